/*
 * Holds six optional settings layered on ModifyMQConfiguration, each exposed by a getter and
 * setter whose XMLInfo annotation names its XML element and position, from UserSummary at 1 to
 * Server at 6. Callers fill the bean through the setters one at a time. Only setDirection filters
 * its input, accepting null or a member of the NODE_DIRECTION list. Ordering, equality, hashing
 * and text output each run the superclass step first, then pass the same six field names in the
 * same order to inherited helpers.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.MQclient;
import com.renvarex.core.beans.types.MQserver;

import java.util.Objects;

public class ModifyMQGW extends ModifyMQConfiguration {
    /**
     * Free text with no length check here, even though the annotation states limits of 0 to
     * 2147483647.
     */
    private String userSummary;
    /**
     * Reference to another configured object, stored as given; it may stay null, since the
     * annotation marks it isRequired=false.
     */
    private ObjectReference queueManager;
    /**
     * Through the setter this only ever holds null or a value accepted by the NODE_DIRECTION
     * check; an unlisted string never lands here.
     */
    private String direction;
    /**
     * Spelled uRL: the annotations record javaName as uRL and the name lists below use uRL, while
     * the accessors are getURL and setURL.
     */
    private String uRL;
    /**
     * Nested structure stored by reference, so changes made to the object after setClient show up
     * in this bean.
     */
    private MQclient client;
    private MQserver server;

    /**
     * The getter and setter annotations describe the same element. The getter copy lists
     * defaultValue before displayOrder and the setter copy lists them the other way round, which
     * changes nothing because annotation members are named.
     */
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getUserSummary() {
        return userSummary;
    }

    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    @XMLInfo(elementType="element", elementName="QueueManager", elementOrder=2, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="queueManager", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference getQueueManager() {
        return queueManager;
    }

    @XMLInfo(elementType="element", elementName="QueueManager", elementOrder=2, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="queueManager", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setQueueManager(ObjectReference queueManager) {
        this.queueManager = queueManager;
    }

    /**
     * isEnumeration=true here matches the list check done in setDirection, unlike the free-text
     * fields.
     */
    @XMLInfo(elementType="element", elementName="Direction", elementOrder=3, dataPowerType="dmNodeDirection", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="direction", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getDirection() {
        return direction;
    }

    @XMLInfo(elementType="element", elementName="Direction", elementOrder=3, dataPowerType="dmNodeDirection", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="direction", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setDirection(String direction) {
        // Null clears the field. Any other string is stored only when Comparison.isIn finds it in
        // DPEnumerations.NODE_DIRECTION. Otherwise the call returns without error and the previous
        // value stays, so setting a listed "A" and then an unlisted "B" leaves "A".
        if ((direction == null) || (Comparison.isIn(direction, DPEnumerations.NODE_DIRECTION))) {
            this.direction = direction;
        }
    }

    @XMLInfo(elementType="element", elementName="URL", elementOrder=4, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRL", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getURL() {
        return uRL;
    }

    @XMLInfo(elementType="element", elementName="URL", elementOrder=4, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRL", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setURL(String uRL) {
        this.uRL = uRL;
    }

    /**
     * Client element, order 5, typed dmMQclient; the getter returns the stored object itself
     * rather than a copy.
     */
    @XMLInfo(elementType="element", elementName="Client", elementOrder=5, dataPowerType="dmMQclient", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="client", javaType="MQclient", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public MQclient getClient() {
        return client;
    }

    @XMLInfo(elementType="element", elementName="Client", elementOrder=5, dataPowerType="dmMQclient", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="client", javaType="MQclient", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setClient(MQclient client) {
        this.client = client;
    }

    /**
     * Server element, order 6, typed dmMQserver; as with Client, the stored object is handed out
     * directly.
     */
    @XMLInfo(elementType="element", elementName="Server", elementOrder=6, dataPowerType="dmMQserver", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="server", javaType="MQserver", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public MQserver getServer() {
        return server;
    }

    @XMLInfo(elementType="element", elementName="Server", elementOrder=6, dataPowerType="dmMQserver", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="server", javaType="MQserver", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setServer(MQserver server) {
        this.server = server;
    }


    public int compareTo(ModifyMQGW that) {
        int cmp;
        // Superclass ordering decides first; this class's fields only break a tie when it reports
        // 0.
        cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // Fields are compared in the listed order with userSummary first, so the first field that
        // differs decides. The strings spell the declared field names and must be renamed along
        // with any field.
        return compareTo(that, "userSummary","queueManager","direction","uRL","client","server");
    }

    public int hashCode() {
        // Mixes the superclass hash with the six fields; Objects.hash accepts null fields. Because
        // client and server are held by reference, changing them while the bean sits in a
        // hash-based collection changes its hash.
        return Objects.hash(super.hashCode(), userSummary,queueManager,direction,uRL,client,server);
    }

    public boolean equals(Object that) {
        // A false from superclass equality returns at once, so this class's fields are only
        // compared when the inherited part already matches.
        if (!super.equals(that)) {
            return false;
        }
        // Uses the same six names as compareTo and hashCode, so equal beans also hash alike over
        // one field set.
        return equals(that, "userSummary","queueManager","direction","uRL","client","server");
    }

    public String toString() {
        // Joins three parts with no extra separators: the superclass text, the delimiter from
        // getToStringDelimiter, and the six fields rendered in their listed order.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary","queueManager","direction","uRL","client","server"));
    }
}
