package com.renvarex.core.beans.config;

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
    <p> The {@code ConfigAPICollection} class captures configuration
    data related to the /apic/<i>.apiTagName</i>/ domain configuration
    object ONLY.
*/
public class ConfigAPICollection extends ConfigConfigBase
{

    /**
        The {@code String} user summary.
    */
    private String userSummary;
    /**
        The {@code String} sandbox. Default is "off".
    */
    private String sandbox;
    /**
        The {@code String} organization identifier.
    */
    private String orgID;
    /**
        The {@code String} organization name.
    */
    private String orgName;
    /**
        The {@code String} catalog identifier. The default is
        "default-catalog-id".
    */
    private String catalogID;
    /**
        The {@code String} catalog name. Default is "default".
    */
    private String catalogName;
    /**
        The {@code String} developer portal endpoint.
    */
    private String devPortalEndpoint;
    /**
        The {@code long} cache capacity. Default is 128.
    */
    private long cacheCapacity;

    /**
        The {@code ArrayList} of type {@code RoutingPrefix} routing prefix.
    */
    private ArrayList<RoutingPrefix> routingPrefix;
    /**
        The {@code String} use rate limit group. Default is "off".
    */
    private String useRateLimitGroup;
    /**
        The {@code ArrayList} of type {@code APIRateLimit} default rate limit.
    */
    private ArrayList<APIRateLimit> defaultRateLimit;
    /**
        The {@code ObjectReference} of type {@code RateLimitDefinitionGroup}
        rate limit group.
    */
    private ObjectReference<ConfigRateLimitDefinitionGroup> rateLimitGroup;

    /**
        The {@code ArrayList} of type {@code APIBurstLimit} assembly burst
        limit.
    */
    private ArrayList<APIBurstLimit> assemblyBurstLimit;
    /**
        The {@code ArrayList} of type {@code APIRateLimit} assembly rate limit.
    */
    private ArrayList<APIRateLimit> assemblyRateLimit;
    /**
        The {@code ArrayList} of type {@code APICountLimit} assembly count
        limit.
    */
    private ArrayList<APICountLimit> assemblyCountLimit;
    /**
        The {@code String} enforce pre-assembly rate limit. Default is "on".
    */
    private String enforcePreAssemblyRateLimits;

    /**
        The {@code ObjectReference} of type {@code APIRule} API processing
        rule. Default is "default-api-rule".
    */
    private ObjectReference<ConfigAPIRule> aPIProcessingRule;
    /**
        The {@code ObjectReference} of type {@code APIRule} API error
        rule. Default is "default-api-error-rule".
    */
    private ObjectReference<ConfigAPIRule> aPIErrorRule;

    /**
        The {@code ObjectReference} of type {@code Assembly} assembly
        preflow.
    */
    private ObjectReference<ConfigAssembly> assemblyPreflow;
    /**
        The {@code ObjectReference} of type {@code Assembly} assembly
        postflow.
    */
    private ObjectReference<ConfigAssembly> assemblyPostflow;

    /**
        The {@code ArrayList} of type {@code ObjectReference} of type
        {@code APIPlan} plan.
    */
    private ArrayList<ObjectReference<ConfigAPIPlan>> plan;

    /**
        The {@code ObjectReference} of type {@code AnalyticsEndpoint}
        analytics endpoint.
    */
    private ObjectReference<ConfigAnalyticsEndpoint> analyticsEndpoint;

    /**
        The {@code ArrayList} of type {@code ObjectReference} of type
        {@code APIApplicationType} application type.
    */
    private ArrayList<ObjectReference<ConfigAPIApplicationType>> applicationType;

    /**
        The {@code DynamicParseSettingsReference} parse
        settings reference.
    */
    private DynamicParseSettingsReference parseSettingsReference;

    @XMLInfo
        (
            elementType = "element",
            elementName = "UserSummary", elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "summary",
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
            displayValue = "Comments",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    /**
        <p>Returns the {@code String} user summary object
        property value.</p>

        <p>This method is called by the UserSummary XML get method
        handler.</p>

        @return be aware that <b>{@code null}</b> is a valid return value.
    */
    public String getUserSummary()
    {
        return this.userSummary;
    } //end getUserSummary


    /**
        <p>Sets the {@code String} user summary object
        property value.</p>

        <p>This method is called by the UserSummary XML set method
        handler.</p>

        @param  userSummary is the {@code String} user summary object
                property value.
    */
    @XMLInfo
        (
            elementType = "element",
            elementName = "UserSummary", elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "summary",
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
            displayValue = "Comments",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setUserSummary(final String userSummary)
    {
        this.userSummary = userSummary;
    } //end setUserSummary


    /**
     * isEnumeration is true while allowedValues is empty. The permitted values come from
     * DPEnumerations.TOGGLE in the setter, not from this annotation.
     */
    @XMLInfo
        (
            elementType = "element",
            elementName = "Sandbox", elementOrder = 2,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "sandbox",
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
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Sandbox",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    /**
        <p>Returns the {@code String} state of sandbox ("on" or "off").</p>

        <p>This method is called by the Sandbox XML get method
        handler.</p>

        @return <b>"on"</b> is in sandbox and <b>"off"</b> is not in sandbox.
    */
    public String getSandbox()
    {
        return this.sandbox;
    } //end getSandbox


    /**
        <p>Sets the {@code String} sandbox object
        property value.</p>

        <p>This method is called by the Sandbox XML set method
        handler.</p>

        @param  sandbox is the {@code String} sandbox object
                property value.
    */
    @XMLInfo
        (
            elementType = "element",
            elementName = "Sandbox", elementOrder = 2,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "sandbox",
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
            defaultValue = "off",
            displayValue = "Sandbox",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setSandbox(final String sandbox)
    {
        // Input that Comparison.isIn does not find in DPEnumerations.TOGGLE is dropped without an
        // exception or return flag, and the earlier value stays in place. A caller that needs to
        // know whether the value was accepted has to read getSandbox back and compare. null passes
        // the guard and clears the property. Any rule about spelling or letter case comes from
        // Comparison.isIn and the TOGGLE set, not from this class.
        if ((sandbox == null) || Comparison.isIn(sandbox, DPEnumerations.TOGGLE))
            this.sandbox = sandbox;
    } //end setSandbox


    /**
     * isRequired is true for OrgID, and likewise for OrgName, RoutingPrefix, APIProcessingRule and
     * Plan.
     */
    @XMLInfo
        (
            elementType = "element",
            elementName = "OrgID", elementOrder = 3,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "organization-id",
            refType = "",
            isEnumeration = false,
            javaName = "orgID",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Organization ID",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    /**
        <p>Returns the {@code String} organization identifier object
        property value.</p>

        <p>This method is called by the OrgID XML get method
        handler.</p>

        @return be aware that <b>{@code null}</b> is a valid return value.
    */
    public String getOrgID()
    {
        return this.orgID;
    } //end getOrgID


    /**
        <p>Sets the {@code String} organization identifier object
        property value.</p>

        <p>This method is called by the OrgID XML set method
        handler.</p>

        @param  orgID is the {@code String} organization identifier
                object property value.
    */
    @XMLInfo
        (
            elementType = "element",
            elementName = "OrgID", elementOrder = 3,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "organization-id",
            refType = "",
            isEnumeration = false,
            javaName = "orgID",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Organization ID",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setOrgID(final String orgID)
    {
        // Stores null or an empty string as given. The required flag in the annotation is not
        // checked in this method.
        this.orgID = orgID;
    } //end setOrgID


    /**
     * Required like OrgID. The getter and setter annotations must carry the same values.
     */
    @XMLInfo
        (
            elementType = "element",
            elementName = "OrgName", elementOrder = 4,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "organization-name",
            refType = "",
            isEnumeration = false,
            javaName = "orgName",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Organization name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    /**
        <p>Returns the {@code String} organization name object property value.</p>

        <p>This method is called by the OrgName XML get method
        handler.</p>

        @return be aware that <b>{@code null}</b> is a valid return value.
    */
    public String getOrgName()
    {
        return this.orgName;
    } //end getOrgName


    /**
        <p>Sets the {@code String} organization name object
        property value.</p>

        <p>This method is called by the OrgName XML set method
        handler.</p>

        @param  orgName is the {@code String} organization name object
                property value.
    */
    @XMLInfo
        (
            elementType = "element",
            elementName = "OrgName", elementOrder = 4,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "organization-name",
            refType = "",
            isEnumeration = false,
            javaName = "orgName",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Organization name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setOrgName(final String orgName)
    {
        // No required check, so null is stored.
        this.orgName = orgName;
    } //end setOrgName


    /**
     * The default "default-catalog-id" appears only in the annotation. The setter stores whatever
     * it is given, null included.
     */
    @XMLInfo
        (
            elementType = "element",
            elementName = "CatalogID", elementOrder = 5,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "catalog-id",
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
            defaultValue = "default-catalog-id",
            displayOrder = 0,
            displayValue = "Catalog ID",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    /**
        <p>Returns the {@code String} catalog identifier object
        property value.</p>

        <p>This method is called by the CatalogID XML get method
        handler.</p>

        @return be aware that <b>{@code null}</b> is a valid return value.
    */
    public String getCatalogID()
    {
        return this.catalogID;
    } //end getCatalogID


    /**
        <p>Sets the {@code String} catalog identifier object
        property value.</p>

        <p>This method is called by the CatalogID XML set method
        handler.</p>

        @param  catalogID is the {@code String} catalog identifier
                object property value.
    */
    @XMLInfo
        (
            elementType = "element",
            elementName = "CatalogID", elementOrder = 5,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "catalog-id",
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
            defaultValue = "default-catalog-id",
            displayValue = "Catalog ID",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setCatalogID(final String catalogID)
    {
        this.catalogID = catalogID;
    } //end setCatalogID


    /**
     * The default "default" is annotation data. The field receives only what setCatalogName
     * assigns.
     */
    @XMLInfo
        (
            elementType = "element",
            elementName = "CatalogName", elementOrder = 6,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "catalog-name",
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
            defaultValue = "default",
            displayOrder = 0,
            displayValue = "Catalog name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    /**
        <p>Returns the {@code String} catalog name object
        property value.</p>

        <p>This method is called by the CatalogName XML get method
        handler.</p>

        @return be aware that <b>{@code null}</b> is a valid return value.
    */
    public String getCatalogName()
    {
        return this.catalogName;
    } //end getCatalogName


    /**
        <p>Sets the {@code String} catalog name object
        property value.</p>

        <p>This method is called by the CatalogName XML set method
        handler.</p>

        @param  catalogName is the {@code String} catalog name
                object property value.
    */
    @XMLInfo
        (
            elementType = "element",
            elementName = "CatalogName", elementOrder = 6,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "catalog-name",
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
            defaultValue = "default",
            displayValue = "Catalog name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setCatalogName(final String catalogName)
    {
        this.catalogName = catalogName;
    } //end setCatalogName


    /**
     * Optional plain string with an empty default. The setter applies no length or format check,
     * even though validationRegex exists as an attribute.
     */
    @XMLInfo
        (
            elementType = "element",
            elementName = "DevPortalEndpoint", elementOrder = 7,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "dev-portal-endpoint",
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
            displayValue = "Developer Portal endpoint",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    /**
        <p>Returns the {@code String} developer portal endpoint object
        property value.</p>

        <p>This method is called by the DevPortalEndpoint XML get method
        handler.</p>

        @return be aware that <b>{@code null}</b> is a valid return value.
    */
    public String getDevPortalEndpoint()
    {
        return this.devPortalEndpoint;
    } //end getDevPortalEndpoint


    /**
        <p>Sets the {@code String} developer portal endpoint object
        property value.</p>

        <p>This method is called by the DevPortalEndpoint XML set method
        handler.</p>

        @param  devPortalEndpoint is the {@code String} developer
                portal endpoint object property value.
    */
    @XMLInfo
        (
            elementType = "element",
            elementName = "DevPortalEndpoint", elementOrder = 7,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "dev-portal-endpoint",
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
            displayValue = "Developer Portal endpoint",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setDevPortalEndpoint(final String devPortalEndpoint)
    {
        this.devPortalEndpoint = devPortalEndpoint;
    } //end setDevPortalEndpoint


    /**
     * The annotation declares dmUInt32, whose largest value, 4294967295, exceeds Integer.MAX_VALUE
     * (2147483647), so the Java type is long. The declared range is 8 to 51200 with default "128".
     * Both fit either type.
     */
    @XMLInfo
        (
            elementType = "element",
            elementName = "CacheCapacity", elementOrder = 8,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "cache-capacity",
            refType = "",
            isEnumeration = false,
            javaName = "cacheCapacity",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 8,
            maximum = 51200L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "128",
            displayOrder = 0,
            displayValue = "Subscriber cache capacity",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    /**
        <p>Returns the {@code long} cache capacity object property value.</p>

        <p>This method is called by the CacheCapacity XML get method
        handler.</p>

        @return the {@code long} cache capacity.
    */
    public long getCacheCapacity()
    {
        // A long field cannot be null, so this property always has a value, 0 for an instance on
        // which nothing has assigned it.
        return this.cacheCapacity;
    } //end getCacheCapacity


    /**
        <p>Sets the {@code long} cache capacity object
        property value.</p>

        <p>This method is called by the CacheCapacity XML set method
        handler.</p>

        @param  cacheCapacity is the {@code long} cache capacity
                object property value.
    */
    @XMLInfo
        (
            elementType = "element",
            elementName = "CacheCapacity", elementOrder = 8,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "cache-capacity",
            refType = "",
            isEnumeration = false,
            javaName = "cacheCapacity",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 8,
            maximum = 51200L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "128",
            displayValue = "Subscriber cache capacity",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setCacheCapacity(final long cacheCapacity)
    {
        // Any long is stored as given. The 8 to 51200 bounds live only in the annotation data and
        // are not checked in this method, so 0, negatives or 100000 are all kept.
        this.cacheCapacity = cacheCapacity;
    } //end setCacheCapacity


    /**
        <p>Adds the valid {@code RoutingPrefix} element to the
        {@code RoutingPrefix} {@code ArrayList} property value.</p>

        @param  element is the {@code RoutingPrefix} element to
                be added.  If {@code null}, no action is taken.
    */
    public void addRoutingPrefix(final RoutingPrefix element)
    {
        // Returning before the list check keeps null out of the list, and it also avoids creating
        // an empty list, so the getter's null result is kept.
        if (element == null)
            return;

        // The list is created only on the first non-null add, so an object that never received an
        // element keeps returning null from getRoutingPrefix.
        if (this.routingPrefix == null)
            this.routingPrefix = new ArrayList<RoutingPrefix>();

        // ArrayList.add places no limit on duplicates. Adding an equal prefix twice stores two
        // entries, and each needs its own remove call.
        this.routingPrefix.add(element);
    } //end addRoutingPrefix


    /**
        <p>Removes the {@code RoutingPrefix} element from the
        {@code RoutingPrefix} {@code ArrayList} property value.</p>

        @param  element is the {@code RoutingPrefix} element to
                be removed.  If {@code null}, {@code false}
                is returned.

        @return {@code true} if the specified element was successfully removed.
    */
    public boolean removeRoutingPrefix(final RoutingPrefix element)
    {
        // Neither a null element nor an absent list is an error. Both report false, and the list
        // is not created as a side effect.
        if ((element == null) || (this.routingPrefix == null))
            return false;

        // ArrayList.remove(Object) takes out only the first element that equals() matches. If the
        // same prefix was added twice, one copy stays. Removing the last element leaves an empty
        // list in place, which hashes as 1 where an unset property hashes as 0.
        return this.routingPrefix.remove(element);
    } //end removeRoutingPrefix


    /**
     * multiplicity is Integer.MAX_VALUE, which marks a repeating element. javaType names the
     * element type RoutingPrefix rather than the ArrayList that holds it.
     */
    @XMLInfo
        (
            elementType = "element",
            elementName = "RoutingPrefix", elementOrder = 9,
            dataPowerType = "dmRoutingPrefix",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "routing-prefix",
            refType = "",
            isEnumeration = false,
            javaName = "routingPrefix",
            javaType = "RoutingPrefix",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Routing prefixes",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    /**
        <p>Returns the {@code ArrayList} of type {@code RoutingPrefix}
        object property value.</p>

        <p>This method is called by the RoutingPrefix XML get method
        handler.</p>

        @return be aware that <b>{@code null}</b> is a valid return value.
    */
    public ArrayList<RoutingPrefix> getRoutingPrefix()
    {
        // Returns the live internal list, not a copy. Adding to or removing from the returned list
        // changes this object's state, its hash code and its equality result. The list is null
        // until the setter or addRoutingPrefix has run.
        return this.routingPrefix;
    } //end getRoutingPrefix


    /**
        <p>Replaces the {@code ArrayList} of type {@code RoutingPrefix}
        property value with the specified value.</p>

        <p>This method is called by the RoutingPrefix XML set method handler.
        This method allows bean developers to collapse a bean's set methods to
        a single method with a single argument whose type is a collection
        instance.</p>

        @param  routingPrefix is the {@code ArrayList} of type
                {@code RoutingPrefix} object property value.
    */
    @XMLInfo
        (
            elementType = "element",
            elementName = "RoutingPrefix", elementOrder = 9,
            dataPowerType = "dmRoutingPrefix",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "routing-prefix",
            refType = "",
            isEnumeration = false,
            javaName = "routingPrefix",
            javaType = "RoutingPrefix",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Routing prefixes",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setRoutingPrefix(final ArrayList<RoutingPrefix> routingPrefix)
    {
        // The caller's list is stored by reference, not copied. Later calls to addRoutingPrefix
        // and removeRoutingPrefix change that same list object, and changes the caller makes later
        // show up here. Passing null resets the property, and the next add builds a fresh list. A
        // list passed in here may contain null or duplicate entries, because the null check in
        // addRoutingPrefix does not run on this path.
        this.routingPrefix = routingPrefix;
    } //end setRoutingPrefix


    /**
     * Same dmToggle pattern as Sandbox: an enumeration flag with an empty allowedValues list. Only
     * the setter restricts the value.
     */
    @XMLInfo
        (
            elementType = "element",
            elementName = "UseRateLimitGroup", elementOrder = 10,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "use-rate-limit-group",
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
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Use rate limit group",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    /**
        <p>Returns the {@code String} state of using rate limit group ("on"
        or "off").</p>

        <p>This method is called by the UseRateLimitGroup XML get method
        handler.</p>

        @return <b>"on"</b> is using rate limit group, and <b>"off"</b>
                is not using rate limit group.
    */
    public String getUseRateLimitGroup()
    {
        return this.useRateLimitGroup;
    } //end getUseRateLimitGroup


    /**
        <p>Sets the {@code String} use rate limit group object
        property value.</p>

        <p>This method is called by the UseRateLimitGroup XML set method
        handler.</p>

        @param  useRateLimitGroup is the {@code String} use rate limit
                group object property value.
    */
    @XMLInfo
        (
            elementType = "element",
            elementName = "UseRateLimitGroup", elementOrder = 10,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "use-rate-limit-group",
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
            defaultValue = "off",
            displayValue = "Use rate limit group",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setUseRateLimitGroup(final String useRateLimitGroup)
    {
        // Same guard as setSandbox. null clears the property, a value that Comparison.isIn finds
        // in DPEnumerations.TOGGLE replaces the old one, and anything else is ignored without a
        // signal, so the previous value survives. Keep the three toggle setters alike, because
        // their annotations declare the same dmToggle type.
        if (useRateLimitGroup == null
            || Comparison.isIn(useRateLimitGroup, DPEnumerations.TOGGLE))
        {
            this.useRateLimitGroup = useRateLimitGroup;
        } //end if
    } //end setUseRateLimitGroup


    /**
        <p>Adds the valid {@code APIRateLimit} element to the
        {@code APIRateLimit} {@code ArrayList} property value.</p>

        @param  element is the {@code APIRateLimit} element to
                be added.  If {@code null}, no action is taken.
    */
    public void addDefaultRateLimit(final APIRateLimit element)
    {
        // Bailing out first means a null argument never allocates the list.
        if (element == null)
            return;

        // Lazy creation. Until the first successful add, the property stays null.
        if (this.defaultRateLimit == null)
            this.defaultRateLimit = new ArrayList<APIRateLimit>();

        // Entries keep insertion order, and duplicates are allowed.
        this.defaultRateLimit.add(element);
    } //end addDefaultRateLimit


    /**
        <p>Removes the {@code APIRateLimit} element from the
        {@code APIRateLimit} {@code ArrayList} property value.</p>

        @param  element is the {@code APIRateLimit} element to
                be removed.  If {@code null}, {@code false}
                is returned.

        @return {@code true} if the specified element was successfully removed.
    */
    public boolean removeDefaultRateLimit(final APIRateLimit element)
    {
        // An unset list simply means there is nothing to remove.
        if ((element == null) || (this.defaultRateLimit == null))
            return false;

        // Removes the first equal element only. The list is kept even when it becomes empty, so
        // getDefaultRateLimit then returns an empty list.
        return this.defaultRateLimit.remove(element);
    } //end removeDefaultRateLimit


    /**
     * A repeating, optional element. Its javaType is the element type APIRateLimit, the same type
     * assemblyRateLimit uses.
     */
    @XMLInfo
        (
            elementType = "element",
            elementName = "DefaultRateLimit", elementOrder = 11,
            dataPowerType = "dmAPIRateLimit",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "default-rate-limit",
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
            displayValue = "Default rate limit",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    /**
        <p>Returns the {@code ArrayList} of type {@code APIRateLimit}
        object property value.</p>

        <p>This method is called by the DefaultRateLimit XML get method
        handler.</p>

        @return be aware that <b>{@code null}</b> is a valid return value.
    */
    public ArrayList<APIRateLimit> getDefaultRateLimit()
    {
        // The returned list is the stored instance. Edits through it bypass the null check in
        // addDefaultRateLimit and change this object directly.
        return this.defaultRateLimit;
    } //end getDefaultRateLimit


    /**
        <p>Replaces the {@code ArrayList} of type {@code APIRateLimit}
        property value with the specified value.</p>

        <p>This method is called by the DefaultRateLimit XML set method handler.
        This method allows bean developers to collapse a bean's set methods to
        a single method with a single argument whose type is a collection
        instance.</p>

        @param  defaultRateLimit is the {@code ArrayList} of type
                {@code APIRateLimit} object property value.
    */
    @XMLInfo
        (
            elementType = "element",
            elementName = "DefaultRateLimit", elementOrder = 11,
            dataPowerType = "dmAPIRateLimit",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "default-rate-limit",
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
            displayValue = "Default rate limit",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setDefaultRateLimit(final ArrayList<APIRateLimit> defaultRateLimit)
    {
        // Stores the given list reference as is. The caller and this object then share one list,
        // and add or remove calls on either side are seen by both. null discards the list, and
        // addDefaultRateLimit creates a new one on demand.
        this.defaultRateLimit = defaultRateLimit;
    } //end setDefaultRateLimit


    /**
     * refType "RateLimitDefinitionGroup" names the target without the Config prefix that javaType
     * carries. Keep both forms when the type changes.
     */
    @XMLInfo
        (
            elementType = "element",
            elementName = "RateLimitGroup", elementOrder = 12,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "rate-limit-group",
            refType = "RateLimitDefinitionGroup",
            isEnumeration = false,
            javaName = "rateLimitGroup",
            javaType = "ObjectReference<ConfigRateLimitDefinitionGroup>",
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
            displayValue = "Rate limit group",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    /**
        <p>Returns the {@code ObjectReference} of type
        {@code RateLimitDefinitionGroup} rate limit group object property
        value.</p>

        <p>This method is called by the RateLimitGroup XML get method
        handler.</p>

        @return be aware that <b>{@code null}</b> is a valid return value.
    */
    public ObjectReference<ConfigRateLimitDefinitionGroup> getRateLimitGroup()
    {
        return this.rateLimitGroup;
    } //end getRateLimitGroup


    /**
        <p>Sets the {@code ObjectReference} of type
        {@code RateLimitDefinitionGroup} rate limit group object
        property value.</p>

        <p>This method is called by the RateLimitGroup XML set method
        handler.</p>

        @param  rateLimitGroup is the {@code ObjectReference} of type
                {@code RateLimitDefinitionGroup} rate limit group
                object property value.
    */
    @XMLInfo
        (
            elementType = "element",
            elementName = "RateLimitGroup", elementOrder = 12,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "rate-limit-group",
            refType = "RateLimitDefinitionGroup",
            isEnumeration = false,
            javaName = "rateLimitGroup",
            javaType = "ObjectReference<ConfigRateLimitDefinitionGroup>",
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
            displayValue = "Rate limit group",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setRateLimitGroup(final ObjectReference<ConfigRateLimitDefinitionGroup> rateLimitGroup)
    {
        this.rateLimitGroup = rateLimitGroup;
    } //end setRateLimitGroup


    /**
        <p>Adds the valid {@code APIBurstLimit} element to the
        {@code APIBurstLimit} {@code ArrayList} property value.</p>

        @param  element is the {@code APIBurstLimit} element to
                be added.  If {@code null}, no action is taken.
    */
    public void addAssemblyBurstLimit(final APIBurstLimit element)
    {
        // The early return comes before the lazy allocation, so a null call cannot turn an unset
        // property into an empty one.
        if (element == null)
            return;

        // The list comes into being only here or through the setter.
        if (this.assemblyBurstLimit == null)
            this.assemblyBurstLimit = new ArrayList<APIBurstLimit>();

        // Appends at the end. An element equal to one already present is still added.
        this.assemblyBurstLimit.add(element);
    } //end addAssemblyBurstLimit


    /**
        <p>Removes the {@code APIBurstLimit} element from the
        {@code APIBurstLimit} {@code ArrayList} property value.</p>

        @param  element is the {@code APIBurstLimit} element to
                be removed.  If {@code null}, {@code false}
                is returned.

        @return {@code true} if the specified element was successfully removed.
    */
    public boolean removeAssemblyBurstLimit(final APIBurstLimit element)
    {
        // false covers both a null argument and a property that was never set.
        if ((element == null) || (this.assemblyBurstLimit == null))
            return false;

        // Matching uses APIBurstLimit.equals, and only the first match is removed. An emptied list
        // is not set back to null.
        return this.assemblyBurstLimit.remove(element);
    } //end removeAssemblyBurstLimit


    /**
     * A repeating list of APIBurstLimit. elementOrder 13 places it between RateLimitGroup and
     * AssemblyRateLimit.
     */
    @XMLInfo
        (
            elementType = "element",
            elementName = "AssemblyBurstLimit", elementOrder = 13,
            dataPowerType = "dmAPIBurstLimit",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "assembly-burst-limit",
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
            displayValue = "Assembly burst limit",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    /**
        <p>Returns the {@code ArrayList} of type {@code APIBurstLimit}
        object property value.</p>

        <p>This method is called by the AssemblyBurstLimit XML get method
        handler.</p>

        @return be aware that <b>{@code null}</b> is a valid return value.
    */
    public ArrayList<APIBurstLimit> getAssemblyBurstLimit()
    {
        // Hands out the stored list itself. A caller that modifies it changes this configuration
        // object as well.
        return this.assemblyBurstLimit;
    } //end getAssemblyBurstLimit


    /**
        <p>Replaces the {@code ArrayList} of type {@code APIBurstLimit}
        property value with the specified value.</p>

        <p>This method is called by the AssemblyBurstLimit XML set method handler.
        This method allows bean developers to collapse a bean's set methods to
        a single method with a single argument whose type is a collection
        instance.</p>

        @param  assemblyBurstLimit is the {@code ArrayList} of type
                {@code APIBurstLimit} object property value.
    */
    @XMLInfo
        (
            elementType = "element",
            elementName = "AssemblyBurstLimit", elementOrder = 13,
            dataPowerType = "dmAPIBurstLimit",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "assembly-burst-limit",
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
            displayValue = "Assembly burst limit",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setAssemblyBurstLimit(final ArrayList<APIBurstLimit> assemblyBurstLimit)
    {
        // The reference is kept, not copied, so the caller's list and this property are the same
        // object. null empties the property back to its unset state, and the next
        // addAssemblyBurstLimit starts a new list.
        this.assemblyBurstLimit = assemblyBurstLimit;
    } //end setAssemblyBurstLimit


    /**
        <p>Adds the valid {@code APIRateLimit} element to the
        {@code APIRateLimit} {@code ArrayList} property value.</p>

        @param  element is the {@code APIRateLimit} element to
                be added.  If {@code null}, no action is taken.
    */
    public void addAssemblyRateLimit(final APIRateLimit element)
    {
        // Checked before allocation, so the list is not created for a null element.
        if (element == null)
            return;

        // Created on demand, so null and empty remain distinct states.
        if (this.assemblyRateLimit == null)
            this.assemblyRateLimit = new ArrayList<APIRateLimit>();

        // Order of calls is kept, and equal limits may appear more than once.
        this.assemblyRateLimit.add(element);
    } //end addAssemblyRateLimit


    /**
        <p>Removes the {@code APIRateLimit} element from the
        {@code APIRateLimit} {@code ArrayList} property value.</p>

        @param  element is the {@code APIRateLimit} element to
                be removed.  If {@code null}, {@code false}
                is returned.

        @return {@code true} if the specified element was successfully removed.
    */
    public boolean removeAssemblyRateLimit(final APIRateLimit element)
    {
        // Returns false without allocating anything.
        if ((element == null) || (this.assemblyRateLimit == null))
            return false;

        // A duplicate added earlier needs a second call to disappear completely. The emptied list
        // object remains as the property value.
        return this.assemblyRateLimit.remove(element);
    } //end removeAssemblyRateLimit


    /**
     * Shares APIRateLimit with DefaultRateLimit, but the two lists are independent properties with
     * separate add and remove methods.
     */
    @XMLInfo
        (
            elementType = "element",
            elementName = "AssemblyRateLimit", elementOrder = 14,
            dataPowerType = "dmAPIRateLimit",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "assembly-rate-limit",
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
            displayValue = "Assembly rate limit",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    /**
        <p>Returns the {@code ArrayList} of type {@code APIRateLimit}
        object property value.</p>

        <p>This method is called by the AssemblyRateLimit XML get method
        handler.</p>

        @return be aware that <b>{@code null}</b> is a valid return value.
    */
    public ArrayList<APIRateLimit> getAssemblyRateLimit()
    {
        // The stored list is returned directly. It stays empty, not null, once its last element
        // has been removed.
        return this.assemblyRateLimit;
    } //end getAssemblyRateLimit


    /**
        <p>Replaces the {@code ArrayList} of type {@code APIRateLimit}
        property value with the specified value.</p>

        <p>This method is called by the AssemblyRateLimit XML set method handler.
        This method allows bean developers to collapse a bean's set methods to
        a single method with a single argument whose type is a collection
        instance.</p>

        @param  assemblyRateLimit is the {@code ArrayList} of type
                {@code APIRateLimit} object property value.
    */
    @XMLInfo
        (
            elementType = "element",
            elementName = "AssemblyRateLimit", elementOrder = 14,
            dataPowerType = "dmAPIRateLimit",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "assembly-rate-limit",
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
            displayValue = "Assembly rate limit",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setAssemblyRateLimit(
        final ArrayList<APIRateLimit> assemblyRateLimit)
    {
        // Shares the passed list rather than copying it. Entries the caller adds to or removes
        // from that list afterwards change this property, its hash code and its equality. null
        // returns the property to the unset state.
        this.assemblyRateLimit = assemblyRateLimit;
    } //end setAssemblyRateLimit


    /**
        <p>Adds the valid {@code APICountLimit} element to the
        {@code APICountLimit} {@code ArrayList} property value.</p>

        @param  element is the {@code APICountLimit} element to
                be added.  If {@code null}, no action is taken.
    */
    public void addAssemblyCountLimit(final APICountLimit element)
    {
        // A null element leaves both the list and its absent state untouched.
        if (element == null)
            return;

        // Built on the first add. Before that the getter returns null.
        if (this.assemblyCountLimit == null)
            this.assemblyCountLimit = new ArrayList<APICountLimit>();

        // No duplicate check, so repeated calls with the same limit store repeated entries.
        this.assemblyCountLimit.add(element);
    } //end addAssemblyCountLimit


    /**
        <p>Removes the {@code APICountLimit} element from the
        {@code APICountLimit} {@code ArrayList} property value.</p>

        @param  element is the {@code APICountLimit} element to
                be removed.  If {@code null}, {@code false}
                is returned.

        @return {@code true} if the specified element was successfully removed.
    */
    public boolean removeAssemblyCountLimit(final APICountLimit element)
    {
        // No list means nothing to remove, so the result is false.
        if ((element == null) || (this.assemblyCountLimit == null))
            return false;

        // Only the first equal APICountLimit is removed. The list stays allocated afterwards.
        return this.assemblyCountLimit.remove(element);
    } //end removeAssemblyCountLimit


    /**
     * The last of the three assembly limit lists. elementOrder 15 precedes the
     * EnforcePreAssemblyRateLimits toggle.
     */
    @XMLInfo
        (
            elementType = "element",
            elementName = "AssemblyCountLimit", elementOrder = 15,
            dataPowerType = "dmAPICountLimit",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "assembly-count-limit",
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
            displayValue = "Assembly count limit",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    /**
        <p>Returns the {@code ArrayList} of type {@code APICountLimit}
        object property value.</p>

        <p>This method is called by the AssemblyCountLimit XML get method
        handler.</p>

        @return be aware that <b>{@code null}</b> is a valid return value.
    */
    public ArrayList<APICountLimit> getAssemblyCountLimit()
    {
        // Returns the internal list. A list that was created by add and then fully emptied is
        // still returned as an empty list, not as null.
        return this.assemblyCountLimit;
    } //end getAssemblyCountLimit


    /**
        <p>Replaces the {@code ArrayList} of type {@code APICountLimit}
        property value with the specified value.</p>

        <p>This method is called by the AssemblyCountLimit XML set method handler.
        This method allows bean developers to collapse a bean's set methods to
        a single method with a single argument whose type is a collection
        instance.</p>

        @param  assemblyCountLimit is the {@code ArrayList} of type
                {@code APICountLimit} object property value.
    */
    @XMLInfo
        (
            elementType = "element",
            elementName = "AssemblyCountLimit", elementOrder = 15,
            dataPowerType = "dmAPICountLimit",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "assembly-count-limit",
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
            displayValue = "Assembly count limit",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setAssemblyCountLimit(
        final ArrayList<APICountLimit> assemblyCountLimit)
    {
        // The list object itself becomes the property, so later mutation by either holder is
        // visible to the other. null clears the property, and a following addAssemblyCountLimit
        // creates a new list.
        this.assemblyCountLimit = assemblyCountLimit;
    } //end setAssemblyCountLimit


    /**
     * The only toggle here whose annotation default is "on". The other two default to "off".
     */
    @XMLInfo
        (
            elementType = "element",
            elementName = "EnforcePreAssemblyRateLimits", elementOrder = 16,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "enforce-pre-assembly-rate-limits",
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
            defaultValue = "on",
            displayOrder = 0,
            displayValue = "Enforce preassembly rate limits",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    /**
        <p>Returns the {@code String} enforce pre-assembly rate limits object
        property value ("on" or "off").</p>

        <p>This method is called by the EnforcePreAssemblyRateLimits XML get method
        handler.</p>

        @return <b>"on"</b> is enforcing pre-assembly rate limits, and
                <b>"off"</b> is not enforcing pre-assembly rate limits.
    */
    public String getEnforcePreAssemblyRateLimits()
    {
        return this.enforcePreAssemblyRateLimits;
    } //end getEnforcePreAssemblyRateLimits


    /**
        <p>Sets the {@code String} enforce pre-assembly rate limits object
        property value.</p>

        <p>This method is called by the EnforcePreAssemblyRateLimits XML set
        method handler.</p>

        @param  enforcePreAssemblyRateLimits is the {@code String} enforce
                pre-assembly rate limits object property value.
    */
    @XMLInfo
        (
            elementType = "element",
            elementName = "EnforcePreAssemblyRateLimits", elementOrder = 16,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "enforce-pre-assembly-rate-limits",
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
            defaultValue = "on",
            displayValue = "Enforce preassembly rate limits",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setEnforcePreAssemblyRateLimits(final String enforcePreAssemblyRateLimits)
    {
        // Rejected input keeps the earlier value and raises nothing, exactly as in setSandbox and
        // setUseRateLimitGroup. null is stored. The "on" default in the annotation is metadata and
        // is not applied by this setter when null arrives.
        if ((enforcePreAssemblyRateLimits == null)
            || (Comparison.isIn(enforcePreAssemblyRateLimits, DPEnumerations.TOGGLE)))
        {
            this.enforcePreAssemblyRateLimits = enforcePreAssemblyRateLimits;
        } //end if
    } //end setEnforcePreAssemblyRateLimits


    /**
     * java.beans.Introspector would derive the property name "APIProcessingRule" from
     * getAPIProcessingRule, because its first two letters are upper case. javaName and the name
     * lists in compareTo, equals, hashCode and toString use the field name "aPIProcessingRule"
     * instead. The cliAlias "processing-rule" is not derived from the element name either.
     */
    @XMLInfo
        (
            elementType = "element",
            elementName = "APIProcessingRule", elementOrder = 17,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "processing-rule",
            refType = "APIRule",
            isEnumeration = false,
            javaName = "aPIProcessingRule",
            javaType = "ObjectReference<ConfigAPIRule>",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "default-api-rule",
            displayOrder = 0,
            displayValue = "API processing rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    /**
        <p>Returns the {@code ObjectReference} of type
        {@code APIRule} API processing rule object property
        value.</p>

        <p>This method is called by the APIProcessingRule XML get method
        handler.</p>

        @return be aware that <b>{@code null}</b> is a valid return value.
    */
    public ObjectReference<ConfigAPIRule> getAPIProcessingRule()
    {
        return this.aPIProcessingRule;
    } //end getAPIProcessingRule


    /**
        <p>Sets the {@code ObjectReference} of type
        {@code APIRule} API processing rule object
        property value.</p>

        <p>This method is called by the APIProcessingRule XML set method
        handler.</p>

        @param  aPIProcessingRule is the {@code ObjectReference} of type
                {@code APIRule} API processing rule object property
                value.
    */
    @XMLInfo
        (
            elementType = "element",
            elementName = "APIProcessingRule", elementOrder = 17,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "processing-rule",
            refType = "APIRule",
            isEnumeration = false,
            javaName = "aPIProcessingRule",
            javaType = "ObjectReference<ConfigAPIRule>",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "default-api-rule",
            displayValue = "API processing rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setAPIProcessingRule(final ObjectReference<ConfigAPIRule> aPIProcessingRule)
    {
        // isRequired is true in the annotation, yet null is stored here without a check.
        this.aPIProcessingRule = aPIProcessingRule;
    } //end setAPIProcessingRule


    /**
     * As with APIProcessingRule, javaName is the field name "aPIErrorRule", not the Introspector
     * form "APIErrorRule". This reference is optional, unlike the processing rule.
     */
    @XMLInfo
        (
            elementType = "element",
            elementName = "APIErrorRule", elementOrder = 18,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "error-rule",
            refType = "APIRule",
            isEnumeration = false,
            javaName = "aPIErrorRule",
            javaType = "ObjectReference<ConfigAPIRule>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "default-api-error-rule",
            displayOrder = 0,
            displayValue = "API error rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    /**
        <p>Returns the {@code ObjectReference} of type
        {@code APIRule} API error rule object property
        value.</p>

        <p>This method is called by the APIErrorRule XML get method
        handler.</p>

        @return be aware that <b>{@code null}</b> is a valid return value.
    */
    public ObjectReference<ConfigAPIRule> getAPIErrorRule()
    {
        return this.aPIErrorRule;
    } //end getAPIErrorRule


    /**
        <p>Sets the {@code ObjectReference} of type
        {@code APIRule} API error rule object
        property value.</p>

        <p>This method is called by the APIErrorRule XML set method
        handler.</p>

        @param  aPIErrorRule is the {@code ObjectReference} of type
                {@code APIRule} API error rule object property
                value.
    */
    @XMLInfo
        (
            elementType = "element",
            elementName = "APIErrorRule", elementOrder = 18,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "error-rule",
            refType = "APIRule",
            isEnumeration = false,
            javaName = "aPIErrorRule",
            javaType = "ObjectReference<ConfigAPIRule>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "default-api-error-rule",
            displayValue = "API error rule",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setAPIErrorRule(final ObjectReference<ConfigAPIRule> aPIErrorRule)
    {
        this.aPIErrorRule = aPIErrorRule;
    } //end setAPIErrorRule


    /**
     * The cliAlias "assembly-preprocessing" differs from the element name AssemblyPreflow, so the
     * two names must be kept separately.
     */
    @XMLInfo
        (
            elementType = "element",
            elementName = "AssemblyPreflow", elementOrder = 19,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "assembly-preprocessing",
            refType = "Assembly",
            isEnumeration = false,
            javaName = "assemblyPreflow",
            javaType = "ObjectReference<ConfigAssembly>",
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
            displayValue = "Assembly preprocessing",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    /**
        <p>Returns the {@code ObjectReference} of type
        {@code Assembly} assembly preflow object property
        value.</p>

        <p>This method is called by the AssemblyPreflow XML get method
        handler.</p>

        @return be aware that <b>{@code null}</b> is a valid return value.
    */
    public ObjectReference<ConfigAssembly> getAssemblyPreflow()
    {
        return this.assemblyPreflow;
    } //end getAssemblyPreflow


    /**
        <p>Sets the {@code ObjectReference} of type
        {@code Assembly} assembly preflow object
        property value.</p>

        <p>This method is called by the AssemblyPreflow XML set method
        handler.</p>

        @param  assemblyPreflow is the {@code ObjectReference} of type
                {@code Assembly} assembly preflow object property
                value.
    */
    @XMLInfo
        (
            elementType = "element",
            elementName = "AssemblyPreflow", elementOrder = 19,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "assembly-preprocessing",
            refType = "Assembly",
            isEnumeration = false,
            javaName = "assemblyPreflow",
            javaType = "ObjectReference<ConfigAssembly>",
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
            displayValue = "Assembly preprocessing",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setAssemblyPreflow(final ObjectReference<ConfigAssembly> assemblyPreflow)
    {
        this.assemblyPreflow = assemblyPreflow;
    } //end setAssemblyPreflow


    /**
     * The cliAlias "assembly-postprocessing" does not follow the element name AssemblyPostflow, so
     * look-ups by either name must use its own string.
     */
    @XMLInfo
        (
            elementType = "element",
            elementName = "AssemblyPostflow", elementOrder = 20,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "assembly-postprocessing",
            refType = "Assembly",
            isEnumeration = false,
            javaName = "assemblyPostflow",
            javaType = "ObjectReference<ConfigAssembly>",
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
            displayValue = "Assembly postprocessing",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    /**
        <p>Returns the {@code ObjectReference} of type
        {@code Assembly} assembly postflow object property
        value.</p>

        <p>This method is called by the AssemblyPostflow XML get method
        handler.</p>

        @return be aware that <b>{@code null}</b> is a valid return value.
    */
    public ObjectReference<ConfigAssembly> getAssemblyPostflow()
    {
        return this.assemblyPostflow;
    } //end getAssemblyPostflow


    /**
        <p>Sets the {@code ObjectReference} of type
        {@code Assembly} assembly postflow object
        property value.</p>

        <p>This method is called by the AssemblyPostflow XML set method
        handler.</p>

        @param  assemblyPostflow is the {@code ObjectReference} of type
                {@code Assembly} assembly postflow object property
                value.
    */
    @XMLInfo
        (
            elementType = "element",
            elementName = "AssemblyPostflow", elementOrder = 20,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "assembly-postprocessing",
            refType = "Assembly",
            isEnumeration = false,
            javaName = "assemblyPostflow",
            javaType = "ObjectReference<ConfigAssembly>",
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
            displayValue = "Assembly postprocessing",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setAssemblyPostflow(final ObjectReference<ConfigAssembly> assemblyPostflow)
    {
        this.assemblyPostflow = assemblyPostflow;
    } //end setAssemblyPostflow


    /**
        <p>Adds the valid {@code ObjectReference} of type
        {@code APIPlan} element to the
        {@code APIPlan} {@code ArrayList} property value.</p>

        @param  element is the {@code ObjectReference} of type
                {@code APIPlan} element to
                be added.  If {@code null}, no action is taken.
    */
    public void addPlan(final ObjectReference<ConfigAPIPlan> element)
    {
        // A null reference is neither stored nor allowed to create the list.
        if (element == null)
            return;

        // The plan list is allocated only when a non-null reference arrives.
        if (this.plan == null)
            this.plan = new ArrayList<ObjectReference<ConfigAPIPlan>>();

        // Plans are appended in call order. Adding the same reference twice stores it twice.
        this.plan.add(element);
    } //end addPlan


    /**
        <p>Removes the {@code ObjectReference} of type
        {@code APIPlan} element from the
        {@code APIPlan} {@code ArrayList} property value.</p>

        @param  element is the {@code ObjectReference} of type
                {@code APIPlan} element to
                be removed.  If {@code null}, {@code false}
                is returned.

        @return {@code true} if the specified element was successfully removed.
    */
    public boolean removePlan(final ObjectReference<ConfigAPIPlan> element)
    {
        // Guards both null cases before touching the list.
        if ((element == null) || (this.plan == null))
            return false;

        // The reference is matched with ObjectReference.equals, and the first match is removed. An
        // empty list remains in place of null.
        return this.plan.remove(element);
    } //end removePlan


    /**
     * Required and repeating. benign is true here and on AnalyticsEndpoint but false on every
     * other property, so keep the getter and setter copies in agreement.
     */
    @XMLInfo
        (
            elementType = "element",
            elementName = "Plan", elementOrder = 21,
            dataPowerType = "dmReference",
            subType = "",
            benign = true,
            isPassword = false,
            cliAlias = "plan",
            refType = "APIPlan",
            isEnumeration = false,
            javaName = "plan",
            javaType = "ObjectReference<ConfigAPIPlan>",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Plans",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    /**
        <p>Returns the {@code ArrayList} of type {@code ObjectReference}
        of type {@code APIPlan} object property value.</p>

        <p>This method is called by the Plan XML get method
        handler.</p>

        @return be aware that <b>{@code null}</b> is a valid return value.
    */
    public ArrayList<ObjectReference<ConfigAPIPlan>> getPlan()
    {
        // The live list of plan references is returned. Modifying it changes the object's equality
        // and hash code.
        return this.plan;
    } //end getPlan


    /**
        <p>Replaces the {@code ArrayList} of type {@code ObjectReference}
        of type {@code APIPlan} property value with the specified
        value.</p>

        <p>This method is called by the Plan XML set method handler.
        This method allows bean developers to collapse a bean's set methods to
        a single method with a single argument whose type is a collection
        instance.</p>

        @param  plan is the {@code ArrayList} of type
                {@code ObjectReference} of type {@code APIPlan}
                object property value.
    */
    @XMLInfo
        (
            elementType = "element",
            elementName = "Plan", elementOrder = 21,
            dataPowerType = "dmReference",
            subType = "",
            benign = true,
            isPassword = false,
            cliAlias = "plan",
            refType = "APIPlan",
            isEnumeration = false,
            javaName = "plan",
            javaType = "ObjectReference<ConfigAPIPlan>",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Plans",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setPlan(final ArrayList<ObjectReference<ConfigAPIPlan>> plan)
    {
        // The list of plan references is taken by reference. addPlan and removePlan afterwards
        // modify that same list. Although the annotation marks Plan as required, null is stored
        // without a check.
        this.plan = plan;
    } //end setPlan


    /**
     * Single reference, with benign set to true in both annotation copies.
     */
    @XMLInfo
        (
            elementType = "element",
            elementName = "AnalyticsEndpoint", elementOrder = 22,
            dataPowerType = "dmReference",
            subType = "",
            benign = true,
            isPassword = false,
            cliAlias = "analytics-endpoint",
            refType = "AnalyticsEndpoint",
            isEnumeration = false,
            javaName = "analyticsEndpoint",
            javaType = "ObjectReference<ConfigAnalyticsEndpoint>",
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
            displayValue = "Analytic endpoint",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    /**
        <p>Returns the {@code ObjectReference} of type
        {@code AnalyticsEndpoint} analytics endpoint object property
        value.</p>

        <p>This method is called by the AnalyticsEndpoint XML get method
        handler.</p>

        @return be aware that <b>{@code null}</b> is a valid return value.
    */
    public ObjectReference<ConfigAnalyticsEndpoint> getAnalyticsEndpoint()
    {
        return this.analyticsEndpoint;
    } //end getAnalyticsEndpoint


    /**
        <p>Sets the {@code ObjectReference} of type
        {@code AnalyticsEndpoint} analytics endpoint
        object property value.</p>

        <p>This method is called by the AnalyticsEndpoint XML set method
        handler.</p>

        @param  analyticsEndpoint is the {@code ObjectReference} of type
                {@code AnalyticsEndpoint} analytics endpoint
                object property value.
    */
    @XMLInfo
        (
            elementType = "element",
            elementName = "AnalyticsEndpoint", elementOrder = 22,
            dataPowerType = "dmReference",
            subType = "",
            benign = true,
            isPassword = false,
            cliAlias = "analytics-endpoint",
            refType = "AnalyticsEndpoint",
            isEnumeration = false,
            javaName = "analyticsEndpoint",
            javaType = "ObjectReference<ConfigAnalyticsEndpoint>",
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
            displayValue = "Analytic endpoint",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setAnalyticsEndpoint(final ObjectReference<ConfigAnalyticsEndpoint> analyticsEndpoint)
    {
        this.analyticsEndpoint = analyticsEndpoint;
    } //end setAnalyticsEndpoint


    /**
        <p>Adds the valid {@code ObjectReference} of type
        {@code APIApplicationType} element to the
        {@code APIApplicationType} {@code ArrayList} property value.</p>

        @param  element is the {@code ObjectReference} of type
                {@code APIApplicationType} element to
                be added.  If {@code null}, no action is taken.
    */
    public void addApplicationType(final ObjectReference<ConfigAPIApplicationType> element)
    {
        // Checked before allocation, so the property stays null if no real element has been added.
        if (element == null)
            return;

        // Created only when needed, leaving the property null otherwise.
        if (this.applicationType == null)
            this.applicationType = new ArrayList<ObjectReference<ConfigAPIApplicationType>>();

        // Appends without a duplicate check.
        this.applicationType.add(element);
    } //end addApplicationType


    /**
        <p>Removes the {@code ObjectReference} of type
        {@code APIApplicationType} element from the
        {@code APIApplicationType} {@code ArrayList} property value.</p>

        @param  element is the {@code ObjectReference} of type
                {@code APIApplicationType} element to
                be removed.  If {@code null}, {@code false}
                is returned.

        @return {@code true} if the specified element was successfully removed.
    */
    public boolean removeApplicationType(final ObjectReference<ConfigAPIApplicationType> element)
    {
        // Both the missing-list case and the null-element case return false.
        if ((element == null) || (this.applicationType == null))
            return false;

        // Removes one matching reference per call. Once emptied, the list is kept rather than
        // released.
        return this.applicationType.remove(element);
    } //end removeApplicationType


    /**
     * A repeating reference list. refType drops the Config prefix used in javaType.
     */
    @XMLInfo
        (
            elementType = "element",
            elementName = "ApplicationType", elementOrder = 23,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "application-type",
            refType = "APIApplicationType",
            isEnumeration = false,
            javaName = "applicationType",
            javaType = "ObjectReference<ConfigAPIApplicationType>",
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
            displayValue = "Application types",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    /**
        <p>Returns the {@code ArrayList} of type {@code ObjectReference}
        of type {@code APIApplicationType} object property value.</p>

        <p>This method is called by the ApplicationType XML get method
        handler.</p>

        @return be aware that <b>{@code null}</b> is a valid return value.
    */
    public ArrayList<ObjectReference<ConfigAPIApplicationType>> getApplicationType()
    {
        // Returns the stored list unchanged. Callers must handle null as well as an empty list,
        // because removing the last element does not reset the property to null.
        return this.applicationType;
    } //end getApplicationType


    /**
        <p>Replaces the {@code ArrayList} of type {@code ObjectReference}
        of type {@code APIApplicationType}
        property value with the specified value.</p>

        <p>This method is called by the ApplicationType XML set method handler.
        This method allows bean developers to collapse a bean's set methods to
        a single method with a single argument whose type is a collection
        instance.</p>

        @param  applicationType is the {@code ArrayList} of type
                {@code ObjectReference} of type {@code APIApplicationType}
                object property value.
    */
    @XMLInfo
        (
            elementType = "element",
            elementName = "ApplicationType", elementOrder = 23,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "application-type",
            refType = "APIApplicationType",
            isEnumeration = false,
            javaName = "applicationType",
            javaType = "ObjectReference<ConfigAPIApplicationType>",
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
            displayValue = "Application types",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setApplicationType(
        final ArrayList<ObjectReference<ConfigAPIApplicationType>> applicationType)
    {
        // Keeps the caller's list object. null clears the property, and addApplicationType later
        // rebuilds it. Null entries already inside the passed list are kept as they are.
        this.applicationType = applicationType;
    } //end setApplicationType


    /**
     * dataPowerType and javaType both name DynamicParseSettingsReference. refType is empty because
     * this is a value type, not a dmReference.
     */
    @XMLInfo
        (
            elementType = "element",
            elementName = "ParseSettingsReference", elementOrder = 24,
            dataPowerType = "dmDynamicParseSettingsReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "parse-settings-reference",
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
            displayValue = "Parse settings",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    /**
        <p>Returns the {@code DynamicParseSettingsReference} parameters object property
        value.</p>

        <p>This method is called by the ParseSettingsReference XML get method
        handler.</p>

        @return be aware that <b>{@code null}</b> is a valid return value.
    */
    public DynamicParseSettingsReference getParseSettingsReference()
    {
        return this.parseSettingsReference;
    } //end getParseSettingsReference


    /**
        <p>Sets the {@code DynamicParseSettingsReference} parameters object
        property value.</p>

        <p>This method is called by the ParseSettingsReference XML set method
        handler.</p>

        @param  parseSettingsReference is the {@code DynamicParseSettingsReference}
                parameters object property value.
    */
    @XMLInfo
        (
            elementType = "element",
            elementName = "ParseSettingsReference", elementOrder = 24,
            dataPowerType = "dmDynamicParseSettingsReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "parse-settings-reference",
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
            displayValue = "Parse settings",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
        )
    public void setParseSettingsReference(
        final DynamicParseSettingsReference parseSettingsReference)
    {
        this.parseSettingsReference = parseSettingsReference;
    } //end setParseSettingsReference


    /**
        <p>{@code compareTo} returns a negative integer, zero, or a positive
        integer as this object is less than, equal to, or greater than the
        specified object.</p>

        <p>The super class properties are compared first; only if they are
        equal are the properties of this class compared.</p>

        @param  that is the {@code ConfigAPICollection} object property
                to be compared with this object.

        @return a negative integer, zero, or a positive integer.
    */
    public int compareTo(final ConfigAPICollection that)
    {
        // The superclass ordering is consulted first. Properties of this class only matter when
        // the superclass reports the two objects as equal.
        final int cmp = super.compareTo(that);

        // A non-zero superclass result is returned unchanged, so its sign and size pass straight
        // through to the caller.
        if (cmp != 0)
            return cmp;

        // The names follow elementOrder 1 to 24 from the @XMLInfo annotations: userSummary is 1
        // and parseSettingsReference is 24. Keep that order here and in equals, hashCode and
        // toString when a property is added or moved.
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
    } //end compareTo method


    /**
        Returns a hash code value combining the super class hash code with
        the properties of this class.

        @return A hash code value for the sequence of object references.
    */
    @Override
    public int hashCode()
    {
        // Objects.hash passes its arguments to Arrays.hashCode, which starts at 1 and folds each
        // one in as 31 * result + hash(element). Reordering the arguments therefore changes every
        // hash value even though equality does not change. A null field contributes 0, while an
        // empty ArrayList contributes 1, so a list built by an add and then emptied by a remove
        // hashes differently from a list that was never created. cacheCapacity is boxed to Long,
        // and Long.hashCode(128) is 128. Every field hashed here must also be named in the equals
        // list. Otherwise two objects that equals calls equal could return different hash codes.
        return Objects.hash(super.hashCode(),
                            this.userSummary,
                            this.sandbox,
                            this.orgID,
                            this.orgName,
                            this.catalogID,
                            this.catalogName,
                            this.devPortalEndpoint,
                            this.cacheCapacity,
                            this.routingPrefix,
                            this.useRateLimitGroup,
                            this.defaultRateLimit,
                            this.rateLimitGroup,
                            this.assemblyBurstLimit,
                            this.assemblyRateLimit,
                            this.assemblyCountLimit,
                            this.enforcePreAssemblyRateLimits,
                            this.aPIProcessingRule,
                            this.aPIErrorRule,
                            this.assemblyPreflow,
                            this.assemblyPostflow,
                            this.plan,
                            this.analyticsEndpoint,
                            this.applicationType,
                            this.parseSettingsReference);
    } //end hashCode method


    /**
        <p>Indicates whether the object passed as parameter equals this one.
        The super class properties are compared first; only if they are
        equal are the properties of this class compared.</p>

        @param  that is the {@code ConfigAPICollection} object property
                to be compared with this object.

        @return {@code true} if the {@code that} object property is the same as
                this object.
    */
    @Override
    public boolean equals(final Object that)
    {
        if (!super.equals(that))
            return false;

        // A false result from super.equals ends the test before any property of this class is
        // looked at. The 24 strings must spell the field names exactly, including
        // "aPIProcessingRule" and "aPIErrorRule" with a lower-case a. They are the same names, in
        // the same order, as in compareTo, hashCode and toString. A property added to the class
        // needs an entry in all four lists.
        return equals(that,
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
    } //end equals method


    /**
        Returns a string representation of the object: the super class
        representation, the delimiter, and then the properties of this
        class.

        @return A string representation of the object.
    */
    @Override
    public String toString()
    {
        // The three %s slots concatenate the superclass text, getToStringDelimiter() and this
        // class's properties, with nothing added between them. Any separator has to come from the
        // delimiter. The name list matches the compareTo and equals lists, so the output order
        // follows elementOrder.
        return String.format( "%s%s%s",
                                super.toString(),
                                getToStringDelimiter(),
                                toString("userSummary",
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
                                          "assemblyBurstLimit" ,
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
    } //end toString method

} //end ConfigAPICollection class
