/*
 * A mutable configuration bean that holds the settings for validating a token. These cover the
 * expected issuer and audience, a validation method and optional custom scripts, and two parallel
 * groups of credential settings, one for decrypting and one for verifying. Each group names a
 * credential type, referenced key or secret objects, a JWK file, a fetch URL and a TLS client
 * profile; the bean also holds a list of claims to check and the claim used as the username. Each
 * property has a getter and setter pair that carries the same XMLInfo metadata: element name,
 * element order 1 to 22, CLI alias, limits and defaults. The class itself enforces only a few
 * rules: three setters accept a value only from a fixed enumeration or null, and claim add and
 * remove calls skip null input. Ordering, equality, hashing and text output each consult
 * ConfigCrypto first, then the same ordered list of the 22 field names.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.Claim;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.JWTValMethod;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Every field starts null because nothing assigns them at construction, so a new instance has no
 * claims list and no defaults. The superclass ConfigCrypto adds its own state, and compareTo,
 * equals, hashCode and toString all fold that state in ahead of the fields declared here.
 */
public class ConfigAAAJWTValidator
        extends ConfigCrypto {
    /**
     * Free text shown under the display label "Comments"; its metadata records no practical length
     * limit (maximumLength is Integer.MAX_VALUE).
     */
    private String userSummary;
    /**
     * Expected issuer string; the metadata caps it at 256 characters, but nothing in this class
     * enforces that cap.
     */
    private String issuer;
    /**
     * Expected audience string; it has the same 256-character metadata cap as issuer, and that cap
     * is likewise not checked here.
     */
    private String aud;
    /**
     * Typed as JWTValMethod rather than String, so its setter relies on the type alone and
     * performs no membership check.
     */
    private JWTValMethod valMethod;
    /**
     * File reference (type dmFSFile) for custom validation-method processing; it is stored as a
     * plain string.
     */
    private String customizedScript;
    /**
     * Kept as a String but limited by its setter to null or a value accepted against
     * DPEnumerations.JWTCRED_TYPE.
     */
    private String decryptCredentialType;
    /**
     * The decrypt group starts here; this class does not tie these fields to
     * decryptCredentialType, so any combination of them can be set at the same time.
     */
    private ObjectReference<ConfigCryptoKey> decryptKey;
    private ObjectReference<ConfigCryptoSSKey> decryptSSecret;
    /**
     * File reference (dmFSFile) to the JWK used for decrypting, held as a plain string.
     */
    private String decryptJWK;
    /**
     * Its metadata records a length range of 7 to 255 characters and a default URL; neither is
     * applied or checked by this class, and the field starts null.
     */
    private String decryptFetchCredURL;
    private ObjectReference<ConfigSSLClientProfile> decryptFetchCredSSLProfile;
    /**
     * File reference for custom decrypt/verify processing, stored without any check.
     */
    private String validateCustom;
    /**
     * Verify counterpart of decryptCredentialType, validated by its setter against the same
     * JWTCRED_TYPE enumeration.
     */
    private String verifyCredentialType;
    /**
     * The verify group starts here and mirrors the decrypt group, adding a certificate reference
     * and a validation-credentials reference.
     */
    private ObjectReference<ConfigCryptoCertificate> verifyCertificate;
    /**
     * Toggle value restricted by its setter to null or a member of DPEnumerations.TOGGLE; its
     * metadata default is "off", but the field itself starts null.
     */
    private String verifyCertificateAgainstValCred;
    private ObjectReference<ConfigCryptoValCred> verifyValCred;
    private ObjectReference<ConfigCryptoSSKey> verifySSecret;
    private String verifyJWK;
    private String verifyFetchCredURL;
    private ObjectReference<ConfigSSLClientProfile> verifyFetchCredSSLProfile;
    /**
     * Null until addClaims or setClaims runs; getClaims can therefore return null on a fresh
     * instance.
     */
    private ArrayList<Claim> claims;
    /**
     * The only property whose metadata marks it required, with metadata default "sub"; the field
     * still starts null because no constructor sets it.
     */
    private String usernameClaim;

    /**
     * Runs only the implicit superclass no-argument constructor and leaves all 22 fields of this
     * class null.
     */
    public ConfigAAAJWTValidator() {
    }

    /**
     * Getters return the stored reference directly. Each getter and its setter carry identical
     * XMLInfo values, listed with defaultValue and displayOrder swapped, so any metadata change
     * must be made on both annotations.
     */
    @XMLInfo (elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return this.userSummary;
    }

    /**
     * Plain assignment: null and strings of any length are stored as given.
     */
    @XMLInfo (elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Returns the issuer as stored; a value longer than the 256-character metadata limit comes
     * back unshortened.
     */
    @XMLInfo (elementType = "element", elementName = "Issuer", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "iss", refType = "", isEnumeration = false, javaName = "issuer", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 256, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Issuer", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getIssuer() {
        return this.issuer;
    }

    /**
     * Performs no length check, so passing a 300-character issuer stores all 300 characters; only
     * code that reads the metadata can apply the 256-character limit.
     */
    @XMLInfo (elementType = "element", elementName = "Issuer", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "iss", refType = "", isEnumeration = false, javaName = "issuer", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 256, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Issuer", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    /**
     * Display label "Audience", CLI alias "aud"; returns whatever the last setAud call stored, or
     * null.
     */
    @XMLInfo (elementType = "element", elementName = "Aud", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "aud", refType = "", isEnumeration = false, javaName = "aud", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 256, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Audience", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getAud() {
        return this.aud;
    }

    /**
     * Stores the audience without checking its length against the 256-character metadata cap.
     */
    @XMLInfo (elementType = "element", elementName = "Aud", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "aud", refType = "", isEnumeration = false, javaName = "aud", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 256, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Audience", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAud(String aud) {
        this.aud = aud;
    }

    /**
     * Returns the method object or null; the metadata uses the type tag dmJWTValMethod and the CLI
     * alias "validate-method".
     */
    @XMLInfo (elementType = "element", elementName = "ValMethod", elementOrder = 4, dataPowerType = "dmJWTValMethod", subType = "", benign = false, isPassword = false, cliAlias = "validate-method", refType = "", isEnumeration = false, javaName = "valMethod", javaType = "JWTValMethod", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Validation method", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public JWTValMethod getValMethod() {
        return this.valMethod;
    }

    /**
     * No enumeration check is needed here because the parameter is already typed as JWTValMethod;
     * null clears the field.
     */
    @XMLInfo (elementType = "element", elementName = "ValMethod", elementOrder = 4, dataPowerType = "dmJWTValMethod", subType = "", benign = false, isPassword = false, cliAlias = "validate-method", refType = "", isEnumeration = false, javaName = "valMethod", javaType = "JWTValMethod", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Validation method", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setValMethod(JWTValMethod valMethod) {
        this.valMethod = valMethod;
    }

    /**
     * Returns the script file reference for custom validation-method processing, or null when none
     * has been set.
     */
    @XMLInfo (elementType = "element", elementName = "CustomizedScript", elementOrder = 5, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "customized-script", refType = "", isEnumeration = false, javaName = "customizedScript", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Custom validation method processing", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getCustomizedScript() {
        return this.customizedScript;
    }

    /**
     * Stores the file reference as given; nothing here checks that the file exists.
     */
    @XMLInfo (elementType = "element", elementName = "CustomizedScript", elementOrder = 5, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "customized-script", refType = "", isEnumeration = false, javaName = "customizedScript", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Custom validation method processing", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCustomizedScript(String customizedScript) {
        this.customizedScript = customizedScript;
    }

    /**
     * Returns the last value the setter accepted. A value the setter rejected never reaches the
     * field, so this getter shows the earlier value instead.
     */
    @XMLInfo (elementType = "element", elementName = "DecryptCredentialType", elementOrder = 6, dataPowerType = "dmJWTCredType", subType = "", benign = false, isPassword = false, cliAlias = "decrypt-type", refType = "", isEnumeration = true, javaName = "decryptCredentialType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Decrypt method", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getDecryptCredentialType() {
        return this.decryptCredentialType;
    }

    /**
     * Example: with the field holding an accepted type T, a call with a string that
     * Comparison.isIn rejects skips the assignment, so the field stays T and this method gives the
     * caller no sign of the rejection; a call with null clears the field.
     */
    @XMLInfo (elementType = "element", elementName = "DecryptCredentialType", elementOrder = 6, dataPowerType = "dmJWTCredType", subType = "", benign = false, isPassword = false, cliAlias = "decrypt-type", refType = "", isEnumeration = true, javaName = "decryptCredentialType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Decrypt method", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDecryptCredentialType(String decryptCredentialType) {
        // The null test comes first, so null short-circuits and is never handed to
        // Comparison.isIn; this makes null the one way to clear the field.
        if ((decryptCredentialType == null) || (Comparison.isIn(decryptCredentialType, DPEnumerations.JWTCRED_TYPE))) {
            this.decryptCredentialType = decryptCredentialType;
        }
    }

    /**
     * Reference to a CryptoKey object (refType "CryptoKey") used for decrypting; returned as
     * stored, or null.
     */
    @XMLInfo (elementType = "element", elementName = "DecryptKey", elementOrder = 7, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "decrypt-key", refType = "CryptoKey", isEnumeration = false, javaName = "decryptKey", javaType = "ObjectReference<ConfigCryptoKey>", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Decrypt key", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigCryptoKey> getDecryptKey() {
        return this.decryptKey;
    }

    /**
     * Stores the reference as given; nothing here checks that it resolves to an existing object.
     */
    @XMLInfo (elementType = "element", elementName = "DecryptKey", elementOrder = 7, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "decrypt-key", refType = "CryptoKey", isEnumeration = false, javaName = "decryptKey", javaType = "ObjectReference<ConfigCryptoKey>", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Decrypt key", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDecryptKey(ObjectReference<ConfigCryptoKey> decryptKey) {
        this.decryptKey = decryptKey;
    }

    /**
     * Returns the decrypt shared-secret reference (refType "CryptoSSKey"), or null.
     */
    @XMLInfo (elementType = "element", elementName = "DecryptSSecret", elementOrder = 8, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "decrypt-ssecret", refType = "CryptoSSKey", isEnumeration = false, javaName = "decryptSSecret", javaType = "ObjectReference<ConfigCryptoSSKey>", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Decrypt shared secret", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigCryptoSSKey> getDecryptSSecret() {
        return this.decryptSSecret;
    }

    /**
     * Plain assignment of the decrypt secret reference; null clears it.
     */
    @XMLInfo (elementType = "element", elementName = "DecryptSSecret", elementOrder = 8, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "decrypt-ssecret", refType = "CryptoSSKey", isEnumeration = false, javaName = "decryptSSecret", javaType = "ObjectReference<ConfigCryptoSSKey>", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Decrypt shared secret", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDecryptSSecret(ObjectReference<ConfigCryptoSSKey> decryptSSecret) {
        this.decryptSSecret = decryptSSecret;
    }

    /**
     * Returns the decrypt JWK file reference, or null.
     */
    @XMLInfo (elementType = "element", elementName = "DecryptJWK", elementOrder = 9, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "decrypt-jwk", refType = "", isEnumeration = false, javaName = "decryptJWK", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Decrypt JWK", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getDecryptJWK() {
        return this.decryptJWK;
    }

    /**
     * Stores the file reference without checking its format or existence.
     */
    @XMLInfo (elementType = "element", elementName = "DecryptJWK", elementOrder = 9, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "decrypt-jwk", refType = "", isEnumeration = false, javaName = "decryptJWK", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Decrypt JWK", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDecryptJWK(String decryptJWK) {
        this.decryptJWK = decryptJWK;
    }

    /**
     * Returns the stored URL or null; the metadata default URL is not substituted when the field
     * is null.
     */
    @XMLInfo (elementType = "element", elementName = "DecryptFetchCredURL", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "decrypt-fetch-cred-url", refType = "", isEnumeration = false, javaName = "decryptFetchCredURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 7, maximumLength = 255, validationRegex = "", allowedValues = {}, defaultValue = "http://example.com/v3/key", displayOrder = 0, displayValue = "Decrypt credential URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getDecryptFetchCredURL() {
        return this.decryptFetchCredURL;
    }

    /**
     * Performs no length check, so a 3-character string is stored even though the metadata minimum
     * is 7, and a 300-character one is stored even though the maximum is 255.
     */
    @XMLInfo (elementType = "element", elementName = "DecryptFetchCredURL", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "decrypt-fetch-cred-url", refType = "", isEnumeration = false, javaName = "decryptFetchCredURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 7, maximumLength = 255, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "http://example.com/v3/key", displayValue = "Decrypt credential URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDecryptFetchCredURL(String decryptFetchCredURL) {
        this.decryptFetchCredURL = decryptFetchCredURL;
    }

    /**
     * Returns the TLS client profile reference (refType "SSLClientProfile") recorded for the
     * decrypt credential fetch, or null.
     */
    @XMLInfo (elementType = "element", elementName = "DecryptFetchCredSSLProfile", elementOrder = 11, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "decrypt-fetch-cred-sslprofile", refType = "SSLClientProfile", isEnumeration = false, javaName = "decryptFetchCredSSLProfile", javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Decrypt credential TLS client profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigSSLClientProfile> getDecryptFetchCredSSLProfile() {
        return this.decryptFetchCredSSLProfile;
    }

    /**
     * Stores the profile reference as given; null clears it.
     */
    @XMLInfo (elementType = "element", elementName = "DecryptFetchCredSSLProfile", elementOrder = 11, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "decrypt-fetch-cred-sslprofile", refType = "SSLClientProfile", isEnumeration = false, javaName = "decryptFetchCredSSLProfile", javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Decrypt credential TLS client profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDecryptFetchCredSSLProfile(ObjectReference<ConfigSSLClientProfile> decryptFetchCredSSLProfile) {
        this.decryptFetchCredSSLProfile = decryptFetchCredSSLProfile;
    }

    /**
     * Returns the custom decrypt/verify processing file reference, or null.
     */
    @XMLInfo (elementType = "element", elementName = "ValidateCustom", elementOrder = 12, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "validate-custom", refType = "", isEnumeration = false, javaName = "validateCustom", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Custom decrypt/verify processing", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getValidateCustom() {
        return this.validateCustom;
    }

    /**
     * Plain assignment; null and any string are accepted.
     */
    @XMLInfo (elementType = "element", elementName = "ValidateCustom", elementOrder = 12, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "validate-custom", refType = "", isEnumeration = false, javaName = "validateCustom", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Custom decrypt/verify processing", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setValidateCustom(String validateCustom) {
        this.validateCustom = validateCustom;
    }

    /**
     * Returns the last accepted verify credential type, or null.
     */
    @XMLInfo (elementType = "element", elementName = "VerifyCredentialType", elementOrder = 13, dataPowerType = "dmJWTCredType", subType = "", benign = false, isPassword = false, cliAlias = "verify-type", refType = "", isEnumeration = true, javaName = "verifyCredentialType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Verify method", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getVerifyCredentialType() {
        return this.verifyCredentialType;
    }

    /**
     * Uses the same accept-or-ignore rule as setDecryptCredentialType: null or an accepted
     * JWTCRED_TYPE value is stored, and any other string leaves the previous value in place.
     */
    @XMLInfo (elementType = "element", elementName = "VerifyCredentialType", elementOrder = 13, dataPowerType = "dmJWTCredType", subType = "", benign = false, isPassword = false, cliAlias = "verify-type", refType = "", isEnumeration = true, javaName = "verifyCredentialType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Verify method", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setVerifyCredentialType(String verifyCredentialType) {
        // Null is tested before Comparison.isIn, which keeps null out of the membership check and
        // lets it clear the field.
        if ((verifyCredentialType == null) || (Comparison.isIn(verifyCredentialType, DPEnumerations.JWTCRED_TYPE))) {
            this.verifyCredentialType = verifyCredentialType;
        }
    }

    /**
     * Returns the certificate reference (refType "CryptoCertificate") used for verifying, or null.
     */
    @XMLInfo (elementType = "element", elementName = "VerifyCertificate", elementOrder = 14, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "verify-certificate", refType = "CryptoCertificate", isEnumeration = false, javaName = "verifyCertificate", javaType = "ObjectReference<ConfigCryptoCertificate>", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Verify certificate", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigCryptoCertificate> getVerifyCertificate() {
        return this.verifyCertificate;
    }

    /**
     * Stores the certificate reference as given.
     */
    @XMLInfo (elementType = "element", elementName = "VerifyCertificate", elementOrder = 14, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "verify-certificate", refType = "CryptoCertificate", isEnumeration = false, javaName = "verifyCertificate", javaType = "ObjectReference<ConfigCryptoCertificate>", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Verify certificate", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setVerifyCertificate(ObjectReference<ConfigCryptoCertificate> verifyCertificate) {
        this.verifyCertificate = verifyCertificate;
    }

    /**
     * Returns null on a fresh instance even though the metadata default is "off"; callers that
     * need "off" must handle null themselves.
     */
    @XMLInfo (elementType = "element", elementName = "VerifyCertificateAgainstValCred", elementOrder = 15, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "verify-certificate-against-valcred", refType = "", isEnumeration = true, javaName = "verifyCertificateAgainstValCred", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Signature validation credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getVerifyCertificateAgainstValCred() {
        return this.verifyCertificateAgainstValCred;
    }

    /**
     * Only null or a TOGGLE member is stored; any other string is silently ignored and the
     * previous value kept.
     */
    @XMLInfo (elementType = "element", elementName = "VerifyCertificateAgainstValCred", elementOrder = 15, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "verify-certificate-against-valcred", refType = "", isEnumeration = true, javaName = "verifyCertificateAgainstValCred", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Signature validation credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setVerifyCertificateAgainstValCred(String verifyCertificateAgainstValCred) {
        // Putting null first lets a caller clear the toggle without consulting the TOGGLE
        // enumeration.
        if ((verifyCertificateAgainstValCred == null) || (Comparison.isIn(verifyCertificateAgainstValCred, DPEnumerations.TOGGLE))) {
            this.verifyCertificateAgainstValCred = verifyCertificateAgainstValCred;
        }
    }

    /**
     * Its CLI alias is "valcred" rather than a verify-prefixed name; it returns the
     * validation-credentials reference (refType "CryptoValCred"), or null.
     */
    @XMLInfo (elementType = "element", elementName = "VerifyValCred", elementOrder = 16, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "valcred", refType = "CryptoValCred", isEnumeration = false, javaName = "verifyValCred", javaType = "ObjectReference<ConfigCryptoValCred>", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Validation credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigCryptoValCred> getVerifyValCred() {
        return this.verifyValCred;
    }

    /**
     * Plain assignment of the validation-credentials reference.
     */
    @XMLInfo (elementType = "element", elementName = "VerifyValCred", elementOrder = 16, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "valcred", refType = "CryptoValCred", isEnumeration = false, javaName = "verifyValCred", javaType = "ObjectReference<ConfigCryptoValCred>", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Validation credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setVerifyValCred(ObjectReference<ConfigCryptoValCred> verifyValCred) {
        this.verifyValCred = verifyValCred;
    }

    /**
     * Returns the verify shared-secret reference (refType "CryptoSSKey"), or null.
     */
    @XMLInfo (elementType = "element", elementName = "VerifySSecret", elementOrder = 17, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "verify-ssecret", refType = "CryptoSSKey", isEnumeration = false, javaName = "verifySSecret", javaType = "ObjectReference<ConfigCryptoSSKey>", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Verify shared secret", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigCryptoSSKey> getVerifySSecret() {
        return this.verifySSecret;
    }

    /**
     * Stores the verify secret reference; it is independent of decryptSSecret, though both refer
     * to the same kind of object.
     */
    @XMLInfo (elementType = "element", elementName = "VerifySSecret", elementOrder = 17, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "verify-ssecret", refType = "CryptoSSKey", isEnumeration = false, javaName = "verifySSecret", javaType = "ObjectReference<ConfigCryptoSSKey>", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Verify shared secret", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setVerifySSecret(ObjectReference<ConfigCryptoSSKey> verifySSecret) {
        this.verifySSecret = verifySSecret;
    }

    /**
     * Returns the verify JWK file reference, or null.
     */
    @XMLInfo (elementType = "element", elementName = "VerifyJWK", elementOrder = 18, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "verify-jwk", refType = "", isEnumeration = false, javaName = "verifyJWK", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Verify JWK", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getVerifyJWK() {
        return this.verifyJWK;
    }

    /**
     * Stores the file reference without any check.
     */
    @XMLInfo (elementType = "element", elementName = "VerifyJWK", elementOrder = 18, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "verify-jwk", refType = "", isEnumeration = false, javaName = "verifyJWK", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Verify JWK", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setVerifyJWK(String verifyJWK) {
        this.verifyJWK = verifyJWK;
    }

    /**
     * Returns the stored verify URL or null; the metadata default is not applied here.
     */
    @XMLInfo (elementType = "element", elementName = "VerifyFetchCredURL", elementOrder = 19, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "verify-fetch-cred-url", refType = "", isEnumeration = false, javaName = "verifyFetchCredURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 7, maximumLength = 255, validationRegex = "", allowedValues = {}, defaultValue = "http://example.com/v3/certs", displayOrder = 0, displayValue = "Verify credential URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getVerifyFetchCredURL() {
        return this.verifyFetchCredURL;
    }

    /**
     * Like the decrypt URL setter, this records the 7 to 255 character range only in metadata and
     * stores any string as given.
     */
    @XMLInfo (elementType = "element", elementName = "VerifyFetchCredURL", elementOrder = 19, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "verify-fetch-cred-url", refType = "", isEnumeration = false, javaName = "verifyFetchCredURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 7, maximumLength = 255, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "http://example.com/v3/certs", displayValue = "Verify credential URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setVerifyFetchCredURL(String verifyFetchCredURL) {
        this.verifyFetchCredURL = verifyFetchCredURL;
    }

    /**
     * Returns the TLS client profile reference recorded for the verify credential fetch, or null.
     */
    @XMLInfo (elementType = "element", elementName = "VerifyFetchCredSSLProfile", elementOrder = 20, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "verify-fetch-cred-sslprofile", refType = "SSLClientProfile", isEnumeration = false, javaName = "verifyFetchCredSSLProfile", javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Verify credential TLS client profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigSSLClientProfile> getVerifyFetchCredSSLProfile() {
        return this.verifyFetchCredSSLProfile;
    }

    /**
     * Stores the profile reference as given; null clears it.
     */
    @XMLInfo (elementType = "element", elementName = "VerifyFetchCredSSLProfile", elementOrder = 20, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "verify-fetch-cred-sslprofile", refType = "SSLClientProfile", isEnumeration = false, javaName = "verifyFetchCredSSLProfile", javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Verify credential TLS client profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setVerifyFetchCredSSLProfile(ObjectReference<ConfigSSLClientProfile> verifyFetchCredSSLProfile) {
        this.verifyFetchCredSSLProfile = verifyFetchCredSSLProfile;
    }

    /**
     * Appends one claim. A null element is ignored, the list is created on first use, and
     * duplicates are kept, so adding the same claim twice leaves two entries. If setClaims
     * supplied the list, this call changes the caller's list.
     */
    public void addClaims(Claim element) {
        if (element == null) {
            return;
        }
        // The list is null on a new instance and after setClaims(null), so it has to be created
        // here before the append.
        if (this.claims == null) {
            this.claims = new ArrayList<>();
        }
        this.claims.add(element);
    }

    /**
     * Returns false for a null element or a missing list. Otherwise ArrayList.remove(Object) drops
     * only the first equal element: from [c, c], removing c leaves [c] and returns true. An
     * emptied list stays empty and is not set back to null.
     */
    public boolean removeClaims(Claim element) {
        if ((element == null) || (this.claims == null)) {
            return false;
        }
        return this.claims.remove(element);
    }

    /**
     * Returns the live list, not a copy, and null when no list exists yet. Changes through this
     * reference alter this object and therefore its equals and hashCode results; the metadata
     * javaType "Claim" names the element type, with multiplicity Integer.MAX_VALUE.
     */
    @XMLInfo (elementType = "element", elementName = "Claims", elementOrder = 21, dataPowerType = "dmClaim", subType = "", benign = false, isPassword = false, cliAlias = "claims", refType = "", isEnumeration = false, javaName = "claims", javaType = "Claim", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Validate claims", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<Claim> getClaims() {
        return this.claims;
    }

    /**
     * Stores the caller's list by reference, so later addClaims and removeClaims calls change that
     * same list; null removes the list altogether.
     */
    @XMLInfo (elementType = "element", elementName = "Claims", elementOrder = 21, dataPowerType = "dmClaim", subType = "", benign = false, isPassword = false, cliAlias = "claims", refType = "", isEnumeration = false, javaName = "claims", javaType = "Claim", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Validate claims", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setClaims(ArrayList<Claim> claims) {
        this.claims = claims;
    }

    /**
     * Returns null on a fresh instance despite the required flag and the "sub" metadata default;
     * this class supplies neither value.
     */
    @XMLInfo (elementType = "element", elementName = "UsernameClaim", elementOrder = 22, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "username-claim", refType = "", isEnumeration = false, javaName = "usernameClaim", javaType = "String", isRequired = true, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "sub", displayOrder = 0, displayValue = "Claim used as username", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUsernameClaim() {
        return this.usernameClaim;
    }

    /**
     * Plain assignment; the required flag in the metadata is not enforced here, so null is
     * accepted.
     */
    @XMLInfo (elementType = "element", elementName = "UsernameClaim", elementOrder = 22, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "username-claim", refType = "", isEnumeration = false, javaName = "usernameClaim", javaType = "String", isRequired = true, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "sub", displayValue = "Claim used as username", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUsernameClaim(String usernameClaim) {
        this.usernameClaim = usernameClaim;
    }

    /**
     * Compares the superclass state first and returns any nonzero result straight away, so
     * ConfigCrypto state outranks every field declared here; only ties go on to this class's
     * fields.
     */
    public int compareTo(ConfigAAAJWTValidator that) {
        int cmp;

        cmp = super.compareTo(that);

        if (cmp != 0) {
            return cmp;
        }

        // The names must match the field identifiers exactly and follow element order 1 to 22. The
        // same list appears in equals and toString, so a new field must be added to all three
        // arrays and to hashCode.
        return compareTo(that, new String[]{"userSummary", "issuer", "aud", "valMethod", "customizedScript", "decryptCredentialType", "decryptKey", "decryptSSecret", "decryptJWK", "decryptFetchCredURL", "decryptFetchCredSSLProfile", "validateCustom", "verifyCredentialType", "verifyCertificate", "verifyCertificateAgainstValCred", "verifyValCred", "verifySSecret", "verifyJWK", "verifyFetchCredURL", "verifyFetchCredSSLProfile", "claims", "usernameClaim"});
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null elements, so unset fields are fine. Because claims is hashed
        // by its contents, changing the list through getClaims changes this hash; an instance held
        // in a hash-based collection should not have its list changed.
        return Objects.hash(super.hashCode(), userSummary, issuer, aud, valMethod, customizedScript, decryptCredentialType, decryptKey, decryptSSecret, decryptJWK, decryptFetchCredURL, decryptFetchCredSSLProfile, validateCustom, verifyCredentialType, verifyCertificate, verifyCertificateAgainstValCred, verifyValCred, verifySSecret, verifyJWK, verifyFetchCredURL, verifyFetchCredSSLProfile, claims, usernameClaim);
    }

    @Override
    public boolean equals(Object that) {
        // A false result from the superclass equality check ends the comparison before any field
        // of this class is examined.
        if (!super.equals(that)) {
            return false;
        }

        // Uses the same field-name list as compareTo, which keeps equality and ordering based on
        // the same 22 fields.
        return equals(that, new String[]{"userSummary", "issuer", "aud", "valMethod", "customizedScript", "decryptCredentialType", "decryptKey", "decryptSSecret", "decryptJWK", "decryptFetchCredURL", "decryptFetchCredSSLProfile", "validateCustom", "verifyCredentialType", "verifyCertificate", "verifyCertificateAgainstValCred", "verifyValCred", "verifySSecret", "verifyJWK", "verifyFetchCredURL", "verifyFetchCredSSLProfile", "claims", "usernameClaim"});
    }

    @Override
    public String toString() {
        // Joins the superclass text, the delimiter from getToStringDelimiter and the text built
        // from the 22 named fields; the explicit Object[] fills the three %s slots in that order.
        return String.format("%s%s%s", new Object[]{super.toString(), getToStringDelimiter(), toString(new String[]{"userSummary", "issuer", "aud", "valMethod", "customizedScript", "decryptCredentialType", "decryptKey", "decryptSSecret", "decryptJWK", "decryptFetchCredURL", "decryptFetchCredSSLProfile", "validateCustom", "verifyCredentialType", "verifyCertificate", "verifyCertificateAgainstValCred", "verifyValCred", "verifySSecret", "verifyJWK", "verifyFetchCredURL", "verifyFetchCredSSLProfile", "claims", "usernameClaim"})});
    }
}
