package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Hypervisor information.
 */
public class StatusHypervisor2 extends DataPowerStatus {
	/**
	 * Fields are named in elementOrder in compareTo, equals, hashCode and toString, so a new field
	 * has to be added to all four.
	 */
	private String edition;
	private String hypervisor;
	/**
	 * Held as a long so the whole unsigned 32-bit dmUInt32 range fits. The annotation caps it at
	 * Integer.MAX_VALUE, but the setter stores any value as given.
	 */
	private long virtualCPUs;
	private String memory;
	private String uUID;
	
	/**
	 * Runtime Edition of the VA.
	 * @return  Runtime Edition of the VA.
	 */
	@XMLInfo(elementName="Edition",elementOrder = 0,dataPowerType = "dmVirtualEdition",javaName = "edition", isEnumeration=true,allowedValues={},displayValue = "Edition")
	public String getEdition() {
		return edition;
	}
	
	/**
	 * Runtime Edition of the VA. Values outside the known editions are ignored.
	 * @param  edition  Runtime Edition of the VA.
	 */
	@XMLInfo(elementName="Edition",elementOrder = 0,dataPowerType = "dmVirtualEdition",javaName = "edition", isEnumeration=true,allowedValues={},displayValue = "Edition")
	public void setEdition(String edition) {
		// Null clears the edition. Any other value must be listed in
		// DPEnumerations.VIRTUAL_EDITION; otherwise the call is dropped without notice and the
		// previous edition stays.
		if(edition==null || Comparison.isIn(edition,DPEnumerations.VIRTUAL_EDITION)) this.edition = edition;
	}
	
	/**
	 * Hypervisor hosting the VA.
	 * @return  Hypervisor hosting the VA.
	 */
	@XMLInfo(elementName="Hypervisor",elementOrder = 1,dataPowerType = "dmString",javaName = "hypervisor",displayValue = "Hypervisor")
	public String getHypervisor() {
		return hypervisor;
	}
	
	/**
	 * Hypervisor hosting the VA.
	 * @param  hypervisor  Hypervisor hosting the VA.
	 */
	@XMLInfo(elementName="Hypervisor",elementOrder = 1,dataPowerType = "dmString",javaName = "hypervisor",displayValue = "Hypervisor")
	public void setHypervisor(String hypervisor) {
		this.hypervisor = hypervisor;
	}
	
	/**
	 * Number of virtual CPUs.
	 * @return  Number of virtual CPUs.
	 */
	@XMLInfo(elementName="VirtualCPUs",elementOrder = 2,dataPowerType = "dmUInt32",javaName = "virtualCPUs",javaType = "long",minimum = 0,maximum=Integer.MAX_VALUE,displayValue = "Virtual CPU count")
	public long getVirtualCPUs() {
		return virtualCPUs;
	}
	
	/**
	 * Number of virtual CPUs.
	 * @param  virtualCPUs  Number of virtual CPUs.
	 */
	@XMLInfo(elementName="VirtualCPUs",elementOrder = 2,dataPowerType = "dmUInt32",javaName = "virtualCPUs",javaType = "long",minimum = 0,maximum=Integer.MAX_VALUE,displayValue = "Virtual CPU count")
	public void setVirtualCPUs(long virtualCPUs) {
		this.virtualCPUs = virtualCPUs;
	}
	
	/**
	 * Total memory (value and unit).
	 * @return  Total memory (value and unit).
	 */
	@XMLInfo(elementName="Memory",elementOrder = 3,dataPowerType = "dmString",javaName = "memory",displayValue = "Memory",units="GB")
	public String getMemory() {
		return memory;
	}
	
	/**
	 * Total memory (value and unit).
	 * @param  memory  Total memory (value and unit).
	 */
	@XMLInfo(elementName="Memory",elementOrder = 3,dataPowerType = "dmString",javaName = "memory",displayValue = "Memory",units="GB")
	public void setMemory(String memory) {
		this.memory = memory;
	}
	
	/**
	 * UUID of the VA.
	 * @return  UUID of the VA.
	 */
	@XMLInfo(elementName="UUID",elementOrder = 4,dataPowerType = "dmString",javaName = "uUID",displayValue = "UUID")
	public String getUUID() {
		return uUID;
	}
	
	/**
	 * UUID of the VA.
	 * @param  uUID  UUID of the VA.
	 */
	@XMLInfo(elementName="UUID",elementOrder = 4,dataPowerType = "dmString",javaName = "uUID",displayValue = "UUID")
	public void setUUID(String uUID) {
		this.uUID = uUID;
	}
	
	/**
	* This method uses the super class's compareTo implementation to compare against another StatusHypervisor2.
	* @param that The reference StatusHypervisor2 with which to compare.
	* @return a negative value, zero or a positive value if this StatusHypervisor2 is less than, equal to or greater than that.
	*/
	public int compareTo(StatusHypervisor2 that) {
		int cmp = super.compareTo(that);
		if(cmp!=0) return cmp;
		
		// Superclass state decides first. These fields only break ties, in the order listed, so
		// edition outranks uUID. The strings are the javaName values, so a renamed field must be
		// renamed here too.
		return compareTo(that,"edition","hypervisor","virtualCPUs","memory","uUID");
	}
	
	/**
	* This method uses the super class implementation to generate a hash value for this StatusHypervisor2.
	* @return An integer hash generated from the instance variables of this StatusHypervisor2.
	*/
	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, plus the superclass hash, so equal objects
		// hash alike.
		return Objects.hash(super.hashCode(),edition,hypervisor,virtualCPUs,memory,uUID);
	}
	
	/**
	* This method uses the super class implementation to test the equality of another object to this StatusHypervisor2. 
	* @param that The reference StatusHypervisor2 with which to compare.
	* @return true if this object is the same as the that object; false otherwise.
	*/
	@Override
	public boolean equals(Object that) {
		// A superclass mismatch ends the test before any field here is read.
		if(super.equals(that)==false) return false;

		return equals(that,"edition","hypervisor","virtualCPUs","memory","uUID");
	}
	
	/**
	* This method uses the super class's toString implementation to construct a delimiter separated string using values from the fields of this StatusHypervisor2.
	* @return A delimiter separated string of the instance variables of this StatusHypervisor2.
	*/
	@Override
	public String toString() {
		// Superclass text comes first, then the delimiter, then these fields in elementOrder.
		return String.format("%s%s%s", super.toString(),getToStringDelimiter(),toString("edition","hypervisor","virtualCPUs","memory","uUID"));
	}
}
