/*
 * Describes a peering group cluster node as a host name plus a free-form local-nodes string, both
 * flagged as required in the XMLInfo metadata. Only the host setter checks its input, reusing the
 * pattern that refuses the loopback and unspecified addresses. localNodes is stored as given, null
 * included. Ordering, equality and the string form are delegated to JMBean with the two field
 * names, and hashCode uses the same pair.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class GatewayPeeringGroupClusterNode extends JMBean implements Comparable<GatewayPeeringGroupClusterNode> {
    // <Element name="Host" type="dmHostname" subType="dmMQHostname" minOccurs="1" ValidationPattern="^(?!(127.0.0.1|0.0.0.0|::|::1)$).*$">
    //     <Documentation label="Address" display-order="0"/>
    // </Element>
    private String host;

    // <Element name="LocalNodes" type="dmString" minOccurs="1">
    //     <Documentation label="Local nodes"/>
    // </Element>
    private String localNodes;

    @XMLInfo(elementType = "element", elementName = "Host", isObsolete = false, obsoletedIn = "",
            isDeprecated = false, deprecatedIn = "", label = "", displayValue = "Address", javaType = "String", javaName = "host",
            elementOrder = 0, dataPowerType = "dmHostname", subType = "dmMQHostname", isEnumeration = false,
            isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^(?!(127.0.0.1|0.0.0.0|::|::1)$).*$",
            allowedValues = {}, defaultValue = "", status = "")
    public String getHost() { return host; }

    @XMLInfo(elementType = "element", elementName = "Host", isObsolete = false, obsoletedIn = "",
            isDeprecated = false, deprecatedIn = "", label = "", displayValue = "Address", javaType = "String", javaName = "host",
            elementOrder = 0, dataPowerType = "dmHostname", subType = "dmMQHostname", isEnumeration = false,
            isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^(?!(127.0.0.1|0.0.0.0|::|::1)$).*$",
            allowedValues = {}, defaultValue = "", status = "")
    public void setHost(String host) {
        if (host != null && host.matches("^(?!(127.0.0.1|0.0.0.0|::|::1)$).*$"))
            this.host = host;
    }
    
    @XMLInfo(elementType = "element", elementName = "LocalNodes", isObsolete = false, obsoletedIn = "",
            isDeprecated = false, deprecatedIn = "", label = "", displayValue = "Local nodes", javaType = "String", javaName = "localNodes",
            elementOrder = 1, dataPowerType = "dmString", subType = "", isEnumeration = false,
            isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, defaultValue = "", status = "")
    public String getLocalNodes() { return localNodes; }

    @XMLInfo(elementType = "element", elementName = "LocalNodes", isObsolete = false, obsoletedIn = "",
            isDeprecated = false, deprecatedIn = "", label = "", displayValue = "Local nodes", javaType = "String", javaName = "localNodes",
            elementOrder = 1, dataPowerType = "dmString", subType = "", isEnumeration = false,
            isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, defaultValue = "", status = "")
    public void setLocalNodes(String localNodes) {
        // No check is made at all, so null or an empty string replaces the current value even
        // though the metadata marks the field required.
        this.localNodes = localNodes;
    }

    @Override
    public int compareTo(GatewayPeeringGroupClusterNode that) {
        return(this.compareTo(that, "host", "localNodes"));
    }
    
    @Override
    public int hashCode() {
        // Built from the same two fields named in equals, so beans with matching fields agree on
        // their hash. Keep both lists in step when a field is added.
        return Objects.hash(host, localNodes);
    }
    
    @Override
    public boolean equals(Object that) {
        return(this.equals(that, "host", "localNodes"));
    }
    
    @Override
    public String toString() {
        // The text form lists host before localNodes, following elementOrder.
        return(toString("host", "localNodes"));
    }
}
