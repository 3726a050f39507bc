/*
 * Models a switch step whose cases are AssemblyLogicExecute entries, with an optional Otherwise
 * string, on top of ModifyAssemblyLogic. Cases go into a list that is created on first add.
 * Callers read and replace that list directly, with no copies made. Ordering, equality, hashing
 * and text form take the parent's result first, then logicCase and otherwise.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.AssemblyLogicExecute;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyAssemblyLogicSwitch extends ModifyAssemblyLogic {

	/**
	 * Null until the first add or set; order of addition is kept and repeats are allowed.
	 */
	private ArrayList<AssemblyLogicExecute> logicCase;
	private String otherwise;

	public void addLogicCase(AssemblyLogicExecute element) {
		// A null case is ignored, leaving the list untouched or still absent.
		if(element == null) { return; }
		// Builds the list only on demand, so an empty bean holds null rather than an empty list.
		if(this.logicCase == null) {
			this.logicCase = new ArrayList<AssemblyLogicExecute>();
		}
		this.logicCase.add(element);
	}

	public boolean removeLogicCase(AssemblyLogicExecute element) {
		// Returns false rather than throwing when there is no element or no list yet.
		if(element == null || this.logicCase == null) { return false; }
		// Removes the first element equal to the argument; one call removes one copy, and the
		// result says whether one was found.
		return this.logicCase.remove(element);
	}
	/**
	 * The returned list is the field itself, so mutating it changes hashCode and equals for this
	 * bean.
	 */
	@XMLInfo(elementType = "element", elementName = "Case", elementOrder = 5, dataPowerType = "dmAssemblyLogicExecute", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "logicCase", javaType = "AssemblyLogicExecute", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647 , minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<AssemblyLogicExecute> getLogicCase() {
		return this.logicCase;
	}

	@XMLInfo(elementType = "element", elementName = "Case", elementOrder = 5, dataPowerType = "dmAssemblyLogicExecute", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "logicCase", javaType = "AssemblyLogicExecute", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647 , minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLogicCase(ArrayList<AssemblyLogicExecute> cases) {
		// Replaces the list reference outright; null resets to the no-cases state, and nulls
		// inside the list are kept.
		this.logicCase = cases;
	}
	@XMLInfo(elementType = "element", elementName = "Otherwise", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "otherwise", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647 , minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getOtherwise() {
		return this.otherwise;
	}

	@XMLInfo(elementType = "element", elementName = "Otherwise", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "otherwise", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647 , minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOtherwise(String otherwise) {
		this.otherwise = otherwise;
	}
	public int compareTo(ModifyAssemblyLogicSwitch that) {
		// Parent ordering wins; local fields only break ties.
		int cmp = super.compareTo(that);
		if(cmp != 0) { return cmp; }
		return this.compareTo(that, new String[]{"logicCase", "otherwise"});
	}
	/**
	 * Content-based list hashing means the hash shifts whenever a case is added or removed.
	 */
	public int hashCode() { return Objects.hash(super.hashCode(), this.logicCase, this.otherwise); }
	public boolean equals(Object that) {
		// A parent mismatch short-circuits before the local fields are compared.
		if(!super.equals(that)) { return false; }
		return this.equals(that, new String[]{"logicCase", "otherwise"});
	}
	public String toString() {
		// Builds the parent's text, the delimiter and the two local fields into one string.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), this.toString(new String[]{"logicCase", "otherwise"}));
	}
}
