/*
 * A mutable bean describing a debug trigger through six string settings. Five of them are match
 * expressions: the client IP, inbound URL and outbound URL patterns, a processing rule pattern,
 * and an XPath expression. The sixth, ruleType, is an enumerated processing type. Each setting has
 * a getter and setter with the same XMLInfo metadata, whose element orders 0 to 5 fix the XML
 * sequence and the comparison key order. All setters but setRuleType assign whatever they receive.
 * setRuleType stores a value only if Comparison.isIn finds it in DPEnumerations.PROCESSING_TYPE,
 * and otherwise leaves the field as it was. compareTo, equals and toString hand the six field
 * names as strings to inherited JMBean helpers, while hashCode hashes the fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * All six fields are Strings that start as null, so a freshly built instance has a null rule type
 * until a listed value is set.
 */
public class MSDebugTriggerType extends JMBean implements Comparable<MSDebugTriggerType> {
    /**
     * Client IP match expression.
     */
    private String clientIP;
    
    /**
     * Inbound URL match expression.
     */
    private String inURLMatch;
    
    /**
     * Outbound URL match expression.
     */
    private String outURLMatch;
    
    /**
     * Processing type.
     */
    private String ruleType;
    
    /**
     * Processing rule match expression.
     */
    private String ruleMatch;
    
    /**
     * XPath match expression.
     */
    private String xPath;

    /**
     * squelchNull is false on every property of this class, whereas the queue beans in this
     * package set it true. A change to that flag must be made on both the getter and the setter
     * annotation.
     */
    @XMLInfo(elementName = "ClientIP", displayValue = "Client-IP Match", dataPowerType = "dmPCRE",
            javaName = "clientIP", elementOrder = 0, isRequired = true, javaType = "String",
            maximumLength = 2147483647, maximum = 2147483647, elementType = "element",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            squelchNull = false, minimum = 0, minimumLength = 0, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getClientIP() {
        // Returns the stored expression text as is; nothing here compiles or checks it as a
        // pattern.
        return clientIP;
    }

    /**
     * Stores the text without validating it. An empty string and null are both accepted and kept
     * distinct.
     */
    @XMLInfo(elementName = "ClientIP", displayValue = "Client-IP Match", dataPowerType = "dmPCRE",
            javaName = "clientIP", elementOrder = 0, isRequired = true, javaType = "String",
            maximumLength = 2147483647, maximum = 2147483647, elementType = "element",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            squelchNull = false, minimum = 0, minimumLength = 0, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setClientIP(String clientIP) {
        this.clientIP = clientIP;
    }

    /**
     * Element order 1 makes the inbound URL expression the second key in compareTo, after the
     * client IP.
     */
    @XMLInfo(elementName = "InURLMatch", displayValue = "Inbound URL Match", dataPowerType = "dmPCRE",
            javaName = "inURLMatch", elementOrder = 1, isRequired = true, javaType = "String",
            maximumLength = 2147483647, maximum = 2147483647, elementType = "element",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            squelchNull = false, minimum = 0, minimumLength = 0, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getInURLMatch() {
        return inURLMatch;
    }

    /**
     * Like the other pattern setters, this one assigns directly, so an invalid expression is not
     * caught here.
     */
    @XMLInfo(elementName = "InURLMatch", displayValue = "Inbound URL Match", dataPowerType = "dmPCRE",
            javaName = "inURLMatch", elementOrder = 1, isRequired = true, javaType = "String",
            maximumLength = 2147483647, maximum = 2147483647, elementType = "element",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            squelchNull = false, minimum = 0, minimumLength = 0, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setInURLMatch(String inURLMatch) {
        this.inURLMatch = inURLMatch;
    }

    /**
     * Element order 2 follows the inbound URL in both the XML sequence and the comparison order.
     */
    @XMLInfo(elementName = "OutURLMatch", displayValue = "Outbound URL Match", dataPowerType = "dmPCRE",
            javaName = "outURLMatch", elementOrder = 2, isRequired = true, javaType = "String",
            maximumLength = 2147483647, maximum = 2147483647, elementType = "element",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            squelchNull = false, minimum = 0, minimumLength = 0, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getOutURLMatch() {
        return outURLMatch;
    }

    /**
     * Plain assignment; the field keeps whatever text is given, including null.
     */
    @XMLInfo(elementName = "OutURLMatch", displayValue = "Outbound URL Match", dataPowerType = "dmPCRE",
            javaName = "outURLMatch", elementOrder = 2, isRequired = true, javaType = "String",
            maximumLength = 2147483647, maximum = 2147483647, elementType = "element",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            squelchNull = false, minimum = 0, minimumLength = 0, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOutURLMatch(String outURLMatch) {
        this.outURLMatch = outURLMatch;
    }

    /**
     * The only property with isEnumeration set to true, and its allowedValues is empty. The
     * accepted values come from DPEnumerations.PROCESSING_TYPE in the setter, not from this
     * annotation.
     */
    @XMLInfo(elementName = "RuleType", displayValue = "Processing Type", dataPowerType = "dmProcessingType",
            javaName = "ruleType", elementOrder = 3, isRequired = true, javaType = "String",
            maximumLength = 2147483647, maximum = 2147483647, elementType = "element",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            squelchNull = false, minimum = 0, minimumLength = 0, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getRuleType() {
        // Holds either null or the last value that passed the membership check in setRuleType.
        return ruleType;
    }

    /**
     * This setter filters its input, unlike every other setter in the class. A caller cannot tell
     * from the return whether the value was kept, so read it back with getRuleType when that
     * matters.
     */
    @XMLInfo(elementName = "RuleType", displayValue = "Processing Type", dataPowerType = "dmProcessingType",
            javaName = "ruleType", elementOrder = 3, isRequired = true, javaType = "String",
            maximumLength = 2147483647, maximum = 2147483647, elementType = "element",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
            squelchNull = false, minimum = 0, minimumLength = 0, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRuleType(String ruleType) {
        // Only values that Comparison.isIn finds in DPEnumerations.PROCESSING_TYPE are stored. For
        // example, setting a listed value A and then an unlisted value B leaves the field at A;
        // calling with B alone on a new bean leaves it null. No exception is raised either way.
        if (Comparison.isIn(ruleType, DPEnumerations.PROCESSING_TYPE)) {
            // Reached only for a value in the processing-type list, so the field never holds an
            // unlisted value set through this method.
            this.ruleType = ruleType;
        }
    }

    /**
     * Element order 4 places the processing rule expression after RuleType in the XML sequence and
     * in the comparison key.
     */
    @XMLInfo(elementName = "RuleMatch", displayValue = "Processing Rule Match", dataPowerType = "dmPCRE",
            javaName = "ruleMatch", elementOrder = 4, isRequired = true, javaType = "String",
            maximumLength = 2147483647, maximum = 2147483647, elementType = "element",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            squelchNull = false, minimum = 0, minimumLength = 0, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getRuleMatch() {
        return ruleMatch;
    }

    /**
     * Plain assignment with no pattern check, like the other match setters.
     */
    @XMLInfo(elementName = "RuleMatch", displayValue = "Processing Rule Match", dataPowerType = "dmPCRE",
            javaName = "ruleMatch", elementOrder = 4, isRequired = true, javaType = "String",
            maximumLength = 2147483647, maximum = 2147483647, elementType = "element",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            squelchNull = false, minimum = 0, minimumLength = 0, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRuleMatch(String ruleMatch) {
        this.ruleMatch = ruleMatch;
    }

    /**
     * dataPowerType dmXPathExpr differs from the dmPCRE used by the other match fields. Only the
     * metadata tells them apart, since all six are held as Strings.
     */
    @XMLInfo(elementName = "XPath", displayValue = "XPath Expression Match", dataPowerType = "dmXPathExpr",
            javaName = "xPath", elementOrder = 5, isRequired = true, javaType = "String",
            maximumLength = 2147483647, maximum = 2147483647, elementType = "element",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            squelchNull = false, minimum = 0, minimumLength = 0, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getXPath() {
        return xPath;
    }

    /**
     * The accessor pair is named getXPath and setXPath while the field and javaName are xPath. The
     * string lists in compareTo, equals and toString use the field name.
     */
    @XMLInfo(elementName = "XPath", displayValue = "XPath Expression Match", dataPowerType = "dmXPathExpr",
            javaName = "xPath", elementOrder = 5, isRequired = true, javaType = "String",
            maximumLength = 2147483647, maximum = 2147483647, elementType = "element",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            squelchNull = false, minimum = 0, minimumLength = 0, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setXPath(String xPath) {
        this.xPath = xPath;
    }

    /**
     * The six names must match the field names exactly, since they are plain strings the compiler
     * cannot check. With the key order here, two triggers with the same client IP are ordered by
     * their inbound URL next.
     */
    @Override
    public int compareTo(MSDebugTriggerType that) {
        // Fields are in element order.
        return compareTo(that, "clientIP", "inURLMatch", "outURLMatch", "ruleType", "ruleMatch", "xPath");
    }

    /**
     * Covers the same six fields as equals so that equal triggers hash equal. Objects.hash accepts
     * null fields and depends on argument order, so the list order matters here too.
     */
    @Override
    public int hashCode() {
        return Objects.hash(clientIP, inURLMatch, outURLMatch, ruleType, ruleMatch, xPath);
    }

    /**
     * The check for type and null is left to the JMBean helper, which compares the same six named
     * fields used for ordering and hashing.
     */
    @Override
    public boolean equals(Object that) {
        return equals(that, "clientIP", "inURLMatch", "outURLMatch", "ruleType", "ruleMatch", "xPath");
    }

    /**
     * The names are passed in element order, so the text follows the XML sequence from ClientIP
     * through XPath.
     */
    @Override
    public String toString() {
        return toString("clientIP", "inURLMatch", "outURLMatch", "ruleType", "ruleMatch", "xPath");
    }
}
