/*
 * Holds the settings of a JWT generator as a configuration bean that extends ConfigCrypto. The
 * settings cover the issuer, validity period, claims, audience list, not-before delta, generation
 * method, and the signing and encryption algorithms with their key references. Each property has a
 * getter and setter that carry matching XMLInfo metadata: element name and order, type, CLI alias,
 * limits and default. The three algorithm setters accept null or a value found in a DPEnumerations
 * list, and otherwise keep the old value. compareTo, equals, hashCode and toString first defer to
 * the superclass, then walk the same fifteen fields, so a new field belongs in all four lists.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.JWTClaims;
import com.renvarex.core.beans.types.JWTGenMethod;

import java.util.ArrayList;
import java.util.Objects;

/**
 * <p>JWT Generator class.</p>
 */
public class ConfigAAAJWTGenerator extends ConfigCrypto {
    /**
     * Free text with no length limit in its metadata; null until set, because no field here has an
     * initializer.
     */
    private String userSummary;			// Comments
    /**
     * Its metadata marks it required, with a maximum length of 256 and a default of idg, but the
     * field starts null and the setter stores any string.
     */
    private String issuer;              // Issuer
    /**
     * Seconds, held as a long although the metadata type is dmUInt32; the metadata range is 1 to
     * 31622400 seconds, which is 366 days of 86400 seconds each, with a default of 3600 (one
     * hour).
     */
    private long duration;              // Validity period
    /**
     * A JWTClaims object stored and returned by reference; this class never copies or inspects it.
     */
    private JWTClaims additionalClaims; // Additional claims
    /**
     * Null until addAudience or setAudience supplies a list; the metadata multiplicity of
     * 2147483647 marks it as a repeated element, each entry up to 256 characters.
     */
    private ArrayList<String> audience; // Audience claim
    /**
     * An int whose metadata range is 0 to 480 seconds with a default of 0; as with every setter
     * here except the algorithm ones, nothing in this class checks the range.
     */
    private int notBefore;              // Delta for not before claim
    /**
     * Its metadata type is dmFSFile, so this holds a file name rather than the claim text itself.
     */
    private String customClaims;        // Custom claims file
    private JWTGenMethod genMethod;     // JWT generation method
    private String signAlgorithm;       // Signing algorithm
    /**
     * Reference to a CryptoKey object; this field and signSSKey are held independently, and
     * nothing here requires one, the other or both.
     */
    private ObjectReference<ConfigCryptoKey> signKey;           // Signing key
    /**
     * Reference to a CryptoSSKey object, kept separate from signKey.
     */
    private ObjectReference<ConfigCryptoSSKey> signSSKey;       // Signing shared secret
    /**
     * Content encryption algorithm, checked against DPEnumerations.JWEENC_ALGORITHM; easy to
     * confuse with encryptAlgorithm below, which is the key management algorithm.
     */
    private String encAlgorithm;        // Encryption algorithm
    /**
     * Key management algorithm, checked against DPEnumerations.JWEKEY_ALGORITHM rather than the
     * content list used for encAlgorithm.
     */
    private String encryptAlgorithm;    // Key management algorithm
    /**
     * Reference to a CryptoCertificate object for encrypting the content key; held alongside
     * encryptSSKey with no rule here tying the two together.
     */
    private ObjectReference<ConfigCryptoCertificate> encryptCertificate;    // Encryption certificate
    /**
     * Reference to a CryptoSSKey object, the shared secret counterpart of encryptCertificate.
     */
    private ObjectReference<ConfigCryptoSSKey> encryptSSKey;     // Encryption key

    /**
     * Get the comments.
     *
     * @return user summary.
     */
    @XMLInfo(
            elementType = "element", elementName = "UserSummary", elementOrder = 1,
            dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
            cliAlias = "summary", refType = "", isEnumeration = false,
            javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
            displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getUserSummary() {
        // Returns the stored string as is, null on a fresh bean.
        return userSummary;
    }

    /**
     * Set the comments.
     *
     * @param userSummary - Set user summary
     */
    @XMLInfo(
            elementType = "element", elementName = "UserSummary", elementOrder = 1,
            dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
            cliAlias = "summary", refType = "", isEnumeration = false,
            javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
            displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setUserSummary(String userSummary) {
        // Stores the value unchanged; null clears it.
        this.userSummary = userSummary;
    }

    /**
     * Get the issuer. This is the name of the application
     * that creates the JWT.
     *
     * @return The issuer.
     */
    @XMLInfo(
            elementType = "element", elementName = "Issuer", elementOrder = 2,
            dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
            cliAlias = "iss", refType = "", isEnumeration = false,
            javaName = "issuer", javaType = "String", isRequired = true, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 256,
            validationRegex = "", allowedValues = {}, defaultValue = "idg", displayOrder = 0,
            displayValue = "Issuer", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getIssuer() {
        // Returns null on a fresh bean even though the metadata declares a default of idg; this
        // class never fills in metadata defaults.
        return issuer;
    }

    /**
     * Set the Issuer value.
     *
     * @param issuer - Set the issuer
     */
    @XMLInfo(
            elementType = "element", elementName = "Issuer", elementOrder = 2,
            dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
            cliAlias = "iss", refType = "", isEnumeration = false,
            javaName = "issuer", javaType = "String", isRequired = true, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 256,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "idg",
            displayValue = "Issuer", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setIssuer(String issuer) {
        // No length check here: a string longer than the metadata's 256 characters is stored as
        // is.
        this.issuer = issuer;
    }

    /**
     * Get the validity period in seconds.
     *
     * @return Get the duration in seconds.
     */
    @XMLInfo(
            elementType = "element", elementName = "Duration", elementOrder = 3,
            dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false,
            cliAlias = "duration", refType = "", isEnumeration = false,
            javaName = "duration", javaType = "long", isRequired = true, squelchNull = false,
            minimum = 1, maximum = 31622400L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "3600", displayOrder = 0,
            displayValue = "Validity period", units = "seconds", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public long getDuration() {
        // A fresh bean returns 0, below the metadata minimum of 1, until setDuration is called.
        return duration;
    }

    /**
     * Set the validity period in seconds.
     *
     * @param duration - Set the duration
     */
    @XMLInfo(
            elementType = "element", elementName = "Duration", elementOrder = 3,
            dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false,
            cliAlias = "duration", refType = "", isEnumeration = false,
            javaName = "duration", javaType = "long", isRequired = true, squelchNull = false,
            minimum = 1, maximum = 31622400L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "3600",
            displayValue = "Validity period", units = "seconds", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setDuration(long duration) {
        // Stores any long, including 0, negatives or values past 31622400; the range lives only in
        // the metadata.
        this.duration = duration;
    }

    /**
     * Get the additional claims.
     *
     * @return Additional Claims
     */
    @XMLInfo(
            elementType = "element", elementName = "AdditionalClaims", elementOrder = 4,
            dataPowerType = "dmJWTClaims", subType = "", benign = false, isPassword = false,
            cliAlias = "add-claims", refType = "", isEnumeration = false,
            javaName = "additionalClaims", javaType = "JWTClaims", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
            displayValue = "Additional claims", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public JWTClaims getAdditionalClaims() {
        // Returns the same JWTClaims instance that was set, not a copy.
        return additionalClaims;
    }

    /**
     * Set the additional claims.
     *
     * @param additionalClaims - Additional claims
     */
    @XMLInfo(
            elementType = "element", elementName = "AdditionalClaims", elementOrder = 4,
            dataPowerType = "dmJWTClaims", subType = "", benign = false, isPassword = false,
            cliAlias = "add-claims", refType = "", isEnumeration = false,
            javaName = "additionalClaims", javaType = "JWTClaims", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
            displayValue = "Additional claims", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setAdditionalClaims(JWTClaims additionalClaims) {
        // Keeps the caller's instance, so later changes to that object show up through this bean.
        this.additionalClaims = additionalClaims;
    }

    /**
     * Add a value to the audience list. The list is created if it
     * does not exist. This method will not add null values.
     *
     * @param element - add an audience entry
     */
    public void addAudience(String element) {

        // ignore null value
        if (element == null) {
            // Dropping nulls here means addAudience alone never puts a null entry in the list;
            // setAudience can still supply a list that holds nulls.
            return;
        }

        // create list if it does not exist
        if (audience == null) {
            // Created lazily, so getAudience returns null rather than an empty list until the
            // first non-null add; duplicates are kept, so adding "a" twice gives a list of "a" and
            // "a".
            audience = new ArrayList<String>();
        }

        // add an element
        audience.add(element);
    }

    /**
     * Remove audience value from the list.
     *
     * @param element - remove an audience entry
     * @return true if the entry was removed.
     */
    public boolean removeAudience(String element) {

        // screen for null value
        if (element == null) {
            // Null is rejected before the list is touched, so it reports false even when the list
            // itself holds a null entry.
            return false;
        }

        // remove the value from list
        if (audience != null) {
            // ArrayList.remove(Object) removes only the first entry equal to the argument; with
            // "a" and "a" present, one call leaves a single "a" and returns true. Removing the
            // last entry leaves an empty list, not null.
            return audience.remove(element);
        } else {
            // With no list yet there is nothing to remove, and no list is created as a side
            // effect.
            return false;
        }
    }

    /**
     * Get the list of audience values.
     *
     * @return The list of audience values
     */
    @XMLInfo(
            elementType = "element", elementName = "Audience", elementOrder = 5,
            dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
            cliAlias = "aud", refType = "", isEnumeration = false,
            javaName = "audience", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 256,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
            displayValue = "Audience claim", units = "", label = "", multiplicity = 2147483647, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public ArrayList<String> getAudience() {
        // Returns the live list, not a copy: adding to or clearing the result changes this bean,
        // and its equals, hashCode and compareTo results with it.
        return audience;
    }

    /**
     * Set the audience list to a new list. Old list is discarded and
     * new list is obtained.
     *
     * @param audience - Set the audience list
     */
    @XMLInfo(
            elementType = "element", elementName = "Audience", elementOrder = 5,
            dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
            cliAlias = "aud", refType = "", isEnumeration = false,
            javaName = "audience", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 256,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
            displayValue = "Audience claim", units = "", label = "", multiplicity = 2147483647, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setAudience(ArrayList<String> audience) {
        // Stores the caller's list itself, so later changes the caller makes appear here; passing
        // null returns the bean to the unset state, and the next addAudience starts a new list.
        this.audience = audience;
    }

    /**
     * Get the not before delta in seconds.
     *
     * @return The not before delta in seconds.
     */
    @XMLInfo(
            elementType = "element", elementName = "NotBefore", elementOrder = 6,
            dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false,
            cliAlias = "nbf", refType = "", isEnumeration = false,
            javaName = "notBefore", javaType = "int", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 480L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "0", displayOrder = 0,
            displayValue = "Delta for not before claim", units = "seconds", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public int getNotBefore() {
        // Returns 0 on a fresh bean, which matches the metadata default.
        return notBefore;
    }

    /**
     * Set the not before time delta.
     *
     * @param notBefore - Set the not before time value
     */
    @XMLInfo(
            elementType = "element", elementName = "NotBefore", elementOrder = 6,
            dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false,
            cliAlias = "nbf", refType = "", isEnumeration = false,
            javaName = "notBefore", javaType = "int", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 480L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "0",
            displayValue = "Delta for not before claim", units = "seconds", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setNotBefore(int notBefore) {
        // Stores any int, including negatives or values above the metadata maximum of 480.
        this.notBefore = notBefore;
    }

    /**
     * Get the file that contains the custom claims in the JWT payload.
     *
     * @return Name of the file that contains the claims.
     */
    @XMLInfo(
            elementType = "element", elementName = "CustomClaims", elementOrder = 7,
            dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false,
            cliAlias = "custom-claims", refType = "", isEnumeration = false,
            javaName = "customClaims", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
            displayValue = "Custom claims", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getCustomClaims() {
        // Returns the file name only; this class does not open or read the file.
        return customClaims;
    }

    /**
     * Set the custom claims file.
     *
     * @param customClaims - Set the custom claims file
     */
    @XMLInfo(
            elementType = "element", elementName = "CustomClaims", elementOrder = 7,
            dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false,
            cliAlias = "custom-claims", refType = "", isEnumeration = false,
            javaName = "customClaims", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
            displayValue = "Custom claims", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setCustomClaims(String customClaims) {
        // Stores the name unchanged; no check is made that the file exists.
        this.customClaims = customClaims;
    }

    /**
     * Get the JWT generation method.
     *
     * @return JWT generation method value.
     */
    @XMLInfo(
            elementType = "element", elementName = "GenMethod", elementOrder = 8,
            dataPowerType = "dmJWTGenMethod", subType = "", benign = false, isPassword = false,
            cliAlias = "generate-method", refType = "", isEnumeration = false,
            javaName = "genMethod", javaType = "JWTGenMethod", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
            displayValue = "JWT generation method", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public JWTGenMethod getGenMethod() {
        // Returns null on a fresh bean; the metadata gives no default for this field.
        return genMethod;
    }

    /**
     * Set the method that will be used for JWT generation.
     *
     * @param genMethod - Set the generation method
     */
    @XMLInfo(
            elementType = "element", elementName = "GenMethod", elementOrder = 8,
            dataPowerType = "dmJWTGenMethod", subType = "", benign = false, isPassword = false,
            cliAlias = "generate-method", refType = "", isEnumeration = false,
            javaName = "genMethod", javaType = "JWTGenMethod", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
            displayValue = "JWT generation method", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setGenMethod(JWTGenMethod genMethod) {
        // Stores the value unchanged; null clears it.
        this.genMethod = genMethod;
    }

    /**
     * Get the signing algorithm, which is used for signing the
     * Base64 encoded header and body of JWT.
     *
     * @return The name of the signing algorithm.
     */
    @XMLInfo(
            elementType = "element", elementName = "SignAlgorithm", elementOrder = 9,
            dataPowerType = "dmJWSSignAlgorithm", subType = "", benign = false, isPassword = false,
            cliAlias = "sign-alg", refType = "", isEnumeration = true,
            javaName = "signAlgorithm", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "RS256", displayOrder = 0,
            displayValue = "Signing algorithm", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getSignAlgorithm() {
        // Returns null on a fresh bean although the metadata default is RS256; only the setter's
        // filter limits what this can hold.
        return signAlgorithm;
    }

    /**
     * Set the signing algorithm. Values that are not known signing
     * algorithms are ignored.
     *
     * @param signAlgorithm - Signing algorithm
     */
    @XMLInfo(
            elementType = "element", elementName = "SignAlgorithm", elementOrder = 9,
            dataPowerType = "dmJWSSignAlgorithm", subType = "", benign = false, isPassword = false,
            cliAlias = "sign-alg", refType = "", isEnumeration = true,
            javaName = "signAlgorithm", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "RS256",
            displayValue = "Signing algorithm", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setSignAlgorithm(String signAlgorithm) {
        // Null is handled first and always stored, so a caller can clear the algorithm; only
        // non-null values reach the list check.
        if (signAlgorithm == null) {
            // Assigns null to clear the field.
            this.signAlgorithm = signAlgorithm;
        } else if (Comparison.isIn(signAlgorithm, DPEnumerations.JWSSIGN_ALGORITHM)) {
            // Stored only when Comparison.isIn finds the value in
            // DPEnumerations.JWSSIGN_ALGORITHM; an unlisted string is ignored without error, so a
            // bean holding algorithm X still holds X afterwards. Callers cannot tell from this
            // method whether the value was taken, and must read it back with getSignAlgorithm to
            // check.
            this.signAlgorithm = signAlgorithm;
        }
    }

    /**
     * Get sign key which is used for signing operation. The key
     * algorithm type should match the algorithm selected.
     *
     * @return The key for signing JWT.
     */
    @XMLInfo(
            elementType = "element", elementName = "SignKey", elementOrder = 10,
            dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
            cliAlias = "sign-key", refType = "CryptoKey", isEnumeration = false,
            javaName = "signKey", javaType = "ObjectReference<ConfigCryptoKey>", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
            displayValue = "Signing key", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public ObjectReference<ConfigCryptoKey> getSignKey() {
        // Returns the reference object as stored, null when no signing key is set.
        return signKey;
    }

    /**
     * Set the key which is used for signing.
     *
     * @param signKey - Signing key
     */
    @XMLInfo(
            elementType = "element", elementName = "SignKey", elementOrder = 10,
            dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
            cliAlias = "sign-key", refType = "CryptoKey", isEnumeration = false,
            javaName = "signKey", javaType = "ObjectReference<ConfigCryptoKey>", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
            displayValue = "Signing key", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setSignKey(ObjectReference<ConfigCryptoKey> signKey) {
        // Any reference, including null, is stored; it is not matched against signAlgorithm here.
        this.signKey = signKey;
    }

    /**
     * Get the shared secret key that is used in conjunction with the
     * signing operation.
     *
     * @return The key for signing JWT.
     */
    @XMLInfo(
            elementType = "element", elementName = "SignSSKey", elementOrder = 11,
            dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
            cliAlias = "sign-sskey", refType = "CryptoSSKey", isEnumeration = false,
            javaName = "signSSKey", javaType = "ObjectReference<ConfigCryptoSSKey>", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
            displayValue = "Signing shared secret", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public ObjectReference<ConfigCryptoSSKey> getSignSSKey() {
        // Returns the stored reference, null when unset; it is independent of getSignKey.
        return signSSKey;
    }

    /**
     * Set the shared secret which is used for signing.
     *
     * @param signSSKey - Signing shared secret
     */
    @XMLInfo(
            elementType = "element", elementName = "SignSSKey", elementOrder = 11,
            dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
            cliAlias = "sign-sskey", refType = "CryptoSSKey", isEnumeration = false,
            javaName = "signSSKey", javaType = "ObjectReference<ConfigCryptoSSKey>", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
            displayValue = "Signing shared secret", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setSignSSKey(ObjectReference<ConfigCryptoSSKey> signSSKey) {
        // Stores the reference unchanged; setting it does not clear signKey.
        this.signSSKey = signSSKey;
    }

    /**
     * Get the content encryption algorithm, which is used for securing
     * the content of JWT.
     *
     * @return The algorithm for content encryption.
     */
    @XMLInfo(
            elementType = "element", elementName = "EncAlgorithm", elementOrder = 12,
            dataPowerType = "dmJWEEncAlgorithm", subType = "", benign = false, isPassword = false,
            cliAlias = "enc", refType = "", isEnumeration = true,
            javaName = "encAlgorithm", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "A128CBC-HS256", displayOrder = 0,
            displayValue = "Encryption algorithm", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getEncAlgorithm() {
        // Returns null on a fresh bean; the metadata default of A128CBC-HS256 is not applied here.
        return encAlgorithm;
    }

    /**
     * Set the algorithm for content encryption. Values that are not
     * known content encryption algorithms are ignored.
     *
     * @param encAlgorithm - Content encryption algorithm
     */
    @XMLInfo(
            elementType = "element", elementName = "EncAlgorithm", elementOrder = 12,
            dataPowerType = "dmJWEEncAlgorithm", subType = "", benign = false, isPassword = false,
            cliAlias = "enc", refType = "", isEnumeration = true,
            javaName = "encAlgorithm", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "A128CBC-HS256",
            displayValue = "Encryption algorithm", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setEncAlgorithm(String encAlgorithm) {
        // A null value bypasses the enumeration check and clears the field.
        if (encAlgorithm == null) {
            // Clears the stored content encryption algorithm.
            this.encAlgorithm = encAlgorithm;
        } else if (Comparison.isIn(encAlgorithm, DPEnumerations.JWEENC_ALGORITHM)) {
            // Kept only when the value appears in DPEnumerations.JWEENC_ALGORITHM; otherwise the
            // previous value, possibly null, stays and no error is raised.
            this.encAlgorithm = encAlgorithm;
        }
    }

    /**
     * Get the key management algorithm, which is used for securing
     * the symmetric content encryption key.
     *
     * @return The algorithm for key encryption.
     */
    @XMLInfo(
            elementType = "element", elementName = "EncryptAlgorithm", elementOrder = 13,
            dataPowerType = "dmJWEKeyAlgorithm", subType = "", benign = false, isPassword = false,
            cliAlias = "enc-alg", refType = "", isEnumeration = true,
            javaName = "encryptAlgorithm", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "RSA1_5", displayOrder = 0,
            displayValue = "Key management algorithm", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getEncryptAlgorithm() {
        // Returns null on a fresh bean; the metadata default of RSA1_5 is not applied here.
        return encryptAlgorithm;
    }

    /**
     * Set the algorithm for key encryption. Values that are not known
     * key management algorithms are ignored.
     *
     * @param encryptAlgorithm - Key encryption algorithm
     */
    @XMLInfo(
            elementType = "element", elementName = "EncryptAlgorithm", elementOrder = 13,
            dataPowerType = "dmJWEKeyAlgorithm", subType = "", benign = false, isPassword = false,
            cliAlias = "enc-alg", refType = "", isEnumeration = true,
            javaName = "encryptAlgorithm", javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "RSA1_5",
            displayValue = "Key management algorithm", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setEncryptAlgorithm(String encryptAlgorithm) {
        // Null skips the check against JWEKEY_ALGORITHM and is stored directly.
        if (encryptAlgorithm == null) {
            // Clears the stored key management algorithm.
            this.encryptAlgorithm = encryptAlgorithm;
        } else if (Comparison.isIn(encryptAlgorithm, DPEnumerations.JWEKEY_ALGORITHM)) {
            // Stored only when the value is listed in DPEnumerations.JWEKEY_ALGORITHM; an unlisted
            // value leaves the field as it was, with no signal to the caller.
            this.encryptAlgorithm = encryptAlgorithm;
        }
    }

    /**
     * Get encryption certificate which is used for
     * encryption operation of the symmetric key. The key
     * algorithm type should match the algorithm selected.
     *
     * @return The key for encryption of the symmetric key.
     */
    @XMLInfo(
            elementType = "element", elementName = "EncryptCertificate", elementOrder = 14,
            dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
            cliAlias = "enc-cert", refType = "CryptoCertificate", isEnumeration = false,
            javaName = "encryptCertificate", javaType = "ObjectReference<ConfigCryptoCertificate>", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
            displayValue = "Encryption certificate", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public ObjectReference<ConfigCryptoCertificate> getEncryptCertificate() {
        // Returns the stored certificate reference, null when unset.
        return encryptCertificate;
    }

    /**
     * Set the encryption certificate.
     *
     * @param encryptCertificate - Set the encryption certificate
     */
    @XMLInfo(
            elementType = "element", elementName = "EncryptCertificate", elementOrder = 14,
            dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
            cliAlias = "enc-cert", refType = "CryptoCertificate", isEnumeration = false,
            javaName = "encryptCertificate", javaType = "ObjectReference<ConfigCryptoCertificate>", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
            displayValue = "Encryption certificate", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setEncryptCertificate(ObjectReference<ConfigCryptoCertificate> encryptCertificate) {
        // Stores the reference unchanged; encryptSSKey is left as it was.
        this.encryptCertificate = encryptCertificate;
    }

    /**
     * Get the shared secret key that is used for encryption operation on
     * the symmetric key which is used for encrypting the JWE payload.
     *
     * @return The key for encrypting the symmetric encryption key.
     */
    @XMLInfo(
            elementType = "element", elementName = "EncryptSSKey", elementOrder = 15,
            dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
            cliAlias = "enc-sskey", refType = "CryptoSSKey", isEnumeration = false,
            javaName = "encryptSSKey", javaType = "ObjectReference<ConfigCryptoSSKey>", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
            displayValue = "Encryption key", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public ObjectReference<ConfigCryptoSSKey> getEncryptSSKey() {
        // Returns the stored shared secret reference, null when unset.
        return encryptSSKey;
    }

    /**
     * Set the shared secret key that is used for encryption of the
     * symmetric encryption key.
     *
     * @param encryptSSKey - Encryption key secret
     */
    @XMLInfo(
            elementType = "element", elementName = "EncryptSSKey", elementOrder = 15,
            dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
            cliAlias = "enc-sskey", refType = "CryptoSSKey", isEnumeration = false,
            javaName = "encryptSSKey", javaType = "ObjectReference<ConfigCryptoSSKey>", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
            displayValue = "Encryption key", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setEncryptSSKey(ObjectReference<ConfigCryptoSSKey> encryptSSKey) {
        // Stores the reference unchanged; no check ties it to encryptAlgorithm.
        this.encryptSSKey = encryptSSKey;
    }

    /**
     * Orders two generators by the superclass fields first, then by this class's fields in the
     * listed order, so the first field that differs decides the result.
     */
    public int compareTo(ConfigAAAJWTGenerator that) {
        // The superclass comparison takes priority: when it differs, none of the fields below are
        // looked at.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            // Returns the superclass result unchanged, keeping its sign and size.
            return cmp;
        }
        // Calls the inherited field-name helper. The list order sets priority, so two beans
        // differing in both userSummary and issuer are ordered by userSummary alone. The strings
        // match the declared field names, so keep them in step when adding or renaming a field.
        return compareTo(that,
                "userSummary", "issuer", "duration",
                "additionalClaims", "audience", "notBefore",
                "customClaims", "genMethod", "signAlgorithm",
                "signKey", "signSSKey", "encAlgorithm",
                "encryptAlgorithm", "encryptCertificate", "encryptSSKey"
        );
    }

    /**
     * Kept consistent with equals below by hashing the same fifteen fields plus the superclass
     * hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes duration and notBefore and combines each value in order, treating
        // nulls as 0. The ArrayList hash depends on its contents, so changing the audience list
        // after storing the bean in a hash-based collection changes its hash.
        return Objects.hash(
                super.hashCode(),
                userSummary, issuer, duration,
                additionalClaims, audience, notBefore,
                customClaims, genMethod, signAlgorithm,
                signKey, signSSKey, encAlgorithm,
                encryptAlgorithm, encryptCertificate,
                encryptSSKey
        );
    }

    /**
     * Uses the same field list as hashCode; equal beans must hash equally, so a field added to one
     * list must be added to the other.
     */
    @Override
    public boolean equals(Object that) {
        // The superclass check runs first, and a false there ends the comparison before any field
        // of this class is read.
        if (!super.equals(that)) {
            return false;
        }
        // Passes the fields by name to the inherited helper, in the same order as compareTo and
        // hashCode.
        return equals(that,
                "userSummary", "issuer", "duration",
                "additionalClaims", "audience", "notBefore",
                "customClaims", "genMethod", "signAlgorithm",
                "signKey", "signSSKey", "encAlgorithm",
                "encryptAlgorithm", "encryptCertificate",
                "encryptSSKey"
        );
    }

    /**
     * Builds the text from the superclass string, a separator and this class's fields.
     */
    @Override
    public String toString() {
        // The format "%s%s%s" simply joins three parts: super.toString(), getToStringDelimiter()
        // and the helper's rendering of the fifteen named fields, in the same order as equals and
        // hashCode.
        return String.format(
                "%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                toString("userSummary", "issuer", "duration",
                        "additionalClaims", "audience", "notBefore",
                        "customClaims", "genMethod", "signAlgorithm",
                        "signKey", "signSSKey", "encAlgorithm",
                        "encryptAlgorithm", "encryptCertificate", "encryptSSKey"
                )
        );
    }
}
