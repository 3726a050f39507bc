/*
 * Holds the status of one load balancer group member as a bean with four fields: the group
 * reference, server host, port and health. Each field has a getter and setter pair carrying the
 * same XMLInfo metadata, which gives the XML element name, its elementOrder from 0 to 3 and its
 * DataPower type. Only the health setter filters its input, checking it against an enumeration
 * list. compareTo, equals, hashCode and toString all defer to DataPowerStatus first and then cover
 * the four attributes in element order, passing them by field name to inherited helpers.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigLoadBalancerGroup;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * This bean represents the status of a load balancer group member.
 */
public class StatusLoadBalancerStatus extends DataPowerStatus {

    /**
     * Reference to the configured group this member belongs to; the annotations give
     * LoadBalancerGroup as its refType.
     */
    private ObjectReference<ConfigLoadBalancerGroup> group;
    private String server;
    /**
     * Stored as a long, which the annotations describe as dmUInt32; an unset port reads as 0
     * because the getter returns the primitive default.
     */
    private long port;
    /**
     * Null until set, and setHealth lets only null or a listed enumeration value reach it.
     */
    private String health;

    /**
     * Group is the first element (elementOrder 0), and the getter and setter carry identical
     * metadata apart from the order of annotation attributes.
     */
    @XMLInfo(elementType = "element", elementName = "Group", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "LoadBalancerGroup", isEnumeration = false, javaName = "group", javaType = "ObjectReference<ConfigLoadBalancerGroup>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Group", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigLoadBalancerGroup> getGroup() {
        return group;
    }

    @XMLInfo(elementType = "element", elementName = "Group", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "LoadBalancerGroup", isEnumeration = false, javaName = "group", javaType = "ObjectReference<ConfigLoadBalancerGroup>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Group", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setGroup(ObjectReference<ConfigLoadBalancerGroup> group) {
        this.group = group;
    }

    @XMLInfo(elementType = "element", elementName = "Server", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "server", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Host", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getServer() {
        return server;
    }

    @XMLInfo(elementType = "element", elementName = "Server", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "server", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Host", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setServer(String server) {
        this.server = server;
    }

    /**
     * Port is the third element (elementOrder 2), and the annotations give it a range of 0 to
     * 2147483647.
     */
    @XMLInfo(elementType = "element", elementName = "Port", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "port", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getPort() {
        return port;
    }

    @XMLInfo(elementType = "element", elementName = "Port", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "port", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPort(long port) {
        this.port = port;
    }

    @XMLInfo(elementType = "element", elementName = "Health", elementOrder = 3, dataPowerType = "dmLoadBalancerMemberHealth", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "health", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getHealth() {
        return health;
    }

    @XMLInfo(elementType = "element", elementName = "Health", elementOrder = 3, dataPowerType = "dmLoadBalancerMemberHealth", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "health", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHealth(String health) {
        // A value is stored only when it is null or when Comparison.isIn finds it in
        // LOAD_BALANCER_MEMBER_HEALTH. Any other string is dropped without an error, so setting a
        // listed value and then an unlisted one leaves the listed value in place.
        if (health == null || Comparison.isIn(health, DPEnumerations.LOAD_BALANCER_MEMBER_HEALTH)) {
            this.health = health;
        }
    }

    /**
     * Orders by the DataPowerStatus fields first and by this bean's own attributes only on a tie,
     * in the sequence group, server, port, health.
     */
    public int compareTo(StatusLoadBalancerStatus that) {

        // Compare parent (DataPowerStatus)
        int cmp = super.compareTo(that);
        // A nonzero parent result decides the order outright, so the member attributes are
        // consulted only when the parent comparison returns 0.
        if (cmp != 0) {
            return cmp;
        }
        // Compare all attributes

        return compareTo(that, "group", "server", "port", "health");
    }

    /**
     * Combines the parent hash with the same four fields that equals names. Objects.hash boxes the
     * long port and accepts null group, server or health without throwing.
     */
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), this.group, this.server, this.port, this.health);
    }

    /**
     * A false result from the parent comparison ends the check before any member attribute is
     * compared by name.
     */
    @Override
    public boolean equals(Object that) {

        // Compare parent (DataPowerStatus)
        if (!super.equals(that)) {
            return false;
        }
        // Compare all attributes

        return equals(that, "group", "server", "port", "health");
    }

    @Override
    public String toString() {
        // Joins three parts with no extra spacing: the parent's text, the separator from
        // getToStringDelimiter, and the helper's rendering of the four attributes.
        String format = "%s%s%s";
        return String.format(format, super.toString(), this.getToStringDelimiter(), toString("group", "server", "port", "health"));
    }
}
