package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigSSLProxyProfile;

/**
 * Holds WS-Trust, SAML, WS-Security UsernameToken and TLS proxy profile settings, one field per
 * XML element. Setters of enumerated String properties check the value against a DPEnumerations
 * list. Setters of longs, the endpoint string and the profile reference store whatever they are
 * given.
 */
public class AAAPPostProcess extends JMBean implements Comparable<AAAPPostProcess>
{
    private String pPWSTrust;
    private String pPTimestamp;
    /**
     * Seconds, per the annotation's units. The annotation allows 0 to 31622400, but the setter
     * does not enforce that range.
     */
    private long pPTimestampExpiry;
    private String pPAllowRenewal;
    private String pPSAMLVersion;
    private String pPSAMLSendSLO;
    private String pPSAMLSLOEndpoint;
    /**
     * Holds an ObjectReference rather than a ConfigSSLProxyProfile itself, matching the
     * dmReference type and refType "SSLProxyProfile" in its annotation.
     */
    private ObjectReference<ConfigSSLProxyProfile> pPSSLProxyProfile;
    private String pPWSUsernameToken;
    private String pPWSUsernameTokenPasswordType;
    /**
     * Seconds, per the annotation's units. Declared as dmUInt32 and capped at 2147483647 in the
     * annotation, which fits in a long.
     */
    private long pPSAMLValidity;
    /**
     * Seconds, per the annotation's units. Same type and declared limits as pPSAMLValidity.
     */
    private long pPSAMLSkew;

   /**
    * Across these properties elementOrder runs from 9 to 20, one number per XML element, and each
    * getter and setter pair repeats the same number. displayOrder is a separate sequence and does
    * not follow elementOrder.
    */
   @XMLInfo(elementOrder = 9,
	    elementType = "element", 
	    elementName = "PPWSTrust", 
	    dataPowerType = "dmToggle", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "ws-trust-generate-resp", 
	    refType = "",
	    isEnumeration = true, 
	    javaType = "String", 
	    javaName = "pPWSTrust", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 17, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "off", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Process WS-Trust SCT STS request", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public void setPPWSTrust(String pPWSTrust)
    {
        // Comparison.isIn gates the assignment against DPEnumerations.TOGGLE. When it rejects the
        // value, nothing is thrown and pPWSTrust keeps what it held before, which is null on a new
        // bean. A caller cannot tell from this method whether its value was taken.
        if (Comparison.isIn(pPWSTrust,DPEnumerations.TOGGLE))
        {this.pPWSTrust = pPWSTrust;}
    }
   
   @XMLInfo(elementOrder = 10, 
	    elementType = "element", 
	    elementName = "PPTimestamp", 
	    dataPowerType = "dmToggle", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "ws-trust-add-timestamp", 
	    refType = "",  
	    isEnumeration = true, 
	    javaType = "String", 
	    javaName = "pPTimestamp", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 19, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "on", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Output WS-Trust token time stamp", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public String getPPTimestamp()
    {return pPTimestamp;}

   @XMLInfo(elementOrder = 10, 
	    elementType = "element", 
	    elementName = "PPTimestamp", 
	    dataPowerType = "dmToggle", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "ws-trust-add-timestamp", 
	    refType = "",  
	    isEnumeration = true, 
	    javaType = "String", 
	    javaName = "pPTimestamp", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 19, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "on", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Output WS-Trust token time stamp", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public void setPPTimestamp(String pPTimestamp)
    {
        // As with the other toggle setters, a value outside DPEnumerations.TOGGLE is dropped
        // without notice. The annotation default "on" is not applied, so getPPTimestamp returns
        // null until an accepted value has been set.
        if (Comparison.isIn(pPTimestamp, DPEnumerations.TOGGLE))
        {this.pPTimestamp = pPTimestamp;}
    }

   @XMLInfo(elementOrder = 11, 
	    elementType = "element", 
	    elementName = "PPTimestampExpiry", 
	    dataPowerType = "dmTimeInterval", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "ws-trust-timestamp-expiry", 
	    refType = "", 
	    isEnumeration = false, 
	    javaType = "long", 
	    javaName = "pPTimestampExpiry", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 31622400L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 21, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "0", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Security context validity", 
	    units = "seconds", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public long getPPTimestampExpiry()
    {return pPTimestampExpiry;}

   /**
    * Any long is stored as given. The annotation's range of 0 to 31622400 seconds is not checked
    * here; that maximum is 366 days (366 × 86400). A negative or larger value reaches the field
    * unchanged, so callers must keep it in range themselves.
    */
   @XMLInfo(elementOrder = 11, 
	    elementType = "element", 
	    elementName = "PPTimestampExpiry", 
	    dataPowerType = "dmTimeInterval", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "ws-trust-timestamp-expiry", 
	    refType = "", 
	    isEnumeration = false, 
	    javaType = "long", 
	    javaName = "pPTimestampExpiry", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 31622400L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 21, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "0", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Security context validity", 
	    units = "seconds", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public void setPPTimestampExpiry(long pPTimestampExpiry)
    {this.pPTimestampExpiry = pPTimestampExpiry;}

   @XMLInfo(elementOrder = 12, 
	    elementType = "element", 
	    elementName = "PPAllowRenewal", 
	    dataPowerType = "dmToggle", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "ws-trust-allow-renewal", 
	    refType = "", 
	    isEnumeration = true, 
	    javaType = "String", 
	    javaName = "pPAllowRenewal", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 23, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "off", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Allow WS-Trust token renewal", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public String getPPAllowRenewal()
    {return pPAllowRenewal;}

   @XMLInfo(elementOrder = 12, 
	    elementType = "element", 
	    elementName = "PPAllowRenewal", 
	    dataPowerType = "dmToggle", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "ws-trust-allow-renewal", 
	    refType = "", 
	    isEnumeration = true, 
	    javaType = "String", 
	    javaName = "pPAllowRenewal", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 23, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "off", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Allow WS-Trust token renewal", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public void setPPAllowRenewal(String pPAllowRenewal)
    {
        // A value outside DPEnumerations.TOGGLE is ignored and the previous value kept. The "off"
        // default in the annotation is not applied by this setter.
        if (Comparison.isIn(pPAllowRenewal, DPEnumerations.TOGGLE))
        {this.pPAllowRenewal = pPAllowRenewal;}
    }

   @XMLInfo(elementOrder = 13, 
	    elementType = "element", 
	    elementName = "PPSAMLVersion", 
	    dataPowerType = "dmSAMLVersion", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "saml-version", 
	    refType = "", 
	    isEnumeration = true, 
	    javaType = "String", 
	    javaName = "pPSAMLVersion", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 25, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "2.0", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "SAML version", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public String getPPSAMLVersion()
    {return pPSAMLVersion;}

   @XMLInfo(elementOrder = 13, 
	    elementType = "element", 
	    elementName = "PPSAMLVersion", 
	    dataPowerType = "dmSAMLVersion", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "saml-version", 
	    refType = "", 
	    isEnumeration = true, 
	    javaType = "String", 
	    javaName = "pPSAMLVersion", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 25, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "2.0", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "SAML version", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public void setPPSAMLVersion(String pPSAMLVersion)
    {
        // Accepted values come from DPEnumerations.SAMLVERSION, not TOGGLE. A rejected version
        // leaves the field unchanged, and it stays null if never set even though the annotation
        // names "2.0" as the default.
        if (Comparison.isIn(pPSAMLVersion,DPEnumerations.SAMLVERSION))
        {this.pPSAMLVersion = pPSAMLVersion;}
    }
   
   @XMLInfo(elementOrder = 14, 
	    elementType = "element", 
	    elementName = "PPSAMLSendSLO", 
	    dataPowerType = "dmToggle", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "saml-send-slo", 
	    refType = "", 
	    isEnumeration = true, 
	    javaType = "String", 
	    javaName = "pPSAMLSendSLO", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 27, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "off", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Send SAML Single Logout request (SAML 2.0 only)", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public String getPPSAMLSendSLO()
    {return pPSAMLSendSLO;}

   @XMLInfo(elementOrder = 14, 
	    elementType = "element", 
	    elementName = "PPSAMLSendSLO", 
	    dataPowerType = "dmToggle", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "saml-send-slo", 
	    refType = "", 
	    isEnumeration = true, 
	    javaType = "String", 
	    javaName = "pPSAMLSendSLO", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 27, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "off", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Send SAML Single Logout request (SAML 2.0 only)", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public void setPPSAMLSendSLO(String pPSAMLSendSLO)
    {
        // Only values in DPEnumerations.TOGGLE are stored, and anything else leaves the field
        // unchanged. The setter does not look at pPSAMLVersion, so the "SAML 2.0 only" note in
        // displayValue is not enforced here.
        if (Comparison.isIn(pPSAMLSendSLO, DPEnumerations.TOGGLE))
        {this.pPSAMLSendSLO = pPSAMLSendSLO;}
    }

   @XMLInfo(elementOrder = 15, 
	    elementType = "element", 
	    elementName = "PPSAMLSLOEndpoint", 
	    dataPowerType = "dmString", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "saml-slo-endpoint", 
	    refType = "", 
	    isEnumeration = false, 
	    javaType = "String", 
	    javaName = "pPSAMLSLOEndpoint", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 29, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "SAML SLO service URL", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public String getPPSAMLSLOEndpoint()
    {return pPSAMLSLOEndpoint;}

   /**
    * No validation: null, empty or any other text is stored as is. The annotation default is the
    * empty string, but the field starts as null.
    */
   @XMLInfo(elementOrder = 15, 
	    elementType = "element", 
	    elementName = "PPSAMLSLOEndpoint", 
	    dataPowerType = "dmString", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "saml-slo-endpoint", 
	    refType = "", 
	    isEnumeration = false, 
	    javaType = "String", 
	    javaName = "pPSAMLSLOEndpoint", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 29, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "SAML SLO service URL", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public void setPPSAMLSLOEndpoint(String pPSAMLSLOEndpoint)
    {this.pPSAMLSLOEndpoint = pPSAMLSLOEndpoint;}

   /**
    * displayValue marks this profile as deprecated while isDeprecated is false and deprecatedIn is
    * empty. Nothing in this class acts on either.
    */
   @XMLInfo(elementOrder = 16, 
	    elementType = "element", 
	    elementName = "PPSSLProxyProfile", 
	    dataPowerType = "dmReference", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "ssl", 
	    refType = "SSLProxyProfile", 
	    isEnumeration = false, 
	    javaType = "ObjectReference<ConfigSSLProxyProfile>", 
	    javaName = "pPSSLProxyProfile", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 35, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "TLS proxy profile (deprecated)", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public ObjectReference<ConfigSSLProxyProfile> getPPSSLProxyProfile()
    {return pPSSLProxyProfile;}

   /**
    * The reference is stored without any check, so null is accepted and getPPSSLProxyProfile then
    * returns null.
    */
   @XMLInfo(elementOrder = 16, 
	    elementType = "element", 
	    elementName = "PPSSLProxyProfile", 
	    dataPowerType = "dmReference", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "ssl", 
	    refType = "SSLProxyProfile", 
	    isEnumeration = false, 
	    javaType = "ObjectReference<ConfigSSLProxyProfile>", 
	    javaName = "pPSSLProxyProfile", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 35, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "TLS proxy profile (deprecated)", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public void setPPSSLProxyProfile(ObjectReference<ConfigSSLProxyProfile> pPSSLProxyProfile)
    {this.pPSSLProxyProfile = pPSSLProxyProfile;}

   @XMLInfo(elementOrder = 17, 
	    elementType = "element", 
	    elementName = "PPWSUsernameToken", 
	    dataPowerType = "dmToggle", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "wssec-add-user-name-token", 
	    refType = "", 
	    isEnumeration = true, 
	    javaType = "String", 
	    javaName = "pPWSUsernameToken", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 17, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "off", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Add WS-Security UsernameToken", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public String getPPWSUsernameToken()
    {return pPWSUsernameToken;}

   @XMLInfo(elementOrder = 17, 
	    elementType = "element", 
	    elementName = "PPWSUsernameToken", 
	    dataPowerType = "dmToggle", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "wssec-add-user-name-token", 
	    refType = "", 
	    isEnumeration = true, 
	    javaType = "String", 
	    javaName = "pPWSUsernameToken", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 17, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "off", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Add WS-Security UsernameToken", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public void setPPWSUsernameToken(String pPWSUsernameToken)
    {
        // Same TOGGLE gate as the other on/off properties: rejected input is dropped and the field
        // keeps its earlier value.
        if (Comparison.isIn(pPWSUsernameToken, DPEnumerations.TOGGLE))
        {this.pPWSUsernameToken = pPWSUsernameToken;}
    }

   @XMLInfo(elementOrder = 18, 
	    elementType = "element", 
	    elementName = "PPWSUsernameTokenPasswordType", 
	    dataPowerType = "dmWSUsernameTokenPasswordType", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "wssec-user-name-token-type", 
	    refType = "", 
	    isEnumeration = true, 
	    javaType = "String", 
	    javaName = "pPWSUsernameTokenPasswordType", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 39, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "WS-Security UsernameToken password type", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public String getPPWSUsernameTokenPasswordType()
    {return pPWSUsernameTokenPasswordType;}

   @XMLInfo(elementOrder = 18, 
	    elementType = "element", 
	    elementName = "PPWSUsernameTokenPasswordType", 
	    dataPowerType = "dmWSUsernameTokenPasswordType", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "wssec-user-name-token-type", 
	    refType = "", 
	    isEnumeration = true, 
	    javaType = "String", 
	    javaName = "pPWSUsernameTokenPasswordType", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 39, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "WS-Security UsernameToken password type", 
	    units = "", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public void setPPWSUsernameTokenPasswordType(String pPWSUsernameTokenPasswordType)
    {
        // Checked against DPEnumerations.WSUSERNAME_TOKEN_PASSWORD_TYPE. Rejected input leaves the
        // earlier value in place, null on a new bean.
        if (Comparison.isIn(pPWSUsernameTokenPasswordType, DPEnumerations.WSUSERNAME_TOKEN_PASSWORD_TYPE))
        {this.pPWSUsernameTokenPasswordType = pPWSUsernameTokenPasswordType;}
    }

   @XMLInfo(elementOrder = 19, 
	    elementType = "element", 
	    elementName = "PPSAMLValidity", 
	    dataPowerType = "dmUInt32", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "saml-validity", 
	    refType = "", 
	    isEnumeration = false, 
	    javaType = "long", 
	    javaName = "pPSAMLValidity", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 41, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "0", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Assertion validity", 
	    units = "seconds", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public long getPPSAMLValidity()
    {return pPSAMLValidity;}

   /**
    * A dmUInt32 is held in a long, as javaType states. The setter checks neither the sign nor the
    * annotation's maximum of 2147483647, so a value such as -1 or 4294967295 is stored as is.
    */
   @XMLInfo(elementOrder = 19, 
	    elementType = "element", 
	    elementName = "PPSAMLValidity", 
	    dataPowerType = "dmUInt32", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "saml-validity", 
	    refType = "", 
	    isEnumeration = false, 
	    javaType = "long", 
	    javaName = "pPSAMLValidity", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 41, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "0", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Assertion validity", 
	    units = "seconds", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public void setPPSAMLValidity(long pPSAMLValidity)
    {this.pPSAMLValidity = pPSAMLValidity;}

   @XMLInfo(elementOrder = 20, 
	    elementType = "element", 
	    elementName = "PPSAMLSkew", 
	    dataPowerType = "dmUInt32", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "saml-skew", 
	    refType = "", 
	    isEnumeration = false, 
	    javaType = "long", 
	    javaName = "pPSAMLSkew", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 43, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "0", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Skew time", 
	    units = "seconds", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public long getPPSAMLSkew()
    {return pPSAMLSkew;}

   /**
    * Like setPPSAMLValidity, any long is stored with no check against the 0 to 2147483647 second
    * range declared in the annotation.
    */
   @XMLInfo(elementOrder = 20, 
	    elementType = "element", 
	    elementName = "PPSAMLSkew", 
	    dataPowerType = "dmUInt32", 
	    subType = "", 
	    benign = false, 
	    isPassword = false, 
	    cliAlias = "saml-skew", 
	    refType = "", 
	    isEnumeration = false, 
	    javaType = "long", 
	    javaName = "pPSAMLSkew", 
	    isRequired = true, 
	    minimum = 0L, 
	    maximum = 2147483647L, 
	    minimumLength = 0, 
	    maximumLength = 2147483647, 
	    displayOrder = 43, 
	    multiplicity = 1, 
	    squelchNull = false, 
	    defaultValue = "0", 
	    allowedValues = {},
	    label = "", 
	    validationRegex = "", 
	    displayValue = "Skew time", 
	    units = "seconds", 
	    status = "", 
	    isDeprecated = false, 
	    deprecatedIn = "", 
	    isObsolete = false, 
	    obsoletedIn = "")
    public void setPPSAMLSkew(long pPSAMLSkew)
    {this.pPSAMLSkew = pPSAMLSkew;}
        
}
