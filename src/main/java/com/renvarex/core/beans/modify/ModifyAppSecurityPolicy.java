/*
 * Holds the values for an application security policy change: a summary string and three lists,
 * holding request, response and error map entries. Each list follows the same pattern: an add
 * method that skips nulls and creates the list on first use, a remove method that drops the first
 * equal entry, a getter that returns the live list and a setter that stores the given list.
 * compareTo, equals, hashCode and toString call ModifyConfigBase first and then cover all four
 * fields, by name, in one fixed order. The three lists are independent, and none is required
 * before another.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.PolicyMap;
import com.renvarex.core.beans.types.WebAppRequestPolicyMap;
import com.renvarex.core.beans.types.WebAppResponsePolicyMap;

import java.util.ArrayList;
import java.util.Objects;

/**
 * -----------------------------------------------------------------------------
 * AppSecurityPolicy Mutation class.
 */
public class ModifyAppSecurityPolicy extends ModifyConfigBase {

    /**
     * ************************************************************************
     * ATTRIBUTES
     */
    private String userSummary;
    /**
     * Holds request map entries. It is null until the first non-null add or a set, and only
     * addRequestMaps creates it.
     */
    private ArrayList<WebAppRequestPolicyMap> requestMaps;
    /**
     * Holds response map entries. It follows the same lazy, null-until-used rule as requestMaps
     * but is separate from it.
     */
    private ArrayList<WebAppResponsePolicyMap> responseMaps;
    /**
     * Holds error map entries, typed PolicyMap rather than the request or response map types. It
     * is null until first used.
     */
    private ArrayList<PolicyMap> errorMaps;

    /**
     * ************************************************************************
     * GETTERS AND SETTERS
     */
    @XMLInfo(
        elementType = "element",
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
        minimum = 0,
        maximum = java.lang.Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = java.lang.Integer.MAX_VALUE,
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
        obsoletedIn = ""
    )
    public String getUserSummary() {
        // Returns the stored summary, or null if it was never set. The annotation places it at
        // order 1.
        return this.userSummary;
    }

    @XMLInfo(
        elementType = "element",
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
        minimum = 0,
        maximum = java.lang.Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = java.lang.Integer.MAX_VALUE,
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
        obsoletedIn = ""
    )
    public void setUserSummary(String userSummary) {
        // Stores the value as given. Null and empty strings are accepted.
        this.userSummary = userSummary;
    }

    /**
     * A null map is ignored, so requestMaps never gains a null through this method.
     */
    public void addRequestMaps(WebAppRequestPolicyMap element) {
        if(element == null) {
            return;
        }
        // Creates the list on the first add. Skipping this would make the first add on a new
        // object fail on a null list.
        if(this.requestMaps == null){
            this.requestMaps = new ArrayList<>();
        }
        // Duplicates are kept in the order they were added.
        this.requestMaps.add(element);
    }

    public boolean removeRequestMaps(WebAppRequestPolicyMap element) {
        // Returns false with no change when there is no list yet or the argument is null.
        if((element == null) || (this.requestMaps == null)) {
            return false;
        }
        // Removes only the first entry equal to the argument, as judged by that type's equals. For
        // [a, b, a], removing a leaves [b, a] and returns true.
        return this.requestMaps.remove(element);
    }

    @XMLInfo(
        elementType = "element",
        elementName = "RequestMaps",
        elementOrder = 2,
        dataPowerType = "dmWebAppRequestPolicyMap",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "requestMaps",
        javaType = "WebAppRequestPolicyMap",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = java.lang.Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = java.lang.Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0, 
        displayValue = "",
        units = "",
        label = "",
        multiplicity = java.lang.Integer.MAX_VALUE,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ArrayList<WebAppRequestPolicyMap> getRequestMaps() {
    // Returns the live list, or null before any add or set. Changes made to it alter this object.
    return this.requestMaps;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "RequestMaps",
        elementOrder = 2,
        dataPowerType = "dmWebAppRequestPolicyMap",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "requestMaps",
        javaType = "WebAppRequestPolicyMap",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = java.lang.Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = java.lang.Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0, 
        displayValue = "",
        units = "",
        label = "",
        multiplicity = java.lang.Integer.MAX_VALUE,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setRequestMaps(ArrayList<WebAppRequestPolicyMap> requestMaps) {
        // Keeps the caller's list itself. Null resets the field, and the next add then starts a
        // new list.
        this.requestMaps = requestMaps;
    }

    /**
     * Ignores null and otherwise appends, keeping duplicates, to responseMaps only.
     */
    public void addResponseMaps(WebAppResponsePolicyMap element) {
        if(element == null) {
            return;
        }
        // Lazy creation, as for requestMaps. Without it the first add would fail on a null list.
        if(this.responseMaps == null){
            this.responseMaps = new ArrayList<>();
        }
        this.responseMaps.add(element);
    }

    public boolean removeResponseMaps(WebAppResponsePolicyMap element) {
        // Returns false when there is nothing to remove from or nothing to match.
        if((element == null) || (this.responseMaps == null)) {
            return false;
        }
        // Removes only the first equal response map and reports whether one was found.
        return this.responseMaps.remove(element);
    }

    @XMLInfo(
        elementType = "element",
        elementName = "ResponseMaps",
        elementOrder = 3,
        dataPowerType = "dmWebAppResponsePolicyMap",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "responseMaps",
        javaType = "WebAppResponsePolicyMap",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = java.lang.Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = java.lang.Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0, 
        displayValue = "",
        units = "",
        label = "",
        multiplicity = java.lang.Integer.MAX_VALUE,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ArrayList<WebAppResponsePolicyMap> getResponseMaps() {
    // Returns the live list, or null before any add or set, so callers must allow for null.
    return this.responseMaps;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "ResponseMaps",
        elementOrder = 3,
        dataPowerType = "dmWebAppResponsePolicyMap",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "responseMaps",
        javaType = "WebAppResponsePolicyMap",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = java.lang.Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = java.lang.Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0, 
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = java.lang.Integer.MAX_VALUE,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setResponseMaps(ArrayList<WebAppResponsePolicyMap> responseMaps) {
        // Stores the given list without copying it. Null clears the field.
        this.responseMaps = responseMaps;
    }

    /**
     * Error maps go in their own list, separate from the request and response lists. A null
     * argument is ignored.
     */
    public void addErrorMaps(PolicyMap element) {
        if(element == null) {
            return;
        }
        // Creates the list on first use. Without this, the first add would fail on a null list.
        if(this.errorMaps == null){
            this.errorMaps = new ArrayList<>();
        }
        this.errorMaps.add(element);
    }

    public boolean removeErrorMaps(PolicyMap element) {
        // Returns false when the argument is null or no list exists yet.
        if((element == null) || (this.errorMaps == null)) {
            return false;
        }
        // Removes the first entry equal to the argument, using PolicyMap's equals. Later
        // duplicates stay.
        return this.errorMaps.remove(element);
    }

    @XMLInfo(
        elementType = "element",
        elementName = "ErrorMaps",
        elementOrder = 4,
        dataPowerType = "dmPolicyMap",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "errorMaps",
        javaType = "PolicyMap",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = java.lang.Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = java.lang.Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0, 
        displayValue = "",
        units = "",
        label = "",
        multiplicity = java.lang.Integer.MAX_VALUE,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ArrayList<PolicyMap> getErrorMaps() {
    // Returns the live list, or null before any add or set.
    return this.errorMaps;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "ErrorMaps",
        elementOrder = 4,
        dataPowerType = "dmPolicyMap",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "errorMaps",
        javaType = "PolicyMap",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = java.lang.Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = java.lang.Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0, 
        displayValue = "",
        units = "",
        label = "",
        multiplicity = java.lang.Integer.MAX_VALUE,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setErrorMaps(ArrayList<PolicyMap> errorMaps) {
        // Keeps the caller's list itself. Null clears the field.
        this.errorMaps = errorMaps;
    }

    public int compareTo(ModifyAppSecurityPolicy that) {
        // Sorts by the base comparison first. For example, a non-zero base result such as 1 is
        // returned without looking at any list.
        int cmp = super.compareTo(that);
        if(cmp != 0) {
	    return cmp;
	}
	// The field names are strings in a fixed order. A new or renamed field must also be added or
	// changed here, in equals, hashCode and toString.
	return compareTo(that, "userSummary", "requestMaps", "responseMaps", 
		                "errorMaps");
    }

    @Override
    public int hashCode() {
	// Combines the base hash with the four fields. Each list that is null adds 0 and each empty
	// list adds 1, so null and empty lists give different hashes.
	return Objects.hash(super.hashCode(), userSummary, requestMaps, responseMaps, 
		                          errorMaps);
    }

    @Override
    public boolean equals(Object that) {
	// A base mismatch returns false before any field of this class is compared.
	if(!super.equals(that)){
	    return false;
	}
	// Checks the same four fields that hashCode combines, which keeps equal objects at equal
	// hashes.
	return equals(that, "userSummary", "requestMaps", "responseMaps", 
		                "errorMaps");
    }

    @Override
    public String toString() {
	// Joins the base text, the delimiter and the text for the four fields, with nothing else added
	// between them.
	return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "requestMaps", "responseMaps", 
		                                                                "errorMaps"));
}


}
