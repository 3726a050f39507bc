/*
 * Holds one status record of ten properties: a local virtual IP address and port, the real server
 * it maps to, a target state, the domain, type and name of a service, a weight, and counts of
 * active and inactive connections. Each property is a private field with a getter and setter, and
 * both carry matching XMLInfo annotations that give its element name, position 0 to 9, declared
 * type and display label; this class never reads that metadata itself. Only setTargetState filters
 * its input, and every other setter stores what it is given. Ordering, equality, hashing and text
 * output all run the base class logic first and then cover the same ten properties.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Has no constructor of its own, so each String property stays null and each numeric one stays 0
 * until its setter runs.
 */
public class StatusSelfBalancedStatus2 extends DataPowerStatus {

	/**
	 * The annotation declares dmLocalIPHostAddress, but setLocalVIPA stores any string unchanged,
	 * including null or an empty one, without checking its form.
	 */
	private String localVIPA = null;
	/**
	 * Kept as int with no range check, so the default 0 looks the same as an explicit port 0, and
	 * a negative value given to setPort is stored as is.
	 */
	private int port;
	private String realServer = null;
	/**
	 * This is the only property whose setter can refuse a value; see setTargetState.
	 */
	private String targetState = null;
	/**
	 * This and the next two strings are free text that their setters store unchanged, with null
	 * allowed.
	 */
	private String serviceDomain = null;
	private String serviceType = null;
	private String serviceName = null;
	/**
	 * An int easily holds the annotated dmUInt16 range, whose top value of 65535 is far below
	 * Integer.MAX_VALUE.
	 */
	private int weight;
	/**
	 * A long can hold every unsigned 32-bit count up to 4294967295, which an int (max 2147483647)
	 * could not; an int would wrap such a count to a negative number.
	 */
	private long activeconns;
	/**
	 * Uses the same width as activeconns, and neither setter checks that its count is
	 * non-negative.
	 */
	private long inactiveconns;

	/**
	 * Each XMLInfo lists minimum, maximum and length bounds as declared metadata only; no getter
	 * or setter here applies them, so a getter returns exactly what its setter last stored.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "localVIPA",
			elementOrder = 0,
			dataPowerType = "dmLocalIPHostAddress",
			isEnumeration = false,
			subType = "",
			javaName = "localVIPA",
			javaType = "String",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Virtual IP address",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getLocalVIPA() {
		return localVIPA;
	}

	/**
	 * Each setter repeats its getter's XMLInfo values. The setters write displayOrder before
	 * defaultValue, which changes nothing because Java matches annotation elements by name, not by
	 * position. When editing a property's metadata, change both copies so the pair stays
	 * identical.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "localVIPA",
			elementOrder = 0,
			dataPowerType = "dmLocalIPHostAddress",
			isEnumeration = false,
			subType = "",
			javaName = "localVIPA",
			javaType = "String",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Virtual IP address",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setLocalVIPA(String localVIPA) {
		this.localVIPA = localVIPA;
	}

	/**
	 * Port is element position 1, right after localVIPA at 0, and elementOrder rises by one per
	 * property up to inactiveconns at 9; the name lists given to compareTo, equals and toString
	 * follow the same order.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "port",
			elementOrder = 1,
			dataPowerType = "dmIPPort",
			isEnumeration = false,
			subType = "",
			javaName = "port",
			javaType = "int",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Port",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public int getPort() {
		return port;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "port",
			elementOrder = 1,
			dataPowerType = "dmIPPort",
			isEnumeration = false,
			subType = "",
			javaName = "port",
			javaType = "int",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Port",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setPort(int port) {
		this.port = port;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "realServer",
			elementOrder = 2,
			dataPowerType = "dmIPHostAddress",
			isEnumeration = false,
			subType = "",
			javaName = "realServer",
			javaType = "String",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Target IP address",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getRealServer() {
		return realServer;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "realServer",
			elementOrder = 2,
			dataPowerType = "dmIPHostAddress",
			isEnumeration = false,
			subType = "",
			javaName = "realServer",
			javaType = "String",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Target IP address",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setRealServer(String realServer) {
		this.realServer = realServer;
	}

	/**
	 * targetState is the only property with isEnumeration set to true, yet its allowedValues is
	 * empty; the set of accepted values is applied in the setter through
	 * DPEnumerations.STANDBY_MODE, not through the annotation.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "targetState",
			elementOrder = 3,
			dataPowerType = "dmStandbyMode",
			isEnumeration = true,
			subType = "",
			javaName = "targetState",
			javaType = "String",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Target state",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getTargetState() {
		return targetState;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "targetState",
			elementOrder = 3,
			dataPowerType = "dmStandbyMode",
			isEnumeration = true,
			subType = "",
			javaName = "targetState",
			javaType = "String",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Target state",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setTargetState(String targetState) {
		// null always passes and clears the field. Any other value is stored only when
		// Comparison.isIn returns true for it against STANDBY_MODE. A value that fails is dropped
		// with no exception and the field keeps its earlier value, so setting an accepted value
		// and then a refused one leaves the accepted one in place. The setter returns nothing, so
		// read the value back with getTargetState when it matters whether it was taken.
		if((targetState == null) || Comparison.isIn(targetState, DPEnumerations.STANDBY_MODE)) {
			this.targetState = targetState;
		}
	}

	@XMLInfo(
			elementType = "element",
			elementName = "serviceDomain",
			elementOrder = 4,
			dataPowerType = "dmString",
			isEnumeration = false,
			subType = "",
			javaName = "serviceDomain",
			javaType = "String",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Domain",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getServiceDomain() {
		return serviceDomain;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "serviceDomain",
			elementOrder = 4,
			dataPowerType = "dmString",
			isEnumeration = false,
			subType = "",
			javaName = "serviceDomain",
			javaType = "String",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Domain",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setServiceDomain(String serviceDomain) {
		this.serviceDomain = serviceDomain;
	}

	/**
	 * The annotation declares dmObjectClass, but the setter below stores any string unchanged.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "serviceType",
			elementOrder = 5,
			dataPowerType = "dmObjectClass",
			isEnumeration = false,
			subType = "",
			javaName = "serviceType",
			javaType = "String",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Type",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getServiceType() {
		return serviceType;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "serviceType",
			elementOrder = 5,
			dataPowerType = "dmObjectClass",
			isEnumeration = false,
			subType = "",
			javaName = "serviceType",
			javaType = "String",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Type",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "serviceName",
			elementOrder = 6,
			dataPowerType = "dmString",
			isEnumeration = false,
			subType = "",
			javaName = "serviceName",
			javaType = "String",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
			obsoletedIn = ""
	)
	public String getServiceName() {
		return serviceName;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "serviceName",
			elementOrder = 6,
			dataPowerType = "dmString",
			isEnumeration = false,
			subType = "",
			javaName = "serviceName",
			javaType = "String",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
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
			obsoletedIn = ""
	)
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	/**
	 * setWeight accepts any int, including values below zero or above 65535.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "weight",
			elementOrder = 7,
			dataPowerType = "dmUInt16",
			isEnumeration = false,
			subType = "",
			javaName = "weight",
			javaType = "int",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Weight",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public int getWeight() {
		return weight;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "weight",
			elementOrder = 7,
			dataPowerType = "dmUInt16",
			isEnumeration = false,
			subType = "",
			javaName = "weight",
			javaType = "int",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Weight",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setWeight(int weight) {
		this.weight = weight;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "activeconns",
			elementOrder = 8,
			dataPowerType = "dmUInt32",
			isEnumeration = false,
			subType = "",
			javaName = "activeconns",
			javaType = "long",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Active connections",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public long getActiveconns() {
		return activeconns;
	}

	/**
	 * Like every other numeric setter here, it applies no bound, so a value above 4294967295 or
	 * below zero is kept as given.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "activeconns",
			elementOrder = 8,
			dataPowerType = "dmUInt32",
			isEnumeration = false,
			subType = "",
			javaName = "activeconns",
			javaType = "long",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Active connections",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setActiveconns(long activeconns) {
		this.activeconns = activeconns;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "inactiveconns",
			elementOrder = 9,
			dataPowerType = "dmUInt32",
			isEnumeration = false,
			subType = "",
			javaName = "inactiveconns",
			javaType = "long",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Inactive connections",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public long getInactiveconns() {
		return inactiveconns;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "inactiveconns",
			elementOrder = 9,
			dataPowerType = "dmUInt32",
			isEnumeration = false,
			subType = "",
			javaName = "inactiveconns",
			javaType = "long",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Inactive connections",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setInactiveconns(long inactiveconns) {
		this.inactiveconns = inactiveconns;
	}

	/**
	 * Takes the concrete type and looks at this class's properties only when the base class
	 * comparison ties.
	 */
	public int compareTo(StatusSelfBalancedStatus2 that) {
		// Any difference found by the base comparison decides the order outright, before any
		// property here is looked at.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// The property names go in as strings, in elementOrder sequence 0 to 9. The compiler does
		// not check them, so renaming a field or its getter leaves these names stale, and a new
		// property appears in none of the three name lists until its name is added to each.
		return this.compareTo(that,
			"localVIPA", "port", "realServer", "targetState", "serviceDomain", "serviceType", "serviceName", "weight", "activeconns", "inactiveconns");
	}

	@Override
	public int hashCode() {
		// Objects.hash combines the base hash and the ten values in this order, boxing the
		// primitives and accepting null strings. This list reads the fields directly, while equals
		// passes names as strings, so both must cover the same properties: two objects that equals
		// treats as equal must give the same hash code.
		return Objects.hash(super.hashCode(),
			localVIPA, port, realServer, targetState, serviceDomain, serviceType, serviceName, weight, activeconns, inactiveconns);
	}

	@Override
	public boolean equals(Object that) {
		// Returns false as soon as the base check fails, so the property check below runs only
		// after the base parts match.
		if (!super.equals(that)) {
			return false;
		}
		// Uses the same ten names in the same order as compareTo and hashCode; keep all three
		// lists in step.
		return this.equals(that,
			"localVIPA", "port", "realServer", "targetState", "serviceDomain", "serviceType", "serviceName", "weight", "activeconns", "inactiveconns");
	}

	@Override
	public String toString() {
		// Joins three parts with no separator of its own: the base text, the delimiter from
		// getToStringDelimiter, then the rendered properties. For example, base text S, delimiter
		// ; and property text P give S;P.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString(
			"localVIPA", "port", "realServer", "targetState", "serviceDomain", "serviceType", "serviceName", "weight", "activeconns", "inactiveconns"));
	}
}
