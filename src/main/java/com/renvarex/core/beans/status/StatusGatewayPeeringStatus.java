/*
 * Holds one gateway peering status record as nine plain fields. Each field has a getter and setter
 * pair whose XMLInfo annotation gives its XML element name, its element order (0 to 8, matching
 * the field order) and its device data type. Values enter only through the setters. The two
 * enumerated fields are filtered against DPEnumerations lists, and every other field is stored
 * unchecked. Ordering, equality, hashing and text output first defer to DataPowerStatus, then
 * handle the same nine fields in the same order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.math.BigInteger;
import java.util.Objects;

/**
 * Extends DataPowerStatus, which supplies the name-driven compareTo, equals and toString helpers
 * and the getToStringDelimiter used at the end of this class.
 */
public class StatusGatewayPeeringStatus extends DataPowerStatus {
    private String address;
    private String name;
    /**
     * Held as a long because a dmUInt32 value can reach 4294967295, beyond int's maximum of
     * 2147483647.
     */
    private long pendingUpdates;
    /**
     * A BigInteger because a dmCounter64 read as unsigned can exceed Long.MAX_VALUE
     * (9223372036854775807). It stays null until set, and the hashCode, equals and toString of
     * this class all include it while it is null.
     */
    private BigInteger replicationOffset;
    /**
     * Only null or a member of DPEnumerations.GATEWAY_PEERING_LINK_STATUS can be stored here,
     * because setLinkStatus is the only writer.
     */
    private String linkStatus;
    /**
     * Only null or a member of DPEnumerations.GATEWAY_PEERING_IS_PRIMARY can be stored here,
     * because setPrimary is the only writer.
     */
    private String primary;
    /**
     * Ports are dmUInt16 (0 to 65535), a range that fits in an int. Both port setters store any
     * int without checking that range.
     */
    private int servicePort;
    private int monitorPort;
    /**
     * Priority is dmInt32, a signed 32-bit type, so an int holds every value exactly.
     */
    private int priority;

    /**
     * Each getter and its setter carry the same XMLInfo metadata, differing only in the order of
     * the attributes. A change to one annotation must be copied to its pair to keep them
     * describing the same element.
     */
    @XMLInfo(elementType="element", elementName="Address", elementOrder=0, dataPowerType="dmLocalIPHostAddress", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="address", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Address", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getAddress() {
        return this.address;
    }

    @XMLInfo(elementType="element", elementName="Address", elementOrder=0, dataPowerType="dmLocalIPHostAddress", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="address", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Address", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAddress(String newValue) {
        this.address = newValue;
    }

    @XMLInfo(elementType="element", elementName="Name", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="name", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getName() {
        return this.name;
    }

    @XMLInfo(elementType="element", elementName="Name", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="name", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setName(String newValue) {
        this.name = newValue;
    }

    @XMLInfo(elementType="element", elementName="PendingUpdates", elementOrder=2, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="pendingUpdates", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Pending", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getPendingUpdates() {
        return this.pendingUpdates;
    }

    @XMLInfo(elementType="element", elementName="PendingUpdates", elementOrder=2, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="pendingUpdates", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Pending", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPendingUpdates(long newValue) {
        this.pendingUpdates = newValue;
    }

    /**
     * The element order here is 3, matching the position of replicationOffset in the name lists of
     * compareTo, equals and toString.
     */
    @XMLInfo(elementType="element", elementName="ReplicationOffset", elementOrder=3, dataPowerType="dmCounter64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="replicationOffset", javaType="java.math.BigInteger", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Offset", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public BigInteger getReplicationOffset() {
        return this.replicationOffset;
    }

    @XMLInfo(elementType="element", elementName="ReplicationOffset", elementOrder=3, dataPowerType="dmCounter64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="replicationOffset", javaType="java.math.BigInteger", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Offset", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setReplicationOffset(BigInteger newValue) {
        this.replicationOffset = newValue;
    }

    @XMLInfo(elementType="element", elementName="LinkStatus", elementOrder=4, dataPowerType="dmGatewayPeeringLinkStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="linkStatus", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Link", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getLinkStatus() {
        return this.linkStatus;
    }

    @XMLInfo(elementType="element", elementName="LinkStatus", elementOrder=4, dataPowerType="dmGatewayPeeringLinkStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="linkStatus", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Link", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setLinkStatus(String newValue) {
        // Null always passes and clears the field. A non-null value outside the allowed link
        // status list is dropped with no exception, and the field keeps what it held before. For
        // example, calling the setter with an allowed value and then with an unknown string leaves
        // the allowed value stored.
        if(newValue == null || Comparison.isIn(newValue, DPEnumerations.GATEWAY_PEERING_LINK_STATUS)) {
            this.linkStatus = newValue;
        }
    }

    @XMLInfo(elementType="element", elementName="Primary", elementOrder=5, dataPowerType="dmGatewayPeeringIsPrimary", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="primary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Primary", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPrimary() {
        return this.primary;
    }

    @XMLInfo(elementType="element", elementName="Primary", elementOrder=5, dataPowerType="dmGatewayPeeringIsPrimary", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="primary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Primary", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPrimary(String newValue) {
        // Uses the same rule as setLinkStatus, but checks against the primary-flag list. An
        // unrecognised string is ignored and the old value stays in place.
        if(newValue == null || Comparison.isIn(newValue, DPEnumerations.GATEWAY_PEERING_IS_PRIMARY)) {
            this.primary = newValue;
        }
    }

    @XMLInfo(elementType="element", elementName="ServicePort", elementOrder=6, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="servicePort", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Service port", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public int getServicePort() {
        return this.servicePort;
    }

    @XMLInfo(elementType="element", elementName="ServicePort", elementOrder=6, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="servicePort", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Service port", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setServicePort(int newValue) {
        // Stored as given, so setServicePort(70000) keeps 70000 even though dmUInt16 stops at
        // 65535.
        this.servicePort = newValue;
    }

    @XMLInfo(elementType="element", elementName="MonitorPort", elementOrder=7, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="monitorPort", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Monitor port", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public int getMonitorPort() {
        return this.monitorPort;
    }

    @XMLInfo(elementType="element", elementName="MonitorPort", elementOrder=7, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="monitorPort", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Monitor port", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setMonitorPort(int newValue) {
        // The monitor port is not checked either. A negative int such as -1 is stored unchanged.
        this.monitorPort = newValue;
    }

    @XMLInfo(elementType="element", elementName="Priority", elementOrder=8, dataPowerType="dmInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="priority", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Priority", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public int getPriority() {
        return this.priority;
    }

    @XMLInfo(elementType="element", elementName="Priority", elementOrder=8, dataPowerType="dmInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="priority", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Priority", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPriority(int newValue) {
        this.priority = newValue;
    }

    public int compareTo(StatusGatewayPeeringStatus that) {
        // The DataPowerStatus fields decide first. Only a tie (0) falls through to the fields of
        // this class.
        int cmp = super.compareTo(that);
        if(cmp != 0) {
            return cmp;
        }
        // On a tie, the fields are compared in the listed order and the first difference wins, so
        // address outranks priority. The names are plain strings, so a renamed or added field must
        // also be changed here, in equals and toString, and in the field list of hashCode.
        return compareTo(that, "address", "name", "pendingUpdates", "replicationOffset", "linkStatus", "primary", "servicePort", "monitorPort", "priority");
    }

    @Override
    public int hashCode() {
        // Combines the superclass hash with the same nine fields that equals checks, so objects
        // that equals treats as equal also get equal hash codes. Objects.hash boxes the primitive
        // fields and accepts the null ones.
        return Objects.hash(super.hashCode(), address, name, pendingUpdates, replicationOffset, linkStatus, primary, servicePort, monitorPort, priority);
    }

    @Override
    public boolean equals(final Object obj) {
        // A false result from the superclass check ends the comparison before any field of this
        // class is examined.
        if(!super.equals(obj)) {
            return false;
        }
        // The same nine names as in compareTo are passed, so equals and ordering look at the same
        // data.
        return equals(obj, "address", "name", "pendingUpdates", "replicationOffset", "linkStatus", "primary", "servicePort", "monitorPort", "priority");
    }

    @Override
    public String toString() {
        // Produces the superclass text, then the delimiter from getToStringDelimiter, then the
        // text for the nine named fields, joined with no extra separators.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("address", "name", "pendingUpdates", "replicationOffset", "linkStatus", "primary", "servicePort", "monitorPort", "priority"));
    }
}
