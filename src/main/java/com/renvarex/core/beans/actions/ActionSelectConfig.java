/*
 * Wraps the single file parameter of a select-config action, whose XMLInfo metadata marks it as a
 * required dmFSFile element named File. The setter stores any value, null included. compareTo,
 * equals, toString and hashCode all work on that one field, and the first three do so by passing
 * its name to DataPowerAction.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

@SuppressWarnings("serial")
public class ActionSelectConfig extends DataPowerAction {

    private String file;

    @XMLInfo(elementType = "element", elementName = "File", elementOrder = 0, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "file", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Configuration File", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFile() {
        return file;
    }
    @XMLInfo(elementType = "element", elementName = "File", elementOrder = 0, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "file", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Configuration File", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFile(String file) {
        // No check is made here, and the required flag in the annotation does not stop a null from
        // being stored.
        this.file = file;
    }

    public int compareTo(ActionSelectConfig that) {
        // Passes only "file", so a second field would be ignored in comparisons until its name is
        // added here.
        return super.compareTo(that, "file");
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the value in a one-element array, so a null file hashes to 31 * 1 + 0
        // = 31.
        return Objects.hash(file);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that, "file");
    }

    @Override
    public String toString() {
        return super.toString("file");
    }

}
