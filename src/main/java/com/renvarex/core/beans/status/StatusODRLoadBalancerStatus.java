/*
 * Holds one status row for a load-balancer member: a group name, a reference to a connector-group
 * configuration, a host, a port, a health value and an administrative state, each exposed through
 * a getter and setter annotated with XMLInfo element metadata. The setters for health and admin
 * state accept only null or a value from a DPEnumerations list, while the other setters store what
 * they are given. Comparison, hashing, equality and text output each consult the DataPowerStatus
 * parent first and then the same six fields in one fixed order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigODRConnectorGroup;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * No constructor is declared, so a new instance has every reference field null and port at 0 until
 * the setters run.
 */
public class StatusODRLoadBalancerStatus extends DataPowerStatus {

    private String group;
    /**
     * Held as a typed ObjectReference to a ConfigODRConnectorGroup rather than a plain name; its
     * annotation gives refType ODRConnectorGroup and dataPowerType dmReference.
     */
    private ObjectReference<ConfigODRConnectorGroup> connectorGroup;
    private String server;
    /**
     * Typed long, matching the annotation's javaType, while the annotation declares dmUInt32 with
     * a maximum of 2147483647.
     */
    private long port;
    /**
     * Together with adminState, this can only hold null or a listed enumeration value, because its
     * setter discards anything else.
     */
    private String health;
    private String adminState;

    /**
     * Each getter and its setter carry identical XMLInfo values; elementOrder runs 0 to 5 in the
     * same order as the field names passed to compareTo, equals and toString below.
     */
    @XMLInfo(elementType = "element", elementName = "Group", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "group", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Group", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getGroup() {
        return this.group;
    }

    @XMLInfo(elementType = "element", elementName = "Group", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "group", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Group", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setGroup(final String group) {
        this.group = group;
    }

    @XMLInfo(elementType = "element", elementName = "ConnectorGroup", elementOrder = 1, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "ODRConnectorGroup", isEnumeration = false, javaName = "connectorGroup", javaType = "ObjectReference<ConfigODRConnectorGroup>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Connector group", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigODRConnectorGroup> getConnectorGroup() {
        return this.connectorGroup;
    }

    @XMLInfo(elementType = "element", elementName = "ConnectorGroup", elementOrder = 1, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "ODRConnectorGroup", isEnumeration = false, javaName = "connectorGroup", javaType = "ObjectReference<ConfigODRConnectorGroup>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Connector group", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setConnectorGroup(final ObjectReference<ConfigODRConnectorGroup> connectorGroup) {
        this.connectorGroup = connectorGroup;
    }

    /**
     * The annotation declares a length of 1 to 100 characters, but setServer performs no length
     * check, so an empty or longer string is stored as given.
     */
    @XMLInfo(elementType = "element", elementName = "Server", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "server", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 1, maximumLength = 100, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Host", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getServer() {
        return this.server;
    }

    @XMLInfo(elementType = "element", elementName = "Server", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "server", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 1, maximumLength = 100, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Host", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setServer(final String server) {
        this.server = server;
    }

    @XMLInfo(elementType = "element", elementName = "Port", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "port", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getPort() {
        return this.port;
    }

    /**
     * Any long is stored, including negative values, with no check against the annotation's
     * minimum and maximum.
     */
    @XMLInfo(elementType = "element", elementName = "Port", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "port", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPort(final long port) {
        this.port = port;
    }

    @XMLInfo(elementType = "element", elementName = "Health", elementOrder = 4, dataPowerType = "dmLoadBalancerMemberHealth", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "health", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Operational state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getHealth() {
        return this.health;
    }

    @XMLInfo(elementType = "element", elementName = "Health", elementOrder = 4, dataPowerType = "dmLoadBalancerMemberHealth", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "health", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Operational state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHealth(final String health) {
        // Null is accepted and clears the field. A non-null string is stored only when
        // Comparison.isIn finds it in LOAD_BALANCER_MEMBER_HEALTH; otherwise the method returns
        // with the old value kept and no exception, so a caller learns of the rejection only by
        // reading getHealth afterwards.
        if (health == null || Comparison.isIn(health, DPEnumerations.LOAD_BALANCER_MEMBER_HEALTH)) {
            this.health = health;
        }
    }

    @XMLInfo(elementType = "element", elementName = "AdminState", elementOrder = 5, dataPowerType = "dmLBMemberAdminStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "adminState", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Administrative state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getAdminState() {
        return this.adminState;
    }

    @XMLInfo(elementType = "element", elementName = "AdminState", elementOrder = 5, dataPowerType = "dmLBMemberAdminStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "adminState", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Administrative state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAdminState(final String adminState) {
        // Follows the same rule as setHealth but checks against LBMEMBER_ADMIN_STATUS, a separate
        // list, so a value valid for health is not thereby valid here.
        if (adminState == null || Comparison.isIn(adminState, DPEnumerations.LBMEMBER_ADMIN_STATUS)) {
            this.adminState = adminState;
        }
    }

    /**
     * Orders by the parent's comparison first and breaks ties by this class's fields, so two rows
     * that differ in the parent's ordering never reach the field comparison.
     */
    public int compareTo(final StatusODRLoadBalancerStatus that) {
        final int cmp = super.compareTo(that);
        // A nonzero parent result is returned as is; only a tie at 0 falls through to the field
        // comparison.
        if (cmp != 0) {
            return cmp;
        }
        // The strings name the fields declared above in declaration order, so renaming or adding a
        // field without updating this list leaves it out of the comparison.
        return compareTo(that, "group", "connectorGroup", "server", "port", "health", "adminState");
    }

    @Override
    public int hashCode() {
        // Folding in super.hashCode keeps the hash in step with equals, which also requires the
        // parent to agree; Objects.hash boxes port and accepts null fields.
        return Objects.hash(super.hashCode(), this.group, this.connectorGroup, this.server, this.port, this.health, this.adminState);
    }

    @Override
    public boolean equals(final Object that) {
        // A false result from the parent ends the check at once, so the six fields are compared
        // only for objects the parent already considers equal.
        if (!super.equals(that)) {
            return false;
        }
        // Uses the same field list as compareTo and hashCode, keeping equal objects equal in hash
        // as well.
        return equals(that, "group", "connectorGroup", "server", "port", "health", "adminState");
    }

    @Override
    public String toString() {
        // Joins the parent's text, the delimiter from getToStringDelimiter and the rendering of
        // the six named fields, in that order, with no separator added by the format string
        // itself.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("group", "connectorGroup", "server", "port", "health", "adminState"));
    }
}
