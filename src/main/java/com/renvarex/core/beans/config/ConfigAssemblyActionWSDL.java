/*
 * Holds the description and output properties of one kind of assembly action, on top of the fields
 * kept by ConfigAssemblyAction. Each getter and setter pair carries the same XMLInfo metadata:
 * element name, element order, CLI alias and default. Ordering, equality, hashing and text output
 * each consult the superclass first and then add the two local properties by name, so all four
 * lists must name the same properties.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ConfigAssemblyActionWSDL extends ConfigAssemblyAction {
	/**
	 * Free text; the setter does no validation and stores null as given.
	 */
	private String description;
	/**
	 * Starts null; the "message" default in the annotation is metadata and is never assigned to
	 * this field here.
	 */
	private String output;
	
	public ConfigAssemblyActionWSDL() {
		super();
	}

	/**
	 * elementOrder 5 places Description ahead of Output, which uses 6. The getter and setter
	 * annotations repeat the same values, so a change to one must be copied to the other.
	 */
	@XMLInfo(
		/* Common properties */
		elementType = "element", 
		elementName = "Description", 
		elementOrder = 5, 
		
		/* DataPower properties */
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false,
		cliAlias = "description", 
		refType = "",
		isEnumeration = false,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Description",
		units = "",
		label = "",
		
		/* Java properties */
		javaName = "description",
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
	public String getDescription() {
		return this.description;
	}

	/**
	* Set the description.
	*/
	@XMLInfo(
		/* Common properties */
		elementType = "element", 
		elementName = "Description", 
		elementOrder = 5, 
		
		/* DataPower properties */
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false,
		cliAlias = "description", 
		refType = "",
		isEnumeration = false,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Description",
		units = "",
		label = "",
		
		/* Java properties */
		javaName = "description",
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
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	* Get the output.
	*/
	@XMLInfo(
		/* Common properties */
		elementType = "element", 
		elementName = "Output", 
		elementOrder = 6, 
		
		/* DataPower properties */
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false,
		cliAlias = "output", 
		refType = "",
		isEnumeration = false,
		defaultValue = "message",
		displayOrder = 0,
		displayValue = "Output",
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
		elementOrder = 6, 
		
		/* DataPower properties */
		dataPowerType = "dmString", 
		subType = "", 
		benign = false, 
		isPassword = false,
		cliAlias = "output", 
		refType = "",
		isEnumeration = false,
		defaultValue = "message",
		displayOrder = 0,
		displayValue = "Output",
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
		this.output = output;
	}

	/**
	 * The local properties are consulted only when the superclass comparison yields 0. Two actions
	 * whose inherited fields differ are therefore ordered by those fields alone, whatever their
	 * descriptions.
	 */
	public int compareTo(ConfigAssemblyActionWSDL that) {
		int cmp;

		cmp = super.compareTo(that);
		if (cmp != 0) return cmp;

		return compareTo(that,
				"description",
				"output" 
			);
	}

	/**
	 * Objects.hash accepts null fields. A property added to equals must be added here too, or two
	 * equal actions could hash differently.
	 */
	public int hashCode() {
		return Objects.hash(
				super.hashCode(),
				this.description,
				this.output
			);
	}

	@Override
	public boolean equals(Object that) {
		// A false result from the superclass ends the check early, so description and output are
		// compared only for objects the superclass already finds equal.
		if (!super.equals(that)) {
			return false;
		}

		return equals(that,
				"description",
				"output" 
			);
	}

	public String toString() {
		// Builds the superclass text, then the delimiter from getToStringDelimiter, then the
		// rendering of the two named properties, in that order.
		return String.format("%s%s%s",
				super.toString(), getToStringDelimiter(),
				toString(
					"description",
					"output" 
				)
			);
	}
}
