/*
 * Holds the options of a GitOps read request (force, dry run and location) as a bean whose
 * accessors carry XMLInfo annotations naming each element, its order and its DataPower type. The
 * two toggle setters keep a value only when it is null or listed in DPEnumerations.TOGGLE, so an
 * unlisted string is dropped and the earlier value stays; location is stored unchecked. All three
 * fields are optional and start null, and the "off" defaultValue appears only in the annotations.
 * compareTo, equals and toString pass the field names to inherited DataPowerAction helpers, and
 * hashCode hashes the same fields.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The JSON object encapsulating arguments to the gitops read domain action<p>
 * JSON example:<br>
 * <br>
 * <code>['do', 'action', {<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;"Force":"on"}]</code>
 *
 */
public class ActionGitOpsRead extends DataPowerAction {
	
	/**
	 * Null here means the option was never set, not "off"; the field never takes the annotation's
	 * default on its own.
	 */
	private String force;
	
	@XMLInfo(
			elementType  = "element",
			elementName  = "Force",
			elementOrder = 0,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "force",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "off",
			displayOrder = 0,
			displayValue = "Force",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	
	public String getForce() { return force; }
	
	@XMLInfo(
			elementType  = "element",
			elementName  = "Force",
			elementOrder = 0,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "force",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "off",
			displayOrder = 0,
			displayValue = "Force",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
		
	public void setForce(String force) { 
		// The explicit null check lets a caller clear the option: setForce(null) stores null,
		// while setForce("yes") stores nothing if "yes" is not in TOGGLE and leaves the prior
		// value in place.
		if (force == null || Comparison.isIn(force, DPEnumerations.TOGGLE)) {
			this.force = force;         
		}
	}
	
	/**
	 * Follows the same toggle rules as force; elementOrder 1 places DryRun after Force.
	 */
	private String dryRun;
	
	@XMLInfo(
			elementType  = "element",
			elementName  = "DryRun",
			elementOrder = 1,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "dryRun",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "off",
			displayOrder = 0,
			displayValue = "Dry run",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	
	public String getDryRun() { return dryRun; }
	
	@XMLInfo(
			elementType  = "element",
			elementName  = "DryRun",
			elementOrder = 1,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "dryRun",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "off",
			displayOrder = 0,
			displayValue = "Dry run",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
		
	public void setDryRun(String dryRun) { 
		// Null passes the guard and clears the option; any other value must be listed in TOGGLE,
		// or the call leaves the field unchanged.
		if (dryRun == null || Comparison.isIn(dryRun, DPEnumerations.TOGGLE)) {
			this.dryRun = dryRun;
		}
	}
	
	/**
	 * A dmFSFile path string at element order 2; unlike the toggles, its setter accepts any value,
	 * including null.
	 */
	private String location;
	
	@XMLInfo(
			elementType  = "element",
			elementName  = "Location",
			elementOrder = 2,
			dataPowerType = "dmFSFile",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "location",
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
			displayValue = "Location",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	
	public String getLocation() { return location; }
	
	@XMLInfo(
			elementType  = "element",
			elementName  = "Location",
			elementOrder = 2,
			dataPowerType = "dmFSFile",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "location",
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
			displayValue = "Location",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
		
	public void setLocation(String location) { this.location = location; }

	/**
	 * Passes the field names to the inherited helper in declaration order (force, dry run,
	 * location); the same list appears in equals and toString.
	 */
	public int compareTo(ActionGitOpsRead that) {
		return compareTo(that, "force", "dryRun", "location");
	}

	/**
	 * Covers the same fields as equals, so equal objects give equal hash codes; Objects.hash
	 * allows null fields.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(force, dryRun, location);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "force", "dryRun", "location");
	}

	/**
	 * Builds the text form from the same three field names through the inherited helper.
	 */
	@Override 
	public String toString() {
		return toString("force", "dryRun", "location");
	}
	
}
