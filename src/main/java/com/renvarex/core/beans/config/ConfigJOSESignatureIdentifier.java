/*
 * Holds one signature-identifier configuration: a summary, a key material type checked against
 * DPEnumerations.VERIFY_KEY_TYPE, references to a ConfigCryptoSSKey and a ConfigCryptoCertificate,
 * lists of algorithm names and JOSEHeader entries, and a verify toggle. Each list can be replaced
 * through its setter or edited one element at a time through its add and remove methods, which
 * create the list on the first non-null add. setValidAlgorithms turns an empty list into null,
 * while setHeaderParam stores whatever it gets, so the two lists follow different rules for
 * emptiness. Ordering, equality, hashing and text output all run ConfigCrypto first and then the
 * same seven fields in declaration order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.JOSEHeader;

import java.util.ArrayList;
import java.util.Objects;

/**
 * =================================================================
 * ArrayList modifier methods for this bean are:
 * 
 * public void addValidAlgorithms(String element)
 * public boolean removeValidAlgorithms(String element)
 * public void addHeaderParam(JOSEHeader element)
 * public boolean removeHeaderParam(JOSEHeader element)
 * 
 * =================================================================
 * 
 */
public class ConfigJOSESignatureIdentifier extends ConfigCrypto
{
	/**
	 * All seven fields start null; nothing in this class assigns a default, including the "on"
	 * named in the Verify annotation.
	 */
	private String userSummary;
	private String type;
	private ObjectReference<ConfigCryptoSSKey> sSKey;
	private ObjectReference<ConfigCryptoCertificate> certificate;
	/**
	 * validAlgorithms can be null, a non-empty list, or an empty list left behind by removals;
	 * only setValidAlgorithms maps an empty list to null.
	 */
	private ArrayList<String> validAlgorithms;
	private ArrayList<JOSEHeader> headerParam;
	/**
	 * verify is a toggle string that changes only through setVerify, which filters it against
	 * DPEnumerations.TOGGLE.
	 */
	private String verify;
	
	/**
	 * Getter and setter repeat the same XMLInfo values for element UserSummary, order 1. The
	 * elementOrder values 1 through 7 match the field order used by compareTo, equals, hashCode
	 * and toString, so keep these orders in step when adding an element.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary()
	{
		return userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary)
	{
		this.userSummary = userSummary;
	}
	
	/**
	 * The setter below checks DPEnumerations.VERIFY_KEY_TYPE, not the decrypt list used by
	 * ConfigJOSERecipientIdentifier, in line with dataPowerType dmVerifyKeyType.
	 */
	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 2, dataPowerType = "dmVerifyKeyType", subType = "", benign = false, isPassword = false, cliAlias = "type", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Key Material Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getType()
	{
		return type;
	}

	/**
	 * Ignores values that are not a known verify key type.
	 * 
	 * @see #getType()
	 */
	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 2, dataPowerType = "dmVerifyKeyType", subType = "", benign = false, isPassword = false, cliAlias = "type", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Key Material Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setType(String type)
	{
		// Null clears the type; any other value is kept only when Comparison.isIn accepts it. A
		// rejected value returns silently and leaves the earlier type untouched.
		if (type == null || Comparison.isIn(type, DPEnumerations.VERIFY_KEY_TYPE)) {
			this.type = type;
		}	
	}
	
	/**
	 * SSKey and Certificate (orders 3 and 4) are separate references; this class does not tie
	 * either one to the chosen type, and both may be set at once.
	 */
	@XMLInfo(elementType = "element", elementName = "SSKey", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "sskey", refType = "CryptoSSKey", isEnumeration = false, javaName = "sSKey", javaType = "ObjectReference<ConfigCryptoSSKey>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Key Material", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigCryptoSSKey> getSSKey()
	{
		return sSKey;
	}

	/**
	 * @see #getSSKey()
	 */
	@XMLInfo(elementType = "element", elementName = "SSKey", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "sskey", refType = "CryptoSSKey", isEnumeration = false, javaName = "sSKey", javaType = "ObjectReference<ConfigCryptoSSKey>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Key Material", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSKey(ObjectReference<ConfigCryptoSSKey> sSKey)
	{
		// Stored as given, null included.
		this.sSKey = sSKey;	
	}
	
	@XMLInfo(elementType = "element", elementName = "Certificate", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "cert", refType = "CryptoCertificate", isEnumeration = false, javaName = "certificate", javaType = "ObjectReference<ConfigCryptoCertificate>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Key Material", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigCryptoCertificate> getCertificate()
	{
		return certificate;
	}

	/**
	 * @see #getCertificate()
	 */
	@XMLInfo(elementType = "element", elementName = "Certificate", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "cert", refType = "CryptoCertificate", isEnumeration = false, javaName = "certificate", javaType = "ObjectReference<ConfigCryptoCertificate>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Key Material", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCertificate(ObjectReference<ConfigCryptoCertificate> certificate)
	{
		// Stored as given, null included, with no link to sSKey.
		this.certificate = certificate;	
	}
	
	
	/**
	 * @param element New element to add to list.  Can be null (ignored) or duplicate.
	 */
	public void addValidAlgorithms(String element) { 
		// Null elements are dropped before any list is made, so this method never puts a null into
		// the list.
		if (element == null) {
			return;
		}
		
		// The list is created on the first non-null add. Duplicates are not checked, so adding the
		// same algorithm name twice stores it twice.
		if (validAlgorithms == null) {
			validAlgorithms = new ArrayList<String>();  
		}
		
		validAlgorithms.add(element);  
	}
	
	/**
	 * @param element Element to remove from list.  Can be null.
	 */
	 public boolean removeValidAlgorithms(String element) { 
		if (element == null) {
			return false;
		}
		
		if (validAlgorithms != null) {
			// ArrayList.remove uses equals and drops only the first match: removing a name held
			// twice returns true and keeps one copy. Removing the last name leaves an empty list,
			// not null, so this bean then differs from one whose empty list went through
			// setValidAlgorithms and became null.
			return validAlgorithms.remove(element);  
		}
		return false;
	}

	@XMLInfo(elementType = "element", elementName = "ValidAlgorithms", elementOrder = 5, dataPowerType = "dmJWSSignAlgorithm", subType = "", benign = false, isPassword = false, cliAlias = "alg", refType = "", isEnumeration = true, javaName = "validAlgorithms", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Valid algorithms", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<String> getValidAlgorithms()
	{
		// Returns the live list; edits made through it bypass the empty-to-null rule of
		// setValidAlgorithms.
		return validAlgorithms;
	}

	/**
	 * An empty list is stored as null.
	 * 
	 * @see #getValidAlgorithms()
	 */
	@XMLInfo(elementType = "element", elementName = "ValidAlgorithms", elementOrder = 5, dataPowerType = "dmJWSSignAlgorithm", subType = "", benign = false, isPassword = false, cliAlias = "alg", refType = "", isEnumeration = true, javaName = "validAlgorithms", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Valid algorithms", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setValidAlgorithms(ArrayList<String> validAlgorithms)
	{
		// Example: passing a new empty ArrayList leaves the field null, so getValidAlgorithms
		// returns null, and Objects.hash counts it as 0 instead of the 1 an empty ArrayList gives.
		if (CollectionUtility.isEmpty(validAlgorithms)) {
			this.validAlgorithms = null;
		} else {
			// A non-empty list is kept by reference, so later changes by the caller show up in
			// this bean.
			this.validAlgorithms = validAlgorithms;	
		}
	}
	
	
	/**
	 * @param element New element to add to list.  Can be null (ignored) or duplicate.
	 */
	public void addHeaderParam(JOSEHeader element) { 
		// This is the same lazy, null-dropping pattern as addValidAlgorithms, applied to headers;
		// duplicates are kept.
		if (element == null) {
			return;
		}
		
		if (headerParam == null) {
			headerParam = new ArrayList<JOSEHeader>();  
		}
		
		headerParam.add(element);  
	}
	
	/**
	 * @param element Element to remove from list.  Can be null.
	 */
	 public boolean removeHeaderParam(JOSEHeader element) { 
		// Null returns false, and the list is left as it is.
		if (element == null) {
			return false;
		}
		
		if (headerParam != null) {
			// Only the first equal header is removed, and a list emptied this way stays an empty
			// ArrayList.
			return headerParam.remove(element);  
		}
		return false;
	}

	@XMLInfo(elementType = "element", elementName = "HeaderParam", elementOrder = 6, dataPowerType = "dmJOSEHeader", subType = "", benign = false, isPassword = false, cliAlias = "header-param", refType = "", isEnumeration = false, javaName = "headerParam", javaType = "JOSEHeader", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Header Parameters", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<JOSEHeader> getHeaderParam()
	{
		// Returns the live list, or null if no header was ever added or set.
		return headerParam;
	}

	/**
	 * @see #getHeaderParam()
	 */
	@XMLInfo(elementType = "element", elementName = "HeaderParam", elementOrder = 6, dataPowerType = "dmJOSEHeader", subType = "", benign = false, isPassword = false, cliAlias = "header-param", refType = "", isEnumeration = false, javaName = "headerParam", javaType = "JOSEHeader", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Header Parameters", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHeaderParam(ArrayList<JOSEHeader> headerParam)
	{
		// There is no empty check here, unlike setValidAlgorithms: an empty list is stored as an
		// empty list and hashes as 1, not 0.
		this.headerParam = headerParam;	
	}
	
	
	/**
	 * The annotation marks Verify as required, deprecated and defaulting to "on", yet this getter
	 * returns the raw field, which is null until setVerify accepts a value.
	 */
	@XMLInfo(elementType = "element", elementName = "Verify", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "verify", refType = "", isEnumeration = true, javaName = "verify", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Verify (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "7.5.0", isObsolete = false, obsoletedIn = "")
	public String getVerify()
	{
		return verify;
	}

	/**
	 * Ignores values that are not a toggle value.
	 * 
	 * @see #getVerify()
	 */
	@XMLInfo(elementType = "element", elementName = "Verify", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "verify", refType = "", isEnumeration = true, javaName = "verify", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Verify (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "7.5.0", isObsolete = false, obsoletedIn = "")
	public void setVerify(String verify)
	{
		// Unlike setType, null is not let through by its own test, so whether null is stored
		// depends on Comparison.isIn. A rejected value is ignored and the earlier toggle stays.
		if (Comparison.isIn(verify, DPEnumerations.TOGGLE)) {
			this.verify = verify;
		}	
	}
	

	public int compareTo(final ConfigJOSESignatureIdentifier that) {
		// ConfigCrypto ordering wins first; the seven fields break ties in the listed order, so
		// two beans that differ in both type and verify are ordered by type.
		final int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		return compareTo(that, "userSummary", "type", "sSKey", "certificate", "validAlgorithms", "headerParam", "verify");
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Lists hash by content and order, so validAlgorithms of [a, b] and [b, a] give different
		// hashes.
		return Objects.hash(super.hashCode(), userSummary, type, sSKey, certificate, validAlgorithms, headerParam, verify);
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(final Object that) {
		// Returns early on an inherited mismatch, so local fields are compared only when the
		// ConfigCrypto check passes.
		if (super.equals(that) == false) {
			return false;
		}
		return equals(that, "userSummary", "type", "sSKey", "certificate", "validAlgorithms", "headerParam", "verify");
	}
	
	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Joins the inherited text, the delimiter and the seven local fields, in declaration
		// order.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "type", "sSKey", "certificate", "validAlgorithms", "headerParam", "verify"));
	}
	
	
}
