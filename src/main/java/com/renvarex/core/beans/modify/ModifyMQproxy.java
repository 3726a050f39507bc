/*
 * Holds the values of one modify request for an MQ proxy object: 31 settings on top of those
 * inherited from ModifyMQConfiguration, each reached through a getter and a setter. The XMLInfo
 * annotations on those accessors record an element name, a position from 1 to 31, a declared type
 * name and whether the element repeats. Most setters store their argument as given, but the nine
 * setters for enumerated strings drop any non-null value that Comparison.isIn does not find in the
 * matching DPEnumerations set. Four repeating settings are ArrayLists that stay null until an add
 * method or a list setter creates them. compareTo, equals, hashCode and toString each handle the
 * superclass part first and then name these 31 fields in declaration order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.MQMSDebugTriggerType;
import com.renvarex.core.beans.types.StylesheetParameter;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A mutable bean with no synchronization, so threads that share one instance must coordinate
 * access themselves. No constructor is declared, so the implicit one leaves every reference field
 * null and the int and long fields at zero. A zero left by default cannot be told apart from an
 * explicit zero in equals or hashCode.
 */
public class ModifyMQproxy extends ModifyMQConfiguration {

	/**
	 * Free-text summary, element 1; the setter keeps any string, including empty or null, without
	 * checks.
	 */
	private String userSummary;

	/**
	 * Reference to another configured object, element 2; passing null to the setter clears it. The
	 * referenced object is held by reference, not copied.
	 */
	private ObjectReference frontQueueManager;

	/**
	 * Element 3, shaped like frontQueueManager: a nullable ObjectReference stored exactly as
	 * passed.
	 */
	private ObjectReference backQueueManager;

	/**
	 * Element 4. The annotation names its type dmUInt16, but the setter stores any int, negative
	 * or large, without a range check, and the field reads 0 until set.
	 */
	private int concurrent;

	/**
	 * Element 5, held as a long rather than an int. The setter applies no range check, and an
	 * unset field reads 0L, which hashCode and equals treat the same as an explicit 0.
	 */
	private long waitTimeout;

	/**
	 * Element 6, an enumerated string: only null or a value that Comparison.isIn finds in
	 * DPEnumerations.TOGGLE is ever stored here.
	 */
	private String firewallExtensions;

	/**
	 * First of four queue-name strings, elements 7 to 10. None of them is validated, and an empty
	 * string is kept as a value distinct from null.
	 */
	private String requestGetQueue;

	/**
	 * Element 8, a plain string stored unchecked like the other queue names.
	 */
	private String requestPutQueue;

	/**
	 * Element 9, a plain string; null means unset.
	 */
	private String responseGetQueue;

	/**
	 * Element 10, the last queue-name string; it takes any value the setter receives.
	 */
	private String responsePutQueue;

	/**
	 * The field name starts with a lowercase x followed by ML, the same spelling used by the
	 * annotation's javaName and by the name strings in compareTo, equals and toString. Keep all of
	 * these in step if the field is renamed. The getter and setter spell it XMLManager.
	 */
	private ObjectReference xMLManager;

	/**
	 * Element 12, a plain string; no format check is made on what is stored.
	 */
	private String contentType;

	/**
	 * Element 13. It shares its allowed set, DPEnumerations.XMLREQ_RESP_TYPE, with responseType,
	 * but each field is checked and stored independently.
	 */
	private String requestType;

	/**
	 * Element 14; it is filtered by the same set as requestType.
	 */
	private String responseType;

	/**
	 * Element 15, a nullable ObjectReference stored as passed.
	 */
	private ObjectReference credentials;

	/**
	 * Element 16, the first repeating setting; its annotation gives multiplicity 2147483647 where
	 * single elements give 1. The list is null until the first non-null add or a call to
	 * setStylesheetParameters, and duplicate entries are allowed.
	 */
	private ArrayList<StylesheetParameter> stylesheetParameters;

	/**
	 * Element 17, a plain string kept without validation.
	 */
	private String defaultParameterNamespace;

	/**
	 * First of three policy-rule references, elements 18 to 20, each a nullable ObjectReference.
	 */
	private ObjectReference requestStylePolicyRule;

	/**
	 * Element 19; it is independent of the request and error rules and is stored as passed.
	 */
	private ObjectReference responseStylePolicyRule;

	/**
	 * Element 20, the last of the three rule references.
	 */
	private ObjectReference errorStylePolicyRule;

	/**
	 * Element 21; only null or a value in DPEnumerations.ATTACHMENT_MODE is stored, and
	 * responseAttachments uses the same set.
	 */
	private String requestAttachments;

	/**
	 * Element 22; it is filtered by the same set as requestAttachments.
	 */
	private String responseAttachments;

	/**
	 * Element 23; it is limited to null or members of DPEnumerations.ROOT_PART_NOT_FIRST_ACTION.
	 */
	private String rootPartNotFirstAction;

	/**
	 * Element 24; it shares DPEnumerations.ATTACHMENT_FORMAT with backAttachmentFormat.
	 */
	private String frontAttachmentFormat;

	/**
	 * Element 25; it is filtered by the same set as frontAttachmentFormat.
	 */
	private String backAttachmentFormat;

	/**
	 * Element 26; it is limited to null or members of DPEnumerations.DEBUG_MODE.
	 */
	private String debugMode;

	/**
	 * Element 27, a long stored without a range check; it reads 0L until set.
	 */
	private long debugHistory;

	/**
	 * Element 28, a repeating list of MQMSDebugTriggerType entries. It is null until created
	 * lazily by addDebugTrigger or installed by setDebugTrigger.
	 */
	private ArrayList<MQMSDebugTriggerType> debugTrigger;

	/**
	 * Element 29. The annotation names its type dmURL, but the setter does no parsing, so any
	 * string, including one that is not a URL, is stored.
	 */
	private String sOAPSchemaURL;

	/**
	 * Element 30, a repeating list of ObjectReference entries. It is null until the first non-null
	 * add or a call to setCountMonitors, and duplicates are kept.
	 */
	private ArrayList<ObjectReference> countMonitors;

	/**
	 * Element 31, the last field. It is a second ObjectReference list that behaves like
	 * countMonitors but is stored separately.
	 */
	private ArrayList<ObjectReference> durationMonitors;

	/**
	 * Each getter and its setter carry the same XMLInfo values; only the textual order of
	 * displayOrder and defaultValue differs, and Java ignores attribute order. A change to
	 * elementOrder, elementName or multiplicity on one accessor should be copied to its twin so
	 * the two never disagree.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		// Stores the argument unchanged; null clears the summary, and there is no length or
		// content check.
		this.userSummary = userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "FrontQueueManager", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontQueueManager", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getFrontQueueManager() {
		return frontQueueManager;
	}

	@XMLInfo(elementType = "element", elementName = "FrontQueueManager", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontQueueManager", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setFrontQueueManager(ObjectReference frontQueueManager) {
		// Keeps the caller's ObjectReference itself, so later changes made to that object through
		// other handles show up here.
		this.frontQueueManager = frontQueueManager;
	}

	@XMLInfo(elementType = "element", elementName = "BackQueueManager", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "backQueueManager", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getBackQueueManager() {
		return backQueueManager;
	}

	@XMLInfo(elementType = "element", elementName = "BackQueueManager", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "backQueueManager", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setBackQueueManager(ObjectReference backQueueManager) {
		this.backQueueManager = backQueueManager;
	}

	@XMLInfo(elementType = "element", elementName = "Concurrent", elementOrder = 4, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "concurrent", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getConcurrent() {
		return concurrent;
	}

	@XMLInfo(elementType = "element", elementName = "Concurrent", elementOrder = 4, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "concurrent", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setConcurrent(int concurrent) {
		// Stores any int; for example, -5 or 70000 is kept as given, so a range limit, if one is
		// wanted, is left to the caller.
		this.concurrent = concurrent;
	}

	@XMLInfo(elementType = "element", elementName = "WaitTimeout", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "waitTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getWaitTimeout() {
		return waitTimeout;
	}

	@XMLInfo(elementType = "element", elementName = "WaitTimeout", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "waitTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWaitTimeout(long waitTimeout) {
		// Stores the long unchanged; passing 0 looks the same as never calling the setter.
		this.waitTimeout = waitTimeout;
	}

	@XMLInfo(elementType = "element", elementName = "FirewallExtensions", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "firewallExtensions", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getFirewallExtensions() {
		return firewallExtensions;
	}

	/**
	 * The setter returns nothing and throws nothing for a rejected value, so a caller that must
	 * know whether its value was taken has to read getFirewallExtensions afterwards and compare.
	 */
	@XMLInfo(elementType = "element", elementName = "FirewallExtensions", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "firewallExtensions", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setFirewallExtensions(String pFirewallExtensions) {
		// A null argument satisfies the first test, so Comparison.isIn is never called with null
		// and null always clears the field. Any other value is stored only when isIn reports it as
		// a member of DPEnumerations.TOGGLE. If an accepted value A is held and a value B outside
		// the set is passed, the getter still returns A.
		if (pFirewallExtensions == null || Comparison.isIn(pFirewallExtensions, DPEnumerations.TOGGLE)) {
			this.firewallExtensions = pFirewallExtensions;
		}
	}

	@XMLInfo(elementType = "element", elementName = "RequestGetQueue", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "requestGetQueue", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getRequestGetQueue() {
		return requestGetQueue;
	}

	@XMLInfo(elementType = "element", elementName = "RequestGetQueue", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "requestGetQueue", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRequestGetQueue(String requestGetQueue) {
		// Plain assignment with no trimming or checking; an empty string is stored and stays
		// distinct from null in equals and hashCode.
		this.requestGetQueue = requestGetQueue;
	}

	@XMLInfo(elementType = "element", elementName = "RequestPutQueue", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "requestPutQueue", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getRequestPutQueue() {
		return requestPutQueue;
	}

	@XMLInfo(elementType = "element", elementName = "RequestPutQueue", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "requestPutQueue", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRequestPutQueue(String requestPutQueue) {
		this.requestPutQueue = requestPutQueue;
	}

	@XMLInfo(elementType = "element", elementName = "ResponseGetQueue", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "responseGetQueue", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getResponseGetQueue() {
		return responseGetQueue;
	}

	@XMLInfo(elementType = "element", elementName = "ResponseGetQueue", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "responseGetQueue", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setResponseGetQueue(String responseGetQueue) {
		this.responseGetQueue = responseGetQueue;
	}

	@XMLInfo(elementType = "element", elementName = "ResponsePutQueue", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "responsePutQueue", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getResponsePutQueue() {
		return responsePutQueue;
	}

	@XMLInfo(elementType = "element", elementName = "ResponsePutQueue", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "responsePutQueue", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setResponsePutQueue(String responsePutQueue) {
		this.responsePutQueue = responsePutQueue;
	}

	@XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 11, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xMLManager", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getXMLManager() {
		return xMLManager;
	}

	@XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 11, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xMLManager", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setXMLManager(ObjectReference xMLManager) {
		// Assigns the reference as passed; null is allowed and means the manager is unset.
		this.xMLManager = xMLManager;
	}

	@XMLInfo(elementType = "element", elementName = "ContentType", elementOrder = 12, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "contentType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getContentType() {
		return contentType;
	}

	@XMLInfo(elementType = "element", elementName = "ContentType", elementOrder = 12, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "contentType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setContentType(String contentType) {
		// Any string is accepted; no media-type syntax is checked here.
		this.contentType = contentType;
	}

	@XMLInfo(elementType = "element", elementName = "RequestType", elementOrder = 13, dataPowerType = "dmXMLReqRespType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "requestType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getRequestType() {
		return requestType;
	}

	/**
	 * Like the other enumerated setters, this one gives no signal when it rejects a value; the
	 * previous requestType simply remains.
	 */
	@XMLInfo(elementType = "element", elementName = "RequestType", elementOrder = 13, dataPowerType = "dmXMLReqRespType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "requestType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRequestType(String pRequestType) {
		// The value is checked against DPEnumerations.XMLREQ_RESP_TYPE with Comparison.isIn. For
		// example, after an accepted value has been set, a value outside the set leaves it in
		// place, while null clears it.
		if (pRequestType == null || Comparison.isIn(pRequestType, DPEnumerations.XMLREQ_RESP_TYPE)) {
			this.requestType = pRequestType;
		}
	}

	@XMLInfo(elementType = "element", elementName = "ResponseType", elementOrder = 14, dataPowerType = "dmXMLReqRespType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "responseType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getResponseType() {
		return responseType;
	}

	@XMLInfo(elementType = "element", elementName = "ResponseType", elementOrder = 14, dataPowerType = "dmXMLReqRespType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "responseType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setResponseType(String pResponseType) {
		// This uses the same set as setRequestType, so a value accepted there is accepted here
		// too, yet setting one field never changes the other.
		if (pResponseType == null || Comparison.isIn(pResponseType, DPEnumerations.XMLREQ_RESP_TYPE)) {
			this.responseType = pResponseType;
		}
	}

	@XMLInfo(elementType = "element", elementName = "Credentials", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "credentials", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getCredentials() {
		return credentials;
	}

	@XMLInfo(elementType = "element", elementName = "Credentials", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "credentials", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCredentials(ObjectReference credentials) {
		// Stores the reference unchanged; null clears it.
		this.credentials = credentials;
	}

	/**
	 * Appends one parameter to the lazily created list, keeping insertion order and allowing the
	 * same item more than once.
	 */
	public void addStylesheetParameters(StylesheetParameter item) {
		// Returning before the list is created means that adding null to an unset list leaves the
		// field null rather than an empty list, and null never enters the list through this
		// method.
		if (item == null) return;
		// Creates the list on first use. For example, with the field null,
		// addStylesheetParameters(p) yields a list of size 1, and calling it again with p yields
		// size 2 with p twice.
		if (this.stylesheetParameters == null) {
			this.stylesheetParameters = new ArrayList<StylesheetParameter>();
		}
		// Appends to whatever list is currently held, including a list passed earlier to
		// setStylesheetParameters, so the caller's own list object grows as well.
		this.stylesheetParameters.add(item);
	}

	/**
	 * Returns false and changes nothing when the item is null or the list was never created.
	 * Otherwise ArrayList.remove(Object) deletes the first element equal to item and reports
	 * whether one was found. For example, [p, p] minus p becomes [p] with true returned.
	 */
	public boolean removeStylesheetParameters(StylesheetParameter item) {
		if (item != null && this.stylesheetParameters != null) {
			// Removing the last element leaves an empty list, not null. In hashCode an empty
			// ArrayList contributes 1 while null contributes 0, so the two states hash and compare
			// differently.
			return this.stylesheetParameters.remove(item);
		}
		return false;
	}

	@XMLInfo(elementType = "element", elementName = "StylesheetParameters", elementOrder = 16, dataPowerType = "dmStylesheetParameter", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "stylesheetParameters", javaType = "StylesheetParameter", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<StylesheetParameter> getStylesheetParameters() {
		// Returns the stored list itself, not a copy, and possibly null; adding to or clearing the
		// returned list changes this bean directly.
		return stylesheetParameters;
	}

	@XMLInfo(elementType = "element", elementName = "StylesheetParameters", elementOrder = 16, dataPowerType = "dmStylesheetParameter", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "stylesheetParameters", javaType = "StylesheetParameter", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setStylesheetParameters(ArrayList<StylesheetParameter> stylesheetParameters) {
		// Installs the caller's list by reference, replacing any list built by earlier add calls.
		// Null resets the field, so the next add starts a fresh list.
		this.stylesheetParameters = stylesheetParameters;
	}

	@XMLInfo(elementType = "element", elementName = "DefaultParameterNamespace", elementOrder = 17, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "defaultParameterNamespace", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDefaultParameterNamespace() {
		return defaultParameterNamespace;
	}

	@XMLInfo(elementType = "element", elementName = "DefaultParameterNamespace", elementOrder = 17, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "defaultParameterNamespace", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDefaultParameterNamespace(String defaultParameterNamespace) {
		// Stores the namespace string unchecked; null means unset.
		this.defaultParameterNamespace = defaultParameterNamespace;
	}

	@XMLInfo(elementType = "element", elementName = "RequestStylePolicyRule", elementOrder = 18, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "requestStylePolicyRule", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getRequestStylePolicyRule() {
		return requestStylePolicyRule;
	}

	@XMLInfo(elementType = "element", elementName = "RequestStylePolicyRule", elementOrder = 18, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "requestStylePolicyRule", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRequestStylePolicyRule(ObjectReference requestStylePolicyRule) {
		// Assigns the request rule reference; each of the three rule setters touches only its own
		// field.
		this.requestStylePolicyRule = requestStylePolicyRule;
	}

	@XMLInfo(elementType = "element", elementName = "ResponseStylePolicyRule", elementOrder = 19, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "responseStylePolicyRule", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getResponseStylePolicyRule() {
		return responseStylePolicyRule;
	}

	@XMLInfo(elementType = "element", elementName = "ResponseStylePolicyRule", elementOrder = 19, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "responseStylePolicyRule", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setResponseStylePolicyRule(ObjectReference responseStylePolicyRule) {
		// Stores the response rule reference as passed.
		this.responseStylePolicyRule = responseStylePolicyRule;
	}

	@XMLInfo(elementType = "element", elementName = "ErrorStylePolicyRule", elementOrder = 20, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorStylePolicyRule", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getErrorStylePolicyRule() {
		return errorStylePolicyRule;
	}

	@XMLInfo(elementType = "element", elementName = "ErrorStylePolicyRule", elementOrder = 20, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorStylePolicyRule", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setErrorStylePolicyRule(ObjectReference errorStylePolicyRule) {
		// Stores the error rule reference as passed; null clears it.
		this.errorStylePolicyRule = errorStylePolicyRule;
	}

	@XMLInfo(elementType = "element", elementName = "RequestAttachments", elementOrder = 21, dataPowerType = "dmAttachmentMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "requestAttachments", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getRequestAttachments() {
		return requestAttachments;
	}

	@XMLInfo(elementType = "element", elementName = "RequestAttachments", elementOrder = 21, dataPowerType = "dmAttachmentMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "requestAttachments", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRequestAttachments(String pRequestAttachments) {
		// Only null or a value that Comparison.isIn finds in DPEnumerations.ATTACHMENT_MODE
		// replaces the current field; anything else is dropped without notice.
		if (pRequestAttachments == null || Comparison.isIn(pRequestAttachments, DPEnumerations.ATTACHMENT_MODE)) {
			this.requestAttachments = pRequestAttachments;
		}
	}

	@XMLInfo(elementType = "element", elementName = "ResponseAttachments", elementOrder = 22, dataPowerType = "dmAttachmentMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "responseAttachments", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getResponseAttachments() {
		return responseAttachments;
	}

	@XMLInfo(elementType = "element", elementName = "ResponseAttachments", elementOrder = 22, dataPowerType = "dmAttachmentMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "responseAttachments", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setResponseAttachments(String pResponseAttachments) {
		// This uses the same ATTACHMENT_MODE set as the request side, and the check is made
		// separately for this field.
		if (pResponseAttachments == null || Comparison.isIn(pResponseAttachments, DPEnumerations.ATTACHMENT_MODE)) {
			this.responseAttachments = pResponseAttachments;
		}
	}

	@XMLInfo(elementType = "element", elementName = "RootPartNotFirstAction", elementOrder = 23, dataPowerType = "dmRootPartNotFirstAction", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "rootPartNotFirstAction", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getRootPartNotFirstAction() {
		return rootPartNotFirstAction;
	}

	@XMLInfo(elementType = "element", elementName = "RootPartNotFirstAction", elementOrder = 23, dataPowerType = "dmRootPartNotFirstAction", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "rootPartNotFirstAction", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRootPartNotFirstAction(String pRootPartNotFirstAction) {
		// The value is filtered through DPEnumerations.ROOT_PART_NOT_FIRST_ACTION; a rejected
		// value keeps the previous setting, and null resets it.
		if (pRootPartNotFirstAction == null || Comparison.isIn(pRootPartNotFirstAction, DPEnumerations.ROOT_PART_NOT_FIRST_ACTION)) {
			this.rootPartNotFirstAction = pRootPartNotFirstAction;
		}
	}

	@XMLInfo(elementType = "element", elementName = "FrontAttachmentFormat", elementOrder = 24, dataPowerType = "dmAttachmentFormat", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "frontAttachmentFormat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getFrontAttachmentFormat() {
		return frontAttachmentFormat;
	}

	@XMLInfo(elementType = "element", elementName = "FrontAttachmentFormat", elementOrder = 24, dataPowerType = "dmAttachmentFormat", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "frontAttachmentFormat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setFrontAttachmentFormat(String pFrontAttachmentFormat) {
		// The value is filtered through DPEnumerations.ATTACHMENT_FORMAT, the same set used by
		// setBackAttachmentFormat.
		if (pFrontAttachmentFormat == null || Comparison.isIn(pFrontAttachmentFormat, DPEnumerations.ATTACHMENT_FORMAT)) {
			this.frontAttachmentFormat = pFrontAttachmentFormat;
		}
	}

	@XMLInfo(elementType = "element", elementName = "BackAttachmentFormat", elementOrder = 25, dataPowerType = "dmAttachmentFormat", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "backAttachmentFormat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getBackAttachmentFormat() {
		return backAttachmentFormat;
	}

	@XMLInfo(elementType = "element", elementName = "BackAttachmentFormat", elementOrder = 25, dataPowerType = "dmAttachmentFormat", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "backAttachmentFormat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setBackAttachmentFormat(String pBackAttachmentFormat) {
		// This is checked against ATTACHMENT_FORMAT just as the front setting is, and the two
		// fields may hold different members.
		if (pBackAttachmentFormat == null || Comparison.isIn(pBackAttachmentFormat, DPEnumerations.ATTACHMENT_FORMAT)) {
			this.backAttachmentFormat = pBackAttachmentFormat;
		}
	}

	@XMLInfo(elementType = "element", elementName = "DebugMode", elementOrder = 26, dataPowerType = "dmDebugMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "debugMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDebugMode() {
		return debugMode;
	}

	@XMLInfo(elementType = "element", elementName = "DebugMode", elementOrder = 26, dataPowerType = "dmDebugMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "debugMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDebugMode(String pDebugMode) {
		// Only null or a member of DPEnumerations.DEBUG_MODE is stored; other strings leave
		// debugMode unchanged.
		if (pDebugMode == null || Comparison.isIn(pDebugMode, DPEnumerations.DEBUG_MODE)) {
			this.debugMode = pDebugMode;
		}
	}

	@XMLInfo(elementType = "element", elementName = "DebugHistory", elementOrder = 27, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "debugHistory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getDebugHistory() {
		return debugHistory;
	}

	@XMLInfo(elementType = "element", elementName = "DebugHistory", elementOrder = 27, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "debugHistory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDebugHistory(long debugHistory) {
		// Stores the long without checks; 0 is indistinguishable from unset.
		this.debugHistory = debugHistory;
	}

	/**
	 * Appends one trigger to the lazily created list; duplicates are kept in insertion order.
	 */
	public void addDebugTrigger(MQMSDebugTriggerType item) {
		// A null item returns at once, so it neither creates the list nor adds an entry.
		if (item == null) return;
		// The first non-null add creates the list. For example, starting from null, two calls give
		// a list of size 2.
		if (this.debugTrigger == null) {
			this.debugTrigger = new ArrayList<MQMSDebugTriggerType>();
		}
		this.debugTrigger.add(item);
	}

	/**
	 * Returns false without side effects for a null item or a list never created. Otherwise the
	 * first element equal to item is removed and true is returned only if one was found.
	 */
	public boolean removeDebugTrigger(MQMSDebugTriggerType item) {
		if (item != null && this.debugTrigger != null) {
			// The list object is kept even when it becomes empty, which changes hashCode compared
			// with a null field.
			return this.debugTrigger.remove(item);
		}
		return false;
	}

	@XMLInfo(elementType = "element", elementName = "DebugTrigger", elementOrder = 28, dataPowerType = "dmMQMSDebugTriggerType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "debugTrigger", javaType = "MQMSDebugTriggerType", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<MQMSDebugTriggerType> getDebugTrigger() {
		// Exposes the live list, or null; changes made through it reach this bean.
		return debugTrigger;
	}

	@XMLInfo(elementType = "element", elementName = "DebugTrigger", elementOrder = 28, dataPowerType = "dmMQMSDebugTriggerType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "debugTrigger", javaType = "MQMSDebugTriggerType", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDebugTrigger(ArrayList<MQMSDebugTriggerType> debugTrigger) {
		// Keeps the caller's list reference, so that list and this bean share later additions and
		// removals.
		this.debugTrigger = debugTrigger;
	}

	@XMLInfo(elementType = "element", elementName = "SOAPSchemaURL", elementOrder = 29, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sOAPSchemaURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSOAPSchemaURL() {
		return sOAPSchemaURL;
	}

	@XMLInfo(elementType = "element", elementName = "SOAPSchemaURL", elementOrder = 29, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sOAPSchemaURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSOAPSchemaURL(String sOAPSchemaURL) {
		// Any string is stored; no URL parsing or normalisation happens.
		this.sOAPSchemaURL = sOAPSchemaURL;
	}

	/**
	 * Appends a monitor reference, creating the list on first use; the same reference may be added
	 * twice.
	 */
	public void addCountMonitors(ObjectReference item) {
		// Null is ignored before the list exists, so a null-only call leaves countMonitors null.
		if (item == null) return;
		if (this.countMonitors == null) {
			this.countMonitors = new ArrayList<ObjectReference>();
		}
		// Appends to the held list, which may be one the caller supplied through setCountMonitors.
		this.countMonitors.add(item);
	}

	/**
	 * The result is false if the item is null, the list is unset, or no equal element exists; true
	 * means exactly one matching element was removed.
	 */
	public boolean removeCountMonitors(ObjectReference item) {
		if (item != null && this.countMonitors != null) {
			return this.countMonitors.remove(item);
		}
		return false;
	}

	@XMLInfo(elementType = "element", elementName = "CountMonitors", elementOrder = 30, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "countMonitors", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<ObjectReference> getCountMonitors() {
		// Returns the same list object that this bean holds, not a copy.
		return countMonitors;
	}

	@XMLInfo(elementType = "element", elementName = "CountMonitors", elementOrder = 30, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "countMonitors", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCountMonitors(ArrayList<ObjectReference> countMonitors) {
		// Replaces the list by reference; null clears it, and the next addCountMonitors builds a
		// new one.
		this.countMonitors = countMonitors;
	}

	/**
	 * Appends a duration monitor; this list is separate from countMonitors, so one reference can
	 * sit in both.
	 */
	public void addDurationMonitors(ObjectReference item) {
		// Null items return early and never create the list.
		if (item == null) return;
		if (this.durationMonitors == null) {
			this.durationMonitors = new ArrayList<ObjectReference>();
		}
		// Appends in insertion order; duplicates are allowed.
		this.durationMonitors.add(item);
	}

	/**
	 * Removes only the first equal element, as ArrayList.remove(Object) does; for example, [a, b,
	 * a] minus a becomes [b, a] with true returned.
	 */
	public boolean removeDurationMonitors(ObjectReference item) {
		if (item != null && this.durationMonitors != null) {
			return this.durationMonitors.remove(item);
		}
		return false;
	}

	@XMLInfo(elementType = "element", elementName = "DurationMonitors", elementOrder = 31, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "durationMonitors", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<ObjectReference> getDurationMonitors() {
		// Returns the live list or null.
		return durationMonitors;
	}

	@XMLInfo(elementType = "element", elementName = "DurationMonitors", elementOrder = 31, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "durationMonitors", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues =  { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDurationMonitors(ArrayList<ObjectReference> durationMonitors) {
		// Stores the caller's list by reference; null resets it.
		this.durationMonitors = durationMonitors;
	}

	/**
	 * Orders two instances first by the inherited comparison and turns to this class's fields only
	 * on a tie.
	 */
	public int compareTo(ModifyMQproxy that) {
		int ret;
		// The superclass result decides the order whenever it is non-zero, so these fields can
		// never outweigh a difference in the inherited part.
		ret = super.compareTo(that);
		if (ret != 0) return ret;
		// The inherited helper receives all 31 field names, spelled exactly as the fields are
		// declared and listed in the same sequence as elementOrder 1 to 31, matching the lists in
		// equals and toString.
		return compareTo(that
									 ,"userSummary"
									 ,"frontQueueManager"
									 ,"backQueueManager"
									 ,"concurrent"
									 ,"waitTimeout"
									 ,"firewallExtensions"
									 ,"requestGetQueue"
									 ,"requestPutQueue"
									 ,"responseGetQueue"
									 ,"responsePutQueue"
									 ,"xMLManager"
									 ,"contentType"
									 ,"requestType"
									 ,"responseType"
									 ,"credentials"
									 ,"stylesheetParameters"
									 ,"defaultParameterNamespace"
									 ,"requestStylePolicyRule"
									 ,"responseStylePolicyRule"
									 ,"errorStylePolicyRule"
									 ,"requestAttachments"
									 ,"responseAttachments"
									 ,"rootPartNotFirstAction"
									 ,"frontAttachmentFormat"
									 ,"backAttachmentFormat"
									 ,"debugMode"
									 ,"debugHistory"
									 ,"debugTrigger"
									 ,"sOAPSchemaURL"
									 ,"countMonitors"
									 ,"durationMonitors"
									 );
	}

	/**
	 * Hashes the same 31 fields that equals names, plus the superclass hash, so objects that equal
	 * each other produce equal hash codes.
	 */
	@Override
	public int hashCode() {
		// Objects.hash builds an array with the superclass hash first. The int and long fields are
		// boxed, null fields contribute 0, and the ArrayLists contribute content-based hashes, so
		// editing a list held by this bean changes the result.
		return Objects.hash(super.hashCode(),
												this.userSummary
												,this.frontQueueManager
												,this.backQueueManager
												,this.concurrent
												,this.waitTimeout
												,this.firewallExtensions
												,this.requestGetQueue
												,this.requestPutQueue
												,this.responseGetQueue
												,this.responsePutQueue
												,this.xMLManager
												,this.contentType
												,this.requestType
												,this.responseType
												,this.credentials
												,this.stylesheetParameters
												,this.defaultParameterNamespace
												,this.requestStylePolicyRule
												,this.responseStylePolicyRule
												,this.errorStylePolicyRule
												,this.requestAttachments
												,this.responseAttachments
												,this.rootPartNotFirstAction
												,this.frontAttachmentFormat
												,this.backAttachmentFormat
												,this.debugMode
												,this.debugHistory
												,this.debugTrigger
												,this.sOAPSchemaURL
												,this.countMonitors
												,this.durationMonitors
												);
	}

	@Override
	public boolean equals(Object obj) {
		// Holds the inherited equality result before this class's own fields are checked.
		boolean ret;
		ret = super.equals(obj);
		// Returns false as soon as the inherited part differs, without looking at any field below.
		if (!ret) return false;
		// The inherited helper receives the field names in the same order as compareTo and
		// toString, covering the same fields that hashCode uses.
		return equals(obj
									 ,"userSummary"
									 ,"frontQueueManager"
									 ,"backQueueManager"
									 ,"concurrent"
									 ,"waitTimeout"
									 ,"firewallExtensions"
									 ,"requestGetQueue"
									 ,"requestPutQueue"
									 ,"responseGetQueue"
									 ,"responsePutQueue"
									 ,"xMLManager"
									 ,"contentType"
									 ,"requestType"
									 ,"responseType"
									 ,"credentials"
									 ,"stylesheetParameters"
									 ,"defaultParameterNamespace"
									 ,"requestStylePolicyRule"
									 ,"responseStylePolicyRule"
									 ,"errorStylePolicyRule"
									 ,"requestAttachments"
									 ,"responseAttachments"
									 ,"rootPartNotFirstAction"
									 ,"frontAttachmentFormat"
									 ,"backAttachmentFormat"
									 ,"debugMode"
									 ,"debugHistory"
									 ,"debugTrigger"
									 ,"sOAPSchemaURL"
									 ,"countMonitors"
									 ,"durationMonitors"
									 );
	}

	/**
	 * Builds text for logging or display from the inherited description plus these fields.
	 */
	@Override
	public String toString() {
		// The output is the superclass text, then getToStringDelimiter(), then the text produced
		// by the inherited toString helper for the 31 named fields. Both helpers come from the
		// class hierarchy, since neither is declared here.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter()
												 , toString(
														"userSummary"
													 ,"frontQueueManager"
													 ,"backQueueManager"
													 ,"concurrent"
													 ,"waitTimeout"
													 ,"firewallExtensions"
													 ,"requestGetQueue"
													 ,"requestPutQueue"
													 ,"responseGetQueue"
													 ,"responsePutQueue"
													 ,"xMLManager"
													 ,"contentType"
													 ,"requestType"
													 ,"responseType"
													 ,"credentials"
													 ,"stylesheetParameters"
													 ,"defaultParameterNamespace"
													 ,"requestStylePolicyRule"
													 ,"responseStylePolicyRule"
													 ,"errorStylePolicyRule"
													 ,"requestAttachments"
													 ,"responseAttachments"
													 ,"rootPartNotFirstAction"
													 ,"frontAttachmentFormat"
													 ,"backAttachmentFormat"
													 ,"debugMode"
													 ,"debugHistory"
													 ,"debugTrigger"
													 ,"sOAPSchemaURL"
													 ,"countMonitors"
													 ,"durationMonitors"
													 ));
	}
}
