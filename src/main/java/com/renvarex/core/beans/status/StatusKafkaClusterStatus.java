/*
 * Holds one status record of traffic counters for a referenced Kafka cluster object. Each value is
 * read and written as an XML element through the XMLInfo annotations on its getter and setter.
 * Every property carries the same annotation on both its getter and its setter, and elementOrder
 * numbers them 0 to 4 in the order the fields are declared. Comparison, hashing, equality and text
 * output each defer to the DataPowerStatus base first. They then pass the same five field names as
 * strings to base-class helpers, so those four lists must stay in step with the fields.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigKafkaCluster;

import java.util.Objects;

public class StatusKafkaClusterStatus extends DataPowerStatus {

	/**
	 * Reference to the configured cluster this record reports on, tagged dmReference with refType
	 * KafkaCluster; it stays null until setCluster is called.
	 */
	private ObjectReference<ConfigKafkaCluster> cluster;
	/**
	 * The four counters are declared as long, while their annotations give the dmUInt32 type with
	 * bounds 0 to Integer.MAX_VALUE; they hold zero until a setter is called.
	 */
	private long receivedMessages;
	private long sentMessages;
	private long receivedFaults;
	private long sentFaults;

	
	/**
	 * Takes no arguments, so an empty record can be created and then filled through the setters;
	 * the explicit super() runs the DataPowerStatus constructor first.
	 */
	public StatusKafkaClusterStatus() {
		super();
	}


	/**
	 * Cluster is element 0. The getter and the setter each carry a separate copy of this
	 * annotation, so changing one copy without the other leaves the pair describing the element
	 * differently.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "Cluster",
			elementOrder = 0,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "KafkaCluster",
			isEnumeration = false,
			javaName = "cluster",
			javaType = "ObjectReference<ConfigKafkaCluster>",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = { },
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Cluster",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public ObjectReference<ConfigKafkaCluster> getCluster() {
		return cluster;
	}


	@XMLInfo(
			elementType = "element",
			elementName = "Cluster",
			elementOrder = 0,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "KafkaCluster",
			isEnumeration = false,
			javaName = "cluster",
			javaType = "ObjectReference<ConfigKafkaCluster>",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = { },
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Cluster",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setCluster(ObjectReference<ConfigKafkaCluster> cluster) {
		this.cluster = cluster;
	}


	/**
	 * ReceivedMessages is element 1; the annotation pairs the dmUInt32 type with the long Java
	 * type and declares Integer.MAX_VALUE as the upper bound.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "ReceivedMessages",
			elementOrder = 1,
			dataPowerType = "dmUInt32",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "receivedMessages",
			javaType = "long",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = { },
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Received messages",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public long getReceivedMessages() {
		return receivedMessages;
	}
	

	/**
	 * Stores the value as given; nothing here checks it against the annotation's 0 to
	 * Integer.MAX_VALUE range, so a negative or larger long is kept unchanged.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "ReceivedMessages",
			elementOrder = 1,
			dataPowerType = "dmUInt32",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "receivedMessages",
			javaType = "long",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = { },
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Received messages",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setReceivedMessages(long receivedMessages) {
		this.receivedMessages = receivedMessages;
	}
	

	/**
	 * SentMessages is element 2, placed after ReceivedMessages by elementOrder.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "SentMessages",
			elementOrder = 2,
			dataPowerType = "dmUInt32",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "sentMessages",
			javaType = "long",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = { },
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Sent messages",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public long getSentMessages() {
		return sentMessages;
	}
	

	@XMLInfo(
			elementType = "element",
			elementName = "SentMessages",
			elementOrder = 2,
			dataPowerType = "dmUInt32",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "sentMessages",
			javaType = "long",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = { },
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Sent messages",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setSentMessages(long sentMessages) {
		this.sentMessages = sentMessages;
	}
	

	/**
	 * ReceivedFaults is element 3 and SentFaults is element 4, so both fault counters follow the
	 * two message counters in element order.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "ReceivedFaults",
			elementOrder = 3,
			dataPowerType = "dmUInt32",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "receivedFaults",
			javaType = "long",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = { },
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Received faults",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public long getReceivedFaults() {
		return receivedFaults;
	}
	

	@XMLInfo(
			elementType = "element",
			elementName = "ReceivedFaults",
			elementOrder = 3,
			dataPowerType = "dmUInt32",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "receivedFaults",
			javaType = "long",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = { },
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Received faults",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setReceivedFaults(long receivedFaults) {
		this.receivedFaults = receivedFaults;
	}
	

	@XMLInfo(
			elementType = "element",
			elementName = "SentFaults",
			elementOrder = 4,
			dataPowerType = "dmUInt32",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "sentFaults",
			javaType = "long",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = { },
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Sent faults",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public long getSentFaults() {
		return sentFaults;
	}
	

	@XMLInfo(
			elementType = "element",
			elementName = "SentFaults",
			elementOrder = 4,
			dataPowerType = "dmUInt32",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "sentFaults",
			javaType = "long",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = { },
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Sent faults",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setSentFaults(long sentFaults) {
		this.sentFaults = sentFaults;
	}
	
	
	/**
	 * Orders two records by their base status first and falls back to this class's fields only on
	 * a tie.
	 */
	public int compareTo(StatusKafkaClusterStatus that) {
		// A non-zero base result is returned at once; for example, if the base comparison gives
		// -1, the cluster and counters are never looked at.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// The field names are plain strings the compiler does not check, so renaming or adding a
		// field means editing this list by hand.
		return compareTo(that, "cluster", "receivedMessages", "sentMessages", "receivedFaults", "sentFaults");
	}

	
	@Override
	public int hashCode() {
		// Combines the base hash with all five fields; the counters are boxed to Long, and
		// Objects.hash accepts a null cluster. It uses the same fields as equals, so equal records
		// hash alike.
		return Objects.hash(super.hashCode(), cluster, receivedMessages, sentMessages, receivedFaults, sentFaults);
	}

	
	@Override
	public boolean equals(Object that) {
		// A false base equality ends the check before any field of this class is compared.
		if (!super.equals(that))
			return false;
		return equals(that, "cluster", "receivedMessages", "sentMessages", "receivedFaults", "sentFaults");
	}


	@Override
	public String toString() {
		// Joins the base text, the delimiter from getToStringDelimiter and the named fields' text
		// with no extra spacing; for base text A, delimiter D and field text F the result is ADF.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("cluster", "receivedMessages", "sentMessages", "receivedFaults", "sentFaults"));
	}
	
}
