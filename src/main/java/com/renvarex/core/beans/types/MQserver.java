/*
 * A mutable bean holding the server side of a queue setup: a get queue name, a put queue name and
 * an int port, each required according to its XMLInfo metadata. The getter and setter of every
 * property carry identical annotations, with element orders 0, 1 and 2 fixing the XML sequence.
 * compareTo, equals and toString pass the field names as strings to inherited JMBean helpers in
 * that same order. hashCode hashes the fields itself through Objects.hash. The setters only
 * assign, so a bean may hold null queue names or any port number.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Only the three private fields below make up an instance's state, and the overridden methods read
 * exactly those three.
 */
public class MQserver extends JMBean implements Comparable<MQserver> {
    /**
     * Server 'get' queue.
     */
    private String serverGetQueue;
    
    /**
     * Server 'put' queue.
     */
    private String serverPutQueue;
    
    /**
     * Server port.
     */
    private int serverPort;

    /**
     * Element order 0 puts ServerGetQueue first in the XML sequence and first in the comparison
     * key.
     */
    @XMLInfo(elementName = "ServerGetQueue", displayValue = "Server Get Queue", dataPowerType = "dmString",
             javaName = "serverGetQueue", elementOrder = 0, isRequired = true, javaType = "String",
             maximumLength = 2147483647, maximum = 2147483647, elementType = "element",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             squelchNull = true, minimum = 0, minimumLength = 0, validationRegex = "", allowedValues = {},
             defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getServerGetQueue() {
        // Returns null if the setter was never called, despite isRequired being true.
        return serverGetQueue;
    }

    /**
     * Assigns without checking for null, empty text or length. maximumLength in the annotation is
     * not applied here.
     */
    @XMLInfo(elementName = "ServerGetQueue", displayValue = "Server Get Queue", dataPowerType = "dmString",
             javaName = "serverGetQueue", elementOrder = 0, isRequired = true, javaType = "String",
             maximumLength = 2147483647, maximum = 2147483647, elementType = "element",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             squelchNull = true, minimum = 0, minimumLength = 0, validationRegex = "", allowedValues = {},
             displayOrder = 0, defaultValue = "", units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setServerGetQueue(String serverGetQueue) {
        this.serverGetQueue = serverGetQueue;
    }

    /**
     * The metadata matches ServerGetQueue apart from the names and elementOrder 1. Any other
     * attribute changed on one property will not carry over to the other.
     */
    @XMLInfo(elementName = "ServerPutQueue", displayValue = "Server Put Queue", dataPowerType = "dmString",
             javaName = "serverPutQueue", elementOrder = 1, isRequired = true, javaType = "String",
             maximumLength = 2147483647, maximum = 2147483647, elementType = "element",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             squelchNull = true, minimum = 0, minimumLength = 0, validationRegex = "", allowedValues = {},
             defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getServerPutQueue() {
        return serverPutQueue;
    }

    /**
     * Both queue setters accept the same string, so one bean can name the same queue for get and
     * put.
     */
    @XMLInfo(elementName = "ServerPutQueue", displayValue = "Server Put Queue", dataPowerType = "dmString",
             javaName = "serverPutQueue", elementOrder = 1, isRequired = true, javaType = "String",
             maximumLength = 2147483647, maximum = 2147483647, elementType = "element",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             squelchNull = true, minimum = 0, minimumLength = 0, validationRegex = "", allowedValues = {},
             displayOrder = 0, defaultValue = "", units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setServerPutQueue(String serverPutQueue) {
        this.serverPutQueue = serverPutQueue;
    }

    /**
     * dataPowerType dmIPPort labels this int as a port, yet javaType int lets it hold 0 by default
     * before any set.
     */
    @XMLInfo(elementName = "ServerPort", displayValue = "Server Port", dataPowerType = "dmIPPort",
             javaName = "serverPort", elementOrder = 2, isRequired = true, javaType = "int",
             maximumLength = 2147483647, maximum = 2147483647, elementType = "element",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             squelchNull = true, minimum = 0, minimumLength = 0, validationRegex = "", allowedValues = {},
             defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getServerPort() {
        return serverPort;
    }

    /**
     * Any int is stored, including 0 and negatives. The annotation's minimum and maximum are
     * metadata only here.
     */
    @XMLInfo(elementName = "ServerPort", displayValue = "Server Port", dataPowerType = "dmIPPort",
             javaName = "serverPort", elementOrder = 2, isRequired = true, javaType = "int",
             maximumLength = 2147483647, maximum = 2147483647, elementType = "element",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             squelchNull = true, minimum = 0, minimumLength = 0, validationRegex = "", allowedValues = {},
             displayOrder = 0, defaultValue = "", units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setServerPort(int serverPort) {
        this.serverPort = serverPort;
    }

    /**
     * Uses the field names as strings, so they must stay in step with the field declarations and
     * with equals, hashCode and toString when a property is added or renamed.
     */
    @Override
    public int compareTo(MQserver that) {
        // Fields are in element order.
        return compareTo(that, "serverGetQueue", "serverPutQueue", "serverPort");
    }

    /**
     * Objects.hash combines the fields in order, treating a null queue name as 0. Keeping the same
     * field set as equals preserves the rule that equal beans share a hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(serverGetQueue, serverPutQueue, serverPort);
    }

    /**
     * Delegates the type check, the null check and the field comparison to the JMBean helper,
     * which receives the same field list as compareTo.
     */
    @Override
    public boolean equals(Object that) {
        return equals(that, "serverGetQueue", "serverPutQueue", "serverPort");
    }

    /**
     * Lists the fields in element order, so the output follows the XML sequence: get queue, put
     * queue, then port.
     */
    @Override
    public String toString() {
        return toString("serverGetQueue", "serverPutQueue", "serverPort");
    }
}
