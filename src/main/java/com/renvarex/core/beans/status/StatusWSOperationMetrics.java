/*
 * Holds one status record of statistics for a single web service operation. The endpoint, port
 * type and operation strings come first, then request counters, then response times in
 * milliseconds and request and response sizes in bytes. Each property has a getter and setter
 * pair, and both carry an @XMLInfo annotation giving the element name, its position (elementOrder
 * 0 to 12), its dataPowerType and its units. Ordering, equality, hashing and text output each
 * consult the DataPowerStatus base first. After that they pass base helpers a list of the same
 * thirteen property names, written as string literals.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Statistics for a particular WS operation.
 */
public class StatusWSOperationMetrics extends DataPowerStatus {
	/**
	 * The three String fields start as null, because no constructor or initializer here sets them.
	 * Only a setter gives them a value, and the annotations list an empty defaultValue for each.
	 */
	private String serviceEndpoint;
	private String portType;
	private String operation;
	/**
	 * The counters are stored as long, but their annotations declare dataPowerType dmCounter32
	 * with maximum 2147483647. No setter checks that range, so a larger or negative value is
	 * stored as given.
	 */
	private long numberOfRequests;
	/**
	 * The class holds this failed count separately from the total in numberOfRequests, and no code
	 * here derives one from the other. A caller may store totals that do not add up.
	 */
	private long numberOfFailedRequests;
	/**
	 * Like the failed count, this is set on its own. For example, 10 requests with 3 failed need
	 * not come with 7 successful unless the caller sets it that way.
	 */
	private long numberOfSuccessfulRequests;
	/**
	 * The time fields use "ms" as the units attribute in their annotations, so a value of 250 is
	 * read as 250 milliseconds. Unset fields stay at 0.
	 */
	private long serviceTime;
	private long maxResponseTime;
	private long lastResponseTime;
	/**
	 * The size fields declare dataPowerType dmUInt32 and units "B", so a value of 4096 means 4096
	 * bytes. Their declared maximum is still 2147483647, not the full unsigned 32-bit range.
	 */
	private long maxRequestSize;
	private long lastRequestSize;
	private long maxResponseSize;
	private long lastResponseSize;

	/**
	 * Getter for element ServiceEndpoint at elementOrder 0, typed dmURL rather than dmString,
	 * unlike the other two text fields. It returns null until the setter runs.
	 */
	@XMLInfo(elementType = "element", elementName = "ServiceEndpoint", elementOrder = 0, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "serviceEndpoint", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Service endpoint", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getServiceEndpoint() {
		return serviceEndpoint;
	}

	/**
	 * The setter's annotation repeats the getter's values with only displayOrder and defaultValue
	 * listed in swapped order. Any change to the element name, order or type has to be made on
	 * both methods to keep them alike.
	 */
	@XMLInfo(elementType = "element", elementName = "ServiceEndpoint", elementOrder = 0, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "serviceEndpoint", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Service endpoint", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setServiceEndpoint(String serviceEndpoint) {
		this.serviceEndpoint = serviceEndpoint;
	}

	/**
	 * Getter for element PortType at elementOrder 1, typed dmString. Its displayValue is the bare
	 * element name, not a spaced label.
	 */
	@XMLInfo(elementType = "element", elementName = "PortType", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "portType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "PortType", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPortType() {
		return portType;
	}

	/**
	 * Stores the given value without checks, so null or an empty string is kept as is. The
	 * annotation matches the getter's.
	 */
	@XMLInfo(elementType = "element", elementName = "PortType", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "portType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "PortType", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPortType(String portType) {
		this.portType = portType;
	}

	/**
	 * Getter for element Operation at elementOrder 2. Together with the endpoint and port type, it
	 * comes ahead of every numeric field in the name lists used by compareTo, equals and toString.
	 */
	@XMLInfo(elementType = "element", elementName = "Operation", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "operation", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Operation", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getOperation() {
		return operation;
	}

	/**
	 * Stores the operation name unchanged. The annotation must stay identical in value to the
	 * getter's.
	 */
	@XMLInfo(elementType = "element", elementName = "Operation", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "operation", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Operation", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOperation(String operation) {
		this.operation = operation;
	}

	/**
	 * Getter for element NumberOfRequests at elementOrder 3, typed dmCounter32 and with no units
	 * set.
	 */
	@XMLInfo(elementType = "element", elementName = "NumberOfRequests", elementOrder = 3, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "numberOfRequests", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Number of requests", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getNumberOfRequests() {
		return numberOfRequests;
	}

	/**
	 * Accepts any long, including values beyond the annotated maximum or below the annotated
	 * minimum of 0.
	 */
	@XMLInfo(elementType = "element", elementName = "NumberOfRequests", elementOrder = 3, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "numberOfRequests", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Number of requests", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setNumberOfRequests(long numberOfRequests) {
		this.numberOfRequests = numberOfRequests;
	}

	/**
	 * Getter for element NumberOfFailedRequests at elementOrder 4, labelled "Failed requests" in
	 * displayValue.
	 */
	@XMLInfo(elementType = "element", elementName = "NumberOfFailedRequests", elementOrder = 4, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "numberOfFailedRequests", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Failed requests", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getNumberOfFailedRequests() {
		return numberOfFailedRequests;
	}

	/**
	 * Stores the failed count as given. The numberOfRequests and numberOfSuccessfulRequests values
	 * are not adjusted.
	 */
	@XMLInfo(elementType = "element", elementName = "NumberOfFailedRequests", elementOrder = 4, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "numberOfFailedRequests", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Failed requests", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setNumberOfFailedRequests(long numberOfFailedRequests) {
		this.numberOfFailedRequests = numberOfFailedRequests;
	}

	/**
	 * Getter for element NumberOfSuccessfulRequests at elementOrder 5, labelled "Successful
	 * requests".
	 */
	@XMLInfo(elementType = "element", elementName = "NumberOfSuccessfulRequests", elementOrder = 5, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "numberOfSuccessfulRequests", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Successful requests", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getNumberOfSuccessfulRequests() {
		return numberOfSuccessfulRequests;
	}

	/**
	 * Stores the successful count as given. Nothing is checked against the other two counters.
	 */
	@XMLInfo(elementType = "element", elementName = "NumberOfSuccessfulRequests", elementOrder = 5, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "numberOfSuccessfulRequests", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Successful requests", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setNumberOfSuccessfulRequests(long numberOfSuccessfulRequests) {
		this.numberOfSuccessfulRequests = numberOfSuccessfulRequests;
	}

	/**
	 * Getter for element ServiceTime at elementOrder 6, typed dmTimeIntervalMillis with units
	 * "ms".
	 */
	@XMLInfo(elementType = "element", elementName = "ServiceTime", elementOrder = 6, dataPowerType = "dmTimeIntervalMillis", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "serviceTime", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Service time", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getServiceTime() {
		return serviceTime;
	}

	/**
	 * Stores the service time in milliseconds as given. No conversion is applied.
	 */
	@XMLInfo(elementType = "element", elementName = "ServiceTime", elementOrder = 6, dataPowerType = "dmTimeIntervalMillis", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "serviceTime", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Service time", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setServiceTime(long serviceTime) {
		this.serviceTime = serviceTime;
	}

	/**
	 * Getter for element MaxResponseTime at elementOrder 7. Its units and type match ServiceTime.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxResponseTime", elementOrder = 7, dataPowerType = "dmTimeIntervalMillis", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxResponseTime", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Max response time", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getMaxResponseTime() {
		return maxResponseTime;
	}

	/**
	 * Stores the value directly. Nothing here compares it with lastResponseTime, so a last value
	 * above the max is kept without complaint.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxResponseTime", elementOrder = 7, dataPowerType = "dmTimeIntervalMillis", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxResponseTime", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Max response time", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxResponseTime(long maxResponseTime) {
		this.maxResponseTime = maxResponseTime;
	}

	/**
	 * Getter for element LastResponseTime at elementOrder 8, in milliseconds.
	 */
	@XMLInfo(elementType = "element", elementName = "LastResponseTime", elementOrder = 8, dataPowerType = "dmTimeIntervalMillis", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lastResponseTime", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Last response time", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getLastResponseTime() {
		return lastResponseTime;
	}

	/**
	 * Stores the last response time unchanged. maxResponseTime is not updated from it.
	 */
	@XMLInfo(elementType = "element", elementName = "LastResponseTime", elementOrder = 8, dataPowerType = "dmTimeIntervalMillis", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lastResponseTime", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Last response time", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLastResponseTime(long lastResponseTime) {
		this.lastResponseTime = lastResponseTime;
	}

	/**
	 * Getter for element MaxRequestSize at elementOrder 9, typed dmUInt32 with units "B".
	 */
	@XMLInfo(elementType = "element", elementName = "MaxRequestSize", elementOrder = 9, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxRequestSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Max request size", units = "B", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getMaxRequestSize() {
		return maxRequestSize;
	}

	/**
	 * Stores the maximum request size as given. It is not checked against lastRequestSize.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxRequestSize", elementOrder = 9, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxRequestSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Max request size", units = "B", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxRequestSize(long maxRequestSize) {
		this.maxRequestSize = maxRequestSize;
	}

	/**
	 * Getter for element LastRequestSize at elementOrder 10, in bytes.
	 */
	@XMLInfo(elementType = "element", elementName = "LastRequestSize", elementOrder = 10, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lastRequestSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Last request size", units = "B", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getLastRequestSize() {
		return lastRequestSize;
	}

	/**
	 * Stores the last request size unchanged. maxRequestSize is not raised to match.
	 */
	@XMLInfo(elementType = "element", elementName = "LastRequestSize", elementOrder = 10, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lastRequestSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Last request size", units = "B", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLastRequestSize(long lastRequestSize) {
		this.lastRequestSize = lastRequestSize;
	}

	/**
	 * Getter for element MaxResponseSize at elementOrder 11, in bytes.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxResponseSize", elementOrder = 11, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxResponseSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Max response size", units = "B", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getMaxResponseSize() {
		return maxResponseSize;
	}

	/**
	 * Stores the maximum response size as given, with no range check.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxResponseSize", elementOrder = 11, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxResponseSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Max response size", units = "B", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxResponseSize(long maxResponseSize) {
		this.maxResponseSize = maxResponseSize;
	}

	/**
	 * Getter for element LastResponseSize at elementOrder 12, the highest position among the
	 * annotated elements here.
	 */
	@XMLInfo(elementType = "element", elementName = "LastResponseSize", elementOrder = 12, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lastResponseSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Last response size", units = "B", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getLastResponseSize() {
		return lastResponseSize;
	}

	/**
	 * Stores the last response size unchanged. This is the final property, and its name ends each
	 * of the field-name lists below.
	 */
	@XMLInfo(elementType = "element", elementName = "LastResponseSize", elementOrder = 12, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lastResponseSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Last response size", units = "B", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLastResponseSize(long lastResponseSize) {
		this.lastResponseSize = lastResponseSize;
	}

	/**
	 * Orders two records by first taking the result of the base class comparison. Only when that
	 * result is 0 does it fall through to the base helper, passing the thirteen field names in the
	 * same sequence as their elementOrder values.
	 */
	public int compareTo(StatusWSOperationMetrics that) {
		// A nonzero result from the base comparison is returned as is, so the fields declared here
		// are never looked at in that case.
		int cmp = super.compareTo(that);
		// The names are plain strings, so renaming a field does not update them. A new field would
		// also have to be added here by hand, as well as in equals, hashCode and toString.
		return (cmp != 0) ? cmp : compareTo(that, "serviceEndpoint", "portType", "operation", "numberOfRequests", "numberOfFailedRequests", "numberOfSuccessfulRequests", "serviceTime", "maxResponseTime", "lastResponseTime", "maxRequestSize", "lastRequestSize", "maxResponseSize", "lastResponseSize");
	}

	/**
	 * Combines the base hash with every field through Objects.hash. The long fields are boxed into
	 * the array, and null strings are allowed in it.
	 */
	@Override
	public int hashCode() {
		// Every field that equals names is included here, so two records that equals judges alike
		// also produce the same array and the same hash. A field added to one list but not the
		// other would break that pairing.
		return Objects.hash(new Object[] { super.hashCode(), serviceEndpoint, portType, operation, numberOfRequests, numberOfFailedRequests, numberOfSuccessfulRequests, serviceTime, maxResponseTime, lastResponseTime, maxRequestSize, lastRequestSize, maxResponseSize, lastResponseSize });
	}

	/**
	 * Returns false as soon as the base equality fails, without examining any field here.
	 * Otherwise it hands the comparison to the base helper along with the same thirteen names used
	 * by compareTo.
	 */
	@Override
	public boolean equals(Object that) {
		// The ternary is the same as super.equals(that) && equals(that, ...). The base check runs
		// first, which keeps the helper from being reached when the base fields differ.
		return !super.equals(that) ? false : equals(that, "serviceEndpoint", "portType", "operation", "numberOfRequests", "numberOfFailedRequests", "numberOfSuccessfulRequests", "serviceTime", "maxResponseTime", "lastResponseTime", "maxRequestSize", "lastRequestSize", "maxResponseSize", "lastResponseSize");
	}

	/**
	 * Builds the text form by appending this class's fields to whatever the base toString
	 * produces. The two parts are separated by the delimiter that getToStringDelimiter returns.
	 */
	@Override
	public String toString() {
		// String.format with "%s%s%s" joins three pieces in order: the base text, the delimiter,
		// and the helper's rendering of the thirteen named fields. A null field shows up inside
		// the helper's output rather than causing the format call itself to fail.
		return String.format("%s%s%s", new Object[] { super.toString(), getToStringDelimiter(), toString("serviceEndpoint", "portType", "operation", "numberOfRequests", "numberOfFailedRequests", "numberOfSuccessfulRequests", "serviceTime", "maxResponseTime", "lastResponseTime", "maxRequestSize", "lastRequestSize", "maxResponseSize", "lastResponseSize") });
	}
}
