/*
 * Holds a SOAP header disposition configuration: a free-text summary plus an ordered, growable
 * list of refine items. Its add and remove helpers create the list on first use. compareTo,
 * hashCode, equals and toString run the superclass version first and then cover the two fields by
 * name.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.SOAPHeaderDispositionItem;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Extends ConfigAccessControl, so its inherited state is compared, hashed and printed before
 * userSummary and refine.
 */
public class ConfigSOAPHeaderDisposition extends ConfigAccessControl {

	/**
	 * Free-text note with metadata display name Comments, stored as given.
	 */
	private String userSummary;
	/**
	 * Null until addRefine or setRefine supplies a list. Duplicates are allowed and insertion
	 * order is kept. getRefine returns this list itself, and setRefine stores the caller's list,
	 * so changes made through either reference alter this object.
	 */
	private ArrayList<SOAPHeaderDispositionItem> refine;

	/**
	 * Leaves both fields null; no empty list is created.
	 */
	public ConfigSOAPHeaderDisposition() {}

	/**	 * 
	 * @return the userSummary
	 */
 	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = (long)Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {return userSummary;}

	/**
	 * @param userSummary the userSummary to set
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = (long)Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {this.userSummary = userSummary;}

	/**
	 * @param element the item to add; ignored if null
	 */
	public void addRefine(SOAPHeaderDispositionItem element) {
		// Null items are ignored, so this method never adds null to the list.
		if (element == null) return;
		// Creates the list only on the first non-null add.
		if (refine == null) refine = new ArrayList<>();
		// Appends at the end; adding the same item twice stores it twice.
		refine.add(element);
	}

	/**
	 * @param element the item to remove
	 * @return true if present 
	 */
	public boolean removeRefine(SOAPHeaderDispositionItem element) {
		// Returns false for a null item or a missing list. Otherwise ArrayList.remove drops only
		// the first equal element, so after adding A twice one call leaves [A]. Emptying the list
		// leaves an empty list rather than null, and hashCode then differs: an empty ArrayList
		// hashes to 1, a null field to 0.
		return (element == null || refine == null) ? false : refine.remove(element);
	}

	/**	 * 
	 * @return the refine
	 */
 	@XMLInfo(elementType = "element", elementName = "Refine", elementOrder = 2, dataPowerType = "dmSOAPHeaderDispositionItem", subType = "", benign = false, isPassword = false, cliAlias = "refine", refType = "", isEnumeration = false, javaName = "refine", javaType = "SOAPHeaderDispositionItem", isRequired = false, squelchNull = false, minimum = 0, maximum = (long)Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "SOAP Header Refine Instruction", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<SOAPHeaderDispositionItem> getRefine() {return refine;}

	/**
	 * @param refine the refine to set
	 */
	@XMLInfo(elementType = "element", elementName = "Refine", elementOrder = 2, dataPowerType = "dmSOAPHeaderDispositionItem", subType = "", benign = false, isPassword = false, cliAlias = "refine", refType = "", isEnumeration = false, javaName = "refine", javaType = "SOAPHeaderDispositionItem", isRequired = false, squelchNull = false, minimum = 0, maximum = (long)Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "SOAP Header Refine Instruction", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRefine(ArrayList<SOAPHeaderDispositionItem> refine) {this.refine = refine;}

	public int compareTo(ConfigSOAPHeaderDisposition that) {
		int cmp = super.compareTo(that);
		// The superclass ordering decides first; userSummary and then refine break ties.
		return (cmp != 0) ? cmp : compareTo(that, "userSummary", "refine");
	}

	@Override
	public int hashCode() {
		// The list's hash depends on element order, so the same items in another order usually
		// hash differently.
		return Objects.hash(super.hashCode(), userSummary, refine);
	}

	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) return false;
		// Both the superclass check and a match on the two named fields are needed.
		return equals(that, "userSummary", "refine");
	}

	@Override
	public String toString() {
		// Joins the superclass text, the delimiter and the two fields with %s%s%s.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "refine"));
	}

}
