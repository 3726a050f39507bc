/*
 * Holds one flat record of seventeen values on top of whatever DataPowerStatus keeps: names and
 * states as strings, a remote port as an int, a start time as text, and eight receive and transmit
 * counters as BigInteger. Each value has a getter and a setter that carry identical @XMLInfo
 * metadata, which ties it to an XML element name and an elementOrder from 0 to 16. Only the two
 * state setters filter their input; every other setter stores exactly what it is given. compareTo,
 * hashCode, equals and toString each defer to the superclass first and then cover the same
 * seventeen field names in elementOrder sequence. A field added here therefore has to be annotated
 * on both accessors and added to all four lists.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.math.BigInteger;
import java.util.Objects;

/**
 * The class declares no constructor, so a new instance starts with null in every object field and
 * 0 in remotePort until the setters are called. The comparison, hash, equality and text methods at
 * the end read all seventeen fields, including those that were never set.
 */
public class StatusSecureCloudConnectorConnectionsStatus extends DataPowerStatus {
    /**
     * Written only by setConfig, which does no checking, so any string, including an empty one or
     * null, is kept as given.
     */
    private String config;
    /**
     * Within this class only setAdminState writes this field, so it holds either null or a string
     * that Comparison.isIn accepted against DPEnumerations.ADMIN_STATE.
     */
    private String adminState;
    /**
     * Follows the same rule as adminState, but the check uses DPEnumerations.OP_STATE.
     */
    private String opState;
    /**
     * The XML element for this field is named Interface, unlike the Java name. The annotation's
     * javaName is the only link between the two, so a rename must keep both in step.
     */
    private String ethernetInterface;
    private String remoteIP;
    /**
     * Because this is a primitive int it can never be null. A port that was never set reads as 0,
     * and Objects.hash boxes it to an Integer the same way as an explicit setRemotePort(0), so the
     * two cases can't be told apart.
     */
    private int remotePort;
    private String localTunnelIP;
    private String remoteTunnelIP;
    /**
     * Kept as text even though the annotation gives it a timestamp type. Nothing here parses or
     * checks the format, so equality and hashing work on the exact string.
     */
    private String startTime;
    /**
     * This and the next seven counters are BigInteger, which has no fixed width, so a large count
     * is held without wrapping. BigInteger is immutable, so the setters can keep the caller's
     * reference. Any counter may be null if it was never set, so check for null before doing
     * arithmetic on a getter result.
     */
    private BigInteger rxKbytes;
    private BigInteger rxPackets;
    private BigInteger rxErrors;
    private BigInteger rxDrops;
    private BigInteger txKbytes;
    private BigInteger txPackets;
    private BigInteger txErrors;
    private BigInteger txDrops;

    /**
     * maximum 2147483647L and maximumLength 2147483647 both equal Integer.MAX_VALUE, so no bound
     * tighter than the Java type is declared for this or any other property. minimum 0 is the
     * lower end for every property.
     */
    @XMLInfo(elementType = "element",
            elementName = "Config",
            elementOrder = 0,
            dataPowerType = "dmString",
            javaType = "String",
            javaName = "config",
            displayValue = "Configuration",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getConfig() {
        return this.config;
    }

    /**
     * Setter annotations list displayOrder before defaultValue, while getter annotations list them
     * the other way round. This has no effect, because annotation elements are matched by name and
     * not by position.
     */
    @XMLInfo(elementType = "element",
            elementName = "Config",
            elementOrder = 0,
            dataPowerType = "dmString",
            javaType = "String",
            javaName = "config",
            displayValue = "Configuration",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setConfig(String config) {
        this.config = config;
    }

    /**
     * isEnumeration is true only on the AdminState and OpState accessors, and those are the only
     * two properties whose setters check their input.
     */
    @XMLInfo(elementType = "element",
            elementName = "AdminState",
            elementOrder = 1,
            dataPowerType = "dmAdminState",
            javaType = "String",
            javaName = "adminState",
            displayValue = "Admin-state",
            isEnumeration = true,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getAdminState() {
        return this.adminState;
    }

    @XMLInfo(elementType = "element",
            elementName = "AdminState",
            elementOrder = 1,
            dataPowerType = "dmAdminState",
            javaType = "String",
            javaName = "adminState",
            displayValue = "Admin-state",
            isEnumeration = true,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAdminState(String adminState) {
        // A null passes the first test without calling Comparison.isIn and clears the field. A
        // non-null value is stored only when Comparison.isIn(adminState,
        // DPEnumerations.ADMIN_STATE) returns true; otherwise the method returns without a word
        // and the old value remains. Trace: after an accepted value v, a call with a string that
        // isIn rejects leaves getAdminState() returning v, and a later setAdminState(null) makes
        // it return null. Because no exception marks a rejected value, a caller that must know
        // whether a value was kept has to read it back.
        if (adminState == null || Comparison.isIn(adminState, DPEnumerations.ADMIN_STATE)) {
            this.adminState = adminState;
        }
    }

    @XMLInfo(elementType = "element",
            elementName = "OpState",
            elementOrder = 2,
            dataPowerType = "dmOpState",
            javaType = "String",
            javaName = "opState",
            displayValue = "Op-state",
            isEnumeration = true,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getOpState() {
        return this.opState;
    }

    /**
     * The setter annotation has the same metadata as the getter. The filtering below is done by
     * the method body, not by the annotation.
     */
    @XMLInfo(elementType = "element",
            elementName = "OpState",
            elementOrder = 2,
            dataPowerType = "dmOpState",
            javaType = "String",
            javaName = "opState",
            displayValue = "Op-state",
            isEnumeration = true,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOpState(String opState) {
        // Uses the same null-or-accepted rule as setAdminState, checked against
        // DPEnumerations.OP_STATE instead. The two lists are separate, so a string accepted for
        // one state need not be accepted for the other.
        if (opState == null || Comparison.isIn(opState, DPEnumerations.OP_STATE)) {
            this.opState = opState;
        }
    }

    @XMLInfo(elementType = "element",
            elementName = "Interface",
            elementOrder = 3,
            dataPowerType = "dmString",
            javaType = "String",
            javaName = "ethernetInterface",
            displayValue = "Interface",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getEthernetInterface() {
        return this.ethernetInterface;
    }

    @XMLInfo(elementType = "element",
            elementName = "Interface",
            elementOrder = 3,
            dataPowerType = "dmString",
            javaType = "String",
            javaName = "ethernetInterface",
            displayValue = "Interface",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setEthernetInterface(String ethernetInterface) {
        this.ethernetInterface = ethernetInterface;
    }

    /**
     * The annotation types this as a hostname rather than an address, and the setter stores any
     * string. Code that reads the value should not assume it is a numeric address.
     */
    @XMLInfo(elementType = "element",
            elementName = "RemoteIP",
            elementOrder = 4,
            dataPowerType = "dmHostname",
            javaType = "String",
            javaName = "remoteIP",
            displayValue = "Remote peer host",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getRemoteIP() {
        return this.remoteIP;
    }

    @XMLInfo(elementType = "element",
            elementName = "RemoteIP",
            elementOrder = 4,
            dataPowerType = "dmHostname",
            javaType = "String",
            javaName = "remoteIP",
            displayValue = "Remote peer host",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRemoteIP(String remoteIP) {
        this.remoteIP = remoteIP;
    }

    /**
     * The declared range runs from 0 to Integer.MAX_VALUE, and setRemotePort applies no range
     * check, so any int passed in, including a negative one, is stored unchanged.
     */
    @XMLInfo(elementType = "element",
            elementName = "RemotePort",
            elementOrder = 5,
            dataPowerType = "dmIPPort",
            javaType = "int",
            javaName = "remotePort",
            displayValue = "Port",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getRemotePort() {
        return this.remotePort;
    }

    @XMLInfo(elementType = "element",
            elementName = "RemotePort",
            elementOrder = 5,
            dataPowerType = "dmIPPort",
            javaType = "int",
            javaName = "remotePort",
            displayValue = "Port",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRemotePort(int remotePort) {
        this.remotePort = remotePort;
    }

    /**
     * Both tunnel addresses are typed dmString, not dmHostname as RemoteIP is. Their setters store
     * the value unchecked.
     */
    @XMLInfo(elementType = "element",
            elementName = "LocalTunnelIP",
            elementOrder = 6,
            dataPowerType = "dmString",
            javaType = "String",
            javaName = "localTunnelIP",
            displayValue = "Local tunnel IP address",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getLocalTunnelIP() {
        return this.localTunnelIP;
    }

    @XMLInfo(elementType = "element",
            elementName = "LocalTunnelIP",
            elementOrder = 6,
            dataPowerType = "dmString",
            javaType = "String",
            javaName = "localTunnelIP",
            displayValue = "Local tunnel IP address",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLocalTunnelIP(String localTunnelIP) {
        this.localTunnelIP = localTunnelIP;
    }

    @XMLInfo(elementType = "element",
            elementName = "RemoteTunnelIP",
            elementOrder = 7,
            dataPowerType = "dmString",
            javaType = "String",
            javaName = "remoteTunnelIP",
            displayValue = "Remote tunnel IP address",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getRemoteTunnelIP() {
        return this.remoteTunnelIP;
    }

    @XMLInfo(elementType = "element",
            elementName = "RemoteTunnelIP",
            elementOrder = 7,
            dataPowerType = "dmString",
            javaType = "String",
            javaName = "remoteTunnelIP",
            displayValue = "Remote tunnel IP address",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRemoteTunnelIP(String remoteTunnelIP) {
        this.remoteTunnelIP = remoteTunnelIP;
    }

    @XMLInfo(elementType = "element",
            elementName = "StartTime",
            elementOrder = 8,
            dataPowerType = "dmTimestamp",
            javaType = "String",
            javaName = "startTime",
            displayValue = "Start time",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getStartTime() {
        return this.startTime;
    }

    @XMLInfo(elementType = "element",
            elementName = "StartTime",
            elementOrder = 8,
            dataPowerType = "dmTimestamp",
            javaType = "String",
            javaName = "startTime",
            displayValue = "Start time",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * The counters take elementOrder 9 to 16, with the four receive counters first and the
     * matching four transmit counters after them. The name lists in compareTo, equals, hashCode
     * and toString follow this same order.
     */
    @XMLInfo(elementType = "element",
            elementName = "RxKbytes",
            elementOrder = 9,
            dataPowerType = "dmCounter64",
            javaType = "java.math.BigInteger",
            javaName = "rxKbytes",
            displayValue = "RX kbytes",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public BigInteger getRxKbytes() {
        return this.rxKbytes;
    }

    @XMLInfo(elementType = "element",
            elementName = "RxKbytes",
            elementOrder = 9,
            dataPowerType = "dmCounter64",
            javaType = "java.math.BigInteger",
            javaName = "rxKbytes",
            displayValue = "RX kbytes",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRxKbytes(BigInteger rxKbytes) {
        // The value is stored as given, with no unit conversion, so a reader gets back exactly the
        // number and unit the caller supplied. Null is accepted and later hashes as 0 in
        // Objects.hash.
        this.rxKbytes = rxKbytes;
    }

    @XMLInfo(elementType = "element",
            elementName = "RxPackets",
            elementOrder = 10,
            dataPowerType = "dmCounter64",
            javaType = "java.math.BigInteger",
            javaName = "rxPackets",
            displayValue = "RX packets",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public BigInteger getRxPackets() {
        return this.rxPackets;
    }

    @XMLInfo(elementType = "element",
            elementName = "RxPackets",
            elementOrder = 10,
            dataPowerType = "dmCounter64",
            javaType = "java.math.BigInteger",
            javaName = "rxPackets",
            displayValue = "RX packets",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRxPackets(BigInteger rxPackets) {
        this.rxPackets = rxPackets;
    }

    @XMLInfo(elementType = "element",
            elementName = "RxErrors",
            elementOrder = 11,
            dataPowerType = "dmCounter64",
            javaType = "java.math.BigInteger",
            javaName = "rxErrors",
            displayValue = "RX errors",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public BigInteger getRxErrors() {
        return this.rxErrors;
    }

    @XMLInfo(elementType = "element",
            elementName = "RxErrors",
            elementOrder = 11,
            dataPowerType = "dmCounter64",
            javaType = "java.math.BigInteger",
            javaName = "rxErrors",
            displayValue = "RX errors",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRxErrors(BigInteger rxErrors) {
        // Like the other counters, this setter accepts any BigInteger, including negative values,
        // because no range check is applied to the declared minimum of 0.
        this.rxErrors = rxErrors;
    }

    @XMLInfo(elementType = "element",
            elementName = "RxDrops",
            elementOrder = 12,
            dataPowerType = "dmCounter64",
            javaType = "java.math.BigInteger",
            javaName = "rxDrops",
            displayValue = "RX drops",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public BigInteger getRxDrops() {
        return this.rxDrops;
    }

    @XMLInfo(elementType = "element",
            elementName = "RxDrops",
            elementOrder = 12,
            dataPowerType = "dmCounter64",
            javaType = "java.math.BigInteger",
            javaName = "rxDrops",
            displayValue = "RX drops",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRxDrops(BigInteger rxDrops) {
        this.rxDrops = rxDrops;
    }

    @XMLInfo(elementType = "element",
            elementName = "TxKbytes",
            elementOrder = 13,
            dataPowerType = "dmCounter64",
            javaType = "java.math.BigInteger",
            javaName = "txKbytes",
            displayValue = "TX kbytes",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public BigInteger getTxKbytes() {
        return this.txKbytes;
    }

    @XMLInfo(elementType = "element",
            elementName = "TxKbytes",
            elementOrder = 13,
            dataPowerType = "dmCounter64",
            javaType = "java.math.BigInteger",
            javaName = "txKbytes",
            displayValue = "TX kbytes",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTxKbytes(BigInteger txKbytes) {
        this.txKbytes = txKbytes;
    }

    @XMLInfo(elementType = "element",
            elementName = "TxPackets",
            elementOrder = 14,
            dataPowerType = "dmCounter64",
            javaType = "java.math.BigInteger",
            javaName = "txPackets",
            displayValue = "TX packets",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public BigInteger getTxPackets() {
        return this.txPackets;
    }

    @XMLInfo(elementType = "element",
            elementName = "TxPackets",
            elementOrder = 14,
            dataPowerType = "dmCounter64",
            javaType = "java.math.BigInteger",
            javaName = "txPackets",
            displayValue = "TX packets",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTxPackets(BigInteger txPackets) {
        // Holding a reference to the caller's BigInteger is enough, because the value can't change
        // after it is stored.
        this.txPackets = txPackets;
    }

    @XMLInfo(elementType = "element",
            elementName = "TxErrors",
            elementOrder = 15,
            dataPowerType = "dmCounter64",
            javaType = "java.math.BigInteger",
            javaName = "txErrors",
            displayValue = "TX errors",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public BigInteger getTxErrors() {
        return this.txErrors;
    }

    @XMLInfo(elementType = "element",
            elementName = "TxErrors",
            elementOrder = 15,
            dataPowerType = "dmCounter64",
            javaType = "java.math.BigInteger",
            javaName = "txErrors",
            displayValue = "TX errors",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTxErrors(BigInteger txErrors) {
        this.txErrors = txErrors;
    }

    @XMLInfo(elementType = "element",
            elementName = "TxDrops",
            elementOrder = 16,
            dataPowerType = "dmCounter64",
            javaType = "java.math.BigInteger",
            javaName = "txDrops",
            displayValue = "TX drops",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public BigInteger getTxDrops() {
        return this.txDrops;
    }

    @XMLInfo(elementType = "element",
            elementName = "TxDrops",
            elementOrder = 16,
            dataPowerType = "dmCounter64",
            javaType = "java.math.BigInteger",
            javaName = "txDrops",
            displayValue = "TX drops",
            isEnumeration = false,
            squelchNull = false,
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTxDrops(BigInteger txDrops) {
        // This is the last property, at elementOrder 16. A new property would take 17 and be
        // appended to each of the four name lists below, so those lists stay aligned with
        // elementOrder.
        this.txDrops = txDrops;
    }

    /**
     * The field names are passed as string literals, so renaming a field also means editing this
     * list, along with the matching lists in equals, hashCode and toString. The list runs from
     * elementOrder 0 to 16.
     */
    public int compareTo(StatusSecureCloudConnectorConnectionsStatus that) {
        // Any nonzero superclass result is returned unchanged, so the fields of this class only
        // break ties the superclass leaves. For example, if the superclass returns -1, the
        // seventeen fields are never looked at.
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;
        return compareTo(that, "config", "adminState", "opState", "ethernetInterface", "remoteIP", "remotePort", "localTunnelIP", "remoteTunnelIP", "startTime", "rxKbytes", "rxPackets", "rxErrors", "rxDrops", "txKbytes", "txPackets", "txErrors", "txDrops");
    }

    @Override
    public int hashCode() {
        // Objects.hash folds super.hashCode() and the seventeen fields into one array hash,
        // counting null fields as 0 and boxing remotePort. Equal instances get equal hashes only
        // as long as this list names the same fields that equals compares.
        return Objects.hash(super.hashCode(), this.config, this.adminState, this.opState, this.ethernetInterface, this.remoteIP, this.remotePort, this.localTunnelIP, this.remoteTunnelIP, this.startTime, this.rxKbytes, this.rxPackets, this.rxErrors, this.rxDrops, this.txKbytes, this.txPackets, this.txErrors, this.txDrops);
    }

    @Override
    public boolean equals(Object that) {
        // When super.equals returns false, this method returns false without reading any field of
        // this class. Only after the superclass check passes does the inherited equals(that,
        // names...) helper compare the seventeen named fields.
        if (!super.equals(that)) return false;
        return equals(that, "config", "adminState", "opState", "ethernetInterface", "remoteIP", "remotePort", "localTunnelIP", "remoteTunnelIP", "startTime", "rxKbytes", "rxPackets", "rxErrors", "rxDrops", "txKbytes", "txPackets", "txErrors", "txDrops");
    }

    @Override
    public String toString() {
        // String.format with "%s%s%s" simply joins three parts: the superclass text, the separator
        // from getToStringDelimiter(), and the text the inherited toString(names...) helper builds
        // for the seventeen fields. For example, superclass text "A", delimiter ";" and helper
        // text "B" give "A;B".
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), toString("config", "adminState", "opState", "ethernetInterface", "remoteIP", "remotePort", "localTunnelIP", "remoteTunnelIP", "startTime", "rxKbytes", "rxPackets", "rxErrors", "rxDrops", "txKbytes", "txPackets", "txErrors", "txDrops"));
    }
}
