package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * The ActionWsrrValidateServer defines the action to validate a WSRR server.
 *
 */
public class ActionWsrrValidateServer extends DataPowerAction {

    /**
     * The field spelling wSRRServer is the javaName and the string given to the helpers, while the
     * accessors and element name use WSRRServer.
     */
    private String wSRRServer;

    /**
     * Get the name of the WSRR server.
     *
     * @return The name of the WSRR server.
     */
    @XMLInfo(elementType = "element", elementName = "WSRRServer", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRRServer", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "WSRR Server", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSRRServer() {
        return wSRRServer;
    }

    /**
     * Set the name of the WSRR server.
     *
     * @param wSRRServer The name of the WSRR server.
     */
    @XMLInfo(elementType = "element", elementName = "WSRRServer", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRRServer", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "WSRR Server", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRRServer(String wSRRServer) {
        // Stores the server name as given, null included. The getter and setter annotations must
        // carry matching values.
        this.wSRRServer = wSRRServer;
    }

    /**
     * Compares this object with the specified object. Returns a negative
     * integer, zero, or a positive integer as this object is less than, equal
     * to, or greater than the specified object.
     *
     * @param that The object compared with this object.
     *
     * @return A negative integer, zero, or a positive integer as this object
     * is less than, equal to, or greater than the specified object.
     */
    public int compareTo(ActionWsrrValidateServer that) {
        // Uses the field spelling with a lower-case w, not the element name WSRRServer.
        return compareTo(that,
                "wSRRServer"
        );
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals names, so equal objects hash alike. A null name
        // hashes without error.
        return Objects.hash(
                this.wSRRServer
        );
    }

    @Override
    public boolean equals(Object that) {
        return equals(that,
                "wSRRServer"
        );
    }

    @Override
    public String toString() {
        return toString(
                "wSRRServer"
        );
    }
}
