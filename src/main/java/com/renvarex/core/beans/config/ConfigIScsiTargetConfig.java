/*
 * Holds one iSCSI target definition as a plain bean: an optional summary, the required target name
 * and host, a port, a session re-establish timeout in seconds, a deprecated adapter name and an
 * optional reference to a CHAP configuration. Each getter and setter pair carries the same XMLInfo
 * metadata, giving the XML element name, its position 1 to 7, the CLI alias, limits and default.
 * The setters store whatever they are given and do not enforce those limits. Ordering, equality,
 * hashing and text output each start from the ConfigConfigBase result and then add the same seven
 * fields in element order, so the field lists in those four methods must change together.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

public class ConfigIScsiTargetConfig extends ConfigConfigBase {

    /**
     * Free-text comment shown as "Comments". It is optional, and its metadata limits only go up to
     * the int maximum.
     */
    private String userSummary;
    /**
     * Metadata marks this field required, with a length of 1 to 224 characters, but nothing in
     * this class rejects null or an empty string.
     */
    private String targetName;
    /**
     * Holds a host name as well as an address: the metadata type is dmHostname with CLI alias
     * "hostname". The lowercase first letter matches javaName "iPAddress" and the quoted field
     * names in compareTo, equals and toString, so a rename must update all of them.
     */
    private String iPAddress;
    /**
     * Java starts this at 0 when it is never set. The metadata type is an unsigned 16-bit number,
     * yet its declared maximum is left at the int maximum.
     */
    private int portNumber;
    /**
     * Value in seconds. The default of 120 exists only as annotation text, so a freshly built bean
     * returns 0 here until the setter is called.
     */
    private long sessionReestablishTimeout;
    /**
     * Name of a host bus adapter, kept as a plain string rather than a typed reference. Although
     * the metadata marks it deprecated, it still takes part in compareTo, equals, hashCode and
     * toString.
     */
    private String hBARef;
    /**
     * Typed reference to the CHAP settings object. The metadata refType "IScsiChapConfig" is the
     * Java class name without its leading "Config". A null value means no CHAP configuration is
     * linked.
     */
    private ObjectReference<ConfigIScsiChapConfig> cHAPRef;

    /**
     * Element order 1 puts UserSummary first. The getter's annotation repeats the setter's
     * attribute for attribute (only defaultValue and displayOrder swap places, which does not
     * matter for annotations), so an edit to one must be copied to the other.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "summary",
            refType = "",
            isEnumeration = false,
            javaName = "userSummary",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Comments",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public String getUserSummary() {
        return userSummary;
    }
    /**
     * Stores the string as given, including null or an empty value.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "summary",
            refType = "",
            isEnumeration = false,
            javaName = "userSummary",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Comments",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Metadata declares isRequired true and a length of 1 to 224. For example, a 225-character
     * name breaks the metadata bound but is still stored and returned unchanged, because no check
     * runs here.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TargetName",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "target-name",
            refType = "",
            isEnumeration = false,
            javaName = "targetName",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 1,
            maximumLength = 224,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Target Name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public String getTargetName() {
        return targetName;
    }
    /**
     * Accepts any value, null included. The length and required rules exist only in the
     * annotation.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TargetName",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "target-name",
            refType = "",
            isEnumeration = false,
            javaName = "targetName",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 1,
            maximumLength = 224,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Target Name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    /**
     * Element "IPAddress" at order 3 maps to CLI keyword "hostname". The getter returns exactly
     * what setIPAddress stored.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "IPAddress",
            elementOrder = 3,
            dataPowerType = "dmHostname",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "hostname",
            refType = "",
            isEnumeration = false,
            javaName = "iPAddress",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Host",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public String getIPAddress() {
        return iPAddress;
    }
    /**
     * No format check is made, so any string, including null, replaces the previous host.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "IPAddress",
            elementOrder = 3,
            dataPowerType = "dmHostname",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "hostname",
            refType = "",
            isEnumeration = false,
            javaName = "iPAddress",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Host",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setIPAddress(String iPAddress) {
        this.iPAddress = iPAddress;
    }

    /**
     * Not required. An unset port reads as 0 rather than any protocol default, because the
     * annotation's defaultValue is empty.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "PortNumber",
            elementOrder = 4,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "port",
            refType = "",
            isEnumeration = false,
            javaName = "portNumber",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Port",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public int getPortNumber() {
        return portNumber;
    }
    /**
     * Takes a full int. For example, -1 or 70000 are stored as given even though both fall outside
     * the unsigned 16-bit range named by dmUInt16.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "PortNumber",
            elementOrder = 4,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "port",
            refType = "",
            isEnumeration = false,
            javaName = "portNumber",
            javaType = "int",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Port",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setPortNumber(int portNumber) {
        this.portNumber = portNumber;
    }

    /**
     * Range 0 to 86400 seconds, where 86400 = 24 × 60 × 60, with default "120" seconds (2 × 60). A
     * long is used because the metadata type is an unsigned 32-bit number, which does not fit in
     * an int.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SessionReestablishTimeout",
            elementOrder = 5,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "session-reestablish-timeout",
            refType = "",
            isEnumeration = false,
            javaName = "sessionReestablishTimeout",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 86400L, // 24 hours
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "120", // 2 minutes
            displayOrder = 0,
            displayValue = "Session Reestablish Timeout",
            units = "seconds",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public long getSessionReestablishTimeout() {
        return sessionReestablishTimeout;
    }
    /**
     * No clamping is done. For example, 90000 is stored even though it is above the 86400 maximum,
     * and a negative long is stored too.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SessionReestablishTimeout",
            elementOrder = 5,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "session-reestablish-timeout",
            refType = "",
            isEnumeration = false,
            javaName = "sessionReestablishTimeout",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 86400L, // 24 hours
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "120", // 2 minutes
            displayValue = "Session Reestablish Timeout",
            units = "seconds",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setSessionReestablishTimeout(long sessionReestablishTimeout) {
        this.sessionReestablishTimeout = sessionReestablishTimeout;
    }


    /**
     * status "deprecated" and isDeprecated true, while isObsolete stays false, so the element
     * keeps its place at order 6 and its CLI alias "hba".
     */
    @XMLInfo(
            elementType = "element",
            elementName = "HBARef",
            elementOrder = 6,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "hba",
            refType = "",
            isEnumeration = false,
            javaName = "hBARef",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Host Bus Adapter",
            units = "",
            label = "",
            multiplicity = 1,
            status = "deprecated",
            isDeprecated = true,
            deprecatedIn = "3.8.0.0",
            isObsolete = false,
            obsoletedIn = ""
        )
    public String getHBARef() {
        return hBARef;
    }
    /**
     * Plain string assignment with no lookup of the named adapter.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "HBARef",
            elementOrder = 6,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "hba",
            refType = "",
            isEnumeration = false,
            javaName = "hBARef",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Host Bus Adapter",
            units = "",
            label = "",
            multiplicity = 1,
            status = "deprecated",
            isDeprecated = true,
            deprecatedIn = "3.8.0.0",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setHBARef(String hBARef) {
        this.hBARef = hBARef;
    }

    /**
     * dmReference type whose javaType text spells the same generic type as the field. Element
     * order 7 makes this the last property.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "CHAPRef",
            elementOrder = 7,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "chap",
            refType = "IScsiChapConfig",
            isEnumeration = false,
            javaName = "cHAPRef",
            javaType = "ObjectReference<ConfigIScsiChapConfig>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "CHAP",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public ObjectReference<ConfigIScsiChapConfig> getCHAPRef() {
        return cHAPRef;
    }
    /**
     * Accepts null, which removes the CHAP link.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "CHAPRef",
            elementOrder = 7,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "chap",
            refType = "IScsiChapConfig",
            isEnumeration = false,
            javaName = "cHAPRef",
            javaType = "ObjectReference<ConfigIScsiChapConfig>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "CHAP",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setCHAPRef(ObjectReference<ConfigIScsiChapConfig> cHAPRef) {
        this.cHAPRef = cHAPRef;
    }

    /**
     * The base-class comparison decides first, and only a tie falls through to this class's
     * fields, which are compared in the listed order so that the first non-zero result wins. For
     * example, two targets equal in the base and in userSummary but with different target names
     * get their result from targetName, and portNumber is never reached.
     */
    public int compareTo(final ConfigIScsiTargetConfig that) {
        int cmp = super.compareTo(that);
        if (cmp != 0)
            return cmp;
        return compareTo(that, "userSummary", "targetName", "iPAddress", "portNumber",
                "sessionReestablishTimeout", "hBARef", "cHAPRef");
    }

    /**
     * Combines the base hash with the same seven fields that equals uses, so beans that are equal
     * hash alike. Objects.hash boxes the int and long values and accepts null fields.
     */
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), userSummary, targetName, iPAddress, portNumber,
                sessionReestablishTimeout, hBARef, cHAPRef);
    }

    /**
     * Returns false as soon as the base-class equality fails; otherwise it compares the same seven
     * named fields that compareTo and hashCode use.
     */
    @Override
    public boolean equals(Object that) {
        if (!super.equals(that))
            return false;
        return equals( that, "userSummary", "targetName", "iPAddress", "portNumber",
                "sessionReestablishTimeout", "hBARef", "cHAPRef");
    }

    /**
     * Builds the base text, then the delimiter, then this class's fields in element order, as
     * "<base><delimiter><fields>".
     */
    @Override
    public String toString() {
        return String.format("%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString("userSummary", "targetName", "iPAddress", "portNumber",
                "sessionReestablishTimeout", "hBARef", "cHAPRef"));
    }
}
