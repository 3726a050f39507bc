package com.renvarex.core.beans.modify;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds fourteen separate Modify* parts, one field each. Every field starts null, and no setter
 * clears any other field, so any number of them can be non-null at once. Each element has its own
 * elementOrder, 67 to 80 in field order, and its getter and setter carry the same XMLInfo values.
 */
public class AnyModifyElement extends JMBean implements Comparable<AnyModifyElement> {

    // Schema:CryptoIdentCred
    private ModifyCryptoIdentCred cryptoIdentCred;
    // Schema:CryptoKerberosKDC
    private ModifyCryptoKerberosKDC cryptoKerberosKDC;
    // Schema:CryptoKerberosKeytab
    private ModifyCryptoKerberosKeytab cryptoKerberosKeytab;
    // Schema:CryptoKey
    private ModifyCryptoKey cryptoKey;
    // Schema:CryptoProfile
    private ModifyCryptoProfile cryptoProfile;
    // Schema:CryptoSSKey
    private ModifyCryptoSSKey cryptoSSKey;
    // Schema:CryptoValCred
    private ModifyCryptoValCred cryptoValCred;
    // Schema:JOSERecipientIdentifier
    private ModifyJOSERecipientIdentifier jOSERecipientIdentifier;
    // Schema:JOSESignatureIdentifier
    private ModifyJOSESignatureIdentifier jOSESignatureIdentifier;
    // Schema:JWEHeader
    private ModifyJWEHeader jWEHeader;
    // Schema:JWERecipient
    private ModifyJWERecipient jWERecipient;
    // Schema:JWSSignature
    private ModifyJWSSignature jWSSignature;
    // Schema:OAuthSupportedClient
    private ModifyOAuthSupportedClient oAuthSupportedClient;
    // Schema:OAuthSupportedClientGroup
    private ModifyOAuthSupportedClientGroup oAuthSupportedClientGroup;

    /**
     * Sets the CryptoIdentCred.
     *
     * @param newValue The new CryptoIdentCred.
     */
    @XMLInfo(
        elementName = "CryptoIdentCred",
        dataPowerType = "ModifyCryptoIdentCred",
        subType = "",
        elementType = "element",
        elementOrder = 67,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "cryptoIdentCred",
        javaType = "ModifyCryptoIdentCred",
        isRequired = true,
        squelchNull = false,
        refType = "",
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setCryptoIdentCred(ModifyCryptoIdentCred newValue) {
        // Stores exactly what is passed, null included. The isRequired = true flag in the
        // annotation is not checked here. The bean keeps the caller's object rather than a copy,
        // so changes the caller makes to it later show through here.
        this.cryptoIdentCred = newValue;
    }

    /**
     * Gets the CryptoKerberosKDC.
     *
     * @return The CryptoKerberosKDC of this AnyModifyElement.
     */
    @XMLInfo(
        elementName = "CryptoKerberosKDC",
        dataPowerType = "ModifyCryptoKerberosKDC",
        subType = "",
        elementType = "element",
        elementOrder = 68,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "cryptoKerberosKDC",
        javaType = "ModifyCryptoKerberosKDC",
        isRequired = true,
        squelchNull = false,
        refType = "",
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ModifyCryptoKerberosKDC getCryptoKerberosKDC() {
        // Returns null until setCryptoKerberosKDC has been called. After that it returns the very
        // object that was passed in.
        return this.cryptoKerberosKDC;
    }

    /**
     * Sets the CryptoKerberosKDC.
     *
     * @param newValue The new CryptoKerberosKDC.
     */
    @XMLInfo(
        elementName = "CryptoKerberosKDC",
        dataPowerType = "ModifyCryptoKerberosKDC",
        subType = "",
        elementType = "element",
        elementOrder = 68,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "cryptoKerberosKDC",
        javaType = "ModifyCryptoKerberosKDC",
        isRequired = true,
        squelchNull = false,
        refType = "",
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setCryptoKerberosKDC(ModifyCryptoKerberosKDC newValue) {
        // The XMLInfo here must match the getter's value for value, including elementOrder 68. If
        // only one of the pair were edited, the two accessors of one element would describe it
        // differently.
        this.cryptoKerberosKDC = newValue;
    }

    /**
     * Gets the CryptoKerberosKeytab.
     *
     * @return The CryptoKerberosKeytab of this AnyModifyElement.
     */
    @XMLInfo(
        elementName = "CryptoKerberosKeytab",
        dataPowerType = "ModifyCryptoKerberosKeytab",
        subType = "",
        elementType = "element",
        elementOrder = 69,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "cryptoKerberosKeytab",
        javaType = "ModifyCryptoKerberosKeytab",
        isRequired = true,
        squelchNull = false,
        refType = "",
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ModifyCryptoKerberosKeytab getCryptoKerberosKeytab() {
        // maximum is 2147483647L, Integer.MAX_VALUE widened to long. Together with minimum 0, any
        // non-negative int falls inside this range.
        return this.cryptoKerberosKeytab;
    }

    /**
     * Sets the CryptoKerberosKeytab.
     *
     * @param newValue The new CryptoKerberosKeytab.
     */
    @XMLInfo(
        elementName = "CryptoKerberosKeytab",
        dataPowerType = "ModifyCryptoKerberosKeytab",
        subType = "",
        elementType = "element",
        elementOrder = 69,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "cryptoKerberosKeytab",
        javaType = "ModifyCryptoKerberosKeytab",
        isRequired = true,
        squelchNull = false,
        refType = "",
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setCryptoKerberosKeytab(ModifyCryptoKerberosKeytab newValue) {
        // maximumLength 2147483647 is Integer.MAX_VALUE, the largest length a Java String or array
        // can report. No length a String can report exceeds this bound.
        this.cryptoKerberosKeytab = newValue;
    }

    /**
     * Gets the CryptoKey.
     *
     * @return The CryptoKey of this AnyModifyElement.
     */
    @XMLInfo(
        elementName = "CryptoKey",
        dataPowerType = "ModifyCryptoKey",
        subType = "",
        elementType = "element",
        elementOrder = 70,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "cryptoKey",
        javaType = "ModifyCryptoKey",
        isRequired = true,
        squelchNull = false,
        refType = "",
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ModifyCryptoKey getCryptoKey() {
        // javaName "cryptoKey" equals the field name. javaType and dataPowerType both repeat the
        // declared type ModifyCryptoKey, so renaming the field or its type means updating these
        // strings in both annotations.
        return this.cryptoKey;
    }

    /**
     * Sets the CryptoKey.
     *
     * @param newValue The new CryptoKey.
     */
    @XMLInfo(
        elementName = "CryptoKey",
        dataPowerType = "ModifyCryptoKey",
        subType = "",
        elementType = "element",
        elementOrder = 70,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "cryptoKey",
        javaType = "ModifyCryptoKey",
        isRequired = true,
        squelchNull = false,
        refType = "",
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setCryptoKey(ModifyCryptoKey newValue) {
        // A second call replaces the earlier object, and this bean keeps no reference to it
        // afterwards.
        this.cryptoKey = newValue;
    }

    /**
     * Gets the CryptoProfile.
     *
     * @return The CryptoProfile of this AnyModifyElement.
     */
    @XMLInfo(
        elementName = "CryptoProfile",
        dataPowerType = "ModifyCryptoProfile",
        subType = "",
        elementType = "element",
        elementOrder = 71,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "cryptoProfile",
        javaType = "ModifyCryptoProfile",
        isRequired = true,
        squelchNull = false,
        refType = "",
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ModifyCryptoProfile getCryptoProfile() {
        // elementOrder 71 lies between CryptoKey (70) and CryptoSSKey (72). A new element placed
        // among these needs a number that no other element here already uses.
        return this.cryptoProfile;
    }

    /**
     * Sets the CryptoProfile.
     *
     * @param newValue The new CryptoProfile.
     */
    @XMLInfo(
        elementName = "CryptoProfile",
        dataPowerType = "ModifyCryptoProfile",
        subType = "",
        elementType = "element",
        elementOrder = 71,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "cryptoProfile",
        javaType = "ModifyCryptoProfile",
        isRequired = true,
        squelchNull = false,
        refType = "",
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setCryptoProfile(ModifyCryptoProfile newValue) {
        // multiplicity = 1 matches the single field, which holds one ModifyCryptoProfile and not a
        // collection.
        this.cryptoProfile = newValue;
    }

    /**
     * Gets the CryptoSSKey.
     *
     * @return The CryptoSSKey of this AnyModifyElement.
     */
    @XMLInfo(
        elementName = "CryptoSSKey",
        dataPowerType = "ModifyCryptoSSKey",
        subType = "",
        elementType = "element",
        elementOrder = 72,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "cryptoSSKey",
        javaType = "ModifyCryptoSSKey",
        isRequired = true,
        squelchNull = false,
        refType = "",
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ModifyCryptoSSKey getCryptoSSKey() {
        // Like every getter here, this returns the field directly. Callers that modify the
        // returned object change the state held by this bean.
        return this.cryptoSSKey;
    }

    /**
     * Sets the CryptoSSKey.
     *
     * @param newValue The new CryptoSSKey.
     */
    @XMLInfo(
        elementName = "CryptoSSKey",
        dataPowerType = "ModifyCryptoSSKey",
        subType = "",
        elementType = "element",
        elementOrder = 72,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "cryptoSSKey",
        javaType = "ModifyCryptoSSKey",
        isRequired = true,
        squelchNull = false,
        refType = "",
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setCryptoSSKey(ModifyCryptoSSKey newValue) {
        // Passing null resets this element to its initial state, the same as never having set it.
        this.cryptoSSKey = newValue;
    }

    /**
     * Gets the CryptoValCred.
     *
     * @return The CryptoValCred of this AnyModifyElement.
     */
    @XMLInfo(
        elementName = "CryptoValCred",
        dataPowerType = "ModifyCryptoValCred",
        subType = "",
        elementType = "element",
        elementOrder = 73,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "cryptoValCred",
        javaType = "ModifyCryptoValCred",
        isRequired = true,
        squelchNull = false,
        refType = "",
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ModifyCryptoValCred getCryptoValCred() {
        // Returns null until setCryptoValCred has been called. elementOrder 73 is shared with the
        // setter.
        return this.cryptoValCred;
    }

    /**
     * Sets the CryptoValCred.
     *
     * @param newValue The new CryptoValCred.
     */
    @XMLInfo(
        elementName = "CryptoValCred",
        dataPowerType = "ModifyCryptoValCred",
        subType = "",
        elementType = "element",
        elementOrder = 73,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "cryptoValCred",
        javaType = "ModifyCryptoValCred",
        isRequired = true,
        squelchNull = false,
        refType = "",
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setCryptoValCred(ModifyCryptoValCred newValue) {
        // Stores the reference unchanged; nothing here validates the ModifyCryptoValCred it refers
        // to.
        this.cryptoValCred = newValue;
    }

    /**
     * Gets the JOSERecipientIdentifier.
     *
     * @return The JOSERecipientIdentifier of this AnyModifyElement.
     */
    @XMLInfo(
        elementName = "JOSERecipientIdentifier",
        dataPowerType = "ModifyJOSERecipientIdentifier",
        subType = "",
        elementType = "element",
        elementOrder = 74,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "jOSERecipientIdentifier",
        javaType = "ModifyJOSERecipientIdentifier",
        isRequired = true,
        squelchNull = false,
        refType = "",
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ModifyJOSERecipientIdentifier getJOSERecipientIdentifier() {
        // The field and javaName are jOSERecipientIdentifier. java.beans.Introspector would name
        // this property JOSERecipientIdentifier instead, because the first two letters after "get"
        // are capitals and it leaves such names unchanged. Code that matches javaName against
        // Introspector property names will therefore not find this one.
        return this.jOSERecipientIdentifier;
    }

    /**
     * Sets the JOSERecipientIdentifier.
     *
     * @param newValue The new JOSERecipientIdentifier.
     */
    @XMLInfo(
        elementName = "JOSERecipientIdentifier",
        dataPowerType = "ModifyJOSERecipientIdentifier",
        subType = "",
        elementType = "element",
        elementOrder = 74,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "jOSERecipientIdentifier",
        javaType = "ModifyJOSERecipientIdentifier",
        isRequired = true,
        squelchNull = false,
        refType = "",
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setJOSERecipientIdentifier(ModifyJOSERecipientIdentifier newValue) {
        // Stores the value under javaName jOSERecipientIdentifier. The Introspector form of this
        // property name keeps the capital J, so match by javaName or field name, not by the
        // derived bean name.
        this.jOSERecipientIdentifier = newValue;
    }

    /**
     * Gets the JOSESignatureIdentifier.
     *
     * @return The JOSESignatureIdentifier of this AnyModifyElement.
     */
    @XMLInfo(
        elementName = "JOSESignatureIdentifier",
        dataPowerType = "ModifyJOSESignatureIdentifier",
        subType = "",
        elementType = "element",
        elementOrder = 75,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "jOSESignatureIdentifier",
        javaType = "ModifyJOSESignatureIdentifier",
        isRequired = true,
        squelchNull = false,
        refType = "",
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ModifyJOSESignatureIdentifier getJOSESignatureIdentifier() {
        // Same naming rule as JOSERecipientIdentifier. The field is jOSESignatureIdentifier, but
        // Introspector reports JOSESignatureIdentifier because of the two leading capitals.
        return this.jOSESignatureIdentifier;
    }

    /**
     * Sets the JOSESignatureIdentifier.
     *
     * @param newValue The new JOSESignatureIdentifier.
     */
    @XMLInfo(
        elementName = "JOSESignatureIdentifier",
        dataPowerType = "ModifyJOSESignatureIdentifier",
        subType = "",
        elementType = "element",
        elementOrder = 75,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "jOSESignatureIdentifier",
        javaType = "ModifyJOSESignatureIdentifier",
        isRequired = true,
        squelchNull = false,
        refType = "",
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setJOSESignatureIdentifier(ModifyJOSESignatureIdentifier newValue) {
        // The XMLInfo values repeat the getter's, including elementOrder 75 and the javaName
        // jOSESignatureIdentifier.
        this.jOSESignatureIdentifier = newValue;
    }

    /**
     * Gets the JWEHeader.
     *
     * @return The JWEHeader of this AnyModifyElement.
     */
    @XMLInfo(
        elementName = "JWEHeader",
        dataPowerType = "ModifyJWEHeader",
        subType = "",
        elementType = "element",
        elementOrder = 76,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "jWEHeader",
        javaType = "ModifyJWEHeader",
        isRequired = true,
        squelchNull = false,
        refType = "",
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ModifyJWEHeader getJWEHeader() {
        // The field is jWEHeader, while Introspector would report JWEHeader, since "JW" are both
        // capitals.
        return this.jWEHeader;
    }

    /**
     * Sets the JWEHeader.
     *
     * @param newValue The new JWEHeader.
     */
    @XMLInfo(
        elementName = "JWEHeader",
        dataPowerType = "ModifyJWEHeader",
        subType = "",
        elementType = "element",
        elementOrder = 76,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "jWEHeader",
        javaType = "ModifyJWEHeader",
        isRequired = true,
        squelchNull = false,
        refType = "",
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setJWEHeader(ModifyJWEHeader newValue) {
        // Stores the caller's object itself. A later setJWEHeader call replaces it, and other
        // fields are unaffected.
        this.jWEHeader = newValue;
    }

    /**
     * Gets the JWERecipient.
     *
     * @return The JWERecipient of this AnyModifyElement.
     */
    @XMLInfo(
        elementName = "JWERecipient",
        dataPowerType = "ModifyJWERecipient",
        subType = "",
        elementType = "element",
        elementOrder = 77,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "jWERecipient",
        javaType = "ModifyJWERecipient",
        isRequired = true,
        squelchNull = false,
        refType = "",
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ModifyJWERecipient getJWERecipient() {
        // The field is jWERecipient, but the Introspector name stays JWERecipient.
        return this.jWERecipient;
    }

    /**
     * Sets the JWERecipient.
     *
     * @param newValue The new JWERecipient.
     */
    @XMLInfo(
        elementName = "JWERecipient",
        dataPowerType = "ModifyJWERecipient",
        subType = "",
        elementType = "element",
        elementOrder = 77,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "jWERecipient",
        javaType = "ModifyJWERecipient",
        isRequired = true,
        squelchNull = false,
        refType = "",
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setJWERecipient(ModifyJWERecipient newValue) {
        // Accepts null, which returns this element to its initial state.
        this.jWERecipient = newValue;
    }

    /**
     * Gets the JWSSignature.
     *
     * @return The JWSSignature of this AnyModifyElement.
     */
    @XMLInfo(
        elementName = "JWSSignature",
        dataPowerType = "ModifyJWSSignature",
        subType = "",
        elementType = "element",
        elementOrder = 78,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "jWSSignature",
        javaType = "ModifyJWSSignature",
        isRequired = true,
        squelchNull = false,
        refType = "",
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ModifyJWSSignature getJWSSignature() {
        // The field is jWSSignature, and the Introspector name stays JWSSignature.
        return this.jWSSignature;
    }

    /**
     * Sets the JWSSignature.
     *
     * @param newValue The new JWSSignature.
     */
    @XMLInfo(
        elementName = "JWSSignature",
        dataPowerType = "ModifyJWSSignature",
        subType = "",
        elementType = "element",
        elementOrder = 78,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "jWSSignature",
        javaType = "ModifyJWSSignature",
        isRequired = true,
        squelchNull = false,
        refType = "",
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setJWSSignature(ModifyJWSSignature newValue) {
        // The annotation matches the getter's, with elementOrder 78.
        this.jWSSignature = newValue;
    }

    /**
     * Gets the OAuthSupportedClient.
     *
     * @return The OAuthSupportedClient of this AnyModifyElement.
     */
    @XMLInfo(
        elementName = "OAuthSupportedClient",
        dataPowerType = "ModifyOAuthSupportedClient",
        subType = "",
        elementType = "element",
        elementOrder = 79,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "oAuthSupportedClient",
        javaType = "ModifyOAuthSupportedClient",
        isRequired = true,
        squelchNull = false,
        refType = "",
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ModifyOAuthSupportedClient getOAuthSupportedClient() {
        // "OAuth" begins with two capitals, so Introspector reports OAuthSupportedClient while the
        // field and javaName are oAuthSupportedClient.
        return this.oAuthSupportedClient;
    }

    /**
     * Sets the OAuthSupportedClient.
     *
     * @param newValue The new OAuthSupportedClient.
     */
    @XMLInfo(
        elementName = "OAuthSupportedClient",
        dataPowerType = "ModifyOAuthSupportedClient",
        subType = "",
        elementType = "element",
        elementOrder = 79,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "oAuthSupportedClient",
        javaType = "ModifyOAuthSupportedClient",
        isRequired = true,
        squelchNull = false,
        refType = "",
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setOAuthSupportedClient(ModifyOAuthSupportedClient newValue) {
        // Overwrites any earlier value, with no effect on oAuthSupportedClientGroup, which is held
        // in its own field.
        this.oAuthSupportedClient = newValue;
    }

    /**
     * Gets the OAuthSupportedClientGroup.
     *
     * @return The OAuthSupportedClientGroup of this AnyModifyElement.
     */
    @XMLInfo(
        elementName = "OAuthSupportedClientGroup",
        dataPowerType = "ModifyOAuthSupportedClientGroup",
        subType = "",
        elementType = "element",
        elementOrder = 80,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "oAuthSupportedClientGroup",
        javaType = "ModifyOAuthSupportedClientGroup",
        isRequired = true,
        squelchNull = false,
        refType = "",
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ModifyOAuthSupportedClientGroup getOAuthSupportedClientGroup() {
        // Same split as OAuthSupportedClient: the field is oAuthSupportedClientGroup, and
        // Introspector reports OAuthSupportedClientGroup. At elementOrder 80, this is the highest
        // order number among these elements.
        return this.oAuthSupportedClientGroup;
    }
}
