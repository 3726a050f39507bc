/*
 * Holds one recipient-identifier configuration: a free-text summary, a key material type checked
 * against DPEnumerations.DECRYPT_KEY_TYPE, references to a ConfigCryptoKey and a
 * ConfigCryptoSSKey, and a list of JOSEHeader entries. Callers fill it through the setters, or
 * grow and shrink the header list through addHeaderParam and removeHeaderParam, which create the
 * list on the first add. Ordering, equality, hashing and text output each defer to ConfigCrypto
 * first and then use the same five fields in the same order. A field added to the class must
 * therefore go into all four lists, or equal beans could hash apart.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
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
 * public void addHeaderParam(JOSEHeader element)
 * public boolean removeHeaderParam(JOSEHeader element)
 * 
 * =================================================================
 * 
 */
public class ConfigJOSERecipientIdentifier extends ConfigCrypto
{
	/**
	 * Fields start null, since nothing in this class gives them a value, so every getter can
	 * return null until its setter or add method runs.
	 */
	private String userSummary;
	private String type;
	private ObjectReference<ConfigCryptoKey> key;
	private ObjectReference<ConfigCryptoSSKey> sSKey;
	private ArrayList<JOSEHeader> headerParam;
	
	/**
	 * Getter and setter carry the same XMLInfo values for element UserSummary, order 1, differing
	 * only in attribute order; edit both together so the two annotations never disagree.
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
	 * isEnumeration is true while allowedValues is empty; the actual check happens in the setter
	 * against DPEnumerations.DECRYPT_KEY_TYPE.
	 */
	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 2, dataPowerType = "dmDecryptKeyType", subType = "", benign = false, isPassword = false, cliAlias = "type", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Key Material Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getType()
	{
		return type;
	}

	/**
	 * Ignores values that are not a known decrypt key type.
	 * 
	 * @see #getType()
	 */
	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 2, dataPowerType = "dmDecryptKeyType", subType = "", benign = false, isPassword = false, cliAlias = "type", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Key Material Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setType(String type)
	{
		// A null passes the first test, so a caller can clear the type; any other string is stored
		// only when Comparison.isIn accepts it. A rejected string returns silently, so setting a
		// valid type and then a rejected one leaves the valid type in place.
		if (type == null || Comparison.isIn(type, DPEnumerations.DECRYPT_KEY_TYPE)) {
			this.type = type;
		}	
	}
	
	/**
	 * Key (order 3) and SSKey (order 4) are independent references; nothing in this class requires
	 * either one, or stops both being set at once.
	 */
	@XMLInfo(elementType = "element", elementName = "Key", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "key", refType = "CryptoKey", isEnumeration = false, javaName = "key", javaType = "ObjectReference<ConfigCryptoKey>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Key Material", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigCryptoKey> getKey()
	{
		return key;
	}

	/**
	 * @see #getKey()
	 */
	@XMLInfo(elementType = "element", elementName = "Key", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "key", refType = "CryptoKey", isEnumeration = false, javaName = "key", javaType = "ObjectReference<ConfigCryptoKey>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Key Material", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setKey(ObjectReference<ConfigCryptoKey> key)
	{
		// The reference is stored as given, may be null, and is not checked against the chosen
		// type.
		this.key = key;	
	}
	
	@XMLInfo(elementType = "element", elementName = "SSKey", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "sskey", refType = "CryptoSSKey", isEnumeration = false, javaName = "sSKey", javaType = "ObjectReference<ConfigCryptoSSKey>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Key Material", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigCryptoSSKey> getSSKey()
	{
		return sSKey;
	}

	/**
	 * @see #getSSKey()
	 */
	@XMLInfo(elementType = "element", elementName = "SSKey", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "sskey", refType = "CryptoSSKey", isEnumeration = false, javaName = "sSKey", javaType = "ObjectReference<ConfigCryptoSSKey>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Key Material", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSKey(ObjectReference<ConfigCryptoSSKey> sSKey)
	{
		this.sSKey = sSKey;	
	}
	
	
	/**
	 * @param element New element to add to list.  Can be null (ignored) or duplicate.
	 */
	public void addHeaderParam(JOSEHeader element) { 
		// A null is dropped before any list is made, so adding only nulls leaves headerParam null.
		if (element == null) {
			return;
		}
		
		// Lazy creation: a bean that never receives a header keeps null rather than an empty list.
		if (headerParam == null) {
			headerParam = new ArrayList<JOSEHeader>();  
		}
		
		// Duplicates are kept, so adding the same header twice gives a list of size 2, and the
		// list's hash changes with each copy.
		headerParam.add(element);  
	}
	
	/**
	 * @param element Element to remove from list.  Can be null.
	 */
	 public boolean removeHeaderParam(JOSEHeader element) { 
		// Null returns false without touching the list, matching addHeaderParam's dropping of
		// nulls.
		if (element == null) {
			return false;
		}
		
		if (headerParam != null) {
			// ArrayList.remove uses equals and drops only the first match: for [a, a], one call
			// returns true and leaves [a]. Emptying the list keeps an empty ArrayList rather than
			// null, and Objects.hash counts it as 1 but null as 0, so such a bean hashes
			// differently from one that never had headers.
			return headerParam.remove(element);  
		}
		return false;
	}

	@XMLInfo(elementType = "element", elementName = "HeaderParam", elementOrder = 5, dataPowerType = "dmJOSEHeader", subType = "", benign = false, isPassword = false, cliAlias = "header-param", refType = "", isEnumeration = false, javaName = "headerParam", javaType = "JOSEHeader", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Header Parameters", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<JOSEHeader> getHeaderParam()
	{
		// Returns the live list, not a copy, so a caller who changes it changes this bean's hash;
		// it is null when no header was ever added or set.
		return headerParam;
	}

	/**
	 * @see #getHeaderParam()
	 */
	@XMLInfo(elementType = "element", elementName = "HeaderParam", elementOrder = 5, dataPowerType = "dmJOSEHeader", subType = "", benign = false, isPassword = false, cliAlias = "header-param", refType = "", isEnumeration = false, javaName = "headerParam", javaType = "JOSEHeader", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Header Parameters", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHeaderParam(ArrayList<JOSEHeader> headerParam)
	{
		// Stores the caller's list itself, with no empty-to-null step like the one in
		// ConfigJOSESignatureIdentifier.setValidAlgorithms, so later changes through either
		// reference are shared.
		this.headerParam = headerParam;	
	}
	
	
	public int compareTo(final ConfigJOSERecipientIdentifier that) {
		// The ConfigCrypto comparison decides first; the local fields only break ties, in the
		// listed order, so userSummary outranks type, type outranks key, and so on.
		final int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		return compareTo(that, "userSummary", "type", "key", "sSKey", "headerParam");
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Combines the inherited hash with the five fields in the same order equals names them; a
		// field left out here but kept in equals would let equal beans hash apart.
		return Objects.hash(super.hashCode(), userSummary, type, key, sSKey, headerParam);
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(final Object that) {
		// The inherited check runs first, and a false there ends the comparison before any local
		// field is looked at.
		if (super.equals(that) == false) {
			return false;
		}
		return equals(that, "userSummary", "type", "key", "sSKey", "headerParam");
	}
	
	/** {@inheritDoc} */
	@Override
	public String toString() {
		// The output is the inherited text, then the delimiter from getToStringDelimiter, then the
		// local fields in the listed order.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "type", "key", "sSKey", "headerParam"));
	}
	
	
}
