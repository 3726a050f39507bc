/*
 * Holds one routing-status row as eight route properties, each reached through a getter/setter
 * pair whose XMLInfo annotation records its element name, its DataPowerType and its elementOrder
 * from 0 to 7. The interface type, MAC interface, route type and route protocol setters store a
 * non-null value only when Comparison.isIn finds it in the matching DPEnumerations list; a null
 * always clears the field, and any other value leaves the field as it was. The other four setters
 * store their argument unchanged. Ordering, equality, hashing and text output first defer to
 * DataPowerStatus, then apply inherited helpers to the same eight field names.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Every field starts as null, or 0 for metric, until a setter runs, so a new instance is valid to
 * compare, hash and print before any value is loaded.
 */
public class StatusRoutingStatus2 extends DataPowerStatus {

	private String destination;

	private String interfaceType;

	/**
	 * Filled only through setMacInterface, so apart from null it holds a value accepted against
	 * DPEnumerations.PORT_NAME.
	 */
	private String macInterface;

	private String vlanName;

	private String gateway;

	/**
	 * A Java long is used while the annotation declares dmUInt32, so unsigned 32-bit values above
	 * the int range fit without turning negative.
	 */
	private long metric;

	private String routeType;

	private String routeProto;

	/**
	 * Getter and setter for each property carry identical annotations, so a change to one
	 * property's metadata has to be made on both methods to keep them in step.
	 */
	@XMLInfo(multiplicity = 1, status = "", isRequired = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "", displayOrder = 0, minimumLength = 0, maximumLength = 2147483647, minimum = 0, maximum = 2147483647L, refType = "", dataPowerType = "dmIPNetAddress", defaultValue = "", displayValue = "Destination", elementName = "Destination", elementOrder = 0, elementType = "element", javaType = "String", javaName = "destination", allowedValues = {}, units = "", label = "", validationRegex = "", cliAlias = "", subType = "", isEnumeration = false, benign = false, isPassword = false, squelchNull = false)
	public String getDestination() {
		return this.destination;
	}

	@XMLInfo(multiplicity = 1, status = "", isRequired = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "", displayOrder = 0, minimumLength = 0, maximumLength = 2147483647, minimum = 0, maximum = 2147483647L, refType = "", dataPowerType = "dmIPNetAddress", defaultValue = "", displayValue = "Destination", elementName = "Destination", elementOrder = 0, elementType = "element", javaType = "String", javaName = "destination", allowedValues = {}, units = "", label = "", validationRegex = "", cliAlias = "", subType = "", isEnumeration = false, benign = false, isPassword = false, squelchNull = false)
	public void setDestination(String destination) {
		this.destination = destination;
	}

	@XMLInfo(multiplicity = 1, status = "", isRequired = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "", displayOrder = 0, minimumLength = 0, maximumLength = 2147483647, minimum = 0, maximum = 2147483647L, refType = "", dataPowerType = "dmInterfaceType", defaultValue = "", displayValue = "Device interface type", elementName = "InterfaceType", elementOrder = 1, elementType = "element", javaType = "String", javaName = "interfaceType", allowedValues = {}, units = "", label = "", validationRegex = "", cliAlias = "", subType = "", isEnumeration = true, benign = false, isPassword = false, squelchNull = false)
	public String getInterfaceType() {
		return this.interfaceType;
	}

	@XMLInfo(multiplicity = 1, status = "", isRequired = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "", displayOrder = 0, minimumLength = 0, maximumLength = 2147483647, minimum = 0, maximum = 2147483647L, refType = "", dataPowerType = "dmInterfaceType", defaultValue = "", displayValue = "Device interface type", elementName = "InterfaceType", elementOrder = 1, elementType = "element", javaType = "String", javaName = "interfaceType", allowedValues = {}, units = "", label = "", validationRegex = "", cliAlias = "", subType = "", isEnumeration = true, benign = false, isPassword = false, squelchNull = false)
	public void setInterfaceType(final String interfaceType) {
		// Null skips the enumeration check and clears the field, so callers can always reset it.
		if (interfaceType == null) {
			this.interfaceType = interfaceType;
		} else {
			// A rejected value is dropped without an exception or log: with the field at null,
			// setInterfaceType on a string not in INTERFACE_TYPE leaves it null, and with an
			// earlier accepted value the old value stays.
			if (Comparison.isIn(interfaceType, DPEnumerations.INTERFACE_TYPE)) {
				this.interfaceType = interfaceType;
			}
		}
	}

	@XMLInfo(multiplicity = 1, status = "", isRequired = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "", displayOrder = 0, minimumLength = 0, maximumLength = 2147483647, minimum = 0, maximum = 2147483647L, refType = "", dataPowerType = "dmPortName", defaultValue = "", displayValue = "Device interface", elementName = "MacInterface", elementOrder = 2, elementType = "element", javaType = "String", javaName = "macInterface", allowedValues = {}, units = "", label = "", validationRegex = "", cliAlias = "", subType = "", isEnumeration = true, benign = false, isPassword = false, squelchNull = false)
	public String getMacInterface() {
		return this.macInterface;
	}

	@XMLInfo(multiplicity = 1, status = "", isRequired = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "", displayOrder = 0, minimumLength = 0, maximumLength = 2147483647, minimum = 0, maximum = 2147483647L, refType = "", dataPowerType = "dmPortName", defaultValue = "", displayValue = "Device interface", elementName = "MacInterface", elementOrder = 2, elementType = "element", javaType = "String", javaName = "macInterface", allowedValues = {}, units = "", label = "", validationRegex = "", cliAlias = "", subType = "", isEnumeration = true, benign = false, isPassword = false, squelchNull = false)
	public void setMacInterface(final String macInterface) {
		// Same rule as setInterfaceType, but the allowed list is DPEnumerations.PORT_NAME.
		if (macInterface == null) {
			this.macInterface = macInterface;
		} else {
			// The match decides by the string passed in, so a caller that sends a name outside
			// PORT_NAME sees getMacInterface keep returning its previous value.
			if (Comparison.isIn(macInterface, DPEnumerations.PORT_NAME)) {
				this.macInterface = macInterface;
			}
		}
	}

	@XMLInfo(multiplicity = 1, status = "", isRequired = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "", displayOrder = 0, minimumLength = 0, maximumLength = 2147483647, minimum = 0, maximum = 2147483647L, refType = "", dataPowerType = "dmString", defaultValue = "", displayValue = "Name", elementName = "VlanName", elementOrder = 3, elementType = "element", javaType = "String", javaName = "vlanName", allowedValues = {}, units = "", label = "", validationRegex = "", cliAlias = "", subType = "", isEnumeration = false, benign = false, isPassword = false, squelchNull = false)
	public String getVlanName() {
		return this.vlanName;
	}

	/**
	 * VlanName is typed dmString and not marked as an enumeration, so this setter does no check
	 * and stores any string, null included.
	 */
	@XMLInfo(multiplicity = 1, status = "", isRequired = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "", displayOrder = 0, minimumLength = 0, maximumLength = 2147483647, minimum = 0, maximum = 2147483647L, refType = "", dataPowerType = "dmString", defaultValue = "", displayValue = "Name", elementName = "VlanName", elementOrder = 3, elementType = "element", javaType = "String", javaName = "vlanName", allowedValues = {}, units = "", label = "", validationRegex = "", cliAlias = "", subType = "", isEnumeration = false, benign = false, isPassword = false, squelchNull = false)
	public void setVlanName(String vlanName) {
		this.vlanName = vlanName;
	}

	/**
	 * Gateway is the only property here with squelchNull = true; the other seven carry false.
	 */
	@XMLInfo(multiplicity = 1, status = "", isRequired = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "", displayOrder = 0, minimumLength = 0, maximumLength = 2147483647, minimum = 0, maximum = 2147483647L, refType = "", dataPowerType = "dmIPHostAddress", defaultValue = "", displayValue = "Gateway", elementName = "Gateway", elementOrder = 4, elementType = "element", javaType = "String", javaName = "gateway", allowedValues = {}, units = "", label = "", validationRegex = "", cliAlias = "", subType = "", isEnumeration = false, benign = false, isPassword = false, squelchNull = true)
	public String getGateway() {
		return this.gateway;
	}

	@XMLInfo(multiplicity = 1, status = "", isRequired = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "", displayOrder = 0, minimumLength = 0, maximumLength = 2147483647, minimum = 0, maximum = 2147483647L, refType = "", dataPowerType = "dmIPHostAddress", defaultValue = "", displayValue = "Gateway", elementName = "Gateway", elementOrder = 4, elementType = "element", javaType = "String", javaName = "gateway", allowedValues = {}, units = "", label = "", validationRegex = "", cliAlias = "", subType = "", isEnumeration = false, benign = false, isPassword = false, squelchNull = true)
	public void setGateway(final String gateway) {
		// Stored without any check, so a null or a string that is not a host address is kept as
		// given.
		this.gateway = gateway;
	}

	@XMLInfo(multiplicity = 1, status = "", isRequired = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "", displayOrder = 0, minimumLength = 0, maximumLength = 2147483647, minimum = 0, maximum = 2147483647L, refType = "", dataPowerType = "dmUInt32", defaultValue = "", displayValue = "Metric", elementName = "Metric", elementOrder = 5, elementType = "element", javaType = "long", javaName = "metric", allowedValues = {}, units = "", label = "", validationRegex = "", cliAlias = "", subType = "", isEnumeration = false, benign = false, isPassword = false, squelchNull = false)
	public long getMetric() {
		return this.metric;
	}

	/**
	 * No range check happens here: the annotation's minimum and maximum are metadata only, so
	 * setMetric(-1) stores -1 and getMetric returns it.
	 */
	@XMLInfo(multiplicity = 1, status = "", isRequired = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "", displayOrder = 0, minimumLength = 0, maximumLength = 2147483647, minimum = 0, maximum = 2147483647L, refType = "", dataPowerType = "dmUInt32", defaultValue = "", displayValue = "Metric", elementName = "Metric", elementOrder = 5, elementType = "element", javaType = "long", javaName = "metric", allowedValues = {}, units = "", label = "", validationRegex = "", cliAlias = "", subType = "", isEnumeration = false, benign = false, isPassword = false, squelchNull = false)
	public void setMetric(long metric) {
		this.metric = metric;
	}

	@XMLInfo(multiplicity = 1, status = "", isRequired = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "", displayOrder = 0, minimumLength = 0, maximumLength = 2147483647, minimum = 0, maximum = 2147483647L, refType = "", dataPowerType = "dmRouteType", defaultValue = "", displayValue = "Route type", elementName = "RouteType", elementOrder = 6, elementType = "element", javaType = "String", javaName = "routeType", allowedValues = {}, units = "", label = "", validationRegex = "", cliAlias = "", subType = "", isEnumeration = true, benign = false, isPassword = false, squelchNull = false)
	public String getRouteType() {
		return this.routeType;
	}

	@XMLInfo(multiplicity = 1, status = "", isRequired = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "", displayOrder = 0, minimumLength = 0, maximumLength = 2147483647, minimum = 0, maximum = 2147483647L, refType = "", dataPowerType = "dmRouteType", defaultValue = "", displayValue = "Route type", elementName = "RouteType", elementOrder = 6, elementType = "element", javaType = "String", javaName = "routeType", allowedValues = {}, units = "", label = "", validationRegex = "", cliAlias = "", subType = "", isEnumeration = true, benign = false, isPassword = false, squelchNull = false)
	public void setRouteType(String routeType) {
		// Written as nested ifs, but it behaves the same as the single combined condition in
		// setRouteProto: null clears, and a listed value replaces.
		if (routeType == null) {
			this.routeType = routeType;
		} else {
			// Values outside ROUTE_TYPE leave routeType untouched, so the getter can return an
			// older route type after a failed set.
			if (Comparison.isIn(routeType, DPEnumerations.ROUTE_TYPE)) {
				this.routeType = routeType;
			}
		}
	}

	@XMLInfo(multiplicity = 1, status = "", isRequired = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "", displayOrder = 0, minimumLength = 0, maximumLength = 2147483647, minimum = 0, maximum = 2147483647L, refType = "", dataPowerType = "dmRouteProto", defaultValue = "", displayValue = "Route protocol", elementName = "RouteProto", elementOrder = 7, elementType = "element", javaType = "String", javaName = "routeProto", allowedValues = {}, units = "", label = "", validationRegex = "", cliAlias = "", subType = "", isEnumeration = true, benign = false, isPassword = false, squelchNull = false)
	public String getRouteProto() {
		return this.routeProto;
	}

	@XMLInfo(multiplicity = 1, status = "", isRequired = false, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "", displayOrder = 0, minimumLength = 0, maximumLength = 2147483647, minimum = 0, maximum = 2147483647L, refType = "", dataPowerType = "dmRouteProto", defaultValue = "", displayValue = "Route protocol", elementName = "RouteProto", elementOrder = 7, elementType = "element", javaType = "String", javaName = "routeProto", allowedValues = {}, units = "", label = "", validationRegex = "", cliAlias = "", subType = "", isEnumeration = true, benign = false, isPassword = false, squelchNull = false)
	public void setRouteProto(String routeProto) {
		// The null test comes first, so Comparison.isIn is never called with null; a listed value
		// replaces the field and any other string is dropped.
		if (routeProto == null || Comparison.isIn(routeProto, DPEnumerations.ROUTE_PROTO)) {
			this.routeProto = routeProto;
		}
	}

	/**
	 * Not marked with Override and takes this class's own type, so it adds an overload next to
	 * whatever compareTo DataPowerStatus declares.
	 */
	public int compareTo(StatusRoutingStatus2 that) {
		// The inherited comparison goes first, and the route fields only break ties when it
		// returns zero.
		final int superCompare = super.compareTo(that);
		if (superCompare != 0) {
			return superCompare;
		}
		// The field names are listed in the same order as their elementOrder values, so
		// destination decides first and routeProto last.
		return (compareTo(that, "destination", "interfaceType", "macInterface", "vlanName", "gateway", "metric", "routeType", "routeProto"));
	}

	@Override
	public int hashCode() {
		// Objects.hash takes nulls and boxes metric to a Long, so an instance with no values set
		// still hashes; super.hashCode is mixed in so inherited state counts too.
		return Objects.hash(super.hashCode(), this.destination, this.interfaceType, this.macInterface, this.vlanName, this.gateway, this.metric, this.routeType, this.routeProto);
	}

	@Override
	public boolean equals(Object that) {
		// A false result from the inherited check ends the test before any route field is
		// compared.
		if (!super.equals(that)) {
			return false;
		}
		// Names the same eight fields as hashCode and compareTo, so two objects that are equal
		// here also give the same hash.
		return (equals(that, "destination", "interfaceType", "macInterface", "vlanName", "gateway", "metric", "routeType", "routeProto"));
	}

	@Override
	public String toString() {
		// The text is the inherited part, the delimiter from getToStringDelimiter, then the eight
		// named fields, with nothing in between.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("destination", "interfaceType", "macInterface", "vlanName", "gateway", "metric", "routeType", "routeProto"));
	}

}
