/*
 * Wraps the single required input of an action that unconfigures a runtime: the runtime's name,
 * mapped to the Runtime element. Comparison, equality, hashing and the string form all depend only
 * on this one field.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionUnconfigureRuntime extends DataPowerAction {

	/**
	 * The annotations give "default" as defaultValue, but the field has no initialiser. A new
	 * instance therefore returns null from getRuntime until setRuntime is called.
	 */
	private String runtime;
	
	@XMLInfo(
			elementType = "element",
			elementName = "Runtime",
			elementOrder = 0,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "runtime",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "default",
			displayOrder = 0,
			displayValue = "Runtime",
			units= "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public String getRuntime() {
		return runtime;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "Runtime",
			elementOrder = 0,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "runtime",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "default",
			displayOrder = 0,
			displayValue = "Runtime",
			units= "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setRuntime(String runtime) {
		// Stores any string, including null and empty, with no check against known runtime names.
		this.runtime = runtime;
	}

	public int compareTo(ActionUnconfigureRuntime that) {
		// Ordering and equality rest on runtime alone. The name string must match the declared
		// field, as it must in equals and toString.
		return this.compareTo(that, "runtime");
	}

	@SuppressWarnings("all")
	@Override 
	public int hashCode() {
		// One-field hash consistent with equals. A null runtime hashes without error.
		return Objects.hash(runtime);
	}


	@Override
	public boolean equals(Object that) {
		return this.equals(that, "runtime");
	}

	@Override
	public String toString() {
		return this.toString("runtime");
	}
}
