package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

// SAML and post-processing properties with their accessors. Enumerated properties are only
// accepted when the value is in the matching enumeration list.
public class AAAPPostProcess extends JMBean implements Comparable<AAAPPostProcess> {
    /**
     * None of these fields has an initializer, so each starts as null and stays null until its
     * setter stores a value. The defaultValue strings in the annotations are not assigned by these
     * declarations. For an enumerated property, a rejected first set leaves the field null.
     */
    private String                  pPSAMLProtocol;
    private String                  pPSAMLResponseDestination;
    private String                  pPResultWrapup;
    /**
     * This is the only property not held as a String. Its values are limited by the
     * SAMLStatementType type, so its annotations say isEnumeration false and its setter runs no
     * list check. The default "authentication+attribute" appears in string form, not as a
     * SAMLStatementType value.
     */
    private SAMLStatementType       pPSAMLAssertionType;
    private String                  pPSAMLSubjectConfirm;
    private String                  pPSAMLNameID;
    private String                  pPSAMLNameIDFormat;
    private String                  pPSAMLRecipient;
    private String                  pPSAMLAudience;
    /**
     * pPSAMLNameID, pPSAMLOmitNotBefore, pPOneTimeUse and pPSAMLProxy are all dmToggle properties.
     * Their setters check them against the same DPEnumerations.TOGGLE list, so editing that list
     * changes what all four accept at once.
     */
    private String                  pPSAMLOmitNotBefore;
    private String                  pPOneTimeUse;
    private String                  pPSAMLProxy;

    /**
     * Each property has one XMLInfo block on its getter and an identical block on its setter. When
     * a value changes, change it in both places, or the two accessors will describe the same
     * element differently. elementOrder runs from 53 to 64, one number per property in field
     * order. displayOrder equals 111 + 2 × (elementOrder − 53). For example, PPSAMLSubjectConfirm
     * has elementOrder 57, which gives 111 + 8 = 119, and PPSAMLProxy has 64, which gives 133. The
     * limits 0 and 2147483647 (Integer.MAX_VALUE) put no practical bound on the value or its
     * length.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLProtocol",
        elementOrder        =   53,
        dataPowerType       =   "dmSAMLProtocol",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-protocol",
        refType             =   "",
        isEnumeration       =   true,
        javaName            =   "pPSAMLProtocol",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   111,
        defaultValue        =   "assertion",
        displayValue        =   "SAML protocol or profile",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public void setPPSAMLProtocol(String pPSAMLProtocol) {
        // A value not found in DPEnumerations.SAMLPROTOCOL is dropped without an exception or a
        // return flag. The field keeps whatever it held before. A caller cannot tell from this
        // method whether the set took effect and has to read the field back to find out.
        if (Comparison.isIn(pPSAMLProtocol,DPEnumerations.SAMLPROTOCOL)) {
            this.pPSAMLProtocol = pPSAMLProtocol;
        }
    }

    /**
     * The annotation marks this property as a plain dmString with isEnumeration false. That is why
     * its setter, unlike the enumerated ones, assigns without calling Comparison.isIn.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLResponseDestination",
        elementOrder        =   54,
        dataPowerType       =   "dmString",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-response-destination",
        refType             =   "",
        isEnumeration       =   false,
        javaName            =   "pPSAMLResponseDestination",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   113,
        defaultValue        =   "",
        displayValue        =   "Response destination",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public String getPPSAMLResponseDestination() {
        // Returns null until a value has been set. It returns the empty string only if a caller
        // stored one.
        return pPSAMLResponseDestination;
    }
    /**
     * Must match the getter's block above field for field, including elementOrder 54 and
     * displayOrder 113.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLResponseDestination",
        elementOrder        =   54,
        dataPowerType       =   "dmString",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-response-destination",
        refType             =   "",
        isEnumeration       =   false,
        javaName            =   "pPSAMLResponseDestination",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   113,
        defaultValue        =   "",
        displayValue        =   "Response destination",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public void setPPSAMLResponseDestination(String pPSAMLResposneDestination) {
        // Stored as given, with no enumeration or length check. Null and the empty string are both
        // accepted and overwrite the previous value. This matches isEnumeration false in the
        // annotation above.
        this.pPSAMLResponseDestination = pPSAMLResposneDestination;
    }

    /**
     * This annotation marks isEnumeration true. The matching setter enforces it against
     * DPEnumerations.RESULT_WRAPUP.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPResultWrapup",
        elementOrder        =   55,
        dataPowerType       =   "dmResultWrapup",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "result-wrapup",
        refType             =   "",
        isEnumeration       =   true,
        javaName            =   "pPResultWrapup",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   115,
        defaultValue        =   "wssec-replace",
        displayValue        =   "Wrap up result",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public String getPPResultWrapup() {
        // Returns null until the setter has accepted a value from RESULT_WRAPUP. The annotation
        // default "wssec-replace" is not applied here.
        return pPResultWrapup;
    }
    /**
     * Must match the getter's block above, including elementOrder 55 and displayOrder 115.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPResultWrapup",
        elementOrder        =   55,
        dataPowerType       =   "dmResultWrapup",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "result-wrapup",
        refType             =   "",
        isEnumeration       =   true,
        javaName            =   "pPResultWrapup",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   115,
        defaultValue        =   "wssec-replace",
        displayValue        =   "Wrap up result",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public void setPPResultWrapup(String pPResultWrapup) {
        // The value is kept only if DPEnumerations.RESULT_WRAPUP contains it; otherwise the
        // earlier value stays. A value passed here, such as the annotation default
        // "wssec-replace", is stored only if that list contains it.
        if (Comparison.isIn(pPResultWrapup,DPEnumerations.RESULT_WRAPUP)) {
            this.pPResultWrapup = pPResultWrapup;
        }
    }

    /**
     * This annotation marks isEnumeration false and javaType SAMLStatementType. Keep javaType in
     * step with the field's declared type.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLAssertionType",
        elementOrder        =   56,
        dataPowerType       =   "dmSAMLStatementType",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-assertion-type",
        refType             =   "",
        isEnumeration       =   false,
        javaName            =   "pPSAMLAssertionType",
        javaType            =   "SAMLStatementType",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   117,
        defaultValue        =   "authentication+attribute",
        displayValue        =   "SAML assertion type",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public SAMLStatementType getPPSAMLAssertionType() {
        // Returns null until the setter has been called.
        return pPSAMLAssertionType;
    }
    /**
     * Must match the getter's block above, including elementOrder 56 and displayOrder 117.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLAssertionType",
        elementOrder        =   56,
        dataPowerType       =   "dmSAMLStatementType",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-assertion-type",
        refType             =   "",
        isEnumeration       =   false,
        javaName            =   "pPSAMLAssertionType",
        javaType            =   "SAMLStatementType",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   117,
        defaultValue        =   "authentication+attribute",
        displayValue        =   "SAML assertion type",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public void setPPSAMLAssertionType(SAMLStatementType pPSAMLAssertionType) {
        // Stored as given, with no check. Any SAMLStatementType value, or null, replaces the
        // current one.
        this.pPSAMLAssertionType = pPSAMLAssertionType;
    }

    /**
     * This annotation marks isEnumeration true. The setter enforces it against a list whose name
     * differs from the dataPowerType given here.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLSubjectConfirm",
        elementOrder        =   57,
        dataPowerType       =   "dmSAMLSubjectConfirmationType",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-subject-confirm",
        refType             =   "",
        isEnumeration       =   true,
        javaName            =   "pPSAMLSubjectConfirm",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   119,
        defaultValue        =   "bearer",
        displayValue        =   "SAML subject confirmation method",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public String getPPSAMLSubjectConfirm() {
        // Returns null until the setter has accepted a value from the subject confirmation list.
        return pPSAMLSubjectConfirm;
    }
    /**
     * Must match the getter's block above, including elementOrder 57 and displayOrder 119.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLSubjectConfirm",
        elementOrder        =   57,
        dataPowerType       =   "dmSAMLSubjectConfirmationType",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-subject-confirm",
        refType             =   "",
        isEnumeration       =   true,
        javaName            =   "pPSAMLSubjectConfirm",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   119,
        defaultValue        =   "bearer",
        displayValue        =   "SAML subject confirmation method",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public void setPPSAMLSubjectConfirm(String pPSAMLSubjectConfirm) {
        // The value is kept only if DPEnumerations.SAMLSUBJECT_CONFIRMATION_TYPE contains it. The
        // list name differs from the dataPowerType dmSAMLSubjectConfirmationType, so follow this
        // line, not the annotation, when looking for the list.
        if (Comparison.isIn(pPSAMLSubjectConfirm,DPEnumerations.SAMLSUBJECT_CONFIRMATION_TYPE)) {
            this.pPSAMLSubjectConfirm = pPSAMLSubjectConfirm;
        }
    }

    /**
     * This is a toggle property with default "on". The other three toggles default to "off".
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLNameID",
        elementOrder        =   58,
        dataPowerType       =   "dmToggle",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-nid",
        refType             =   "",
        isEnumeration       =   true,
        javaName            =   "pPSAMLNameID",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   121,
        defaultValue        =   "on",
        displayValue        =   "SAML subject contains name identifier",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public String getPPSAMLNameID() {
        // Returns null until the setter has accepted a value from TOGGLE. The annotation default
        // "on" is not applied here.
        return pPSAMLNameID;
    }
    /**
     * Must match the getter's block above, including elementOrder 58 and displayOrder 121.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLNameID",
        elementOrder        =   58,
        dataPowerType       =   "dmToggle",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-nid",
        refType             =   "",
        isEnumeration       =   true,
        javaName            =   "pPSAMLNameID",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   121,
        defaultValue        =   "on",
        displayValue        =   "SAML subject contains name identifier",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public void setPPSAMLNameID(String pPSAMLNameID) {
        // The value is kept only if DPEnumerations.TOGGLE contains it. A rejected value leaves the
        // previous one, or null, in place and raises nothing.
        if (Comparison.isIn(pPSAMLNameID,DPEnumerations.TOGGLE)) {
            this.pPSAMLNameID = pPSAMLNameID;
        }
    }

    /**
     * This is a free-form string with no validationRegex and no enumeration, so its setter accepts
     * any value.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLNameIDFormat",
        elementOrder        =   59,
        dataPowerType       =   "dmString",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-nid-format",
        refType             =   "",
        isEnumeration       =   false,
        javaName            =   "pPSAMLNameIDFormat",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   123,
        defaultValue        =   "",
        displayValue        =   "SAML name identifier format",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public String getPPSAMLNameIDFormat() {
        return pPSAMLNameIDFormat;
    }
    /**
     * Must match the getter's block above, including elementOrder 59 and displayOrder 123.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLNameIDFormat",
        elementOrder        =   59,
        dataPowerType       =   "dmString",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-nid-format",
        refType             =   "",
        isEnumeration       =   false,
        javaName            =   "pPSAMLNameIDFormat",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   123,
        defaultValue        =   "",
        displayValue        =   "SAML name identifier format",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public void setPPSAMLNameIDFormat(String pPSAMLNameIDFormat) {
        // Stored as given, with no check. The annotation default is the empty string, and null is
        // accepted as well.
        this.pPSAMLNameIDFormat = pPSAMLNameIDFormat;
    }

    /**
     * This is a free-form string. Its setter does no validation.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLRecipient",
        elementOrder        =   60,
        dataPowerType       =   "dmString",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-recipient",
        refType             =   "",
        isEnumeration       =   false,
        javaName            =   "pPSAMLRecipient",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   125,
        defaultValue        =   "",
        displayValue        =   "SAML recipient",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public String getPPSAMLRecipient() {
        return pPSAMLRecipient;
    }
    /**
     * Must match the getter's block above, including elementOrder 60 and displayOrder 125.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLRecipient",
        elementOrder        =   60,
        dataPowerType       =   "dmString",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-recipient",
        refType             =   "",
        isEnumeration       =   false,
        javaName            =   "pPSAMLRecipient",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   125,
        defaultValue        =   "",
        displayValue        =   "SAML recipient",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public void setPPSAMLRecipient(String pPSAMLRecipient) {
        // Stored as given, with no check. Null and the empty string overwrite any earlier
        // recipient.
        this.pPSAMLRecipient = pPSAMLRecipient;
    }

    /**
     * This is a free-form string. Its setter does no validation.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLAudience",
        elementOrder        =   61,
        dataPowerType       =   "dmString",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-audience",
        refType             =   "",
        isEnumeration       =   false,
        javaName            =   "pPSAMLAudience",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   127,
        defaultValue        =   "",
        displayValue        =   "SAML audience",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public String getPPSAMLAudience() {
        return pPSAMLAudience;
    }
    /**
     * Must match the getter's block above, including elementOrder 61 and displayOrder 127.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLAudience",
        elementOrder        =   61,
        dataPowerType       =   "dmString",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-audience",
        refType             =   "",
        isEnumeration       =   false,
        javaName            =   "pPSAMLAudience",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   127,
        defaultValue        =   "",
        displayValue        =   "SAML audience",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public void setPPSAMLAudience(String pPSAMLAudience) {
        // Stored as given, with no check. Null and the empty string overwrite any earlier
        // audience.
        this.pPSAMLAudience = pPSAMLAudience;
    }

    /**
     * This is a toggle property with default "off". Its setter checks it against
     * DPEnumerations.TOGGLE.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLOmitNotBefore",
        elementOrder        =   62,
        dataPowerType       =   "dmToggle",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-omit-notbefore",
        refType             =   "",
        isEnumeration       =   true,
        javaName            =   "pPSAMLOmitNotBefore",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   129,
        defaultValue        =   "off",
        displayValue        =   "Omit NotBefore attribute",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public String getPPSAMLOmitNotBefore() {
        // Returns null until the setter has accepted a value from TOGGLE.
        return pPSAMLOmitNotBefore;
    }
    /**
     * Must match the getter's block above, including elementOrder 62 and displayOrder 129.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLOmitNotBefore",
        elementOrder        =   62,
        dataPowerType       =   "dmToggle",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-omit-notbefore",
        refType             =   "",
        isEnumeration       =   true,
        javaName            =   "pPSAMLOmitNotBefore",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   129,
        defaultValue        =   "off",
        displayValue        =   "Omit NotBefore attribute",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public void setPPSAMLOmitNotBefore(String pPSAMLOmitNotBefore) {
        // Same TOGGLE check as the other toggle setters. A value outside the list is ignored, and
        // the field keeps its earlier value.
        if (Comparison.isIn(pPSAMLOmitNotBefore,DPEnumerations.TOGGLE)) {
            this.pPSAMLOmitNotBefore = pPSAMLOmitNotBefore;
        }
    }

    /**
     * This is a toggle property with default "off". Its setter checks it against
     * DPEnumerations.TOGGLE.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPOneTimeUse",
        elementOrder        =   63,
        dataPowerType       =   "dmToggle",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "one-time-use",
        refType             =   "",
        isEnumeration       =   true,
        javaName            =   "pPOneTimeUse",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   131,
        defaultValue        =   "off",
        displayValue        =   "One time use only",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public String getPPOneTimeUse() {
        // Returns null until the setter has accepted a value from TOGGLE.
        return pPOneTimeUse;
    }
    /**
     * Must match the getter's block above, including elementOrder 63 and displayOrder 131.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPOneTimeUse",
        elementOrder        =   63,
        dataPowerType       =   "dmToggle",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "one-time-use",
        refType             =   "",
        isEnumeration       =   true,
        javaName            =   "pPOneTimeUse",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   131,
        defaultValue        =   "off",
        displayValue        =   "One time use only",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public void setPPOneTimeUse(String pPOneTimeUse) {
        // Same TOGGLE check as the other toggle setters. A value outside the list is ignored, and
        // the field keeps its earlier value.
        if (Comparison.isIn(pPOneTimeUse,DPEnumerations.TOGGLE)) {
            this.pPOneTimeUse = pPOneTimeUse;
        }
    }

    /**
     * This is a toggle property with default "off". At 64, its elementOrder is the highest among
     * these properties.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLProxy",
        elementOrder        =   64,
        dataPowerType       =   "dmToggle",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-proxy",
        refType             =   "",
        isEnumeration       =   true,
        javaName            =   "pPSAMLProxy",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   133,
        defaultValue        =   "off",
        displayValue        =   "Allow SAML ProxyRestriction",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public String getPPSAMLProxy() {
        // Returns null until the setter has accepted a value from TOGGLE.
        return pPSAMLProxy;
    }
    /**
     * Must match the getter's block above, including elementOrder 64 and displayOrder 133.
     */
    @XMLInfo(
        elementType         =   "element",
        elementName         =   "PPSAMLProxy",
        elementOrder        =   64,
        dataPowerType       =   "dmToggle",
        subType             =   "",
        benign              =   false,
        isPassword          =   false,
        cliAlias            =   "saml-proxy",
        refType             =   "",
        isEnumeration       =   true,
        javaName            =   "pPSAMLProxy",
        javaType            =   "String",
        isRequired          =   true,
        squelchNull         =   false,
        minimum             =   0,
        maximum             =   2147483647,
        minimumLength       =   0,
        maximumLength       =   2147483647,
        validationRegex     =   "",
        allowedValues       =   {},
        displayOrder        =   133,
        defaultValue        =   "off",
        displayValue        =   "Allow SAML ProxyRestriction",
        units               =   "",
        label               =   "",
        multiplicity        =   1,
        status              =   "",
        isDeprecated        =   false,
        deprecatedIn        =   "",
        isObsolete          =   false,
        obsoletedIn         =   ""
    )
    public void setPPSAMLProxy(String pPSAMLProxy) {
        // Same TOGGLE check as the other toggle setters. A value outside the list is ignored, and
        // the field keeps its earlier value.
        if (Comparison.isIn(pPSAMLProxy,DPEnumerations.TOGGLE)) {
            this.pPSAMLProxy = pPSAMLProxy;
        }
    }
}
