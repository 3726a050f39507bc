/*
 * Holds the six settings of a JSON-to-XML assembly action, added to the fields inherited from
 * ModifyAssemblyAction. Each setting has a getter and a setter that carry the same XMLInfo
 * metadata for its XML element. Only the two setters whose annotations say isEnumeration=true
 * check their input, against DPEnumerations.JSON2XML_CONVERSION_TYPE and DPEnumerations.TOGGLE,
 * and they silently ignore values that fail; the other four store anything. compareTo, equals,
 * hashCode and toString each apply the superclass first and then cover the same six fields, named
 * as strings for the inherited helpers and listed directly in hashCode.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Contains configuration for an assembly action.
 *
 * Bean for <XmlElement name="ModifyAssemblyActionJson2Xml">. Maximum multiplicity is 1.
 */
public class ModifyAssemblyActionJson2Xml extends com.renvarex.core.beans.modify.ModifyAssemblyAction {

	/**
	 * Null until a setter stores a value; because setConversionFormat filters its input, it holds
	 * either null or a value accepted by the JSON2XML_CONVERSION_TYPE check.
	 */
	private String conversionFormat;
	/**
	 * Input and output are free-form strings whose setters do no validation, and nothing in this
	 * class relates one to the other.
	 */
	private String input;
	private String output;
	/**
	 * Free-form name: the setter accepts null, an empty string or any other text.
	 */
	private String rootElementName;
	/**
	 * Kept as a String rather than a boolean, and limited by its setter to null or values that
	 * pass the DPEnumerations.TOGGLE check.
	 */
	private String alwaysOutputRootElement;
	/**
	 * Free-form string like rootElementName, stored unchecked.
	 */
	private String unnamedElementName;

	/**
	 * XML format mode.
	 * Type: String
	 * @return String
	 */
	@XMLInfo(elementType="element", elementName="ConversionFormat", elementOrder=5, dataPowerType="dmJson2XmlConversionType", subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=true, javaName="conversionFormat", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn = "")
	public String getConversionFormat() {
		// Returns null when the value was never set, was set to null, or every attempt to set it
		// was rejected by the enumeration check.
		return conversionFormat;
	}
	/**
	 * XML format mode.
	 * RegEx:   <EMPTY>
	 * @param conversionFormat {@link String}
	 * @see {@link #DPEnumerations.JSON2XML_CONVERSION_TYPE}
	 */
	@XMLInfo(elementType="element", elementName="ConversionFormat", elementOrder=5, dataPowerType="dmJson2XmlConversionType", subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=true, javaName="conversionFormat", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn = "")
	public void setConversionFormat(String conversionFormat) {

		// The value is stored only if it is null or Comparison.isIn accepts it against
		// DPEnumerations.JSON2XML_CONVERSION_TYPE. Any other value is dropped without an exception
		// and the field keeps its previous content, so a caller that must know whether the change
		// took effect has to read getConversionFormat back. Passing null always clears the field.
		if (conversionFormat == null || Comparison.isIn(conversionFormat, DPEnumerations.JSON2XML_CONVERSION_TYPE))
			this.conversionFormat = conversionFormat;
	}

	/**
	 * Type: String
	 * @return String
	 */
	@XMLInfo(elementType="element", elementName="Input", elementOrder=6, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=false, javaName="input", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn = "")
	public String getInput() {
		return input;
	}
	/**
	 * RegEx:   <EMPTY>
	 * @param input {@link String}
	 */
	@XMLInfo(elementType="element", elementName="Input", elementOrder=6, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=false, javaName="input", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn = "")
	public void setInput(String input) {
		// Stored as given with no check, unlike the enumeration-backed setters in this class, so
		// an empty or null value replaces the old one.
		this.input = input;
	}

	/**
	 * Type: String
	 * @return String
	 */
	@XMLInfo(elementType="element", elementName="Output", elementOrder=7, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=false, javaName="output", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn = "")
	public String getOutput() {
		return output;
	}
	/**
	 * RegEx:   <EMPTY>
	 * @param output {@link String}
	 */
	@XMLInfo(elementType="element", elementName="Output", elementOrder=7, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=false, javaName="output", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn = "")
	public void setOutput(String output) {
		// Like setInput, the value is taken as is and may be null.
		this.output = output;
	}

	/**
	 * Type: String
	 * @return String
	 */
	@XMLInfo(elementType="element", elementName="RootElementName", elementOrder=8, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=false, javaName="rootElementName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn = "")
	public String getRootElementName() {
		return rootElementName;
	}
	/**
	 * RegEx:   <EMPTY>
	 * @param rootElementName {@link String}
	 */
	@XMLInfo(elementType="element", elementName="RootElementName", elementOrder=8, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=false, javaName="rootElementName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn = "")
	public void setRootElementName(String rootElementName) {
		// No check against the annotation's length limits is made here; any string, including
		// null, is stored.
		this.rootElementName = rootElementName;
	}

	/**
	 * Toggle element.
	 * Type: String
	 * @return String
	 */
	@XMLInfo(elementType="element", elementName="AlwaysOutputRootElement", elementOrder=9, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=true, javaName="alwaysOutputRootElement", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn = "")
	public String getAlwaysOutputRootElement() {
		// May return null, but never a value that failed the DPEnumerations.TOGGLE check, because
		// the setter drops those.
		return alwaysOutputRootElement;
	}
	/**
	 * Toggle element.
	 * RegEx:   <EMPTY>
	 * @param alwaysOutputRootElement {@link String}
	 * @see {@link #DPEnumerations.TOGGLE}
	 */
	@XMLInfo(elementType="element", elementName="AlwaysOutputRootElement", elementOrder=9, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=true, javaName="alwaysOutputRootElement", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn = "")
	public void setAlwaysOutputRootElement(String alwaysOutputRootElement) {

		// Same filtering rule as setConversionFormat but against DPEnumerations.TOGGLE: null
		// clears the field, an accepted value replaces it, and a rejected value leaves the old
		// value in place without any error.
		if (alwaysOutputRootElement == null || Comparison.isIn(alwaysOutputRootElement, DPEnumerations.TOGGLE))
			this.alwaysOutputRootElement = alwaysOutputRootElement;
	}

	/**
	 * Type: String
	 * @return String
	 */
	@XMLInfo(elementType="element", elementName="UnnamedElementName", elementOrder=10, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=false, javaName="unnamedElementName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn = "")
	public String getUnnamedElementName() {
		return unnamedElementName;
	}
	/**
	 * RegEx:   <EMPTY>
	 * @param unnamedElementName {@link String}
	 */
	@XMLInfo(elementType="element", elementName="UnnamedElementName", elementOrder=10, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=false, javaName="unnamedElementName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn = "")
	public void setUnnamedElementName(String unnamedElementName) {
		// Stored unchecked; passing null clears it.
		this.unnamedElementName = unnamedElementName;
	}

	/**
	 * Orders first by the inherited fields and only then by this class's own six fields.
	 */
	public int compareTo(ModifyAssemblyActionJson2Xml that) {

		int cmp = super.compareTo(that);

		// Any nonzero superclass result wins outright. For example, if super.compareTo returns -1,
		// this method returns -1 without looking at conversionFormat or the other fields; only a 0
		// falls through.
		if (cmp != 0)
			return cmp;
		
		// Field names are passed as strings in declaration order, and the same list appears in
		// equals and toString. Adding or renaming a field means updating all three lists and the
		// hashCode arguments together.
		return compareTo(that, "conversionFormat", "input", "output", "rootElementName", "alwaysOutputRootElement", "unnamedElementName");
	}

	@Override
	public int hashCode() {
		
		// Objects.hash accepts null entries, so unset fields cause no exception; the superclass
		// hash comes first so that inherited fields also affect the result.
		return Objects.hash(
			super.hashCode(),
			this.conversionFormat,
			this.input,
			this.output,
			this.rootElementName,
			this.alwaysOutputRootElement,
			this.unnamedElementName
		);
	}

	@Override
	public boolean equals(Object that) {

		// A false from the superclass ends the check before any of the six fields here are
		// compared.
		if (!super.equals(that))
			return false;

		// Names the same six fields that hashCode combines, keeping the two methods in step.
		return equals(that, "conversionFormat", "input", "output", "rootElementName", "alwaysOutputRootElement", "unnamedElementName");
	}

	@Override
	public String toString() {

		// Joins three pieces and adds no separators of its own: the superclass text, the delimiter
		// from getToStringDelimiter, and the text the helper builds for the six named fields.
		return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString("conversionFormat", "input", "output", "rootElementName", "alwaysOutputRootElement", "unnamedElementName")
		);
	}


}
