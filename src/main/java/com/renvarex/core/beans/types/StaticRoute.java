/*
 * Holds one static route as three values: a destination network, a next-hop gateway and a numeric
 * metric. Each value has a getter and setter pair carrying the same XMLInfo metadata, which gives
 * the XML element name, its position (0, 1, 2) and its declared type, so both annotations of a
 * pair should be edited together. Ordering, equality and the string form are handed to inherited
 * JMBean helpers, which get the three field names as strings. hashCode is computed here from the
 * same three fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class StaticRoute extends JMBean implements Comparable<StaticRoute> {
    /**
     * Stored exactly as passed. Nothing in this class checks the text against the dmIPNetAddress
     * type named in its annotation.
     */
    private String destination;
    private String gateway;
    /**
     * A primitive long, so a new route holds 0, the same as the annotation's default of "0".
     */
    private long metric;

    @XMLInfo(elementType = "element", elementName = "Destination", elementOrder = 0, dataPowerType = "dmIPNetAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "destination", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Destination", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getDestination() {
        return destination;
    }
    
    @XMLInfo(elementType = "element", elementName = "Destination", elementOrder = 0, dataPowerType = "dmIPNetAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "destination", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Destination", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDestination(String destination) {
        this.destination = destination;
    }

    @XMLInfo(elementType = "element", elementName = "Gateway", elementOrder = 1, dataPowerType = "dmIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "gateway", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Next-hop router", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getGateway() {
        return gateway;
    }

    @XMLInfo(elementType = "element", elementName = "Gateway", elementOrder = 1, dataPowerType = "dmIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "gateway", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Next-hop router", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    @XMLInfo(elementType = "element", elementName = "Metric", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "metric", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = 65536L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "0", displayOrder = 0, displayValue = "Metric", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getMetric() {
        return metric;
    }

    @XMLInfo(elementType = "element", elementName = "Metric", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "metric", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = 65536L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "0", displayValue = "Metric", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMetric(long metric) {
        // Any long is accepted here; the annotation's range of 0 to 65536 is not checked by this
        // setter.
        this.metric = metric;
    }

    @Override
    public int compareTo(StaticRoute that) {
        // The field names go in as plain strings in the order destination, gateway, metric. The
        // compiler does not check them, so renaming a field means updating this list and the
        // matching lists in equals and toString.
        return compareTo(that, "destination", "gateway", "metric");
    }

    @Override
    public int hashCode() {
        // Objects.hash folds the fields in order as
        // 31*(31*(31+h(destination))+h(gateway))+h(metric), where a null string adds 0 and metric
        // is boxed to Long. A new route with both strings null and metric 0 hashes to 31*(31*31) =
        // 29791.
        return Objects.hash(this.destination, this.gateway, this.metric);
    }

    @Override
    public boolean equals(Object that) {
        // Names the same three fields that hashCode uses, so routes judged equal also get equal
        // hash codes; keep the two lists in step.
        return equals(that, "destination", "gateway", "metric");
    }

    @Override
    public String toString() {
        return toString("destination", "gateway", "metric");
    }
}
