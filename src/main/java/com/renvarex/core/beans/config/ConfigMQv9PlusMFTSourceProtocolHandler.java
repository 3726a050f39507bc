package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The ConfigMQv9PlusMFTSourceProtocolHandler class
 * <p>
 * This class is a JavaBean representation of the DataPower
 * <b>MQv9PlusMFTSourceProtocolHandler</b> configuration element.
 * <p>
 * The <b>MQv9PlusMFTSourceProtocolHandler</b> has the following members:
 * <ul>
 * <li><b>userSummary</b> - The userSummary parameter is the corresponding program object,
 * exposed as <code>userSummary</code>.</li>
 * <li><b>queueManager</b> - The queueManager parameter is the corresponding program object,
 * exposed as <code>queueManager</code>.</li>
 * <li><b>getQueue</b> - The getQueue parameter is the corresponding program object,
 * exposed as <code>getQueue</code>.</li>
 * <li><b>getMessageOptions</b> - The getMessageOptions parameter is the corresponding program object,
 * exposed as <code>getMessageOptions</code>.</li>
 * <li><b>concurrentConnections</b> - The concurrentConnections parameter is the corresponding program object,
 * exposed as <code>concurrentConnections</code>.</li>
 * <li><b>pollingInterval</b> - The pollingInterval parameter is the corresponding program object,
 * exposed as <code>pollingInterval</code>.</li>
 * <li><b>retrieveBackoutSettings</b> - The retrieveBackoutSettings parameter is the corresponding program object,
 * exposed as <code>retrieveBackoutSettings</code>.</li>
 * <li><b>ignoreBackoutErrors</b> - The ignoreBackoutErrors parameter is the corresponding program object,
 * exposed as <code>ignoreBackoutErrors</code>.</li>
 * <li><b>useQMNameInURL</b> - The useQMNameInURL parameter is the corresponding program object,
 * exposed as <code>useQMNameInURL</code>.</li>
 * </ul>
 *
 */
public class ConfigMQv9PlusMFTSourceProtocolHandler extends ConfigSourceProtocolHandler {

    /**
     * The defaultValue strings in the annotations are metadata only; nothing in this class assigns
     * them. A new instance therefore holds null for every String and reference and 0 for every
     * number. For example, pollingInterval starts at 0 rather than the 30 in its annotation, and
     * concurrentConnections starts at 0 rather than 1.
     */
    private String userSummary;
    /**
     * This holds a reference to a ConfigMQManagerBase object rather than the object itself. The
     * annotation marks it required.
     */
    private ObjectReference<ConfigMQManagerBase> queueManager;
    private String getQueue;
    /**
     * Held as a long because the annotation gives a dmUInt32 type, and a long can hold every
     * unsigned 32-bit value, which an int cannot above 2147483647.
     */
    private long getMessageOptions;
    /**
     * The annotation gives a dmUInt16 type, and an int holds that full 0 to 65535 range.
     */
    private int concurrentConnections;
    private int pollingInterval;
    private String retrieveBackoutSettings;
    private String ignoreBackoutErrors;
    private String useQMNameInURL;




    /**
     * The getUserSummary method gets the <code>userSummary</code> property.
     * <p>
     * The <code>userSummary</code> property exposes the program object,
     * <b>userSummary</b>.
     *
     * @return the userSummary
     */
    @XMLInfo(elementType = "element",
             elementName = "UserSummary",
             elementOrder = 1,
             dataPowerType = "dmString",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "summary",
             refType = "",
             isEnumeration = false,
             javaName = "userSummary",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             defaultValue = "",
             displayOrder = 0,
             displayValue = "Comments",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getUserSummary() {
        return this.userSummary;
    }

    /**
     * The setUserSummary method sets the <code>userSummary</code> property.
     * <p>
     * The <code>userSummary</code> property exposes the program object,
     * <b>userSummary</b>.
     *
     * @param userSummary the userSummary to set
     */
    @XMLInfo(elementType = "element",
             elementName = "UserSummary",
             elementOrder = 1,
             dataPowerType = "dmString",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "summary",
             refType = "",
             isEnumeration = false,
             javaName = "userSummary",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             displayValue = "Comments",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        // The getter and setter carry identical XMLInfo annotations. Change both together so the
        // two stay the same.
        this.userSummary = userSummary;
    }

    /**
     * The getQueueManager method gets the <code>queueManager</code> property.
     * <p>
     * The <code>queueManager</code> property exposes the program object,
     * <b>queueManager</b>.
     *
     * @return the queueManager
     */
    @XMLInfo(elementType = "element",
             elementName = "QueueManager",
             elementOrder = 2,
             dataPowerType = "dmReference",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "queue-manager",
             refType = "MQManagerBase",
             isEnumeration = false,
             javaName = "queueManager",
             javaType = "ObjectReference<ConfigMQManagerBase>",
             isRequired = true,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             displayValue = "Queue manager",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public ObjectReference<ConfigMQManagerBase> getQueueManager() {
        return this.queueManager;
    }

    /**
     * The setQueueManager method sets the <code>queueManager</code> property.
     * <p>
     * The <code>queueManager</code> property exposes the program object,
     * <b>queueManager</b>.
     *
     * @param queueManager the queueManager to set
     */
    @XMLInfo(elementType = "element",
             elementName = "QueueManager",
             elementOrder = 2,
             dataPowerType = "dmReference",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "queue-manager",
             refType = "MQManagerBase",
             isEnumeration = false,
             javaName = "queueManager",
             javaType = "ObjectReference<ConfigMQManagerBase>",
             isRequired = true,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             displayValue = "Queue manager",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setQueueManager(ObjectReference<ConfigMQManagerBase> queueManager) {
        // Null is accepted and stored, even though the annotation marks this property required.
        // The setter itself does not enforce the requirement.
        this.queueManager = queueManager;
    }

    /**
     * The getGetQueue method gets the <code>getQueue</code> property.
     * <p>
     * The <code>getQueue</code> property exposes the program object,
     * <b>getQueue</b>.
     *
     * @return the getQueue
     */
    @XMLInfo(elementType = "element",
             elementName = "GetQueue",
             elementOrder = 3,
             dataPowerType = "dmString",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "get-queue",
             refType = "",
             isEnumeration = false,
             javaName = "getQueue",
             javaType = "String",
             isRequired = true,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             defaultValue = "",
             displayOrder = 0,
             displayValue = "Get queue",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getGetQueue() {
        return this.getQueue;
    }

    /**
     * The setGetQueue method sets the <code>getQueue</code> property.
     * <p>
     * The <code>getQueue</code> property exposes the program object,
     * <b>getQueue</b>.
     *
     * @param getQueue the getQueue to set
     */
    @XMLInfo(elementType = "element",
             elementName = "GetQueue",
             elementOrder = 3,
             dataPowerType = "dmString",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "get-queue",
             refType = "",
             isEnumeration = false,
             javaName = "getQueue",
             javaType = "String",
             isRequired = true,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             displayValue = "Get queue",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setGetQueue(String getQueue) {
        this.getQueue = getQueue;
    }

    /**
     * The getGetMessageOptions method gets the <code>getMessageOptions</code> property.
     * <p>
     * The <code>getMessageOptions</code> property exposes the program object,
     * <b>getMessageOptions</b>.
     *
     * @return the getMessageOptions
     */
    @XMLInfo(elementType = "element",
             elementName = "GetMessageOptions",
             elementOrder = 4,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "get-message-options",
             refType = "",
             isEnumeration = false,
             javaName = "getMessageOptions",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             defaultValue = "32769",
             displayOrder = 0,
             displayValue = "Get message options",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public long getGetMessageOptions() {
        return this.getMessageOptions;
    }

    /**
     * The setGetMessageOptions method sets the <code>getMessageOptions</code> property.
     * <p>
     * The <code>getMessageOptions</code> property exposes the program object,
     * <b>getMessageOptions</b>.
     *
     * @param getMessageOptions the getMessageOptions to set
     */
    @XMLInfo(elementType = "element",
             elementName = "GetMessageOptions",
             elementOrder = 4,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "get-message-options",
             refType = "",
             isEnumeration = false,
             javaName = "getMessageOptions",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "32769",
             displayValue = "Get message options",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setGetMessageOptions(long getMessageOptions) {
        // Any long is stored, including negative values and values above the annotation maximum of
        // 2147483647.
        this.getMessageOptions = getMessageOptions;
    }

    /**
     * The getConcurrentConnections method gets the <code>concurrentConnections</code> property.
     * <p>
     * The <code>concurrentConnections</code> property exposes the program object,
     * <b>concurrentConnections</b>:
     * The <code>concurrent-connections</code> value must be at least 1.
     *
     * @return the concurrentConnections
     */
    @XMLInfo(elementType = "element",
             elementName = "ConcurrentConnections",
             elementOrder = 5,
             dataPowerType = "dmUInt16",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "concurrent-connections",
             refType = "",
             isEnumeration = false,
             javaName = "concurrentConnections",
             javaType = "int",
             isRequired = false,
             squelchNull = false,
             minimum = 1,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "1",
             displayValue = "Concurrent conversations",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public int getConcurrentConnections() {
        return this.concurrentConnections;
    }

    /**
     * The setConcurrentConnections method sets the <code>concurrentConnections</code> property.
     * <p>
     * The <code>concurrentConnections</code> property exposes the program object,
     * <b>concurrentConnections</b>:
     * The <code>concurrent-connections</code> value must be at least 1.
     *
     * @param concurrentConnections the concurrentConnections to set
     */
    @XMLInfo(elementType = "element",
             elementName = "ConcurrentConnections",
             elementOrder = 5,
             dataPowerType = "dmUInt16",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "concurrent-connections",
             refType = "",
             isEnumeration = false,
             javaName = "concurrentConnections",
             javaType = "int",
             isRequired = false,
             squelchNull = false,
             minimum = 1,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "1",
             displayValue = "Concurrent conversations",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setConcurrentConnections(int concurrentConnections) {
        // The value is stored as given. The annotation minimum of 1 is not checked here, so 0 or a
        // negative number is kept.
        this.concurrentConnections = concurrentConnections;
    }

    /**
     * The getPollingInterval method gets the <code>pollingInterval</code> property.
     * <p>
     * The <code>pollingInterval</code> property exposes the program object,
     * <b>pollingInterval</b>:
     * The <code>polling-interval</code> is given in seconds, must be at least 1
     * and defaults to 30.
     *
     * @return the pollingInterval
     */
    @XMLInfo(elementType = "element",
             elementName = "PollingInterval",
             elementOrder = 6,
             dataPowerType = "dmUInt16",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "polling-interval",
             refType = "",
             isEnumeration = false,
             javaName = "pollingInterval",
             javaType = "int",
             isRequired = false,
             squelchNull = false,
             minimum = 1,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "30",
             displayValue = "Polling interval",
             units = "seconds",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public int getPollingInterval() {
        return this.pollingInterval;
    }

    /**
     * The setPollingInterval method sets the <code>pollingInterval</code> property.
     * <p>
     * The <code>pollingInterval</code> property exposes the program object,
     * <b>pollingInterval</b>:
     * The <code>polling-interval</code> is given in seconds, must be at least 1
     * and defaults to 30.
     *
     * @param pollingInterval the pollingInterval to set
     */
    @XMLInfo(elementType = "element",
             elementName = "PollingInterval",
             elementOrder = 6,
             dataPowerType = "dmUInt16",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "polling-interval",
             refType = "",
             isEnumeration = false,
             javaName = "pollingInterval",
             javaType = "int",
             isRequired = false,
             squelchNull = false,
             minimum = 1,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "30",
             displayValue = "Polling interval",
             units = "seconds",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setPollingInterval(int pollingInterval) {
        // Stored as given, with no check against the minimum of 1 or the dmUInt16 range. A value
        // such as 70000 is kept even though it exceeds 65535.
        this.pollingInterval = pollingInterval;
    }

    /**
     * The getRetrieveBackoutSettings method gets the <code>retrieveBackoutSettings</code> property.
     * <p>
     * The <code>retrieveBackoutSettings</code> property exposes the program object,
     * <b>retrieveBackoutSettings</b>.
     *
     * @return the retrieveBackoutSettings
     */
    @XMLInfo(elementType = "element",
             elementName = "RetrieveBackoutSettings",
             elementOrder = 7,
             dataPowerType = "dmToggle",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "retrieve-backout-settings",
             refType = "",
             isEnumeration = true,
             javaName = "retrieveBackoutSettings",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             defaultValue = "off",
             displayOrder = 0,
             displayValue = "Retrieve backout settings",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getRetrieveBackoutSettings() {
        return this.retrieveBackoutSettings;
    }

    /**
     * The setRetrieveBackoutSettings method sets the <code>retrieveBackoutSettings</code> property.
     * <p>
     * The <code>retrieveBackoutSettings</code> property exposes the program object,
     * <b>retrieveBackoutSettings</b>.
     *
     * @param retrieveBackoutSettings the retrieveBackoutSettings to set
     */
    @XMLInfo(elementType = "element",
             elementName = "RetrieveBackoutSettings",
             elementOrder = 7,
             dataPowerType = "dmToggle",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "retrieve-backout-settings",
             refType = "",
             isEnumeration = true,
             javaName = "retrieveBackoutSettings",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             defaultValue = "off",
             displayOrder = 0,
             displayValue = "Retrieve backout settings",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setRetrieveBackoutSettings(String retrieveBackoutSettings) {
        // Only null or a string that Comparison.isIn finds in DPEnumerations.TOGGLE is stored. Any
        // other string is dropped without an exception, and the earlier value stays, so a caller
        // cannot tell from this method whether the set took effect. Passing null is stored and
        // clears the property back to unset.
        if (retrieveBackoutSettings == null || Comparison.isIn(retrieveBackoutSettings, DPEnumerations.TOGGLE)) {
            this.retrieveBackoutSettings = retrieveBackoutSettings;
        }
    }

    /**
     * The getIgnoreBackoutErrors method gets the <code>ignoreBackoutErrors</code> property.
     * <p>
     * The <code>ignoreBackoutErrors</code> property exposes the program object,
     * <b>ignoreBackoutErrors</b>.
     *
     * @return the ignoreBackoutErrors
     */
    @XMLInfo(elementType = "element",
             elementName = "IgnoreBackoutErrors",
             elementOrder = 8,
             dataPowerType = "dmToggle",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "ignore-backout-errors",
             refType = "",
             isEnumeration = true,
             javaName = "ignoreBackoutErrors",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             defaultValue = "off",
             displayOrder = 0,
             displayValue = "Ignore backout errors",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getIgnoreBackoutErrors() {
        return this.ignoreBackoutErrors;
    }

    /**
     * The setIgnoreBackoutErrors method sets the <code>ignoreBackoutErrors</code> property.
     * <p>
     * The <code>ignoreBackoutErrors</code> property exposes the program object,
     * <b>ignoreBackoutErrors</b>.
     *
     * @param ignoreBackoutErrors the ignoreBackoutErrors to set
     */
    @XMLInfo(elementType = "element",
             elementName = "IgnoreBackoutErrors",
             elementOrder = 8,
             dataPowerType = "dmToggle",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "ignore-backout-errors",
             refType = "",
             isEnumeration = true,
             javaName = "ignoreBackoutErrors",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             defaultValue = "off",
             displayOrder = 0,
             displayValue = "Ignore backout errors",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setIgnoreBackoutErrors(String ignoreBackoutErrors) {
        // Same filter as the other toggle setters. Null or a value in DPEnumerations.TOGGLE is
        // stored; anything else is silently ignored and the prior value stays.
        if (ignoreBackoutErrors == null || Comparison.isIn(ignoreBackoutErrors, DPEnumerations.TOGGLE)) {
            this.ignoreBackoutErrors = ignoreBackoutErrors;
        }
    }

    /**
     * The getUseQMNameInURL method gets the <code>useQMNameInURL</code> property.
     * <p>
     * The <code>useQMNameInURL</code> property exposes the program object,
     * <b>useQMNameInURL</b>.
     *
     * @return the useQMNameInURL
     */
    @XMLInfo(elementType = "element",
             elementName = "UseQMNameInURL",
             elementOrder = 9,
             dataPowerType = "dmToggle",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "use-qm-in-url",
             refType = "",
             isEnumeration = true,
             javaName = "useQMNameInURL",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             defaultValue = "off",
             displayOrder = 0,
             displayValue = "Use queue manager in URL",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public String getUseQMNameInURL() {
        return this.useQMNameInURL;
    }

    /**
     * The setUseQMNameInURL method sets the <code>useQMNameInURL</code> property.
     * <p>
     * The <code>useQMNameInURL</code> property exposes the program object,
     * <b>useQMNameInURL</b>.
     *
     * @param useQMNameInURL the useQMNameInURL to set
     */
    @XMLInfo(elementType = "element",
             elementName = "UseQMNameInURL",
             elementOrder = 9,
             dataPowerType = "dmToggle",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "use-qm-in-url",
             refType = "",
             isEnumeration = true,
             javaName = "useQMNameInURL",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647L,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             defaultValue = "off",
             displayOrder = 0,
             displayValue = "Use queue manager in URL",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setUseQMNameInURL(String useQMNameInURL) {
        // Same filter as the other toggle setters. Null or a value in DPEnumerations.TOGGLE is
        // stored; anything else is silently ignored and the prior value stays.
        if (useQMNameInURL == null || Comparison.isIn(useQMNameInURL, DPEnumerations.TOGGLE)) {
            this.useQMNameInURL = useQMNameInURL;
        }
    }

    /* *************************************************************************
     *  Comparable implementation
     * *************************************************************************/

    /**
     * Provides a basis for comparison.
     */
    public int compareTo(ConfigMQv9PlusMFTSourceProtocolHandler that) {
        // The inherited ordering is consulted first so that objects sort by base-class state
        // before the fields of this class.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        } else {
            // Reached only when the inherited comparison returns 0, so the base-class fields
            // always outrank these. The names are plain strings, not field references, so renaming
            // a field or adding a new one means editing this list by hand. Keep it in the same
            // order as the field declarations and in step with equals, hashCode and toString.
            return compareTo(that, "userSummary", "queueManager", "getQueue", "getMessageOptions",
                             "concurrentConnections", "pollingInterval", "retrieveBackoutSettings",
                             "ignoreBackoutErrors", "useQMNameInURL");
        }
    }

    /* *************************************************************************
     *  Object overrides
     * *************************************************************************/

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode() {
        // Hashes the inherited hash together with every field of this class, in declaration order.
        // Null strings and a null queueManager are allowed here. The long and int fields are boxed
        // before hashing. Any field added to the class must be added here and to the equals list
        // together.
        return Objects.hash(super.hashCode(), this.userSummary, this.queueManager, this.getQueue,
                            this.getMessageOptions, this.concurrentConnections, this.pollingInterval,
                            this.retrieveBackoutSettings, this.ignoreBackoutErrors, this.useQMNameInURL);
    }

    /**
     * Determines whether this object is equal to another object.
     *
     * @param that the object to compare
     */
    @Override
    public boolean equals(Object that) {
        if (!super.equals(that)) {
            return false;
        } else {
            // The names listed here must be the same set hashed in hashCode. Java requires objects
            // that are equal to return the same hash code, so a field added to one list and not
            // the other breaks hash-based collections. The inherited equals runs first and decides
            // alone when it returns false.
            return equals(that, "userSummary", "queueManager", "getQueue", "getMessageOptions",
                          "concurrentConnections", "pollingInterval", "retrieveBackoutSettings",
                          "ignoreBackoutErrors", "useQMNameInURL");
        }
    }

    /**
     * Converts this object to a string.
     */
    @Override
    public String toString() {
        // The result is the base-class string, then the delimiter from getToStringDelimiter, then
        // the listed fields, with nothing between them but what the delimiter supplies.
        return String.format("%s%s%s",
                            super.toString(),
                            getToStringDelimiter(), toString("userSummary", "queueManager", "getQueue", "getMessageOptions",
                                                          "concurrentConnections", "pollingInterval", "retrieveBackoutSettings",
                                                          "ignoreBackoutErrors", "useQMNameInURL"));
    }

}
