package com.renvarex.core.beans.config;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one slot for each configuration element type declared here. Every slot has multiplicity 1,
 * is marked isRequired, and takes an elementOrder from 186 to 199. All fields start as null, and
 * only the matching setter ever assigns them, so a new instance has every slot empty. For each
 * element, the field Javadoc, the getter's XMLInfo and the setter's XMLInfo repeat the same
 * values, so a change to one must be copied to the other two or they will disagree.
 */
public class AnyConfigElement extends JMBean implements Comparable<AnyConfigElement> {

    /**
     *      elementType="element"
     *      elementName="ParseSettings"
     *      dataPowerType="ConfigParseSettings"
     *      javaName="parseSettings"
     *      javaType="ConfigParseSettings"
     *      multiplicity="1"
     *      isEnumeration="false"
     *      
     *      elementOrder="186"
     *      isRequired="true"
     */
    private ConfigParseSettings parseSettings;

    /**
     *      elementType="element"
     *      elementName="PasswordAlias"
     *      dataPowerType="ConfigPasswordAlias"
     *      javaName="passwordAlias"
     *      javaType="ConfigPasswordAlias"
     *      multiplicity="1"
     *      isEnumeration="false"
     *      
     *      elementOrder="187"
     *      isRequired="true"
     */
    private ConfigPasswordAlias passwordAlias;

    /**
     *      elementType="element"
     *      elementName="Pattern"
     *      dataPowerType="ConfigPattern"
     *      javaName="pattern"
     *      javaType="ConfigPattern"
     *      multiplicity="1"
     *      isEnumeration="false"
     *      
     *      elementOrder="188"
     *      isRequired="true"
     */
    private ConfigPattern pattern;

    /**
     *      elementType="element"
     *      elementName="PeerGroup"
     *      dataPowerType="ConfigPeerGroup"
     *      javaName="peerGroup"
     *      javaType="ConfigPeerGroup"
     *      multiplicity="1"
     *      isEnumeration="false"
     *      
     *      elementOrder="189"
     *      isRequired="true"
     */
    private ConfigPeerGroup peerGroup;

    /**
     *      elementType="element"
     *      elementName="PolicyAttachments"
     *      dataPowerType="ConfigPolicyAttachments"
     *      javaName="policyAttachments"
     *      javaType="ConfigPolicyAttachments"
     *      multiplicity="1"
     *      isEnumeration="false"
     *      
     *      elementOrder="190"
     *      isRequired="true"
     */
    private ConfigPolicyAttachments policyAttachments;

    /**
     *      elementType="element"
     *      elementName="PolicyParameters"
     *      dataPowerType="ConfigPolicyParameters"
     *      javaName="policyParameters"
     *      javaType="ConfigPolicyParameters"
     *      multiplicity="1"
     *      isEnumeration="false"
     *      
     *      elementOrder="191"
     *      isRequired="true"
     */
    private ConfigPolicyParameters policyParameters;

    /**
     *      elementType="element"
     *      elementName="Probe"
     *      dataPowerType="ConfigProbe"
     *      javaName="probe"
     *      javaType="ConfigProbe"
     *      multiplicity="1"
     *      isEnumeration="false"
     *      
     *      elementOrder="192"
     *      isRequired="true"
     */
    private ConfigProbe probe;

    /**
     *      elementType="element"
     *      elementName="ProductInsights"
     *      dataPowerType="ConfigProductInsights"
     *      javaName="productInsights"
     *      javaType="ConfigProductInsights"
     *      multiplicity="1"
     *      isEnumeration="false"
     *      
     *      elementOrder="193"
     *      isRequired="true"
     */
    private ConfigProductInsights productInsights;

    /**
     *      elementType="element"
     *      elementName="QuotaEnforcementServer"
     *      dataPowerType="ConfigQuotaEnforcementServer"
     *      javaName="quotaEnforcementServer"
     *      javaType="ConfigQuotaEnforcementServer"
     *      multiplicity="1"
     *      isEnumeration="false"
     *      
     *      elementOrder="194"
     *      isRequired="true"
     */
    private ConfigQuotaEnforcementServer quotaEnforcementServer;

    /**
     *      elementType="element"
     *      elementName="RaidVolume"
     *      dataPowerType="ConfigRaidVolume"
     *      javaName="raidVolume"
     *      javaType="ConfigRaidVolume"
     *      multiplicity="1"
     *      isEnumeration="false"
     *      
     *      elementOrder="195"
     *      isRequired="true"
     */
    private ConfigRaidVolume raidVolume;

    /**
     *      elementType="element"
     *      elementName="RateLimitConfiguration"
     *      dataPowerType="ConfigRateLimitConfiguration"
     *      javaName="rateLimitConfiguration"
     *      javaType="ConfigRateLimitConfiguration"
     *      multiplicity="1"
     *      isEnumeration="false"
     *      
     *      elementOrder="196"
     *      isRequired="true"
     */
    private ConfigRateLimitConfiguration rateLimitConfiguration;

    /**
     *      elementType="element"
     *      elementName="RateLimitDefinition"
     *      dataPowerType="ConfigRateLimitDefinition"
     *      javaName="rateLimitDefinition"
     *      javaType="ConfigRateLimitDefinition"
     *      multiplicity="1"
     *      isEnumeration="false"
     *      
     *      elementOrder="197"
     *      isRequired="true"
     */
    private ConfigRateLimitDefinition rateLimitDefinition;

    /**
     *      elementType="element"
     *      elementName="RateLimitDefinitionGroup"
     *      dataPowerType="ConfigRateLimitDefinitionGroup"
     *      javaName="rateLimitDefinitionGroup"
     *      javaType="ConfigRateLimitDefinitionGroup"
     *      multiplicity="1"
     *      isEnumeration="false"
     *      
     *      elementOrder="198"
     *      isRequired="true"
     */
    private ConfigRateLimitDefinitionGroup rateLimitDefinitionGroup;

    /**
     *      elementType="element"
     *      elementName="SQLRuntimeSettings"
     *      dataPowerType="ConfigSQLRuntimeSettings"
     *      javaName="sQLRuntimeSettings"
     *      javaType="ConfigSQLRuntimeSettings"
     *      multiplicity="1"
     *      isEnumeration="false"
     *      
     *      elementOrder="199"
     *      isRequired="true"
     */
    private ConfigSQLRuntimeSettings sQLRuntimeSettings;

    /**
     * Stores the caller's reference as given, without copying it, so later changes to that object
     * show through this field. Null is accepted even though isRequired is true, because the flag
     * is only metadata and this setter never checks it. At 186, elementOrder here is the lowest
     * number of the elements in this class.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ParseSettings",
        elementOrder = 186,
        dataPowerType = "ConfigParseSettings",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "parseSettings",
        javaType = "ConfigParseSettings",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setParseSettings(ConfigParseSettings parseSettings) {
        this.parseSettings = parseSettings;
    }


    /**
     * Returns null until setPasswordAlias has stored a value. isPassword is false in both XMLInfo
     * blocks for this element, so a change to that flag has to be made on the getter and the
     * setter alike.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "PasswordAlias",
        elementOrder = 187,
        dataPowerType = "ConfigPasswordAlias",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "passwordAlias",
        javaType = "ConfigPasswordAlias",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ConfigPasswordAlias getPasswordAlias() {
        return passwordAlias;
    }

    /**
     * Shares elementOrder 187 with its getter. Each element in this class has its own
     * elementOrder, one higher than the element before it, so a new element needs a number that
     * none of 186 to 199 already uses.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "PasswordAlias",
        elementOrder = 187,
        dataPowerType = "ConfigPasswordAlias",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "passwordAlias",
        javaType = "ConfigPasswordAlias",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setPasswordAlias(ConfigPasswordAlias passwordAlias) {
        // Assigns the reference directly. Passing null clears the slot, and getPasswordAlias then
        // returns null again.
        this.passwordAlias = passwordAlias;
    }


    /**
     * The numeric bounds are the full range of an int, 0 to Integer.MAX_VALUE, and the length
     * bounds are the same. For an object-typed element like this one they set no practical limit.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Pattern",
        elementOrder = 188,
        dataPowerType = "ConfigPattern",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "pattern",
        javaType = "ConfigPattern",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ConfigPattern getPattern() {
        return pattern;
    }

    /**
     * elementName "Pattern" and javaName "pattern" differ only in the case of the first letter.
     * That is the same mapping every element here follows, apart from SQLRuntimeSettings.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Pattern",
        elementOrder = 188,
        dataPowerType = "ConfigPattern",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "pattern",
        javaType = "ConfigPattern",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setPattern(ConfigPattern pattern) {
        // Stores the reference without a null check or copy, like every setter in this class.
        this.pattern = pattern;
    }


    /**
     * elementOrder 189 sits between Pattern at 188 and PolicyAttachments at 190. Renumbering any
     * element means updating both of its XMLInfo blocks and its field Javadoc.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "PeerGroup",
        elementOrder = 189,
        dataPowerType = "ConfigPeerGroup",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "peerGroup",
        javaType = "ConfigPeerGroup",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ConfigPeerGroup getPeerGroup() {
        return peerGroup;
    }

    /**
     * The XMLInfo values are identical to the getter's. A reader that takes metadata from either
     * accessor sees the same description of this element.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "PeerGroup",
        elementOrder = 189,
        dataPowerType = "ConfigPeerGroup",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "peerGroup",
        javaType = "ConfigPeerGroup",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setPeerGroup(ConfigPeerGroup peerGroup) {
        this.peerGroup = peerGroup;
    }


    /**
     * multiplicity is 1, so this slot holds a single ConfigPolicyAttachments object rather than a
     * collection, despite the plural name.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "PolicyAttachments",
        elementOrder = 190,
        dataPowerType = "ConfigPolicyAttachments",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "policyAttachments",
        javaType = "ConfigPolicyAttachments",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ConfigPolicyAttachments getPolicyAttachments() {
        return policyAttachments;
    }

    /**
     * Replaces any earlier value. The previous object is dropped from this instance without being
     * changed.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "PolicyAttachments",
        elementOrder = 190,
        dataPowerType = "ConfigPolicyAttachments",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "policyAttachments",
        javaType = "ConfigPolicyAttachments",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setPolicyAttachments(ConfigPolicyAttachments policyAttachments) {
        this.policyAttachments = policyAttachments;
    }


    /**
     * Returns the stored reference itself, so callers that modify the returned object modify the
     * one held here.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "PolicyParameters",
        elementOrder = 191,
        dataPowerType = "ConfigPolicyParameters",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "policyParameters",
        javaType = "ConfigPolicyParameters",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ConfigPolicyParameters getPolicyParameters() {
        return policyParameters;
    }

    /**
     * elementOrder 191; the getter above declares the same value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "PolicyParameters",
        elementOrder = 191,
        dataPowerType = "ConfigPolicyParameters",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "policyParameters",
        javaType = "ConfigPolicyParameters",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setPolicyParameters(ConfigPolicyParameters policyParameters) {
        this.policyParameters = policyParameters;
    }


    /**
     * Returns null when no probe has been set. isRequired = true is not enforced on read either.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Probe",
        elementOrder = 192,
        dataPowerType = "ConfigProbe",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "probe",
        javaType = "ConfigProbe",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ConfigProbe getProbe() {
        return probe;
    }

    /**
     * Accepts null, which leaves this slot empty even though the element is marked required.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Probe",
        elementOrder = 192,
        dataPowerType = "ConfigProbe",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "probe",
        javaType = "ConfigProbe",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setProbe(ConfigProbe probe) {
        this.probe = probe;
    }


    /**
     * elementOrder 193 lies in the middle of the 186 to 199 range used by this class.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ProductInsights",
        elementOrder = 193,
        dataPowerType = "ConfigProductInsights",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "productInsights",
        javaType = "ConfigProductInsights",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ConfigProductInsights getProductInsights() {
        return productInsights;
    }

    /**
     * Same metadata as getProductInsights. Keep both blocks in step when any value changes.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ProductInsights",
        elementOrder = 193,
        dataPowerType = "ConfigProductInsights",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "productInsights",
        javaType = "ConfigProductInsights",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setProductInsights(ConfigProductInsights productInsights) {
        this.productInsights = productInsights;
    }


    /**
     * javaName "quotaEnforcementServer" matches both the field name and the accessor suffix
     * "QuotaEnforcementServer" with its first letter lowered.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "QuotaEnforcementServer",
        elementOrder = 194,
        dataPowerType = "ConfigQuotaEnforcementServer",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "quotaEnforcementServer",
        javaType = "ConfigQuotaEnforcementServer",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ConfigQuotaEnforcementServer getQuotaEnforcementServer() {
        return quotaEnforcementServer;
    }

    /**
     * Stores the reference as passed, with no validation against the XMLInfo bounds.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "QuotaEnforcementServer",
        elementOrder = 194,
        dataPowerType = "ConfigQuotaEnforcementServer",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "quotaEnforcementServer",
        javaType = "ConfigQuotaEnforcementServer",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setQuotaEnforcementServer(ConfigQuotaEnforcementServer quotaEnforcementServer) {
        this.quotaEnforcementServer = quotaEnforcementServer;
    }


    /**
     * The minimum, maximum and length limits here cover every int value, so they exclude nothing.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "RaidVolume",
        elementOrder = 195,
        dataPowerType = "ConfigRaidVolume",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "raidVolume",
        javaType = "ConfigRaidVolume",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ConfigRaidVolume getRaidVolume() {
        return raidVolume;
    }

    /**
     * elementOrder 195; the getter and the field Javadoc carry the same number.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "RaidVolume",
        elementOrder = 195,
        dataPowerType = "ConfigRaidVolume",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "raidVolume",
        javaType = "ConfigRaidVolume",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setRaidVolume(ConfigRaidVolume raidVolume) {
        this.raidVolume = raidVolume;
    }


    /**
     * The three rate-limit elements take the consecutive orders 196, 197 and 198. Inserting one
     * between them means shifting the others, and all of their XMLInfo blocks and Javadoc with
     * them.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "RateLimitConfiguration",
        elementOrder = 196,
        dataPowerType = "ConfigRateLimitConfiguration",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "rateLimitConfiguration",
        javaType = "ConfigRateLimitConfiguration",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ConfigRateLimitConfiguration getRateLimitConfiguration() {
        return rateLimitConfiguration;
    }

    /**
     * Holds a single ConfigRateLimitConfiguration object, because multiplicity is 1.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "RateLimitConfiguration",
        elementOrder = 196,
        dataPowerType = "ConfigRateLimitConfiguration",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "rateLimitConfiguration",
        javaType = "ConfigRateLimitConfiguration",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setRateLimitConfiguration(ConfigRateLimitConfiguration rateLimitConfiguration) {
        this.rateLimitConfiguration = rateLimitConfiguration;
    }


    /**
     * Returns null until setRateLimitDefinition has been called with a non-null value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "RateLimitDefinition",
        elementOrder = 197,
        dataPowerType = "ConfigRateLimitDefinition",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "rateLimitDefinition",
        javaType = "ConfigRateLimitDefinition",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ConfigRateLimitDefinition getRateLimitDefinition() {
        return rateLimitDefinition;
    }

    /**
     * elementOrder 197 is shared only by this element's getter, setter and field Javadoc.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "RateLimitDefinition",
        elementOrder = 197,
        dataPowerType = "ConfigRateLimitDefinition",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "rateLimitDefinition",
        javaType = "ConfigRateLimitDefinition",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setRateLimitDefinition(ConfigRateLimitDefinition rateLimitDefinition) {
        this.rateLimitDefinition = rateLimitDefinition;
    }


    /**
     * The element name "RateLimitDefinitionGroup" is separate from "RateLimitDefinition". Each has
     * its own field, accessors and elementOrder.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "RateLimitDefinitionGroup",
        elementOrder = 198,
        dataPowerType = "ConfigRateLimitDefinitionGroup",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "rateLimitDefinitionGroup",
        javaType = "ConfigRateLimitDefinitionGroup",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ConfigRateLimitDefinitionGroup getRateLimitDefinitionGroup() {
        return rateLimitDefinitionGroup;
    }

    /**
     * Assigns the reference directly. A later call overwrites it, and a null argument empties the
     * slot.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "RateLimitDefinitionGroup",
        elementOrder = 198,
        dataPowerType = "ConfigRateLimitDefinitionGroup",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "rateLimitDefinitionGroup",
        javaType = "ConfigRateLimitDefinitionGroup",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setRateLimitDefinitionGroup(ConfigRateLimitDefinitionGroup rateLimitDefinitionGroup) {
        this.rateLimitDefinitionGroup = rateLimitDefinitionGroup;
    }


    /**
     * javaName keeps the field's spelling "sQLRuntimeSettings", while the accessors are named
     * getSQLRuntimeSettings and setSQLRuntimeSettings. java.beans.Introspector does not lower the
     * first letter of a name whose first two letters are both upper case, so it reports the
     * property from these accessors as "SQLRuntimeSettings", which does not match javaName. Keep
     * this in mind when a field or accessor here is renamed.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "SQLRuntimeSettings",
        elementOrder = 199,
        dataPowerType = "ConfigSQLRuntimeSettings",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "sQLRuntimeSettings",
        javaType = "ConfigSQLRuntimeSettings",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ConfigSQLRuntimeSettings getSQLRuntimeSettings() {
        return sQLRuntimeSettings;
    }

    /**
     * elementOrder 199 is the highest in this class. Like every other setter here, this one stores
     * the reference without a null check or copy.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "SQLRuntimeSettings",
        elementOrder = 199,
        dataPowerType = "ConfigSQLRuntimeSettings",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "sQLRuntimeSettings",
        javaType = "ConfigSQLRuntimeSettings",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSQLRuntimeSettings(ConfigSQLRuntimeSettings sQLRuntimeSettings) {
        this.sQLRuntimeSettings = sQLRuntimeSettings;
    }

}
