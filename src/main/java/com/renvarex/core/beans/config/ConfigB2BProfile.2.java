package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.B2BContact;
import com.renvarex.core.beans.types.B2BDestination;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;

/**
 * This is the configuration bean for a B2B profile, holding destinations, inbound checks, outbound
 * signing, contacts and an AS identifier override. Each accessor carries an XMLInfo annotation
 * with the element name, CLI alias, element order and declared default. A getter and its setter
 * repeat the same annotation values, so a change to one must be copied to the other. Element
 * orders here run from 9 for Destinations to 20 for OverrideASID.
 */
public class ConfigB2BProfile extends ConfigConfigBase {

    private java.util.ArrayList<B2BDestination> destinations;
    private ObjectReference<ConfigCryptoValCred> inboundVerifyValCred;
    /**
     * This holds a toggle string limited by its setter to DPEnumerations.TOGGLE, or null when
     * unset.
     */
    private String inboundRequireSigned;
    private String inboundRequireEncrypted;
    private ObjectReference<ConfigCryptoIdentCred> inboundDecryptIdCred;
    private ObjectReference<ConfigSSLProxyProfile> mDNSSLProxy;
    private String outboundSign;
    private ObjectReference<ConfigCryptoIdentCred> outboundSignIdCred;
    /**
     * This holds a digest algorithm name limited by its setter to
     * DPEnumerations.CMSHASH_ALGORITHM, or null when unset.
     */
    private String outboundSignDigestAlg;
    /**
     * This holds an S/MIME version string limited by its setter to DPEnumerations.SMIMEVERSION, or
     * null when unset.
     */
    private String outboundSignMICAlgVersion;
    /**
     * This stays null until the first addContacts or setContacts call.
     */
    private java.util.ArrayList<B2BContact> contacts;
    private String overrideASID;

    /**
     * setter:
     *
     * @param destinations
     */
    @XMLInfo(elementType = "element", elementName = "Destinations", elementOrder = 9, dataPowerType = "dmB2BDestination", subType = "", benign = false, isPassword = false, cliAlias = "destination", refType = "", isEnumeration = false, javaName = "destinations", javaType = "B2BDestination", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Destinations", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDestinations(java.util.ArrayList<B2BDestination> destinations) {
        // The caller's list is stored by reference with no check. The annotation marks
        // Destinations as required, but nothing here enforces it, and a null argument is stored as
        // null.
        this.destinations = destinations;
    }

    /**
     * getter:
     *
     * @return ObjectReference<ConfigCryptoValCred>
     */
    @XMLInfo(elementType = "element", elementName = "InboundVerifyValCred", elementOrder = 10, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "verify-valcred", refType = "CryptoValCred", isEnumeration = false, javaName = "inboundVerifyValCred", javaType = "ObjectReference<ConfigCryptoValCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Inbound signature validation credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigCryptoValCred> getInboundVerifyValCred() {
        return this.inboundVerifyValCred;
    }

    /**
     * setter:
     *
     * @param _inboundVerifyValCred
     */
    @XMLInfo(elementType = "element", elementName = "InboundVerifyValCred", elementOrder = 10, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "verify-valcred", refType = "CryptoValCred", isEnumeration = false, javaName = "inboundVerifyValCred", javaType = "ObjectReference<ConfigCryptoValCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Inbound signature validation credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setInboundVerifyValCred(ObjectReference<ConfigCryptoValCred> _inboundVerifyValCred) {
        // Reference setters store the given ObjectReference without checking it. Null clears the
        // reference.
        this.inboundVerifyValCred = _inboundVerifyValCred;
    }

    /**
     * getter:
     *
     * @return String
     */
    @XMLInfo(elementType = "element", elementName = "InboundRequireSigned", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "require-signed", refType = "", isEnumeration = true, javaName = "inboundRequireSigned", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Require signature", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getInboundRequireSigned() {
        return this.inboundRequireSigned;
    }

    /**
     * setter: values outside DPEnumerations.TOGGLE are ignored.
     *
     * @param _inboundRequireSigned
     */
    @XMLInfo(elementType = "element", elementName = "InboundRequireSigned", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "require-signed", refType = "", isEnumeration = true, javaName = "inboundRequireSigned", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Require signature", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setInboundRequireSigned(String _inboundRequireSigned) {
        // Null is let through so the toggle can be cleared back to unset. Any other string not in
        // DPEnumerations.TOGGLE leaves the earlier value untouched and raises no error, so a
        // caller can only tell a rejected value from an accepted one by reading it back. The
        // annotation's default of "off" is never applied here, so the field stays null until a
        // valid value is set.
        if (_inboundRequireSigned == null || Comparison.isIn(_inboundRequireSigned, DPEnumerations.TOGGLE)) {
            this.inboundRequireSigned = _inboundRequireSigned;
        }
    }

    /**
     * getter:
     *
     * @return String
     */
    @XMLInfo(elementType = "element", elementName = "InboundRequireEncrypted", elementOrder = 12, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "require-encrypted", refType = "", isEnumeration = true, javaName = "inboundRequireEncrypted", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Require encryption", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getInboundRequireEncrypted() {
        return this.inboundRequireEncrypted;
    }

    /**
     * setter: values outside DPEnumerations.TOGGLE are ignored.
     *
     * @param _inboundRequireEncrypted
     */
    @XMLInfo(elementType = "element", elementName = "InboundRequireEncrypted", elementOrder = 12, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "require-encrypted", refType = "", isEnumeration = true, javaName = "inboundRequireEncrypted", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Require encryption", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setInboundRequireEncrypted(String _inboundRequireEncrypted) {
        // Same rule as the other toggle setters: null clears the field, and a string outside
        // DPEnumerations.TOGGLE silently keeps the previous value. The declared default "off" is
        // not written into the field.
        if (_inboundRequireEncrypted == null || Comparison.isIn(_inboundRequireEncrypted, DPEnumerations.TOGGLE)) {
            this.inboundRequireEncrypted = _inboundRequireEncrypted;
        }
    }

    /**
     * getter:
     *
     * @return ObjectReference<ConfigCryptoIdentCred>
     */
    @XMLInfo(elementType = "element", elementName = "InboundDecryptIdCred", elementOrder = 13, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "decrypt-idcred", refType = "CryptoIdentCred", isEnumeration = false, javaName = "inboundDecryptIdCred", javaType = "ObjectReference<ConfigCryptoIdentCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Inbound decryption identification credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigCryptoIdentCred> getInboundDecryptIdCred() {
        return this.inboundDecryptIdCred;
    }

    /**
     * setter:
     *
     * @param _inboundDecryptIdCred
     */
    @XMLInfo(elementType = "element", elementName = "InboundDecryptIdCred", elementOrder = 13, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "decrypt-idcred", refType = "CryptoIdentCred", isEnumeration = false, javaName = "inboundDecryptIdCred", javaType = "ObjectReference<ConfigCryptoIdentCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Inbound decryption identification credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setInboundDecryptIdCred(ObjectReference<ConfigCryptoIdentCred> _inboundDecryptIdCred) {
        // The reference is stored unchecked, and null clears it, as with the other reference
        // setters.
        this.inboundDecryptIdCred = _inboundDecryptIdCred;
    }

    /**
     * getter:
     *
     * @return ObjectReference<ConfigSSLProxyProfile>
     */
    @XMLInfo(elementType = "element", elementName = "MDNSSLProxy", elementOrder = 14, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "mdn-ssl", refType = "SSLProxyProfile", isEnumeration = false, javaName = "mDNSSLProxy", javaType = "ObjectReference<ConfigSSLProxyProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "MDN TLS proxy profile (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigSSLProxyProfile> getMDNSSLProxy() {
        return this.mDNSSLProxy;
    }

    /**
     * setter:
     *
     * @param _mDNSSLProxy
     */
    @XMLInfo(elementType = "element", elementName = "MDNSSLProxy", elementOrder = 14, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "mdn-ssl", refType = "SSLProxyProfile", isEnumeration = false, javaName = "mDNSSLProxy", javaType = "ObjectReference<ConfigSSLProxyProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "MDN TLS proxy profile (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMDNSSLProxy(ObjectReference<ConfigSSLProxyProfile> _mDNSSLProxy) {
        // The reference is stored unchecked, and null clears it.
        this.mDNSSLProxy = _mDNSSLProxy;
    }

    /**
     * getter:
     *
     * @return String
     */
    @XMLInfo(elementType = "element", elementName = "OutboundSign", elementOrder = 15, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "sign", refType = "", isEnumeration = true, javaName = "outboundSign", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Sign outbound messages", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getOutboundSign() {
        return this.outboundSign;
    }

    /**
     * setter: values outside DPEnumerations.TOGGLE are ignored.
     *
     * @param _outboundSign
     */
    @XMLInfo(elementType = "element", elementName = "OutboundSign", elementOrder = 15, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "sign", refType = "", isEnumeration = true, javaName = "outboundSign", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Sign outbound messages", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOutboundSign(String _outboundSign) {
        // Same rule as the other toggle setters: null clears the field, and a string outside
        // DPEnumerations.TOGGLE silently keeps the previous value, including any earlier null.
        if (_outboundSign == null || Comparison.isIn(_outboundSign, DPEnumerations.TOGGLE)) {
            this.outboundSign = _outboundSign;
        }
    }

    /**
     * getter:
     *
     * @return ObjectReference<ConfigCryptoIdentCred>
     */
    @XMLInfo(elementType = "element", elementName = "OutboundSignIdCred", elementOrder = 16, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "sign-idcred", refType = "CryptoIdentCred", isEnumeration = false, javaName = "outboundSignIdCred", javaType = "ObjectReference<ConfigCryptoIdentCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Signing identification credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigCryptoIdentCred> getOutboundSignIdCred() {
        return this.outboundSignIdCred;
    }

    /**
     * setter:
     *
     * @param _outboundSignIdCred
     */
    @XMLInfo(elementType = "element", elementName = "OutboundSignIdCred", elementOrder = 16, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "sign-idcred", refType = "CryptoIdentCred", isEnumeration = false, javaName = "outboundSignIdCred", javaType = "ObjectReference<ConfigCryptoIdentCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Signing identification credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOutboundSignIdCred(ObjectReference<ConfigCryptoIdentCred> _outboundSignIdCred) {
        // The reference is stored unchecked, and null clears it.
        this.outboundSignIdCred = _outboundSignIdCred;
    }

    /**
     * getter:
     *
     * @return String
     */
    @XMLInfo(elementType = "element", elementName = "OutboundSignDigestAlg", elementOrder = 17, dataPowerType = "dmCMSHashAlgorithm", subType = "", benign = false, isPassword = false, cliAlias = "sign-digest-alg", refType = "", isEnumeration = true, javaName = "outboundSignDigestAlg", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "sha1", displayValue = "Signing digest algorithm", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getOutboundSignDigestAlg() {
        return this.outboundSignDigestAlg;
    }

    /**
     * setter: values outside DPEnumerations.CMSHASH_ALGORITHM are ignored.
     *
     * @param _outboundSignDigestAlg
     */
    @XMLInfo(elementType = "element", elementName = "OutboundSignDigestAlg", elementOrder = 17, dataPowerType = "dmCMSHashAlgorithm", subType = "", benign = false, isPassword = false, cliAlias = "sign-digest-alg", refType = "", isEnumeration = true, javaName = "outboundSignDigestAlg", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "sha1", displayValue = "Signing digest algorithm", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOutboundSignDigestAlg(String _outboundSignDigestAlg) {
        // Checked against DPEnumerations.CMSHASH_ALGORITHM rather than the toggle set. The
        // annotation declares "sha1" as its default, but nothing here assigns it, so an unset bean
        // reports null, not "sha1".
        if (_outboundSignDigestAlg == null || Comparison.isIn(_outboundSignDigestAlg, DPEnumerations.CMSHASH_ALGORITHM)) {
            this.outboundSignDigestAlg = _outboundSignDigestAlg;
        }
    }

    /**
     * getter:
     *
     * @return String
     */
    @XMLInfo(elementType = "element", elementName = "OutboundSignMICAlgVersion", elementOrder = 18, dataPowerType = "dmSMIMEVersion", subType = "", benign = false, isPassword = false, cliAlias = "sign-micalg-version", refType = "", isEnumeration = true, javaName = "outboundSignMICAlgVersion", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Signing S/MIME version", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getOutboundSignMICAlgVersion() {
        return this.outboundSignMICAlgVersion;
    }

    /**
     * setter: values outside DPEnumerations.SMIMEVERSION are ignored.
     *
     * @param _outboundSignMICAlgVersion
     */
    @XMLInfo(elementType = "element", elementName = "OutboundSignMICAlgVersion", elementOrder = 18, dataPowerType = "dmSMIMEVersion", subType = "", benign = false, isPassword = false, cliAlias = "sign-micalg-version", refType = "", isEnumeration = true, javaName = "outboundSignMICAlgVersion", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Signing S/MIME version", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOutboundSignMICAlgVersion(String _outboundSignMICAlgVersion) {
        // Checked against DPEnumerations.SMIMEVERSION. A rejected value keeps the previous one,
        // and null clears it. This property declares an empty default, so unset and cleared both
        // read back as null.
        if (_outboundSignMICAlgVersion == null || Comparison.isIn(_outboundSignMICAlgVersion, DPEnumerations.SMIMEVERSION)) {
            this.outboundSignMICAlgVersion = _outboundSignMICAlgVersion;
        }
    }

    /**
     * Add an element contacts to the contacts collection, creating the
     * collection if necessary.
     *
     * @param element
     */
    public void addContacts(B2BContact element) {
        // Null is dropped before the list is created, so this method never adds a null entry or
        // creates an empty list for one.
        if (element == null) {
            return;
        }
        // The list is created on first add, so getContacts returns null until addContacts or
        // setContacts has run. Callers must handle null as well as an empty list.
        if (this.contacts == null) {
            this.contacts = new java.util.ArrayList<B2BContact>();
        }
        // ArrayList keeps insertion order and does not reject duplicates. Adding the same contact
        // twice stores it twice.
        this.contacts.add(element);
    }

    /**
     * Remove an element from the contacts collection. If the collection is
     * uninitialized, false is returned.
     *
     * @param element
     */
    public boolean removeContacts(B2BContact element) {
        // This returns false without creating the list, so removing from a bean that never had
        // contacts leaves the field null.
        if (element == null || this.contacts == null) {
            return false;
        }
        // ArrayList.remove(Object) matches by equals and removes only the first match. A contact
        // added twice needs two calls to be fully removed.
        return this.contacts.remove(element);
    }

    /**
     * getter:
     *
     * @return ArrayList<B2BContact>
     */
    @XMLInfo(elementType = "element", elementName = "Contacts", elementOrder = 19, dataPowerType = "dmB2BContact", subType = "", benign = false, isPassword = false, cliAlias = "contact", refType = "", isEnumeration = false, javaName = "contacts", javaType = "B2BContact", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Contacts", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public java.util.ArrayList<B2BContact> getContacts() {
        // This returns the field's own list, not a copy. Changes the caller makes to it change
        // this bean, and the result may be null.
        return this.contacts;
    }

    /**
     * setter:
     *
     * @param contacts
     */
    @XMLInfo(elementType = "element", elementName = "Contacts", elementOrder = 19, dataPowerType = "dmB2BContact", subType = "", benign = false, isPassword = false, cliAlias = "contact", refType = "", isEnumeration = false, javaName = "contacts", javaType = "B2BContact", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Contacts", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setContacts(java.util.ArrayList<B2BContact> contacts) {
        // The caller's list is stored as given, so later addContacts and removeContacts calls
        // change that same list. Passing null resets the field, so the next addContacts starts a
        // fresh list.
        this.contacts = contacts;
    }

    /**
     * getter:
     *
     * @return String
     */
    @XMLInfo(elementType = "element", elementName = "OverrideASID", elementOrder = 20, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "override-as-identifier", refType = "", isEnumeration = false, javaName = "overrideASID", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Override AS identifier", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getOverrideASID() {
        return this.overrideASID;
    }

}
