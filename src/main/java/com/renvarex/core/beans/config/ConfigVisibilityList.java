/*
 * Holds a visibility list's configuration on top of ConfigConfigBase: one enumerated type and a
 * repeatable list of string values. setType accepts null or a member of
 * DPEnumerations.VISIBILITY_LIST_TYPE and otherwise leaves the field unchanged. The value list is
 * built lazily by addValue or replaced wholesale by setValue. compareTo, hashCode, equals and
 * toString each start from the base class and then cover type and then value.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ConfigVisibilityList extends ConfigConfigBase {

    /**
     * Null until setType receives null or an accepted value.
     */
    private String type;
    /**
     * Null until setValue or addValue provides a list. Duplicates and insertion order are kept.
     */
    private java.util.ArrayList<String> value;

    /**
     * Element 1, an enumeration of dmVisibilityListType values with CLI alias "type"; the setter's
     * annotation repeats this metadata.
     */
    @XMLInfo(
            elementType=          "element",
            elementName=          "Type",
            elementOrder=         1,
            dataPowerType=        "dmVisibilityListType",
            subType=              "",
            benign=               false,
            isPassword=           false,
            cliAlias=             "type",
            refType=              "",
            isEnumeration=        true,
            javaName=             "type",
            javaType=             "String",
            isRequired=           false,
            squelchNull=          false,
            minimum=              0,
            maximum=              2147483647L,
            minimumLength=        0,
            maximumLength=        2147483647,
            validationRegex=      "",
            allowedValues=        {},
            defaultValue=         "",
            displayOrder=         0,
            displayValue=         "Type",
            units=                "",
            label=                "",
            multiplicity=         1,
            status=               "",
            isDeprecated=         false,
            deprecatedIn=         "",
            isObsolete=           false,
            obsoletedIn=          "")
    public String getType() {
        return this.type;
    }

    @XMLInfo(
            elementType=          "element",
            elementName=          "Type",
            elementOrder=         1,
            dataPowerType=        "dmVisibilityListType",
            subType=              "",
            benign=               false,
            isPassword=           false,
            cliAlias=             "type",
            refType=              "",
            isEnumeration=        true,
            javaName=             "type",
            javaType=             "String",
            isRequired=           false,
            squelchNull=          false,
            minimum=              0,
            maximum=              2147483647L,
            minimumLength=        0,
            maximumLength=        2147483647,
            validationRegex=      "",
            allowedValues=        {},
            displayOrder=         0,
            defaultValue=         "",
            displayValue=         "Type",
            units=                "",
            label=                "",
            multiplicity=         1,
            status=               "",
            isDeprecated=         false,
            deprecatedIn=         "",
            isObsolete=           false,
            obsoletedIn=          "")
    public void setType(String type) {
        // Rejected strings are dropped without an error, so this call gives no sign of whether the
        // change took effect. Reading getType afterward shows the value actually stored.
        if ((type == null) || Comparison.isIn(type, DPEnumerations.VISIBILITY_LIST_TYPE)) {
            this.type = type;
        }
    }

    /**
     * Creates the list on first use. Null elements are ignored, so this path never stores null.
     */
    public void addValue(String element) {
        if (element == null) return;
        if (this.value == null) {
            this.value = new java.util.ArrayList<>();
        }
        this.value.add(element);
    }

    /**
     * Returns false for a null element or a missing list. Otherwise it removes only the first
     * equal entry.
     */
    public boolean removeValue(String element) {
        if ((element == null) || (this.value == null)) return false;
        return this.value.remove(element);
    }

    /**
     * The multiplicity of Integer.MAX_VALUE matches the list type. No pattern or length limit
     * applies to the entries.
     */
    @XMLInfo(
            elementType=          "element",
            elementName=          "Value",
            elementOrder=         2,
            dataPowerType=        "dmString",
            subType=              "",
            benign=               false,
            isPassword=           false,
            cliAlias=             "value",
            refType=              "",
            isEnumeration=        false,
            javaName=             "value",
            javaType=             "String",
            isRequired=           false,
            squelchNull=          false,
            minimum=              0,
            maximum=              2147483647L,
            minimumLength=        0,
            maximumLength=        2147483647,
            validationRegex=      "",
            allowedValues=        {},
            defaultValue=         "",
            displayOrder=         0,
            displayValue=         "Value",
            units=                "",
            label=                "",
            multiplicity=         2147483647,
            status=               "",
            isDeprecated=         false,
            deprecatedIn=         "",
            isObsolete=           false,
            obsoletedIn=          "")
    public java.util.ArrayList<String> getValue() {
        // Returns the live list, not a copy, or null when unset.
        return this.value;
    }

    @XMLInfo(
            elementType=          "element",
            elementName=          "Value",
            elementOrder=         2,
            dataPowerType=        "dmString",
            subType=              "",
            benign=               false,
            isPassword=           false,
            cliAlias=             "value",
            refType=              "",
            isEnumeration=        false,
            javaName=             "value",
            javaType=             "String",
            isRequired=           false,
            squelchNull=          false,
            minimum=              0,
            maximum=              2147483647L,
            minimumLength=        0,
            maximumLength=        2147483647,
            validationRegex=      "",
            allowedValues=        {},
            displayOrder=         0,
            defaultValue=         "",
            displayValue=         "Value",
            units=                "",
            label=                "",
            multiplicity=         2147483647,
            status=               "",
            isDeprecated=         false,
            deprecatedIn=         "",
            isObsolete=           false,
            obsoletedIn=          "")
    public void setValue(java.util.ArrayList<String> value) {
        // Unlike setCommandGroup in ConfigUserGroup, an empty list is stored as an empty list and
        // not turned into null. getValue can therefore return either null or an empty list.
        this.value = value;
    }


    public int compareTo(ConfigVisibilityList that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;
        // Breaks a base-class tie by type and then value, the same pair and order used by equals,
        // hashCode and toString.
        return this.compareTo(that, "type", "value");
    }

    @Override
    public int hashCode() {
        // Hashes the two fields equals compares, plus the base hash, keeping hashCode consistent
        // with equals.
        return Objects.hash(super.hashCode(), this.type, this.value);
    }

    @Override
    public boolean equals(Object that) {
        if (!super.equals(that)) return false;
        // Reached only when the base-class comparison already matched.
        return this.equals(that, "type", "value");
    }

    @Override
    public String toString() {
        // Joins the base text, the delimiter and the type and value text, in that order.
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("type", "value"));
    }

}
