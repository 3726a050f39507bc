/*
 * Holds the two arguments of an add-password-map action, an alias name and a password, as plain
 * strings with XMLInfo metadata on each accessor (element order 0 and 1). Neither setter filters
 * its input. Comparison, equality and string form go through inherited helpers given both field
 * names, and hashCode hashes both fields.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionAddPasswordMap extends DataPowerAction {

	
	/**
	 * Both fields start null, and any value, null included, replaces them; the isRequired flags in
	 * the metadata are not checked in this class.
	 */
	private String aliasName;
	private String password;

	
	@XMLInfo(elementType = "element", elementName = "AliasName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aliasName", javaType = "String"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
		, allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Alias Name", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAliasName() {
		return aliasName;
	}

	@XMLInfo(elementType = "element", elementName = "AliasName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aliasName", javaType = "String"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
		, allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Alias Name", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}

	@XMLInfo(elementType = "element", elementName = "Password", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "password", javaType = "String"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
		, allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Password", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPassword() {
		return password;
	}

	@XMLInfo(elementType = "element", elementName = "Password", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "password", javaType = "String"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
		, allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Password", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPassword(String password) {
		// Stored as given; the metadata puts no length or pattern limit on this element.
		this.password = password;
	}
	
	
	/**
	 * Compares through an inherited helper using the two field names, which must match the field
	 * declarations exactly.
	 */
	public int compareTo(ActionAddPasswordMap that) {
		return compareTo(that, "aliasName", "password");
	}

	@Override
	public int hashCode() {
		// Uses exactly the fields named in equals, so equal objects hash alike.
		return Objects.hash(aliasName, password);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "aliasName", "password");
	}

	@Override
	public String toString() {
		// Text comes from an inherited helper over the same two field names.
		return toString("aliasName", "password");
	}
	
}
