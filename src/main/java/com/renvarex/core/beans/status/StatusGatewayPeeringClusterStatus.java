/*
 * Holds one gateway-peering cluster status record: a member's address, its primary flag, its link
 * state, a node ID, lists of secondaries and slots as raw text, and two unsigned counters for
 * keys. Each property has a getter and setter carrying matching XMLInfo metadata that gives its
 * XML element name and a position from 0 to 7. Two setters, for primary and linkStatus, accept
 * only null or a value found in a DPEnumerations list and silently ignore anything else. The other
 * setters store whatever they are given. Ordering, equality, hashing and text output all handle
 * the DataPowerStatus state first and then the eight fields in one fixed order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Defines the elements that make up the GatewayPeeringClusterStatus status.
 */
public class StatusGatewayPeeringClusterStatus extends DataPowerStatus {
	
	/**
	 * Address of the cluster member as sent in the status, kept as text with no parsing or format
	 * check.
	 */
	private String address;
	/**
	 * Enumeration value as a string; setPrimary lets it change only to null or a member of
	 * GATEWAY_PEERING_IS_PRIMARY.
	 */
	private String primary;
	/**
	 * Enumeration value as a string; setLinkStatus lets it change only to null or a member of
	 * GATEWAY_PEERING_LINK_STATUS.
	 */
	private String linkStatus;
	private String nodeID;
	/**
	 * Secondaries arrive as one dmString, so the whole list is held as a single string and never
	 * split into entries.
	 */
	private String secondaryList;
	/**
	 * Slot data is likewise one unparsed string, not a numeric range.
	 */
	private String slots;
	/**
	 * Both counters use long so the full unsigned 32-bit range of dmUInt32, up to 4294967295,
	 * fits; each reads 0 until set.
	 */
	private long keysCount;
	private long bytesPerKey;
	
	
	@XMLInfo(
		/* element */
		elementType="element",
		elementName="Address",
		elementOrder=0,
		
		/* type */
		dataPowerType="dmString",
		subType="",	
		
		/* flags */
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		
		/* field */
		javaName="address",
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
		
		/* annotation */
		displayOrder=0,
		displayValue="Address",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	/**
	 * Get the address
	 * @return the address
	 */
	public String getAddress() {
		return address;
	}
	@XMLInfo(
		/* element */
		elementType="element",
		elementName="Address",
		elementOrder=0,
			
		/* type */
		dataPowerType="dmString",
		subType="",	
			
		/* flags */
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
			
		/* field */
		javaName="address",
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
			
		/* annotation */
		displayValue="Address",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)	/**
	 * Set the address
	 * @param address the address
	 */
	public void setAddress(String address) {
		this.address = address;
	}
	
	
	/**
	 * isEnumeration is true here and for LinkStatus only, which matches the two setters that
	 * filter their input against a list.
	 */
	@XMLInfo(
		/* element */
		elementType="element",
		elementName="Primary",
		elementOrder=1,
		
		/* type */
		dataPowerType="dmGatewayPeeringIsPrimary",
		subType="",	
		
		/* flags */
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		
		/* field */
		javaName="primary",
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
		
		/* annotation */
		displayOrder=0,
		displayValue="Primary",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	/**
	 * Get the primary string
	 * @return the primary string
	 */
	public String getPrimary() {
		return primary;
	}
	@XMLInfo(
		/* element */
		elementType="element",
		elementName="Primary",
		elementOrder=1,
			
		/* type */
		dataPowerType="dmGatewayPeeringIsPrimary",
		subType="",	
			
		/* flags */
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
			
		/* field */
		javaName="primary",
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
			
		/* annotation */
		displayValue="Primary",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)	/**
	 * Set the primary
	 * @param primary the primary
	 */
	public void setPrimary(String primary) {
		// A value passes when it is null or Comparison.isIn finds it in
		// GATEWAY_PEERING_IS_PRIMARY. Any other value makes the method return without a change or
		// an error, so the field keeps its previous value. For example, after a valid value has
		// been stored, a call with a string outside the list leaves that valid value in place, and
		// only an explicit null clears it.
		if (primary == null || Comparison.isIn(primary, DPEnumerations.GATEWAY_PEERING_IS_PRIMARY))
			this.primary = primary;
	}
	
	
	/**
	 * displayValue "Link" is the short label, while the XML element keeps the full name
	 * LinkStatus.
	 */
	@XMLInfo(
		/* element */
		elementType="element",
		elementName="LinkStatus",
		elementOrder=2,
		
		/* type */
		dataPowerType="dmGatewayPeeringLinkStatus",
		subType="",	
		
		/* flags */
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		
		/* field */
		javaName="linkStatus",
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
		
		/* annotation */
		displayOrder=0,
		displayValue="Link",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	/**
	 * Get the status of the link
	 * @return the status of the link
	 */
	public String getLinkStatus() {
		return linkStatus;
	}
	@XMLInfo(
		/* element */
		elementType="element",
		elementName="LinkStatus",
		elementOrder=2,
			
		/* type */
		dataPowerType="dmGatewayPeeringLinkStatus",
		subType="",	
			
		/* flags */
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
			
		/* field */
		javaName="linkStatus",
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
			
		/* annotation */
		displayValue="Link",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)	/**
	 * Set the status of the link
	 * @param linkStatus the status of the link
	 */
	public void setLinkStatus(String linkStatus) {
		// Same filter as setPrimary but against GATEWAY_PEERING_LINK_STATUS: a value outside that
		// list is dropped silently and the earlier value stays.
		if (linkStatus == null || Comparison.isIn(linkStatus, DPEnumerations.GATEWAY_PEERING_LINK_STATUS))
			this.linkStatus = linkStatus;
	}
	
	
	/**
	 * NodeID is a dmString, so node identifiers are compared and hashed as text, not as numbers.
	 */
	@XMLInfo(
		/* element */
		elementType="element",
		elementName="NodeID",
		elementOrder=3,
		
		/* type */
		dataPowerType="dmString",
		subType="",	
		
		/* flags */
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		
		/* field */
		javaName="nodeID",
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
		
		/* annotation */
		displayOrder=0,
		displayValue="Node ID",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	/**
	 * Get the node string
	 * @return the node string
	 */
	public String getNodeID() {
		return nodeID;
	}
	@XMLInfo(
		/* element */
		elementType="element",
		elementName="NodeID",
		elementOrder=3,
			
		/* type */
		dataPowerType="dmString",
		subType="",	
			
		/* flags */
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
			
		/* field */
		javaName="nodeID",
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
			
		/* annotation */
		displayValue="Node ID",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)	/**
	 * Set the node string
	 * @param nodeID the node string
	 */
	public void setNodeID(String nodeID) {
		// No check is made, so an empty string and null are both stored as given and remain
		// distinct values for equals.
		this.nodeID = nodeID;
	}
	
	
	/**
	 * displayValue "Secondaries" differs from the element name SecondaryList; code that looks up
	 * by element name must use SecondaryList.
	 */
	@XMLInfo(
		/* element */
		elementType="element",
		elementName="SecondaryList",
		elementOrder=4,
		
		/* type */
		dataPowerType="dmString",
		subType="",	
		
		/* flags */
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		
		/* field */
		javaName="secondaryList",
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
		
		/* annotation */
		displayOrder=0,
		displayValue="Secondaries",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	/**
	 * Get the secondary list
	 * @return the secondary list
	 */
	public String getSecondaryList() {
		return secondaryList;
	}
	@XMLInfo(
		/* element */
		elementType="element",
		elementName="SecondaryList",
		elementOrder=4,
			
		/* type */
		dataPowerType="dmString",
		subType="",	
			
		/* flags */
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
			
		/* field */
		javaName="secondaryList",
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
			
		/* annotation */
		displayValue="Secondaries",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)	/**
	 * Set the secondary list
	 * @param secondaryList the secondary list
	 */
	public void setSecondaryList(String secondaryList) {
		this.secondaryList = secondaryList;
	}
	
	
	@XMLInfo(
		/* element */
		elementType="element",
		elementName="Slots",
		elementOrder=5,
		
		/* type */
		dataPowerType="dmString",
		subType="",	
		
		/* flags */
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		
		/* field */
		javaName="slots",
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
		
		/* annotation */
		displayOrder=0,
		displayValue="Slots",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	/**
	 * Get the slot list
	 * @return the slot list
	 */
	public String getSlots() {
		return slots;
	}
	@XMLInfo(
		/* element */
		elementType="element",
		elementName="Slots",
		elementOrder=5,
			
		/* type */
		dataPowerType="dmString",
		subType="",	
			
		/* flags */
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
			
		/* field */
		javaName="slots",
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
			
		/* annotation */
		displayValue="Slots",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)	/**
	 * Set the slot list
	 * @param slots the slot list
	 */
	public void setSlots(String slots) {
		// Stores the slot text unchanged; any parsing into slot numbers is left to the caller.
		this.slots = slots;
	}
	
	
	/**
	 * KeysCount and BytesPerKey, at orders 6 and 7, are the last two elements, so they come after
	 * all six string properties in element order.
	 */
	@XMLInfo(
		/* element */
		elementType="element",
		elementName="KeysCount",
		elementOrder=6,
		
		/* type */
		dataPowerType="dmUInt32",
		subType="",	
		
		/* flags */
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		
		/* field */
		javaName="keysCount",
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
		
		/* annotation */
		displayOrder=0,
		displayValue="Key count",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	/**
	 * Get the key count
	 * @return the key count
	 */
	public long getKeysCount() {
		return keysCount;
	}
	@XMLInfo(
		/* element */
		elementType="element",
		elementName="KeysCount",
		elementOrder=6,
			
		/* type */
		dataPowerType="dmUInt32",
		subType="",	
			
		/* flags */
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
			
		/* field */
		javaName="keysCount",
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
			
		/* annotation */
		displayValue="Key count",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)	/**
	 * Set the key count
	 * @param keysCount the key count
	 */
	public void setKeysCount(long keysCount) {
		// Accepts any long, including negatives and values above the unsigned 32-bit range,
		// without a check.
		this.keysCount = keysCount;
	}
	
	
	@XMLInfo(
		/* element */
		elementType="element",
		elementName="BytesPerKey",
		elementOrder=7,
		
		/* type */
		dataPowerType="dmUInt32",
		subType="",	
		
		/* flags */
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		
		/* field */
		javaName="bytesPerKey",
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
		
		/* annotation */
		displayOrder=0,
		displayValue="Bytes per key",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	/**
	 * Get the bytes per key
	 * @return the bytes per key
	 */
	public long getBytesPerKey() {
		return bytesPerKey;
	}
	@XMLInfo(
		/* element */
		elementType="element",
		elementName="BytesPerKey",
		elementOrder=7,
			
		/* type */
		dataPowerType="dmUInt32",
		subType="",	
			
		/* flags */
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
			
		/* field */
		javaName="bytesPerKey",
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
			
		/* annotation */
		displayValue="Bytes per key",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)	/**
	 * Set the bytes per key
	 * @param bytesPerKey the bytes per key
	 */
	public void setBytesPerKey(long bytesPerKey) {
		// Stored directly; nothing here relates bytesPerKey to keysCount or derives one from the
		// other.
		this.bytesPerKey = bytesPerKey;
	}
	
	
	public int compareTo(StatusGatewayPeeringClusterStatus that) {
		// The inherited comparison runs first, and a non-zero result ends the method before any
		// cluster field is consulted.
		int cmp = super.compareTo(that);
		if (cmp != 0)
			return cmp;
		
		// All eight field names are passed as strings in element order; a renamed field would not
		// be flagged by the compiler, so this list, the equals list, the hash list and the
		// toString list must all be updated together.
		return compareTo(that,
				"address",
				"primary",
				"linkStatus",
				"nodeID",
				"secondaryList",
				"slots",
				"keysCount",
				"bytesPerKey");
	}
	@Override
	public int hashCode() {
		// Combines the inherited hash with all eight fields, boxing the two longs; because primary
		// and linkStatus can only hold null or listed values, they hash only to those
		// possibilities.
		return Objects.hash(
			super.hashCode(),
			address,
			primary,
			linkStatus,
			nodeID,
			secondaryList,
			slots,
			keysCount,
			bytesPerKey);
	}
	@Override
	public boolean equals(Object that) {
		// Short-circuits on the inherited check, so two records with identical cluster fields are
		// still unequal when their DataPowerStatus parts differ.
		if (!super.equals(that))
			return false;
		
		// Names exactly the same eight fields as hashCode, which keeps equal records hashing
		// alike; dropping a name from only one list would break that.
		return equals(that,
				"address",
				"primary",
				"linkStatus",
				"nodeID",
				"secondaryList",
				"slots",
				"keysCount",
				"bytesPerKey");
	}
	@Override
	public String toString() {
		// Output is the inherited text, then the delimiter, then the eight fields as rendered by
		// the inherited toString helper, concatenated with nothing in between.
		return String.format("%s%s%s",
				super.toString(),
				getToStringDelimiter(),
				toString(
					"address",
					"primary",
					"linkStatus",
					"nodeID",
					"secondaryList",
					"slots",
					"keysCount",
					"bytesPerKey"
					));
	}
}
