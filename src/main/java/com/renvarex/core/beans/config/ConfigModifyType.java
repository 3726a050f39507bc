/*
 * Holds one configuration modification rule as four strings (a match pattern, a modification type,
 * a property and a value) and maps each one to an XML element through identical @XMLInfo metadata
 * on its getter and setter. Ordering, hashing, equality and text output all consult the
 * DataPowerConfig base first and then the same four field names. Those four lists must therefore
 * change together whenever a field is added or renamed.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ConfigModifyType extends DataPowerConfig
{
    /**
     * All four fields start as null; the isRequired flag is metadata only, and nothing in this
     * class checks it.
     */
    private String match;
    private String type;
    private String property;
    private String value;

    /**
     * elementOrder gives this element's position among the four children, from 0 for Match to 3
     * for Value; each setter's annotation repeats its getter's values exactly.
     */
    @XMLInfo
    (
            elementType = "element",
            elementName = "Match",
            elementOrder = 0,
            dataPowerType = "dmResourceURI",
            javaName = "match",
            javaType = "String",
            isRequired = true
            )
    public String getMatch() { return this.match; }
    @XMLInfo
    (
            elementType = "element",
            elementName = "Match",
            elementOrder = 0,
            dataPowerType = "dmResourceURI",
            javaName = "match",
            javaType = "String",
            isRequired = true
    )
    public void setMatch(String match) { this.match = match; }


    @XMLInfo
    (
            elementType = "element",
            elementName = "Type",
            elementOrder = 1,
            dataPowerType = "dmConfigModificationType",
            javaName = "type",
            javaType = "String",
            isRequired = true,
            isEnumeration = true
            )
    public String getType() { return this.type; }
    @XMLInfo
    (
            elementType = "element",
            elementName = "Type",
            elementOrder = 1,
            dataPowerType = "dmConfigModificationType",
            javaName = "type",
            javaType = "String",
            isRequired = true,
            isEnumeration = true
    )
    public void setType(String type)
    {
        // Only a value that Comparison.isIn accepts against the CONFIG_MODIFICATION_TYPE list is
        // stored; any other value is dropped without an exception, so type keeps its previous
        // value, which is null on a fresh object.
        if(Comparison.isIn(type, DPEnumerations.CONFIG_MODIFICATION_TYPE))
        {
            this.type = type;
        }
    }

    @XMLInfo
    (
            elementType = "element",
            elementName = "Property",
            elementOrder = 2,
            dataPowerType = "dmString",
            javaName = "property",
            javaType = "String",
            isRequired = true
            )
    public String getProperty() { return this.property; }
    @XMLInfo
    (
            elementType = "element",
            elementName = "Property",
            elementOrder = 2,
            dataPowerType = "dmString",
            javaName = "property",
            javaType = "String",
            isRequired = true
    )
    public void setProperty(String property) { this.property = property; }

    @XMLInfo
    (
            elementType = "element",
            elementName = "Value",
            elementOrder = 3,
            dataPowerType = "dmString",
            javaName = "value",
            javaType = "String",
            isRequired = true
            )
    public String getValue() { return this.value; }
    @XMLInfo
    (
            elementType = "element",
            elementName = "Value",
            elementOrder = 3,
            dataPowerType = "dmString",
            javaName = "value",
            javaType = "String",
            isRequired = true
    )
    public void setValue(String value) { this.value = value; }

    public int compareTo(ConfigModifyType that)
    {
        // The base comparison decides first; only a tie falls through to the comparison of this
        // class's fields.
        int cmp = super.compareTo(that);
        if(cmp != 0) return cmp;

        // The field names are passed as strings, so they must match the declared fields exactly
        // and stay in step with equals, hashCode and toString.
        return compareTo(that, "match", "type", "property", "value");
    }

    @Override
    public int hashCode()
    {
        // Hashes the base hash together with the same four fields that equals checks, so that
        // equal objects produce equal hashes.
        return Objects.hash(super.hashCode(), match, type, property, value);
    }

    @Override
    public boolean equals(Object that)
    {
        // A mismatch in the inherited state ends the check before any field of this class is
        // looked at.
        if(!super.equals(that)) return  false;
        return equals(that, "match", "type", "property", "value");
    }

    @Override
    public String toString()
    {
        // Joins the base text, the delimiter from getToStringDelimiter and the listed fields, in
        // that order.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("match", "type", "property", "value" ));
    }
}
