/*
 * Holds the settings of one MQ gateway as a plain bean: a summary text, a reference to a queue
 * manager configuration, a direction value, a URL, and optional client and server blocks. Each
 * getter and setter pair carries XMLInfo metadata that records the XML element name, the element
 * order from 1 to 6, the type and the flags for that property. Only setDirection checks its input.
 * Every other setter stores exactly what it is given, null included. compareTo, equals, hashCode
 * and toString each consult the parent class first and then cover the same six fields in the same
 * order, so inherited state always takes precedence.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.MQclient;
import com.renvarex.core.beans.types.MQserver;

import java.util.Objects;

/***********************************************************************
 * Configuration for a MQ gateway.
 */
public class ConfigMQGW extends ConfigMQConfiguration {
    /**
     * Free-text comment exposed as the UserSummary element; no length or content check is made
     * when it is set.
     */
    private String userSummary;
    /**
     * Points at a queue manager configuration rather than embedding one; the annotation marks it
     * required with refType MQQM, yet the setter accepts null and this class never checks it.
     */
    private ObjectReference<ConfigMQQM> queueManager;
    /**
     * Kept as a plain String rather than an enum type; setDirection limits it to null or a value
     * found in DPEnumerations.NODE_DIRECTION.
     */
    private String direction;
    /**
     * The only field here whose annotation sets squelchNull to true.
     */
    private String uRL;
    /**
     * The client and server blocks are both optional nested settings, and each setter keeps the
     * very object passed in rather than a copy.
     */
    private MQclient client;
    private MQserver server;
    /**
     * Retrieve the short description (comments).
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * Set the short description (comments).
     * 
     * @param userSummary
     *            the userSummary
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Retrieve the queueManager.
     */
    @XMLInfo(elementType = "element", elementName = "QueueManager", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "MQQM", isEnumeration = false, javaName = "queueManager", javaType = "ObjectReference<ConfigMQQM>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigMQQM> getQueueManager() {
        // Null until setQueueManager is given a value, even though the annotation marks this
        // property required.
        return queueManager;
    }

    /**
     * Set the queueManager.
     * 
     * @param queueManager
     *            the queueManager
     */
    @XMLInfo(elementType = "element", elementName = "QueueManager", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "MQQM", isEnumeration = false, javaName = "queueManager", javaType = "ObjectReference<ConfigMQQM>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setQueueManager(ObjectReference<ConfigMQQM> queueManager) {
        this.queueManager = queueManager;
    }

    /**
     * Retrieve the direction (enumeration)
     */
    @XMLInfo(elementType = "element", elementName = "Direction", elementOrder = 3, dataPowerType = "dmNodeDirection", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "direction", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getDirection() {
        // Null until a value is accepted, because a value that setDirection rejects never reaches
        // the field.
        return direction;
    }

    /**
     * Set the direction (enumeration)
     * 
     * @param direction
     *            the direction
     */
    @XMLInfo(elementType = "element", elementName = "Direction", elementOrder = 3, dataPowerType = "dmNodeDirection", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "direction", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDirection(String direction) {
        // A null is stored so the direction can be cleared. A non-null value is stored only when
        // Comparison.isIn finds it in NODE_DIRECTION; otherwise the call returns without touching
        // the field or reporting anything, so a rejected value leaves the previous direction in
        // place.
        if (direction == null || Comparison.isIn(direction, DPEnumerations.NODE_DIRECTION)) {
            this.direction = direction;
        }
    }

    /**
     * Retrieve the uRL.
     */
    @XMLInfo(elementType = "element", elementName = "URL", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "uRL", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getURL() {
        return uRL;
    }

    /**
     * Set the uRL.
     * 
     * @param uRL
     *            the uRL
     */
    @XMLInfo(elementType = "element", elementName = "URL", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "uRL", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setURL(String uRL) {
        // No format check happens here; any string, including an empty one or null, is kept as it
        // is.
        this.uRL = uRL;
    }

    /**
     * Retrieve the client.
     */
    @XMLInfo(elementType = "element", elementName = "Client", elementOrder = 5, dataPowerType = "dmMQclient", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "client", javaType = "MQclient", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public MQclient getClient() {
        return client;
    }

    /**
     * Set the client.
     * 
     * @param client
     *            the client
     */
    @XMLInfo(elementType = "element", elementName = "Client", elementOrder = 5, dataPowerType = "dmMQclient", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "client", javaType = "MQclient", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setClient(MQclient client) {
        // The same MQclient instance is kept, so later changes made through the caller's reference
        // show through this bean.
        this.client = client;
    }

    /**
     * Retrieve the server.
     */
    @XMLInfo(elementType = "element", elementName = "Server", elementOrder = 6, dataPowerType = "dmMQserver", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "server", javaType = "MQserver", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public MQserver getServer() {
        return server;
    }

    /**
     * Set the server.
     * 
     * @param server
     *            the server
     */
    @XMLInfo(elementType = "element", elementName = "Server", elementOrder = 6, dataPowerType = "dmMQserver", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "server", javaType = "MQserver", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setServer(MQserver server) {
        // The same MQserver instance is kept, so later changes made through the caller's reference
        // show through this bean.
        this.server = server;
    }

    /**
     * Compare this ConfigMQGW to another object.
     * 
     * @param that
     *            the object to compare to
     * @return a negative value, zero or a positive value if <code>this</code> object is less than,
     *         equal to, or greater than <code>that</code> object.
     */
    public int compareTo(ConfigMQGW that) {
        // The parent's fields decide the order first; if super.compareTo returns, say, -1, that
        // value is returned and none of the six fields below are looked at.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // On a tie, the inherited helper receives the fields as name strings in elementOrder
        // sequence 1 to 6; adding or renaming a field means updating this list along with the
        // lists in equals, hashCode and toString.
        return compareTo(that, "userSummary", "queueManager", "direction", "uRL", "client", "server");
    }

    /**
     * Compute the hash code for this ConfigMQGW.
     * 
     * @return the hash code
     */
    @Override
    public int hashCode() {
        // Objects.hash folds the parent hash and then the six fields in order, with each null
        // field contributing 0; equal objects get equal hashes only while this list and the one in
        // equals name the same fields.
        return Objects.hash(super.hashCode(), userSummary, queueManager, direction, uRL, client, server);
    }

    /**
     * Check the equality of two ConfigMQGW objects.
     *  
     * @param that
     *            the object to compare to
     * @return true if the two ConfigMQGW are equal, false if they are not
     */
    @Override
    public boolean equals(Object that) {
        // A parent mismatch ends the check at once, before any of this class's own fields are
        // compared.
        if (!super.equals(that)) {
            return false;
        }
        // Uses the same six fields as hashCode, which keeps the equals and hashCode contract
        // intact.
        return equals(that, "userSummary", "queueManager", "direction", "uRL", "client", "server");
    }

    /**
     * Return a <code>String</code> representation of this ConfigMQGW.
     * 
     * @return a <code>String</code> representation of this ConfigMQGW
     */
    @Override
    public String toString() {
        // Output is the parent's text, then the delimiter from getToStringDelimiter, then the six
        // named fields, so the base properties always print first.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "queueManager", "direction", "uRL", "client", "server"));
    }
}
