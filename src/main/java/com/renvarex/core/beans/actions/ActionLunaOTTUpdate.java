/*
 * Holds one unvalidated string property, lunaName, for an action bean, with identical XMLInfo
 * annotations on its getter and setter marking it required at elementOrder 0. compareTo, equals
 * and toString hand the name "lunaName" to inherited helpers, and hashCode hashes the same field,
 * so the four should be kept naming the same property.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionLunaOTTUpdate extends DataPowerAction {
    /**
     * Null until setLunaName is called; the setter stores whatever it is given, null included.
     */
    private String lunaName;

    /* properties */

    @XMLInfo(
	elementType = "element",
	elementName = "LunaName",
	elementOrder = 0,
	dataPowerType = "dmString",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaType = "String",
	javaName = "lunaName",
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
	displayValue = "SafeNet HSM",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = "")
    public String getLunaName() {
	return this.lunaName;
    }

    @XMLInfo(
	elementType = "element",
	elementName = "LunaName",
	elementOrder = 0,
	dataPowerType = "dmString",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaType = "String",
	javaName = "lunaName",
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
	displayValue = "SafeNet HSM",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = "")
    public void setLunaName(String lunaName) {
	this.lunaName = lunaName;
    }
    
    /* utilities */

    public int compareTo(ActionLunaOTTUpdate that) {
	// The literal repeats the field name; renaming the field means changing it here and in the
	// literals in equals and toString.
	return this.compareTo(that, "lunaName");
    }

    @Override
    public int hashCode() {
        // With one argument Objects.hash is 31 plus the value's hash, which is 31 for null.
        return Objects.hash( this.lunaName );
    }

    @Override
    public boolean equals(Object that) {
	return this.equals(that, "lunaName");
    }

    @Override
    public String toString() {
        return this.toString("lunaName");
    }
}
