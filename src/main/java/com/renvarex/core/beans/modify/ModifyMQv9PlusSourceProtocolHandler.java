/*
 * Holds the settings of a message-queue source protocol handler as a mutable bean whose twenty
 * properties extend those of ModifySourceProtocolHandler. Callers fill it through setters and read
 * it through getters; each accessor carries an XMLInfo annotation giving the XML element name, its
 * position from 1 to 20 and a data type. Four setters for dmToggle properties and one for the
 * content type header drop any non-null value that Comparison.isIn rejects against a
 * DPEnumerations list. Every other setter stores whatever it is given. compareTo, equals, hashCode
 * and toString defer to the superclass first and then cover all twenty fields in one fixed order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.MQHeaders;

import java.util.Objects;

/**
 * Plain state holder: it has no constructor and no logic beyond the enumeration guards, so a new
 * instance starts with null references and zero numbers until setters run. The superclass supplies
 * the field-name-driven compareTo, equals and toString helpers that the overrides at the end of
 * the class call.
 */
public class ModifyMQv9PlusSourceProtocolHandler extends ModifySourceProtocolHandler {

	/**
	 * Free text with no length or content check in its setter; null means the property is unset.
	 */
	private String userSummary;
	/**
	 * Holds a reference object rather than a name string, so the queue manager is identified
	 * through whatever ObjectReference carries, and the setter shares the caller's instance
	 * instead of copying it.
	 */
	private ObjectReference queueManager;
	/**
	 * Named for the property it holds, not for an accessor, which is why its getter reads as
	 * getGetQueue; the same holds for getMessageOptions.
	 */
	private String getQueue;
	private String subscribeTopicString;
	private String subscriptionName;
	private String putQueue;
	private String publishTopicString;
	/**
	 * A long is used for a dmUInt32 value because a Java int tops out at 2147483647 and cannot
	 * hold the upper half of the unsigned 32-bit range. As a primitive it cannot be null, so an
	 * untouched instance reports 0.
	 */
	private long codePage;
	/**
	 * Same long-for-dmUInt32 choice as codePage; it defaults to 0 and accepts any long, negative
	 * values included, because the setter does no range check.
	 */
	private long getMessageOptions;
	private String messageSelector;
	/**
	 * One of four dmToggle fields (with asyncPut, retrieveBackoutSettings and useQMNameInURL)
	 * whose setters only store null or a value that Comparison.isIn accepts against
	 * DPEnumerations.TOGGLE.
	 */
	private String parseProperties;
	private String asyncPut;
	/**
	 * Typed as MQHeaders rather than a string, so the set of excluded headers is whatever that
	 * object models; the setter stores the caller's instance as is.
	 */
	private MQHeaders excludeHeaders;
	/**
	 * dmUInt16 values fit in a Java int, so int is used here and in the two fields that follow;
	 * all three default to 0 and take any int, negative ones too, since no setter checks ranges.
	 */
	private int concurrentConnections;
	private int pollingInterval;
	private int batchSize;
	/**
	 * The only enumerated field guarded by DPEnumerations.MQCONTENT_TYPE_HEADER instead of TOGGLE.
	 */
	private String contentTypeHeader;
	/**
	 * Stored as plain text; nothing in this class compiles or checks the XPath expression.
	 */
	private String contentTypeXPath;
	private String retrieveBackoutSettings;
	private String useQMNameInURL;

	/**
	 * <b>UserSummary</b> (dmString, minLen=0, maxLen=2147483647, optional)
	 *<p> User summary. </p>
	 * @return String <tt>UserSummary</tt>
	 * @api.short User Summary.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		// Returns the stored reference directly; null means never set or cleared.
		return userSummary;
	}

	/**
	 * Setter annotations repeat the getter's attribute values (only the order of defaultValue and
	 * displayOrder differs), so an edit to one property's metadata has to be made on both
	 * accessors to keep them alike.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		// No validation: any string, including empty or null, replaces the previous value.
		this.userSummary = userSummary;
	}

	/**
	 * <b>QueueManager</b> (dmReference, optional)
	 *<p> Queue Manager. </p>
	 * @return com.renvarex.core.beans.ObjectReference <tt>QueueManager </tt>
	 * @api.short Queue Manager.
	 */
	@XMLInfo(elementType = "element", elementName = "QueueManager", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "queueManager", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getQueueManager() {
		// Returns the same ObjectReference instance that was set, so changes made through it by a
		// caller are visible to this bean.
		return queueManager;
	}

	/**
	 * elementOrder 2 matches the field's second place in the compareTo, equals, hashCode and
	 * toString lists.
	 */
	@XMLInfo(elementType = "element", elementName = "QueueManager", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "queueManager", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setQueueManager(ObjectReference queueManager) {
		// Stores the caller's reference itself; passing null clears the property.
		this.queueManager = queueManager;
	}

	/**
	 * <b>GetQueue</b> (dmString, minLen=0, maxLen=2147483647, optional)
	 *<p> GET Queue name. </p>
	 * @return String <tt>GetQueue</tt>
	 * @api.short GET Queue Name.
	 */
	@XMLInfo(elementType = "element", elementName = "GetQueue", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "getQueue", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getGetQueue() {
		// Accessor name doubles the prefix because the property itself is called GetQueue.
		return getQueue;
	}

	@XMLInfo(elementType = "element", elementName = "GetQueue", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "getQueue", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGetQueue(String getQueue) {
		// Unchecked assignment; null clears the queue name.
		this.getQueue = getQueue;
	}

	/**
	 * <b>SubscribeTopicString</b> (dmString, minLen=0, maxLen=2147483647, optional)
	 *<p> Subscribe topic string. </p>
	 * @return String <tt>SubscribeTopicString</tt>
	 * @api.short Subscribe Topic String.
	 */
	@XMLInfo(elementType = "element", elementName = "SubscribeTopicString", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "subscribeTopicString", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSubscribeTopicString() {
		return subscribeTopicString;
	}

	@XMLInfo(elementType = "element", elementName = "SubscribeTopicString", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "subscribeTopicString", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSubscribeTopicString(String subscribeTopicString) {
		// Unchecked assignment, like the other free-text setters.
		this.subscribeTopicString = subscribeTopicString;
	}

	/**
	 * <b>SubscriptionName</b> (dmString, minLen=0, maxLen=2147483647, optional)
	 *<p> Subscription name. </p>
	 * @return String <tt>SubscriptionName </tt>
	 * @api.short Subscription Name.
	 */
	@XMLInfo(elementType = "element", elementName = "SubscriptionName", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "subscriptionName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSubscriptionName() {
		return subscriptionName;
	}

	@XMLInfo(elementType = "element", elementName = "SubscriptionName", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "subscriptionName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSubscriptionName(String subscriptionName) {
		// Unchecked assignment; null clears the subscription name.
		this.subscriptionName = subscriptionName;
	}

	/**
	 * <b>PutQueue</b> (dmString, minLen=0, maxLen=2147483647, optional)
	 *<p> PUT queue. </p>
	 * @return String <tt>PutQueue</tt>
	 * @api.short PUT Queue.
	 */
	@XMLInfo(elementType = "element", elementName = "PutQueue", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "putQueue", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPutQueue() {
		return putQueue;
	}

	@XMLInfo(elementType = "element", elementName = "PutQueue", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "putQueue", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPutQueue(String putQueue) {
		// Unchecked assignment; null clears the put queue name.
		this.putQueue = putQueue;
	}

	/**
	 * <b>PublishTopicString</b> (dmString, minLen=0, maxLen=2147483647, optional)
	 *<p> Publish topic string. </p>
	 * @return String <tt>PublishTopicString</tt>
	 * @api.short Publish Topic String.
	 */
	@XMLInfo(elementType = "element", elementName = "PublishTopicString", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "publishTopicString", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPublishTopicString() {
		return publishTopicString;
	}

	@XMLInfo(elementType = "element", elementName = "PublishTopicString", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "publishTopicString", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPublishTopicString(String publishTopicString) {
		// Unchecked assignment; null clears the publish topic.
		this.publishTopicString = publishTopicString;
	}

	/**
	 * <b>CodePage</b> (dmUInt32, optional)
	 *<p> Code Page. </p>
	 * @return long <tt>CodePage</tt>
	 * @api.short Code Page.
	 */
	@XMLInfo(elementType = "element", elementName = "CodePage", elementOrder = 8, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "codePage", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getCodePage() {
		// Returns 0 when the value was never set, since a primitive long cannot show absence.
		return codePage;
	}

	/**
	 * The annotation declares minimum 0 and maximum 2147483647, but the setter below does not
	 * enforce either bound.
	 */
	@XMLInfo(elementType = "element", elementName = "CodePage", elementOrder = 8, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "codePage", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCodePage(long codePage) {
		// Any long is stored as given; for example, setCodePage(-1) leaves codePage at -1.
		this.codePage = codePage;
	}

	/**
	 * <b>GetMessageOptions</b> (dmUInt32, optional)
	 *<p> GET Message Options. </p>
	 * @return long <tt>GetMessageOptions</tt>
	 * @api.short GET Message Options.
	 */
	@XMLInfo(elementType = "element", elementName = "GetMessageOptions", elementOrder = 9, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "getMessageOptions", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getGetMessageOptions() {
		// As with codePage, 0 is both the default and a value a caller may set on purpose; the two
		// cannot be told apart.
		return getMessageOptions;
	}

	@XMLInfo(elementType = "element", elementName = "GetMessageOptions", elementOrder = 9, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "getMessageOptions", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGetMessageOptions(long getMessageOptions) {
		// Any long is stored as given; no bit or range check is made here.
		this.getMessageOptions = getMessageOptions;
	}

	/**
	 * <b>MessageSelector</b> (dmString, minLen=0, maxLen=2147483647, optional)
	 *<p> Message selector string. </p>
	 * @return String <tt>MessageSelector</tt>
	 * @api.short Message Selector.
	 */
	@XMLInfo(elementType = "element", elementName = "MessageSelector", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "messageSelector", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getMessageSelector() {
		return messageSelector;
	}

	@XMLInfo(elementType = "element", elementName = "MessageSelector", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "messageSelector", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMessageSelector(String messageSelector) {
		// Unchecked assignment; the selector text is not parsed here.
		this.messageSelector = messageSelector;
	}

	/**
	 * <b>ParseProperties</b> (dmToggle, optional)
	 *<p> Parse properties. Only values in DPEnumerations.TOGGLE are accepted. </p>
	 * @return String <tt>ParseProperties</tt>
	 * @api.short Parse Properties.
	 */
	@XMLInfo(elementType = "element", elementName = "ParseProperties", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "parseProperties", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getParseProperties() {
		// Returns null or a value that passed the TOGGLE check, because the setter never stores
		// anything else.
		return parseProperties;
	}

	/**
	 * isEnumeration = true on this annotation matches the guarded setter below; the free-text
	 * properties carry false.
	 */
	@XMLInfo(elementType = "element", elementName = "ParseProperties", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "parseProperties", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setParseProperties(String parseProperties) {
		// Null always passes the guard, so a caller can clear the property. A non-null value is
		// stored only when Comparison.isIn accepts it against DPEnumerations.TOGGLE; otherwise the
		// call returns quietly and the previous value stays, so a new instance given a rejected
		// string keeps parseProperties at null. The unbraced if governs only the assignment on the
		// next line.
		if (parseProperties == null || (Comparison.isIn(parseProperties, DPEnumerations.TOGGLE)))
		this.parseProperties = parseProperties;
	}

	/**
	 * <b>AsyncPut</b> (dmToggle, optional)
	 *<p> Async PUT. Only values in DPEnumerations.TOGGLE are accepted. </p>
	 * @return String <tt>AsyncPut</tt>
	 * @api.short Async PUT.
	 */
	@XMLInfo(elementType = "element", elementName = "AsyncPut", elementOrder = 12, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "asyncPut", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAsyncPut() {
		// Returns null or the last value that passed the TOGGLE check.
		return asyncPut;
	}

	@XMLInfo(elementType = "element", elementName = "AsyncPut", elementOrder = 12, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "asyncPut", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAsyncPut(String asyncPut) {
		// Same guard as setParseProperties: null clears, an accepted value is stored, and a
		// rejected value is ignored without any exception, leaving the old value in place.
		if (asyncPut == null || (Comparison.isIn(asyncPut, DPEnumerations.TOGGLE)))
		this.asyncPut = asyncPut;
	}

	/**
	 * <b>ExcludeHeaders</b> (dmMQHeaders, optional)
	 *<p> Excluded MQ Headers. </p>
	 * @return com.renvarex.core.beans.types.MQHeaders <tt>ExcludeHeaders </tt>
	 * @api.short Excluded MQ Headers.
	 */
	@XMLInfo(elementType = "element", elementName = "ExcludeHeaders", elementOrder = 13, dataPowerType = "dmMQHeaders", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "excludeHeaders", javaType = "MQHeaders", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public MQHeaders getExcludeHeaders() {
		// Returns the stored MQHeaders instance itself, not a copy.
		return excludeHeaders;
	}

	@XMLInfo(elementType = "element", elementName = "ExcludeHeaders", elementOrder = 13, dataPowerType = "dmMQHeaders", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "excludeHeaders", javaType = "MQHeaders", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setExcludeHeaders(MQHeaders excludeHeaders) {
		// Stores the caller's MQHeaders object; later changes to that object also show through
		// this bean and affect its equals and hashCode results.
		this.excludeHeaders = excludeHeaders;
	}

	/**
	 * <b>ConcurrentConnections</b> (dmUInt16, optional)
	 *<p> Number of concurrent connections. </p>
	 * @return int <tt>ConcurrentConnections</tt>
	 * @api.short Concurrent Connections.
	 */
	@XMLInfo(elementType = "element", elementName = "ConcurrentConnections", elementOrder = 14, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "concurrentConnections", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getConcurrentConnections() {
		// Returns 0 when never set.
		return concurrentConnections;
	}

	@XMLInfo(elementType = "element", elementName = "ConcurrentConnections", elementOrder = 14, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "concurrentConnections", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setConcurrentConnections(int concurrentConnections) {
		// Any int is stored; the dmUInt16 range is not enforced, so a value such as 70000 or -5 is
		// kept as given.
		this.concurrentConnections = concurrentConnections;
	}

	/**
	 * <b>PollingInterval</b> (dmUInt16, optional)
	 *<p> Polling interval. </p>
	 * @return int <tt>PollingInterval</tt>
	 * @api.short Polling Interval.
	 */
	@XMLInfo(elementType = "element", elementName = "PollingInterval", elementOrder = 15, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "pollingInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getPollingInterval() {
		// Returns 0 when never set; the code gives no unit for the interval.
		return pollingInterval;
	}

	@XMLInfo(elementType = "element", elementName = "PollingInterval", elementOrder = 15, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "pollingInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPollingInterval(int pollingInterval) {
		// Any int is stored without a range check.
		this.pollingInterval = pollingInterval;
	}

	/**
	 * <b>BatchSize</b> (dmUInt16, optional)
	 *<p> Batch size. </p>
	 * @return int <tt>BatchSize</tt>
	 * @api.short Batch Size.
	 */
	@XMLInfo(elementType = "element", elementName = "BatchSize", elementOrder = 16, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "batchSize", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getBatchSize() {
		// Returns 0 when never set.
		return batchSize;
	}

	@XMLInfo(elementType = "element", elementName = "BatchSize", elementOrder = 16, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "batchSize", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setBatchSize(int batchSize) {
		// Any int is stored without a range check; 0 is accepted like any other value.
		this.batchSize = batchSize;
	}

	/**
	 * <b>ContentTypeHeader</b> (dmMQContentTypeHeader, optional)
	 *<p> MQ JMS RFH2 content type header. Only values in DPEnumerations.MQCONTENT_TYPE_HEADER are accepted. </p>
	 * @return String <tt>ContentTypeHeader</tt>
	 * @api.short MQ JMS RFH2 Content Type Header.
	 */
	@XMLInfo(elementType = "element", elementName = "ContentTypeHeader", elementOrder = 17, dataPowerType = "dmMQContentTypeHeader", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "contentTypeHeader", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getContentTypeHeader() {
		// Returns null or a value that passed the MQCONTENT_TYPE_HEADER check.
		return contentTypeHeader;
	}

	@XMLInfo(elementType = "element", elementName = "ContentTypeHeader", elementOrder = 17, dataPowerType = "dmMQContentTypeHeader", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "contentTypeHeader", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setContentTypeHeader(String contentTypeHeader) {
		// Checks against DPEnumerations.MQCONTENT_TYPE_HEADER rather than TOGGLE. Null clears the
		// property, an accepted value is stored, and any other string is dropped quietly with the
		// previous value kept.
		if (contentTypeHeader == null || (Comparison.isIn(contentTypeHeader, DPEnumerations.MQCONTENT_TYPE_HEADER)))
		this.contentTypeHeader = contentTypeHeader;
	}

	/**
	 * <b>ContentTypeXPath</b> (dmXPathExpr, minLen=0, maxLen=2147483647, optional)
	 *<p> MQ JMS RFH2 content type XPath expression. </p>
	 * @return String <tt>ContentTypeXPath</tt>
	 * @api.short MQ JMS RFH2 Content Type XPath Expression.
	 */
	@XMLInfo(elementType = "element", elementName = "ContentTypeXPath", elementOrder = 18, dataPowerType = "dmXPathExpr", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "contentTypeXPath", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getContentTypeXPath() {
		// Returns the expression text exactly as it was set.
		return contentTypeXPath;
	}

	@XMLInfo(elementType = "element", elementName = "ContentTypeXPath", elementOrder = 18, dataPowerType = "dmXPathExpr", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "contentTypeXPath", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setContentTypeXPath(String contentTypeXPath) {
		// Unchecked assignment; an invalid XPath is stored all the same.
		this.contentTypeXPath = contentTypeXPath;
	}

	/**
	 * <b>RetrieveBackoutSettings</b> (dmToggle, optional)
	 *<p> Retrieve backout settings. Only values in DPEnumerations.TOGGLE are accepted. </p>
	 * @return String <tt>RetrieveBackoutSettings</tt>
	 * @api.short Retrieve Backout Settings.
	 */
	@XMLInfo(elementType = "element", elementName = "RetrieveBackoutSettings", elementOrder = 19, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "retrieveBackoutSettings", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getRetrieveBackoutSettings() {
		// Returns null or a value that passed the TOGGLE check.
		return retrieveBackoutSettings;
	}

	@XMLInfo(elementType = "element", elementName = "RetrieveBackoutSettings", elementOrder = 19, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "retrieveBackoutSettings", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRetrieveBackoutSettings(String retrieveBackoutSettings) {
		// TOGGLE guard as in setParseProperties: a rejected non-null value leaves the field
		// unchanged and reports nothing to the caller.
		if (retrieveBackoutSettings == null || (Comparison.isIn(retrieveBackoutSettings, DPEnumerations.TOGGLE)))
		this.retrieveBackoutSettings = retrieveBackoutSettings;
	}

	/**
	 * <b>UseQMNameInURL</b> (dmToggle, optional)
	 *<p> Use queue manager name in URL. Only values in DPEnumerations.TOGGLE are accepted. </p>
	 * @return String <tt>UseQMNameInURL</tt>
	 * @api.short Use QManager Name in URL.
	 */
	@XMLInfo(elementType = "element", elementName = "UseQMNameInURL", elementOrder = 20, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "useQMNameInURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUseQMNameInURL() {
		// Returns null or a value that passed the TOGGLE check.
		return useQMNameInURL;
	}

	@XMLInfo(elementType = "element", elementName = "UseQMNameInURL", elementOrder = 20, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "useQMNameInURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUseQMNameInURL(String useQMNameInURL) {
		// TOGGLE guard again: null clears, an accepted value is stored, and anything else is
		// ignored without an exception.
		if (useQMNameInURL == null || (Comparison.isIn(useQMNameInURL, DPEnumerations.TOGGLE)))
		this.useQMNameInURL = useQMNameInURL;
	}

	/**
	 * Orders first by the superclass state and looks at this class's fields only on a tie. The
	 * field names passed to the inherited helper follow elementOrder 1 to 20.
	 */
	public int compareTo(ModifyMQv9PlusSourceProtocolHandler that) {
		// The superclass comparison runs first, so two handlers whose inherited state differs are
		// ordered by that alone, whatever their own twenty fields hold.
		int cmp = super.compareTo(that);
		// A non-zero result is returned as is. Only 0 falls through to the inherited helper, which
		// receives the twenty field names in the same order used by equals, hashCode and toString.
		if (cmp != 0) return cmp;
		else return compareTo(that, "userSummary", "queueManager", "getQueue", "subscribeTopicString", "subscriptionName", "putQueue", "publishTopicString", "codePage", "getMessageOptions", "messageSelector", "parseProperties", "asyncPut", "excludeHeaders", "concurrentConnections", "pollingInterval", "batchSize", "contentTypeHeader", "contentTypeXPath", "retrieveBackoutSettings", "useQMNameInURL");
	}

	/**
	 * Folds the superclass hash together with all twenty fields. Objects.hash boxes the long and
	 * int values and counts each null as 0, so an instance with every reference unset still hashes
	 * without error.
	 */
	@Override
	public int hashCode() {
		// super.hashCode() goes in first so that inherited state shapes the result. Objects.hash
		// computes 31 * previous + element hash starting from 1; with two elements hashing to 5
		// and 0, that gives 31 * (31 * 1 + 5) + 0 = 1116. The twenty fields listed here match
		// those in equals, which keeps equal objects hashing alike.
		return Objects.hash(super.hashCode(), userSummary, queueManager, getQueue, subscribeTopicString, subscriptionName, putQueue, publishTopicString, codePage, getMessageOptions, messageSelector, parseProperties, asyncPut, excludeHeaders, concurrentConnections, pollingInterval, batchSize, contentTypeHeader, contentTypeXPath, retrieveBackoutSettings, useQMNameInURL);
	}

	/**
	 * Equality needs both the superclass check and this class's field-by-field check to pass.
	 */
	@Override
	public boolean equals(Object that) {
		// Returns false at once when super.equals fails. Otherwise the inherited helper compares
		// the same twenty named fields that hashCode hashes, so adding a field means updating both
		// lists.
		if (!super.equals(that)) return false;
		else return equals(that, "userSummary", "queueManager", "getQueue", "subscribeTopicString", "subscriptionName", "putQueue", "publishTopicString", "codePage", "getMessageOptions", "messageSelector", "parseProperties", "asyncPut", "excludeHeaders", "concurrentConnections", "pollingInterval", "batchSize", "contentTypeHeader", "contentTypeXPath", "retrieveBackoutSettings", "useQMNameInURL");
	}

	/**
	 * Builds the text as the superclass output, then the delimiter from getToStringDelimiter, then
	 * this class's fields.
	 */
	@Override
	public String toString() {
		// The "%s%s%s" format simply joins the three parts in order. The field list is handed to
		// the inherited toString helper by name, in the same order as the other overrides.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "queueManager", "getQueue", "subscribeTopicString", "subscriptionName", "putQueue", "publishTopicString", "codePage", "getMessageOptions", "messageSelector", "parseProperties", "asyncPut", "excludeHeaders", "concurrentConnections", "pollingInterval", "batchSize", "contentTypeHeader", "contentTypeXPath", "retrieveBackoutSettings", "useQMNameInURL"));
	}

}
