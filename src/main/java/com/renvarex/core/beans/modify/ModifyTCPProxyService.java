/*
 * Holds the settings a modify request carries for a TCP proxy service on top of what ModifyService
 * holds: a free-text summary, a scheduler priority, local and remote ports, a remote host name and
 * a timeout. Each field has a getter and setter pair, and both carry the same XMLInfo annotation.
 * That annotation gives the XML element name, an elementOrder running from 2 to 7 and the platform
 * data type. Only the priority setter checks its input. compareTo, equals, hashCode and toString
 * each defer to the superclass first and then handle this class's six fields, so the field list
 * has to stay the same across all four.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Mutable bean with no constructor of its own. The String fields start as null and the int and
 * long fields as 0 until a setter runs, so an unset port reads back as 0 rather than as absent.
 */
public class ModifyTCPProxyService extends ModifyService {

    private String userSummary;                 // dmString
    /**
     * Always holds either null or a value accepted by setPriority, because setPriority is the only
     * place in the class that assigns this field.
     */
    private String priority;                    // dmSchedulerPriority
    /**
     * Holds the port number exactly as passed, because setLocalPort does no range check; a
     * negative number or one above 65535 is stored unchanged.
     */
    private int localPort;                      // dmIPPort
    private String remoteAddress;               // dmHostname
    private int remotePort;                     // dmIPPort
    /**
     * Kept as a long with no scaling in setTimeout, so the value read back is the same number the
     * caller supplied.
     */
    private long timeout;                       // dmTimeInterval

    /**
     *  Gets the modify UserSummary value.
     *
     * @return The modify UserSummary value
     */
    @XMLInfo(elementType = "element",
            elementName = "UserSummary",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaType = "String",
            javaName = "userSummary",
            multiplicity = 1,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            isRequired = false,
            squelchNull = false,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getUserSummary() {
        // Returns the stored reference directly; this is null until setUserSummary is called with
        // a value.
        return userSummary;
    }

    /**
     *  Sets the modify UserSummary value.
     *
     * @param userSummary the modify UserSummary value
     */
    @XMLInfo(elementType = "element",
            elementName = "UserSummary",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaType = "String",
            javaName = "userSummary",
            multiplicity = 1,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            isRequired = false,
            squelchNull = false,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setUserSummary(String userSummary) {
        // Accepts any string, including null and empty. The minimumLength and maximumLength in the
        // annotation are metadata here and are not enforced by this assignment.
        this.userSummary = userSummary;
    }

    /**
     *  Gets the modify Priority value.
     *
     * @return The modify Priority value
     */
    @XMLInfo(elementType = "element",
            elementName = "Priority",
            elementOrder = 3,
            dataPowerType = "dmSchedulerPriority",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaType = "String",
            javaName = "priority",
            multiplicity = 1,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            isRequired = false,
            squelchNull = false,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getPriority() {
        // Returns null when no priority was ever set, or when every call to setPriority passed a
        // value outside the enumeration.
        return priority;
    }

    /**
     *  Sets the modify Priority value.
     *
     * @param priority the modify Priority value
     */
    @XMLInfo(elementType = "element",
            elementName = "Priority",
            elementOrder = 3,
            dataPowerType = "dmSchedulerPriority",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaType = "String",
            javaName = "priority",
            multiplicity = 1,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            isRequired = false,
            squelchNull = false,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setPriority(String priority) {
        // Values outside the scheduler priority enumeration are ignored
        if (priority == null || Comparison.isIn(priority, DPEnumerations.SCHEDULER_PRIORITY)) {
            // Reached for null, which clears the field, or for a listed value. A rejected value
            // throws nothing and leaves the earlier priority in place. For example, a listed value
            // followed by an unlisted string leaves the listed value stored.
            this.priority = priority;
        }
    }

    /**
     *  Gets the modify LocalPort value.
     *
     * @return The modify LocalPort value
     */
    @XMLInfo(elementType = "element",
            elementName = "LocalPort",
            elementOrder = 4,
            dataPowerType = "dmIPPort",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaType = "int",
            javaName = "localPort",
            multiplicity = 1,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            isRequired = false,
            squelchNull = false,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public int getLocalPort() {
        // Returns 0 when setLocalPort was never called, since int fields default to 0.
        return localPort;
    }

    /**
     *  Sets the modify LocalPort value.
     *
     * @param localPort the modify LocalPort value
     */
    @XMLInfo(elementType = "element",
            elementName = "LocalPort",
            elementOrder = 4,
            dataPowerType = "dmIPPort",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaType = "int",
            javaName = "localPort",
            multiplicity = 1,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            isRequired = false,
            squelchNull = false,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setLocalPort(int localPort) {
        // Stores the value unchanged. The annotation's minimum 0 and maximum Integer.MAX_VALUE
        // describe the element but are not checked by this setter.
        this.localPort = localPort;
    }

    /**
     *  Gets the modify RemoteAddress value.
     *
     * @return The modify RemoteAddress value
     */
    @XMLInfo(elementType = "element",
            elementName = "RemoteAddress",
            elementOrder = 5,
            dataPowerType = "dmHostname",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaType = "String",
            javaName = "remoteAddress",
            multiplicity = 1,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            isRequired = false,
            squelchNull = false,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getRemoteAddress() {
        // Null until set; neither this getter nor its setter checks the value as a host name.
        return remoteAddress;
    }

    /**
     *  Sets the modify RemoteAddress value.
     *
     * @param remoteAddress the modify RemoteAddress value
     */
    @XMLInfo(elementType = "element",
            elementName = "RemoteAddress",
            elementOrder = 5,
            dataPowerType = "dmHostname",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaType = "String",
            javaName = "remoteAddress",
            multiplicity = 1,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            isRequired = false,
            squelchNull = false,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setRemoteAddress(String remoteAddress) {
        // Stored as given, including null or an empty string.
        this.remoteAddress = remoteAddress;
    }

    /**
     *  Gets the modify RemotePort value.
     *
     * @return The modify RemotePort value
     */
    @XMLInfo(elementType = "element",
            elementName = "RemotePort",
            elementOrder = 6,
            dataPowerType = "dmIPPort",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaType = "int",
            javaName = "remotePort",
            multiplicity = 1,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            isRequired = false,
            squelchNull = false,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public int getRemotePort() {
        // Returns 0 when never set, the same as getLocalPort.
        return remotePort;
    }

    /**
     *  Sets the modify RemotePort value.
     *
     * @param remotePort the modify RemotePort value
     */
    @XMLInfo(elementType = "element",
            elementName = "RemotePort",
            elementOrder = 6,
            dataPowerType = "dmIPPort",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaType = "int",
            javaName = "remotePort",
            multiplicity = 1,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            isRequired = false,
            squelchNull = false,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setRemotePort(int remotePort) {
        // Unchecked, like setLocalPort. The two ports are stored independently and may hold the
        // same number.
        this.remotePort = remotePort;
    }

    /**
     *  Gets the modify Timeout value.
     *
     * @return The modify Timeout value
     */
    @XMLInfo(elementType = "element",
            elementName = "Timeout",
            elementOrder = 7,
            dataPowerType = "dmTimeInterval",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaType = "long",
            javaName = "timeout",
            multiplicity = 1,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            isRequired = false,
            squelchNull = false,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public long getTimeout() {
        // Returns 0 when setTimeout was never called.
        return timeout;
    }

    /**
     *  Sets the modify Timeout value.
     *
     * @param timeout the modify Timeout value
     */
    @XMLInfo(elementType = "element",
            elementName = "Timeout",
            elementOrder = 7,
            dataPowerType = "dmTimeInterval",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaType = "long",
            javaName = "timeout",
            multiplicity = 1,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            isRequired = false,
            squelchNull = false,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setTimeout(long timeout) {
        // Any long is kept as is, including 0 and negative values.
        this.timeout = timeout;
    }

    /**
     * An overload taking this class rather than an override. It orders by the superclass part
     * first and turns to this class's fields only on a tie.
     */
    public int compareTo(ModifyTCPProxyService obj) {
        int ret = super.compareTo(obj);
        // A non-zero result from the superclass decides the order, so the fields below are
        // consulted only when the ModifyService part compares equal.
        if (ret != 0) return ret;
        // Passes the field names as strings, spelled exactly as declared. The same six names
        // appear in equals and toString, and the same six fields in hashCode, so adding or
        // renaming a field means updating all four places.
        return this.compareTo(obj, "userSummary", "priority", "localPort", "remoteAddress", "remotePort", "timeout");
    }

    @Override
    public int hashCode() {
        // Combines the superclass hash with the six fields; Objects.hash boxes the int and long
        // values and accepts null strings. Covering the same fields as equals keeps equal objects
        // at equal hashes.
        return Objects.hash(super.hashCode(), userSummary, priority, localPort, remoteAddress, remotePort, timeout);
    }

    @Override
    public boolean equals(Object obj) {
        // Any inequality in the superclass part ends the check before this class's fields are
        // examined, including the superclass's own handling of null or another class.
        if (!super.equals(obj)) return false;
        // Reached only when the ModifyService part is equal; the result then depends on the six
        // named fields.
        return this.equals(obj, "userSummary", "priority", "localPort", "remoteAddress", "remotePort", "timeout");
    }

    @Override
    public String toString() {
        // Joins three strings with no separators of its own: the superclass text, then the
        // delimiter from getToStringDelimiter, then this class's six fields.
        return String.format("%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                this.toString("userSummary", "priority", "localPort", "remoteAddress", "remotePort", "timeout")
        );
    }

}
