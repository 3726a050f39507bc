/*
 * Holds one enumerated property, mode, written under element Mode with element order 1. It adds
 * that property to the comparison, equality, hashing and string forms that ModifyConfigBase
 * provides. The setter drops any value outside DPEnumerations.XMLTRACING_MODE, so mode holds only
 * null or an accepted value.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class Modifyxmltrace extends ModifyConfigBase {

    /**
     * Null until set, and afterwards only a value the setter's enumeration check accepted.
     */
    private String mode;

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is {@link String}
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Mode",
            elementOrder = 1,
            dataPowerType = "dmXMLTracingMode",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "mode",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {

            },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getMode() {
        // Returns null or a previously accepted value; it never returns a rejected string.
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is {@link String}
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Mode",
            elementOrder = 1,
            dataPowerType = "dmXMLTracingMode",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "mode",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {

            },
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMode(String value) {
        // Null clears the field. Any other value is stored only when Comparison.isIn accepts it
        // against DPEnumerations.XMLTRACING_MODE; otherwise the call silently leaves the earlier
        // mode in place, so callers should read it back to confirm.
        if (value == null || Comparison.isIn(value, DPEnumerations.XMLTRACING_MODE)) {
            this.mode = value;
        }
    }

    public int compareTo(Modifyxmltrace that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            // A non-zero base result is returned as is, and mode is compared only when the base
            // state ties.
            return cmp;
        }
        return compareTo(that, "mode");
    }

    @Override
    public int hashCode() {
        // Combines the base hash with mode, the one field equals also checks, and a null mode adds
        // 0.
        return Objects.hash(super.hashCode(), mode);
    }

    @Override
    public boolean equals(Object that) {
        if (!super.equals(that)) {
            return false;
        }
        return equals(that, "mode");
    }

    @Override
    public String toString() {
        // Prints the base text, the delimiter, then the mode text, in that order.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("mode"));
    }
}
