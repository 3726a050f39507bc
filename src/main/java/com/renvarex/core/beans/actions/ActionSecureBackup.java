/*
 * Holds four inputs for an action built on DataPowerAction: a certificate reference, a destination
 * string and two toggle strings. The destination setter keeps a value only when it matches the
 * pattern recorded in its XMLInfo validationRegex. Both toggle setters keep a value only when it
 * is null or when Comparison.isIn(value, DPEnumerations.TOGGLE) returns true. Values that fail are
 * dropped with no exception, leaving the field as it was. compareTo, equals, toString and hashCode
 * all use the same four fields in the same order.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigCryptoCertificate;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ActionSecureBackup extends DataPowerAction {

    /**
     * Null until setCert runs; the setter takes any reference, null included, without checks.
     */
    private ObjectReference<ConfigCryptoCertificate> cert;
    private String destination;
    /**
     * includeIscsi and includeRaid are strings, and their setters test them against
     * DPEnumerations.TOGGLE; both start null, and the annotations' "on" default is not written
     * into them.
     */
    private String includeIscsi;
    private String includeRaid;


    @XMLInfo(elementType = "element",elementName = "cert",elementOrder = 0,dataPowerType = "dmReference",
            benign = false,isPassword = false,refType = "CryptoCertificate",isEnumeration = false,javaName = "cert",
            javaType = "ObjectReference<ConfigCryptoCertificate>",isRequired = true,squelchNull = false,minimum = 0,
            maximum = Integer.MAX_VALUE,minimumLength = 0,maximumLength = Integer.MAX_VALUE,multiplicity = 1,
            displayValue = "Certificate",
            subType = "",cliAlias = "",validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,
            units = "",label = "",status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference<ConfigCryptoCertificate> getCert() {
        return cert;
    }
    @XMLInfo(elementType = "element",elementName = "cert",elementOrder = 0,dataPowerType = "dmReference",
            benign = false,isPassword = false,refType = "CryptoCertificate",isEnumeration = false,javaName = "cert",
            javaType = "ObjectReference<ConfigCryptoCertificate>",isRequired = true,squelchNull = false,minimum = 0,
            maximum = Integer.MAX_VALUE,minimumLength = 0,maximumLength = Integer.MAX_VALUE,multiplicity = 1,
            displayValue = "Certificate",
            subType = "",cliAlias = "",validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,
            units = "",label = "",status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,
            obsoletedIn = ""
    )
    public void setCert(ObjectReference<ConfigCryptoCertificate> cert) {
        this.cert = cert;
    }

    @XMLInfo(elementType = "element",elementName = "destination",elementOrder = 1,dataPowerType = "dmString",
            benign = false,isPassword = false,isEnumeration = false,javaName = "destination",
            javaType = "String",isRequired = true,squelchNull = false,minimum = 0,
            maximum = Integer.MAX_VALUE,minimumLength = 0,maximumLength = Integer.MAX_VALUE,multiplicity = 1,
            displayValue = "Destination",validationRegex = "^(temporary|local):/{2,3}|^ftp://[^/]+(/[^/]+)*$",
            subType = "",cliAlias = "",refType = "",allowedValues = {},defaultValue = "",displayOrder = 0,
            units = "",label = "",status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,
            obsoletedIn = ""
    )
    public String getDestination() {
        return destination;
    }
    @XMLInfo(elementType = "element",elementName = "destination",elementOrder = 1,dataPowerType = "dmString",
            benign = false,isPassword = false,isEnumeration = false,javaName = "destination",
            javaType = "String",isRequired = true,squelchNull = false,minimum = 0,
            maximum = Integer.MAX_VALUE,minimumLength = 0,maximumLength = Integer.MAX_VALUE,multiplicity = 1,
            displayValue = "Destination",validationRegex = "^(temporary|local):/{2,3}|^ftp://[^/]+(/[^/]+)*$",
            subType = "",cliAlias = "",refType = "",allowedValues = {},defaultValue = "",displayOrder = 0,
            units = "",label = "",status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,
            obsoletedIn = ""
    )
    public void setDestination(String destination) {
        if (destination != null && destination.matches("^(temporary|local):/{2,3}|^ftp://[^/]+(/[^/]+)*$")) {
            this.destination = destination;
        }
    }

    /**
     * The annotation's status marks this element obsolete, yet the setter still validates and
     * stores it exactly as it does includeRaid.
     */
    @XMLInfo(elementType = "element",elementName = "include-iscsi",elementOrder = 2,dataPowerType = "dmToggle",
            benign = false,isPassword = false,isEnumeration = true,javaName = "includeIscsi",
            javaType = "String",isRequired = false,squelchNull = false,minimum = 0,
            maximum = Integer.MAX_VALUE,minimumLength = 0,maximumLength = Integer.MAX_VALUE,multiplicity = 1,
            displayValue = "Include iSCSI", status = "obsolete",defaultValue = "on",
            subType = "",cliAlias = "",refType = "",validationRegex = "",allowedValues = {},displayOrder = 0,
            units = "",label = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = ""
    )
    public String getIncludeIscsi() {
        return includeIscsi;
    }
    @XMLInfo(elementType = "element",elementName = "include-iscsi",elementOrder = 2,dataPowerType = "dmToggle",
            benign = false,isPassword = false,isEnumeration = true,javaName = "includeIscsi",
            javaType = "String",isRequired = false,squelchNull = false,minimum = 0,
            maximum = Integer.MAX_VALUE,minimumLength = 0,maximumLength = Integer.MAX_VALUE,multiplicity = 1,
            displayValue = "Include iSCSI", status = "obsolete",defaultValue = "on",
            subType = "",cliAlias = "",refType = "",validationRegex = "",allowedValues = {},displayOrder = 0,
            units = "",label = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = ""
    )
    public void setIncludeIscsi(String includeIscsi) {
        // Null is accepted and clears the field, unlike setDestination, where null is ignored; a
        // non-null value is kept only when Comparison.isIn(value, DPEnumerations.TOGGLE) returns
        // true, and otherwise the old value stays.
        if (includeIscsi == null || Comparison.isIn(includeIscsi, DPEnumerations.TOGGLE)) {
            this.includeIscsi = includeIscsi;
        }
    }
    
    @XMLInfo(elementType = "element",elementName = "include-raid",elementOrder = 3,dataPowerType = "dmToggle",
            benign = false,isPassword = false,isEnumeration = true,javaName = "includeRaid",
            javaType = "String",isRequired = false,squelchNull = false,minimum = 0,
            maximum = Integer.MAX_VALUE,minimumLength = 0,maximumLength = Integer.MAX_VALUE,multiplicity = 1,
            displayValue = "Include RAID", defaultValue = "on",
            subType = "",cliAlias = "",refType = "",validationRegex = "",allowedValues = {},displayOrder = 0,
            units = "",label = "",status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,
            obsoletedIn = ""
    )
    public String getIncludeRaid() {
        return includeRaid;
    }
    @XMLInfo(elementType = "element",elementName = "include-raid",elementOrder = 3,dataPowerType = "dmToggle",
            benign = false,isPassword = false,isEnumeration = true,javaName = "includeRaid",
            javaType = "String",isRequired = false,squelchNull = false,minimum = 0,
            maximum = Integer.MAX_VALUE,minimumLength = 0,maximumLength = Integer.MAX_VALUE,multiplicity = 1,
            displayValue = "Include RAID", defaultValue = "on",
            subType = "",cliAlias = "",refType = "",validationRegex = "",allowedValues = {},displayOrder = 0,
            units = "",label = "",status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,
            obsoletedIn = ""
    )
    public void setIncludeRaid(String includeRaid) {
        // Same rule as setIncludeIscsi: null clears the field, values passing the
        // DPEnumerations.TOGGLE check are stored, and anything else is dropped, leaving
        // includeRaid unchanged.
        if (includeRaid == null || Comparison.isIn(includeRaid, DPEnumerations.TOGGLE)) {
            this.includeRaid = includeRaid;
        }
    }

    public int compareTo(ActionSecureBackup o) {
        // The four names follow the elementOrder values 0 to 3 on the accessors; equals and
        // toString use the same list, and it must track the field names if they change.
        return compareTo(o,"cert","destination","includeIscsi","includeRaid");
    }
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals is given, keeping the two consistent; cert
        // contributes through its own hashCode, and Objects.hash allows a null in any field.
        return Objects.hash(cert,destination,includeIscsi,includeRaid);
    }
    @Override
    public boolean equals(Object o) {
        return equals(o,"cert","destination","includeIscsi","includeRaid");
    }
    @Override
    public String toString() {
        return toString("cert","destination","includeIscsi","includeRaid");
    }
}
