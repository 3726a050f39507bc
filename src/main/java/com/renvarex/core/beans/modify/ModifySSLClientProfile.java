/*
 * Holds an SSL client profile's settings as a mutable bean with twenty fields. Each field is read
 * and written through a getter and setter pair that carry the same @XMLInfo metadata, with
 * elementOrder running 1 to 20 in declaration order. String setters marked isEnumeration store a
 * value only when it is null or accepted by Comparison.isIn against a DPEnumerations list;
 * otherwise they leave the field unchanged. The three list fields grow through add methods, shrink
 * through remove methods and are replaced by setters that turn an empty list into null. Ordering,
 * hashing, equality and text output consult ModifyCrypto first, then these twenty fields.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SSLClientFeatures;
import com.renvarex.core.beans.types.SSLHostnameValidationFlags;
import com.renvarex.core.beans.types.SSLProtoVersionsBitmap;

import java.util.ArrayList;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies a no-argument one that runs ModifyCrypto's
 * no-argument constructor. Every reference field therefore starts null and the two long fields
 * start at 0. Fields change only through the setters and the add and remove methods below.
 */
public class ModifySSLClientProfile extends ModifyCrypto {

    /**
     * Free text with no check in its setter, so an empty string, a null or a string of any length
     * is stored as given.
     */
    private String userSummary;
    /**
     * Held as an SSLProtoVersionsBitmap object rather than a string. setProtocols keeps the
     * caller's reference, not a copy, so changes made to that object elsewhere show through this
     * bean.
     */
    private SSLProtoVersionsBitmap protocols;
    /**
     * Null means no entries. addCiphers creates the list on first use, and setCiphers stores null
     * when CollectionUtility.isEmpty reports the given list empty. removeCiphers, however, can
     * leave an empty non-null list behind.
     */
    private ArrayList<String> ciphers;
    /**
     * An ObjectReference kept as given, with no check in its setter; passing null clears it.
     */
    private ObjectReference idcred;
    /**
     * Kept only if null or accepted by Comparison.isIn against DPEnumerations.TOGGLE. The same
     * guard covers caching, validateHostname, hostnameValidationFailOnError, enableTLS13Compat,
     * disableRenegotiation and requireClosureNotification: seven fields in all.
     */
    private String validateServerCert;
    /**
     * Like idcred, an ObjectReference stored as given by its setter. Nothing in this class links
     * it to validateServerCert.
     */
    private ObjectReference valcred;
    private String caching;
    /**
     * Primitive long, so it is 0 until set and can never be null. hashCode boxes it to a Long, and
     * equals, compareTo and toString receive it by name like the other fields.
     */
    private long cacheTimeout;
    /**
     * Primitive long like cacheTimeout, 0 until set. Its annotation lists dataPowerType dmUInt32
     * with minimum 0 and maximum Integer.MAX_VALUE, but the field type itself allows any long.
     */
    private long cacheSize;
    /**
     * The name keeps a lowercase s before SSL. The accessors are getSSLClientFeatures and
     * setSSLClientFeatures, while the annotation's javaName and the name lists in compareTo,
     * equals and toString spell it sSLClientFeatures, so a rename must change all of these
     * together.
     */
    private SSLClientFeatures sSLClientFeatures;
    /**
     * Same null-versus-empty rules as ciphers. Null after construction or after an empty set; an
     * empty non-null list only after removing every entry.
     */
    private ArrayList<String> ellipticCurves;
    /**
     * Guarded by DPEnumerations.USE_CUSTOM_SNIHOSTNAME rather than TOGGLE, so it accepts a
     * different set of strings than the other enumerated fields.
     */
    private String useCustomSNIHostname;
    /**
     * Stored without any check. This class does not tie it to useCustomSNIHostname, so either can
     * be set without the other.
     */
    private String customSNIHostname;
    private String validateHostname;
    /**
     * Held as an SSLHostnameValidationFlags object whose reference is stored as given, so it is
     * shared with the caller.
     */
    private SSLHostnameValidationFlags hostnameValidationFlags;
    private String hostnameValidationFailOnError;
    private String enableTLS13Compat;
    private String disableRenegotiation;
    /**
     * Third list field, with the same lazy creation, null-on-empty set and first-match removal as
     * ciphers and ellipticCurves.
     */
    private ArrayList<String> sigAlgs;
    /**
     * Last field, elementOrder 20, and the last name in each of the four field lists at the bottom
     * of the class.
     */
    private String requireClosureNotification;

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return userSummary;
    }

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    @XMLInfo(elementType = "element", elementName = "Protocols", elementOrder = 2, dataPowerType = "dmSSLProtoVersionsBitmap", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "protocols", javaType = "SSLProtoVersionsBitmap", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public SSLProtoVersionsBitmap getProtocols() {
        return protocols;
    }

    @XMLInfo(elementType = "element", elementName = "Protocols", elementOrder = 2, dataPowerType = "dmSSLProtoVersionsBitmap", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "protocols", javaType = "SSLProtoVersionsBitmap", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setProtocols(SSLProtoVersionsBitmap protocols) {
        // Stores the reference as given; null clears it, and no check is applied.
        this.protocols = protocols;
    }

    /**
     * Null elements are dropped silently. The list is created on the first non-null add, and
     * duplicates are appended rather than rejected, so adding the same cipher twice gives a list
     * with two equal entries.
     */
    public void addCiphers(String element) {
        if (element == null) return;
        if (ciphers == null) ciphers = new ArrayList<String>();
        ciphers.add(element);
    }

    /**
     * Returns false without touching the field when the element is null or no list exists yet.
     * Otherwise ArrayList.remove takes out only the first equal entry: after two adds of the same
     * value, one call leaves one copy. Removing the last entry leaves an empty list, not null.
     */
    public boolean removeCiphers(String element) {
        if (element == null || ciphers == null) return false;
        return ciphers.remove(element);
    }

    /**
     * multiplicity is Integer.MAX_VALUE here, unlike the single-valued fields with multiplicity 1.
     * javaType names the entry type String, while the field itself is an ArrayList<String>.
     */
    @XMLInfo(elementType = "element", elementName = "Ciphers", elementOrder = 3, dataPowerType = "dmSSLCipherSuite", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "ciphers", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<String> getCiphers() {
        // Returns the live list, not a copy, so a caller that changes it changes this bean.
        // Returns null when nothing has been added or an empty list was set.
        return ciphers;
    }

    @XMLInfo(elementType = "element", elementName = "Ciphers", elementOrder = 3, dataPowerType = "dmSSLCipherSuite", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "ciphers", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCiphers(ArrayList<String> ciphers) {
        // An empty list is stored as null, so after a set "no ciphers" has one form; for example,
        // setCiphers with a new empty ArrayList makes getCiphers return null. Any other list is
        // kept by reference, so later addCiphers calls append to that same caller-owned list.
        if (CollectionUtility.isEmpty(ciphers)) { this.ciphers = null; return; }
        this.ciphers = ciphers;
    }

    @XMLInfo(elementType = "element", elementName = "Idcred", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "idcred", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getIdcred() {
        return idcred;
    }

    @XMLInfo(elementType = "element", elementName = "Idcred", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "idcred", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setIdcred(ObjectReference idcred) {
        // Stored as given with no check; the annotation's dataPowerType dmReference is not
        // consulted here.
        this.idcred = idcred;
    }

    @XMLInfo(elementType = "element", elementName = "ValidateServerCert", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "validateServerCert", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getValidateServerCert() {
        return validateServerCert;
    }

    @XMLInfo(elementType = "element", elementName = "ValidateServerCert", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "validateServerCert", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setValidateServerCert(String validateServerCert) {
        // Null skips the isIn check and always clears the field. A rejected value is dropped
        // without an exception or return flag, so the previous value stays and the caller cannot
        // tell the set was ignored.
        if (validateServerCert == null || Comparison.isIn(validateServerCert, DPEnumerations.TOGGLE))
            this.validateServerCert = validateServerCert;
    }

    @XMLInfo(elementType = "element", elementName = "Valcred", elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "valcred", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getValcred() {
        return valcred;
    }

    @XMLInfo(elementType = "element", elementName = "Valcred", elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "valcred", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setValcred(ObjectReference valcred) {
        this.valcred = valcred;
    }

    @XMLInfo(elementType = "element", elementName = "Caching", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "caching", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getCaching() {
        return caching;
    }

    @XMLInfo(elementType = "element", elementName = "Caching", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "caching", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCaching(String caching) {
        // Same guard as setValidateServerCert. caching is stored independently of cacheTimeout and
        // cacheSize; this class does not tie them together.
        if (caching == null || Comparison.isIn(caching, DPEnumerations.TOGGLE))
            this.caching = caching;
    }

    @XMLInfo(elementType = "element", elementName = "CacheTimeout", elementOrder = 8, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getCacheTimeout() {
        return cacheTimeout;
    }

    @XMLInfo(elementType = "element", elementName = "CacheTimeout", elementOrder = 8, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCacheTimeout(long cacheTimeout) {
        // Stores any long without change, negative values included. The annotation's minimum and
        // maximum are not consulted in this setter.
        this.cacheTimeout = cacheTimeout;
    }

    @XMLInfo(elementType = "element", elementName = "CacheSize", elementOrder = 9, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getCacheSize() {
        return cacheSize;
    }

    @XMLInfo(elementType = "element", elementName = "CacheSize", elementOrder = 9, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCacheSize(long cacheSize) {
        // Like setCacheTimeout, takes any long as is, with no comparison against the annotation's
        // bounds here.
        this.cacheSize = cacheSize;
    }

    @XMLInfo(elementType = "element", elementName = "SSLClientFeatures", elementOrder = 10, dataPowerType = "dmSSLClientFeatures", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLClientFeatures", javaType = "SSLClientFeatures", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public SSLClientFeatures getSSLClientFeatures() {
        return sSLClientFeatures;
    }

    @XMLInfo(elementType = "element", elementName = "SSLClientFeatures", elementOrder = 10, dataPowerType = "dmSSLClientFeatures", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLClientFeatures", javaType = "SSLClientFeatures", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLClientFeatures(SSLClientFeatures sSLClientFeatures) {
        // Keeps the caller's SSLClientFeatures reference, not a copy; null clears it.
        this.sSLClientFeatures = sSLClientFeatures;
    }

    /**
     * Mirrors addCiphers: a null element is ignored, the list is created on first use, and
     * duplicates are appended.
     */
    public void addEllipticCurves(String element) {
        if (element == null) return;
        if (ellipticCurves == null) ellipticCurves = new ArrayList<String>();
        ellipticCurves.add(element);
    }

    /**
     * Mirrors removeCiphers. It returns false for a null element or a missing list, otherwise
     * removes only the first equal entry and reports whether one was found.
     */
    public boolean removeEllipticCurves(String element) {
        if (element == null || ellipticCurves == null) return false;
        return ellipticCurves.remove(element);
    }

    @XMLInfo(elementType = "element", elementName = "EllipticCurves", elementOrder = 11, dataPowerType = "dmTLSEllipticCurves", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "ellipticCurves", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<String> getEllipticCurves() {
        // Returns the internal list itself, or null when it was never filled or was set empty.
        return ellipticCurves;
    }

    @XMLInfo(elementType = "element", elementName = "EllipticCurves", elementOrder = 11, dataPowerType = "dmTLSEllipticCurves", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "ellipticCurves", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setEllipticCurves(ArrayList<String> ellipticCurves) {
        // An empty list becomes null, and any other list is stored by reference, so
        // addEllipticCurves later writes into the caller's list.
        if (CollectionUtility.isEmpty(ellipticCurves)) { this.ellipticCurves = null; return; }
        this.ellipticCurves = ellipticCurves;
    }

    @XMLInfo(elementType = "element", elementName = "UseCustomSNIHostname", elementOrder = 12, dataPowerType = "dmUseCustomSNIHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "useCustomSNIHostname", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUseCustomSNIHostname() {
        return useCustomSNIHostname;
    }

    @XMLInfo(elementType = "element", elementName = "UseCustomSNIHostname", elementOrder = 12, dataPowerType = "dmUseCustomSNIHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "useCustomSNIHostname", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUseCustomSNIHostname(String useCustomSNIHostname) {
        // Null clears the field. Other strings are kept only if Comparison.isIn accepts them
        // against DPEnumerations.USE_CUSTOM_SNIHOSTNAME; anything else is dropped without notice.
        if (useCustomSNIHostname == null || Comparison.isIn(useCustomSNIHostname, DPEnumerations.USE_CUSTOM_SNIHOSTNAME))
            this.useCustomSNIHostname = useCustomSNIHostname;
    }

    @XMLInfo(elementType = "element", elementName = "CustomSNIHostname", elementOrder = 13, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "customSNIHostname", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getCustomSNIHostname() {
        return customSNIHostname;
    }

    @XMLInfo(elementType = "element", elementName = "CustomSNIHostname", elementOrder = 13, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "customSNIHostname", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCustomSNIHostname(String customSNIHostname) {
        // No check is applied, so the hostname is stored even when useCustomSNIHostname is null.
        this.customSNIHostname = customSNIHostname;
    }

    @XMLInfo(elementType = "element", elementName = "ValidateHostname", elementOrder = 14, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "validateHostname", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getValidateHostname() {
        return validateHostname;
    }

    @XMLInfo(elementType = "element", elementName = "ValidateHostname", elementOrder = 14, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "validateHostname", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setValidateHostname(String validateHostname) {
        // TOGGLE guard as in setValidateServerCert. The field is set independently of
        // hostnameValidationFlags and hostnameValidationFailOnError.
        if (validateHostname == null || Comparison.isIn(validateHostname, DPEnumerations.TOGGLE))
            this.validateHostname = validateHostname;
    }

    @XMLInfo(elementType = "element", elementName = "HostnameValidationFlags", elementOrder = 15, dataPowerType = "dmSSLHostnameValidationFlags", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hostnameValidationFlags", javaType = "SSLHostnameValidationFlags", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public SSLHostnameValidationFlags getHostnameValidationFlags() {
        return hostnameValidationFlags;
    }

    @XMLInfo(elementType = "element", elementName = "HostnameValidationFlags", elementOrder = 15, dataPowerType = "dmSSLHostnameValidationFlags", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hostnameValidationFlags", javaType = "SSLHostnameValidationFlags", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHostnameValidationFlags(SSLHostnameValidationFlags hostnameValidationFlags) {
        // Stores the SSLHostnameValidationFlags reference as given, shared with the caller.
        this.hostnameValidationFlags = hostnameValidationFlags;
    }

    @XMLInfo(elementType = "element", elementName = "HostnameValidationFailOnError", elementOrder = 16, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hostnameValidationFailOnError", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getHostnameValidationFailOnError() {
        return hostnameValidationFailOnError;
    }

    @XMLInfo(elementType = "element", elementName = "HostnameValidationFailOnError", elementOrder = 16, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hostnameValidationFailOnError", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHostnameValidationFailOnError(String hostnameValidationFailOnError) {
        // Same TOGGLE guard: null clears the field, and a string rejected by Comparison.isIn
        // leaves the earlier value in place.
        if (hostnameValidationFailOnError == null || Comparison.isIn(hostnameValidationFailOnError, DPEnumerations.TOGGLE))
            this.hostnameValidationFailOnError = hostnameValidationFailOnError;
    }

    @XMLInfo(elementType = "element", elementName = "EnableTLS13Compat", elementOrder = 17, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "enableTLS13Compat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getEnableTLS13Compat() {
        return enableTLS13Compat;
    }

    @XMLInfo(elementType = "element", elementName = "EnableTLS13Compat", elementOrder = 17, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "enableTLS13Compat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setEnableTLS13Compat(String enableTLS13Compat) {
        // TOGGLE guard again. A value that fails the check changes nothing and raises no error.
        if (enableTLS13Compat == null || Comparison.isIn(enableTLS13Compat, DPEnumerations.TOGGLE))
            this.enableTLS13Compat = enableTLS13Compat;
    }

    @XMLInfo(elementType = "element", elementName = "DisableRenegotiation", elementOrder = 18, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "disableRenegotiation", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getDisableRenegotiation() {
        return disableRenegotiation;
    }

    @XMLInfo(elementType = "element", elementName = "DisableRenegotiation", elementOrder = 18, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "disableRenegotiation", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDisableRenegotiation(String disableRenegotiation) {
        // TOGGLE guard as above; null clears the field, and a rejected value is ignored.
        if (disableRenegotiation == null || Comparison.isIn(disableRenegotiation, DPEnumerations.TOGGLE))
            this.disableRenegotiation = disableRenegotiation;
    }

    /**
     * Same pattern as addCiphers: skip null, create the list lazily, append even if the value is
     * already present.
     */
    public void addSigAlgs(String element) {
        if (element == null) return;
        if (sigAlgs == null) sigAlgs = new ArrayList<String>();
        sigAlgs.add(element);
    }

    /**
     * Returns false for a null element or a missing list. Otherwise ArrayList.remove deletes the
     * first equal entry and may leave an empty, non-null list.
     */
    public boolean removeSigAlgs(String element) {
        if (element == null || sigAlgs == null) return false;
        return sigAlgs.remove(element);
    }

    @XMLInfo(elementType = "element", elementName = "SigAlgs", elementOrder = 19, dataPowerType = "dmTLSSignatureAlgorithms", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sigAlgs", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<String> getSigAlgs() {
        // Live internal list or null; edits by the caller reach this bean directly.
        return sigAlgs;
    }

    @XMLInfo(elementType = "element", elementName = "SigAlgs", elementOrder = 19, dataPowerType = "dmTLSSignatureAlgorithms", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sigAlgs", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSigAlgs(ArrayList<String> sigAlgs) {
        // Empty becomes null, and any other list is kept by reference rather than copied.
        if (CollectionUtility.isEmpty(sigAlgs)) { this.sigAlgs = null; return; }
        this.sigAlgs = sigAlgs;
    }

    @XMLInfo(elementType = "element", elementName = "RequireClosureNotification", elementOrder = 20, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "requireClosureNotification", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getRequireClosureNotification() {
        return requireClosureNotification;
    }

    @XMLInfo(elementType = "element", elementName = "RequireClosureNotification", elementOrder = 20, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "requireClosureNotification", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRequireClosureNotification(String requireClosureNotification) {
        // TOGGLE guard, last of the seven fields that use it.
        if (requireClosureNotification == null || Comparison.isIn(requireClosureNotification, DPEnumerations.TOGGLE))
            this.requireClosureNotification = requireClosureNotification;
    }

    /**
     * Returns ModifyCrypto's result whenever it is nonzero, so the inherited fields always decide
     * first. These twenty fields are consulted only on a tie.
     */
    public int compareTo(ModifySSLClientProfile that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;

        // The strings repeat the field names exactly and in elementOrder sequence 1 to 20. A field
        // added or renamed needs the same change here, in equals and in toString; hashCode lists
        // the fields themselves instead.
        return compareTo(
            that,
            "userSummary",
            "protocols",
            "ciphers",
            "idcred",
            "validateServerCert",
            "valcred",
            "caching",
            "cacheTimeout",
            "cacheSize",
            "sSLClientFeatures",
            "ellipticCurves",
            "useCustomSNIHostname",
            "customSNIHostname",
            "validateHostname",
            "hostnameValidationFlags",
            "hostnameValidationFailOnError",
            "enableTLS13Compat",
            "disableRenegotiation",
            "sigAlgs",
            "requireClosureNotification"
        );
    }

    @Override
    public int hashCode() {
        // Objects.hash combines super.hashCode() and the twenty fields in order, boxing
        // cacheTimeout and cacheSize to Long and counting each null as 0. Lists hash by content,
        // so an empty list hashes to 1 while null hashes to 0. A bean emptied through a remove
        // method therefore hashes differently from one set with an empty list, and changing a list
        // after the bean is stored in a hash set changes its hash.
        return Objects.hash(
            super.hashCode(),
            userSummary,
            protocols,
            ciphers,
            idcred,
            validateServerCert,
            valcred,
            caching,
            cacheTimeout,
            cacheSize,
            sSLClientFeatures,
            ellipticCurves,
            useCustomSNIHostname,
            customSNIHostname,
            validateHostname,
            hostnameValidationFlags,
            hostnameValidationFailOnError,
            enableTLS13Compat,
            disableRenegotiation,
            sigAlgs,
            requireClosureNotification
        );
    }

    @Override
    public boolean equals(Object that) {
        // Returns false as soon as ModifyCrypto.equals does, so the inherited fields are checked
        // first. The comparison by field name runs only when they match.
        if (!super.equals(that)) return false;
        // Same twenty names in the same order as compareTo and toString; keep the lists in step
        // when fields change.
        return equals(
            that,
            "userSummary",
            "protocols",
            "ciphers",
            "idcred",
            "validateServerCert",
            "valcred",
            "caching",
            "cacheTimeout",
            "cacheSize",
            "sSLClientFeatures",
            "ellipticCurves",
            "useCustomSNIHostname",
            "customSNIHostname",
            "validateHostname",
            "hostnameValidationFlags",
            "hostnameValidationFailOnError",
            "enableTLS13Compat",
            "disableRenegotiation",
            "sigAlgs",
            "requireClosureNotification"
        );
    }

    @Override
    public String toString() {
        // Joins three parts with "%s%s%s": ModifyCrypto's text, the separator from
        // getToStringDelimiter, then the text built from the twenty named fields. For example, a
        // parent text of A and a delimiter of a comma give A, followed directly by the field text.
        return String.format(
            "%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString(
                "userSummary",
                "protocols",
                "ciphers",
                "idcred",
                "validateServerCert",
                "valcred",
                "caching",
                "cacheTimeout",
                "cacheSize",
                "sSLClientFeatures",
                "ellipticCurves",
                "useCustomSNIHostname",
                "customSNIHostname",
                "validateHostname",
                "hostnameValidationFlags",
                "hostnameValidationFailOnError",
                "enableTLS13Compat",
                "disableRenegotiation",
                "sigAlgs",
                "requireClosureNotification"
            )
        );
    }
}
