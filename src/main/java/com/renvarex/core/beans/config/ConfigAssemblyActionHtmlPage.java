/*
 * Holds the settings of an HTML page assembly action on top of ConfigAssemblyAction: a description
 * and an output name, both plain strings stored unchecked. Their getters and setters carry
 * matching XMLInfo metadata, with Output at element order 6 and a "message" default. compareTo,
 * equals, hashCode and toString defer to the base class and then cover the same two fields, which
 * a new field must join.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Configuration of an HTML page assembly action.
 *
 */
public class ConfigAssemblyActionHtmlPage extends ConfigAssemblyAction
{
	/**
	 * Free text, null until setDescription is called.
	 */
	private String description;
	/**
	 * The annotation gives "message" as default, but the field starts as null and no code here
	 * fills it in.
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
	 * Output
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Output",
		elementOrder = 6,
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
		defaultValue = "message",
		displayOrder = 0,
		displayValue = "Output",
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
		// Returns the raw field, which may be null even though a default is declared.
		return output;
	}
	@XMLInfo(
		elementType = "element",
		elementName = "Output",
		elementOrder = 6,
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
		defaultValue = "message",
		displayValue = "Output",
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
	public int compareTo(ConfigAssemblyActionHtmlPage that) {
		// Base-class ordering wins; description and output matter only on a tie.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// Field names passed as strings must stay in step with the field names themselves.
		return this.compareTo(that,
				"description",
				"output"
		);
	}

	@Override
	public int hashCode() {
		// Null description or output is accepted by Objects.hash, so unset objects still hash.
		return Objects.hash(
				super.hashCode(),
				description,
				output
		);
	}

	@Override
	public boolean equals(Object that) {
		// Stops at the first base-class mismatch.
		if (!super.equals(that)) {
			return false;
		}
		// Same two fields as hashCode, so objects that compare equal also share a hash.
		return this.equals(that,
				"description",
				"output"
		);
	}

	@Override
	public String toString() {
		// Concatenates base text, delimiter and this class's two fields in that order.
		return String.format("%s%s%s",
				super.toString(),
				this.getToStringDelimiter(),
				this.toString(
						"description",
						"output"
				)
		);
	}
}
