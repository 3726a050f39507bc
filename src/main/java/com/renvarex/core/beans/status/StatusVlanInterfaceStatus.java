/*
 * Holds the status of one VLAN interface as a mutable bean with four values: a name, an interface
 * index, the Ethernet port it sits on and the VLAN identifier. Each value has a getter and setter
 * carrying XMLInfo metadata in element order 0 through 3. Only the port setter filters its input,
 * accepting null or a member of DPEnumerations.PORT_NAME. compareTo, equals, hashCode and toString
 * consult DataPowerStatus first and then cover the four fields in one shared order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * VLAN interface status details.
 */
public class StatusVlanInterfaceStatus
extends DataPowerStatus {
    /**
     * Free text, null until setName is called; no check is made on its value.
     */
    private String name;            // dmString
    /**
     * long rather than int so any unsigned 32-bit dmUInt32 value fits, such as 4294967295, which
     * exceeds int's maximum of 2147483647. Defaults to 0, so an unset index and a reported index
     * of 0 are indistinguishable.
     */
    private long interfaceIndex;    // dmUInt32
    /**
     * Within this class only setOnEthernet writes this field, and it stores just null or a value
     * found in PORT_NAME.
     */
    private String onEthernet;      // dmPortName, enumeration
    /**
     * Same unsigned 32-bit reasoning as interfaceIndex; 0 is both the default and a value a caller
     * could set.
     */
    private long vlanIdentifier;    // dmUInt32

    /**
     * Gets the interface name.
     * @return Name
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Name",
        elementOrder = 0,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "name",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Name",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getName() {
        return this.name;
    }

    /**
     * Sets the interface name.
     * @param name Name
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Name",
        elementOrder = 0,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "name",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Name",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setName(String name) {
        // Stored as given, including null or an empty string.
        this.name = name;
    }

    /**
     * Gets the interface SNMP index.
     * @return SNMP ifIndex
     */
    @XMLInfo(
        elementType = "element",
        elementName = "InterfaceIndex",
        elementOrder = 1,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "interfaceIndex",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "SNMP ifIndex",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public long getInterfaceIndex() {
        return this.interfaceIndex;
    }

    /**
     * Sets the interface SNMP index.
     * @param interfaceIndex InterfaceIndex
     */
    @XMLInfo(
        elementType = "element",
        elementName = "InterfaceIndex",
        elementOrder = 1,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "interfaceIndex",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "SNMP ifIndex",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setInterfaceIndex(long interfaceIndex) {
        // Any long is stored, including negatives or values above the annotation maximum of
        // 2147483647; the XMLInfo range is not applied here.
        this.interfaceIndex = interfaceIndex;
    }

    /**
     * Gets the Ethernet interface name.
     * @return Ethernet
     */
    @XMLInfo(
        elementType = "element",
        elementName = "OnEthernet",
        elementOrder = 2,
        dataPowerType = "dmPortName",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "onEthernet",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Ethernet",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getOnEthernet() {
        return this.onEthernet;
    }

    /**
     * Sets the Ethernet interface name.
     * @param onEthernet OnEthernet
     */
    @XMLInfo(
        elementType = "element",
        elementName = "OnEthernet",
        elementOrder = 2,
        dataPowerType = "dmPortName",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "onEthernet",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Ethernet",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setOnEthernet(String onEthernet) {
        // verify acceptable value
        if ((onEthernet == null)
        || (Comparison.isIn(onEthernet, DPEnumerations.PORT_NAME))) {
            // Reached only for null or a value in PORT_NAME. Any other name is ignored silently
            // and the previous value is kept, so a failed set leaves stale data rather than
            // raising an error.
            this.onEthernet = onEthernet;
        }
    }

    /**
     * Gets the VLAN identifier.
     * @return Identifier
     */
    @XMLInfo(
        elementType = "element",
        elementName = "VlanIdentifier",
        elementOrder = 3,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "vlanIdentifier",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Identifier",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public long getVlanIdentifier() {
        return this.vlanIdentifier;
    }

    /**
     * Sets the VLAN identifier.
     * @param vlanIdentifier Identifier
     */
    @XMLInfo(
        elementType = "element",
        elementName = "VlanIdentifier",
        elementOrder = 3,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "vlanIdentifier",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Identifier",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setVlanIdentifier(long vlanIdentifier) {
        // Accepts any long without a range check, the same as setInterfaceIndex.
        this.vlanIdentifier = vlanIdentifier;
    }

    /**
     * Compares this instance to another object for relative sort order.
     * @param that Other instance
     * @return Comparison result
     */
    public int compareTo(StatusVlanInterfaceStatus that) {
        // The inherited DataPowerStatus ordering has priority; a nonzero result is returned before
        // any VLAN field is compared.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // Ties are broken field by field in element order, starting with name, so instances with
        // different names never reach the VLAN identifier. These names are plain strings that
        // match the private field names exactly.
        return compareTo(
            that,
            "name",
            "interfaceIndex",
            "onEthernet",
            "vlanIdentifier"
        );
    }

    /**
     * Computes this instance's hash code.
     * @return Hash code
     */
    @Override
    public int hashCode() {
        // Combines the inherited hash with the same four fields that equals checks; the two longs
        // are boxed by Objects.hash.
        return Objects.hash(
            super.hashCode(),
            this.name,
            this.interfaceIndex,
            this.onEthernet,
            this.vlanIdentifier
        );
    }

    /**
     * Tests whether this instance and a specified object are equal.
     * @param that The other object
     * @return True if the instances are equal; false otherwise
     */
    @Override
    public boolean equals(Object that) {
        // A false result from the inherited equality returns at once, before any of the four
        // fields is examined.
        if (!super.equals(that)) {
            return false;
        }
        // Uses the same four field names and order as compareTo and toString.
        return equals(
            that,
            "name",
            "interfaceIndex",
            "onEthernet",
            "vlanIdentifier"
        );
    }

    /**
     * Gets the string representation of this instance.
     * @return String representation
     */
    @Override
    public String toString() {
        // Joins the inherited text, the value of getToStringDelimiter and the rendering of the
        // four named fields, in that order.
        return String.format(
            "%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString(
                "name",
                "interfaceIndex",
                "onEthernet",
                "vlanIdentifier"
            )
        );
    }
}
