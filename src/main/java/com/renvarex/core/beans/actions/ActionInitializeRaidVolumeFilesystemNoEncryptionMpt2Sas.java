/*
 * Carries the single required volume name of a RAID volume filesystem initialization action
 * without encryption, as a DataPowerAction bean whose XMLInfo metadata puts VolumeName at element
 * order 0. The setter stores its argument unchecked, and comparison, equality and string output
 * all go through helpers inherited from DataPowerAction using only that field name. hashCode
 * hashes the same single field directly, so it stays consistent with equals.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionInitializeRaidVolumeFilesystemNoEncryptionMpt2Sas extends DataPowerAction {

    /**
     * Starts as null; the required flag in the metadata is not checked anywhere in this class.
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
			// Any value is accepted here, null and empty included, so a required check has to
			// happen wherever the metadata is read.
			this.volumeName = volumeName; 
		}

    
	/**
	 * Orders instances by the volume name only, through the helper inherited from DataPowerAction.
	 */
	public int compareTo(ActionInitializeRaidVolumeFilesystemNoEncryptionMpt2Sas that) {
		return compareTo(that,"volumeName");
	}

	/**
	 * Objects.hash over the one field equals uses; when the name is null the result is 31.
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
