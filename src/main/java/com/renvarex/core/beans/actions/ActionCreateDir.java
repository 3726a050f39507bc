package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/** DataPower CLI action to create directories on the file system.
 * 
 */
public class ActionCreateDir extends DataPowerAction {

    /**
     * Stays null until setDir receives a value that passes its pattern. No default is applied even
     * though the annotation lists an empty defaultValue.
     */
    private String dir; // Dir (Directory Name)

    @XMLInfo(
            elementType = "element",
            elementName = "Dir",
            elementOrder = 0,
            dataPowerType = "dmFSDirectory",
            subType ="",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "dir",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "^(local|logtemp|policyframework|temporary):"
                            + "[-_a-zA-Z0-9/.]*$",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Directory Name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getDir() {
        return dir;
    }

    /**
     * The validationRegex here must stay identical to the literal checked in setDir and to the
     * getter's annotation.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Dir",
            elementOrder = 0,
            dataPowerType = "dmFSDirectory",
            subType ="",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "dir",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "^(local|logtemp|policyframework|temporary):"
                            + "[-_a-zA-Z0-9/.]*$",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Directory Name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setDir(String dir) {
        // Null or non-matching input is dropped silently and the previous value is kept, so null
        // can never clear the field. "local:certs/new" is stored. "cert:foo" (prefix not listed)
        // and "local:a b" (space) are ignored. "local:" alone matches because the path part may be
        // empty.
        if (dir != null &&
            dir.matches("^(local|logtemp|policyframework|temporary):"
                      + "[-_a-zA-Z0-9/.]*$")) {
            this.dir = dir;
        }
    }

    /** Compares the ordered properties of two objects for sorting.
     * @param   that An object to be tested for sort order.
     * @return  A non-zero value if the objects differ as defined in context.
     */
    public int compareTo(ActionCreateDir that) {
        // The string must match the field name exactly; renaming the field means updating it here
        // and in equals and toString.
        return compareTo(that, "dir");
    }

 // Object Overrides

    /** Returns the hash code of the objects ordered properties.
     * @return  A hash code of the objects ordered properties.
    */
    @Override
    public int hashCode() {
        // Uses the same single property as equals, so equal objects hash alike.
        return Objects.hash(dir);
    }

    /** Determines whether two objects have the same property values.
     * @param   that An object to be tested for property value equality.
     * @return  True if the objects have the same property values.
     */
    @Override
    public boolean equals(Object that) {
        return equals(that, "dir");
    }

    /** Overriden toString()
     * @return  A String representation of the object.
     */
    @Override
    public String toString() {
        return toString("dir");
    }

}
