/*
 * Holds a domain name and an SSH client profile name, both as plain strings, for a DataPowerAction
 * subclass. It does nothing beyond storing and returning them. XMLInfo metadata on each accessor
 * pair gives the element name, its position and that it is required. Equality, comparison and
 * string output are handled by the DataPowerAction base class, using the field names listed in
 * each call.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionDeleteKnownHostTable extends DataPowerAction {

    private String domainName;
    /**
     * Unlike the reference-typed clientName in ActionDeleteKnownHost, this is a plain dmString
     * with an empty refType, so only the profile's name text is carried.
     */
    private String clientName;

    /**
     * DomainName is element 0 and ClientName is element 1; both are marked required. The setter
     * annotations repeat the getter values.
     */
    @XMLInfo(elementType = "element", elementName = "DomainName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domainName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Domain", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getDomainName() {
        return domainName;
    }

    @XMLInfo(elementType = "element", elementName = "DomainName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domainName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Domain", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDomainName(String domainName) {
        // Stored exactly as given, with no trimming, validation or null check.
        this.domainName = domainName;
    }

    @XMLInfo(elementType = "element", elementName = "ClientName", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "SSH client profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getClientName() {
        return clientName;
    }

    @XMLInfo(elementType = "element", elementName = "ClientName", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "SSH client profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public int compareTo(ActionDeleteKnownHostTable that) {
        // The fields are listed domainName first, matching their element order.
        return super.compareTo(that, "domainName", "clientName");
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects get equal hashes. With both fields
        // null the result is 961.
        return Objects.hash(domainName, clientName);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that, "domainName", "clientName");
    }

    @Override
    public String toString() {
        // The base class builds the text from just these two fields.
        return super.toString("domainName", "clientName");
    }
}
