/*
 * Holds one TLS client profile as a mutable bean with twenty properties, each exposed through a
 * getter and setter that carry the same XMLInfo values: element name, element order, CLI alias,
 * type, default, bounds and multiplicity. The setters differ in how they treat input. Toggle-like
 * strings are checked against a DPEnumerations list and quietly dropped when not found. The list
 * setters either throw on empty input or turn it into null, and the other setters store what they
 * are given. The three list properties can also be built one element at a time through add and
 * remove helpers that create the list on first use, and comparison, equality, hashing and text
 * output first defer to ConfigCrypto and then cover the twenty properties in element order.
 */
package com.renvarex.core.beans.config;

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
 * Inherits from ConfigCrypto both the base state compared first in compareTo, equals, hashCode and
 * toString and the name-driven helper overloads those methods call with this class's field names.
 */
public class ConfigSSLClientProfile extends ConfigCrypto {
	/**
	 * Free text with element order 1 and CLI alias summary; the setter puts no check on it.
	 */
	private String userSummary;
	/**
	 * Held as a SSLProtoVersionsBitmap object whose bits are interpreted by that type, not here;
	 * the setter keeps the caller's reference.
	 */
	private SSLProtoVersionsBitmap protocols;
	/**
	 * Stays null until addCiphers or setCiphers runs; it is the only property whose metadata sets
	 * isRequired to true, and its setter refuses an empty list.
	 */
	private ArrayList<String> ciphers;
	/**
	 * Reference to an identification credential object, with refType CryptoIdentCred in its
	 * metadata; null means none has been set.
	 */
	private ObjectReference<ConfigCryptoIdentCred> idcred;
	/**
	 * Toggle string; the metadata default "on" is not copied into the field, so a new bean reports
	 * null here until the setter accepts a value.
	 */
	private String validateServerCert;
	/**
	 * Reference to a validation credential object, with refType CryptoValCred in its metadata;
	 * stored without checks.
	 */
	private ObjectReference<ConfigCryptoValCred> valcred;
	/**
	 * Toggle string checked against DPEnumerations.TOGGLE in its setter, like the other toggle
	 * fields below.
	 */
	private String caching;
	/**
	 * Seconds, per the metadata units; as a primitive long it reads 0 until set, even though the
	 * metadata minimum is 1 and the default is 300.
	 */
	private long cacheTimeout;
	/**
	 * Entry count, per the metadata units; reads 0 until set, while the metadata declares 1 to
	 * 500000 with a default of 100.
	 */
	private long cacheSize;
	/**
	 * Feature set object whose internals belong to SSLClientFeatures; the field name keeps its
	 * lower-case leading s, which the name lists below spell the same way.
	 */
	private SSLClientFeatures sSLClientFeatures;
	/**
	 * Null stands for "no curves"; setEllipticCurves turns an empty list into null, but
	 * removeEllipticCurves can leave an empty non-null list behind.
	 */
	private ArrayList<String> ellipticCurves;
	/**
	 * Checked against its own enumeration, DPEnumerations.USE_CUSTOM_SNIHOSTNAME, rather than the
	 * toggle list; the metadata default is "no".
	 */
	private String useCustomSNIHostname;
	/**
	 * Plain string with no checks; no code in this class links it to useCustomSNIHostname.
	 */
	private String customSNIHostname;
	/**
	 * Toggle string; the metadata default is "off", unlike server certificate validation, whose
	 * default is "on".
	 */
	private String validateHostname;
	/**
	 * Flag object interpreted by SSLHostnameValidationFlags; stored by reference without checks.
	 */
	private SSLHostnameValidationFlags hostnameValidationFlags;
	/**
	 * Toggle string with CLI alias hostname-validation-fail, which is shorter than the element
	 * name.
	 */
	private String hostnameValidationFailOnError;
	/**
	 * Toggle string; the metadata default is "on".
	 */
	private String enableTLS13Compat;
	/**
	 * Toggle string; the metadata default is "off".
	 */
	private String disableRenegotiation;
	/**
	 * Same null-versus-empty rules as ellipticCurves: the setter gives null for an empty list, and
	 * the remove helper can leave an empty list.
	 */
	private ArrayList<String> sigAlgs;
	/**
	 * Toggle string and the last property in element order (20), so it is also last in every name
	 * list below.
	 */
	private String requireClosureNotification;

	/**
	 * Returns null until a summary is set; the annotation maps the property to element UserSummary
	 * at position 1 for whatever serialises the bean from this metadata.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * Accepts null, empty or any other string; the metadata gives no length limit, and none is
	 * applied here.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * Returns the stored bitmap object itself, so changes made through it show in this bean's
	 * equals and hashCode.
	 */
	@XMLInfo(elementType = "element", elementName = "Protocols", elementOrder = 2, dataPowerType = "dmSSLProtoVersionsBitmap", subType = "", benign = false, isPassword = false, cliAlias = "protocols", refType = "", isEnumeration = false, javaName = "protocols", javaType = "SSLProtoVersionsBitmap", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "TLQz3e1+RMNf0m1+YIVd6s6", displayOrder = 0, displayValue = "Protocols", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public SSLProtoVersionsBitmap getProtocols() {
		return protocols;
	}

	/**
	 * Keeps the caller's object as given, null included; the annotation default is not applied
	 * when null is passed.
	 */
	@XMLInfo(elementType = "element", elementName = "Protocols", elementOrder = 2, dataPowerType = "dmSSLProtoVersionsBitmap", subType = "", benign = false, isPassword = false, cliAlias = "protocols", refType = "", isEnumeration = false, javaName = "protocols", javaType = "SSLProtoVersionsBitmap", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "TLQz3e1+RMNf0m1+YIVd6s6", displayValue = "Protocols", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setProtocols(SSLProtoVersionsBitmap protocols) {
		this.protocols = protocols;
	}

	/**
	 * Appends one cipher name and creates the list on the first call, so getCiphers returns null
	 * before any add or set. Duplicates are kept: adding "A" twice gives a list of size 2.
	 */
	public void addCiphers(String element) {
		// A null element is dropped before the list is created, so a single call with null leaves
		// the field null.
		if (element == null)
			return;
		if (this.ciphers == null)
			this.ciphers = new ArrayList<String>();
		this.ciphers.add(element);
	}

	/**
	 * Removes one matching name and reports whether anything was removed; null input or an absent
	 * list gives false without touching state.
	 */
	public boolean removeCiphers(String element) {
		if (element == null || this.ciphers == null)
			return false;
		// ArrayList.remove(Object) drops only the first equal entry: with ["A","A"] one call
		// leaves ["A"]. Removing the last entry leaves an empty list, not null.
		return this.ciphers.remove(element);
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes this bean and its hash; the
	 * multiplicity of Integer.MAX_VALUE marks the element as repeatable.
	 */
	@XMLInfo(elementType = "element", elementName = "Ciphers", elementOrder = 3, dataPowerType = "dmSSLCipherSuite", subType = "", benign = false, isPassword = false, cliAlias = "ciphers", refType = "", isEnumeration = true, javaName = "ciphers", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "AES_256_GCM_SHA384", displayOrder = 0, displayValue = "Ciphers", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<String> getCiphers() {
		return ciphers;
	}

	/**
	 * Stores the caller's list by reference, so later changes the caller makes to that list show
	 * here.
	 */
	@XMLInfo(elementType = "element", elementName = "Ciphers", elementOrder = 3, dataPowerType = "dmSSLCipherSuite", subType = "", benign = false, isPassword = false, cliAlias = "ciphers", refType = "", isEnumeration = true, javaName = "ciphers", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "AES_256_GCM_SHA384", displayValue = "Ciphers", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCiphers(ArrayList<String> ciphers) {
		// When CollectionUtility.isEmpty reports the list empty, the throw leaves the previous
		// list in place; the exception type and text are the same whether the argument is null or
		// only empty.
		if (CollectionUtility.isEmpty(ciphers))
			throw new NullPointerException("'ciphers' cannot be null.");
		this.ciphers = ciphers;
	}

	/**
	 * Returns the stored reference object or null; nothing here resolves it to the credential it
	 * names.
	 */
	@XMLInfo(elementType = "element", elementName = "Idcred", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "idcred", refType = "CryptoIdentCred", isEnumeration = false, javaName = "idcred", javaType = "ObjectReference<ConfigCryptoIdentCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Identification credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigCryptoIdentCred> getIdcred() {
		return idcred;
	}

	/**
	 * No checks are made, so null clears the reference.
	 */
	@XMLInfo(elementType = "element", elementName = "Idcred", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "idcred", refType = "CryptoIdentCred", isEnumeration = false, javaName = "idcred", javaType = "ObjectReference<ConfigCryptoIdentCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Identification credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIdcred(ObjectReference<ConfigCryptoIdentCred> idcred) {
		this.idcred = idcred;
	}

	/**
	 * Returns the last value the setter accepted, or null; a rejected call leaves the older value
	 * visible here.
	 */
	@XMLInfo(elementType = "element", elementName = "ValidateServerCert", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "validate-server-cert", refType = "", isEnumeration = true, javaName = "validateServerCert", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Validate server certificate", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getValidateServerCert() {
		return validateServerCert;
	}

	/**
	 * Null clears the field, and a member of DPEnumerations.TOGGLE replaces it. Any other string
	 * is ignored without an exception, so setting "on" and then a non-member still reads "on".
	 */
	@XMLInfo(elementType = "element", elementName = "ValidateServerCert", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "validate-server-cert", refType = "", isEnumeration = true, javaName = "validateServerCert", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Validate server certificate", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setValidateServerCert(String validateServerCert) {
		// The null test comes first so that clearing is allowed; Comparison.isIn is consulted only
		// for non-null input.
		if (validateServerCert != null && !Comparison.isIn(validateServerCert, DPEnumerations.TOGGLE))
			return;
		this.validateServerCert = validateServerCert;
	}

	/**
	 * Returns the validation credential reference or null; the metadata default is empty, so unset
	 * means none.
	 */
	@XMLInfo(elementType = "element", elementName = "Valcred", elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "valcred", refType = "CryptoValCred", isEnumeration = false, javaName = "valcred", javaType = "ObjectReference<ConfigCryptoValCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Validation credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigCryptoValCred> getValcred() {
		return valcred;
	}

	/**
	 * Stored as given, with no check against the idcred or validateServerCert settings.
	 */
	@XMLInfo(elementType = "element", elementName = "Valcred", elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "valcred", refType = "CryptoValCred", isEnumeration = false, javaName = "valcred", javaType = "ObjectReference<ConfigCryptoValCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Validation credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setValcred(ObjectReference<ConfigCryptoValCred> valcred) {
		this.valcred = valcred;
	}

	/**
	 * Returns the accepted toggle value or null; the metadata default "on" applies only where that
	 * metadata is read.
	 */
	@XMLInfo(elementType = "element", elementName = "Caching", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "caching", refType = "", isEnumeration = true, javaName = "caching", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Enable session caching", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getCaching() {
		return caching;
	}

	/**
	 * Same filter as the other toggle setters: null clears, a DPEnumerations.TOGGLE member is
	 * stored, and anything else leaves the field unchanged.
	 */
	@XMLInfo(elementType = "element", elementName = "Caching", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "caching", refType = "", isEnumeration = true, javaName = "caching", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Enable session caching", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCaching(String caching) {
		if (caching != null && !Comparison.isIn(caching, DPEnumerations.TOGGLE))
			return;
		this.caching = caching;
	}

	/**
	 * Returns the raw long; a fresh bean gives 0 because the field is a primitive that no code
	 * here initialises.
	 */
	@XMLInfo(elementType = "element", elementName = "CacheTimeout", elementOrder = 8, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "cache-timeout", refType = "", isEnumeration = false, javaName = "cacheTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 86400L, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "300", displayOrder = 0, displayValue = "Session cache timeout", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getCacheTimeout() {
		return cacheTimeout;
	}

	/**
	 * Assigns the value unchanged; the 1 to 86400 second bounds exist only as annotation
	 * attributes for code that reads them.
	 */
	@XMLInfo(elementType = "element", elementName = "CacheTimeout", elementOrder = 8, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "cache-timeout", refType = "", isEnumeration = false, javaName = "cacheTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 86400L, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "300", displayValue = "Session cache timeout", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCacheTimeout(long cacheTimeout) {
		this.cacheTimeout = cacheTimeout;
	}

	/**
	 * Returns the raw entry count, 0 on a fresh bean.
	 */
	@XMLInfo(elementType = "element", elementName = "CacheSize", elementOrder = 9, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "cache-size", refType = "", isEnumeration = false, javaName = "cacheSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 500000L, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "100", displayOrder = 0, displayValue = "Session cache size", units = "entries", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getCacheSize() {
		return cacheSize;
	}

	/**
	 * Assigns the value unchanged; the metadata bounds of 1 to 500000 entries are not applied
	 * here, and the long type holds the full dmUInt32 range.
	 */
	@XMLInfo(elementType = "element", elementName = "CacheSize", elementOrder = 9, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "cache-size", refType = "", isEnumeration = false, javaName = "cacheSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 500000L, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "100", displayValue = "Session cache size", units = "entries", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCacheSize(long cacheSize) {
		this.cacheSize = cacheSize;
	}

	/**
	 * Returns the feature object or null; the getter name capitalises the leading S even though
	 * the field does not.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLClientFeatures", elementOrder = 10, dataPowerType = "dmSSLClientFeatures", subType = "", benign = false, isPassword = false, cliAlias = "ssl-client-features", refType = "", isEnumeration = false, javaName = "sSLClientFeatures", javaType = "SSLClientFeatures", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Features", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public SSLClientFeatures getSSLClientFeatures() {
		return sSLClientFeatures;
	}

	/**
	 * Stored by reference without checks; null clears it.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLClientFeatures", elementOrder = 10, dataPowerType = "dmSSLClientFeatures", subType = "", benign = false, isPassword = false, cliAlias = "ssl-client-features", refType = "", isEnumeration = false, javaName = "sSLClientFeatures", javaType = "SSLClientFeatures", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Features", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLClientFeatures(SSLClientFeatures sSLClientFeatures) {
		this.sSLClientFeatures = sSLClientFeatures;
	}

	/**
	 * Works like addCiphers: it skips null, creates the list lazily and keeps duplicates.
	 */
	public void addEllipticCurves(String element) {
		if (element == null)
			return;
		if (this.ellipticCurves == null)
			this.ellipticCurves = new ArrayList<String>();
		this.ellipticCurves.add(element);
	}

	/**
	 * Returns false for null input or when no list exists; otherwise it removes the first equal
	 * entry and reports whether one was found.
	 */
	public boolean removeEllipticCurves(String element) {
		if (element == null || this.ellipticCurves == null)
			return false;
		return this.ellipticCurves.remove(element);
	}

	/**
	 * Returns the live list or null; after setEllipticCurves with an empty list this is null, not
	 * an empty list.
	 */
	@XMLInfo(elementType = "element", elementName = "EllipticCurves", elementOrder = 11, dataPowerType = "dmTLSEllipticCurves", subType = "", benign = false, isPassword = false, cliAlias = "curves", refType = "", isEnumeration = true, javaName = "ellipticCurves", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "secp521r1", displayOrder = 0, displayValue = "Elliptic curves", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<String> getEllipticCurves() {
		return ellipticCurves;
	}

	/**
	 * Unlike setCiphers, empty input is accepted and cleared instead of rejected, because curves
	 * are optional (isRequired is false).
	 */
	@XMLInfo(elementType = "element", elementName = "EllipticCurves", elementOrder = 11, dataPowerType = "dmTLSEllipticCurves", subType = "", benign = false, isPassword = false, cliAlias = "curves", refType = "", isEnumeration = true, javaName = "ellipticCurves", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "secp521r1", displayValue = "Elliptic curves", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEllipticCurves(ArrayList<String> ellipticCurves) {
		// Whatever CollectionUtility.isEmpty counts as empty, null or an empty list, leaves the
		// field null, so getEllipticCurves never returns the empty list passed here.
		if (CollectionUtility.isEmpty(ellipticCurves)) {
			this.ellipticCurves = null;
			return;
		}
		// A non-empty list is kept by reference, so later changes by the caller show through the
		// getter.
		this.ellipticCurves = ellipticCurves;
	}

	/**
	 * Returns the accepted choice or null; valid values come from
	 * DPEnumerations.USE_CUSTOM_SNIHOSTNAME, not the toggle list.
	 */
	@XMLInfo(elementType = "element", elementName = "UseCustomSNIHostname", elementOrder = 12, dataPowerType = "dmUseCustomSNIHostname", subType = "", benign = false, isPassword = false, cliAlias = "use-custom-sni-hostname", refType = "", isEnumeration = true, javaName = "useCustomSNIHostname", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "no", displayOrder = 0, displayValue = "Use custom SNI host name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUseCustomSNIHostname() {
		return useCustomSNIHostname;
	}

	/**
	 * Null clears the field, a member of the SNI enumeration is stored, and anything else is
	 * ignored; a toggle value such as "on" is accepted only if that enumeration also lists it.
	 */
	@XMLInfo(elementType = "element", elementName = "UseCustomSNIHostname", elementOrder = 12, dataPowerType = "dmUseCustomSNIHostname", subType = "", benign = false, isPassword = false, cliAlias = "use-custom-sni-hostname", refType = "", isEnumeration = true, javaName = "useCustomSNIHostname", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "no", displayValue = "Use custom SNI host name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUseCustomSNIHostname(String useCustomSNIHostname) {
		if (useCustomSNIHostname != null && !Comparison.isIn(useCustomSNIHostname, DPEnumerations.USE_CUSTOM_SNIHOSTNAME))
			return;
		this.useCustomSNIHostname = useCustomSNIHostname;
	}

	/**
	 * Returns the stored host name or null, whatever useCustomSNIHostname holds.
	 */
	@XMLInfo(elementType = "element", elementName = "CustomSNIHostname", elementOrder = 13, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "custom-sni-hostname", refType = "", isEnumeration = false, javaName = "customSNIHostname", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Custom SNI hostname", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getCustomSNIHostname() {
		return customSNIHostname;
	}

	/**
	 * No format or length check is made; any string, including empty, is stored.
	 */
	@XMLInfo(elementType = "element", elementName = "CustomSNIHostname", elementOrder = 13, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "custom-sni-hostname", refType = "", isEnumeration = false, javaName = "customSNIHostname", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Custom SNI hostname", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCustomSNIHostname(String customSNIHostname) {
		this.customSNIHostname = customSNIHostname;
	}

	/**
	 * Returns the accepted toggle value or null; its metadata default "off" differs from
	 * validateServerCert.
	 */
	@XMLInfo(elementType = "element", elementName = "ValidateHostname", elementOrder = 14, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "validate-hostname", refType = "", isEnumeration = true, javaName = "validateHostname", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Validate server hostname", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getValidateHostname() {
		return validateHostname;
	}

	/**
	 * Filtered through DPEnumerations.TOGGLE; a rejected value neither throws nor clears the
	 * field.
	 */
	@XMLInfo(elementType = "element", elementName = "ValidateHostname", elementOrder = 14, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "validate-hostname", refType = "", isEnumeration = true, javaName = "validateHostname", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Validate server hostname", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setValidateHostname(String validateHostname) {
		if (validateHostname != null && !Comparison.isIn(validateHostname, DPEnumerations.TOGGLE))
			return;
		this.validateHostname = validateHostname;
	}

	/**
	 * Returns the flags object or null; its values are defined by SSLHostnameValidationFlags.
	 */
	@XMLInfo(elementType = "element", elementName = "HostnameValidationFlags", elementOrder = 15, dataPowerType = "dmSSLHostnameValidationFlags", subType = "", benign = false, isPassword = false, cliAlias = "hostname-validation-flags", refType = "", isEnumeration = false, javaName = "hostnameValidationFlags", javaType = "SSLHostnameValidationFlags", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Hostname validation flags", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public SSLHostnameValidationFlags getHostnameValidationFlags() {
		return hostnameValidationFlags;
	}

	/**
	 * Stored by reference; nothing here ties it to validateHostname.
	 */
	@XMLInfo(elementType = "element", elementName = "HostnameValidationFlags", elementOrder = 15, dataPowerType = "dmSSLHostnameValidationFlags", subType = "", benign = false, isPassword = false, cliAlias = "hostname-validation-flags", refType = "", isEnumeration = false, javaName = "hostnameValidationFlags", javaType = "SSLHostnameValidationFlags", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Hostname validation flags", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHostnameValidationFlags(SSLHostnameValidationFlags hostnameValidationFlags) {
		this.hostnameValidationFlags = hostnameValidationFlags;
	}

	/**
	 * Returns the accepted toggle value or null.
	 */
	@XMLInfo(elementType = "element", elementName = "HostnameValidationFailOnError", elementOrder = 16, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "hostname-validation-fail", refType = "", isEnumeration = true, javaName = "hostnameValidationFailOnError", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Hostname validation fail on error", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHostnameValidationFailOnError() {
		return hostnameValidationFailOnError;
	}

	/**
	 * Null clears the field, a TOGGLE member replaces it, and any other value is ignored, so the
	 * caller cannot tell from this method whether its value was kept.
	 */
	@XMLInfo(elementType = "element", elementName = "HostnameValidationFailOnError", elementOrder = 16, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "hostname-validation-fail", refType = "", isEnumeration = true, javaName = "hostnameValidationFailOnError", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Hostname validation fail on error", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHostnameValidationFailOnError(String hostnameValidationFailOnError) {
		if (hostnameValidationFailOnError != null && !Comparison.isIn(hostnameValidationFailOnError, DPEnumerations.TOGGLE))
			return;
		this.hostnameValidationFailOnError = hostnameValidationFailOnError;
	}

	/**
	 * Returns the accepted toggle value or null; the metadata default is "on".
	 */
	@XMLInfo(elementType = "element", elementName = "EnableTLS13Compat", elementOrder = 17, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enable-tls13-compat", refType = "", isEnumeration = true, javaName = "enableTLS13Compat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Enable TLSv1.3 compatibility", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEnableTLS13Compat() {
		return enableTLS13Compat;
	}

	/**
	 * Same toggle filter: only null or a DPEnumerations.TOGGLE member changes the field.
	 */
	@XMLInfo(elementType = "element", elementName = "EnableTLS13Compat", elementOrder = 17, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enable-tls13-compat", refType = "", isEnumeration = true, javaName = "enableTLS13Compat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Enable TLSv1.3 compatibility", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEnableTLS13Compat(String enableTLS13Compat) {
		if (enableTLS13Compat != null && !Comparison.isIn(enableTLS13Compat, DPEnumerations.TOGGLE))
			return;
		this.enableTLS13Compat = enableTLS13Compat;
	}

	/**
	 * Returns the accepted toggle value or null; the metadata default is "off".
	 */
	@XMLInfo(elementType = "element", elementName = "DisableRenegotiation", elementOrder = 18, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "disable-renegotiation", refType = "", isEnumeration = true, javaName = "disableRenegotiation", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Disable renegotiation", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDisableRenegotiation() {
		return disableRenegotiation;
	}

	/**
	 * Same toggle filter; for example, after "off" is accepted, a later unlisted string leaves
	 * "off" in place.
	 */
	@XMLInfo(elementType = "element", elementName = "DisableRenegotiation", elementOrder = 18, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "disable-renegotiation", refType = "", isEnumeration = true, javaName = "disableRenegotiation", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Disable renegotiation", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDisableRenegotiation(String disableRenegotiation) {
		if (disableRenegotiation != null && !Comparison.isIn(disableRenegotiation, DPEnumerations.TOGGLE))
			return;
		this.disableRenegotiation = disableRenegotiation;
	}

	/**
	 * Appends one signature algorithm name, skipping null and creating the list on the first
	 * non-null call; repeats are kept in order.
	 */
	public void addSigAlgs(String element) {
		if (element == null)
			return;
		if (this.sigAlgs == null)
			this.sigAlgs = new ArrayList<String>();
		this.sigAlgs.add(element);
	}

	/**
	 * Returns false for null input or when no list exists; otherwise removes the first equal
	 * entry, which can leave an empty list rather than null.
	 */
	public boolean removeSigAlgs(String element) {
		if (element == null || this.sigAlgs == null)
			return false;
		return this.sigAlgs.remove(element);
	}

	/**
	 * Returns the live list or null; multiplicity Integer.MAX_VALUE marks it repeatable in the
	 * metadata.
	 */
	@XMLInfo(elementType = "element", elementName = "SigAlgs", elementOrder = 19, dataPowerType = "dmTLSSignatureAlgorithms", subType = "", benign = false, isPassword = false, cliAlias = "sign-alg", refType = "", isEnumeration = true, javaName = "sigAlgs", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "ecdsa_secp256r1_sha256", displayOrder = 0, displayValue = "Signature algorithms", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<String> getSigAlgs() {
		return sigAlgs;
	}

	/**
	 * Accepts empty input by clearing, like setEllipticCurves, not by throwing like setCiphers.
	 */
	@XMLInfo(elementType = "element", elementName = "SigAlgs", elementOrder = 19, dataPowerType = "dmTLSSignatureAlgorithms", subType = "", benign = false, isPassword = false, cliAlias = "sign-alg", refType = "", isEnumeration = true, javaName = "sigAlgs", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "ecdsa_secp256r1_sha256", displayValue = "Signature algorithms", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSigAlgs(ArrayList<String> sigAlgs) {
		// Empty or null input, as judged by CollectionUtility.isEmpty, stores null, so an unset
		// list and an emptied one look the same afterwards.
		if (CollectionUtility.isEmpty(sigAlgs)) {
			this.sigAlgs = null;
			return;
		}
		this.sigAlgs = sigAlgs;
	}

	/**
	 * Returns the accepted toggle value or null; the metadata default is "on".
	 */
	@XMLInfo(elementType = "element", elementName = "RequireClosureNotification", elementOrder = 20, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "require-closure-notification", refType = "", isEnumeration = true, javaName = "requireClosureNotification", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Require closure notification", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getRequireClosureNotification() {
		return requireClosureNotification;
	}

	/**
	 * Last toggle setter: null clears, a TOGGLE member is stored, and other input is ignored
	 * without an exception.
	 */
	@XMLInfo(elementType = "element", elementName = "RequireClosureNotification", elementOrder = 20, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "require-closure-notification", refType = "", isEnumeration = true, javaName = "requireClosureNotification", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Require closure notification", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRequireClosureNotification(String requireClosureNotification) {
		if (requireClosureNotification != null && !Comparison.isIn(requireClosureNotification, DPEnumerations.TOGGLE))
			return;
		this.requireClosureNotification = requireClosureNotification;
	}

	/**
	 * Orders profiles by the ConfigCrypto state first, then by the twenty properties named in
	 * element order; this overload takes the concrete type.
	 */
	public int compareTo(ConfigSSLClientProfile that) {
		// A non-zero result from the superclass decides the order, and no property here is
		// compared.
		int cmp = super.compareTo(that);
		if (cmp != 0)
			return cmp;
		// The strings must match field identifiers, including "sSLClientFeatures"; renaming a
		// field calls for the same change in this list and in the lists in equals and toString.
		return compareTo(that, "userSummary", "protocols", "ciphers", "idcred", "validateServerCert", "valcred", "caching", "cacheTimeout", "cacheSize", "sSLClientFeatures",
				"ellipticCurves", "useCustomSNIHostname", "customSNIHostname", "validateHostname", "hostnameValidationFlags", "hostnameValidationFailOnError",
				"enableTLS13Compat", "disableRenegotiation", "sigAlgs", "requireClosureNotification");
	}

	/**
	 * Combines the superclass hash with every property through Objects.hash, so the result depends
	 * on each value and on the order listed.
	 */
	@Override
	public int hashCode() {
		// Objects.hash gives null 0, while an empty ArrayList hashes to 1, so a ciphers field left
		// empty by removeCiphers hashes differently from one that was never set.
		return Objects.hash(super.hashCode(), userSummary, protocols, ciphers, idcred, validateServerCert, valcred, caching, cacheTimeout, cacheSize, sSLClientFeatures,
				ellipticCurves, useCustomSNIHostname, customSNIHostname, validateHostname, hostnameValidationFlags, hostnameValidationFailOnError, enableTLS13Compat,
				disableRenegotiation, sigAlgs, requireClosureNotification);
	}

	/**
	 * Equality needs the superclass to agree first and then all twenty named properties to match,
	 * which keeps it consistent with the fields hashed above.
	 */
	@Override
	public boolean equals(Object that) {
		// A false from ConfigCrypto.equals ends the check before any property here is read.
		if (!super.equals(that))
			return false;
		return equals(that, "userSummary", "protocols", "ciphers", "idcred", "validateServerCert", "valcred", "caching", "cacheTimeout", "cacheSize", "sSLClientFeatures",
				"ellipticCurves", "useCustomSNIHostname", "customSNIHostname", "validateHostname", "hostnameValidationFlags", "hostnameValidationFailOnError",
				"enableTLS13Compat", "disableRenegotiation", "sigAlgs", "requireClosureNotification");
	}

	/**
	 * Joins the superclass text, the delimiter from getToStringDelimiter and this class's property
	 * rendering with no other characters between them.
	 */
	@Override
	public String toString() {
		// With "%s%s%s" the three parts run together as given: if the superclass yields "X" and
		// the delimiter is "|", the result starts with "X|" followed by the property text.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "protocols", "ciphers", "idcred", "validateServerCert",
				"valcred", "caching", "cacheTimeout", "cacheSize", "sSLClientFeatures", "ellipticCurves", "useCustomSNIHostname", "customSNIHostname",
				"validateHostname", "hostnameValidationFlags", "hostnameValidationFailOnError", "enableTLS13Compat", "disableRenegotiation", "sigAlgs",
				"requireClosureNotification"));
	}

}
