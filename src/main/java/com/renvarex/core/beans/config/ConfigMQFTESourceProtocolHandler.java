/*
 * Holds the settings of a source protocol handler that reads from a queue through a referenced
 * queue manager: a summary, the queue manager reference, the get queue name, message options,
 * concurrency, polling interval and three on/off switches. Each property has a getter and setter
 * carrying matching XMLInfo metadata with its element name, element order from 1 to 9, CLI alias,
 * limits and declared default. Most setters store their argument as given. The three toggle
 * setters accept only null or a value that passes the check against DPEnumerations.TOGGLE, and
 * otherwise leave the field unchanged. Comparison, hashing, equality and text output defer to the
 * base class first and then cover all nine fields in declaration order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ConfigMQFTESourceProtocolHandler extends ConfigSourceProtocolHandler {
	/**
	 * Free-text summary stored exactly as passed; null until set.
	 */
	private String userSummary;
	/**
	 * Reference to the queue manager object, marked required with refType MQQMBase in the
	 * metadata; the setter stores it as passed, with no null check.
	 */
	private ObjectReference<ConfigMQQMBase> queueManager;
	private String getQueue;
	/**
	 * Held as a long; Java starts it at 0, while the metadata declares a default of 32769, which
	 * nothing in this class applies.
	 */
	private long getMessageOptions;
	/**
	 * Both this and the polling interval start at 0 in a new instance, even though the metadata
	 * gives each a minimum of 1 and defaults of 1 and 30; their setters store any int without
	 * range checks.
	 */
	private int concurrentConnections;
	private int pollingInterval;
	/**
	 * These three hold toggle strings, with null meaning unset; each can only be changed to null
	 * or to a value accepted by the TOGGLE check in its setter.
	 */
	private String retrieveBackoutSettings;
	private String ignoreBackoutErrors;
	private String useQMNameInURL;

	@XMLInfo(
		elementType = "element",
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
		obsoletedIn = ""
	)
	public String getUserSummary() {
		return userSummary;
	}

	@XMLInfo(
		elementType = "element",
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
		obsoletedIn = ""
	)
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "QueueManager",
		elementOrder = 2,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "queue-manager",
		refType = "MQQMBase",
		isEnumeration = false,
		javaName = "queueManager",
		javaType = "ObjectReference<ConfigMQQMBase>",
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
		displayValue = "Queue manager",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ObjectReference<ConfigMQQMBase> getQueueManager() {
		return queueManager;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "QueueManager",
		elementOrder = 2,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "queue-manager",
		refType = "MQQMBase",
		isEnumeration = false,
		javaName = "queueManager",
		javaType = "ObjectReference<ConfigMQQMBase>",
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
		displayValue = "Queue manager",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setQueueManager(ObjectReference<ConfigMQQMBase> queueManager) {
		this.queueManager = queueManager;
	}

	@XMLInfo(
		elementType = "element",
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
		obsoletedIn = ""
	)
	public String getGetQueue() {
		return getQueue;
	}

	@XMLInfo(
		elementType = "element",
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
		obsoletedIn = ""
	)
	public void setGetQueue(String getQueue) {
		// Stores the queue name as given; the metadata marks it required, but null or an empty
		// string is not rejected here.
		this.getQueue = getQueue;
	}

	@XMLInfo(
		elementType = "element",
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
		squelchNull = true,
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
		obsoletedIn = ""
	)
	public long getGetMessageOptions() {
		return getMessageOptions;
	}

	@XMLInfo(
		elementType = "element",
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
		squelchNull = true,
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
		obsoletedIn = ""
	)
	public void setGetMessageOptions(long getMessageOptions) {
		// Any long is stored, including negatives or values above the metadata maximum of
		// 2147483647, since no range check runs here.
		this.getMessageOptions = getMessageOptions;
	}

	@XMLInfo(
		elementType = "element",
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
		defaultValue = "1",
		displayOrder = 0,
		displayValue = "Concurrent conversations",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public int getConcurrentConnections() {
		return concurrentConnections;
	}

	@XMLInfo(
		elementType = "element",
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
		defaultValue = "1",
		displayOrder = 0,
		displayValue = "Concurrent conversations",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setConcurrentConnections(int concurrentConnections) {
		// No check against the metadata minimum of 1, so passing 0 stores 0.
		this.concurrentConnections = concurrentConnections;
	}

	@XMLInfo(
		elementType = "element",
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
		defaultValue = "30",
		displayOrder = 0,
		displayValue = "Polling interval",
		units = "seconds",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public int getPollingInterval() {
		return pollingInterval;
	}

	@XMLInfo(
		elementType = "element",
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
		defaultValue = "30",
		displayOrder = 0,
		displayValue = "Polling interval",
		units = "seconds",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setPollingInterval(int pollingInterval) {
		// The metadata gives this value in seconds with a default of 30; the setter stores
		// whatever int is passed, so 0 stays 0 and 45 stays 45.
		this.pollingInterval = pollingInterval;
	}

	@XMLInfo(
		elementType = "element",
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
		obsoletedIn = ""
	)
	public String getRetrieveBackoutSettings() {
		// Returns null when no accepted value was ever set, not the declared default of off.
		return retrieveBackoutSettings;
	}

	@XMLInfo(
		elementType = "element",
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
		obsoletedIn = ""
	)
	public void setRetrieveBackoutSettings(String retrieveBackoutSettings) {
		// Null is stored directly, so the setting can be cleared. A non-null value is stored only
		// if Comparison.isIn finds it in DPEnumerations.TOGGLE. Any other string is dropped
		// silently: no exception is thrown and the earlier value stays, so a caller that passes a
		// bad value and then reads the getter sees the old one.
		if (retrieveBackoutSettings == null || Comparison.isIn(retrieveBackoutSettings, DPEnumerations.TOGGLE)) {
			this.retrieveBackoutSettings = retrieveBackoutSettings;
		}
	}

	@XMLInfo(
		elementType = "element",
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
		obsoletedIn = ""
	)
	public String getIgnoreBackoutErrors() {
		// Like the other toggles, this reads null until an accepted value is set.
		return ignoreBackoutErrors;
	}

	@XMLInfo(
		elementType = "element",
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
		obsoletedIn = ""
	)
	public void setIgnoreBackoutErrors(String ignoreBackoutErrors) {
		// Same rule as the backout-settings setter: null clears, a TOGGLE member replaces,
		// anything else is ignored without notice.
		if (ignoreBackoutErrors == null || Comparison.isIn(ignoreBackoutErrors, DPEnumerations.TOGGLE)) {
			this.ignoreBackoutErrors = ignoreBackoutErrors;
		}
	}

	@XMLInfo(
		elementType = "element",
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
		obsoletedIn = ""
	)
	public String getUseQMNameInURL() {
		// Null until an accepted value is set; the metadata default of off is not filled in here.
		return useQMNameInURL;
	}

	@XMLInfo(
		elementType = "element",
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
		obsoletedIn = ""
	)
	public void setUseQMNameInURL(String useQMNameInURL) {
		// Follows the same TOGGLE rule as the other two switches, so an unlisted value, such as a
		// misspelt one, leaves the field as it was.
		if (useQMNameInURL == null || Comparison.isIn(useQMNameInURL, DPEnumerations.TOGGLE)) {
			this.useQMNameInURL = useQMNameInURL;
		}
	}
	/**
	 * Base-class order decides first; only on a tie are the nine local fields handed, by name and
	 * in declaration order, to the inherited compareTo helper.
	 */
	public int compareTo(ConfigMQFTESourceProtocolHandler that) {
		int cmp = super.compareTo(that);
		// A nonzero base result is returned unchanged, so the local fields never override it.
		if (cmp != 0) return cmp;
		return compareTo(
			that, "userSummary", "queueManager",
			"getQueue", "getMessageOptions", "concurrentConnections",
			"pollingInterval", "retrieveBackoutSettings", "ignoreBackoutErrors",
			"useQMNameInURL"
		);
	}

	@Override
	public int hashCode() {
		// Mixes the base-class hash with the same nine fields that equals names; Objects.hash
		// boxes the primitive fields, so every piece of state that equals compares also feeds the
		// hash.
		return Objects.hash(
			super.hashCode(), userSummary, queueManager,
			getQueue, getMessageOptions, concurrentConnections,
			pollingInterval, retrieveBackoutSettings, ignoreBackoutErrors,
			useQMNameInURL
		);
	}

	@Override
	public boolean equals(Object that) {
		// A failed base-class check returns false before any local field is compared.
		if (! super.equals(that)) return false;
		return equals(
			that, "userSummary", "queueManager",
			"getQueue", "getMessageOptions", "concurrentConnections",
			"pollingInterval", "retrieveBackoutSettings", "ignoreBackoutErrors",
			"useQMNameInURL"
		);
	}

	@Override
	public String toString() {
		// Joins the base-class text, the delimiter from getToStringDelimiter and the text for the
		// nine fields. The names listed here match those in compareTo, equals and hashCode, so a
		// new field needs adding to all four lists.
		return String.format("%s%s%s",
			super.toString(), getToStringDelimiter(),
			toString(
				"userSummary", "queueManager", "getQueue",
				"getMessageOptions", "concurrentConnections", "pollingInterval",
				"retrieveBackoutSettings", "ignoreBackoutErrors", "useQMNameInURL"
			)
		);
	}
}
