/*
 * Holds nine settings on top of ModifyConfigBase: five strings for the summary, the remote address
 * and two tunnel addresses, an int port, a long tunnel ID, an ObjectReference, and two toggle
 * strings. Each setting has a getter and a setter that carry identical XMLInfo metadata. Setters
 * store their argument as given, except the two toggle setters, which keep a value only when it is
 * null or Comparison.isIn accepts it against DPEnumerations.TOGGLE. compareTo, equals and toString
 * defer to the base class and then pass the nine field names, in elementOrder sequence, to
 * inherited helpers. hashCode feeds the same nine values to Objects.hash.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ModifySecureCloudConnector extends ModifyConfigBase {
    private String userSummary;
    private String remoteAddress;
    /**
     * As a primitive, an unset port reads as 0 and cannot be told apart from an explicit 0, and
     * setRemotePort stores any int without a range check.
     */
    private int remotePort;
    /**
     * Because this field is included in equals, hashCode and compareTo, their results depend on
     * how ObjectReference itself compares and hashes.
     */
    private ObjectReference sSHClientProfileRef;
    private String localTunnelIP;
    private String remoteTunnelIP;
    /**
     * Typed long while its metadata says dmUInt32. Like remotePort, it defaults to 0 and its
     * setter stores any long unchecked.
     */
    private long remoteTunnelID;
    /**
     * This field and iCMPLivenessCheck hold either null or a value that passed their own setter's
     * check, since those setters are their only assignments in this class.
     */
    private String remoteAutoConfig;
    private String iCMPLivenessCheck;

    /**
     * Each getter and setter pair repeats the same annotation values, so a change to one element's
     * metadata has to be made on both methods to keep them matching.
     */
    @XMLInfo(
        elementType="element",
        elementName="UserSummary",
        elementOrder=1,
        label="",
        dataPowerType="dmString",
        javaName="userSummary",
        javaType="String",
        units="",
        defaultValue="",
        displayOrder=0,
        displayValue="",
        multiplicity=1,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        isRequired=false,
        isEnumeration=false,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * Stores the argument unchanged, including null and empty strings.
     */
    @XMLInfo(
        elementType="element",
        elementName="UserSummary",
        elementOrder=1,
        label="",
        dataPowerType="dmString",
        javaName="userSummary",
        javaType="String",
        units="",
        defaultValue="",
        displayOrder=0,
        displayValue="",
        multiplicity=1,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        isRequired=false,
        isEnumeration=false,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    @XMLInfo(
        elementType="element",
        elementName="RemoteAddress",
        elementOrder=2,
        label="",
        dataPowerType="dmHostname",
        javaName="remoteAddress",
        javaType="String",
        units="",
        defaultValue="",
        displayOrder=0,
        displayValue="",
        multiplicity=1,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        isRequired=false,
        isEnumeration=false,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getRemoteAddress() {
        return remoteAddress;
    }

    /**
     * Like the other non-toggle setters, this stores the argument unchanged, and the dmHostname
     * type named in the metadata is not checked here.
     */
    @XMLInfo(
        elementType="element",
        elementName="RemoteAddress",
        elementOrder=2,
        label="",
        dataPowerType="dmHostname",
        javaName="remoteAddress",
        javaType="String",
        units="",
        defaultValue="",
        displayOrder=0,
        displayValue="",
        multiplicity=1,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        isRequired=false,
        isEnumeration=false,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setRemoteAddress(String remoteAddress) {
        this.remoteAddress = remoteAddress;
    }

    /**
     * elementOrder 3 matches remotePort's third place in the compareTo, equals, hashCode and
     * toString lists, and the other elements follow the same pattern from 1 to 9.
     */
    @XMLInfo(
        elementType="element",
        elementName="RemotePort",
        elementOrder=3,
        label="",
        dataPowerType="dmIPPort",
        javaName="remotePort",
        javaType="int",
        units="",
        defaultValue="",
        displayOrder=0,
        displayValue="",
        multiplicity=1,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        isRequired=false,
        isEnumeration=false,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public int getRemotePort() {
        return remotePort;
    }

    /**
     * Any int is accepted, including 0 and negatives, and there is no way to return the field to
     * an unset state other than writing 0.
     */
    @XMLInfo(
        elementType="element",
        elementName="RemotePort",
        elementOrder=3,
        label="",
        dataPowerType="dmIPPort",
        javaName="remotePort",
        javaType="int",
        units="",
        defaultValue="",
        displayOrder=0,
        displayValue="",
        multiplicity=1,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        isRequired=false,
        isEnumeration=false,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setRemotePort(int remotePort) {
        this.remotePort = remotePort;
    }

    /**
     * The metadata marks this as dmReference with an empty refType, so the annotation names no
     * target type for the reference.
     */
    @XMLInfo(
        elementType="element",
        elementName="SSHClientProfileRef",
        elementOrder=4,
        label="",
        dataPowerType="dmReference",
        javaName="sSHClientProfileRef",
        javaType="ObjectReference",
        units="",
        defaultValue="",
        displayOrder=0,
        displayValue="",
        multiplicity=1,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        isRequired=false,
        isEnumeration=false,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ObjectReference getSSHClientProfileRef() {
        return sSHClientProfileRef;
    }

    @XMLInfo(
        elementType="element",
        elementName="SSHClientProfileRef",
        elementOrder=4,
        label="",
        dataPowerType="dmReference",
        javaName="sSHClientProfileRef",
        javaType="ObjectReference",
        units="",
        defaultValue="",
        displayOrder=0,
        displayValue="",
        multiplicity=1,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        isRequired=false,
        isEnumeration=false,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setSSHClientProfileRef(ObjectReference sSHClientProfileRef) {
        // Keeps the caller's object rather than a copy, so later changes to that ObjectReference
        // show through this bean's equals, hashCode and toString.
        this.sSHClientProfileRef = sSHClientProfileRef;
    }

    @XMLInfo(
        elementType="element",
        elementName="LocalTunnelIP",
        elementOrder=5,
        label="",
        dataPowerType="dmIPHostAddress",
        javaName="localTunnelIP",
        javaType="String",
        units="",
        defaultValue="",
        displayOrder=0,
        displayValue="",
        multiplicity=1,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        isRequired=false,
        isEnumeration=false,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getLocalTunnelIP() {
        return localTunnelIP;
    }

    @XMLInfo(
        elementType="element",
        elementName="LocalTunnelIP",
        elementOrder=5,
        label="",
        dataPowerType="dmIPHostAddress",
        javaName="localTunnelIP",
        javaType="String",
        units="",
        defaultValue="",
        displayOrder=0,
        displayValue="",
        multiplicity=1,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        isRequired=false,
        isEnumeration=false,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setLocalTunnelIP(String localTunnelIP) {
        // Stores the address string as given. The dmIPHostAddress type in the metadata is not
        // checked here, and the same holds for setRemoteTunnelIP.
        this.localTunnelIP = localTunnelIP;
    }

    @XMLInfo(
        elementType="element",
        elementName="RemoteTunnelIP",
        elementOrder=6,
        label="",
        dataPowerType="dmIPHostAddress",
        javaName="remoteTunnelIP",
        javaType="String",
        units="",
        defaultValue="",
        displayOrder=0,
        displayValue="",
        multiplicity=1,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        isRequired=false,
        isEnumeration=false,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getRemoteTunnelIP() {
        return remoteTunnelIP;
    }

    @XMLInfo(
        elementType="element",
        elementName="RemoteTunnelIP",
        elementOrder=6,
        label="",
        dataPowerType="dmIPHostAddress",
        javaName="remoteTunnelIP",
        javaType="String",
        units="",
        defaultValue="",
        displayOrder=0,
        displayValue="",
        multiplicity=1,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        isRequired=false,
        isEnumeration=false,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setRemoteTunnelIP(String remoteTunnelIP) {
        this.remoteTunnelIP = remoteTunnelIP;
    }

    /**
     * The Java type is long, wider than the int used for remotePort, while the metadata's minimum
     * and maximum stay at 0 and Integer.MAX_VALUE, as for every other element in this class.
     */
    @XMLInfo(
        elementType="element",
        elementName="RemoteTunnelID",
        elementOrder=7,
        label="",
        dataPowerType="dmUInt32",
        javaName="remoteTunnelID",
        javaType="long",
        units="",
        defaultValue="",
        displayOrder=0,
        displayValue="",
        multiplicity=1,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        isRequired=false,
        isEnumeration=false,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public long getRemoteTunnelID() {
        return remoteTunnelID;
    }

    @XMLInfo(
        elementType="element",
        elementName="RemoteTunnelID",
        elementOrder=7,
        label="",
        dataPowerType="dmUInt32",
        javaName="remoteTunnelID",
        javaType="long",
        units="",
        defaultValue="",
        displayOrder=0,
        displayValue="",
        multiplicity=1,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        isRequired=false,
        isEnumeration=false,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setRemoteTunnelID(long remoteTunnelID) {
        // Stores any long, negatives and values above Integer.MAX_VALUE included, because no
        // bounds from the annotation are applied here.
        this.remoteTunnelID = remoteTunnelID;
    }

    @XMLInfo(
        elementType="element",
        elementName="RemoteAutoConfig",
        elementOrder=8,
        label="",
        dataPowerType="dmToggle",
        javaName="remoteAutoConfig",
        javaType="String",
        units="",
        defaultValue="",
        displayOrder=0,
        displayValue="",
        multiplicity=1,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        isRequired=false,
        isEnumeration=true,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getRemoteAutoConfig() {
        return remoteAutoConfig;
    }

    @XMLInfo(
        elementType="element",
        elementName="RemoteAutoConfig",
        elementOrder=8,
        label="",
        dataPowerType="dmToggle",
        javaName="remoteAutoConfig",
        javaType="String",
        units="",
        defaultValue="",
        displayOrder=0,
        displayValue="",
        multiplicity=1,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        isRequired=false,
        isEnumeration=true,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setRemoteAutoConfig(String remoteAutoConfig) {
        // A value that Comparison.isIn refuses is dropped with no error, and the field keeps its
        // previous value: after an accepted setRemoteAutoConfig(a) and a refused
        // setRemoteAutoConfig(b), the getter still returns a. Passing null always clears the
        // field.
        if(remoteAutoConfig == null || Comparison.isIn(remoteAutoConfig, DPEnumerations.TOGGLE)) {
            this.remoteAutoConfig = remoteAutoConfig;
        }
    }

    @XMLInfo(
        elementType="element",
        elementName="ICMPLivenessCheck",
        elementOrder=9,
        label="",
        dataPowerType="dmToggle",
        javaName="iCMPLivenessCheck",
        javaType="String",
        units="",
        defaultValue="",
        displayOrder=0,
        displayValue="",
        multiplicity=1,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        isRequired=false,
        isEnumeration=true,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getICMPLivenessCheck() {
        return iCMPLivenessCheck;
    }

    @XMLInfo(
        elementType="element",
        elementName="ICMPLivenessCheck",
        elementOrder=9,
        label="",
        dataPowerType="dmToggle",
        javaName="iCMPLivenessCheck",
        javaType="String",
        units="",
        defaultValue="",
        displayOrder=0,
        displayValue="",
        multiplicity=1,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        isRequired=false,
        isEnumeration=true,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setICMPLivenessCheck(String iCMPLivenessCheck) {
        // This follows the same rule as setRemoteAutoConfig and checks against the same
        // DPEnumerations.TOGGLE, so both toggles accept and refuse exactly the same values.
        if(iCMPLivenessCheck == null || Comparison.isIn(iCMPLivenessCheck, DPEnumerations.TOGGLE)) {
            this.iCMPLivenessCheck = iCMPLivenessCheck;
        }
    }

    public int compareTo(ModifySecureCloudConnector that) {
        // The base-class ordering decides first, and the nine fields are consulted only when it
        // returns 0.
        int cmp = super.compareTo(that);

        if(cmp != 0) {
            return cmp;
        }

        // The nine names appear in elementOrder sequence, 1 to 9, and are the same list, in the
        // same order, as in equals and toString.
        return compareTo(
            that, "userSummary", "remoteAddress", "remotePort", "sSHClientProfileRef", "localTunnelIP",
            "remoteTunnelIP", "remoteTunnelID", "remoteAutoConfig", "iCMPLivenessCheck"
        );
    }

    @Override public int hashCode() {
        // remotePort and remoteTunnelID are boxed to Integer and Long here. Null reference fields
        // contribute 0 rather than failing, and the fields match the equals list, so equal objects
        // hash alike.
        return Objects.hash(
            super.hashCode(), userSummary, remoteAddress, remotePort, sSHClientProfileRef, localTunnelIP,
            remoteTunnelIP, remoteTunnelID, remoteAutoConfig, iCMPLivenessCheck
        );
    }

    @Override public boolean equals(Object that) {
        // A false from the base class returns immediately, so the field helper only runs once the
        // base parts agree.
        if(!super.equals(that)) {
            return false;
        }

        return equals(
            that, "userSummary", "remoteAddress", "remotePort", "sSHClientProfileRef", "localTunnelIP",
            "remoteTunnelIP", "remoteTunnelID", "remoteAutoConfig", "iCMPLivenessCheck"
        );
    }

    @Override public String toString() {
        // Produces the base text, then getToStringDelimiter's value, then the rendering of the
        // nine named fields, concatenated with nothing added between them.
        return String.format(
            "%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString(
                "userSummary", "remoteAddress", "remotePort", "sSHClientProfileRef", "localTunnelIP",
                "remoteTunnelIP", "remoteTunnelID", "remoteAutoConfig", "iCMPLivenessCheck"
            )
        );
    }
}
