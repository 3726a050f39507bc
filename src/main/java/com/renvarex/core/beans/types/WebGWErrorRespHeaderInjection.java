/*
 * Holds a header name and a header value as two plain strings, one pair per instance. Each string
 * is reached through a getter and setter that carry matching XMLInfo annotations, describing
 * required, single dmString elements, HeaderTag at order 0 and HeaderTagValue at order 1.
 * Ordering, equality and text output go to inherited JMBean helpers with the two property names in
 * that order, and hashCode hashes both strings directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class WebGWErrorRespHeaderInjection extends JMBean implements Comparable<WebGWErrorRespHeaderInjection>{
    /**
     * Null until setHeaderTag is called; there is no constructor or default that fills it.
     */
    private String headerTag;
    /**
     * Like headerTag, unset means null, and the setter accepts any string, including an empty one.
     */
    private String headerTagValue;

    @XMLInfo(elementType = "element", elementName = "HeaderTag", elementOrder = 0,
            dataPowerType = "dmString", subType = "",
            benign = false, isPassword = false, cliAlias = "",
            javaName = "headerTag",
            refType = "", isEnumeration = false,
            javaType = "String",
            displayValue = "Header Name",
            isRequired = true, multiplicity = 1,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "",
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getHeaderTag() {
        return headerTag;
    }
    /**
     * Has the same XMLInfo values as the getter; only displayOrder and defaultValue are listed in
     * a different order.
     */
    @XMLInfo(elementType = "element", elementName = "HeaderTag", elementOrder = 0,
            dataPowerType = "dmString", subType = "",
            benign = false, isPassword = false, cliAlias = "",
            javaName = "headerTag",
            refType = "", isEnumeration = false,
            javaType = "String",
            displayValue = "Header Name",
            isRequired = true, multiplicity = 1,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "",
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHeaderTag(String headerTag) {
        this.headerTag = headerTag;
    }

    /**
     * elementOrder 1 places HeaderTagValue after HeaderTag, the same order used in the helper
     * calls below.
     */
    @XMLInfo(elementType = "element", elementName = "HeaderTagValue", elementOrder = 1,
            dataPowerType = "dmString", subType = "",
            benign = false, isPassword = false, cliAlias = "",
            javaName = "headerTagValue",
            refType = "", isEnumeration = false,
            javaType = "String",
            displayValue = "Header Value",
            isRequired = true, multiplicity = 1,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "",
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getHeaderTagValue() {
        return headerTagValue;
    }
    /**
     * Stores the value unchanged, with no trimming or length check despite the annotation's length
     * bounds.
     */
    @XMLInfo(elementType = "element", elementName = "HeaderTagValue", elementOrder = 1,
            dataPowerType = "dmString", subType = "",
            benign = false, isPassword = false, cliAlias = "",
            javaName = "headerTagValue",
            refType = "", isEnumeration = false,
            javaType = "String",
            displayValue = "Header Value",
            isRequired = true, multiplicity = 1,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "",
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHeaderTagValue(String headerTagValue) {
        this.headerTagValue = headerTagValue;
    }

    @Override
    public int compareTo(WebGWErrorRespHeaderInjection that) {
        // The names are plain strings that must match the property names, so renaming a field or
        // accessor also means editing them here, in equals and in toString.
        return this.compareTo(that, "headerTag", "headerTagValue");
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields and hashes them as 0. This list must name the same
        // fields as equals so that two equal injections always hash the same.
        return Objects.hash(headerTag,
                headerTagValue
        );
    }

    @Override
    public boolean equals(Object that) {
        // Passes the same headerTag and headerTagValue names as compareTo and hashCode.
        return this.equals(that, "headerTag", "headerTagValue");
    }

    @Override
    public String toString() {
        return this.toString("headerTag", "headerTagValue");
    }

}
