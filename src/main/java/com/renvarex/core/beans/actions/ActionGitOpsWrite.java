/*
 * Holds the four string parameters of one action bean (commit message, force, dry run and
 * location), each exposed through a getter and setter pair that carry identical XMLInfo metadata
 * giving the XML element name, order, type, limits and default. The two toggle setters filter
 * input against DPEnumerations.TOGGLE and silently keep the old value when a string is rejected,
 * while the message and location setters store whatever they are given. Ordering, equality and
 * text output are delegated to inherited helpers that receive the field names as strings, and
 * hashCode hashes the same four fields, so all four lists have to change together when a field is
 * added or renamed.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ActionGitOpsWrite extends DataPowerAction {
	/**
	 * Starts null. The annotation declares an empty default and a maximumLength of 72, but this
	 * class applies neither, so a caller can store null or a longer message.
	 */
	private String commitMessage;
	/**
	 * Holds null or a value accepted by setForce. The annotation's default of "off" is metadata
	 * only, so a freshly built bean reports null here until a value is set.
	 */
	private String force;
	/**
	 * Same rules as force: null until setDryRun accepts a value, with "off" recorded only as the
	 * annotation default.
	 */
	private String dryRun;
	/**
	 * A dmFSFile path kept exactly as passed; setLocation applies no format check.
	 */
	private String location;

	/**
	 * The getter and setter carry the same XMLInfo block, so any edit to the element name, order
	 * or limits has to be made on both to keep them describing the same CommitMessage element.
	 */
	@XMLInfo(
			elementType     = "element",
			elementName     = "CommitMessage",
			elementOrder    = 0,
			dataPowerType   =  "dmString",
			subType         =  "",
			benign          =  false,
			isPassword      =  false,
			cliAlias        =  "",
			refType         =  "",
			isEnumeration   =  false,
			javaName        =  "commitMessage",
			javaType        =  "String",
			isRequired      =  false,
			squelchNull     =  false,
			minimum         = 0,
			maximum         = 2147483647L,
			minimumLength   = 0,
			maximumLength   = 72,
			validationRegex = "",
			allowedValues   = {},
			defaultValue    = "",
			displayOrder    = 0,
			displayValue    = "Commit message",
			units           = "",
			label           = "",
			multiplicity    = 1,
			status          = "",
			isDeprecated    = false,
			deprecatedIn    = "",
			isObsolete      = false,
			obsoletedIn     = ""
		)
	public String getCommitMessage() {
		return commitMessage;
	}

	@XMLInfo(
			elementType     = "element",
			elementName     = "CommitMessage",
			elementOrder    = 0,
			dataPowerType   =  "dmString",
			subType         =  "",
			benign          =  false,
			isPassword      =  false,
			cliAlias        =  "",
			refType         =  "",
			isEnumeration   =  false,
			javaName        =  "commitMessage",
			javaType        =  "String",
			isRequired      =  false,
			squelchNull     =  false,
			minimum         = 0,
			maximum         = 2147483647L,
			minimumLength   = 0,
			maximumLength   = 72,
			validationRegex = "",
			allowedValues   = {},
			defaultValue    = "",
			displayOrder    = 0,
			displayValue    = "Commit message",
			units           = "",
			label           = "",
			multiplicity    = 1,
			status          = "",
			isDeprecated    = false,
			deprecatedIn    = "",
			isObsolete      = false,
			obsoletedIn     = ""
		)
	public void setCommitMessage(String commitMessage) {
		// Stores the value as passed, including null, an empty string or text beyond the declared
		// 72 characters.
		this.commitMessage = commitMessage;
	}

	/**
	 * elementOrder 1 places Force after CommitMessage (0) and before DryRun (2) and Location (3),
	 * the same order used in the name lists given to compareTo, equals and toString below.
	 */
	@XMLInfo(
			elementType     = "element",
			elementName     = "Force",
			elementOrder    = 1,
			dataPowerType   =  "dmToggle",
			subType         =  "",
			benign          =  false,
			isPassword      =  false,
			cliAlias        =  "",
			refType         =  "",
			isEnumeration   =  true,
			javaName        =  "force",
			javaType        =  "String",
			isRequired      =  false,
			squelchNull     =  false,
			minimum         = 0,
			maximum         = 2147483647L,
			minimumLength   = 0,
			maximumLength   = 2147483647,
			validationRegex = "",
			allowedValues   = {},
			defaultValue    = "off",
			displayOrder    = 0,
			displayValue    = "Force",
			units           = "",
			label           = "",
			multiplicity    = 1,
			status          = "",
			isDeprecated    = false,
			deprecatedIn    = "",
			isObsolete      = false,
			obsoletedIn     = ""
		)
	public String getForce() {
		return force;
	}

	@XMLInfo(
			elementType     = "element",
			elementName     = "Force",
			elementOrder    = 1,
			dataPowerType   =  "dmToggle",
			subType         =  "",
			benign          =  false,
			isPassword      =  false,
			cliAlias        =  "",
			refType         =  "",
			isEnumeration   =  true,
			javaName        =  "force",
			javaType        =  "String",
			isRequired      =  false,
			squelchNull     =  false,
			minimum         = 0,
			maximum         = 2147483647L,
			minimumLength   = 0,
			maximumLength   = 2147483647,
			validationRegex = "",
			allowedValues   = {},
			defaultValue    = "off",
			displayOrder    = 0,
			displayValue    = "Force",
			units           = "",
			label           = "",
			multiplicity    = 1,
			status          = "",
			isDeprecated    = false,
			deprecatedIn    = "",
			isObsolete      = false,
			obsoletedIn     = ""
		)
	public void setForce(String force) {
		// Null is let through so the field can be cleared. Any other string is stored only when
		// Comparison.isIn finds it among DPEnumerations.TOGGLE, and a rejected string is dropped
		// without an error, so the previous value stays in place.
		if(force == null || Comparison.isIn(force, DPEnumerations.TOGGLE))
			this.force = force;
	}

	@XMLInfo(
			elementType     = "element",
			elementName     = "DryRun",
			elementOrder    = 2,
			dataPowerType   =  "dmToggle",
			subType         =  "",
			benign          =  false,
			isPassword      =  false,
			cliAlias        =  "",
			refType         =  "",
			isEnumeration   =  true,
			javaName        =  "dryRun",
			javaType        =  "String",
			isRequired      =  false,
			squelchNull     =  false,
			minimum         = 0,
			maximum         = 2147483647L,
			minimumLength   = 0,
			maximumLength   = 2147483647,
			validationRegex = "",
			allowedValues   = {},
			defaultValue    = "off",
			displayOrder    = 0,
			displayValue    = "Dry run",
			units           = "",
			label           = "",
			multiplicity    = 1,
			status          = "",
			isDeprecated    = false,
			deprecatedIn    = "",
			isObsolete      = false,
			obsoletedIn     = ""
		)
	public String getDryRun() {
		return dryRun;
	}

	@XMLInfo(
			elementType     = "element",
			elementName     = "DryRun",
			elementOrder    = 2,
			dataPowerType   =  "dmToggle",
			subType         =  "",
			benign          =  false,
			isPassword      =  false,
			cliAlias        =  "",
			refType         =  "",
			isEnumeration   =  true,
			javaName        =  "dryRun",
			javaType        =  "String",
			isRequired      =  false,
			squelchNull     =  false,
			minimum         = 0,
			maximum         = 2147483647L,
			minimumLength   = 0,
			maximumLength   = 2147483647,
			validationRegex = "",
			allowedValues   = {},
			defaultValue    = "off",
			displayOrder    = 0,
			displayValue    = "Dry run",
			units           = "",
			label           = "",
			multiplicity    = 1,
			status          = "",
			isDeprecated    = false,
			deprecatedIn    = "",
			isObsolete      = false,
			obsoletedIn     = ""
		)
	public void setDryRun(String dryRun) {
		// Same filter as setForce. Because a rejected value returns silently, a caller that needs
		// to know whether the value was taken must read getDryRun back afterwards.
		if(dryRun == null || Comparison.isIn(dryRun, DPEnumerations.TOGGLE))
			this.dryRun = dryRun;
	}

	/**
	 * Location is element order 3 with an empty default and no validationRegex, which matches the
	 * unchecked setter below.
	 */
	@XMLInfo(
			elementType     = "element",
			elementName     = "Location",
			elementOrder    = 3,
			dataPowerType   =  "dmFSFile",
			subType         =  "",
			benign          =  false,
			isPassword      =  false,
			cliAlias        =  "",
			refType         =  "",
			isEnumeration   =  false,
			javaName        =  "location",
			javaType        =  "String",
			isRequired      =  false,
			squelchNull     =  false,
			minimum         = 0,
			maximum         = 2147483647L,
			minimumLength   = 0,
			maximumLength   = 2147483647,
			validationRegex = "",
			allowedValues   = {},
			defaultValue    = "",
			displayOrder    = 0,
			displayValue    = "Location",
			units           = "",
			label           = "",
			multiplicity    = 1,
			status          = "",
			isDeprecated    = false,
			deprecatedIn    = "",
			isObsolete      = false,
			obsoletedIn     = ""
		)
	public String getLocation() {
		return location;
	}

	@XMLInfo(
			elementType     = "element",
			elementName     = "Location",
			elementOrder    = 3,
			dataPowerType   =  "dmFSFile",
			subType         =  "",
			benign          =  false,
			isPassword      =  false,
			cliAlias        =  "",
			refType         =  "",
			isEnumeration   =  false,
			javaName        =  "location",
			javaType        =  "String",
			isRequired      =  false,
			squelchNull     =  false,
			minimum         = 0,
			maximum         = 2147483647L,
			minimumLength   = 0,
			maximumLength   = 2147483647,
			validationRegex = "",
			allowedValues   = {},
			defaultValue    = "",
			displayOrder    = 0,
			displayValue    = "Location",
			units           = "",
			label           = "",
			multiplicity    = 1,
			status          = "",
			isDeprecated    = false,
			deprecatedIn    = "",
			isObsolete      = false,
			obsoletedIn     = ""
		)
	public void setLocation(String location) {
		// No check is made, so null and empty paths are stored like any other.
		this.location = location;
	}


	public int compareTo(ActionGitOpsWrite that) {
		return compareTo(that,
			"commitMessage",
			"force",
			"dryRun",
			"location"
		);
	}
	@Override
	public int hashCode() {
		// Hashes the fields directly rather than by name. Keep this list matching the names given
		// to equals so that equal beans also hash alike.
		return Objects.hash(commitMessage, force, dryRun, location);
	}

	@Override
	public boolean equals(Object that) {
		// Takes Object, so the inherited helper receives any argument, null included. The four
		// names here must match the fields hashed above.
		return equals(that, 
			"commitMessage",
			"force",
			"dryRun",
			"location"
		);
	}

	@Override
	public String toString() {
		// Lists the same four field names, ending with location as the other lists do.
		return toString(
			"commitMessage",
			"force",
			"dryRun",
			"location"
		);
	}
	
}
