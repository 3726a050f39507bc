/*
 * Holds the settings of an assembly action that runs a GatewayScript file, adding one required
 * source location to the fields ConfigAssemblyAction keeps. compareTo, equals, hashCode and
 * toString each take the superclass result first, then cover the source field through inherited
 * helpers.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

@SuppressWarnings("serial")
public class ConfigAssemblyActionGatewayScript extends ConfigAssemblyAction {
	
	/**
	 * Null until setSource is called. The metadata marks it required, with squelchNull true and
	 * subtype dmURLOrContext.
	 */
	private String source;
	
	/**
	 * The setter's annotation repeats these values, so edits to this metadata belong in both
	 * places.
	 */
	@XMLInfo(
		elementType = "element", 
		elementName = "Source",
		elementOrder = 5,
		dataPowerType = "dmString",
		subType = "dmURLOrContext",
		benign = false,
		isPassword = false,
		cliAlias = "gatewayscript-location",
		refType = "",
		isEnumeration = false,
		javaName = "source", 
		javaType = "String",
		isRequired = true,
		squelchNull = true,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "GatewayScript file",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getSource() {
		return source;
	}
	@XMLInfo(
		elementType = "element", 
		elementName = "Source",
		elementOrder = 5,
		dataPowerType = "dmString",
		subType = "dmURLOrContext",
		benign = false,
		isPassword = false,
		cliAlias = "gatewayscript-location",
		refType = "",
		isEnumeration = false,
		javaName = "source", 
		javaType = "String",
		isRequired = true,
		squelchNull = true,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "GatewayScript file",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setSource(String source) {
		this.source = source;
	}
	
	public int compareTo(ConfigAssemblyActionGatewayScript that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		// Source is compared only when the superclass fields tie.
		return compareTo(that, "source");
	}
	@Override
	public int hashCode() {
		// With source null and superclass hash s, Objects.hash yields 31*(31+s) = 961 + 31*s.
		return Objects.hash(super.hashCode(), source);
	}
	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) return false;
		return this.equals(that, "source");
	}
	@Override
	public String toString() {
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("source"));
	}
}
