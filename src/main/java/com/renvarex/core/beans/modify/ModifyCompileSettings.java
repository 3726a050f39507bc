/*
 * A mutable settings bean holding twenty values, each exposed through a getter and a setter that
 * both carry @XMLInfo metadata naming the XML element, its position (elementOrder 1 to 20) and its
 * type. Most setters are guarded: a value is stored only when it is null or when Comparison.isIn
 * accepts it against a DPEnumerations list, and otherwise the call is dropped without any signal.
 * userSummary and stackSize are stored without a check. compareTo, equals, hashCode and toString
 * each start from the superclass result. They then cover all twenty fields in declaration order,
 * three of them by passing field names as strings to inherited helpers.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ModifyCompileSettings extends ModifyConfigBase {

	// Attribute Variables
	private String userSummary;
	/**
	 * Only setXSLTVersion writes this field in this class. It therefore holds either null or a
	 * string that Comparison.isIn accepted against DPEnumerations.XSLTVERSION, and it is the only
	 * field checked against that list.
	 */
	private String xSLTVersion;
	/**
	 * Checked against DPEnumerations.TOGGLE, the list shared by thirteen of the twenty fields. It
	 * stays null until an accepted value or an explicit null is set.
	 */
	private String strict;
	/**
	 * Uses the same TOGGLE check as strict, so both fields accept exactly the same strings. Its
	 * getter and setter are annotated with elementOrder 4.
	 */
	private String profile;
	/**
	 * A toggle setting at elementOrder 5. A new object holds null here, which the setter also uses
	 * to clear the value.
	 */
	private String debug;
	/**
	 * A toggle at elementOrder 6. No method in this class reads or changes tryStream when this
	 * field is set, so the two values are independent.
	 */
	private String stream;
	/**
	 * A toggle at elementOrder 7, validated separately from stream by its own setter.
	 */
	private String tryStream;
	/**
	 * A toggle at elementOrder 8, guarded by the same null-or-TOGGLE rule as the other toggle
	 * fields.
	 */
	private String minimumEscaping;
	/**
	 * A primitive long, so it cannot be null and starts at 0. Unlike the String fields, an unset
	 * value reads the same as an explicit zero, and there is no null path to clear it.
	 */
	private long stackSize;
	/**
	 * The only field checked against DPEnumerations.WSIVALIDATION_MODE. Its annotation gives
	 * dmWSIValidationMode as the type.
	 */
	private String wSIValidation;
	/**
	 * One of three fields checked against DPEnumerations.WSDLVALIDATION_MODE, together with
	 * wSDLValidateHeaders and wSDLValidateFaults at elementOrder 12 and 13.
	 */
	private String wSDLValidateBody;
	/**
	 * Shares the WSDLVALIDATION_MODE list with the body and faults fields, so all three accept the
	 * same strings.
	 */
	private String wSDLValidateHeaders;
	/**
	 * The last of the three WSDLVALIDATION_MODE fields, at elementOrder 13.
	 */
	private String wSDLValidateFaults;
	/**
	 * Despite the WSDL prefix, this field is typed dmToggle and checked against TOGGLE, not
	 * WSDLVALIDATION_MODE.
	 */
	private String wSDLWrappedFaults;
	/**
	 * A toggle at elementOrder 15. Whether a SOAP-encoded array is accepted is separate from
	 * whether it is validated, which validateSoapEncArray holds.
	 */
	private String allowSoapEncArray;
	/**
	 * A toggle at elementOrder 16, stored independently of allowSoapEncArray. No setter here
	 * checks one against the other.
	 */
	private String validateSoapEncArray;
	/**
	 * A toggle at elementOrder 17, under the same null-or-TOGGLE rule.
	 */
	private String wildcardsIgnoreXsiType;
	/**
	 * Like wSDLWrappedFaults, a WSDL-prefixed field that is typed dmToggle and checked against
	 * TOGGLE.
	 */
	private String wSDLStrictSOAPVersion;
	/**
	 * A toggle at elementOrder 19. It is separate from the debug field and is checked by its own
	 * setter.
	 */
	private String xACMLDebug;
	/**
	 * The last field, at elementOrder 20. It is also the last name in the compareTo, equals and
	 * toString lists and the last argument to Objects.hash.
	 */
	private String allowXOPInclude;

	/**
	 * 
	 * @return The value of userSummary
	 */
	@XMLInfo(
			elementType="element",
			elementName="UserSummary",
			elementOrder=1,
			dataPowerType="dmString",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=false,
			javaName="userSummary",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getUserSummary() { return userSummary; }
	/**
	 * @param userSummary The string to set userSummary
	 */
	@XMLInfo(
			elementType="element",
			elementName="UserSummary",
			elementOrder=1,
			dataPowerType="dmString",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=false,
			javaName="userSummary",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setUserSummary(String userSummary) {
		// Stored exactly as passed. Null, an empty string or text of any length are all kept,
		// because this setter compares against no list and applies none of the annotation's length
		// values.
		this.userSummary = userSummary;}


	/**
	 * 
	 * @return The value of xSLTVersion
	 */
	@XMLInfo(
			elementType="element",
			elementName="XSLTVersion",
			elementOrder=2,
			dataPowerType="dmXSLTVersion",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="xSLTVersion",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getXSLTVersion() { return xSLTVersion; }
	/**
	 * For XSLTVersion: values outside the enumeration are ignored
	 * @see com.renvarex.core.beans.types.DPEnumerations#XSLTVERSION
	 * @param xSLTVersion The string to set xSLTVersion
	 */
	@XMLInfo(
			elementType="element",
			elementName="XSLTVersion",
			elementOrder=2,
			dataPowerType="dmXSLTVersion",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="xSLTVersion",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setXSLTVersion(String xSLTVersion) {
		// Null passes the first test, and the short-circuiting || means Comparison.isIn is never
		// called with null. A non-null string is stored only if isIn accepts it for
		// DPEnumerations.XSLTVERSION. Otherwise the method returns silently and the earlier value
		// stays, so a caller that needs to know whether the write took effect must read
		// getXSLTVersion again.
		if (xSLTVersion == null || Comparison.isIn(xSLTVersion, DPEnumerations.XSLTVERSION)){ // Take care of "removal"
			this.xSLTVersion = xSLTVersion;
		}
	}


	/**
	 * 
	 * @return The value of strict
	 */
	@XMLInfo(
			elementType="element",
			elementName="Strict",
			elementOrder=3,
			dataPowerType="dmToggle",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="strict",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getStrict() { return strict; }
	/**
	 * For Strict: values outside the enumeration are ignored
	 * @see com.renvarex.core.beans.types.DPEnumerations#TOGGLE
	 * @param strict The string to set strict
	 */
	@XMLInfo(
			elementType="element",
			elementName="Strict",
			elementOrder=3,
			dataPowerType="dmToggle",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="strict",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setStrict(String strict) {
		// The same null-or-member rule, checked against TOGGLE. For example, after setStrict(a)
		// with a accepted, a later setStrict(b) that isIn rejects leaves getStrict() returning a,
		// while setStrict(null) makes it return null.
		if (strict == null || Comparison.isIn(strict, DPEnumerations.TOGGLE)){ // Take care of "removal"
			this.strict = strict;
		}
	}


	/**
	 * 
	 * @return The value of profile
	 */
	@XMLInfo(
			elementType="element",
			elementName="Profile",
			elementOrder=4,
			dataPowerType="dmToggle",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="profile",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getProfile() { return profile; }
	/**
	 * For Profile: values outside the enumeration are ignored
	 * @see com.renvarex.core.beans.types.DPEnumerations#TOGGLE
	 * @param profile The string to set profile
	 */
	@XMLInfo(
			elementType="element",
			elementName="Profile",
			elementOrder=4,
			dataPowerType="dmToggle",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="profile",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setProfile(String profile) {
		// The exact string passed is tested and stored. Nothing in this method trims it or changes
		// its case, so any leniency in matching would have to come from Comparison.isIn itself.
		if (profile == null || Comparison.isIn(profile, DPEnumerations.TOGGLE)){ // Take care of "removal"
			this.profile = profile;
		}
	}


	/**
	 * 
	 * @return The value of debug
	 */
	@XMLInfo(
			elementType="element",
			elementName="Debug",
			elementOrder=5,
			dataPowerType="dmToggle",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="debug",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getDebug() { return debug; }
	/**
	 * For Debug: values outside the enumeration are ignored
	 * @see com.renvarex.core.beans.types.DPEnumerations#TOGGLE
	 * @param debug The string to set debug
	 */
	@XMLInfo(
			elementType="element",
			elementName="Debug",
			elementOrder=5,
			dataPowerType="dmToggle",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="debug",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setDebug(String debug) {
		// A rejected value throws nothing. A caller that sets many settings one after another
		// continues past a bad entry, and that field keeps its previous value, which is null on a
		// fresh object.
		if (debug == null || Comparison.isIn(debug, DPEnumerations.TOGGLE)){ // Take care of "removal"
			this.debug = debug;
		}
	}


	/**
	 * 
	 * @return The value of stream
	 */
	@XMLInfo(
			elementType="element",
			elementName="Stream",
			elementOrder=6,
			dataPowerType="dmToggle",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="stream",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getStream() { return stream; }
	/**
	 * For Stream: values outside the enumeration are ignored
	 * @see com.renvarex.core.beans.types.DPEnumerations#TOGGLE
	 * @param stream The string to set stream
	 */
	@XMLInfo(
			elementType="element",
			elementName="Stream",
			elementOrder=6,
			dataPowerType="dmToggle",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="stream",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setStream(String stream) {
		// Only this field changes; tryStream is neither read nor adjusted. Any rule that combines
		// the two toggles is not enforced in this class.
		if (stream == null || Comparison.isIn(stream, DPEnumerations.TOGGLE)){ // Take care of "removal"
			this.stream = stream;
		}
	}


	/**
	 * 
	 * @return The value of tryStream
	 */
	@XMLInfo(
			elementType="element",
			elementName="TryStream",
			elementOrder=7,
			dataPowerType="dmToggle",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="tryStream",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getTryStream() { return tryStream; }
	/**
	 * For TryStream: values outside the enumeration are ignored
	 * @see com.renvarex.core.beans.types.DPEnumerations#TOGGLE
	 * @param tryStream The string to set tryStream
	 */
	@XMLInfo(
			elementType="element",
			elementName="TryStream",
			elementOrder=7,
			dataPowerType="dmToggle",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="tryStream",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setTryStream(String tryStream) {
		// Guarded like stream but against the field's own current value. A rejected tryStream
		// leaves the earlier tryStream in place even if stream was just changed.
		if (tryStream == null || Comparison.isIn(tryStream, DPEnumerations.TOGGLE)){ // Take care of "removal"
			this.tryStream = tryStream;
		}
	}


	/**
	 * 
	 * @return The value of minimumEscaping
	 */
	@XMLInfo(
			elementType="element",
			elementName="MinimumEscaping",
			elementOrder=8,
			dataPowerType="dmToggle",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="minimumEscaping",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getMinimumEscaping() { return minimumEscaping; }
	/**
	 * For MinimumEscaping: values outside the enumeration are ignored
	 * @see com.renvarex.core.beans.types.DPEnumerations#TOGGLE
	 * @param minimumEscaping The string to set minimumEscaping
	 */
	@XMLInfo(
			elementType="element",
			elementName="MinimumEscaping",
			elementOrder=8,
			dataPowerType="dmToggle",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="minimumEscaping",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setMinimumEscaping(String minimumEscaping) {
		// The same TOGGLE guard as the other toggles. The field ends up either null or a string
		// that isIn accepted at the time of the call.
		if (minimumEscaping == null || Comparison.isIn(minimumEscaping, DPEnumerations.TOGGLE)){ // Take care of "removal"
			this.minimumEscaping = minimumEscaping;
		}
	}


	/**
	 * 
	 * @return The value of stackSize
	 */
	@XMLInfo(
			elementType="element",
			elementName="StackSize",
			elementOrder=9,
			dataPowerType="dmUInt32",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=false,
			javaName="stackSize",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public long getStackSize() { return stackSize; }
	/**
	 * @param stackSize The value to set stackSize
	 */
	@XMLInfo(
			elementType="element",
			elementName="StackSize",
			elementOrder=9,
			dataPowerType="dmUInt32",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=false,
			javaName="stackSize",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setStackSize(long stackSize) {
		// Stored with no check. Negative values, and values above the annotation's maximum of
		// 2147483647 or below its minimum of 0, are kept unchanged, because the annotation values
		// are not read here. Since the type is primitive, there is no null removal as in the
		// String setters.
		this.stackSize = stackSize;}


	/**
	 * 
	 * @return The value of wSIValidation
	 */
	@XMLInfo(
			elementType="element",
			elementName="WSIValidation",
			elementOrder=10,
			dataPowerType="dmWSIValidationMode",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="wSIValidation",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getWSIValidation() { return wSIValidation; }
	/**
	 * For WSIValidation: values outside the enumeration are ignored
	 * @see com.renvarex.core.beans.types.DPEnumerations#WSIVALIDATION_MODE
	 * @param wSIValidation The string to set wSIValidation
	 */
	@XMLInfo(
			elementType="element",
			elementName="WSIValidation",
			elementOrder=10,
			dataPowerType="dmWSIValidationMode",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="wSIValidation",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setWSIValidation(String wSIValidation) {
		// Checked against WSIVALIDATION_MODE rather than TOGGLE. A string that is valid for a
		// toggle field is stored here only if that list also accepts it.
		if (wSIValidation == null || Comparison.isIn(wSIValidation, DPEnumerations.WSIVALIDATION_MODE)){ // Take care of "removal"
			this.wSIValidation = wSIValidation;
		}
	}


	/**
	 * 
	 * @return The value of wSDLValidateBody
	 */
	@XMLInfo(
			elementType="element",
			elementName="WSDLValidateBody",
			elementOrder=11,
			dataPowerType="dmWSDLValidationMode",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="wSDLValidateBody",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getWSDLValidateBody() { return wSDLValidateBody; }
	/**
	 * For WSDLValidateBody: values outside the enumeration are ignored
	 * @see com.renvarex.core.beans.types.DPEnumerations#WSDLVALIDATION_MODE
	 * @param wSDLValidateBody The string to set wSDLValidateBody
	 */
	@XMLInfo(
			elementType="element",
			elementName="WSDLValidateBody",
			elementOrder=11,
			dataPowerType="dmWSDLValidationMode",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="wSDLValidateBody",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setWSDLValidateBody(String wSDLValidateBody) {
		// The first of three setters sharing WSDLVALIDATION_MODE. Body, headers and faults are
		// validated separately, so each can hold a different accepted value or null.
		if (wSDLValidateBody == null || Comparison.isIn(wSDLValidateBody, DPEnumerations.WSDLVALIDATION_MODE)){ // Take care of "removal"
			this.wSDLValidateBody = wSDLValidateBody;
		}
	}


	/**
	 * 
	 * @return The value of wSDLValidateHeaders
	 */
	@XMLInfo(
			elementType="element",
			elementName="WSDLValidateHeaders",
			elementOrder=12,
			dataPowerType="dmWSDLValidationMode",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="wSDLValidateHeaders",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getWSDLValidateHeaders() { return wSDLValidateHeaders; }
	/**
	 * For WSDLValidateHeaders: values outside the enumeration are ignored
	 * @see com.renvarex.core.beans.types.DPEnumerations#WSDLVALIDATION_MODE
	 * @param wSDLValidateHeaders The string to set wSDLValidateHeaders
	 */
	@XMLInfo(
			elementType="element",
			elementName="WSDLValidateHeaders",
			elementOrder=12,
			dataPowerType="dmWSDLValidationMode",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="wSDLValidateHeaders",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setWSDLValidateHeaders(String wSDLValidateHeaders) {
		// The same WSDLVALIDATION_MODE check as for the body. A rejected value here does not
		// affect the body or faults fields.
		if (wSDLValidateHeaders == null || Comparison.isIn(wSDLValidateHeaders, DPEnumerations.WSDLVALIDATION_MODE)){ // Take care of "removal"
			this.wSDLValidateHeaders = wSDLValidateHeaders;
		}
	}


	/**
	 * 
	 * @return The value of wSDLValidateFaults
	 */
	@XMLInfo(
			elementType="element",
			elementName="WSDLValidateFaults",
			elementOrder=13,
			dataPowerType="dmWSDLValidationMode",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="wSDLValidateFaults",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getWSDLValidateFaults() { return wSDLValidateFaults; }
	/**
	 * For WSDLValidateFaults: values outside the enumeration are ignored
	 * @see com.renvarex.core.beans.types.DPEnumerations#WSDLVALIDATION_MODE
	 * @param wSDLValidateFaults The string to set wSDLValidateFaults
	 */
	@XMLInfo(
			elementType="element",
			elementName="WSDLValidateFaults",
			elementOrder=13,
			dataPowerType="dmWSDLValidationMode",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="wSDLValidateFaults",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setWSDLValidateFaults(String wSDLValidateFaults) {
		// The last WSDLVALIDATION_MODE setter. Null clears only this field.
		if (wSDLValidateFaults == null || Comparison.isIn(wSDLValidateFaults, DPEnumerations.WSDLVALIDATION_MODE)){ // Take care of "removal"
			this.wSDLValidateFaults = wSDLValidateFaults;
		}
	}


	/**
	 * 
	 * @return The value of wSDLWrappedFaults
	 */
	@XMLInfo(
			elementType="element",
			elementName="WSDLWrappedFaults",
			elementOrder=14,
			dataPowerType="dmToggle",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="wSDLWrappedFaults",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getWSDLWrappedFaults() { return wSDLWrappedFaults; }
	/**
	 * For WSDLWrappedFaults: values outside the enumeration are ignored
	 * @see com.renvarex.core.beans.types.DPEnumerations#TOGGLE
	 * @param wSDLWrappedFaults The string to set wSDLWrappedFaults
	 */
	@XMLInfo(
			elementType="element",
			elementName="WSDLWrappedFaults",
			elementOrder=14,
			dataPowerType="dmToggle",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="wSDLWrappedFaults",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setWSDLWrappedFaults(String wSDLWrappedFaults) {
		// Matches its dmToggle annotation by checking TOGGLE. A value from the WSDL validation
		// mode list is stored here only if TOGGLE also accepts it.
		if (wSDLWrappedFaults == null || Comparison.isIn(wSDLWrappedFaults, DPEnumerations.TOGGLE)){ // Take care of "removal"
			this.wSDLWrappedFaults = wSDLWrappedFaults;
		}
	}


	/**
	 * 
	 * @return The value of allowSoapEncArray
	 */
	@XMLInfo(
			elementType="element",
			elementName="AllowSoapEncArray",
			elementOrder=15,
			dataPowerType="dmToggle",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="allowSoapEncArray",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getAllowSoapEncArray() { return allowSoapEncArray; }
	/**
	 * For AllowSoapEncArray: values outside the enumeration are ignored
	 * @see com.renvarex.core.beans.types.DPEnumerations#TOGGLE
	 * @param allowSoapEncArray The string to set allowSoapEncArray
	 */
	@XMLInfo(
			elementType="element",
			elementName="AllowSoapEncArray",
			elementOrder=15,
			dataPowerType="dmToggle",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="allowSoapEncArray",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setAllowSoapEncArray(String allowSoapEncArray) {
		// A TOGGLE guard. Storing a value here leaves validateSoapEncArray untouched.
		if (allowSoapEncArray == null || Comparison.isIn(allowSoapEncArray, DPEnumerations.TOGGLE)){ // Take care of "removal"
			this.allowSoapEncArray = allowSoapEncArray;
		}
	}


	/**
	 * 
	 * @return The value of validateSoapEncArray
	 */
	@XMLInfo(
			elementType="element",
			elementName="ValidateSoapEncArray",
			elementOrder=16,
			dataPowerType="dmToggle",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="validateSoapEncArray",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getValidateSoapEncArray() { return validateSoapEncArray; }
	/**
	 * For ValidateSoapEncArray: values outside the enumeration are ignored
	 * @see com.renvarex.core.beans.types.DPEnumerations#TOGGLE
	 * @param validateSoapEncArray The string to set validateSoapEncArray
	 */
	@XMLInfo(
			elementType="element",
			elementName="ValidateSoapEncArray",
			elementOrder=16,
			dataPowerType="dmToggle",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="validateSoapEncArray",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setValidateSoapEncArray(String validateSoapEncArray) {
		// A TOGGLE guard, applied without regard to the current allowSoapEncArray value.
		if (validateSoapEncArray == null || Comparison.isIn(validateSoapEncArray, DPEnumerations.TOGGLE)){ // Take care of "removal"
			this.validateSoapEncArray = validateSoapEncArray;
		}
	}


	/**
	 * 
	 * @return The value of wildcardsIgnoreXsiType
	 */
	@XMLInfo(
			elementType="element",
			elementName="WildcardsIgnoreXsiType",
			elementOrder=17,
			dataPowerType="dmToggle",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="wildcardsIgnoreXsiType",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getWildcardsIgnoreXsiType() { return wildcardsIgnoreXsiType; }
	/**
	 * For WildcardsIgnoreXsiType: values outside the enumeration are ignored
	 * @see com.renvarex.core.beans.types.DPEnumerations#TOGGLE
	 * @param wildcardsIgnoreXsiType The string to set wildcardsIgnoreXsiType
	 */
	@XMLInfo(
			elementType="element",
			elementName="WildcardsIgnoreXsiType",
			elementOrder=17,
			dataPowerType="dmToggle",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="wildcardsIgnoreXsiType",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setWildcardsIgnoreXsiType(String wildcardsIgnoreXsiType) {
		// The same null-or-TOGGLE rule. A rejected string keeps the earlier value, and null resets
		// the field.
		if (wildcardsIgnoreXsiType == null || Comparison.isIn(wildcardsIgnoreXsiType, DPEnumerations.TOGGLE)){ // Take care of "removal"
			this.wildcardsIgnoreXsiType = wildcardsIgnoreXsiType;
		}
	}


	/**
	 * 
	 * @return The value of wSDLStrictSOAPVersion
	 */
	@XMLInfo(
			elementType="element",
			elementName="WSDLStrictSOAPVersion",
			elementOrder=18,
			dataPowerType="dmToggle",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="wSDLStrictSOAPVersion",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getWSDLStrictSOAPVersion() { return wSDLStrictSOAPVersion; }
	/**
	 * For WSDLStrictSOAPVersion: values outside the enumeration are ignored
	 * @see com.renvarex.core.beans.types.DPEnumerations#TOGGLE
	 * @param wSDLStrictSOAPVersion The string to set wSDLStrictSOAPVersion
	 */
	@XMLInfo(
			elementType="element",
			elementName="WSDLStrictSOAPVersion",
			elementOrder=18,
			dataPowerType="dmToggle",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="wSDLStrictSOAPVersion",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setWSDLStrictSOAPVersion(String wSDLStrictSOAPVersion) {
		// Checked against TOGGLE, not a WSDL list, consistent with its dmToggle annotation.
		if (wSDLStrictSOAPVersion == null || Comparison.isIn(wSDLStrictSOAPVersion, DPEnumerations.TOGGLE)){ // Take care of "removal"
			this.wSDLStrictSOAPVersion = wSDLStrictSOAPVersion;
		}
	}


	/**
	 * 
	 * @return The value of xACMLDebug
	 */
	@XMLInfo(
			elementType="element",
			elementName="XACMLDebug",
			elementOrder=19,
			dataPowerType="dmToggle",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="xACMLDebug",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getXACMLDebug() { return xACMLDebug; }
	/**
	 * For XACMLDebug: values outside the enumeration are ignored
	 * @see com.renvarex.core.beans.types.DPEnumerations#TOGGLE
	 * @param xACMLDebug The string to set xACMLDebug
	 */
	@XMLInfo(
			elementType="element",
			elementName="XACMLDebug",
			elementOrder=19,
			dataPowerType="dmToggle",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="xACMLDebug",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setXACMLDebug(String xACMLDebug) {
		// The TOGGLE guard. Stored separately from debug, so the two can hold different values.
		if (xACMLDebug == null || Comparison.isIn(xACMLDebug, DPEnumerations.TOGGLE)){ // Take care of "removal"
			this.xACMLDebug = xACMLDebug;
		}
	}


	/**
	 * 
	 * @return The value of allowXOPInclude
	 */
	@XMLInfo(
			elementType="element",
			elementName="AllowXOPInclude",
			elementOrder=20,
			dataPowerType="dmToggle",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="allowXOPInclude",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getAllowXOPInclude() { return allowXOPInclude; }
	/**
	 * For AllowXOPInclude: values outside the enumeration are ignored
	 * @see com.renvarex.core.beans.types.DPEnumerations#TOGGLE
	 * @param allowXOPInclude The string to set allowXOPInclude
	 */
	@XMLInfo(
			elementType="element",
			elementName="AllowXOPInclude",
			elementOrder=20,
			dataPowerType="dmToggle",
			subType = "",
			benign=false,
			isPassword=false,
			cliAlias="", 
			refType="",
			isEnumeration=true,
			javaName="allowXOPInclude",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues = {},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setAllowXOPInclude(String allowXOPInclude) {
		// The final guarded setter. After it, every String field except userSummary is either null
		// or a value accepted by its list.
		if (allowXOPInclude == null || Comparison.isIn(allowXOPInclude, DPEnumerations.TOGGLE)){ // Take care of "removal"
			this.allowXOPInclude = allowXOPInclude;
		}
	}


	/**
	 * Base-class state decides first, and a nonzero super.compareTo result is returned unchanged.
	 * The fields of this class only break ties between objects that the base ordering treats as
	 * equal.
	 */
	public int compareTo(ModifyCompileSettings that) {
		int cmp = super.compareTo(that);
		if (cmp!=0) return cmp;
		// The twenty strings are the field names declared above, in elementOrder 1 to 20. Because
		// they are plain strings, the compiler does not check them, so renaming or adding a field
		// means editing this list, the one in equals and the one in toString by hand.
		return compareTo(that,
			"userSummary",
			"xSLTVersion",
			"strict",
			"profile",
			"debug",
			"stream",
			"tryStream",
			"minimumEscaping",
			"stackSize",
			"wSIValidation",
			"wSDLValidateBody",
			"wSDLValidateHeaders",
			"wSDLValidateFaults",
			"wSDLWrappedFaults",
			"allowSoapEncArray",
			"validateSoapEncArray",
			"wildcardsIgnoreXsiType",
			"wSDLStrictSOAPVersion",
			"xACMLDebug",
			"allowXOPInclude");
	}

	/**
	 * Kept in step with equals, which covers the same twenty fields on top of the base class. That
	 * way two objects that equals accepts produce the same hash, provided the base methods also
	 * agree.
	 */
	@Override
	public int hashCode() {
		// Objects.hash feeds super.hashCode() and all twenty fields into Arrays.hashCode.
		// stackSize is boxed to a Long, and null fields contribute 0, so unset String settings do
		// not throw.
		return Objects.hash(super.hashCode(),
			userSummary,
			xSLTVersion,
			strict,
			profile,
			debug,
			stream,
			tryStream,
			minimumEscaping,
			stackSize,
			wSIValidation,
			wSDLValidateBody,
			wSDLValidateHeaders,
			wSDLValidateFaults,
			wSDLWrappedFaults,
			allowSoapEncArray,
			validateSoapEncArray,
			wildcardsIgnoreXsiType,
			wSDLStrictSOAPVersion,
			xACMLDebug,
			allowXOPInclude);
	}
	/**
	 * No instanceof or null test appears in this method. Rejecting a null or differently typed
	 * argument is left to super.equals and the name-based helper.
	 */
	@Override
	public boolean equals(Object that) {
		// Returns false as soon as the base comparison fails, so the field-by-field check runs
		// only for objects the base already considers equal.
		if(!super.equals(that)) return false;
			// The names must match those in hashCode's field list. If a field were dropped here
			// but kept there, equal objects could hash differently.
			return equals(that,
			"userSummary",
			"xSLTVersion",
			"strict",
			"profile",
			"debug",
			"stream",
			"tryStream",
			"minimumEscaping",
			"stackSize",
			"wSIValidation",
			"wSDLValidateBody",
			"wSDLValidateHeaders",
			"wSDLValidateFaults",
			"wSDLWrappedFaults",
			"allowSoapEncArray",
			"validateSoapEncArray",
			"wildcardsIgnoreXsiType",
			"wSDLStrictSOAPVersion",
			"xACMLDebug",
			"allowXOPInclude");
	}

	/**
	 * Builds on the base text instead of replacing it, so the output always begins with what
	 * super.toString() returns.
	 */
	@Override
	public String toString() {
		// Joins three parts with no added spacing: the base string, the delimiter from
		// getToStringDelimiter, and the rendering of the named fields. For example, if these parts
		// are "A", "; " and "B", the result is "A; B".
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
			toString(
			"userSummary",
			"xSLTVersion",
			"strict",
			"profile",
			"debug",
			"stream",
			"tryStream",
			"minimumEscaping",
			"stackSize",
			"wSIValidation",
			"wSDLValidateBody",
			"wSDLValidateHeaders",
			"wSDLValidateFaults",
			"wSDLWrappedFaults",
			"allowSoapEncArray",
			"validateSoapEncArray",
			"wildcardsIgnoreXsiType",
			"wSDLStrictSOAPVersion",
			"xACMLDebug",
			"allowXOPInclude"));
	}

	// End Class ModifyCompileSettings 
}
