package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigCryptoSSKey;

/**
 * Bean of post-processing settings. Each property's getter and setter carry the same XMLInfo,
 * which gives the XML element name and order, the CLI alias, the declared type, the display text
 * and the default. Enumerated string properties are filtered in their setters. The shared key
 * reference, the realm and the renewal wait are stored unchecked.
 */
public class AAAPPostProcess extends JMBean implements Comparable<AAAPPostProcess> {

    private String pPSigningHashAlg;
    /**
     * Every field starts as null. The defaultValue in each XMLInfo, such as "off" for the toggles
     * or "random" for the key source, is never assigned in this class. A fresh bean therefore
     * reports null until a setter succeeds.
     */
    private String pPWSTrustHeader;
    private String pPWSSCKeySource;

    /**
     * Typed to ConfigCryptoSSKey, which matches the refType "CryptoSSKey" in the property's
     * annotation.
     */
    private ObjectReference<ConfigCryptoSSKey> pPSharedSecretKey;

    /**
     * Stored as a long because the declared type is dmUInt32. An unsigned 32-bit value can reach
     * 4294967295, which is beyond what an int holds.
     */
    private long pPWSTrustRenewalWait;

    private String pPWSTrustNewInstance;
    private String pPWSTrustNewKey;
    private String pPWSTrustNeverExpire;

    private String pPICRXToken;
    private String pPICRXUserRealm;

    private String pPSAMLIdentityProvider;
    private String pPSAMLProtocol;

    /**
     * Element orders in this class run from 42 to 53, one per property in field declaration order.
     * Display orders step by two, from 89 to 111.
     */
    @XMLInfo(elementType = "element", elementName = "PPSigningHashAlg", elementOrder = 42, dataPowerType = "dmCryptoHashAlgorithm", subType = "", benign = false, isPassword = false, cliAlias = "message-digest-algorithm", refType = "", isEnumeration = true, javaName = "pPSigningHashAlg", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 89, defaultValue = "", displayValue = "Signing message digest algorithm", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPPSigningHashAlg(String pPSigningHashAlg) {
        // A value that fails Comparison.isIn against DPEnumerations.CRYPTO_HASH_ALGORITHM is
        // dropped with no error or log. The field keeps whatever it held before, which is null on
        // a new instance. The void return gives the caller no sign of whether the value was taken.
        if (Comparison.isIn(pPSigningHashAlg, DPEnumerations.CRYPTO_HASH_ALGORITHM)) {
            this.pPSigningHashAlg = pPSigningHashAlg;
        }
    }

    /**
     * The getter and setter of a property carry identical XMLInfo. An edit to the element name,
     * order, alias or default has to be made on both, or the pair will describe the property
     * differently.
     */
    @XMLInfo(elementType = "element", elementName = "PPWSTrustHeader", elementOrder = 43, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-in-header", refType = "", isEnumeration = true, javaName = "pPWSTrustHeader", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 91, defaultValue = "off", displayValue = "Return the WS-Trust token as SOAP header", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPPWSTrustHeader() {
        return pPWSTrustHeader;
    }

    @XMLInfo(elementType = "element", elementName = "PPWSTrustHeader", elementOrder = 43, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-in-header", refType = "", isEnumeration = true, javaName = "pPWSTrustHeader", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 91, defaultValue = "off", displayValue = "Return the WS-Trust token as SOAP header", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPPWSTrustHeader(String pPWSTrustHeader) {
        // Only members of DPEnumerations.TOGGLE are stored. Any other value leaves the current one
        // in place, so after a rejected call the getter returns the earlier value, or null if none
        // was ever accepted.
        if (Comparison.isIn(pPWSTrustHeader, DPEnumerations.TOGGLE)) {
            this.pPWSTrustHeader = pPWSTrustHeader;
        }
    }

    @XMLInfo(elementType = "element", elementName = "PPWSSCKeySource", elementOrder = 44, dataPowerType = "dmWSSCKeySourceType", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-key-source", refType = "", isEnumeration = true, javaName = "pPWSSCKeySource", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 93, defaultValue = "random", displayValue = "Source of shared secret to initialize SecurityContext", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPPWSSCKeySource() {
        return pPWSSCKeySource;
    }

    @XMLInfo(elementType = "element", elementName = "PPWSSCKeySource", elementOrder = 44, dataPowerType = "dmWSSCKeySourceType", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-key-source", refType = "", isEnumeration = true, javaName = "pPWSSCKeySource", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 93, defaultValue = "random", displayValue = "Source of shared secret to initialize SecurityContext", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPPWSSCKeySource(String pPWSSCKeySource) {
        // Filtered like the toggles, but against DPEnumerations.WSSCKEY_SOURCE_TYPE. A rejected
        // value does not fall back to the "random" default named in the annotation; the old value
        // stays.
        if (Comparison.isIn(pPWSSCKeySource, DPEnumerations.WSSCKEY_SOURCE_TYPE)) {
            this.pPWSSCKeySource = pPWSSCKeySource;
        }
    }

    @XMLInfo(elementType = "element", elementName = "PPSharedSecretKey", elementOrder = 45, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-shared-key", refType = "CryptoSSKey", isEnumeration = false, javaName = "pPSharedSecretKey", javaType = "ObjectReference<ConfigCryptoSSKey>", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 95, defaultValue = "", displayValue = "Shared secret key", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigCryptoSSKey> getPPSharedSecretKey() {
        return pPSharedSecretKey;
    }

    @XMLInfo(elementType = "element", elementName = "PPSharedSecretKey", elementOrder = 45, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-shared-key", refType = "CryptoSSKey", isEnumeration = false, javaName = "pPSharedSecretKey", javaType = "ObjectReference<ConfigCryptoSSKey>", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 95, defaultValue = "", displayValue = "Shared secret key", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPPSharedSecretKey(ObjectReference<ConfigCryptoSSKey> pPSharedSecretKey) {
        // Stored as given with no check. Null is accepted and replaces any earlier reference,
        // unlike the enumerated setters, which ignore input they don't accept.
        this.pPSharedSecretKey = pPSharedSecretKey;
    }

    @XMLInfo(elementType = "element", elementName = "PPWSTrustRenewalWait", elementOrder = 46, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-renewal-wait", refType = "", isEnumeration = false, javaName = "pPWSTrustRenewalWait", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = 2678400, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 97, defaultValue = "0", displayValue = "Wait time for renewal", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getPPWSTrustRenewalWait() {
        return pPWSTrustRenewalWait;
    }

    @XMLInfo(elementType = "element", elementName = "PPWSTrustRenewalWait", elementOrder = 46, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-renewal-wait", refType = "", isEnumeration = false, javaName = "pPWSTrustRenewalWait", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = 2678400, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 97, defaultValue = "0", displayValue = "Wait time for renewal", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPPWSTrustRenewalWait(long pPWSTrustRenewalWait) {
        // The annotation gives this property a range of 0 to 2678400 seconds, which is 31 days (31
        // × 86400). This setter does not check that range: any long, including negatives and
        // larger values, is stored as given.
        this.pPWSTrustRenewalWait = pPWSTrustRenewalWait;
    }

    @XMLInfo(elementType = "element", elementName = "PPWSTrustNewInstance", elementOrder = 47, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-new-instance", refType = "", isEnumeration = true, javaName = "pPWSTrustNewInstance", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 99, defaultValue = "off", displayValue = "Issue new Instance for WS-Trust renewal", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPPWSTrustNewInstance() {
        return pPWSTrustNewInstance;
    }

    @XMLInfo(elementType = "element", elementName = "PPWSTrustNewInstance", elementOrder = 47, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-new-instance", refType = "", isEnumeration = true, javaName = "pPWSTrustNewInstance", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 99, defaultValue = "off", displayValue = "Issue new Instance for WS-Trust renewal", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPPWSTrustNewInstance(String pPWSTrustNewInstance) {
        // Rejects anything outside DPEnumerations.TOGGLE without notice and keeps the prior value,
        // as setPPWSTrustHeader does.
        if (Comparison.isIn(pPWSTrustNewInstance, DPEnumerations.TOGGLE)) {
            this.pPWSTrustNewInstance = pPWSTrustNewInstance;
        }
    }

    @XMLInfo(elementType = "element", elementName = "PPWSTrustNewKey", elementOrder = 48, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-new-key", refType = "", isEnumeration = true, javaName = "pPWSTrustNewKey", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 101, defaultValue = "off", displayValue = "Update context key for WS-Trust renewal", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPPWSTrustNewKey() {
        return pPWSTrustNewKey;
    }

    @XMLInfo(elementType = "element", elementName = "PPWSTrustNewKey", elementOrder = 48, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-new-key", refType = "", isEnumeration = true, javaName = "pPWSTrustNewKey", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 101, defaultValue = "off", displayValue = "Update context key for WS-Trust renewal", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPPWSTrustNewKey(String pPWSTrustNewKey) {
        // Rejects anything outside DPEnumerations.TOGGLE without notice and keeps the prior value,
        // as setPPWSTrustHeader does.
        if (Comparison.isIn(pPWSTrustNewKey, DPEnumerations.TOGGLE)) {
            this.pPWSTrustNewKey = pPWSTrustNewKey;
        }
    }

    @XMLInfo(elementType = "element", elementName = "PPWSTrustNeverExpire", elementOrder = 49, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-never-expire", refType = "", isEnumeration = true, javaName = "pPWSTrustNeverExpire", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 103, defaultValue = "off", displayValue = "WS-Trust SecurityContext never expires", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPPWSTrustNeverExpire() {
        return pPWSTrustNeverExpire;
    }

    @XMLInfo(elementType = "element", elementName = "PPWSTrustNeverExpire", elementOrder = 49, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ws-trust-never-expire", refType = "", isEnumeration = true, javaName = "pPWSTrustNeverExpire", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 103, defaultValue = "off", displayValue = "WS-Trust SecurityContext never expires", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPPWSTrustNeverExpire(String pPWSTrustNeverExpire) {
        // Rejects anything outside DPEnumerations.TOGGLE without notice and keeps the prior value,
        // as setPPWSTrustHeader does.
        if (Comparison.isIn(pPWSTrustNeverExpire, DPEnumerations.TOGGLE)) {
            this.pPWSTrustNeverExpire = pPWSTrustNeverExpire;
        }
    }

    @XMLInfo(elementType = "element", elementName = "PPICRXToken", elementOrder = 50, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "generate-icrx", refType = "", isEnumeration = true, javaName = "pPICRXToken", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 105, defaultValue = "off", displayValue = "Generate ICRX token for z/OS identity propagation", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPPICRXToken() {
        return pPICRXToken;
    }

    @XMLInfo(elementType = "element", elementName = "PPICRXToken", elementOrder = 50, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "generate-icrx", refType = "", isEnumeration = true, javaName = "pPICRXToken", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 105, defaultValue = "off", displayValue = "Generate ICRX token for z/OS identity propagation", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPPICRXToken(String pPICRXToken) {
        // Rejects anything outside DPEnumerations.TOGGLE without notice and keeps the prior value.
        // Because of this, PPICRXToken can stay null while PPICRXUserRealm, which is unfiltered,
        // has been set.
        if (Comparison.isIn(pPICRXToken, DPEnumerations.TOGGLE)) {
            this.pPICRXToken = pPICRXToken;
        }
    }

    @XMLInfo(elementType = "element", elementName = "PPICRXUserRealm", elementOrder = 51, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "icrx-user-realm", refType = "", isEnumeration = false, javaName = "pPICRXUserRealm", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 107, defaultValue = "", displayValue = "ICRX realm", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPPICRXUserRealm() {
        return pPICRXUserRealm;
    }

    @XMLInfo(elementType = "element", elementName = "PPICRXUserRealm", elementOrder = 51, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "icrx-user-realm", refType = "", isEnumeration = false, javaName = "pPICRXUserRealm", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 107, defaultValue = "", displayValue = "ICRX realm", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPPICRXUserRealm(String pPICRXUserRealm) {
        // Free-form string with no enumeration, length or pattern check. Null and empty strings
        // are stored as given, even though the annotation marks the property as required.
        this.pPICRXUserRealm = pPICRXUserRealm;
    }

    @XMLInfo(elementType = "element", elementName = "PPSAMLIdentityProvider", elementOrder = 52, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "generate-saml-assertion", refType = "", isEnumeration = true, javaName = "pPSAMLIdentityProvider", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 109, defaultValue = "off", displayValue = "Generate SAML assertion or response", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPPSAMLIdentityProvider() {
        return pPSAMLIdentityProvider;
    }

    @XMLInfo(elementType = "element", elementName = "PPSAMLIdentityProvider", elementOrder = 52, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "generate-saml-assertion", refType = "", isEnumeration = true, javaName = "pPSAMLIdentityProvider", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 109, defaultValue = "off", displayValue = "Generate SAML assertion or response", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPPSAMLIdentityProvider(String pPSAMLIdentityProvider) {
        // Rejects anything outside DPEnumerations.TOGGLE without notice and keeps the prior value,
        // as the other toggle setters do.
        if (Comparison.isIn(pPSAMLIdentityProvider, DPEnumerations.TOGGLE)) {
            this.pPSAMLIdentityProvider = pPSAMLIdentityProvider;
        }
    }

    @XMLInfo(elementType = "element", elementName = "PPSAMLProtocol", elementOrder = 53, dataPowerType = "dmSAMLProtocol", subType = "", benign = false, isPassword = false, cliAlias = "saml-protocol", refType = "", isEnumeration = true, javaName = "pPSAMLProtocol", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 111, defaultValue = "assertion", displayValue = "SAML protocol or profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPPSAMLProtocol() {
        return pPSAMLProtocol;
    }

}
