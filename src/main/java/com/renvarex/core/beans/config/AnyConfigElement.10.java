package com.renvarex.core.beans.config;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one slot per configuration element kind, from IScsiTargetConfig through Luna. Each slot is
 * independent and stays null until its setter runs. Nothing here stops several slots from being
 * set at the same time. The elementOrder values run 132 to 145 in the same order as the fields, so
 * a new element placed between two others needs a number that keeps that sequence unique and in
 * order.
 */
public class AnyConfigElement extends JMBean implements Comparable<AnyConfigElement> {

    /**
     * Every field starts as null. The annotations mark each element isRequired=true, but none of
     * the setters checks it. A null argument is stored as is, and the matching getter then returns
     * null.
     */
    private ConfigIScsiTargetConfig iScsiTargetConfig;

    private ConfigIScsiVolumeConfig iScsiVolumeConfig;

    private ConfigImportPackage importPackage;

    private ConfigIncludeConfig includeConfig;

    private ConfigInteropService interopService;

    private ConfigTibcoEMSServer tibcoEMSServer;

    private ConfigWebSphereJMSServer webSphereJMSServer;

    private ConfigJSONSettings jSONSettings;

    private ConfigKafkaCluster kafkaCluster;

    private ConfigLDAPConnectionPool lDAPConnectionPool;

    private ConfigLanguage language;

    private ConfigLoadBalancerGroup loadBalancerGroup;

    private ConfigLogLabel logLabel;

    private ConfigLuna luna;

    @XMLInfo(elementType="element",elementName="IScsiTargetConfig",elementOrder=132,dataPowerType="ConfigIScsiTargetConfig",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iScsiTargetConfig",javaType="ConfigIScsiTargetConfig",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigIScsiTargetConfig getIScsiTargetConfig() {
        return this.iScsiTargetConfig;
    } //getIScsiTargetConfig

    /**
     * The getter and setter of each element carry the same XMLInfo values. Only the written order
     * of displayOrder and defaultValue differs, and attribute order has no effect on an
     * annotation. If one copy is edited without the other, reading and writing the same element
     * would see different metadata, for example a different elementOrder.
     */
    @XMLInfo(elementType="element",elementName="IScsiTargetConfig",elementOrder=132,dataPowerType="ConfigIScsiTargetConfig",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iScsiTargetConfig",javaType="ConfigIScsiTargetConfig",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setIScsiTargetConfig(ConfigIScsiTargetConfig iScsiTargetConfig) {
        // The reference is kept exactly as passed, with no copy. Later changes made through the
        // caller's object are therefore visible through this bean, and the other way round.
        this.iScsiTargetConfig = iScsiTargetConfig;
    } //setIScsiTargetConfig

    /**
     * maximum is written as 2147483647L, so that attribute is long-typed, because a long literal
     * cannot initialise an int attribute without a cast. maximumLength takes the plain int
     * literal. Both equal Integer.MAX_VALUE, and with minimum and minimumLength at 0 they span the
     * whole non-negative int range.
     */
    @XMLInfo(elementType="element",elementName="IScsiVolumeConfig",elementOrder=133,dataPowerType="ConfigIScsiVolumeConfig",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iScsiVolumeConfig",javaType="ConfigIScsiVolumeConfig",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigIScsiVolumeConfig getIScsiVolumeConfig() {
        return this.iScsiVolumeConfig;
    } //getIScsiVolumeConfig

    @XMLInfo(elementType="element",elementName="IScsiVolumeConfig",elementOrder=133,dataPowerType="ConfigIScsiVolumeConfig",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iScsiVolumeConfig",javaType="ConfigIScsiVolumeConfig",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setIScsiVolumeConfig(ConfigIScsiVolumeConfig iScsiVolumeConfig) {
        this.iScsiVolumeConfig = iScsiVolumeConfig;
    } //setIScsiVolumeConfig

    /**
     * elementName, dataPowerType and javaType all repeat the type name without its Config prefix,
     * or with it in the case of dataPowerType and javaType. If the field type is renamed, all
     * three strings need to change in both annotations, because the compiler checks none of them.
     */
    @XMLInfo(elementType="element",elementName="ImportPackage",elementOrder=134,dataPowerType="ConfigImportPackage",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="importPackage",javaType="ConfigImportPackage",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigImportPackage getImportPackage() {
        return this.importPackage;
    } //getImportPackage

    @XMLInfo(elementType="element",elementName="ImportPackage",elementOrder=134,dataPowerType="ConfigImportPackage",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="importPackage",javaType="ConfigImportPackage",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setImportPackage(ConfigImportPackage importPackage) {
        this.importPackage = importPackage;
    } //setImportPackage

    @XMLInfo(elementType="element",elementName="IncludeConfig",elementOrder=135,dataPowerType="ConfigIncludeConfig",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="includeConfig",javaType="ConfigIncludeConfig",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigIncludeConfig getIncludeConfig() {
        return this.includeConfig;
    } //getIncludeConfig

    @XMLInfo(elementType="element",elementName="IncludeConfig",elementOrder=135,dataPowerType="ConfigIncludeConfig",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="includeConfig",javaType="ConfigIncludeConfig",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setIncludeConfig(ConfigIncludeConfig includeConfig) {
        this.includeConfig = includeConfig;
    } //setIncludeConfig

    @XMLInfo(elementType="element",elementName="InteropService",elementOrder=136,dataPowerType="ConfigInteropService",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="interopService",javaType="ConfigInteropService",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigInteropService getInteropService() {
        return this.interopService;
    } //getInteropService

    @XMLInfo(elementType="element",elementName="InteropService",elementOrder=136,dataPowerType="ConfigInteropService",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="interopService",javaType="ConfigInteropService",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setInteropService(ConfigInteropService interopService) {
        this.interopService = interopService;
    } //setInteropService

    @XMLInfo(elementType="element",elementName="TibcoEMSServer",elementOrder=137,dataPowerType="ConfigTibcoEMSServer",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="tibcoEMSServer",javaType="ConfigTibcoEMSServer",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigTibcoEMSServer getTibcoEMSServer() {
        return this.tibcoEMSServer;
    } //getTibcoEMSServer

    @XMLInfo(elementType="element",elementName="TibcoEMSServer",elementOrder=137,dataPowerType="ConfigTibcoEMSServer",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="tibcoEMSServer",javaType="ConfigTibcoEMSServer",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setTibcoEMSServer(ConfigTibcoEMSServer tibcoEMSServer) {
        this.tibcoEMSServer = tibcoEMSServer;
    } //setTibcoEMSServer

    @XMLInfo(elementType="element",elementName="WebSphereJMSServer",elementOrder=138,dataPowerType="ConfigWebSphereJMSServer",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="webSphereJMSServer",javaType="ConfigWebSphereJMSServer",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigWebSphereJMSServer getWebSphereJMSServer() {
        return this.webSphereJMSServer;
    } //getWebSphereJMSServer

    @XMLInfo(elementType="element",elementName="WebSphereJMSServer",elementOrder=138,dataPowerType="ConfigWebSphereJMSServer",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="webSphereJMSServer",javaType="ConfigWebSphereJMSServer",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setWebSphereJMSServer(ConfigWebSphereJMSServer webSphereJMSServer) {
        this.webSphereJMSServer = webSphereJMSServer;
    } //setWebSphereJMSServer

    /**
     * These accessors are named getJSONSettings and setJSONSettings, so java.beans.Introspector
     * reports the property as JSONSettings. Its decapitalize step leaves a name unchanged when the
     * first two letters are both upper case. The annotation's javaName is jSONSettings, which is
     * the field's spelling, so the two names differ. Code that matches javaName against
     * introspected property names has to allow for this, or it should go through the field name
     * instead.
     */
    @XMLInfo(elementType="element",elementName="JSONSettings",elementOrder=139,dataPowerType="ConfigJSONSettings",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="jSONSettings",javaType="ConfigJSONSettings",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigJSONSettings getJSONSettings() {
        return this.jSONSettings;
    } //getJSONSettings

    @XMLInfo(elementType="element",elementName="JSONSettings",elementOrder=139,dataPowerType="ConfigJSONSettings",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="jSONSettings",javaType="ConfigJSONSettings",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setJSONSettings(ConfigJSONSettings jSONSettings) {
        this.jSONSettings = jSONSettings;
    } //setJSONSettings

    @XMLInfo(elementType="element",elementName="KafkaCluster",elementOrder=140,dataPowerType="ConfigKafkaCluster",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="kafkaCluster",javaType="ConfigKafkaCluster",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigKafkaCluster getKafkaCluster() {
        return this.kafkaCluster;
    } //getKafkaCluster

    @XMLInfo(elementType="element",elementName="KafkaCluster",elementOrder=140,dataPowerType="ConfigKafkaCluster",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="kafkaCluster",javaType="ConfigKafkaCluster",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setKafkaCluster(ConfigKafkaCluster kafkaCluster) {
        this.kafkaCluster = kafkaCluster;
    } //setKafkaCluster

    /**
     * The same naming split applies here. The getter getLDAPConnectionPool yields the Introspector
     * property LDAPConnectionPool, while javaName and the field are lDAPConnectionPool.
     */
    @XMLInfo(elementType="element",elementName="LDAPConnectionPool",elementOrder=141,dataPowerType="ConfigLDAPConnectionPool",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="lDAPConnectionPool",javaType="ConfigLDAPConnectionPool",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigLDAPConnectionPool getLDAPConnectionPool() {
        return this.lDAPConnectionPool;
    } //getLDAPConnectionPool

    @XMLInfo(elementType="element",elementName="LDAPConnectionPool",elementOrder=141,dataPowerType="ConfigLDAPConnectionPool",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="lDAPConnectionPool",javaType="ConfigLDAPConnectionPool",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setLDAPConnectionPool(ConfigLDAPConnectionPool lDAPConnectionPool) {
        this.lDAPConnectionPool = lDAPConnectionPool;
    } //setLDAPConnectionPool

    /**
     * multiplicity=1 with a single-valued field means this bean holds at most one Language
     * element. A second set call replaces the first value rather than adding to it.
     */
    @XMLInfo(elementType="element",elementName="Language",elementOrder=142,dataPowerType="ConfigLanguage",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="language",javaType="ConfigLanguage",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigLanguage getLanguage() {
        return this.language;
    } //getLanguage

    @XMLInfo(elementType="element",elementName="Language",elementOrder=142,dataPowerType="ConfigLanguage",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="language",javaType="ConfigLanguage",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setLanguage(ConfigLanguage language) {
        this.language = language;
    } //setLanguage

    @XMLInfo(elementType="element",elementName="LoadBalancerGroup",elementOrder=143,dataPowerType="ConfigLoadBalancerGroup",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="loadBalancerGroup",javaType="ConfigLoadBalancerGroup",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigLoadBalancerGroup getLoadBalancerGroup() {
        return this.loadBalancerGroup;
    } //getLoadBalancerGroup

    @XMLInfo(elementType="element",elementName="LoadBalancerGroup",elementOrder=143,dataPowerType="ConfigLoadBalancerGroup",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="loadBalancerGroup",javaType="ConfigLoadBalancerGroup",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setLoadBalancerGroup(ConfigLoadBalancerGroup loadBalancerGroup) {
        this.loadBalancerGroup = loadBalancerGroup;
    } //setLoadBalancerGroup

    @XMLInfo(elementType="element",elementName="LogLabel",elementOrder=144,dataPowerType="ConfigLogLabel",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="logLabel",javaType="ConfigLogLabel",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigLogLabel getLogLabel() {
        return this.logLabel;
    } //getLogLabel

    @XMLInfo(elementType="element",elementName="LogLabel",elementOrder=144,dataPowerType="ConfigLogLabel",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="logLabel",javaType="ConfigLogLabel",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setLogLabel(ConfigLogLabel logLabel) {
        this.logLabel = logLabel;
    } //setLogLabel

    /**
     * Luna has the highest elementOrder in this class, 145. An element declared after it continues
     * the sequence from there.
     */
    @XMLInfo(elementType="element",elementName="Luna",elementOrder=145,dataPowerType="ConfigLuna",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="luna",javaType="ConfigLuna",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigLuna getLuna() {
        return this.luna;
    } //getLuna

}
