/*
 * Holds one cache-grid configuration entry that extends ConfigCacheGrid with twelve further
 * settings, each kept in a private field behind a getter and setter pair. Both methods of a pair
 * carry identical XMLInfo metadata naming the XML element, its elementOrder from 1 to 12, its
 * dataPowerType and whether it is required. Most setters store their argument directly. The four
 * enumeration-typed setters keep a value only when it is null or Comparison.isIn finds it in the
 * matching DPEnumerations set. compareTo, hashCode, equals and toString each consult
 * ConfigCacheGrid first and then pass the same twelve field names in declaration order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Every comparison, hash, equality and text method here delegates to a ConfigCacheGrid result
 * before looking at its own fields, so the base state always takes precedence over the settings
 * declared below.
 */
public class ConfigWXSGrid extends ConfigCacheGrid {

	/**
	 * Free-text summary, optional per its annotation, stored exactly as passed, including null or
	 * an empty string.
	 */
	private String userSummary;
	/**
	 * Reference to a collective object. The annotation marks it required, but the setter accepts
	 * null, so an entry can be built with it unset and only a later check of isRequired would
	 * notice.
	 */
	private ObjectReference collective;
	/**
	 * Grid name, required per its annotation; like the collective it is not checked for null or
	 * length when set.
	 */
	private String grid;
	/**
	 * User name, required per its annotation and stored unchanged.
	 */
	private String userName;
	/**
	 * Held as an ObjectReference rather than a String, so the bean records which alias object to
	 * use and never the password text itself.
	 */
	private ObjectReference passwordAlias;
	/**
	 * A primitive long, so an entry built without setTimeout holds 0 rather than null. The
	 * annotation describes a dmUInt32 capped at Integer.MAX_VALUE, but setTimeout stores any long,
	 * including negatives, as given.
	 */
	private long timeout;
	/**
	 * Optional TLS client reference. The accessors spell it SSLClient, while the field and the
	 * name lists in compareTo, equals, hashCode and toString use sSLClient.
	 */
	private ObjectReference sSLClient;
	/**
	 * Either null or a member of DPEnumerations.TOGGLE, because setEncrypt discards any other
	 * string.
	 */
	private String encrypt;
	/**
	 * Optional reference to the key used with encryptAlg; its setter stores any reference without
	 * checking it against encrypt.
	 */
	private ObjectReference encryptSSKey;
	/**
	 * Either null or a member of DPEnumerations.PKCS7CRYPTO_ENCRYPTION_ALGORITHM, enforced by
	 * setEncryptAlg.
	 */
	private String encryptAlg;
	/**
	 * Either null or a member of DPEnumerations.TOGGLE, enforced the same way as encrypt.
	 */
	private String keyObfuscation;
	private String keyObfuscationAlg;

	/**
	 * The getter and setter annotations of each pair differ only in where defaultValue and
	 * displayOrder appear in the attribute list, so any metadata change must be applied to both
	 * copies to keep them identical.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * isRequired = true here, and on Grid, UserName, PasswordAlias and Timeout, is metadata only;
	 * no setter in this class refuses a missing value.
	 */
	@XMLInfo(elementType = "element", elementName = "Collective", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "collective", javaType = "ObjectReference", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getCollective() {
		return collective;
	}

	@XMLInfo(elementType = "element", elementName = "Collective", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "collective", javaType = "ObjectReference", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCollective(ObjectReference collective) {
		this.collective = collective;
	}

	@XMLInfo(elementType = "element", elementName = "Grid", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "grid", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getGrid() {
		return grid;
	}

	@XMLInfo(elementType = "element", elementName = "Grid", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "grid", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGrid(String grid) {
		this.grid = grid;
	}

	@XMLInfo(elementType = "element", elementName = "UserName", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserName() {
		return userName;
	}

	@XMLInfo(elementType = "element", elementName = "UserName", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserName(String userName) {
		this.userName = userName;
	}

	@XMLInfo(elementType = "element", elementName = "PasswordAlias", elementOrder = 5, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "passwordAlias", javaType = "ObjectReference", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getPasswordAlias() {
		return passwordAlias;
	}

	@XMLInfo(elementType = "element", elementName = "PasswordAlias", elementOrder = 5, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "passwordAlias", javaType = "ObjectReference", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPasswordAlias(ObjectReference passwordAlias) {
		this.passwordAlias = passwordAlias;
	}

	/**
	 * minimum 0 and maximum Integer.MAX_VALUE come from the annotation alone; the stored long can
	 * hold values outside that range.
	 */
	@XMLInfo(elementType = "element", elementName = "Timeout", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "timeout", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getTimeout() {
		return timeout;
	}

	@XMLInfo(elementType = "element", elementName = "Timeout", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "timeout", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}

	@XMLInfo(elementType = "element", elementName = "SSLClient", elementOrder = 7, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLClient", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getSSLClient() {
		return sSLClient;
	}

	@XMLInfo(elementType = "element", elementName = "SSLClient", elementOrder = 7, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLClient", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLClient(ObjectReference sSLClient) {
		this.sSLClient = sSLClient;
	}

	@XMLInfo(elementType = "element", elementName = "Encrypt", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "encrypt", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEncrypt() {
		return encrypt;
	}

	@XMLInfo(elementType = "element", elementName = "Encrypt", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "encrypt", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEncrypt(String encrypt) {
		// A null argument always passes and clears the field. A non-null string is stored only
		// when Comparison.isIn reports it among DPEnumerations.TOGGLE. Otherwise the call returns
		// without error and the previous value stays, so setting a valid value and then an unknown
		// string leaves the valid value in place.
		if ((encrypt == null) || (Comparison.isIn(encrypt, DPEnumerations.TOGGLE))) {
			this.encrypt = encrypt;
		}
	}

	@XMLInfo(elementType = "element", elementName = "EncryptSSKey", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "encryptSSKey", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getEncryptSSKey() {
		return encryptSSKey;
	}

	@XMLInfo(elementType = "element", elementName = "EncryptSSKey", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "encryptSSKey", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEncryptSSKey(ObjectReference encryptSSKey) {
		this.encryptSSKey = encryptSSKey;
	}

	@XMLInfo(elementType = "element", elementName = "EncryptAlg", elementOrder = 10, dataPowerType = "dmPKCS7CryptoEncryptionAlgorithm", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "encryptAlg", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEncryptAlg() {
		return encryptAlg;
	}

	@XMLInfo(elementType = "element", elementName = "EncryptAlg", elementOrder = 10, dataPowerType = "dmPKCS7CryptoEncryptionAlgorithm", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "encryptAlg", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEncryptAlg(String encryptAlg) {
		// Same guard as setEncrypt, checked against
		// DPEnumerations.PKCS7CRYPTO_ENCRYPTION_ALGORITHM. A rejected name is dropped silently,
		// and the earlier algorithm or null is kept.
		if ((encryptAlg == null) || (Comparison.isIn(encryptAlg, DPEnumerations.PKCS7CRYPTO_ENCRYPTION_ALGORITHM))) {
			this.encryptAlg = encryptAlg;
		}
	}

	@XMLInfo(elementType = "element", elementName = "KeyObfuscation", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "keyObfuscation", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getKeyObfuscation() {
		return keyObfuscation;
	}

	@XMLInfo(elementType = "element", elementName = "KeyObfuscation", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "keyObfuscation", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setKeyObfuscation(String keyObfuscation) {
		// Filters against DPEnumerations.TOGGLE like setEncrypt. The two toggles are stored
		// independently, so this one can hold a value while encrypt is null.
		if ((keyObfuscation == null) || (Comparison.isIn(keyObfuscation, DPEnumerations.TOGGLE))) {
			this.keyObfuscation = keyObfuscation;
		}
	}

	@XMLInfo(elementType = "element", elementName = "KeyObfuscationAlg", elementOrder = 12, dataPowerType = "dmCryptoHashAlgorithm", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "keyObfuscationAlg", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getKeyObfuscationAlg() {
		return keyObfuscationAlg;
	}

	@XMLInfo(elementType = "element", elementName = "KeyObfuscationAlg", elementOrder = 12, dataPowerType = "dmCryptoHashAlgorithm", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "keyObfuscationAlg", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setKeyObfuscationAlg(String keyObfuscationAlg) {
		// Checks against DPEnumerations.CRYPTO_HASH_ALGORITHM. Null resets the field; an unlisted
		// name leaves the current value untouched.
		if ((keyObfuscationAlg == null) || (Comparison.isIn(keyObfuscationAlg, DPEnumerations.CRYPTO_HASH_ALGORITHM))) {
			this.keyObfuscationAlg = keyObfuscationAlg;
		}
	}

	public int compareTo(ConfigWXSGrid that) {
		int cmp = 0;
		// A nonzero result from ConfigCacheGrid decides the order outright. The twelve local
		// fields only break ties between entries the base comparison ranks equal.
		cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// The names are listed in the same order as the field declarations and the other three
		// methods, so the first listed field is consulted before the later ones when breaking a
		// tie.
		return compareTo(that, "userSummary", "collective", "grid", "userName", "passwordAlias", "timeout", "sSLClient", "encrypt", "encryptSSKey", "encryptAlg", "keyObfuscation", "keyObfuscationAlg");
	}

	@Override
	public int hashCode() {
		// Objects.hash accepts null elements and boxes timeout to a Long. Putting super.hashCode()
		// first means the hash covers the base state as well as every local field that equals
		// compares.
		return Objects.hash(super.hashCode(), this.userSummary, this.collective, this.grid, this.userName, this.passwordAlias, this.timeout, this.sSLClient, this.encrypt, this.encryptSSKey, this.encryptAlg, this.keyObfuscation, this.keyObfuscationAlg);
	}

	@Override
	public boolean equals(Object that) {
		// Returns false as soon as ConfigCacheGrid.equals does, so the field comparison below runs
		// only for objects the base already treats as equal.
		if (!super.equals(that)) {
			return false;
		}
		// Lists the same twelve names as hashCode covers, so two entries that compare equal here
		// also agree on every local field that feeds the hash.
		return equals(that, "userSummary", "collective", "grid", "userName", "passwordAlias", "timeout", "sSLClient", "encrypt", "encryptSSKey", "encryptAlg", "keyObfuscation", "keyObfuscationAlg");
	}

	@Override
	public String toString() {
		// Joins three parts with no extra separators: the base text, the delimiter from
		// getToStringDelimiter, then the text for the local fields. For example, base text A,
		// delimiter ; and field text B give A;B.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "collective", "grid", "userName", "passwordAlias", "timeout", "sSLClient", "encrypt", "encryptSSKey", "encryptAlg", "keyObfuscation", "keyObfuscationAlg"));
	}
}
