/*
 * Holds one status record: an XML manager name, a numeric identifier, an output mode and a URL,
 * plus five counters in milliseconds labelled 10 s, 1 min, 10 min, 1 hour and 1 day. Each property
 * is a plain field behind a getter and setter pair that carry the same XMLInfo metadata, which
 * gives its XML element name, element order 0 to 8, DataPower type and display label. Only the
 * output mode setter checks its input; the others store whatever they are given. The comparison,
 * equality, hashing and string methods all start with the DataPowerStatus result and then cover
 * the same nine properties in declaration order. No call order is required, since strings start as
 * null and numbers start as 0 until a setter runs.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Adds nine properties to DataPowerStatus and overrides equals, hashCode and toString so that all
 * nine take part alongside the inherited state.
 */
public class StatusStylesheetMeanExecutionTimeSimpleIndex extends DataPowerStatus
	{

	/** Class properties */
	private String xMLManager;
	/**
	 * The element is typed dmUInt32 but is stored as a long, so the whole unsigned 32-bit range,
	 * up to 4294967295, fits without turning negative as it would in an int.
	 */
	private long iD;
	/**
	 * Holds null or a value the setter accepted from DPEnumerations.OUTPUT_MODE, because
	 * setOutputMode is the only code shown that assigns this field.
	 */
	private String outputMode;
	/**
	 * Kept as a plain string; nothing in this class parses it or checks its form.
	 */
	private String uRL;
	/**
	 * This and the next four fields are dmCounter32 values in milliseconds, according to their
	 * annotations; long keeps the unsigned 32-bit range non-negative.
	 */
	private long tenSeconds;
	private long oneMinute;
	private long tenMinutes;
	private long oneHour;
	private long oneDay;

	// ##################################################################
	// ########################## xMLManager
	// ##################################################################

	@XMLInfo(
		elementType = "element",
		elementName = "XMLManager",
		elementOrder = 0,
		dataPowerType = "dmString",
		javaName = "xMLManager",
		javaType = "String",
		displayValue = "XML manager",
		displayOrder = 0,
		maximumLength = 2147483647,
		maximum = 2147483647L,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		minimumLength = 0,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public String getXMLManager()
		{
		// Returns null until setXMLManager is called, because the empty defaultValue in the
		// annotation is not applied by this class.
		return this.xMLManager;
		}

	/**
	 * Carries the same metadata as the getter above, so an edit to the element name, order or type
	 * should be made in both annotations.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "XMLManager",
		elementOrder = 0,
		dataPowerType = "dmString",
		javaName = "xMLManager",
		javaType = "String",
		displayValue = "XML manager",
		displayOrder = 0,
		maximumLength = 2147483647,
		maximum = 2147483647L,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		minimumLength = 0,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setXMLManager(String xMLManager)
		{
		// Stored as given, including null or an empty string; the maximumLength and minimumLength
		// values in the annotation are not enforced here.
		this.xMLManager = xMLManager;
		}
	// ##################################################################
	// ########################## iD
	// ##################################################################

	@XMLInfo(
		elementType = "element",
		elementName = "ID",
		elementOrder = 1,
		dataPowerType = "dmUInt32",
		javaName = "iD",
		javaType = "long",
		displayValue = "Identifier",
		displayOrder = 0,
		maximumLength = 2147483647,
		maximum = 2147483647L,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		minimumLength = 0,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public long getID()
		{
		// Returns 0 when setID has never been called, because that is the Java default for a long
		// field.
		return this.iD;
		}

	@XMLInfo(
		elementType = "element",
		elementName = "ID",
		elementOrder = 1,
		dataPowerType = "dmUInt32",
		javaName = "iD",
		javaType = "long",
		displayValue = "Identifier",
		displayOrder = 0,
		maximumLength = 2147483647,
		maximum = 2147483647L,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		minimumLength = 0,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setID(long iD)
		{
		// No range check is made, so a negative value such as -1 or a value above the unsigned
		// 32-bit limit such as 5000000000 is stored exactly as passed.
		this.iD = iD;
		}
	// ##################################################################
	// ########################## outputMode
	// ##################################################################

	@XMLInfo(
		elementType = "element",
		elementName = "OutputMode",
		elementOrder = 2,
		dataPowerType = "dmOutputMode",
		javaName = "outputMode",
		javaType = "String",
		displayValue = "Output mode",
		displayOrder = 0,
		maximumLength = 2147483647,
		isEnumeration = true,
		maximum = 2147483647L,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		minimumLength = 0,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public String getOutputMode()
		{
		// Returns null until a value passes the check in setOutputMode, or after null has been set
		// to clear it.
		return this.outputMode;
		}

	@XMLInfo(
		elementType = "element",
		elementName = "OutputMode",
		elementOrder = 2,
		dataPowerType = "dmOutputMode",
		javaName = "outputMode",
		javaType = "String",
		displayValue = "Output mode",
		displayOrder = 0,
		maximumLength = 2147483647,
		isEnumeration = true,
		maximum = 2147483647L,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		minimumLength = 0,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setOutputMode(String outputMode)
		{
		// A non-null value is stored only if Comparison.isIn finds it in
		// DPEnumerations.OUTPUT_MODE. Any other value is dropped without an exception, and the
		// earlier value stays in place. For example, if the field holds a valid mode and a value
		// outside the list is passed, the field keeps the valid mode. Passing null always clears
		// the field.
		if (outputMode == null || Comparison.isIn(outputMode, DPEnumerations.OUTPUT_MODE))
			this.outputMode = outputMode;
		}
	// ##################################################################
	// ########################## uRL
	// ##################################################################

	@XMLInfo(
		elementType = "element",
		elementName = "URL",
		elementOrder = 3,
		dataPowerType = "dmURL",
		javaName = "uRL",
		javaType = "String",
		displayValue = "URL",
		displayOrder = 0,
		maximumLength = 2147483647,
		maximum = 2147483647L,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		minimumLength = 0,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public String getURL()
		{
		// Returns the stored string unchanged, or null if it was never set.
		return this.uRL;
		}

	@XMLInfo(
		elementType = "element",
		elementName = "URL",
		elementOrder = 3,
		dataPowerType = "dmURL",
		javaName = "uRL",
		javaType = "String",
		displayValue = "URL",
		displayOrder = 0,
		maximumLength = 2147483647,
		maximum = 2147483647L,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		minimumLength = 0,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setURL(String uRL)
		{
		// Stored without checking or normalising the form of the URL.
		this.uRL = uRL;
		}
	// ##################################################################
	// ########################## tenSeconds
	// ##################################################################

	@XMLInfo(
		elementType = "element",
		elementName = "tenSeconds",
		elementOrder = 4,
		dataPowerType = "dmCounter32",
		javaName = "tenSeconds",
		javaType = "long",
		displayValue = "10 s",
		units = "ms",
		displayOrder = 0,
		maximumLength = 2147483647,
		maximum = 2147483647L,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		minimumLength = 0,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public long getTenSeconds()
		{
		// Returns the 10 s counter in milliseconds, as the annotation's units value states.
		return this.tenSeconds;
		}

	@XMLInfo(
		elementType = "element",
		elementName = "tenSeconds",
		elementOrder = 4,
		dataPowerType = "dmCounter32",
		javaName = "tenSeconds",
		javaType = "long",
		displayValue = "10 s",
		units = "ms",
		displayOrder = 0,
		maximumLength = 2147483647,
		maximum = 2147483647L,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		minimumLength = 0,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setTenSeconds(long tenSeconds)
		{
		// Stored unchecked, so a negative value is kept even though the annotation's minimum is 0.
		this.tenSeconds = tenSeconds;
		}
	// ##################################################################
	// ########################## oneMinute
	// ##################################################################

	@XMLInfo(
		elementType = "element",
		elementName = "oneMinute",
		elementOrder = 5,
		dataPowerType = "dmCounter32",
		javaName = "oneMinute",
		javaType = "long",
		displayValue = "1 min",
		units = "ms",
		displayOrder = 0,
		maximumLength = 2147483647,
		maximum = 2147483647L,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		minimumLength = 0,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public long getOneMinute()
		{
		// Returns the 1 min counter in milliseconds, or 0 if it was never set.
		return this.oneMinute;
		}

	@XMLInfo(
		elementType = "element",
		elementName = "oneMinute",
		elementOrder = 5,
		dataPowerType = "dmCounter32",
		javaName = "oneMinute",
		javaType = "long",
		displayValue = "1 min",
		units = "ms",
		displayOrder = 0,
		maximumLength = 2147483647,
		maximum = 2147483647L,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		minimumLength = 0,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setOneMinute(long oneMinute)
		{
		// Stored as given, with no check against the minimum or maximum in the annotation.
		this.oneMinute = oneMinute;
		}
	// ##################################################################
	// ########################## tenMinutes
	// ##################################################################

	@XMLInfo(
		elementType = "element",
		elementName = "tenMinutes",
		elementOrder = 6,
		dataPowerType = "dmCounter32",
		javaName = "tenMinutes",
		javaType = "long",
		displayValue = "10 min",
		units = "ms",
		displayOrder = 0,
		maximumLength = 2147483647,
		maximum = 2147483647L,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		minimumLength = 0,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public long getTenMinutes()
		{
		// Returns the 10 min counter in milliseconds, or 0 if it was never set.
		return this.tenMinutes;
		}

	@XMLInfo(
		elementType = "element",
		elementName = "tenMinutes",
		elementOrder = 6,
		dataPowerType = "dmCounter32",
		javaName = "tenMinutes",
		javaType = "long",
		displayValue = "10 min",
		units = "ms",
		displayOrder = 0,
		maximumLength = 2147483647,
		maximum = 2147483647L,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		minimumLength = 0,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setTenMinutes(long tenMinutes)
		{
		// Stored as given, with no range check.
		this.tenMinutes = tenMinutes;
		}
	// ##################################################################
	// ########################## oneHour
	// ##################################################################

	@XMLInfo(
		elementType = "element",
		elementName = "oneHour",
		elementOrder = 7,
		dataPowerType = "dmCounter32",
		javaName = "oneHour",
		javaType = "long",
		displayValue = "1 hour",
		units = "ms",
		displayOrder = 0,
		maximumLength = 2147483647,
		maximum = 2147483647L,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		minimumLength = 0,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public long getOneHour()
		{
		// Returns the 1 hour counter in milliseconds, or 0 if it was never set.
		return this.oneHour;
		}

	@XMLInfo(
		elementType = "element",
		elementName = "oneHour",
		elementOrder = 7,
		dataPowerType = "dmCounter32",
		javaName = "oneHour",
		javaType = "long",
		displayValue = "1 hour",
		units = "ms",
		displayOrder = 0,
		maximumLength = 2147483647,
		maximum = 2147483647L,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		minimumLength = 0,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setOneHour(long oneHour)
		{
		// Stored as given, with no range check.
		this.oneHour = oneHour;
		}
	// ##################################################################
	// ########################## oneDay
	// ##################################################################

	@XMLInfo(
		elementType = "element",
		elementName = "oneDay",
		elementOrder = 8,
		dataPowerType = "dmCounter32",
		javaName = "oneDay",
		javaType = "long",
		displayValue = "1 day",
		units = "ms",
		displayOrder = 0,
		maximumLength = 2147483647,
		maximum = 2147483647L,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		minimumLength = 0,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public long getOneDay()
		{
		// Returns the 1 day counter in milliseconds, or 0 if it was never set.
		return this.oneDay;
		}

	@XMLInfo(
		elementType = "element",
		elementName = "oneDay",
		elementOrder = 8,
		dataPowerType = "dmCounter32",
		javaName = "oneDay",
		javaType = "long",
		displayValue = "1 day",
		units = "ms",
		displayOrder = 0,
		maximumLength = 2147483647,
		maximum = 2147483647L,
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		minimumLength = 0,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setOneDay(long oneDay)
		{
		// Stored as given, with no range check.
		this.oneDay = oneDay;
		}

	/**
	 * Orders two records first by the inherited DataPowerStatus state and only then by this
	 * class's own properties, so records that differ in inherited state are never ordered by their
	 * counters.
	 */
	public int compareTo(StatusStylesheetMeanExecutionTimeSimpleIndex that)
		{
		// The inherited ordering decides first; this class's fields are consulted only when it
		// reports a tie.
		int cmp = super.compareTo(that);
		// Any non-zero result is returned as it is, so its sign comes straight from
		// DataPowerStatus.
		if (cmp != 0)
			return cmp;
		// Passes the nine property names in declaration order to the inherited name-based
		// comparison. The strings repeat the field names exactly, and equals and toString use the
		// same list, so an added or renamed property should be changed in all three lists.
		return this.compareTo(
			that,
			"xMLManager",
			"iD",
			"outputMode",
			"uRL",
			"tenSeconds",
			"oneMinute",
			"tenMinutes",
			"oneHour",
			"oneDay");
		}

	@Override
	public int hashCode()
		{
		// Combines the inherited hash with all nine fields. The long values are boxed, and null
		// strings are accepted by Objects.hash. These are the same fields that equals checks, so
		// two equal records produce the same hash.
		return Objects.hash(
			super.hashCode(),
			this.xMLManager,
			this.iD,
			this.outputMode,
			this.uRL,
			this.tenSeconds,
			this.oneMinute,
			this.tenMinutes,
			this.oneHour,
			this.oneDay);
		}

	@Override
	public boolean equals(Object that)
		{
		// Returns false early when the inherited state differs, so this class's fields are
		// compared only for objects that DataPowerStatus already treats as equal.
		if (!super.equals(that))
			return false;
		// Checks the same nine property names, in the same order, as compareTo and hashCode.
		return this.equals(
			that,
			"xMLManager",
			"iD",
			"outputMode",
			"uRL",
			"tenSeconds",
			"oneMinute",
			"tenMinutes",
			"oneHour",
			"oneDay");
		}

	@Override
	public String toString()
		{
		// Joins three parts with no extra spacing: the inherited text, the delimiter from
		// getToStringDelimiter and the rendering of the nine named properties. For example, an
		// inherited text "S" and a delimiter "|" give "S|" followed by this class's part.
		return String.format(
			"%s%s%s",
			super.toString(),
			this.getToStringDelimiter(),
			this.toString(
				"xMLManager",
				"iD",
				"outputMode",
				"uRL",
				"tenSeconds",
				"oneMinute",
				"tenMinutes",
				"oneHour",
				"oneDay"));
		}
	}
