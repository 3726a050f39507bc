/*
 * Holds one status record for a Tibco EMS server: a reference to its ConfigTibcoEMSServer object
 * and four counters for received and sent messages and received and sent faults. The fields follow
 * elementOrder 0 to 4. Each field has a getter and setter carrying identical XMLInfo metadata with
 * the XML element name and DataPower type. Comparison, hashing, equality and text output defer to
 * the parent first and then name the same five fields in the same order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigTibcoEMSServer;

import java.util.Objects;

public class StatusDynamicTibcoEMSStatus extends DataPowerStatus {
	/**
	 * Reference to the configured server this record reports on, element 0. It is null until
	 * setServer is called, and the setter stores the given object itself, not a copy.
	 */
	private ObjectReference<ConfigTibcoEMSServer> server;
	/**
	 * Metadata for element Server, a dmReference whose refType TibcoEMSServer pairs with the
	 * ConfigTibcoEMSServer type argument; its displayValue is simply Server.
	 */
	@XMLInfo(elementName = "Server", 
			 elementOrder = 0, 
			 dataPowerType = "dmReference",
			 refType = "TibcoEMSServer",
			 javaName = "server",
			 javaType = "ObjectReference<ConfigTibcoEMSServer>",
			 maximum = Integer.MAX_VALUE,
			 maximumLength = Integer.MAX_VALUE,
			 multiplicity = 1,
			 displayValue = "Server",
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
	public ObjectReference<ConfigTibcoEMSServer> getServer() {
		return this.server;
	}
	/**
	 * Takes any reference, null included, without validation. Because hashCode reads the field,
	 * changing it while the record sits in a hash-based collection leaves it stored under its old
	 * hash.
	 */
	@XMLInfo(elementName = "Server", 
			 elementOrder = 0, 
			 dataPowerType = "dmReference",
			 refType = "TibcoEMSServer",
			 javaName = "server",
			 javaType = "ObjectReference<ConfigTibcoEMSServer>",
			 maximum = Integer.MAX_VALUE,
			 maximumLength = Integer.MAX_VALUE,
			 multiplicity = 1,
			 displayValue = "Server",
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
	public void setServer(ObjectReference<ConfigTibcoEMSServer> server) {
		this.server = server;
	}

	/**
	 * Received message counter, element 1. It holds a long for a dmUInt32 value, so it is not
	 * limited to int's maximum of 2147483647, and it starts at 0.
	 */
	private long receivedMessages;
	/**
	 * The minimum 0 and maximum Integer.MAX_VALUE here are recorded metadata only; the setter
	 * stores whatever long it is given, negatives included.
	 */
	@XMLInfo(elementName = "ReceivedMessages", 
			 elementOrder = 1, 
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
			 elementOrder = 1, 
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
	 * Sent message counter, element 2, replaced whole by its setter and never incremented in this
	 * class.
	 */
	private long sentMessages;
	@XMLInfo(elementName = "SentMessages", 
			 elementOrder = 2, 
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
			 elementOrder = 2, 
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
	 * Received fault counter, element 3. In XML it is ReceivedFaults, with a d, and the Java field
	 * and accessor names follow that spelling.
	 */
	private long receivedFaults;
	@XMLInfo(elementName = "ReceivedFaults", 
			 elementOrder = 3, 
			 dataPowerType = "dmUInt32",
			 javaName = "receivedFaults",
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
	public long getReceivedFaults() {
		return this.receivedFaults;
	}
	@XMLInfo(elementName = "ReceivedFaults", 
			 elementOrder = 3, 
			 dataPowerType = "dmUInt32",
			 javaName = "receivedFaults",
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
	public void setReceivedFaults(long receivedFaults) {
		this.receivedFaults = receivedFaults;
	}

	/**
	 * Sent fault counter, element 4, the last element and the last name in every field list below.
	 */
	private long sentFaults;
	@XMLInfo(elementName = "SentFaults", 
			 elementOrder = 4, 
			 dataPowerType = "dmUInt32",
			 javaName = "sentFaults",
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
	public long getSentFaults() {
		return this.sentFaults;
	}
	@XMLInfo(elementName = "SentFaults", 
			 elementOrder = 4, 
			 dataPowerType = "dmUInt32",
			 javaName = "sentFaults",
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
	public void setSentFaults(long sentFaults) {
		this.sentFaults = sentFaults;
	}

	/**
	 * Returns the parent's result whenever it is nonzero. Only a parent tie of 0 reaches the
	 * comparison of this class's five fields.
	 */
	public int compareTo(StatusDynamicTibcoEMSStatus that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// Names are the Java field names, matching each javaName, in elementOrder order from
		// server through sentFaults.
		return compareTo(that,
				"server",
				"receivedMessages",
				"sentMessages",
				"receivedFaults",
				"sentFaults");
	}

	/**
	 * Objects.hash combines the parent's hash with the five fields, boxing the longs and counting
	 * a null server as 0, so an unset reference does not cause an exception.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(),
				this.server,
				this.receivedMessages,
				this.sentMessages,
				this.receivedFaults,
				this.sentFaults);
	}

	/**
	 * A false from the parent's equals ends the check at once; otherwise the five named fields
	 * decide the result.
	 */
	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) return false;
		return equals(that,
				"server",
				"receivedMessages",
				"sentMessages",
				"receivedFaults",
				"sentFaults");
	}

	/**
	 * Concatenates the parent's text, the delimiter from getToStringDelimiter and the helper's
	 * rendering of the five fields, with nothing else inserted between them.
	 */
	@Override
	public String toString() {
		return String.format("%s%s%s", 
				super.toString(), 
				this.getToStringDelimiter(), 
				toString("server",
					"receivedMessages",
					"sentMessages",
					"receivedFaults",
					"sentFaults"));
	}
}
