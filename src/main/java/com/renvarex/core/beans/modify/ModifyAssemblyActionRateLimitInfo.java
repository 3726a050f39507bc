/*
 * Adds two free-form string settings, input and output, to the inherited assembly-action fields.
 * Each has a getter and setter carrying XMLInfo metadata at element orders 5 and 6. Neither setter
 * validates its argument, so null or any string is stored as given. Comparison, equality, hashing
 * and text output extend the superclass results with these two fields, input before output.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Attributes: <a href="ModifyAssemblyActionRateLimitInfo.html#getInput()">input</a>, <a href="ModifyAssemblyActionRateLimitInfo.html#getOutput()">output</a>
 */
public class ModifyAssemblyActionRateLimitInfo extends ModifyAssemblyAction {

    /**
     * Null until setInput is called. Any string, including an empty one, is kept as given.
     */
    private String input;
    /**
     * Null until setOutput is called, and stored without checks.
     */
    private String output;

    @XMLInfo(elementType = "element", elementName = "Input", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "input", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getInput() {
        return input;
    }

    @XMLInfo(elementType = "element", elementName = "Input", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "input", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setInput(String input) {
        // No enumeration or length check is made here, even though XMLInfo declares length bounds.
        this.input = input;
    }

    @XMLInfo(elementType = "element", elementName = "Output", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "output", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getOutput() {
        return output;
    }

    @XMLInfo(elementType = "element", elementName = "Output", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "output", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOutput(String output) {
        // Overwrites unconditionally, and null clears the field.
        this.output = output;
    }

    /**
     * Compares the inherited fields first and uses this class's fields only to break ties.
     */
    public int compareTo(ModifyAssemblyActionRateLimitInfo that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) { return cmp; }
        // Input decides before output. For example, two beans with equal inherited fields and
        // equal input are ordered by output.
        return this.compareTo(that, "input", "output");
    }

    @Override
    public int hashCode() {
        // Mixes the superclass hash with both strings, and a null string counts as 0.
        return Objects.hash(super.hashCode(), input, output);
    }

    @Override
    public boolean equals(Object that) {
        // A superclass mismatch returns false before input or output are examined.
        if (!super.equals(that)) { return false; }
        return this.equals(that, "input", "output");
    }

    @Override
    public String toString() {
        // Appends input then output after the superclass text, separated by the inherited
        // delimiter.
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("input", "output"));
    }
}
