/*
 * Holds a pair of references, one to a WS gateway configuration and one to a multi-protocol
 * gateway configuration, as a JMBean value object. Each getter and setter carries XMLInfo metadata
 * giving the XML element name, its order (0 and 1) and the type of object it refers to. Ordering,
 * equality and text form go through the inherited JMBean helpers, which receive the two field
 * names as strings. hashCode hashes the same two fields directly, so the name lists and the hash
 * arguments must name the same fields. Both fields start null, and the setters store whatever they
 * are given.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigMultiProtocolGateway;
import com.renvarex.core.beans.config.ConfigWSGateway;

import java.util.Objects;

@SuppressWarnings("serial")
public class MonitoredService extends JMBean implements Comparable<MonitoredService> {

	/**
	 * Element order 0. The annotation marks it required with refType WSGateway, but nothing in
	 * this class rejects null.
	 */
	private ObjectReference<ConfigWSGateway> wSGatewayName;
	/**
	 * Element order 1, referring to a MultiProtocolGateway object. It is likewise required by the
	 * annotation only.
	 */
	private ObjectReference<ConfigMultiProtocolGateway> multiProtocolGatewayName;

	// ============================================================================
	// Setters/Getters

	@XMLInfo(elementType = "element", elementName = "WSGatewayName", elementOrder = 0, dataPowerType = "dmReference", subType = "", javaName = "wSGatewayName", javaType = "ObjectReference<ConfigWSGateway>", multiplicity = 1, isRequired = true, refType = "WSGateway", benign = false, isPassword = false, cliAlias = "", isEnumeration = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigWSGateway> getWSGatewayName() {
		return this.wSGatewayName;
	}

	/**
	 * Repeats the getter's annotation value for value. An edit to one copy should be made to the
	 * other so both describe the same element.
	 */
	@XMLInfo(elementType = "element", elementName = "WSGatewayName", elementOrder = 0, dataPowerType = "dmReference", subType = "", javaName = "wSGatewayName", javaType = "ObjectReference<ConfigWSGateway>", multiplicity = 1, isRequired = true, refType = "WSGateway", benign = false, isPassword = false, cliAlias = "", isEnumeration = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWSGatewayName(ObjectReference<ConfigWSGateway> wSGatewayName) {
		this.wSGatewayName = wSGatewayName;
	}

	@XMLInfo(elementType = "element", elementName = "MultiProtocolGatewayName", elementOrder = 1, dataPowerType = "dmReference", subType = "", javaName = "multiProtocolGatewayName", javaType = "ObjectReference<ConfigMultiProtocolGateway>", multiplicity = 1, isRequired = true, refType = "MultiProtocolGateway", benign = false, isPassword = false, cliAlias = "", isEnumeration = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigMultiProtocolGateway> getMultiProtocolGatewayName() {
		return multiProtocolGatewayName;
	}

	@XMLInfo(elementType = "element", elementName = "MultiProtocolGatewayName", elementOrder = 1, dataPowerType = "dmReference", subType = "", javaName = "multiProtocolGatewayName", javaType = "ObjectReference<ConfigMultiProtocolGateway>", multiplicity = 1, isRequired = true, refType = "MultiProtocolGateway", benign = false, isPassword = false, cliAlias = "", isEnumeration = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMultiProtocolGatewayName(ObjectReference<ConfigMultiProtocolGateway> multiProtocolGatewayName) {
		this.multiProtocolGatewayName = multiProtocolGatewayName;
	}

	// ============================================================================
	// From Object

	@Override
	public int compareTo(MonitoredService that) {
		// The field names are plain string literals, so renaming a field does not update them
		// here, in equals or in toString.
		return this.compareTo(that, "wSGatewayName", "multiProtocolGatewayName");
	}

	@Override
	public int hashCode() {
		// Objects.hash folds the references in order as 31 * (31 + h1) + h2, where a null
		// reference counts as 0. A bean with both fields still null therefore hashes to 961.
		return Objects.hash(this.wSGatewayName, multiProtocolGatewayName);
	}

	@Override
	public boolean equals(Object that) {
		return this.equals(that, "wSGatewayName", "multiProtocolGatewayName");
	}

	@Override
	public String toString() {
		return this.toString("wSGatewayName", "multiProtocolGatewayName");
	}

}
