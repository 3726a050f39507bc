/*
 * Holds one name and value pair as a JMBean. Its XMLInfo metadata marks both elements as required
 * dmString values, HeaderName at order 0 with display label Name and HeaderValue at order 1 with
 * display label Value. Unlike the toggle beans alongside it, the setters store whatever they
 * receive, null included, so the required flag is only recorded in metadata and not enforced by
 * this class. Ordering, equality and text form go through JMBean helpers given both field names,
 * and hashCode hashes the same two fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class JOSEHeader extends JMBean implements Comparable<JOSEHeader> {

    /***INSTANCE DATA (private)*******************************************************************************************/

    private String headerName;
    /**
     * Both fields start as null, so a new instance does not meet the isRequired marking until both
     * setters have been called with values.
     */
    private String headerValue;

    /***CONSTRUCTORS*****************************************************************************************************/

    public JOSEHeader() {}

    /***ACCESSORS (public)***********************************************************************************************/

    @XMLInfo(elementType = "element",
                elementName = "HeaderName",
                elementOrder = 0,
                dataPowerType = "dmString",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = false,
                javaName = "headerName",
                javaType = "String",
                isRequired = true,
                squelchNull = false,
                minimum = 0,
                maximum = Integer.MAX_VALUE,
                minimumLength = 0,
                maximumLength = Integer.MAX_VALUE,
                validationRegex = "",
                allowedValues = {},
                defaultValue = "",
                displayOrder = 0,
                displayValue = "Name",
                units = "",
                label = "",
                multiplicity = 1,
                status = "",
                isDeprecated = false,
                deprecatedIn = "",
                isObsolete = false,
                obsoletedIn = "")
    public String getHeaderName() { return headerName; }

    /**
     * The setter's metadata mirrors the getter's. Only displayOrder and defaultValue are listed in
     * a different order, which has no effect in Java, so keep the two annotations in step when
     * editing either one.
     */
    @XMLInfo(elementType = "element",
                elementName = "HeaderName",
                elementOrder = 0,
                dataPowerType = "dmString",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = false,
                javaName = "headerName",
                javaType = "String",
                isRequired = true,
                squelchNull = false,
                minimum = 0,
                maximum = Integer.MAX_VALUE,
                minimumLength = 0,
                maximumLength = Integer.MAX_VALUE,
                validationRegex = "",
                allowedValues = {},
                displayOrder = 0,
                defaultValue = "",
                displayValue = "Name",
                units = "",
                label = "",
                multiplicity = 1,
                status = "",
                isDeprecated = false,
                deprecatedIn = "",
                isObsolete = false,
                obsoletedIn = "")
    public void setHeaderName(String headerName) { this.headerName = headerName; }

    /**
     * HeaderValue follows HeaderName at elementOrder 1. Its label Value is the only attribute
     * besides the names that differs from HeaderName's metadata.
     */
    @XMLInfo(elementType = "element",
                elementName = "HeaderValue",
                elementOrder = 1,
                dataPowerType = "dmString",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = false,
                javaName = "headerValue",
                javaType = "String",
                isRequired = true,
                squelchNull = false,
                minimum = 0,
                maximum = Integer.MAX_VALUE,
                minimumLength = 0,
                maximumLength = Integer.MAX_VALUE,
                validationRegex = "",
                allowedValues = {},
                defaultValue = "",
                displayOrder = 0,
                displayValue = "Value",
                units = "",
                label = "",
                multiplicity = 1,
                status = "",
                isDeprecated = false,
                deprecatedIn = "",
                isObsolete = false,
                obsoletedIn = "")
    public String getHeaderValue() { return headerValue; }

    /**
     * No length or pattern check runs here, even though the annotation carries minimumLength,
     * maximumLength and validationRegex. Any string or null is stored as given.
     */
    @XMLInfo(elementType = "element",
                elementName = "HeaderValue",
                elementOrder = 1,
                dataPowerType = "dmString",
                subType = "",
                benign = false,
                isPassword = false,
                cliAlias = "",
                refType = "",
                isEnumeration = false,
                javaName = "headerValue",
                javaType = "String",
                isRequired = true,
                squelchNull = false,
                minimum = 0,
                maximum = Integer.MAX_VALUE,
                minimumLength = 0,
                maximumLength = Integer.MAX_VALUE,
                validationRegex = "",
                allowedValues = {},
                displayOrder = 0,
                defaultValue = "",
                displayValue = "Value",
                units = "",
                label = "",
                multiplicity = 1,
                status = "",
                isDeprecated = false,
                deprecatedIn = "",
                isObsolete = false,
                obsoletedIn = "")
    public void setHeaderValue(String headerValue) { this.headerValue = headerValue; }

    @Override
    public int compareTo(JOSEHeader that) {
        // The names are given headerName first, matching elementOrder, and JMBean.compareTo
        // compares the fields they name.
        return super.compareTo(that,
                                "headerName",
                                "headerValue");
    }

    @Override
    public int hashCode() {
        // With both fields null, Objects.hash returns 31*31 = 961. Otherwise it combines the two
        // String hash codes, name first and value second. It hashes the same fields that equals
        // names, so equal headers hash alike.
        return Objects.hash(headerName, headerValue);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is decided by the JMBean helper over headerName and headerValue, the same pair
        // used by hashCode and compareTo.
        return super.equals(that,
                            "headerName",
                            "headerValue");
    }

    @Override
    public String toString() {
        // The text is built by the JMBean helper from both fields, in elementOrder sequence.
        return super.toString("headerName",
                                "headerValue");
    }

}
