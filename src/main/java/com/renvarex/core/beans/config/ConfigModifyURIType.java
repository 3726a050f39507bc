/*
 * Describes a modification aimed at a resource on a given device and domain: a device IP address,
 * a domain reference, a resource type, a name pattern, a property and a value. Each one is bound
 * to an XML element by matching @XMLInfo metadata on its getter and setter. As in its sibling
 * beans, compareTo, equals and hashCode consult the DataPowerConfig base first and then the six
 * fields, which compareTo, equals and toString name by string. The name accessors override
 * inherited ones, and the type setter filters its input against a fixed enumeration.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ConfigModifyURIType extends DataPowerConfig
{
    private String deviceIP;
    /**
     * The domain is held as an ObjectReference rather than a plain string, so equality and hashing
     * of this bean depend on that class's own equals and hashCode.
     */
    private ObjectReference domain;
    private String type;
    private String name;
    private String property;
    private String value;

    /**
     * Element positions run from 0 for DeviceIP to 5 for Value; each setter annotation repeats its
     * getter's metadata, and the two must be edited together.
     */
    @XMLInfo
    (
            elementType = "element",
            elementName = "DeviceIP",
            elementOrder = 0,
            dataPowerType = "dmLocalIPHostAddress",
            javaName = "deviceIP",
            javaType = "String",
            isRequired = true
            )
    public String getDeviceIP() { return this.deviceIP; }
    @XMLInfo
    (
            elementType = "element",
            elementName = "DeviceIP",
            elementOrder = 0,
            dataPowerType = "dmLocalIPHostAddress",
            javaName = "deviceIP",
            javaType = "String",
            isRequired = true
    )
    public void setDeviceIP(String deviceIP) { this.deviceIP = deviceIP; }


    @XMLInfo
    (
            elementType = "element",
            elementName = "Domain",
            elementOrder = 1,
            dataPowerType = "dmReference",
            javaName = "domain",
            javaType = "ObjectReference",
            isRequired = true
            )
    public ObjectReference getDomain() { return this.domain; }
    @XMLInfo
    (
            elementType = "element",
            elementName = "Domain",
            elementOrder = 1,
            dataPowerType = "dmReference",
            javaName = "domain",
            javaType = "ObjectReference",
            isRequired = true
    )
    public void setDomain(ObjectReference domain) { this.domain = domain; }


    @XMLInfo
    (
            elementType = "element",
            elementName = "Type",
            elementOrder = 2,
            dataPowerType = "dmResourceType",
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
            elementOrder = 2,
            dataPowerType = "dmResourceType",
            javaName = "type",
            javaType = "String",
            isRequired = true,
            isEnumeration = true
    )
    public void setType(String type)
    {
        // Only a value that Comparison.isIn accepts against RESOURCE_TYPE is stored; otherwise the
        // call does nothing, and type keeps its earlier value, which is null on a fresh object.
        if(Comparison.isIn(type, DPEnumerations.RESOURCE_TYPE))
        {
            this.type = type;
        }
    }

    /**
     * Overrides the inherited name getter so that the Name element reads this class's own name
     * field; the matching setter below writes that same field rather than any inherited state.
     */
    @Override
    @XMLInfo
    (
            elementType = "element",
            elementName = "Name",
            elementOrder = 3,
            dataPowerType = "dmPCRE",
            javaName = "name",
            javaType = "String",
            isRequired = true
            )
    public String getName() { return this.name; }
    @Override
    @XMLInfo
    (
            elementType = "element",
            elementName = "Name",
            elementOrder = 3,
            dataPowerType = "dmPCRE",
            javaName = "name",
            javaType = "String",
            isRequired = true
    )
    public void setName(String name) { this.name = name; }

    @XMLInfo
    (
            elementType = "element",
            elementName = "Property",
            elementOrder = 4,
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
            elementOrder = 4,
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
            elementOrder = 5,
            dataPowerType = "dmPCRE",
            javaName = "value",
            javaType = "String",
            isRequired = true
            )
    public String getValue() { return this.value; }
    @XMLInfo
    (
            elementType = "element",
            elementName = "Value",
            elementOrder = 5,
            dataPowerType = "dmPCRE",
            javaName = "value",
            javaType = "String",
            isRequired = true
    )
    public void setValue(String value) { this.value = value; }

    /**
     * The inherited ordering wins; only when it reports a tie are the six fields compared, named
     * in declaration order.
     */
    public int compareTo(ConfigModifyURIType that)
    {
        int cmp = super.compareTo(that);
        if(cmp != 0) return cmp;

        return compareTo(that, "deviceIP", "domain", "type", "name", "property", "value");
    }

    @Override
    public int hashCode()
    {
        // Hashes the domain reference and the five strings together with the base hash, which is
        // the same set that equals checks, so equal beans hash alike.
        return Objects.hash(super.hashCode(), deviceIP, domain, type, name, property, value);
    }

    @Override
    public boolean equals(Object that)
    {
        if(!super.equals(that)) return  false;
        // This string list must name the fields exactly as declared and stay in step with
        // hashCode, compareTo and toString.
        return equals(that, "deviceIP", "domain", "type", "name", "property", "value");
    }

    @Override
    public String toString()
    {
        // Builds the text from the base output, then the delimiter, then the six fields.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("deviceIP", "domain", "type", "name", "property", "value" ));
    }
}
