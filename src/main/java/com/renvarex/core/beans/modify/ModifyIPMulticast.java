/*
 * Holds the settings of one IP multicast configuration change as plain fields, with getter/setter
 * pairs that carry XMLInfo metadata naming each XML element, its position and its declared type.
 * The same nine fields also feed compareTo, equals, hashCode and toString, so their order and
 * membership must stay matched across those methods. Each of those four methods defers to the
 * superclass first and then adds this class's fields. No setter validates or converts its input;
 * values are stored exactly as given.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

/**
 * Extends ModifyConfigBase, which supplies the superclass comparison, equality, hashing and string
 * helpers, including getToStringDelimiter, that the methods at the bottom of this class call with
 * field-name lists.
 */
public class ModifyIPMulticast extends ModifyConfigBase {
	
	//	userSummary
	private String userSummary;
	
	//	multicastGroup
	private String multicastGroup;
	
	//	ethernetInterface
	private String ethernetInterface;
	
	//	port
	private int port;
	
	//	sSKey
	private ObjectReference sSKey;
	
	//	maxDataSize
	private int maxDataSize;
	
	//	nAKRetransmissionTime
	private int nAKRetransmissionTime;
	
	//	nAKRetries
	private int nAKRetries;
	
	//	bufferResendTime
	private int bufferResendTime;
	
	/**
	 * Each getter and its setter carry identical XMLInfo annotations, so a change to one element's
	 * metadata (name, order, type) must be made on both methods or the pair will disagree.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", 
			elementOrder = 1, dataPowerType = "dmString", 
			subType = "", benign = false, isPassword = false, 
			cliAlias = "", refType = "", isEnumeration = false, 
			allowedValues = { }, javaName = "userSummary", javaType = "String", 
			isRequired = false, minimum = 0, maximum = 2147483647, 
			minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", defaultValue = "", squelchNull = false, 
			displayOrder = 0, displayValue = "", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, 
			deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getUserSummary( ) {
		// Returns the stored reference as is; it stays null until setUserSummary is called.
		return userSummary;
	}
	/**
	 * The annotation declares maximumLength 2147483647, but nothing in this setter checks length,
	 * so any string, including null or empty, is stored.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", 
			elementOrder = 1, dataPowerType = "dmString", 
			subType = "", benign = false, isPassword = false, 
			cliAlias = "", refType = "", isEnumeration = false, 
			allowedValues = { }, javaName = "userSummary", javaType = "String", 
			isRequired = false, minimum = 0, maximum = 2147483647, 
			minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", defaultValue = "", squelchNull = false, 
			displayOrder = 0, displayValue = "", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, 
			deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setUserSummary( String userSummary ) {
		// Plain assignment with no trimming or copying, so a later get returns the same String
		// instance.
		this.userSummary = userSummary;
	}
	
	/**
	 * elementOrder 2 places MulticastGroup right after UserSummary; the field lists in compareTo,
	 * equals and toString follow the same order as these elementOrder values.
	 */
	@XMLInfo(elementType = "element", elementName = "MulticastGroup", 
			elementOrder = 2, dataPowerType = "dmIPHostAddress", 
			subType = "", benign = false, isPassword = false, 
			cliAlias = "", refType = "", isEnumeration = false, 
			allowedValues = { }, javaName = "multicastGroup", javaType = "String", 
			isRequired = false, minimum = 0, maximum = 2147483647, 
			minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", defaultValue = "", squelchNull = false, 
			displayOrder = 0, displayValue = "", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, 
			deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getMulticastGroup( ) {
		// Returns whatever text was set, null if never set; it is not parsed into an address here
		// despite the dmIPHostAddress type.
		return multicastGroup;
	}
	/**
	 * The dmIPHostAddress type is metadata only: a malformed host string is accepted by this
	 * setter unchanged.
	 */
	@XMLInfo(elementType = "element", elementName = "MulticastGroup", 
			elementOrder = 2, dataPowerType = "dmIPHostAddress", 
			subType = "", benign = false, isPassword = false, 
			cliAlias = "", refType = "", isEnumeration = false, 
			allowedValues = { }, javaName = "multicastGroup", javaType = "String", 
			isRequired = false, minimum = 0, maximum = 2147483647, 
			minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", defaultValue = "", squelchNull = false, 
			displayOrder = 0, displayValue = "", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, 
			deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setMulticastGroup( String multicastGroup ) {
		// Stores the group text without normalisation, so two spellings of the same address
		// compare unequal in equals.
		this.multicastGroup = multicastGroup;
	}
	
	/**
	 * The XML element is named "Interface" while the Java property is ethernetInterface;
	 * elementName and javaName must both stay as they are for this mapping to hold.
	 */
	@XMLInfo(elementType = "element", elementName = "Interface", 
			elementOrder = 3, dataPowerType = "dmHostname", 
			subType = "", benign = false, isPassword = false, 
			cliAlias = "", refType = "", isEnumeration = false, 
			allowedValues = { }, javaName = "ethernetInterface", javaType = "String", 
			isRequired = false, minimum = 0, maximum = 2147483647, 
			minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", defaultValue = "", squelchNull = false, 
			displayOrder = 0, displayValue = "", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, 
			deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getEthernetInterface( ) {
		// Returns the stored interface name, null if it was never set.
		return ethernetInterface;
	}
	/**
	 * Same element and property mapping as the getter above; keep elementName "Interface" and
	 * javaName "ethernetInterface" in step with it.
	 */
	@XMLInfo(elementType = "element", elementName = "Interface", 
			elementOrder = 3, dataPowerType = "dmHostname", 
			subType = "", benign = false, isPassword = false, 
			cliAlias = "", refType = "", isEnumeration = false, 
			allowedValues = { }, javaName = "ethernetInterface", javaType = "String", 
			isRequired = false, minimum = 0, maximum = 2147483647, 
			minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", defaultValue = "", squelchNull = false, 
			displayOrder = 0, displayValue = "", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, 
			deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setEthernetInterface( String ethernetInterface ) {
		// Assigns the name directly; the dmHostname type is not enforced here.
		this.ethernetInterface = ethernetInterface;
	}
	
	/**
	 * port is a primitive int, so an unset port reads as 0 and cannot be told apart from an
	 * explicit 0.
	 */
	@XMLInfo(elementType = "element", elementName = "Port", 
			elementOrder = 4, dataPowerType = "dmIPPort", 
			subType = "", benign = false, isPassword = false, 
			cliAlias = "", refType = "", isEnumeration = false, 
			allowedValues = { }, javaName = "port", javaType = "int", 
			isRequired = false, minimum = 0, maximum = 2147483647, 
			minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", defaultValue = "", squelchNull = false, 
			displayOrder = 0, displayValue = "", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, 
			deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public int getPort( ) {
		// Returns 0 when setPort was never called, because int fields default to 0.
		return port;
	}
	/**
	 * The annotation bounds are 0 to 2147483647, and this setter enforces none of them; a value
	 * such as 70000 or -1 is stored as given.
	 */
	@XMLInfo(elementType = "element", elementName = "Port", 
			elementOrder = 4, dataPowerType = "dmIPPort", 
			subType = "", benign = false, isPassword = false, 
			cliAlias = "", refType = "", isEnumeration = false, 
			allowedValues = { }, javaName = "port", javaType = "int", 
			isRequired = false, minimum = 0, maximum = 2147483647, 
			minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", defaultValue = "", squelchNull = false, 
			displayOrder = 0, displayValue = "", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, 
			deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setPort( int port ) {
		// Direct assignment; no range check against the dmIPPort type.
		this.port = port;
	}
	
	/**
	 * SSKey is the only reference-typed element here (dmReference, ObjectReference), and unlike
	 * the int fields it can be null.
	 */
	@XMLInfo(elementType = "element", elementName = "SSKey", 
			elementOrder = 5, dataPowerType = "dmReference", 
			subType = "", benign = false, isPassword = false, 
			cliAlias = "", refType = "", isEnumeration = false, 
			allowedValues = { }, javaName = "sSKey", javaType = "ObjectReference", 
			isRequired = false, minimum = 0, maximum = 2147483647, 
			minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", defaultValue = "", squelchNull = false, 
			displayOrder = 0, displayValue = "", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, 
			deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public ObjectReference getSSKey( ) {
		// Returns the same ObjectReference instance that was set, so changes made through it are
		// visible through this bean.
		return sSKey;
	}
	/**
	 * Accepts null, which clears the reference.
	 */
	@XMLInfo(elementType = "element", elementName = "SSKey", 
			elementOrder = 5, dataPowerType = "dmReference", 
			subType = "", benign = false, isPassword = false, 
			cliAlias = "", refType = "", isEnumeration = false, 
			allowedValues = { }, javaName = "sSKey", javaType = "ObjectReference", 
			isRequired = false, minimum = 0, maximum = 2147483647, 
			minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", defaultValue = "", squelchNull = false, 
			displayOrder = 0, displayValue = "", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, 
			deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setSSKey( ObjectReference sSKey ) {
		// Stores the caller's object itself, not a copy.
		this.sSKey = sSKey;
	}
	
	/**
	 * Declared dmUInt16 yet held as int with maximum 2147483647 in the metadata; this class does
	 * not narrow values to 0..65535.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxDataSize", 
			elementOrder = 6, dataPowerType = "dmUInt16", 
			subType = "", benign = false, isPassword = false, 
			cliAlias = "", refType = "", isEnumeration = false, 
			allowedValues = { }, javaName = "maxDataSize", javaType = "int", 
			isRequired = false, minimum = 0, maximum = 2147483647, 
			minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", defaultValue = "", squelchNull = false, 
			displayOrder = 0, displayValue = "", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, 
			deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public int getMaxDataSize( ) {
		// Returns 0 when unset, because of the int default.
		return maxDataSize;
	}
	/**
	 * A value above 65535, for example 70000, is kept unchanged by this setter.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxDataSize", 
			elementOrder = 6, dataPowerType = "dmUInt16", 
			subType = "", benign = false, isPassword = false, 
			cliAlias = "", refType = "", isEnumeration = false, 
			allowedValues = { }, javaName = "maxDataSize", javaType = "int", 
			isRequired = false, minimum = 0, maximum = 2147483647, 
			minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", defaultValue = "", squelchNull = false, 
			displayOrder = 0, displayValue = "", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, 
			deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setMaxDataSize( int maxDataSize ) {
		// Plain assignment.
		this.maxDataSize = maxDataSize;
	}
	
	/**
	 * Another dmUInt16 element stored in an int; the same unset-means-0 rule applies.
	 */
	@XMLInfo(elementType = "element", elementName = "NAKRetransmissionTime", 
			elementOrder = 7, dataPowerType = "dmUInt16", 
			subType = "", benign = false, isPassword = false, 
			cliAlias = "", refType = "", isEnumeration = false, 
			allowedValues = { }, javaName = "nAKRetransmissionTime", javaType = "int", 
			isRequired = false, minimum = 0, maximum = 2147483647, 
			minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", defaultValue = "", squelchNull = false, 
			displayOrder = 0, displayValue = "", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, 
			deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public int getNAKRetransmissionTime( ) {
		// Returns the stored int, 0 if never set.
		return nAKRetransmissionTime;
	}
	/**
	 * No range check; negative values are stored as given.
	 */
	@XMLInfo(elementType = "element", elementName = "NAKRetransmissionTime", 
			elementOrder = 7, dataPowerType = "dmUInt16", 
			subType = "", benign = false, isPassword = false, 
			cliAlias = "", refType = "", isEnumeration = false, 
			allowedValues = { }, javaName = "nAKRetransmissionTime", javaType = "int", 
			isRequired = false, minimum = 0, maximum = 2147483647, 
			minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", defaultValue = "", squelchNull = false, 
			displayOrder = 0, displayValue = "", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, 
			deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setNAKRetransmissionTime( int nAKRetransmissionTime ) {
		// Plain assignment.
		this.nAKRetransmissionTime = nAKRetransmissionTime;
	}
	
	/**
	 * dmUInt16 element at elementOrder 8, stored as an int.
	 */
	@XMLInfo(elementType = "element", elementName = "NAKRetries", 
			elementOrder = 8, dataPowerType = "dmUInt16", 
			subType = "", benign = false, isPassword = false, 
			cliAlias = "", refType = "", isEnumeration = false, 
			allowedValues = { }, javaName = "nAKRetries", javaType = "int", 
			isRequired = false, minimum = 0, maximum = 2147483647, 
			minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", defaultValue = "", squelchNull = false, 
			displayOrder = 0, displayValue = "", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, 
			deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public int getNAKRetries( ) {
		// Returns 0 when unset.
		return nAKRetries;
	}
	/**
	 * Stores the count without bounds checking.
	 */
	@XMLInfo(elementType = "element", elementName = "NAKRetries", 
			elementOrder = 8, dataPowerType = "dmUInt16", 
			subType = "", benign = false, isPassword = false, 
			cliAlias = "", refType = "", isEnumeration = false, 
			allowedValues = { }, javaName = "nAKRetries", javaType = "int", 
			isRequired = false, minimum = 0, maximum = 2147483647, 
			minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", defaultValue = "", squelchNull = false, 
			displayOrder = 0, displayValue = "", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, 
			deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setNAKRetries( int nAKRetries ) {
		// Plain assignment.
		this.nAKRetries = nAKRetries;
	}
	
	/**
	 * Last element, elementOrder 9; it is the final name in each field list below.
	 */
	@XMLInfo(elementType = "element", elementName = "BufferResendTime", 
			elementOrder = 9, dataPowerType = "dmUInt16", 
			subType = "", benign = false, isPassword = false, 
			cliAlias = "", refType = "", isEnumeration = false, 
			allowedValues = { }, javaName = "bufferResendTime", javaType = "int", 
			isRequired = false, minimum = 0, maximum = 2147483647, 
			minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", defaultValue = "", squelchNull = false, 
			displayOrder = 0, displayValue = "", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, 
			deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public int getBufferResendTime( ) {
		// Returns 0 when unset.
		return bufferResendTime;
	}
	/**
	 * No range check on the stored value.
	 */
	@XMLInfo(elementType = "element", elementName = "BufferResendTime", 
			elementOrder = 9, dataPowerType = "dmUInt16", 
			subType = "", benign = false, isPassword = false, 
			cliAlias = "", refType = "", isEnumeration = false, 
			allowedValues = { }, javaName = "bufferResendTime", javaType = "int", 
			isRequired = false, minimum = 0, maximum = 2147483647, 
			minimumLength = 0, maximumLength = 2147483647, 
			validationRegex = "", defaultValue = "", squelchNull = false, 
			displayOrder = 0, displayValue = "", units = "", label = "", 
			multiplicity = 1, status = "", isDeprecated = false, 
			deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setBufferResendTime( int bufferResendTime ) {
		// Plain assignment.
		this.bufferResendTime = bufferResendTime;
	}
	
	/**
	 * Orders first by the superclass comparison and only then by this class's fields, so fields
	 * here act purely as tie-breakers.
	 */
	public int compareTo( ModifyIPMulticast that ) {
		// A nonzero superclass result decides the order outright, so this class's fields are never
		// examined in that case.
		int cmp = super.compareTo( that );
		if ( cmp != 0 ) {
			return cmp;
		}
		// The names are plain strings that spell the field names exactly and are not checked by
		// the compiler, so renaming or adding a field means updating this list along with the ones
		// in equals and toString.
		return compareTo( that, "userSummary", "multicastGroup", "ethernetInterface", "port", "sSKey", "maxDataSize", "nAKRetransmissionTime", "nAKRetries", "bufferResendTime" );
	}
	
	/**
	 * Must hash the same fields that equals compares, or two equal beans could get different hash
	 * codes and break hash-based collections.
	 */
	@Override
	public int hashCode( ) {
		// Objects.hash boxes the int fields and hashes a null field as 0, so an unset userSummary
		// or sSKey does not throw.
		return Objects.hash( 
				super.hashCode( ), 
				userSummary, 
				multicastGroup, 
				ethernetInterface, 
				port, 
				sSKey, 
				maxDataSize, 
				nAKRetransmissionTime, 
				nAKRetries, 
				bufferResendTime );
	}
	
	/**
	 * Equality requires both the superclass check and the per-field comparison below to succeed.
	 */
	@Override
	public boolean equals( Object that ) {
		// Short-circuits on a superclass mismatch, which saves the per-field comparison.
		if ( super.equals( that ) == false ) {
			return false;
		}
		// Uses the same nine names in the same order as compareTo and hashCode; keep all four
		// lists aligned.
		return equals( that, "userSummary", "multicastGroup", "ethernetInterface", "port", "sSKey", "maxDataSize", "nAKRetransmissionTime", "nAKRetries", "bufferResendTime" );
	}
	
	/**
	 * Builds the text from the superclass part followed by this class's fields.
	 */
	@Override
	public String toString( ) {
		// The three %s slots are filled with the superclass text, the delimiter and this class's
		// field text; with "A", ", " and "B" the result is "A, B".
		return String.format( "%s%s%s", 
				super.toString( ), 
				getToStringDelimiter( ), 
				toString( "userSummary", "multicastGroup", "ethernetInterface", "port", "sSKey", "maxDataSize", "nAKRetransmissionTime", "nAKRetries", "bufferResendTime" ) );
	}
	
}
