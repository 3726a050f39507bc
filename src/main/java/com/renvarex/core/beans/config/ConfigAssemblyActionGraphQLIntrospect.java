/*
 * Holds the settings of a GraphQL introspect assembly action on top of ConfigAssemblyAction: a
 * description plus input and output message names, all plain strings. Each getter and setter
 * carries XMLInfo metadata for its XML element, element order, CLI alias and default, identical
 * between the getter and setter of a property. The setters store values unchecked, so any string
 * or null is accepted. compareTo, equals, hashCode and toString defer to the base class first and
 * then cover the same three fields in the same order, so a new field must be added to all four.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Configuration of a GraphQL introspect assembly action.
 *
 */
public class ConfigAssemblyActionGraphQLIntrospect extends ConfigAssemblyAction
{
	/**
	 * Free text stored as given, null until set.
	 */
	private String description;
	/**
	 * The annotation default "message" is metadata only; the field itself starts as null.
	 */
	private String input;
	/**
	 * Plain string with an empty default in the annotation, null until setOutput runs.
	 */
	private String output;

	//-----------------------------------------------------------------------------
	// Getters and Setters
	//-----------------------------------------------------------------------------
	/**
	 * Description
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Description",
		elementOrder = 5,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "description",
		refType = "",
		isEnumeration = false,
		javaName = "description",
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
		displayValue = "Description",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getDescription() {
		// Returns the stored value without substituting the annotation default.
		return description;
	}
	@XMLInfo(
		elementType = "element",
		elementName = "Description",
		elementOrder = 5,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "description",
		refType = "",
		isEnumeration = false,
		javaName = "description",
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
		displayValue = "Description",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Input message
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Input",
		elementOrder = 6,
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
		displayValue = "Input message",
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
		elementOrder = 6,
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
		displayValue = "Input message",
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
		this.input = input;
	}

	/**
	 * Output message
	 */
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

	//-----------------------------------------------------------------------------
	// Support methods
	//-----------------------------------------------------------------------------
	public int compareTo(ConfigAssemblyActionGraphQLIntrospect that) {
		// The base-class comparison decides first; this class's fields only break its ties.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// Names are string literals matching the field names, so they must change along with any
		// field rename.
		return this.compareTo(that,
				"description",
				"input",
				"output"
		);
	}

	@Override
	public int hashCode() {
		// Objects.hash tolerates null fields, so an unset description, input or output hashes
		// without error.
		return Objects.hash(
				super.hashCode(),
				description,
				input,
				output
		);
	}

	@Override
	public boolean equals(Object that) {
		// Any base-class mismatch ends the check before this class's fields are looked at.
		if (!super.equals(that)) {
			return false;
		}
		// Same field list as hashCode, keeping equal objects hashing alike.
		return this.equals(that,
				"description",
				"input",
				"output"
		);
	}

	@Override
	public String toString() {
		// Base text, delimiter, then this class's fields, concatenated in that order.
		return String.format("%s%s%s",
				super.toString(),
				this.getToStringDelimiter(),
				this.toString(
						"description",
						"input",
						"output"
				)
		);
	}
}
