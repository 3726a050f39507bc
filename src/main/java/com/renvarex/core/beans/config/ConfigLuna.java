/*
 * Holds the four settings of a Luna device object as a bean whose @XMLInfo annotations give, for
 * each getter and setter pair, the XML element name, its order, its DataPower type and its
 * command-line alias. Values enter through the setters, and leave through the getters. Of the
 * setters, only setSecurityOption checks its input, against an enumeration. compareTo, equals,
 * hashCode and toString each defer first to ConfigConfigBase and then name userSummary,
 * remoteAddress, serverCert and securityOption in elementOrder sequence, 1 to 4, so a new field
 * must be added to all four lists.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * This Java bean class represents a DataPower appliance Luna device.
 */
public class ConfigLuna extends ConfigConfigBase {

    /**
     * None of the four fields has an initializer, so each starts as null; every setter except
     * setSecurityOption stores what it receives, null included.
     */
    private String userSummary;
    private String remoteAddress;
    private String serverCert;
    private String securityOption;

    /**
     * Gets a local comment.
     *
     * @return The comment.
     */
    @XMLInfo(
        elementType="element",
        elementName="UserSummary",
        elementOrder=1,
        dataPowerType="dmString",
        javaName="userSummary",
        javaType="String",
        cliAlias="summary",
        displayValue="Comments",
        squelchNull=false,
        isEnumeration=false
    )
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * Sets a local comment.
     *
     * @param userSummary A descriptive comment string.
     */
    @XMLInfo(
        elementType="element",
        elementName="UserSummary",
        elementOrder=1,
        dataPowerType="dmString",
        javaName="userSummary",
        javaType="String",
        cliAlias="summary",
        displayValue="Comments",
        squelchNull=false,
        isEnumeration=false
    )
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * The setter below does not refuse null even though isRequired is true in this annotation.
     */
    @XMLInfo(
        elementType="element",
        elementName="RemoteAddress",
        elementOrder=2,
        dataPowerType="dmHostname",
        javaName="remoteAddress",
        javaType="String",
        cliAlias="host",
        displayValue="Host",
        squelchNull=false,
        isEnumeration=false,
        isRequired=true
    )
    public String getRemoteAddress() {
        return remoteAddress;
    }

    @XMLInfo(
        elementType="element",
        elementName="RemoteAddress",
        elementOrder=2,
        dataPowerType="dmHostname",
        javaName="remoteAddress",
        javaType="String",
        cliAlias="host",
        displayValue="Host",
        squelchNull=false,
        isEnumeration=false,
        isRequired=true
    )
    public void setRemoteAddress(String remoteAddress) {
        this.remoteAddress = remoteAddress;
    }

    @XMLInfo(
        elementType="element",
        elementName="ServerCert",
        elementOrder=3,
        dataPowerType="dmURL",
        subType="dmAllURLProtocol",
        javaName="serverCert",
        javaType="String",
        cliAlias="server-cert",
        displayValue="Encryption certificate",
        squelchNull=false,
        isEnumeration=false,
        isRequired=true
    )
    public String getServerCert() {
        return serverCert;
    }

    @XMLInfo(
        elementType="element",
        elementName="ServerCert",
        elementOrder=3,
        dataPowerType="dmURL",
        subType="dmAllURLProtocol",
        javaName="serverCert",
        javaType="String",
        cliAlias="server-cert",
        displayValue="Encryption certificate",
        squelchNull=false,
        isEnumeration=false,
        isRequired=true
    )
    public void setServerCert(String serverCert) {
        this.serverCert = serverCert;
    }

    @XMLInfo(
        elementType="element",
        elementName="SecurityOption",
        elementOrder=4,
        dataPowerType="dmLunaSecurityOption",
        javaName="securityOption",
        defaultValue="none",
        javaType="String",
        cliAlias="option",
        displayValue="Security option",
        squelchNull=false,
        isEnumeration=true,
        isRequired=true
    )
    public String getSecurityOption() {
        return securityOption;
    }

    /**
     * Sets the security option; values outside the allowed enumeration are ignored.
     *
     * @param securityOption The security option.
     */
    @XMLInfo(
        elementType="element",
        elementName="SecurityOption",
        elementOrder=4,
        dataPowerType="dmLunaSecurityOption",
        javaName="securityOption",
        defaultValue="none",
        javaType="String",
        cliAlias="option",
        displayValue="Security option",
        squelchNull=false,
        isEnumeration=true,
        isRequired=true
    )
    public void setSecurityOption(String securityOption) {
        // A value not listed in DPEnumerations.LUNA_SECURITY_OPTION is dropped without error and
        // the previous value stays, so a field never set successfully remains null even though the
        // annotation names none as its default.
        if (Comparison.isIn(securityOption, DPEnumerations.LUNA_SECURITY_OPTION)) {
            this.securityOption = securityOption;
        }
    }

    public int compareTo(ConfigLuna that) {
        final int equal = 0;
        int cmp;

        // Base-class fields order the objects first; only a tie, 0, falls through to this class's
        // fields.
        if ((cmp = super.compareTo(that)) != equal) {
            return cmp;
        }

        // Field names are listed in the same elementOrder sequence used by equals, hashCode and
        // toString below.
        return compareTo(that, "userSummary", "remoteAddress", "serverCert", "securityOption");
    }

    @Override
    public int hashCode() {
        // Combines the parent hash with the same four fields that equals names, so the two lists
        // must change together.
        return Objects.hash(super.hashCode(), userSummary, remoteAddress, serverCert, securityOption);
    }

    @Override
    public boolean equals(Object that) {
        // A false from the base-class check ends the test before any field of this class is looked
        // at.
        if (!super.equals(that)) {
            return false;
        }

        return equals(that, "userSummary", "remoteAddress", "serverCert", "securityOption");
    }

    @Override
    public String toString() {
        // The result is the parent's text, then the delimiter from getToStringDelimiter, then this
        // class's four fields.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "remoteAddress", "serverCert", "securityOption"));
    }

}
