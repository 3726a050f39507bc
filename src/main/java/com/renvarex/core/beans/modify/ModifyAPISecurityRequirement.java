/*
 * Holds a summary string and a list of object references as a bean. The list can be filled one
 * element at a time through addSecurity and removeSecurity, or replaced whole through its getter
 * and setter. The list starts null and is created on the first non-null addSecurity call. The
 * getter returns the stored list itself and the setter keeps the caller's list, so a change made
 * through either side is shared. Ordering, equality, hashing and the string form extend the
 * ModifyConfigBase versions with both fields.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyAPISecurityRequirement extends ModifyConfigBase {

	private String userSummary;
	/**
	 * Stays null until addSecurity or setSecurity supplies a list. It may hold duplicates, because
	 * adds append without checking.
	 */
	private ArrayList<ObjectReference> security;

	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", 
			isRequired=false, squelchNull=false, minimum=0, maximum=java.lang.Integer.MAX_VALUE, minimumLength=0, maximumLength=java.lang.Integer.MAX_VALUE, 
			validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUserSummary() { return this.userSummary; }

	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", 
			isRequired=false, squelchNull=false, minimum=0, maximum=java.lang.Integer.MAX_VALUE, minimumLength=0, maximumLength=java.lang.Integer.MAX_VALUE, 
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUserSummary(String userSummary) { this.userSummary = userSummary; }

	/**
	 * A null element is skipped, so this method never adds a null entry, and the list is created
	 * on demand. Adding reference A twice leaves two entries.
	 */
	public void addSecurity(ObjectReference element) { 
		if ( element == null )
			return;
		if ( this.security == null )
			this.security = new ArrayList<ObjectReference>(); 	    
		this.security.add(element); 
	}
	/**
	 * Returns false for a null element or when no list exists yet. Otherwise ArrayList.remove
	 * drops only the first equal entry, so after A has been added twice, one removal leaves one A.
	 */
	public boolean removeSecurity(ObjectReference element) { 
		return ( element == null || this.security == null ) ? false : this.security.remove(element); 
	}

	/**
	 * Multiplicity is Integer.MAX_VALUE here, where the single-valued properties use 1, and
	 * javaType names the element type ObjectReference rather than the list type.
	 */
	@XMLInfo(elementType="element", elementName="Security", elementOrder=2, dataPowerType="dmReference", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="security", javaType="ObjectReference", 
			isRequired=false, squelchNull=false, minimum=0, maximum=java.lang.Integer.MAX_VALUE, minimumLength=0, maximumLength=java.lang.Integer.MAX_VALUE, 
			validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
			multiplicity=java.lang.Integer.MAX_VALUE, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ArrayList<ObjectReference> getSecurity() { return this.security; }

	/**
	 * Replaces the list wholesale, null included. A list passed in is kept by reference, so later
	 * addSecurity calls append to the caller's list.
	 */
	@XMLInfo(elementType="element", elementName="Security", elementOrder=2, dataPowerType="dmReference", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="security", javaType="ObjectReference", 
			isRequired=false, squelchNull=false, minimum=0, maximum=java.lang.Integer.MAX_VALUE, minimumLength=0, maximumLength=java.lang.Integer.MAX_VALUE, 
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
			multiplicity=java.lang.Integer.MAX_VALUE, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSecurity(ArrayList<ObjectReference> security) { this.security = security; }

	/**
	 * Base fields decide first, and then the summary and the reference list break ties.
	 */
	public int compareTo(ModifyAPISecurityRequirement that) {
		int cmp = super.compareTo(that);
		if ( cmp != 0 )
			return cmp; 
		return compareTo(that, "userSummary", "security");
	}

	@Override
	public int hashCode() {
		// A null list counts as 0 in Objects.hash, while an empty ArrayList hashes to 1, so the
		// two states usually give different hashes.
		return Objects.hash(super.hashCode(), userSummary, security);
	}

	@Override
	public boolean equals(Object that) {
		if (!super.equals(that))
			return false;

		// Checks the same two fields as hashCode, after the base check has passed.
		return equals(that, "userSummary", "security");
	}

	@Override
	public String toString() {
		// Base text, then the delimiter, then both fields, with the list rendered as a whole.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "security"));
	}
}
