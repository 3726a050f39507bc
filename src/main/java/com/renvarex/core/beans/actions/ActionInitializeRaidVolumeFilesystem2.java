/*
 * Holds the four parameters of a RAID volume filesystem initialization action as a DataPowerAction
 * bean. Each getter and setter pair carries XMLInfo metadata giving the element name, its order
 * from 0 to 3, its type and its limits. Two setters filter what they receive: the B2B storage
 * toggle and the encryption method are stored only when they belong to an enumeration in
 * DPEnumerations, and otherwise the earlier value is kept. Comparison, equality and string output
 * pass the same four field names to helpers inherited from DataPowerAction, while hashCode hashes
 * the same four fields directly.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ActionInitializeRaidVolumeFilesystem2 extends DataPowerAction {

    /**
     * Free-form and optional by its metadata; the setter stores anything, including null and empty
     * strings.
     */
    private String volumeName;
    /**
     * Starts as null, and its setter only ever replaces it with a value from
     * DPEnumerations.TOGGLE, even though the metadata marks it required.
     */
    private String enableB2BStorage;
    /**
     * Either null or a member of DPEnumerations.ENCRYPTION_METHOD3, because those are the only
     * values its setter stores.
     */
    private String localDriveEncryptionMethod;
    /**
     * Metadata marks this as a password with a length range of 1 to 128 characters, which is
     * narrower than the 0 to Integer.MAX_VALUE range the other fields allow; the setter enforces
     * neither.
     */
    private String localDriveUserPassphrase;

    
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
    	isRequired=false,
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
    /**
     * Carries the same annotation values as the getter above; only displayOrder and defaultValue
     * are listed in a different order, which does not change what the annotation holds.
     */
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
    	isRequired=false,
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
			// No check is made, so null, an empty string or a string of any length is stored as
			// is.
			this.volumeName = volumeName; 
		}

    /**
     * isEnumeration is true but allowedValues is empty, so the list of accepted values is not in
     * this metadata; the setter takes it from DPEnumerations.TOGGLE.
     */
    @XMLInfo(
    	elementType="element",
    	elementName="EnableB2BStorage",
    	elementOrder=1,
    	dataPowerType="dmToggle",
    	subType="",
    	benign=false,
    	isPassword=false,
    	cliAlias="",
    	refType="",
    	isEnumeration=true,
    	javaName="enableB2BStorage",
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
    	displayValue="Enable for B2B Storage",
    	units="",
    	label="",
    	multiplicity=1,
    	status="",
    	isDeprecated=false,
    	deprecatedIn="",
    	isObsolete=false,
    	obsoletedIn="") 
		public String getEnableB2BStorage() { return this.enableB2BStorage; }
    @XMLInfo(
    	elementType="element",
    	elementName="EnableB2BStorage",
    	elementOrder=1,
    	dataPowerType="dmToggle",
    	subType="",
    	benign=false,
    	isPassword=false,
    	cliAlias="",
    	refType="",
    	isEnumeration=true,
    	javaName="enableB2BStorage",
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
    	displayValue="Enable for B2B Storage",
    	units="",
    	label="",
    	multiplicity=1,
    	status="",
    	isDeprecated=false,
    	deprecatedIn="",
    	isObsolete=false,
    	obsoletedIn="") 
		public void setEnableB2BStorage(String enableB2BStorage) { 
			// A value not found in DPEnumerations.TOGGLE is dropped without an error or return
			// value, so the field keeps what it had; for example, setting a valid toggle and then
			// an unknown string leaves the valid toggle in place.
			if (Comparison.isIn(enableB2BStorage,DPEnumerations.TOGGLE)) this.enableB2BStorage = enableB2BStorage; 
		}

    @XMLInfo(
    	elementType="element",
    	elementName="LocalDriveEncryptionMethod",
    	elementOrder=2,
    	dataPowerType="dmEncryptionMethod3",
    	subType="",
    	benign=false,
    	isPassword=false,
    	cliAlias="",
    	refType="",
    	isEnumeration=true,
    	javaName="localDriveEncryptionMethod",
    	javaType="String",
    	isRequired=false,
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
    	displayValue="Encryption method",
    	units="",
    	label="",
    	multiplicity=1,
    	status="",
    	isDeprecated=false,
    	deprecatedIn="",
    	isObsolete=false,
    	obsoletedIn="") 
		public String getLocalDriveEncryptionMethod() { return this.localDriveEncryptionMethod; }
    @XMLInfo(
    	elementType="element",
    	elementName="LocalDriveEncryptionMethod",
    	elementOrder=2,
    	dataPowerType="dmEncryptionMethod3",
    	subType="",
    	benign=false,
    	isPassword=false,
    	cliAlias="",
    	refType="",
    	isEnumeration=true,
    	javaName="localDriveEncryptionMethod",
    	javaType="String",
    	isRequired=false,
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
    	displayValue="Encryption method",
    	units="",
    	label="",
    	multiplicity=1,
    	status="",
    	isDeprecated=false,
    	deprecatedIn="",
    	isObsolete=false,
    	obsoletedIn="") 
		public void setLocalDriveEncryptionMethod(String localDriveEncryptionMethod) { 
			// Null is accepted before the enumeration check, so passing null clears the method,
			// while any other value outside DPEnumerations.ENCRYPTION_METHOD3 is ignored and the
			// previous method remains.
			if (localDriveEncryptionMethod==null || Comparison.isIn(localDriveEncryptionMethod,DPEnumerations.ENCRYPTION_METHOD3)) this.localDriveEncryptionMethod = localDriveEncryptionMethod; 
		}

    @XMLInfo(
    	elementType="element",
    	elementName="LocalDriveUserPassphrase",
    	elementOrder=3,
    	dataPowerType="dmString",
    	subType="",
    	benign=false,
    	isPassword=true,
    	cliAlias="",
    	refType="",
    	isEnumeration=false,
    	javaName="localDriveUserPassphrase",
    	javaType="String",
    	isRequired=false,
    	squelchNull=false,
    	minimum=0,
    	maximum=2147483647,
    	minimumLength=1,
    	maximumLength=128,
    	validationRegex="",
    	allowedValues = {
		},
    	defaultValue="",
    	displayOrder=0,
    	displayValue="Encryption passphrase",
    	units="",
    	label="",
    	multiplicity=1,
    	status="",
    	isDeprecated=false,
    	deprecatedIn="",
    	isObsolete=false,
    	obsoletedIn="") 
		public String getLocalDriveUserPassphrase() { return this.localDriveUserPassphrase; }
    @XMLInfo(
    	elementType="element",
    	elementName="LocalDriveUserPassphrase",
    	elementOrder=3,
    	dataPowerType="dmString",
    	subType="",
    	benign=false,
    	isPassword=true,
    	cliAlias="",
    	refType="",
    	isEnumeration=false,
    	javaName="localDriveUserPassphrase",
    	javaType="String",
    	isRequired=false,
    	squelchNull=false,
    	minimum=0,
    	maximum=2147483647,
    	minimumLength=1,
    	maximumLength=128,
    	validationRegex="",
    	allowedValues = {
		},
    	displayOrder=0,
    	defaultValue="",
    	displayValue="Encryption passphrase",
    	units="",
    	label="",
    	multiplicity=1,
    	status="",
    	isDeprecated=false,
    	deprecatedIn="",
    	isObsolete=false,
    	obsoletedIn="") 
		public void setLocalDriveUserPassphrase(String localDriveUserPassphrase) { 
			// Stored as given; the 1 to 128 length range in the metadata is not checked here, so
			// an empty passphrase is kept.
			this.localDriveUserPassphrase = localDriveUserPassphrase; 
		}

    
	/**
	 * Passes the four field names to the compareTo helper inherited from DataPowerAction, which
	 * does the actual field-by-field comparison.
	 */
	public int compareTo(ActionInitializeRaidVolumeFilesystem2 that) {
		return compareTo(that,"volumeName","enableB2BStorage","localDriveEncryptionMethod","localDriveUserPassphrase");
	}

	/**
	 * Hashes the same four fields that equals names, so objects equal under equals get equal
	 * hashes; a field added to this class has to be added to compareTo, hashCode, equals and
	 * toString together to keep that true.
	 */
	public int hashCode() {
		return Objects.hash(this.volumeName,this.enableB2BStorage,this.localDriveEncryptionMethod,this.localDriveUserPassphrase);
	}
	public boolean equals(Object that) {
		return equals(that,"volumeName","enableB2BStorage","localDriveEncryptionMethod","localDriveUserPassphrase");
	}
	
	/**
	 * Builds the text from the four named fields through the helper inherited from
	 * DataPowerAction.
	 */
	public String toString() {
		return toString("volumeName","enableB2BStorage","localDriveEncryptionMethod","localDriveUserPassphrase");
	}

    
}
