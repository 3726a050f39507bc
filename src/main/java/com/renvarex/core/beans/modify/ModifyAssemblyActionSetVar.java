/*
 * Adds an ordered list of AssemblyActionSetVar entries to what ModifyAssemblyAction already holds,
 * and hands that list to the inherited comparison, hashing, equality and text helpers. The list
 * stays null until the first non-null addVariable call or a setVariable call, so getVariable can
 * return null. setVariable keeps the caller's list by reference, and later addVariable and
 * removeVariable calls change that same list.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.AssemblyActionSetVar;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyAssemblyActionSetVar extends ModifyAssemblyAction {

	/**
	 * Starts as null rather than an empty list; callers of getVariable must allow for null.
	 */
	private ArrayList<AssemblyActionSetVar> variable;

	/**
	 * Null arguments are dropped before the list is created, so adding only nulls leaves the field
	 * null; duplicates are kept because ArrayList.add accepts any element.
	 */
	public void addVariable(AssemblyActionSetVar element) {
		if (element == null)
			return;
		if (variable == null)
			variable = new ArrayList<>();
		variable.add(element);
	}

	/**
	 * Returns false both when the list was never created and when no element matches;
	 * ArrayList.remove takes out only the first equal element, so one of two duplicates stays.
	 */
	public boolean removeVariable(AssemblyActionSetVar element) {
		if (element == null || variable == null)
			return false;
		return variable.remove(element);
	}

	@XMLInfo(elementType = "element", elementName = "Variable", elementOrder = 5, dataPowerType = "dmAssemblyActionSetVar", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "variable", javaType = "AssemblyActionSetVar", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<AssemblyActionSetVar> getVariable() {
		return variable;
	}

	@XMLInfo(elementType = "element", elementName = "Variable", elementOrder = 5, dataPowerType = "dmAssemblyActionSetVar", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "variable", javaType = "AssemblyActionSetVar", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setVariable(ArrayList<AssemblyActionSetVar> variable) {
		this.variable = variable;
	}

	/**
	 * A non-zero superclass result is returned at once, so the variable list only decides between
	 * objects the superclass ranks as equal.
	 */
	public int compareTo(ModifyAssemblyActionSetVar that) {
		int retval = super.compareTo(that);
		if (retval!=0) return retval;
		return this.compareTo(that, "variable");
	}

	@Override
	public int hashCode() {
		// Objects.hash accepts a null list, so an object with no variables still hashes without
		// error.
		return Objects.hash(super.hashCode(), variable);
	}

	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) return false;
		return this.equals(that, "variable");
	}

	@Override
	public String toString() {
		return String.format("%s%s%s", 
				super.toString(),
				this.getToStringDelimiter(),
				this.toString("variable"));
	}

}
