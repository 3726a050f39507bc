/*
 * Holds the parameters of an action that adds an API application. These are one reference to an
 * API collection and eleven string elements, each with a getter/setter pair whose matching XMLInfo
 * annotations record the element name, order, DataPower type, required flag and limits. Four
 * setters (AppID, Enabled, RedirectURLs, Certificates) check their input and quietly keep the
 * earlier value when the check fails. The other setters store whatever they receive, null
 * included. Comparison, equality and text output are handed to inherited DataPowerAction helpers
 * that take the field names as strings, while hashCode hashes the same twelve fields directly.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPICollection;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The class declares no constructor, so a new instance starts with all twelve fields null, and the
 * guarded setters cannot return a field to null once it holds a value. The compareTo, equals and
 * toString overloads that accept field-name strings come from DataPowerAction.
 */
public class ActionAddAPIApplication extends DataPowerAction {

    // ActionAddAPIApplication elements
    private ObjectReference<ConfigAPICollection> aPICollection;
    /**
     * Assigned only in setAppID after a successful pattern match, so when not null it is 1 to 36
     * characters drawn from lowercase letters, digits and hyphens.
     */
    private String appID;
    /**
     * No setter check applies, so this may hold null or a value longer than the 48 characters
     * named in its annotation.
     */
    private String appName;
    /**
     * Assigned only when Comparison.isIn accepts the value against DPEnumerations.APP_ENABLED, so
     * it is either null or a value that check let through.
     */
    private String enabled;
    /**
     * Set without any check; its annotation gives a maximumLength of 11.
     */
    private String lifecycleState;
    /**
     * Set without any check; its annotation gives a maximumLength of 146.
     */
    private String applicationType;
    /**
     * This and the next two organization fields are the first elements marked isRequired = false;
     * the six fields above are marked required.
     */
    private String orgID;
    private String orgName;
    private String orgTitle;
    /**
     * Assigned only after a full match of the redirect pattern, so when not null it is either the
     * two characters dot and star, or http/https addresses separated by commas.
     */
    private String redirectURLs;
    /**
     * Assigned only after a full match of the certificate pattern, so when not null it is either a
     * single comma or four-character groups from letters, digits, plus and slash with optional '='
     * padding.
     */
    private String certificates;
    /**
     * Set without any check; like applicationType, its annotation gives a maximumLength of 146.
     */
    private String metadata;

    // APICollection element
    @XMLInfo(
            elementType = "element",
            elementName = "APICollection",
            elementOrder = 0,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "APICollection",
            isEnumeration = false,
            javaName = "aPICollection",
            javaType = "ObjectReference<ConfigAPICollection>",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "API collection",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference<ConfigAPICollection> getAPICollection() {
        // Returns the stored reference itself, not a copy, and null until setAPICollection assigns
        // one, even though the annotation marks the element required.
        return aPICollection;
    }

    /**
     * Repeats the getter's annotation attribute for attribute; only the position of displayOrder
     * and defaultValue differs. Edit both together so the two accessors keep describing the
     * APICollection element alike.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "APICollection",
            elementOrder = 0,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "APICollection",
            isEnumeration = false,
            javaName = "aPICollection",
            javaType = "ObjectReference<ConfigAPICollection>",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "",
            displayValue = "API collection",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setAPICollection(final ObjectReference<ConfigAPICollection> aPICollection) {
        // Assigns without any check, so null is accepted and clears the reference. The caller's
        // object is kept rather than copied, so any later change to it shows through
        // getAPICollection.
        this.aPICollection = aPICollection;
    }

    // AppID element
    @XMLInfo(
            elementType = "element",
            elementName = "AppID",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "appID",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "^[0-9a-z-]{1,36}$",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Application ID",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getAppID() {
        // Returns null until a value has passed the pattern check in setAppID.
        return appID;
    }

    /**
     * Same attributes as the getter's annotation, including validationRegex. That regex is
     * repeated literally in the setter body, so a change to the pattern has to be made in all
     * three places.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "AppID",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "appID",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "^[0-9a-z-]{1,36}$",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Application ID",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setAppID(final String appID) {
        // String.matches requires the whole value to fit the pattern, so the anchors add nothing
        // beyond that. For example, 'abc-123' passes, 'Abc-123' fails on the capital A, and a
        // 37-character lowercase string fails the {1,36} bound. The null test comes first, so
        // matches is never called on a null argument.
        if (appID != null && appID.matches("^[0-9a-z-]{1,36}$")) {
            // Reached only on a match. For any other input, null included, the method returns
            // without touching the field, so the previous value stays and the caller gets no
            // exception or return value to show the rejection.
            this.appID = appID;
        }
    }

    // AppName element
    @XMLInfo(
            elementType = "element",
            elementName = "AppName",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "appName",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 48,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Application name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getAppName() {
        // Returns whatever setAppName last stored, possibly null.
        return appName;
    }

    /**
     * Mirrors the getter's annotation; its maximumLength of 48 is metadata only on this path.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "AppName",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "appName",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 48,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Application name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setAppName(final String appName) {
        // Stores the argument as given, null included, with no check of its length against the
        // annotation's limit of 48.
        this.appName = appName;
    }

    // Enabled element
    @XMLInfo(
            elementType = "element",
            elementName = "Enabled",
            elementOrder = 3,
            dataPowerType = "dmAppEnabled",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "enabled",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Application enabled",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getEnabled() {
        // Returns null until setEnabled has accepted a value.
        return enabled;
    }

    /**
     * isEnumeration is true but allowedValues is empty here, so the permitted values come from
     * DPEnumerations.APP_ENABLED as used in the setter body.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Enabled",
            elementOrder = 3,
            dataPowerType = "dmAppEnabled",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "enabled",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Application enabled",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setEnabled(final String enabled) {
        // Stores the value only when Comparison.isIn reports a match against
        // DPEnumerations.APP_ENABLED. In every other case the earlier value is kept and nothing
        // signals the rejection.
        if (Comparison.isIn(enabled, DPEnumerations.APP_ENABLED)) {
            // Only accepted values reach this assignment, so the getter never returns a value the
            // check refused.
            this.enabled = enabled;
        }
    }

    // LifecycleState element
    @XMLInfo(
            elementType = "element",
            elementName = "LifecycleState",
            elementOrder = 4,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "lifecycleState",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 11,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Application lifecycle state",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getLifecycleState() {
        // Returns whatever setLifecycleState last stored, possibly null.
        return lifecycleState;
    }

    /**
     * Mirrors the getter's annotation, including the maximumLength of 11 that the setter does not
     * apply.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "LifecycleState",
            elementOrder = 4,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "lifecycleState",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 11,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Application lifecycle state",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setLifecycleState(final String lifecycleState) {
        // Stores the argument as given, null included, without comparing its length to 11.
        this.lifecycleState = lifecycleState;
    }

    // ApplicationType element
    @XMLInfo(
            elementType = "element",
            elementName = "ApplicationType",
            elementOrder = 5,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "applicationType",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 146,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Application type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getApplicationType() {
        // Returns whatever setApplicationType last stored, possibly null.
        return applicationType;
    }

    /**
     * Mirrors the getter's annotation, including the maximumLength of 146.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ApplicationType",
            elementOrder = 5,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "applicationType",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 146,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Application type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setApplicationType(final String applicationType) {
        // Stores the argument as given, null included, with no length check.
        this.applicationType = applicationType;
    }

    // OrgID element
    @XMLInfo(
            elementType = "element",
            elementName = "OrgID",
            elementOrder = 6,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "orgID",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 48,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Developer organization ID",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getOrgID() {
        // Returns the stored organization ID or null; the element is marked optional (isRequired =
        // false).
        return orgID;
    }

    /**
     * Mirrors the getter's annotation, including the 48-character maximumLength.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "OrgID",
            elementOrder = 6,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "orgID",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 48,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Developer organization ID",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setOrgID(final String orgID) {
        // Stores the argument as given, null included; the 48-character limit is not checked on
        // this path.
        this.orgID = orgID;
    }

    // OrgName element
    @XMLInfo(
            elementType = "element",
            elementName = "OrgName",
            elementOrder = 7,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "orgName",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 48,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Developer organization name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getOrgName() {
        // Returns the stored organization name or null; the element is optional.
        return orgName;
    }

    /**
     * Mirrors the getter's annotation; keep the two in step when editing either one.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "OrgName",
            elementOrder = 7,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "orgName",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 48,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Developer organization name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setOrgName(final String orgName) {
        // Stores the argument as given, null included, with no length check.
        this.orgName = orgName;
    }

    // OrgTitle element
    @XMLInfo(
            elementType = "element",
            elementName = "OrgTitle",
            elementOrder = 8,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "orgTitle",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 48,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Developer organization title",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getOrgTitle() {
        // Returns the stored organization title or null; the element is optional.
        return orgTitle;
    }

    /**
     * Mirrors the getter's annotation, including the maximumLength of 48.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "OrgTitle",
            elementOrder = 8,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "orgTitle",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 48,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Developer organization title",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setOrgTitle(final String orgTitle) {
        // Stores the argument as given, null included, with no length check.
        this.orgTitle = orgTitle;
    }

    // RedirectURLs element
    @XMLInfo(
            elementType = "element",
            elementName = "RedirectURLs",
            elementOrder = 9,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "redirectURLs",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "(^\\.\\*$|^http(s?):\\/\\/[^,]+(,http(s?):\\/\\/[^,]+)*$)",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Redirect URLs",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getRedirectURLs() {
        // Returns null until setRedirectURLs has accepted a value.
        return redirectURLs;
    }

    /**
     * The validationRegex here is the same literal used in the setter body, so a pattern change
     * must be copied to the getter annotation, this annotation and the matches call.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RedirectURLs",
            elementOrder = 9,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "redirectURLs",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "(^\\.\\*$|^http(s?):\\/\\/[^,]+(,http(s?):\\/\\/[^,]+)*$)",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Redirect URLs",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setRedirectURLs(final String redirectURLs) {
        if (redirectURLs != null && redirectURLs.matches("(^\\.\\*$|^http(s?):\\/\\/[^,]+(,http(s?):\\/\\/[^,]+)*$)")) {
            // Reached only on a match; null or non-matching input leaves the previous value in
            // place.
            this.redirectURLs = redirectURLs;
        }
    }

    // Certificates element
    @XMLInfo(
            elementType = "element",
            elementName = "Certificates",
            elementOrder = 10,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "certificates",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "^(?:[A-Za-z0-9+/]{4})*(?:[A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?|,$",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Application Certificate",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getCertificates() {
        // Returns null until setCertificates has accepted a value.
        return certificates;
    }

    /**
     * Carries the same validationRegex literal as the setter body; change all three copies
     * together.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Certificates",
            elementOrder = 10,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "certificates",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "^(?:[A-Za-z0-9+/]{4})*(?:[A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?|,$",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Application Certificate",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setCertificates(final String certificates) {
        // The top-level '|' gives two whole-string choices, because matches anchors both ends. The
        // first is groups of four characters from letters, digits, plus and slash, optionally
        // ending in two characters plus '==' or three plus '='. The second is a single comma. For
        // example, 'abcd', 'abc=' and 'ab==' pass, while 'abc' fails for lack of padding. Two
        // valid groups joined by a comma also fail, since a comma fits only the lone-comma choice.
        if (certificates != null && certificates.matches("^(?:[A-Za-z0-9+/]{4})*(?:[A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?|,$")) {
            // Reached only on a match; otherwise the method returns and the earlier value remains.
            this.certificates = certificates;
        }
    }

    // Metadata element
    @XMLInfo(
            elementType = "element",
            elementName = "Metadata",
            elementOrder = 11,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "metadata",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 146,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Application metadata",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getMetadata() {
        // Returns whatever setMetadata last stored, possibly null.
        return metadata;
    }

    /**
     * Mirrors the getter's annotation, including the maximumLength of 146.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Metadata",
            elementOrder = 11,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "metadata",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 146,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Application metadata",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setMetadata(final String metadata) {
        // Stores the argument as given, null included, with no length check.
        this.metadata = metadata;
    }

    /**
     * Hands the comparison to the inherited compareTo overload, listing the twelve field names in
     * elementOrder sequence (APICollection 0 through Metadata 11).
     */
    public int compareTo(final ActionAddAPIApplication that) {
        // These strings repeat the field names and the javaName values in the annotations.
        // Renaming or adding a field means updating this list, the equals and toString lists, and
        // the hashCode arguments.
        return compareTo(that,
                "aPICollection",
                "appID",
                "appName",
                "enabled",
                "lifecycleState",
                "applicationType",
                "orgID",
                "orgName",
                "orgTitle",
                "redirectURLs",
                "certificates",
                "metadata"
        );
    }

    /**
     * Hashes the same twelve fields that equals lists. Java requires equal objects to give equal
     * hash codes, so a field added to one list must be added to the other.
     */
    @Override
    public int hashCode() {
        // Objects.hash places the fields in an array and folds them as result = 31 * result +
        // fieldHash, starting from 1 and counting a null field as 0. The result therefore depends
        // on field order as well as content, and an instance with every field null still produces
        // a fixed non-zero value.
        return Objects.hash(
                aPICollection,
                appID,
                appName,
                enabled,
                lifecycleState,
                applicationType,
                orgID,
                orgName,
                orgTitle,
                redirectURLs,
                certificates,
                metadata
        );
    }

    /**
     * Relies on the inherited equals helper receiving exactly the fields hashed above. Dropping
     * one here while hashCode still uses it would not break the hash contract, but adding one here
     * alone would.
     */
    @Override
    public boolean equals(final Object that) {
        // Field names are passed in the same order as in compareTo and toString.
        return equals(that,
                "aPICollection",
                "appID",
                "appName",
                "enabled",
                "lifecycleState",
                "applicationType",
                "orgID",
                "orgName",
                "orgTitle",
                "redirectURLs",
                "certificates",
                "metadata"
        );
    }

    /**
     * Builds the text through the inherited toString helper, naming the same twelve fields.
     */
    @Override
    public String toString() {
        // The names are given in elementOrder sequence, matching the other three lists so they can
        // be checked against each other at a glance.
        return toString(
                "aPICollection",
                "appID",
                "appName",
                "enabled",
                "lifecycleState",
                "applicationType",
                "orgID",
                "orgName",
                "orgTitle",
                "redirectURLs",
                "certificates",
                "metadata"
        );
    }
}
