/*
 * Holds the status of one load balancer group member as a bean with six fields: the group
 * reference, server host, port and health, plus weight and administrative state. Each field has a
 * getter and setter pair with identical XMLInfo metadata, giving the XML element name, its
 * elementOrder from 0 to 5 and its DataPower type. Health and adminState are the two setters that
 * filter input, each against its own DPEnumerations list, and they silently ignore values outside
 * that list. compareTo, equals, hashCode and toString defer to DataPowerStatus first and then
 * cover all six attributes in element order.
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
 * This bean represents the status of a load balancer group member,
 * including its weight and administrative state.
 */
public class StatusLoadBalancerStatus2 extends DataPowerStatus {

    /**
     * Reference to the configured group this member belongs to; the annotations give
     * LoadBalancerGroup as its refType.
     */
    private ObjectReference<ConfigLoadBalancerGroup> group;
    private String server;
    /**
     * Stored as an int, matching the int javaType and dmInetPort type in its annotations; an unset
     * port reads as 0.
     */
    private int port;
    /**
     * Null until set, and setHealth lets only null or a value from LOAD_BALANCER_MEMBER_HEALTH
     * reach it.
     */
    private String health;
    /**
     * Stored as a long, while the annotations describe it as dmUInt32; an unset weight reads as 0.
     */
    private long weight;
    /**
     * Null until set, and setAdminState lets only null or a value from LBMEMBER_ADMIN_STATUS reach
     * it.
     */
    private String adminState;

    /**
     * Group is the first element (elementOrder 0), and the annotations on the getter and setter
     * differ only in the order of their attributes.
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
     * Port is the third element (elementOrder 2), typed dmInetPort with javaType int, and the
     * annotations give it a range of 0 to 2147483647.
     */
    @XMLInfo(elementType = "element", elementName = "Port", elementOrder = 2, dataPowerType = "dmInetPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "port", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getPort() {
        return port;
    }

    @XMLInfo(elementType = "element", elementName = "Port", elementOrder = 2, dataPowerType = "dmInetPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "port", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPort(int port) {
        this.port = port;
    }

    /**
     * Health is the fourth element and is displayed as Operational state; its values come from the
     * dmLoadBalancerMemberHealth enumeration.
     */
    @XMLInfo(elementType = "element", elementName = "Health", elementOrder = 3, dataPowerType = "dmLoadBalancerMemberHealth", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "health", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Operational state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getHealth() {
        return health;
    }

    @XMLInfo(elementType = "element", elementName = "Health", elementOrder = 3, dataPowerType = "dmLoadBalancerMemberHealth", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "health", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Operational state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHealth(String health) {
        // A value is stored only when it is null or when Comparison.isIn finds it in
        // LOAD_BALANCER_MEMBER_HEALTH. An unlisted string is ignored without an error, so the
        // field keeps whatever it held before, and null is the only way to clear it.
        if (health == null || Comparison.isIn(health, DPEnumerations.LOAD_BALANCER_MEMBER_HEALTH)) {
            this.health = health;
        }
    }

    /**
     * Weight is the fifth element (elementOrder 4), typed dmUInt32 with javaType long, and the
     * annotations give it a range of 0 to 2147483647.
     */
    @XMLInfo(elementType = "element", elementName = "Weight", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "weight", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Weight", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getWeight() {
        return weight;
    }

    @XMLInfo(elementType = "element", elementName = "Weight", elementOrder = 4, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "weight", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Weight", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWeight(long weight) {
        // Any long is stored as given; the annotated range is not checked here, so a negative
        // weight is kept as passed.
        this.weight = weight;
    }

    /**
     * AdminState is the last element (elementOrder 5), an enumeration of type
     * dmLBMemberAdminStatus displayed as Administrative state.
     */
    @XMLInfo(elementType = "element", elementName = "AdminState", elementOrder = 5, dataPowerType = "dmLBMemberAdminStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "adminState", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Administrative state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getAdminState() {
        return adminState;
    }

    @XMLInfo(elementType = "element", elementName = "AdminState", elementOrder = 5, dataPowerType = "dmLBMemberAdminStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "adminState", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Administrative state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAdminState(String adminState) {
        // This filter works like the one in setHealth but checks against LBMEMBER_ADMIN_STATUS.
        // Null clears the field, a listed value replaces it, and any other string is ignored
        // silently, so a caller must read the field back to learn whether the value was stored.
        if (adminState == null || Comparison.isIn(adminState, DPEnumerations.LBMEMBER_ADMIN_STATUS)) {
            this.adminState = adminState;
        }
    }

    /**
     * Orders by the DataPowerStatus fields first and by this bean's attributes only on a tie. The
     * attributes are compared in element order, with weight and adminState listed after group,
     * server, port and health.
     */
    public int compareTo(StatusLoadBalancerStatus2 that) {

        // Compare parent (DataPowerStatus)
        int cmp = super.compareTo(that);
        // Returning the parent's nonzero result keeps the parent fields as the primary sort key,
        // so the six member attributes are consulted only when it returns 0.
        if (cmp != 0) {
            return cmp;
        }
        // Compare all attributes

        return compareTo(that, "group", "server", "port", "health", "weight", "adminState");
    }

    /**
     * Combines the parent hash with all six fields in element order. Objects.hash boxes the int
     * port and the long weight, and it accepts a null group, server, health or adminState without
     * throwing.
     */
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), this.group, this.server, this.port, this.health, this.weight, this.adminState);
    }

    /**
     * A false result from the parent comparison ends the check before the six member attributes
     * are passed by name to the helper.
     */
    @Override
    public boolean equals(Object that) {

        // Compare parent (DataPowerStatus)
        if (!super.equals(that)) {
            return false;
        }
        // Compare all attributes

        return equals(that, "group", "server", "port", "health", "weight", "adminState");
    }

    @Override
    public String toString() {
        // Joins three parts with no extra spacing: the parent's text, the separator from
        // getToStringDelimiter, and the helper's rendering of all six attributes in element order.
        String format = "%s%s%s";
        return String.format(format, super.toString(), this.getToStringDelimiter(), toString("group", "server", "port", "health", "weight", "adminState"));
    }
}
