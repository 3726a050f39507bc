/*
 * Holds the settings of an assembly action for GraphQL cost analysis. It adds three string
 * properties to the fields ConfigAssemblyAction keeps: an input location, a required target and an
 * output location. Each getter and setter pair carries matching XMLInfo metadata, with element
 * orders 5, 6 and 7. These match the order in which the fields are passed to the comparison
 * helpers. compareTo, equals, hashCode and toString each take the superclass result first, then
 * pass the field names in that order to inherited helpers.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

@SuppressWarnings("serial")
public class ConfigAssemblyActionGraphQLCostAnalysis extends ConfigAssemblyAction {
	
	/**
	 * Starts null, because the message default appears only in the annotation and is never
	 * assigned here.
	 */
	private String input;
	/**
	 * Marked required in the metadata, yet nothing here stops it from staying null.
	 */
	private String target;
	/**
	 * Optional, with an empty default in the metadata, and null until setOutput is called.
	 */
	private String output;
	
	/**
	 * The metadata labels input as the cost query, target as the target query and output as the
	 * output message.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "Input",
		elementOrder = 5,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "input",
		refType = "",
		isEnumeration = false,
		javaName = "input", 
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "message",
		displayOrder = 0,
		displayValue = "Cost query",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getInput() {
		return input;
	}
	@XMLInfo(
		elementType = "element", 
		elementName = "Input",
		elementOrder = 5,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "input",
		refType = "",
		isEnumeration = false,
		javaName = "input", 
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "message",
		displayValue = "Cost query",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setInput(String input) {
		// Stored as given. The annotation's length limits span 0 to Integer.MAX_VALUE, so any
		// string fits them.
		this.input = input;
	}
	
	@XMLInfo(
		elementType = "element", 
		elementName = "Target",
		elementOrder = 6,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "target",
		refType = "",
		isEnumeration = false,
		javaName = "target", 
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Target query",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getTarget() {
		return target;
	}
	@XMLInfo(
		elementType = "element", 
		elementName = "Target",
		elementOrder = 6,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "target",
		refType = "",
		isEnumeration = false,
		javaName = "target", 
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Target query",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setTarget(String target) {
		this.target = target;
	}
	
	@XMLInfo(
		elementType = "element", 
		elementName = "Output",
		elementOrder = 7,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "output",
		refType = "",
		isEnumeration = false,
		javaName = "output", 
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Output message",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getOutput() {
		return output;
	}
	@XMLInfo(
		elementType = "element", 
		elementName = "Output",
		elementOrder = 7,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "output",
		refType = "",
		isEnumeration = false,
		javaName = "output", 
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Output message",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setOutput(String output) {
		this.output = output;
	}
	
	public int compareTo(ConfigAssemblyActionGraphQLCostAnalysis that) {
		int cmp = super.compareTo(that);
		// Input, then target, then output decide the order, but only when the superclass fields
		// tie.
		if (cmp != 0) return cmp;
		return compareTo(that, "input", "target", "output");
	}
	@Override
	public int hashCode() {
		// Covers the same fields as equals. With all three null and superclass hash s,
		// Objects.hash yields 29791*(31+s) = 923521 + 29791*s.
		return Objects.hash(super.hashCode(), input, target, output);
	}
	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) return false;
		// The three fields are checked only after super.equals accepts the other object.
		return this.equals(that, "input", "target", "output");
	}
	@Override
	public String toString() {
		// Produces the superclass text, then the delimiter, then input, target and output in that
		// order.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("input", "target", "output"));
	}
}
