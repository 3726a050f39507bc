/*
 * Holds a configuration object with two required XML elements, a directory path and a reference to
 * another object, on top of the state DataPowerConfig carries. Each field has a getter and a
 * setter that carry identical XMLInfo metadata giving the element name, order and type. Ordering,
 * hashing, equality and string output all defer to the superclass first and then cover the two
 * fields in the same order.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

/**
 * The name-based compareTo, equals and toString helpers called below are not declared here, so
 * they come from the superclass chain.
 */
public class ConfigSequenceLocation extends DataPowerConfig {

    /**
     * Written as the Directory element; null until set, and the setter stores it without checking.
     */
    private String directory;
    /**
     * Written as the AccessProfileName element with elementOrder 1, so it follows Directory.
     */
    private ObjectReference accessProfileName;

    /**
     * Leaves both fields null; callers fill them through the setters.
     */
    public ConfigSequenceLocation() {
        super();
    }

    /**
     * Directory has elementOrder 0, so it comes first, and isRequired is true. Its length and
     * value limits span the full int range. The setter carries an identical copy, so editing one
     * annotation without the other makes them disagree.
     */
    @XMLInfo(elementType = "element",
            elementName = "Directory",
            elementOrder = 0,
            dataPowerType = "dmFSDirectory",
            subType = "",
            refType = "",
            benign = false,
            isRequired = true,
            isPassword = false,
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            multiplicity = 1,
            javaName = "directory",
            javaType = "String",
            cliAlias = "",
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getDirectory() {
        return directory;
    }

    @XMLInfo(elementType = "element",
            elementName = "Directory",
            elementOrder = 0,
            dataPowerType = "dmFSDirectory",
            subType = "",
            refType = "",
            benign = false,
            isRequired = true,
            isPassword = false,
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            multiplicity = 1,
            javaName = "directory",
            javaType = "String",
            cliAlias = "",
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setDirectory(String directory) {
        // Stores the value as given, including null or an empty string; nothing here applies the
        // annotation's limits.
        this.directory = directory;
    }

    /**
     * Typed as ObjectReference in Java and dmReference in the metadata; this must mirror the
     * setter's annotation below.
     */
    @XMLInfo(elementType = "element",
            elementName = "AccessProfileName",
            elementOrder = 1,
            dataPowerType = "dmReference",
            subType = "",
            refType = "",
            benign = false,
            isRequired = true,
            isPassword = false,
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            multiplicity = 1,
            javaName = "accessProfileName",
            javaType = "ObjectReference",
            cliAlias = "",
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ObjectReference getAccessProfileName() {
        return accessProfileName;
    }

    @XMLInfo(elementType = "element",
            elementName = "AccessProfileName",
            elementOrder = 1,
            dataPowerType = "dmReference",
            subType = "",
            refType = "",
            benign = false,
            isRequired = true,
            isPassword = false,
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            multiplicity = 1,
            javaName = "accessProfileName",
            javaType = "ObjectReference",
            cliAlias = "",
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setAccessProfileName(ObjectReference accessProfileName) {
        // Keeps the caller's ObjectReference instance itself, so later changes to that object show
        // through the getter.
        this.accessProfileName = accessProfileName;
    }

    public int compareTo(ConfigSequenceLocation that) {
        int c = super.compareTo(that);
        if (c != 0) {
            return c;
        }
        // Fields are named by strings that match the javaName annotation values. The list order is
        // the tie-break order, so directory outranks accessProfileName, and a misspelt name would
        // not be caught by the compiler.
        return this.compareTo(that,
                "directory",
                "accessProfileName");
    }

    @Override
    public int hashCode() {
        // Mixes the superclass hash with both fields, the same two that equals compares.
        // Objects.hash accepts null fields.
        return Objects.hash(super.hashCode(),
                this.directory,
                this.accessProfileName);
    }

    @Override
    public boolean equals(Object that) {
        // A superclass mismatch ends the check before any field is compared.
        if (!super.equals(that)) {
            return false;
        }
        return equals(that,
                "directory",
                "accessProfileName");
    }

    @Override
    public String toString() {
        // Joins three parts with no added text. For example, a superclass string "A", delimiter
        // "|" and field string "B" give "A|B".
        return String.format("%s%s%s",
                super.toString(),
                this.getToStringDelimiter(),
                this.toString("directory",
                        "accessProfileName"));
    }
}
