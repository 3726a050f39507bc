/*
 * Models an assembly action that applies a stylesheet, adding four properties to those of
 * ConfigAssemblyAction: a payload toggle, the stylesheet location, a serialize-output toggle and a
 * reference to a ConfigCompileSettings object. The two toggle setters accept only null or a value
 * found in DPEnumerations.TOGGLE, and otherwise leave the field unchanged. The other two setters
 * store whatever they receive. Ordering, equality, hashing and text output defer first to the
 * superclass and then name the four properties in the same order, so adding a property means
 * adding it to all four lists.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ConfigAssemblyActionXSLT extends ConfigAssemblyAction {
	/**
	 * Null until set; the annotation's "off" default is not assigned to the field here.
	 */
	private String usePayload;
	private String stylesheet;
	/**
	 * Follows the same rule as usePayload: its setter limits it to the toggle values or null.
	 */
	private String serializeOutput;
	/**
	 * Holds a reference to a compile-settings object rather than the object itself; refType
	 * "CompileSettings" in the annotation names the referenced type.
	 */
	private ObjectReference<ConfigCompileSettings> compileSettings;
	
	public ConfigAssemblyActionXSLT() {
		super();
	}

	/**
	 * isEnumeration is true here, matching the toggle check in the setter. The getter and setter
	 * annotations must stay identical.
	 */
	@XMLInfo(
		/* Common properties */
		elementType = "element", 
		elementName = "UsePayload", 
		elementOrder = 5, 
		
		/* DataPower properties */
		dataPowerType = "dmToggle", 
		subType = "", 
		benign = false, 
		isPassword = false,
		cliAlias = "payload", 
		refType = "",
		isEnumeration = true,
		defaultValue = "off",
		displayOrder = 0,
		displayValue = "Use current payload as input",
		units = "",
		label = "",
		
		/* Java properties */
		javaName = "usePayload",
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
	public String getUsePayload() {
		return this.usePayload;
	}

	/**
	* Set the use payload flag
	*/
	@XMLInfo(
		/* Common properties */
		elementType = "element", 
		elementName = "UsePayload", 
		elementOrder = 5, 
		
		/* DataPower properties */
		dataPowerType = "dmToggle", 
		subType = "", 
		benign = false, 
		isPassword = false,
		cliAlias = "payload", 
		refType = "",
		isEnumeration = true,
		defaultValue = "off",
		displayOrder = 0,
		displayValue = "Use current payload as input",
		units = "",
		label = "",
		
		/* Java properties */
		javaName = "usePayload",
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
	public void setUsePayload(String usePayload) {
		// Null clears the flag. A non-null value not found in DPEnumerations.TOGGLE is dropped
		// silently, so passing an unlisted word keeps the earlier value and raises no error.
		if (usePayload == null || Comparison.isIn(usePayload, DPEnumerations.TOGGLE)) {
			this.usePayload = usePayload;
		}
	}

	/**
	* Get the stylesheet.
	*/
	@XMLInfo(
		/* Common properties */
		elementType = "element", 
		elementName = "Stylesheet", 
		elementOrder = 6, 
		
		/* DataPower properties */
		dataPowerType = "dmString", 
		subType = "dmURLOrContext", 
		benign = false, 
		isPassword = false,
		cliAlias = "stylesheet", 
		refType = "",
		isEnumeration = false,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Stylesheet",
		units = "",
		label = "",
		
		/* Java properties */
		javaName = "stylesheet",
		javaType = "String",
		isRequired = true,
		squelchNull = true,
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
	public String getStylesheet() {
		// Returns null when no stylesheet has been set. The isRequired and squelchNull markings in
		// the annotation are metadata and are not checked by this getter or its setter.
		return this.stylesheet;
	}

	/**
	* Set the stylesheet.
	*/
	@XMLInfo(
		/* Common properties */
		elementType = "element", 
		elementName = "Stylesheet", 
		elementOrder = 6, 
		
		/* DataPower properties */
		dataPowerType = "dmString", 
		subType = "dmURLOrContext", 
		benign = false, 
		isPassword = false,
		cliAlias = "stylesheet", 
		refType = "",
		isEnumeration = false,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Stylesheet",
		units = "",
		label = "",
		
		/* Java properties */
		javaName = "stylesheet",
		javaType = "String",
		isRequired = true,
		squelchNull = true,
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
	public void setStylesheet(String stylesheet) {
		// Stored as given, with no check against the dmURLOrContext subtype named in the
		// annotation.
		this.stylesheet = stylesheet;
	}

	/**
	* Get the serialize output flag.
	*/
	@XMLInfo(
		/* Common properties */
		elementType = "element", 
		elementName = "SerializeOutput", 
		elementOrder = 7, 
		
		/* DataPower properties */
		dataPowerType = "dmToggle", 
		subType = "", 
		benign = false, 
		isPassword = false,
		cliAlias = "serialize-output", 
		refType = "",
		isEnumeration = true,
		defaultValue = "off",
		displayOrder = 0,
		displayValue = "Serialize output",
		units = "",
		label = "",
		
		/* Java properties */
		javaName = "serializeOutput",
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
	public String getSerializeOutput() {
		return this.serializeOutput;
	}

	/**
	* Set the serialize output flag.
	*/
	@XMLInfo(
		/* Common properties */
		elementType = "element", 
		elementName = "SerializeOutput", 
		elementOrder = 7, 
		
		/* DataPower properties */
		dataPowerType = "dmToggle", 
		subType = "", 
		benign = false, 
		isPassword = false,
		cliAlias = "serialize-output", 
		refType = "",
		isEnumeration = true,
		defaultValue = "off",
		displayOrder = 0,
		displayValue = "Serialize output",
		units = "",
		label = "",
		
		/* Java properties */
		javaName = "serializeOutput",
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
	public void setSerializeOutput(String serializeOutput) {
		// Uses the same filter as setUsePayload: null or a DPEnumerations.TOGGLE member is stored,
		// and any other value is ignored so the earlier one stays.
		if (serializeOutput == null || Comparison.isIn(serializeOutput, DPEnumerations.TOGGLE)) {
			this.serializeOutput = serializeOutput;
		}
	}

	/**
	* Get the compile settings.
	*/
	@XMLInfo(
		/* Common properties */
		elementType = "element", 
		elementName = "CompileSettings", 
		elementOrder = 8, 

		/* DataPower properties */
		dataPowerType = "dmReference", 
		subType = "", 
		benign = false, 
		isPassword = false,
		cliAlias = "compile-settings-xslt", 
		refType = "CompileSettings",
		isEnumeration = false,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Compile settings",
		units = "",
		label = "",
		
		/* Java properties */
		javaName = "compileSettings",
		javaType = "ObjectReference<ConfigCompileSettings>",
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
	public ObjectReference<ConfigCompileSettings> getCompileSettings() {
		return this.compileSettings;
	}

	/**
	* Set the compile settings.
	*/
	@XMLInfo(
		/* Common properties */
		elementType = "element", 
		elementName = "CompileSettings", 
		elementOrder = 8, 
	
		/* DataPower properties */
		dataPowerType = "dmReference", 
		subType = "", 
		benign = false, 
		isPassword = false,
		cliAlias = "compile-settings-xslt", 
		refType = "CompileSettings",
		isEnumeration = false,
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Compile settings",
		units = "",
		label = "",
		
		/* Java properties */
		javaName = "compileSettings",
		javaType = "ObjectReference<ConfigCompileSettings>",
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
	public void setCompileSettings(ObjectReference<ConfigCompileSettings> compileSettings) {
		// The reference object is stored without a copy, so this action and the caller hold the
		// same instance.
		this.compileSettings = compileSettings;
	}

	/**
	 * Inherited fields decide first. Only a tie there lets the four local properties, listed from
	 * usePayload to compileSettings, settle the order.
	 */
	public int compareTo(ConfigAssemblyActionXSLT that) {
		int cmp;

		cmp = super.compareTo(that);
		if (cmp != 0) return cmp;

		return compareTo(that, 
"usePayload",
"stylesheet",
"serializeOutput",
"compileSettings" 		);
	}

	/**
	 * Objects.hash combines the superclass hash with the four fields and tolerates nulls. This
	 * field list must match the one in equals so that equal actions hash alike.
	 */
	public int hashCode() {
		return Objects.hash(
super.hashCode(),
this.usePayload,
this.stylesheet,
this.serializeOutput,
this.compileSettings 		);
	}

	@Override
	public boolean equals(Object that) {
		// Returns false at once when the superclass finds a difference, before any local property
		// is looked at.
		if (!super.equals(that)) {
			return false;
		}

		return equals(that, 
"usePayload",
"stylesheet",
"serializeOutput",
"compileSettings" 		);
	}

	public String toString() {
		// Produces the superclass text, then the delimiter from getToStringDelimiter, then the
		// four named properties.
		return String.format("%s%s%s",
super.toString(), getToStringDelimiter(),
toString(
"usePayload",
"stylesheet",
"serializeOutput",
"compileSettings" 		));
	}
}
