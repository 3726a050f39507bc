/*
 * Describes a network endpoint as a host string, an int port and a transport string, each exposed
 * through a getter and setter with matching XMLInfo annotations at element orders 0, 1 and 2. Host
 * and port are stored as given. setTransport stores only values that Comparison.isIn finds in
 * DPEnumerations.WEB_SPHERE_JMSTRANSPORT, which is why the transport annotation sets isEnumeration
 * to true. compareTo, equals and toString hand the three property names to inherited JMBean
 * helpers, and hashCode hashes the same three fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class WebSphereJMSEndpoint extends JMBean implements Comparable<WebSphereJMSEndpoint>{

    /**
     * Null until setHost is called; the setter does no hostname checking of its own.
     */
    private String host;
    /**
     * Being a primitive, port is 0 until set, never null, so it always takes part in hashing and
     * comparison as a number.
     */
    private int port;
    /**
     * Can hold only a value that passed the enumeration check in setTransport, or null if no
     * accepted value was ever set.
     */
    private String transport;

    @XMLInfo(elementType = "element", elementName = "Host", elementOrder = 0,
            dataPowerType = "dmHostname", subType = "",
            benign = false, isPassword = false, cliAlias = "",
            javaName = "host",
            refType = "", isEnumeration = false,
            javaType = "String",
            displayValue = "Host",
            isRequired = true, multiplicity = 1,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "",
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getHost() {
        return host;
    }
    @XMLInfo(elementType = "element", elementName = "Host", elementOrder = 0,
            dataPowerType = "dmHostname", subType = "",
            benign = false, isPassword = false, cliAlias = "",
            javaName = "host",
            refType = "", isEnumeration = false,
            javaType = "String",
            displayValue = "Host",
            isRequired = true, multiplicity = 1,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "",
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHost(String host) {
        this.host = host;
    }

    @XMLInfo(elementType = "element", elementName = "Port", elementOrder = 1,
            dataPowerType = "dmIPPort", subType = "",
            benign = false, isPassword = false, cliAlias = "",
            javaName = "port",
            refType = "", isEnumeration = false,
            javaType = "int",
            displayValue = "Port",
            isRequired = true, multiplicity = 1,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "",
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getPort() {
        return port;
    }
    /**
     * Stores any int, negative or very large, because the annotation's minimum and maximum are not
     * checked in this setter.
     */
    @XMLInfo(elementType = "element", elementName = "Port", elementOrder = 1,
            dataPowerType = "dmIPPort", subType = "",
            benign = false, isPassword = false, cliAlias = "",
            javaName = "port",
            refType = "", isEnumeration = false,
            javaType = "int",
            displayValue = "Port",
            isRequired = true, multiplicity = 1,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "",
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPort(int port) {
        this.port = port;
    }

    /**
     * isEnumeration true marks this as a restricted value set, and setTransport enforces it
     * against DPEnumerations.WEB_SPHERE_JMSTRANSPORT.
     */
    @XMLInfo(elementType = "element", elementName = "Transport", elementOrder = 2,
            dataPowerType = "dmWebSphereJMSTransport", subType = "",
            benign = false, isPassword = false, cliAlias = "",
            javaName = "transport",
            refType = "",
            javaType = "String",
            displayValue = "Transport chain",
            isEnumeration = true,
            isRequired = true, multiplicity = 1,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "",
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getTransport(){
        return this.transport;
    }

    @XMLInfo(elementType = "element", elementName = "Transport", elementOrder = 2,
            dataPowerType = "dmWebSphereJMSTransport", subType = "",
            benign = false, isPassword = false, cliAlias = "",
            javaName = "transport",
            refType = "",
            javaType = "String",
            displayValue = "Transport chain",
            isEnumeration = true,
            isRequired = true, multiplicity = 1,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "",
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTransport(String transport) {
        // Values outside the allowed transport enumeration are ignored
        if (Comparison.isIn(transport, DPEnumerations.WEB_SPHERE_JMSTRANSPORT)){
            // Because a rejected value skips this assignment, a later bad value leaves the earlier
            // accepted transport in place. For example, setting an allowed value and then an
            // unknown one keeps the allowed value.
            this.transport = transport;
        }
    }

    @Override
    public int compareTo(WebSphereJMSEndpoint that) {
        // The names host, port and transport are strings that must match the properties, so a
        // rename must also be applied here, in equals and in toString.
        return this.compareTo(that, "host", "port", "transport");
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes port into an Integer and hashes a null host or transport as 0. The
        // field list mirrors the names used by equals, which keeps equal endpoints hashing the
        // same.
        return Objects.hash(host,
                port,
                transport
        );
    }

    @Override
    public boolean equals(Object that) {
        // Uses the same three names, in the same order, as compareTo and hashCode.
        return this.equals(that, "host", "port", "transport");
    }

    @Override
    public String toString() {
        // The helper gets the names in host, port, transport order, the same order as the
        // annotations' elementOrder values.
        return this.toString("host", "port", "transport");
    }
}
