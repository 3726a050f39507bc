/*
 * Models GatewayScript runtime settings as a bean that adds five properties to ConfigConfigBase: a
 * free-text summary, three on/off toggles for prototype freezing, untrusted-code mitigation and
 * reload, and a maximum processing duration in seconds. Each getter and setter pair carries the
 * same XMLInfo metadata, with that property's element name, order, CLI alias, default and limits.
 * All three toggle setters follow one rule: null clears the field, a value in
 * DPEnumerations.TOGGLE is stored, and any other string leaves the field unchanged. Ordering,
 * hashing, equality and text output consult the superclass first, then the five properties in one
 * fixed order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * This class is a Java bean that defines an IDG GatewayScript settings object.
 * <p>
 * See the DataPower "Multi-Protocol Gateway Guide" for details.
 * <p>
 * See your own IDG for up-to-the-minute examples.
 * 
 */
public class ConfigGWScriptSettings extends ConfigConfigBase {

	// Writable properties
	private String userSummary;
	/**
	 * Freeze-prototype toggle; starts as null even though the metadata names "on" as its default.
	 */
	private String frozenEnabled;
	/**
	 * Untrusted-code mitigation toggle; it is also null until set, and "on" is its metadata
	 * default.
	 */
	private String untrustedCodeMitigated;
	/**
	 * Reload toggle; null until set, and "off" is its metadata default.
	 */
	private String reloadNeeded;
	/**
	 * Maximum processing duration, in seconds per the metadata; it starts at 0, which equals the
	 * declared default.
	 */
	private long terminateTime;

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
		// Returns the stored summary as is, or null if it was never set.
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
		// Stored as given, null included, and no length check is applied.
		this.userSummary = userSummary;
	}

	/**
	 * Get the Frozen Enabled flag
	 * 
	 * @return the Frozen Enabled flag
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "FrozenEnabled",
		elementOrder = 2,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false, 
		cliAlias = "freeze-prototype",
		refType = "",
		isEnumeration = true,
		javaName = "frozenEnabled",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "on",
		displayOrder = 0,
		displayValue = "Freeze prototype",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getFrozenEnabled() {
		// Returns null when the flag was never set or when null was last passed to the setter;
		// otherwise it returns a value accepted against DPEnumerations.TOGGLE.
		return frozenEnabled;
	}

	/**
	 * Set the Frozen Enabled flag
	 * 
	 * @param frozenEnabled the new value for the Frozen Enabled flag
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "FrozenEnabled",
		elementOrder = 2,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false, 
		cliAlias = "freeze-prototype",
		refType = "",
		isEnumeration = true,
		javaName = "frozenEnabled",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "on",
		displayValue = "Freeze prototype",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setFrozenEnabled(String frozenEnabled) {
		// The null test comes first so that null clears the flag without ever reaching
		// Comparison.isIn.
		if ( frozenEnabled == null ) {
			this.frozenEnabled = null;
		} else if ( Comparison.isIn( frozenEnabled, DPEnumerations.TOGGLE ) ) {
			// Reached only for a value in DPEnumerations.TOGGLE. A rejected string is dropped
			// silently, so the field keeps whatever it held before, null included.
			this.frozenEnabled = frozenEnabled;
		}
	}

	/**
	 * Get the Untrusted Code Mitigated flag
	 * 
	 * @return the Untrusted Code Mitigated flag
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "UntrustedCodeMitigated",
		elementOrder = 3,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false, 
		cliAlias = "untrusted-code-mitigations",
		refType = "",
		isEnumeration = true,
		javaName = "untrustedCodeMitigated",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "on",
		displayOrder = 0,
		displayValue = "Untrusted code mitigation",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getUntrustedCodeMitigated() {
		// Follows the same null-or-accepted-toggle rule as getFrozenEnabled, because only its
		// setter writes the field.
		return untrustedCodeMitigated;
	}

	/**
	 * Set the Untrusted Code Mitigated flag
	 * 
	 * @param untrustedCodeMitigated the new value for the Untrusted Code Mitigated flag
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "UntrustedCodeMitigated",
		elementOrder = 3,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false, 
		cliAlias = "untrusted-code-mitigations",
		refType = "",
		isEnumeration = true,
		javaName = "untrustedCodeMitigated",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "on",
		displayValue = "Untrusted code mitigation",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setUntrustedCodeMitigated(String untrustedCodeMitigated) {
		// Uses the same three-way rule as setFrozenEnabled: null clears the flag, a TOGGLE value
		// is stored and any other string is ignored.
		if ( untrustedCodeMitigated == null ) {
			this.untrustedCodeMitigated = null;
		} else if ( Comparison.isIn( untrustedCodeMitigated, DPEnumerations.TOGGLE ) ) {
			// For example, once an accepted value is stored, a later call with a string the check
			// rejects leaves that accepted value untouched.
			this.untrustedCodeMitigated = untrustedCodeMitigated;
		}
	}

	/**
	 * Get the Reload Needed flag
	 * 
	 * @return the Reload Needed flag
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ReloadNeeded",
		elementOrder = 4,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false, 
		cliAlias = "reload-needed",
		refType = "",
		isEnumeration = true,
		javaName = "reloadNeeded",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "off",
		displayOrder = 0,
		displayValue = "System reload",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getReloadNeeded() {
		// Reports null until a value is set, rather than the "off" default named in the metadata.
		return reloadNeeded;
	}

	/**
	 * Set the Reload Needed flag
	 * 
	 * @param reloadNeeded the new value for the Reload Needed flag
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ReloadNeeded",
		elementOrder = 4,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false, 
		cliAlias = "reload-needed",
		refType = "",
		isEnumeration = true,
		javaName = "reloadNeeded",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "off",
		displayValue = "System reload",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setReloadNeeded(String reloadNeeded) {
		// As with the other toggles, null is kept as null and is not replaced with the metadata
		// default.
		if ( reloadNeeded == null ) {
			this.reloadNeeded = null;
		} else if ( Comparison.isIn( reloadNeeded, DPEnumerations.TOGGLE ) ) {
			this.reloadNeeded = reloadNeeded;
		}
	}

	/**
	 * Get the Terminate Time
	 * 
	 * @return the Terminate Time
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "TerminateTime",
		elementOrder = 5,
		dataPowerType = "dmTimeInterval",
		subType = "",
		benign = false,
		isPassword = false, 
		cliAlias = "max-processing-duration",
		refType = "",
		isEnumeration = false,
		javaName = "terminateTime",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 0, maximum = 300,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "0",
		displayOrder = 0,
		displayValue = "Max processing duration",
		units = "Seconds",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public long getTerminateTime() {
		// Returns the raw stored number with no unit conversion; the metadata labels it in
		// seconds.
		return terminateTime;
	}

	/**
	 * Set the Terminate Time
	 * 
	 * @param terminateTime the new value for the Terminate Time
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "TerminateTime",
		elementOrder = 5,
		dataPowerType = "dmTimeInterval",
		subType = "",
		benign = false,
		isPassword = false, 
		cliAlias = "max-processing-duration",
		refType = "",
		isEnumeration = false,
		javaName = "terminateTime",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 0, maximum = 300,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "0",
		displayValue = "Max processing duration",
		units = "Seconds",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setTerminateTime(long terminateTime) {
		// Stores any long, because the 0 to 300 second range in the metadata is not checked here,
		// so a value such as 600 or -1 is kept as given.
		this.terminateTime = terminateTime;
	}

	//---------------------------------
	// Comparable interface
	//---------------------------------
	/**
	 * {@inheritDoc}
	 * 
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo( ConfigGWScriptSettings that ) {
		// Superclass properties decide the order first.
		int cmp = super.compareTo(that);
		// The local properties are compared only when the superclass result is 0. A result of 3,
		// for example, is returned as is.
		if ( cmp != 0 ) return cmp;
		// Property names are passed as strings in declaration order. equals and toString list the
		// same five names and hashCode the same five fields, so a new property must be added to
		// each list.
		return compareTo( that, "userSummary", "frozenEnabled", "untrustedCodeMitigated", "reloadNeeded", "terminateTime" );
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
		// Folds the superclass hash together with the five fields via Objects.hash. terminateTime
		// is boxed to a Long, and a null toggle contributes 0 rather than throwing.
		return Objects.hash( super.hashCode(), userSummary, frozenEnabled, untrustedCodeMitigated, reloadNeeded, terminateTime );
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals( Object that ) {
		// A superclass mismatch returns false immediately, so the named-property comparison runs
		// only when the inherited properties already match.
		if ( !super.equals( that ) ) return false;
		// Compares the same five named properties, in the same order, as compareTo and toString.
		return equals( that, "userSummary", "frozenEnabled", "untrustedCodeMitigated", "reloadNeeded", "terminateTime" );
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Joins the superclass text, the separator from getToStringDelimiter and the local
		// property text, with no other characters between them.
		return String.format( "%s%s%s", super.toString(), getToStringDelimiter(), toString( "userSummary", "frozenEnabled", "untrustedCodeMitigated", "reloadNeeded", "terminateTime" ) );
	}	
}
