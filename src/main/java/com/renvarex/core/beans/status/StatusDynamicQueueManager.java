/*
 * Holds one status record for a queue manager: a reference to its configured ConfigMQQM object
 * plus five counters for connections, received and sent messages, and receive and send faults.
 * Each value sits in a private field. That field's getter and setter carry the same XMLInfo
 * metadata: the XML element name, a position given by elementOrder 0 to 5, and a DataPower type.
 * Comparison, hashing, equality and text output each run the parent's logic first and then cover
 * these six fields, always named in the same order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigMQQM;

import java.util.Objects;

public class StatusDynamicQueueManager extends DataPowerStatus {
	/**
	 * Reference to the configured queue manager this record reports on, written as element 0. It
	 * stays null until setQueueManager is called, and the setter stores the passed object itself
	 * rather than a copy, so later changes to that object show through this record.
	 */
	private ObjectReference<ConfigMQQM> queueManager;
	/**
	 * Metadata for element QueueManager, a dmReference whose refType MQQM pairs with the
	 * ConfigMQQM type argument; the setter's annotation repeats every value given here, so the two
	 * are read as one description of the element.
	 */
	@XMLInfo(elementName = "QueueManager", 
			 elementOrder = 0, 
			 dataPowerType = "dmReference",
			 refType = "MQQM",
			 javaName = "queueManager",
			 javaType = "ObjectReference<ConfigMQQM>",
			 maximum = Integer.MAX_VALUE,
			 maximumLength = Integer.MAX_VALUE,
			 multiplicity = 1,
			 displayValue = "Queue manager",
			 elementType = "element",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 isEnumeration = false,
			 isRequired = false,
			 squelchNull = false,
			 minimum = 0,
			 minimumLength = 0,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 units = "",
			 label = "",
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public ObjectReference<ConfigMQQM> getQueueManager() {
		return this.queueManager;
	}
	/**
	 * Accepts any reference, including null, with no checks. hashCode reads this field directly,
	 * so an instance held as a key in a hash-based collection should not be changed through this
	 * setter while it is stored there.
	 */
	@XMLInfo(elementName = "QueueManager", 
			 elementOrder = 0, 
			 dataPowerType = "dmReference",
			 refType = "MQQM",
			 javaName = "queueManager",
			 javaType = "ObjectReference<ConfigMQQM>",
			 maximum = Integer.MAX_VALUE,
			 maximumLength = Integer.MAX_VALUE,
			 multiplicity = 1,
			 displayValue = "Queue manager",
			 elementType = "element",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 isEnumeration = false,
			 isRequired = false,
			 squelchNull = false,
			 minimum = 0,
			 minimumLength = 0,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 units = "",
			 label = "",
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setQueueManager(ObjectReference<ConfigMQQM> queueManager) {
		this.queueManager = queueManager;
	}

	/**
	 * Count of established connections, element 1. The DataPower type is dmUInt32 and the Java
	 * type is long, which, unlike int, is not capped at 2147483647. It is 0 until set.
	 */
	private long connections;
	/**
	 * The minimum 0 and maximum Integer.MAX_VALUE recorded here are only metadata; neither this
	 * getter nor the setter enforces them, so setConnections(-1) stores -1 unchanged.
	 */
	@XMLInfo(elementName = "Connections", 
			 elementOrder = 1, 
			 dataPowerType = "dmUInt32",
			 javaName = "connections",
			 javaType = "long",
			 maximum = Integer.MAX_VALUE,
			 maximumLength = Integer.MAX_VALUE,
			 multiplicity = 1,
			 displayValue = "Established connections",
			 elementType = "element",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 isRequired = false,
			 squelchNull = false,
			 minimum = 0,
			 minimumLength = 0,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 units = "",
			 label = "",
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public long getConnections() {
		return this.connections;
	}
	@XMLInfo(elementName = "Connections", 
			 elementOrder = 1, 
			 dataPowerType = "dmUInt32",
			 javaName = "connections",
			 javaType = "long",
			 maximum = Integer.MAX_VALUE,
			 maximumLength = Integer.MAX_VALUE,
			 multiplicity = 1,
			 displayValue = "Established connections",
			 elementType = "element",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 isRequired = false,
			 squelchNull = false,
			 minimum = 0,
			 minimumLength = 0,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 units = "",
			 label = "",
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setConnections(long connections) {
		this.connections = connections;
	}

	/**
	 * Received message counter, element 2. It is only ever assigned whole through its setter;
	 * nothing here increments it.
	 */
	private long receivedMessages;
	@XMLInfo(elementName = "ReceivedMessages", 
			 elementOrder = 2, 
			 dataPowerType = "dmUInt32",
			 javaName = "receivedMessages",
			 javaType = "long",
			 maximum = Integer.MAX_VALUE,
			 maximumLength = Integer.MAX_VALUE,
			 multiplicity = 1,
			 displayValue = "Received messages",
			 elementType = "element",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 isRequired = false,
			 squelchNull = false,
			 minimum = 0,
			 minimumLength = 0,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 units = "",
			 label = "",
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public long getReceivedMessages() {
		return this.receivedMessages;
	}
	@XMLInfo(elementName = "ReceivedMessages", 
			 elementOrder = 2, 
			 dataPowerType = "dmUInt32",
			 javaName = "receivedMessages",
			 javaType = "long",
			 maximum = Integer.MAX_VALUE,
			 maximumLength = Integer.MAX_VALUE,
			 multiplicity = 1,
			 displayValue = "Received messages",
			 elementType = "element",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 isRequired = false,
			 squelchNull = false,
			 minimum = 0,
			 minimumLength = 0,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 units = "",
			 label = "",
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setReceivedMessages(long receivedMessages) {
		this.receivedMessages = receivedMessages;
	}

	/**
	 * Sent message counter, element 3, with the same dmUInt32-to-long mapping and the same lack of
	 * range checks as the other counters.
	 */
	private long sentMessages;
	@XMLInfo(elementName = "SentMessages", 
			 elementOrder = 3, 
			 dataPowerType = "dmUInt32",
			 javaName = "sentMessages",
			 javaType = "long",
			 maximum = Integer.MAX_VALUE,
			 maximumLength = Integer.MAX_VALUE,
			 multiplicity = 1,
			 displayValue = "Sent messages",
			 elementType = "element",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 isRequired = false,
			 squelchNull = false,
			 minimum = 0,
			 minimumLength = 0,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 units = "",
			 label = "",
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public long getSentMessages() {
		return this.sentMessages;
	}
	@XMLInfo(elementName = "SentMessages", 
			 elementOrder = 3, 
			 dataPowerType = "dmUInt32",
			 javaName = "sentMessages",
			 javaType = "long",
			 maximum = Integer.MAX_VALUE,
			 maximumLength = Integer.MAX_VALUE,
			 multiplicity = 1,
			 displayValue = "Sent messages",
			 elementType = "element",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 isRequired = false,
			 squelchNull = false,
			 minimum = 0,
			 minimumLength = 0,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 units = "",
			 label = "",
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setSentMessages(long sentMessages) {
		this.sentMessages = sentMessages;
	}

	/**
	 * Receive fault counter, element 4, written in XML as ReceiveFaults and displayed as Received
	 * faults.
	 */
	private long receiveFaults;
	@XMLInfo(elementName = "ReceiveFaults", 
			 elementOrder = 4, 
			 dataPowerType = "dmUInt32",
			 javaName = "receiveFaults",
			 javaType = "long",
			 maximum = Integer.MAX_VALUE,
			 maximumLength = Integer.MAX_VALUE,
			 multiplicity = 1,
			 displayValue = "Received faults",
			 elementType = "element",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 isRequired = false,
			 squelchNull = false,
			 minimum = 0,
			 minimumLength = 0,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 units = "",
			 label = "",
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public long getReceiveFaults() {
		return this.receiveFaults;
	}
	@XMLInfo(elementName = "ReceiveFaults", 
			 elementOrder = 4, 
			 dataPowerType = "dmUInt32",
			 javaName = "receiveFaults",
			 javaType = "long",
			 maximum = Integer.MAX_VALUE,
			 maximumLength = Integer.MAX_VALUE,
			 multiplicity = 1,
			 displayValue = "Received faults",
			 elementType = "element",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 isRequired = false,
			 squelchNull = false,
			 minimum = 0,
			 minimumLength = 0,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 units = "",
			 label = "",
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setReceiveFaults(long receiveFaults) {
		this.receiveFaults = receiveFaults;
	}

	/**
	 * Send fault counter, element 5, the last in elementOrder and the last name in each of the
	 * field lists below.
	 */
	private long sendFaults;
	@XMLInfo(elementName = "SendFaults", 
			 elementOrder = 5, 
			 dataPowerType = "dmUInt32",
			 javaName = "sendFaults",
			 javaType = "long",
			 maximum = Integer.MAX_VALUE,
			 maximumLength = Integer.MAX_VALUE,
			 multiplicity = 1,
			 displayValue = "Sent faults",
			 elementType = "element",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 isRequired = false,
			 squelchNull = false,
			 minimum = 0,
			 minimumLength = 0,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 units = "",
			 label = "",
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public long getSendFaults() {
		return this.sendFaults;
	}
	@XMLInfo(elementName = "SendFaults", 
			 elementOrder = 5, 
			 dataPowerType = "dmUInt32",
			 javaName = "sendFaults",
			 javaType = "long",
			 maximum = Integer.MAX_VALUE,
			 maximumLength = Integer.MAX_VALUE,
			 multiplicity = 1,
			 displayValue = "Sent faults",
			 elementType = "element",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 isRequired = false,
			 squelchNull = false,
			 minimum = 0,
			 minimumLength = 0,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 units = "",
			 label = "",
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setSendFaults(long sendFaults) {
		this.sendFaults = sendFaults;
	}

	/**
	 * Orders by the parent's comparison first and consults this class's own fields only when the
	 * parent reports a tie of 0.
	 */
	public int compareTo(StatusDynamicQueueManager that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// The strings are the Java field names, identical to each field's javaName, listed in
		// elementOrder order from 0 through 5.
		return compareTo(that,
				"queueManager",
				"connections",
				"receivedMessages",
				"sentMessages",
				"receiveFaults",
				"sendFaults");
	}

	/**
	 * Mixes the parent's hash with the six fields through Objects.hash. That call boxes the longs
	 * and counts a null queueManager as 0, so a record whose reference was never set hashes
	 * without throwing.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(),
				this.queueManager,
				this.connections,
				this.receivedMessages,
				this.sentMessages,
				this.receiveFaults,
				this.sendFaults);
	}

	/**
	 * Equality requires the parent's equals to succeed before any field of this class is compared.
	 */
	@Override
	public boolean equals(Object that) {
		// A false from the parent is returned at once, and the named-field comparison below is
		// then skipped.
		if (!super.equals(that)) return false;
		return equals(that,
				"queueManager",
				"connections",
				"receivedMessages",
				"sentMessages",
				"receiveFaults",
				"sendFaults");
	}

	/**
	 * Builds the text as the parent's string, then the delimiter from getToStringDelimiter, then
	 * the helper's rendering of the six named fields. String.format joins these three pieces with
	 * nothing added between them.
	 */
	@Override
	public String toString() {
		return String.format("%s%s%s", 
				super.toString(), 
				this.getToStringDelimiter(), 
				toString("queueManager",
						"connections",
						"receivedMessages",
						"sentMessages",
						"receiveFaults",
						"sendFaults"));
	}
}
