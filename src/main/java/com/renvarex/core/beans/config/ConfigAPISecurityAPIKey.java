/*
 * Holds an API key security definition as four string properties on top of the inherited
 * security-definition fields. The setters for where, type and key name filter their input. A value
 * outside the allowed enumerations or the key-name pattern is ignored, so the earlier value stays
 * in place. Each getter and setter carries XMLInfo metadata that ties it to an element name,
 * order, CLI alias and display label. Comparison, hashing, equality and text output each take the
 * superclass result first, then these four properties.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ConfigAPISecurityAPIKey extends ConfigAPISecurityDefinition {
	private String userSummary;
	private String where;
	private String type;
	private String keyName;
	
	@XMLInfo(
			elementType	= "element",
			elementName	= "UserSummary",
			elementOrder= 1,
			dataPowerType="dmString",
			cliAlias	= "summary",
			displayValue	= "Comments",
			javaName	= "userSummary",
			javaType	= "String")						
	public String getUserSummary() { return userSummary; }
	
	@XMLInfo(
			elementType	= "element",
			elementName	= "UserSummary",
			elementOrder= 1,
			dataPowerType="dmString",
			cliAlias	= "summary",
			displayValue	= "Comments",
			javaName	= "userSummary",
			javaType	= "String")						
	public void setUserSummary(String userSummary) { this.userSummary = userSummary; }
	
	@XMLInfo(
			elementType		= "element",
			elementName		= "Where",
			elementOrder	= 2,
			dataPowerType	= "dmAPISecurityAPIKeyWhere",
			cliAlias		= "where",
			displayValue	= "Where",
			isEnumeration	= true,
			javaName		= "where",
			isRequired		= true,
			javaType		= "String")						
	public String getWhere() { return where; }
	
	@XMLInfo(
			elementType		= "element",
			elementName		= "Where",
			elementOrder	= 2,
			dataPowerType	= "dmAPISecurityAPIKeyWhere",
			cliAlias		= "where",
			displayValue	= "Where",
			isEnumeration	= true,
			javaName		= "where",
			isRequired		= true,
			javaType		= "String")						
	public void setWhere(String where) {
		// Only values found in DPEnumerations.APISECURITY_APIKEY_WHERE are stored; anything else
		// is dropped without an error, so a caller cannot tell a rejected value from an accepted
		// one.
		if (Comparison.isIn(where, DPEnumerations.APISECURITY_APIKEY_WHERE))
			this.where = where;
	}

	@XMLInfo(
			elementType 	= "element",
			elementName 	= "Type",
			elementOrder 	= 3,
			dataPowerType	= "dmAPISecurityAPIKeyType",
			cliAlias		= "type",
			displayValue	= "Type",
			isEnumeration	= true,
			javaName		= "type",
			isRequired		= true,
			javaType		= "String")						
	public String getType() { return type; }
	
	@XMLInfo(
			elementType 	= "element",
			elementName 	= "Type",
			elementOrder 	= 3,
			dataPowerType	= "dmAPISecurityAPIKeyType",
			cliAlias		= "type",
			displayValue	= "Type",
			isEnumeration	= true,
			javaName		= "type",
			isRequired		= true,
			javaType		= "String")						
	public void setType(String type) {
		// Applies the same filter as setWhere, against the type enumeration; a type not in the
		// list leaves the field unchanged.
		if (Comparison.isIn(type, DPEnumerations.APISECURITY_APIKEY_TYPE))
			this.type = type;
	}

	@XMLInfo(
			elementType 	= "element",
			elementName 	= "KeyName",
			elementOrder 	= 4,
			dataPowerType	= "dmString",
			cliAlias		= "key-name",
			displayValue	= "Key name",
			javaName		= "keyName",
			isRequired		= true,
			javaType		= "String",
			validationRegex	= "^[a-zA-Z0-9][a-zA-Z0-9-_]*$")
	public String getKeyName() { return keyName; }
	
	@XMLInfo(
			elementType 	= "element",
			elementName 	= "KeyName",
			elementOrder 	= 4,
			dataPowerType	= "dmString",
			cliAlias		= "key-name",
			displayValue	= "Key name",
			javaName		= "keyName",
			isRequired		= true,
			javaType		= "String",
			validationRegex	= "^[a-zA-Z0-9][a-zA-Z0-9-_]*$")
	public void setKeyName(String keyName) {
		// This repeats the annotation's validationRegex literal, so the two must change together.
		// The name needs a letter or digit first, then only letters, digits, hyphens or
		// underscores: "key_1-a" is kept, while "-key", "a.b", null and "" are ignored.
		if ((keyName != null) && (keyName.matches("^[a-zA-Z0-9][a-zA-Z0-9-_]*$")))
			this.keyName = keyName;
	}
	
	/**
	 * Falls through to these four properties only when the superclass comparison returns 0; the
	 * same four names are listed in equals, hashCode and toString.
	 */
	public int compareTo(ConfigAPISecurityAPIKey that) {
		int cmp;
        if ((cmp = super.compareTo(that)) != 0) return cmp;
        return compareTo(that,
        				 "userSummary",
						 "where",
						 "type",
						 "keyName");
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(),
							userSummary,
							where,
							type,
							keyName);
	}
	
	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) return false;
		
		return equals(that,
					  "userSummary",
					  "where",
					  "type",
					  "keyName");
	}
	
	/**
	 * Joins the superclass text and the text of these four properties with the superclass
	 * delimiter.
	 */
	@Override
	public String toString() {
		return String.format("%s%s%s", super.toString(), super.getToStringDelimiter(), toString("userSummary",
																								"where",
																								"type",
																								"keyName"));
	}
}
