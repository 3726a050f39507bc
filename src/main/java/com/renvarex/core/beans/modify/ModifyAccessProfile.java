/*
 * Holds a summary string and a list of access policy strings for a change. The summary has a plain
 * getter and setter. The list also has add and remove methods that create it on the first add and
 * skip nulls. compareTo, equals, hashCode and toString each call ModifyConfigBase first and then
 * use both fields, by name, in the same order.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.ArrayList;
import java.util.Objects;

/**
 * -----------------------------------------------------------------------------
 * AccessProfile Mutation class.
 */
public class ModifyAccessProfile extends ModifyConfigBase {

    /**
     * ************************************************************************
     * ATTRIBUTES
     */
    private String userSummary;
    /**
     * Stays null until the first non-null add or a call to set. Its entries are strings, so
     * removal matches on string content, not on identity.
     */
    private ArrayList<String> accessPolicies;

    /**
     * ************************************************************************
     * GETTERS AND SETTERS
     */
    @XMLInfo(
        elementType = "element",
        elementName = "UserSummary",
        elementOrder = 1,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "userSummary",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = java.lang.Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = java.lang.Integer.MAX_VALUE,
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
        obsoletedIn = ""
    )
    public String getUserSummary() {
        // Returns the stored string, or null if it was never set. The annotation ties it to
        // element UserSummary at order 1.
        return this.userSummary;
    }

    /**
     * Stores the value as given, including null or an empty string, and keeps its annotation the
     * same as the getter's.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "UserSummary",
        elementOrder = 1,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "userSummary",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = java.lang.Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = java.lang.Integer.MAX_VALUE,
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
        obsoletedIn = ""
    )
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Null is ignored, so the list cannot gain a null through this method.
     */
    public void addAccessPolicies(String element) {
        if(element == null) {
            return;
        }
        // Creates the list lazily. Without this, the first add on a new object would fail on a
        // null list.
        if(this.accessPolicies == null){
            this.accessPolicies = new ArrayList<>();
        }
        // Duplicate strings are kept in the order they were added.
        this.accessPolicies.add(element);
    }

    /**
     * Returns false without any change when there is nothing to match or no list to search.
     */
    public boolean removeAccessPolicies(String element) {
        if((element == null) || (this.accessPolicies == null)) {
            return false;
        }
        // Removes only the first equal string. For ["p", "q", "p"], removing "p" gives ["q", "p"]
        // and returns true, and removing "r" returns false.
        return this.accessPolicies.remove(element);
    }

    @XMLInfo(
        elementType = "element",
        elementName = "AccessPolicies",
        elementOrder = 2,
        dataPowerType = "dmResourceURI",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "accessPolicies",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = java.lang.Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = java.lang.Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0, 
        displayValue = "",
        units = "",
        label = "",
        multiplicity = java.lang.Integer.MAX_VALUE,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ArrayList<String> getAccessPolicies() {
    // Returns the live list, or null before any add or set. Changes a caller makes to it change
    // this object.
    return this.accessPolicies;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "AccessPolicies",
        elementOrder = 2,
        dataPowerType = "dmResourceURI",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "accessPolicies",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = java.lang.Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = java.lang.Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0, 
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = java.lang.Integer.MAX_VALUE,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setAccessPolicies(ArrayList<String> accessPolicies) {
        // Keeps the given list itself. Null resets the field, so the next add creates a new empty
        // list.
        this.accessPolicies = accessPolicies;
    }

    public int compareTo(ModifyAccessProfile that) {
        int cmp = super.compareTo(that);
        if(cmp != 0) {
	    return cmp;
	}
	// Looks at userSummary and then accessPolicies only when the base comparison gives 0. The
	// names are strings and must match the fields.
	return compareTo(that, "userSummary", "accessPolicies");
    }

    @Override
    public int hashCode() {
	// A null list and an empty list give different hashes here, 0 and 1. The field set matches
	// equals, so equal objects hash alike.
	return Objects.hash(super.hashCode(), userSummary, accessPolicies);
    }

    @Override
    public boolean equals(Object that) {
	if(!super.equals(that)){
	    return false;
	}
	// Stops at a base mismatch, and otherwise compares the same two fields that hashCode combines.
	return equals(that, "userSummary", "accessPolicies");
    }

    @Override
    public String toString() {
	// Joins the base text, the delimiter and the text for the two fields, in that order.
	return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "accessPolicies"));
    }


}
