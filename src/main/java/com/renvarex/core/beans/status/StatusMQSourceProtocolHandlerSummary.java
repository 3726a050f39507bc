/*
 * Summarises one MQ source protocol handler as two values: a reference to its
 * ConfigMQSourceProtocolHandler configuration and a free-text quiesce state. The two values occupy
 * elementOrder 0 and 1. Each is reached through a getter and setter pair that carry matching
 * @XMLInfo metadata. compareTo, equals and toString extend the DataPowerStatus result by naming
 * these two fields as strings, while hashCode uses the field values directly. Both fields may stay
 * null, because nothing here requires either one to be set.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigMQSourceProtocolHandler;

import java.util.Objects;

/**
 * The two names repeated in compareTo, equals and toString must match the field names exactly,
 * because string literals escape compiler checks.
 */
public class StatusMQSourceProtocolHandlerSummary extends DataPowerStatus {
	
	/**
	 * Starts null, and a null reference contributes 0 to the hash.
	 */
	private ObjectReference<ConfigMQSourceProtocolHandler> mQSourceProtocolHandler; //dmReference (MQSourceProtocolHandler)
	/**
	 * Unlike the numeric counters in sibling status beans, this is an object field, so an unset
	 * quiesce is null rather than a default value.
	 */
	private String quiesce; //dmString
	
	public StatusMQSourceProtocolHandlerSummary() {
		super();
	}
	
	/**
	 * The element name MQSourceProtocolHandler is shown under the display label Name, and its
	 * refType must match the type parameter of the field.
	 */
	@XMLInfo(
			elementName = "MQSourceProtocolHandler"
		,	elementOrder = 0
		,	elementType = "element"	
		,	dataPowerType = "dmReference"
		,	refType = "MQSourceProtocolHandler"
		,	javaType = "ObjectReference<ConfigMQSourceProtocolHandler>"
		,	javaName = "mQSourceProtocolHandler"
		,	displayValue = "Name"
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
	public ObjectReference<ConfigMQSourceProtocolHandler> getMQSourceProtocolHandler() {
		return (this.mQSourceProtocolHandler);
	}

	@XMLInfo(
			elementName = "MQSourceProtocolHandler"
		,	elementOrder = 0
		,	elementType = "element"	
		,	dataPowerType = "dmReference"
		,	refType = "MQSourceProtocolHandler"
		,	javaType = "ObjectReference<ConfigMQSourceProtocolHandler>"
		,	javaName = "mQSourceProtocolHandler"
		,	displayValue = "Name"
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
	public void setMQSourceProtocolHandler(ObjectReference<ConfigMQSourceProtocolHandler> mQSourceProtocolHandler) {
		// Stores the reference as given, and null is allowed.
		this.mQSourceProtocolHandler = mQSourceProtocolHandler;
	}	
	
	/**
	 * Quiesce is element 1, a plain dmString without an enumeration or allowedValues list.
	 */
	@XMLInfo(
			elementName = "Quiesce"
		,	elementOrder = 1
		,	elementType = "element"	
		,	dataPowerType = "dmString"
		,	javaType = "String"
		,	javaName = "quiesce"
		,	displayValue = "Quiesce state"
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
	public String getQuiesce() {
		return (this.quiesce);
	}

	@XMLInfo(
			elementName = "Quiesce"
		,	elementOrder = 1
		,	elementType = "element"	
		,	dataPowerType = "dmString"
		,	javaType = "String"
		,	javaName = "quiesce"
		,	displayValue = "Quiesce state"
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
	public void setQuiesce(String quiesce) {
		// Any string is accepted, including null or empty, because no check is made against a set
		// of known states.
		this.quiesce = quiesce;
	}	
	
	/**
	 * This overload takes the concrete type. The base comparison decides unless it returns 0, and
	 * only then do the reference and quiesce come into play, passed in element order.
	 */
	public int compareTo(StatusMQSourceProtocolHandlerSummary that) {
		int cmp = super.compareTo(that);
		
		// Example: a base result of -2 is returned as is, without the two fields being read.
		if (cmp != 0) {
			return (cmp);
		}
			
		return (compareTo(that
			,	"mQSourceProtocolHandler"
			,	"quiesce"
		));
	}
	
	/**
	 * Hashes the same two fields that equals compares. With a base hash of 0 and both fields null,
	 * Objects.hash of three zeros gives 31^3 = 29791.
	 */
	@Override
	public int hashCode() {
		return (Objects.hash(super.hashCode()
			,	this.mQSourceProtocolHandler
			,	this.quiesce
		));
	}
	
	@Override
	public boolean equals(Object that) {
		// Stops at the first failed base check, so the two-field helper only runs when
		// DataPowerStatus already reports equality.
		if (!super.equals(that)) {
			return (false);
		}
		
		return (equals(that
			,	"mQSourceProtocolHandler"	
			,	"quiesce"	
		));
	}

	@Override
	public String toString() {
		// The output is the base text, then the delimiter, then the rendering of the two fields,
		// joined without extra spacing.
		return (String.format("%s%s%s", super.toString(), getToStringDelimiter()
			,	toString("mQSourceProtocolHandler"
				,	"quiesce"
				)
		));
	}
}
