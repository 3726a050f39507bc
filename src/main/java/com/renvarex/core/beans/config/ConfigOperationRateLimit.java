/*
 * Holds the rate-limit settings for one API operation: a free-text summary, a reference to the
 * operation, a toggle, a list of inline rate limits and a reference to a rate-limit group. Each
 * getter and setter carries XMLInfo metadata that maps its property to an XML element name and
 * order, a CLI alias, a data type and display text. The inline list starts out null and is created
 * on the first addRateLimit call. Comparison, equality, hashing and the string form all run the
 * base class's version first, then cover the five properties, named in the same order as their
 * elementOrder values.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.APIRateLimit;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigOperationRateLimit extends ConfigConfigBase {

    private String userSummary;
    private ObjectReference<ConfigAPIOperation> operation;
    /**
     * Only null or a value found in DPEnumerations.TOGGLE can be stored here, because
     * setUseRateLimitGroup filters every other value.
     */
    private String useRateLimitGroup;
    /**
     * Null until the first addRateLimit or setRateLimit call, so readers of getRateLimit must
     * handle null as well as an empty list.
     */
    private ArrayList<APIRateLimit> rateLimit;
    private ObjectReference<ConfigRateLimitDefinitionGroup> rateLimitGroup;

    /**
     * The getter and setter of each property carry the same metadata, differing only in attribute
     * order, so a change to one annotation must be copied to its pair.
     */
    @XMLInfo(
            elementType = "element", elementName = "UserSummary", elementOrder = 1, 
            dataPowerType = "dmString", subType = "", benign = false, isPassword = false, isEnumeration = false,
            javaType = "String", javaName = "userSummary", 
            refType = "", cliAlias = "summary", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
            displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * No length or pattern check is done here; null and any string are stored as given.
     */
    @XMLInfo(
            elementType = "element", elementName = "UserSummary", elementOrder = 1, 
            dataPowerType = "dmString", subType = "", benign = false, isPassword = false, isEnumeration = false,
            javaType = "String", javaName = "userSummary", 
            refType = "", cliAlias = "summary", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
            displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * isRequired is true only in the metadata; setOperation still accepts null, so any enforcement
     * happens elsewhere.
     */
    @XMLInfo(
            elementType = "element", elementName = "Operation", elementOrder = 2, 
            dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, isEnumeration = false,
            javaType = "ObjectReference<ConfigAPIOperation>", javaName = "operation", 
            refType = "APIOperation", cliAlias = "operation", isRequired = true, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
            displayValue = "API operation", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public ObjectReference<ConfigAPIOperation> getOperation() {
        return operation;
    }

    @XMLInfo(
            elementType = "element", elementName = "Operation", elementOrder = 2, 
            dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, isEnumeration = false,
            javaType = "ObjectReference<ConfigAPIOperation>", javaName = "operation", 
            refType = "APIOperation", cliAlias = "operation"
            ,isRequired = true, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
            displayValue = "API operation", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setOperation(ObjectReference<ConfigAPIOperation> operation) {
        this.operation = operation;
    }

    /**
     * The "off" default exists only in the annotation, because the field has no initializer and
     * this getter returns null until a value is set.
     */
    @XMLInfo(
            elementType = "element", elementName = "UseRateLimitGroup", elementOrder = 3, 
            dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
            isEnumeration = true, javaType = "String", javaName = "useRateLimitGroup", 
            refType = "", cliAlias = "use-rate-limit-group", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}
            , defaultValue = "off", displayOrder = 0,
            displayValue = "Use rate limit group", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public String getUseRateLimitGroup() {
        return useRateLimitGroup;
    }

    @XMLInfo(
            elementType = "element", elementName = "UseRateLimitGroup", elementOrder = 3, 
            dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
            isEnumeration = true, javaType = "String", javaName = "useRateLimitGroup", 
            refType = "", cliAlias = "use-rate-limit-group", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0
            , defaultValue = "off",
            displayValue = "Use rate limit group", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setUseRateLimitGroup(String useRateLimitGroup) {
        // Null clears the field. A non-null value not found in DPEnumerations.TOGGLE is silently
        // ignored, so the field keeps its earlier value and no exception is thrown. For example,
        // after a valid value is stored, passing an unlisted string leaves that valid value in
        // place.
        if (useRateLimitGroup == null || Comparison.isIn(useRateLimitGroup, DPEnumerations.TOGGLE)) {
            this.useRateLimitGroup = useRateLimitGroup;
        }
    }

    public void addRateLimit(APIRateLimit element) {
        // Null elements are dropped, so this path never puts null into the list, though
        // setRateLimit can still install a list that holds nulls.
        if(element == null) return;

        // Creates the list lazily, so a bean that never had a limit added keeps a null list rather
        // than an empty one.
        if(rateLimit == null) {
            rateLimit = new ArrayList<APIRateLimit>();
        } 
        rateLimit.add(element);
    }

    public boolean removeRateLimit(APIRateLimit element) {
        // ArrayList.remove takes out only the first element that is equal to the argument, so one
        // call removes one duplicate. The result is false for a null argument, for a list that was
        // never created, or when nothing matched.
        if(element != null && rateLimit != null) {
            return rateLimit.remove(element);
        } 
        
        return false;
    }
    /**
     * A multiplicity of 0x7FFFFFFF marks RateLimit as a repeatable element, and javaType names the
     * element type rather than the list type.
     */
    @XMLInfo(
            elementType = "element", elementName = "RateLimit", elementOrder = 4, 
            dataPowerType = "dmAPIRateLimit", subType = "", benign = false, isPassword = false, isEnumeration = false,
            javaType = "APIRateLimit", javaName = "rateLimit", 
            refType = "", cliAlias = "rate-limit", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
            displayValue = "Rate limit", units = "", label = "", multiplicity = 0x7FFFFFFF, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public ArrayList<APIRateLimit> getRateLimit() {
        // Returns the field's own list, not a copy, so changes the caller makes to it change this
        // bean and also affect equals and hashCode.
        return rateLimit;
    }

    @XMLInfo(
            elementType = "element", elementName = "RateLimit", elementOrder = 4, 
            dataPowerType = "dmAPIRateLimit", subType = "", benign = false, isPassword = false, isEnumeration = false,
            javaType = "APIRateLimit", javaName = "rateLimit", 
            refType = "", cliAlias = "rate-limit", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
            displayValue = "Rate limit", units = "", label = "", multiplicity = 0x7FFFFFFF, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setRateLimit(ArrayList<APIRateLimit> rateLimit) {
        // Stores the caller's list by reference, so later addRateLimit and removeRateLimit calls
        // change that same list. Passing null puts the bean back in the state where addRateLimit
        // creates a new list.
        this.rateLimit = rateLimit;
    }

    /**
     * refType RateLimitDefinitionGroup names the kind of object this reference points to, just as
     * APIOperation does for the operation reference.
     */
    @XMLInfo(
            elementType = "element", elementName = "RateLimitGroup", elementOrder = 5, 
            dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, isEnumeration = false,
            javaType = "ObjectReference<ConfigRateLimitDefinitionGroup>", 
            javaName = "rateLimitGroup", refType = "RateLimitDefinitionGroup", cliAlias = "rate-limit-group",
            isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
            displayValue = "Rate limit group", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public ObjectReference<ConfigRateLimitDefinitionGroup> getRateLimitGroup() {
        return rateLimitGroup;
    }

    @XMLInfo(
            elementType = "element", elementName = "RateLimitGroup", elementOrder = 5, 
            dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, isEnumeration = false,
            javaType = "ObjectReference<ConfigRateLimitDefinitionGroup>", 
            javaName = "rateLimitGroup", refType = "RateLimitDefinitionGroup", cliAlias = "rate-limit-group",
            isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
            displayValue = "Rate limit group", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
    )
    public void setRateLimitGroup(ObjectReference<ConfigRateLimitDefinitionGroup> rateLimitGroup) {
        this.rateLimitGroup = rateLimitGroup;
    }

    public int compareTo(ConfigOperationRateLimit that) {
        // The base class's ordering is checked first, and the properties of this class are
        // compared only when it returns 0.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        } else {
            // These strings must match the field names exactly. A new property has to be added
            // here and to the lists in equals and toString, and its field to the hashCode call.
            return compareTo(that, "userSummary", "operation", "useRateLimitGroup", "rateLimit", "rateLimitGroup");
        }
    }

    @Override
    public int hashCode() {
        // The super hash is included and the fields match those named in equals, so objects that
        // are equal produce the same hash. ArrayList hashes by its contents, so two lists holding
        // equal limits in the same order hash alike.
        return Objects.hash(super.hashCode(), userSummary, operation, useRateLimitGroup, rateLimit, rateLimitGroup);
    }

    @Override
    public boolean equals(Object that) {
        // A false result from the base class ends the check before any property of this class is
        // compared.
        if (!super.equals(that)) {
            return false;
        } else {
            return equals(that, "userSummary", "operation", "useRateLimitGroup", "rateLimit", "rateLimitGroup");
        }
    }

    @Override
    public String toString() {
        // The output is the base class's string, then the delimiter from getToStringDelimiter,
        // then the five named properties, with nothing added between these parts.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), 
                toString("userSummary", "operation", "useRateLimitGroup", "rateLimit", "rateLimitGroup"));
    }
}
