/*
 * Holds the five optional settings of a modify request for a web application error handling
 * policy, on top of whatever ModifyConfigBase carries. Each field is read and written through a
 * getter and setter pair whose XMLInfo annotation records the element name, its position (1 to 5),
 * its type tag and its limits. Only setType checks its input, against the WEB_APP_ERROR_TYPE list.
 * compareTo, equals, hashCode and toString each run the base-class logic first and then extend it
 * over the same five fields, in the same order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * No field is required (isRequired = false everywhere) and none has a default, so a fresh instance
 * has all five fields null until a setter is called.
 */
public class ModifyWebAppErrorHandlingPolicy extends ModifyConfigBase {

    /**
     * Free-text summary, element 1, typed dmString with a length cap of 2147483647, which is
     * Integer.MAX_VALUE, so in practice it has no limit.
     */
    private String userSummary;
    /**
     * Holds null or a value that appeared in DPEnumerations.WEB_APP_ERROR_TYPE when it was set,
     * because setType is its only writer in this class.
     */
    private String type;
    /**
     * The odd casing uRL matches the javaName in the annotations and the field names listed in
     * compareTo, equals and toString, so a rename has to change all of them.
     */
    private String uRL;
    /**
     * Reference to another configured object rather than an inline value, marked dmReference with
     * an empty refType.
     */
    private ObjectReference errorStylePolicyRule;
    /**
     * Second dmReference field, element 5, the last in elementOrder.
     */
    private ObjectReference errorMonitor;

    /**
     * Getter and setter carry matching annotations; the two differ only in the order of the
     * displayOrder and defaultValue attributes, which does not change the values.
     */
    @XMLInfo(elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "userSummary",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = 2147483647L,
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
            obsoletedIn = "")
    public String getUserSummary() { return userSummary; }
    
    /**
     * Stores the argument as given, with no length or content check, even though the annotation
     * states limits.
     */
    @XMLInfo(elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "userSummary",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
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
            obsoletedIn = "")
    public void setUserSummary(String userSummary) { this.userSummary = userSummary; }
    
    /**
     * isEnumeration = true on the getter says the stored value comes from a fixed set, which
     * setType is the code that enforces.
     */
    @XMLInfo(elementType = "element",
            elementName = "Type",
            elementOrder = 2,
            dataPowerType = "dmWebAppErrorType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "type",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = 2147483647L,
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
            obsoletedIn = "")
    public String getType() { return type; }
    
    /**
     * The setter's annotation marks it as an enumeration too, matching the getter.
     */
    @XMLInfo(elementType = "element",
            elementName = "Type",
            elementOrder = 2,
            dataPowerType = "dmWebAppErrorType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "type",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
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
            obsoletedIn = "")
    public void setType(String type) { 
        // A null argument clears the field, and a value found in the list replaces it; any other
        // string is dropped with no exception, so the previous value stays. For example, after a
        // valid value A, setType("not-listed") leaves type equal to A, while setType(null) makes
        // it null.
        if(type == null || Comparison.isIn(type, DPEnumerations.WEB_APP_ERROR_TYPE))
            this.type = type; 
    }
    
    /**
     * Returns the URL string exactly as setURL stored it.
     */
    @XMLInfo(elementType = "element",
            elementName = "URL",
            elementOrder = 3,
            dataPowerType = "dmURL",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "uRL",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = 2147483647L,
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
            obsoletedIn = "")
    public String getURL() { return uRL; }
    
    /**
     * Unlike setType, this accepts any string, including an empty one; the dmURL tag is recorded
     * in the annotation but not checked here.
     */
    @XMLInfo(elementType = "element",
            elementName = "URL",
            elementOrder = 3,
            dataPowerType = "dmURL",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "uRL",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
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
            obsoletedIn = "")
    public void setURL(String uRL) { this.uRL = uRL; }
    
    /**
     * Returns the stored reference itself, not a copy, so changes a caller makes to it are seen by
     * this object.
     */
    @XMLInfo(elementType = "element",
            elementName = "ErrorStylePolicyRule",
            elementOrder = 4,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "errorStylePolicyRule",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = 2147483647L,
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
            obsoletedIn = "")
    public ObjectReference getErrorStylePolicyRule() { return errorStylePolicyRule; }
    
    /**
     * Keeps the caller's reference as given; null is accepted and clears the rule.
     */
    @XMLInfo(elementType = "element",
            elementName = "ErrorStylePolicyRule",
            elementOrder = 4,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "errorStylePolicyRule",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = 2147483647L,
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
            obsoletedIn = "")
    public void setErrorStylePolicyRule(ObjectReference errorStylePolicyRule) { this.errorStylePolicyRule = errorStylePolicyRule; }
    
    /**
     * Same pattern as the error style rule: a dmReference element with no refType and no limits
     * beyond the defaults.
     */
    @XMLInfo(elementType = "element",
            elementName = "ErrorMonitor",
            elementOrder = 5,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "errorMonitor",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = 2147483647L,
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
            obsoletedIn = "")
    public ObjectReference getErrorMonitor() { return errorMonitor; }
    
    /**
     * Assigns directly, with no validation, and null is allowed.
     */
    @XMLInfo(elementType = "element",
            elementName = "ErrorMonitor",
            elementOrder = 5,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "errorMonitor",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0L,
            maximum = 2147483647L,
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
            obsoletedIn = "")
    public void setErrorMonitor(ObjectReference errorMonitor) { this.errorMonitor = errorMonitor; }

    /**
     * Orders by base-class state first, so two instances with different base data never reach the
     * field comparison.
     */
    public int compareTo(ModifyWebAppErrorHandlingPolicy that) {
        // Any nonzero result from the base class decides the order outright.
        int cmp = super.compareTo(that);
        if(cmp != 0) return cmp;
        // When the base state ties, the named fields are compared in this order, so userSummary
        // outranks type and errorMonitor only matters when all earlier fields tie.
        return compareTo(that, "userSummary", "type", "uRL", 
            "errorStylePolicyRule", "errorMonitor");
    }
    
    /**
     * Kept consistent with equals: both cover the base state plus the same five fields.
     */
    @Override
    public int hashCode() {
        // Objects.hash accepts null fields; an instance with all five fields null still hashes
        // from super.hashCode() plus the nulls, so unset fields need no special case.
        return Objects.hash(super.hashCode(), userSummary, type, uRL, 
                errorStylePolicyRule, errorMonitor);
    }
    
    /**
     * Fails fast on base-class inequality, which also covers a null or differently typed argument
     * if the base equals rejects those.
     */
    @Override
    public boolean equals(Object that) {
        // Returns false at once when the base-class fields differ, so the five local fields are
        // compared only after the base check passes.
        if(!super.equals(that)) return false;
        // Lists the same five field names as hashCode and compareTo; adding a field means updating
        // all three lists, or equal objects could hash or sort differently.
        return equals(that, "userSummary", "type", "uRL", "errorStylePolicyRule", "errorMonitor");
    }
    
    /**
     * Renders the base-class text followed by this class's fields, so the output reads from
     * general to specific.
     */
    @Override
    public String toString() {
        // The three %s slots take, in order, the base text, the delimiter from
        // getToStringDelimiter, and the rendering of the five fields named here.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), 
                toString("userSummary", "type", "uRL", "errorStylePolicyRule", "errorMonitor"));
    }

}
