/*
 * Carries traffic counters for one queue manager, referenced through ConfigMQQM with refType MQQM:
 * messages received and sent, and faults on receive and on send. Getter and setter pairs expose
 * each value, and both halves of a pair carry the same @XMLInfo description, with elementOrder
 * running from 0 for the reference to 4 for SendFaults. Comparison, equality and text output start
 * from the DataPowerStatus result and then name the five fields as strings for the inherited
 * helpers. Hashing combines the base hash with the raw field values. The class applies no
 * validation and has no call-order requirement, so the setters may run in any sequence.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigMQQM;

import java.util.Objects;

/**
 * The string field lists inside compareTo, equals and toString are not compiler-checked, so
 * renaming a field requires updating all three by hand.
 */
public class StatusMQQMstatus extends DataPowerStatus {
	
	/**
	 * Reference to the MQQM configuration. It is null until set, and a null counts as 0 when
	 * hashed.
	 */
	private ObjectReference<ConfigMQQM> queueManager; //dmReference (MQQM)
	/**
	 * Long primitives default to 0, so a freshly built bean compares equal on these counters to
	 * one whose counters were explicitly zeroed.
	 */
	private long receivedMessages; //dmUInt32
	private long sentMessages; //dmUInt32
	private long receiveFaults; //dmUInt32
	private long sendFaults; //dmUInt32
	
	public StatusMQQMstatus() {
		super();
	}
	
	/**
	 * Element 0 is the only dmReference property here. Its refType of MQQM must agree with the
	 * ConfigMQQM type parameter of the field and both accessors.
	 */
	@XMLInfo(
			elementName = "QueueManager"
		,	elementOrder = 0
		,	elementType = "element"	
		,	dataPowerType = "dmReference"
		,	refType = "MQQM"
		,	javaType = "ObjectReference<ConfigMQQM>"
		,	javaName = "queueManager"
		,	displayValue = "Queue manager"
		,	isPassword = false
		,	maximumLength = Integer.MAX_VALUE
		,	maximum = 2147483647L
		,	multiplicity = 1
		,	subType = ""
		,	benign = false
		,	cliAlias = ""
		,	isEnumeration = false
		,	isRequired = false
		,	squelchNull = false
		,	minimum = 0
		,	minimumLength = 0
		,	validationRegex = ""
		,	allowedValues = {}
		,	defaultValue = ""
		,	displayOrder = 0
		,	units = ""
		,	label = ""
		,	status = ""
		,	isDeprecated = false
		,	deprecatedIn = ""
		,	isObsolete = false
		,	obsoletedIn = ""
	)
	public ObjectReference<ConfigMQQM> getQueueManager() {
		// Hands back the same reference instance the bean holds, with no defensive copy.
		return (this.queueManager);
	}

	@XMLInfo(
			elementName = "QueueManager"
		,	elementOrder = 0
		,	elementType = "element"	
		,	dataPowerType = "dmReference"
		,	refType = "MQQM"
		,	javaType = "ObjectReference<ConfigMQQM>"
		,	javaName = "queueManager"
		,	displayValue = "Queue manager"
		,	isPassword = false
		,	maximumLength = Integer.MAX_VALUE
		,	maximum = 2147483647L
		,	multiplicity = 1
		,	subType = ""
		,	benign = false
		,	cliAlias = ""
		,	isEnumeration = false
		,	isRequired = false
		,	squelchNull = false
		,	minimum = 0
		,	minimumLength = 0
		,	validationRegex = ""
		,	allowedValues = {}
		,	displayOrder = 0
		,	defaultValue = ""
		,	units = ""
		,	label = ""
		,	status = ""
		,	isDeprecated = false
		,	deprecatedIn = ""
		,	isObsolete = false
		,	obsoletedIn = ""
	)
	public void setQueueManager(ObjectReference<ConfigMQQM> queueManager) {
		// A null argument is stored as-is, and the reference is not resolved or checked.
		this.queueManager = queueManager;
	}	
	
	/**
	 * The second XML element is ReceivedMessages, a dmUInt32 counter kept in a long field.
	 */
	@XMLInfo(
			elementName = "ReceivedMessages"
		,	elementOrder = 1
		,	elementType = "element"	
		,	dataPowerType = "dmUInt32"
		,	javaType = "long"
		,	javaName = "receivedMessages"
		,	displayValue = "Received messages"
		,	isPassword = false
		,	maximumLength = Integer.MAX_VALUE
		,	maximum = 2147483647L
		,	multiplicity = 1
		,	subType = ""
		,	benign = false
		,	cliAlias = ""
		,	refType = ""
		,	isEnumeration = false
		,	isRequired = false
		,	squelchNull = false
		,	minimum = 0
		,	minimumLength = 0
		,	validationRegex = ""
		,	allowedValues = {}
		,	defaultValue = ""
		,	displayOrder = 0
		,	units = ""
		,	label = ""
		,	status = ""
		,	isDeprecated = false
		,	deprecatedIn = ""
		,	isObsolete = false
		,	obsoletedIn = ""
	)
	public long getReceivedMessages() {
		return (this.receivedMessages);
	}

	@XMLInfo(
			elementName = "ReceivedMessages"
		,	elementOrder = 1
		,	elementType = "element"	
		,	dataPowerType = "dmUInt32"
		,	javaType = "long"
		,	javaName = "receivedMessages"
		,	displayValue = "Received messages"
		,	isPassword = false
		,	maximumLength = Integer.MAX_VALUE
		,	maximum = 2147483647L
		,	multiplicity = 1
		,	subType = ""
		,	benign = false
		,	cliAlias = ""
		,	refType = ""
		,	isEnumeration = false
		,	isRequired = false
		,	squelchNull = false
		,	minimum = 0
		,	minimumLength = 0
		,	validationRegex = ""
		,	allowedValues = {}
		,	displayOrder = 0
		,	defaultValue = ""
		,	units = ""
		,	label = ""
		,	status = ""
		,	isDeprecated = false
		,	deprecatedIn = ""
		,	isObsolete = false
		,	obsoletedIn = ""
	)
	public void setReceivedMessages(long receivedMessages) {
		// Any long value is stored. The annotated range of 0 to 2147483647 is not applied in this
		// setter.
		this.receivedMessages = receivedMessages;
	}	
	
	/**
	 * Position 2 is SentMessages. Its metadata matches the other counters apart from the names.
	 */
	@XMLInfo(
			elementName = "SentMessages"
		,	elementOrder = 2
		,	elementType = "element"	
		,	dataPowerType = "dmUInt32"
		,	javaType = "long"
		,	javaName = "sentMessages"
		,	displayValue = "Sent messages"
		,	isPassword = false
		,	maximumLength = Integer.MAX_VALUE
		,	maximum = 2147483647L
		,	multiplicity = 1
		,	subType = ""
		,	benign = false
		,	cliAlias = ""
		,	refType = ""
		,	isEnumeration = false
		,	isRequired = false
		,	squelchNull = false
		,	minimum = 0
		,	minimumLength = 0
		,	validationRegex = ""
		,	allowedValues = {}
		,	defaultValue = ""
		,	displayOrder = 0
		,	units = ""
		,	label = ""
		,	status = ""
		,	isDeprecated = false
		,	deprecatedIn = ""
		,	isObsolete = false
		,	obsoletedIn = ""
	)
	public long getSentMessages() {
		return (this.sentMessages);
	}

	@XMLInfo(
			elementName = "SentMessages"
		,	elementOrder = 2
		,	elementType = "element"	
		,	dataPowerType = "dmUInt32"
		,	javaType = "long"
		,	javaName = "sentMessages"
		,	displayValue = "Sent messages"
		,	isPassword = false
		,	maximumLength = Integer.MAX_VALUE
		,	maximum = 2147483647L
		,	multiplicity = 1
		,	subType = ""
		,	benign = false
		,	cliAlias = ""
		,	refType = ""
		,	isEnumeration = false
		,	isRequired = false
		,	squelchNull = false
		,	minimum = 0
		,	minimumLength = 0
		,	validationRegex = ""
		,	allowedValues = {}
		,	displayOrder = 0
		,	defaultValue = ""
		,	units = ""
		,	label = ""
		,	status = ""
		,	isDeprecated = false
		,	deprecatedIn = ""
		,	isObsolete = false
		,	obsoletedIn = ""
	)
	public void setSentMessages(long sentMessages) {
		// The sent count is kept independently of the received count, and neither is derived from
		// the other.
		this.sentMessages = sentMessages;
	}	
	
	/**
	 * Element 3 is ReceiveFaults, stored separately from the message totals.
	 */
	@XMLInfo(
			elementName = "ReceiveFaults"
		,	elementOrder = 3
		,	elementType = "element"	
		,	dataPowerType = "dmUInt32"
		,	javaType = "long"
		,	javaName = "receiveFaults"
		,	displayValue = "Receive faults"
		,	isPassword = false
		,	maximumLength = Integer.MAX_VALUE
		,	maximum = 2147483647L
		,	multiplicity = 1
		,	subType = ""
		,	benign = false
		,	cliAlias = ""
		,	refType = ""
		,	isEnumeration = false
		,	isRequired = false
		,	squelchNull = false
		,	minimum = 0
		,	minimumLength = 0
		,	validationRegex = ""
		,	allowedValues = {}
		,	defaultValue = ""
		,	displayOrder = 0
		,	units = ""
		,	label = ""
		,	status = ""
		,	isDeprecated = false
		,	deprecatedIn = ""
		,	isObsolete = false
		,	obsoletedIn = ""
	)
	public long getReceiveFaults() {
		return (this.receiveFaults);
	}

	@XMLInfo(
			elementName = "ReceiveFaults"
		,	elementOrder = 3
		,	elementType = "element"	
		,	dataPowerType = "dmUInt32"
		,	javaType = "long"
		,	javaName = "receiveFaults"
		,	displayValue = "Receive faults"
		,	isPassword = false
		,	maximumLength = Integer.MAX_VALUE
		,	maximum = 2147483647L
		,	multiplicity = 1
		,	subType = ""
		,	benign = false
		,	cliAlias = ""
		,	refType = ""
		,	isEnumeration = false
		,	isRequired = false
		,	squelchNull = false
		,	minimum = 0
		,	minimumLength = 0
		,	validationRegex = ""
		,	allowedValues = {}
		,	displayOrder = 0
		,	defaultValue = ""
		,	units = ""
		,	label = ""
		,	status = ""
		,	isDeprecated = false
		,	deprecatedIn = ""
		,	isObsolete = false
		,	obsoletedIn = ""
	)
	public void setReceiveFaults(long receiveFaults) {
		// Stored verbatim. A fault count larger than receivedMessages is not rejected.
		this.receiveFaults = receiveFaults;
	}	
	
	/**
	 * SendFaults closes the element sequence at order 4.
	 */
	@XMLInfo(
			elementName = "SendFaults"
		,	elementOrder = 4
		,	elementType = "element"	
		,	dataPowerType = "dmUInt32"
		,	javaType = "long"
		,	javaName = "sendFaults"
		,	displayValue = "Send faults"
		,	isPassword = false
		,	maximumLength = Integer.MAX_VALUE
		,	maximum = 2147483647L
		,	multiplicity = 1
		,	subType = ""
		,	benign = false
		,	cliAlias = ""
		,	refType = ""
		,	isEnumeration = false
		,	isRequired = false
		,	squelchNull = false
		,	minimum = 0
		,	minimumLength = 0
		,	validationRegex = ""
		,	allowedValues = {}
		,	defaultValue = ""
		,	displayOrder = 0
		,	units = ""
		,	label = ""
		,	status = ""
		,	isDeprecated = false
		,	deprecatedIn = ""
		,	isObsolete = false
		,	obsoletedIn = ""
	)
	public long getSendFaults() {
		return (this.sendFaults);
	}

	@XMLInfo(
			elementName = "SendFaults"
		,	elementOrder = 4
		,	elementType = "element"	
		,	dataPowerType = "dmUInt32"
		,	javaType = "long"
		,	javaName = "sendFaults"
		,	displayValue = "Send faults"
		,	isPassword = false
		,	maximumLength = Integer.MAX_VALUE
		,	maximum = 2147483647L
		,	multiplicity = 1
		,	subType = ""
		,	benign = false
		,	cliAlias = ""
		,	refType = ""
		,	isEnumeration = false
		,	isRequired = false
		,	squelchNull = false
		,	minimum = 0
		,	minimumLength = 0
		,	validationRegex = ""
		,	allowedValues = {}
		,	displayOrder = 0
		,	defaultValue = ""
		,	units = ""
		,	label = ""
		,	status = ""
		,	isDeprecated = false
		,	deprecatedIn = ""
		,	isObsolete = false
		,	obsoletedIn = ""
	)
	public void setSendFaults(long sendFaults) {
		this.sendFaults = sendFaults;
	}	
	
	/**
	 * This overload takes the concrete type. The inherited ordering wins outright, and the five
	 * fields only matter when it returns 0.
	 */
	public int compareTo(StatusMQQMstatus that) {
		int cmp = super.compareTo(that);
		
		// For instance, a base result of 3 is returned unchanged and the counters never come into
		// play.
		if (cmp != 0) {
			return (cmp);
		}
			
		// The field names follow the elementOrder sequence of the XML elements.
		return (compareTo(that
			,	"queueManager"
			,	"receivedMessages"
			,	"sentMessages"
			,	"receiveFaults"
			,	"sendFaults"
		));
	}
	
	/**
	 * Covers the same five fields as equals, which keeps hashing consistent with equality. With a
	 * base hash of 0, a null reference and zero counters, the six-zero Objects.hash gives 31^6 =
	 * 887503681.
	 */
	@Override
	public int hashCode() {
		return (Objects.hash(super.hashCode()
			,	this.queueManager
			,	this.receivedMessages
			,	this.sentMessages
			,	this.receiveFaults
			,	this.sendFaults
		));
	}
	
	@Override
	public boolean equals(Object that) {
		// The base check filters first, so the per-field helper never runs for objects that
		// DataPowerStatus already rejects.
		if (!super.equals(that)) {
			return (false);
		}
		
		return (equals(that
			,	"queueManager"	
			,	"receivedMessages"	
			,	"sentMessages"	
			,	"receiveFaults"	
			,	"sendFaults"	
		));
	}

	@Override
	public String toString() {
		// Concatenates the base string, the delimiter from getToStringDelimiter, and the helper
		// output for the five fields, in that order.
		return (String.format("%s%s%s", super.toString(), getToStringDelimiter()
			,	toString("queueManager"
				,	"receivedMessages"
				,	"sentMessages"
				,	"receiveFaults"
				,	"sendFaults"
				)
		));
	}
}
