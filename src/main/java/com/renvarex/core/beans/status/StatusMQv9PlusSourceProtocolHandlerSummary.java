/*
 * Holds a summary status record that pairs a reference to a ConfigMQv9PlusSourceProtocolHandler
 * object with a quiesce state string. Each value has a getter and setter with matching XMLInfo
 * metadata, mapped to the MQv9PlusSourceProtocolHandler element at position 0 and the Quiesce
 * element at position 1. equals, hashCode, compareTo and toString each start from DataPowerStatus
 * and then add these two fields in element order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigMQv9PlusSourceProtocolHandler;

import java.util.Objects;

/* @formatter:off */
/**
 * StatusMQv9PlusSourceProtocolHandlerSummary Status
 */
public class StatusMQv9PlusSourceProtocolHandlerSummary extends DataPowerStatus {

	/**
	 * Typed reference to a handler configuration object. It is marked dmReference with refType
	 * MQv9PlusSourceProtocolHandler and shown under the label Name.
	 */
	private ObjectReference<ConfigMQv9PlusSourceProtocolHandler> mQv9PlusSourceProtocolHandler;
	/**
	 * Quiesce state text, with no enumeration, allowed values or pattern in its metadata. It stays
	 * null until it is set.
	 */
	private String quiesce;

	public StatusMQv9PlusSourceProtocolHandlerSummary() {
	}

	@XMLInfo(elementType = "element", elementName = "MQv9PlusSourceProtocolHandler", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "MQv9PlusSourceProtocolHandler", isEnumeration = false, javaName = "mQv9PlusSourceProtocolHandler", javaType = "ObjectReference<ConfigMQv9PlusSourceProtocolHandler>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigMQv9PlusSourceProtocolHandler> getMQv9PlusSourceProtocolHandler() {
		return this.mQv9PlusSourceProtocolHandler;
	}

	/**
	 * Keeps the passed reference as is; a null argument simply clears the field.
	 */
	@XMLInfo(elementType = "element", elementName = "MQv9PlusSourceProtocolHandler", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "MQv9PlusSourceProtocolHandler", isEnumeration = false, javaName = "mQv9PlusSourceProtocolHandler", javaType = "ObjectReference<ConfigMQv9PlusSourceProtocolHandler>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMQv9PlusSourceProtocolHandler(final ObjectReference<ConfigMQv9PlusSourceProtocolHandler> mQv9PlusSourceProtocolHandler) {
		this.mQv9PlusSourceProtocolHandler = mQv9PlusSourceProtocolHandler;
	}

	@XMLInfo(elementType = "element", elementName = "Quiesce", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "quiesce", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Quiesce state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getQuiesce() {
		return this.quiesce;
	}

	@XMLInfo(elementType = "element", elementName = "Quiesce", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "quiesce", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Quiesce state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setQuiesce(final String quiesce) {
		this.quiesce = quiesce;
	}

	@Override
	public boolean equals(Object that) {
		// Stops with false when the superclass finds a difference, before any of this class's
		// fields are looked at.
		if (!super.equals(that))
			return false;
		// The two names match the javaName values in the annotations above. They must list the
		// same fields that hashCode combines.
		return equals(that, "mQv9PlusSourceProtocolHandler", "quiesce");
	}

	@Override
	public int hashCode() {
		// Mixes the superclass hash with both fields; either field may be null here.
		return Objects.hash(super.hashCode(), mQv9PlusSourceProtocolHandler, quiesce);
	}

	public int compareTo(StatusMQv9PlusSourceProtocolHandlerSummary that) {
		// The superclass comparison is decisive whenever it is nonzero.
		int cmp = super.compareTo(that);
		if (cmp != 0)
			return cmp;
		// Only on a superclass tie do these fields decide, passed with the handler reference first
		// and quiesce second.
		return compareTo(that, "mQv9PlusSourceProtocolHandler", "quiesce");
	}

	@Override
	public String toString() {
		// Puts the superclass text first, then the delimiter, then the text of the two named
		// fields.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("mQv9PlusSourceProtocolHandler", "quiesce"));
	}

}
