/*
 * Holds one status record of ten values: a local virtual IP address and port, a target server
 * address and state, the service domain, type and name, a weight, and counts of active and
 * inactive connections. Each field has a getter and setter that carry identical @XMLInfo metadata
 * giving the XML element name, its position (elementOrder 0 to 9), its DataPower type and a
 * display label. Only setTargetState checks its input; every other setter stores the value as
 * given. compareTo, equals and toString first defer to DataPowerStatus, then pass the field names,
 * in element order, to inherited helpers.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class StatusSelfBalancedStatus extends DataPowerStatus
{
	/**
	 * Address kept as text, element order 0; null until a setter or caller fills it in.
	 */
	private String localVIPA;
	/**
	 * Primitive, so it reads as 0 until set, and an unset port cannot be told apart from a port
	 * explicitly set to 0.
	 */
	private int port;
	private String realServer;
	/**
	 * Only ever null or a value that Comparison.isIn accepts against DPEnumerations.STANDBY_MODE,
	 * because setTargetState discards anything else.
	 */
	private String targetState;
	private String serviceDomain;
	private String serviceType;
	private String serviceName;
	/**
	 * The annotation gives the type as dmUInt16; an int holds that whole range, up to 65535,
	 * without sign problems.
	 */
	private int weight;
	/**
	 * The annotation gives the type as dmUInt32, which can exceed Integer.MAX_VALUE, so a long is
	 * used: 4294967295 fits here but would wrap to -1 in an int.
	 */
	private long activeconns;
	/**
	 * Same dmUInt32-to-long mapping as activeconns.
	 */
	private long inactiveconns;

	/**
	 * The getter and setter annotations list the same attribute values, only in a different order,
	 * which Java treats as the same; so metadata read from either accessor of a field agrees.
	 */
	@XMLInfo(
		elementType="element",
		elementName="localVIPA",
		elementOrder=0,
		dataPowerType="dmLocalIPHostAddress",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="localVIPA",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="Virtual IP address",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public String getLocalVIPA()
	{
		// Returns the stored reference as is; null means the address was never set.
		return localVIPA;
	}
	/**
	 * Setter metadata mirrors the getter's, so a change to one annotation has to be made in the
	 * other as well.
	 */
	@XMLInfo(
		elementType="element",
		elementName="localVIPA",
		elementOrder=0,
		dataPowerType="dmLocalIPHostAddress",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="localVIPA",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="Virtual IP address",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setLocalVIPA(String localVIPA)
	{
		// No format check is done here, even though the annotation names the dmLocalIPHostAddress
		// type; any string, including null, is stored.
		this.localVIPA = localVIPA;
	}

	/**
	 * Element order 1 places port straight after localVIPA; the same order is repeated in the name
	 * lists of compareTo, equals and toString.
	 */
	@XMLInfo(
		elementType="element",
		elementName="port",
		elementOrder=1,
		dataPowerType="dmIPPort",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="port",
		javaType="int",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="Port",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public int getPort()
	{
		return port;
	}
	@XMLInfo(
		elementType="element",
		elementName="port",
		elementOrder=1,
		dataPowerType="dmIPPort",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="port",
		javaType="int",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="Port",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setPort(int port)
	{
		// No range check: negative numbers or values above 65535 are stored unchanged.
		this.port = port;
	}

	@XMLInfo(
		elementType="element",
		elementName="realServer",
		elementOrder=2,
		dataPowerType="dmIPHostAddress",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="realServer",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="Target IP address",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public String getRealServer()
	{
		// Returns the target address exactly as last set, or null.
		return realServer;
	}
	@XMLInfo(
		elementType="element",
		elementName="realServer",
		elementOrder=2,
		dataPowerType="dmIPHostAddress",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="realServer",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="Target IP address",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setRealServer(String realServer)
	{
		// Stored without validation, like the other plain string setters.
		this.realServer = realServer;
	}

	/**
	 * isEnumeration=true appears only on targetState among these fields, and it matches the only
	 * setter that checks its input against an enumeration.
	 */
	@XMLInfo(
		elementType="element",
		elementName="targetState",
		elementOrder=3,
		dataPowerType="dmStandbyMode",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="targetState",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="Target state",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public String getTargetState()
	{
		// Returns either null or a value that passed the STANDBY_MODE check, never a rejected
		// string.
		return targetState;
	}
	@XMLInfo(
		elementType="element",
		elementName="targetState",
		elementOrder=3,
		dataPowerType="dmStandbyMode",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="targetState",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="Target state",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setTargetState(String targetState)
	{
		// Null clears the field; a value found by Comparison.isIn in STANDBY_MODE replaces it; any
		// other string is ignored with no exception. So if the field holds a valid state and
		// setTargetState is called with an unknown string, the earlier state remains. Callers
		// cannot learn from this method whether their value was taken.
		if ( targetState == null || Comparison.isIn(targetState, DPEnumerations.STANDBY_MODE) )
			this.targetState = targetState;
	}

	@XMLInfo(
		elementType="element",
		elementName="serviceDomain",
		elementOrder=4,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="serviceDomain",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="Domain",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public String getServiceDomain()
	{
		// Returns the domain string unchanged; the annotation gives its type as plain dmString.
		return serviceDomain;
	}
	@XMLInfo(
		elementType="element",
		elementName="serviceDomain",
		elementOrder=4,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="serviceDomain",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="Domain",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setServiceDomain(String serviceDomain)
	{
		// Stored as given, with no length or content check despite the maximumLength in the
		// annotation.
		this.serviceDomain = serviceDomain;
	}

	@XMLInfo(
		elementType="element",
		elementName="serviceType",
		elementOrder=5,
		dataPowerType="dmObjectClass",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="serviceType",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="Type",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public String getServiceType()
	{
		// Returns the text stored by setServiceType; the annotation gives its type as
		// dmObjectClass, yet it is held as a free-form string.
		return serviceType;
	}
	@XMLInfo(
		elementType="element",
		elementName="serviceType",
		elementOrder=5,
		dataPowerType="dmObjectClass",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="serviceType",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="Type",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setServiceType(String serviceType)
	{
		// No check against any list of object classes; every string is accepted.
		this.serviceType = serviceType;
	}

	@XMLInfo(
		elementType="element",
		elementName="serviceName",
		elementOrder=6,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="serviceName",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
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
	public String getServiceName()
	{
		// Returns the service name exactly as set.
		return serviceName;
	}
	@XMLInfo(
		elementType="element",
		elementName="serviceName",
		elementOrder=6,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="serviceName",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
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
	public void setServiceName(String serviceName)
	{
		// Stored without validation, like serviceDomain.
		this.serviceName = serviceName;
	}

	@XMLInfo(
		elementType="element",
		elementName="weight",
		elementOrder=7,
		dataPowerType="dmUInt16",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="weight",
		javaType="int",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="Weight",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public int getWeight()
	{
		// Returns the stored weight; 0 if never set.
		return weight;
	}
	@XMLInfo(
		elementType="element",
		elementName="weight",
		elementOrder=7,
		dataPowerType="dmUInt16",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="weight",
		javaType="int",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="Weight",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setWeight(int weight)
	{
		// Accepts any int, including negatives and values past the dmUInt16 range.
		this.weight = weight;
	}

	@XMLInfo(
		elementType="element",
		elementName="activeconns",
		elementOrder=8,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="activeconns",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="Active connections",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public long getActiveconns()
	{
		// Returns the long count; 0 until set.
		return activeconns;
	}
	@XMLInfo(
		elementType="element",
		elementName="activeconns",
		elementOrder=8,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="activeconns",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="Active connections",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setActiveconns(long activeconns)
	{
		// Stored as given; negative values are not rejected.
		this.activeconns = activeconns;
	}

	@XMLInfo(
		elementType="element",
		elementName="inactiveconns",
		elementOrder=9,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="inactiveconns",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="Inactive connections",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public long getInactiveconns()
	{
		// Returns the stored inactive-connection count.
		return inactiveconns;
	}
	@XMLInfo(
		elementType="element",
		elementName="inactiveconns",
		elementOrder=9,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="inactiveconns",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="Inactive connections",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setInactiveconns(long inactiveconns)
	{
		// Last field in element order (9), and so also the last name in every helper list below.
		this.inactiveconns = inactiveconns;
	}

	/**
	 * Ordering is lexicographic: the superclass comparison decides first, and only on a tie are
	 * the fields compared one by one in the order listed, the first difference fixing the result.
	 * For example, two records that differ in both port and weight are ordered by port, because
	 * port comes earlier in the list.
	 */
	public int compareTo(StatusSelfBalancedStatus that)
	{
		// A nonzero result from DataPowerStatus is returned at once, so the fields of this class
		// never override the base ordering.
		int cmp = super.compareTo(that);
		if ( cmp != 0 )
			return cmp;
		else
			return compareTo(that, "localVIPA", "port", "realServer", "targetState", "serviceDomain", "serviceType", "serviceName", "weight", "activeconns", "inactiveconns");
	}

	@Override
	public int hashCode()
	{
		// Combines the base hash with every field, so two objects that equals treats as equal,
		// because they match in the base class and in all ten fields, yield the same hash.
		// Primitives are boxed by Objects.hash, and null fields are allowed. A field added to the
		// class must also be added here and to the name lists in compareTo, equals and toString,
		// or equal objects could hash differently.
		return Objects.hash
		(
			super.hashCode(),
			localVIPA,
			port,
			realServer,
			targetState,
			serviceDomain,
			serviceType,
			serviceName,
			weight,
			activeconns,
			inactiveconns
		);
	}

	@Override
	public boolean equals(Object that)
	{
		// The superclass test comes first and returns false at once; the field comparison by name
		// runs only after it passes, so base-class identity always takes part in equality.
		if ( !super.equals(that) )
			return false;
		else
			return equals(that, "localVIPA", "port", "realServer", "targetState", "serviceDomain", "serviceType", "serviceName", "weight", "activeconns", "inactiveconns");
	}

	@Override
	public String toString()
	{
		// The output is the base class text, then the delimiter from getToStringDelimiter, then
		// the listed fields as formatted by the inherited helper, in element order from localVIPA
		// to inactiveconns.
		return String.format
		(
			"%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString("localVIPA", "port", "realServer", "targetState", "serviceDomain", "serviceType", "serviceName", "weight", "activeconns", "inactiveconns")
		);
	}
}
