/*
 * A bean carrying one value, a reference to a ConfigDomain, for an action built on
 * DataPowerAction; its getter and setter carry matching XMLInfo metadata marking it as the
 * required "Domain" element, and comparison, equality and text output are delegated to inherited
 * helpers that are given the field name "domain".
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigDomain;

import java.util.Objects;

public class ActionRestartDomain extends DataPowerAction {

    /**
     * Null until setDomain runs; the setter stores whatever reference it gets, null included, with
     * no check.
     */
    private ObjectReference<ConfigDomain> domain;

    @XMLInfo (elementType = "element",elementName = "Domain",elementOrder = 0,dataPowerType = "dmReference",
            benign = false,isPassword = false,refType = "Domain",isEnumeration = false,javaName = "domain",
            javaType = "ObjectReference<ConfigDomain>",isRequired = true,squelchNull = false,minimum = 0,
            maximum = Integer.MAX_VALUE,minimumLength = 0,maximumLength = Integer.MAX_VALUE,multiplicity = 1,
            subType = "",cliAlias = "",validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,
            displayValue = "",units = "",label = "",status = "",isDeprecated = false,deprecatedIn = "",
            isObsolete = false,obsoletedIn = ""
    )
    public ObjectReference<ConfigDomain> getDomain() {
        return domain;
    }
    @XMLInfo (elementType = "element",elementName = "Domain",elementOrder = 0,dataPowerType = "dmReference",
            benign = false,isPassword = false,refType = "Domain",isEnumeration = false,javaName = "domain",
            javaType = "ObjectReference<ConfigDomain>",isRequired = true,squelchNull = false,minimum = 0,
            maximum = Integer.MAX_VALUE,minimumLength = 0,maximumLength = Integer.MAX_VALUE,multiplicity = 1,
            subType = "",cliAlias = "",validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,
            displayValue = "",units = "",label = "",status = "",isDeprecated = false,deprecatedIn = "",
            isObsolete = false,obsoletedIn = ""
    )
    public void setDomain(ObjectReference<ConfigDomain> domain) {
        this.domain = domain;
    }

    public int compareTo(ActionRestartDomain o) {
        // The string must stay in step with the field name; a rename that misses it leaves the
        // helper still being passed the old name.
        return compareTo(o,"domain");
    }
    @Override
    public int hashCode() {
        // Hashes the same single field that equals is given, so equal instances hash alike; with
        // domain null, Objects.hash returns 31, since it hashes a one-element array holding null.
        return Objects.hash(domain);
    }
    @Override
    public boolean equals(Object o) {
        return equals(o,"domain");
    }
    @Override
    public String toString() {
        return toString("domain");
    }

}
