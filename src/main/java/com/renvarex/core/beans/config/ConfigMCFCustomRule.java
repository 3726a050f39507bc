/*
 * Bean for an MCF custom rule entry. On top of the inherited summary, it holds a reference to a
 * StylePolicyRule object and a free-text value. Both fields are marked required in the metadata,
 * but both setters store whatever they receive. compareTo, equals, hashCode and toString defer to
 * ConfigMCFBase first and then cover customRuleName, followed by customRuleValue.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

/**
 * Element numbering continues at 2, after the inherited UserSummary at 1.
 */
public class ConfigMCFCustomRule extends ConfigMCFBase {

    /**
     * Although named like a string, this holds an ObjectReference to a ConfigStylePolicyRule,
     * matching dmReference with refType StylePolicyRule.
     */
    private ObjectReference<ConfigStylePolicyRule> customRuleName;
    /**
     * A plain string whose metadata sets no pattern and no practical length limit.
     */
    private String customRuleValue;

    /**
     * Carries the CLI alias "rulename"; this block is repeated on the setter and both copies must
     * change together.
     */
    @XMLInfo(elementType = "element",
            elementName = "CustomRuleName",
            elementOrder = 2,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "rulename",
            refType = "StylePolicyRule",
            isEnumeration = false,
            javaName = "customRuleName",
            javaType = "ObjectReference<ConfigStylePolicyRule>",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ObjectReference<ConfigStylePolicyRule> getCustomRuleName() {
        return customRuleName;
    }

    @XMLInfo(elementType = "element",
            elementName = "CustomRuleName",
            elementOrder = 2,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "rulename",
            refType = "StylePolicyRule",
            isEnumeration = false,
            javaName = "customRuleName",
            javaType = "ObjectReference<ConfigStylePolicyRule>",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setCustomRuleName(ObjectReference<ConfigStylePolicyRule> customRuleName) {
        // No null check is made, so the required flag in the metadata is not applied by the
        // setter.
        this.customRuleName = customRuleName;
    }

    @XMLInfo(elementType = "element",
            elementName = "CustomRuleValue",
            elementOrder = 3,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "value",
            refType = "",
            isEnumeration = false,
            javaName = "customRuleValue",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Value",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getCustomRuleValue() {
        return customRuleValue;
    }

    @XMLInfo(elementType = "element",
            elementName = "CustomRuleValue",
            elementOrder = 3,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "value",
            refType = "",
            isEnumeration = false,
            javaName = "customRuleValue",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Value",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setCustomRuleValue(String customRuleValue) {
        // Stored as given, empty strings and null included.
        this.customRuleValue = customRuleValue;
    }

    /**
     * Ties in the ConfigMCFBase ordering fall through to the rule reference and then to the value.
     * For example, two rules with the same summary and the same referenced rule are ordered by
     * customRuleValue alone.
     */
    public int compareTo(ConfigMCFCustomRule that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;

        return compareTo(that,
                "customRuleName",
                "customRuleValue"
        );
    }

    /**
     * Hashes the same two fields that equals compares, after the inherited hash, so equal rules
     * produce equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                super.hashCode(),
                customRuleName,
                customRuleValue
        );
    }

    /**
     * The inherited check runs first, so the rule fields are compared only when the summary and
     * base state already match.
     */
    @Override
    public boolean equals(Object that) {
        if (!super.equals(that))
            return false;

        return equals(that,
                "customRuleName",
                "customRuleValue"
        );
    }

    /**
     * Output is the ConfigMCFBase text, a delimiter, then the two rule fields in the same order
     * compareTo uses.
     */
    @Override
    public String toString() {
        return String.format("%s%s%s",
                super.toString(), getToStringDelimiter(),
                toString(
                        "customRuleName",
                        "customRuleValue"
                )
        );
    }
}
