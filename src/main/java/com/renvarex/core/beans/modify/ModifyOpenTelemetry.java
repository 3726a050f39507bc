package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.OpenTelemetryResourceAttribute;

import java.util.ArrayList;
import java.util.Objects;

/**
 * This is the bean class used to manage the configuration of all OpenTelemetry
 * objects in an IBM DataPower Gateway.
 */
public class ModifyOpenTelemetry extends ModifyConfigBase {
    /**
     * Every field starts null and nothing here fills in defaults, so each getter may return null.
     */
    private String userSummary;
    private ObjectReference exporter;
    private ObjectReference sampler;
    /**
     * The three lists stay null until the first add or set call. Null and empty are different
     * states: removes can leave an empty list. The list setters store the caller's list itself and
     * the getters return it, so changes through either side show up in this bean.
     */
    private ArrayList<OpenTelemetryResourceAttribute> resourceAttribute;
    private ArrayList<String> httpHeaderInclude;
    private ArrayList<String> httpHeaderExclude;
    
    /**
     * Get the user summary.
     */
    @XMLInfo(elementType = "element",
             elementName = "UserSummary",
             elementOrder = 1,
             dataPowerType = "dmString",
             isRequired = false,
             maximum = 2147483647,
             javaName = "userSummary",
             javaType = "String")
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * Set the user summary.
     */
    @XMLInfo(elementType = "element",
             elementName = "UserSummary",
             elementOrder = 1,
             dataPowerType = "dmString",
             isRequired = false,
             maximum = 2147483647,
             javaName = "userSummary",
             javaType = "String")
    public void setUserSummary(String userSummary) { this.userSummary = userSummary; }
    
    /**
     * Get the exporter.
     */
    @XMLInfo(elementType = "element",
             elementName = "Exporter",
             elementOrder = 2,
             dataPowerType = "dmReference",
             isRequired = false,
             javaName = "exporter",
             javaType = "ObjectReference")
    public ObjectReference getExporter() {
        return exporter;
    }

    /**
     * Set the exporter.
     */
    @XMLInfo(elementType = "element",
             elementName = "Exporter",
             elementOrder = 2,
             dataPowerType = "dmReference",
             isRequired = false,
             javaName = "exporter",
             javaType = "ObjectReference")
    public void setExporter(ObjectReference exporter) { this.exporter = exporter; }
    
    /**
     * Get the sampler.
     */
    @XMLInfo(elementType = "element",
             elementName = "Sampler",
             elementOrder = 3,
             dataPowerType = "dmReference",
             isRequired = false,
             javaName = "sampler",
             javaType = "ObjectReference")
    public ObjectReference getSampler() {
        return sampler;
    }

    /**
     * Set the sampler.
     */
    @XMLInfo(elementType = "element",
             elementName = "Sampler",
             elementOrder = 3,
             dataPowerType = "dmReference",
             isRequired = false,
             javaName = "sampler",
             javaType = "ObjectReference")
    public void setSampler(ObjectReference sampler) { this.sampler = sampler; }
    
    /**
     * Add a resource attribute.
     */
    public void addResourceAttribute(OpenTelemetryResourceAttribute element) {
        // A null element is dropped without error, so this path never stores null. A list passed
        // to setResourceAttribute is stored as given.
        if (element == null) { return; }
        // The list is created here on first use, which is why every other method must allow for a
        // null list.
        if (resourceAttribute == null) { resourceAttribute = new ArrayList<>(); }
        // Duplicates are kept: adding the same attribute twice stores it twice.
        resourceAttribute.add(element);
    }

    /**
     * Remove a resource attribute.
     */
    public boolean removeResourceAttribute(OpenTelemetryResourceAttribute element) {
        // False means either no equal element was found or no list was ever created.
        if (element == null || resourceAttribute == null) { return false; }
        // ArrayList.remove drops only the first equal element, so an element added twice needs two
        // calls.
        return resourceAttribute.remove(element);
    }
    
    /**
     * Get the resource attributes.
     */
    @XMLInfo(elementType = "element",
             elementName = "ResourceAttribute",
             elementOrder = 4,
             dataPowerType = "dmOpenTelemetryResourceAttribute",
             isRequired = false,
             maximum = Integer.MAX_VALUE,
             multiplicity = Integer.MAX_VALUE,
             javaName = "resourceAttribute",
             javaType = "OpenTelemetryResourceAttribute")
    public ArrayList<OpenTelemetryResourceAttribute> getResourceAttribute() { return resourceAttribute; }

    /**
     * Set the resource attributes.
     */
    @XMLInfo(elementType = "element",
             elementName = "ResourceAttribute",
             elementOrder = 4,
             dataPowerType = "dmOpenTelemetryResourceAttribute",
             isRequired = false,
             maximum = Integer.MAX_VALUE,
             multiplicity = Integer.MAX_VALUE,
             javaName = "resourceAttribute",
             javaType = "OpenTelemetryResourceAttribute")
    public void setResourceAttribute(ArrayList<OpenTelemetryResourceAttribute> resourceAttribute) { this.resourceAttribute = resourceAttribute; }
    
    /**
     * Add a header included by the OpenTelemetry.
     */
    public void addHttpHeaderInclude(String element) {
        // Same null, lazy-creation and duplicate rules as addResourceAttribute. Each string is
        // stored as given.
        if (element == null) { return; }
        if (httpHeaderInclude == null) { httpHeaderInclude = new ArrayList<>(); }
        httpHeaderInclude.add(element);
    }

    /**
     * Remove a header included by the OpenTelemetry.
     */
    public boolean removeHttpHeaderInclude(String element) {
        // False also covers the case where the include list was never created.
        if (element == null || httpHeaderInclude == null) { return false; }
        return httpHeaderInclude.remove(element);
    }
    
    /**
     * Get the headers included by the OpenTelemetry.
     */
    @XMLInfo(elementType = "element",
             elementName = "HttpHeaderInclude",
             elementOrder = 5,
             dataPowerType = "dmPCRE",
             isRequired = false,
             maximum = Integer.MAX_VALUE,
             multiplicity = Integer.MAX_VALUE,
             javaName = "httpHeaderInclude",
             javaType = "String")
    public ArrayList<String> getHttpHeaderInclude() { return httpHeaderInclude; }

    /**
     * Set the headers included by the OpenTelemetry.
     */
    @XMLInfo(elementType = "element",
             elementName = "HttpHeaderInclude",
             elementOrder = 5,
             dataPowerType = "dmPCRE",
             isRequired = false,
             maximum = Integer.MAX_VALUE,
             multiplicity = Integer.MAX_VALUE,
             javaName = "httpHeaderInclude",
             javaType = "String")
    public void setHttpHeaderInclude(ArrayList<String> httpHeaderInclude) { this.httpHeaderInclude = httpHeaderInclude; }
    
    /**
     * Add a header excluded by the OpenTelemetry.
     */
    public void addHttpHeaderExclude(String element) {
        // Same null, lazy-creation and duplicate rules as addHttpHeaderInclude, applied to the
        // exclude list.
        if (element == null) { return; }
        if (httpHeaderExclude == null) { httpHeaderExclude = new ArrayList<>(); }
        httpHeaderExclude.add(element);
    }

    /**
     * Remove a header excluded by the OpenTelemetry.
     */
    public boolean removeHttpHeaderExclude(String element) {
        if (element == null || httpHeaderExclude == null) { return false; }
        return httpHeaderExclude.remove(element);
    }
    
    /**
     * Get the headers excluded by the OpenTelemetry.
     */
    @XMLInfo(elementType = "element",
             elementName = "HttpHeaderExclude",
             elementOrder = 6,
             dataPowerType = "dmPCRE",
             isRequired = false,
             maximum = Integer.MAX_VALUE,
             multiplicity = Integer.MAX_VALUE,
             javaName = "httpHeaderExclude",
             javaType = "String")
    public ArrayList<String> getHttpHeaderExclude() { return httpHeaderExclude; }

    /**
     * Set the headers excluded by the OpenTelemetry.
     */
    @XMLInfo(elementType = "element",
             elementName = "HttpHeaderExclude",
             elementOrder = 6,
             dataPowerType = "dmPCRE",
             isRequired = false,
             maximum = Integer.MAX_VALUE,
             multiplicity = Integer.MAX_VALUE,
             javaName = "httpHeaderExclude",
             javaType = "String")
    public void setHttpHeaderExclude(ArrayList<String> httpHeaderExclude) { this.httpHeaderExclude = httpHeaderExclude; }
    
    /**
     * Compare this object with another from lowest to highest.
     * @param that The object to compare to this instance.
     * @return Return 1 if this object is greater than the object to be compared; return -1 if this object is less than 
     * the object to be compared; and return 0 if both objects are equal.
     */
    public int compareTo(ModifyOpenTelemetry that) {
        // Superclass fields decide the order first; this class's fields only break ties.
        int result = super.compareTo(that);
        if (result != 0) return result;
        // Fields are compared in the listed order, which follows elementOrder. A renamed or added
        // field must be updated here and in equals, hashCode and toString together.
        return compareTo(that, "userSummary", "exporter", "sampler", "resourceAttribute", "httpHeaderInclude", "httpHeaderExclude");
    }

    /**
     * Calculate and return a hash code value for this object.
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode() {
        // This must cover the same fields as equals so that equal beans get equal hash codes. A
        // list's hash depends on element order, so the same headers in a different order hash
        // differently.
        return Objects.hash(super.hashCode(), userSummary, exporter, sampler, resourceAttribute, httpHeaderInclude, httpHeaderExclude);
    }

    /**
    * Compare this object with another object.
    * @param that The object to compare to this instance.
    * @return Return true if the objects are equal; return false otherwise.
    * @see Object#equals
    */
    @Override
    public boolean equals(Object that) {
        // A false result from the superclass ends the check before any field of this class is
        // looked at.
        if (!super.equals(that)) return false;
        return equals(that, "userSummary", "exporter", "sampler", "resourceAttribute", "httpHeaderInclude", "httpHeaderExclude");
   }

    /**
     * Convert this object's attributes into a String.
     * @return A String representation of this object.
     */
    @Override
    public String toString() {
        // The superclass text comes first, joined to this class's fields by
        // getToStringDelimiter().
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "exporter", "sampler", "resourceAttribute", "httpHeaderInclude", "httpHeaderExclude"));
    }
    
} // class
