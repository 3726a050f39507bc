/*
 * Holds one configuration object made of an optional comment string and three ordered lists of
 * policy maps: request maps, response maps and error maps. Each list stays null until a matching
 * add call or setter fills it. Add calls skip null elements and create the list on first use, and
 * remove calls return false when there is nothing to remove from. The getters and setters carry
 * XMLInfo metadata giving each property's element name, order, whether it is required and how many
 * values it may hold. Comparison, hashing, equality and text output first defer to the base class
 * and then cover the same four fields in the same order.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.PolicyMap;
import com.renvarex.core.beans.types.WebAppRequestPolicyMap;
import com.renvarex.core.beans.types.WebAppResponsePolicyMap;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Extends ConfigConfigBase, whose compareTo, equals and toString helpers take field names as
 * strings in the methods at the end of this class.
 */
public class ConfigAppSecurityPolicy extends ConfigConfigBase  {
    /**
     * Free-text comment; the setter stores any value, null included, with no checks in this class.
     */
    private String userSummary;
    /**
     * Null until addRequestMaps or setRequestMaps runs; keeps insertion order and may hold the
     * same map more than once.
     */
    private ArrayList<WebAppRequestPolicyMap> requestMaps;
    /**
     * Same lifecycle as requestMaps: null until the first add or set, with order kept and
     * duplicates allowed.
     */
    private ArrayList<WebAppResponsePolicyMap> responseMaps;
    /**
     * Same lifecycle as the other two lists, but typed to the plain PolicyMap rather than a
     * request or response variant.
     */
    private ArrayList<PolicyMap> errorMaps;

    public ConfigAppSecurityPolicy() {
        super();

    }
    /**
     * Element UserSummary, first in element order, single-valued (multiplicity 1) and not
     * required; the setter below carries the same values, so an edit to one should be matched in
     * the other.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary",
        elementOrder = 1, dataPowerType = "dmString", subType = "",
        benign = false, isPassword = false, cliAlias = "summary",
        refType = "", isEnumeration = false,
        javaName = "userSummary", javaType = "String",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "",
        allowedValues = {}, defaultValue = "", displayOrder = 0,
        displayValue = "Comments", units = "", label = "",
        multiplicity = 1, status = "", isDeprecated = false,
        deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return this.userSummary;
    }

    @XMLInfo(elementType = "element", elementName = "UserSummary",
        elementOrder = 1, dataPowerType = "dmString", subType = "",
        benign = false, isPassword = false, cliAlias = "summary",
        refType = "", isEnumeration = false,
        javaName = "userSummary", javaType = "String",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647,
        minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0, defaultValue = "",
        displayValue = "Comments", units = "",
        label = "", multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        // Stores the reference as given; passing null clears the comment.
        this.userSummary = userSummary;
    }

    /**
     * Appends one request map without a duplicate check, so two calls with the same map leave a
     * list of size 2.
     */
    public void addRequestMaps(WebAppRequestPolicyMap  element){
        // Null elements are dropped silently, so this method never puts a null entry into the
        // list.
        if(element == null){
            return;
        }
        // Lazy creation: the field stays null until the first non-null add, which is why
        // getRequestMaps can return null.
        if(this.requestMaps == null){
            this.requestMaps = new ArrayList<> ();
        }
        this.requestMaps.add(element);
    }

    /**
     * Removes only the first element equal to the argument, as ArrayList.remove(Object) does; with
     * the size-2 list above, one call returns true and leaves size 1.
     */
    public boolean removeRequestMaps(WebAppRequestPolicyMap  element){
        boolean result = false;
        // Both guards make a null argument or a never-filled list return false instead of
        // throwing.
        if(element != null && this.requestMaps != null){
            result = this.requestMaps.remove(element);
        }
        return result;
    }

    /**
     * Element RequestMaps, second in order, required and multi-valued (multiplicity
     * Integer.MAX_VALUE), with each entry typed WebAppRequestPolicyMap.
     */
    @XMLInfo(elementType = "element", elementName = "RequestMaps",
        elementOrder = 2, dataPowerType = "dmWebAppRequestPolicyMap", subType = "",
        benign = false, isPassword = false, cliAlias = "request-match",
        refType = "", isEnumeration = false,
        javaName = "requestMaps", javaType = "WebAppRequestPolicyMap",
        isRequired = true, squelchNull = false,
        minimum = 0, maximum = 2147483647, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "",
        allowedValues = {}, defaultValue = "", displayOrder = 0,
        displayValue = "Request Maps", units = "", label = "",
        multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false,
        deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<WebAppRequestPolicyMap> getRequestMaps() {
        // Returns the live list, or null if nothing was set or added; changes made through it
        // alter this object.
        return this.requestMaps;
    }

    @XMLInfo(elementType = "element", elementName = "RequestMaps",
        elementOrder = 2, dataPowerType = "dmWebAppRequestPolicyMap", subType = "",
        benign = false, isPassword = false, cliAlias = "request-match",
        refType = "", isEnumeration = false,
        javaName = "requestMaps", javaType = "WebAppRequestPolicyMap",
        isRequired = true, squelchNull = false,
        minimum = 0, maximum = 2147483647,
        minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0, defaultValue = "",
        displayValue = "Request Maps", units = "",
        label = "", multiplicity = Integer.MAX_VALUE, status = "",
        isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = "")
    public void setRequestMaps(ArrayList<WebAppRequestPolicyMap > requestMaps) {
        // Keeps the caller's list itself rather than a copy, so later add and remove calls change
        // that same list; null returns the property to its unfilled state.
        this.requestMaps = requestMaps;
    }

    /**
     * Mirrors addRequestMaps: nulls are skipped, the list is created on first use, and duplicates
     * are kept.
     */
    public void addResponseMaps(WebAppResponsePolicyMap  element){
        if(element == null){
            return;
        }
        if(this.responseMaps == null){
            this.responseMaps = new ArrayList<> ();
        }
        this.responseMaps.add(element);
    }

    /**
     * Returns false for a null argument or an unfilled list; otherwise removes the first equal
     * element and reports whether one was found.
     */
    public boolean removeResponseMaps(WebAppResponsePolicyMap  element){
        boolean result = false;
        if(element != null && this.responseMaps != null){
            result = this.responseMaps.remove(element);
        }
        return result;
    }

    /**
     * Element ResponseMaps, third in order, required and multi-valued like RequestMaps.
     */
    @XMLInfo(elementType = "element", elementName = "ResponseMaps",
        elementOrder = 3, dataPowerType = "dmWebAppResponsePolicyMap", subType = "",
        benign = false, isPassword = false, cliAlias = "response-match",
        refType = "", isEnumeration = false,
        javaName = "responseMaps", javaType = "WebAppResponsePolicyMap",
        isRequired = true, squelchNull = false,
        minimum = 0, maximum = 2147483647, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "",
        allowedValues = {}, defaultValue = "", displayOrder = 0,
        displayValue = "Response Maps", units = "", label = "",
        multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false,
        deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<WebAppResponsePolicyMap> getResponseMaps() {
        return this.responseMaps;
    }

    @XMLInfo(elementType = "element", elementName = "ResponseMaps",
        elementOrder = 3, dataPowerType = "dmWebAppResponsePolicyMap", subType = "",
        benign = false, isPassword = false, cliAlias = "response-match",
        refType = "", isEnumeration = false,
        javaName = "responseMaps", javaType = "WebAppResponsePolicyMap",
        isRequired = true, squelchNull = false,
        minimum = 0, maximum = 2147483647,
        minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0, defaultValue = "",
        displayValue = "Response Maps", units = "",
        label = "", multiplicity = Integer.MAX_VALUE, status = "",
        isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = "")
    public void setResponseMaps(ArrayList<WebAppResponsePolicyMap > responseMaps) {
        // Adopts the given list by reference, exactly as setRequestMaps does.
        this.responseMaps = responseMaps;
    }

    public void addErrorMaps(PolicyMap  element){
        if(element == null){
            return;
        }
        if(this.errorMaps == null){
            this.errorMaps = new ArrayList<> ();
        }
        this.errorMaps.add(element);
    }

    public boolean removeErrorMaps(PolicyMap  element){
        boolean result = false;
        if(element != null && this.errorMaps != null){
            result = this.errorMaps.remove(element);
        }
        return result;
    }

    /**
     * Element ErrorMaps, fourth in order and multi-valued, but, unlike the request and response
     * lists, not required.
     */
    @XMLInfo(elementType = "element", elementName = "ErrorMaps",
        elementOrder = 4, dataPowerType = "dmPolicyMap", subType = "",
        benign = false, isPassword = false, cliAlias = "error-match",
        refType = "", isEnumeration = false,
        javaName = "errorMaps", javaType = "PolicyMap",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647, minimumLength = 0,
        maximumLength = 2147483647, validationRegex = "",
        allowedValues = {}, defaultValue = "", displayOrder = 0,
        displayValue = "Error Maps", units = "", label = "",
        multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false,
        deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<PolicyMap> getErrorMaps() {
        return this.errorMaps;
    }

    @XMLInfo(elementType = "element", elementName = "ErrorMaps",
        elementOrder = 4, dataPowerType = "dmPolicyMap", subType = "",
        benign = false, isPassword = false, cliAlias = "error-match",
        refType = "", isEnumeration = false,
        javaName = "errorMaps", javaType = "PolicyMap",
        isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647,
        minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0, defaultValue = "",
        displayValue = "Error Maps", units = "",
        label = "", multiplicity = Integer.MAX_VALUE, status = "",
        isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = "")
    public void setErrorMaps(ArrayList<PolicyMap > errorMaps) {
        this.errorMaps = errorMaps;
    }

    /**
     * Orders by the base class first; only on a tie are the four fields compared, in the listed
     * order, so userSummary decides before any list does.
     */
    public int compareTo(ConfigAppSecurityPolicy that) {
        int cmp = super.compareTo(that);
        if( cmp != 0) {
            return (cmp);
        }
        // These names match the fields hashed in hashCode and named in equals and toString, so all
        // four methods work over one field set.
        return compareTo(that,    "userSummary","requestMaps",
            "responseMaps",
            "errorMaps");
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, so unfilled lists hash without error; because
        // ArrayList hashes its elements, adding a map changes this value, so an instance should
        // not be mutated while it sits in a hash-based collection.
        return Objects.hash(super.hashCode(),
            this.userSummary,
            this.requestMaps,
            this.responseMaps,
            this.errorMaps
        );
    }

    @Override
    public boolean equals(Object that) {
        // A base-class mismatch ends the check early; only then are the four named fields
        // compared.
        if (!super.equals(that))
            return false;

        return equals(that,    "userSummary","requestMaps",
            "responseMaps",
            "errorMaps");
    }

    @Override
    public String toString() {

        // Joins base text, delimiter and field text with nothing in between, so base A, delimiter
        // D and fields F give ADF.
        return String.format("%s%s%s",
            super.toString(), getToStringDelimiter(),
            toString(    "userSummary","requestMaps",
                "responseMaps",
                "errorMaps")
        );
    }

}
