/*
 * Carries the three inputs of a password map test action: an alias name, a type and a file URL.
 * Its getter and setter pairs are annotated with XMLInfo so each field maps to an XML element in
 * elementOrder 0 to 2. No setter validates or transforms its input, so any string, null included,
 * is stored as given. equals, compareTo and toString pass the superclass the names aliasName, type
 * and fileURL in that order, and hashCode hashes the same three fields.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionTestPasswordMap extends DataPowerAction {

	/**
	 * Each annotation marks its field isRequired, but nothing in this class checks that. The
	 * fields stay null until their setters are called.
	 */
	private String aliasName;
	private String type;
	private String fileURL;

	@XMLInfo(elementType = "element", elementName = "AliasName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aliasName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Alias Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAliasName() {
		return aliasName;
	}

	@XMLInfo(elementType = "element", elementName = "AliasName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aliasName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Alias Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}

	/**
	 * The annotation types this as a free dmString, with isEnumeration = false and empty
	 * allowedValues, so any value is accepted.
	 */
	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "type", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getType() {

		return type;

	}

	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "type", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setType(String type) {
		// Stored as given, with no membership or format check, unlike an enumeration-backed
		// setter.
		this.type = type;
	}

	/**
	 * Typed dmURL in the metadata, yet held and returned as a plain String with no URL parsing.
	 */
	@XMLInfo(elementType = "element", elementName = "FileURL", elementOrder = 2, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fileURL", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getFileURL() {
		return fileURL;
	}

	@XMLInfo(elementType = "element", elementName = "FileURL", elementOrder = 2, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fileURL", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setFileURL(String fileURL) {
		this.fileURL = fileURL;
	}

	/**
	 * Orders by the member variables.
	 * 
	 * @param that
	 * @return Positive value if this object is "greater" than that, 0 if equal in
	 *         order, negative if this object is "less" than that
	 */
	public int compareTo(ActionTestPasswordMap that) {
		// The order of names matches elementOrder: aliasName, type, fileURL.
		return compareTo(that, "aliasName", "type", "fileURL");
	}

	/**
	 * @return a hashcode
	 */
	@Override
	public int hashCode() {
		// Objects.hash tolerates null fields, so an unset action still hashes. It covers the same
		// fields that equals names.
		return Objects.hash(aliasName, type, fileURL);
	}

	/**
	 * @return look in the superclass.
	 */
	@Override
	public boolean equals(Object that) {
		// The names are the Java field names, matching each annotation's javaName, not XML element
		// names such as AliasName or FileURL.
		return equals(that, "aliasName", "type", "fileURL");
	}

	/**
	 * @return some beanish toString with the member variables.
	 */
	@Override
	public String toString() {
		// Uses the same field list as equals and hashCode.
		return toString("aliasName", "type", "fileURL");
	}

}
