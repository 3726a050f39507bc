package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * The IBM Datapower status provider base type StatusWSOperationMetricsSimpleIndex.
 * <br><br>
 * Displays Web Service operation metrics.
 * <br>
 */
public class StatusWSOperationMetricsSimpleIndex extends DataPowerStatus
{
	//#################################################
	// INSTANCE VARIABLES
	//#################################################

	/** The instance id of the Web Services Proxy.  */
	private long iD;

	/** The endpoint for the service interface.  */
	private String serviceEndpoint;

	/** The port type as defined in the WSDL file.  */
	private String portType;

	/** The web service operation (in WSDL), to display metrics for.  */
	private String operation;

	/** The total number of times the web service operation has been requested since the last reset.  */
	private long numberOfRequests;

	/** The total number of times the web service operation has failed since the last reset.  */
	private long numberOfFailedRequests;

	/** The total number of times the web service operation has succeeded since last the reset.  */
	private long numberOfSuccessfulRequests;

	/** The total service time for this web service operation since last the reset.  */
	private long serviceTime;

	/** The max response time for this web service operation since last the reset.  */
	private long maxResponseTime;

	/** The last response time for this web service operation since last the reset.  */
	private long lastResponseTime;

	/** The max request size for this web service operation since last the reset.  */
	private long maxRequestSize;

	/** The last request size for this web service operation since last the reset.  */
	private long lastRequestSize;

	/** The max response size for this web service operation since last the reset.  */
	private long maxResponseSize;

	/** The last response size for this web service operation since last the reset.  */
	private long lastResponseSize;


	//#################################################
	// GETTERS AND SETTERS
	//#################################################

	/**
	 * The instance id of the Web Services Proxy.
	 * <br><br>
	 * @see #iD
	 * @return Returns the instance id of the Web Services Proxy.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="ID",
		elementOrder=0,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="iD",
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
		displayValue="Identifier",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public long getID()
	{
		// Returns 0 until setID is called, because a long field starts at zero. Zero is also
		// inside the annotated range of 0 to 2147483647, so a zero result does not by itself show
		// the value was never set.
		return iD;
	}

	/**
	 * The instance id of the Web Services Proxy.
	 * <br><br>
	 * @see #iD
	 * @param iD The instance id of the Web Services Proxy.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="ID",
		elementOrder=0,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="iD",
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
		displayValue="Identifier",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setID(long iD)
	{
		// The value is stored as given. The annotated minimum and maximum are not checked here, so
		// a negative value is accepted. A long can hold every unsigned 32-bit value, 0 to
		// 4294967295, without turning negative.
		this.iD = iD;
	}

	/**
	 * The endpoint for the service interface.
	 * <br><br>
	 * @see #serviceEndpoint
	 * @return Returns the endpoint for the service interface.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="ServiceEndpoint",
		elementOrder=1,
		dataPowerType="dmURL",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="serviceEndpoint",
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
		displayValue="Service endpoint",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public String getServiceEndpoint()
	{
		// Returns null until setServiceEndpoint is called, so callers must handle a missing
		// endpoint.
		return serviceEndpoint;
	}

	/**
	 * The endpoint for the service interface.
	 * <br><br>
	 * @see #serviceEndpoint
	 * @param serviceEndpoint The endpoint for the service interface.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="ServiceEndpoint",
		elementOrder=1,
		dataPowerType="dmURL",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="serviceEndpoint",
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
		displayValue="Service endpoint",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setServiceEndpoint(String serviceEndpoint)
	{
		// The string is stored as given. It is not parsed or checked as a URL here, and null and
		// empty strings are accepted.
		this.serviceEndpoint = serviceEndpoint;
	}

	/**
	 * The port type as defined in the WSDL file.
	 * <br><br>
	 * @see #portType
	 * @return Returns the port type as defined in the WSDL file.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="PortType",
		elementOrder=2,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="portType",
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
		displayValue="PortType",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public String getPortType()
	{
		// Returns null until setPortType is called.
		return portType;
	}

	/**
	 * The port type as defined in the WSDL file.
	 * <br><br>
	 * @see #portType
	 * @param portType The port type as defined in the WSDL file.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="PortType",
		elementOrder=2,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="portType",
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
		displayValue="PortType",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setPortType(String portType)
	{
		// Stored as given; null and empty strings are accepted, and no length check from the
		// annotation is applied.
		this.portType = portType;
	}

	/**
	 * The web service operation (in WSDL), to display metrics for.
	 * <br><br>
	 * @see #operation
	 * @return Returns the web service operation (in WSDL), to display metrics for.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="Operation",
		elementOrder=3,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="operation",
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
		displayValue="Operation",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public String getOperation()
	{
		// Returns null until setOperation is called.
		return operation;
	}

	/**
	 * The web service operation (in WSDL), to display metrics for.
	 * <br><br>
	 * @see #operation
	 * @param operation The web service operation (in WSDL), to display metrics for.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="Operation",
		elementOrder=3,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="operation",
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
		displayValue="Operation",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setOperation(String operation)
	{
		// Stored as given; null and empty strings are accepted.
		this.operation = operation;
	}

	/**
	 * The total number of times the web service operation has been requested since the last reset.
	 * <br><br>
	 * @see #numberOfRequests
	 * @return Returns the total number of times the web service operation has been requested since the last reset.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="NumberOfRequests",
		elementOrder=4,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="numberOfRequests",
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
		displayValue="Number of requests",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public long getNumberOfRequests()
	{
		// Returns 0 until set. By the field comment the count restarts at each reset, so a later
		// reading can be lower than an earlier one without being an error.
		return numberOfRequests;
	}

	/**
	 * The total number of times the web service operation has been requested since the last reset.
	 * <br><br>
	 * @see #numberOfRequests
	 * @param numberOfRequests The total number of times the web service operation has been requested since the last reset.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="NumberOfRequests",
		elementOrder=4,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="numberOfRequests",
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
		displayValue="Number of requests",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setNumberOfRequests(long numberOfRequests)
	{
		// No check ties this count to the failed and successful counts. Each counter setter stores
		// its own value, so the three can disagree, for example 10 requests with 3 failed and 5
		// successful.
		this.numberOfRequests = numberOfRequests;
	}

	/**
	 * The total number of times the web service operation has failed since the last reset.
	 * <br><br>
	 * @see #numberOfFailedRequests
	 * @return Returns the total number of times the web service operation has failed since the last reset.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="NumberOfFailedRequests",
		elementOrder=5,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="numberOfFailedRequests",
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
		displayValue="Failed requests",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public long getNumberOfFailedRequests()
	{
		// Returns 0 until set. This value is separate from numberOfRequests and is not derived
		// from it.
		return numberOfFailedRequests;
	}

	/**
	 * The total number of times the web service operation has failed since the last reset.
	 * <br><br>
	 * @see #numberOfFailedRequests
	 * @param numberOfFailedRequests The total number of times the web service operation has failed since the last reset.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="NumberOfFailedRequests",
		elementOrder=5,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="numberOfFailedRequests",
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
		displayValue="Failed requests",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setNumberOfFailedRequests(long numberOfFailedRequests)
	{
		// Stored as given with no range check. A negative value or one above the annotated maximum
		// is accepted.
		this.numberOfFailedRequests = numberOfFailedRequests;
	}

	/**
	 * The total number of times the web service operation has succeeded since last the reset.
	 * <br><br>
	 * @see #numberOfSuccessfulRequests
	 * @return Returns the total number of times the web service operation has succeeded since last the reset.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="NumberOfSuccessfulRequests",
		elementOrder=6,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="numberOfSuccessfulRequests",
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
		displayValue="Successful requests",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public long getNumberOfSuccessfulRequests()
	{
		// Returns 0 until set. This value is not computed as requests minus failures.
		return numberOfSuccessfulRequests;
	}

	/**
	 * The total number of times the web service operation has succeeded since last the reset.
	 * <br><br>
	 * @see #numberOfSuccessfulRequests
	 * @param numberOfSuccessfulRequests The total number of times the web service operation has succeeded since last the reset.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="NumberOfSuccessfulRequests",
		elementOrder=6,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="numberOfSuccessfulRequests",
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
		displayValue="Successful requests",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setNumberOfSuccessfulRequests(long numberOfSuccessfulRequests)
	{
		// Stored as given; no check relates it to numberOfRequests or numberOfFailedRequests.
		this.numberOfSuccessfulRequests = numberOfSuccessfulRequests;
	}

	/**
	 * The total service time for this web service operation since last the reset.
	 * <br><br>
	 * @see #serviceTime
	 * @return Returns the total service time for this web service operation since last the reset.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="ServiceTime",
		elementOrder=7,
		dataPowerType="dmTimeIntervalMillis",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="serviceTime",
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
		displayValue="Service time",
		units="ms",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public long getServiceTime()
	{
		// The annotation gives this in milliseconds as a total, not an average. For example, 4500
		// over 9 requests is a mean of 500 ms, but nothing in this class performs that division.
		return serviceTime;
	}

	/**
	 * The total service time for this web service operation since last the reset.
	 * <br><br>
	 * @see #serviceTime
	 * @param serviceTime The total service time for this web service operation since last the reset.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="ServiceTime",
		elementOrder=7,
		dataPowerType="dmTimeIntervalMillis",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="serviceTime",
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
		displayValue="Service time",
		units="ms",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setServiceTime(long serviceTime)
	{
		// Stored as given with no unit conversion; callers must pass milliseconds to match the
		// annotated units.
		this.serviceTime = serviceTime;
	}

	/**
	 * The max response time for this web service operation since last the reset.
	 * <br><br>
	 * @see #maxResponseTime
	 * @return Returns the max response time for this web service operation since last the reset.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="MaxResponseTime",
		elementOrder=8,
		dataPowerType="dmTimeIntervalMillis",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="maxResponseTime",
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
		displayValue="Max response time",
		units="ms",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public long getMaxResponseTime()
	{
		// Milliseconds per the annotation. Returns 0 until set.
		return maxResponseTime;
	}

	/**
	 * The max response time for this web service operation since last the reset.
	 * <br><br>
	 * @see #maxResponseTime
	 * @param maxResponseTime The max response time for this web service operation since last the reset.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="MaxResponseTime",
		elementOrder=8,
		dataPowerType="dmTimeIntervalMillis",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="maxResponseTime",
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
		displayValue="Max response time",
		units="ms",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setMaxResponseTime(long maxResponseTime)
	{
		// No check keeps this at or above lastResponseTime. The two setters are independent, so a
		// caller can store a maximum lower than the last value.
		this.maxResponseTime = maxResponseTime;
	}

	/**
	 * The last response time for this web service operation since last the reset.
	 * <br><br>
	 * @see #lastResponseTime
	 * @return Returns the last response time for this web service operation since last the reset.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="LastResponseTime",
		elementOrder=9,
		dataPowerType="dmTimeIntervalMillis",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="lastResponseTime",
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
		displayValue="Last response time",
		units="ms",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public long getLastResponseTime()
	{
		// Milliseconds per the annotation. Returns 0 until set, which reads the same as a response
		// that took no time.
		return lastResponseTime;
	}

	/**
	 * The last response time for this web service operation since last the reset.
	 * <br><br>
	 * @see #lastResponseTime
	 * @param lastResponseTime The last response time for this web service operation since last the reset.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="LastResponseTime",
		elementOrder=9,
		dataPowerType="dmTimeIntervalMillis",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="lastResponseTime",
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
		displayValue="Last response time",
		units="ms",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setLastResponseTime(long lastResponseTime)
	{
		// Stored as given; setting it does not update maxResponseTime.
		this.lastResponseTime = lastResponseTime;
	}

	/**
	 * The max request size for this web service operation since last the reset.
	 * <br><br>
	 * @see #maxRequestSize
	 * @return Returns the max request size for this web service operation since last the reset.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="MaxRequestSize",
		elementOrder=10,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="maxRequestSize",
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
		displayValue="Max request size",
		units="B",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public long getMaxRequestSize()
	{
		// The annotation gives this in bytes ("B"). Returns 0 until set.
		return maxRequestSize;
	}

	/**
	 * The max request size for this web service operation since last the reset.
	 * <br><br>
	 * @see #maxRequestSize
	 * @param maxRequestSize The max request size for this web service operation since last the reset.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="MaxRequestSize",
		elementOrder=10,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="maxRequestSize",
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
		displayValue="Max request size",
		units="B",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setMaxRequestSize(long maxRequestSize)
	{
		// No check keeps this at or above lastRequestSize, and setting it has no effect on the
		// other size fields.
		this.maxRequestSize = maxRequestSize;
	}

	/**
	 * The last request size for this web service operation since last the reset.
	 * <br><br>
	 * @see #lastRequestSize
	 * @return Returns the last request size for this web service operation since last the reset.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="LastRequestSize",
		elementOrder=11,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="lastRequestSize",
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
		displayValue="Last request size",
		units="B",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public long getLastRequestSize()
	{
		// Bytes per the annotation. Returns 0 until set.
		return lastRequestSize;
	}

	/**
	 * The last request size for this web service operation since last the reset.
	 * <br><br>
	 * @see #lastRequestSize
	 * @param lastRequestSize The last request size for this web service operation since last the reset.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="LastRequestSize",
		elementOrder=11,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="lastRequestSize",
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
		displayValue="Last request size",
		units="B",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setLastRequestSize(long lastRequestSize)
	{
		// Stored as given; setting it does not raise maxRequestSize.
		this.lastRequestSize = lastRequestSize;
	}

	/**
	 * The max response size for this web service operation since last the reset.
	 * <br><br>
	 * @see #maxResponseSize
	 * @return Returns the max response size for this web service operation since last the reset.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="MaxResponseSize",
		elementOrder=12,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="maxResponseSize",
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
		displayValue="Max response size",
		units="B",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public long getMaxResponseSize()
	{
		// Bytes per the annotation. Returns 0 until set.
		return maxResponseSize;
	}

	/**
	 * The max response size for this web service operation since last the reset.
	 * <br><br>
	 * @see #maxResponseSize
	 * @param maxResponseSize The max response size for this web service operation since last the reset.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="MaxResponseSize",
		elementOrder=12,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="maxResponseSize",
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
		displayValue="Max response size",
		units="B",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setMaxResponseSize(long maxResponseSize)
	{
		// No check keeps this at or above lastResponseSize, and setting it has no effect on the
		// other size fields.
		this.maxResponseSize = maxResponseSize;
	}

	/**
	 * The last response size for this web service operation since last the reset.
	 * <br><br>
	 * @see #lastResponseSize
	 * @return Returns the last response size for this web service operation since last the reset.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="LastResponseSize",
		elementOrder=13,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="lastResponseSize",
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
		displayValue="Last response size",
		units="B",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public long getLastResponseSize()
	{
		// Bytes per the annotation. Returns 0 until set.
		return lastResponseSize;
	}

	/**
	 * The last response size for this web service operation since last the reset.
	 * <br><br>
	 * @see #lastResponseSize
	 * @param lastResponseSize The last response size for this web service operation since last the reset.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="LastResponseSize",
		elementOrder=13,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="lastResponseSize",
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
		displayValue="Last response size",
		units="B",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setLastResponseSize(long lastResponseSize)
	{
		// Stored as given; setting it does not raise maxResponseSize. This is the last field,
		// elementOrder 13, and the last name in every field list below.
		this.lastResponseSize = lastResponseSize;
	}


	//#################################################
	// COMPARATORS AND EQUALS METHODS
	//#################################################

	/**
	 * A method to compare this StatusWSOperationMetricsSimpleIndex
	 * object to the StatusWSOperationMetricsSimpleIndex object o by the attributes
	 * of this StatusWSOperationMetricsSimpleIndex object.
	 * <br><br>
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 * @param o The StatusWSOperationMetricsSimpleIndex object to compare to this StatusWSOperationMetricsSimpleIndex object by the values of this StatusWSOperationMetricsSimpleIndex object.
	 * @return Returns negative if this StatusWSOperationMetricsSimpleIndex object is less
	 * than the StatusWSOperationMetricsSimpleIndex object o, returns positive if this StatusWSOperationMetricsSimpleIndex
	 * object is greater than the StatusWSOperationMetricsSimpleIndex object o, and returns
	 * zero if the objects are equal.
	 */
	public int compareTo(StatusWSOperationMetricsSimpleIndex o)
	{
		// The parent's comparison runs first and decides whenever it is non-zero. Two objects that
		// differ in inherited state are ordered by that alone, whatever the fields of this class
		// hold.
		int result = super.compareTo(o);

		// If statement above returned non-zero value then propagate the values up the stack.
		if (result != 0)
		{
			return result;
		}

		// The field names are passed as plain strings, so the compiler cannot catch a mismatch.
		// Each string equals a field name and the javaName in that field's annotations. Renaming a
		// field means editing this list, the lists in equals and toString, and both annotations
		// together. The list follows elementOrder 0 to 13.
		return
			compareTo
			(
				o,
				"iD",
				"serviceEndpoint",
				"portType",
				"operation",
				"numberOfRequests",
				"numberOfFailedRequests",
				"numberOfSuccessfulRequests",
				"serviceTime",
				"maxResponseTime",
				"lastResponseTime",
				"maxRequestSize",
				"lastRequestSize",
				"maxResponseSize",
				"lastResponseSize"
			);
	}

	/**
	 * A method to get the Hashcode value of this StatusWSOperationMetricsSimpleIndex
	 * object based on the attributes of this StatusWSOperationMetricsSimpleIndex
	 * object.
	 * <br><br>
	 * @see java.lang.Object#hashCode()
	 * @return Returns the hash code for this StatusWSOperationMetricsSimpleIndex object.
	 */
	@Override
	public int hashCode()
	{
		// This hashes the same fourteen fields that equals checks, plus the parent hash, so
		// objects that are equal also hash equally. A field added to equals must be added here as
		// well. Objects.hash accepts null strings. Every setter changes the result, so an instance
		// should not be changed while it is a key in a hash-based map or set.
		return
			Objects.hash
			(
				super.hashCode(),
				iD,
				serviceEndpoint,
				portType,
				operation,
				numberOfRequests,
				numberOfFailedRequests,
				numberOfSuccessfulRequests,
				serviceTime,
				maxResponseTime,
				lastResponseTime,
				maxRequestSize,
				lastRequestSize,
				maxResponseSize,
				lastResponseSize
			);
	}

	/**
	 * A method to compare this StatusWSOperationMetricsSimpleIndex
	 * object with another object based on the attributes of this StatusWSOperationMetricsSimpleIndex
	 * object.
	 * <br><br>
	 * @see java.lang.Object#equals(java.lang.Object)
	 * @param obj The object to check for equality against this StatusWSOperationMetricsSimpleIndex object.
	 * @return Returns true if the object passed in with the obj parameter is equal to this StatusWSOperationMetricsSimpleIndex
	 * object and false otherwise.
	 */
	@Override
	public boolean equals(Object obj)
	{
		// An unequal parent state ends the check here, before any field of this class is looked
		// at.
		if (!super.equals(obj)) {return false;}

		// This uses the same field list as compareTo, hashCode and toString. A field left out of
		// one list but kept in the others would let these methods disagree about which objects are
		// the same.
		return
			equals
			(
				obj,
				"iD",
				"serviceEndpoint",
				"portType",
				"operation",
				"numberOfRequests",
				"numberOfFailedRequests",
				"numberOfSuccessfulRequests",
				"serviceTime",
				"maxResponseTime",
				"lastResponseTime",
				"maxRequestSize",
				"lastRequestSize",
				"maxResponseSize",
				"lastResponseSize"
			);
	}

	/**
	 * A method to get a String representation of this StatusWSOperationMetricsSimpleIndex
	 * object.
	 * <br><br>
	 * @see java.lang.Object#toString()
	 * @return Returns a String representation of this StatusWSOperationMetricsSimpleIndex object.
	 */
	@Override
	public String toString()
	{
		// The result is the parent's text, then the delimiter, then this class's fields, with
		// nothing else added between them. "%s" renders a null argument as "null" rather than
		// failing.
		return
			String.format
			(
				"%s%s%s",
				super.toString(),
				getToStringDelimiter(),
				toString
				(
					"iD",
					"serviceEndpoint",
					"portType",
					"operation",
					"numberOfRequests",
					"numberOfFailedRequests",
					"numberOfSuccessfulRequests",
					"serviceTime",
					"maxResponseTime",
					"lastResponseTime",
					"maxRequestSize",
					"lastRequestSize",
					"maxResponseSize",
					"lastResponseSize"
				)
			);
	}
}
