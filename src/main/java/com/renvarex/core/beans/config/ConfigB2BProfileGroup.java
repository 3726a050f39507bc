/*
 * Holds a partner profile group as a mutable bean: an optional comment and a list of
 * B2BGroupedProfile entries whose metadata allows up to 2147483647 entries. The list starts null
 * and is created by the first addB2BProfiles call, while setB2BProfiles replaces it outright with
 * whatever list is passed, null included. compareTo, hashCode, equals and toString consult the
 * base class first and then cover both fields by name.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.B2BGroupedProfile;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigB2BProfileGroup extends ConfigConfigBase {

	private String userSummary;
	/**
	 * Null until the first add or set; getB2BProfiles returns this same list object, so edits
	 * through it change the bean directly.
	 */
	private ArrayList<B2BGroupedProfile> b2BProfiles;

	/**
	 * <p>
	 * An optional text string to be used as a comment or label for an object
	 * </p>
	 */
	@XMLInfo (elementType="element",
	          elementName="UserSummary",
	          elementOrder=1,
	          dataPowerType="dmString",
	          subType="",
	          benign=false,
	          isPassword=false,
	          cliAlias="summary",
	          refType="",
	          isEnumeration=false,
	          javaName="userSummary",
	          javaType="String",
	          isRequired=false,
	          squelchNull=false,
	          minimum=0,
	          maximum=2147483647,
	          minimumLength=0,
	          maximumLength=2147483647,
	          validationRegex="",
	          allowedValues={},
	          defaultValue="",
	          displayOrder=0,
	          displayValue="Comments",
	          units="",
	          label="",
	          multiplicity=1,
	          status="",
	          isDeprecated=false,
	          deprecatedIn="",
	          isObsolete=false,
	          obsoletedIn="")
	public String getUserSummary() {
		return userSummary;
	}

	@XMLInfo (elementType="element",
	          elementName="UserSummary",
	          elementOrder=1,
	          dataPowerType="dmString",
	          subType="",
	          benign=false,
	          isPassword=false,
	          cliAlias="summary",
	          refType="",
	          isEnumeration=false,
	          javaName="userSummary",
	          javaType="String",
	          isRequired=false,
	          squelchNull=false,
	          minimum=0,
	          maximum=2147483647,
	          minimumLength=0,
	          maximumLength=2147483647,
	          validationRegex="",
	          allowedValues={},
	          displayOrder=0,
			  defaultValue="",
	          displayValue="Comments",
	          units="",
	          label="",
	          multiplicity=1,
	          status="",
	          isDeprecated=false,
	          deprecatedIn="",
	          isObsolete=false,
	          obsoletedIn="")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * Null elements are dropped silently, so this method never puts a null in the list; duplicates
	 * are kept, each call appending one more entry.
	 */
	public void addB2BProfiles(B2BGroupedProfile element) {
		// Return immediately if passed null
		if (element == null) return;
		// Lazy initialize the array if necessary
		if (b2BProfiles == null) b2BProfiles = new ArrayList<B2BGroupedProfile>();
		// Add the element
		b2BProfiles.add(element);
	}

	/**
	 * Returns false both when nothing matched and when the list was never created;
	 * ArrayList.remove drops only the first equal entry, so with two equal profiles one call
	 * leaves one behind.
	 */
	public boolean removeB2BProfiles(B2BGroupedProfile element) {
		// Return immediately if passed null or if the array is uninitialized
		if (element == null || b2BProfiles == null) return false;
		// Remove the element and return the result
		return b2BProfiles.remove(element);
	}

	/**
	 * <p>
	 * Specifies partner profiles that store trading partner information.
	 * </p>
	 */
	@XMLInfo (elementType="element",
	          elementName="B2BProfiles",
	          elementOrder=2,
	          dataPowerType="dmB2BGroupedProfile",
	          subType="",
	          benign=false,
	          isPassword=false,
	          cliAlias="b2b-profiles",
	          refType="",
	          isEnumeration=false,
	          javaName="b2BProfiles",
	          javaType="B2BGroupedProfile",
	          isRequired=true,
	          squelchNull=false,
	          minimum=0,
	          maximum=2147483647,
	          minimumLength=0,
	          maximumLength=2147483647,
	          validationRegex="",
	          allowedValues={},
	          defaultValue="",
	          displayOrder=0,
	          displayValue="Partner profiles",
	          units="",
	          label="",
	          multiplicity=2147483647,
	          status="",
	          isDeprecated=false,
	          deprecatedIn="",
	          isObsolete=false,
	          obsoletedIn="")
	public ArrayList<B2BGroupedProfile> getB2BProfiles() {
		// Returns null rather than an empty list before any profile is added.
		return b2BProfiles;
	}

	@XMLInfo (elementType="element",
	          elementName="B2BProfiles",
	          elementOrder=2,
	          dataPowerType="dmB2BGroupedProfile",
	          subType="",
	          benign=false,
	          isPassword=false,
	          cliAlias="b2b-profiles",
	          refType="",
	          isEnumeration=false,
	          javaName="b2BProfiles",
	          javaType="B2BGroupedProfile",
	          isRequired=true,
	          squelchNull=false,
	          minimum=0,
	          maximum=2147483647,
	          minimumLength=0,
	          maximumLength=2147483647,
	          validationRegex="",
	          allowedValues={},
	          displayOrder=0,
	          defaultValue="",
	          displayValue="Partner profiles",
	          units="",
	          label="",
	          multiplicity=2147483647,
	          status="",
	          isDeprecated=false,
	          deprecatedIn="",
	          isObsolete=false,
	          obsoletedIn="")
	public void setB2BProfiles(ArrayList<B2BGroupedProfile> b2BProfiles) {
		// The list is stored as passed, not copied, so caller and bean share it; passing null
		// returns to the uncreated state, after which addB2BProfiles starts a fresh list.
		this.b2BProfiles = b2BProfiles;
	}

	public int compareTo(ConfigB2BProfileGroup that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		// Both fields are compared by name only after the base comparison returns 0.
		return compareTo(that,
			"userSummary", "b2BProfiles");
	}

	@Override
	public int hashCode() {
		// A null list and an empty list contribute differently here (0 versus 1 from
		// ArrayList.hashCode), and the same profiles in another order give a different list hash.
		return Objects.hash(super.hashCode(),
			userSummary, b2BProfiles);
	}

	@Override
	public boolean equals(Object obj) {
		if (!super.equals(obj)) return false;
		// Past the base check, compares the same two fields that hashCode uses.
		return equals(obj,
			"userSummary", "b2BProfiles");
	}

	@Override
	public String toString() {
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
			toString(
			"userSummary", "b2BProfiles"));
	}

}
