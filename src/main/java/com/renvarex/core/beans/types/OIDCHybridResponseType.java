/*
 * Holds three optional toggle settings, one per hybrid response type combination, in a bean read
 * and written through paired getters and setters. Each getter and setter carries the same XMLInfo
 * metadata, which maps the Java field to a lower-case XML element name and fixes the element order
 * at 0, 1 and 2. The setters filter input against DPEnumerations.TOGGLE, so a field set through
 * them only ever holds null or a listed toggle value. Ordering, equality and text output go
 * through inherited JMBean helpers that receive the three field names as strings, while hashCode
 * hashes the same three fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class OIDCHybridResponseType extends JMBean implements Comparable<OIDCHybridResponseType> {

	/**
	 * Each of the three fields is null until a valid value is set, and it stays null if only
	 * values outside TOGGLE are offered.
	 */
	private String code_Id_Token;
	private String code_Access_Token;
	private String code_Id_Token_Access_Token;

	/**
	 * The matching setter repeats these attributes value for value and only lists displayOrder
	 * before defaultValue. Here elementName is the XML spelling code_id_token, while javaName is
	 * the exact field name. isEnumeration true with dmToggle marks a value drawn from a fixed set.
	 */
	@XMLInfo(elementType = "element", elementName = "code_id_token", elementOrder = 0,
			dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = true, javaName = "code_Id_Token", javaType = "String",
			isRequired = false, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
			maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public String getCode_Id_Token() {
		return code_Id_Token;
	}

	@XMLInfo(elementType = "element", elementName = "code_id_token", elementOrder = 0,
			dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = true, javaName = "code_Id_Token", javaType = "String",
			isRequired = false, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
			maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public void setCode_Id_Token(String code_Id_Token) {
		// A value outside TOGGLE is dropped without error and the previous value stays. For
		// example, setting a valid value and then an invalid one leaves the valid one in place.
		// Null always passes the check and clears the field.
		if ( code_Id_Token == null || Comparison.isIn(code_Id_Token, DPEnumerations.TOGGLE) )
			this.code_Id_Token = code_Id_Token;
	}

	@XMLInfo(elementType = "element", elementName = "code_access_token", elementOrder = 1,
			dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = true, javaName = "code_Access_Token", javaType = "String",
			isRequired = false, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
			maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public String getCode_Access_Token() {
		return code_Access_Token;
	}

	@XMLInfo(elementType = "element", elementName = "code_access_token", elementOrder = 1,
			dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = true, javaName = "code_Access_Token", javaType = "String",
			isRequired = false, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
			maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public void setCode_Access_Token(String code_Access_Token) {
		// Same filter as setCode_Id_Token: only null or a TOGGLE member replaces
		// code_Access_Token, and anything else is ignored.
		if ( code_Access_Token == null || Comparison.isIn(code_Access_Token, DPEnumerations.TOGGLE) )
			this.code_Access_Token = code_Access_Token;
	}

	@XMLInfo(elementType = "element", elementName = "code_id_token_access_token", elementOrder = 2,
			dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = true, javaName = "code_Id_Token_Access_Token", javaType = "String",
			isRequired = false, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
			maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public String getCode_Id_Token_Access_Token() {
		return code_Id_Token_Access_Token;
	}

	@XMLInfo(elementType = "element", elementName = "code_id_token_access_token", elementOrder = 2,
			dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = true, javaName = "code_Id_Token_Access_Token", javaType = "String",
			isRequired = false, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
			maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public void setCode_Id_Token_Access_Token(String code_Id_Token_Access_Token) {
		// Same filter again: an argument outside TOGGLE leaves code_Id_Token_Access_Token
		// unchanged.
		if ( code_Id_Token_Access_Token == null || Comparison.isIn(code_Id_Token_Access_Token, DPEnumerations.TOGGLE) )
			this.code_Id_Token_Access_Token = code_Id_Token_Access_Token;
	}

	@Override
	public int compareTo(OIDCHybridResponseType that) {
		// Fields are named by string in declaration order, so code_Id_Token is compared first.
		// These strings equal the field names and javaName attributes, not the XML element names.
		return compareTo(that, "code_Id_Token", "code_Access_Token", "code_Id_Token_Access_Token");
	}

	@Override
	public int hashCode() {
		// Objects.hash combines the fields in order, with null counting as 0, so an all-null bean
		// still hashes without error.
		return Objects.hash(code_Id_Token, code_Access_Token, code_Id_Token_Access_Token);
	}

	@Override
	public boolean equals(Object that) {
		// Passes the same three names as compareTo and the same fields hashCode uses, so equality,
		// ordering and hashing all rest on one field set.
		return equals(that, "code_Id_Token", "code_Access_Token", "code_Id_Token_Access_Token");
	}

	@Override
	public String toString() {
		return toString("code_Id_Token", "code_Access_Token", "code_Id_Token_Access_Token");
	}

}
