/*
 * Carries a user summary and a growable list of SAMLAttribute entries for a modify request, on top
 * of what ModifyAccessControl holds. The list can be built one entry at a time with
 * addSAMLAttribute and removeSAMLAttribute, or replaced whole with setSAMLAttribute; all three act
 * on the same field. Comparison, hashing, equality and text output each take the superclass result
 * first, then userSummary followed by the list.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.SAMLAttribute;

import java.util.ArrayList;
import java.util.Objects;

public class ModifySAMLAttributes extends ModifyAccessControl {

	private String userSummary;

	/**
	 * Stays null until the first non-null add or a call to setSAMLAttribute; entries keep
	 * insertion order and duplicates are allowed.
	 */
	private ArrayList<SAMLAttribute> sAMLAttribute;

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	public void addSAMLAttribute(SAMLAttribute element) {
		// Null entries are ignored, so this method never puts a null into the list.
		if (element == null) return;
		// Created lazily here; after setSAMLAttribute(null), the next add starts a fresh empty
		// list.
		if (sAMLAttribute == null) {
			sAMLAttribute = new ArrayList<SAMLAttribute>();
		}
		sAMLAttribute.add(element);
	}

	public boolean removeSAMLAttribute(SAMLAttribute element) {
		if (element == null || sAMLAttribute == null) return false;
		// ArrayList.remove drops only the first entry equal to the argument and reports whether
		// one was found; false also comes back when no list exists yet.
		return sAMLAttribute.remove(element);
	}

	/**
	 * A multiplicity of 2147483647 in XMLInfo sets SAMLAttribute apart from the single-valued
	 * UserSummary, which has multiplicity 1.
	 */
	@XMLInfo(elementType = "element", elementName = "SAMLAttribute", elementOrder = 2, dataPowerType = "dmSAMLAttribute", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sAMLAttribute", javaType = "SAMLAttribute", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<SAMLAttribute> getSAMLAttribute() {
		// Returns the field itself, not a copy, so changes made through it change this object; it
		// is null if no list exists yet.
		return sAMLAttribute;
	}

	@XMLInfo(elementType = "element", elementName = "SAMLAttribute", elementOrder = 2, dataPowerType = "dmSAMLAttribute", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sAMLAttribute", javaType = "SAMLAttribute", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSAMLAttribute(ArrayList<SAMLAttribute> sAMLAttribute) {
		// The caller's list is kept by reference, and later adds and removes go into that same
		// list.
		this.sAMLAttribute = sAMLAttribute;
	}

	public int compareTo(ModifySAMLAttributes that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		return this.compareTo(that, "userSummary", "sAMLAttribute");
	}

	@Override
	public int hashCode() {
		// A null list and an empty list hash differently: Objects.hash counts null as 0, while an
		// empty ArrayList has hash 1.
		return Objects.hash(super.hashCode(), userSummary, sAMLAttribute);
	}

	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) return false;
		return this.equals(that, "userSummary", "sAMLAttribute");
	}

	@Override
	public String toString() {
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("userSummary", "sAMLAttribute"));
	}
}
