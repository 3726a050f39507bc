/*
 * Holds the settings of one configuration object: two strings and a list of object references that
 * can hold many entries. The list stays null until addDependentRules first needs it or
 * setDependentRules assigns one. After that it grows through add calls and shrinks through remove
 * calls, and the getter hands back that same list. Ordering, hashing, equality and text output
 * each extend the ModifyConfigBase result with these three fields, in the same order each time.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Declares no constructor, so all three fields start as null.
 */
public class ModifyGeneratedPolicy extends ModifyConfigBase {

	private String gatewayClass;
	private String gatewayName;
	/**
	 * Multiplicity Integer.MAX_VALUE on its accessors marks this as the repeated element, unlike
	 * the two single-valued strings.
	 */
	private ArrayList<ObjectReference> dependentRules;

	@XMLInfo(elementType = "element", elementName = "GatewayClass", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "gatewayClass", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getGatewayClass() {
		return gatewayClass;
	}

	@XMLInfo(elementType = "element", elementName = "GatewayClass", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "gatewayClass", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGatewayClass(String gatewayClass) {
		this.gatewayClass = gatewayClass;
	}

	@XMLInfo(elementType = "element", elementName = "GatewayName", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "gatewayName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getGatewayName() {
		return gatewayName;
	}

	@XMLInfo(elementType = "element", elementName = "GatewayName", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "gatewayName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGatewayName(String gatewayName) {
		this.gatewayName = gatewayName;
	}

	/**
	 * Ignores a null argument, and creates the list on first use. Duplicates are kept: adding the
	 * reference r twice yields the list [r, r].
	 */
	public void addDependentRules(ObjectReference element) {
		if (element == null) {
			return;
		}
		if (this.dependentRules == null) {
			this.dependentRules = new ArrayList<ObjectReference>();
		}
		this.dependentRules.add(element);
	}

	/**
	 * Returns false without touching anything when the argument is null or no list exists yet.
	 * Otherwise ArrayList.remove drops only the first element equal to the argument, so from [r,
	 * r] a single call leaves [r] and returns true. Emptying the list leaves an empty list, not
	 * null.
	 */
	public boolean removeDependentRules(ObjectReference element) {
		if ((element == null) || (this.dependentRules == null)) {
			return false;
		}
		return this.dependentRules.remove(element);
	}

	/**
	 * Returns the field itself, not a copy, so a caller that changes the returned list changes
	 * this object; the result is null when nothing has been added or set.
	 */
	@XMLInfo(elementType = "element", elementName = "DependentRules", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dependentRules", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<ObjectReference> getDependentRules() {
		return dependentRules;
	}

	/**
	 * Stores the caller's list as is, null included; if null is stored, a later addDependentRules
	 * call starts a fresh list.
	 */
	@XMLInfo(elementType = "element", elementName = "DependentRules", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dependentRules", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDependentRules(ArrayList<ObjectReference> dependentRules) {
		this.dependentRules = dependentRules;
	}

	public int compareTo(ModifyGeneratedPolicy that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// The superclass order decides first, and only ties fall through to gatewayClass, then
		// gatewayName, then dependentRules.
		return compareTo(that, "gatewayClass", "gatewayName", "dependentRules");
	}

	/**
	 * A null list hashes as 0 through Objects.hash, while an empty ArrayList hashes as 1, so a
	 * list that was filled and then emptied changes the hash compared with one never created.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), gatewayClass, gatewayName, dependentRules);
	}

	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) {
			return false;
		}
		// Runs only when the superclass already reports equality, and names the same three fields
		// as hashCode so the two methods stay consistent.
		return equals(that, "gatewayClass", "gatewayName", "dependentRules");
	}

	@Override
	public String toString() {
		// Appends this class's three fields after the superclass text, joined by the delimiter
		// from getToStringDelimiter.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("gatewayClass", "gatewayName", "dependentRules"));
	}

}
