/*
 * Holds one unvalidated string property, groupName, for an action bean. Matching XMLInfo
 * annotations on its getter and setter describe it for XML mapping, with cliAlias "group".
 * Comparison, equality and string output go through inherited helpers given the name "groupName",
 * and hashCode hashes the same field.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionLunaHARecover extends DataPowerAction {
	private String groupName;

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
	    // Stores any value, including null or an empty string; the annotation's isRequired is not
	    // enforced here.
	    this.groupName = groupName;
	}
    
    /* utilities */

    public int compareTo(ActionLunaHARecover that) {
	// The string repeats the field name as written; keep it matching the field and the one hashed
	// in hashCode.
	return this.compareTo(that, "groupName");
    }

    @Override
    public int hashCode() {
        // A null groupName hashes to 31, since Objects.hash of one value is 31 plus that value's
        // hash.
        return Objects.hash( this.groupName );
    }

    @Override
    public boolean equals(Object that) {
	return this.equals(that, "groupName");
    }

    @Override
    public String toString() {
        return this.toString("groupName");
    }
}
