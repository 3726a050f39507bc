/*
 * Represents one stylesheet parameter as a name and value pair of plain strings. The annotations
 * mark both as required XML elements, ParameterName at position 0 and ParameterValue at position
 * 1. Comparison, equality and the string form go through inherited JMBean helpers given both field
 * names. hashCode is built locally from the same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class StylesheetParameter extends JMBean implements Comparable<StylesheetParameter> {
    private String parameterName;
    /**
     * No length, pattern or null check is applied to either string in this class, although the
     * annotations declare both as required.
     */
    private String parameterValue;

    @XMLInfo(elementType = "element", elementName = "ParameterName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "parameterName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Parameter Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getParameterName() {
        return parameterName;
    }

    @XMLInfo(elementType = "element", elementName = "ParameterName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "parameterName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Parameter Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    @XMLInfo(elementType = "element", elementName = "ParameterValue", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "parameterValue", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Parameter Value", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getParameterValue() {
        return parameterValue;
    }

    @XMLInfo(elementType = "element", elementName = "ParameterValue", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "parameterValue", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Parameter Value", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setParameterValue(String parameterValue) {
        this.parameterValue = parameterValue;
    }

    @Override
    public int compareTo(StylesheetParameter that) {
        // The names are passed in the order parameterName, parameterValue and must match the
        // private fields exactly, because they are strings the compiler does not check.
        return compareTo(that, "parameterName", "parameterValue");
    }

    @Override
    public int hashCode() {
        // For two fields Objects.hash gives 31*(31+h(name))+h(value), with null counting as 0. A
        // parameter named "a" ("a".hashCode() is 97) with a null value hashes to 31*128 = 3968,
        // and one with both fields null hashes to 961.
        return Objects.hash(this.parameterName, this.parameterValue);
    }

    @Override
    public boolean equals(Object that) {
        // Uses the same two fields as hashCode, so equal parameters hash alike.
        return equals(that, "parameterName", "parameterValue");
    }

    @Override
    public String toString() {
        return toString("parameterName", "parameterValue");
    }
}
