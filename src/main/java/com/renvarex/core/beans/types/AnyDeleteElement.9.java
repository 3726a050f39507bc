package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/*
    This is a proxy class for use with Java XML encoders and decoders.
    It is used for delete actions.
*/

public class AnyDeleteElement extends JMBean implements Comparable<AnyDeleteElement> {
    
    /**
     * Each field holds one DelConfig for a delete action and starts as null. A getter returns null
     * until the matching setter has run. elementOrder climbs by one per property, from 131 to 145,
     * in the order the fields are declared here, so a property added in the middle shifts the
     * numbers of every property after it.
     */
    private DelConfig  iScsiInitiatorConfig;
    private DelConfig  iScsiTargetConfig;
    private DelConfig  iScsiVolumeConfig;
    private DelConfig  importPackage;
    private DelConfig  includeConfig;
    private DelConfig  interopService;
    private DelConfig  tibcoEMSServer;
    private DelConfig  webSphereJMSServer;
    private DelConfig  jSONSettings;
    private DelConfig  kafkaCluster;
    private DelConfig  lDAPConnectionPool;
    private DelConfig  language;
    private DelConfig  loadBalancerGroup;
    private DelConfig  logLabel;
    private DelConfig  luna;

    
    /**
     * For each property, the getter and setter carry the same XMLInfo, so an edit to one
     * annotation has to be copied to its partner. elementName is the field name with its first
     * letter capitalized, and javaName repeats the field spelling. maximum and maximumLength are
     * both 2147483647, which is Integer.MAX_VALUE, so they set no bound inside the int range.
     */
    @XMLInfo(elementType = "element", elementName = "IScsiInitiatorConfig", elementOrder = 131, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiInitiatorConfig", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setIScsiInitiatorConfig(DelConfig iScsiInitiatorConfig) {
        // The reference is stored as passed, null included. isRequired is not checked here.
        this.iScsiInitiatorConfig = iScsiInitiatorConfig;
    }
    /**
     * java.beans.Introspector leaves a name unchanged when its first two letters are capitals. So
     * the bean property formed from getIScsiTargetConfig is IScsiTargetConfig, while javaName
     * holds the field spelling iScsiTargetConfig. Matching javaName against introspected property
     * names has to allow for that first-letter case difference.
     */
    @XMLInfo(elementType = "element", elementName = "IScsiTargetConfig", elementOrder = 132, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiTargetConfig", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getIScsiTargetConfig() {
        return this.iScsiTargetConfig;
    }    
    @XMLInfo(elementType = "element", elementName = "IScsiTargetConfig", elementOrder = 132, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiTargetConfig", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setIScsiTargetConfig(DelConfig iScsiTargetConfig) {
        // The same reference is kept without a copy, so later changes the caller makes to that
        // DelConfig show up in this element.
        this.iScsiTargetConfig = iScsiTargetConfig;
    }
    /**
     * The same first-two-capitals rule applies here: the introspected property is
     * IScsiVolumeConfig, and the field and javaName are iScsiVolumeConfig.
     */
    @XMLInfo(elementType = "element", elementName = "IScsiVolumeConfig", elementOrder = 133, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiVolumeConfig", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getIScsiVolumeConfig() {
        return this.iScsiVolumeConfig;
    }    
    @XMLInfo(elementType = "element", elementName = "IScsiVolumeConfig", elementOrder = 133, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiVolumeConfig", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setIScsiVolumeConfig(DelConfig iScsiVolumeConfig) {
        this.iScsiVolumeConfig = iScsiVolumeConfig;
    }
    /**
     * Here only the first letter of ImportPackage is a capital, so Introspector lowers it. The
     * property name importPackage then equals javaName, unlike the IScsi, JSON and LDAP properties
     * in this class.
     */
    @XMLInfo(elementType = "element", elementName = "ImportPackage", elementOrder = 134, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "importPackage", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getImportPackage() {
        return this.importPackage;
    }    
    @XMLInfo(elementType = "element", elementName = "ImportPackage", elementOrder = 134, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "importPackage", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setImportPackage(DelConfig importPackage) {
        this.importPackage = importPackage;
    }
    /**
     * IncludeConfig follows the same single-capital pattern, so the property name and javaName are
     * both includeConfig.
     */
    @XMLInfo(elementType = "element", elementName = "IncludeConfig", elementOrder = 135, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "includeConfig", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getIncludeConfig() {
        return this.includeConfig;
    }    
    @XMLInfo(elementType = "element", elementName = "IncludeConfig", elementOrder = 135, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "includeConfig", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setIncludeConfig(DelConfig includeConfig) {
        this.includeConfig = includeConfig;
    }
    @XMLInfo(elementType = "element", elementName = "InteropService", elementOrder = 136, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "interopService", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getInteropService() {
        return this.interopService;
    }    
    @XMLInfo(elementType = "element", elementName = "InteropService", elementOrder = 136, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "interopService", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setInteropService(DelConfig interopService) {
        this.interopService = interopService;
    }
    /**
     * The product casing inside the name, EMS, does not change the derived property name. Only the
     * first two letters decide it, so the property is tibcoEMSServer, matching javaName.
     */
    @XMLInfo(elementType = "element", elementName = "TibcoEMSServer", elementOrder = 137, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tibcoEMSServer", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getTibcoEMSServer() {
        return this.tibcoEMSServer;
    }    
    @XMLInfo(elementType = "element", elementName = "TibcoEMSServer", elementOrder = 137, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tibcoEMSServer", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setTibcoEMSServer(DelConfig tibcoEMSServer) {
        this.tibcoEMSServer = tibcoEMSServer;
    }
    /**
     * As with TibcoEMSServer, only the leading W and the lowercase e that follows it count. The
     * property is webSphereJMSServer, matching javaName.
     */
    @XMLInfo(elementType = "element", elementName = "WebSphereJMSServer", elementOrder = 138, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webSphereJMSServer", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getWebSphereJMSServer() {
        return this.webSphereJMSServer;
    }    
    @XMLInfo(elementType = "element", elementName = "WebSphereJMSServer", elementOrder = 138, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webSphereJMSServer", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setWebSphereJMSServer(DelConfig webSphereJMSServer) {
        this.webSphereJMSServer = webSphereJMSServer;
    }
    /**
     * getJSONSettings starts with two capitals, so the introspected property is JSONSettings,
     * while the field and javaName are jSONSettings. A lookup keyed on one spelling will not find
     * the other.
     */
    @XMLInfo(elementType = "element", elementName = "JSONSettings", elementOrder = 139, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "jSONSettings", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getJSONSettings() {
        return this.jSONSettings;
    }    
    /**
     * This setter pairs with getJSONSettings only because both use the identical suffix
     * JSONSettings. Renaming one of them to a different capitalization would split the pair into
     * two separate properties.
     */
    @XMLInfo(elementType = "element", elementName = "JSONSettings", elementOrder = 139, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "jSONSettings", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setJSONSettings(DelConfig jSONSettings) {
        this.jSONSettings = jSONSettings;
    }
    @XMLInfo(elementType = "element", elementName = "KafkaCluster", elementOrder = 140, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "kafkaCluster", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getKafkaCluster() {
        return this.kafkaCluster;
    }    
    @XMLInfo(elementType = "element", elementName = "KafkaCluster", elementOrder = 140, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "kafkaCluster", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setKafkaCluster(DelConfig kafkaCluster) {
        this.kafkaCluster = kafkaCluster;
    }
    /**
     * LDAPConnectionPool also begins with two capitals, so its introspected property is
     * LDAPConnectionPool, while javaName is lDAPConnectionPool.
     */
    @XMLInfo(elementType = "element", elementName = "LDAPConnectionPool", elementOrder = 141, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPConnectionPool", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getLDAPConnectionPool() {
        return this.lDAPConnectionPool;
    }    
    /**
     * This setter and getLDAPConnectionPool share the suffix LDAPConnectionPool, which is what
     * lets them form one read-write property.
     */
    @XMLInfo(elementType = "element", elementName = "LDAPConnectionPool", elementOrder = 141, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPConnectionPool", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setLDAPConnectionPool(DelConfig lDAPConnectionPool) {
        this.lDAPConnectionPool = lDAPConnectionPool;
    }
    /**
     * Language has a single leading capital, so the property name and javaName are both language.
     */
    @XMLInfo(elementType = "element", elementName = "Language", elementOrder = 142, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "language", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getLanguage() {
        return this.language;
    }    
    @XMLInfo(elementType = "element", elementName = "Language", elementOrder = 142, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "language", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setLanguage(DelConfig language) {
        this.language = language;
    }
    /**
     * LoadBalancerGroup gives the property name loadBalancerGroup, which matches javaName.
     */
    @XMLInfo(elementType = "element", elementName = "LoadBalancerGroup", elementOrder = 143, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "loadBalancerGroup", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getLoadBalancerGroup() {
        return this.loadBalancerGroup;
    }    
    @XMLInfo(elementType = "element", elementName = "LoadBalancerGroup", elementOrder = 143, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "loadBalancerGroup", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setLoadBalancerGroup(DelConfig loadBalancerGroup) {
        this.loadBalancerGroup = loadBalancerGroup;
    }
    /**
     * LogLabel gives the property name logLabel, which matches javaName.
     */
    @XMLInfo(elementType = "element", elementName = "LogLabel", elementOrder = 144, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "logLabel", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getLogLabel() {
        return this.logLabel;
    }    
    @XMLInfo(elementType = "element", elementName = "LogLabel", elementOrder = 144, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "logLabel", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setLogLabel(DelConfig logLabel) {
        this.logLabel = logLabel;
    }
    /**
     * Luna holds elementOrder 145, the highest value in this class. A property appended after it
     * would take 146 to keep the sequence unbroken.
     */
    @XMLInfo(elementType = "element", elementName = "Luna", elementOrder = 145, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "luna", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getLuna() {
        return this.luna;
    }


}
