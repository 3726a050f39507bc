/*
 * Holds a changeable list of ACE entries in one field that add, remove, get and set all use. The
 * list is created only by the first non-null add, so it stays null until then or until set is
 * called. compareTo, equals, hashCode and toString call ModifyConfigBase first and then use this
 * one list.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.ACE;

import java.util.ArrayList;
import java.util.Objects;

/**
 * -----------------------------------------------------------------------------
 * AccessControlList Mutation class.
 */
public class ModifyAccessControlList extends ModifyConfigBase {

    /**
     * ************************************************************************
     * ATTRIBUTES
     */
    private ArrayList<ACE> accessControlEntry;

    /**
     * ************************************************************************
     * GETTERS AND SETTERS
     */

    public void addAccessControlEntry(ACE element) {
        // A null entry is dropped without an error, so this method never puts a null into the
        // list.
        if(element == null) {
            return;
        }
        // Creates the list on first use. Without this step, the first add on a new object would
        // fail on a null list.
        if(this.accessControlEntry == null){
            this.accessControlEntry = new ArrayList<>();
        }
        // Duplicates are kept: adding the same entry twice stores it twice, in the order of the
        // calls.
        this.accessControlEntry.add(element);
    }

    public boolean removeAccessControlEntry(ACE element) {
        // Returns false and changes nothing when there is no list yet or the argument is null.
        if((element == null) || (this.accessControlEntry == null)) {
            return false;
        }
        // Removes only the first entry equal to the argument, as judged by ACE's equals. For [a,
        // b, a], removing a leaves [b, a] and returns true.
        return this.accessControlEntry.remove(element);
    }

    @XMLInfo(
        elementType = "element",
        elementName = "AccessControlEntry",
        elementOrder = 1,
        dataPowerType = "dmACE",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "accessControlEntry",
        javaType = "ACE",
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
    public ArrayList<ACE> getAccessControlEntry() {
    // Returns the live list, or null if neither add nor set has run. A caller who changes the
    // returned list changes this object.
    return this.accessControlEntry;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "AccessControlEntry",
        elementOrder = 1,
        dataPowerType = "dmACE",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "accessControlEntry",
        javaType = "ACE",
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
    public void setAccessControlEntry(ArrayList<ACE> accessControlEntry) {
        // Keeps the caller's list itself. Passing null resets the field, and the next add then
        // starts a new list.
        this.accessControlEntry = accessControlEntry;
    }

    public int compareTo(ModifyAccessControlList that) {
        int cmp = super.compareTo(that);
        if(cmp != 0) {
	    return cmp;
	}
	// Compares the list only when the base comparison gives 0.
	return compareTo(that, "accessControlEntry");
    }

    @Override
    public int hashCode() {
    // A null field and an empty list hash differently: null counts as 0 and an empty ArrayList
    // hashes to 1. So an object whose entries were all removed does not hash like one that never
    // had a list.
    return Objects.hash(super.hashCode(), accessControlEntry);
    }

    @Override
    public boolean equals(Object that) {
        if(!super.equals(that)){
            return false;
        }
        // Uses the same single field as hashCode and compareTo.
        return equals(that, "accessControlEntry");
    }

    @Override
    public String toString() {
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("accessControlEntry"));
}


}
