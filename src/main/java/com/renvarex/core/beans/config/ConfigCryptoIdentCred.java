/*
 * Holds identification credentials on top of ConfigCrypto's fields: a single key reference, a
 * single certificate reference and an optional list of intermediate CA certificate references. Key
 * and certificate are plain get/set pairs whose XMLInfo marks them required with multiplicity 1.
 * The CA list follows the lazy-create add/remove pattern. Comparison, equality, hashing and text
 * output run ConfigCrypto's version first, then the three fields named in element order 1 to 3.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigCryptoIdentCred extends ConfigCrypto {
	/**
	 * Marked isRequired = true in its XMLInfo, yet the field starts null and setKey accepts null,
	 * so it stays null until a value is set.
	 */
	private ObjectReference<ConfigCryptoKey> key;
	private ObjectReference<ConfigCryptoCertificate> certificate;
	/**
	 * Null until addCA or setCA is called, and getCA exposes this stored list directly.
	 */
	private ArrayList<ObjectReference<ConfigCryptoCertificate>> cA;

	/**
	 * The key of the identification credentials (required).
	 * 
	 * @return value
	 */
	@XMLInfo(elementType = "element", elementName = "Key", elementOrder = 1, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "key", refType = "CryptoKey", isEnumeration = false, javaName = "key", javaType = "ObjectReference<ConfigCryptoKey>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Key", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigCryptoKey> getKey() {
		return this.key;
	}
	/**
	 * Carries the same metadata as getKey, keeping elementName "Key" and elementOrder 1 identical
	 * on both accessors.
	 */
	@XMLInfo(elementType = "element", elementName = "Key", elementOrder = 1, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "key", refType = "CryptoKey", isEnumeration = false, javaName = "key", javaType = "ObjectReference<ConfigCryptoKey>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Key", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setKey(ObjectReference<ConfigCryptoKey> key) {
		// Accepts null, which returns the field to its unset state.
		this.key = key;
	}

	/**
	 * The certificate of the identification credentials (required).
	 * 
	 * @return value
	 */
	@XMLInfo(elementType = "element", elementName = "Certificate", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "certificate", refType = "CryptoCertificate", isEnumeration = false, javaName = "certificate", javaType = "ObjectReference<ConfigCryptoCertificate>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Certificate", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigCryptoCertificate> getCertificate() {
		return this.certificate;
	}
	/**
	 * Mirrors getCertificate's metadata, including isRequired = true and multiplicity 1.
	 */
	@XMLInfo(elementType = "element", elementName = "Certificate", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "certificate", refType = "CryptoCertificate", isEnumeration = false, javaName = "certificate", javaType = "ObjectReference<ConfigCryptoCertificate>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Certificate", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCertificate(ObjectReference<ConfigCryptoCertificate> certificate) {
		this.certificate = certificate;
	}

	/**
	 * The intermediate CA certificates (optional list).
	 * 
	 * @return value
	 */
	@XMLInfo(elementType = "element", elementName = "CA", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ca", refType = "CryptoCertificate", isEnumeration = false, javaName = "cA", javaType = "ObjectReference<ConfigCryptoCertificate>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Intermediate CA certificates", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<ObjectReference<ConfigCryptoCertificate>> getCA() {
		return this.cA;
	}
	/**
	 * Same metadata as getCA. Multiplicity 2147483647 is Integer.MAX_VALUE, marking CA as an
	 * unbounded list where Key and Certificate use 1.
	 */
	@XMLInfo(elementType = "element", elementName = "CA", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ca", refType = "CryptoCertificate", isEnumeration = false, javaName = "cA", javaType = "ObjectReference<ConfigCryptoCertificate>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Intermediate CA certificates", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCA(ArrayList<ObjectReference<ConfigCryptoCertificate>> cA) {
		// Stores the caller's list itself, so later edits to that list show up in this bean.
		this.cA = cA;
	}

	/**
	 * Drops null, creates the list on first use and appends, so adding refs X then Y yields [X,
	 * Y]. Duplicates are kept.
	 */
	public void addCA(ObjectReference<ConfigCryptoCertificate> element) {
		if (element == null)
			return;
		if (this.cA == null) {
			this.cA = new ArrayList<ObjectReference<ConfigCryptoCertificate>>();
		}
		this.cA.add(element);
	}

	/**
	 * Returns false when the element or the list is null; otherwise returns the result of
	 * ArrayList.remove, which removes only the first equal reference.
	 */
	public boolean removeCA(ObjectReference<ConfigCryptoCertificate> element) {
		if (element == null || cA == null)
			return false;
		return cA.remove(element);
	}

	/**
	 * The inherited ordering wins. Key, certificate and cA decide only ties, in that sequence, and
	 * these names are unchecked strings that must track the field names.
	 */
	public int compareTo(ConfigCryptoIdentCred that) {
		int cmp = super.compareTo(that);
		if (cmp != 0)
			return cmp;
		return compareTo(that, "key", "certificate", "cA");
	}
	@Override
	public int hashCode() {
		// A null cA hashes as 0 and an empty list as 1, so those two states give different hashes
		// even though neither holds a CA.
		return Objects.hash(super.hashCode(), key, certificate, cA);
	}
	@Override
	public boolean equals(Object that) {
		// Short-circuits on the inherited comparison before the three fields are examined.
		if (!super.equals(that))
			return false;
		return equals(that, "key", "certificate", "cA");
	}
	@Override
	public String toString() {
		// Puts the parent's text first, then the delimiter, then the rendering of key, certificate
		// and cA.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("key", "certificate", "cA"));
	}
}
