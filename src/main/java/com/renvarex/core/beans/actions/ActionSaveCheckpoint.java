/*
 * Holds one checkpoint name for an action built on DataPowerAction and keeps a new name only when
 * it is non-null and made up solely of ASCII letters, digits, hyphens and underscores; the same
 * pattern is recorded in the XMLInfo validationRegex of both accessors.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionSaveCheckpoint extends DataPowerAction {

    private String chkName;

    @XMLInfo(elementType = "element",elementName = "ChkName",elementOrder = 0,dataPowerType = "dmString",
            benign = false,isPassword = false,isEnumeration = false,javaName = "chkName",
            javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = Integer.MAX_VALUE,
            minimumLength = 0,maximumLength = Integer.MAX_VALUE,multiplicity = 1,validationRegex = "^[-_a-z0-9A-Z]*$",
            subType = "",cliAlias = "",refType = "",allowedValues = {},defaultValue = "",displayOrder = 0,
            displayValue = "",units = "",label = "",status = "",isDeprecated = false,deprecatedIn = "",
            isObsolete = false,obsoletedIn = ""
    )
    public String getChkName() {
        return chkName;
    }
    @XMLInfo(elementType = "element",elementName = "ChkName",elementOrder = 0,dataPowerType = "dmString",
            benign = false,isPassword = false,isEnumeration = false,javaName = "chkName",
            javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = Integer.MAX_VALUE,
            minimumLength = 0,maximumLength = Integer.MAX_VALUE,multiplicity = 1,validationRegex = "^[-_a-z0-9A-Z]*$",
            subType = "",cliAlias = "",refType = "",allowedValues = {},defaultValue = "",displayOrder = 0,
            displayValue = "",units = "",label = "",status = "",isDeprecated = false,deprecatedIn = "",
            isObsolete = false,obsoletedIn = ""
    )
    public void setChkName(String chkName) {
        // A rejected value is ignored silently, with no exception, and the previous name stays, so
        // null cannot clear a name once it is set. For example, "chk_01-a" is stored, while "chk
        // 01" fails on the space and leaves chkName unchanged. String.matches already tests the
        // whole string, so the anchors add no further restriction.
        if (chkName != null && chkName.matches("^[-_a-z0-9A-Z]*$")) { this.chkName = chkName; }
    }
    
    public int compareTo(ActionSaveCheckpoint o) {
        return compareTo(o,"chkName");
    }
    @Override
    public int hashCode() {
        return Objects.hash(chkName);
    }
    @Override
    public boolean equals(Object o) {
        return equals(o,"chkName");
    }
    @Override
    public String toString() {
        return toString("chkName");
    }
}
