/*
 * Holds the settings of a modify request for an SSL proxy service in fourteen private fields. Each
 * field has a getter and a setter that carry the same XMLInfo annotation, naming its XML element,
 * element order and declared type. Two setters, for priority and SSL config type, accept only null
 * or a member of a DPEnumerations list; for any other value they return without changing the
 * field. Comparison, equality, hashing and string output first defer to the superclass. They then
 * hand the same ordered list of field names to inherited helpers, so those four lists must stay in
 * step whenever a field is added or renamed.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends ModifyService, whose compareTo, equals, hashCode and toString results come first and are
 * then combined with this class's own fields; every field here starts at null or zero until a
 * setter runs.
 */
public class ModifySSLProxyService extends ModifyService {

    /**
     * Free-text summary, stored as given; no length or content check is made here, although the
     * annotation declares a maximum length of 2147483647.
     */
    private String userSummary;
    /**
     * Holds null or a value present in DPEnumerations.SCHEDULER_PRIORITY, because in this class
     * only setPriority writes it and that method discards anything else.
     */
    private String priority;
    /**
     * Primitive int, so an unset port reads as 0 rather than null, and the setter stores any int
     * value it is given.
     */
    private int localPort;
    /**
     * Host name string, stored unchanged; null is accepted and clears any earlier value.
     */
    private String remoteAddress;
    private int remotePort;
    /**
     * The first of four ObjectReference fields, with sSLServer, sSLSNIServer and sSLClient, all
     * typed dmReference in their annotations; their setters store the very object passed, not a
     * copy.
     */
    private ObjectReference sSLProxy;
    /**
     * The three timeout fields are primitive longs typed dmTimeInterval in their annotations; the
     * annotation's units attribute is empty, so this class records no unit for the number, and an
     * unset value reads as 0.
     */
    private long frontTimeout;
    private long backTimeout;
    private long connTimeout;
    /**
     * A long field, while its annotation's maximum is 2147483647, the largest int value; the
     * setter stores the long unchanged without comparing it to that bound.
     */
    private long connLimit;
    /**
     * Constrained like priority: null or a member of DPEnumerations.SSLCONFIG_TYPE, enforced only
     * inside setSSLConfigType.
     */
    private String sSLConfigType;
    private ObjectReference sSLServer;
    private ObjectReference sSLSNIServer;
    private ObjectReference sSLClient;

    /**
     * The getter and setter of each field repeat one identical XMLInfo annotation, so a change to
     * element name, order or type has to be made on both copies to keep them consistent.
     */
    @XMLInfo( elementType="element", elementName="UserSummary", dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=2, minimum=0, maximum=2147483647L, refType="", isEnumeration=false, javaName="userSummary", javaType="String", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getUserSummary() {
        return userSummary;
    }

    @XMLInfo( elementType="element", elementName="UserSummary", dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=2, minimum=0, maximum=2147483647L, refType="", isEnumeration=false, javaName="userSummary", javaType="String", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * isEnumeration=true marks this element as enumerated, matching the membership check in the
     * setter below; allowedValues is left empty, so the permitted values come from DPEnumerations
     * rather than from the annotation.
     */
    @XMLInfo( elementType="element", elementName="Priority", dataPowerType="dmSchedulerPriority", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=3, minimum=0, maximum=2147483647L, refType="", isEnumeration=true, javaName="priority", javaType="String", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPriority() {
        return priority;
    }

    @XMLInfo( elementType="element", elementName="Priority", dataPowerType="dmSchedulerPriority", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=3, minimum=0, maximum=2147483647L, refType="", isEnumeration=true, javaName="priority", javaType="String", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPriority(String priority) {
        // Null passes straight through and clears the field. A non-null value that Comparison.isIn
        // does not find in SCHEDULER_PRIORITY makes the method return early, so the previous
        // priority stays. For example, with priority already holding an accepted value, a call
        // with a string absent from the list leaves that accepted value in place and tells the
        // caller nothing.
        if (priority != null && !Comparison.isIn(priority, DPEnumerations.SCHEDULER_PRIORITY))
            return;
        // Reached only for null or an accepted value, so the field never holds a string outside
        // the list.
        this.priority = priority;
    }

    /**
     * elementOrder values run from 2 on UserSummary to 15 on SSLClient, one per field in
     * declaration order, so LocalPort is the third element at order 4.
     */
    @XMLInfo( elementType="element", elementName="LocalPort", dataPowerType="dmIPPort", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=4, minimum=0, maximum=2147483647L, refType="", isEnumeration=false, javaName="localPort", javaType="int", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public int getLocalPort() {
        return localPort;
    }

    /**
     * Stores the port as given; no check against the annotation's minimum of 0 or its maximum
     * happens here.
     */
    @XMLInfo( elementType="element", elementName="LocalPort", dataPowerType="dmIPPort", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=4, minimum=0, maximum=2147483647L, refType="", isEnumeration=false, javaName="localPort", javaType="int", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setLocalPort(int localPort) {
        this.localPort = localPort;
    }

    /**
     * dmHostname appears only as annotation metadata; the getter returns the raw string and the
     * setter applies no host-name validation.
     */
    @XMLInfo( elementType="element", elementName="RemoteAddress", dataPowerType="dmHostname", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=5, minimum=0, maximum=2147483647L, refType="", isEnumeration=false, javaName="remoteAddress", javaType="String", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getRemoteAddress() {
        return remoteAddress;
    }

    /**
     * Accepts null, which clears any address set earlier.
     */
    @XMLInfo( elementType="element", elementName="RemoteAddress", dataPowerType="dmHostname", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=5, minimum=0, maximum=2147483647L, refType="", isEnumeration=false, javaName="remoteAddress", javaType="String", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRemoteAddress(String remoteAddress) {
        this.remoteAddress = remoteAddress;
    }

    /**
     * Same int handling as localPort: an unset remote port reads as 0, and any int is stored.
     */
    @XMLInfo( elementType="element", elementName="RemotePort", dataPowerType="dmIPPort", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=6, minimum=0, maximum=2147483647L, refType="", isEnumeration=false, javaName="remotePort", javaType="int", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public int getRemotePort() {
        return remotePort;
    }

    @XMLInfo( elementType="element", elementName="RemotePort", dataPowerType="dmIPPort", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=6, minimum=0, maximum=2147483647L, refType="", isEnumeration=false, javaName="remotePort", javaType="int", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRemotePort(int remotePort) {
        this.remotePort = remotePort;
    }

    @XMLInfo( elementType="element", elementName="SSLProxy", dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=7, minimum=0, maximum=2147483647L, refType="", isEnumeration=false, javaName="sSLProxy", javaType="ObjectReference", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference getSSLProxy() {
        return sSLProxy;
    }

    @XMLInfo( elementType="element", elementName="SSLProxy", dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=7, minimum=0, maximum=2147483647L, refType="", isEnumeration=false, javaName="sSLProxy", javaType="ObjectReference", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSSLProxy(ObjectReference sSLProxy) {
        this.sSLProxy = sSLProxy;
    }

    /**
     * FrontTimeout, BackTimeout and ConnTimeout are the dmTimeInterval elements at orders 8, 9 and
     * 10; each setter overwrites its own field only.
     */
    @XMLInfo( elementType="element", elementName="FrontTimeout", dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=8, minimum=0, maximum=2147483647L, refType="", isEnumeration=false, javaName="frontTimeout", javaType="long", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getFrontTimeout() {
        return frontTimeout;
    }

    @XMLInfo( elementType="element", elementName="FrontTimeout", dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=8, minimum=0, maximum=2147483647L, refType="", isEnumeration=false, javaName="frontTimeout", javaType="long", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFrontTimeout(long frontTimeout) {
        this.frontTimeout = frontTimeout;
    }

    @XMLInfo( elementType="element", elementName="BackTimeout", dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=9, minimum=0, maximum=2147483647L, refType="", isEnumeration=false, javaName="backTimeout", javaType="long", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getBackTimeout() {
        return backTimeout;
    }

    @XMLInfo( elementType="element", elementName="BackTimeout", dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=9, minimum=0, maximum=2147483647L, refType="", isEnumeration=false, javaName="backTimeout", javaType="long", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setBackTimeout(long backTimeout) {
        this.backTimeout = backTimeout;
    }

    @XMLInfo( elementType="element", elementName="ConnTimeout", dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=10, minimum=0, maximum=2147483647L, refType="", isEnumeration=false, javaName="connTimeout", javaType="long", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getConnTimeout() {
        return connTimeout;
    }

    @XMLInfo( elementType="element", elementName="ConnTimeout", dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=10, minimum=0, maximum=2147483647L, refType="", isEnumeration=false, javaName="connTimeout", javaType="long", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setConnTimeout(long connTimeout) {
        this.connTimeout = connTimeout;
    }

    /**
     * ConnLimit is declared dmUInt32 in the annotation but held as a long, and the setter stores
     * any long it receives.
     */
    @XMLInfo( elementType="element", elementName="ConnLimit", dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=11, minimum=0, maximum=2147483647L, refType="", isEnumeration=false, javaName="connLimit", javaType="long", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getConnLimit() {
        return connLimit;
    }

    @XMLInfo( elementType="element", elementName="ConnLimit", dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=11, minimum=0, maximum=2147483647L, refType="", isEnumeration=false, javaName="connLimit", javaType="long", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setConnLimit(long connLimit) {
        this.connLimit = connLimit;
    }

    /**
     * isEnumeration=true here too; the matching setter applies the same null-or-member rule as
     * setPriority, using SSLCONFIG_TYPE.
     */
    @XMLInfo( elementType="element", elementName="SSLConfigType", dataPowerType="dmSSLConfigType", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=12, minimum=0, maximum=2147483647L, refType="", isEnumeration=true, javaName="sSLConfigType", javaType="String", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getSSLConfigType() {
        return sSLConfigType;
    }

    @XMLInfo( elementType="element", elementName="SSLConfigType", dataPowerType="dmSSLConfigType", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=12, minimum=0, maximum=2147483647L, refType="", isEnumeration=true, javaName="sSLConfigType", javaType="String", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSSLConfigType(String sSLConfigType) {
        // Follows the same early-return rule as setPriority. Null clears the field, while a value
        // not in DPEnumerations.SSLCONFIG_TYPE is ignored and the old value remains, with no
        // exception or result to tell the caller it was rejected.
        if (sSLConfigType != null && !Comparison.isIn(sSLConfigType, DPEnumerations.SSLCONFIG_TYPE))
            return;
        this.sSLConfigType = sSLConfigType;
    }

    /**
     * SSLServer, SSLSNIServer and SSLClient are separate dmReference elements at orders 13, 14 and
     * 15; setting one leaves the others and sSLConfigType untouched.
     */
    @XMLInfo( elementType="element", elementName="SSLServer", dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=13, minimum=0, maximum=2147483647L, refType="", isEnumeration=false, javaName="sSLServer", javaType="ObjectReference", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference getSSLServer() {
        return sSLServer;
    }

    @XMLInfo( elementType="element", elementName="SSLServer", dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=13, minimum=0, maximum=2147483647L, refType="", isEnumeration=false, javaName="sSLServer", javaType="ObjectReference", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSSLServer(ObjectReference sSLServer) {
        this.sSLServer = sSLServer;
    }

    @XMLInfo( elementType="element", elementName="SSLSNIServer", dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=14, minimum=0, maximum=2147483647L, refType="", isEnumeration=false, javaName="sSLSNIServer", javaType="ObjectReference", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference getSSLSNIServer() {
        return sSLSNIServer;
    }

    @XMLInfo( elementType="element", elementName="SSLSNIServer", dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=14, minimum=0, maximum=2147483647L, refType="", isEnumeration=false, javaName="sSLSNIServer", javaType="ObjectReference", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSSLSNIServer(ObjectReference sSLSNIServer) {
        this.sSLSNIServer = sSLSNIServer;
    }

    /**
     * SSLClient is the last element, at elementOrder 15, and the last name in each of the four
     * field-name lists below.
     */
    @XMLInfo( elementType="element", elementName="SSLClient", dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=15, minimum=0, maximum=2147483647L, refType="", isEnumeration=false, javaName="sSLClient", javaType="ObjectReference", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference getSSLClient() {
        return sSLClient;
    }

    /**
     * Stores the reference as passed; null clears it.
     */
    @XMLInfo( elementType="element", elementName="SSLClient", dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", isRequired=false, elementOrder=15, minimum=0, maximum=2147483647L, refType="", isEnumeration=false, javaName="sSLClient", javaType="ObjectReference", squelchNull=false, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSSLClient(ObjectReference sSLClient) {
        this.sSLClient = sSLClient;
    }

    // Compare Classes

    public int compareTo(ModifySSLProxyService that) {
        // The superclass ordering takes precedence. Only when it reports 0 are this class's fields
        // consulted, so two objects that differ in base fields are ordered by those fields alone.
        // This method takes a ModifySSLProxyService parameter and carries no @Override.
        int cmp = super.compareTo(that);
        if (cmp != 0)
            return cmp;

        // Hands the inherited compareTo helper the field names in declaration order. Because these
        // names are plain strings, renaming a field without updating them is not caught by the
        // compiler.
        return compareTo(that, "userSummary", "priority", "localPort", "remoteAddress", "remotePort", "sSLProxy", "frontTimeout", "backTimeout", "connTimeout", "connLimit", "sSLConfigType", "sSLServer", "sSLSNIServer", "sSLClient");
    }

    // Override Object Methods

    @Override
    public int hashCode() {
        // Objects.hash puts super.hashCode() first and boxes the int and long fields; a null
        // reference field counts as 0 within Objects.hash. Every field that equals compares also
        // appears here.
        return Objects.hash(super.hashCode(), userSummary , priority , localPort , remoteAddress , remotePort , sSLProxy , frontTimeout , backTimeout , connTimeout , connLimit , sSLConfigType , sSLServer , sSLSNIServer , sSLClient);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is rejected as soon as the superclass disagrees, before any field of this class
        // is checked.
        if (!super.equals(that))
            return false;

        // Uses the same fourteen names, in the same order, as compareTo, hashCode and toString;
        // keeping these lists identical keeps equal objects hashing alike.
        return equals(that, "userSummary", "priority", "localPort", "remoteAddress", "remotePort", "sSLProxy", "frontTimeout", "backTimeout", "connTimeout", "connLimit", "sSLConfigType", "sSLServer", "sSLSNIServer", "sSLClient");
    }

    @Override
    public String toString() {
        // Joins three parts with no added spacing: the superclass string, the delimiter from
        // getToStringDelimiter, then the rendering of the fourteen named fields. For example, if
        // the superclass gives "S", the delimiter is "|" and the fields render as "F", the result
        // is "S|F".
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "priority", "localPort", "remoteAddress", "remotePort", "sSLProxy", "frontTimeout", "backTimeout", "connTimeout", "connLimit", "sSLConfigType", "sSLServer", "sSLSNIServer", "sSLClient"));
    }

}
