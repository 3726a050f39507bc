/*
 * Holds the arguments of an add-known-host action: a reference to an SSH client profile, plus
 * host, key type and key strings. Each getter and its setter carry matching XMLInfo metadata, with
 * element order 0 to 3. Only the type setter filters input: it stores a value only when
 * Comparison.isIn finds it in DPEnumerations.TRUSTED_HOST_KEY_TYPE. The other setters store
 * whatever they get. Comparison, equality and string form go through inherited helpers given the
 * four field names, and hashCode hashes the same four fields.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigSSHClientProfile;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Every field begins null; if no accepted type is ever set, type stays null whatever values were
 * rejected.
 */
public class ActionAddKnownHost extends DataPowerAction {

	
	/**
	 * The four field names are repeated as strings in compareTo, equals and toString and as
	 * arguments in hashCode, so keep all four lists aligned.
	 */
	private ObjectReference<ConfigSSHClientProfile> clientName;
	private String host;
	private String type;
	private String key;

	
	@XMLInfo(elementType = "element", elementName = "ClientName", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "SSHClientProfile", isEnumeration = false, javaName = "clientName", javaType = "ObjectReference<ConfigSSHClientProfile>"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
		, allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "SSH client profile", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSSHClientProfile> getClientName() {
		return clientName;
	}

	@XMLInfo(elementType = "element", elementName = "ClientName", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "SSHClientProfile", isEnumeration = false, javaName = "clientName", javaType = "ObjectReference<ConfigSSHClientProfile>"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
		, allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "SSH client profile", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setClientName(ObjectReference<ConfigSSHClientProfile> clientName) {
		this.clientName = clientName;
	}

	/**
	 * The metadata types host as dmHostname, yet the field is a plain String and its setter
	 * applies no format check.
	 */
	@XMLInfo(elementType = "element", elementName = "Host", elementOrder = 1, dataPowerType = "dmHostname", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "host", javaType = "String"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
		, allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Host", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHost() {
		return host;
	}

	@XMLInfo(elementType = "element", elementName = "Host", elementOrder = 1, dataPowerType = "dmHostname", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "host", javaType = "String"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
		, allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Host", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHost(String host) {
		this.host = host;
	}

	/**
	 * isEnumeration is true, but allowedValues is empty; the permitted values are enforced in the
	 * setter through DPEnumerations.TRUSTED_HOST_KEY_TYPE.
	 */
	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 2, dataPowerType = "dmTrustedHostKeyType", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "type", javaType = "String"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
		, allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Type", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getType() {
		return type;
	}

	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 2, dataPowerType = "dmTrustedHostKeyType", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "type", javaType = "String"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
		, allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Type", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setType(String type) {
		// A value not in the enumeration is ignored without error and the previous type remains,
		// so a caller can only detect rejection by reading getType back.
		if (Comparison.isIn(type, DPEnumerations.TRUSTED_HOST_KEY_TYPE)) {
			this.type = type;
		}
	}

	@XMLInfo(elementType = "element", elementName = "Key", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "key", javaType = "String"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
		, allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Key", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getKey() {
		return key;
	}

	@XMLInfo(elementType = "element", elementName = "Key", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "key", javaType = "String"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
		, allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Key", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setKey(String key) {
		// The key text is stored unchanged, null included.
		this.key = key;
	}
	
	
	/**
	 * Passes the four field names, in declaration order, to an inherited comparison helper.
	 */
	public int compareTo(ActionAddKnownHost that) {
		return compareTo(that, "clientName", "host", "type", "key");
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals names, so equal objects get equal hash codes even
		// when fields are null.
		return Objects.hash(clientName, host, type, key);
	}

	@Override
	public boolean equals(Object that) {
		// Equality comes from an inherited helper over the four field names listed in hashCode.
		return equals(that, "clientName", "host", "type", "key");
	}

	@Override
	public String toString() {
		// Text comes from an inherited helper given the four field names.
		return toString("clientName", "host", "type", "key");
	}
	
}
