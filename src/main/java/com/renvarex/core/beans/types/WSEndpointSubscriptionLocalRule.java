/*
 * Holds one local-endpoint rule of a web-service subscription as a bean. The rule has a reference
 * to the subscription, the local endpoint's protocol, host, port and URI, a reference to a source
 * protocol handler with an on/off toggle for using it, a WSDL binding protocol and a WSDL
 * port-name suffix. Each property has a getter and setter pair carrying identical XMLInfo
 * metadata: element name, element order, CLI alias and default. Three setters check their value
 * against DPEnumerations lists and drop values that fail. compareTo, equals and toString hand the
 * same nine property names to JMBean, and hashCode hashes the same nine fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigSourceProtocolHandler;
import com.renvarex.core.beans.config.ConfigWebServiceSubscription;

import java.util.Objects;

/**
 * Implements Comparable so rules can be sorted, with the comparison built from the property-name
 * list in compareTo. The name lists in compareTo, equals and toString, and the field list in
 * hashCode, all cover the same nine properties, so a new property has to be added to all four.
 */
public class WSEndpointSubscriptionLocalRule extends JMBean implements Comparable<WSEndpointSubscriptionLocalRule>{
	/**
	 * Null until setSubscription is called; the annotation marks it required and points it at
	 * WebServiceSubscription objects.
	 */
	private ObjectReference<ConfigWebServiceSubscription> subscription;
	/**
	 * Only values that pass the enumeration check in the setter are stored. It stays null until
	 * one does, even though the annotation's default is "default".
	 */
	private String localEndpointProtocol;
	private String localEndpointHostname;
	/**
	 * A primitive, so it starts at 0, which matches the annotation default of "0", and it can
	 * never be null.
	 */
	private int localEndpointPort;
	/**
	 * Stored exactly as given, with no format check in the setter.
	 */
	private String localEndpointURI;
	/**
	 * Reference to the source protocol handler; unlike most properties, its annotation has an
	 * empty cliAlias.
	 */
	private ObjectReference<ConfigSourceProtocolHandler> frontProtocol;
	/**
	 * Toggle text, stored only if it is listed in DPEnumerations.TOGGLE.
	 */
	private String useFrontProtocol;
	/**
	 * Stored only if it is listed in DPEnumerations.WSDLBINDING_PROTOCOL; it stays null otherwise.
	 */
	private String wSDLBindingProtocol;
	/**
	 * Stored exactly as given, with no check.
	 */
	private String frontsidePortSuffix;

	/**
	 * The getter and setter of each property carry the same XMLInfo values, so editing one copy
	 * means editing the other. elementOrder runs from 0 here to 8 on FrontsidePortSuffix, in field
	 * order.
	 */
	@XMLInfo(elementType="element",	elementName = "Subscription",	elementOrder = 0,	displayValue = "Subscription",  dataPowerType = "dmReference",	subType = "",	isRequired = true,	defaultValue = "",	refType = "WebServiceSubscription",	cliAlias = "subscription",	javaName = "subscription",	isEnumeration = false,	javaType = "ObjectReference<ConfigWebServiceSubscription>",	multiplicity = 1,	benign = false,	isPassword = false,	squelchNull = false,	minimum = 0,	maximum = 2147483647L,	minimumLength = 0,	maximumLength = 2147483647,	validationRegex = "",	allowedValues = {},	displayOrder = 0,	units = "",	label = "",	status = "",	isDeprecated = false,	deprecatedIn = "",	isObsolete = false,	obsoletedIn = "")
	public ObjectReference<ConfigWebServiceSubscription> getSubscription() { return this.subscription; }
	@XMLInfo(elementType="element",	elementName = "Subscription",	elementOrder = 0,	displayValue = "Subscription",	dataPowerType = "dmReference",	subType = "",	isRequired = true,	defaultValue = "",	refType = "WebServiceSubscription",	cliAlias = "subscription",	javaName = "subscription",	isEnumeration = false,	javaType = "ObjectReference<ConfigWebServiceSubscription>",	multiplicity = 1,	benign = false,	isPassword = false,	squelchNull = false,	minimum = 0,	maximum = 2147483647L,	minimumLength = 0,	maximumLength = 2147483647,	validationRegex = "",	allowedValues = {},	displayOrder = 0,	units = "",	label = "",	status = "",	isDeprecated = false,	deprecatedIn = "",	isObsolete = false,	obsoletedIn = "")
	public void setSubscription(ObjectReference<ConfigWebServiceSubscription> subscription) {this.subscription = subscription;	}

	/**
	 * isEnumeration is true but allowedValues is empty. The accepted values come from
	 * DPEnumerations.WSPROTOCOL_TYPE in the setter, not from this annotation.
	 */
	@XMLInfo(elementType="element",	elementName = "LocalEndpointProtocol",	elementOrder = 1,	displayValue = "Local Endpoint Protocol", dataPowerType = "dmWSProtocolType",	subType = "",	isRequired = true,	defaultValue = "default",	refType = "",	cliAlias = "local-endpoint-protocol",	javaName = "localEndpointProtocol",	isEnumeration = true,	javaType = "String",	multiplicity = 1,	benign = false,	isPassword = false,	squelchNull = false,	minimum = 0,	maximum = 2147483647L,	minimumLength = 0,	maximumLength = 2147483647,	validationRegex = "",	allowedValues = {},	displayOrder = 0,	units = "",	label = "",	status = "",	isDeprecated = false,	deprecatedIn = "",	isObsolete = false,	obsoletedIn = "")
	public String getLocalEndpointProtocol() { return this.localEndpointProtocol; }
	@XMLInfo(elementType="element",	elementName = "LocalEndpointProtocol",	elementOrder = 1,	displayValue = "Local Endpoint Protocol",	dataPowerType = "dmWSProtocolType",	subType = "",	isRequired = true,	defaultValue = "default",	refType = "",	cliAlias = "local-endpoint-protocol",	javaName = "localEndpointProtocol",	isEnumeration = true,	javaType = "String",	multiplicity = 1,	benign = false,	isPassword = false,	squelchNull = false,	minimum = 0,	maximum = 2147483647L,	minimumLength = 0,	maximumLength = 2147483647,	validationRegex = "",	allowedValues = {},	displayOrder = 0,	units = "",	label = "",	status = "",	isDeprecated = false,	deprecatedIn = "",	isObsolete = false,	obsoletedIn = "")
	public void setLocalEndpointProtocol(String localEndpointProtocol) {
		// A value missing from the list is ignored without an exception, and the earlier value
		// stays in place. For example, setting a listed value and then an unlisted one leaves the
		// listed value stored. The setter returns nothing, so a caller can only tell by reading
		// the getter afterwards.
		if (Comparison.isIn(localEndpointProtocol, DPEnumerations.WSPROTOCOL_TYPE))
			this.localEndpointProtocol = localEndpointProtocol;
	}

	@XMLInfo(elementType="element",	elementName = "LocalEndpointHostname",	elementOrder = 2,	displayValue = "Local Endpoint Host",	dataPowerType = "dmLocalIPHostAddress",	subType = "",	isRequired = true,	defaultValue = "0.0.0.0",	refType = "",	cliAlias = "local-endpoint-hostname",	javaName = "localEndpointHostname",	isEnumeration = false,	javaType = "String",	multiplicity = 1,	benign = false,	isPassword = false,	squelchNull = false,	minimum = 0,	maximum = 2147483647L,	minimumLength = 0,	maximumLength = 2147483647,	validationRegex = "",	allowedValues = {},	displayOrder = 0,	units = "",	label = "",	status = "",	isDeprecated = false,	deprecatedIn = "",	isObsolete = false,	obsoletedIn = "")
	public String getLocalEndpointHostname() { return this.localEndpointHostname; }
	@XMLInfo(elementType="element",	elementName = "LocalEndpointHostname",	elementOrder = 2,	displayValue = "Local Endpoint Host",	dataPowerType = "dmLocalIPHostAddress",	subType = "",	isRequired = true,	defaultValue = "0.0.0.0",	refType = "",	cliAlias = "local-endpoint-hostname",	javaName = "localEndpointHostname",	isEnumeration = false,	javaType = "String",	multiplicity = 1,	benign = false,	isPassword = false,	squelchNull = false,	minimum = 0,	maximum = 2147483647L,	minimumLength = 0,	maximumLength = 2147483647,	validationRegex = "",	allowedValues = {},	displayOrder = 0,	units = "",	label = "",	status = "",	isDeprecated = false,	deprecatedIn = "",	isObsolete = false,	obsoletedIn = "")
	public void setLocalEndpointHostname(String localEndpointHostname) {this.localEndpointHostname = localEndpointHostname;}

	/**
	 * The metadata gives a range of 0 to 2147483647, but the setter stores any int unchecked,
	 * including negative numbers.
	 */
	@XMLInfo(elementType="element",	elementName = "LocalEndpointPort",	elementOrder = 3,	displayValue = "Local Endpoint Port",	dataPowerType = "dmIPPort",	subType = "",	isRequired = true,	defaultValue = "0",	refType = "",	cliAlias = "local-endpoint-port",	javaName = "localEndpointPort",	isEnumeration = false,	javaType = "int",	multiplicity = 1,	benign = false,	isPassword = false,	squelchNull = false,	minimum = 0,	maximum = 2147483647L,	minimumLength = 0,	maximumLength = 2147483647,	validationRegex = "",	allowedValues = {},	displayOrder = 0,	units = "",	label = "",	status = "",	isDeprecated = false,	deprecatedIn = "",	isObsolete = false,	obsoletedIn = "")
	public int getLocalEndpointPort() { return this.localEndpointPort; }
	@XMLInfo(elementType="element",	elementName = "LocalEndpointPort",	elementOrder = 3,	displayValue = "Local Endpoint Port",	dataPowerType = "dmIPPort",	subType = "",	isRequired = true,	defaultValue = "0",	refType = "",	cliAlias = "local-endpoint-port",	javaName = "localEndpointPort",	isEnumeration = false,	javaType = "int",	multiplicity = 1,	benign = false,	isPassword = false,	squelchNull = false,	minimum = 0,	maximum = 2147483647L,	minimumLength = 0,	maximumLength = 2147483647,	validationRegex = "",	allowedValues = {},	displayOrder = 0,	units = "",	label = "",	status = "",	isDeprecated = false,	deprecatedIn = "",	isObsolete = false,	obsoletedIn = "")
	public void setLocalEndpointPort(int localEndpointPort) { this.localEndpointPort = localEndpointPort; }

	/**
	 * Marked required with an empty default, so an unset URI stays null in the bean.
	 */
	@XMLInfo(elementType="element",	elementName = "LocalEndpointURI",	elementOrder = 4,	displayValue = "Local Endpoint URI",	dataPowerType = "dmString",	subType = "",	isRequired = true,	defaultValue = "",	refType = "",	cliAlias = "local-endpoint-uri",	javaName = "localEndpointURI",	isEnumeration = false,	javaType = "String",	multiplicity = 1,	benign = false,	isPassword = false,	squelchNull = false,	minimum = 0,	maximum = 2147483647L,	minimumLength = 0,	maximumLength = 2147483647,	validationRegex = "",	allowedValues = {},	displayOrder = 0,	units = "",	label = "",	status = "",	isDeprecated = false,	deprecatedIn = "",	isObsolete = false,	obsoletedIn = "")
	public String getLocalEndpointURI() { return this.localEndpointURI; }
	@XMLInfo(elementType="element",	elementName = "LocalEndpointURI",	elementOrder = 4,	displayValue = "Local Endpoint URI",	dataPowerType = "dmString",	subType = "",	isRequired = true,	defaultValue = "",	refType = "",	cliAlias = "local-endpoint-uri",	javaName = "localEndpointURI",	isEnumeration = false,	javaType = "String",	multiplicity = 1,	benign = false,	isPassword = false,	squelchNull = false,	minimum = 0,	maximum = 2147483647L,	minimumLength = 0,	maximumLength = 2147483647,	validationRegex = "",	allowedValues = {},	displayOrder = 0,	units = "",	label = "",	status = "",	isDeprecated = false,	deprecatedIn = "",	isObsolete = false,	obsoletedIn = "")
	public void setLocalEndpointURI(String localEndpointURI) { this.localEndpointURI = localEndpointURI; }


	/**
	 * The displayValue "Local Endpoint Handler" differs from the element name FrontProtocol, and
	 * cliAlias is empty.
	 */
	@XMLInfo(elementType="element",	elementName = "FrontProtocol",	elementOrder = 5,	displayValue = "Local Endpoint Handler",dataPowerType = "dmReference",	subType = "",	isRequired = true,	defaultValue = "",	refType = "SourceProtocolHandler",	cliAlias = "",	javaName = "frontProtocol",	isEnumeration = false,	javaType = "ObjectReference<ConfigSourceProtocolHandler>",	multiplicity = 1,	benign = false,	isPassword = false,	squelchNull = false,	minimum = 0,	maximum = 2147483647L,	minimumLength = 0,	maximumLength = 2147483647,	validationRegex = "",	allowedValues = {},	displayOrder = 0,	units = "",	label = "",	status = "",	isDeprecated = false,	deprecatedIn = "",	isObsolete = false,	obsoletedIn = "")
	public ObjectReference<ConfigSourceProtocolHandler> getFrontProtocol() { return this.frontProtocol; }
	@XMLInfo(elementType="element",	elementName = "FrontProtocol",	elementOrder = 5,	displayValue = "Local Endpoint Handler",dataPowerType = "dmReference",	subType = "",	isRequired = true,	defaultValue = "",	refType = "SourceProtocolHandler",	cliAlias = "",	javaName = "frontProtocol",	isEnumeration = false,	javaType = "ObjectReference<ConfigSourceProtocolHandler>",	multiplicity = 1,	benign = false,	isPassword = false,	squelchNull = false,	minimum = 0,	maximum = 2147483647L,	minimumLength = 0,	maximumLength = 2147483647,	validationRegex = "",	allowedValues = {},	displayOrder = 0,	units = "",	label = "",	status = "",	isDeprecated = false,	deprecatedIn = "",	isObsolete = false,	obsoletedIn = "")
	public void setFrontProtocol(ObjectReference<ConfigSourceProtocolHandler> frontProtocol) { this.frontProtocol = frontProtocol; }

	/**
	 * Marked as an enumeration with default "off"; the field itself starts null until the setter
	 * accepts a value.
	 */
	@XMLInfo( elementType="element", elementName = "UseFrontProtocol",	elementOrder = 6,	displayValue = "Use Local Endpoint Handler",dataPowerType = "dmToggle",	subType = "",	isRequired = true,	defaultValue = "off",	refType = "",	cliAlias = "",	javaName = "useFrontProtocol",	isEnumeration = true,	javaType = "String",	multiplicity = 1,	benign = false,	isPassword = false,	squelchNull = false,	minimum = 0,	maximum = 2147483647L,	minimumLength = 0,	maximumLength = 2147483647,	validationRegex = "",	allowedValues = {},	displayOrder = 0,	units = "",	label = "",	status = "",	isDeprecated = false,	deprecatedIn = "",	isObsolete = false,	obsoletedIn = "")
	public String getUseFrontProtocol() { return this.useFrontProtocol; }
	@XMLInfo( elementType="element", elementName = "UseFrontProtocol",	elementOrder = 6,	displayValue = "Use Local Endpoint Handler",dataPowerType = "dmToggle",	subType = "",	isRequired = true,	defaultValue = "off",	refType = "",	cliAlias = "",	javaName = "useFrontProtocol",	isEnumeration = true,	javaType = "String",	multiplicity = 1,	benign = false,	isPassword = false,	squelchNull = false,	minimum = 0,	maximum = 2147483647L,	minimumLength = 0,	maximumLength = 2147483647,	validationRegex = "",	allowedValues = {},	displayOrder = 0,	units = "",	label = "",	status = "",	isDeprecated = false,	deprecatedIn = "",	isObsolete = false,	obsoletedIn = "")
	public void setUseFrontProtocol(String useFrontProtocol) {
		// As with the protocol setter, a value not listed in DPEnumerations.TOGGLE is dropped
		// silently and the previous value stays.
		if (Comparison.isIn(useFrontProtocol, DPEnumerations.TOGGLE))
			this.useFrontProtocol = useFrontProtocol;
	}

	/**
	 * The default is empty, yet the setter only accepts members of
	 * DPEnumerations.WSDLBINDING_PROTOCOL. An unset or rejected value therefore leaves the field
	 * null.
	 */
	@XMLInfo(	elementType="element",	elementName = "WSDLBindingProtocol",	elementOrder = 7,	displayValue = "Local Endpoint WSDL Binding Protocol",dataPowerType = "dmWSDLBindingProtocol",	subType = "",	isRequired = true,	defaultValue = "",	refType = "",	cliAlias = "",	javaName = "wSDLBindingProtocol",	isEnumeration = true,	javaType = "String",	multiplicity = 1,	benign = false,	isPassword = false,	squelchNull = false,	minimum = 0,	maximum = 2147483647L,	minimumLength = 0,	maximumLength = 2147483647,	validationRegex = "",	allowedValues = {},	displayOrder = 0,	units = "",	label = "",	status = "",	isDeprecated = false,	deprecatedIn = "",	isObsolete = false,	obsoletedIn = "")
	public String getWSDLBindingProtocol() { return this.wSDLBindingProtocol; }
	@XMLInfo(	elementType="element",	elementName = "WSDLBindingProtocol",	elementOrder = 7,	displayValue = "Local Endpoint WSDL Binding Protocol",dataPowerType = "dmWSDLBindingProtocol",	subType = "",	isRequired = true,	defaultValue = "",	refType = "",	cliAlias = "",	javaName = "wSDLBindingProtocol",	isEnumeration = true,	javaType = "String",	multiplicity = 1,	benign = false,	isPassword = false,	squelchNull = false,	minimum = 0,	maximum = 2147483647L,	minimumLength = 0,	maximumLength = 2147483647,	validationRegex = "",	allowedValues = {},	displayOrder = 0,	units = "",	label = "",	status = "",	isDeprecated = false,	deprecatedIn = "",	isObsolete = false,	obsoletedIn = "")
	public void setWSDLBindingProtocol(String wSDLBindingProtocol) {
		// A failed membership check leaves the field unchanged, with no error raised.
		if (Comparison.isIn(wSDLBindingProtocol, DPEnumerations.WSDLBINDING_PROTOCOL))
			this.wSDLBindingProtocol = wSDLBindingProtocol;
	}

	/**
	 * A plain dmString with an empty default and no CLI alias; the setter stores any string.
	 */
	@XMLInfo( elementType="element", elementName = "FrontsidePortSuffix",	elementOrder = 8,	displayValue = "Local Endpoint WSDL Port Name Suffix", dataPowerType = "dmString",	subType = "",	isRequired = true,	defaultValue = "",	refType = "",	cliAlias = "",	javaName = "frontsidePortSuffix",	isEnumeration = false,	javaType = "String",	multiplicity = 1,	benign = false,	isPassword = false,	squelchNull = false,	minimum = 0,	maximum = 2147483647L,	minimumLength = 0,	maximumLength = 2147483647,	validationRegex = "",	allowedValues = {},	displayOrder = 0,	units = "",	label = "",	status = "",	isDeprecated = false,	deprecatedIn = "",	isObsolete = false,	obsoletedIn = "")
	public String getFrontsidePortSuffix() { return this.frontsidePortSuffix; }
	@XMLInfo( elementType="element", elementName = "FrontsidePortSuffix",	elementOrder = 8,	displayValue = "Local Endpoint WSDL Port Name Suffix", dataPowerType = "dmString",	subType = "",	isRequired = true,	defaultValue = "",	refType = "",	cliAlias = "",	javaName = "frontsidePortSuffix",	isEnumeration = false,	javaType = "String",	multiplicity = 1,	benign = false,	isPassword = false,	squelchNull = false,	minimum = 0,	maximum = 2147483647L,	minimumLength = 0,	maximumLength = 2147483647,	validationRegex = "",	allowedValues = {},	displayOrder = 0,	units = "",	label = "",	status = "",	isDeprecated = false,	deprecatedIn = "",	isObsolete = false,	obsoletedIn = "")
	public void setFrontsidePortSuffix(String frontsidePortSuffix) { this.frontsidePortSuffix = frontsidePortSuffix;}

	
	/**
	 * Orders rules through the inherited JMBean comparison, which gets the property names in the
	 * order listed below.
	 */
	@Override
 	public int compareTo (WSEndpointSubscriptionLocalRule that) {
		// The names are plain strings, so the compiler will not catch a renamed field left
		// unchanged here. Their order is the order in which they reach the base method:
		// subscription first, frontsidePortSuffix last.
		return super.compareTo(that, "subscription","localEndpointProtocol","localEndpointHostname","localEndpointPort","localEndpointURI" ,"frontProtocol" ,"useFrontProtocol","wSDLBindingProtocol","frontsidePortSuffix");
	}

	/**
	 * Kept in step with equals, so that rules which are equal over these nine properties also hash
	 * alike.
	 */
	@Override
	public int hashCode() {
		// Objects.hash accepts null fields and boxes localEndpointPort to an Integer. For example,
		// two rules with the same nine values, port 0 and every reference null, produce the same
		// hash.
		return Objects.hash(subscription,localEndpointProtocol,localEndpointHostname,localEndpointPort,   localEndpointURI,frontProtocol,useFrontProtocol,wSDLBindingProtocol,frontsidePortSuffix);
	}
	
	/**
	 * Equality is decided by the JMBean method given the same nine property names as compareTo and
	 * toString.
	 */
	@Override
	public boolean equals(Object that) {
		// This list must name the same properties that hashCode hashes. Otherwise two rules could
		// compare equal here but fall into different hash buckets.
		return super.equals(that, "subscription","localEndpointProtocol","localEndpointHostname","localEndpointPort","localEndpointURI" ,"frontProtocol" ,"useFrontProtocol","wSDLBindingProtocol","frontsidePortSuffix");
	}
	
	/**
	 * Text form produced by the base class from the nine property names, in the same order as the
	 * other lists.
	 */
	@Override
	public String toString() {
		// Reordering these names only changes the printed order; it leaves equals, compareTo and
		// hashCode unaffected.
		return super.toString("subscription","localEndpointProtocol","localEndpointHostname","localEndpointPort","localEndpointURI" ,"frontProtocol" ,"useFrontProtocol","wSDLBindingProtocol","frontsidePortSuffix");
	}
}
