package com.renvarex.core.beans.modify;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one optional child per element type of a modify request. Each accessor pair carries an
 * XMLInfo annotation giving the element name, its position (elementOrder) and the Java name and
 * type. No field is set on construction, so every getter returns null until its setter has been
 * called.
 */
public class AnyModifyElement extends JMBean implements Comparable<AnyModifyElement> {
    /**
     * The elementOrder values run from 132 to 145 in this declaration order, one value per
     * element. Reusing a value would give two elements the same position.
     */
    private ModifyIScsiTargetConfig iScsiTargetConfig;
    private ModifyIScsiVolumeConfig iScsiVolumeConfig;
    private ModifyImportPackage importPackage;
    private ModifyIncludeConfig includeConfig;
    private ModifyInteropService interopService;
    private ModifyTibcoEMSServer tibcoEMSServer;
    private ModifyWebSphereJMSServer webSphereJMSServer;
    /**
     * The annotations' javaName repeats this exact spelling, "jSONSettings". Renaming the field
     * means editing javaName in both annotations of the pair.
     */
    private ModifyJSONSettings jSONSettings;
    private ModifyKafkaCluster kafkaCluster;
    /**
     * As with jSONSettings, javaName spells this field "lDAPConnectionPool". Keep the field and
     * both annotations in step.
     */
    private ModifyLDAPConnectionPool lDAPConnectionPool;
    private ModifyLanguage language;
    private ModifyLoadBalancerGroup loadBalancerGroup;
    private ModifyLogLabel logLabel;
    private ModifyLuna luna;

    /**
     * This element comes first in this class, at elementOrder 132. The value must match the one
     * used for the IScsiTargetConfig getter so both sides describe the same element.
     */
    @XMLInfo(elementType = "element", elementName = "IScsiTargetConfig", elementOrder = 132, dataPowerType = "ModifyIScsiTargetConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiTargetConfig", javaType = "ModifyIScsiTargetConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setIScsiTargetConfig(ModifyIScsiTargetConfig iScsiTargetConfig) {
        // Stores the reference as passed, with no copy and no null check. Later changes to that
        // object show through this bean, and passing null clears the element.
        this.iScsiTargetConfig = iScsiTargetConfig;
    }

    /**
     * The getter and setter of a pair each carry a full annotation with the same values. A change
     * to one, such as elementOrder or isRequired, has to be repeated on the other or the two will
     * describe the element differently.
     */
    @XMLInfo(elementType = "element", elementName = "IScsiVolumeConfig", elementOrder = 133, dataPowerType = "ModifyIScsiVolumeConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiVolumeConfig", javaType = "ModifyIScsiVolumeConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyIScsiVolumeConfig getIScsiVolumeConfig() {
        return iScsiVolumeConfig;
    }

    /**
     * Here defaultValue and displayOrder appear in the opposite order from the getter's
     * annotation. Java matches annotation attributes by name, so both still carry the same values.
     */
    @XMLInfo(elementType = "element", elementName = "IScsiVolumeConfig", elementOrder = 133, dataPowerType = "ModifyIScsiVolumeConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiVolumeConfig", javaType = "ModifyIScsiVolumeConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setIScsiVolumeConfig(ModifyIScsiVolumeConfig iScsiVolumeConfig) {
        // Same contract as the other setters: the reference is kept as given, and null is allowed
        // and clears the element.
        this.iScsiVolumeConfig = iScsiVolumeConfig;
    }

    /**
     * elementName here is the element's XML name, while javaName is the field name. They differ
     * only in the case of the first letter, so edits to one do not carry over to the other.
     */
    @XMLInfo(elementType = "element", elementName = "ImportPackage", elementOrder = 134, dataPowerType = "ModifyImportPackage", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "importPackage", javaType = "ModifyImportPackage", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyImportPackage getImportPackage() {
        return importPackage;
    }

    @XMLInfo(elementType = "element", elementName = "ImportPackage", elementOrder = 134, dataPowerType = "ModifyImportPackage", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "importPackage", javaType = "ModifyImportPackage", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setImportPackage(ModifyImportPackage importPackage) {
        this.importPackage = importPackage;
    }

    @XMLInfo(elementType = "element", elementName = "IncludeConfig", elementOrder = 135, dataPowerType = "ModifyIncludeConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "includeConfig", javaType = "ModifyIncludeConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyIncludeConfig getIncludeConfig() {
        return includeConfig;
    }

    @XMLInfo(elementType = "element", elementName = "IncludeConfig", elementOrder = 135, dataPowerType = "ModifyIncludeConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "includeConfig", javaType = "ModifyIncludeConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setIncludeConfig(ModifyIncludeConfig includeConfig) {
        this.includeConfig = includeConfig;
    }

    @XMLInfo(elementType = "element", elementName = "InteropService", elementOrder = 136, dataPowerType = "ModifyInteropService", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "interopService", javaType = "ModifyInteropService", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyInteropService getInteropService() {
        return interopService;
    }

    @XMLInfo(elementType = "element", elementName = "InteropService", elementOrder = 136, dataPowerType = "ModifyInteropService", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "interopService", javaType = "ModifyInteropService", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setInteropService(ModifyInteropService interopService) {
        this.interopService = interopService;
    }

    /**
     * elementOrder 137 sits between InteropService at 136 and WebSphereJMSServer at 138. Moving
     * this element means renumbering its neighbours to keep one value per position.
     */
    @XMLInfo(elementType = "element", elementName = "TibcoEMSServer", elementOrder = 137, dataPowerType = "ModifyTibcoEMSServer", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tibcoEMSServer", javaType = "ModifyTibcoEMSServer", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyTibcoEMSServer getTibcoEMSServer() {
        return tibcoEMSServer;
    }

    @XMLInfo(elementType = "element", elementName = "TibcoEMSServer", elementOrder = 137, dataPowerType = "ModifyTibcoEMSServer", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tibcoEMSServer", javaType = "ModifyTibcoEMSServer", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTibcoEMSServer(ModifyTibcoEMSServer tibcoEMSServer) {
        this.tibcoEMSServer = tibcoEMSServer;
    }

    @XMLInfo(elementType = "element", elementName = "WebSphereJMSServer", elementOrder = 138, dataPowerType = "ModifyWebSphereJMSServer", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webSphereJMSServer", javaType = "ModifyWebSphereJMSServer", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyWebSphereJMSServer getWebSphereJMSServer() {
        return webSphereJMSServer;
    }

    @XMLInfo(elementType = "element", elementName = "WebSphereJMSServer", elementOrder = 138, dataPowerType = "ModifyWebSphereJMSServer", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webSphereJMSServer", javaType = "ModifyWebSphereJMSServer", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWebSphereJMSServer(ModifyWebSphereJMSServer webSphereJMSServer) {
        this.webSphereJMSServer = webSphereJMSServer;
    }

    /**
     * The accessor name capitalizes the whole prefix, "getJSONSettings", while the field and
     * javaName use "jSONSettings". Code that finds the field from javaName must use the
     * annotation, not the method name.
     */
    @XMLInfo(elementType = "element", elementName = "JSONSettings", elementOrder = 139, dataPowerType = "ModifyJSONSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "jSONSettings", javaType = "ModifyJSONSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyJSONSettings getJSONSettings() {
        return jSONSettings;
    }

    @XMLInfo(elementType = "element", elementName = "JSONSettings", elementOrder = 139, dataPowerType = "ModifyJSONSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "jSONSettings", javaType = "ModifyJSONSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setJSONSettings(ModifyJSONSettings jSONSettings) {
        this.jSONSettings = jSONSettings;
    }

    @XMLInfo(elementType = "element", elementName = "KafkaCluster", elementOrder = 140, dataPowerType = "ModifyKafkaCluster", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "kafkaCluster", javaType = "ModifyKafkaCluster", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyKafkaCluster getKafkaCluster() {
        return kafkaCluster;
    }

    @XMLInfo(elementType = "element", elementName = "KafkaCluster", elementOrder = 140, dataPowerType = "ModifyKafkaCluster", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "kafkaCluster", javaType = "ModifyKafkaCluster", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setKafkaCluster(ModifyKafkaCluster kafkaCluster) {
        this.kafkaCluster = kafkaCluster;
    }

    /**
     * The accessor is getLDAPConnectionPool, while the field and javaName are
     * "lDAPConnectionPool". Look the field up by javaName rather than by deriving it from the
     * method name.
     */
    @XMLInfo(elementType = "element", elementName = "LDAPConnectionPool", elementOrder = 141, dataPowerType = "ModifyLDAPConnectionPool", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPConnectionPool", javaType = "ModifyLDAPConnectionPool", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyLDAPConnectionPool getLDAPConnectionPool() {
        return lDAPConnectionPool;
    }

    @XMLInfo(elementType = "element", elementName = "LDAPConnectionPool", elementOrder = 141, dataPowerType = "ModifyLDAPConnectionPool", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPConnectionPool", javaType = "ModifyLDAPConnectionPool", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLDAPConnectionPool(ModifyLDAPConnectionPool lDAPConnectionPool) {
        this.lDAPConnectionPool = lDAPConnectionPool;
    }

    @XMLInfo(elementType = "element", elementName = "Language", elementOrder = 142, dataPowerType = "ModifyLanguage", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "language", javaType = "ModifyLanguage", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyLanguage getLanguage() {
        return language;
    }

    @XMLInfo(elementType = "element", elementName = "Language", elementOrder = 142, dataPowerType = "ModifyLanguage", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "language", javaType = "ModifyLanguage", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLanguage(ModifyLanguage language) {
        this.language = language;
    }

    @XMLInfo(elementType = "element", elementName = "LoadBalancerGroup", elementOrder = 143, dataPowerType = "ModifyLoadBalancerGroup", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "loadBalancerGroup", javaType = "ModifyLoadBalancerGroup", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyLoadBalancerGroup getLoadBalancerGroup() {
        return loadBalancerGroup;
    }

    @XMLInfo(elementType = "element", elementName = "LoadBalancerGroup", elementOrder = 143, dataPowerType = "ModifyLoadBalancerGroup", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "loadBalancerGroup", javaType = "ModifyLoadBalancerGroup", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLoadBalancerGroup(ModifyLoadBalancerGroup loadBalancerGroup) {
        this.loadBalancerGroup = loadBalancerGroup;
    }

    @XMLInfo(elementType = "element", elementName = "LogLabel", elementOrder = 144, dataPowerType = "ModifyLogLabel", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "logLabel", javaType = "ModifyLogLabel", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyLogLabel getLogLabel() {
        return logLabel;
    }

    @XMLInfo(elementType = "element", elementName = "LogLabel", elementOrder = 144, dataPowerType = "ModifyLogLabel", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "logLabel", javaType = "ModifyLogLabel", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLogLabel(ModifyLogLabel logLabel) {
        this.logLabel = logLabel;
    }

    /**
     * Luna is the last element in this class, at elementOrder 145. An element added after it would
     * take the next value.
     */
    @XMLInfo(elementType = "element", elementName = "Luna", elementOrder = 145, dataPowerType = "ModifyLuna", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "luna", javaType = "ModifyLuna", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyLuna getLuna() {
        return luna;
    }

    /**
     * The getter above carries the same annotation. Change both together.
     */
    @XMLInfo(elementType = "element", elementName = "Luna", elementOrder = 145, dataPowerType = "ModifyLuna", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "luna", javaType = "ModifyLuna", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLuna(ModifyLuna luna) {
        this.luna = luna;
    }
}
