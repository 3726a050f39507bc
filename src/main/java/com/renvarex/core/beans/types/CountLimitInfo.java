/*
 * Holds a name and an action as a mutable bean, with the same XMLInfo metadata on each getter and
 * setter. The name is stored as given, while the action is kept only when Comparison.isIn finds it
 * in DPEnumerations.COUNT_LIMIT_ACTION. Ordering, equality and text go through inherited JMBean
 * helpers that receive the names name and action, and hashCode hashes those two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Both fields start null. The annotations' defaults are empty strings, and nothing here applies
 * them.
 */
public class CountLimitInfo
extends JMBean 
implements Comparable<CountLimitInfo> {

    private String name;
    private String action;

    public CountLimitInfo() {}

    /**
     * Name is element 0 with cliAlias name. Both elements here share display slot 0, so
     * elementOrder, 0 for Name and 1 for Action, is their only distinct order.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Name",
        elementOrder = 0,
        dataPowerType = "dmString",
        subType = "",
        cliAlias = "name",
        benign = false,
        isPassword = false,
        isRequired = true,
        squelchNull = false,
        isEnumeration = false,
        javaName = "name",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        displayValue = "Name",
        units = "",
        label = "",
        multiplicity = 1,
        defaultValue = "",
        refType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public String getName() {
        return name;
    }
    @XMLInfo(
        elementType = "element",
        elementName = "Name",
        elementOrder = 0,
        dataPowerType = "dmString",
        subType = "",
        cliAlias = "name",
        benign = false,
        isPassword = false,
        isRequired = true,
        squelchNull = false,
        isEnumeration = false,
        javaName = "name",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        displayValue = "Name",
        units = "",
        label = "",
        multiplicity = 1,
        defaultValue = "",
        refType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setName(String name) {
        // Any string is stored without a check, including null or empty.
        this.name = name;
    }

    /**
     * Action is a dmCountLimitAction enumeration with cliAlias action and no default value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Action",
        elementOrder = 1,
        dataPowerType = "dmCountLimitAction",
        subType = "",
        cliAlias = "action",
        benign = false,
        isPassword = false,
        isRequired = true,
        squelchNull = false,
        isEnumeration = true,
        javaName = "action",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        displayValue = "Action",
        units = "",
        label = "",
        multiplicity = 1,
        defaultValue = "",
        refType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public String getAction() {
        // Returns null until setAction has accepted a listed value.
        return action;
    }
    @XMLInfo(
        elementType = "element",
        elementName = "Action",
        elementOrder = 1,
        dataPowerType = "dmCountLimitAction",
        subType = "",
        cliAlias = "action",
        benign = false,
        isPassword = false,
        isRequired = true,
        squelchNull = false,
        isEnumeration = true,
        javaName = "action",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        displayValue = "Action",
        units = "",
        label = "",
        multiplicity = 1,
        defaultValue = "",
        refType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setAction(String action) {
        // A value not found in DPEnumerations.COUNT_LIMIT_ACTION is dropped and the old action
        // remains. For example, calling setAction with an unlisted value on a new instance leaves
        // action null.
        if (Comparison.isIn(action, DPEnumerations.COUNT_LIMIT_ACTION)) {
            this.action = action; }
    }

    /**
     * Field names are passed as strings, name then action. Renaming either field means updating
     * this list and the ones in equals and toString by hand.
     */
    @Override public int compareTo(CountLimitInfo that) {
        return compareTo(that, "name", "action");
    }
    @Override public int hashCode() {
        // Hashes the same two fields that equals names, so beans that are equal get equal hashes.
        return Objects.hash(name, action);
    }
    /**
     * The parameter is Object; how null or another type is handled is left to the inherited
     * helper.
     */
    @Override public boolean equals(Object that) {
        return equals(that, "name", "action");
    }
    @Override public String toString() {
        return toString("name", "action");
    }

}
