/*
 * Holds the settings of an MQ front side handler as a plain bean that adds twenty elements on top
 * of ConfigSourceProtocolHandler. Each element is a private field with a getter and a setter, and
 * both carry matching XMLInfo annotations whose elementOrder values 1 to 20 set the element
 * sequence. Most setters store whatever they are given. The five enumerated String elements go
 * through a guard that keeps the old value when the input is not allowed. compareTo, equals,
 * hashCode and toString each defer to the inherited behavior first and then cover these twenty
 * fields in element order, so a new element must be added to every one of those lists.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.MQHeaders;

import java.util.Objects;

/**
 * An MQ front side handler: the queue manager (or group) and the queues or topics it gets from
 * and puts to, with its polling and message options.
 */
public class ConfigMQSourceProtocolHandler extends ConfigSourceProtocolHandler {

    /**
     * Free-text element; its annotation gives it the CLI alias summary and the display value
     * Comments, and unlike the other elements it has no further type rule.
     */
    private String userSummary;
    /**
     * Reference to the queue manager or group this handler uses. The generic parameter is
     * ConfigMQQMBase, so the reference can name any subclass of that base. It is null until set.
     */
    private ObjectReference<ConfigMQQMBase> queueManager;
    /**
     * Like every String and object field here, this starts as null, and null stays distinct from
     * an empty string in equals, hashCode and compareTo.
     */
    private String getQueue;
    private String subscribeTopicString;
    private String subscriptionName;
    private String putQueue;
    private String publishTopicString;
    /**
     * Held as a long because the element is typed dmUInt32, and a long covers the whole unsigned
     * 32-bit range up to 4294967295, where an int stops at 2147483647.
     */
    private long codePage;
    /**
     * Also a dmUInt32 held in a long. Unlike the String fields, a primitive starts at 0, so an
     * element that was never set and one set to 0 look the same here and in equals.
     */
    private long getMessageOptions;
    private String messageSelector;
    /**
     * parseProperties, asyncPut, retrieveBackoutSettings and useQMNameInURL are enumerated Strings
     * whose setters accept only null or a member of DPEnumerations.TOGGLE. contentTypeHeader is
     * checked against DPEnumerations.MQCONTENT_TYPE_HEADER instead.
     */
    private String parseProperties;
    private String asyncPut;
    /**
     * Object-valued element; the setter stores the caller's MQHeaders instance as it is, so later
     * changes made through that instance show up in this handler too.
     */
    private MQHeaders excludeHeaders;
    /**
     * The three dmUInt16 elements are held as int, which covers 0 to 65535 with room to spare.
     * Their setters store any int they receive, negative values included, without a range check.
     */
    private int concurrentConnections;
    private int pollingInterval;
    private int batchSize;
    private String contentTypeHeader;
    /**
     * An XPath expression kept as plain text; nothing in this class parses or evaluates it.
     */
    private String contentTypeXPath;
    private String retrieveBackoutSettings;
    private String useQMNameInURL;

    /**
     * Element UserSummary.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        // Returns the stored text, or null when it was never set or was set to null.
        return userSummary;
    }

    /**
     * The setter repeats the getter's annotation with the same elementName and elementOrder; only
     * the position of displayOrder and defaultValue differs. Keep the pair in step whenever one of
     * them is edited.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Element QueueManager.
     */
    @XMLInfo(elementType = "element", elementName = "QueueManager", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "MQQMBase", isEnumeration = false, javaName = "queueManager", javaType = "ObjectReference<ConfigMQQMBase>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigMQQMBase> getQueueManager() {
        // Returns the held ObjectReference itself, or null when no queue manager has been set.
        return queueManager;
    }

    /**
     * The refType MQQMBase in this annotation names the same base as the field's generic
     * parameter; change both together if the reference target changes.
     */
    @XMLInfo(elementType = "element", elementName = "QueueManager", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "MQQMBase", isEnumeration = false, javaName = "queueManager", javaType = "ObjectReference<ConfigMQQMBase>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setQueueManager(ObjectReference<ConfigMQQMBase> queueManager) {
        // Stores the reference without checking it; passing null removes the link to any queue
        // manager.
        this.queueManager = queueManager;
    }

    /**
     * Element GetQueue.
     */
    @XMLInfo(elementType = "element", elementName = "GetQueue", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "getQueue", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getGetQueue() {
        // The getter name has a doubled prefix because the element itself is called GetQueue; the
        // annotation's javaName getQueue ties it to the field.
        return getQueue;
    }

    @XMLInfo(elementType = "element", elementName = "GetQueue", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "getQueue", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setGetQueue(String getQueue) {
        // No check on the queue name; any string, empty or null, is stored unchanged.
        this.getQueue = getQueue;
    }

    /**
     * Element SubscribeTopicString.
     */
    @XMLInfo(elementType = "element", elementName = "SubscribeTopicString", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "subscribeTopicString", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSubscribeTopicString() {
        // Returns the subscribe topic text or null; the class keeps it apart from getQueue and
        // does not check that only one of the two is set.
        return subscribeTopicString;
    }

    @XMLInfo(elementType = "element", elementName = "SubscribeTopicString", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "subscribeTopicString", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSubscribeTopicString(String subscribeTopicString) {
        // Stored as given, with no cross-check against getQueue or subscriptionName.
        this.subscribeTopicString = subscribeTopicString;
    }

    /**
     * Element SubscriptionName.
     */
    @XMLInfo(elementType = "element", elementName = "SubscriptionName", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "subscriptionName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSubscriptionName() {
        return subscriptionName;
    }

    @XMLInfo(elementType = "element", elementName = "SubscriptionName", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "subscriptionName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSubscriptionName(String subscriptionName) {
        // Subscription name stored without validation; null clears it.
        this.subscriptionName = subscriptionName;
    }

    /**
     * Element PutQueue.
     */
    @XMLInfo(elementType = "element", elementName = "PutQueue", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "putQueue", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPutQueue() {
        // Returns the put queue name or null when none has been set.
        return putQueue;
    }

    @XMLInfo(elementType = "element", elementName = "PutQueue", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "putQueue", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPutQueue(String putQueue) {
        // Stored as given, independent of publishTopicString; the class does not choose between
        // the two.
        this.putQueue = putQueue;
    }

    /**
     * Element PublishTopicString.
     */
    @XMLInfo(elementType = "element", elementName = "PublishTopicString", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "publishTopicString", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPublishTopicString() {
        return publishTopicString;
    }

    @XMLInfo(elementType = "element", elementName = "PublishTopicString", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "publishTopicString", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPublishTopicString(String publishTopicString) {
        // Publish topic text stored unchanged; null clears it.
        this.publishTopicString = publishTopicString;
    }

    /**
     * Element CodePage.
     */
    @XMLInfo(elementType = "element", elementName = "CodePage", elementOrder = 8, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "codePage", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getCodePage() {
        // Returns 0 when no code page has been set, because the primitive field has no null state.
        return codePage;
    }

    @XMLInfo(elementType = "element", elementName = "CodePage", elementOrder = 8, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "codePage", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCodePage(long codePage) {
        // Accepts any long, including values outside the unsigned 32-bit range that the dmUInt32
        // type names, and stores it unchanged.
        this.codePage = codePage;
    }

    /**
     * Element GetMessageOptions.
     */
    @XMLInfo(elementType = "element", elementName = "GetMessageOptions", elementOrder = 9, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "getMessageOptions", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getGetMessageOptions() {
        // Returns the stored option value as one long; this class does not split it into
        // individual flags.
        return getMessageOptions;
    }

    @XMLInfo(elementType = "element", elementName = "GetMessageOptions", elementOrder = 9, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "getMessageOptions", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setGetMessageOptions(long getMessageOptions) {
        // Stored as a whole number without masking or range checks.
        this.getMessageOptions = getMessageOptions;
    }

    /**
     * Element MessageSelector.
     */
    @XMLInfo(elementType = "element", elementName = "MessageSelector", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "messageSelector", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getMessageSelector() {
        // Returns the selector text as stored; nothing in this class parses it.
        return messageSelector;
    }

    @XMLInfo(elementType = "element", elementName = "MessageSelector", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "messageSelector", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMessageSelector(String messageSelector) {
        // Any string is accepted here, since the element carries no validationRegex and the setter
        // has no guard.
        this.messageSelector = messageSelector;
    }

    /**
     * Element ParseProperties.
     */
    @XMLInfo(elementType = "element", elementName = "ParseProperties", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "parseProperties", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getParseProperties() {
        // Returns null or a member of DPEnumerations.TOGGLE, because the private field is written
        // only by the guarded setter.
        return parseProperties;
    }

    /**
     * This is the first guarded setter. Its isEnumeration = true flag matches the guard in the
     * body, while the non-enumerated setters store input directly.
     */
    @XMLInfo(elementType = "element", elementName = "ParseProperties", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "parseProperties", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setParseProperties(String parseProperties) {
        // Null clears the value; anything outside the enumeration is ignored.
        if (parseProperties == null || Comparison.isIn(parseProperties, DPEnumerations.TOGGLE)) {
            // Reached only for null or an allowed value. For example, with the field holding an
            // allowed value A, a call with an unknown string leaves A in place and reports
            // nothing, while a call with null sets the field to null.
            this.parseProperties = parseProperties;
        }
    }

    /**
     * Element AsyncPut.
     */
    @XMLInfo(elementType = "element", elementName = "AsyncPut", elementOrder = 12, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "asyncPut", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getAsyncPut() {
        // Returns null or a member of DPEnumerations.TOGGLE, for the same reason as
        // getParseProperties.
        return asyncPut;
    }

    @XMLInfo(elementType = "element", elementName = "AsyncPut", elementOrder = 12, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "asyncPut", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAsyncPut(String asyncPut) {
        // Null clears the value; anything outside the enumeration is ignored.
        if (asyncPut == null || Comparison.isIn(asyncPut, DPEnumerations.TOGGLE)) {
            // Same guard as parseProperties. The caller gets no sign of whether the value was
            // taken, so read it back with getAsyncPut when that matters.
            this.asyncPut = asyncPut;
        }
    }

    /**
     * Element ExcludeHeaders.
     */
    @XMLInfo(elementType = "element", elementName = "ExcludeHeaders", elementOrder = 13, dataPowerType = "dmMQHeaders", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "excludeHeaders", javaType = "MQHeaders", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public MQHeaders getExcludeHeaders() {
        // Returns the held MQHeaders instance itself, or null.
        return excludeHeaders;
    }

    @XMLInfo(elementType = "element", elementName = "ExcludeHeaders", elementOrder = 13, dataPowerType = "dmMQHeaders", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "excludeHeaders", javaType = "MQHeaders", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setExcludeHeaders(MQHeaders excludeHeaders) {
        // The reference is kept as passed, so two handlers given the same instance share it.
        this.excludeHeaders = excludeHeaders;
    }

    /**
     * Element ConcurrentConnections.
     */
    @XMLInfo(elementType = "element", elementName = "ConcurrentConnections", elementOrder = 14, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "concurrentConnections", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getConcurrentConnections() {
        // Returns 0 when never set, the same as an explicit 0.
        return concurrentConnections;
    }

    @XMLInfo(elementType = "element", elementName = "ConcurrentConnections", elementOrder = 14, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "concurrentConnections", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setConcurrentConnections(int concurrentConnections) {
        // The value is kept as the caller's int without narrowing to 16 bits, so 70000 stays
        // 70000.
        this.concurrentConnections = concurrentConnections;
    }

    /**
     * Element PollingInterval.
     */
    @XMLInfo(elementType = "element", elementName = "PollingInterval", elementOrder = 15, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "pollingInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getPollingInterval() {
        // Returns the stored interval; the annotation's units field is empty, so this class states
        // no unit for it.
        return pollingInterval;
    }

    @XMLInfo(elementType = "element", elementName = "PollingInterval", elementOrder = 15, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "pollingInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPollingInterval(int pollingInterval) {
        // Stored unchanged, with no minimum applied; 0 is kept as 0.
        this.pollingInterval = pollingInterval;
    }

    /**
     * Element BatchSize.
     */
    @XMLInfo(elementType = "element", elementName = "BatchSize", elementOrder = 16, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "batchSize", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getBatchSize() {
        // Returns 0 until set.
        return batchSize;
    }

    @XMLInfo(elementType = "element", elementName = "BatchSize", elementOrder = 16, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "batchSize", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBatchSize(int batchSize) {
        // Stored unchanged; a negative batch size is accepted here.
        this.batchSize = batchSize;
    }

    /**
     * Element ContentTypeHeader.
     */
    @XMLInfo(elementType = "element", elementName = "ContentTypeHeader", elementOrder = 17, dataPowerType = "dmMQContentTypeHeader", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "contentTypeHeader", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getContentTypeHeader() {
        // Returns null or a member of DPEnumerations.MQCONTENT_TYPE_HEADER, because the setter
        // lets nothing else into the field.
        return contentTypeHeader;
    }

    @XMLInfo(elementType = "element", elementName = "ContentTypeHeader", elementOrder = 17, dataPowerType = "dmMQContentTypeHeader", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "contentTypeHeader", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setContentTypeHeader(String contentTypeHeader) {
        // Null clears the value; anything outside the enumeration is ignored.
        if (contentTypeHeader == null || Comparison.isIn(contentTypeHeader, DPEnumerations.MQCONTENT_TYPE_HEADER)) {
            // Reached only for null or a member of MQCONTENT_TYPE_HEADER, a different list from
            // the TOGGLE list the other guarded setters use; a value valid for asyncPut can
            // therefore be refused here.
            this.contentTypeHeader = contentTypeHeader;
        }
    }

    /**
     * Element ContentTypeXPath.
     */
    @XMLInfo(elementType = "element", elementName = "ContentTypeXPath", elementOrder = 18, dataPowerType = "dmXPathExpr", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "contentTypeXPath", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getContentTypeXPath() {
        // Returns the XPath text as stored, or null.
        return contentTypeXPath;
    }

    @XMLInfo(elementType = "element", elementName = "ContentTypeXPath", elementOrder = 18, dataPowerType = "dmXPathExpr", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "contentTypeXPath", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setContentTypeXPath(String contentTypeXPath) {
        // Stored without compiling or checking the expression; the dmXPathExpr type appears only
        // in the annotation.
        this.contentTypeXPath = contentTypeXPath;
    }

    /**
     * Element RetrieveBackoutSettings.
     */
    @XMLInfo(elementType = "element", elementName = "RetrieveBackoutSettings", elementOrder = 19, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "retrieveBackoutSettings", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getRetrieveBackoutSettings() {
        // Returns null or a TOGGLE member.
        return retrieveBackoutSettings;
    }

    @XMLInfo(elementType = "element", elementName = "RetrieveBackoutSettings", elementOrder = 19, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "retrieveBackoutSettings", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRetrieveBackoutSettings(String retrieveBackoutSettings) {
        // Null clears the value; anything outside the enumeration is ignored.
        if (retrieveBackoutSettings == null || Comparison.isIn(retrieveBackoutSettings, DPEnumerations.TOGGLE)) {
            // Same toggle guard; a rejected value leaves the earlier setting untouched.
            this.retrieveBackoutSettings = retrieveBackoutSettings;
        }
    }

    /**
     * Element UseQMNameInURL.
     */
    @XMLInfo(elementType = "element", elementName = "UseQMNameInURL", elementOrder = 20, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "useQMNameInURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUseQMNameInURL() {
        // Returns null or a TOGGLE member; the getter name keeps the element's exact
        // capitalization, UseQMNameInURL.
        return useQMNameInURL;
    }

    @XMLInfo(elementType = "element", elementName = "UseQMNameInURL", elementOrder = 20, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "useQMNameInURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUseQMNameInURL(String useQMNameInURL) {
        // Null clears the value; anything outside the enumeration is ignored.
        if (useQMNameInURL == null || Comparison.isIn(useQMNameInURL, DPEnumerations.TOGGLE)) {
            // Last of the guarded setters, using the same TOGGLE check as parseProperties.
            this.useQMNameInURL = useQMNameInURL;
        }
    }

    /**
     * The inherited fields decide first; these fields only break ties, in element order.
     */
    public int compareTo(ConfigMQSourceProtocolHandler that) {
        // Runs the inherited comparison first; the local fields are consulted only when it reports
        // a tie.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            // A nonzero result is returned unchanged, so its sign comes straight from the
            // inherited comparison.
            return cmp;
        }
        // Field names go in as strings in element order, so the first field that differs decides.
        // Two handlers that tie above and differ in getQueue and batchSize are ordered by
        // getQueue, element 3, not by batchSize, element 16. The compiler cannot check these
        // names, so they must match the field names exactly.
        return compareTo(that, "userSummary", "queueManager", "getQueue", "subscribeTopicString", "subscriptionName", "putQueue", "publishTopicString", "codePage", "getMessageOptions", "messageSelector", "parseProperties", "asyncPut", "excludeHeaders", "concurrentConnections", "pollingInterval", "batchSize", "contentTypeHeader", "contentTypeXPath", "retrieveBackoutSettings", "useQMNameInURL");
    }

    /**
     * Puts super.hashCode() first so inherited state feeds the hash. Objects.hash folds each
     * element as 31 times the running result plus that element's hash, starting from 1, with null
     * counting as 0. Two handlers differing only in batchSize 1 versus 2 differ by 1 in the
     * seventeenth term, which four later folds scale to 31^4 = 923521, with int overflow wrapping.
     */
    @Override
    public int hashCode() {
        // Covers the same fields as equals.
        return Objects.hash(super.hashCode(), userSummary, queueManager, getQueue, subscribeTopicString, subscriptionName, putQueue, publishTopicString, codePage, getMessageOptions, messageSelector, parseProperties, asyncPut, excludeHeaders, concurrentConnections, pollingInterval, batchSize, contentTypeHeader, contentTypeXPath, retrieveBackoutSettings, useQMNameInURL);
    }

    /**
     * Defers to the inherited equals first and then compares the local fields by name.
     */
    @Override
    public boolean equals(Object that) {
        if (!super.equals(that)) {
            // Returns before any local field is read, so inherited differences always win.
            return false;
        }
        // Compares the same twenty names in the same order as compareTo and hashCode. A field left
        // out of one of those lists would let objects that count as equal hash or sort
        // differently.
        return equals(that, "userSummary", "queueManager", "getQueue", "subscribeTopicString", "subscriptionName", "putQueue", "publishTopicString", "codePage", "getMessageOptions", "messageSelector", "parseProperties", "asyncPut", "excludeHeaders", "concurrentConnections", "pollingInterval", "batchSize", "contentTypeHeader", "contentTypeXPath", "retrieveBackoutSettings", "useQMNameInURL");
    }

    @Override
    public String toString() {
        // The three %s placeholders join the inherited text, the delimiter from
        // getToStringDelimiter and the local field listing, in that order. Formatting prints a
        // null argument as null rather than failing.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "queueManager", "getQueue", "subscribeTopicString", "subscriptionName", "putQueue", "publishTopicString", "codePage", "getMessageOptions", "messageSelector", "parseProperties", "asyncPut", "excludeHeaders", "concurrentConnections", "pollingInterval", "batchSize", "contentTypeHeader", "contentTypeXPath", "retrieveBackoutSettings", "useQMNameInURL"));
    }
}
