/*
 * Wraps the single required input of an action that unconfigures a reverse proxy: the proxy's name
 * as a plain string, mapped to the ReverseProxy element. Its getter and setter carry identical
 * XMLInfo metadata. Comparison, equality, hashing and the string form each use only this one
 * field.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionUnconfigureReverseProxy extends DataPowerAction {

	/**
	 * Name of the proxy to act on. It is stored unchecked, so null and empty strings pass through
	 * the setter.
	 */
	private String reverseProxy;
	
	@XMLInfo(
			elementType = "element",
			elementName = "ReverseProxy",
			elementOrder = 0,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "reverseProxy",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Reverse Proxy",
			units= "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public String getReverseProxy() {
		return reverseProxy;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "ReverseProxy",
			elementOrder = 0,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "reverseProxy",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Reverse Proxy",
			units= "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setReverseProxy(String reverseProxy) {
		this.reverseProxy = reverseProxy;
	}
	

	public int compareTo(ActionUnconfigureReverseProxy that) {
		// With a single field, ordering and equality between two instances rest on reverseProxy
		// alone. The string must match the field name.
		return this.compareTo(that, "reverseProxy");
	}

	@SuppressWarnings("all")
	@Override 
	public int hashCode() {
		// Objects.hash wraps even a single field in an array, so the result differs from
		// reverseProxy.hashCode() itself. It still agrees with equals, and a null field hashes
		// without error.
		return Objects.hash(reverseProxy);
	}


	@Override
	public boolean equals(Object that) {
		return this.equals(that, "reverseProxy");
	}

	@Override
	public String toString() {
		return this.toString("reverseProxy");
	}
}
