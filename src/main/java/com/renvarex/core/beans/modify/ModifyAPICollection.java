/*
 * Holds the settings of an API collection as a mutable bean of 24 properties. Each property has a
 * getter and a setter that carry matching XMLInfo metadata: its XML element name, its place in
 * elementOrder 1 to 24, its dm type and whether it repeats. Plain strings, the long cache capacity
 * and single object references are stored as given. The three toggle strings are stored only when
 * null or accepted by Comparison.isIn against DPEnumerations.TOGGLE, and the seven list properties
 * stay null until a first non-null add or a setter call. compareTo, equals, hashCode and toString
 * each start from the ModifyConfigBase result and then cover the same 24 properties in
 * elementOrder sequence, so a new property has to be added to all four as well as to the fields.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.APIBurstLimit;
import com.renvarex.core.beans.types.APICountLimit;
import com.renvarex.core.beans.types.APIRateLimit;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.DynamicParseSettingsReference;
import com.renvarex.core.beans.types.RoutingPrefix;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Relies on ModifyConfigBase for the base compareTo, equals, hashCode and toString, for
 * getToStringDelimiter, and for the helper overloads that take property names as strings. No
 * constructor is declared, so the implicit no-argument one leaves every reference field null and
 * cacheCapacity at 0 until a setter or add method runs.
 */
public class ModifyAPICollection extends ModifyConfigBase {
    /**
     * Free text for the UserSummary element; its setter accepts any string, including null and
     * empty.
     */
    private String userSummary;
    /**
     * Toggle value; setSandbox is its only writer and lets through only null or a value that
     * Comparison.isIn accepts against DPEnumerations.TOGGLE, so any non-null value held here
     * passed that check.
     */
    private String sandbox;
    /**
     * orgID through devPortalEndpoint are plain dmString values whose setters do no checking, so
     * empty, whitespace-only or very long strings pass straight through, and null stays the marker
     * for a property that was never set.
     */
    private String orgID;
    private String orgName;
    private String catalogID;
    private String catalogName;
    private String devPortalEndpoint;
    /**
     * Primitive long, so unlike the other 23 properties it can never be null. A bean that never
     * had setCacheCapacity called reports 0, which cannot be told apart from an explicit setting
     * of 0.
     */
    private long cacheCapacity;
    /**
     * Null until addRoutingPrefix or setRoutingPrefix runs. Removing every element leaves an empty
     * list rather than null, and the two states differ in hashCode: Objects.hash counts a null
     * field as 0 but an empty ArrayList as 1.
     */
    private ArrayList<RoutingPrefix> routingPrefix;
    /**
     * Second of the three toggle strings, guarded by the same null-or-TOGGLE rule in
     * setUseRateLimitGroup.
     */
    private String useRateLimitGroup;
    /**
     * Repeating DefaultRateLimit entries, created lazily by addDefaultRateLimit. It holds the same
     * APIRateLimit type as assemblyRateLimit, so one instance added to both lists is shared by
     * reference between them.
     */
    private ArrayList<APIRateLimit> defaultRateLimit;
    /**
     * Single reference, unlike plan and applicationType, which hold lists of the same
     * ObjectReference type.
     */
    private ObjectReference rateLimitGroup;
    /**
     * The three assembly limit lists each hold a different element type (burst, rate, count). Each
     * is created on first add and kept even after it has been emptied.
     */
    private ArrayList<APIBurstLimit> assemblyBurstLimit;
    private ArrayList<APIRateLimit> assemblyRateLimit;
    private ArrayList<APICountLimit> assemblyCountLimit;
    /**
     * Third toggle string, filtered by setEnforcePreAssemblyRateLimits exactly as sandbox is.
     */
    private String enforcePreAssemblyRateLimits;
    /**
     * Spelled with a lower-case a followed by PI, while the accessors use getAPIProcessingRule and
     * setAPIProcessingRule. The name strings passed to compareTo, equals and toString use the
     * field spelling, so a rename must change those strings too.
     */
    private ObjectReference aPIProcessingRule;
    private ObjectReference aPIErrorRule;
    private ObjectReference assemblyPreflow;
    private ObjectReference assemblyPostflow;
    /**
     * List of ObjectReference entries for the Plan element. Duplicates are allowed, because
     * addPlan does not check for an existing equal entry.
     */
    private ArrayList<ObjectReference> plan;
    private ObjectReference analyticsEndpoint;
    private ArrayList<ObjectReference> applicationType;
    /**
     * Last property in elementOrder (24), and the only one typed DynamicParseSettingsReference.
     */
    private DynamicParseSettingsReference parseSettingsReference;

    /**
     * Metadata for UserSummary at elementOrder 1: a single dmString element, not required, with no
     * validation regex and no allowed-value list. The same block sits on setUserSummary, and the
     * two should be kept identical.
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
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public String getUserSummary() {
        // Returns the stored reference directly; it is null when the property was never set or was
        // cleared.
        return userSummary;
    }

    /**
     * Same metadata as the getter. Here displayOrder comes before defaultValue, which changes
     * nothing, because annotation attributes are matched by name rather than by position.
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
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setUserSummary(String userSummary) {
        // No trimming or validation is done, so whatever string arrives, null included, replaces
        // the previous value.
        this.userSummary = userSummary;
    }

    /**
     * Sandbox, at elementOrder 2, is the first dmToggle property and the first with isEnumeration
     * true. Its allowedValues array is empty, so the only check on its values in this class is the
     * one in setSandbox.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Sandbox",
            elementOrder = 2,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "sandbox",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public String getSandbox() {
        // The field is private and only setSandbox writes it, so a non-null result is always a
        // value that passed the toggle check.
        return sandbox;
    }

    /**
     * Metadata matching the getter. The enumeration flag here and the runtime filter in the method
     * body below are kept separately, so a change to one does not update the other.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Sandbox",
            elementOrder = 2,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "sandbox",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setSandbox(String sandbox) {
        // Null is let through so the toggle can be cleared. A non-null value that Comparison.isIn
        // rejects is dropped without an exception; for example, after an accepted value has been
        // stored, passing an unlisted string leaves that earlier value in the field.
        if (sandbox == null || Comparison.isIn(sandbox, DPEnumerations.TOGGLE)) {
            this.sandbox = sandbox;
        }
    }

    /**
     * OrgID at elementOrder 3. The javaName orgID matches the field, while the elementName
     * capitalises it; both spellings must change together if the property is renamed.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "OrgID",
            elementOrder = 3,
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
            maximumLength = Integer.MAX_VALUE,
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
    public String getOrgID() {
        // Plain accessor; null means OrgID was never supplied.
        return orgID;
    }

    /**
     * Setter metadata mirroring the getter block for OrgID.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "OrgID",
            elementOrder = 3,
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
            maximumLength = Integer.MAX_VALUE,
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
    public void setOrgID(String orgID) {
        // Overwrites unconditionally; there is no check that the ID has any particular format.
        this.orgID = orgID;
    }

    /**
     * OrgName at elementOrder 4, again a single optional dmString with no length bound below
     * Integer.MAX_VALUE.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "OrgName",
            elementOrder = 4,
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
            maximumLength = Integer.MAX_VALUE,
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
    public String getOrgName() {
        // Returns the current name or null.
        return orgName;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "OrgName",
            elementOrder = 4,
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
            maximumLength = Integer.MAX_VALUE,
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
    public void setOrgName(String orgName) {
        // Stores the given name as is, including null.
        this.orgName = orgName;
    }

    /**
     * CatalogID at elementOrder 5, following the org pair.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "CatalogID",
            elementOrder = 5,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "catalogID",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public String getCatalogID() {
        // Returns the catalog ID or null.
        return catalogID;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "CatalogID",
            elementOrder = 5,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "catalogID",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setCatalogID(String catalogID) {
        // Stored without validation, like the other plain strings.
        this.catalogID = catalogID;
    }

    /**
     * CatalogName at elementOrder 6, with the same dmString settings as CatalogID.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "CatalogName",
            elementOrder = 6,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "catalogName",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public String getCatalogName() {
        // Returns the catalog name or null.
        return catalogName;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "CatalogName",
            elementOrder = 6,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "catalogName",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setCatalogName(String catalogName) {
        // Replaces the previous catalog name unconditionally.
        this.catalogName = catalogName;
    }

    /**
     * DevPortalEndpoint at elementOrder 7, typed dmString, so it is held as free text rather than
     * as an ObjectReference like the other endpoint property, AnalyticsEndpoint.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DevPortalEndpoint",
            elementOrder = 7,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "devPortalEndpoint",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public String getDevPortalEndpoint() {
        // Returns the endpoint text exactly as it was stored.
        return devPortalEndpoint;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "DevPortalEndpoint",
            elementOrder = 7,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "devPortalEndpoint",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setDevPortalEndpoint(String devPortalEndpoint) {
        // The text is not parsed or checked here, so a malformed endpoint string is accepted.
        this.devPortalEndpoint = devPortalEndpoint;
    }

    /**
     * CacheCapacity at elementOrder 8 is typed dmUInt32 with minimum 0 and maximum 2147483647
     * (Integer.MAX_VALUE) in its metadata. Its javaType is long, so the field can hold every value
     * the metadata allows.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "CacheCapacity",
            elementOrder = 8,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "cacheCapacity",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public long getCacheCapacity() {
        // Returns 0 both for a bean that was never given a capacity and for one explicitly set to
        // 0.
        return cacheCapacity;
    }

    /**
     * Setter metadata for CacheCapacity, identical to the getter apart from attribute order.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "CacheCapacity",
            elementOrder = 8,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "cacheCapacity",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setCacheCapacity(long cacheCapacity) {
        // Stores any long, including negative values or values above the annotation maximum; the
        // bounds exist only in the XMLInfo metadata.
        this.cacheCapacity = cacheCapacity;
    }

    /**
     * Ignores null elements, so this path never puts a null into the list. The list is created
     * only on the first real add, so a bean that never gets a prefix keeps the field null rather
     * than empty.
     */
    public void addRoutingPrefix(RoutingPrefix element) {
        if (element == null) {
            return;
        }
        if (routingPrefix == null) {
            routingPrefix = new ArrayList<RoutingPrefix>();
        }
        // Duplicates are kept: adding the same prefix twice stores two entries, and one
        // removeRoutingPrefix call then removes only the first of them.
        routingPrefix.add(element);
    }

    /**
     * Returns false without creating the list when either the element or the list is null.
     */
    public boolean removeRoutingPrefix(RoutingPrefix element) {
        if (element == null || routingPrefix == null) {
            return false;
        }
        // ArrayList.remove(Object) drops the first entry that equals the argument and reports
        // whether one was found, so the result depends on RoutingPrefix.equals. A list emptied
        // this way stays an empty list.
        return routingPrefix.remove(element);
    }

    /**
     * A multiplicity of Integer.MAX_VALUE marks RoutingPrefix (elementOrder 9) as a repeating
     * element. javaType names the entry class rather than ArrayList, so the metadata describes a
     * single entry while the accessors work on the whole list.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RoutingPrefix",
            elementOrder = 9,
            dataPowerType = "dmRoutingPrefix",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "routingPrefix",
            javaType = "RoutingPrefix",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ArrayList<RoutingPrefix> getRoutingPrefix() {
        // Returns the live list rather than a copy, so callers that add to or clear it change this
        // bean directly and bypass the null filter in addRoutingPrefix.
        return routingPrefix;
    }

    /**
     * Setter metadata for the repeating RoutingPrefix element, mirroring the getter.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RoutingPrefix",
            elementOrder = 9,
            dataPowerType = "dmRoutingPrefix",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "routingPrefix",
            javaType = "RoutingPrefix",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setRoutingPrefix(ArrayList<RoutingPrefix> routingPrefix) {
        // Keeps the caller's list reference, so later changes to that list show up here. Passing
        // null discards all prefixes, and a list that contains nulls is stored as it is.
        this.routingPrefix = routingPrefix;
    }

    /**
     * UseRateLimitGroup at elementOrder 10, the second dmToggle property, with isEnumeration true.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "UseRateLimitGroup",
            elementOrder = 10,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "useRateLimitGroup",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public String getUseRateLimitGroup() {
        // Returns null or a value that passed the toggle filter, since setUseRateLimitGroup is the
        // field's only writer.
        return useRateLimitGroup;
    }

    /**
     * Setter metadata for UseRateLimitGroup, mirroring the getter.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "UseRateLimitGroup",
            elementOrder = 10,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "useRateLimitGroup",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setUseRateLimitGroup(String useRateLimitGroup) {
        // Because the check runs on every call, a rejected string cannot be used to clear the
        // field; null is the only way to reset it.
        if (useRateLimitGroup == null || Comparison.isIn(useRateLimitGroup, DPEnumerations.TOGGLE)) {
            this.useRateLimitGroup = useRateLimitGroup;
        }
    }

    /**
     * Same lazy-creation pattern as addRoutingPrefix: null is ignored, and the list is built on
     * the first accepted element.
     */
    public void addDefaultRateLimit(APIRateLimit element) {
        if (element == null) {
            return;
        }
        if (defaultRateLimit == null) {
            defaultRateLimit = new ArrayList<APIRateLimit>();
        }
        // Appends in call order, and that order is the one the hashCode list-hashing and the
        // name-based helpers see.
        defaultRateLimit.add(element);
    }

    /**
     * Returns false with no side effect when the list was never created or the argument is null;
     * otherwise the first equal APIRateLimit is removed.
     */
    public boolean removeDefaultRateLimit(APIRateLimit element) {
        if (element == null || defaultRateLimit == null) {
            return false;
        }
        return defaultRateLimit.remove(element);
    }

    /**
     * DefaultRateLimit at elementOrder 11, dmAPIRateLimit and repeating. It shares its dm type
     * with AssemblyRateLimit at elementOrder 14 but is kept in its own list.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DefaultRateLimit",
            elementOrder = 11,
            dataPowerType = "dmAPIRateLimit",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "defaultRateLimit",
            javaType = "APIRateLimit",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ArrayList<APIRateLimit> getDefaultRateLimit() {
        // Live list or null; a caller must check for null before iterating, because the field
        // starts unset.
        return defaultRateLimit;
    }

    /**
     * Setter metadata for DefaultRateLimit, identical to the getter block.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DefaultRateLimit",
            elementOrder = 11,
            dataPowerType = "dmAPIRateLimit",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "defaultRateLimit",
            javaType = "APIRateLimit",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setDefaultRateLimit(ArrayList<APIRateLimit> defaultRateLimit) {
        // Replaces the whole list by reference. Entries added earlier through addDefaultRateLimit
        // are lost unless the new list contains them.
        this.defaultRateLimit = defaultRateLimit;
    }

    /**
     * RateLimitGroup at elementOrder 12, a single dmReference with multiplicity 1.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "RateLimitGroup",
            elementOrder = 12,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "rateLimitGroup",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ObjectReference getRateLimitGroup() {
        // Returns the stored reference object itself, so changes made through it affect this bean.
        return rateLimitGroup;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "RateLimitGroup",
            elementOrder = 12,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "rateLimitGroup",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setRateLimitGroup(ObjectReference rateLimitGroup) {
        // Accepts null to clear the reference; there is no cross-check against the
        // useRateLimitGroup toggle.
        this.rateLimitGroup = rateLimitGroup;
    }

    /**
     * Null-ignoring, lazily creating add for burst limits, matching the other list add methods.
     */
    public void addAssemblyBurstLimit(APIBurstLimit element) {
        if (element == null) {
            return;
        }
        if (assemblyBurstLimit == null) {
            assemblyBurstLimit = new ArrayList<APIBurstLimit>();
        }
        // Appends even when an equal APIBurstLimit is already present.
        assemblyBurstLimit.add(element);
    }

    /**
     * Only the first equal burst limit is removed, and false is returned when none matches or the
     * list is unset.
     */
    public boolean removeAssemblyBurstLimit(APIBurstLimit element) {
        if (element == null || assemblyBurstLimit == null) {
            return false;
        }
        return assemblyBurstLimit.remove(element);
    }

    /**
     * AssemblyBurstLimit at elementOrder 13, the only property typed dmAPIBurstLimit, and
     * repeating.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "AssemblyBurstLimit",
            elementOrder = 13,
            dataPowerType = "dmAPIBurstLimit",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyBurstLimit",
            javaType = "APIBurstLimit",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ArrayList<APIBurstLimit> getAssemblyBurstLimit() {
        // Exposes the internal list directly, or null before first use.
        return assemblyBurstLimit;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "AssemblyBurstLimit",
            elementOrder = 13,
            dataPowerType = "dmAPIBurstLimit",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyBurstLimit",
            javaType = "APIBurstLimit",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setAssemblyBurstLimit(ArrayList<APIBurstLimit> assemblyBurstLimit) {
        // Stores the given list reference without copying it or checking its elements for null.
        this.assemblyBurstLimit = assemblyBurstLimit;
    }

    /**
     * Lazily creates assemblyRateLimit on the first non-null element.
     */
    public void addAssemblyRateLimit(APIRateLimit element) {
        if (element == null) {
            return;
        }
        if (assemblyRateLimit == null) {
            assemblyRateLimit = new ArrayList<APIRateLimit>();
        }
        // Appends without checking whether the same limit is already in defaultRateLimit or in
        // this list.
        assemblyRateLimit.add(element);
    }

    /**
     * Removal is by APIRateLimit.equals and affects only this list, even when an equal entry is
     * also in defaultRateLimit.
     */
    public boolean removeAssemblyRateLimit(APIRateLimit element) {
        if (element == null || assemblyRateLimit == null) {
            return false;
        }
        return assemblyRateLimit.remove(element);
    }

    /**
     * AssemblyRateLimit at elementOrder 14; it repeats and uses the same dmAPIRateLimit type as
     * DefaultRateLimit.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "AssemblyRateLimit",
            elementOrder = 14,
            dataPowerType = "dmAPIRateLimit",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyRateLimit",
            javaType = "APIRateLimit",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ArrayList<APIRateLimit> getAssemblyRateLimit() {
        // Live list or null.
        return assemblyRateLimit;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "AssemblyRateLimit",
            elementOrder = 14,
            dataPowerType = "dmAPIRateLimit",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyRateLimit",
            javaType = "APIRateLimit",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setAssemblyRateLimit(ArrayList<APIRateLimit> assemblyRateLimit) {
        // Replaces the list reference; null clears every assembly rate limit.
        this.assemblyRateLimit = assemblyRateLimit;
    }

    /**
     * Same null-skipping, lazily creating add, here for count limits.
     */
    public void addAssemblyCountLimit(APICountLimit element) {
        if (element == null) {
            return;
        }
        if (assemblyCountLimit == null) {
            assemblyCountLimit = new ArrayList<APICountLimit>();
        }
        assemblyCountLimit.add(element);
    }

    /**
     * Returns false when there is nothing to remove from; otherwise it reports whether an equal
     * APICountLimit was found and removed.
     */
    public boolean removeAssemblyCountLimit(APICountLimit element) {
        if (element == null || assemblyCountLimit == null) {
            return false;
        }
        return assemblyCountLimit.remove(element);
    }

    /**
     * AssemblyCountLimit at elementOrder 15, typed dmAPICountLimit and repeating.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "AssemblyCountLimit",
            elementOrder = 15,
            dataPowerType = "dmAPICountLimit",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyCountLimit",
            javaType = "APICountLimit",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ArrayList<APICountLimit> getAssemblyCountLimit() {
        // Returns the internal list, so edits through it are not filtered.
        return assemblyCountLimit;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "AssemblyCountLimit",
            elementOrder = 15,
            dataPowerType = "dmAPICountLimit",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyCountLimit",
            javaType = "APICountLimit",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setAssemblyCountLimit(ArrayList<APICountLimit> assemblyCountLimit) {
        // Adopts the caller's list as the new backing list.
        this.assemblyCountLimit = assemblyCountLimit;
    }

    /**
     * EnforcePreAssemblyRateLimits at elementOrder 16, the last of the three dmToggle properties
     * with isEnumeration true.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "EnforcePreAssemblyRateLimits",
            elementOrder = 16,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "enforcePreAssemblyRateLimits",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public String getEnforcePreAssemblyRateLimits() {
        // Returns null or a toggle value accepted by the setter below.
        return enforcePreAssemblyRateLimits;
    }

    /**
     * Setter metadata for EnforcePreAssemblyRateLimits, mirroring the getter.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "EnforcePreAssemblyRateLimits",
            elementOrder = 16,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "enforcePreAssemblyRateLimits",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setEnforcePreAssemblyRateLimits(String enforcePreAssemblyRateLimits) {
        // Same rule as the other toggle setters: null clears the field, an accepted value replaces
        // it, and anything else is silently ignored.
        if (enforcePreAssemblyRateLimits == null || Comparison.isIn(enforcePreAssemblyRateLimits, DPEnumerations.TOGGLE)) {
            this.enforcePreAssemblyRateLimits = enforcePreAssemblyRateLimits;
        }
    }

    /**
     * APIProcessingRule at elementOrder 17. javaName is aPIProcessingRule, matching the field
     * rather than the accessor names getAPIProcessingRule and setAPIProcessingRule.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "APIProcessingRule",
            elementOrder = 17,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "aPIProcessingRule",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ObjectReference getAPIProcessingRule() {
        // Returns the referenced rule object as stored, or null.
        return aPIProcessingRule;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "APIProcessingRule",
            elementOrder = 17,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "aPIProcessingRule",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAPIProcessingRule(ObjectReference aPIProcessingRule) {
        // Stored without checking what the reference points to.
        this.aPIProcessingRule = aPIProcessingRule;
    }

    /**
     * APIErrorRule at elementOrder 18, a single dmReference spelled the same way as
     * aPIProcessingRule.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "APIErrorRule",
            elementOrder = 18,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "aPIErrorRule",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ObjectReference getAPIErrorRule() {
        // Returns the error-rule reference or null.
        return aPIErrorRule;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "APIErrorRule",
            elementOrder = 18,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "aPIErrorRule",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAPIErrorRule(ObjectReference aPIErrorRule) {
        // Null clears the reference; any other ObjectReference replaces it unchecked.
        this.aPIErrorRule = aPIErrorRule;
    }

    /**
     * AssemblyPreflow at elementOrder 19, directly before AssemblyPostflow at 20; the helpers
     * visit the two in that order.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "AssemblyPreflow",
            elementOrder = 19,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyPreflow",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ObjectReference getAssemblyPreflow() {
        // Returns the preflow reference or null.
        return assemblyPreflow;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "AssemblyPreflow",
            elementOrder = 19,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyPreflow",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAssemblyPreflow(ObjectReference assemblyPreflow) {
        // Stores the reference as given.
        this.assemblyPreflow = assemblyPreflow;
    }

    /**
     * AssemblyPostflow at elementOrder 20, again a single optional dmReference.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "AssemblyPostflow",
            elementOrder = 20,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyPostflow",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ObjectReference getAssemblyPostflow() {
        // Returns the postflow reference or null.
        return assemblyPostflow;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "AssemblyPostflow",
            elementOrder = 20,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyPostflow",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAssemblyPostflow(ObjectReference assemblyPostflow) {
        // Overwrites the postflow reference without relating it to assemblyPreflow.
        this.assemblyPostflow = assemblyPostflow;
    }

    /**
     * Adds a plan reference, skipping null and creating the list on first use.
     */
    public void addPlan(ObjectReference element) {
        if (element == null) {
            return;
        }
        if (plan == null) {
            plan = new ArrayList<ObjectReference>();
        }
        // Equal references can be added more than once, and each copy counts separately in
        // hashCode.
        plan.add(element);
    }

    /**
     * Removes one matching plan reference by ObjectReference.equals, returning false when the list
     * was never created.
     */
    public boolean removePlan(ObjectReference element) {
        if (element == null || plan == null) {
            return false;
        }
        return plan.remove(element);
    }

    /**
     * Plan at elementOrder 21 is a dmReference like the single references above, but its
     * multiplicity of Integer.MAX_VALUE makes it a list of references.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Plan",
            elementOrder = 21,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "plan",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ArrayList<ObjectReference> getPlan() {
        // Returns the live plan list or null.
        return plan;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "Plan",
            elementOrder = 21,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "plan",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setPlan(ArrayList<ObjectReference> plan) {
        // Shares the caller's list instead of copying it.
        this.plan = plan;
    }

    /**
     * AnalyticsEndpoint at elementOrder 22, a single dmReference, unlike DevPortalEndpoint, which
     * is held as a string.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "AnalyticsEndpoint",
            elementOrder = 22,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "analyticsEndpoint",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ObjectReference getAnalyticsEndpoint() {
        // Returns the analytics endpoint reference or null.
        return analyticsEndpoint;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "AnalyticsEndpoint",
            elementOrder = 22,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "analyticsEndpoint",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAnalyticsEndpoint(ObjectReference analyticsEndpoint) {
        // Replaces or clears the reference unconditionally.
        this.analyticsEndpoint = analyticsEndpoint;
    }

    /**
     * Adds an application type reference, ignoring null and creating the list lazily.
     */
    public void addApplicationType(ObjectReference element) {
        if (element == null) {
            return;
        }
        if (applicationType == null) {
            applicationType = new ArrayList<ObjectReference>();
        }
        applicationType.add(element);
    }

    /**
     * Returns false without allocating when the list is absent or the element is null.
     */
    public boolean removeApplicationType(ObjectReference element) {
        if (element == null || applicationType == null) {
            return false;
        }
        return applicationType.remove(element);
    }

    /**
     * ApplicationType at elementOrder 23, a repeating dmReference like Plan.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ApplicationType",
            elementOrder = 23,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "applicationType",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ArrayList<ObjectReference> getApplicationType() {
        // Live list, so callers can change application types without going through
        // addApplicationType.
        return applicationType;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "ApplicationType",
            elementOrder = 23,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "applicationType",
            javaType = "ObjectReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setApplicationType(ArrayList<ObjectReference> applicationType) {
        // Stores the given list reference; null drops every application type.
        this.applicationType = applicationType;
    }

    /**
     * ParseSettingsReference at elementOrder 24, the final element, typed
     * dmDynamicParseSettingsReference with multiplicity 1.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ParseSettingsReference",
            elementOrder = 24,
            dataPowerType = "dmDynamicParseSettingsReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "parseSettingsReference",
            javaType = "DynamicParseSettingsReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public DynamicParseSettingsReference getParseSettingsReference() {
        // Returns the stored settings reference or null.
        return parseSettingsReference;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "ParseSettingsReference",
            elementOrder = 24,
            dataPowerType = "dmDynamicParseSettingsReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "parseSettingsReference",
            javaType = "DynamicParseSettingsReference",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setParseSettingsReference(DynamicParseSettingsReference parseSettingsReference) {
        // Assigned as given, with no check on its content.
        this.parseSettingsReference = parseSettingsReference;
    }

    /**
     * Takes a ModifyAPICollection rather than Object, so it orders two beans of this class: the
     * base-class comparison first, then the 24 properties here.
     */
    public int compareTo(ModifyAPICollection that) {
        // A non-zero base result is returned unchanged, so base-class fields always outrank this
        // class's properties; for example, a base result of -1 ends the comparison before
        // userSummary is looked at.
        int compare = super.compareTo(that);
        if (compare != 0) {
            return compare;
        }

        // Names are listed in elementOrder sequence, so the first differing property in that order
        // decides the result. The strings must match the field names exactly, including the
        // lower-case a in aPIProcessingRule and aPIErrorRule.
        return compareTo(that,
                "userSummary",
                "sandbox",
                "orgID",
                "orgName",
                "catalogID",
                "catalogName",
                "devPortalEndpoint",
                "cacheCapacity",
                "routingPrefix",
                "useRateLimitGroup",
                "defaultRateLimit",
                "rateLimitGroup",
                "assemblyBurstLimit",
                "assemblyRateLimit",
                "assemblyCountLimit",
                "enforcePreAssemblyRateLimits",
                "aPIProcessingRule",
                "aPIErrorRule",
                "assemblyPreflow",
                "assemblyPostflow",
                "plan",
                "analyticsEndpoint",
                "applicationType",
                "parseSettingsReference");
    }

    /**
     * Mixes the base hash with all 24 fields. Lists are hashed by their elements in order, and the
     * getters expose them live, so changing a list after the bean is stored in a HashSet or used
     * as a HashMap key changes its hash and leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes cacheCapacity into a Long and counts a null field as 0. The argument
        // order follows the name lists used by equals and compareTo, so equal beans get equal
        // hashes as long as the two stay aligned.
        return Objects.hash(
                super.hashCode(),
                userSummary,
                sandbox,
                orgID,
                orgName,
                catalogID,
                catalogName,
                devPortalEndpoint,
                cacheCapacity,
                routingPrefix,
                useRateLimitGroup,
                defaultRateLimit,
                rateLimitGroup,
                assemblyBurstLimit,
                assemblyRateLimit,
                assemblyCountLimit,
                enforcePreAssemblyRateLimits,
                aPIProcessingRule,
                aPIErrorRule,
                assemblyPreflow,
                assemblyPostflow,
                plan,
                analyticsEndpoint,
                applicationType,
                parseSettingsReference);
    }

    /**
     * Returns false as soon as ModifyConfigBase.equals rejects the object, whatever type and
     * base-field checks that makes; only after that are the 24 properties compared.
     */
    @Override
    public boolean equals(Object object) {
        if (!super.equals(object)) {
            return false;
        }

        // This name list matches the hashCode arguments one for one. A property added to one but
        // not the other would let beans that differ only in that property compare equal while
        // hashing differently, or the reverse.
        return equals(object,
                "userSummary",
                "sandbox",
                "orgID",
                "orgName",
                "catalogID",
                "catalogName",
                "devPortalEndpoint",
                "cacheCapacity",
                "routingPrefix",
                "useRateLimitGroup",
                "defaultRateLimit",
                "rateLimitGroup",
                "assemblyBurstLimit",
                "assemblyRateLimit",
                "assemblyCountLimit",
                "enforcePreAssemblyRateLimits",
                "aPIProcessingRule",
                "aPIErrorRule",
                "assemblyPreflow",
                "assemblyPostflow",
                "plan",
                "analyticsEndpoint",
                "applicationType",
                "parseSettingsReference");
    }

    /**
     * Builds the text from three pieces with no separator of its own: the base-class text, the
     * delimiter from getToStringDelimiter, and the helper's rendering of the 24 named properties.
     */
    @Override
    public String toString() {
        // The %s%s%s format only concatenates its three arguments in order; any spacing between
        // the base part and this class's part comes from getToStringDelimiter.
        return String.format("%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                toString(
                        "userSummary",
                        "sandbox",
                        "orgID",
                        "orgName",
                        "catalogID",
                        "catalogName",
                        "devPortalEndpoint",
                        "cacheCapacity",
                        "routingPrefix",
                        "useRateLimitGroup",
                        "defaultRateLimit",
                        "rateLimitGroup",
                        "assemblyBurstLimit",
                        "assemblyRateLimit",
                        "assemblyCountLimit",
                        "enforcePreAssemblyRateLimits",
                        "aPIProcessingRule",
                        "aPIErrorRule",
                        "assemblyPreflow",
                        "assemblyPostflow",
                        "plan",
                        "analyticsEndpoint",
                        "applicationType",
                        "parseSettingsReference"));
    }
}
