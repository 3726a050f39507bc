/*
 * Holds one XPath modification entry, an expression string and a value string, on top of whatever
 * ModifyMCFBase holds. XMLInfo on each accessor pair maps the two fields to the XPathExpression
 * and XPathValue elements. Ordering, equality, hashing and text output each run the base class
 * first and then add these two fields, named as strings for the inherited helpers.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * De-serialized DataPower config file XPath modification
 */
public class ModifyMCFXPath extends ModifyMCFBase {
    /**
     * Stored as given, with no parsing or validation here; the annotation types it as dmXPathExpr
     * and numbers it element 2, since this class declares no element 1.
     */
    private String xPathExpression;

    private String xPathValue;

    /**
     * The getter and setter carry identical XMLInfo values, so a change to the element name, order
     * or type must be made to both copies.
     */
    @XMLInfo(elementType = "element", elementName = "XPathExpression", elementOrder = 2, dataPowerType = "dmXPathExpr", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xPathExpression", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getXPathExpression() {
        return xPathExpression;
    }

    @XMLInfo(elementType = "element", elementName = "XPathExpression", elementOrder = 2, dataPowerType = "dmXPathExpr", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xPathExpression", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setXPathExpression(String xPathExpression) {
        this.xPathExpression = xPathExpression;
    }

    @XMLInfo(elementType = "element", elementName = "XPathValue", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xPathValue", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getXPathValue() {
        return xPathValue;
    }

    @XMLInfo(elementType = "element", elementName = "XPathValue", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xPathValue", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setXPathValue(String xPathValue) {
        this.xPathValue = xPathValue;
    }

    /**
     * A nonzero base result decides the order outright, so these two fields only break ties
     * between entries whose base parts compare equal.
     */
    public int compareTo(ModifyMCFXPath that) {
        int i = super.compareTo(that);
        if (i != 0) {
            return i;
        }

        // These strings match the declared field names and the javaName values in the annotations;
        // renaming a field means updating the strings here and in equals, hashCode and toString.
        return compareTo(that, "xPathExpression", "xPathValue");
    }

    public int hashCode() {
        // super.hashCode() goes in first so base state also feeds the hash, and Objects.hash
        // accepts the null fields of an unset entry.
        return Objects.hash(super.hashCode(), xPathExpression, xPathValue);
    }

    public boolean equals(Object that) {
        // A base mismatch returns false before either local field is examined.
        if (!super.equals(that)) {
            return false;
        }

        return equals(that, "xPathExpression", "xPathValue");
    }

    public String toString() {
        // The result is the base text, the inherited delimiter, then the two named fields, with
        // nothing else between them.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("xPathExpression", "xPathValue"));
    }
}
