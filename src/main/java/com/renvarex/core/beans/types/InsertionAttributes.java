/*
 * Holds two optional dmToggle settings, secure and httponly. Each is accepted only when null or
 * listed in DPEnumerations.TOGGLE. Unlike the enumerated setters in the other bean types, both
 * setters test for null first, so null always clears a field without consulting Comparison.isIn.
 * Any other string outside the list is ignored, and the old value stays. Ordering, equality and
 * text form come from JMBean helpers given both names, and hashCode hashes the two fields
 * directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Comparable only against its own type, so collections of these can be sorted through compareTo.
 */
public class InsertionAttributes extends JMBean implements Comparable<InsertionAttributes> {

    /**
     * null means unset, which matches isRequired=false in its annotation and the setter's explicit
     * acceptance of null.
     */
    private String secure;

    /**
     * Follows the same rule as secure: null or a DPEnumerations.TOGGLE value, nothing else.
     */
    private String httponly;

    public InsertionAttributes() {
        super();
    }

    /**
     * Both cliAlias and displayValue are empty here, and so is allowedValues, which leaves the
     * TOGGLE check in the setter as the only restriction applied.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "secure",
            elementOrder = 0,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "secure",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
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
    public String getSecure() {
        return secure;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "secure",
            elementOrder = 0,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "secure",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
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
    public void setSecure(String secure) {
        // The null test short-circuits, so isIn never receives null. setSecure(null) after a valid
        // value resets the field to null, while an unlisted string leaves the valid value in
        // place.
        if (secure == null || Comparison.isIn(secure, DPEnumerations.TOGGLE)) {
            this.secure = secure;
        }
    }

    @XMLInfo(
            elementType = "element",
            elementName = "httponly",
            elementOrder = 1,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "httponly",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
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
    public String getHttponly() {
        return httponly;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "httponly",
            elementOrder = 1,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "httponly",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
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
    public void setHttponly(String httponly) {
        // Same guard as setSecure: null clears the field, a listed toggle replaces it, and
        // anything else is silently ignored.
        if(httponly==null || Comparison.isIn(httponly, DPEnumerations.TOGGLE)) {
            this.httponly = httponly;
        }
    }

    @Override
    public int compareTo(InsertionAttributes that) {
        // Names secure before httponly, matching their elementOrder values 0 and 1.
        return this.compareTo(that,new String[] {
            "secure",
            "httponly"
        });
    }

    @Override
    public int hashCode() {
        // A new instance, with both fields null, hashes to 31 * (31 * 1 + 0) + 0 = 961.
        return Objects.hash(secure, httponly);
    }

    @Override
    public boolean equals(Object that) {
        // Checks the same two fields that hashCode covers, which keeps equal instances hashing
        // alike.
        return this.equals(that, new String[] {
            "secure",
            "httponly"
        });
    }
    
    @Override
    public String toString() {
        // Renders both toggles by name; a null field is passed to the helper like any other.
        return this.toString(new String[] {
            "secure",
            "httponly"
        });
    }
}
