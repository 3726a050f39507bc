/*
 * Models a gateway filter action as a bean that adds four properties to ConfigMessageFlowControl:
 * a free-text summary, an action type, a log priority and a block interval in milliseconds. Each
 * getter and setter pair carries the same XMLInfo metadata, which records that property's XML
 * element name and order, CLI alias, default and limits. The type and log-level setters store a
 * value only when it is in the matching DPEnumerations list, and otherwise keep the previous
 * value. Ordering, hashing, equality and text output consult the superclass first, then these four
 * properties in one fixed order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * This class is a Java bean that defines an IDG filter action.
 * <p>
 * See the DataPower "Multi-Protocol Gateway Guide" for details.
 * <p>
 * See your own IDG for up-to-the-minute examples.
 * 
 */
public class ConfigFilterAction extends ConfigMessageFlowControl {

	/**
	 * Free-text comment; any string, including null, is stored as given.
	 */
	private String userSummary;
	/**
	 * Action type; starts as null, not as the "notify" default named in the metadata, until
	 * setType accepts a value.
	 */
	private String type;
	/**
	 * Log priority; starts as null rather than the "debug" default in the metadata, and afterwards
	 * holds either null or a value accepted against DPEnumerations.LOG_LEVEL.
	 */
	private String logLevel;
	/**
	 * Block interval, in milliseconds per the metadata; as a Java long it starts at 0, which
	 * equals the declared default.
	 */
	private long blockInterval;
	
	/**
	 * Get the User Summary
	 * 
	 * @return the User Summary
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false, 
		cliAlias = "summary",
		refType = "",
		isEnumeration = false,
		javaName = "userSummary",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Comments",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * Set the User Summary
	 * 
	 * @param userSummary the new value for User Summary
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false, 
		cliAlias = "summary",
		refType = "",
		isEnumeration = false,
		javaName = "userSummary",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Comments",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setUserSummary(String userSummary) {
		// No validation is done, so the length limits in the metadata are not checked and any
		// string is kept.
		this.userSummary = userSummary;
	}

	/**
	 * Get the Type
	 * 
	 * @return the Type
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Type",
		elementOrder = 2,
		dataPowerType = "dmFilterActionType",
		subType = "",
		benign = false,
		isPassword = false, 
		cliAlias = "type",
		refType = "",
		isEnumeration = true,
		javaName = "type",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "notify",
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
	public String getType() {
		return type;
	}

	/**
	 * Set the Type
	 * 
	 * @param type the new value for Type
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Type",
		elementOrder = 2,
		dataPowerType = "dmFilterActionType",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "type",
		refType = "",
		isEnumeration = true,
		javaName = "type",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "notify",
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
	public void setType(String type) {
		// Only a value that Comparison.isIn finds in DPEnumerations.FILTER_ACTION_TYPE is stored,
		// and any other value is dropped silently, so the earlier type stays. This setter has no
		// separate null branch like the one in setLogLevel, so what happens on null is left to
		// Comparison.isIn.
		if ( Comparison.isIn( type, DPEnumerations.FILTER_ACTION_TYPE ) ) {
			this.type = type;
		}
	}

	/**
	 * Get the Log Level
	 * 
	 * @return the Log Level
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "LogLevel",
		elementOrder = 3,
		dataPowerType = "dmLogLevel",
		subType = "",
		benign = false,
		isPassword = false, 
		cliAlias = "log-priority",
		refType = "",
		isEnumeration = true,
		javaName = "logLevel",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "debug",
		displayOrder = 0,
		displayValue = "Log priority",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getLogLevel() {
		return logLevel;
	}

	/**
	 * Set the Log Level
	 * 
	 * @param logLevel the new value for Log Level
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "LogLevel",
		elementOrder = 3,
		dataPowerType = "dmLogLevel",
		subType = "",
		benign = false,
		isPassword = false, 
		cliAlias = "log-priority",
		refType = "",
		isEnumeration = true,
		javaName = "logLevel",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "debug",
		displayValue = "Log priority",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setLogLevel(String logLevel) {
		// Null is handled before the enumeration check so that callers can clear the log level,
		// and Comparison.isIn is never asked about null.
		if ( logLevel == null ) {
			this.logLevel = null;
		} else if ( Comparison.isIn( logLevel, DPEnumerations.LOG_LEVEL ) ) {
			// Reached only for a listed value. After an accepted value is stored, a later call
			// with a rejected string leaves that value in place rather than clearing it.
			this.logLevel = logLevel;
		}
	}

	/**
	 * Get the Block Interval
	 * 
	 * @return the Block Interval
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "BlockInterval",
		elementOrder = 4,
		dataPowerType = "dmTimeInterval",
		subType = "",
		benign = false,
		isPassword = false, 
		cliAlias = "block-interval",
		refType = "",
		isEnumeration = false,
		javaName = "blockInterval",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "0",
		displayOrder = 0,
		displayValue = "Block interval",
		units = "ms",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public long getBlockInterval() {
		return blockInterval;
	}

	/**
	 * Set the Block Interval
	 * 
	 * @param blockInterval the new value for Block Interval
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "BlockInterval",
		elementOrder = 4,
		dataPowerType = "dmTimeInterval",
		subType = "",
		benign = false,
		isPassword = false, 
		cliAlias = "block-interval",
		refType = "",
		isEnumeration = false,
		javaName = "blockInterval",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "0",
		displayValue = "Block interval",
		units = "ms",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setBlockInterval(long blockInterval) {
		// Stores any long, including negatives and values above Integer.MAX_VALUE, because the
		// range given in the metadata is not enforced here.
		this.blockInterval = blockInterval;
	}
	
	//---------------------------------
	// Comparable interface
	//---------------------------------
	/**
	 * {@inheritDoc}
	 * 
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo( ConfigFilterAction that ) {
		// Superclass properties decide the order first, and this class compares its own properties
		// only when they tie.
		int cmp = super.compareTo( that );
		// For example, if the superclass comparison gives -1, that -1 is returned and none of the
		// four local properties is examined.
		if ( cmp != 0 ) return cmp;
		// The inherited helper receives property names as strings, in the order userSummary, type,
		// logLevel, blockInterval. The same names appear in equals and toString, and the same
		// fields in hashCode, so a new property must be added to all four lists.
		return compareTo( that, "userSummary", "type", "logLevel", "blockInterval" );
	}
	
	//---------------------------------
	// Object interface
	//---------------------------------
	/**
	 * {@inheritDoc}
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Objects.hash folds the superclass hash together with the four fields. blockInterval is
		// boxed to a Long, and a null string contributes 0 without throwing.
		return Objects.hash( super.hashCode(), userSummary, type, logLevel, blockInterval );
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals( Object that ) {
		// A superclass mismatch ends the check at once, so the named-property comparison runs only
		// when the inherited properties already match.
		if ( !super.equals( that ) ) return false;
		// Compares the same four named properties, in the same order, that compareTo and toString
		// use.
		return equals( that, "userSummary", "type", "logLevel", "blockInterval" );
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The three %s slots join the superclass text, the separator from getToStringDelimiter and
		// the text for the four local properties, with nothing else between them.
		return String.format( "%s%s%s", super.toString(), getToStringDelimiter(), toString( "userSummary", "type", "logLevel", "blockInterval" ) );
	}	
}
