/*
 * Holds two arguments of an action bean: groupName, a free string, and enable, a value restricted
 * to DPEnumerations.TOGGLE. Each property's getter and setter carry identical XMLInfo annotations
 * giving element names, elementOrder 0 and 1, and isRequired true for both. Only setEnable
 * validates, through Comparison.isIn, and it keeps the old value when a value is rejected.
 * compareTo, equals and toString pass the names groupName then enable to inherited helpers, and
 * hashCode hashes the same two fields in the same order.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ActionLunaHASync extends DataPowerAction {
    private String groupName;
    /**
     * Null until setEnable accepts a value; no default is assigned here.
     */
    private String enable;

    /* properties */
    
    @XMLInfo(
	elementType = "element",
	elementName = "GroupName",
	elementOrder = 0,
	dataPowerType = "dmString",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "group",
	refType = "",
	isEnumeration = false,
	javaType = "String",
	javaName = "groupName",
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
	displayValue = "Group name",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = "")
    public String getGroupName() {
	return this.groupName;
    }

    @XMLInfo(
	elementType = "element",
	elementName = "GroupName",
	elementOrder = 0,
	dataPowerType = "dmString",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "group",
	refType = "",
	isEnumeration = false,
	javaType = "String",
	javaName = "groupName",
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
	displayValue = "Group name",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = "")
    public void setGroupName(String groupName) {
	// Unchecked: null and empty strings are stored as given.
	this.groupName = groupName;
    }
    
    @XMLInfo(
	elementType = "element",
	elementName = "Enable",
	elementOrder = 1,
	dataPowerType = "dmToggle",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = true,
	javaType = "String",
	javaName = "enable",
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
	displayValue = "Enable automatic synchronization",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = "")
    public String getEnable() {
	return this.enable;
    }

    @XMLInfo(
	elementType = "element",
	elementName = "Enable",
	elementOrder = 1,
	dataPowerType = "dmToggle",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = true,
	javaType = "String",
	javaName = "enable",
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
	displayValue = "Enable automatic synchronization",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = "")
    public void setEnable(String enable) {
	// Only an accepted value is assigned. Anything else, null included unless isIn accepts it,
	// leaves enable unchanged with no signal to the caller, so a failed update looks the same as a
	// successful one.
	if (Comparison.isIn(enable, DPEnumerations.TOGGLE))
	    this.enable = enable;
    }
	
    /* utilities */
    
    public int compareTo(ActionLunaHASync that) {
	// Field names are listed groupName first, matching elementOrder, and must stay in step with
	// equals and hashCode.
	return this.compareTo(that, "groupName", "enable");
    }

    @Override
    public int hashCode() {
        // Argument order matters: Objects.hash(a, b) is 31*(31+hash(a))+hash(b), so swapping the
        // fields changes the value; with both null it is 961.
        return Objects.hash( this.groupName, this.enable );
    }

    @Override
    public boolean equals(Object that) {
	return this.equals(that, "groupName","enable");
    }

    @Override
    public String toString() {
        return this.toString("groupName","enable");
    }
}
