/*
 * Wraps a single toggle-valued property, locateLED, for an action bean whose getter and setter
 * both carry the same XMLInfo description. The setter filters input through Comparison.isIn
 * against DPEnumerations.TOGGLE. Comparison, equality and string output are handed to inherited
 * helpers given the property name "locateLED", and hashCode hashes the same field.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ActionLocateDevice extends DataPowerAction {
	/**
	 * Null until a value passes the setter's check; the annotation's defaultValue of "off" is not
	 * applied by this class, so getLocateLED can return null.
	 */
	private String locateLED;

    /* properties */
    
    @XMLInfo(
		elementType = "element",
	elementName = "LocateLED",
	elementOrder = 0,
	dataPowerType = "dmToggle",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = true,
	javaType = "String",
	javaName = "locateLED",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues = {},
	defaultValue = "off",
	displayOrder = 0,
	displayValue = "Blue Locator LED",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = "")
	public String getLocateLED() {
	return this.locateLED;
	}
	
    @XMLInfo(
		elementType = "element",
	elementName = "LocateLED",
	elementOrder = 0,
	dataPowerType = "dmToggle",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = true,
	javaType = "String",
	javaName = "locateLED",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues = {},
	displayOrder = 0,
	defaultValue = "off",
	displayValue = "Blue Locator LED",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = "")
	public void setLocateLED(String locateLED) {
	// Rejected values are ignored without an exception, leaving the prior value in place; null is
	// not special-cased.
	if (Comparison.isIn(locateLED, DPEnumerations.TOGGLE)) this.locateLED = locateLED;
	}
    
    /* utilities */
    
    public int compareTo(ActionLocateDevice that) {
    	return this.compareTo(that,"locateLED");
    }
    
    @Override
    public int hashCode() {
        // A single-argument Objects.hash gives 31 plus the field's hash, so a null locateLED
        // hashes to 31.
        return Objects.hash( this.locateLED );
    }
    
    @Override
    public boolean equals(Object that) {
	return this.equals(that,"locateLED");
    }
    
    @Override
    public String toString() {
        return this.toString("locateLED");
    }
}
