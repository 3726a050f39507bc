/*
 * Holds a switch-style logic step on top of the state kept by ModifyAssemblyLogic: a list of
 * AssemblyLogicOperationSwitchCase entries and one Otherwise string. The case list stays null
 * until the first add or set. Neither the getter nor the setter copies it, so callers work on the
 * very list object the bean holds. compareTo, equals, hashCode and toString each run the parent's
 * version first, then take in logicCase and otherwise, in that order.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.AssemblyLogicOperationSwitchCase;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyAssemblyLogicOperationSwitch extends ModifyAssemblyLogic {

	/**
	 * Keeps insertion order and allows duplicates; null means no case was ever added or set.
	 */
	private ArrayList<AssemblyLogicOperationSwitchCase> logicCase;
	private String otherwise;

	public void addLogicCase(AssemblyLogicOperationSwitchCase element) {
		// Null elements are dropped silently, so this method never puts a null into the list.
		if(element == null) { return; }
		// The first add builds the list, so a bean with no cases keeps a null field rather than an
		// empty list.
		if(this.logicCase == null) {
			this.logicCase = new ArrayList<AssemblyLogicOperationSwitchCase>();
		}
		this.logicCase.add(element);
	}

	public boolean removeLogicCase(AssemblyLogicOperationSwitchCase element) {
		// With no element or no list there is nothing to remove, so this reports false instead of
		// throwing.
		if(element == null || this.logicCase == null) { return false; }
		// ArrayList.remove(Object) drops only the first equal element, so after the same case is
		// added twice, one call leaves one copy; true only when a match was found.
		return this.logicCase.remove(element);
	}
	/**
	 * Returns the live list or null, so a caller's edits change this bean's equality and hash.
	 */
	@XMLInfo(elementType = "element", elementName = "Case", elementOrder = 5, dataPowerType = "dmAssemblyLogicOperationSwitchCase", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "logicCase", javaType = "AssemblyLogicOperationSwitchCase", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647 , minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<AssemblyLogicOperationSwitchCase> getLogicCase() {
		return this.logicCase;
	}

	@XMLInfo(elementType = "element", elementName = "Case", elementOrder = 5, dataPowerType = "dmAssemblyLogicOperationSwitchCase", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "logicCase", javaType = "AssemblyLogicOperationSwitchCase", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647 , minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLogicCase(ArrayList<AssemblyLogicOperationSwitchCase> cases) {
		// Stores the caller's list as given, null or a list holding nulls included, which skips
		// the null filter in addLogicCase.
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
	public int compareTo(ModifyAssemblyLogicOperationSwitch that) {
		// Parent fields decide first; only a tie falls through to this class's fields.
		int cmp = super.compareTo(that);
		if(cmp != 0) { return cmp; }
		return this.compareTo(that, new String[]{"logicCase", "otherwise"});
	}
	/**
	 * Objects.hash accepts null fields, and an ArrayList hashes by content, so adding a case
	 * changes the result.
	 */
	public int hashCode() { return Objects.hash(super.hashCode(), this.logicCase, this.otherwise); }
	public boolean equals(Object that) {
		// Any parent mismatch ends the check before the local fields are looked at.
		if(!super.equals(that)) { return false; }
		return this.equals(that, new String[]{"logicCase", "otherwise"});
	}
	public String toString() {
		// Joins the parent's text, the inherited delimiter and this class's two fields in one
		// string.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), this.toString(new String[]{"logicCase", "otherwise"}));
	}
}
