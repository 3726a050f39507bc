/*
 * Holds the log-related settings of an assembly action, adding three fields to
 * ModifyAssemblyAction, with XMLInfo metadata on each getter and setter. mode and recountBytesSent
 * are enumeration fields whose setters keep a value only when it is null or passes the check
 * against DPEnumerations.ASSEMBLY_LOG_MODE or DPEnumerations.TOGGLE. logLevel is a plain string
 * stored as given. Comparison, equality, hashing and string output all apply the superclass first
 * and then the same three fields.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Contains configuration for an assembly action.
 *
 * Bean for <XmlElement name="ModifyAssemblyActionLog">. Maximum multiplicity is 1.
 */
public class ModifyAssemblyActionLog extends com.renvarex.core.beans.modify.ModifyAssemblyAction {

	/**
	 * Holds null or a value accepted by the ASSEMBLY_LOG_MODE check, since setMode drops anything
	 * else.
	 */
	private String mode;
	/**
	 * A plain string despite the level-like name: the annotation marks it dmString with
	 * isEnumeration=false, and setLogLevel does no checking.
	 */
	private String logLevel;
	/**
	 * A toggle value kept as a String, limited by its setter to null or values that pass the
	 * TOGGLE check.
	 */
	private String recountBytesSent;

	/**
	 * Log mode.
	 * Type: String
	 * @return String
	 */
	@XMLInfo(elementType="element", elementName="Mode", elementOrder=5, dataPowerType="dmAssemblyLogMode", subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=true, javaName="mode", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn = "")
	public String getMode() {
		return mode;
	}
	/**
	 * Log mode.
	 * RegEx:   <EMPTY>
	 * @param mode {@link String}
	 * @see {@link #DPEnumerations.ASSEMBLY_LOG_MODE}
	 */
	@XMLInfo(elementType="element", elementName="Mode", elementOrder=5, dataPowerType="dmAssemblyLogMode", subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=true, javaName="mode", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn = "")
	public void setMode(String mode) {

		// A value that fails the check is discarded silently and the earlier mode remains; null is
		// always accepted and clears the field.
		if (mode == null || Comparison.isIn(mode, DPEnumerations.ASSEMBLY_LOG_MODE))
			this.mode = mode;
	}

	/**
	 * Log level
	 * Type: String
	 * @return String
	 */
	@XMLInfo(elementType="element", elementName="LogLevel", elementOrder=6, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=false, javaName="logLevel", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn = "")
	public String getLogLevel() {
		return logLevel;
	}
	/**
	 * Log level
	 * RegEx:   <EMPTY>
	 * @param logLevel {@link String}
	 */
	@XMLInfo(elementType="element", elementName="LogLevel", elementOrder=6, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=false, javaName="logLevel", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn = "")
	public void setLogLevel(String logLevel) {
		// Any string, including an empty one or null, replaces the current level.
		this.logLevel = logLevel;
	}

	/**
	 * Specify whether to count each byte sent.
	 * Type: String
	 * @return String
	 */
	@XMLInfo(elementType="element", elementName="RecountBytesSent", elementOrder=7, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=true, javaName="recountBytesSent", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn = "")
	public String getRecountBytesSent() {
		return recountBytesSent;
	}
	/**
	 * Specify whether to count each byte sent.
	 * RegEx:   <EMPTY>
	 * @param recountBytesSent {@link String}
	 * @see {@link #DPEnumerations.TOGGLE}
	 */
	@XMLInfo(elementType="element", elementName="RecountBytesSent", elementOrder=7, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=true, javaName="recountBytesSent", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn = "")
	public void setRecountBytesSent(String recountBytesSent) {

		// Same silent-rejection rule as setMode, with DPEnumerations.TOGGLE as the accepted set.
		if (recountBytesSent == null || Comparison.isIn(recountBytesSent, DPEnumerations.TOGGLE))
			this.recountBytesSent = recountBytesSent;
	}

	public int compareTo(ModifyAssemblyActionLog that) {

		int cmp = super.compareTo(that);

		// Only a tie on the inherited fields lets mode, logLevel and recountBytesSent decide the
		// order.
		if (cmp != 0)
			return cmp;
		
		// These names must stay in step with the lists in equals and toString and with the
		// hashCode arguments.
		return compareTo(that, "mode", "logLevel", "recountBytesSent");
	}

	@Override
	public int hashCode() {
		
		// Objects.hash allows null fields, so a freshly created bean hashes without error.
		return Objects.hash(
			super.hashCode(),
			this.mode,
			this.logLevel,
			this.recountBytesSent
		);
	}

	@Override
	public boolean equals(Object that) {

		// Stops at the first difference the superclass reports, before the three local fields are
		// looked at.
		if (!super.equals(that))
			return false;

		return equals(that, "mode", "logLevel", "recountBytesSent");
	}

	@Override
	public String toString() {

		// The output is the superclass text, then getToStringDelimiter, then the three named
		// fields, with no separator added here.
		return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString("mode", "logLevel", "recountBytesSent")
		);
	}


}
