/*
 * Holds the settings a modify request carries for a telnet service on top of
 * ModifyDeviceManagementService: a summary string, a local port and an ACL object reference. Each
 * field has a getter and setter pair whose identical XMLInfo annotations give the XML element
 * name, an elementOrder from 2 to 4 and the platform data type. None of the setters checks its
 * input. compareTo, equals, hashCode and toString defer to the superclass first and then handle
 * the three fields, so the field list has to match across all four.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

/**
 * Mutable bean with no constructor of its own. Fields start as null or 0 until set, and unlike
 * ModifyTCPProxyService it has no priority, remote endpoint or timeout.
 */
public class ModifyTelnetService extends ModifyDeviceManagementService {

    private String userSummary;                 // dmString
    private int localPort;                      // dmIPPort
    /**
     * Keeps the ObjectReference instance passed to setACL, and getACL returns that same instance.
     * The annotations give javaName as aCL, matching this field, even though the accessors are
     * named getACL and setACL.
     */
    private ObjectReference aCL;                // dmReference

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
        // Null until setUserSummary is called.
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
        // Accepts any string, including null and empty, with no length check.
        this.userSummary = userSummary;
    }

    /**
     *  Gets the modify LocalPort value.
     *
     * @return The modify LocalPort value
     */
    @XMLInfo(elementType = "element",
            elementName = "LocalPort",
            elementOrder = 3,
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
        // Returns 0 when never set, since int fields default to 0.
        return localPort;
    }

    /**
     *  Sets the modify LocalPort value.
     *
     * @param localPort the modify LocalPort value
     */
    @XMLInfo(elementType = "element",
            elementName = "LocalPort",
            elementOrder = 3,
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
        // Stores the value unchanged; the annotation's minimum and maximum are not enforced here.
        this.localPort = localPort;
    }

    /**
     *  Gets the modify ACL value.
     *
     * @return The modify ACL value
     */
    @XMLInfo(elementType = "element",
            elementName = "ACL",
            elementOrder = 4,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaType = "ObjectReference",
            javaName = "aCL",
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
    public ObjectReference getACL() {
        // Returns the held reference itself, so state changed through it is also seen by this
        // object.
        return aCL;
    }

    /**
     *  Sets the modify ACL value.
     *
     * @param aCL the modify ACL value
     */
    @XMLInfo(elementType = "element",
            elementName = "ACL",
            elementOrder = 4,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaType = "ObjectReference",
            javaName = "aCL",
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
    public void setACL(ObjectReference aCL) {
        // Accepts null, which leaves the ACL unset.
        this.aCL = aCL;
    }

    /**
     * An overload taking this class rather than an override. The superclass comparison decides
     * first, and only a tie reaches the three fields here.
     */
    public int compareTo(ModifyTelnetService obj) {
        int ret = super.compareTo(obj);
        if (ret != 0) return ret;
        // The names are the declared field names spelled exactly, and the same three appear in
        // equals and toString. A renamed or added field has to be updated there as well as in
        // hashCode.
        return this.compareTo(obj, "userSummary", "localPort", "aCL");
    }

    @Override
    public int hashCode() {
        // Mixes the superclass hash with the three fields; localPort is boxed and a null summary
        // or ACL is accepted. These are the same fields equals checks, so equal objects hash
        // alike.
        return Objects.hash(super.hashCode(), userSummary, localPort, aCL);
    }

    @Override
    public boolean equals(Object obj) {
        // Any inequality in the superclass part returns false before this class's fields are
        // looked at.
        if (!super.equals(obj)) return false;
        return this.equals(obj, "userSummary", "localPort", "aCL");
    }

    @Override
    public String toString() {
        // Builds superclass text, then the delimiter from getToStringDelimiter, then the three
        // fields, with no separators added by this format string.
        return String.format("%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                this.toString("userSummary", "localPort", "aCL")
        );
    }

}
