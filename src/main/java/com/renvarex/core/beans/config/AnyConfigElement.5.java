package com.renvarex.core.beans.config;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

public class AnyConfigElement extends JMBean implements Comparable<AnyConfigElement> {
    /**
     * Every field starts as null, and nothing in this class assigns a default. Each getter
     * therefore returns null until its setter has run.
     */
    private ConfigB2BCPASenderSetting b2BCPASenderSetting;
    private ConfigB2BGateway b2BGateway;
    private ConfigB2BPersistence b2BPersistence;
    private ConfigB2BProfile b2BProfile;
    private ConfigB2BProfileGroup b2BProfileGroup;
    private ConfigB2BXPathRoutingPolicy b2BXPathRoutingPolicy;
    /**
     * Field names lower-case only the first letter of the element name, even when that letter
     * begins an acronym. So "CORSPolicy" becomes cORSPolicy, "WXSGrid" becomes wXSGrid and
     * "XC10Grid" becomes xC10Grid. The javaName attribute repeats that exact spelling, so renaming
     * a field means editing javaName in both of its annotations.
     */
    private ConfigCORSPolicy cORSPolicy;
    private ConfigCORSRule cORSRule;
    private ConfigWXSGrid wXSGrid;
    private ConfigXC10Grid xC10Grid;
    private ConfigCloudConnectorService cloudConnectorService;
    private ConfigCloudGatewayService cloudGatewayService;
    private ConfigCompactFlash compactFlash;
    private ConfigCompileOptionsPolicy compileOptionsPolicy;

    @XMLInfo(elementType = "element", elementName = "B2BCPASenderSetting", elementOrder = 41, dataPowerType = "ConfigB2BCPASenderSetting", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPASenderSetting", javaType = "ConfigB2BCPASenderSetting", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigB2BCPASenderSetting getB2BCPASenderSetting() {
        return b2BCPASenderSetting;
    }

    /**
     * Stores the given reference as is, with no copy, no validation and no null check. Passing
     * null clears the element. Later changes made through the caller's reference are visible
     * through the getter, because both point at the same object.
     */
    @XMLInfo(elementType = "element", elementName = "B2BCPASenderSetting", elementOrder = 41, dataPowerType = "ConfigB2BCPASenderSetting", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPASenderSetting", javaType = "ConfigB2BCPASenderSetting", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setB2BCPASenderSetting(ConfigB2BCPASenderSetting b2BCPASenderSetting) {
        // Same plain reference assignment as the other setters. The new value replaces any earlier
        // one, and nothing is merged.
        this.b2BCPASenderSetting = b2BCPASenderSetting;
    }

    /**
     * The elementOrder values are unique here and rise by one in declaration order, from 41 for
     * B2BCPASenderSetting to 54 for CompileOptionsPolicy. To keep that pattern, an element
     * inserted in the middle needs every later value shifted in both annotations of each pair.
     */
    @XMLInfo(elementType = "element", elementName = "B2BGateway", elementOrder = 42, dataPowerType = "ConfigB2BGateway", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BGateway", javaType = "ConfigB2BGateway", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigB2BGateway getB2BGateway() {
        return b2BGateway;
    }

    @XMLInfo(elementType = "element", elementName = "B2BGateway", elementOrder = 42, dataPowerType = "ConfigB2BGateway", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BGateway", javaType = "ConfigB2BGateway", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setB2BGateway(ConfigB2BGateway b2BGateway) {
        this.b2BGateway = b2BGateway;
    }

    /**
     * The metadata marks every element here as required, with multiplicity 1 and minimum 0.
     * Nothing in this class enforces either setting, so holding null is always possible at this
     * level.
     */
    @XMLInfo(elementType = "element", elementName = "B2BPersistence", elementOrder = 43, dataPowerType = "ConfigB2BPersistence", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BPersistence", javaType = "ConfigB2BPersistence", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigB2BPersistence getB2BPersistence() {
        return b2BPersistence;
    }

    @XMLInfo(elementType = "element", elementName = "B2BPersistence", elementOrder = 43, dataPowerType = "ConfigB2BPersistence", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BPersistence", javaType = "ConfigB2BPersistence", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setB2BPersistence(ConfigB2BPersistence b2BPersistence) {
        this.b2BPersistence = b2BPersistence;
    }

    /**
     * maximum and maximumLength are 2147483647, which is Integer.MAX_VALUE, the largest int. Every
     * property here carries the same bound, so it adds no limit narrower than the int range
     * itself.
     */
    @XMLInfo(elementType = "element", elementName = "B2BProfile", elementOrder = 44, dataPowerType = "ConfigB2BProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BProfile", javaType = "ConfigB2BProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigB2BProfile getB2BProfile() {
        return b2BProfile;
    }

    @XMLInfo(elementType = "element", elementName = "B2BProfile", elementOrder = 44, dataPowerType = "ConfigB2BProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BProfile", javaType = "ConfigB2BProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setB2BProfile(ConfigB2BProfile b2BProfile) {
        this.b2BProfile = b2BProfile;
    }

    @XMLInfo(elementType = "element", elementName = "B2BProfileGroup", elementOrder = 45, dataPowerType = "ConfigB2BProfileGroup", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BProfileGroup", javaType = "ConfigB2BProfileGroup", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigB2BProfileGroup getB2BProfileGroup() {
        return b2BProfileGroup;
    }

    @XMLInfo(elementType = "element", elementName = "B2BProfileGroup", elementOrder = 45, dataPowerType = "ConfigB2BProfileGroup", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BProfileGroup", javaType = "ConfigB2BProfileGroup", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setB2BProfileGroup(ConfigB2BProfileGroup b2BProfileGroup) {
        this.b2BProfileGroup = b2BProfileGroup;
    }

    @XMLInfo(elementType = "element", elementName = "B2BXPathRoutingPolicy", elementOrder = 46, dataPowerType = "ConfigB2BXPathRoutingPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BXPathRoutingPolicy", javaType = "ConfigB2BXPathRoutingPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigB2BXPathRoutingPolicy getB2BXPathRoutingPolicy() {
        return b2BXPathRoutingPolicy;
    }

    @XMLInfo(elementType = "element", elementName = "B2BXPathRoutingPolicy", elementOrder = 46, dataPowerType = "ConfigB2BXPathRoutingPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BXPathRoutingPolicy", javaType = "ConfigB2BXPathRoutingPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setB2BXPathRoutingPolicy(ConfigB2BXPathRoutingPolicy b2BXPathRoutingPolicy) {
        this.b2BXPathRoutingPolicy = b2BXPathRoutingPolicy;
    }

    /**
     * elementName keeps the upper-case acronym as written, while javaName does not: "CORSPolicy"
     * versus "cORSPolicy". The getter name getCORSPolicy follows the element name rather than the
     * field spelling.
     */
    @XMLInfo(elementType = "element", elementName = "CORSPolicy", elementOrder = 47, dataPowerType = "ConfigCORSPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cORSPolicy", javaType = "ConfigCORSPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigCORSPolicy getCORSPolicy() {
        return cORSPolicy;
    }

    @XMLInfo(elementType = "element", elementName = "CORSPolicy", elementOrder = 47, dataPowerType = "ConfigCORSPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cORSPolicy", javaType = "ConfigCORSPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCORSPolicy(ConfigCORSPolicy cORSPolicy) {
        this.cORSPolicy = cORSPolicy;
    }

    @XMLInfo(elementType = "element", elementName = "CORSRule", elementOrder = 48, dataPowerType = "ConfigCORSRule", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cORSRule", javaType = "ConfigCORSRule", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigCORSRule getCORSRule() {
        return cORSRule;
    }

    @XMLInfo(elementType = "element", elementName = "CORSRule", elementOrder = 48, dataPowerType = "ConfigCORSRule", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cORSRule", javaType = "ConfigCORSRule", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCORSRule(ConfigCORSRule cORSRule) {
        this.cORSRule = cORSRule;
    }

    @XMLInfo(elementType = "element", elementName = "WXSGrid", elementOrder = 49, dataPowerType = "ConfigWXSGrid", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wXSGrid", javaType = "ConfigWXSGrid", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigWXSGrid getWXSGrid() {
        return wXSGrid;
    }

    @XMLInfo(elementType = "element", elementName = "WXSGrid", elementOrder = 49, dataPowerType = "ConfigWXSGrid", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wXSGrid", javaType = "ConfigWXSGrid", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWXSGrid(ConfigWXSGrid wXSGrid) {
        this.wXSGrid = wXSGrid;
    }

    /**
     * A digit inside the name does not change the casing rule. Only the leading "X" is lowered,
     * giving xC10Grid.
     */
    @XMLInfo(elementType = "element", elementName = "XC10Grid", elementOrder = 50, dataPowerType = "ConfigXC10Grid", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xC10Grid", javaType = "ConfigXC10Grid", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigXC10Grid getXC10Grid() {
        return xC10Grid;
    }

    @XMLInfo(elementType = "element", elementName = "XC10Grid", elementOrder = 50, dataPowerType = "ConfigXC10Grid", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xC10Grid", javaType = "ConfigXC10Grid", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setXC10Grid(ConfigXC10Grid xC10Grid) {
        this.xC10Grid = xC10Grid;
    }

    /**
     * dataPowerType and javaType both equal the declared Java type name,
     * ConfigCloudConnectorService. If the field's type changes, both attributes change with it in
     * both annotations.
     */
    @XMLInfo(elementType = "element", elementName = "CloudConnectorService", elementOrder = 51, dataPowerType = "ConfigCloudConnectorService", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cloudConnectorService", javaType = "ConfigCloudConnectorService", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigCloudConnectorService getCloudConnectorService() {
        return cloudConnectorService;
    }

    @XMLInfo(elementType = "element", elementName = "CloudConnectorService", elementOrder = 51, dataPowerType = "ConfigCloudConnectorService", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cloudConnectorService", javaType = "ConfigCloudConnectorService", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCloudConnectorService(ConfigCloudConnectorService cloudConnectorService) {
        this.cloudConnectorService = cloudConnectorService;
    }

    @XMLInfo(elementType = "element", elementName = "CloudGatewayService", elementOrder = 52, dataPowerType = "ConfigCloudGatewayService", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cloudGatewayService", javaType = "ConfigCloudGatewayService", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigCloudGatewayService getCloudGatewayService() {
        return cloudGatewayService;
    }

    @XMLInfo(elementType = "element", elementName = "CloudGatewayService", elementOrder = 52, dataPowerType = "ConfigCloudGatewayService", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cloudGatewayService", javaType = "ConfigCloudGatewayService", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCloudGatewayService(ConfigCloudGatewayService cloudGatewayService) {
        this.cloudGatewayService = cloudGatewayService;
    }

    @XMLInfo(elementType = "element", elementName = "CompactFlash", elementOrder = 53, dataPowerType = "ConfigCompactFlash", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "compactFlash", javaType = "ConfigCompactFlash", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigCompactFlash getCompactFlash() {
        return compactFlash;
    }

    @XMLInfo(elementType = "element", elementName = "CompactFlash", elementOrder = 53, dataPowerType = "ConfigCompactFlash", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "compactFlash", javaType = "ConfigCompactFlash", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCompactFlash(ConfigCompactFlash compactFlash) {
        this.compactFlash = compactFlash;
    }

    /**
     * CompileOptionsPolicy carries the highest elementOrder in this class, 54. A new element
     * appended after it would follow the sequence with 55.
     */
    @XMLInfo(elementType = "element", elementName = "CompileOptionsPolicy", elementOrder = 54, dataPowerType = "ConfigCompileOptionsPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "compileOptionsPolicy", javaType = "ConfigCompileOptionsPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigCompileOptionsPolicy getCompileOptionsPolicy() {
        return compileOptionsPolicy;
    }
}
