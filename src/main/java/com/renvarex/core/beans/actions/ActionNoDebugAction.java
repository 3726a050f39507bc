/*
 * Holds one unvalidated string property, iD, for an action bean, with matching XMLInfo annotations
 * on its getter and setter that mark it required at elementOrder 0 and leave displayValue empty.
 * compareTo, equals and toString pass the name "iD" to inherited helpers, and hashCode hashes the
 * same field.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionNoDebugAction extends DataPowerAction {
	/**
	 * Null until setID runs; the helper calls below name the field iD, not the accessor spelling
	 * ID.
	 */
	private String iD;

    /* properties */

    @XMLInfo(
		elementType = "element",
	elementName = "ID",
	elementOrder = 0,
	dataPowerType = "dmString",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "iD",
	javaType = "String",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues = {},
	defaultValue = "",
	displayOrder = 0,
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = "")
	public String getID() {
		return this.iD;
	}
	
    @XMLInfo(
		elementType = "element",
	elementName = "ID",
	elementOrder = 0,
	dataPowerType = "dmString",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "iD",
	javaType = "String",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues = {},
	displayOrder = 0,
	defaultValue = "",
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = "")
	public void setID(String iD) {
		// Stores any value without checks, including null or an empty string.
		this.iD = iD;
	}
	
    /* utilities */

    public int compareTo(ActionNoDebugAction that) {
    	return this.compareTo(that,"iD");
    }
    
    @Override
    public int hashCode() {
        // A null iD hashes to 31, as Objects.hash of one value is 31 plus that value's hash.
        return Objects.hash( this.iD );
    }
    
    @Override
    public boolean equals(Object that) {
	return this.equals(that,"iD");
    }
    
    @Override
    public String toString() {
        return this.toString("iD");
    }
}
