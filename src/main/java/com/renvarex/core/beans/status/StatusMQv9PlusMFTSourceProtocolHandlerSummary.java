/*
 * Holds a summary status record that pairs a reference to a ConfigMQv9PlusMFTSourceProtocolHandler
 * object with a quiesce state string. Annotated getter/setter pairs read and write both values and
 * map them to the elements MQv9PlusMFTSourceProtocolHandler at position 0 and Quiesce at position
 * 1. equals, hashCode, compareTo and toString each begin with the DataPowerStatus result and then
 * add these two fields in element order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigMQv9PlusMFTSourceProtocolHandler;

import java.util.Objects;

/* @formatter:off */
/**
 * StatusMQv9PlusMFTSourceProtocolHandlerSummary Status
 */
public class StatusMQv9PlusMFTSourceProtocolHandlerSummary extends DataPowerStatus {

	/**
	 * Typed reference to a handler configuration object. Its metadata is dmReference with refType
	 * MQv9PlusMFTSourceProtocolHandler, and its display label is Name.
	 */
	private ObjectReference<ConfigMQv9PlusMFTSourceProtocolHandler> mQv9PlusMFTSourceProtocolHandler;
	/**
	 * Quiesce state as free text. No allowed values or enumeration are declared, so any string,
	 * and also null, can be stored.
	 */
	private String quiesce;

	public StatusMQv9PlusMFTSourceProtocolHandlerSummary() {
	}

	@XMLInfo(elementType = "element", elementName = "MQv9PlusMFTSourceProtocolHandler", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "MQv9PlusMFTSourceProtocolHandler", isEnumeration = false, javaName = "mQv9PlusMFTSourceProtocolHandler", javaType = "ObjectReference<ConfigMQv9PlusMFTSourceProtocolHandler>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigMQv9PlusMFTSourceProtocolHandler> getMQv9PlusMFTSourceProtocolHandler() {
		return this.mQv9PlusMFTSourceProtocolHandler;
	}

	/**
	 * Stores the given reference object itself, with no copy and no null check.
	 */
	@XMLInfo(elementType = "element", elementName = "MQv9PlusMFTSourceProtocolHandler", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "MQv9PlusMFTSourceProtocolHandler", isEnumeration = false, javaName = "mQv9PlusMFTSourceProtocolHandler", javaType = "ObjectReference<ConfigMQv9PlusMFTSourceProtocolHandler>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMQv9PlusMFTSourceProtocolHandler(final ObjectReference<ConfigMQv9PlusMFTSourceProtocolHandler> mQv9PlusMFTSourceProtocolHandler) {
		this.mQv9PlusMFTSourceProtocolHandler = mQv9PlusMFTSourceProtocolHandler;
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
		// Returns false as soon as the superclass state differs. Only after that are the two
		// fields compared by name.
		if (!super.equals(that))
			return false;
		return equals(that, "mQv9PlusMFTSourceProtocolHandler", "quiesce");
	}

	@Override
	public int hashCode() {
		// Keep these the same fields as in equals so that equal summaries hash alike. Objects.hash
		// accepts a null reference or a null quiesce value.
		return Objects.hash(super.hashCode(), mQv9PlusMFTSourceProtocolHandler, quiesce);
	}

	public int compareTo(StatusMQv9PlusMFTSourceProtocolHandlerSummary that) {
		// A nonzero superclass result decides the order. The two fields below, with the handler
		// reference named first, only matter on a tie.
		int cmp = super.compareTo(that);
		if (cmp != 0)
			return cmp;
		return compareTo(that, "mQv9PlusMFTSourceProtocolHandler", "quiesce");
	}

	@Override
	public String toString() {
		// Joins the superclass text, the getToStringDelimiter value and the text of both named
		// fields.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("mQv9PlusMFTSourceProtocolHandler", "quiesce"));
	}

}
