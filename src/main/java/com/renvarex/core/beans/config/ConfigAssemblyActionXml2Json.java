/*
 * Models an assembly action that converts XML to JSON, adding a conversion format, an input name
 * and an output name to the fields of ConfigAssemblyAction. Only the conversion format is checked
 * on the way in: its setter keeps null or a member of DPEnumerations.XML2JSON_CONVERSION_TYPE and
 * ignores other values. Input and output are stored as given. Ordering, equality, hashing and text
 * output consult the superclass first and then the three properties, always in the same order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ConfigAssemblyActionXml2Json extends ConfigAssemblyAction {
	/**
	 * Null until set; "badgerfish" in the annotation is a default recorded as metadata, not an
	 * initial value of this field.
	 */
	private String conversionFormat;
	/**
	 * The annotation gives "message" as the default, but the field itself starts null.
	 */
	private String input;
	/**
	 * Unlike the output of the WSDL action, this property's annotation records an empty default,
	 * with display text "Output message".
	 */
	private String output;
	
	public ConfigAssemblyActionXml2Json() {
		super();
	}

	/**
	 * Marked as an enumeration of type dmXml2JsonConversionType, which the setter enforces through
	 * the XML2JSON_CONVERSION_TYPE list. The getter and setter annotations must carry the same
	 * values.
	 */
	@XMLInfo(
		/* Common properties */
		elementType = "element", 
		elementName = "ConversionFormat", 
		elementOrder = 5, 
		
		/* DataPower properties */
		dataPowerType = "dmXml2JsonConversionType", 
		subType = "", 
		benign = false, 
		isPassword = false,
		cliAlias = "conversion-format", 
		refType = "",
		isEnumeration = true,
		defaultValue = "badgerfish",
		displayOrder = 0,
		displayValue = "Conversion type",
		units = "",
		label = "",
		
		/* Java properties */
		javaName = "conversionFormat",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getConversionFormat() {
		return this.conversionFormat;
	}

	/**
	* Set the conversion format.
	*/
	@XMLInfo(
		/* Common properties */
		elementType = "element", 
		elementName = "ConversionFormat", 
		elementOrder = 5, 
		
		/* DataPower properties */
		dataPowerType = "dmXml2JsonConversionType", 
		subType = "", 
		benign = false, 
		isPassword = false,
		cliAlias = "conversion-format", 
		refType = "",
		isEnumeration = true,
		defaultValue = "badgerfish",
		displayOrder = 0,
		displayValue = "Conversion type",
		units = "",
		label = "",
		
		/* Java properties */
		javaName = "conversionFormat",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setConversionFormat(String conversionFormat) {
		// A rejected value is dropped without error, so setting an unlisted format after a valid
		// one leaves the valid one in place. Passing null clears the field.
		if (conversionFormat == null || Comparison.isIn(conversionFormat, DPEnumerations.XML2JSON_CONVERSION_TYPE)) {
			this.conversionFormat = conversionFormat;
		}
	}

	/**
	* Get the input.
	*/
	@XMLInfo(
		/* Common properties */
		elementType = "element", 
		elementName = "Input", 
		elementOrder = 6, 
		
		/* DataPower properties */
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false,
		cliAlias = "input", 
		refType = "",
		isEnumeration = false,
		defaultValue = "message",
		displayOrder = 0,
		displayValue = "Input message",
		units = "",
		label = "",
		
		/* Java properties */
		javaName = "input",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getInput() {
		return this.input;
	}

	/**
	* Set the input.
	*/
	@XMLInfo(
		/* Common properties */
		elementType = "element", 
		elementName = "Input", 
		elementOrder = 6, 
		
		/* DataPower properties */
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false,
		cliAlias = "input", 
		refType = "",
		isEnumeration = false,
		defaultValue = "message",
		displayOrder = 0,
		displayValue = "Input message",
		units = "",
		label = "",
		
		/* Java properties */
		javaName = "input",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setInput(String input) {
		// No validation: any string, including null or empty, is stored.
		this.input = input;
	}

	/**
	* Get the output.
	*/
	@XMLInfo(
		/* Common properties */
		elementType = "element", 
		elementName = "Output", 
		elementOrder = 7, 

		/* DataPower properties */
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false,
		cliAlias = "output", 
		refType = "",
		isEnumeration = false,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Output message",
		units = "",
		label = "",
		
		/* Java properties */
		javaName = "output",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getOutput() {
		return this.output;
	}

	/**
	* Set the output.
	*/
	@XMLInfo(
		/* Common properties */
		elementType = "element", 
		elementName = "Output", 
		elementOrder = 7, 
		
		/* DataPower properties */
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false,
		cliAlias = "output", 
		refType = "",
		isEnumeration = false,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Output message",
		units = "",
		label = "",
		
		/* Java properties */
		javaName = "output",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setOutput(String output) {
		// Stored as given; nothing ties it to the input value.
		this.output = output;
	}

	/**
	 * Falls back to conversionFormat, input and output, in that order, only when the inherited
	 * fields compare equal.
	 */
	public int compareTo(ConfigAssemblyActionXml2Json that) {
		int cmp;

		cmp = super.compareTo(that);
		if (cmp != 0) return cmp;

		return compareTo(that, 
			"conversionFormat",
			"input",
			"output" 
		);
	}

	/**
	 * Objects.hash mixes the superclass hash with the three fields and accepts nulls. Keep this
	 * list in step with the one in equals so that equal actions produce equal hashes.
	 */
	public int hashCode() {
		return Objects.hash(
				super.hashCode(),
				this.conversionFormat,
				this.input,
				this.output
			);
	}

	@Override
	public boolean equals(Object that) {
		// A superclass mismatch ends the check before any of the three local properties is
		// compared.
		if (!super.equals(that)) {
			return false;
		}

		return equals(that, 
			"conversionFormat",
			"input",
			"output" 
		);
	}

	public String toString() {
		// Returns the superclass text, the delimiter from getToStringDelimiter, and then the three
		// named properties.
		return String.format("%s%s%s",
				super.toString(), getToStringDelimiter(),
				toString(
					"conversionFormat",
					"input",
					"output" 
				)
			);
	}
}
