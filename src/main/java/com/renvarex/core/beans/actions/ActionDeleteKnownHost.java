/*
 * Holds the two inputs of a DataPowerAction subclass: a typed reference to an SSH client profile
 * configuration and a host string. It has no logic beyond storing them. Each getter and setter
 * pair carries identical XMLInfo metadata giving the element name, its position and that it is
 * required. Comparison, equality and string output are delegated to the DataPowerAction base
 * class, with the field names passed as strings. The setters store any value they are given,
 * including null, without checking it.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigSSHClientProfile;

import java.util.Objects;

public class ActionDeleteKnownHost extends DataPowerAction {

    /**
     * Held as a typed reference rather than a bare name, matching the annotation's dmReference
     * type and its refType of SSHClientProfile.
     */
    private ObjectReference<ConfigSSHClientProfile> clientName;
    private String host;

    /**
     * The metadata places ClientName first (elementOrder 0) and marks it required. The setter's
     * annotation repeats these values, so an edit to one annotation needs the same edit on the
     * other.
     */
    @XMLInfo(elementType = "element", elementName = "ClientName", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "SSHClientProfile", isEnumeration = false, javaName = "clientName", javaType = "ObjectReference<ConfigSSHClientProfile>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "SSH client profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigSSHClientProfile> getClientName() {
        return clientName;
    }

    @XMLInfo(elementType = "element", elementName = "ClientName", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "SSHClientProfile", isEnumeration = false, javaName = "clientName", javaType = "ObjectReference<ConfigSSHClientProfile>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "SSH client profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setClientName(ObjectReference<ConfigSSHClientProfile> clientName) {
        this.clientName = clientName;
    }

    /**
     * Host comes second (elementOrder 1) with the dmHostname type, but neither accessor checks its
     * format.
     */
    @XMLInfo(elementType = "element", elementName = "Host", elementOrder = 1, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "host", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Host", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getHost() {
        return host;
    }

    @XMLInfo(elementType = "element", elementName = "Host", elementOrder = 1, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "host", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Host", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHost(String host) {
        this.host = host;
    }

    public int compareTo(ActionDeleteKnownHost that) {
        // The fields are named in the same order as their elementOrder values, clientName before
        // host.
        return super.compareTo(that, "clientName", "host");
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals names, so equal objects hash alike. Objects.hash
        // accepts nulls, so an action with both fields null hashes to 961 (31 times 31).
        return Objects.hash(clientName, host);
    }

    @Override
    public boolean equals(Object that) {
        // This field list must stay identical to the ones in hashCode and compareTo, or equal
        // objects could get different hashes.
        return super.equals(that, "clientName", "host");
    }

    @Override
    public String toString() {
        return super.toString("clientName", "host");
    }
}
