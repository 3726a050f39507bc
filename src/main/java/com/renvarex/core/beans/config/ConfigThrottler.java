/*
 * Holds one throttler configuration record as a bean of twelve properties, each exposed through a
 * getter and setter pair whose XMLInfo annotations give its element name, data type, units, range,
 * default and CLI alias. Numeric setters store what they are given. The three enumerated string
 * setters accept only null or a member of the matching DPEnumerations set, and otherwise leave the
 * field unchanged. Comparison, hashing, equality and string rendering each start from the base
 * class result and then cover the same twelve fields in element order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Inherits compareTo, equals, hashCode and toString from ConfigConfigBase and calls them first in
 * the overrides below, along with inherited helpers that take field names as strings and
 * getToStringDelimiter.
 */
public class ConfigThrottler extends ConfigConfigBase{
	
	/**
	 * Free-text comment carried in the UserSummary element; unlike the other strings, its setter
	 * applies no value check.
	 */
	private String userSummary;
	/**
	 * This and the next three fields are percentages whose annotations declare a range of 0 to
	 * 100; the setters store any long, so a value such as 150 is kept as is.
	 */
	private long throttleAt;
	private long terminateAt;	
	private long tempFSThrottleAt;
	private long tempFSTerminateAt;
	/**
	 * Percentage with a declared range of 5 to 100 and default 10, the only field here whose
	 * declared minimum is above 0.
	 */
	private long qnameWarnAt;
	/**
	 * Interval in seconds with a declared default of 30; it is stored as a plain long with no unit
	 * conversion in this class.
	 */
	private long timeout;
	/**
	 * Holds null or a value from DPEnumerations.TOGGLE, since its setter, the only writer in this
	 * class, drops anything else; environmentalLog follows the same rule.
	 */
	private String statistics;
	/**
	 * Holds null or a value from DPEnumerations.LOG_LEVEL, kept that way by its setter.
	 */
	private String logLevel;
	private String environmentalLog;
	/**
	 * Count with a declared range of 0 to 500 and default 0; backlogTimeout beside it is in
	 * seconds with default 30.
	 */
	private long backlogSize;
	private long backlogTimeout;
	
	
	/**
	 * Assigns nothing itself, so unless something else applies the annotation defaults, the long
	 * fields start at 0 and the strings at null; for example throttleAt reads 0 here although its
	 * declared default is 20.
	 */
	public ConfigThrottler(){
		super();
	}
	
	
	/**
	 * The getter and setter of each property carry identical XMLInfo blocks; keep them matching
	 * when editing either, so element name, order, range and alias never disagree between the two.
	 */
	@XMLInfo(
		elementType="element",
		elementName="UserSummary",
		squelchNull = false,
		refType="",
		dataPowerType = "dmString",
		subType = "",
		isPassword = false,
		isEnumeration = false,
		javaName= "userSummary",
		javaType="String",
		elementOrder=1,
		displayValue = "Comments",
		units="",
		isRequired = false,
		label = "",
		validationRegex = "",
		displayOrder = 0,
		defaultValue = "",
		minimumLength = 0,
		maximumLength = 2147483647,
		allowedValues = {},
		minimum = 0,
		maximum = 2147483647,
		benign = false,
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		cliAlias = "summary"
	)
	public String getUserSummary() {
		return userSummary;
	}	
	@XMLInfo(
		elementType="element",
		elementName="UserSummary",
		squelchNull = false,
		refType="",
		dataPowerType = "dmString",
		subType = "",
		isPassword = false,
		isEnumeration = false,
		javaName= "userSummary",
		javaType="String",
		elementOrder=1,
		displayValue = "Comments",
		units="",
		isRequired = false,
		label = "",
		validationRegex = "",
		displayOrder = 0,
		defaultValue = "",
		minimumLength = 0,
		maximumLength = 2147483647,
		allowedValues = {},
		minimum = 0,
		maximum = 2147483647,
		benign = false,
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		cliAlias = "summary"
	)
	public void setUserSummary(String userSummary) {
		// Stores the reference as given, including null or an empty string; there is no length
		// check despite the declared maximumLength.
		this.userSummary = userSummary;
	}

	
	/**
	 * elementOrder runs 1 to 12 across the properties, in the same order as the field list passed
	 * to compareTo, equals and toString below; isRequired is true for ThrottleAt through Timeout
	 * and false otherwise.
	 */
	@XMLInfo(
		elementType="element",
		elementName="ThrottleAt",
		squelchNull = false,
		refType="",
		dataPowerType = "dmUInt32",
		subType = "",
		isPassword = false,
		isEnumeration = false,
		javaName= "throttleAt",
		javaType="long",
		elementOrder=2,
		displayValue = "Memory throttle threshold",
		units="%",
		isRequired = true,
		label = "",
		validationRegex = "",
		displayOrder = 0,
		defaultValue = "20",
		minimumLength = 0,
		maximumLength = 2147483647,
		allowedValues = {},
		minimum = 0,
		maximum = 100,
		benign = false,
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		cliAlias = "memory-throttle"
	)
	public long getThrottleAt() {
		return throttleAt;
	}	
	@XMLInfo(
		elementType="element",
		elementName="ThrottleAt",
		squelchNull = false,
		refType="",
		dataPowerType = "dmUInt32",
		subType = "",
		isPassword = false,
		isEnumeration = false,
		javaName= "throttleAt",
		javaType="long",
		elementOrder=2,
		displayValue = "Memory throttle threshold",
		units="%",
		isRequired = true,
		label = "",
		validationRegex = "",
		displayOrder = 0,
		defaultValue = "20",
		minimumLength = 0,
		maximumLength = 2147483647,
		allowedValues = {},
		minimum = 0,
		maximum = 100,
		benign = false,
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		cliAlias = "memory-throttle"
	)
	public void setThrottleAt(long throttleAt) {
		// Stores the argument unchecked; the 0 to 100 bound in the annotation plays no part in
		// this method.
		this.throttleAt = throttleAt;
	}

	
	/**
	 * Declared default 5 percent, against 20 for ThrottleAt; the class does not relate the two
	 * values or require one to be lower.
	 */
	@XMLInfo(
		elementType="element",
		elementName="TerminateAt",
		squelchNull = false,
		refType="",
		dataPowerType = "dmUInt32",
		subType = "",
		isPassword = false,
		isEnumeration = false,
		javaName= "terminateAt",
		javaType="long",
		elementOrder=3,
		displayValue = "Memory terminate threshold",
		units="%",
		isRequired = true,
		label = "",
		validationRegex = "",
		displayOrder = 0,
		defaultValue = "5",
		minimumLength = 0,
		maximumLength = 2147483647,
		allowedValues = {},
		minimum = 0,
		maximum = 100,
		benign = false,
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		cliAlias = "memory-terminate"
	)
	public long getTerminateAt() {
		return terminateAt;
	}	
	@XMLInfo(
		elementType="element",
		elementName="TerminateAt",
		squelchNull = false,
		refType="",
		dataPowerType = "dmUInt32",
		subType = "",
		isPassword = false,
		isEnumeration = false,
		javaName= "terminateAt",
		javaType="long",
		elementOrder=3,
		displayValue = "Memory terminate threshold",
		units="%",
		isRequired = true,
		label = "",
		validationRegex = "",
		displayOrder = 0,
		defaultValue = "5",
		minimumLength = 0,
		maximumLength = 2147483647,
		allowedValues = {},
		minimum = 0,
		maximum = 100,
		benign = false,
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		cliAlias = "memory-terminate"
	)
	public void setTerminateAt(long terminateAt) {
		this.terminateAt = terminateAt;
	}

	
	/**
	 * Both temporary file space thresholds declare a default of 0, the same value an unset long
	 * field already holds.
	 */
	@XMLInfo(
		elementType="element",
		elementName="TempFSThrottleAt",
		squelchNull = false,
		refType="",
		dataPowerType = "dmUInt32",
		subType = "",
		isPassword = false,
		isEnumeration = false,
		javaName= "tempFSThrottleAt",
		javaType="long",
		elementOrder=4,
		displayValue = "Temporary file space throttle threshold",
		units="%",
		isRequired = true,
		label = "",
		validationRegex = "",
		displayOrder = 0,
		defaultValue = "0",
		minimumLength = 0,
		maximumLength = 2147483647,
		allowedValues = {},
		minimum = 0,
		maximum = 100,
		benign = false,
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		cliAlias = "temp-fs-throttle"
	)
	public long getTempFSThrottleAt() {
		return tempFSThrottleAt;
	}	
	@XMLInfo(
		elementType="element",
		elementName="TempFSThrottleAt",
		squelchNull = false,
		refType="",
		dataPowerType = "dmUInt32",
		subType = "",
		isPassword = false,
		isEnumeration = false,
		javaName= "tempFSThrottleAt",
		javaType="long",
		elementOrder=4,
		displayValue = "Temporary file space throttle threshold",
		units="%",
		isRequired = true,
		label = "",
		validationRegex = "",
		displayOrder = 0,
		defaultValue = "0",
		minimumLength = 0,
		maximumLength = 2147483647,
		allowedValues = {},
		minimum = 0,
		maximum = 100,
		benign = false,
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		cliAlias = "temp-fs-throttle"
	)
	public void setTempFSThrottleAt(long tempFSThrottleAt) {
		this.tempFSThrottleAt = tempFSThrottleAt;
	}

	
	@XMLInfo(
		elementType="element",
		elementName="TempFSTerminateAt",
		squelchNull = false,
		refType="",
		dataPowerType = "dmUInt32",
		subType = "",
		isPassword = false,
		isEnumeration = false,
		javaName= "tempFSTerminateAt",
		javaType="long",
		elementOrder=5,
		displayValue = "Temporary file space terminate threshold",
		units="%",
		isRequired = true,
		label = "",
		validationRegex = "",
		displayOrder = 0,
		defaultValue = "0",
		minimumLength = 0,
		maximumLength = 2147483647,
		allowedValues = {},
		minimum = 0,
		maximum = 100,
		benign = false,
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		cliAlias = "temp-fs-terminate"
	)
	public long getTempFSTerminateAt() {
		return tempFSTerminateAt;
	}		
	@XMLInfo(
		elementType="element",
		elementName="TempFSTerminateAt",
		squelchNull = false,
		refType="",
		dataPowerType = "dmUInt32",
		subType = "",
		isPassword = false,
		isEnumeration = false,
		javaName= "tempFSTerminateAt",
		javaType="long",
		elementOrder=5,
		displayValue = "Temporary file space terminate threshold",
		units="%",
		isRequired = true,
		label = "",
		validationRegex = "",
		displayOrder = 0,
		defaultValue = "0",
		minimumLength = 0,
		maximumLength = 2147483647,
		allowedValues = {},
		minimum = 0,
		maximum = 100,
		benign = false,
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		cliAlias = "temp-fs-terminate"
	)
	public void setTempFSTerminateAt(long tempFSTerminateAt) {
		this.tempFSTerminateAt = tempFSTerminateAt;
	}

	
	/**
	 * The cliAlias here is qcode-warn while the element is QnameWarnAt, so lookups by alias and by
	 * element name use different words.
	 */
	@XMLInfo(
		elementType="element",
		elementName="QnameWarnAt",
		squelchNull = false,
		refType="",
		dataPowerType = "dmUInt32",
		subType = "",
		isPassword = false,
		isEnumeration = false,
		javaName= "qnameWarnAt",
		javaType="long",
		elementOrder=6,
		displayValue = "XML names and JSON keys threshold",
		units="%",
		isRequired = true,
		label = "",
		validationRegex = "",
		displayOrder = 0,
		defaultValue = "10",
		minimumLength = 0,
		maximumLength = 2147483647,
		allowedValues = {},
		minimum = 5,
		maximum = 100,
		benign = false,
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		cliAlias = "qcode-warn"
	)
	public long getQnameWarnAt() {
		return qnameWarnAt;
	}	
	@XMLInfo(
		elementType="element",
		elementName="QnameWarnAt",
		squelchNull = false,
		refType="",
		dataPowerType = "dmUInt32",
		subType = "",
		isPassword = false,
		isEnumeration = false,
		javaName= "qnameWarnAt",
		javaType="long",
		elementOrder=6,
		displayValue = "XML names and JSON keys threshold",
		units="%",
		isRequired = true,
		label = "",
		validationRegex = "",
		displayOrder = 0,
		defaultValue = "10",
		minimumLength = 0,
		maximumLength = 2147483647,
		allowedValues = {},
		minimum = 5,
		maximum = 100,
		benign = false,
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		cliAlias = "qcode-warn"
	)
	public void setQnameWarnAt(long qnameWarnAt) {
		this.qnameWarnAt = qnameWarnAt;
	}

	
	/**
	 * dmTimeInterval with units of seconds; the getter returns the raw stored long, for example 30
	 * for the declared default, with no conversion.
	 */
	@XMLInfo(
		elementType="element",
		elementName="Timeout",
		squelchNull = false,
		refType="",
		dataPowerType = "dmTimeInterval",
		subType = "",
		isPassword = false,
		isEnumeration = false,
		javaName= "timeout",
		javaType="long",
		elementOrder=7,
		displayValue = "Timeout",
		units="seconds",
		isRequired = true,
		label = "",
		validationRegex = "",
		displayOrder = 0,
		defaultValue = "30",
		minimumLength = 0,
		maximumLength = 2147483647,
		allowedValues = {},
		minimum = 0,
		maximum = 2147483647,
		benign = false,
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		cliAlias = "timeout"
	)
	public long getTimeout() {
		return timeout;
	}	
	@XMLInfo(
		elementType="element",
		elementName="Timeout",
		squelchNull = false,
		refType="",
		dataPowerType = "dmTimeInterval",
		subType = "",
		isPassword = false,
		isEnumeration = false,
		javaName= "timeout",
		javaType="long",
		elementOrder=7,
		displayValue = "Timeout",
		units="seconds",
		isRequired = true,
		label = "",
		validationRegex = "",
		displayOrder = 0,
		defaultValue = "30",
		minimumLength = 0,
		maximumLength = 2147483647,
		allowedValues = {},
		minimum = 0,
		maximum = 2147483647,
		benign = false,
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		cliAlias = "timeout"
	)
	public void setTimeout(long timeout) {
		// Stores any long, including a negative one, despite the declared minimum of 0.
		this.timeout = timeout;
	}

	
	/**
	 * isEnumeration is true while allowedValues is empty, so the permitted values come from
	 * DPEnumerations.TOGGLE in the setter rather than from this annotation.
	 */
	@XMLInfo(
		elementType="element",
		elementName="Statistics",
		squelchNull = false,
		refType="",
		dataPowerType = "dmToggle",
		subType = "",
		isPassword = false,
		isEnumeration = true,
		javaName= "statistics",
		javaType="String",
		elementOrder=8,
		displayValue = "Status log",
		units="",
		isRequired = false,
		label = "",
		validationRegex = "",
		displayOrder = 0,
		defaultValue = "off",
		minimumLength = 0,
		maximumLength = 2147483647,
		allowedValues = {},
		minimum = 0,
		maximum = 2147483647,
		benign = false,
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		cliAlias = "status-log"
	)
	public String getStatistics() {
		return statistics;
	}	
	@XMLInfo(
		elementType="element",
		elementName="Statistics",
		squelchNull = false,
		refType="",
		dataPowerType = "dmToggle",
		subType = "",
		isPassword = false,
		isEnumeration = true,
		javaName= "statistics",
		javaType="String",
		elementOrder=8,
		displayValue = "Status log",
		units="",
		isRequired = false,
		label = "",
		validationRegex = "",
		displayOrder = 0,
		defaultValue = "off",
		minimumLength = 0,
		maximumLength = 2147483647,
		allowedValues = {},
		minimum = 0,
		maximum = 2147483647,
		benign = false,
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		cliAlias = "status-log"
	)
	public void setStatistics(String statistics) {
		// Null is let through so the property can be cleared; any other value is stored only when
		// Comparison.isIn finds it in DPEnumerations.TOGGLE, and otherwise the call returns
		// without error and the previous value stays.
		if (statistics == null || Comparison.isIn(statistics, DPEnumerations.TOGGLE)){
			this.statistics = statistics;
		}
	}

	
	/**
	 * Declared default debug; like Statistics, it lists no allowedValues and relies on
	 * DPEnumerations.LOG_LEVEL in the setter.
	 */
	@XMLInfo(
		elementType="element",
		elementName="LogLevel",
		squelchNull = false,
		refType="",
		dataPowerType = "dmLogLevel",
		subType = "",
		isPassword = false,
		isEnumeration = true,
		javaName= "logLevel",
		javaType="String",
		elementOrder=9,
		displayValue = "Log level",
		units="",
		isRequired = false,
		label = "",
		validationRegex = "",
		displayOrder = 0,
		defaultValue = "debug",
		minimumLength = 0,
		maximumLength = 2147483647,
		allowedValues = {},
		minimum = 0,
		maximum = 2147483647,
		benign = false,
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		cliAlias = "status-loglevel"
	)
	public String getLogLevel() {
		return logLevel;
	}	
	@XMLInfo(
		elementType="element",
		elementName="LogLevel",
		squelchNull = false,
		refType="",
		dataPowerType = "dmLogLevel",
		subType = "",
		isPassword = false,
		isEnumeration = true,
		javaName= "logLevel",
		javaType="String",
		elementOrder=9,
		displayValue = "Log level",
		units="",
		isRequired = false,
		label = "",
		validationRegex = "",
		displayOrder = 0,
		defaultValue = "debug",
		minimumLength = 0,
		maximumLength = 2147483647,
		allowedValues = {},
		minimum = 0,
		maximum = 2147483647,
		benign = false,
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		cliAlias = "status-loglevel"
	)
	public void setLogLevel(String logLevel) {
		// Same rule as setStatistics but against DPEnumerations.LOG_LEVEL: null clears, a listed
		// value replaces, and an unlisted one is ignored silently, so the caller gets no sign of
		// whether the value took.
		if (logLevel == null || Comparison.isIn(logLevel, DPEnumerations.LOG_LEVEL)){
			this.logLevel = logLevel;
		}
	}

	
	/**
	 * Toggle property with declared default on, the reverse of the Statistics default off.
	 */
	@XMLInfo(
		elementType="element",
		elementName="EnvironmentalLog",
		squelchNull = false,
		refType="",
		dataPowerType = "dmToggle",
		subType = "",
		isPassword = false,
		isEnumeration = true,
		javaName= "environmentalLog",
		javaType="String",
		elementOrder=10,
		displayValue = "Monitor sensors",
		units="",
		isRequired = false,
		label = "",
		validationRegex = "",
		displayOrder = 0,
		defaultValue = "on",
		minimumLength = 0,
		maximumLength = 2147483647,
		allowedValues = {},
		minimum = 0,
		maximum = 2147483647,
		benign = false,
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		cliAlias = "sensors-log"
	)
	public String getEnvironmentalLog() {
		return environmentalLog;
	}	
	@XMLInfo(
		elementType="element",
		elementName="EnvironmentalLog",
		squelchNull = false,
		refType="",
		dataPowerType = "dmToggle",
		subType = "",
		isPassword = false,
		isEnumeration = true,
		javaName= "environmentalLog",
		javaType="String",
		elementOrder=10,
		displayValue = "Monitor sensors",
		units="",
		isRequired = false,
		label = "",
		validationRegex = "",
		displayOrder = 0,
		defaultValue = "on",
		minimumLength = 0,
		maximumLength = 2147483647,
		allowedValues = {},
		minimum = 0,
		maximum = 2147483647,
		benign = false,
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		cliAlias = "sensors-log"
	)
	public void setEnvironmentalLog(String environmentalLog) {
		// Checked against the same TOGGLE set as statistics; an unlisted string leaves the field
		// unchanged.
		if (environmentalLog == null || Comparison.isIn(environmentalLog, DPEnumerations.TOGGLE)){
			this.environmentalLog = environmentalLog;
		}
	}

	
	/**
	 * Declared maximum 500, unlike the 2147483647 ceiling on the interval fields, and no units are
	 * given.
	 */
	@XMLInfo(
		elementType="element",
		elementName="BacklogSize",
		squelchNull = false,
		refType="",
		dataPowerType = "dmUInt32",
		subType = "",
		isPassword = false,
		isEnumeration = false,
		javaName= "backlogSize",
		javaType="long",
		elementOrder=11,
		displayValue = "Backlog size",
		units="",
		isRequired = false,
		label = "",
		validationRegex = "",
		displayOrder = 0,
		defaultValue = "0",
		minimumLength = 0,
		maximumLength = 2147483647,
		allowedValues = {},
		minimum = 0,
		maximum = 500,
		benign = false,
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		cliAlias = "backlog-size"
	)
	public long getBacklogSize() {
		return backlogSize;
	}	
	@XMLInfo(
		elementType="element",
		elementName="BacklogSize",
		squelchNull = false,
		refType="",
		dataPowerType = "dmUInt32",
		subType = "",
		isPassword = false,
		isEnumeration = false,
		javaName= "backlogSize",
		javaType="long",
		elementOrder=11,
		displayValue = "Backlog size",
		units="",
		isRequired = false,
		label = "",
		validationRegex = "",
		displayOrder = 0,
		defaultValue = "0",
		minimumLength = 0,
		maximumLength = 2147483647,
		allowedValues = {},
		minimum = 0,
		maximum = 500,
		benign = false,
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		cliAlias = "backlog-size"
	)
	public void setBacklogSize(long backlogSize) {
		// No bound check, so a value above 500 or below 0 is stored as given.
		this.backlogSize = backlogSize;
	}

	
	/**
	 * isRequired is false here while the other interval, Timeout, is required; both share
	 * dmTimeInterval and default 30.
	 */
	@XMLInfo(
		elementType="element",
		elementName="BacklogTimeout",
		squelchNull = false,
		refType="",
		dataPowerType = "dmTimeInterval",
		subType = "",
		isPassword = false,
		isEnumeration = false,
		javaName= "backlogTimeout",
		javaType="long",
		elementOrder=12,
		displayValue = "Backlog timeout",
		units="seconds",
		isRequired = false,
		label = "",
		validationRegex = "",
		displayOrder = 0,
		defaultValue = "30",
		minimumLength = 0,
		maximumLength = 2147483647,
		allowedValues = {},
		minimum = 0,
		maximum = 2147483647,
		benign = false,
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		cliAlias = "backlog-timeout"
	)
	public long getBacklogTimeout() {
		return backlogTimeout;
	}	
	@XMLInfo(
		elementType="element",
		elementName="BacklogTimeout",
		squelchNull = false,
		refType="",
		dataPowerType = "dmTimeInterval",
		subType = "",
		isPassword = false,
		isEnumeration = false,
		javaName= "backlogTimeout",
		javaType="long",
		elementOrder=12,
		displayValue = "Backlog timeout",
		units="seconds",
		isRequired = false,
		label = "",
		validationRegex = "",
		displayOrder = 0,
		defaultValue = "30",
		minimumLength = 0,
		maximumLength = 2147483647,
		allowedValues = {},
		minimum = 0,
		maximum = 2147483647,
		benign = false,
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		cliAlias = "backlog-timeout"
	)
	public void setBacklogTimeout(long backlogTimeout) {
		this.backlogTimeout = backlogTimeout;
	}

	
	/**
	 * Returns the base result unchanged when it is nonzero, so base-class ordering outranks every
	 * field here; only a tie there falls through to the listed fields.
	 */
	public int compareTo(ConfigThrottler that){
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		// The strings spell the field names in elementOrder sequence, so userSummary decides
		// before throttleAt; equals and toString repeat the same list, and a field added to the
		// class needs adding to all three lists and to hashCode.
		cmp = this.compareTo(that, "userSummary", "throttleAt", "terminateAt", "tempFSThrottleAt", "tempFSTerminateAt", "qnameWarnAt", "timeout", "statistics", "logLevel", "environmentalLog", "backlogSize", "backlogTimeout");
		return cmp;		
	}	
	/**
	 * Mixes the base hash with all twelve fields through Objects.hash, which boxes each long and
	 * accepts null strings; the fields match those checked in equals, so equal objects hash alike
	 * as long as the base class keeps the same rule.
	 */
	public int hashCode(){
		return Objects.hash(
			super.hashCode(), 
			this.userSummary, this.throttleAt, this.terminateAt, this.tempFSThrottleAt, this.tempFSTerminateAt, this.qnameWarnAt, this.timeout, this.statistics, this.logLevel, this.environmentalLog, this.backlogSize, this.backlogTimeout
		);
	}
	public boolean equals(Object that){
		// Short-circuits on the base result, so the named-field check runs only when the
		// base-class state already matches.
		if (!super.equals(that)) return false;
		return this.equals(that, "userSummary", "throttleAt", "terminateAt", "tempFSThrottleAt", "tempFSTerminateAt", "qnameWarnAt", "timeout", "statistics", "logLevel", "environmentalLog", "backlogSize", "backlogTimeout");
	}
	/**
	 * Joins the base text, the inherited delimiter and the rendering of the twelve named fields,
	 * with nothing between them besides what getToStringDelimiter returns.
	 */
	public String toString(){
		return String.format("%s%s%s", 
			super.toString(),
			getToStringDelimiter(),
			this.toString("userSummary","throttleAt", "terminateAt", "tempFSThrottleAt", "tempFSTerminateAt", "qnameWarnAt", "timeout", "statistics", "logLevel", "environmentalLog", "backlogSize", "backlogTimeout")
		);
	}
	
}
