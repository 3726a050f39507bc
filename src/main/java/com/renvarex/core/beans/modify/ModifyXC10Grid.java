/*
 * Holds the settings for one grid connection as a mutable bean with fifteen properties. Each
 * property has a getter and a setter, and both carry the same XMLInfo metadata: element name,
 * position and value type. Plain strings, object references and the timeout are stored exactly as
 * passed. The five enumerated properties go through setters that keep a value only if it is null
 * or found in the matching DPEnumerations list. Ordering, equality, hashing and text output each
 * run the inherited ModifyCacheGrid version first, then add this class's fields in elementOrder
 * sequence from 1 to 15.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * An instance also holds whatever ModifyCacheGrid holds, and every method here that compares,
 * hashes or prints uses the superclass result before its own fields. No constructor is declared,
 * so a new instance starts with every reference field null and timeout at 0.
 */
public class ModifyXC10Grid extends ModifyCacheGrid {

	/**
	 * (string)User Summary
	 */
	private String userSummary;

	/**
	 * (reference)Collective
	 */
	private ObjectReference collective;

	/**
	 * (string)Grid
	 */
	private String grid;

	/**
	 * (string)User name when connecting to the grid
	 */
	private String userName;

	/**
	 * (string)User password when connecting to the grid
	 */
	private String password;

	/**
	 * (reference)Password alias when connecting to the grid
	 */
	private ObjectReference passwordAlias;

	/**
	 * (uint32)Connect timeout when connecting to the grid
	 */
	private long timeout;

	/**
	 * (SSLClientConfigType)SSL client configuration type
	 */
	private String sSLClientConfigType;

	/**
	 * (reference)SSL Proxy Profile
	 */
	private ObjectReference sSLProxy;

	/**
	 * (reference)SSL Client Profile
	 */
	private ObjectReference sSLClient;

	/**
	 * (toggle)Enable encryption
	 */
	private String encrypt;

	/**
	 * (reference)Shared secret key used for encryption
	 */
	private ObjectReference encryptSSKey;

	/**
	 * (PKCS7CryptoEncryptionAlgorithm)The encryption algorithm
	 */
	private String encryptAlg;

	/**
	 * (toggle)Enable key obfuscation
	 */
	private String keyObfuscation;

	/**
	 * (CryptoHashAlgorithm)The algorithm used for obfuscation
	 */
	private String keyObfuscationAlg;

	/**
	 * Metadata for the UserSummary element at position 1. It is a plain dmString with no
	 * enumeration, length limit or regex, so the setter below accepts any string, null included.
	 * The setter's annotation repeats these values, so a change to this element belongs in both
	 * annotations.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "UserSummary",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "userSummary",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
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
	public String getUserSummary() {
		return userSummary;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "UserSummary",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "userSummary",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
	public void setUserSummary(String userSummary) {
		// Stored as given with no check, so passing null clears the summary.
		this.userSummary = userSummary;
	}

	/**
	 * Collective at position 2 is the first reference element, typed dmReference and held as an
	 * ObjectReference. Its refType attribute is left empty.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Collective",
			elementOrder = 2,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "collective",
			javaType = "ObjectReference",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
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
	public ObjectReference getCollective() {
		// Returns the stored reference itself, so a caller who changes that object also changes
		// what this bean holds.
		return collective;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "Collective",
			elementOrder = 2,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "collective",
			javaType = "ObjectReference",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
	public void setCollective(ObjectReference collective) {
		// Keeps the caller's ObjectReference instance rather than a copy. Any later change to that
		// object shows through this bean and through its equals and hashCode results.
		this.collective = collective;
	}

	/**
	 * Grid at position 3 and UserName at position 4 are free dmString values like UserSummary,
	 * with no length or pattern limits in their metadata.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Grid",
			elementOrder = 3,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "grid",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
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
	public String getGrid() {
		return grid;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "Grid",
			elementOrder = 3,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "grid",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
	public void setGrid(String grid) {
		// Stored as given with no check. An unset grid stays null, not an empty string.
		this.grid = grid;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "UserName",
			elementOrder = 4,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "userName",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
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
	public String getUserName() {
		return userName;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "UserName",
			elementOrder = 4,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "userName",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Password at position 5 uses the same dmString metadata as UserName. PasswordAlias at
	 * position 6 is a separate reference field.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Password",
			elementOrder = 5,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "password",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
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
	public String getPassword() {
		return password;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "Password",
			elementOrder = 5,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "password",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
	public void setPassword(String password) {
		// Stored as given. Nothing here clears passwordAlias or requires either of the two fields
		// to be null, so both can be set at once.
		this.password = password;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "PasswordAlias",
			elementOrder = 6,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "passwordAlias",
			javaType = "ObjectReference",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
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
	public ObjectReference getPasswordAlias() {
		return passwordAlias;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "PasswordAlias",
			elementOrder = 6,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "passwordAlias",
			javaType = "ObjectReference",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
	public void setPasswordAlias(ObjectReference passwordAlias) {
		this.passwordAlias = passwordAlias;
	}

	/**
	 * Timeout is typed dmUInt32 but held in a Java long, which can carry every unsigned 32-bit
	 * value up to 4294967295. An int would stop at 2147483647, which is the Integer.MAX_VALUE used
	 * as this annotation's maximum.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Timeout",
			elementOrder = 7,
			dataPowerType = "dmUInt32",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "timeout",
			javaType = "long",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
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
	public long getTimeout() {
		// A primitive, so an unset timeout reads as 0 rather than null. hashCode boxes it to a
		// Long before hashing.
		return timeout;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "Timeout",
			elementOrder = 7,
			dataPowerType = "dmUInt32",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "timeout",
			javaType = "long",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
	public void setTimeout(long timeout) {
		// The setter has no range check, so negative values, or values above the unsigned 32-bit
		// limit, are stored exactly as passed.
		this.timeout = timeout;
	}

	/**
	 * First enumerated element, flagged by isEnumeration = true at the end of the attribute list.
	 * allowedValues is empty; the setter takes the accepted set from
	 * DPEnumerations.SSLCLIENT_CONFIG_TYPE instead.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "SSLClientConfigType",
			elementOrder = 8,
			dataPowerType = "dmSSLClientConfigType",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			javaName = "sSLClientConfigType",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isEnumeration = true
			)
	public String getSSLClientConfigType() {
		return sSLClientConfigType;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "SSLClientConfigType",
			elementOrder = 8,
			dataPowerType = "dmSSLClientConfigType",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			javaName = "sSLClientConfigType",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
			obsoletedIn = "",
			isEnumeration = true
			)
	public void setSSLClientConfigType(String sSLClientConfigType) {
		// Null is always accepted, so the property can be cleared. A non-null value is stored only
		// if Comparison.isIn finds it in DPEnumerations.SSLCLIENT_CONFIG_TYPE; otherwise the
		// method returns without raising anything itself and the earlier value stays. For example,
		// after a listed value and then an unlisted one are set, the getter still returns the
		// listed one.
		if((sSLClientConfigType == null) || Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE))
			this.sSLClientConfigType = sSLClientConfigType;
	}

	/**
	 * SSLProxy and SSLClient at positions 9 and 10 are independent references. No setter ties
	 * either of them to the value of SSLClientConfigType, so all three can hold values together.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "SSLProxy",
			elementOrder = 9,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "sSLProxy",
			javaType = "ObjectReference",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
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
	public ObjectReference getSSLProxy() {
		return sSLProxy;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "SSLProxy",
			elementOrder = 9,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "sSLProxy",
			javaType = "ObjectReference",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
	public void setSSLProxy(ObjectReference sSLProxy) {
		// Stored as given, null included, with no check against sSLClient or the configuration
		// type.
		this.sSLProxy = sSLProxy;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "SSLClient",
			elementOrder = 10,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "sSLClient",
			javaType = "ObjectReference",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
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
	public ObjectReference getSSLClient() {
		return sSLClient;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "SSLClient",
			elementOrder = 10,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "sSLClient",
			javaType = "ObjectReference",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
	public void setSSLClient(ObjectReference sSLClient) {
		this.sSLClient = sSLClient;
	}

	/**
	 * Encrypt is a dmToggle kept as a String rather than a boolean. Besides null, it holds
	 * whichever DPEnumerations.TOGGLE string was last accepted by the setter.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Encrypt",
			elementOrder = 11,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			javaName = "encrypt",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isEnumeration = true
			)
	public String getEncrypt() {
		return encrypt;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "Encrypt",
			elementOrder = 11,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			javaName = "encrypt",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
			obsoletedIn = "",
			isEnumeration = true
			)
	public void setEncrypt(String encrypt) {
		// Same filter as the SSL configuration type setter, but against DPEnumerations.TOGGLE. A
		// rejected string leaves the earlier toggle value in place, and null clears it.
		if((encrypt == null) || Comparison.isIn(encrypt, DPEnumerations.TOGGLE))
			this.encrypt = encrypt;
	}

	/**
	 * The key reference, the Encrypt toggle and the algorithm are separate fields at positions 11
	 * to 13. No setter checks one against another, so a key can be set while the toggle is null,
	 * and the other way round.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "EncryptSSKey",
			elementOrder = 12,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "encryptSSKey",
			javaType = "ObjectReference",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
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
	public ObjectReference getEncryptSSKey() {
		return encryptSSKey;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "EncryptSSKey",
			elementOrder = 12,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "encryptSSKey",
			javaType = "ObjectReference",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
	public void setEncryptSSKey(ObjectReference encryptSSKey) {
		// Stored as given; passing null removes the key reference.
		this.encryptSSKey = encryptSSKey;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "EncryptAlg",
			elementOrder = 13,
			dataPowerType = "dmPKCS7CryptoEncryptionAlgorithm",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			javaName = "encryptAlg",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isEnumeration = true
			)
	public String getEncryptAlg() {
		return encryptAlg;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "EncryptAlg",
			elementOrder = 13,
			dataPowerType = "dmPKCS7CryptoEncryptionAlgorithm",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			javaName = "encryptAlg",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
			obsoletedIn = "",
			isEnumeration = true
			)
	public void setEncryptAlg(String encryptAlg) {
		// Checked against DPEnumerations.PKCS7CRYPTO_ENCRYPTION_ALGORITHM. Null clears the field,
		// while an unlisted name is dropped and the old algorithm remains.
		if((encryptAlg == null) || Comparison.isIn(encryptAlg, DPEnumerations.PKCS7CRYPTO_ENCRYPTION_ALGORITHM))
			this.encryptAlg = encryptAlg;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "KeyObfuscation",
			elementOrder = 14,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			javaName = "keyObfuscation",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isEnumeration = true
			)
	public String getKeyObfuscation() {
		return keyObfuscation;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "KeyObfuscation",
			elementOrder = 14,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			javaName = "keyObfuscation",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
			obsoletedIn = "",
			isEnumeration = true
			)
	public void setKeyObfuscation(String keyObfuscation) {
		// Uses the same DPEnumerations.TOGGLE list as setEncrypt, so any string accepted by one of
		// these two setters is accepted by the other.
		if((keyObfuscation == null) || Comparison.isIn(keyObfuscation, DPEnumerations.TOGGLE))
			this.keyObfuscation = keyObfuscation;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "KeyObfuscationAlg",
			elementOrder = 15,
			dataPowerType = "dmCryptoHashAlgorithm",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			javaName = "keyObfuscationAlg",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isEnumeration = true
			)
	public String getKeyObfuscationAlg() {
		return keyObfuscationAlg;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "KeyObfuscationAlg",
			elementOrder = 15,
			dataPowerType = "dmCryptoHashAlgorithm",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			javaName = "keyObfuscationAlg",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
			obsoletedIn = "",
			isEnumeration = true
			)
	public void setKeyObfuscationAlg(String keyObfuscationAlg) {
		// Validated against DPEnumerations.CRYPTO_HASH_ALGORITHM, a different list from the
		// encryption algorithm one. A string accepted by setEncryptAlg may therefore be dropped
		// here, leaving the previous value.
		if((keyObfuscationAlg == null) || Comparison.isIn(keyObfuscationAlg, DPEnumerations.CRYPTO_HASH_ALGORITHM))
			this.keyObfuscationAlg = keyObfuscationAlg;
	}

	public int compareTo(ModifyXC10Grid that) {
		int cmp = super.compareTo(that);
		// A non-zero superclass result decides the order outright. Two grids whose inherited
		// fields differ are ordered without looking at userSummary or any later field.
		if(cmp != 0) return cmp;
		// The inherited helper gets the field names as strings, spelled exactly like the fields
		// and their javaName values (note the lower-case s in sSLClientConfigType). Renaming a
		// field needs the matching string changed here, and the list order sets which field breaks
		// a tie first.
		return compareTo(that
				, "userSummary"
				, "collective"
				, "grid"
				, "userName"
				, "password"
				, "passwordAlias"
				, "timeout"
				, "sSLClientConfigType"
				, "sSLProxy"
				, "sSLClient"
				, "encrypt"
				, "encryptSSKey"
				, "encryptAlg"
				, "keyObfuscation"
				, "keyObfuscationAlg"
				);
	}

	@Override
	public int hashCode() {
		// Objects.hash starts from 1 and folds in super.hashCode() and then the fifteen fields in
		// order, as 31 times the running result plus each element's hash, with null contributing
		// 0. With just two elements h1 and h2, that gives 31 * (31 + h1) + h2. The long timeout is
		// boxed to a Long first.
		return Objects.hash(super.hashCode()
				, userSummary
				, collective
				, grid
				, userName
				, password
				, passwordAlias
				, timeout
				, sSLClientConfigType
				, sSLProxy
				, sSLClient
				, encrypt
				, encryptSSKey
				, encryptAlg
				, keyObfuscation
				, keyObfuscationAlg
				);
	}

	@Override
	public boolean equals(Object that) {
		// Returns false as soon as the inherited comparison fails, so this class's fields are
		// compared only after the superclass has accepted the argument.
		if(!super.equals(that)) return false;
		// The same fifteen names as in compareTo and hashCode, in the same order. A field added to
		// one list but not the others would let beans that are equal here hash differently, or
		// compare as different.
		return equals(that
				, "userSummary"
				, "collective"
				, "grid"
				, "userName"
				, "password"
				, "passwordAlias"
				, "timeout"
				, "sSLClientConfigType"
				, "sSLProxy"
				, "sSLClient"
				, "encrypt"
				, "encryptSSKey"
				, "encryptAlg"
				, "keyObfuscation"
				, "keyObfuscationAlg"
				);
	}

	@Override
	public String toString() {
		// Builds the text from three parts with no spacing of its own: the superclass text, the
		// delimiter from getToStringDelimiter, then this class's fields rendered by the inherited
		// toString helper in listed order. For parts P, D and F the result is simply PDF.
		return String.format("%s%s%s"
				, super.toString()
				, getToStringDelimiter()
				, toString(
					  "userSummary"
					, "collective"
					, "grid"
					, "userName"
					, "password"
					, "passwordAlias"
					, "timeout"
					, "sSLClientConfigType"
					, "sSLProxy"
					, "sSLClient"
					, "encrypt"
					, "encryptSSKey"
					, "encryptAlg"
					, "keyObfuscation"
					, "keyObfuscationAlg"
					)
				);
	}

}
