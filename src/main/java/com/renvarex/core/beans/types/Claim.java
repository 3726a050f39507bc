/*
 * Holds a name, a value and an enumerated type as three string properties, each exposed through a
 * getter and setter pair that share one XMLInfo annotation describing the XML element, its order
 * and its type. Only setType filters its input, through Comparison.isIn against
 * DPEnumerations.CLAIM_TYPE, while name and value are stored unchecked. Comparison, equality,
 * hashing and string form all use the same three properties in the same order.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class Claim extends JMBean implements Comparable<Claim> {

    /**
     * All three fields start null, because the class declares no constructor and relies on the
     * implicit no-argument one.
     */
    private String name;
    private String value;
    private String type;

    /**
     * Every property in this class has an empty cliAlias, unlike the property annotations in
     * CORSRuleExposeHeaders and CPACollaborationAction.
     */
    @XMLInfo(elementType = "element", elementName = "Name", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "name", javaType = "String", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public String getName() {
        return name;
    }

    @XMLInfo(elementType = "element", elementName = "Name", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "name", javaType = "String", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Name", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setName(String name) {
        // Stored without any check, so null or empty names are kept.
        this.name = name;
    }

    @XMLInfo(elementType = "element", elementName = "Value", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "value", javaType = "String", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Value", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public String getValue() {
        return value;
    }

    @XMLInfo(elementType = "element", elementName = "Value", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "value", javaType = "String", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Value", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setValue(String value) {
        // Like setName, the value is stored without any check.
        this.value = value;
    }

    /**
     * The annotation records isEnumeration true with dmClaimType, which pairs with the CLAIM_TYPE
     * check in setType, but its defaultValue is empty.
     */
    @XMLInfo(elementType = "element", elementName = "Type", elementOrder = 2, dataPowerType = "dmClaimType", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "type", javaType = "String", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Type", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public String getType() {
        return type;
    }

    @XMLInfo(elementType = "element", elementName = "Type", elementOrder = 2, dataPowerType = "dmClaimType", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            javaName = "type", javaType = "String", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Type", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setType(String type) {
        // A type that Comparison.isIn refuses is dropped without error and the field keeps its
        // earlier value, which on a new bean is null.
        if (Comparison.isIn(type, DPEnumerations.CLAIM_TYPE))
            this.type = type;
    }

    @Override
    public int compareTo(Claim that) {
        // The property names are passed as strings, so renaming a field without updating this list
        // is not caught by the compiler.
        return this.compareTo(that, "name", "value", "type");
    }

    @Override
    public int hashCode() {
        // Objects.hash tolerates the null fields of a new bean, and its field list must match
        // equals so that equal claims hash alike.
        return Objects.hash(name, value, type);
    }

    @Override
    public boolean equals(Object that) {
        // Uses the same three names as hashCode and compareTo.
        return this.equals(that, "name", "value", "type");
    }

    @Override
    public String toString() {
        // Produces the string form from the same three properties through the inherited JMBean
        // helper.
        return this.toString("name", "value", "type");
    }

}
