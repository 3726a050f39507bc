/*
 * Holds one row of exporter counters: a typed reference to the configured
 * ConfigOpenTelemetryExporter plus three span counts, for successful, failed and dropped spans,
 * typed dmUInt64 and held as BigInteger. Each getter and setter pair carries the same XMLInfo
 * values, naming the element and its order, from 0 for Exporter to 3 for DroppedSpans. Setters
 * store whatever they receive, null included, with no range or reference check. compareTo, equals,
 * hashCode and toString defer to DataPowerStatus first and then cover the four properties in
 * element order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigOpenTelemetryExporter;

import java.math.BigInteger;
import java.util.Objects;

/**
 * Class representing the DataPowerStatus of an object of type 'StatusOpenTelemetryExporterStatus'.
 */
public class StatusOpenTelemetryExporterStatus extends DataPowerStatus {

	/**
	 * Typed reference whose XMLInfo marks it dmReference with refType OpenTelemetryExporter, tying
	 * the row to one exporter configuration.
	 */
	private ObjectReference<ConfigOpenTelemetryExporter>	exporter;
	/**
	 * BigInteger fits the full dmUInt64 range; for example 2^64 − 1 = 18446744073709551615 exceeds
	 * Long.MAX_VALUE = 9223372036854775807, so a long could not hold the top counts.
	 */
	private BigInteger										successSpans;
	/**
	 * Same BigInteger typing and reasoning as successSpans.
	 */
	private BigInteger										failedSpans;
	/**
	 * Same BigInteger typing and reasoning as successSpans.
	 */
	private BigInteger										droppedSpans;

	/**
	 * refType names the referenced object type, and javaType repeats the generic field type as
	 * text; the setter carries the same values.
	 */
	@XMLInfo(
		elementType      = "element"
		, elementName    = "Exporter"
		, elementOrder   = 0
		, dataPowerType  = "dmReference"
		, subType        = ""
		, benign         = false
		, isPassword     = false
		, cliAlias       = ""
		, refType        = "OpenTelemetryExporter"
		, isEnumeration  = false
		, javaName       = "exporter"
		, javaType       = "ObjectReference<ConfigOpenTelemetryExporter>"
		, isRequired     = false
		, squelchNull    = false
		, minimum        = 0
		, maximum        = 2147483647L
		, minimumLength  = 0
		, maximumLength  = 2147483647
		, validationRegex = ""
		, allowedValues  = {}
		, defaultValue   = ""
		, displayOrder   = 0
		, displayValue   = "Exporter"
		, units          = ""
		, label          = ""
		, multiplicity   = 1
		, status         = ""
		, isDeprecated   = false
		, deprecatedIn   = ""
		, isObsolete     = false
		, obsoletedIn    = ""
		)
	public ObjectReference<ConfigOpenTelemetryExporter> getExporter() {
		return this.exporter;
	}

	@XMLInfo(
		elementType      = "element"
		, elementName    = "Exporter"
		, elementOrder   = 0
		, dataPowerType  = "dmReference"
		, subType        = ""
		, benign         = false
		, isPassword     = false
		, cliAlias       = ""
		, refType        = "OpenTelemetryExporter"
		, isEnumeration  = false
		, javaName       = "exporter"
		, javaType       = "ObjectReference<ConfigOpenTelemetryExporter>"
		, isRequired     = false
		, squelchNull    = false
		, minimum        = 0
		, maximum        = 2147483647L
		, minimumLength  = 0
		, maximumLength  = 2147483647
		, validationRegex = ""
		, allowedValues  = {}
		, displayOrder   = 0
		, defaultValue   = ""
		, displayValue   = "Exporter"
		, units          = ""
		, label          = ""
		, multiplicity   = 1
		, status         = ""
		, isDeprecated   = false
		, deprecatedIn   = ""
		, isObsolete     = false
		, obsoletedIn    = ""
		)
	public void setExporter(final ObjectReference<ConfigOpenTelemetryExporter> exporter) {
		// Stores the reference as given; this setter does not check that it resolves to an
		// existing exporter configuration.
		this.exporter = exporter;
	}

	/**
	 * dataPowerType dmUInt64 pairs with javaType java.math.BigInteger, matching the field.
	 */
	@XMLInfo(
		elementType      = "element"
		, elementName    = "SuccessSpans"
		, elementOrder   = 1
		, dataPowerType  = "dmUInt64"
		, subType        = ""
		, benign         = false
		, isPassword     = false
		, cliAlias       = ""
		, refType        = ""
		, isEnumeration  = false
		, javaName       = "successSpans"
		, javaType       = "java.math.BigInteger"
		, isRequired     = false
		, squelchNull    = false
		, minimum        = 0
		, maximum        = 2147483647L
		, minimumLength  = 0
		, maximumLength  = 2147483647
		, validationRegex = ""
		, allowedValues  = {}
		, defaultValue   = ""
		, displayOrder   = 0
		, displayValue   = "Successful"
		, units          = ""
		, label          = ""
		, multiplicity   = 1
		, status         = ""
		, isDeprecated   = false
		, deprecatedIn   = ""
		, isObsolete     = false
		, obsoletedIn    = ""
		)
	public BigInteger getSuccessSpans() {
		return this.successSpans;
	}

	@XMLInfo(
		elementType      = "element"
		, elementName    = "SuccessSpans"
		, elementOrder   = 1
		, dataPowerType  = "dmUInt64"
		, subType        = ""
		, benign         = false
		, isPassword     = false
		, cliAlias       = ""
		, refType        = ""
		, isEnumeration  = false
		, javaName       = "successSpans"
		, javaType       = "java.math.BigInteger"
		, isRequired     = false
		, squelchNull    = false
		, minimum        = 0
		, maximum        = 2147483647L
		, minimumLength  = 0
		, maximumLength  = 2147483647
		, validationRegex = ""
		, allowedValues  = {}
		, displayOrder   = 0
		, defaultValue   = ""
		, displayValue   = "Successful"
		, units          = ""
		, label          = ""
		, multiplicity   = 1
		, status         = ""
		, isDeprecated   = false
		, deprecatedIn   = ""
		, isObsolete     = false
		, obsoletedIn    = ""
		)
	public void setSuccessSpans(final BigInteger successSpans) {
		// Any BigInteger is stored, negative values and null included; this setter applies no
		// range check.
		this.successSpans = successSpans;
	}

	@XMLInfo(
		elementType      = "element"
		, elementName    = "FailedSpans"
		, elementOrder   = 2
		, dataPowerType  = "dmUInt64"
		, subType        = ""
		, benign         = false
		, isPassword     = false
		, cliAlias       = ""
		, refType        = ""
		, isEnumeration  = false
		, javaName       = "failedSpans"
		, javaType       = "java.math.BigInteger"
		, isRequired     = false
		, squelchNull    = false
		, minimum        = 0
		, maximum        = 2147483647L
		, minimumLength  = 0
		, maximumLength  = 2147483647
		, validationRegex = ""
		, allowedValues  = {}
		, defaultValue   = ""
		, displayOrder   = 0
		, displayValue   = "Failed"
		, units          = ""
		, label          = ""
		, multiplicity   = 1
		, status         = ""
		, isDeprecated   = false
		, deprecatedIn   = ""
		, isObsolete     = false
		, obsoletedIn    = ""
		)
	public BigInteger getFailedSpans() {
		return this.failedSpans;
	}

	@XMLInfo(
		elementType      = "element"
		, elementName    = "FailedSpans"
		, elementOrder   = 2
		, dataPowerType  = "dmUInt64"
		, subType        = ""
		, benign         = false
		, isPassword     = false
		, cliAlias       = ""
		, refType        = ""
		, isEnumeration  = false
		, javaName       = "failedSpans"
		, javaType       = "java.math.BigInteger"
		, isRequired     = false
		, squelchNull    = false
		, minimum        = 0
		, maximum        = 2147483647L
		, minimumLength  = 0
		, maximumLength  = 2147483647
		, validationRegex = ""
		, allowedValues  = {}
		, displayOrder   = 0
		, defaultValue   = ""
		, displayValue   = "Failed"
		, units          = ""
		, label          = ""
		, multiplicity   = 1
		, status         = ""
		, isDeprecated   = false
		, deprecatedIn   = ""
		, isObsolete     = false
		, obsoletedIn    = ""
		)
	public void setFailedSpans(final BigInteger failedSpans) {
		// Stored as given, with the same lack of checks as setSuccessSpans.
		this.failedSpans = failedSpans;
	}

	@XMLInfo(
		elementType      = "element"
		, elementName    = "DroppedSpans"
		, elementOrder   = 3
		, dataPowerType  = "dmUInt64"
		, subType        = ""
		, benign         = false
		, isPassword     = false
		, cliAlias       = ""
		, refType        = ""
		, isEnumeration  = false
		, javaName       = "droppedSpans"
		, javaType       = "java.math.BigInteger"
		, isRequired     = false
		, squelchNull    = false
		, minimum        = 0
		, maximum        = 2147483647L
		, minimumLength  = 0
		, maximumLength  = 2147483647
		, validationRegex = ""
		, allowedValues  = {}
		, defaultValue   = ""
		, displayOrder   = 0
		, displayValue   = "Dropped"
		, units          = ""
		, label          = ""
		, multiplicity   = 1
		, status         = ""
		, isDeprecated   = false
		, deprecatedIn   = ""
		, isObsolete     = false
		, obsoletedIn    = ""
		)
	public BigInteger getDroppedSpans() {
		return this.droppedSpans;
	}

	@XMLInfo(
		elementType      = "element"
		, elementName    = "DroppedSpans"
		, elementOrder   = 3
		, dataPowerType  = "dmUInt64"
		, subType        = ""
		, benign         = false
		, isPassword     = false
		, cliAlias       = ""
		, refType        = ""
		, isEnumeration  = false
		, javaName       = "droppedSpans"
		, javaType       = "java.math.BigInteger"
		, isRequired     = false
		, squelchNull    = false
		, minimum        = 0
		, maximum        = 2147483647L
		, minimumLength  = 0
		, maximumLength  = 2147483647
		, validationRegex = ""
		, allowedValues  = {}
		, displayOrder   = 0
		, defaultValue   = ""
		, displayValue   = "Dropped"
		, units          = ""
		, label          = ""
		, multiplicity   = 1
		, status         = ""
		, isDeprecated   = false
		, deprecatedIn   = ""
		, isObsolete     = false
		, obsoletedIn    = ""
		)
	public void setDroppedSpans(final BigInteger droppedSpans) {
		// Stored as given, with the same lack of checks as setSuccessSpans.
		this.droppedSpans = droppedSpans;
	}

	public int compareTo(final StatusOpenTelemetryExporterStatus that) {
		final int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		return compareTo(that
			, "exporter"
			, "successSpans"
			, "failedSpans"
			, "droppedSpans"
		);
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Combines the base hash with the four fields through Objects.hash, where a null field
		// adds 0; this list must stay the same as the one in equals.
		return Objects.hash(
			super.hashCode()
			, exporter
			, successSpans
			, failedSpans
			, droppedSpans
		);
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(final Object that) {
		// A false from the base class ends the check before any field is looked at.
		if (!super.equals(that)) {
			return false;
		}

		// Same four names as compareTo, hashCode and toString; a new property has to be added to
		// every one of these lists.
		return equals(that
			, "exporter"
			, "successSpans"
			, "failedSpans"
			, "droppedSpans"
		);
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Joins the base text, the delimiter from getToStringDelimiter() and the helper's
		// rendering of the four fields, with no extra spacing between them.
		return String.format("%s%s%s"
			, super.toString()
			, getToStringDelimiter()
			, toString(
				"exporter"
				, "successSpans"
				, "failedSpans"
				, "droppedSpans"
			)
		);
	}

} // end class StatusOpenTelemetryExporterStatus
