/*
 * Holds one status record for an SSH known-host file: a domain name and an SSH client profile
 * name, both plain strings. Each value has a getter and setter whose XMLInfo metadata maps it to
 * element DomainName (position 0) or ClientName (position 1). Comparison, equality, hashing and
 * text output all start from DataPowerStatus and then add these two fields in that order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

public class StatusSSHKnownHostFileStatus extends DataPowerStatus {
    /**
     * Domain name text. It is null until set, and its annotation allows any length from 0 up to
     * 2147483647.
     */
    private String domainName;
    /**
     * Client profile name, per the annotation's display text "SSH client profile"; it is null
     * until set.
     */
    private String clientName;

    /**
     * DomainName is element 0, of device type dmString, with no validation pattern and no list of
     * allowed values.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "DomainName",
        elementOrder = 0,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "domainName",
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
        displayValue = "Domain",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getDomainName() {
        return domainName;
    }

    /**
     * Same XMLInfo values as the getter; attribute order and spacing do not change an annotation's
     * value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "DomainName",
        elementOrder = 0,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "domainName",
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
        displayValue = "Domain",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""            )
    public void setDomainName(String domainName) {
        // Stores the string as given, so both null and an empty string are accepted.
        this.domainName = domainName;
    }

    /**
     * ClientName is element 1, also dmString and not required.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ClientName",
        elementOrder = 1,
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
        displayValue = "SSH client profile",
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

    @XMLInfo(
        elementType = "element",
        elementName = "ClientName",
        elementOrder = 1,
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
        displayValue = "SSH client profile",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""            )
    public void setClientName(String clientName) {
        // Stored as given with no length or pattern check.
        this.clientName = clientName;
    }

    /**
     * Base ordering wins. Only when super.compareTo returns 0 are domainName and then clientName
     * handed to the helper by name.
     */
    public int compareTo(StatusSSHKnownHostFileStatus that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        return compareTo(that,
            "domainName",
            "clientName"
        );
    }

    @Override
    public int hashCode() {
        // Objects.hash hashes a null domainName or clientName as 0. The fields listed here are the
        // same two that equals names.
        return Objects.hash(
            super.hashCode(),
            domainName,
            clientName
        );
    }

    @Override
    public boolean equals(Object that) {
        // A base mismatch returns false before either string field is looked at.
        if (!super.equals(that)) {
            return false;
        }
        return equals(that,
            "domainName",
            "clientName"
        );
    
    }

    @Override
    public String toString() {
        // Text is the base string, then the inherited delimiter, then the helper's output for the
        // two named fields, joined with no extra characters.
        return String.format("%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString(
                "domainName",
                "clientName"
            )
        );
    }
}
