/*
 * Holds one probe configuration as a bean: an optional free-text summary, a record limit, an
 * expiration in seconds and a required reference to a gateway peering object. Each getter and
 * setter carries identical XMLInfo metadata that binds the property to its XML element name, CLI
 * alias, data type, range and element order. Ordering, hashing, equality and text output each run
 * the parent's version first and then cover these four properties, which are named as strings to
 * inherited helpers.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

/**
 * Gets its shared fields and the name-based compareTo, equals and toString helpers used below from
 * its parent chain.
 */
public class ConfigProbe extends ConfigConfigBase {

	public ConfigProbe() {
		super();
	}

	/**
	 * Optional text shown as Comments and written first (elementOrder 1); it stays null until set.
	 */
	private String userSummary;

	@XMLInfo(
		elementType = "element",
		elementName = "UserSummary",
		javaName = "userSummary",
		javaType = "String",
		dataPowerType = "dmString",
		refType = "",
		cliAlias = "summary",
		label = "",
		displayValue = "Comments",
		defaultValue = "",
		displayOrder = 0,
		isEnumeration = false,
		isRequired = false,
		multiplicity = 1,
		isPassword = false,
		squelchNull = false,
		elementOrder = 1,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		units = "",
		subType = "",
		benign = false
	)

	public String getUserSummary() {
		return userSummary;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "UserSummary",
		javaName = "userSummary",
		javaType = "String",
		dataPowerType = "dmString",
		refType = "",
		cliAlias = "summary",
		label = "",
		displayValue = "Comments",
		defaultValue = "",
		displayOrder = 0,
		isEnumeration = false,
		isRequired = false,
		multiplicity = 1,
		isPassword = false,
		squelchNull = false,
		elementOrder = 1,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		units = "",
		subType = "",
		benign = false
	)

	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * Required count that the annotation bounds to 1 through 10000, with a default of 1000; the
	 * field has no initializer, so a new instance holds 0 until setMaxRecords is called.
	 */
	private int maxRecords;

	@XMLInfo(
		elementType = "element",
		elementName = "MaxRecords",
		javaName = "maxRecords",
		javaType = "int",
		dataPowerType = "dmUInt16",
		refType = "",
		cliAlias = "max-records",
		label = "",
		displayValue = "Max records",
		defaultValue = "1000",
		displayOrder = 0,
		isEnumeration = false,
		isRequired = true,
		multiplicity = 1,
		isPassword = false,
		squelchNull = false,
		elementOrder = 2,
		minimum = 1,
		maximum = 10000,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		units = "",
		subType = "",
		benign = false
	)

	public int getMaxRecords() {
		return maxRecords;
	}

	/**
	 * The setter stores the value exactly as given; it does not apply the annotated range or
	 * default.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MaxRecords",
		javaName = "maxRecords",
		javaType = "int",
		dataPowerType = "dmUInt16",
		refType = "",
		cliAlias = "max-records",
		label = "",
		displayValue = "Max records",
		defaultValue = "1000",
		displayOrder = 0,
		isEnumeration = false,
		isRequired = true,
		multiplicity = 1,
		isPassword = false,
		squelchNull = false,
		elementOrder = 2,
		minimum = 1,
		maximum = 10000,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		units = "",
		subType = "",
		benign = false
	)

	public void setMaxRecords(int maxRecords) {
		this.maxRecords = maxRecords;
	}

	/**
	 * Interval in seconds, annotated with a range of 60 to 86400 (one minute to one day) and a
	 * default of 3600 (one hour); like maxRecords, it starts at 0 until set.
	 */
	private long expiration;

	@XMLInfo(
		elementType = "element",
		elementName = "Expiration",
		javaName = "expiration",
		javaType = "long",
		dataPowerType = "dmTimeInterval",
		refType = "",
		cliAlias = "expiration",
		label = "",
		displayValue = "Expiration",
		defaultValue = "3600",
		displayOrder = 0,
		isEnumeration = false,
		isRequired = false,
		multiplicity = 1,
		isPassword = false,
		squelchNull = false,
		elementOrder = 3,
		minimum = 60,
		maximum = 86400,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		units = "seconds",
		subType = "",
		benign = false
	)

	public long getExpiration() {
		return expiration;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "Expiration",
		javaName = "expiration",
		javaType = "long",
		dataPowerType = "dmTimeInterval",
		refType = "",
		cliAlias = "expiration",
		label = "",
		displayValue = "Expiration",
		defaultValue = "3600",
		displayOrder = 0,
		isEnumeration = false,
		isRequired = false,
		multiplicity = 1,
		isPassword = false,
		squelchNull = false,
		elementOrder = 3,
		minimum = 60,
		maximum = 86400,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		units = "seconds",
		subType = "",
		benign = false
	)

	public void setExpiration(long expiration) {
		this.expiration = expiration;
	}

	/**
	 * Required reference to a GatewayPeering object, as refType states; it is null until set, and
	 * the setter stores the given reference object itself.
	 */
	private ObjectReference<ConfigGatewayPeering> gatewayPeering;

	@XMLInfo(
		elementType = "element",
		elementName = "GatewayPeering",
		javaName = "gatewayPeering",
		javaType = "ObjectReference<ConfigGatewayPeering>",
		dataPowerType = "dmReference",
		refType = "GatewayPeering",
		cliAlias = "gateway-peering",
		label = "",
		displayValue = "Gateway peering",
		defaultValue = "",
		displayOrder = 0,
		isEnumeration = false,
		isRequired = true,
		multiplicity = 1,
		isPassword = false,
		squelchNull = false,
		elementOrder = 4,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		units = "",
		subType = "",
		benign = false
	)

	public ObjectReference<ConfigGatewayPeering> getGatewayPeering() {
		return gatewayPeering;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "GatewayPeering",
		javaName = "gatewayPeering",
		javaType = "ObjectReference<ConfigGatewayPeering>",
		dataPowerType = "dmReference",
		refType = "GatewayPeering",
		cliAlias = "gateway-peering",
		label = "",
		displayValue = "Gateway peering",
		defaultValue = "",
		displayOrder = 0,
		isEnumeration = false,
		isRequired = true,
		multiplicity = 1,
		isPassword = false,
		squelchNull = false,
		elementOrder = 4,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		units = "",
		subType = "",
		benign = false
	)

	public void setGatewayPeering(ObjectReference<ConfigGatewayPeering> gatewayPeering) {
		this.gatewayPeering = gatewayPeering;
	}

	/**
	 * Orders by the parent's fields first and reaches this class's fields only when those tie; the
	 * named fields are then compared in the listed order, summary, maxRecords, expiration and
	 * gatewayPeering. The strings must match the field names, so renaming or adding a property
	 * means updating this list and the matching lists in equals, hashCode and toString.
	 */
	public int compareTo(ConfigProbe that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;

		return compareTo(that,
			"userSummary",
			"maxRecords",
			"expiration",
			"gatewayPeering"
		);
	}

	/**
	 * Mixes the parent hash with the four fields so that objects equal under equals also hash
	 * alike; Objects.hash accepts null values such as an unset summary or reference.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(),
			userSummary,
			maxRecords,
			expiration,
			gatewayPeering
		);
	}

	/**
	 * Returns false as soon as the parent's fields differ, and only then checks the four named
	 * fields; this matches the field set that hashCode uses.
	 */
	@Override
	public boolean equals(Object object) {
		if (!super.equals(object)) return false;
		return equals(object,
			"userSummary",
			"maxRecords",
			"expiration",
			"gatewayPeering"
		);
	}

	/**
	 * Joins the parent's text, the delimiter and this class's named fields, so parent properties
	 * always come first in the output.
	 */
	@Override
	public String toString() {
		return String.format("%s%s%s",
			super.toString(), getToStringDelimiter(), 
			toString(
				"userSummary",
				"maxRecords",
				"expiration",
				"gatewayPeering"
			)
		);
	}
}
