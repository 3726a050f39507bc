/*
 * Holds NFS client settings on top of ConfigConfigBase: a free-text summary and a mount refresh
 * time in seconds. Each one is mapped to an XML element and a CLI alias through @XMLInfo on its
 * getter and setter. compareTo, equals and hashCode consult the base class first and then these
 * two fields.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ConfigNFSClientSettings extends ConfigConfigBase
{
    private String userSummary;
    /**
     * A long rather than an int, so that the full unsigned 32-bit range of dmUInt32 fits; for
     * example 4294967295 exceeds Integer.MAX_VALUE of 2147483647.
     */
    private long mountRefreshTime;

    @XMLInfo
    (
            elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            javaName = "userSummary",
            cliAlias = "summary",
            javaType = "String",
            displayValue = "Comments",
            isRequired = false
            )
    public String getUserSummary() { return this.userSummary; }
    @XMLInfo
    (
            elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            javaName = "userSummary",
            cliAlias = "summary",
            javaType = "String",
            displayValue = "Comments",
            isRequired = false
    )
    public void setUserSummary(String userSummary) { this.userSummary = userSummary; }


    /**
     * The bounds of 1 to 1000 and the default of 10 are declared only as metadata;
     * setMountRefreshTime stores any long as given, and the field itself holds 0 until it is set.
     */
    @XMLInfo
    (
            elementType = "element",
            elementName = "MountRefreshTime",
            elementOrder = 2,
            dataPowerType = "dmUInt32",
            javaName = "mountRefreshTime",
            javaType = "long",
            cliAlias = "mount-refresh-time",
            minimum = 1,
            maximum = 1000,
            displayValue = "Mount refresh time",
            units = "seconds",
            defaultValue = "10",
            isRequired = false
            )
    public long getMountRefreshTime() { return this.mountRefreshTime; }
    @XMLInfo
    (
            elementType = "element",
            elementName = "MountRefreshTime",
            elementOrder = 2,
            dataPowerType = "dmUInt32",
            javaName = "mountRefreshTime",
            javaType = "long",
            cliAlias = "mount-refresh-time",
            minimum = 1,
            maximum = 1000,
            displayValue = "Mount refresh time",
            units = "seconds",
            defaultValue = "10",
            isRequired = false
    )
    public void setMountRefreshTime(long mountRefreshTime) { this.mountRefreshTime = mountRefreshTime; }

    public int compareTo(ConfigNFSClientSettings that)
    {
        // A tie in the base ordering is the only way the summary and refresh time are ever
        // compared.
        int cmp = super.compareTo(that);
        if(cmp != 0) return cmp;

        return compareTo(that, "userSummary", "mountRefreshTime");
    }

    @Override
    public int hashCode()
    {
        // The long is boxed to a Long for Objects.hash; both fields join the base hash so that
        // objects equal under equals hash alike.
        return Objects.hash(super.hashCode(), userSummary, mountRefreshTime);
    }

    @Override
    public boolean equals(Object that)
    {
        if(!super.equals(that)) return  false;
        // The field names here must match those in compareTo, hashCode and toString, or the
        // methods will disagree about which state matters.
        return equals(that, "userSummary", "mountRefreshTime");
    }

    @Override
    public String toString()
    {
        // Produces the base text, the delimiter and then the two fields, in that order.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "mountRefreshTime" ));
    }
}
