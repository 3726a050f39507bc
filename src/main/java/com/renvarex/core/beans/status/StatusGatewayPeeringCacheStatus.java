/*
 * Holds one gateway-peering cache status record as three plain properties: a peering name, a
 * component name and an entry count. Each getter and setter pair carries the same XMLInfo
 * metadata, which ties the property to an XML element and gives it a position from 0 to 2.
 * Ordering, equality, hashing and text output each handle the inherited DataPowerStatus state
 * first and then these three fields, listed in the same order every time. No setter here checks
 * its input, so any value, null included, is stored as given.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Defines the elements that make up the GatewayPeeringCacheStatus status.
 */
public class StatusGatewayPeeringCacheStatus extends DataPowerStatus {
	
	/**
	 * Name of the peering this record belongs to; it stays null until setGatewayPeering is called,
	 * and a null argument is kept as is.
	 */
	private String gatewayPeering;
	private String component;
	/**
	 * Held as a long because the XML type is an unsigned 32-bit count, whose top value 4294967295
	 * does not fit in an int; it reads 0 when never set.
	 */
	private long entries;
	
	
	/**
	 * The getter's metadata repeats the setter's, element name and order included, so a change to
	 * one must be made to the other or the two will describe the same field differently.
	 */
	@XMLInfo(
		/* element */
		elementType="element",
		elementName="GatewayPeering",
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
		javaName="gatewayPeering",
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
		displayValue="Name",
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
	 * Get the gateway peering
	 * @return the gateway peering
	 */
	public String getGatewayPeering() {
		return gatewayPeering;
	}
	@XMLInfo(
		/* element */
		elementType="element",
		elementName="GatewayPeering",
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
		javaName="gatewayPeering",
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
		displayValue="Name",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)	/**
	 * Set the gateway peering
	 * @param gatewayPeering the gateway peering
	 */
	public void setGatewayPeering(String gatewayPeering) {
		// Stores the argument with no length or pattern check, even though the metadata lists
		// bounds.
		this.gatewayPeering = gatewayPeering;
	}
	
	
	/**
	 * elementOrder 1 places Component between GatewayPeering at 0 and Entries at 2, while
	 * displayOrder is 0 for all three and so does not separate them.
	 */
	@XMLInfo(
		/* element */
		elementType="element",
		elementName="Component",
		elementOrder=1,
		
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
		javaName="component",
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
		displayValue="Component",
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
	 * Get the component
	 * @return the component
	 */
	public String getComponent() {
		return component;
	}
	@XMLInfo(
		/* element */
		elementType="element",
		elementName="Component",
		elementOrder=1,
			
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
		javaName="component",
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
		displayValue="Component",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)	/**
	 * Set the component
	 * @param component the component
	 */
	public void setComponent(String component) {
		this.component = component;
	}
	
	
	/**
	 * dmUInt32 pairs with javaType long here, matching the field's declared type rather than int.
	 */
	@XMLInfo(
		/* element */
		elementType="element",
		elementName="Entries",
		elementOrder=2,
		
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
		javaName="entries",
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
		displayValue="Entries",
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
	 * Get the entry count
	 * @return the entry count
	 */
	public long getEntries() {
		return entries;
	}
	@XMLInfo(
		/* element */
		elementType="element",
		elementName="Entries",
		elementOrder=2,
			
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
		javaName="entries",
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
		displayValue="Entries",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)	/**
	 * Set the entry count
	 * @param entries the entry count
	 */
	public void setEntries(long entries) {
		// Negative values are accepted and stored unchanged, since the setter does no range check.
		this.entries = entries;
	}
	
	
	public int compareTo(StatusGatewayPeeringCacheStatus that) {
		// The inherited part decides first, and any non-zero result is returned without looking at
		// this class's fields.
		int cmp = super.compareTo(that);
		if (cmp != 0)
			return cmp;
		
		// Field names are passed as plain strings, so the compiler will not catch a renamed field;
		// these names must stay spelled exactly as the fields are.
		return compareTo(that,
				"gatewayPeering",
				"component",
				"entries");
	}
	@Override
	public int hashCode() {
		// Mixes the inherited hash with all three fields, boxing entries to Long; records that
		// equals treats as equal must hash alike, so this list must name the same fields as
		// equals.
		return Objects.hash(
			super.hashCode(),
			gatewayPeering,
			component,
			entries);
	}
	@Override
	public boolean equals(Object that) {
		// Returns false at once when the inherited check fails, before any field of this class is
		// read.
		if (!super.equals(that))
			return false;
		
		return equals(that,
				"gatewayPeering",
				"component",
				"entries");
	}
	@Override
	public String toString() {
		// Joins the inherited text, the delimiter from getToStringDelimiter and the rendering of
		// the three fields, with no extra characters between the three parts.
		return String.format("%s%s%s",
				super.toString(),
				getToStringDelimiter(),
				toString(
					"gatewayPeering",
					"component",
					"entries"
					));
	}
}
