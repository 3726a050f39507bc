/*
 * Holds nine String settings as a bean extending ModifyConfigBase, each exposed through a getter
 * and setter that carry identical @XMLInfo metadata (element name, element order 1 to 9, type,
 * enumeration flag). Seven setters assign only when the value is null or Comparison.isIn finds it
 * in a DPEnumerations list. Any other value is dropped silently and the old value stays. The
 * setters for userSummary and dFDLEncodingDefault store any string. compareTo, equals and toString
 * each defer to the base class first, then pass the same nine property names in declaration order
 * to inherited helpers; hashCode lists the same nine fields.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ModifyDFDLSettings extends ModifyConfigBase {
	/**
	 * Free-text value with no validation in its setter; starts as null like every field here.
	 */
	private String userSummary;
	/**
	 * This field and the next two hold toggle values; their setters accept only null or a member
	 * of DPEnumerations.TOGGLE.
	 */
	private String dFDLValidation;
	private String dFDLStrictValidation;
	private String dFDLIgnoreTrailingData;
	/**
	 * Free-form string whose setter does no checking, unlike the three enumerated defaults below
	 * it.
	 */
	private String dFDLEncodingDefault;
	/**
	 * This field and the next two are each limited by their setter to null or one specific
	 * DPEnumerations list, listed at each setter.
	 */
	private String dFDLByteOrderDefault;
	private String dFDLBinaryFloatRepDefault;
	private String dFDLOutputNewLineDefault;
	private String dFDLUserTrace;

	/**
	 * UserSummary is typed dmString with isEnumeration false and elementOrder 1. Its length bounds
	 * run from 0 to 2147483647, the int maximum, so the annotation sets no practical length limit.
	 */
	@XMLInfo(
		benign = false
	,	elementName = "UserSummary"
	,	elementType = "element"
	,	dataPowerType = "dmString"
	,	subType = ""
	,	isPassword = false
	,	isDeprecated = false
	,	isObsolete = false
	, multiplicity=1
	,	isRequired = false
	,	elementOrder = 1
	,	label = ""
    ,	isEnumeration = false
	,	javaName = "userSummary"
	,	javaType = "String"
	,	cliAlias = ""
	,	refType = ""
	,	squelchNull = false
	,	minimum = 0
	,	maximum = 2147483647L
	,	minimumLength = 0
	,	maximumLength = 2147483647
	,	validationRegex = ""
	,	allowedValues = {}
	,	defaultValue = ""
	,	displayOrder = 0
	,	displayValue = ""
	,	units = ""
	,	status = ""
	,	deprecatedIn = ""
	,	obsoletedIn = ""
	)
	public String getUserSummary() {
		return this.userSummary;
	}
	@XMLInfo(
		benign = false
	,	elementName = "UserSummary"
	,	elementType = "element"
	,	dataPowerType = "dmString"
	,	subType = ""
	,	isPassword = false
	,	isDeprecated = false
	,	isObsolete = false
	, multiplicity=1
	,	isRequired = false
	,	elementOrder = 1
	,	label = ""
    ,	isEnumeration = false
	,	javaName = "userSummary"
	,	javaType = "String"
	,	cliAlias = ""
	,	refType = ""
	,	squelchNull = false
	,	minimum = 0
	,	maximum = 2147483647L
	,	minimumLength = 0
	,	maximumLength = 2147483647
	,	validationRegex = ""
	,	allowedValues = {}
	,	defaultValue = ""
	,	displayOrder = 0
	,	displayValue = ""
	,	units = ""
	,	status = ""
	,	deprecatedIn = ""
	,	obsoletedIn = ""
	)
	public void setUserSummary(String userSummary) {
		// Stores the argument as given, including null or an empty string, because no enumeration
		// applies to this property.
		this.userSummary = userSummary;
	}
	/**
	 * DFDLValidation is marked dmToggle with isEnumeration true, but allowedValues is empty. The
	 * permitted values are therefore enforced only by the DPEnumerations.TOGGLE check in the
	 * setter, not by anything listed in this annotation.
	 */
	@XMLInfo(
		benign = false
	,	elementName = "DFDLValidation"
	,	elementType = "element"
	,	dataPowerType = "dmToggle"
	,	subType = ""
	,	isPassword = false
	,	isDeprecated = false
	,	isObsolete = false
	, multiplicity=1
	,	isRequired = false
	,	elementOrder = 2
	,	label = ""
    ,	isEnumeration = true
	,	javaName = "dFDLValidation"
	,	javaType = "String"
	,	cliAlias = ""
	,	refType = ""
	,	squelchNull = false
	,	minimum = 0
	,	maximum = 2147483647L
	,	minimumLength = 0
	,	maximumLength = 2147483647
	,	validationRegex = ""
	,	allowedValues = {}
	,	defaultValue = ""
	,	displayOrder = 0
	,	displayValue = ""
	,	units = ""
	,	status = ""
	,	deprecatedIn = ""
	,	obsoletedIn = ""
	)
	public String getDFDLValidation() {
		return this.dFDLValidation;
	}
	@XMLInfo(
		benign = false
	,	elementName = "DFDLValidation"
	,	elementType = "element"
	,	dataPowerType = "dmToggle"
	,	subType = ""
	,	isPassword = false
	,	isDeprecated = false
	,	isObsolete = false
	, multiplicity=1
	,	isRequired = false
	,	elementOrder = 2
	,	label = ""
    ,	isEnumeration = true
	,	javaName = "dFDLValidation"
	,	javaType = "String"
	,	cliAlias = ""
	,	refType = ""
	,	squelchNull = false
	,	minimum = 0
	,	maximum = 2147483647L
	,	minimumLength = 0
	,	maximumLength = 2147483647
	,	validationRegex = ""
	,	allowedValues = {}
	,	defaultValue = ""
	,	displayOrder = 0
	,	displayValue = ""
	,	units = ""
	,	status = ""
	,	deprecatedIn = ""
	,	obsoletedIn = ""
	)
	public void setDFDLValidation(String dFDLValidation) {
		// Null is always accepted, so passing null clears the field. A non-null value is stored
		// only if Comparison.isIn finds it in TOGGLE. Example: if the field already holds a TOGGLE
		// member and a string outside TOGGLE is passed, the call returns normally, nothing is
		// thrown, and the earlier value remains. Callers that need to know whether the assignment
		// took effect must read it back with the getter.
		if ( dFDLValidation==null || Comparison.isIn(dFDLValidation,DPEnumerations.TOGGLE))
			this.dFDLValidation = dFDLValidation;
	}
	@XMLInfo(
		benign = false
	,	elementName = "DFDLStrictValidation"
	,	elementType = "element"
	,	dataPowerType = "dmToggle"
	,	subType = ""
	,	isPassword = false
	,	isDeprecated = false
	,	isObsolete = false
	, multiplicity=1
	,	isRequired = false
	,	elementOrder = 3
	,	label = ""
    ,	isEnumeration = true
	,	javaName = "dFDLStrictValidation"
	,	javaType = "String"
	,	cliAlias = ""
	,	refType = ""
	,	squelchNull = false
	,	minimum = 0
	,	maximum = 2147483647L
	,	minimumLength = 0
	,	maximumLength = 2147483647
	,	validationRegex = ""
	,	allowedValues = {}
	,	defaultValue = ""
	,	displayOrder = 0
	,	displayValue = ""
	,	units = ""
	,	status = ""
	,	deprecatedIn = ""
	,	obsoletedIn = ""
	)
	public String getDFDLStrictValidation() {
		return this.dFDLStrictValidation;
	}
	@XMLInfo(
		benign = false
	,	elementName = "DFDLStrictValidation"
	,	elementType = "element"
	,	dataPowerType = "dmToggle"
	,	subType = ""
	,	isPassword = false
	,	isDeprecated = false
	,	isObsolete = false
	, multiplicity=1
	,	isRequired = false
	,	elementOrder = 3
	,	label = ""
    ,	isEnumeration = true
	,	javaName = "dFDLStrictValidation"
	,	javaType = "String"
	,	cliAlias = ""
	,	refType = ""
	,	squelchNull = false
	,	minimum = 0
	,	maximum = 2147483647L
	,	minimumLength = 0
	,	maximumLength = 2147483647
	,	validationRegex = ""
	,	allowedValues = {}
	,	defaultValue = ""
	,	displayOrder = 0
	,	displayValue = ""
	,	units = ""
	,	status = ""
	,	deprecatedIn = ""
	,	obsoletedIn = ""
	)
	public void setDFDLStrictValidation(String dFDLStrictValidation) {
		// Same null-or-TOGGLE rule as setDFDLValidation. The setters do not consult one another,
		// so this value can be set while dFDLValidation is still null.
		if ( dFDLStrictValidation==null || Comparison.isIn(dFDLStrictValidation,DPEnumerations.TOGGLE))
			this.dFDLStrictValidation = dFDLStrictValidation;
	}
	@XMLInfo(
		benign = false
	,	elementName = "DFDLIgnoreTrailingData"
	,	elementType = "element"
	,	dataPowerType = "dmToggle"
	,	subType = ""
	,	isPassword = false
	,	isDeprecated = false
	,	isObsolete = false
	, multiplicity=1
	,	isRequired = false
	,	elementOrder = 4
	,	label = ""
    ,	isEnumeration = true
	,	javaName = "dFDLIgnoreTrailingData"
	,	javaType = "String"
	,	cliAlias = ""
	,	refType = ""
	,	squelchNull = false
	,	minimum = 0
	,	maximum = 2147483647L
	,	minimumLength = 0
	,	maximumLength = 2147483647
	,	validationRegex = ""
	,	allowedValues = {}
	,	defaultValue = ""
	,	displayOrder = 0
	,	displayValue = ""
	,	units = ""
	,	status = ""
	,	deprecatedIn = ""
	,	obsoletedIn = ""
	)
	public String getDFDLIgnoreTrailingData() {
		return this.dFDLIgnoreTrailingData;
	}
	@XMLInfo(
		benign = false
	,	elementName = "DFDLIgnoreTrailingData"
	,	elementType = "element"
	,	dataPowerType = "dmToggle"
	,	subType = ""
	,	isPassword = false
	,	isDeprecated = false
	,	isObsolete = false
	, multiplicity=1
	,	isRequired = false
	,	elementOrder = 4
	,	label = ""
    ,	isEnumeration = true
	,	javaName = "dFDLIgnoreTrailingData"
	,	javaType = "String"
	,	cliAlias = ""
	,	refType = ""
	,	squelchNull = false
	,	minimum = 0
	,	maximum = 2147483647L
	,	minimumLength = 0
	,	maximumLength = 2147483647
	,	validationRegex = ""
	,	allowedValues = {}
	,	defaultValue = ""
	,	displayOrder = 0
	,	displayValue = ""
	,	units = ""
	,	status = ""
	,	deprecatedIn = ""
	,	obsoletedIn = ""
	)
	public void setDFDLIgnoreTrailingData(String dFDLIgnoreTrailingData) {
		// Same null-or-TOGGLE rule. A rejected value leaves the previous one in place rather than
		// resetting the field to null.
		if ( dFDLIgnoreTrailingData==null || Comparison.isIn(dFDLIgnoreTrailingData,DPEnumerations.TOGGLE))
			this.dFDLIgnoreTrailingData = dFDLIgnoreTrailingData;
	}
	/**
	 * DFDLEncodingDefault is typed dmString with isEnumeration false and elementOrder 5, so no
	 * value list is attached to it either here or in the setter.
	 */
	@XMLInfo(
		benign = false
	,	elementName = "DFDLEncodingDefault"
	,	elementType = "element"
	,	dataPowerType = "dmString"
	,	subType = ""
	,	isPassword = false
	,	isDeprecated = false
	,	isObsolete = false
	, multiplicity=1
	,	isRequired = false
	,	elementOrder = 5
	,	label = ""
    ,	isEnumeration = false
	,	javaName = "dFDLEncodingDefault"
	,	javaType = "String"
	,	cliAlias = ""
	,	refType = ""
	,	squelchNull = false
	,	minimum = 0
	,	maximum = 2147483647L
	,	minimumLength = 0
	,	maximumLength = 2147483647
	,	validationRegex = ""
	,	allowedValues = {}
	,	defaultValue = ""
	,	displayOrder = 0
	,	displayValue = ""
	,	units = ""
	,	status = ""
	,	deprecatedIn = ""
	,	obsoletedIn = ""
	)
	public String getDFDLEncodingDefault() {
		return this.dFDLEncodingDefault;
	}
	@XMLInfo(
		benign = false
	,	elementName = "DFDLEncodingDefault"
	,	elementType = "element"
	,	dataPowerType = "dmString"
	,	subType = ""
	,	isPassword = false
	,	isDeprecated = false
	,	isObsolete = false
	, multiplicity=1
	,	isRequired = false
	,	elementOrder = 5
	,	label = ""
    ,	isEnumeration = false
	,	javaName = "dFDLEncodingDefault"
	,	javaType = "String"
	,	cliAlias = ""
	,	refType = ""
	,	squelchNull = false
	,	minimum = 0
	,	maximum = 2147483647L
	,	minimumLength = 0
	,	maximumLength = 2147483647
	,	validationRegex = ""
	,	allowedValues = {}
	,	defaultValue = ""
	,	displayOrder = 0
	,	displayValue = ""
	,	units = ""
	,	status = ""
	,	deprecatedIn = ""
	,	obsoletedIn = ""
	)
	public void setDFDLEncodingDefault(String dFDLEncodingDefault) {
		// Stores any string unchecked; this is the only one of the "Default" properties without a
		// membership test.
		this.dFDLEncodingDefault = dFDLEncodingDefault;
	}
	/**
	 * DFDLByteOrderDefault uses its own dataPowerType, dmDFDLByteOrderType, with isEnumeration
	 * true and elementOrder 6.
	 */
	@XMLInfo(
		benign = false
	,	elementName = "DFDLByteOrderDefault"
	,	elementType = "element"
	,	dataPowerType = "dmDFDLByteOrderType"
	,	subType = ""
	,	isPassword = false
	,	isDeprecated = false
	,	isObsolete = false
	, multiplicity=1
	,	isRequired = false
	,	elementOrder = 6
	,	label = ""
    ,	isEnumeration = true
	,	javaName = "dFDLByteOrderDefault"
	,	javaType = "String"
	,	cliAlias = ""
	,	refType = ""
	,	squelchNull = false
	,	minimum = 0
	,	maximum = 2147483647L
	,	minimumLength = 0
	,	maximumLength = 2147483647
	,	validationRegex = ""
	,	allowedValues = {}
	,	defaultValue = ""
	,	displayOrder = 0
	,	displayValue = ""
	,	units = ""
	,	status = ""
	,	deprecatedIn = ""
	,	obsoletedIn = ""
	)
	public String getDFDLByteOrderDefault() {
		return this.dFDLByteOrderDefault;
	}
	@XMLInfo(
		benign = false
	,	elementName = "DFDLByteOrderDefault"
	,	elementType = "element"
	,	dataPowerType = "dmDFDLByteOrderType"
	,	subType = ""
	,	isPassword = false
	,	isDeprecated = false
	,	isObsolete = false
	, multiplicity=1
	,	isRequired = false
	,	elementOrder = 6
	,	label = ""
    ,	isEnumeration = true
	,	javaName = "dFDLByteOrderDefault"
	,	javaType = "String"
	,	cliAlias = ""
	,	refType = ""
	,	squelchNull = false
	,	minimum = 0
	,	maximum = 2147483647L
	,	minimumLength = 0
	,	maximumLength = 2147483647
	,	validationRegex = ""
	,	allowedValues = {}
	,	defaultValue = ""
	,	displayOrder = 0
	,	displayValue = ""
	,	units = ""
	,	status = ""
	,	deprecatedIn = ""
	,	obsoletedIn = ""
	)
	public void setDFDLByteOrderDefault(String dFDLByteOrderDefault) {
		// Checks against DPEnumerations.DFDLBYTE_ORDER_TYPE, not TOGGLE. A value outside that list
		// is ignored silently and null clears the field.
		if ( dFDLByteOrderDefault==null || Comparison.isIn(dFDLByteOrderDefault,DPEnumerations.DFDLBYTE_ORDER_TYPE))
			this.dFDLByteOrderDefault = dFDLByteOrderDefault;
	}
	/**
	 * DFDLBinaryFloatRepDefault has elementOrder 7 and is an enumeration of type
	 * dmDFDLBinaryFloatRepType.
	 */
	@XMLInfo(
		benign = false
	,	elementName = "DFDLBinaryFloatRepDefault"
	,	elementType = "element"
	,	dataPowerType = "dmDFDLBinaryFloatRepType"
	,	subType = ""
	,	isPassword = false
	,	isDeprecated = false
	,	isObsolete = false
	, multiplicity=1
	,	isRequired = false
	,	elementOrder = 7
	,	label = ""
    ,	isEnumeration = true
	,	javaName = "dFDLBinaryFloatRepDefault"
	,	javaType = "String"
	,	cliAlias = ""
	,	refType = ""
	,	squelchNull = false
	,	minimum = 0
	,	maximum = 2147483647L
	,	minimumLength = 0
	,	maximumLength = 2147483647
	,	validationRegex = ""
	,	allowedValues = {}
	,	defaultValue = ""
	,	displayOrder = 0
	,	displayValue = ""
	,	units = ""
	,	status = ""
	,	deprecatedIn = ""
	,	obsoletedIn = ""
	)
	public String getDFDLBinaryFloatRepDefault() {
		return this.dFDLBinaryFloatRepDefault;
	}
	@XMLInfo(
		benign = false
	,	elementName = "DFDLBinaryFloatRepDefault"
	,	elementType = "element"
	,	dataPowerType = "dmDFDLBinaryFloatRepType"
	,	subType = ""
	,	isPassword = false
	,	isDeprecated = false
	,	isObsolete = false
	, multiplicity=1
	,	isRequired = false
	,	elementOrder = 7
	,	label = ""
    ,	isEnumeration = true
	,	javaName = "dFDLBinaryFloatRepDefault"
	,	javaType = "String"
	,	cliAlias = ""
	,	refType = ""
	,	squelchNull = false
	,	minimum = 0
	,	maximum = 2147483647L
	,	minimumLength = 0
	,	maximumLength = 2147483647
	,	validationRegex = ""
	,	allowedValues = {}
	,	defaultValue = ""
	,	displayOrder = 0
	,	displayValue = ""
	,	units = ""
	,	status = ""
	,	deprecatedIn = ""
	,	obsoletedIn = ""
	)
	public void setDFDLBinaryFloatRepDefault(String dFDLBinaryFloatRepDefault) {
		// Accepts null or a member of DPEnumerations.DFDLBINARY_FLOAT_REP_TYPE. Any other string
		// leaves the current value unchanged.
		if ( dFDLBinaryFloatRepDefault==null || Comparison.isIn(dFDLBinaryFloatRepDefault,DPEnumerations.DFDLBINARY_FLOAT_REP_TYPE))
			this.dFDLBinaryFloatRepDefault = dFDLBinaryFloatRepDefault;
	}
	/**
	 * DFDLOutputNewLineDefault has elementOrder 8 and is an enumeration of type dmDFDLNewLineType.
	 */
	@XMLInfo(
		benign = false
	,	elementName = "DFDLOutputNewLineDefault"
	,	elementType = "element"
	,	dataPowerType = "dmDFDLNewLineType"
	,	subType = ""
	,	isPassword = false
	,	isDeprecated = false
	,	isObsolete = false
	, multiplicity=1
	,	isRequired = false
	,	elementOrder = 8
	,	label = ""
    ,	isEnumeration = true
	,	javaName = "dFDLOutputNewLineDefault"
	,	javaType = "String"
	,	cliAlias = ""
	,	refType = ""
	,	squelchNull = false
	,	minimum = 0
	,	maximum = 2147483647L
	,	minimumLength = 0
	,	maximumLength = 2147483647
	,	validationRegex = ""
	,	allowedValues = {}
	,	defaultValue = ""
	,	displayOrder = 0
	,	displayValue = ""
	,	units = ""
	,	status = ""
	,	deprecatedIn = ""
	,	obsoletedIn = ""
	)
	public String getDFDLOutputNewLineDefault() {
		return this.dFDLOutputNewLineDefault;
	}
	@XMLInfo(
		benign = false
	,	elementName = "DFDLOutputNewLineDefault"
	,	elementType = "element"
	,	dataPowerType = "dmDFDLNewLineType"
	,	subType = ""
	,	isPassword = false
	,	isDeprecated = false
	,	isObsolete = false
	, multiplicity=1
	,	isRequired = false
	,	elementOrder = 8
	,	label = ""
    ,	isEnumeration = true
	,	javaName = "dFDLOutputNewLineDefault"
	,	javaType = "String"
	,	cliAlias = ""
	,	refType = ""
	,	squelchNull = false
	,	minimum = 0
	,	maximum = 2147483647L
	,	minimumLength = 0
	,	maximumLength = 2147483647
	,	validationRegex = ""
	,	allowedValues = {}
	,	defaultValue = ""
	,	displayOrder = 0
	,	displayValue = ""
	,	units = ""
	,	status = ""
	,	deprecatedIn = ""
	,	obsoletedIn = ""
	)
	public void setDFDLOutputNewLineDefault(String dFDLOutputNewLineDefault) {
		// Accepts null or a member of DPEnumerations.DFDLNEW_LINE_TYPE. Any other string is
		// dropped without error.
		if ( dFDLOutputNewLineDefault==null || Comparison.isIn(dFDLOutputNewLineDefault,DPEnumerations.DFDLNEW_LINE_TYPE))
			this.dFDLOutputNewLineDefault = dFDLOutputNewLineDefault;
	}
	/**
	 * DFDLUserTrace is the last element, elementOrder 9, and is a dmToggle enumeration like the
	 * three validation switches.
	 */
	@XMLInfo(
		benign = false
	,	elementName = "DFDLUserTrace"
	,	elementType = "element"
	,	dataPowerType = "dmToggle"
	,	subType = ""
	,	isPassword = false
	,	isDeprecated = false
	,	isObsolete = false
	, multiplicity=1
	,	isRequired = false
	,	elementOrder = 9
	,	label = ""
    ,	isEnumeration = true
	,	javaName = "dFDLUserTrace"
	,	javaType = "String"
	,	cliAlias = ""
	,	refType = ""
	,	squelchNull = false
	,	minimum = 0
	,	maximum = 2147483647L
	,	minimumLength = 0
	,	maximumLength = 2147483647
	,	validationRegex = ""
	,	allowedValues = {}
	,	defaultValue = ""
	,	displayOrder = 0
	,	displayValue = ""
	,	units = ""
	,	status = ""
	,	deprecatedIn = ""
	,	obsoletedIn = ""
	)
	public String getDFDLUserTrace() {
		return this.dFDLUserTrace;
	}
	@XMLInfo(
		benign = false
	,	elementName = "DFDLUserTrace"
	,	elementType = "element"
	,	dataPowerType = "dmToggle"
	,	subType = ""
	,	isPassword = false
	,	isDeprecated = false
	,	isObsolete = false
	, multiplicity=1
	,	isRequired = false
	,	elementOrder = 9
	,	label = ""
    ,	isEnumeration = true
	,	javaName = "dFDLUserTrace"
	,	javaType = "String"
	,	cliAlias = ""
	,	refType = ""
	,	squelchNull = false
	,	minimum = 0
	,	maximum = 2147483647L
	,	minimumLength = 0
	,	maximumLength = 2147483647
	,	validationRegex = ""
	,	allowedValues = {}
	,	defaultValue = ""
	,	displayOrder = 0
	,	displayValue = ""
	,	units = ""
	,	status = ""
	,	deprecatedIn = ""
	,	obsoletedIn = ""
	)
	public void setDFDLUserTrace(String dFDLUserTrace) {
		// Uses the same TOGGLE list as dFDLValidation, dFDLStrictValidation and
		// dFDLIgnoreTrailingData.
		if ( dFDLUserTrace==null || Comparison.isIn(dFDLUserTrace,DPEnumerations.TOGGLE))
			this.dFDLUserTrace = dFDLUserTrace;
	}

	/**
	 * The base class ordering takes precedence; these properties are compared only when
	 * super.compareTo returns 0. The names are then passed in declaration order, so the first
	 * property that differs decides the result. Because they are plain strings, a misspelled name
	 * is not caught at compile time.
	 */
	public int compareTo(ModifyDFDLSettings that) {
		int cmp = super.compareTo(that);
		if ( cmp!=0 ) return cmp;
		return compareTo(that
			,	"userSummary"
			,	"dFDLValidation"
			,	"dFDLStrictValidation"
			,	"dFDLIgnoreTrailingData"
			,	"dFDLEncodingDefault"
			,	"dFDLByteOrderDefault"
			,	"dFDLBinaryFloatRepDefault"
			,	"dFDLOutputNewLineDefault"
			,	"dFDLUserTrace"
			);
	}

	/**
	 * Objects.hash combines the base hash with all nine fields and tolerates null fields. It
	 * covers the same nine properties that equals compares, so objects that are equal also get the
	 * same hash.
	 */
	public int hashCode() {
		return Objects.hash(
					super.hashCode()
				,	userSummary
				,	dFDLValidation
				,	dFDLStrictValidation
				,	dFDLIgnoreTrailingData
				,	dFDLEncodingDefault
				,	dFDLByteOrderDefault
				,	dFDLBinaryFloatRepDefault
				,	dFDLOutputNewLineDefault
				,	dFDLUserTrace
				);
	}

	/**
	 * If super.equals returns false, the method returns false immediately without looking at any
	 * field here. Otherwise the inherited helper compares the nine named properties.
	 */
	public boolean equals(Object that) {
		if (! super.equals(that))
			return false;
		return equals(that
			,	"userSummary"
			,	"dFDLValidation"
			,	"dFDLStrictValidation"
			,	"dFDLIgnoreTrailingData"
			,	"dFDLEncodingDefault"
			,	"dFDLByteOrderDefault"
			,	"dFDLBinaryFloatRepDefault"
			,	"dFDLOutputNewLineDefault"
			,	"dFDLUserTrace"
			);
	}

	/**
	 * The "%s%s%s" format joins three parts in order: the base class text, the delimiter from
	 * getToStringDelimiter, and the helper's rendering of the nine properties. For example, base
	 * text B, delimiter D and property text P give BDP.
	 */
	public String toString() {
		return String.format("%s%s%s"
			,	super.toString()
			,	getToStringDelimiter()
			,	toString(
					"userSummary"
				,	"dFDLValidation"
				,	"dFDLStrictValidation"
				,	"dFDLIgnoreTrailingData"
				,	"dFDLEncodingDefault"
				,	"dFDLByteOrderDefault"
				,	"dFDLBinaryFloatRepDefault"
				,	"dFDLOutputNewLineDefault"
				,	"dFDLUserTrace"
				)
			);
	}

}
