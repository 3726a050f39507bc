/*
 * Holds the settings of a rate-limit assembly action on top of the fields inherited from
 * ModifyAssemblyAction: one limit source, four lists of limit entries, a group reference and a
 * group action. Each field has a getter and setter that carry XMLInfo metadata giving its element
 * name and order, running from 5 to 11. The two enumerated strings are stored only when
 * Comparison.isIn accepts them against a DPEnumerations set. The list fields stay null until the
 * first add or set. compareTo, equals, hashCode and toString first use the superclass result and
 * then helpers from the class hierarchy, passing the field names in one shared order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.CountLimitInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.RateLimitInfo;
import com.renvarex.core.beans.types.RateLimitInfoDomainNamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Attributes: <a href="ModifyAssemblyActionRateLimit.html#getSource()">source</a>, <a href="ModifyAssemblyActionRateLimit.html#getBurstLimit()">burstLimit</a>, <a href="ModifyAssemblyActionRateLimit.html#getRateLimit()">rateLimit</a>, <a href="ModifyAssemblyActionRateLimit.html#getCountLimit()">countLimit</a>, <a href="ModifyAssemblyActionRateLimit.html#getRateLimitDefinition()">rateLimitDefinition</a>, <a href="ModifyAssemblyActionRateLimit.html#getRateLimitGroup()">rateLimitGroup</a>, <a href="ModifyAssemblyActionRateLimit.html#getGroupAction()">groupAction</a>
 */
public class ModifyAssemblyActionRateLimit extends ModifyAssemblyAction {

    /**
     * Null means unset. Because setSource is the only writer, a non-null value has always passed
     * the LIMIT_SOURCE_OPTION check.
     */
    private String source;
    /**
     * Null until addBurstLimit or setBurstLimit runs. The entries are plain strings and are not
     * validated.
     */
    private ArrayList<String> burstLimit;
    /**
     * Null until first use. It holds RateLimitInfo entries, and the list keeps them in the order
     * they were added.
     */
    private ArrayList<RateLimitInfo> rateLimit;
    private ArrayList<CountLimitInfo> countLimit;
    /**
     * Null until first use. It holds RateLimitInfoDomainNamed entries, kept in insertion order
     * like the other lists.
     */
    private ArrayList<RateLimitInfoDomainNamed> rateLimitDefinition;
    /**
     * A single reference that is stored without any null or value check.
     */
    private ObjectReference rateLimitGroup;
    /**
     * Gated like source, but checked against DPEnumerations.RATE_LIMIT_ACTION in setGroupAction.
     */
    private String groupAction;

    @XMLInfo(elementType = "element", elementName = "Source", elementOrder = 5, dataPowerType = "dmLimitSourceOption", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "source", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSource() {
        // Returns null if no accepted value was ever set.
        return source;
    }

    @XMLInfo(elementType = "element", elementName = "Source", elementOrder = 5, dataPowerType = "dmLimitSourceOption", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "source", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSource(String source) {
        // A rejected value is dropped silently, with no exception, and the previous value stays.
        // For example, if setSource(a) is accepted and setSource(b) is then rejected, source is
        // still a. Null always passes and clears the field.
        if (source == null || Comparison.isIn(source, DPEnumerations.LIMIT_SOURCE_OPTION)) { 
            this.source = source; 
        }
    }

    /**
     * Adds to the end of the list, and duplicates are kept. A null element is ignored, so this
     * path never puts null into the list.
     */
    public void addBurstLimit(String element) {
        if (element == null) { return; }
        // The list is created lazily, so a bean that never receives an add keeps null. hashCode
        // treats null differently from an empty list.
        if (burstLimit == null) {
            burstLimit = new ArrayList<>();
        }
        burstLimit.add(element);
    }

    /**
     * ArrayList.remove takes out only the first entry equal to element and reports whether one was
     * found. It returns false for a null element or a list that was never created. Emptying the
     * list leaves it allocated, not null.
     */
    public boolean removeBurstLimit(String element) {
        if (element != null && burstLimit != null) {
            return burstLimit.remove(element);
        } else {
            return false;
        }
    }

    @XMLInfo(elementType = "element", elementName = "BurstLimit", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "burstLimit", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<String> getBurstLimit() {
        // Returns the field itself, or null. Anything a caller changes in this list changes the
        // bean directly, with no null filtering.
        return burstLimit;
    }

    @XMLInfo(elementType = "element", elementName = "BurstLimit", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "burstLimit", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBurstLimit(ArrayList<String> burstLimit) {
        // Stores the caller's list reference as given, which may be null. Its contents are not
        // checked, so null entries can get in here even though addBurstLimit refuses them.
        this.burstLimit = burstLimit;
    }

    /**
     * Same lazy-create and null-skip rule as addBurstLimit, applied to rateLimit.
     */
    public void addRateLimit(RateLimitInfo element) {
        if (element == null) { return; }
        if (rateLimit == null) {
            rateLimit = new ArrayList<>();
        }
        rateLimit.add(element);
    }

    /**
     * Removes the first equal RateLimitInfo, and returns false if there is none, if the list is
     * null, or if element is null.
     */
    public boolean removeRateLimit(RateLimitInfo element) {
        if (element != null && rateLimit != null) {
            return rateLimit.remove(element);
        } else {
            return false;
        }
    }

    @XMLInfo(elementType = "element", elementName = "RateLimit", elementOrder = 7, dataPowerType = "dmRateLimitInfo", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimit", javaType = "RateLimitInfo", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<RateLimitInfo> getRateLimit() {
        // Returns the live list or null, so the caller shares it with the bean.
        return rateLimit;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimit", elementOrder = 7, dataPowerType = "dmRateLimitInfo", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimit", javaType = "RateLimitInfo", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimit(ArrayList<RateLimitInfo> rateLimit) {
        // Replaces the list reference directly. Passing null resets the field to its never-added
        // state.
        this.rateLimit = rateLimit;
    }

    /**
     * Same lazy-create and null-skip rule, applied to countLimit.
     */
    public void addCountLimit(CountLimitInfo element) {
        if (element == null) { return; }
        if (countLimit == null) {
            countLimit = new ArrayList<>();
        }
        countLimit.add(element);
    }

    /**
     * Returns true only when an equal CountLimitInfo was found and removed.
     */
    public boolean removeCountLimit(CountLimitInfo element) {
        if (element != null && countLimit != null) {
            return countLimit.remove(element);
        } else {
            return false;
        }
    }

    @XMLInfo(elementType = "element", elementName = "CountLimit", elementOrder = 8, dataPowerType = "dmCountLimitInfo", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "countLimit", javaType = "CountLimitInfo", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<CountLimitInfo> getCountLimit() {
        // Returns the live list or null.
        return countLimit;
    }

    @XMLInfo(elementType = "element", elementName = "CountLimit", elementOrder = 8, dataPowerType = "dmCountLimitInfo", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "countLimit", javaType = "CountLimitInfo", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCountLimit(ArrayList<CountLimitInfo> countLimit) {
        // Stores the given reference unchecked.
        this.countLimit = countLimit;
    }

    /**
     * Same lazy-create and null-skip rule, applied to rateLimitDefinition.
     */
    public void addRateLimitDefinition(RateLimitInfoDomainNamed element) {
        if (element == null) { return; }
        if (rateLimitDefinition == null) {
            rateLimitDefinition = new ArrayList<>();
        }
        rateLimitDefinition.add(element);
    }

    /**
     * Returns false for a null element or a list that was never created. Otherwise it returns the
     * result of ArrayList.remove.
     */
    public boolean removeRateLimitDefinition(RateLimitInfoDomainNamed element) {
        if (element != null && rateLimitDefinition != null) {
            return rateLimitDefinition.remove(element);
        } else {
            return false;
        }
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitDefinition", elementOrder = 9, dataPowerType = "dmRateLimitInfoDomainNamed", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitDefinition", javaType = "RateLimitInfoDomainNamed", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<RateLimitInfoDomainNamed> getRateLimitDefinition() {
        // Returns the live list or null.
        return rateLimitDefinition;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitDefinition", elementOrder = 9, dataPowerType = "dmRateLimitInfoDomainNamed", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitDefinition", javaType = "RateLimitInfoDomainNamed", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimitDefinition(ArrayList<RateLimitInfoDomainNamed> rateLimitDefinition) {
        // Stores the given reference unchecked, including null.
        this.rateLimitDefinition = rateLimitDefinition;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitGroup", elementOrder = 10, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitGroup", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getRateLimitGroup() {
        // Returns whatever reference was last set, possibly null.
        return rateLimitGroup;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitGroup", elementOrder = 10, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitGroup", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimitGroup(ObjectReference rateLimitGroup) {
        // No validation is done, unlike the two enumerated string setters.
        this.rateLimitGroup = rateLimitGroup;
    }

    @XMLInfo(elementType = "element", elementName = "GroupAction", elementOrder = 11, dataPowerType = "dmRateLimitAction", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "groupAction", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getGroupAction() {
        // Returns null unless an accepted value was set.
        return groupAction;
    }

    @XMLInfo(elementType = "element", elementName = "GroupAction", elementOrder = 11, dataPowerType = "dmRateLimitAction", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "groupAction", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setGroupAction(String groupAction) {
        // A value not accepted against RATE_LIMIT_ACTION is ignored and the old value is kept.
        // Null always clears the field.
        if (groupAction == null || Comparison.isIn(groupAction, DPEnumerations.RATE_LIMIT_ACTION)) { 
            this.groupAction = groupAction; 
        }
    }

    /**
     * Orders first by the inherited fields and only falls back to this class's fields when those
     * tie.
     */
    public int compareTo(ModifyAssemblyActionRateLimit that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) { return cmp; }
        // The list of field names sets the priority: source decides before burstLimit, and
        // groupAction is consulted last. Reordering these names changes sort results.
        return this.compareTo(that, "source", "burstLimit", "rateLimit", "countLimit", "rateLimitDefinition", "rateLimitGroup", "groupAction");
    }

    @Override
    public int hashCode() {
        // Objects.hash hashes a null field as 0 and an empty ArrayList as 1. A list that was never
        // created and one emptied by remove therefore give different hash codes.
        return Objects.hash(super.hashCode(), source, burstLimit, rateLimit, countLimit, rateLimitDefinition, rateLimitGroup, groupAction);
    }

    @Override
    public boolean equals(Object that) {
        // Stops at the first difference in the inherited fields, before comparing any field of
        // this class.
        if (!super.equals(that)) { return false; }
        return this.equals(that, "source", "burstLimit", "rateLimit", "countLimit", "rateLimitDefinition", "rateLimitGroup", "groupAction");
    }

    @Override
    public String toString() {
        // Builds the superclass text, then the delimiter, then this class's seven fields in the
        // same order used by equals and compareTo.
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("source", "burstLimit", "rateLimit", "countLimit", "rateLimitDefinition", "rateLimitGroup", "groupAction"));
    }
}
