/*
 * Holds one alias name string for a DataPowerAction subclass. Its getter and setter share the same
 * XMLInfo metadata: element AliasName at position 0, marked required. Comparison, equality and
 * string output go to the base class, with aliasName as the only field.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionDeletePasswordMap extends DataPowerAction {

    private String aliasName;

    @XMLInfo(elementType = "element", elementName = "AliasName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aliasName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Alias Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getAliasName() {
        return aliasName;
    }

    @XMLInfo(elementType = "element", elementName = "AliasName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aliasName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Alias Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAliasName(String aliasName) {
        // Stored as given; empty or null strings are not rejected here.
        this.aliasName = aliasName;
    }

    public int compareTo(ActionDeletePasswordMap that) {
        return super.compareTo(that, "aliasName");
    }

    @Override
    public int hashCode() {
        // With a single field, Objects.hash gives 31 plus the string's hash code, so a null alias
        // hashes to 31.
        return Objects.hash(aliasName);
    }

    @Override
    public boolean equals(Object that) {
        // Uses the same single field as hashCode, so equal objects hash alike.
        return super.equals(that, "aliasName");
    }

    @Override
    public String toString() {
        return super.toString("aliasName");
    }
}
