/*
 * Holds five settable values layered on ModifyConfigBase: a summary text, a read-only toggle, a
 * directory string, an int LUN value and an ObjectReference target. Each getter and setter pair
 * carries matching XMLInfo metadata giving the XML element name, its position from 1 to 5 and a
 * data type. Only setReadOnly filters its input; every other setter stores what it receives.
 * Ordering, equality, hashing and text output each consult the base class first and then the same
 * five fields, named as strings in one fixed order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ModifyIScsiVolumeConfig extends ModifyConfigBase {

	private String userSummary;

	/**
	 * Holds null or a string that passed the membership check in setReadOnly; no other code path
	 * writes it.
	 */
	private String readOnly;

	private String directory;

	/**
	 * Primitive field, so an object that never had setLunValue called reports 0 rather than an
	 * absent value.
	 */
	private int lunValue;

	/**
	 * Reference to another configured object, tagged dmReference in the metadata with an empty
	 * refType.
	 */
	private ObjectReference targetRef;

	/**
	 * Leaves every field unset: the strings and targetRef start null and lunValue starts 0.
	 */
	public ModifyIScsiVolumeConfig() {
		super();
	}

	/**
	 * The getter and setter of each property repeat the same metadata, differing only in attribute
	 * order; change both together so elementName and elementOrder stay in agreement.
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
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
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
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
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
	 * This is the only property whose metadata sets isEnumeration to true, matching the
	 * enumeration check done in its setter.
	 */
	@XMLInfo(
			elementType="element",
			elementName="ReadOnly",
			elementOrder=2,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="readOnly",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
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
	public String getReadOnly() {
		return readOnly;
	}

	/**
	 * Sets the Read Only flag. Values not in {@link DPEnumerations#TOGGLE} are ignored.
	 * 
	 * @param readOnly the new value, or {@code null} to clear it
	 */
	@XMLInfo(
			elementType="element",
			elementName="ReadOnly",
			elementOrder=2,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true,
			javaName="readOnly",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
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
	public void setReadOnly(String readOnly) {
	
		// A rejected value is dropped without an exception and the earlier value stays, so a
		// caller cannot tell from the call alone whether the set took effect; null always passes
		// and clears the field.
		if( readOnly == null || Comparison.isIn(readOnly, DPEnumerations.TOGGLE) ){
		
			this.readOnly = readOnly;
		}
	}

	@XMLInfo(
			elementType="element",
			elementName="Directory",
			elementOrder=3,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="directory",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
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
	public String getDirectory() {
		return directory;
	}

	@XMLInfo(
			elementType="element",
			elementName="Directory",
			elementOrder=3,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="directory",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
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
	public void setDirectory(String directory) {
		this.directory = directory;
	}

	/**
	 * The metadata types this as dmUInt16 while the Java type is int and the declared maximum is
	 * 2147483647.
	 */
	@XMLInfo(
			elementType="element",
			elementName="LunValue",
			elementOrder=4,
			dataPowerType="dmUInt16",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="lunValue",
			javaType="int",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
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
	public int getLunValue() {
		return lunValue;
	}

	@XMLInfo(
			elementType="element",
			elementName="LunValue",
			elementOrder=4,
			dataPowerType="dmUInt16",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="lunValue",
			javaType="int",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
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
	public void setLunValue(int lunValue) {
		// Stores the value unchanged; the setter does no bounds check against the metadata, so any
		// int, including negatives, is kept.
		this.lunValue = lunValue;
	}

	@XMLInfo(
			elementType="element",
			elementName="TargetRef",
			elementOrder=5,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="targetRef",
			javaType="ObjectReference",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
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
	public ObjectReference getTargetRef() {
		return targetRef;
	}

	@XMLInfo(
			elementType="element",
			elementName="TargetRef",
			elementOrder=5,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="targetRef",
			javaType="ObjectReference",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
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
	public void setTargetRef(ObjectReference targetRef) {
		this.targetRef = targetRef;
	}

	public int compareTo(ModifyIScsiVolumeConfig that) {

		// The base class ordering decides first, so these fields only break ties between objects
		// the base class rates as equal.
		int result = super.compareTo(that);
		
		if( result != 0 ){
		
			return result;
		}
		
		// Fields are compared in the listed sequence: userSummary first and targetRef last, so for
		// example two objects with different summaries are ordered by summary alone, whatever
		// their LUN values.
		return compareTo(
			that, "userSummary", "readOnly", "directory", "lunValue", "targetRef" );
	}

	@Override
	public int hashCode() {
		// Mixes the base hash with all five fields, so two objects that are equal under equals,
		// which also checks the base first and then these fields, give the same hash; lunValue is
		// boxed to Integer for the call.
		return Objects.hash(
			super.hashCode(), userSummary, readOnly, directory, lunValue, 
			targetRef);
	}

	@Override
	public boolean equals(Object that) {
	
		// Short-circuits on a base mismatch, so the per-field comparison below runs only when the
		// base class already reports equality.
		if( ! super.equals(that) ) return false;
	
		// The five name strings here must list the same fields as compareTo, hashCode and
		// toString; when a property is added or renamed, update every one of these lists so
		// ordering, equality and hashing stay consistent.
		return equals(
			that, "userSummary", "readOnly", "directory", "lunValue", 
			"targetRef" );
	}

	@Override
	public String toString() {
	
		// Joins the base class text and this class's field listing with the delimiter supplied by
		// getToStringDelimiter, producing the base part, then the delimiter, then the five fields
		// in the same order used for comparison.
		return String.format(
			"%s%s%s", super.toString(), getToStringDelimiter(),
			toString( "userSummary", "readOnly", "directory", "lunValue", 
				"targetRef" ) );
	}

}
