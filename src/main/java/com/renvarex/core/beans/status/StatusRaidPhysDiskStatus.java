/*
 * Holds the status of one physical disk that belongs to a RAID logical volume, as a bean of
 * fifteen properties. Each property is described to the XML mapping layer by XMLInfo annotations
 * on both its getter and its setter. Numeric identifiers are kept as long, and most strings are
 * free-form. The state, role and four truth-value properties pass through setters that accept only
 * null or a value checked against a DPEnumerations list. compareTo, equals, hashCode and toString
 * first defer to DataPowerStatus, then cover all fifteen fields in declaration order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/*
 * 
 * This bean represents the physical disks which compose a given logical disk volume 
 *
 */
public class StatusRaidPhysDiskStatus extends DataPowerStatus 
{

	/**
	 * The four numeric fields are long because their dmUInt32 type can reach 4294967295, which is
	 * past the int maximum of 2147483647.
	 */
	private long volumeNumber;
	private long diskNumber;
	private long physDiskNum;
	private long target;
	private String location;
	/**
	 * state and role only ever hold null or a value accepted against their DPEnumerations list by
	 * their setters.
	 */
	private String state;
	private String role;
	private String vendorID;
	private String productID;
	private String revision;
	private String identifier;
	/**
	 * outOfSync through optimalPrevious carry dmTruthValue text rather than boolean, so an unset
	 * value stays distinguishable as null.
	 */
	private String outOfSync;
	private String quiesced;
	private String inactiveVolume;
	private String optimalPrevious;
	
	/**
	 * elementOrder runs from 0 to 14 in the same order as the fields. Each getter and its setter
	 * repeat identical annotation values, so change both together to keep them matching.
	 */
	@XMLInfo(elementType="element",elementName="VolumeNumber",elementOrder=0,dataPowerType="dmUInt32",displayValue="Volume number")
	public long getVolumeNumber() 
	{
		return volumeNumber;
	}
	
	@XMLInfo(elementType="element",elementName="VolumeNumber",elementOrder=0,dataPowerType="dmUInt32",displayValue="Volume number")
	public void setVolumeNumber(long volumeNumber) 
	{
		this.volumeNumber = volumeNumber;
	}
	
	@XMLInfo(elementType="element",elementName="DiskNumber",elementOrder=1,dataPowerType="dmUInt32",displayValue="Disk number")
	public long getDiskNumber() 
	{
		return diskNumber;
	}
	
	@XMLInfo(elementType="element",elementName="DiskNumber",elementOrder=1,dataPowerType="dmUInt32",displayValue="Disk number")
	public void setDiskNumber(long diskNumber) 
	{
		this.diskNumber = diskNumber;
	}
	
	@XMLInfo(elementType="element",elementName="PhysDiskNum",elementOrder=2,dataPowerType="dmUInt32",displayValue="Physical disk number")
	public long getPhysDiskNum() 
	{
		return physDiskNum;
	}
	
	@XMLInfo(elementType="element",elementName="PhysDiskNum",elementOrder=2,dataPowerType="dmUInt32",displayValue="Physical disk number")
	public void setPhysDiskNum(long physDiskNum) 
	{
		this.physDiskNum = physDiskNum;
	}
	
	@XMLInfo(elementType="element",elementName="Target",elementOrder=3,dataPowerType="dmUInt32",displayValue="Target")
	public long getTarget() 
	{
		return target;
	}
	
	@XMLInfo(elementType="element",elementName="Target",elementOrder=3,dataPowerType="dmUInt32",displayValue="Target")
	public void setTarget(long target) 
	{
		this.target = target;
	}
	
	@XMLInfo(elementType="element",elementName="Location",elementOrder=4,dataPowerType="dmString",displayValue="Location")
	public String getLocation() 
	{
		return location;
	}
	
	@XMLInfo(elementType="element",elementName="Location",elementOrder=4,dataPowerType="dmString",displayValue="Location")
	public void setLocation(String location) 
	{
		this.location = location;
	}
	
	/**
	 * isEnumeration marks this property as restricted to the dmRaidPhysDiskState values, which its
	 * setter enforces.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="State",
		elementOrder=5,
		dataPowerType="dmRaidPhysDiskState",
		displayValue="State",
		isEnumeration=true  
	)
	public String getState() 
	{
		return state;
	}
	
	@XMLInfo
	(
		elementType="element",
		elementName="State",
		elementOrder=5,
		dataPowerType="dmRaidPhysDiskState",
		displayValue="State",
		isEnumeration=true  
	)
	public void setState(String state) 
	{
		// A value outside RAID_PHYS_DISK_STATE is dropped without any error and the previous state
		// is kept. For example, after setState("ok") and then setState with an unlisted string,
		// getState still returns "ok". Null is always stored, so it clears the field.
		if(state == null || Comparison.isIn(state, DPEnumerations.RAID_PHYS_DISK_STATE))
			this.state = state;
	}
	
	@XMLInfo
	(
		elementType="element",
		elementName="Role",
		elementOrder=6,
		dataPowerType="dmRaidPhysDiskRole",
		displayValue="RAID-1 role",
		isEnumeration=true  
	)
	public String getRole() 
	{
		return role;
	}
	
	@XMLInfo
	(
		elementType="element",
		elementName="Role",
		elementOrder=6,
		dataPowerType="dmRaidPhysDiskRole",
		displayValue="RAID-1 role",
		isEnumeration=true  
	)
	public void setRole(String role) 
	{
		// The same rule applies against RAID_PHYS_DISK_ROLE: an unlisted role is silently ignored,
		// and null clears the field.
		if(role == null || Comparison.isIn(role, DPEnumerations.RAID_PHYS_DISK_ROLE))
			this.role = role;
	}
	
	@XMLInfo(elementType="element",elementName="VendorID",elementOrder=7,dataPowerType="dmString",displayValue="Vendor ID")
	public String getVendorID() 
	{
		return vendorID;
	}
	
	@XMLInfo(elementType="element",elementName="VendorID",elementOrder=7,dataPowerType="dmString",displayValue="Vendor ID")
	public void setVendorID(String vendorID) 
	{
		this.vendorID = vendorID;
	}
	
	@XMLInfo(elementType="element",elementName="ProductID",elementOrder=8,dataPowerType="dmString",displayValue="Product ID")
	public String getProductID() 
	{
		return productID;
	}
	
	@XMLInfo(elementType="element",elementName="ProductID",elementOrder=8,dataPowerType="dmString",displayValue="Product ID")
	public void setProductID(String productID) 
	{
		this.productID = productID;
	}
	
	@XMLInfo(elementType="element",elementName="Revision",elementOrder=9,dataPowerType="dmString",displayValue="Revision")
	public String getRevision() 
	{
		return revision;
	}
	
	@XMLInfo(elementType="element",elementName="Revision",elementOrder=9,dataPowerType="dmString",displayValue="Revision")
	public void setRevision(String revision) 
	{
		this.revision = revision;
	}
	
	@XMLInfo(elementType="element",elementName="Identifier",elementOrder=10,dataPowerType="dmString",displayValue="Identifier")
	public String getIdentifier() 
	{
		return identifier;
	}
	
	@XMLInfo(elementType="element",elementName="Identifier",elementOrder=10,dataPowerType="dmString",displayValue="Identifier")
	public void setIdentifier(String identifier) 
	{
		this.identifier = identifier;
	}
	
	@XMLInfo
	(
		elementType="element",
		elementName="OutOfSync",
		elementOrder=11,
		dataPowerType="dmTruthValue",
		displayValue="Out of synchronization",
		isEnumeration=true
	)
	public String getOutOfSync() 
	{
		return outOfSync;
	}
	
	@XMLInfo
	(
		elementType="element",
		elementName="OutOfSync",
		elementOrder=11,
		dataPowerType="dmTruthValue",
		displayValue="Out of synchronization",
		isEnumeration=true
	)
	public void setOutOfSync(String outOfSync) 
	{
		// The four truth-value setters share this pattern against TRUTH_VALUE, so a rejected value
		// leaves the earlier one in place with no signal to the caller.
		if(outOfSync == null || Comparison.isIn(outOfSync, DPEnumerations.TRUTH_VALUE))
			this.outOfSync = outOfSync;
	}
	
	@XMLInfo(elementType="element",elementName="Quiesced",elementOrder=12,dataPowerType="dmTruthValue",displayValue="Quiesced",isEnumeration=true)
	public String getQuiesced() 
	{
		return quiesced;
	}
	
	@XMLInfo(elementType="element",elementName="Quiesced",elementOrder=12,dataPowerType="dmTruthValue",displayValue="Quiesced",isEnumeration=true)
	public void setQuiesced(String quiesced) 
	{
		// The rule matches setOutOfSync: null clears the field, and a value not in TRUTH_VALUE is
		// ignored.
		if(quiesced == null || Comparison.isIn(quiesced, DPEnumerations.TRUTH_VALUE))
			this.quiesced = quiesced;
	}
	
	@XMLInfo
	(
		elementType="element",
		elementName="InactiveVolume",
		elementOrder=13,
		dataPowerType="dmTruthValue",
		displayValue="Inactive volume",
		isEnumeration=true
	)
	public String getInactiveVolume() 
	{
		return inactiveVolume;
	}
	
	@XMLInfo
	(
		elementType="element",
		elementName="InactiveVolume",
		elementOrder=13,
		dataPowerType="dmTruthValue",
		displayValue="Inactive volume",
		isEnumeration=true
	)
	public void setInactiveVolume(String inactiveVolume) 
	{
		// An unlisted value leaves inactiveVolume unchanged.
		if(inactiveVolume == null || Comparison.isIn(inactiveVolume, DPEnumerations.TRUTH_VALUE))
			this.inactiveVolume = inactiveVolume;
	}
	
	@XMLInfo
	(
		elementType="element",
		elementName="OptimalPrevious",
		elementOrder=14,
		dataPowerType="dmTruthValue",
		displayValue="Optimal previous",
		isEnumeration=true
	)
	public String getOptimalPrevious() 
	{
		return optimalPrevious;
	}
	
	@XMLInfo
	(
		elementType="element",
		elementName="OptimalPrevious",
		elementOrder=14,
		dataPowerType="dmTruthValue",
		displayValue="Optimal previous",
		isEnumeration=true
	)
	public void setOptimalPrevious(String optimalPrevious) 
	{
		// An unlisted value leaves optimalPrevious unchanged.
		if(optimalPrevious == null || Comparison.isIn(optimalPrevious, DPEnumerations.TRUTH_VALUE))
			this.optimalPrevious = optimalPrevious;
	}

	/**
	 * Orders first by whatever DataPowerStatus compares, and falls through to the field list only
	 * on a tie there. The names are passed as strings, so a renamed or added field must also be
	 * updated here.
	 */
	public int compareTo(final StatusRaidPhysDiskStatus that)
	{

		int cmp = super.compareTo(that);
		// A non-zero result from the parent decides the order, and no field of this class is
		// examined.
		if(cmp != 0) return cmp;
		// Fields are compared in the listed order, so volumeNumber outranks diskNumber, which
		// outranks physDiskNum, and so on down to optimalPrevious.
		return compareTo
		(
			that,
			"volumeNumber",
			"diskNumber",
			"physDiskNum",
			"target",
			"location",
			"state",
			"role",
			"vendorID",
			"productID",
			"revision",
			"identifier",
			"outOfSync",
			"quiesced",
			"inactiveVolume",
			"optimalPrevious"
		);
	}

	@Override
	public int hashCode()
	{
		// Folds the parent hash together with the same fifteen fields that equals names, so two
		// beans whose fields all match also get matching hash contributions from this class.
		return java.util.Objects.hash(super.hashCode(),volumeNumber,diskNumber,physDiskNum,target,location,state,role,vendorID,productID,revision,identifier,outOfSync,quiesced,inactiveVolume,optimalPrevious);
	}
	
	@Override
	public boolean equals(final Object that)
	{

		// The parent check runs first, so a null, an object of another type, or a mismatch in
		// inherited state returns false before any field here is looked at.
		if(!super.equals(that)) return false;
		// The field names here must stay in step with the lists in compareTo, hashCode and
		// toString, because adding a field to one list and not the others makes them disagree.
		return equals
		(
			that,
			"volumeNumber",
			"diskNumber",
			"physDiskNum",
			"target",
			"location",
			"state",
			"role",
			"vendorID",
			"productID",
			"revision",
			"identifier",
			"outOfSync",
			"quiesced",
			"inactiveVolume",
			"optimalPrevious"
		);

	}

	@Override
	public String toString() 
	{
		
		// Joins the parent text, the delimiter from getToStringDelimiter and this class's fields
		// into a single string, in the same field order used elsewhere.
		return String.format("%s%s%s",super.toString(),getToStringDelimiter(),toString("volumeNumber","diskNumber","physDiskNum","target","location","state","role","vendorID","productID","revision","identifier","outOfSync","quiesced","inactiveVolume","optimalPrevious"));
	
	}
}
