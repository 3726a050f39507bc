package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean with fifteen DelConfig properties, one for each XML element from "AAAJWTValidator" to
 * "JOSESignatureIdentifier". Each accessor carries an XMLInfo annotation whose elementName,
 * elementOrder and javaName link the Java property to its element. Where a property has both a
 * getter and a setter, the two annotations repeat the same values. Editing one without the other
 * leaves two different descriptions of the same element.
 */
public class AnyDeleteElement extends JMBean implements Comparable<AnyDeleteElement> {

	/**
	 * No field here has an initializer, so each one is null until its setter runs, and its getter
	 * returns that null unchanged. Each field name matches the javaName in its annotations letter
	 * for letter, including casing such as "cRLFetch". Renaming a field therefore also means
	 * changing javaName, or the two no longer match.
	 */
	private DelConfig cRLFetch;

	/**
	 * Bound to element "CertMonitor" at elementOrder 63.
	 */
	private DelConfig certMonitor;

	/**
	 * Bound to element "CookieAttributePolicy" at elementOrder 64.
	 */
	private DelConfig cookieAttributePolicy;

	/**
	 * The nine "Crypto" elements take orders 65 to 73, with this one first at 65.
	 */
	private DelConfig cryptoCertificate;

	private DelConfig cryptoFWCred;

	private DelConfig cryptoIdentCred;

	/**
	 * Order 68. It sorts before "CryptoKerberosKeytab" (69) because after the shared
	 * "CryptoKerberosK", 'D' (68) has a lower character code than 'e' (101).
	 */
	private DelConfig cryptoKerberosKDC;

	private DelConfig cryptoKerberosKeytab;

	/**
	 * Order 70. It follows "CryptoKerberosKeytab" because after "CryptoKe", 'r' (114) sorts below
	 * 'y' (121).
	 */
	private DelConfig cryptoKey;

	private DelConfig cryptoProfile;

	private DelConfig cryptoSSKey;

	private DelConfig cryptoValCred;

	/**
	 * The two "JOSE" elements close the range at 74 and 75. "Recipient" comes before "Signature"
	 * because 'R' (82) sorts below 'S' (83).
	 */
	private DelConfig jOSERecipientIdentifier;

	private DelConfig jOSESignatureIdentifier;

	/**
	 * This field is declared last but has the lowest elementOrder, 61. The order in which fields
	 * are declared does not match elementOrder, so a field's position in the source gives no hint
	 * of its number.
	 */
	private DelConfig aAAJWTValidator;

	/**
	 * Every annotation in this class has the same settings: dataPowerType "dmDelConfig",
	 * isRequired true, squelchNull false, multiplicity 1, and an empty validationRegex and
	 * allowedValues. minimum, maximum and maximumLength run from 0 to 2147483647, which is
	 * Integer.MAX_VALUE, the full non-negative int range. maximum is written with an L suffix, so
	 * that attribute is a long, while maximumLength is an int. A new element added here has to
	 * repeat these values for the annotations to stay uniform.
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "AAAJWTValidator",
     			elementOrder = 61,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "aAAJWTValidator",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public void setAAAJWTValidator(DelConfig aAAJWTValidator) {
		// The argument is stored as is, with no null check and no copy. Afterwards the caller and
		// this bean hold the same DelConfig object. Passing null puts the property back into its
		// starting state.
		this.aAAJWTValidator = aAAJWTValidator;
	}
	
	/**
	 * Order 62 comes right after 61. Across 61 to 75 the numbers follow the character-code order
	 * of the element names. For example, "CRLFetch" (62) comes before "CertMonitor" (63) because
	 * 'R' (82) sorts below 'e' (101).
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CRLFetch",
     			elementOrder = 62,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cRLFetch",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public DelConfig getCRLFetch() {
		// Returns the stored reference as is. The result is null if setCRLFetch was never called
		// or was last called with null.
		return this.cRLFetch;
	}

	/**
	 * Same values as the annotation on getCRLFetch, but listed with displayOrder before
	 * defaultValue. The order of attributes inside an annotation means nothing in Java; only the
	 * values count.
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CRLFetch",
     			elementOrder = 62,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cRLFetch",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public void setCRLFetch(DelConfig cRLFetch) {
		// The reference is stored without a copy or a null check, so null is accepted and clears
		// the property.
		this.cRLFetch = cRLFetch;
	}

	/**
	 * Order 63 sits between "CRLFetch" (62) and "CookieAttributePolicy" (64). Upper-case letters
	 * sort below lower-case ones, which puts "CRL" before "Cer".
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CertMonitor",
     			elementOrder = 63,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "certMonitor",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public DelConfig getCertMonitor() {
		// Returns null until setCertMonitor stores a value.
		return this.certMonitor;
	}

	/**
	 * Must stay identical to the annotation on getCertMonitor, especially elementName,
	 * elementOrder and javaName.
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CertMonitor",
     			elementOrder = 63,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "certMonitor",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public void setCertMonitor(DelConfig certMonitor) {
		// Stores the caller's reference directly, so the caller and this bean share one object.
		this.certMonitor = certMonitor;
	}

	/**
	 * Order 64. "Coo" sorts after "Cer" because 'o' (111) comes after 'e' (101), and before "Cry"
	 * because 'o' comes before 'r' (114).
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CookieAttributePolicy",
     			elementOrder = 64,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cookieAttributePolicy",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public DelConfig getCookieAttributePolicy() {
		// Returns null until setCookieAttributePolicy stores a value.
		return this.cookieAttributePolicy;
	}

	@XMLInfo(	elementType = "element",
     			elementName = "CookieAttributePolicy",
     			elementOrder = 64,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cookieAttributePolicy",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public void setCookieAttributePolicy(DelConfig cookieAttributePolicy) {
		this.cookieAttributePolicy = cookieAttributePolicy;
	}

	/**
	 * Order 65 starts the "Crypto" group. After the shared "Crypto" prefix, the group sorts on the
	 * letters that follow: C, F, I, K, K, K, P, S, V.
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CryptoCertificate",
     			elementOrder = 65,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoCertificate",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public DelConfig getCryptoCertificate() {
		// Returns null until setCryptoCertificate stores a value.
		return this.cryptoCertificate;
	}

	@XMLInfo(	elementType = "element",
     			elementName = "CryptoCertificate",
     			elementOrder = 65,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoCertificate",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public void setCryptoCertificate(DelConfig cryptoCertificate) {
		this.cryptoCertificate = cryptoCertificate;
	}

	/**
	 * Order 66. 'F' (70) follows 'C' (67) and comes before 'I' (73).
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CryptoFWCred",
     			elementOrder = 66,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoFWCred",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public DelConfig getCryptoFWCred() {
		// Returns null until setCryptoFWCred stores a value.
		return this.cryptoFWCred;
	}

	@XMLInfo(	elementType = "element",
     			elementName = "CryptoFWCred",
     			elementOrder = 66,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoFWCred",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public void setCryptoFWCred(DelConfig cryptoFWCred) {
		this.cryptoFWCred = cryptoFWCred;
	}

	/**
	 * Order 67, between "CryptoFWCred" and the Kerberos pair.
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CryptoIdentCred",
     			elementOrder = 67,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoIdentCred",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public DelConfig getCryptoIdentCred() {
		// Returns null until setCryptoIdentCred stores a value.
		return this.cryptoIdentCred;
	}

	@XMLInfo(	elementType = "element",
     			elementName = "CryptoIdentCred",
     			elementOrder = 67,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoIdentCred",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public void setCryptoIdentCred(DelConfig cryptoIdentCred) {
		this.cryptoIdentCred = cryptoIdentCred;
	}

	/**
	 * Order 68. The two Kerberos names are the same up to "CryptoKerberosK", and 'D' (68) sorts
	 * below 'e' (101).
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CryptoKerberosKDC",
     			elementOrder = 68,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoKerberosKDC",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public DelConfig getCryptoKerberosKDC() {
		// Returns null until setCryptoKerberosKDC stores a value.
		return this.cryptoKerberosKDC;
	}

	@XMLInfo(	elementType = "element",
     			elementName = "CryptoKerberosKDC",
     			elementOrder = 68,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoKerberosKDC",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public void setCryptoKerberosKDC(DelConfig cryptoKerberosKDC) {
		this.cryptoKerberosKDC = cryptoKerberosKDC;
	}

	/**
	 * Order 69, directly after "CryptoKerberosKDC" and before "CryptoKey".
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CryptoKerberosKeytab",
     			elementOrder = 69,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoKerberosKeytab",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public DelConfig getCryptoKerberosKeytab() {
		// Returns null until setCryptoKerberosKeytab stores a value.
		return this.cryptoKerberosKeytab;
	}

	@XMLInfo(	elementType = "element",
     			elementName = "CryptoKerberosKeytab",
     			elementOrder = 69,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoKerberosKeytab",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public void setCryptoKerberosKeytab(DelConfig cryptoKerberosKeytab) {
		this.cryptoKerberosKeytab = cryptoKerberosKeytab;
	}

	/**
	 * Order 70. "CryptoKey" is shorter than "CryptoKerberosKeytab", but it sorts after it because
	 * at the third character of "Key", 'y' (121) beats 'r' (114).
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CryptoKey",
     			elementOrder = 70,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoKey",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public DelConfig getCryptoKey() {
		// Returns null until setCryptoKey stores a value.
		return this.cryptoKey;
	}

	@XMLInfo(	elementType = "element",
     			elementName = "CryptoKey",
     			elementOrder = 70,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoKey",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public void setCryptoKey(DelConfig cryptoKey) {
		this.cryptoKey = cryptoKey;
	}

	/**
	 * Order 71. 'P' (80) follows every 'K' name and comes before 'S' (83).
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CryptoProfile",
     			elementOrder = 71,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoProfile",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public DelConfig getCryptoProfile() {
		// Returns null until setCryptoProfile stores a value.
		return this.cryptoProfile;
	}

	@XMLInfo(	elementType = "element",
     			elementName = "CryptoProfile",
     			elementOrder = 71,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoProfile",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public void setCryptoProfile(DelConfig cryptoProfile) {
		this.cryptoProfile = cryptoProfile;
	}

	/**
	 * Order 72, between "CryptoProfile" and "CryptoValCred".
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CryptoSSKey",
     			elementOrder = 72,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoSSKey",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public DelConfig getCryptoSSKey() {
		// Returns null until setCryptoSSKey stores a value.
		return this.cryptoSSKey;
	}

	@XMLInfo(	elementType = "element",
     			elementName = "CryptoSSKey",
     			elementOrder = 72,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoSSKey",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public void setCryptoSSKey(DelConfig cryptoSSKey) {
		this.cryptoSSKey = cryptoSSKey;
	}

	/**
	 * Order 73, the last of the "Crypto" group, because 'V' (86) sorts above 'S' (83).
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CryptoValCred",
     			elementOrder = 73,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoValCred",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public DelConfig getCryptoValCred() {
		// Returns null until setCryptoValCred stores a value.
		return this.cryptoValCred;
	}

	@XMLInfo(	elementType = "element",
     			elementName = "CryptoValCred",
     			elementOrder = 73,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoValCred",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public void setCryptoValCred(DelConfig cryptoValCred) {
		this.cryptoValCred = cryptoValCred;
	}

	/**
	 * Order 74. 'J' (74) sorts after every name starting with 'C' (67).
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "JOSERecipientIdentifier",
     			elementOrder = 74,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "jOSERecipientIdentifier",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public DelConfig getJOSERecipientIdentifier() {
		// Returns null until setJOSERecipientIdentifier stores a value.
		return this.jOSERecipientIdentifier;
	}

	@XMLInfo(	elementType = "element",
     			elementName = "JOSERecipientIdentifier",
     			elementOrder = 74,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "jOSERecipientIdentifier",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public void setJOSERecipientIdentifier(DelConfig jOSERecipientIdentifier) {
		this.jOSERecipientIdentifier = jOSERecipientIdentifier;
	}

	/**
	 * Order 75, the highest number in this class.
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "JOSESignatureIdentifier",
     			elementOrder = 75,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "jOSESignatureIdentifier",
                javaType = "DelConfig",
                isRequired = true, 
                squelchNull = false, 
                minimum = 0, 
                maximum = 2147483647L, 
                minimumLength = 0, 
                maximumLength = 2147483647,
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

	public DelConfig getJOSESignatureIdentifier() {
		// Returns the stored reference as is, or null if no value was stored.
		return this.jOSESignatureIdentifier;
	}

}
