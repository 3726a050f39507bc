/*
 * Holds the settings for a subscription to a saved search or named query on a referenced server,
 * adding them to the fields inherited from the parent subscription class. Each getter and setter
 * pair carries the same XMLInfo metadata, which records the element name, order, data type, limits
 * and defaults for that setting. The two enumerated setters drop values they don't accept, and the
 * list of search parameters is created the first time one is added. Comparison, equality, hashing
 * and text output each run the parent's version first and then a name-based helper over the same
 * six field names.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The field names passed as strings to compareTo, equals and toString must match these
 * declarations, and hashCode must list the same fields. A field added here needs all four methods
 * updated, or two equal objects could hash differently.
 */
public class ConfigWSRRSavedSearchSubscription extends ConfigWebServiceSubscription {
    /**
     * Required reference to a server object; setServer stores whatever it is given, including
     * null.
     */
    private ObjectReference<ConfigWSRRServer> server;
    private String savedSearchName;
    /**
     * Stays null until a parameter is added or a list is set, so callers of the getter must handle
     * null as well as an empty list.
     */
    private ArrayList<String> savedSearchParameters;
    /**
     * Holds only null or a value accepted by setMethod; the "poll" default lives in the
     * annotation, while the field itself starts as null.
     */
    private String method;
    /**
     * Starts at 0, which is below the annotation's minimum of 60. The setter stores any long
     * unchanged, so the range of 60 to 4294967 seconds and the 86400 default are not applied in
     * this class.
     */
    private long refreshInterval;
    /**
     * Holds only null or a value that setFetchPolicyAttachments accepted against
     * DPEnumerations.TOGGLE.
     */
    private String fetchPolicyAttachments;

    /**
     * The getter and setter annotations must stay identical, since both describe the same Server
     * element at order 2.
     */
    @XMLInfo(elementType = "element", elementName = "Server", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "server", refType = "WSRRServer", isEnumeration = false, javaName = "server", javaType = "ObjectReference<ConfigWSRRServer>", isRequired = true, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "WSRR server", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigWSRRServer> getServer() {
        return server;
    }

    @XMLInfo(elementType = "element", elementName = "Server", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "server", refType = "WSRRServer", isEnumeration = false, javaName = "server", javaType = "ObjectReference<ConfigWSRRServer>", isRequired = true, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "WSRR server", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setServer(ObjectReference<ConfigWSRRServer> server) {
        this.server = server;
    }

    @XMLInfo(elementType = "element", elementName = "SavedSearchName", elementOrder = 3, dataPowerType = "dmString", subType = "WSRRSavedSearchName", benign = false, isPassword = false, cliAlias = "saved-search-name", refType = "", isEnumeration = false, javaName = "savedSearchName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Saved search or named query", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSavedSearchName() {
        return savedSearchName;
    }

    @XMLInfo(elementType = "element", elementName = "SavedSearchName", elementOrder = 3, dataPowerType = "dmString", subType = "WSRRSavedSearchName", benign = false, isPassword = false, cliAlias = "saved-search-name", refType = "", isEnumeration = false, javaName = "savedSearchName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Saved search or named query", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSavedSearchName(String savedSearchName) {
        this.savedSearchName = savedSearchName;
    }

    /**
     * Null elements are ignored rather than stored. Duplicates are kept, so adding "a" twice gives
     * ["a", "a"].
     */
    public void addSavedSearchParameters(String element) {
        if (element == null) {
            return;
        }
        // Creates the list lazily so that an unused subscription keeps a null list.
        if (savedSearchParameters == null) {
            savedSearchParameters = new ArrayList<String>();
        }
        // The add does not check the 1 to 255 length in the annotation, so an empty string is
        // accepted.
        savedSearchParameters.add(element);
    }

    /**
     * Returns false when the element is null or no list exists yet, without creating a list.
     */
    public boolean removeSavedSearchParameters(String element) {
        if (element == null || savedSearchParameters == null) {
            return false;
        }
        // ArrayList.remove(Object) removes only the first equal entry: after adding "a" twice, one
        // remove leaves ["a"] and returns true.
        return savedSearchParameters.remove(element);
    }

    /**
     * Multiplicity 2147483647 marks this element as repeatable, one entry per parameter string,
     * even though javaType names a single String.
     */
    @XMLInfo(elementType = "element", elementName = "SavedSearchParameters", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "params", refType = "", isEnumeration = false, javaName = "savedSearchParameters", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 1, maximumLength = 255, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Query parameters", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<String> getSavedSearchParameters() {
        // Returns the stored list itself, so changes made by a caller alter this object and its
        // hash code.
        return savedSearchParameters;
    }

    @XMLInfo(elementType = "element", elementName = "SavedSearchParameters", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "params", refType = "", isEnumeration = false, javaName = "savedSearchParameters", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 1, maximumLength = 255, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Query parameters", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSavedSearchParameters(ArrayList<String> savedSearchParameters) {
        // Stores the caller's list reference, and later adds go into that same list; passing null
        // resets the lazy state.
        this.savedSearchParameters = savedSearchParameters;
    }

    /**
     * isEnumeration is true here, so the accepted values come from
     * DPEnumerations.WSRR_SYNCHRONIZATION rather than from allowedValues, which is empty.
     */
    @XMLInfo(elementType = "element", elementName = "Method", elementOrder = 5, dataPowerType = "dmWsrrSynchronization", subType = "", benign = false, isPassword = false, cliAlias = "method", refType = "", isEnumeration = true, javaName = "method", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "poll", displayOrder = 0, displayValue = "Synchronization method", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getMethod() {
        return method;
    }

    @XMLInfo(elementType = "element", elementName = "Method", elementOrder = 5, dataPowerType = "dmWsrrSynchronization", subType = "", benign = false, isPassword = false, cliAlias = "method", refType = "", isEnumeration = true, javaName = "method", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "poll", displayOrder = 0, displayValue = "Synchronization method", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMethod(String method) {
        // Null clears the value. Any other string is kept only when Comparison.isIn accepts it
        // against the enumeration. A rejected value is dropped without an error, and the previous
        // method stays in place.
        if (method == null || Comparison.isIn(method, DPEnumerations.WSRR_SYNCHRONIZATION)) {
            this.method = method;
        }
    }

    /**
     * Units are seconds, so the declared default of 86400 equals 24 hours, and the minimum of 60
     * equals one minute.
     */
    @XMLInfo(elementType = "element", elementName = "RefreshInterval", elementOrder = 6, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "refresh-interval", refType = "", isEnumeration = false, javaName = "refreshInterval", javaType = "long", isRequired = false, squelchNull = false, minimum = 60L, maximum = 4294967L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "86400", displayOrder = 0, displayValue = "Refresh interval", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getRefreshInterval() {
        return refreshInterval;
    }

    @XMLInfo(elementType = "element", elementName = "RefreshInterval", elementOrder = 6, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "refresh-interval", refType = "", isEnumeration = false, javaName = "refreshInterval", javaType = "long", isRequired = false, squelchNull = false, minimum = 60L, maximum = 4294967L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "86400", displayOrder = 0, displayValue = "Refresh interval", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRefreshInterval(long refreshInterval) {
        this.refreshInterval = refreshInterval;
    }

    @XMLInfo(elementType = "element", elementName = "FetchPolicyAttachments", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "fetch-policy-attachments", refType = "", isEnumeration = true, javaName = "fetchPolicyAttachments", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Fetch policy attachments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFetchPolicyAttachments() {
        return fetchPolicyAttachments;
    }

    @XMLInfo(elementType = "element", elementName = "FetchPolicyAttachments", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "fetch-policy-attachments", refType = "", isEnumeration = true, javaName = "fetchPolicyAttachments", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Fetch policy attachments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFetchPolicyAttachments(String fetchPolicyAttachments) {
        // Uses the same filter as setMethod, checked against the toggle enumeration: null clears
        // the value, and a rejected string leaves the old value unchanged.
        if (fetchPolicyAttachments == null || Comparison.isIn(fetchPolicyAttachments, DPEnumerations.TOGGLE)) {
            this.fetchPolicyAttachments = fetchPolicyAttachments;
        }
    }

    public int compareTo(ConfigWSRRSavedSearchSubscription that) {
        // The parent's ordering takes priority, and these fields only break ties between objects
        // the parent ranks as equal.
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;
        // The inherited helper compares the named fields in the order they are listed, so moving a
        // name changes the sort order.
        return compareTo(that,
                "server",
                "savedSearchName",
                "savedSearchParameters",
                "method",
                "refreshInterval",
                "fetchPolicyAttachments"
        );
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes refreshInterval into a Long and hashes the list by its contents, so
        // two lists holding equal elements in the same order give the same result.
        return Objects.hash(
                super.hashCode(),
                server,
                savedSearchName,
                savedSearchParameters,
                method,
                refreshInterval,
                fetchPolicyAttachments
        );
    }

    @Override
    public boolean equals(Object that) {
        // A false result from the parent ends the check before any field of this class is looked
        // at.
        if (!super.equals(that)) return false;
        // Must name the same fields as hashCode so that objects which compare equal also hash
        // alike.
        return equals(that,
                "server",
                "savedSearchName",
                "savedSearchParameters",
                "method",
                "refreshInterval",
                "fetchPolicyAttachments"
        );
    }

    @Override
    public String toString() {
        // Joins the parent's text, the inherited delimiter and the rendering of the six named
        // fields, with nothing placed between them.
        return String.format("%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                toString(
                        "server",
                        "savedSearchName",
                        "savedSearchParameters",
                        "method",
                        "refreshInterval",
                        "fetchPolicyAttachments"
                )
        );
    }
}
