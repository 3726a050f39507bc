/*
 * Holds the single volume name parameter of a virtual RAID volume filesystem initialization
 * action, as a DataPowerAction bean. Its getter and setter carry matching XMLInfo metadata that
 * marks VolumeName as the required element at order 0. Comparison, equality and string output pass
 * only that field name to inherited helpers, and hashCode hashes the same single field.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionInitializeRaidVolumeFilesystemVirtual extends DataPowerAction {

    /**
     * Starts as null; its required status lives only in the metadata and is not enforced by the
     * setter.
     */
    private String volumeName;

    
    @XMLInfo(
    	elementType="element",
    	elementName="VolumeName",
    	elementOrder=0,
    	dataPowerType="dmString",
    	subType="",
    	benign=false,
    	isPassword=false,
    	cliAlias="",
    	refType="",
    	isEnumeration=false,
    	javaName="volumeName",
    	javaType="String",
    	isRequired=true,
    	squelchNull=false,
    	minimum=0,
    	maximum=2147483647,
    	minimumLength=0,
    	maximumLength=2147483647,
    	validationRegex="",
    	allowedValues = {
		},
    	defaultValue="",
    	displayOrder=0,
    	displayValue="Volume name",
    	units="",
    	label="",
    	multiplicity=1,
    	status="",
    	isDeprecated=false,
    	deprecatedIn="",
    	isObsolete=false,
    	obsoletedIn="") 
		public String getVolumeName() { return this.volumeName; }
    @XMLInfo(
    	elementType="element",
    	elementName="VolumeName",
    	elementOrder=0,
    	dataPowerType="dmString",
    	subType="",
    	benign=false,
    	isPassword=false,
    	cliAlias="",
    	refType="",
    	isEnumeration=false,
    	javaName="volumeName",
    	javaType="String",
    	isRequired=true,
    	squelchNull=false,
    	minimum=0,
    	maximum=2147483647,
    	minimumLength=0,
    	maximumLength=2147483647,
    	validationRegex="",
    	allowedValues = {
		},
    	displayOrder=0,
    	defaultValue="",
    	displayValue="Volume name",
    	units="",
    	label="",
    	multiplicity=1,
    	status="",
    	isDeprecated=false,
    	deprecatedIn="",
    	isObsolete=false,
    	obsoletedIn="") 
		public void setVolumeName(String volumeName) { 
			// Stored unchecked, so null, empty or very long names are all kept.
			this.volumeName = volumeName; 
		}

    
	/**
	 * The volume name is the only field compared, through the inherited helper.
	 */
	public int compareTo(ActionInitializeRaidVolumeFilesystemVirtual that) {
		return compareTo(that,"volumeName");
	}

	/**
	 * Hashes exactly the field that equals checks; a null name gives 31 from Objects.hash.
	 */
	public int hashCode() {
		return Objects.hash(this.volumeName);
	}
	public boolean equals(Object that) {
		return equals(that,"volumeName");
	}
	
	public String toString() {
		return toString("volumeName");
	}

    
}
