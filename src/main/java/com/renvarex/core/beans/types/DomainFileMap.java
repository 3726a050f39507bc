/*
 * Holds six toggle-typed string settings as a bean. Each getter and setter pair carries XMLInfo
 * metadata naming an XML element, with elementOrder running from 0 (CopyFrom) to 5 (Subdir). Every
 * setter stores its argument only when it is null or when Comparison.isIn accepts it against
 * DPEnumerations.TOGGLE; any other value is dropped without error and the old value stays.
 * Ordering, equality and the string form are delegated to inherited JMBean helpers, each given the
 * six property names in field order. hashCode hashes the fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Implements Comparable on its own type so instances can be sorted by the inherited helper's order
 * over the six names. There is no constructor or initializer, so a new instance starts with all
 * six fields null.
 */
public class DomainFileMap extends JMBean implements Comparable<DomainFileMap> {

    /**
     * Four things follow the same sequence: the field order here, the elementOrder values on the
     * accessors, the name lists in compareTo, equals and toString, and the arguments to
     * Objects.hash. Adding or removing a property means updating all of them together.
     */
    private String copyFrom;
    private String copyTo;
    /**
     * Position 2 in every list; like its siblings, it is null until setDelete accepts a value.
     */
    private String delete;
    private String display;
    private String exec;
    private String subdir;

    /**
     * Metadata for the CopyFrom element at elementOrder 0. isEnumeration is true but allowedValues
     * is empty, so the permitted values are not listed here; in code, only the setter's TOGGLE
     * check limits them. The setter carries an identical copy, so an edit to one should be made to
     * both.
     */
    @XMLInfo(
        label = "",
        status = "",
        benign = false,
        cliAlias = "",
        dataPowerType = "dmToggle",
        defaultValue = "",
        isPassword = false,
        isRequired = false,
        multiplicity = 1,
        refType = "",
        subType = "",
        units = "",
        validationRegex = "",
        elementName = "CopyFrom",
        elementOrder = 0,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "copyFrom",
        javaType = "String",
        maximum = Integer.MAX_VALUE,
        maximumLength = Integer.MAX_VALUE,
        minimum = 0,
        minimumLength = 0,
        displayOrder = 0,
        displayValue = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        squelchNull = false
    )
    public String getCopyFrom() {
        // Returns null until setCopyFrom has accepted a value, and null again after
        // setCopyFrom(null).
        return copyFrom;
    }

    /**
     * Same metadata as on getCopyFrom, so both accessors report the same element and order.
     */
    @XMLInfo(
        label = "",
        status = "",
        benign = false,
        cliAlias = "",
        dataPowerType = "dmToggle",
        defaultValue = "",
        isPassword = false,
        isRequired = false,
        multiplicity = 1,
        refType = "",
        subType = "",
        units = "",
        validationRegex = "",
        elementName = "CopyFrom",
        elementOrder = 0,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "copyFrom",
        javaType = "String",
        maximum = Integer.MAX_VALUE,
        maximumLength = Integer.MAX_VALUE,
        minimum = 0,
        minimumLength = 0,
        displayOrder = 0,
        displayValue = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        squelchNull = false
    )
    public void setCopyFrom(String copyFrom) {
        // Null is always stored, which is how a caller clears the setting. A non-null value is
        // stored only if Comparison.isIn accepts it against DPEnumerations.TOGGLE; otherwise the
        // method returns silently. For example, an accepted value followed by a rejected one
        // leaves getCopyFrom returning the first value.
        if (copyFrom == null || Comparison.isIn(copyFrom, DPEnumerations.TOGGLE)) this.copyFrom = copyFrom;
    }

    /**
     * CopyTo sits at elementOrder 1, directly after CopyFrom, matching its place in the field and
     * name lists.
     */
    @XMLInfo(
        label = "",
        status = "",
        benign = false,
        cliAlias = "",
        dataPowerType = "dmToggle",
        defaultValue = "",
        isPassword = false,
        isRequired = false,
        multiplicity = 1,
        refType = "",
        subType = "",
        units = "",
        validationRegex = "",
        elementName = "CopyTo",
        elementOrder = 1,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "copyTo",
        javaType = "String",
        maximum = Integer.MAX_VALUE,
        maximumLength = Integer.MAX_VALUE,
        minimum = 0,
        minimumLength = 0,
        displayOrder = 0,
        displayValue = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        squelchNull = false
    )
    public String getCopyTo() {
        return copyTo;
    }

    @XMLInfo(
        label = "",
        status = "",
        benign = false,
        cliAlias = "",
        dataPowerType = "dmToggle",
        defaultValue = "",
        isPassword = false,
        isRequired = false,
        multiplicity = 1,
        refType = "",
        subType = "",
        units = "",
        validationRegex = "",
        elementName = "CopyTo",
        elementOrder = 1,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "copyTo",
        javaType = "String",
        maximum = Integer.MAX_VALUE,
        maximumLength = Integer.MAX_VALUE,
        minimum = 0,
        minimumLength = 0,
        displayOrder = 0,
        displayValue = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        squelchNull = false
    )
    public void setCopyTo(String copyTo) {
        // Same rule as setCopyFrom: null clears the field, a value that passes the TOGGLE check
        // replaces it, and anything else is ignored without an exception.
        if (copyTo == null || Comparison.isIn(copyTo, DPEnumerations.TOGGLE)) this.copyTo = copyTo;
    }

    /**
     * Delete is elementOrder 2; the setter below repeats this block unchanged.
     */
    @XMLInfo(
        label = "",
        status = "",
        benign = false,
        cliAlias = "",
        dataPowerType = "dmToggle",
        defaultValue = "",
        isPassword = false,
        isRequired = false,
        multiplicity = 1,
        refType = "",
        subType = "",
        units = "",
        validationRegex = "",
        elementName = "Delete",
        elementOrder = 2,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "delete",
        javaType = "String",
        maximum = Integer.MAX_VALUE,
        maximumLength = Integer.MAX_VALUE,
        minimum = 0,
        minimumLength = 0,
        displayOrder = 0,
        displayValue = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        squelchNull = false
    )
    public String getDelete() {
        return delete;
    }

    @XMLInfo(
        label = "",
        status = "",
        benign = false,
        cliAlias = "",
        dataPowerType = "dmToggle",
        defaultValue = "",
        isPassword = false,
        isRequired = false,
        multiplicity = 1,
        refType = "",
        subType = "",
        units = "",
        validationRegex = "",
        elementName = "Delete",
        elementOrder = 2,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "delete",
        javaType = "String",
        maximum = Integer.MAX_VALUE,
        maximumLength = Integer.MAX_VALUE,
        minimum = 0,
        minimumLength = 0,
        displayOrder = 0,
        displayValue = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        squelchNull = false
    )
    public void setDelete(String delete) {
        // Either null or a TOGGLE-accepted value is written; a rejected value leaves the previous
        // delete setting in place.
        if (delete == null || Comparison.isIn(delete, DPEnumerations.TOGGLE)) this.delete = delete;
    }

    /**
     * Display is elementOrder 3, the fourth position in every list in this class.
     */
    @XMLInfo(
        label = "",
        status = "",
        benign = false,
        cliAlias = "",
        dataPowerType = "dmToggle",
        defaultValue = "",
        isPassword = false,
        isRequired = false,
        multiplicity = 1,
        refType = "",
        subType = "",
        units = "",
        validationRegex = "",
        elementName = "Display",
        elementOrder = 3,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "display",
        javaType = "String",
        maximum = Integer.MAX_VALUE,
        maximumLength = Integer.MAX_VALUE,
        minimum = 0,
        minimumLength = 0,
        displayOrder = 0,
        displayValue = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        squelchNull = false
    )
    public String getDisplay() {
        return display;
    }

    @XMLInfo(
        label = "",
        status = "",
        benign = false,
        cliAlias = "",
        dataPowerType = "dmToggle",
        defaultValue = "",
        isPassword = false,
        isRequired = false,
        multiplicity = 1,
        refType = "",
        subType = "",
        units = "",
        validationRegex = "",
        elementName = "Display",
        elementOrder = 3,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "display",
        javaType = "String",
        maximum = Integer.MAX_VALUE,
        maximumLength = Integer.MAX_VALUE,
        minimum = 0,
        minimumLength = 0,
        displayOrder = 0,
        displayValue = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        squelchNull = false
    )
    public void setDisplay(String display) {
        // Null is always written. Other input is written only if it passes the TOGGLE membership
        // check, so callers cannot tell from the return whether a value was kept.
        if (display == null || Comparison.isIn(display, DPEnumerations.TOGGLE)) this.display = display;
    }

    /**
     * Exec is elementOrder 4; keep this block and the setter's copy identical.
     */
    @XMLInfo(
        label = "",
        status = "",
        benign = false,
        cliAlias = "",
        dataPowerType = "dmToggle",
        defaultValue = "",
        isPassword = false,
        isRequired = false,
        multiplicity = 1,
        refType = "",
        subType = "",
        units = "",
        validationRegex = "",
        elementName = "Exec",
        elementOrder = 4,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "exec",
        javaType = "String",
        maximum = Integer.MAX_VALUE,
        maximumLength = Integer.MAX_VALUE,
        minimum = 0,
        minimumLength = 0,
        displayOrder = 0,
        displayValue = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        squelchNull = false
    )
    public String getExec() {
        return exec;
    }

    @XMLInfo(
        label = "",
        status = "",
        benign = false,
        cliAlias = "",
        dataPowerType = "dmToggle",
        defaultValue = "",
        isPassword = false,
        isRequired = false,
        multiplicity = 1,
        refType = "",
        subType = "",
        units = "",
        validationRegex = "",
        elementName = "Exec",
        elementOrder = 4,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "exec",
        javaType = "String",
        maximum = Integer.MAX_VALUE,
        maximumLength = Integer.MAX_VALUE,
        minimum = 0,
        minimumLength = 0,
        displayOrder = 0,
        displayValue = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        squelchNull = false
    )
    public void setExec(String exec) {
        // Applies the same null-or-TOGGLE guard; a rejected value is discarded without signalling
        // and exec keeps its old value.
        if (exec == null || Comparison.isIn(exec, DPEnumerations.TOGGLE)) this.exec = exec;
    }

    /**
     * Subdir is the last element, elementOrder 5, and the last name in each delegated list.
     */
    @XMLInfo(
        label = "",
        status = "",
        benign = false,
        cliAlias = "",
        dataPowerType = "dmToggle",
        defaultValue = "",
        isPassword = false,
        isRequired = false,
        multiplicity = 1,
        refType = "",
        subType = "",
        units = "",
        validationRegex = "",
        elementName = "Subdir",
        elementOrder = 5,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "subdir",
        javaType = "String",
        maximum = Integer.MAX_VALUE,
        maximumLength = Integer.MAX_VALUE,
        minimum = 0,
        minimumLength = 0,
        displayOrder = 0,
        displayValue = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        squelchNull = false
    )
    public String getSubdir() {
        return subdir;
    }

    @XMLInfo(
        label = "",
        status = "",
        benign = false,
        cliAlias = "",
        dataPowerType = "dmToggle",
        defaultValue = "",
        isPassword = false,
        isRequired = false,
        multiplicity = 1,
        refType = "",
        subType = "",
        units = "",
        validationRegex = "",
        elementName = "Subdir",
        elementOrder = 5,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "subdir",
        javaType = "String",
        maximum = Integer.MAX_VALUE,
        maximumLength = Integer.MAX_VALUE,
        minimum = 0,
        minimumLength = 0,
        displayOrder = 0,
        displayValue = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        squelchNull = false
    )
    public void setSubdir(String subdir) {
        // Last of the six guarded setters. Null clears subdir, a TOGGLE-accepted value replaces
        // it, and anything else changes nothing.
        if (subdir == null || Comparison.isIn(subdir, DPEnumerations.TOGGLE)) this.subdir = subdir;
    }

    //
    // Object method implementations
    //

    @Override
    public int compareTo(DomainFileMap that) {
        // Passes the property names, copyFrom first, to the inherited JMBean helper. Because the
        // names are plain strings, renaming a field or accessor without editing this list leaves
        // the two out of step.
        return compareTo(that, "copyFrom", "copyTo", "delete", "display", "exec", "subdir");
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the fields in order and accepts nulls, each null contributing 0.
        // With all six fields null, the result is 31^6 = 887503681. Equal objects must hash alike,
        // so this field set must match the names passed to equals.
        return Objects.hash(copyFrom, copyTo, delete, display, exec, subdir);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is decided by the inherited helper over the same six names used by hashCode.
        // The equals and hashCode contract holds only while the two lists name the same
        // properties.
        return equals(that, "copyFrom", "copyTo", "delete", "display", "exec", "subdir");
    }

    @Override
    public String toString() {
        // Builds the text through the inherited helper, listing the six properties in field order.
        return toString("copyFrom", "copyTo", "delete", "display", "exec", "subdir");
    }

}
