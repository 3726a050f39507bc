/*
 * Keeps one set of Ethernet interface counters: an int index, a String name and twenty-six
 * BigInteger counts. Each value has a plain getter and setter, and both carry an XMLInfo
 * annotation giving the element name, display text, position (elementOrder 0 to 27) and data type.
 * Setters only store what they are given, so any mix of set and unset fields is possible and no
 * call order is required. Unset counters stay null and the index stays 0. compareTo, equals,
 * hashCode and toString each start from the DataPowerStatus result and then cover all 28 fields,
 * listed in elementOrder sequence.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.math.BigInteger;
import java.util.Objects;

/**
 * Subclass of DataPowerStatus. Each comparison, equality, hash and string method at the end starts
 * from the parent's result, so parent state can settle an outcome before any counter here is
 * looked at.
 */
public class StatusEthernetCountersStatus extends DataPowerStatus 
{
	/**
	 * Interface position key. As a primitive it reads 0 until setInterfaceIndex is called, and it
	 * can never be null.
	 */
	private int interfaceIndex;

	/**
	 * Interface label. It is null until set and is stored as given, with no length or content
	 * check in this class.
	 */
	private String name; 

	/**
	 * Received unicast packet count. BigInteger has no fixed upper bound, so counts beyond the
	 * range of long still fit. Like every BigInteger field here, it is null until its setter runs.
	 */
	private BigInteger inUnicastPackets; 

	/**
	 * Received multicast packet count.
	 */
	private BigInteger inMulticastPackets; 

	/**
	 * Received broadcast packet count. With the two fields above it, this forms the receive-side
	 * packet totals at elementOrder 2 to 4.
	 */
	private BigInteger inBroadcastPackets; 

	/**
	 * Transmitted unicast packet count, the first of the three transmit packet fields at
	 * elementOrder 5 to 7.
	 */
	private BigInteger outUnicastPackets; 

	/**
	 * Transmitted multicast packet count.
	 */
	private BigInteger outMulticastPackets; 

	/**
	 * Transmitted broadcast packet count.
	 */
	private BigInteger outBroadcastPackets; 

	/**
	 * Received octet total. Its annotations give units as octets rather than packets, and it is
	 * stored independently of the packet counts.
	 */
	private BigInteger inOctets; 

	/**
	 * Transmitted octet total, also in octets.
	 */
	private BigInteger outOctets; 

	/**
	 * Receive error count. Its annotations leave units empty.
	 */
	private BigInteger inErrors; 

	/**
	 * Transmit error count.
	 */
	private BigInteger outErrors; 

	/**
	 * Transmit discard count. This class has no matching receive-side discard field.
	 */
	private BigInteger outDiscards; 

	/**
	 * Count labelled "Receive alignment errors" in its annotations.
	 */
	private BigInteger alignmentErrors; 

	/**
	 * Count labelled "Receive checksum errors". The field name starts with a lower-case f, and
	 * that exact spelling is the one passed to compareTo, equals and toString.
	 */
	private BigInteger fCSErrors; 

	/**
	 * Count labelled "Transmitted with single collision".
	 */
	private BigInteger singleCollisionFrames; 

	/**
	 * Count labelled "Transmitted with multiple collisions".
	 */
	private BigInteger multipleCollisionFrames; 

	/**
	 * Count labelled "Transmit SQE test errors". Like fCSErrors, the field keeps a lower-case
	 * first letter while its getter and setter capitalise it.
	 */
	private BigInteger sQETestErrors; 

	/**
	 * Count labelled "Deferred transmissions".
	 */
	private BigInteger deferredTransmissions; 

	/**
	 * Count labelled "Late collisions".
	 */
	private BigInteger lateCollisions; 

	/**
	 * Count labelled "Excessive collisions".
	 */
	private BigInteger excessiveCollisions; 

	/**
	 * Count labelled "Internal MAC transmit errors".
	 */
	private BigInteger internalMacTransmitErrors; 

	/**
	 * Count labelled "Carrier sense errors".
	 */
	private BigInteger carrierSenseErrors; 

	/**
	 * Count labelled "Received frame too shorts".
	 */
	private BigInteger frameTooShorts; 

	/**
	 * Count labelled "Received frame too longs".
	 */
	private BigInteger frameTooLongs; 

	/**
	 * Count labelled "Internal MAC receive errors".
	 */
	private BigInteger internalMacReceiveErrors; 

	/**
	 * Count labelled "Received pause frames".
	 */
	private BigInteger inPauseFrames; 

	/**
	 * Count labelled "Transmitted pause frames". It is the last field, at elementOrder 27, and the
	 * last name in every field list at the end of the class.
	 */
	private BigInteger outPauseFrames; 

/**
 * Read metadata for the index: element InterfaceIndex, shown as ifIndex, javaType int,
 * dataPowerType dmInt32, elementOrder 0, range 1 to 2147483647. Like every annotation here, it
 * records multiplicity 1, isRequired false, squelchNull false, an empty default and displayOrder
 * 0. The getter and setter carry identical annotations, so a change to one has to be copied to the
 * other.
 */
@XMLInfo(elementName="InterfaceIndex",
	displayValue="ifIndex",
	elementType="element",
	javaType="int",
	elementOrder=0,
	units="",
	label="",
	javaName="interfaceIndex",
	status="",
	minimum=1,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmInt32",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public int getInterfaceIndex()
	{
        // Returns the primitive directly, so callers never get null. An index that was never set
        // comes back as 0.
        return interfaceIndex;
    }

/**
 * Same metadata as the getter, including the recorded range of 1 to 2147483647.
 */
@XMLInfo(elementName="InterfaceIndex",
	displayValue="ifIndex",
	elementType="element",
	javaType="int",
	elementOrder=0,
	units="",
	label="",
	javaName="interfaceIndex",
	status="",
	minimum=1,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmInt32",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setInterfaceIndex(int interfaceIndex) 
	{
		// Plain assignment that takes any int, including 0 or negatives; the range exists only in
		// the annotation. Calling it twice keeps only the later value.
		this.interfaceIndex = interfaceIndex;
	}

/**
 * Element Name, elementOrder 1, javaType String, dataPowerType dmString. It records minimumLength
 * 0 and maximumLength 2147483647 with no validationRegex or allowed values.
 */
@XMLInfo(elementName="Name",
	displayValue="Name",
	elementType="element",
	javaType="String",
	elementOrder=1,
	units="",
	label="",
	javaName="name",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmString",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public String getName()
	{
        // Returns the stored reference, or null if setName was never called.
        return name;
    }

/**
 * Matches the getter's annotation field for field, elementOrder 1 included.
 */
@XMLInfo(elementName="Name",
	displayValue="Name",
	elementType="element",
	javaType="String",
	elementOrder=1,
	units="",
	label="",
	javaName="name",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmString",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setName(String name) 
	{
		// Stores the String reference as given. Because String is immutable, the caller cannot
		// change this name later through its own reference.
		this.name = name;
	}

/**
 * Element InUnicastPackets at elementOrder 2, javaType java.math.BigInteger, dataPowerType
 * dmCounter64, units packets, minimum 0. The same pattern repeats for every counter below, with
 * only the element name, display text, order and units changing.
 */
@XMLInfo(elementName="InUnicastPackets",
	displayValue="Received unicast packets",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=2,
	units="packets",
	label="",
	javaName="inUnicastPackets",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public BigInteger getInUnicastPackets()
	{
        // Returns the stored object, or null when unset. BigInteger is immutable, so handing out
        // this reference lets no caller alter the count held here.
        return inUnicastPackets;
    }

/**
 * Identical to the getter annotation; both must keep elementOrder 2.
 */
@XMLInfo(elementName="InUnicastPackets",
	displayValue="Received unicast packets",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=2,
	units="packets",
	label="",
	javaName="inUnicastPackets",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setInUnicastPackets(BigInteger inUnicastPackets) 
	{
		// Stores the reference with no null or sign check. The minimum of 0 is recorded only in
		// the annotation.
		this.inUnicastPackets = inUnicastPackets;
	}

/**
 * Element InMulticastPackets, elementOrder 3, units packets, dmCounter64, displayed as Received
 * multicast packets.
 */
@XMLInfo(elementName="InMulticastPackets",
	displayValue="Received multicast packets",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=3,
	units="packets",
	label="",
	javaName="inMulticastPackets",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public BigInteger getInMulticastPackets()
	{
        // Stays null until setInMulticastPackets has stored a value.
        return inMulticastPackets;
    }

/**
 * Same metadata as the getter, order 3.
 */
@XMLInfo(elementName="InMulticastPackets",
	displayValue="Received multicast packets",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=3,
	units="packets",
	label="",
	javaName="inMulticastPackets",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setInMulticastPackets(BigInteger inMulticastPackets) 
	{
		// Replaces any earlier value outright. Nothing is added or accumulated, so passing a delta
		// would overwrite the total.
		this.inMulticastPackets = inMulticastPackets;
	}

/**
 * Element InBroadcastPackets at elementOrder 4, the last receive-side packet counter, with units
 * packets.
 */
@XMLInfo(elementName="InBroadcastPackets",
	displayValue="Received broadcast packets",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=4,
	units="packets",
	label="",
	javaName="inBroadcastPackets",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public BigInteger getInBroadcastPackets()
	{
        return inBroadcastPackets;
    }

/**
 * Same annotation as the getter, order 4.
 */
@XMLInfo(elementName="InBroadcastPackets",
	displayValue="Received broadcast packets",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=4,
	units="packets",
	label="",
	javaName="inBroadcastPackets",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setInBroadcastPackets(BigInteger inBroadcastPackets) 
	{
		// Also accepts null, which returns the count to its unset state.
		this.inBroadcastPackets = inBroadcastPackets;
	}

/**
 * Element OutUnicastPackets, elementOrder 5, displayed as Transmitted unicast packets, units
 * packets.
 */
@XMLInfo(elementName="OutUnicastPackets",
	displayValue="Transmitted unicast packets",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=5,
	units="packets",
	label="",
	javaName="outUnicastPackets",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public BigInteger getOutUnicastPackets()
	{
        return outUnicastPackets;
    }

/**
 * Same metadata as the getter, order 5.
 */
@XMLInfo(elementName="OutUnicastPackets",
	displayValue="Transmitted unicast packets",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=5,
	units="packets",
	label="",
	javaName="outUnicastPackets",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setOutUnicastPackets(BigInteger outUnicastPackets) 
	{
		this.outUnicastPackets = outUnicastPackets;
	}

/**
 * Element OutMulticastPackets, elementOrder 6, units packets.
 */
@XMLInfo(elementName="OutMulticastPackets",
	displayValue="Transmitted multicast packets",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=6,
	units="packets",
	label="",
	javaName="outMulticastPackets",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public BigInteger getOutMulticastPackets()
	{
        return outMulticastPackets;
    }

/**
 * Same metadata as the getter, order 6.
 */
@XMLInfo(elementName="OutMulticastPackets",
	displayValue="Transmitted multicast packets",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=6,
	units="packets",
	label="",
	javaName="outMulticastPackets",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setOutMulticastPackets(BigInteger outMulticastPackets) 
	{
		this.outMulticastPackets = outMulticastPackets;
	}

/**
 * Element OutBroadcastPackets, elementOrder 7. It is the last counter whose units are packets.
 */
@XMLInfo(elementName="OutBroadcastPackets",
	displayValue="Transmitted broadcast packets",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=7,
	units="packets",
	label="",
	javaName="outBroadcastPackets",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public BigInteger getOutBroadcastPackets()
	{
        return outBroadcastPackets;
    }

/**
 * Same metadata as the getter, order 7.
 */
@XMLInfo(elementName="OutBroadcastPackets",
	displayValue="Transmitted broadcast packets",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=7,
	units="packets",
	label="",
	javaName="outBroadcastPackets",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setOutBroadcastPackets(BigInteger outBroadcastPackets) 
	{
		this.outBroadcastPackets = outBroadcastPackets;
	}

/**
 * Element InOctets, elementOrder 8, units octets, displayed as Received octets. No packet field is
 * derived from it, and it is not derived from any packet field.
 */
@XMLInfo(elementName="InOctets",
	displayValue="Received octets",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=8,
	units="octets",
	label="",
	javaName="inOctets",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public BigInteger getInOctets()
	{
        // Returns null if no octet count was stored.
        return inOctets;
    }

/**
 * Same metadata as the getter, order 8.
 */
@XMLInfo(elementName="InOctets",
	displayValue="Received octets",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=8,
	units="octets",
	label="",
	javaName="inOctets",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setInOctets(BigInteger inOctets) 
	{
		this.inOctets = inOctets;
	}

/**
 * Element OutOctets, elementOrder 9, units octets, displayed as Transmitted octets.
 */
@XMLInfo(elementName="OutOctets",
	displayValue="Transmitted octets",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=9,
	units="octets",
	label="",
	javaName="outOctets",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public BigInteger getOutOctets()
	{
        return outOctets;
    }

/**
 * Same metadata as the getter, order 9.
 */
@XMLInfo(elementName="OutOctets",
	displayValue="Transmitted octets",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=9,
	units="octets",
	label="",
	javaName="outOctets",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setOutOctets(BigInteger outOctets) 
	{
		this.outOctets = outOctets;
	}

/**
 * Element InErrors, elementOrder 10, displayed as Receive errors. From this element through
 * OutPauseFrames, every annotation leaves units empty.
 */
@XMLInfo(elementName="InErrors",
	displayValue="Receive errors",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=10,
	units="",
	label="",
	javaName="inErrors",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public BigInteger getInErrors()
	{
        return inErrors;
    }

/**
 * Same metadata as the getter, order 10.
 */
@XMLInfo(elementName="InErrors",
	displayValue="Receive errors",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=10,
	units="",
	label="",
	javaName="inErrors",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setInErrors(BigInteger inErrors) 
	{
		this.inErrors = inErrors;
	}

/**
 * Element OutErrors, elementOrder 11, displayed as Transmit errors.
 */
@XMLInfo(elementName="OutErrors",
	displayValue="Transmit errors",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=11,
	units="",
	label="",
	javaName="outErrors",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public BigInteger getOutErrors()
	{
        return outErrors;
    }

/**
 * Same metadata as the getter, order 11.
 */
@XMLInfo(elementName="OutErrors",
	displayValue="Transmit errors",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=11,
	units="",
	label="",
	javaName="outErrors",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setOutErrors(BigInteger outErrors) 
	{
		this.outErrors = outErrors;
	}

/**
 * Element OutDiscards, elementOrder 12, displayed as Transmit discards.
 */
@XMLInfo(elementName="OutDiscards",
	displayValue="Transmit discards",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=12,
	units="",
	label="",
	javaName="outDiscards",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public BigInteger getOutDiscards()
	{
        return outDiscards;
    }

/**
 * Same metadata as the getter, order 12.
 */
@XMLInfo(elementName="OutDiscards",
	displayValue="Transmit discards",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=12,
	units="",
	label="",
	javaName="outDiscards",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setOutDiscards(BigInteger outDiscards) 
	{
		this.outDiscards = outDiscards;
	}

/**
 * Element AlignmentErrors, elementOrder 13, displayed as Receive alignment errors.
 */
@XMLInfo(elementName="AlignmentErrors",
	displayValue="Receive alignment errors",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=13,
	units="",
	label="",
	javaName="alignmentErrors",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public BigInteger getAlignmentErrors()
	{
        return alignmentErrors;
    }

/**
 * Same metadata as the getter, order 13.
 */
@XMLInfo(elementName="AlignmentErrors",
	displayValue="Receive alignment errors",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=13,
	units="",
	label="",
	javaName="alignmentErrors",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setAlignmentErrors(BigInteger alignmentErrors) 
	{
		this.alignmentErrors = alignmentErrors;
	}

/**
 * Element FCSErrors with javaName fCSErrors, elementOrder 14. The element name and getter start
 * upper-case, while javaName keeps the field's own spelling.
 */
@XMLInfo(elementName="FCSErrors",
	displayValue="Receive checksum errors",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=14,
	units="",
	label="",
	javaName="fCSErrors",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public BigInteger getFCSErrors()
	{
        // Reads the field fCSErrors. The name lists at the end refer to this value by that field
        // spelling, not by the getter's.
        return fCSErrors;
    }

/**
 * Same metadata as the getter, order 14, javaName fCSErrors.
 */
@XMLInfo(elementName="FCSErrors",
	displayValue="Receive checksum errors",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=14,
	units="",
	label="",
	javaName="fCSErrors",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setFCSErrors(BigInteger fCSErrors) 
	{
		this.fCSErrors = fCSErrors;
	}

/**
 * Element SingleCollisionFrames, elementOrder 15, displayed as Transmitted with single collision.
 */
@XMLInfo(elementName="SingleCollisionFrames",
	displayValue="Transmitted with single collision",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=15,
	units="",
	label="",
	javaName="singleCollisionFrames",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public BigInteger getSingleCollisionFrames()
	{
        return singleCollisionFrames;
    }

/**
 * Same metadata as the getter, order 15.
 */
@XMLInfo(elementName="SingleCollisionFrames",
	displayValue="Transmitted with single collision",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=15,
	units="",
	label="",
	javaName="singleCollisionFrames",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setSingleCollisionFrames(BigInteger singleCollisionFrames) 
	{
		this.singleCollisionFrames = singleCollisionFrames;
	}

/**
 * Element MultipleCollisionFrames, elementOrder 16, displayed as Transmitted with multiple
 * collisions.
 */
@XMLInfo(elementName="MultipleCollisionFrames",
	displayValue="Transmitted with multiple collisions",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=16,
	units="",
	label="",
	javaName="multipleCollisionFrames",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public BigInteger getMultipleCollisionFrames()
	{
        return multipleCollisionFrames;
    }

/**
 * Same metadata as the getter, order 16.
 */
@XMLInfo(elementName="MultipleCollisionFrames",
	displayValue="Transmitted with multiple collisions",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=16,
	units="",
	label="",
	javaName="multipleCollisionFrames",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setMultipleCollisionFrames(BigInteger multipleCollisionFrames) 
	{
		this.multipleCollisionFrames = multipleCollisionFrames;
	}

/**
 * Element SQETestErrors with javaName sQETestErrors, elementOrder 17, displayed as Transmit SQE
 * test errors.
 */
@XMLInfo(elementName="SQETestErrors",
	displayValue="Transmit SQE test errors",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=17,
	units="",
	label="",
	javaName="sQETestErrors",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public BigInteger getSQETestErrors()
	{
        // Reads the field sQETestErrors, the spelling used for this value in the name lists at the
        // end.
        return sQETestErrors;
    }

/**
 * Same metadata as the getter, order 17, javaName sQETestErrors.
 */
@XMLInfo(elementName="SQETestErrors",
	displayValue="Transmit SQE test errors",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=17,
	units="",
	label="",
	javaName="sQETestErrors",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setSQETestErrors(BigInteger sQETestErrors) 
	{
		this.sQETestErrors = sQETestErrors;
	}

/**
 * Element DeferredTransmissions, elementOrder 18.
 */
@XMLInfo(elementName="DeferredTransmissions",
	displayValue="Deferred transmissions",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=18,
	units="",
	label="",
	javaName="deferredTransmissions",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public BigInteger getDeferredTransmissions()
	{
        return deferredTransmissions;
    }

/**
 * Same metadata as the getter, order 18.
 */
@XMLInfo(elementName="DeferredTransmissions",
	displayValue="Deferred transmissions",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=18,
	units="",
	label="",
	javaName="deferredTransmissions",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setDeferredTransmissions(BigInteger deferredTransmissions) 
	{
		this.deferredTransmissions = deferredTransmissions;
	}

/**
 * Element LateCollisions, elementOrder 19.
 */
@XMLInfo(elementName="LateCollisions",
	displayValue="Late collisions",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=19,
	units="",
	label="",
	javaName="lateCollisions",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public BigInteger getLateCollisions()
	{
        return lateCollisions;
    }

/**
 * Same metadata as the getter, order 19.
 */
@XMLInfo(elementName="LateCollisions",
	displayValue="Late collisions",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=19,
	units="",
	label="",
	javaName="lateCollisions",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setLateCollisions(BigInteger lateCollisions) 
	{
		this.lateCollisions = lateCollisions;
	}

/**
 * Element ExcessiveCollisions, elementOrder 20.
 */
@XMLInfo(elementName="ExcessiveCollisions",
	displayValue="Excessive collisions",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=20,
	units="",
	label="",
	javaName="excessiveCollisions",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public BigInteger getExcessiveCollisions()
	{
        return excessiveCollisions;
    }

/**
 * Same metadata as the getter, order 20.
 */
@XMLInfo(elementName="ExcessiveCollisions",
	displayValue="Excessive collisions",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=20,
	units="",
	label="",
	javaName="excessiveCollisions",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setExcessiveCollisions(BigInteger excessiveCollisions) 
	{
		this.excessiveCollisions = excessiveCollisions;
	}

/**
 * Element InternalMacTransmitErrors, elementOrder 21, displayed as Internal MAC transmit errors.
 */
@XMLInfo(elementName="InternalMacTransmitErrors",
	displayValue="Internal MAC transmit errors",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=21,
	units="",
	label="",
	javaName="internalMacTransmitErrors",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public BigInteger getInternalMacTransmitErrors()
	{
        return internalMacTransmitErrors;
    }

/**
 * Same metadata as the getter, order 21.
 */
@XMLInfo(elementName="InternalMacTransmitErrors",
	displayValue="Internal MAC transmit errors",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=21,
	units="",
	label="",
	javaName="internalMacTransmitErrors",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setInternalMacTransmitErrors(BigInteger internalMacTransmitErrors) 
	{
		this.internalMacTransmitErrors = internalMacTransmitErrors;
	}

/**
 * Element CarrierSenseErrors, elementOrder 22.
 */
@XMLInfo(elementName="CarrierSenseErrors",
	displayValue="Carrier sense errors",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=22,
	units="",
	label="",
	javaName="carrierSenseErrors",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public BigInteger getCarrierSenseErrors()
	{
        return carrierSenseErrors;
    }

/**
 * Same metadata as the getter, order 22.
 */
@XMLInfo(elementName="CarrierSenseErrors",
	displayValue="Carrier sense errors",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=22,
	units="",
	label="",
	javaName="carrierSenseErrors",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setCarrierSenseErrors(BigInteger carrierSenseErrors) 
	{
		this.carrierSenseErrors = carrierSenseErrors;
	}

/**
 * Element FrameTooShorts, elementOrder 23, displayed as Received frame too shorts.
 */
@XMLInfo(elementName="FrameTooShorts",
	displayValue="Received frame too shorts",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=23,
	units="",
	label="",
	javaName="frameTooShorts",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public BigInteger getFrameTooShorts()
	{
        return frameTooShorts;
    }

/**
 * Same metadata as the getter, order 23.
 */
@XMLInfo(elementName="FrameTooShorts",
	displayValue="Received frame too shorts",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=23,
	units="",
	label="",
	javaName="frameTooShorts",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setFrameTooShorts(BigInteger frameTooShorts) 
	{
		this.frameTooShorts = frameTooShorts;
	}

/**
 * Element FrameTooLongs, elementOrder 24, displayed as Received frame too longs.
 */
@XMLInfo(elementName="FrameTooLongs",
	displayValue="Received frame too longs",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=24,
	units="",
	label="",
	javaName="frameTooLongs",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public BigInteger getFrameTooLongs()
	{
        return frameTooLongs;
    }

/**
 * Same metadata as the getter, order 24.
 */
@XMLInfo(elementName="FrameTooLongs",
	displayValue="Received frame too longs",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=24,
	units="",
	label="",
	javaName="frameTooLongs",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setFrameTooLongs(BigInteger frameTooLongs) 
	{
		this.frameTooLongs = frameTooLongs;
	}

/**
 * Element InternalMacReceiveErrors, elementOrder 25, displayed as Internal MAC receive errors.
 */
@XMLInfo(elementName="InternalMacReceiveErrors",
	displayValue="Internal MAC receive errors",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=25,
	units="",
	label="",
	javaName="internalMacReceiveErrors",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public BigInteger getInternalMacReceiveErrors()
	{
        return internalMacReceiveErrors;
    }

/**
 * Same metadata as the getter, order 25.
 */
@XMLInfo(elementName="InternalMacReceiveErrors",
	displayValue="Internal MAC receive errors",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=25,
	units="",
	label="",
	javaName="internalMacReceiveErrors",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setInternalMacReceiveErrors(BigInteger internalMacReceiveErrors) 
	{
		this.internalMacReceiveErrors = internalMacReceiveErrors;
	}

/**
 * Element InPauseFrames, elementOrder 26, displayed as Received pause frames.
 */
@XMLInfo(elementName="InPauseFrames",
	displayValue="Received pause frames",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=26,
	units="",
	label="",
	javaName="inPauseFrames",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public BigInteger getInPauseFrames()
	{
        return inPauseFrames;
    }

/**
 * Same metadata as the getter, order 26.
 */
@XMLInfo(elementName="InPauseFrames",
	displayValue="Received pause frames",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=26,
	units="",
	label="",
	javaName="inPauseFrames",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setInPauseFrames(BigInteger inPauseFrames) 
	{
		this.inPauseFrames = inPauseFrames;
	}

/**
 * Element OutPauseFrames at elementOrder 27, the highest order in the class. A new field would
 * take order 28 and must also be added to each name list below.
 */
@XMLInfo(elementName="OutPauseFrames",
	displayValue="Transmitted pause frames",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=27,
	units="",
	label="",
	javaName="outPauseFrames",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public BigInteger getOutPauseFrames()
	{
        return outPauseFrames;
    }

/**
 * Same metadata as the getter, order 27.
 */
@XMLInfo(elementName="OutPauseFrames",
	displayValue="Transmitted pause frames",
	elementType="element",
	javaType="java.math.BigInteger",
	elementOrder=27,
	units="",
	label="",
	javaName="outPauseFrames",
	status="",
	minimum=0,
	maximum=2147483647L,
	minimumLength=0,
	maximumLength=2147483647,
	allowedValues = {},
	dataPowerType="dmCounter64",
	multiplicity=1,
	validationRegex="",
	subType="",
	benign=false,
	isPassword=false,
	cliAlias="",
	refType="",
	isEnumeration=false,
	isRequired=false,
	squelchNull=false,
	defaultValue="",
	displayOrder=0,
	isDeprecated=false,
	deprecatedIn="",
	isObsolete=false,
	obsoletedIn="")
    public void setOutPauseFrames(BigInteger outPauseFrames) 
	{
		// Last setter in the class. Like the others, it overwrites the previous reference and
		// affects equals, hashCode and toString from then on.
		this.outPauseFrames = outPauseFrames;
	}

	/**
	 * Orders first by the DataPowerStatus comparison and only moves to this class's fields on a
	 * tie. The argument is typed as this class, so only objects of this type or its subclasses can
	 * be passed.
	 */
	public int compareTo(StatusEthernetCountersStatus that)
	{
		// The parent result wins whenever it is non-zero. For example, a parent result of -1 is
		// returned at once and no counter is examined.
		int cmp = super.compareTo(that);
		if (cmp != 0)
			return cmp;

		// Field names are passed as strings in elementOrder sequence, 0 to 27, using field
		// spelling (fCSErrors, sQETestErrors) rather than getter spelling. The compiler does not
		// check these strings, so renaming a field means updating this list and the lists in
		// equals and toString.
		return compareTo(that, "interfaceIndex","name","inUnicastPackets","inMulticastPackets","inBroadcastPackets","outUnicastPackets","outMulticastPackets","outBroadcastPackets","inOctets","outOctets","inErrors","outErrors","outDiscards","alignmentErrors","fCSErrors","singleCollisionFrames","multipleCollisionFrames","sQETestErrors","deferredTransmissions","lateCollisions","excessiveCollisions","internalMacTransmitErrors","carrierSenseErrors","frameTooShorts","frameTooLongs","internalMacReceiveErrors","inPauseFrames","outPauseFrames");
	}

	/**
	 * Combines the parent hash with all 28 fields through Objects.hash. Objects.hash accepts null
	 * arguments and boxes interfaceIndex to an Integer.
	 */
	public int hashCode()
	{
		// Covers the same 28 fields as the equals list; keeping the two in step keeps equal
		// objects hashing alike. Objects.hash hashes its arguments in order, so swapping two
		// counters with different values changes the result.
		return Objects.hash(super.hashCode(),interfaceIndex,name,inUnicastPackets,inMulticastPackets,inBroadcastPackets,outUnicastPackets,outMulticastPackets,outBroadcastPackets,inOctets,outOctets,inErrors,outErrors,outDiscards,alignmentErrors,fCSErrors,singleCollisionFrames,multipleCollisionFrames,sQETestErrors,deferredTransmissions,lateCollisions,excessiveCollisions,internalMacTransmitErrors,carrierSenseErrors,frameTooShorts,frameTooLongs,internalMacReceiveErrors,inPauseFrames,outPauseFrames);
	}

	/**
	 * Returns true only if the parent equals succeeds and the inherited helper then accepts the
	 * named fields.
	 */
	public boolean equals(Object that)
	{
		// The parent check comes first, so a parent mismatch returns false without looking at any
		// field of this class.
		if (!super.equals(that))
			return false;

		// Same 28 names in the same order as in compareTo and toString. Any field left out here
		// would be ignored by this check while still changing hashCode.
		return equals(that, "interfaceIndex","name","inUnicastPackets","inMulticastPackets","inBroadcastPackets","outUnicastPackets","outMulticastPackets","outBroadcastPackets","inOctets","outOctets","inErrors","outErrors","outDiscards","alignmentErrors","fCSErrors","singleCollisionFrames","multipleCollisionFrames","sQETestErrors","deferredTransmissions","lateCollisions","excessiveCollisions","internalMacTransmitErrors","carrierSenseErrors","frameTooShorts","frameTooLongs","internalMacReceiveErrors","inPauseFrames","outPauseFrames");
	}

	/**
	 * Builds the text from the parent's string, a delimiter from getToStringDelimiter, and the
	 * text the inherited helper makes from the named fields.
	 */
	public String toString()
	{
		// The pattern %s%s%s joins the three parts with nothing added between them. For parent
		// text A, delimiter D and field text F, the result is ADF.
		return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString("interfaceIndex","name","inUnicastPackets","inMulticastPackets","inBroadcastPackets","outUnicastPackets","outMulticastPackets","outBroadcastPackets","inOctets","outOctets","inErrors","outErrors","outDiscards","alignmentErrors","fCSErrors","singleCollisionFrames","multipleCollisionFrames","sQETestErrors","deferredTransmissions","lateCollisions","excessiveCollisions","internalMacTransmitErrors","carrierSenseErrors","frameTooShorts","frameTooLongs","internalMacReceiveErrors","inPauseFrames","outPauseFrames"));
	}
}
