/*
 * Holds the twelve settings of one modify request as a plain bean, from UserSummary at element
 * order 1 through ConnLimit at element order 12, each reached through a getter and setter pair.
 * Each pair carries the same XMLInfo annotation, giving its element name, order and type tag. Only
 * setPriority checks its input; every other setter stores what it is given. compareTo, hashCode,
 * equals and toString each take the ModifyConfigBase result first and then bring in the same
 * twelve fields in the same order. No field has an initializer, so a new instance holds null
 * strings and reference and zero numbers until set.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends ModifyConfigBase, whose compareTo, equals, hashCode and toString results are combined
 * with this class's own below, and whose helpers compareTo, equals and toString take field names
 * as strings.
 */
public class ModifyCloudConnectorService extends ModifyConfigBase
{
	//
	// Fields
	//

	private String userSummary;
	/**
	 * Tagged dmLocalIPHostAddress in its annotations but kept as a String, and setLocalAddress
	 * stores any text, including null or an empty string, without a format check.
	 */
	private String localAddress;
	/**
	 * When written only through setPriority, holds either null or a value that passed
	 * Comparison.isIn against DPEnumerations.SCHEDULER_PRIORITY.
	 */
	private String priority;
	/**
	 * Primitive int, so a port that was never set reads as 0, and equals, hashCode and compareTo
	 * cannot tell it apart from an explicit 0.
	 */
	private int localPort;
	/**
	 * Tagged dmString, like userSummary, and stored as given with no length check.
	 */
	private String serviceName;
	/**
	 * Tagged dmHostname; held as plain text with no host name check in the setter.
	 */
	private String remoteAddress;
	/**
	 * Like localPort, a primitive whose unset value is 0, and setRemotePort accepts any int,
	 * negative values included.
	 */
	private int remotePort;
	/**
	 * An ObjectReference rather than text, tagged dmReference; the name sSLProxy also appears as a
	 * string in the field lists of compareTo, equals and toString, so those strings must change
	 * with it.
	 */
	private ObjectReference sSLProxy;
	/**
	 * One of three long fields tagged dmTimeInterval; the annotation gives no unit, and the setter
	 * keeps any long, including negatives.
	 */
	private long frontTimeout;
	/**
	 * Same tag and handling as frontTimeout, and it follows it directly in element order, 9 then
	 * 10.
	 */
	private long backTimeout;
	/**
	 * Third dmTimeInterval field, element order 11, stored unchecked like the other two.
	 */
	private long connTimeout;
	/**
	 * Tagged dmUInt32 but held as a long, which can carry the whole unsigned 32-bit range, 0 to
	 * 4294967295, that an int cannot; the setter keeps any long.
	 */
	private long connLimit;

	//
	// Constructors
	//

	/**
	 * Constructor
	 */
	public ModifyCloudConnectorService()
	{
		// Runs the ModifyConfigBase no-argument constructor and adds no setup, so all twelve
		// fields keep their Java defaults.
		super();
	}

	//
	// Bean properties
	//

	/**
	 * @return the userSummary
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "userSummary",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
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
	public String getUserSummary()
	{
		// Returns null until setUserSummary is called, since the field has no initializer.
		return userSummary;
	}

	/**
	 * @param userSummary the userSummary to set
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "userSummary",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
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
	public void setUserSummary(String userSummary)
	{
		// Accepts null, which later also feeds hashCode through Objects.hash without error.
		this.userSummary = userSummary;
	}

	/**
	 * @return the localAddress
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "LocalAddress",
		elementOrder = 2,
		dataPowerType = "dmLocalIPHostAddress",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "localAddress",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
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
	public String getLocalAddress()
	{
		// Returns the text exactly as last stored, with no normalizing of the address.
		return localAddress;
	}

	/**
	 * @param localAddress the localAddress to set
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "LocalAddress",
		elementOrder = 2,
		dataPowerType = "dmLocalIPHostAddress",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "localAddress",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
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
	public void setLocalAddress(String localAddress)
	{
		// No check against the dmLocalIPHostAddress tag happens here; any string is kept.
		this.localAddress = localAddress;
	}

	/**
	 * @return the priority
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Priority",
		elementOrder = 3,
		dataPowerType = "dmSchedulerPriority",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "priority",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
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
	public String getPriority()
	{
		// Returns null either before any set or after setPriority(null), since null is always
		// accepted.
		return priority;
	}

	/**
	 * @param priority the priority to set
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Priority",
		elementOrder = 3,
		dataPowerType = "dmSchedulerPriority",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "priority",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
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
	public void setPriority(String priority)
	{
		// Null passes first, so callers can clear the value; a non-null value is kept only if
		// Comparison.isIn accepts it against DPEnumerations.SCHEDULER_PRIORITY. A rejected value
		// is dropped silently: no exception is thrown, and the earlier value stays, so after a
		// listed value and then an unlisted one, getPriority still returns the listed one.
		if ((priority == null)
			|| Comparison.isIn(priority, DPEnumerations.SCHEDULER_PRIORITY))
		{
			// Reached only for null or a value that passed the check, so this is the only
			// assignment to priority in the class.
			this.priority = priority;
		}
	}

	/**
	 * @return the localPort
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "LocalPort",
		elementOrder = 4,
		dataPowerType = "dmIPPort",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "localPort",
		javaType = "int",
		isRequired = false,
		squelchNull = false,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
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
	public int getLocalPort()
	{
		// Returns 0 until set, since an int field cannot hold null.
		return localPort;
	}

	/**
	 * @param localPort the localPort to set
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "LocalPort",
		elementOrder = 4,
		dataPowerType = "dmIPPort",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "localPort",
		javaType = "int",
		isRequired = false,
		squelchNull = false,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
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
	public void setLocalPort(int localPort)
	{
		// Stores any int unchanged; the annotation's minimum and maximum are not applied here.
		this.localPort = localPort;
	}

	/**
	 * @return the serviceName
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ServiceName",
		elementOrder = 5,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "serviceName",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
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
	public String getServiceName()
	{
		// Returns null until setServiceName is called.
		return serviceName;
	}

	/**
	 * @param serviceName the serviceName to set
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ServiceName",
		elementOrder = 5,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "serviceName",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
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
	public void setServiceName(String serviceName)
	{
		// Stored as given, with no length check despite the annotation's length bounds.
		this.serviceName = serviceName;
	}

	/**
	 * @return the remoteAddress
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "RemoteAddress",
		elementOrder = 6,
		dataPowerType = "dmHostname",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "remoteAddress",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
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
	public String getRemoteAddress()
	{
		// Returns the host text as stored, or null if never set.
		return remoteAddress;
	}

	/**
	 * @param remoteAddress the remoteAddress to set
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "RemoteAddress",
		elementOrder = 6,
		dataPowerType = "dmHostname",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "remoteAddress",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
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
	public void setRemoteAddress(String remoteAddress)
	{
		// No check against the dmHostname tag; any string, including null, is kept.
		this.remoteAddress = remoteAddress;
	}

	/**
	 * @return the remotePort
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "RemotePort",
		elementOrder = 7,
		dataPowerType = "dmIPPort",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "remotePort",
		javaType = "int",
		isRequired = false,
		squelchNull = false,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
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
	public int getRemotePort()
	{
		// Returns 0 until set, the same default as localPort.
		return remotePort;
	}

	/**
	 * @param remotePort the remotePort to set
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "RemotePort",
		elementOrder = 7,
		dataPowerType = "dmIPPort",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "remotePort",
		javaType = "int",
		isRequired = false,
		squelchNull = false,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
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
	public void setRemotePort(int remotePort)
	{
		// Any int is kept, so 0, negative numbers and values above 65535 all pass through
		// unchanged.
		this.remotePort = remotePort;
	}

	/**
	 * @return the sSLProxy
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SSLProxy",
		elementOrder = 8,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "sSLProxy",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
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
	public ObjectReference getSSLProxy()
	{
		// Returns the same ObjectReference instance that was stored, not a copy, so changes made
		// through it show up in this object.
		return sSLProxy;
	}

	/**
	 * @param sSLProxy the sSLProxy to set
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SSLProxy",
		elementOrder = 8,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "sSLProxy",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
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
	public void setSSLProxy(ObjectReference sSLProxy)
	{
		// Keeps the reference itself; passing null clears the link.
		this.sSLProxy = sSLProxy;
	}

	/**
	 * @return the frontTimeout
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "FrontTimeout",
		elementOrder = 9,
		dataPowerType = "dmTimeInterval",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "frontTimeout",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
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
	public long getFrontTimeout()
	{
		// Returns 0 until set, since the field is a primitive long.
		return frontTimeout;
	}

	/**
	 * @param frontTimeout the frontTimeout to set
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "FrontTimeout",
		elementOrder = 9,
		dataPowerType = "dmTimeInterval",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "frontTimeout",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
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
	public void setFrontTimeout(long frontTimeout)
	{
		// Stores any long, with no bound from the annotation's minimum or maximum.
		this.frontTimeout = frontTimeout;
	}

	/**
	 * @return the backTimeout
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "BackTimeout",
		elementOrder = 10,
		dataPowerType = "dmTimeInterval",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "backTimeout",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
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
	public long getBackTimeout()
	{
		// Returns 0 until set, like the other timeouts.
		return backTimeout;
	}

	/**
	 * @param backTimeout the backTimeout to set
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "BackTimeout",
		elementOrder = 10,
		dataPowerType = "dmTimeInterval",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "backTimeout",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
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
	public void setBackTimeout(long backTimeout)
	{
		// Assigned unchecked, the same as frontTimeout.
		this.backTimeout = backTimeout;
	}

	/**
	 * @return the connTimeout
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ConnTimeout",
		elementOrder = 11,
		dataPowerType = "dmTimeInterval",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "connTimeout",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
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
	public long getConnTimeout()
	{
		// Returns 0 until set.
		return connTimeout;
	}

	/**
	 * @param connTimeout the connTimeout to set
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ConnTimeout",
		elementOrder = 11,
		dataPowerType = "dmTimeInterval",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "connTimeout",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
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
	public void setConnTimeout(long connTimeout)
	{
		// Stored as given; a negative long is kept as is.
		this.connTimeout = connTimeout;
	}

	/**
	 * @return the connLimit
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ConnLimit",
		elementOrder = 12,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "connLimit",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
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
	public long getConnLimit()
	{
		// Returns 0 until set, which equals and hashCode cannot tell apart from an explicit limit
		// of 0.
		return connLimit;
	}

	/**
	 * @param connLimit the connLimit to set
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ConnLimit",
		elementOrder = 12,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "connLimit",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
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
	public void setConnLimit(long connLimit)
	{
		// No range check, so values above 4294967295 or below 0 are kept even though the tag is
		// dmUInt32.
		this.connLimit = connLimit;
	}

	/**
	 * Ranks two instances, with the ModifyConfigBase ordering taking precedence over every field
	 * declared here.
	 */
	public int compareTo(ModifyCloudConnectorService that)
	{
		// Asks the superclass first, so any difference in inherited state decides the result
		// before this class's fields are looked at.
		int cmp = super.compareTo(that);
		// A nonzero result returns at once; only a tie in the inherited state moves on to the
		// field list.
		if (cmp != 0) return cmp;
		// Fields are named as strings in their annotation element order, 1 to 12, so renaming a
		// field without editing its string here leaves the two out of step.
		return compareTo(that,
			"userSummary",
			"localAddress",
			"priority",
			"localPort",
			"serviceName",
			"remoteAddress",
			"remotePort",
			"sSLProxy",
			"frontTimeout",
			"backTimeout",
			"connTimeout",
			"connLimit"
		);
	}

	/**
	 * Keeps hashCode in step with equals by covering the same twelve fields plus the superclass
	 * state.
	 */
	@Override
	public int hashCode()
	{
		// Objects.hash boxes the int and long fields and accepts null fields, putting
		// super.hashCode() first in the mix; a field added to the equals list must also be added
		// here, or equal objects could hash differently.
		return Objects.hash(
			super.hashCode(),
			userSummary,
			localAddress,
			priority,
			localPort,
			serviceName,
			remoteAddress,
			remotePort,
			sSLProxy,
			frontTimeout,
			backTimeout,
			connTimeout,
			connLimit
		);
	}

	/**
	 * Combines the inherited equality test with a field-by-field one over the same twelve names
	 * used by compareTo and toString.
	 */
	@Override
	public boolean equals(Object that)
	{
		// Returns false as soon as the superclass test fails, so this class's fields are compared
		// only when the inherited state already matches.
		if (!super.equals(that)) return false;
		// Passes the field names as strings in the same order as compareTo, so the three name
		// lists should be edited together.
		return equals(that,
			"userSummary",
			"localAddress",
			"priority",
			"localPort",
			"serviceName",
			"remoteAddress",
			"remotePort",
			"sSLProxy",
			"frontTimeout",
			"backTimeout",
			"connTimeout",
			"connLimit"
		);
	}

	/**
	 * Builds the text from the superclass output followed by this class's twelve fields.
	 */
	@Override
	public String toString()
	{
		// The three %s slots hold the superclass text, the delimiter from getToStringDelimiter and
		// this class's field text, with nothing else added between them.
		return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString(
				"userSummary",
				"localAddress",
				"priority",
				"localPort",
				"serviceName",
				"remoteAddress",
				"remotePort",
				"sSLProxy",
				"frontTimeout",
				"backTimeout",
				"connTimeout",
				"connLimit"
			)
		);
	}
}
