/*
 * Holds the settings of one name-value profile as a mutable bean extending ConfigConfigBase: a
 * summary, four numeric limits, a list of ValidationType entries, and four settings the
 * annotations label as no-match policy. Each getter and setter pair carries the same XMLInfo
 * metadata (element name, element order 1 to 10, CLI alias, display label, default), so both
 * accessors describe a property the same way. Setters store values as given, except
 * setDefaultFixup and setDefaultXSS, which drop values that Comparison.isIn rejects against their
 * DPEnumerations set. The validation list is created lazily and may stay null. compareTo, equals,
 * hashCode and toString defer to the base class first, then cover all ten fields in declaration
 * order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.ValidationType;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Name Value Profile 
 *
 */
public class ConfigNameValueProfile extends ConfigConfigBase {
	/**
	 * Free-text summary; starts null, and its setter stores any string, null included.
	 */
	private String userSummary;
	/**
	 * Starts at 0 by Java default, not at the annotation's default of 256; the shown code applies
	 * neither annotation defaults nor the minimum of 1.
	 */
	private long maxAttributes;
	/**
	 * Total size limit, in bytes per the annotation's units; it is 0 until set, while the
	 * annotated default is 128000.
	 */
	private long maxAggregateSize;
	/**
	 * Name length limit in bytes; it is 0 until set, with an annotated default of 512.
	 */
	private long maxNameSize;
	/**
	 * Value length limit in bytes; it is 0 until set, with an annotated default of 1024.
	 */
	private long maxValueSize;
	/**
	 * Null until addValidationList or setValidationList supplies a list; entries keep insertion
	 * order and may repeat, and both affect equals and hashCode.
	 */
	private ArrayList<ValidationType> validationList;
	/**
	 * Only strings that pass the VALIDATION_FIXUP_TYPE check in the setter reach this field; it
	 * starts null even though the annotation marks it required with default "strip".
	 */
	private String defaultFixup;
	/**
	 * Map value for the no-match case; its setter stores it without any check.
	 */
	private String defaultMapValue;
	/**
	 * Holds either null or a string accepted against DPEnumerations.TOGGLE; the annotated default
	 * is "off".
	 */
	private String defaultXSS;
	/**
	 * Patterns file path for the no-match XSS case; it is stored unchecked, and the annotated
	 * default is a file under store:.
	 */
	private String noMatchXSSPatternsFile;
	
	// Getter Setter Methods
	@XMLInfo(elementType="element",
			elementName="UserSummary",
			elementOrder=1,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="summary",
			refType="",
			isEnumeration=false,
			javaName="userSummary",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=(int)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=(int)Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="Comments",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getUserSummary() {
		// Returns the field as is, so the result is null until a summary is set.
		return userSummary;
	}
	/**
	 * Repeats the getter's XMLInfo values so that either accessor yields the same description of
	 * UserSummary; change both together.
	 */
	@XMLInfo(elementType="element",
			elementName="UserSummary",
			elementOrder=1,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="summary",
			refType="",
			isEnumeration=false,
			javaName="userSummary",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=(int)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=(int)Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="Comments",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setUserSummary(String userSummary) {
		// Plain assignment with no length or null check, matching the annotation's unbounded
		// minimumLength and maximumLength.
		this.userSummary = userSummary;
	}

	/**
	 * Marks a required minimum of 1 and a default of 256 only as metadata; the getter itself
	 * returns whatever was last stored.
	 */
	@XMLInfo(elementType="element",
			elementName="MaxAttributes",
			elementOrder=2,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="max-attributes",
			refType="",
			isEnumeration=false,
			javaName="maxAttributes",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=1,
			maximum=(int)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=(int)Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="256",
			displayOrder=0,
			displayValue="Maximum Count",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public long getMaxAttributes() {
		// Returns 0 if the setter was never called.
		return maxAttributes;
	}
	@XMLInfo(elementType="element",
			elementName="MaxAttributes",
			elementOrder=2,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="max-attributes",
			refType="",
			isEnumeration=false,
			javaName="maxAttributes",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=1,
			maximum=(int)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=(int)Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="256",
			displayValue="Maximum Count",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setMaxAttributes(long maxAttributes) {
		// Any long is stored, 0 and negatives included; the range in the annotation is not checked
		// here.
		this.maxAttributes = maxAttributes;
	}

	/**
	 * Metadata records units of bytes and a default of 128000 for this limit.
	 */
	@XMLInfo(elementType="element",
			elementName="MaxAggregateSize",
			elementOrder=3,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="max-aggregate-size",
			refType="",
			isEnumeration=false,
			javaName="maxAggregateSize",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=1,
			maximum=(int)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=(int)Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="128000",
			displayOrder=0,
			displayValue="Total Size",
			units="bytes",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public long getMaxAggregateSize() {
		// Returns 0 if the setter was never called.
		return maxAggregateSize;
	}
	@XMLInfo(elementType="element",
			elementName="MaxAggregateSize",
			elementOrder=3,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="max-aggregate-size",
			refType="",
			isEnumeration=false,
			javaName="maxAggregateSize",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=1,
			maximum=(int)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=(int)Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="128000",
			displayValue="Total Size",
			units="bytes",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setMaxAggregateSize(long maxAggregateSize) {
		// Stored without range checking, like the other numeric limits.
		this.maxAggregateSize = maxAggregateSize;
	}

	@XMLInfo(elementType="element",
			elementName="MaxNameSize",
			elementOrder=4,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="max-name-size",
			refType="",
			isEnumeration=false,
			javaName="maxNameSize",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=1,
			maximum=(int)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=(int)Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="512",
			displayOrder=0,
			displayValue="Maximum Name Length",
			units="bytes",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public long getMaxNameSize() {
		// Returns 0 if the setter was never called.
		return maxNameSize;
	}
	@XMLInfo(elementType="element",
			elementName="MaxNameSize",
			elementOrder=4,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="max-name-size",
			refType="",
			isEnumeration=false,
			javaName="maxNameSize",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=1,
			maximum=(int)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=(int)Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="512",
			displayValue="Maximum Name Length",
			units="bytes",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setMaxNameSize(long maxNameSize) {
		// Stored without range checking.
		this.maxNameSize = maxNameSize;
	}

	@XMLInfo(elementType="element",
			elementName="MaxValueSize",
			elementOrder=5,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="max-value-size",
			refType="",
			isEnumeration=false,
			javaName="maxValueSize",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=1,
			maximum=(int)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=(int)Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="1024",
			displayOrder=0,
			displayValue="Maximum Value Length",
			units="bytes",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public long getMaxValueSize() {
		// Returns 0 if the setter was never called.
		return maxValueSize;
	}
	@XMLInfo(elementType="element",
			elementName="MaxValueSize",
			elementOrder=5,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="max-value-size",
			refType="",
			isEnumeration=false,
			javaName="maxValueSize",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=1,
			maximum=(int)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=(int)Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="1024",
			displayValue="Maximum Value Length",
			units="bytes",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setMaxValueSize(long maxValueSize) {
		// Stored without range checking.
		this.maxValueSize = maxValueSize;
	}

	/**
	 * Appends one rule and creates the list on first use, so callers need not call
	 * setValidationList first.
	 */
	public void addValidationList(ValidationType element) {
		// A null element is ignored silently, so the list never gains a null through this method.
		if(element == null)
			return;
		if(this.validationList == null)
			this.validationList = new ArrayList<ValidationType>();
		// ArrayList.add keeps duplicates; adding the same rule twice gives two entries, and both
		// take part in equals and hashCode.
		this.validationList.add(element);
	}
	/**
	 * Returns true only when an entry equal to element was removed; only the first match by equals
	 * goes, and any later duplicates stay.
	 */
	public boolean removeValidationList(ValidationType element) {
		// A null element, or a list that was never created, both yield false without creating the
		// list.
		if(element == null || this.validationList == null)
			return false;
		return this.validationList.remove(element);
	}
	/**
	 * The multiplicity of Integer.MAX_VALUE marks ValidationList as a repeating element, unlike
	 * the other properties, which have multiplicity 1.
	 */
	@XMLInfo(elementType="element",
			elementName="ValidationList",
			elementOrder=6,
			dataPowerType="dmValidationType",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="validation",
			refType="",
			isEnumeration=false,
			javaName="validationList",
			javaType="ValidationType",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=(int)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=(int)Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="Validation List",
			units="",
			label="",
			multiplicity=(int)Integer.MAX_VALUE,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public ArrayList<ValidationType> getValidationList() {
		// Returns the field itself, so a caller that changes the returned list changes this
		// profile; the result is null when no list exists yet.
		return validationList;
	}
	@XMLInfo(elementType="element",
			elementName="ValidationList",
			elementOrder=6,
			dataPowerType="dmValidationType",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="validation",
			refType="",
			isEnumeration=false,
			javaName="validationList",
			javaType="ValidationType",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=(int)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=(int)Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="Validation List",
			units="",
			label="",
			multiplicity=(int)Integer.MAX_VALUE,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setValidationList(ArrayList<ValidationType> validationList) {
		// Keeps the caller's list reference rather than a copy; passing null resets the field, and
		// the next addValidationList then starts a new list.
		this.validationList = validationList;
	}

	/**
	 * The only property annotated isRequired=true here, and one of two with isEnumeration=true.
	 */
	@XMLInfo(elementType="element",
			elementName="DefaultFixup",
			elementOrder=7,
			dataPowerType="dmValidationFixupType",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="unvalidated-fixup-policy",
			refType="",
			isEnumeration=true,
			javaName="defaultFixup",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=(int)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=(int)Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="strip",
			displayOrder=0,
			displayValue="No Match Policy",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getDefaultFixup() {
		// Returns null until an accepted value is stored.
		return defaultFixup;
	}
	@XMLInfo(elementType="element",
			elementName="DefaultFixup",
			elementOrder=7,
			dataPowerType="dmValidationFixupType",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="unvalidated-fixup-policy",
			refType="",
			isEnumeration=true,
			javaName="defaultFixup",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=(int)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=(int)Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="strip",
			displayValue="No Match Policy",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setDefaultFixup(String defaultFixup) {
		// A value that fails the Comparison.isIn check is dropped without an error, and the
		// previous value stays; for example, setting "strip" and then an unlisted string leaves
		// "strip" in place.
		if(Comparison.isIn(defaultFixup, DPEnumerations.VALIDATION_FIXUP_TYPE))
			this.defaultFixup = defaultFixup;
	}

	@XMLInfo(elementType="element",
			elementName="DefaultMapValue",
			elementOrder=8,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="unvalidated-fixup-map",
			refType="",
			isEnumeration=false,
			javaName="defaultMapValue",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=(int)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=(int)Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="No Match Map Value",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getDefaultMapValue() {
		// Returns null until set.
		return defaultMapValue;
	}
	@XMLInfo(elementType="element",
			elementName="DefaultMapValue",
			elementOrder=8,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="unvalidated-fixup-map",
			refType="",
			isEnumeration=false,
			javaName="defaultMapValue",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=(int)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=(int)Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="No Match Map Value",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setDefaultMapValue(String defaultMapValue) {
		// Stored without any check against an enumeration.
		this.defaultMapValue = defaultMapValue;
	}

	@XMLInfo(elementType="element",
			elementName="DefaultXSS",
			elementOrder=9,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="unvalidated-xss-check",
			refType="",
			isEnumeration=true,
			javaName="defaultXSS",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=(int)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=(int)Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="off",
			displayOrder=0,
			displayValue="No Match XSS Policy",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getDefaultXSS() {
		// Returns null, or the last value that was accepted.
		return defaultXSS;
	}
	@XMLInfo(elementType="element",
			elementName="DefaultXSS",
			elementOrder=9,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="unvalidated-xss-check",
			refType="",
			isEnumeration=true,
			javaName="defaultXSS",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=(int)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=(int)Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="off",
			displayValue="No Match XSS Policy",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setDefaultXSS(String defaultXSS) {
		// Null is always accepted and clears the toggle; a non-null string is stored only if it is
		// in DPEnumerations.TOGGLE, otherwise the old value is kept.
		if(defaultXSS == null || Comparison.isIn(defaultXSS, DPEnumerations.TOGGLE))
			this.defaultXSS = defaultXSS;
	}

	@XMLInfo(elementType="element",
			elementName="NoMatchXSSPatternsFile",
			elementOrder=10,
			dataPowerType="dmFSFile",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="unvalidated-xss-patternsfile",
			refType="",
			isEnumeration=false,
			javaName="noMatchXSSPatternsFile",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=(int)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=(int)Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="store:///XSS-Patterns.xml",
			displayValue="XSS (Cross Site Scripting) Protection Patterns File",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getNoMatchXSSPatternsFile() {
		// Returns null until set; the annotated default is not filled in.
		return noMatchXSSPatternsFile;
	}
	@XMLInfo(elementType="element",
			elementName="NoMatchXSSPatternsFile",
			elementOrder=10,
			dataPowerType="dmFSFile",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="unvalidated-xss-patternsfile",
			refType="",
			isEnumeration=false,
			javaName="noMatchXSSPatternsFile",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=(int)Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=(int)Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="store:///XSS-Patterns.xml",
			displayValue="XSS (Cross Site Scripting) Protection Patterns File",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setNoMatchXSSPatternsFile(String noMatchXSSPatternsFile) {
		// Stored as given, with no check that the file exists or is well formed.
		this.noMatchXSSPatternsFile = noMatchXSSPatternsFile;
	}

	// Comparable, Hash, Equals, and ToStringable Methods	
	public int compareTo(ConfigNameValueProfile that) {
		// Orders by the base class fields first; this class's fields only break ties.
		int cmp = super.compareTo(that);
		// A non-zero result from the base class decides the order on its own.
		if(cmp != 0)
			return cmp;
		// Passes the ten field names as strings, in declaration order, to the inherited helper; a
		// name that appears earlier in the list decides the order before a later one.
		return this.compareTo(that, "userSummary", "maxAttributes", "maxAggregateSize", "maxNameSize", "maxValueSize", "validationList", "defaultFixup", "defaultMapValue", "defaultXSS", "noMatchXSSPatternsFile");
	}

	@Override
	public int hashCode() {
		// Covers the same ten fields as equals plus super.hashCode(), keeping the two consistent;
		// Objects.hash boxes the longs and accepts null fields, and the list's hash depends on
		// element order.
		return Objects.hash(super.hashCode(), this.userSummary, this.maxAttributes, this.maxAggregateSize, this.maxNameSize, this.maxValueSize, this.validationList, this.defaultFixup, this.defaultMapValue, this.defaultXSS, this.noMatchXSSPatternsFile);
	}

	@Override
	public boolean equals(Object that) {
		// Stops early when the base class fields differ, so the field-by-field check below runs
		// only when the base parts are equal.
		if(super.equals(that) == false)
			return false;
		// Uses the same ten names as compareTo and toString; a field added to the class but left
		// out of these lists would be ignored by the comparison.
		return this.equals(that, "userSummary", "maxAttributes", "maxAggregateSize", "maxNameSize", "maxValueSize", "validationList", "defaultFixup", "defaultMapValue", "defaultXSS", "noMatchXSSPatternsFile");
	}

	@Override
	public String toString() {
		// Joins three parts with no separator beyond getToStringDelimiter(): the base class text,
		// the delimiter, and then this class's ten fields rendered by the inherited toString
		// helper.
		return String.format("%s%s%s",
				super.toString(), getToStringDelimiter(),
				this.toString("userSummary", "maxAttributes", "maxAggregateSize", "maxNameSize", "maxValueSize", "validationList", "defaultFixup", "defaultMapValue", "defaultXSS", "noMatchXSSPatternsFile"));
	}
}
