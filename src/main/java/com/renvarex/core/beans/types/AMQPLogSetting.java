/*
 * Holds one category and level pair as a bean whose getters and setters carry XMLInfo metadata
 * describing each property as an XML element with its order, type and display label. The category
 * setter keeps a value only when Comparison.isIn finds it in DPEnumerations.AMQPLOG_CATEGORY. The
 * level is a typed AMQPLogLevel and is stored as given. Ordering, equality and text form are
 * delegated to inherited JMBean helpers that receive the field names as strings. hashCode hashes
 * the same two fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class AMQPLogSetting extends JMBean implements Comparable<AMQPLogSetting> {
    /**
     * Stays null on a new object until setCategory is given a value that the category list
     * accepts.
     */
    private String category;
    /**
     * Typed as AMQPLogLevel rather than String, so its setter needs no list check and the
     * annotation marks it isEnumeration=false.
     */
    private AMQPLogLevel level;

    /**
     * elementOrder 0 places category before level, which has elementOrder 1. The setter below
     * repeats the same metadata values, and the two must stay identical for the property to be
     * described consistently.
     */
    @XMLInfo(
        elementType="element",
        elementName="category",
        elementOrder=0,
        dataPowerType="dmAMQPLogCategory",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=true,
        javaName = "category",
        javaType = "String",
        isRequired=true,
        squelchNull=false,
        minimum = 0,
        maximum = 0x7FFFFFFF,
        minimumLength = 0,
        maximumLength = 0x7FFFFFFF,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 1,
        displayValue = "Category",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getCategory() {
        return category;
    }
    
    @XMLInfo(
        elementType="element",
        elementName="category",
        elementOrder=0,
        dataPowerType="dmAMQPLogCategory",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=true,
        javaName = "category",
        javaType = "String",
        isRequired=true,
        squelchNull = false,
        minimum = 0,
        maximum = 0x7FFFFFFF,
        minimumLength = 0,
        maximumLength = 0x7FFFFFFF,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 1,
        defaultValue = "",
        displayValue = "Category",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setCategory(String category) {
        // A value that Comparison.isIn does not find is dropped without an exception. For example,
        // after an accepted category is set, a later call with an unlisted string leaves the
        // earlier category in place.
        if(Comparison.isIn(category, DPEnumerations.AMQPLOG_CATEGORY)) {
            this.category = category;
        }
    }

    @XMLInfo(
        elementType="element",
        elementName="level",
        elementOrder=1,
        dataPowerType="dmAMQPLogLevel",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName = "level",
        javaType = "AMQPLogLevel",
        isRequired=true,
        squelchNull=false,
        minimum = 0,
        maximum = 0x7FFFFFFF,
        minimumLength = 0,
        maximumLength = 0x7FFFFFFF,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 2,
        displayValue = "Level",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public AMQPLogLevel getLevel() {
        return level;
    }
    
    @XMLInfo(
        elementType="element",
        elementName="level",
        elementOrder=1,
        dataPowerType="dmAMQPLogLevel",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName = "level",
        javaType = "AMQPLogLevel",
        isRequired=true,
        squelchNull = false,
        minimum = 0,
        maximum = 0x7FFFFFFF,
        minimumLength = 0,
        maximumLength = 0x7FFFFFFF,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 2,
        defaultValue = "",
        displayValue = "Level",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setLevel(AMQPLogLevel level) {
        // Stored as given, null included. isRequired=true in the annotation is metadata only and
        // is not checked here.
        this.level = level;
    }

    @Override
    public int compareTo(AMQPLogSetting that) {
        // Passes the field names in elementOrder sequence, category then level, to the inherited
        // JMBean helper.
        return compareTo(that, "category", "level");
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals names. A new field must be added to both lists,
        // or equal objects could hash differently.
        return Objects.hash(category,level);
    }

    @Override
    public boolean equals(Object that) {
        return equals(that, "category", "level");
    }

    @Override
    public String toString() {
        return toString("category", "level");
    }
}
