/*
 * Describes a peering group peer as a host address and a numeric priority. The host setter rejects
 * null and the four loopback or unspecified address forms, using the pattern also recorded in its
 * metadata. The priority setter stores any int; the 0 to 255 range and the default of 100 appear
 * only in the annotations. Comparison, equality and the text form go through the JMBean helpers
 * with host then priority, and hashCode is built from the same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class GatewayPeeringGroupPeerNode extends JMBean implements Comparable<GatewayPeeringGroupPeerNode> {
    // <Element name="Host" type="dmLocalIPHostAddress" minOccurs="1" ValidationPattern="^(?!(127.0.0.1|0.0.0.0|::|::1)$).*$">
    //     <Documentation label="Address" display-order="0"/>
    // </Element>
    private String host;

    // <Element name="Priority" type="dmUInt16" minOccurs="1" maxInclusive="255" default="100">
    //     <Documentation label="Priority"/>
    // </Element>
    private int priority;

    @XMLInfo(elementType = "element", elementName = "Host", isObsolete = false, obsoletedIn = "",
            isDeprecated = false, deprecatedIn = "", label = "", displayValue = "Address", javaType = "String", javaName = "host",
            elementOrder = 0, dataPowerType = "dmLocalIPHostAddress", subType = "", isEnumeration = false,
            isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^(?!(127.0.0.1|0.0.0.0|::|::1)$).*$",
            allowedValues = {}, defaultValue = "", status = "")
    public String getHost() { return host; }

    @XMLInfo(elementType = "element", elementName = "Host", isObsolete = false, obsoletedIn = "",
            isDeprecated = false, deprecatedIn = "", label = "", displayValue = "Address", javaType = "String", javaName = "host",
            elementOrder = 0, dataPowerType = "dmLocalIPHostAddress", subType = "", isEnumeration = false,
            isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^(?!(127.0.0.1|0.0.0.0|::|::1)$).*$",
            allowedValues = {}, defaultValue = "", status = "")
    public void setHost(String host) {
        if (host != null && host.matches("^(?!(127.0.0.1|0.0.0.0|::|::1)$).*$"))
            this.host = host;
    }
    
    @XMLInfo(elementType = "element", elementName = "Priority", isObsolete = false, obsoletedIn = "",
            isDeprecated = false, deprecatedIn = "", label = "", displayValue = "Priority", javaType = "int", javaName = "priority",
            elementOrder = 1, dataPowerType = "dmUInt16", subType = "", isEnumeration = false,
            isRequired = true, squelchNull = false, minimum = 0, maximum = 255,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, defaultValue = "100", status = "")
    public int getPriority() { return priority; }

    @XMLInfo(elementType = "element", elementName = "Priority", isObsolete = false, obsoletedIn = "",
            isDeprecated = false, deprecatedIn = "", label = "", displayValue = "Priority", javaType = "int", javaName = "priority",
            elementOrder = 1, dataPowerType = "dmUInt16", subType = "", isEnumeration = false,
            isRequired = true, squelchNull = false, minimum = 0, maximum = 255,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, defaultValue = "100", status = "")
    public void setPriority(int priority) {
        // Nothing here enforces the annotation bounds: setPriority(300) or setPriority(-1) is
        // stored as is. A fresh bean reads 0, not the listed default of 100, until this is called.
        this.priority = priority;
    }

    @Override
    public int compareTo(GatewayPeeringGroupPeerNode that) {
        return(this.compareTo(that, "host", "priority"));
    }
    
    @Override
    public int hashCode() {
        // priority is boxed for Objects.hash, and the field list matches the one given to equals
        // and compareTo.
        return Objects.hash(host, priority);
    }
    
    @Override
    public boolean equals(Object that) {
        return(this.equals(that, "host", "priority"));
    }
    
    @Override
    public String toString() {
        return(toString("host", "priority"));
    }
}
