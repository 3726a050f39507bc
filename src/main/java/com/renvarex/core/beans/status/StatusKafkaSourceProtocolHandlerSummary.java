/*
 * Holds one status record naming a Kafka source protocol handler object and its quiesce state
 * text. Both values are mapped to XML elements by the XMLInfo annotations on each getter and
 * setter, as elements 0 and 1. Comparison, hashing, equality and text output defer to the
 * DataPowerStatus base first. They then name the two fields as strings to base-class helpers, so
 * those lists must match the fields.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigKafkaSourceProtocolHandler;

import java.util.Objects;

public class StatusKafkaSourceProtocolHandlerSummary extends DataPowerStatus {

	/**
	 * Reference typed to ConfigKafkaSourceProtocolHandler; its annotation gives displayValue Name,
	 * so this is the column that identifies the handler when shown.
	 */
	private ObjectReference<ConfigKafkaSourceProtocolHandler> kafkaSourceProtocolHandler;
	/**
	 * Quiesce state kept as free dmString text with no allowed-value list, so any string or null
	 * is stored as given.
	 */
	private String quiesce;

	
	public StatusKafkaSourceProtocolHandlerSummary() {
		super();
	}


	/**
	 * The getter and the setter each carry their own copy of this annotation, and the two copies
	 * must be edited together.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "KafkaSourceProtocolHandler",
			elementOrder = 0,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "KafkaSourceProtocolHandler",
			isEnumeration = false,
			javaName = "kafkaSourceProtocolHandler",
			javaType = "ObjectReference<ConfigKafkaSourceProtocolHandler>",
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
			displayValue = "Name",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public ObjectReference<ConfigKafkaSourceProtocolHandler> getKafkaSourceProtocolHandler() {
		return kafkaSourceProtocolHandler;
	}


	@XMLInfo(
			elementType = "element",
			elementName = "KafkaSourceProtocolHandler",
			elementOrder = 0,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "KafkaSourceProtocolHandler",
			isEnumeration = false,
			javaName = "kafkaSourceProtocolHandler",
			javaType = "ObjectReference<ConfigKafkaSourceProtocolHandler>",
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
			displayValue = "Name",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setKafkaSourceProtocolHandler(
			ObjectReference<ConfigKafkaSourceProtocolHandler> kafkaSourceProtocolHandler) {
		this.kafkaSourceProtocolHandler = kafkaSourceProtocolHandler;
	}


	@XMLInfo(
			elementType = "element",
			elementName = "Quiesce",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "quiesce",
			javaType = "String",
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
			displayValue = "Quiesce state",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getQuiesce() {
		return quiesce;
	}


	@XMLInfo(
			elementType = "element",
			elementName = "Quiesce",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "quiesce",
			javaType = "String",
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
			displayValue = "Quiesce state",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setQuiesce(String quiesce) {
		this.quiesce = quiesce;
	}


	/**
	 * Returns the base comparison when it is non-zero; only on a tie are the handler reference and
	 * then quiesce passed by name to the helper.
	 */
	public int compareTo(StatusKafkaSourceProtocolHandlerSummary that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		return compareTo(that, "kafkaSourceProtocolHandler", "quiesce");
	}

	
	@Override
	public int hashCode() {
		// Uses the same two fields as equals on top of the base hash, so records equal under
		// equals get equal hashes. Adding a field means adding it here and in equals, compareTo
		// and toString.
		return Objects.hash(super.hashCode(), kafkaSourceProtocolHandler, quiesce);
	}

	
	@Override
	public boolean equals(Object that) {
		// Stops at the base check, so the two fields are compared only when the base parts are
		// already equal.
		if (!super.equals(that))
			return false;
		return equals(that, "kafkaSourceProtocolHandler", "quiesce");
	}


	@Override
	public String toString() {
		// Appends the delimiter and the two fields' text directly after the base text.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("kafkaSourceProtocolHandler", "quiesce"));
	}
	
}
