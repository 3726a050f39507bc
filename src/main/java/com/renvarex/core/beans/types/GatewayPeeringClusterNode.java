/*
 * Describes one node of a peering cluster: a host address, a port and a local-node toggle, all
 * marked required in their XMLInfo metadata. The address setter applies the annotation's
 * validation pattern itself, ignoring null and the loopback or unspecified address forms. The
 * toggle setter checks the TOGGLE set, while the port is stored unchecked. Comparison, equality
 * and the string form go through the JMBean helpers with the field names in elementOrder, and
 * hashCode covers the same three fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class GatewayPeeringClusterNode extends JMBean implements Comparable<GatewayPeeringClusterNode> {
    // <Element name="Address" type="dmLocalIPHostAddress" minOccurs="1" ValidationPattern="^(?!(127.0.0.1|0.0.0.0|::|::1)$).*$">
    //     <Documentation label="Address" display-order="0"/>
    // </Element>
    private String address;

    // <Element name="Port" type="dmUInt16" minOccurs="1">
    //     <Documentation label="Port"/>
    // </Element>
    private int port;

    // <Element name="LocalNode" type="dmToggle" minOccurs="1" default="on">
    //     <Documentation label="Local node"/>
    // </Element>
    private String localNode;

    @XMLInfo(elementType = "element", elementName = "Address", isObsolete = false, obsoletedIn = "",
            isDeprecated = false, deprecatedIn = "", label = "", displayValue = "Address", javaType = "String", javaName = "address",
            elementOrder = 0, dataPowerType = "dmLocalIPHostAddress", subType = "", isEnumeration = false,
            isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^(?!(127.0.0.1|0.0.0.0|::|::1)$).*$",
            allowedValues = {}, defaultValue = "", status = "")
    public String getAddress() { return address; }

    @XMLInfo(elementType = "element", elementName = "Address", isObsolete = false, obsoletedIn = "",
            isDeprecated = false, deprecatedIn = "", label = "", displayValue = "Address", javaType = "String", javaName = "address",
            elementOrder = 0, dataPowerType = "dmLocalIPHostAddress", subType = "", isEnumeration = false,
            isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^(?!(127.0.0.1|0.0.0.0|::|::1)$).*$",
            allowedValues = {}, defaultValue = "", status = "")
    public void setAddress(String address) {
        if (address != null && address.matches("^(?!(127.0.0.1|0.0.0.0|::|::1)$).*$"))
            this.address = address;
    }
    
    @XMLInfo(elementType = "element", elementName = "Port", isObsolete = false, obsoletedIn = "",
            isDeprecated = false, deprecatedIn = "", label = "", displayValue = "Port", javaType = "int", javaName = "port",
            elementOrder = 1, dataPowerType = "dmUInt16", subType = "", isEnumeration = false,
            isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, defaultValue = "", status = "")
    public int getPort() { return port; }

    @XMLInfo(elementType = "element", elementName = "Port", isObsolete = false, obsoletedIn = "",
            isDeprecated = false, deprecatedIn = "", label = "", displayValue = "Port", javaType = "int", javaName = "port",
            elementOrder = 1, dataPowerType = "dmUInt16", subType = "", isEnumeration = false,
            isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, defaultValue = "", status = "")
    public void setPort(int port) {
        // No range check is made here, and the metadata maximum is Integer.MAX_VALUE, so negative
        // or larger values are stored as given. Until this is called, the field is 0.
        this.port = port;
    }

    @XMLInfo(elementType = "element", elementName = "LocalNode", isObsolete = false, obsoletedIn = "",
            isDeprecated = false, deprecatedIn = "", label = "", displayValue = "Local node", javaType = "String", javaName = "localNode",
            elementOrder = 2, dataPowerType = "dmToggle", subType = "", isEnumeration = true,
            isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, defaultValue = "on", status = "")
    public String getLocalNode() { return localNode; }

    @XMLInfo(elementType = "element", elementName = "LocalNode", isObsolete = false, obsoletedIn = "",
            isDeprecated = false, deprecatedIn = "", label = "", displayValue = "Local node", javaType = "String", javaName = "localNode",
            elementOrder = 2, dataPowerType = "dmToggle", subType = "", isEnumeration = true,
            isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, defaultValue = "on", status = "")
    public void setLocalNode(String localNode) {
        // Unlike the other setters in these beans, null is not tested first and goes straight to
        // Comparison.isIn, so whether it is stored depends on that method. The field has no
        // initializer, so it stays null until a toggle value is set, even though the metadata
        // lists a default of on.
        if (Comparison.isIn(localNode, DPEnumerations.TOGGLE))
            this.localNode = localNode;
    }

    @Override
    public int compareTo(GatewayPeeringClusterNode that) {
        return(this.compareTo(that, "address", "port", "localNode"));
    }
    
    @Override
    public int hashCode() {
        // port is boxed to an Integer by Objects.hash. The three fields match those named in
        // equals and compareTo.
        return Objects.hash(address, port, localNode);
    }
    
    @Override
    public boolean equals(Object that) {
        return(this.equals(that, "address", "port", "localNode"));
    }
    
    @Override
    public String toString() {
        return(toString("address", "port", "localNode"));
    }
}
