/*
 * Extends ModifyIPInterface with seven more settings: an OverType string, two ObjectReference
 * fields, three long numbers and a HardwareOffload string. Each field has a getter and a setter
 * with the same XMLInfo metadata, and the element orders run from 21 to 27. The two enumerated
 * string setters check their input against DPEnumerations lists and ignore anything else, while
 * the other setters store what they are given. Ordering, hashing, equality and text output ask
 * ModifyIPInterface first and then add these seven fields.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ModifyVLANInterface extends ModifyIPInterface {
// Variable Declarations
	private String overType;
	/**
	 * This field and linkAggInterface are ObjectReference values that start null and are set
	 * separately. Their setters check neither field against the other nor against overType.
	 */
	private ObjectReference ethernetInterface;
	private ObjectReference linkAggInterface;
	/**
	 * The three long fields start at 0 and cannot be null, so to the getters and to hashCode an
	 * unset value looks the same as an explicit 0.
	 */
	private long identifier;
	private long defaultOutboundPriority;
	/**
	 * The metadata gives the Java name as mTU, the same spelling as this field and as the strings
	 * passed to the compare, equals and toString helpers below.
	 */
	private long mTU;
	/**
	 * Through its setter, this field can only hold null or an entry of DPEnumerations.TOGGLE.
	 */
	private String hardwareOffload;
// Getters
	@XMLInfo(
		elementType = "element",
		elementName = "OverType",
		elementOrder = 21,
		dataPowerType = "dmVLANOver",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "overType",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0L,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getOverType( ) {
		return overType;
	}
	
// Setters
	@XMLInfo(
		elementType = "element",
		elementName = "OverType",
		elementOrder = 21,
		dataPowerType = "dmVLANOver",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "overType",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0L,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setOverType( final String overType ) {
		// Null clears the field. A non-null string not in DPEnumerations.VLANOVER is ignored
		// without any exception, so the earlier value stays: after an accepted value is set, a
		// later call with an unlisted string leaves getOverType returning the accepted one.
		if ( overType == null || Comparison.isIn( overType, DPEnumerations.VLANOVER ) ) {
			this.overType = overType;
		}
	}

// Getters
	@XMLInfo(
		elementType = "element",
		elementName = "EthernetInterface",
		elementOrder = 22,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "ethernetInterface",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0L,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ObjectReference getEthernetInterface( ) {
		return ethernetInterface;
	}
	
// Setters
	@XMLInfo(
		elementType = "element",
		elementName = "EthernetInterface",
		elementOrder = 22,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "ethernetInterface",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0L,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setEthernetInterface( final ObjectReference ethernetInterface ) {
		// The reference is stored as given, whether null or not.
		this.ethernetInterface = ethernetInterface;
	}

// Getters
	@XMLInfo(
		elementType = "element",
		elementName = "LinkAggInterface",
		elementOrder = 23,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "linkAggInterface",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0L,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ObjectReference getLinkAggInterface( ) {
		return linkAggInterface;
	}
	
// Setters
	@XMLInfo(
		elementType = "element",
		elementName = "LinkAggInterface",
		elementOrder = 23,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "linkAggInterface",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0L,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setLinkAggInterface( final ObjectReference linkAggInterface ) {
		this.linkAggInterface = linkAggInterface;
	}

// Getters
	@XMLInfo(
		elementType = "element",
		elementName = "Identifier",
		elementOrder = 24,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "identifier",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 0L,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public long getIdentifier( ) {
		return identifier;
	}
	
// Setters
	@XMLInfo(
		elementType = "element",
		elementName = "Identifier",
		elementOrder = 24,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "identifier",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 0L,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setIdentifier( final long identifier ) {
		// The value is stored unchanged. The annotation's range of 0 to 2147483647 is not applied
		// here, so a negative long, or one above that bound, is kept as it is.
		this.identifier = identifier;
	}

// Getters
	@XMLInfo(
		elementType = "element",
		elementName = "DefaultOutboundPriority",
		elementOrder = 25,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "defaultOutboundPriority",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 0L,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public long getDefaultOutboundPriority( ) {
		return defaultOutboundPriority;
	}
	
// Setters
	@XMLInfo(
		elementType = "element",
		elementName = "DefaultOutboundPriority",
		elementOrder = 25,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "defaultOutboundPriority",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 0L,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setDefaultOutboundPriority( final long defaultOutboundPriority ) {
		// As in setIdentifier, no bound is checked, and any long is stored.
		this.defaultOutboundPriority = defaultOutboundPriority;
	}

// Getters
	@XMLInfo(
		elementType = "element",
		elementName = "MTU",
		elementOrder = 26,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "mTU",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 0L,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public long getMTU( ) {
		return mTU;
	}
	
// Setters
	@XMLInfo(
		elementType = "element",
		elementName = "MTU",
		elementOrder = 26,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "mTU",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 0L,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setMTU( final long mTU ) {
		// Any long is stored here too, including 0, which matches the field's starting value.
		this.mTU = mTU;
	}

// Getters
	@XMLInfo(
		elementType = "element",
		elementName = "HardwareOffload",
		elementOrder = 27,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "hardwareOffload",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0L,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getHardwareOffload( ) {
		return hardwareOffload;
	}
	
// Setters
	@XMLInfo(
		elementType = "element",
		elementName = "HardwareOffload",
		elementOrder = 27,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "hardwareOffload",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0L,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setHardwareOffload( final String hardwareOffload ) {
		// Uses the same filter as setOverType, but against DPEnumerations.TOGGLE: null clears the
		// field, and an unlisted string leaves the previous value in place.
		if ( hardwareOffload == null || Comparison.isIn( hardwareOffload, DPEnumerations.TOGGLE ) ) {
			this.hardwareOffload = hardwareOffload;
		}
	}

// Inherited Methods	
	public int compareTo( ModifyVLANInterface that ) {
		// The ModifyIPInterface ordering is tried first, and only a tie falls through to this
		// class's seven fields.
		int cmp = super.compareTo( that );
		
		if ( cmp != 0 ) {
			return cmp;
		}
		
		// These names match the field names and the javaName values in the annotations, including
		// the spelling mTU.
		return compareTo( that, "overType", "ethernetInterface", "linkAggInterface", "identifier", "defaultOutboundPriority", "mTU", "hardwareOffload" );
	}
	
	@Override
	public int hashCode( ) {
		// Objects.hash boxes the three longs, so each one adds its Long hash. The references add
		// their own hashCode, or 0 when null.
		return Objects.hash( super.hashCode( ), overType, ethernetInterface, linkAggInterface, identifier, defaultOutboundPriority, mTU, hardwareOffload );
	}
	
	@Override
	public boolean equals( Object that ) {
		// Returns false as soon as the inherited comparison fails, so this class's fields are only
		// compared when the ModifyIPInterface state matches.
		if ( !super.equals( that ) ) {
			return false;
		}
		
		return equals( that, "overType", "ethernetInterface", "linkAggInterface", "identifier", "defaultOutboundPriority", "mTU", "hardwareOffload" );
	}

	@Override
	public String toString( ) {
		// The parent's text comes first, then the delimiter from getToStringDelimiter, then these
		// seven fields.
		return String.format( 
			"%s%s%s", 
			super.toString( ),
			getToStringDelimiter( ),
			toString( "overType", "ethernetInterface", "linkAggInterface", "identifier", "defaultOutboundPriority", "mTU", "hardwareOffload" )
		);
	}
}
