/*
 * Holds the map settings of an assembly action: a location string and a
 * DynamicParseSettingsReference, added to the fields of ModifyAssemblyAction. Neither setter
 * validates its input, unlike the enumeration-backed setters of the sibling beans. Comparison,
 * equality, hashing and string output each apply the superclass first and then the same two
 * fields.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DynamicParseSettingsReference;

import java.util.Objects;

/**
 * Contains configuration for an assembly action.
 *
 * Bean for <XmlElement name="ModifyAssemblyActionMap">. Maximum multiplicity is 1.
 */
public class ModifyAssemblyActionMap extends com.renvarex.core.beans.modify.ModifyAssemblyAction {

	/**
	 * Annotated as a dmFSFile but held as a plain string, with no format check when set.
	 */
	private String location;
	/**
	 * The only non-String field among these beans; its own hashCode feeds into this bean's hash.
	 */
	private DynamicParseSettingsReference parseSettingsReference;

	/**
	 * Location.
	 * Type: String
	 * @return String
	 */
	@XMLInfo(elementType="element", elementName="Location", elementOrder=5, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=false, javaName="location", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn = "")
	public String getLocation() {
		return location;
	}
	/**
	 * Location.
	 * RegEx:   <EMPTY>
	 * @param location {@link String}
	 */
	@XMLInfo(elementType="element", elementName="Location", elementOrder=5, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=false, javaName="location", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn = "")
	public void setLocation(String location) {
		// Stored as given; null or an empty string replaces the current location.
		this.location = location;
	}

	/**
	 * Parse settings reference.
	 * Type: {@link DynamicParseSettingsReference}
	 * @return {@link DynamicParseSettingsReference}
	 */
	@XMLInfo(elementType="element", elementName="ParseSettingsReference", elementOrder=6, dataPowerType="dmDynamicParseSettingsReference", subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=false, javaName="parseSettingsReference", javaType="DynamicParseSettingsReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn = "")
	public DynamicParseSettingsReference getParseSettingsReference() {
		// Returns the stored object itself, so changes made through it show up in this bean.
		return parseSettingsReference;
	}
	/**
	 * Parse settings reference.
	 * RegEx:   <EMPTY>
	 * @param parseSettingsReference {@link DynamicParseSettingsReference}
	 */
	@XMLInfo(elementType="element", elementName="ParseSettingsReference", elementOrder=6, dataPowerType="dmDynamicParseSettingsReference", subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=false, javaName="parseSettingsReference", javaType="DynamicParseSettingsReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn = "")
	public void setParseSettingsReference(DynamicParseSettingsReference parseSettingsReference) {
		// Keeps the caller's reference rather than a copy, so later changes to that object also
		// change what this bean's hashCode returns.
		this.parseSettingsReference = parseSettingsReference;
	}

	public int compareTo(ModifyAssemblyActionMap that) {

		int cmp = super.compareTo(that);

		// A nonzero result from the inherited fields is returned unchanged; only 0 moves on to
		// location and parseSettingsReference.
		if (cmp != 0)
			return cmp;
		
		// The same two names appear in equals and toString and must be kept in step with the
		// hashCode arguments when a field is added.
		return compareTo(that, "location", "parseSettingsReference");
	}

	@Override
	public int hashCode() {
		
		// Objects.hash calls hashCode on a non-null parseSettingsReference and counts a null one
		// as a fixed value, so an unset reference causes no exception.
		return Objects.hash(
			super.hashCode(),
			this.location,
			this.parseSettingsReference
		);
	}

	@Override
	public boolean equals(Object that) {

		// Returns false as soon as the superclass finds a difference, before location is looked
		// at.
		if (!super.equals(that))
			return false;

		return equals(that, "location", "parseSettingsReference");
	}

	@Override
	public String toString() {

		// Concatenates the superclass text, the delimiter and the text for the two local fields,
		// adding no separator of its own.
		return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString("location", "parseSettingsReference")
		);
	}


}
