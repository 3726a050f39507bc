/*
 * Holds the settings of an assembly action that calls an assembly function. It adds a reference to
 * that function and an ordered list of call parameters to the fields ConfigAssemblyAction keeps.
 * Getter and setter pairs carry matching XMLInfo metadata. The reference is marked required and
 * points at AssemblyFunction objects, while parameters are optional and repeatable. The parameter
 * list is built lazily by addParameter or replaced whole by setParameter. compareTo, equals,
 * hashCode and toString each take the superclass result first, then hand the two field names to
 * inherited helpers.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.AssemblyActionFunctionCallParameter;

import java.util.ArrayList;
import java.util.Objects;

@SuppressWarnings("serial")
public class ConfigAssemblyActionFunctionCall extends ConfigAssemblyAction {
	
	/**
	 * Holds a reference to the called function rather than the function object. It is null until
	 * setFunctionCall is called, even though the metadata marks it required.
	 */
	private ObjectReference<ConfigAssemblyFunction> functionCall;
	/**
	 * Stays null until the first addParameter or setParameter call, keeps the order of addition
	 * and allows duplicates.
	 */
	private ArrayList<AssemblyActionFunctionCallParameter> parameter;
	
	@XMLInfo(
		elementType = "element", 
		elementName = "FunctionCall",
		elementOrder = 5,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "function", 
		refType = "AssemblyFunction",
		isEnumeration = false,
		javaName = "functionCall", 
		javaType = "ObjectReference<ConfigAssemblyFunction>",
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
		displayValue = "Called action",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ObjectReference<ConfigAssemblyFunction> getFunctionCall() {
		return functionCall;
	}
	@XMLInfo(
		elementType = "element", 
		elementName = "FunctionCall",
		elementOrder = 5,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "function", 
		refType = "AssemblyFunction",
		isEnumeration = false,
		javaName = "functionCall", 
		javaType = "ObjectReference<ConfigAssemblyFunction>",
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
		displayValue = "Called action",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setFunctionCall(ObjectReference<ConfigAssemblyFunction> functionCall) {
		this.functionCall = functionCall;
	}
	
	public void addParameter(AssemblyActionFunctionCallParameter element) {
		// Null parameters are ignored, so the list never gains a null through this path.
		if (element == null) return;
		// Because of lazy creation, getParameter can return null when no parameter was ever added
		// or set.
		if (parameter == null) parameter = new ArrayList<>();
		parameter.add(element);
	}
	public boolean removeParameter(AssemblyActionFunctionCallParameter element) {
		// Returns false for a null element or a missing list. Otherwise ArrayList.remove drops
		// only the first equal entry.
		if (element == null || parameter == null) return false;
		return parameter.remove(element);
	}
	@XMLInfo(
		elementType = "element", 
		elementName = "Parameter",
		elementOrder = 6,
		dataPowerType = "dmAssemblyActionFunctionCallParameter",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "parameter",
		refType = "",
		isEnumeration = false,
		javaName = "parameter", 
		javaType = "AssemblyActionFunctionCallParameter",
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
		displayValue = "Parameters",
		units = "",
		label = "",
		multiplicity = Integer.MAX_VALUE,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ArrayList<AssemblyActionFunctionCallParameter> getParameter() {
		// The live list is returned, not a copy.
		return parameter;
	}
	@XMLInfo(
		elementType = "element", 
		elementName = "Parameter",
		elementOrder = 6,
		dataPowerType = "dmAssemblyActionFunctionCallParameter",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "parameter",
		refType = "",
		isEnumeration = false,
		javaName = "parameter", 
		javaType = "AssemblyActionFunctionCallParameter",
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
		displayValue = "Parameters",
		units = "",
		label = "",
		multiplicity = Integer.MAX_VALUE,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setParameter(ArrayList<AssemblyActionFunctionCallParameter> parameter) {
		// Stores the reference as given, so the caller and this object share one list afterwards.
		this.parameter = parameter;
	}
	
	public int compareTo(ConfigAssemblyActionFunctionCall that) {
		int cmp = super.compareTo(that);
		// The function reference and parameters break ties only after the superclass comparison
		// returns 0.
		if (cmp != 0) return cmp;
		return compareTo(that, "functionCall", "parameter");
	}
	@Override
	public int hashCode() {
		// With both fields null and superclass hash s, Objects.hash yields 961*(31+s), which
		// matches equals on the same fields.
		return Objects.hash(super.hashCode(), functionCall, parameter);
	}
	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) return false;
		return this.equals(that, "functionCall", "parameter");
	}
	@Override
	public String toString() {
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("functionCall", "parameter"));
	}
}
