/*
 * Holds one status record for an SSH known host: a host string, a type string and a client name
 * string. Each value has a getter and setter whose XMLInfo metadata maps it to element Host, Type
 * or ClientName at positions 0, 1 and 2, all of device type dmString with no allowed-value list.
 * The compareTo, equals, hashCode and toString overrides first defer to DataPowerStatus and then
 * add host, type and clientName in that order. The lists in equals and hashCode name the same
 * three fields, which keeps equal beans hashing alike as the Object contract requires.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

public class StatusSSHKnownHostStatus extends DataPowerStatus {
    /**
     * Host text; it is null until setHost is called.
     */
    private String host;
    /**
     * Type text, a free-form string rather than an enumeration, since isEnumeration is false and
     * allowedValues is empty.
     */
    private String type;
    /**
     * Client name text, shown as "Client name" in its metadata; it is null until set.
     */
    private String clientName;

    /**
     * Host is element 0, a dmString with no validation pattern and lengths allowed from 0 to
     * 2147483647.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Host",
        elementOrder = 0,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "host",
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
    public String getHost() {
        return host;
    }

    /**
     * Same metadata as getHost; attribute order and spacing do not change an annotation's value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Host",
        elementOrder = 0,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "host",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {  },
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
        obsoletedIn = ""            )
    public void setHost(String host) {
        // Stores the string unchanged, null included.
        this.host = host;
    }

    /**
     * Type is element 1. Any string is permitted, because no allowed values or validation pattern
     * are listed.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Type",
        elementOrder = 1,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "type",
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
        displayValue = "Type",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getType() {
        return type;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "Type",
        elementOrder = 1,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "type",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {  },
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Type",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""            )
    public void setType(String type) {
        // Accepts any string, including null or empty, with no check against a set of types.
        this.type = type;
    }

    /**
     * ClientName is element 2, the last element of this status record.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ClientName",
        elementOrder = 2,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "clientName",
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
        displayValue = "Client name",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getClientName() {
        return clientName;
    }

    /**
     * Repeats the getter's XMLInfo values.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ClientName",
        elementOrder = 2,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "clientName",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {  },
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Client name",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""            )
    public void setClientName(String clientName) {
        // Stores the value as given.
        this.clientName = clientName;
    }

    /**
     * Base fields decide first. If super.compareTo returns a nonzero value such as 1, that value
     * is returned; a 0 passes on to the helper with host, type and clientName.
     */
    public int compareTo(StatusSSHKnownHostStatus that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // The strings equal each field's javaName and follow elementOrder. A renamed field needs
        // its string here, and in equals and toString, changed to match.
        return compareTo(that,
            "host",
            "type",
            "clientName"
        );
    }

    @Override
    public int hashCode() {
        // Objects.hash folds the base hash with the three strings and treats each null string as
        // 0, so a bean with nothing set still hashes.
        return Objects.hash(
            super.hashCode(),
            host,
            type,
            clientName
        );
    }

    @Override
    public boolean equals(Object that) {
        // Any base mismatch returns false before host, type or clientName are compared.
        if (!super.equals(that)) {
            return false;
        }
        return equals(that,
            "host",
            "type",
            "clientName"
        );
    
    }

    @Override
    public String toString() {
        // The result is the base text, then the inherited delimiter, then the helper's output for
        // host, type and clientName, with nothing added between the parts.
        return String.format("%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString(
                "host",
                "type",
                "clientName"
            )
        );
    }
}
