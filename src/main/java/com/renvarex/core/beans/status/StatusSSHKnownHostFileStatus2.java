/*
 * Holds an SSH known-host file status made of two strings: a domain name and an SSH client profile
 * name. XMLInfo metadata on each getter and setter maps them to elements DomainName at position 0
 * and ClientName at position 1, both of device type dmString. compareTo, equals, hashCode and
 * toString each consult DataPowerStatus first and then add domainName followed by clientName.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

// This matches StatusSSHKnownHostFileStatus
public class StatusSSHKnownHostFileStatus2 extends DataPowerStatus {
    /**
     * Domain name text; it is null until setDomainName is called.
     */
    private String domainName;
    /**
     * Client profile name, per the annotation's display text; it is null until set.
     */
    private String clientName;

    /**
     * DomainName is element 0 of type dmString. The field is optional, and no validation pattern
     * or allowed-value list is set.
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
     * Repeats the getter's metadata; only attribute order and spacing differ.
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
        // Keeps the argument as is; null and empty values pass through unchecked.
        this.domainName = domainName;
    }

    /**
     * ClientName is element 1, shown to users as "SSH client profile".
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
        // Keeps the argument as given, with no check.
        this.clientName = clientName;
    }

    /**
     * Takes a StatusSSHKnownHostFileStatus2 argument. A nonzero base result is returned unchanged;
     * only on a tie does the helper look at domainName and then clientName.
     */
    public int compareTo(StatusSSHKnownHostFileStatus2 that) {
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
        // Objects.hash of the base hash and both strings; a null string contributes 0. The field
        // list matches the one passed to equals.
        return Objects.hash(
            super.hashCode(),
            domainName,
            clientName
        );
    }

    @Override
    public boolean equals(Object that) {
        // Stops with false as soon as the base equality fails, before the string fields are
        // checked.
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
        // Concatenates the base text, the inherited delimiter and the two named fields as rendered
        // by the helper.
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
