/*
 * Holds the arguments of an add-trusted-host action: a host, a key type and a key, all strings.
 * Each getter and its setter carry matching XMLInfo metadata, with element order 0 to 2. Only
 * setType filters its input: it stores a value only when Comparison.isIn finds it in
 * DPEnumerations.TRUSTED_HOST_KEY_TYPE and otherwise keeps the previous type. Comparison, equality
 * and string form go through inherited helpers given the three field names, and hashCode hashes
 * the same three fields.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * All fields begin null, so each getter may return null until an accepted value is set.
 */
public class ActionAddTrustedHost extends DataPowerAction {

	
	/**
	 * These names are repeated as strings in compareTo, equals and toString and as arguments in
	 * hashCode, so a renamed or added field must be updated in all four.
	 */
	private String host;
	private String type;
	private String key;

	
	@XMLInfo(elementType = "element", elementName = "Host", elementOrder = 0, dataPowerType = "dmHostname", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "host", javaType = "String"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
		, allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Host", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHost() {
		return host;
	}

	@XMLInfo(elementType = "element", elementName = "Host", elementOrder = 0, dataPowerType = "dmHostname", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "host", javaType = "String"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
		, allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Host", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHost(String host) {
		// The metadata types this as dmHostname, but the setter stores any string, null included,
		// without a format check.
		this.host = host;
	}

	/**
	 * isEnumeration is true while allowedValues is empty; the permitted set is enforced in the
	 * setter instead.
	 */
	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 1, dataPowerType = "dmTrustedHostKeyType", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "type", javaType = "String"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
		, allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Type", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getType() {
		return type;
	}

	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 1, dataPowerType = "dmTrustedHostKeyType", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "type", javaType = "String"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
		, allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Type", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setType(String type) {
		// A value outside the enumeration is discarded without error and the old type stays, so a
		// caller must read getType back to confirm the change.
		if (Comparison.isIn(type, DPEnumerations.TRUSTED_HOST_KEY_TYPE)) {
			this.type = type;
		}
	}

	@XMLInfo(elementType = "element", elementName = "Key", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "key", javaType = "String"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
		, allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Key", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getKey() {
		return key;
	}

	@XMLInfo(elementType = "element", elementName = "Key", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "key", javaType = "String"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
		, allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Key", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setKey(String key) {
		// The key is stored unchanged, with no check against the chosen type.
		this.key = key;
	}
	
	
	/**
	 * Passes the three field names, in declaration order, to an inherited comparison helper.
	 */
	public int compareTo(ActionAddTrustedHost that) {
		return compareTo(that, "host", "type", "key");
	}

	@Override
	public int hashCode() {
		// Hashes the fields that equals lists, keeping hash codes consistent with equality.
		return Objects.hash(host, type, key);
	}

	@Override
	public boolean equals(Object that) {
		// An inherited helper decides equality over the same three names used in hashCode.
		return equals(that, "host", "type", "key");
	}

	@Override
	public String toString() {
		// Text comes from an inherited helper given the three field names.
		return toString("host", "type", "key");
	}
	
}
