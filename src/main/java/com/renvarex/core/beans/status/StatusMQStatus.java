/*
 * Holds one status record of an MQ service: its type, its name, four message counters and three
 * latency figures, each read and written through a getter and setter pair. Both methods of each
 * pair carry the same XMLInfo metadata, whose elementOrder runs 0 to 8 in the same sequence as the
 * fields are declared. Only the service type setter filters its input; every other setter stores
 * what it is given. compareTo, hashCode, equals and toString each handle the parent
 * DataPowerStatus part first and then these nine fields, named in that same order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * StatusMQStatus
 * 
 * Status bean holding MQ service message counters and latencies.
 */
public class StatusMQStatus extends DataPowerStatus {
	/**
	 * Accepted only when null or when Comparison.isIn matches it against
	 * DPEnumerations.MQSERVICE_TYPE, so unlike serviceName it cannot take arbitrary text through
	 * its setter.
	 */
	private String serviceType;
	/**
	 * Free text with no check in its setter; null and empty strings are stored as given.
	 */
	private String serviceName;
	/**
	 * Counters are held as long although the metadata marks them dmCounter32 with a maximum of
	 * 2147483647; the wider type holds any value in that range without sign trouble.
	 */
	private long receivedMessages;
	private long sentMessages;
	private long receiveFaults;
	private long sendFaults;
	/**
	 * The three latency fields carry units "s" in their metadata and are typed dmUInt32 there,
	 * while the Java field is a plain long.
	 */
	private long requestLatency;
	private long responseLatency;
	private long roundTripLatency;

	
	// mqstatus section

	@XMLInfo(
		elementType = "element", elementName = "ServiceType", elementOrder = 0, dataPowerType = "dmMQServiceType", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
		javaName = "serviceType", javaType = "String", isRequired = false, squelchNull = false,
		minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
		allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Service type", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getServiceType() {
		// Returns null until a setter call stores a value, because the setter can also store null
		// on purpose.
		return serviceType;
	}
	
	@XMLInfo(
		elementType = "element", elementName = "ServiceType", elementOrder = 0, dataPowerType = "dmMQServiceType", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
		javaName = "serviceType", javaType = "String", isRequired = false, squelchNull = false,
		minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
		allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Service type", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setServiceType(String serviceType) {
		// If the value is neither null nor in the enumeration, nothing is assigned and nothing is
		// thrown, so the field keeps its earlier value; for example a bean that already holds an
		// accepted type keeps it after a call with an unlisted string, and a caller gets no sign
		// that the call had no effect.
		if ((serviceType == null) || (Comparison.isIn(serviceType, DPEnumerations.MQSERVICE_TYPE))) this.serviceType = serviceType;
	}

	@XMLInfo(
		elementType = "element", elementName = "ServiceName", elementOrder = 1, dataPowerType = "dmString", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "serviceName", javaType = "String", isRequired = false, squelchNull = false,
		minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
		allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Service name", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getServiceName() {
		// May be null; no default is filled in even though the metadata lists an empty
		// defaultValue.
		return serviceName;
	}

	@XMLInfo(
		elementType = "element", elementName = "ServiceName", elementOrder = 1, dataPowerType = "dmString", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "serviceName", javaType = "String", isRequired = false, squelchNull = false,
		minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
		allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Service name", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setServiceName(String serviceName) {
		// No trimming, length check or enumeration check is done, unlike setServiceType, so any
		// string including null replaces the old value.
		this.serviceName = serviceName;
	}

	@XMLInfo(
		elementType = "element", elementName = "ReceivedMessages", elementOrder = 2, dataPowerType = "dmCounter32", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "receivedMessages", javaType = "long", isRequired = false, squelchNull = false,
		minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
		allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Received messages", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public long getReceivedMessages() {
		// A primitive long, so a fresh bean reports 0 rather than an absent value, and 0 cannot be
		// told apart from a real count of zero.
		return receivedMessages;
	}

	@XMLInfo(
		elementType = "element", elementName = "ReceivedMessages", elementOrder = 2, dataPowerType = "dmCounter32", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "receivedMessages", javaType = "long", isRequired = false, squelchNull = false,
		minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
		allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Received messages", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setReceivedMessages(long receivedMessages) {
		// Stored as passed; the metadata's minimum 0 and maximum 2147483647 are not enforced here,
		// so a negative value or one above the maximum is kept unchanged.
		this.receivedMessages = receivedMessages;
	}

	@XMLInfo(
		elementType = "element", elementName = "SentMessages", elementOrder = 3, dataPowerType = "dmCounter32", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "sentMessages", javaType = "long", isRequired = false, squelchNull = false,
		minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
		allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Sent messages", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public long getSentMessages() {
		return sentMessages;
	}

	@XMLInfo(
		elementType = "element", elementName = "SentMessages", elementOrder = 3, dataPowerType = "dmCounter32", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "sentMessages", javaType = "long", isRequired = false, squelchNull = false,
		minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
		allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Sent messages", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setSentMessages(long sentMessages) {
		// Same rule as setReceivedMessages: stored directly, with no range check against the
		// metadata bounds.
		this.sentMessages = sentMessages;
	}

	@XMLInfo(
		elementType = "element", elementName = "ReceiveFaults", elementOrder = 4, dataPowerType = "dmCounter32", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "receiveFaults", javaType = "long", isRequired = false, squelchNull = false,
		minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
		allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Receive faults", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public long getReceiveFaults() {
		return receiveFaults;
	}

	@XMLInfo(
		elementType = "element", elementName = "ReceiveFaults", elementOrder = 4, dataPowerType = "dmCounter32", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "receiveFaults", javaType = "long", isRequired = false, squelchNull = false,
		minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
		allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Receive faults", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setReceiveFaults(long receiveFaults) {
		// Stored directly; receiveFaults is not linked to receivedMessages, so setting one never
		// adjusts the other.
		this.receiveFaults = receiveFaults;
	}

	@XMLInfo(
		elementType = "element", elementName = "SendFaults", elementOrder = 5, dataPowerType = "dmCounter32", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "sendFaults", javaType = "long", isRequired = false, squelchNull = false,
		minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
		allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Send faults", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public long getSendFaults() {
		return sendFaults;
	}

	@XMLInfo(
		elementType = "element", elementName = "SendFaults", elementOrder = 5, dataPowerType = "dmCounter32", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "sendFaults", javaType = "long", isRequired = false, squelchNull = false,
		minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
		allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Send faults", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setSendFaults(long sendFaults) {
		// Stored directly with no link to sentMessages or any other field.
		this.sendFaults = sendFaults;
	}

	@XMLInfo(
		elementType = "element", elementName = "RequestLatency", elementOrder = 6, dataPowerType = "dmUInt32", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "requestLatency", javaType = "long", isRequired = false, squelchNull = false,
		minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
		allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Request latency", units = "s", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public long getRequestLatency() {
		// The value is returned exactly as stored, with no unit conversion; units "s" appears only
		// in the annotation.
		return requestLatency;
	}

	@XMLInfo(
		elementType = "element", elementName = "RequestLatency", elementOrder = 6, dataPowerType = "dmUInt32", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "requestLatency", javaType = "long", isRequired = false, squelchNull = false,
		minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
		allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Request latency", units = "s", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setRequestLatency(long requestLatency) {
		// Stored directly; no check keeps it at or below roundTripLatency, so the three latencies
		// may hold any mix of values.
		this.requestLatency = requestLatency;
	}

	@XMLInfo(
		elementType = "element", elementName = "ResponseLatency", elementOrder = 7, dataPowerType = "dmUInt32", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "responseLatency", javaType = "long", isRequired = false, squelchNull = false,
		minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
		allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Response latency", units = "s", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public long getResponseLatency() {
		return responseLatency;
	}

	@XMLInfo(
		elementType = "element", elementName = "ResponseLatency", elementOrder = 7, dataPowerType = "dmUInt32", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "responseLatency", javaType = "long", isRequired = false, squelchNull = false,
		minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
		allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Response latency", units = "s", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setResponseLatency(long responseLatency) {
		// Stored directly, like the other latency setters, with no range check.
		this.responseLatency = responseLatency;
	}

	@XMLInfo(
		elementType = "element", elementName = "RoundTripLatency", elementOrder = 8, dataPowerType = "dmUInt32", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "roundTripLatency", javaType = "long", isRequired = false, squelchNull = false,
		minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
		allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Round-trip latency", units = "s", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public long getRoundTripLatency() {
		return roundTripLatency;
	}

	@XMLInfo(
		elementType = "element", elementName = "RoundTripLatency", elementOrder = 8, dataPowerType = "dmUInt32", subType = "",
		benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
		javaName = "roundTripLatency", javaType = "long", isRequired = false, squelchNull = false,
		minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
		allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Round-trip latency", units = "s", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setRoundTripLatency(long roundTripLatency) {
		// Stored directly; it is not computed from requestLatency and responseLatency, so each of
		// the three must be set on its own.
		this.roundTripLatency = roundTripLatency;
	}

	
	/**
	 * Orders by the parent's fields before any field of this class: a nonzero result from
	 * super.compareTo is returned at once, and only a tie of 0 moves on to the nine fields here.
	 */
	public int compareTo(StatusMQStatus that) {
		int cmp;
		cmp = super.compareTo(that); if (cmp != 0) return cmp;

		// The nine fields are passed by name as strings in elementOrder sequence 0 to 8. A field
		// left out of this list is never passed to the helper, so a new field must be added here
		// as well as in hashCode, equals and toString.
		return compareTo(that,
			"serviceType",
			"serviceName",
			"receivedMessages",
			"sentMessages",
			"receiveFaults",
			"sendFaults",
			"requestLatency",
			"responseLatency",
			"roundTripLatency");
	}

	/**
	 * Mixes the parent hash with all nine fields through Objects.hash, which boxes the longs and
	 * takes a null serviceType or serviceName without throwing; two beans that differ only in
	 * sentMessages, say 5 and 6, will usually hash differently.
	 */
	@Override public int hashCode() {
		// super.hashCode() comes first so that parent state feeds the result too, matching equals,
		// which also checks the parent first.
		return Objects.hash( super.hashCode(),
			serviceType,
			serviceName,
			receivedMessages,
			sentMessages,
			receiveFaults,
			sendFaults,
			requestLatency,
			responseLatency,
			roundTripLatency);
	}

	/**
	 * Returns false as soon as super.equals reports a difference, so the field by field check
	 * below runs only on objects the parent already treats as equal.
	 */
	@Override public boolean equals(Object that) {
		if (!super.equals(that)) return false;
		// Uses the same nine names, in the same order, as compareTo and hashCode; these lists must
		// stay in step or equal objects could end up with different hashes.
		return equals(that,
			"serviceType",
			"serviceName",
			"receivedMessages",
			"sentMessages",
			"receiveFaults",
			"sendFaults",
			"requestLatency",
			"responseLatency",
			"roundTripLatency");
	}

	/**
	 * Builds the text as the parent's string, then the delimiter from getToStringDelimiter, then
	 * the rendering of the nine named fields, with nothing else added between them.
	 */
	@Override public String toString() {
		// The format string has exactly three %s slots for its three arguments, so adding a part
		// means adding both a slot and an argument.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
			toString(
				"serviceType",
				"serviceName",
				"receivedMessages",
				"sentMessages",
				"receiveFaults",
				"sendFaults",
				"requestLatency",
				"responseLatency",
				"roundTripLatency")
			);
	}

	
}
