/*
 * Pairs an object class with an object name as a two-field bean; for each field the getter and
 * setter carry one shared set of @XMLInfo values, as elements 0 and 1, both marked required and
 * with empty defaults. Both setters store their values as given, without validation. compareTo,
 * equals, hashCode and toString each start from the DataPowerConfig result and then take
 * objectClass and objectName, in that order.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerConfig;

import java.util.Objects;

/**
 * <p>Configuration bean holding the class and the name of an object.</p>
 */
@SuppressWarnings("unused")
public class ConfigObjectType extends DataPowerConfig {

    // Class-specific fields
    private String objectClass;
    /**
     * The class declares no constructor, so a new bean starts with both fields null, and neither
     * setter checks the required flag in the annotations.
     */
    private String objectName;

    /**
     * Element 0, the first position, typed dmObjectClass, whereas the name field is typed
     * dmString.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ObjectClass",
            elementOrder = 0,
            dataPowerType = "dmObjectClass",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "objectClass",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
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
    public String getObjectClass() {
        return objectClass;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "ObjectClass",
            elementOrder = 0,
            dataPowerType = "dmObjectClass",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "objectClass",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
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
    public void setObjectClass(String objectClass) {
        // Accepts null or any string; nothing here checks the dmObjectClass type.
        this.objectClass = objectClass;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "ObjectName",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "objectName",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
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
    public String getObjectName() {
        return objectName;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "ObjectName",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "objectName",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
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
    public void setObjectName(String objectName) {
        // Like the class setter, this stores null or an empty string without complaint.
        this.objectName = objectName;
    }


    /**
     * The base ordering decides first; only a tie passes the two names, objectClass first, to the
     * inherited helper.
     */
    public int compareTo(ConfigObjectType that) {
        int cmp = super.compareTo(that);
        return (cmp != 0) ? cmp : compareTo(that, "objectClass", "objectName");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Combines the base hash with both strings; a null string contributes 0, so two beans with
        // both names null can still hash apart through their base parts.
        return Objects.hash(super.hashCode(), objectClass, objectName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        // Checks the two names only after the base comparison succeeds, and returns false at once
        // otherwise.
        if (!super.equals(that))
            return false;
        else
            return equals(that, "objectClass", "objectName");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Appends the delimiter and the helper's text for both names to the base text, with
        // nothing between the three parts.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("objectClass", "objectName"));
    }

}
