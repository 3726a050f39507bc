package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.B2BGroupedProfile;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Models the ModifyB2BProfileGroup config object.
 */
public class ModifyB2BProfileGroup extends ModifyConfigBase {

	private String userSummary;
	/**
	 * Stays null until the first non-null element is added or a list is set, so getB2BProfiles can
	 * return null.
	 */
	private ArrayList<B2BGroupedProfile> b2BProfiles;
	
	/**
	 * @return java.lang.String
	 */
	@XMLInfo(
		elementType="element",
		elementName="UserSummary",
		elementOrder=1,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="userSummary",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * @param userSummary java.lang.String
	 */
	@XMLInfo(
		elementType="element",
		elementName="UserSummary",
		elementOrder=1,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="userSummary",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}
	
	/**
	 * Adds an element to the B2BProfiles list, creating the list if needed. Null elements are ignored.
	 * @param element com.renvarex.core.beans.types.B2BGroupedProfile
	 */
	public void addB2BProfiles(B2BGroupedProfile element) {
		if(element==null) return;
		if(b2BProfiles==null) 
			b2BProfiles = new ArrayList<B2BGroupedProfile>();
		// Duplicates are kept. Adding the same profile twice stores it twice, and each
		// removeB2BProfiles call takes out one copy.
		b2BProfiles.add(element);
	}
	
	/**
	 * Removes an element from the B2BProfiles list.
	 * @param element com.renvarex.core.beans.types.B2BGroupedProfile
	 * @return boolean true if an element has been removed
	 */
	public boolean removeB2BProfiles(B2BGroupedProfile element) {
		// Returns false without creating the list when there is nothing to remove from.
		if(element == null || b2BProfiles==null)
			return false;
		// ArrayList.remove drops only the first element equal to the argument.
		return b2BProfiles.remove(element);		
	}
	
	/**
	 * @return java.util.ArrayList<com.renvarex.core.beans.types.B2BGroupedProfile>
	 */
	@XMLInfo(
		elementType="element",
		elementName="B2BProfiles",
		elementOrder=2,
		dataPowerType="dmB2BGroupedProfile",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="b2BProfiles",
		javaType="B2BGroupedProfile",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=Integer.MAX_VALUE,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public ArrayList<B2BGroupedProfile> getB2BProfiles() {
		// Returns the live list, not a copy. Changes made by the caller alter this object and its
		// hash code.
		return b2BProfiles;
	}

	/**
	 * @param b2BProfiles java.util.ArrayList<com.renvarex.core.beans.types.B2BGroupedProfile>
	 */
	@XMLInfo(
		elementType="element",
		elementName="B2BProfiles",
		elementOrder=2,
		dataPowerType="dmB2BGroupedProfile",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="b2BProfiles",
		javaType="B2BGroupedProfile",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="",
		units="",
		label="",
		multiplicity=Integer.MAX_VALUE,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setB2BProfiles(ArrayList<B2BGroupedProfile> b2BProfiles) {
		// Stores the caller's list as given, null included. After a null is set, the next add
		// starts a fresh list.
		this.b2BProfiles = b2BProfiles;
	}

	/**
	 * Compares this object to another and returns an integer representing the outcome of a comparison across 
	 * all properties of this class.
	 *  
	 * @return int
	 */
	public int compareTo(ModifyB2BProfileGroup that) {
		int cmp = super.compareTo(that);
		if(cmp != 0)
			return cmp;
		// The names are strings that the compiler does not check. Keep them matching the fields
		// and the lists in equals, hashCode and toString.
		return compareTo(that, "userSummary", "b2BProfiles");
	}
	
	/**
	 * Generates the numeric hash code for fast object comparison.
	 * @return the hash code for this
	 *  
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Element order counts, so the same profiles in another order hash differently. A null
		// list adds 0 to the hash while an empty list adds 1, so the two hash apart.
		return Objects.hash(super.hashCode(), userSummary, b2BProfiles);
	}
	
	/**
	 * Compares this entity to another based on all their properties in this class.
	 * @param that the object this should be compared with
	 * @return true if that equals this
	 *  
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object that) {
		if(!super.equals(that))
			return false;
		return equals(that, "userSummary", "b2BProfiles");
	}

	/**
	 * Presents an object in its String format to facilitate reporting. 
	 * @return the String representation for this object
	 *  
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "b2BProfiles"));
	}

}
