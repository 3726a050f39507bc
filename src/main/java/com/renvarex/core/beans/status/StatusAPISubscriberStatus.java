/*
 * Holds one status record describing an API subscriber as fourteen string properties on top of the
 * shared DataPowerStatus behaviour: the API collection, organization and catalog, the client and
 * application identity, and lifecycle, plan, redirect and last-change details. Each property has a
 * plain getter and setter, and both carry the same XMLInfo metadata giving its element name, a
 * position from 0 to 13, the dmString type and a display label. Callers fill an instance through
 * the setters and read it back through the getters. No setter checks or rejects its input, so any
 * property may stay null. Comparison, equality, hashing and text output first defer to the
 * inherited behaviour and then bring in the fourteen fields, always in declaration order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Inherits compareTo, equals, hashCode and toString, along with the field-name overloads of
 * compareTo, equals and toString and getToStringDelimiter that the methods at the bottom call.
 * This class adds only the subscriber-specific properties.
 */
public class StatusAPISubscriberStatus extends DataPowerStatus {
    /**
     * Every field starts as null and changes only through its own setter. Each one appears, in
     * this same order, in the name lists passed to compareTo, equals and toString and in the value
     * list given to hashCode, so adding, removing or reordering a field means editing all four
     * places.
     */
    private String aPICollection;
    private String organization;
    private String catalog;
    private String clientID;
    private String appID;
    private String title;
    private String applicationType;
    private String lifecycleState;
    /**
     * Although the name is plural, this is a single String, and its annotation declares
     * multiplicity 1, so the whole Plans element maps to one text value.
     */
    private String plans;
    /**
     * Like plans, this is one String with multiplicity 1, so several redirect URLs, if present,
     * travel together as a single value.
     */
    private String redirectURLs;
    /**
     * The app pair here and the client pair below mirror each other: each has an action and a
     * role, and their annotations label them "last action" and "last modifier".
     */
    private String appLastAction;
    private String appLastRole;
    private String clientLastAction;
    private String clientLastRole;

    /**
     * Metadata shared by every property in this class: the XML element name, a zero-based
     * elementOrder that follows declaration order, the dmString type, no enumeration and no
     * allowed values, not required, and numeric and length bounds from 0 to Integer.MAX_VALUE, so
     * the annotation sets no tighter range. Only elementName, elementOrder, javaName and the
     * display label differ from one property to the next.
     */
    @XMLInfo(elementType="element", elementName="APICollection", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aPICollection", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Collection", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getAPICollection() {
        // Returns the stored reference as is, which is null until setAPICollection has been
        // called.
        return aPICollection;
    }
    /**
     * Repeats the getter's annotation with the same values, so getter and setter describe the same
     * element. Only the written order of defaultValue and displayOrder differs, and Java
     * annotations ignore attribute order.
     */
    @XMLInfo(elementType="element", elementName="APICollection", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aPICollection", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Collection", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAPICollection(String aPICollection) {
        // Stores the argument without trimming or checking, so null and empty strings are both
        // kept.
        this.aPICollection = aPICollection;
    }

    /**
     * Element position 1. The display label is identical to the element name.
     */
    @XMLInfo(elementType="element", elementName="Organization", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="organization", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Organization", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getOrganization() {
        return organization;
    }
    @XMLInfo(elementType="element", elementName="Organization", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="organization", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Organization", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setOrganization(String organization) {
        this.organization = organization;
    }

    /**
     * Element position 2. Like the rest, it has displayOrder 0, so display ordering cannot come
     * from this attribute alone.
     */
    @XMLInfo(elementType="element", elementName="Catalog", elementOrder=2, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="catalog", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Catalog", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getCatalog() {
        return catalog;
    }
    @XMLInfo(elementType="element", elementName="Catalog", elementOrder=2, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="catalog", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Catalog", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }

    /**
     * The display label is "Client ID", which keeps this property apart from appID at position 4,
     * whose label is "Application ID".
     */
    @XMLInfo(elementType="element", elementName="ClientID", elementOrder=3, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="clientID", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Client ID", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getClientID() {
        return clientID;
    }
    @XMLInfo(elementType="element", elementName="ClientID", elementOrder=3, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="clientID", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Client ID", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    /**
     * Position 4. This application identifier is separate from clientID, and the two are compared,
     * hashed and printed as distinct fields.
     */
    @XMLInfo(elementType="element", elementName="AppID", elementOrder=4, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="appID", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Application ID", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getAppID() {
        return appID;
    }
    @XMLInfo(elementType="element", elementName="AppID", elementOrder=4, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="appID", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Application ID", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAppID(String appID) {
        this.appID = appID;
    }

    /**
     * The element is named Title, but its display label reads "Application title", so the title
     * belongs to the application rather than to the client.
     */
    @XMLInfo(elementType="element", elementName="Title", elementOrder=5, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="title", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Application title", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getTitle() {
        return title;
    }
    @XMLInfo(elementType="element", elementName="Title", elementOrder=5, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="title", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Application title", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * A free-form dmString with isEnumeration false and an empty allowedValues list, so the
     * annotation itself restricts the application type to no fixed set.
     */
    @XMLInfo(elementType="element", elementName="ApplicationType", elementOrder=6, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="applicationType", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Application type", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getApplicationType() {
        return applicationType;
    }
    @XMLInfo(elementType="element", elementName="ApplicationType", elementOrder=6, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="applicationType", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Application type", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    /**
     * Labelled "Application state". Like applicationType, it has no enumeration or allowed values,
     * so any string the setter receives is accepted as the state.
     */
    @XMLInfo(elementType="element", elementName="LifecycleState", elementOrder=7, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="lifecycleState", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Application state", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getLifecycleState() {
        return lifecycleState;
    }
    @XMLInfo(elementType="element", elementName="LifecycleState", elementOrder=7, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="lifecycleState", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Application state", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setLifecycleState(String lifecycleState) {
        this.lifecycleState = lifecycleState;
    }

    /**
     * Position 8. The plural element name still maps to the single String field plans.
     */
    @XMLInfo(elementType="element", elementName="Plans", elementOrder=8, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="plans", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Plans", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPlans() {
        return plans;
    }
    @XMLInfo(elementType="element", elementName="Plans", elementOrder=8, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="plans", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Plans", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPlans(String plans) {
        this.plans = plans;
    }

    /**
     * Position 9 in the element order. It is a single string field even though the name is plural.
     */
    @XMLInfo(elementType="element", elementName="RedirectURLs", elementOrder=9, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="redirectURLs", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Redirect URLs", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getRedirectURLs() {
        return redirectURLs;
    }
    @XMLInfo(elementType="element", elementName="RedirectURLs", elementOrder=9, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="redirectURLs", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Redirect URLs", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRedirectURLs(String redirectURLs) {
        this.redirectURLs = redirectURLs;
    }

    /**
     * Position 10. Labelled "Application - last action", it pairs with appLastRole at position 11.
     */
    @XMLInfo(elementType="element", elementName="AppLastAction", elementOrder=10, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="appLastAction", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Application - last action", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getAppLastAction() {
        return appLastAction;
    }
    @XMLInfo(elementType="element", elementName="AppLastAction", elementOrder=10, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="appLastAction", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Application - last action", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAppLastAction(String appLastAction) {
        this.appLastAction = appLastAction;
    }

    /**
     * The field and element say Role, while the display label says "last modifier", so labels
     * shown to users will not match the property name.
     */
    @XMLInfo(elementType="element", elementName="AppLastRole", elementOrder=11, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="appLastRole", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Application - last modifier", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getAppLastRole() {
        return appLastRole;
    }
    @XMLInfo(elementType="element", elementName="AppLastRole", elementOrder=11, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="appLastRole", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Application - last modifier", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAppLastRole(String appLastRole) {
        this.appLastRole = appLastRole;
    }

    /**
     * Position 12. Labelled "Client - last action", it is the client counterpart of appLastAction
     * at position 10.
     */
    @XMLInfo(elementType="element", elementName="ClientLastAction", elementOrder=12, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="clientLastAction", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Client - last action", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getClientLastAction() {
        return clientLastAction;
    }
    @XMLInfo(elementType="element", elementName="ClientLastAction", elementOrder=12, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="clientLastAction", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Client - last action", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setClientLastAction(String clientLastAction) {
        this.clientLastAction = clientLastAction;
    }

    /**
     * Position 13, the last element. The positions run without gaps from 0 here upward in field
     * declaration order, so a new property would follow this one.
     */
    @XMLInfo(elementType="element", elementName="ClientLastRole", elementOrder=13, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="clientLastRole", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Client - last modifier", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getClientLastRole() {
        return clientLastRole;
    }
    @XMLInfo(elementType="element", elementName="ClientLastRole", elementOrder=13, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="clientLastRole", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647l, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Client - last modifier", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setClientLastRole(String clientLastRole) {
        this.clientLastRole = clientLastRole;
    }



    public int compareTo(StatusAPISubscriberStatus that) {
            // The inherited ordering decides first. For example, if it returns -1, that value is
            // returned at once and none of the fourteen fields below is consulted.
            int cmp = super.compareTo(that);
            if ( cmp != 0 ) return cmp;
            // Only reached when the inherited comparison reports a tie. The names are spelled
            // exactly as the fields and the annotations' javaName values, for example the
            // lower-case "aPICollection", so renaming a field requires the same change in this
            // list.
            return this.compareTo(that,
                "aPICollection", "organization", "catalog", "clientID", "appID", "title", "applicationType", "lifecycleState", "plans", "redirectURLs", "appLastAction", "appLastRole", "clientLastAction", "clientLastRole");
        }

        /**
         * Kept consistent with equals: both use the inherited state plus the same fourteen fields,
         * so two instances that compare equal produce the same hash.
         */
        @Override
        public int hashCode() {
            // Objects.hash hashes a null element as 0, so an instance with every field unset still
            // hashes without error. The parent's hash goes in as the first element, so a change in
            // the inherited state changes the result even when all subscriber fields match.
            return Objects.hash(super.hashCode(),
                this.aPICollection, this.organization, this.catalog, this.clientID, this.appID, this.title, this.applicationType, this.lifecycleState, this.plans, this.redirectURLs, this.appLastAction, this.appLastRole, this.clientLastAction, this.clientLastRole);
        }

        /**
         * Equality needs the inherited state to match first, then every one of the fourteen named
         * subscriber fields.
         */
        @Override
        public boolean equals(Object that) {
            // Short-circuits: when the inherited check already fails, the field-by-field
            // comparison below is skipped entirely.
            if ( ! super.equals(that) ) return false;
            // Uses the same name list, in the same order, as compareTo and toString. A field left
            // out here but kept in hashCode would still leave the hash consistent, but it would
            // let unequal records count as equal.
            return this.equals(that,
                "aPICollection", "organization", "catalog", "clientID", "appID", "title", "applicationType", "lifecycleState", "plans", "redirectURLs", "appLastAction", "appLastRole", "clientLastAction", "clientLastRole");
        }

        /**
         * Builds the text in three parts: the inherited text, then the inherited delimiter, then
         * the field listing produced by the name-based toString overload.
         */
        @Override
        public String toString() {
            // With inherited text S, delimiter D and field text F, the "%s%s%s" pattern yields
            // exactly S, D and F joined with nothing added between them, so any separators have to
            // come from D or from the helpers.
            return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(),
                this.toString(
                    "aPICollection", "organization", "catalog", "clientID", "appID", "title", "applicationType", "lifecycleState", "plans", "redirectURLs", "appLastAction", "appLastRole", "clientLastAction", "clientLastRole"
                ));
        }

}
