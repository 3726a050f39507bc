/*
 * A bean holding one checkpoint name string for an action built on DataPowerAction, exposed
 * through a getter and setter whose XMLInfo metadata marks it as the required "ChkName" element,
 * with comparison, equality and text output handed to inherited helpers keyed by "chkName".
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionRollbackCheckpoint extends DataPowerAction {

    private String chkName;

    @XMLInfo (elementType = "element",elementName = "ChkName",elementOrder = 0,dataPowerType = "dmString",
            benign = false,isPassword = false,isEnumeration = false,javaName = "chkName",
            javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = Integer.MAX_VALUE,
            minimumLength = 0,maximumLength = Integer.MAX_VALUE,multiplicity = 1,
            subType = "",cliAlias = "",refType = "",validationRegex = "",allowedValues = {},defaultValue = "",
            displayOrder = 0,displayValue = "",units = "",label = "",status = "",isDeprecated = false,
            deprecatedIn = "",isObsolete = false,obsoletedIn = ""
    )
    public String getChkName() {
        return chkName;
    }
    @XMLInfo (elementType = "element",elementName = "ChkName",elementOrder = 0,dataPowerType = "dmString",
            benign = false,isPassword = false,isEnumeration = false,javaName = "chkName",
            javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = Integer.MAX_VALUE,
            minimumLength = 0,maximumLength = Integer.MAX_VALUE,multiplicity = 1,
            subType = "",cliAlias = "",refType = "",validationRegex = "",allowedValues = {},defaultValue = "",
            displayOrder = 0,displayValue = "",units = "",label = "",status = "",isDeprecated = false,
            deprecatedIn = "",isObsolete = false,obsoletedIn = ""
    )
    public void setChkName(String chkName) {
        // Stored as given, with no pattern check and null accepted, unlike the setter in
        // ActionSaveCheckpoint, which drops names outside its allowed characters.
        this.chkName = chkName;
    }

    public int compareTo(ActionRollbackCheckpoint o) {
        // Ordering rests only on chkName, the one field this action has.
        return compareTo(o,"chkName");
    }
    @Override
    public int hashCode() {
        // Covers exactly the field named in equals, keeping hashCode consistent with it; a second
        // field would need adding to both.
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
