/*
 * A mutable bean holding three required settings: a get queue name, a put queue name and an int
 * port. Each setting has a getter and setter pair, and both carry the same XMLInfo metadata giving
 * its XML element name, type and element order 0 to 2. Ordering, equality and text form go through
 * inherited JMBean helpers, which are handed the field names as strings in element order. hashCode
 * hashes the same three fields directly through Objects.hash. The setters store whatever they
 * receive without checks, so any validation has to happen before they are called.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * The class keeps no static or shared state, so each instance is independent and its three fields
 * fully decide its comparison, equality and hash.
 */
public class MQclient extends JMBean implements Comparable<MQclient> {
    /**
     * Null until setClientGetQueue is called, even though its metadata marks it required. The
     * getter returns it unchanged, so readers must allow for null.
     */
    private String clientGetQueue;
    
    private String clientPutQueue;
    
    /**
     * Primitive, so it reads 0 rather than null before setClientPort is called. Objects.hash boxes
     * it to an Integer when hashing.
     */
    private int clientPort;

    /**
     * The getter and setter annotations carry the same attribute values, listed in a slightly
     * different order. A change to the element name, order or type must be made on both.
     */
    @XMLInfo(elementName = "ClientGetQueue", displayValue = "Client Get Queue", dataPowerType = "dmString",
             javaName = "clientGetQueue", elementOrder = 0, isRequired = true, javaType = "String",
             maximumLength = 2147483647, maximum = 2147483647, elementType = "element",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             squelchNull = true, minimum = 0, minimumLength = 0, validationRegex = "", allowedValues = {},
             defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getClientGetQueue() {
        return clientGetQueue;
    }
    
    @XMLInfo(elementName = "ClientGetQueue", displayValue = "Client Get Queue", dataPowerType = "dmString",
             javaName = "clientGetQueue", elementOrder = 0, isRequired = true, javaType = "String",
             maximumLength = 2147483647, maximum = 2147483647, elementType = "element",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             squelchNull = true, minimum = 0, minimumLength = 0, validationRegex = "", allowedValues = {},
             displayOrder = 0, defaultValue = "", units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setClientGetQueue(String clientGetQueue) {
        this.clientGetQueue = clientGetQueue;
    }

    /**
     * elementOrder 1 places this element after ClientGetQueue, matching its second position in the
     * compareTo, equals and toString name lists.
     */
    @XMLInfo(elementName = "ClientPutQueue", displayValue = "Client Put Queue", dataPowerType = "dmString",
             javaName = "clientPutQueue", elementOrder = 1, isRequired = true, javaType = "String",
             maximumLength = 2147483647, maximum = 2147483647, elementType = "element",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             squelchNull = true, minimum = 0, minimumLength = 0, validationRegex = "", allowedValues = {},
             defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getClientPutQueue() {
        return clientPutQueue;
    }
    
    @XMLInfo(elementName = "ClientPutQueue", displayValue = "Client Put Queue", dataPowerType = "dmString",
             javaName = "clientPutQueue", elementOrder = 1, isRequired = true, javaType = "String",
             maximumLength = 2147483647, maximum = 2147483647, elementType = "element",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             squelchNull = true, minimum = 0, minimumLength = 0, validationRegex = "", allowedValues = {},
             displayOrder = 0, defaultValue = "", units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setClientPutQueue(String clientPutQueue) {
        this.clientPutQueue = clientPutQueue;
    }

    @XMLInfo(elementName = "ClientPort", displayValue = "Client Port", dataPowerType = "dmIPPort",
             javaName = "clientPort", elementOrder = 2, isRequired = true, javaType = "int",
             maximumLength = 2147483647, maximum = 2147483647, elementType = "element",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             squelchNull = true, minimum = 0, minimumLength = 0, validationRegex = "", allowedValues = {},
             defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getClientPort() {
        return clientPort;
    }
    
    /**
     * Stores any int, including negatives or values above 65535. The annotation's minimum of 0 and
     * maximum of 2147483647 are not applied by this method.
     */
    @XMLInfo(elementName = "ClientPort", displayValue = "Client Port", dataPowerType = "dmIPPort",
             javaName = "clientPort", elementOrder = 2, isRequired = true, javaType = "int",
             maximumLength = 2147483647, maximum = 2147483647, elementType = "element",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             squelchNull = true, minimum = 0, minimumLength = 0, validationRegex = "", allowedValues = {},
             displayOrder = 0, defaultValue = "", units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setClientPort(int clientPort) {
        this.clientPort = clientPort;
    }

    /**
     * The names are plain strings that must match the field names exactly, and the compiler does
     * not check them. Renaming a field therefore needs the same change in all three name lists and
     * in hashCode.
     */
    @Override
    public int compareTo(MQclient that) {
        // Fields are in element order.
        return compareTo(that, "clientGetQueue", "clientPutQueue", "clientPort");
    }

    /**
     * Must cover the same fields as equals so that equal beans hash equal. Objects.hash accepts
     * null queue names and depends on argument order: swapping the get and put values usually
     * changes the hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(clientGetQueue, clientPutQueue, clientPort);
    }

    /**
     * Takes Object, so callers may pass any type or null; what happens for those is decided by the
     * JMBean helper.
     */
    @Override
    public boolean equals(Object that) {
        return equals(that, "clientGetQueue", "clientPutQueue", "clientPort");
    }

    /**
     * The names are passed in element order, so the text lists the get queue, then the put queue,
     * then the port.
     */
    @Override
    public String toString() {
        return toString("clientGetQueue", "clientPutQueue", "clientPort");
    }
}
