package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Adds grid-specific elements on top of the cache grid state kept by ModifyCacheGrid. Identity,
 * ordering and text output are inherited and then extended with the fields below, so a subclass
 * object is never equal to one that differs in any inherited part.
 */
public class ModifyWXSGrid extends ModifyCacheGrid {
    /**
     * Every reference field starts as null and timeout starts at 0 until a setter runs. A field
     * that was never set and one set to null therefore look the same to equals, hashCode and
     * toString.
     */
    private String userSummary;
    /**
     * Holds an ObjectReference, not the referenced object's settings. The getter returns the
     * stored instance rather than a copy, so a caller that changes it changes this bean too.
     */
    private ObjectReference collective;
    private String grid;
    private String userName;
    private ObjectReference passwordAlias;
    /**
     * Held as a primitive long, so it cannot be null. An unset timeout is indistinguishable from
     * an explicit 0.
     */
    private long timeout;
    private ObjectReference sSLClient;
    /**
     * Written only by setEncrypt, which filters values. As a result this field holds either null
     * or a value accepted for DPEnumerations.TOGGLE.
     */
    private String encrypt;
    private ObjectReference encryptSSKey;
    /**
     * Like encrypt, this holds only null or a value that setEncryptAlg accepted from
     * DPEnumerations.PKCS7CRYPTO_ENCRYPTION_ALGORITHM.
     */
    private String encryptAlg;
    private String keyObfuscation;
    private String keyObfuscationAlg;

    /**
     * Each getter and its setter carry the same XMLInfo values. The only difference is the order
     * in which displayOrder and defaultValue are written. An edit to elementName, elementOrder or
     * type must be made on both annotations so they keep describing one element.
     */
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getUserSummary() { return userSummary; }
    /**
     * Stores the argument as given, including null or an empty string. The length, pattern and
     * allowed-value attributes in the annotation are not checked by this method.
     */
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUserSummary(String userSummary) { this.userSummary = userSummary; }


    /**
     * A dmReference element maps to ObjectReference, and javaName matches the field name. The same
     * pattern holds for passwordAlias, sSLClient and encryptSSKey.
     */
    @XMLInfo(elementType="element", elementName="Collective", elementOrder=2, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="collective", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference getCollective() { return collective; }
    /**
     * Accepts any ObjectReference, including null, with no check on which kind of object it points
     * to. The refType attribute is empty here.
     */
    @XMLInfo(elementType="element", elementName="Collective", elementOrder=2, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="collective", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setCollective(ObjectReference collective) { this.collective = collective; }


    /**
     * A plain string element with elementOrder 3. Like userSummary and userName, it has no
     * filtering in its setter.
     */
    @XMLInfo(elementType="element", elementName="Grid", elementOrder=3, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="grid", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getGrid() { return grid; }
    @XMLInfo(elementType="element", elementName="Grid", elementOrder=3, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="grid", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setGrid(String grid) { this.grid = grid; }


    /**
     * Has elementOrder 4. It comes after grid and before passwordAlias in the XML element sequence
     * and in the field lists at the end of the class.
     */
    @XMLInfo(elementType="element", elementName="UserName", elementOrder=4, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getUserName() { return userName; }
    @XMLInfo(elementType="element", elementName="UserName", elementOrder=4, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUserName(String userName) { this.userName = userName; }


    /**
     * The annotation marks isPassword=false because the element is a reference held as
     * ObjectReference, not a string value.
     */
    @XMLInfo(elementType="element", elementName="PasswordAlias", elementOrder=5, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="passwordAlias", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference getPasswordAlias() { return passwordAlias; }
    @XMLInfo(elementType="element", elementName="PasswordAlias", elementOrder=5, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="passwordAlias", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPasswordAlias(ObjectReference passwordAlias) { this.passwordAlias = passwordAlias; }


    /**
     * The annotation declares javaType long and a maximum of Integer.MAX_VALUE. Its dataPowerType
     * differs from the string and reference elements.
     */
    @XMLInfo(elementType="element", elementName="Timeout", elementOrder=6, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="timeout", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getTimeout() { return timeout; }
    /**
     * Stores any long without comparing it to the annotation's minimum or maximum. For example,
     * setTimeout(-5) leaves timeout at -5.
     */
    @XMLInfo(elementType="element", elementName="Timeout", elementOrder=6, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="timeout", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setTimeout(long timeout) { this.timeout = timeout; }


    /**
     * The field is spelled sSLClient while the accessors are getSSLClient and setSSLClient. The
     * string "sSLClient" in the lists below and javaName follow the field spelling, not the
     * accessor.
     */
    @XMLInfo(elementType="element", elementName="SSLClient", elementOrder=7, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sSLClient", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference getSSLClient() { return sSLClient; }
    @XMLInfo(elementType="element", elementName="SSLClient", elementOrder=7, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sSLClient", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSSLClient(ObjectReference sSLClient) { this.sSLClient = sSLClient; }


    /**
     * Marked isEnumeration=true with an empty allowedValues array. The accepted values come from
     * DPEnumerations.TOGGLE in the setter, not from the annotation.
     */
    @XMLInfo(elementType="element", elementName="Encrypt", elementOrder=8, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="encrypt", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getEncrypt() { return encrypt; }
    /**
     * Three cases apply. Null is stored, which clears the field. A value that Comparison.isIn
     * finds in DPEnumerations.TOGGLE is stored. Any other value is ignored without an exception,
     * so if encrypt held an accepted value, calling setEncrypt with an unlisted string keeps that
     * earlier value.
     */
    @XMLInfo(elementType="element", elementName="Encrypt", elementOrder=8, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="encrypt", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setEncrypt(String encrypt) { if ((encrypt == null) || Comparison.isIn(encrypt, DPEnumerations.TOGGLE)) { this.encrypt = encrypt; } }


    /**
     * A reference element paired with the encryption settings. Its setter does not consult
     * encrypt, so it can be set whether or not encrypt holds a value.
     */
    @XMLInfo(elementType="element", elementName="EncryptSSKey", elementOrder=9, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="encryptSSKey", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference getEncryptSSKey() { return encryptSSKey; }
    @XMLInfo(elementType="element", elementName="EncryptSSKey", elementOrder=9, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="encryptSSKey", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setEncryptSSKey(ObjectReference encryptSSKey) { this.encryptSSKey = encryptSSKey; }


    /**
     * Its dataPowerType names the enumeration type, and the matching Java list used by the setter
     * is DPEnumerations.PKCS7CRYPTO_ENCRYPTION_ALGORITHM.
     */
    @XMLInfo(elementType="element", elementName="EncryptAlg", elementOrder=10, dataPowerType="dmPKCS7CryptoEncryptionAlgorithm", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="encryptAlg", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getEncryptAlg() { return encryptAlg; }
    /**
     * Uses the same null-or-listed rule as setEncrypt. A rejected value leaves the previous
     * encryptAlg in place, and nothing signals the rejection to the caller.
     */
    @XMLInfo(elementType="element", elementName="EncryptAlg", elementOrder=10, dataPowerType="dmPKCS7CryptoEncryptionAlgorithm", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="encryptAlg", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setEncryptAlg(String encryptAlg) { if ((encryptAlg == null) || Comparison.isIn(encryptAlg, DPEnumerations.PKCS7CRYPTO_ENCRYPTION_ALGORITHM)) { this.encryptAlg = encryptAlg; } }


    /**
     * Shares the TOGGLE list with encrypt. Both setters must change together if that list changes.
     */
    @XMLInfo(elementType="element", elementName="KeyObfuscation", elementOrder=11, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="keyObfuscation", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getKeyObfuscation() { return keyObfuscation; }
    @XMLInfo(elementType="element", elementName="KeyObfuscation", elementOrder=11, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="keyObfuscation", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setKeyObfuscation(String keyObfuscation) { if ((keyObfuscation == null) || Comparison.isIn(keyObfuscation, DPEnumerations.TOGGLE)) { this.keyObfuscation = keyObfuscation; } }


    /**
     * Validated against CRYPTO_HASH_ALGORITHM rather than the PKCS7 list. A value accepted for
     * encryptAlg is therefore not necessarily accepted here.
     */
    @XMLInfo(elementType="element", elementName="KeyObfuscationAlg", elementOrder=12, dataPowerType="dmCryptoHashAlgorithm", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="keyObfuscationAlg", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getKeyObfuscationAlg() { return keyObfuscationAlg; }
    @XMLInfo(elementType="element", elementName="KeyObfuscationAlg", elementOrder=12, dataPowerType="dmCryptoHashAlgorithm", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="keyObfuscationAlg", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setKeyObfuscationAlg(String keyObfuscationAlg) { if ((keyObfuscationAlg == null) || Comparison.isIn(keyObfuscationAlg, DPEnumerations.CRYPTO_HASH_ALGORITHM)) { this.keyObfuscationAlg = keyObfuscationAlg; } }


    public int compareTo(final ModifyWXSGrid that) {
        // The superclass comparison decides first, and its result is returned whenever it is
        // non-zero. Two grids that differ in inherited state are ordered by that state alone,
        // whatever their own fields hold.
        int cmp = super.compareTo(that); if (cmp != 0) { return cmp; }
        // Only on a tie are this class's fields handed by name to the inherited helper. The names
        // follow elementOrder 1 to 12, so a new field must be added to this list and to the lists
        // in equals, hashCode and toString.
        return compareTo(that, "userSummary", "collective", "grid", "userName", "passwordAlias", "timeout", "sSLClient", "encrypt", "encryptSSKey", "encryptAlg", "keyObfuscation", "keyObfuscationAlg");
    }


    @Override
    public int hashCode() {
        // Objects.hash combines the superclass hash with all twelve field values. timeout is boxed
        // to Long, and null fields contribute 0, so an unset bean still hashes without error. The
        // arguments must cover the same fields as equals so that equal objects get equal hashes.
        return Objects.hash(super.hashCode(), userSummary, collective, grid, userName, passwordAlias, timeout, sSLClient, encrypt, encryptSSKey, encryptAlg, keyObfuscation, keyObfuscationAlg);
    }


    @Override
    public boolean equals(final Object that) {
        // A false result from the superclass ends the check before any field of this class is
        // compared. This also covers a null argument or an argument of an unrelated type, as far
        // as the superclass rejects it.
        if (super.equals(that) == false) { return false; }
        // Names the same twelve fields as compareTo and hashCode. Leaving a field out here while
        // hashing it would let equal objects produce different hashes.
        return equals(that, "userSummary", "collective", "grid", "userName", "passwordAlias", "timeout", "sSLClient", "encrypt", "encryptSSKey", "encryptAlg", "keyObfuscation", "keyObfuscationAlg");
    }


    @Override
    public String toString() {
        // Builds the text from three parts: the superclass text, then the delimiter returned by
        // getToStringDelimiter, then the rendering of the twelve named fields. The inherited state
        // always comes first in the output.
        return String.format("%s%s%s",
                super.toString(), getToStringDelimiter(),
                toString("userSummary", "collective", "grid", "userName", "passwordAlias", "timeout", "sSLClient", "encrypt", "encryptSSKey", "encryptAlg", "keyObfuscation", "keyObfuscationAlg"));
    }
}
