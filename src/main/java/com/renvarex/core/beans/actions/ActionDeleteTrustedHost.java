/*
 * Holds a single host string for a DataPowerAction subclass. Matching XMLInfo metadata on the
 * getter and setter names element Host at position 0, typed dmHostname and required. Comparison,
 * equality and string output are delegated to the base class, with host as the only field.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionDeleteTrustedHost extends DataPowerAction {

    private String host;

    @XMLInfo(elementType = "element", elementName = "Host", elementOrder = 0, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "host", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Host", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getHost() {
        return host;
    }

    @XMLInfo(elementType = "element", elementName = "Host", elementOrder = 0, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "host", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Host", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHost(String host) {
        // No hostname format check is made here despite the dmHostname type; any string, or null,
        // is stored.
        this.host = host;
    }

    public int compareTo(ActionDeleteTrustedHost that) {
        return super.compareTo(that, "host");
    }

    @Override
    public int hashCode() {
        // With one field, the hash is 31 plus the host's hash code, or 31 when host is null.
        return Objects.hash(host);
    }

    @Override
    public boolean equals(Object that) {
        // Names the same single field as hashCode, so equal objects hash alike.
        return super.equals(that, "host");
    }

    @Override
    public String toString() {
        return super.toString("host");
    }
}
