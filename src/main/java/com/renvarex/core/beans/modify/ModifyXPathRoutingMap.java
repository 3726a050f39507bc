/*
 * A bean that extends ModifyDynamicStylesheet with one repeatable property: an ordered list of
 * XPathRoutingRule values mapped to the XPathRoutingRules element at elementOrder 3. The list
 * starts null and is created by the first addXPathRoutingRules call or replaced through the
 * setter. compareTo, equals, hashCode and toString extend the parent's versions with that list.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.XPathRoutingRule;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyXPathRoutingMap extends ModifyDynamicStylesheet {
    private ArrayList<XPathRoutingRule> xPathRoutingRules;


    /**
     * Null rules are skipped, duplicates are kept, and rules stay in the order they were added.
     */
    public void addXPathRoutingRules(XPathRoutingRule element) {
        if (element == null) {
            return;
        }
        if (this.xPathRoutingRules == null) {
            this.xPathRoutingRules = new ArrayList<>();
        }
        this.xPathRoutingRules.add(element);
    }

    /**
     * Matching relies on XPathRoutingRule.equals and removes only the first match. It returns
     * false when nothing matched or the list was never created.
     */
    public boolean removeXPathRoutingRules(XPathRoutingRule element) {
        if (element == null || this.xPathRoutingRules == null) {
            return false;
        }
        return this.xPathRoutingRules.remove(element);
    }

    /**
     * Returns the live list, so edits made through it change this bean directly.
     */
    @XMLInfo(elementName = "XPathRoutingRules",
        elementType = "element",
        javaName = "xPathRoutingRules",
        javaType = "XPathRoutingRule",
        dataPowerType = "dmXPathRoutingRule",
        elementOrder = 3,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        multiplicity = 2147483647,
        isRequired = false,
        isEnumeration = false,
        isDeprecated = false,
        isObsolete = false,
        isPassword = false,
        defaultValue = "",
        status = "",
        cliAlias = "",
        subType = "",
        units = "",
        obsoletedIn = "",
        refType = "",
        deprecatedIn = "",
        validationRegex = "",
        label = "",
        squelchNull = false,
        displayValue = "",
        allowedValues = {},
        benign = false,
        displayOrder = 0)
    public ArrayList<XPathRoutingRule> getXPathRoutingRules() {
        return xPathRoutingRules;
    }

    @XMLInfo(elementName = "XPathRoutingRules",
        elementType = "element",
        javaName = "xPathRoutingRules",
        javaType = "XPathRoutingRule",
        dataPowerType = "dmXPathRoutingRule",
        elementOrder = 3,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        multiplicity = 2147483647,
        isRequired = false,
        isEnumeration = false,
        isDeprecated = false,
        isObsolete = false,
        isPassword = false,
        defaultValue = "",
        status = "",
        cliAlias = "",
        subType = "",
        units = "",
        obsoletedIn = "",
        refType = "",
        deprecatedIn = "",
        validationRegex = "",
        label = "",
        squelchNull = false,
        displayValue = "",
        allowedValues = {},
        benign = false,
        displayOrder = 0)
    public void setXPathRoutingRules(ArrayList<XPathRoutingRule> xPathRoutingRules) {
        this.xPathRoutingRules = xPathRoutingRules;
    }


    public int compareTo(ModifyXPathRoutingMap that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        return this.compareTo(that, "xPathRoutingRules");
    }

    /**
     * With a null list this comes to 31*(31 + parentHash) + 0. An empty list adds 1 instead of 0,
     * so the two states hash differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(),
            xPathRoutingRules);
    }

    @Override
    public boolean equals(Object that) {
        if (!super.equals(that)) {
            return false;
        }
        return this.equals(that, "xPathRoutingRules");
    }

    @Override
    public String toString() {
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("xPathRoutingRules"));
    }
}
