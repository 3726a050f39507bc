/*
 * Carries the single volume name parameter of a RAID volume filesystem initialization action with
 * no encryption settings, as a DataPowerAction bean. The getter and setter hold identical XMLInfo
 * metadata naming the VolumeName element at order 0 and marking it required. Comparison, equality
 * and string output pass the one field name to helpers inherited from DataPowerAction, while
 * hashCode hashes the field directly.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionInitializeRaidVolumeFilesystemNoEncryption extends DataPowerAction {

    /**
     * Required by its metadata, yet nothing in this class enforces that; it starts as null.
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
			// Stored without any check, so null or an empty string is kept as given.
			this.volumeName = volumeName; 
		}

    
	/**
	 * Compares on the volume name alone, through the inherited helper.
	 */
	public int compareTo(ActionInitializeRaidVolumeFilesystemNoEncryption that) {
		return compareTo(that,"volumeName");
	}

	/**
	 * Uses the same single field as equals so equal objects share a hash; for a null name,
	 * Objects.hash gives 31.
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
