/*
 * Holds the four settings of an action that sends a log message: a reference to a log category, a
 * log level, the message text and an optional event code. Each property has a getter and a setter,
 * and both carry the same XMLInfo metadata: the element name, position 0 to 3, the required flag
 * and the display text. The level setter is the only one that filters its input. It keeps a value
 * only when it is in DPEnumerations.LOG_LEVEL. compareTo, equals and toString pass the same four
 * property names to inherited DataPowerAction helpers, and hashCode hashes the same fields, so all
 * four lists must change together.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigLogLabel;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ActionSendLogEvent extends DataPowerAction
{
	/**
	 * Holds a reference to a ConfigLogLabel, not the label itself, so hashCode below depends on
	 * ObjectReference's own hashCode.
	 */
	private ObjectReference<ConfigLogLabel> logType;
	/**
	 * Stays null until a setGenLogLevel call passes the LOG_LEVEL membership check.
	 */
	private String genLogLevel;
	private String logEvent;
	/**
	 * Optional, since its annotation is the only one here with isRequired false, so null is an
	 * expected state.
	 */
	private String eventCode;

	/**
	 * The getter and setter annotations hold the same values, with only the member order
	 * differing, so a change to one must be copied to the other.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "LogType",
			 elementOrder = 0,
			 dataPowerType = "dmReference",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "LogLabel",
			 isEnumeration = false,
			 javaName = "logType",
			 javaType = "ObjectReference<ConfigLogLabel>",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 0,
			 maximum = 2147483647L,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "Log Category",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public ObjectReference<ConfigLogLabel> getLogType()
	{
		return logType;
	}

	@XMLInfo(elementType = "element",
			 elementName = "LogType",
			 elementOrder = 0,
			 dataPowerType = "dmReference",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "LogLabel",
			 isEnumeration = false,
			 javaName = "logType",
			 javaType = "ObjectReference<ConfigLogLabel>",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 0,
			 maximum = 2147483647L,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 validationRegex = "",
			 allowedValues = {},
			 displayOrder = 0,
			 defaultValue = "",
			 displayValue = "Log Category",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setLogType(ObjectReference<ConfigLogLabel> logType)
	{
		this.logType = logType;
	}

	/**
	 * isEnumeration is true while allowedValues is empty, so the permitted levels are not listed
	 * here; the setter checks them against DPEnumerations.LOG_LEVEL instead.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "GenLogLevel",
			 elementOrder = 1,
			 dataPowerType = "dmLogLevel",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = true,
			 javaName = "genLogLevel",
			 javaType = "String",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 0,
			 maximum = 2147483647L,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "Log Level",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public String getGenLogLevel()
	{
		return genLogLevel;
	}

	@XMLInfo(elementType = "element",
			 elementName = "GenLogLevel",
			 elementOrder = 1,
			 dataPowerType = "dmLogLevel",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = true,
			 javaName = "genLogLevel",
			 javaType = "String",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 0,
			 maximum = 2147483647L,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 validationRegex = "",
			 allowedValues = {},
			 displayOrder = 0,
			 defaultValue = "",
			 displayValue = "Log Level",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setGenLogLevel(String genLogLevel)
	{
		// A rejected value is dropped without an exception, and the field keeps its previous
		// value. For example, if a valid level was set first and an unlisted string is passed
		// next, the valid level remains and the caller is not told.
		if (Comparison.isIn(genLogLevel, DPEnumerations.LOG_LEVEL))
			this.genLogLevel = genLogLevel;
	}

	@XMLInfo(elementType = "element",
			 elementName = "LogEvent",
			 elementOrder = 2,
			 dataPowerType = "dmString",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "logEvent",
			 javaType = "String",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 0,
			 maximum = 2147483647L,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "Log Message",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public String getLogEvent()
	{
		return logEvent;
	}

	@XMLInfo(elementType = "element",
			 elementName = "LogEvent",
			 elementOrder = 2,
			 dataPowerType = "dmString",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "logEvent",
			 javaType = "String",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 0,
			 maximum = 2147483647L,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 validationRegex = "",
			 allowedValues = {},
			 displayOrder = 0,
			 defaultValue = "",
			 displayValue = "Log Message",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setLogEvent(String logEvent)
	{
		// Stored as given; the annotation's length limits are not checked here.
		this.logEvent = logEvent;
	}

	/**
	 * Marked isRequired false, unlike LogType, GenLogLevel and LogEvent.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "EventCode",
			 elementOrder = 3,
			 dataPowerType = "dmEventCode",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "eventCode",
			 javaType = "String",
			 isRequired = false,
			 squelchNull = false,
			 minimum = 0,
			 maximum = 2147483647L,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "Event Code",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public String getEventCode()
	{
		return eventCode;
	}

	@XMLInfo(elementType = "element",
			 elementName = "EventCode",
			 elementOrder = 3,
			 dataPowerType = "dmEventCode",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "eventCode",
			 javaType = "String",
			 isRequired = false,
			 squelchNull = false,
			 minimum = 0,
			 maximum = 2147483647L,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 validationRegex = "",
			 allowedValues = {},
			 displayOrder = 0,
			 defaultValue = "",
			 displayValue = "Event Code",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setEventCode(String eventCode)
	{
		this.eventCode = eventCode;
	}
	
	/**
	 * The property names are plain strings that the compiler does not check, so renaming a field
	 * requires editing them here and in equals and toString. They follow the field order, which
	 * matches elementOrder 0 to 3.
	 */
	public int compareTo(ActionSendLogEvent that)
	{
		return compareTo(that, "logType", "genLogLevel", "logEvent", "eventCode");
	}

	@Override
	public int hashCode()
	{
		// Objects.hash accepts null fields and hashes each one as 0. It combines values in
		// argument order, so reordering this list changes every hash value.
		return Objects.hash(logType, genLogLevel, logEvent, eventCode);
	}

	@Override
	public boolean equals(Object that)
	{
		// Uses the same four names that hashCode hashes, so the property sets for equality and
		// hashing stay aligned.
		return equals(that, "logType", "genLogLevel", "logEvent", "eventCode");
	}

	@Override
	public String toString()
	{
		return toString("logType", "genLogLevel", "logEvent", "eventCode");
	}
	
}
