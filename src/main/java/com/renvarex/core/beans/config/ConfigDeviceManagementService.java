/*
 * Holds an appliance management service's listening address as a bean and adds it to the inherited
 * ordering, equality, hashing and text form. The inherited state is always handled first. The
 * getter and setter carry identical metadata for element 1, LocalAddress.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Shared base of the appliance's management services (web GUI, XML and REST management
 * interfaces, SSH, telnet, B2B viewer, GatewayScript remote debug). It holds the LocalAddress the
 * service listens on as element 1, so subclasses number their elements from 2.
 */
public class ConfigDeviceManagementService extends ConfigConfigBase {

    private String localAddress;

    /**
     * The local address the service listens on.
     */
    @XMLInfo(elementType = "element", elementName = "LocalAddress", elementOrder = 1, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "ip-address", refType = "", isEnumeration = false, javaName = "localAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "0.0.0.0", displayOrder = 0, displayValue = "Local address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getLocalAddress() {
        return localAddress;
    }

    /**
     * Repeats the getter's annotation attribute for attribute, so element name, order, type and
     * default must be kept identical on both methods.
     */
    @XMLInfo(elementType = "element", elementName = "LocalAddress", elementOrder = 1, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "ip-address", refType = "", isEnumeration = false, javaName = "localAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "0.0.0.0", displayValue = "Local address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLocalAddress(String localAddress) {
        this.localAddress = localAddress;
    }

    /**
     * The inherited fields decide first; localAddress only breaks ties.
     */
    public int compareTo(ConfigDeviceManagementService that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        return compareTo(that, "localAddress");
    }

    @Override
    public int hashCode() {
        // Mixing in super.hashCode keeps hashing in line with equals, which also requires the
        // inherited check to pass before localAddress counts.
        return Objects.hash(super.hashCode(), localAddress);
    }

    @Override
    public boolean equals(Object that) {
        // A false from the inherited check ends the test before localAddress is looked at.
        if (!super.equals(that)) {
            return false;
        }
        return equals(that, "localAddress");
    }

    @Override
    public String toString() {
        // The inherited text comes first, then the delimiter, then the localAddress text. Subclass
        // output therefore builds on this prefix.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("localAddress"));
    }
}
