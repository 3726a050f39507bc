package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * DataPower RAID Array Drive status (DTD status-raid-array-status). 
 * This is created as POJO (Plain Old Java Bean).
 * 
 */
public class StatusRaidArrayStatus extends DataPowerStatus {
	
	// Element field (data members)
	
	/**
	 * The controller identifier.
	 */
	private long controllerID;
	
	/**
	 * The array identifier
	 */
	private long arrayID;
	
	/**
	 * The zero-based logical drive number.
	 */
	private long logicalDriveID;
	
	/**
	 * The RAID level.
	 */
	private String raidLevel;
	
	
	/**
	 * The number of physical disks.
	 */
	private long numPhysicalDrives;
	
	
	/**
	 * The total size (MB).
	 */
	private long totalSize;
	
	
	// Element accessor
	/**
	 * Returns the controller identifier.
	 * 
	 */
	@XMLInfo(
		elementType="element",
		elementName="ControllerID",
		elementOrder=0,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="controllerID",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=1,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="Controller ID",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public long getControllerID() {
		// Held as long because dmUInt32 spans 0 to 4294967295, which is beyond the range of int.
		// An unset value reads 0.
		return controllerID;
	}

	/**
	 * Sets the controller identifier to the value provided. Expected data
	 * type is integer.
	 * 
	 * @param controllerID
	 *        Controller identifier.
	 */
	@XMLInfo(
		elementType="element",
		elementName="ControllerID",
		elementOrder=0,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="controllerID",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=1,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="Controller ID",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setControllerID(long controllerID) {
		// No range check runs here, and the annotation minimum of 1 is not applied. A value of 0
		// or a negative number is stored as given.
		this.controllerID = controllerID;
	}
	
	/**
	 * Returns the array identifer.
	 * 
	 */
	@XMLInfo(
		elementType="element",
		elementName="ArrayID",
		elementOrder=1,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="arrayID",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=1,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="Array ID",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public long getArrayID() {
		// Returns 0 until set, like every long field in this class.
		return arrayID;
	}

	/**
	 * Sets the array identifier to the value provided. Expected data
	 * type is integer.
	 * 
	 * @param arrayID
	 *        Array ID.
	 */
	@XMLInfo(
		elementType="element",
		elementName="ArrayID",
		elementOrder=1,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="arrayID",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=1,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="Array ID",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setArrayID(long arrayID) {
		// Stored without checking the annotation minimum of 1 or the unsigned range.
		this.arrayID = arrayID;
	}
	
	/**
	 * Returns the zero-based logical drive number.
	 * 
	 */
	@XMLInfo(
		elementType="element",
		elementName="LogicalDriveID",
		elementOrder=2,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="logicalDriveID",
		javaType="long",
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
		displayValue="Logical drive ID",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public long getLogicalDriveID() {
		// The number is zero-based, so 0 names the first logical drive and is valid. The two IDs
		// above have annotations that start at 1.
		return logicalDriveID;
	}

	/**
	 * Sets the zero-based logical drive number to the value provided. Expected data
	 * type is integer.
	 * 
	 * @param logicalDriveID
	 *        Zero-based logical drive ID.
	 */
	@XMLInfo(
		elementType="element",
		elementName="LogicalDriveID",
		elementOrder=2,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="logicalDriveID",
		javaType="long",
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
		displayValue="Logical drive ID",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setLogicalDriveID(long logicalDriveID) {
		// Any long is accepted; nothing enforces the unsigned 32-bit range.
		this.logicalDriveID = logicalDriveID;
	}

	/**
	 * Returns the RAID level.
	 * 
	 */
	@XMLInfo(
		elementType="element",
		elementName="RaidLevel",
		elementOrder=3,
		dataPowerType="dmRaidLevel",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="raidLevel",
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
		displayValue="RAID level",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public String getRaidLevel() {
		// Only the setter below assigns this field, and it admits only null or a level listed in
		// DPEnumerations.RAID_LEVEL.
		return raidLevel;
	}

	/**
	 * Sets the RAID level to the value provided. Values not found in
	 * <code>DPEnumerations.RAID_LEVEL</code> are ignored; <code>null</code>
	 * is accepted.
	 * 
	 * @param raidLevel
	 *        RAID level
	 */
	@XMLInfo(
		elementType="element",
		elementName="RaidLevel",
		elementOrder=3,
		dataPowerType="dmRaidLevel",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="raidLevel",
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
		displayValue="RAID level",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setRaidLevel(String raidLevel) {
		// A non-null level outside DPEnumerations.RAID_LEVEL is dropped silently. The field keeps
		// its previous value and no exception is thrown, so a caller cannot tell from this call
		// whether it took effect. Null always clears the level.
		if (raidLevel == null || Comparison.isIn(raidLevel, DPEnumerations.RAID_LEVEL)) {
			this.raidLevel = raidLevel;
		}

	}
	

	/**
	 * Returns the number of physical drives.
	 * 
	 */
	@XMLInfo(
		elementType="element",
		elementName="NumPhysicalDrives",
		elementOrder=4,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="numPhysicalDrives",
		javaType="long",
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
		displayValue="Physical drives",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public long getNumPhysicalDrives() {
		return numPhysicalDrives;
	}

	/**
	 * Sets the number of physical drives to the value provided. Expected data
	 * type is integer.
	 * 
	 * @param numPhysicalDrives
	 *        Number of physical drives.
	 */
	@XMLInfo(
		elementType="element",
		elementName="NumPhysicalDrives",
		elementOrder=4,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="numPhysicalDrives",
		javaType="long",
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
		displayValue="Physical drives",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setNumPhysicalDrives(long numPhysicalDrives) {
		// No check ties this count to the RAID level; any long is stored.
		this.numPhysicalDrives = numPhysicalDrives;
	}
	
	/**
	 * Returns the total size (MB).
	 * 
	 */
	@XMLInfo(
		elementType="element",
		elementName="TotalSize",
		elementOrder=5,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="totalSize",
		javaType="long",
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
		displayValue="Total size",
		units="MB",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public long getTotalSize() {
		// Size is in MB, not bytes as in the quota status. A value of 2048 means 2048 MB, which is
		// 2048 × 1048576 = 2147483648 bytes.
		return totalSize;
	}

	/**
	 * Sets the total size (MB) to the value provided. Expected data
	 * type is integer.
	 * 
	 * @param totalSize
	 *        Total size (MB).
	 */
	@XMLInfo(
		elementType="element",
		elementName="TotalSize",
		elementOrder=5,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="totalSize",
		javaType="long",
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
		displayValue="Total size",
		units="MB",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setTotalSize(long totalSize) {
		// Stored as given; multiply by 1048576 when a byte count is needed.
		this.totalSize = totalSize;
	}
	
	
	// Utility methods
	
	/**
	 * Compares this <code>StatusRaidArrayStatus</code> to the object
	 * provided as an argument and returns an integer less than, equal to, or
	 * greater than zero if this <code>StatusRaidArrayStatus</code> is found
	 * to be less than, equal to, or greater than the object given as an
	 * argument.
	 * 
	 * @param that
	 *        <code>StatusRaidArrayStatus</code> to compare to this one.
	 * @return an integer less than, equal to, or greater than zero if this
	 *             <code>StatusRaidArrayStatus</code> is found to be less than,
	 *             equal to, or greater than the object given as an argument.
	 */
	public int compareTo(StatusRaidArrayStatus that) {
		// Short-circuit and return non-zero if not equal at this level
		final int cmp;
		
		// The base class fields decide first. A non-zero result is returned without looking at the
		// RAID fields.
		cmp=super.compareTo(that);
		
		if (cmp!=0) {
			return cmp;
		} else { // Proceed to subclass's comparison
			// The six RAID fields are compared only on a tie and are named in declaration order.
			// These names must match the field names and the lists in equals, hashCode and
			// toString.
			return compareTo(that,
				"controllerID",
				"arrayID",
				"logicalDriveID",
				"raidLevel",
				"numPhysicalDrives",
				"totalSize"
				);
		}
	}

	/**
	 * Returns a hash code value for this <code>StatusRaidArrayStatus</code>
	 * 
	 * @return A hash code value for this <code>StatusRaidArrayStatus</code>
	 */
	@Override
	public int hashCode() {
				
		// The primitive longs are boxed for Objects.hash. The fields match those in equals, so
		// equal objects hash alike, and a field added to one list must be added to the other.
		return Objects.hash(super.hashCode(), 
			controllerID,
			arrayID,
			logicalDriveID,
			raidLevel,
			numPhysicalDrives,
			totalSize);
	}

	/**
	 * Compares this <code>StatusRaidArrayStatus</code> to the object provided as
	 * an argument, returning <code>true</code> if they are equal or <code>false</code>
	 * otherwise.
	 * 
	 * @param that
	 *        <code>StatusRaidArrayStatus</code> to compare to this one.
	 * @return <code>true</code> if this <code>StatusRaidArrayStatus</code> is
	 *             equal to the object given as an argument or <code>false</code>
	 *             otherwise.
	 */
	@Override
	public boolean equals(Object that) {
		// Short-circuit and return false if not equal at this level
		if (super.equals(that)==false) {
			// A false result from the base class ends the test before the RAID fields are read.
			return false;
		} else { // Proceed to subclass's equality test
			// Same six fields as hashCode; keep both lists in step.
			return equals(that,
				"controllerID",
				"arrayID",
				"logicalDriveID",
				"raidLevel",
				"numPhysicalDrives",
				"totalSize"
				);
		}
	}

	/**
	 * Returns a string representation of this
	 * <code>StatusRaidArrayStatus</code>.
	 * 
	 * @return A string representation of this
	 *         <code>StatusRaidArrayStatus</code>
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Joins the base text, the delimiter and the RAID field text with no added spacing.
		return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString(
				"controllerID",
				"arrayID",
				"logicalDriveID",
				"raidLevel",
				"numPhysicalDrives",
				"totalSize"
			));
	} 

}
