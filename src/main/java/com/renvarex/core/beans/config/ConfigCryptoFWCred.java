/*
 * Holds three optional lists of references to crypto objects (private keys, shared secret keys and
 * certificates) on top of the fields inherited from ConfigCrypto. Each list starts as null and is
 * either created lazily by its add method or replaced wholesale by its setter. The getters hand
 * back the stored list, so callers see null until something is added or set. The XMLInfo
 * annotations on each getter and setter pair carry the element name, cliAlias and elementOrder 1
 * to 3 that map the lists to XML elements. compareTo, equals, hashCode and toString each run
 * ConfigCrypto's version first, then pass the three field names, in that element order, to
 * inherited helpers.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Crypto firewall credentials: lists of private keys, shared secret keys and
 * certificates.
 */

public class ConfigCryptoFWCred extends ConfigCrypto {

	/**
	 * Null until the first addPrivateKey or setPrivateKey call. Entries keep insertion order, and
	 * duplicates are allowed because add does not look for an equal reference already present.
	 */
	private ArrayList<ObjectReference<ConfigCryptoKey>> privateKey;
	private ArrayList<ObjectReference<ConfigCryptoSSKey>> sharedSecretKey;
	private ArrayList<ObjectReference<ConfigCryptoCertificate>> certificate;

	/**
	 * A private key.
	 * 
	 * @param element
	 */
	public void addPrivateKey(ObjectReference<ConfigCryptoKey> element) {
		// A null reference is dropped silently, so this method never puts a null entry in the
		// list; setPrivateKey can still supply a list that contains nulls.
		if (element == null)
			return;
		// The first non-null add turns a null field into a one-element list, so two calls with
		// refs A and B leave [A, B].
		if (privateKey == null) {
			privateKey = new ArrayList<ObjectReference<ConfigCryptoKey>>();
		}
		privateKey.add(element);
	}

	/**
	 * A private key.
	 * 
	 * @param element
	 */
	public boolean removePrivateKey(ObjectReference<ConfigCryptoKey> element) {
		// Returns false without touching state when there is nothing to remove. Otherwise
		// ArrayList.remove deletes only the first entry equal to element, so a reference added
		// twice needs two calls.
		if (element == null || privateKey == null)
			return false;
		return privateKey.remove(element);
	}

	/**
	 * A private key.
	 *
	 * Required: false
	 *
	 * Multiplicity: list
	 *
	 * Default value: ""
	 *
	 * Data type: ObjectReference
	 *
	 * Reference type: CryptoKey
	 *
	 * Java type: ArrayList<ObjectReference<ConfigCryptoKey>>
	 */
	@XMLInfo(elementType = "element", elementName = "PrivateKey", elementOrder = 1, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "key", refType = "CryptoKey", isEnumeration = false, javaName = "privateKey", javaType = "ObjectReference<ConfigCryptoKey>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Private key", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<ObjectReference<ConfigCryptoKey>> getPrivateKey() {
		// Returns the stored list itself, so changes made through it alter this bean, and the
		// result is null when no key was ever added or set.
		return this.privateKey;
	}

	/**
	 * A private key.
	 * 
	 * @param privateKey
	 */
	@XMLInfo(elementType = "element", elementName = "PrivateKey", elementOrder = 1, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "key", refType = "CryptoKey", isEnumeration = false, javaName = "privateKey", javaType = "ObjectReference<ConfigCryptoKey>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Private key", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPrivateKey(ArrayList<ObjectReference<ConfigCryptoKey>> privateKey) {
		// Keeps the caller's list instance. Passing null clears the field, and a later
		// addPrivateKey then starts a fresh list.
		this.privateKey = privateKey;
	}

	/**
	 * A shared secret key.
	 * 
	 * @param element
	 */
	public void addSharedSecretKey(ObjectReference<ConfigCryptoSSKey> element) {
		// Same null guard and lazy creation as addPrivateKey, applied to the shared secret key
		// list.
		if (element == null)
			return;
		if (sharedSecretKey == null) {
			sharedSecretKey = new ArrayList<ObjectReference<ConfigCryptoSSKey>>();
		}
		sharedSecretKey.add(element);
	}

	/**
	 * A shared secret key.
	 * 
	 * @param element
	 */
	public boolean removeSharedSecretKey(ObjectReference<ConfigCryptoSSKey> element) {
		// Same rules as removePrivateKey: false for a null element or an absent list, otherwise
		// only the first equal entry is removed.
		if (element == null || sharedSecretKey == null)
			return false;
		return sharedSecretKey.remove(element);
	}

	/**
	 * A shared secret key.
	 *
	 * Required: false
	 *
	 * Multiplicity: list
	 *
	 * Default value: ""
	 *
	 * Data type: ObjectReference
	 *
	 * Reference type: CryptoSSKey
	 *
	 * Java type: ArrayList<ObjectReference<ConfigCryptoSSKey>>
	 */
	@XMLInfo(elementType = "element", elementName = "SharedSecretKey", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "sskey", refType = "CryptoSSKey", isEnumeration = false, javaName = "sharedSecretKey", javaType = "ObjectReference<ConfigCryptoSSKey>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Shared secret key", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<ObjectReference<ConfigCryptoSSKey>> getSharedSecretKey() {
		// Returns the stored list, or null, as getPrivateKey does.
		return this.sharedSecretKey;
	}

	/**
	 * A shared secret key.
	 * 
	 * @param sharedSecretKey
	 */
	@XMLInfo(elementType = "element", elementName = "SharedSecretKey", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "sskey", refType = "CryptoSSKey", isEnumeration = false, javaName = "sharedSecretKey", javaType = "ObjectReference<ConfigCryptoSSKey>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Shared secret key", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSharedSecretKey(ArrayList<ObjectReference<ConfigCryptoSSKey>> sharedSecretKey) {
		// Takes the list as given; null resets the field.
		this.sharedSecretKey = sharedSecretKey;
	}

	/**
	 * The name of a crypto certificate.
	 * 
	 * @param element
	 */
	public void addCertificate(ObjectReference<ConfigCryptoCertificate> element) {
		// Null is ignored, and the certificate list is created on the first add.
		if (element == null)
			return;
		if (certificate == null) {
			certificate = new ArrayList<ObjectReference<ConfigCryptoCertificate>>();
		}
		certificate.add(element);
	}

	/**
	 * The name of a crypto certificate.
	 * 
	 * @param element
	 */
	public boolean removeCertificate(ObjectReference<ConfigCryptoCertificate> element) {
		// Returns false when either the element or the list is null; otherwise only the first
		// equal certificate reference is removed.
		if (element == null || certificate == null)
			return false;
		return certificate.remove(element);
	}

	/**
	 * The name of a crypto certificate.
	 *
	 * Required: false
	 *
	 * Multiplicity: list
	 *
	 * Default value: ""
	 *
	 * Data type: ObjectReference
	 *
	 * Reference type: CryptoCertificate
	 *
	 * Java type: ArrayList<ObjectReference<ConfigCryptoCertificate>>
	 */
	@XMLInfo(elementType = "element", elementName = "Certificate", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "certificate", refType = "CryptoCertificate", isEnumeration = false, javaName = "certificate", javaType = "ObjectReference<ConfigCryptoCertificate>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Certificate", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<ObjectReference<ConfigCryptoCertificate>> getCertificate() {
		return this.certificate;
	}

	/**
	 * The name of a crypto certificate.
	 * 
	 * @param certificate
	 */
	@XMLInfo(elementType = "element", elementName = "Certificate", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "certificate", refType = "CryptoCertificate", isEnumeration = false, javaName = "certificate", javaType = "ObjectReference<ConfigCryptoCertificate>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Certificate", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCertificate(ArrayList<ObjectReference<ConfigCryptoCertificate>> certificate) {
		// Replaces the whole certificate list with the caller's instance.
		this.certificate = certificate;
	}

	/**
	 * Orders first by what ConfigCrypto compares and looks at the three lists only on a tie. The
	 * field names are string literals the compiler does not check, so renaming a field needs a
	 * matching change here, in equals and in toString.
	 */
	public int compareTo(ConfigCryptoFWCred that) {
		int cmp = super.compareTo(that);
		if (cmp != 0)
			return cmp;
		return compareTo(that, "privateKey", "sharedSecretKey", "certificate");
	}

	@Override
	public int hashCode() {
		// Objects.hash counts a null list as 0, while an empty ArrayList hashes to 1. A bean whose
		// list was never created and one holding an empty list therefore produce different hashes.
		return Objects.hash(super.hashCode(), privateKey, sharedSecretKey, certificate);
	}

	@Override
	public boolean equals(Object that) {
		// The inherited check runs first and short-circuits, so the list fields are compared only
		// when ConfigCrypto's fields already match.
		if (!super.equals(that))
			return false;
		return equals(that, "privateKey", "sharedSecretKey", "certificate");
	}

	@Override
	public String toString() {
		// Joins the inherited text, the delimiter from getToStringDelimiter and the rendering of
		// the three lists, with no extra spacing.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
				toString("privateKey", "sharedSecretKey", "certificate"));
	}

}
