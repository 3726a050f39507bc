package com.renvarex.core.beans.status;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Status bean holding, among others, the rate-limit, routing, throughput,
 * and SG/SLM status values, whose accessors are annotated with their XML metadata.
 */
public class AnyStatusElement extends JMBean implements Comparable<AnyStatusElement> {


	// ==========================================================
	// == Fields
	// ==========================================================

	/** Field rateLimitConcurrentStatus */
	private StatusRateLimitConcurrentStatus rateLimitConcurrentStatus;
	/** Field rateLimitCountStatus */
	private StatusRateLimitCountStatus rateLimitCountStatus;
	/** Field rateLimitRateStatus */
	private StatusRateLimitRateStatus rateLimitRateStatus;
	/** Field rateLimitTokenBucketStatus */
	private StatusRateLimitTokenBucketStatus rateLimitTokenBucketStatus;
	/** Field receiveKbpsThroughput */
	private StatusReceiveKbpsThroughput receiveKbpsThroughput;
	/** Field receivePacketThroughput */
	private StatusReceivePacketThroughput receivePacketThroughput;
	/** Field routingStatus */
	private StatusRoutingStatus routingStatus;
	/** Field routingStatus2 */
	private StatusRoutingStatus2 routingStatus2;
	/** Field routingStatus3 */
	private StatusRoutingStatus3 routingStatus3;
	/** Field sFTPFilePollerSourceProtocolHandlerSummary */
	private StatusSFTPFilePollerSourceProtocolHandlerSummary sFTPFilePollerSourceProtocolHandlerSummary;
	/** Field sGClientConnectionStatus */
	private StatusSGClientConnectionStatus sGClientConnectionStatus;
	/** Field sGClientStatus */
	private StatusSGClientStatus sGClientStatus;
	/** Field sLMPeeringStatus */
	private StatusSLMPeeringStatus sLMPeeringStatus;




	// ==========================================================
	// == Methods
	// ==========================================================

	/**
	 * Returns the value of field rateLimitConcurrentStatus.
	 * @return {@code StatusRateLimitConcurrentStatus}
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RateLimitConcurrentStatus"
		, elementOrder = 197
		, dataPowerType = "StatusRateLimitConcurrentStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "rateLimitConcurrentStatus"
		, javaType = "StatusRateLimitConcurrentStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, defaultValue = ""
		, displayOrder = 0
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public StatusRateLimitConcurrentStatus getRateLimitConcurrentStatus() {
		// The getter and setter each carry a full copy of the same XMLInfo values. A change to
		// elementName, elementOrder or any limit must be made in both, or the two annotations
		// disagree. This returns the stored reference itself, so changes a caller makes to the
		// returned object show up in this bean.
		return this.rateLimitConcurrentStatus;
	}


	/**
	 * Sets the value of field rateLimitConcurrentStatus.
	 * @param rateLimitConcurrentStatus the {@code StatusRateLimitConcurrentStatus} value to assign
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RateLimitConcurrentStatus"
		, elementOrder = 197
		, dataPowerType = "StatusRateLimitConcurrentStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "rateLimitConcurrentStatus"
		, javaType = "StatusRateLimitConcurrentStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, displayOrder = 0
		, defaultValue = ""
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public void setRateLimitConcurrentStatus(StatusRateLimitConcurrentStatus rateLimitConcurrentStatus) {
		// The value is stored without a copy or a check. A null is kept as given, even though both
		// annotations mark the element isRequired = true.
		this.rateLimitConcurrentStatus = rateLimitConcurrentStatus;
	}


	/**
	 * Returns the value of field rateLimitCountStatus.
	 * @return {@code StatusRateLimitCountStatus}
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RateLimitCountStatus"
		, elementOrder = 198
		, dataPowerType = "StatusRateLimitCountStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "rateLimitCountStatus"
		, javaType = "StatusRateLimitCountStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, defaultValue = ""
		, displayOrder = 0
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public StatusRateLimitCountStatus getRateLimitCountStatus() {
		// The elementOrder values in this class run 197 to 209 in the same order as the fields.
		// This element is 198, between RateLimitConcurrentStatus (197) and RateLimitRateStatus
		// (199). A new element placed among them needs a number that keeps that order.
		return this.rateLimitCountStatus;
	}


	/**
	 * Sets the value of field rateLimitCountStatus.
	 * @param rateLimitCountStatus the {@code StatusRateLimitCountStatus} value to assign
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RateLimitCountStatus"
		, elementOrder = 198
		, dataPowerType = "StatusRateLimitCountStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "rateLimitCountStatus"
		, javaType = "StatusRateLimitCountStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, displayOrder = 0
		, defaultValue = ""
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public void setRateLimitCountStatus(StatusRateLimitCountStatus rateLimitCountStatus) {
		// The setter annotations list displayOrder before defaultValue, while the getters list
		// them the other way round. The order of elements in a Java annotation carries no meaning,
		// so both annotations hold the same values.
		this.rateLimitCountStatus = rateLimitCountStatus;
	}


	/**
	 * Returns the value of field rateLimitRateStatus.
	 * @return {@code StatusRateLimitRateStatus}
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RateLimitRateStatus"
		, elementOrder = 199
		, dataPowerType = "StatusRateLimitRateStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "rateLimitRateStatus"
		, javaType = "StatusRateLimitRateStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, defaultValue = ""
		, displayOrder = 0
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public StatusRateLimitRateStatus getRateLimitRateStatus() {
		// maximum is 2147483647L, the largest int value written as a long, and maximumLength is
		// the same number as an int. Every element in this class carries these bounds with minimum
		// 0 and minimumLength 0.
		return this.rateLimitRateStatus;
	}


	/**
	 * Sets the value of field rateLimitRateStatus.
	 * @param rateLimitRateStatus the {@code StatusRateLimitRateStatus} value to assign
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RateLimitRateStatus"
		, elementOrder = 199
		, dataPowerType = "StatusRateLimitRateStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "rateLimitRateStatus"
		, javaType = "StatusRateLimitRateStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, displayOrder = 0
		, defaultValue = ""
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public void setRateLimitRateStatus(StatusRateLimitRateStatus rateLimitRateStatus) {
		// This stores the caller's object as is, so a later change to that object through the
		// caller's reference is seen by this bean.
		this.rateLimitRateStatus = rateLimitRateStatus;
	}


	/**
	 * Returns the value of field rateLimitTokenBucketStatus.
	 * @return {@code StatusRateLimitTokenBucketStatus}
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RateLimitTokenBucketStatus"
		, elementOrder = 200
		, dataPowerType = "StatusRateLimitTokenBucketStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "rateLimitTokenBucketStatus"
		, javaType = "StatusRateLimitTokenBucketStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, defaultValue = ""
		, displayOrder = 0
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public StatusRateLimitTokenBucketStatus getRateLimitTokenBucketStatus() {
		// elementName is the Java property name with its first letter uppercased,
		// "RateLimitTokenBucketStatus", and it equals dataPowerType and javaType without the
		// "Status" prefix. Renaming this accessor does not change the element name, which comes
		// only from the annotation.
		return this.rateLimitTokenBucketStatus;
	}


	/**
	 * Sets the value of field rateLimitTokenBucketStatus.
	 * @param rateLimitTokenBucketStatus the {@code StatusRateLimitTokenBucketStatus} value to assign
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RateLimitTokenBucketStatus"
		, elementOrder = 200
		, dataPowerType = "StatusRateLimitTokenBucketStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "rateLimitTokenBucketStatus"
		, javaType = "StatusRateLimitTokenBucketStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, displayOrder = 0
		, defaultValue = ""
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public void setRateLimitTokenBucketStatus(StatusRateLimitTokenBucketStatus rateLimitTokenBucketStatus) {
		// The assignment replaces any previous value outright; nothing merges the old and new
		// objects.
		this.rateLimitTokenBucketStatus = rateLimitTokenBucketStatus;
	}


	/**
	 * Returns the value of field receiveKbpsThroughput.
	 * @return {@code StatusReceiveKbpsThroughput}
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "ReceiveKbpsThroughput"
		, elementOrder = 201
		, dataPowerType = "StatusReceiveKbpsThroughput"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "receiveKbpsThroughput"
		, javaType = "StatusReceiveKbpsThroughput"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, defaultValue = ""
		, displayOrder = 0
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public StatusReceiveKbpsThroughput getReceiveKbpsThroughput() {
		// multiplicity is 1 on both accessors, which matches a single-valued field rather than a
		// collection.
		return this.receiveKbpsThroughput;
	}


	/**
	 * Sets the value of field receiveKbpsThroughput.
	 * @param receiveKbpsThroughput the {@code StatusReceiveKbpsThroughput} value to assign
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "ReceiveKbpsThroughput"
		, elementOrder = 201
		, dataPowerType = "StatusReceiveKbpsThroughput"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "receiveKbpsThroughput"
		, javaType = "StatusReceiveKbpsThroughput"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, displayOrder = 0
		, defaultValue = ""
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public void setReceiveKbpsThroughput(StatusReceiveKbpsThroughput receiveKbpsThroughput) {
		// The annotation's javaType must name the parameter's class, StatusReceiveKbpsThroughput,
		// or the metadata no longer matches this setter.
		this.receiveKbpsThroughput = receiveKbpsThroughput;
	}


	/**
	 * Returns the value of field receivePacketThroughput.
	 * @return {@code StatusReceivePacketThroughput}
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "ReceivePacketThroughput"
		, elementOrder = 202
		, dataPowerType = "StatusReceivePacketThroughput"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "receivePacketThroughput"
		, javaType = "StatusReceivePacketThroughput"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, defaultValue = ""
		, displayOrder = 0
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public StatusReceivePacketThroughput getReceivePacketThroughput() {
		// elementOrder is 202, one after ReceiveKbpsThroughput.
		return this.receivePacketThroughput;
	}


	/**
	 * Sets the value of field receivePacketThroughput.
	 * @param receivePacketThroughput the {@code StatusReceivePacketThroughput} value to assign
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "ReceivePacketThroughput"
		, elementOrder = 202
		, dataPowerType = "StatusReceivePacketThroughput"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "receivePacketThroughput"
		, javaType = "StatusReceivePacketThroughput"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, displayOrder = 0
		, defaultValue = ""
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public void setReceivePacketThroughput(StatusReceivePacketThroughput receivePacketThroughput) {
		// Assigning null here clears the element, because nothing rejects it.
		this.receivePacketThroughput = receivePacketThroughput;
	}


	/**
	 * Returns the value of field routingStatus.
	 * @return {@code StatusRoutingStatus}
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RoutingStatus"
		, elementOrder = 203
		, dataPowerType = "StatusRoutingStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "routingStatus"
		, javaType = "StatusRoutingStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, defaultValue = ""
		, displayOrder = 0
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public StatusRoutingStatus getRoutingStatus() {
		// The three routing elements are separate fields of distinct types, StatusRoutingStatus,
		// StatusRoutingStatus2 and StatusRoutingStatus3. The digit is part of each elementName, so
		// they are not numbered copies of one element.
		return this.routingStatus;
	}


	/**
	 * Sets the value of field routingStatus.
	 * @param routingStatus the {@code StatusRoutingStatus} value to assign
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RoutingStatus"
		, elementOrder = 203
		, dataPowerType = "StatusRoutingStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "routingStatus"
		, javaType = "StatusRoutingStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, displayOrder = 0
		, defaultValue = ""
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public void setRoutingStatus(StatusRoutingStatus routingStatus) {
		// This keeps elementOrder 203, the same as the getter.
		this.routingStatus = routingStatus;
	}


	/**
	 * Returns the value of field routingStatus2.
	 * @return {@code StatusRoutingStatus2}
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RoutingStatus2"
		, elementOrder = 204
		, dataPowerType = "StatusRoutingStatus2"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "routingStatus2"
		, javaType = "StatusRoutingStatus2"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, defaultValue = ""
		, displayOrder = 0
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public StatusRoutingStatus2 getRoutingStatus2() {
		// The suffix 2 appears in the field, the type, elementName and javaName alike. All four
		// must change together.
		return this.routingStatus2;
	}


	/**
	 * Sets the value of field routingStatus2.
	 * @param routingStatus2 the {@code StatusRoutingStatus2} value to assign
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RoutingStatus2"
		, elementOrder = 204
		, dataPowerType = "StatusRoutingStatus2"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "routingStatus2"
		, javaType = "StatusRoutingStatus2"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, displayOrder = 0
		, defaultValue = ""
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public void setRoutingStatus2(StatusRoutingStatus2 routingStatus2) {
		// The reference is stored without a copy, as in the other setters.
		this.routingStatus2 = routingStatus2;
	}


	/**
	 * Returns the value of field routingStatus3.
	 * @return {@code StatusRoutingStatus3}
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RoutingStatus3"
		, elementOrder = 205
		, dataPowerType = "StatusRoutingStatus3"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "routingStatus3"
		, javaType = "StatusRoutingStatus3"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, defaultValue = ""
		, displayOrder = 0
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public StatusRoutingStatus3 getRoutingStatus3() {
		// This is elementOrder 205, the last of the three routing elements and directly before the
		// SFTP summary at 206.
		return this.routingStatus3;
	}


	/**
	 * Sets the value of field routingStatus3.
	 * @param routingStatus3 the {@code StatusRoutingStatus3} value to assign
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RoutingStatus3"
		, elementOrder = 205
		, dataPowerType = "StatusRoutingStatus3"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "routingStatus3"
		, javaType = "StatusRoutingStatus3"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, displayOrder = 0
		, defaultValue = ""
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public void setRoutingStatus3(StatusRoutingStatus3 routingStatus3) {
		// The parameter type must stay StatusRoutingStatus3 to match the javaType in this
		// annotation.
		this.routingStatus3 = routingStatus3;
	}


	/**
	 * Returns the value of field sFTPFilePollerSourceProtocolHandlerSummary.
	 * @return {@code StatusSFTPFilePollerSourceProtocolHandlerSummary}
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "SFTPFilePollerSourceProtocolHandlerSummary"
		, elementOrder = 206
		, dataPowerType = "StatusSFTPFilePollerSourceProtocolHandlerSummary"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "sFTPFilePollerSourceProtocolHandlerSummary"
		, javaType = "StatusSFTPFilePollerSourceProtocolHandlerSummary"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, defaultValue = ""
		, displayOrder = 0
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public StatusSFTPFilePollerSourceProtocolHandlerSummary getSFTPFilePollerSourceProtocolHandlerSummary() {
		// java.beans.Introspector keeps an accessor name uppercase when its first two letters are
		// capitals, so this getter gives the property name
		// "SFTPFilePollerSourceProtocolHandlerSummary". The field and the javaName in the
		// annotation use "sFTPFilePollerSourceProtocolHandlerSummary". A lookup by one of these
		// names will not match the other.
		return this.sFTPFilePollerSourceProtocolHandlerSummary;
	}


	/**
	 * Sets the value of field sFTPFilePollerSourceProtocolHandlerSummary.
	 * @param sFTPFilePollerSourceProtocolHandlerSummary the {@code StatusSFTPFilePollerSourceProtocolHandlerSummary} value to assign
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "SFTPFilePollerSourceProtocolHandlerSummary"
		, elementOrder = 206
		, dataPowerType = "StatusSFTPFilePollerSourceProtocolHandlerSummary"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "sFTPFilePollerSourceProtocolHandlerSummary"
		, javaType = "StatusSFTPFilePollerSourceProtocolHandlerSummary"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, displayOrder = 0
		, defaultValue = ""
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public void setSFTPFilePollerSourceProtocolHandlerSummary(StatusSFTPFilePollerSourceProtocolHandlerSummary sFTPFilePollerSourceProtocolHandlerSummary) {
		// Introspector pairs this setter with the getter only while both derive the same name,
		// "SFTPFilePollerSourceProtocolHandlerSummary". Renaming the field alone changes neither
		// that pairing nor the javaName in either annotation.
		this.sFTPFilePollerSourceProtocolHandlerSummary = sFTPFilePollerSourceProtocolHandlerSummary;
	}


	/**
	 * Returns the value of field sGClientConnectionStatus.
	 * @return {@code StatusSGClientConnectionStatus}
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "SGClientConnectionStatus"
		, elementOrder = 207
		, dataPowerType = "StatusSGClientConnectionStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "sGClientConnectionStatus"
		, javaType = "StatusSGClientConnectionStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, defaultValue = ""
		, displayOrder = 0
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public StatusSGClientConnectionStatus getSGClientConnectionStatus() {
		// This has the same naming split as the SFTP summary. The field and javaName read
		// "sGClientConnectionStatus", while Introspector derives "SGClientConnectionStatus" from
		// this getter.
		return this.sGClientConnectionStatus;
	}


	/**
	 * Sets the value of field sGClientConnectionStatus.
	 * @param sGClientConnectionStatus the {@code StatusSGClientConnectionStatus} value to assign
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "SGClientConnectionStatus"
		, elementOrder = 207
		, dataPowerType = "StatusSGClientConnectionStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "sGClientConnectionStatus"
		, javaType = "StatusSGClientConnectionStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, displayOrder = 0
		, defaultValue = ""
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public void setSGClientConnectionStatus(StatusSGClientConnectionStatus sGClientConnectionStatus) {
		// The setter name has to keep the "SG" capitals of the getter, or introspection sees two
		// unrelated properties instead of one read/write pair.
		this.sGClientConnectionStatus = sGClientConnectionStatus;
	}


	/**
	 * Returns the value of field sGClientStatus.
	 * @return {@code StatusSGClientStatus}
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "SGClientStatus"
		, elementOrder = 208
		, dataPowerType = "StatusSGClientStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "sGClientStatus"
		, javaType = "StatusSGClientStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, defaultValue = ""
		, displayOrder = 0
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public StatusSGClientStatus getSGClientStatus() {
		// The field and javaName are "sGClientStatus", but the name derived from this getter is
		// "SGClientStatus", the same text as the elementName.
		return this.sGClientStatus;
	}


	/**
	 * Sets the value of field sGClientStatus.
	 * @param sGClientStatus the {@code StatusSGClientStatus} value to assign
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "SGClientStatus"
		, elementOrder = 208
		, dataPowerType = "StatusSGClientStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "sGClientStatus"
		, javaType = "StatusSGClientStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, displayOrder = 0
		, defaultValue = ""
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public void setSGClientStatus(StatusSGClientStatus sGClientStatus) {
		// This setter's javaName must stay equal to the getter's, since both annotations describe
		// the same element with elementOrder 208.
		this.sGClientStatus = sGClientStatus;
	}


	/**
	 * Returns the value of field sLMPeeringStatus.
	 * @return {@code StatusSLMPeeringStatus}
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "SLMPeeringStatus"
		, elementOrder = 209
		, dataPowerType = "StatusSLMPeeringStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "sLMPeeringStatus"
		, javaType = "StatusSLMPeeringStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, defaultValue = ""
		, displayOrder = 0
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public StatusSLMPeeringStatus getSLMPeeringStatus() {
		// The field and javaName are "sLMPeeringStatus", while Introspector derives
		// "SLMPeeringStatus" from this getter. This element has the highest elementOrder in the
		// class, 209.
		return this.sLMPeeringStatus;
	}

}
