/*
 * Holds the settings of one API gateway configuration object as a mutable bean of twenty-five
 * properties, all plain fields with public accessors and no logic run at construction. Each getter
 * and setter carries an XMLInfo annotation with the property's element name, an elementOrder from
 * 1 to 25 matching declaration order, a type label and a multiplicity: 1 for the fifteen
 * single-valued properties and Integer.MAX_VALUE for the ten list properties. The list properties
 * also get add and remove helpers that create the list on first add. Three string setters store a
 * value only if it is null or passes a check against a DPEnumerations set. compareTo, equals,
 * hashCode and toString call the superclass first and then name all twenty-five fields in
 * declaration order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.APIBurstLimit;
import com.renvarex.core.beans.types.APICountLimit;
import com.renvarex.core.beans.types.APIProxyPolicy;
import com.renvarex.core.beans.types.APIRateLimit;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.DocCachePolicy;
import com.renvarex.core.beans.types.OpenTelemetryResourceAttribute;
import com.renvarex.core.beans.types.ScheduledRule;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Extends ModifyConfigBase, whose compareTo, equals, toString and field-name helper overloads are
 * used by the last four methods; no constructor is declared, so every reference field starts null
 * and every long field starts at 0.
 */
public class ModifyAPIGateway extends ModifyConfigBase {

    /**
     * Free-text property with elementOrder 1; its setter stores any string, including null and
     * empty, without a check.
     */
    private String userSummary;
    private String gatewayServiceName;
    /**
     * Lists of ObjectReference. This one stays null until addFrontProtocol or setFrontProtocol
     * runs, so callers of getFrontProtocol must handle null as well as an empty list.
     */
    private ArrayList<ObjectReference> frontProtocol;
    /**
     * Single reference with elementOrder 4; unlike the list properties it has no add or remove
     * helper, so it can only be replaced or cleared through its setter.
     */
    private ObjectReference uRLRefreshPolicy;
    /**
     * BigInteger because the annotation labels it dmUInt64: an unsigned 64-bit value can reach
     * 2^64 - 1, above Long.MAX_VALUE of 2^63 - 1, so a long would overflow to a negative number
     * for the top half of the range.
     */
    private BigInteger cacheMemorySize;
    /**
     * Labelled dmUInt32 but held in a long, which covers the whole unsigned 32-bit range 0 to
     * 4294967295 that an int would not. As a primitive it reads 0 when never set, so an unset
     * value and an explicit 0 look the same.
     */
    private long cacheSize;
    /**
     * Toggle value; its setter keeps it either null or a string accepted by Comparison.isIn
     * against DPEnumerations.TOGGLE.
     */
    private String sHA1Caching;
    private String staticDocumentCalls;
    /**
     * Second ObjectReference list (elementOrder 9); null until the first add or a call to
     * setVirtualServers, and open to duplicates.
     */
    private ArrayList<ObjectReference> virtualServers;
    private long docCacheMaxDocs;
    private BigInteger docCacheSize;
    private long docMaxWrites;
    /**
     * Lists of structured policy and rule objects rather than references; like every list field
     * here they start null and are created lazily by their add helper.
     */
    private ArrayList<DocCachePolicy> docCachePolicy;
    private ArrayList<ScheduledRule> scheduledRule;
    /**
     * Reference list with elementOrder 15; handled by the same lazy-create add and null-safe
     * remove pattern as the other lists.
     */
    private ArrayList<ObjectReference> aPICollection;
    /**
     * String restricted by its setter to null or a member of
     * DPEnumerations.APIGATEWAY_SHARE_COUNT; any other value leaves the field unchanged.
     */
    private String shareRateLimitCount;
    /**
     * Three parallel limit lists (elementOrder 17 to 19), each holding its own element type and
     * each managed independently, so clearing one leaves the others intact.
     */
    private ArrayList<APIBurstLimit> assemblyBurstLimit;
    private ArrayList<APIRateLimit> assemblyRateLimit;
    private ArrayList<APICountLimit> assemblyCountLimit;
    /**
     * Single reference (elementOrder 20), stored as given by its setter with no check.
     */
    private ObjectReference lDAPConnPool;
    /**
     * List of proxy policy objects (elementOrder 21), null until the first add.
     */
    private ArrayList<APIProxyPolicy> proxyPolicies;
    /**
     * Both timeouts are labelled dmTimeInterval and held as primitive longs: they default to 0,
     * and their setters accept any long, including negatives, with no range check.
     */
    private long frontTimeout;
    private long frontPersistentTimeout;
    /**
     * Single reference (elementOrder 24) followed by its list of resource attributes (elementOrder
     * 25); the two are set independently, and no code here ties one to the other.
     */
    private ObjectReference openTelemetry;
    private ArrayList<OpenTelemetryResourceAttribute> openTelemetryResourceAttribute;

    /**
     * The getter and setter annotations repeat the same attribute values (only the textual
     * position of displayOrder differs), so metadata read from either accessor describes the same
     * element; keep both in step when editing.
     */
    @XMLInfo( elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public String getUserSummary(){ return this.userSummary; }
    /**
     * Plain assignment: null clears the value, and the empty string is stored as is.
     */
    @XMLInfo( elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setUserSummary(String userSummary){ this.userSummary = userSummary; }

    /**
     * Same pattern as UserSummary but with elementOrder 2; the value is stored unchecked.
     */
    @XMLInfo( elementType = "element", elementName = "GatewayServiceName", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "gatewayServiceName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public String getGatewayServiceName(){ return this.gatewayServiceName; }
    @XMLInfo( elementType = "element", elementName = "GatewayServiceName", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "gatewayServiceName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setGatewayServiceName(String gatewayServiceName){ this.gatewayServiceName = gatewayServiceName; }

    /**
     * Appends one reference to the frontProtocol list, creating the list on first use so the field
     * can begin null; the order of calls is the order of the list.
     */
    public void addFrontProtocol(ObjectReference element){
        // A null element is dropped silently, so no list ever gets a null entry through this
        // helper, and a null argument does not create an empty list either.
        if( element == null ){ return; }
        // Lazy creation: a bean whose list was never touched keeps the field null rather than
        // holding an empty list, which both equals and hashCode see as a different value.
        if( this.frontProtocol == null ){ this.frontProtocol = new ArrayList<>(); }
        // No duplicate check: adding the same reference twice leaves it in the list twice, e.g.
        // [A, A].
        this.frontProtocol.add(element);
    }

    /**
     * Removes one matching reference and reports whether anything was removed.
     */
    public boolean removeFrontProtocol(ObjectReference element){
        // Returns false without touching state when given null or when the list was never created,
        // so calling remove before any add is harmless.
        if( element == null || this.frontProtocol == null ){ return false; }
        // ArrayList.remove(Object) drops only the first element equal to the argument; with [A, B,
        // A], removing A leaves [B, A] and returns true.
        return this.frontProtocol.remove(element);
    }

    /**
     * Returns the stored list itself, not a copy, so adding or clearing through the returned list
     * changes this bean directly; the result is null if nothing was ever added or set.
     */
    @XMLInfo( elementType = "element", elementName = "FrontProtocol", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontProtocol", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public ArrayList<ObjectReference> getFrontProtocol(){ return this.frontProtocol; }
    /**
     * Keeps the caller's list object as the field, so later changes the caller makes to that list
     * show up in this bean; passing null clears the property, and a later add starts a fresh list.
     */
    @XMLInfo( elementType = "element", elementName = "FrontProtocol", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontProtocol", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setFrontProtocol(ArrayList<ObjectReference> frontProtocol){ this.frontProtocol = frontProtocol; }

    /**
     * Accessors for a single reference; null means unset.
     */
    @XMLInfo( elementType = "element", elementName = "URLRefreshPolicy", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "uRLRefreshPolicy", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public ObjectReference getURLRefreshPolicy(){ return this.uRLRefreshPolicy; }
    @XMLInfo( elementType = "element", elementName = "URLRefreshPolicy", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "uRLRefreshPolicy", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setURLRefreshPolicy(ObjectReference uRLRefreshPolicy){ this.uRLRefreshPolicy = uRLRefreshPolicy; }

    /**
     * Returns the stored BigInteger or null when unset; the setter accepts any value, including
     * negatives, without checking the unsigned label.
     */
    @XMLInfo( elementType = "element", elementName = "CacheMemorySize", elementOrder = 5, dataPowerType = "dmUInt64", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheMemorySize", javaType = "java.math.BigInteger", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public BigInteger getCacheMemorySize(){ return this.cacheMemorySize; }
    @XMLInfo( elementType = "element", elementName = "CacheMemorySize", elementOrder = 5, dataPowerType = "dmUInt64", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheMemorySize", javaType = "java.math.BigInteger", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setCacheMemorySize(BigInteger cacheMemorySize){ this.cacheMemorySize = cacheMemorySize; }

    /**
     * Returns 0 when never set, because the field is a primitive long.
     */
    @XMLInfo( elementType = "element", elementName = "CacheSize", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public long getCacheSize(){ return this.cacheSize; }
    @XMLInfo( elementType = "element", elementName = "CacheSize", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setCacheSize(long cacheSize){ this.cacheSize = cacheSize; }

    /**
     * Returns null until a value has been accepted by setSHA1Caching.
     */
    @XMLInfo( elementType = "element", elementName = "SHA1Caching", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sHA1Caching", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public String getSHA1Caching(){ return this.sHA1Caching; }
    /**
     * Guarded setter: a null argument clears the value; a non-null string is stored only if
     * Comparison.isIn accepts it against DPEnumerations.TOGGLE. A rejected string is ignored with
     * no exception or return flag, so the previous value stays and the caller cannot tell from the
     * call that it failed.
     */
    @XMLInfo( elementType = "element", elementName = "SHA1Caching", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sHA1Caching", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setSHA1Caching(String sHA1Caching){ if( sHA1Caching == null || Comparison.isIn(sHA1Caching, DPEnumerations.TOGGLE) ){ this.sHA1Caching = sHA1Caching; } }

    /**
     * Getter for the second toggle property; null until a value is accepted.
     */
    @XMLInfo( elementType = "element", elementName = "StaticDocumentCalls", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "staticDocumentCalls", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public String getStaticDocumentCalls(){ return this.staticDocumentCalls; }
    /**
     * Same guard as setSHA1Caching: null clears, a string accepted by Comparison.isIn against
     * DPEnumerations.TOGGLE is stored, any other string leaves the field as it was.
     */
    @XMLInfo( elementType = "element", elementName = "StaticDocumentCalls", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "staticDocumentCalls", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setStaticDocumentCalls(String staticDocumentCalls){ if( staticDocumentCalls == null || Comparison.isIn(staticDocumentCalls, DPEnumerations.TOGGLE) ){ this.staticDocumentCalls = staticDocumentCalls; } }

    /**
     * Lazy-create add for virtualServers: ignores null, creates the list on first call, appends
     * duplicates.
     */
    public void addVirtualServers(ObjectReference element){
        if( element == null ){ return; }
        if( this.virtualServers == null ){ this.virtualServers = new ArrayList<>(); }
        this.virtualServers.add(element);
    }

    /**
     * Returns false for a null argument or an uncreated list; otherwise removes the first equal
     * element and returns whether one was found.
     */
    public boolean removeVirtualServers(ObjectReference element){
        if( element == null || this.virtualServers == null ){ return false; }
        return this.virtualServers.remove(element);
    }

    /**
     * Exposes the live list or null; elementOrder 9, multiplicity Integer.MAX_VALUE.
     */
    @XMLInfo( elementType = "element", elementName = "VirtualServers", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "virtualServers", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public ArrayList<ObjectReference> getVirtualServers(){ return this.virtualServers; }
    @XMLInfo( elementType = "element", elementName = "VirtualServers", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "virtualServers", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setVirtualServers(ArrayList<ObjectReference> virtualServers){ this.virtualServers = virtualServers; }

    /**
     * Unsigned 32-bit value held in a long; reads 0 when unset, and its setter stores any long
     * unchecked.
     */
    @XMLInfo( elementType = "element", elementName = "DocCacheMaxDocs", elementOrder = 10, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "docCacheMaxDocs", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public long getDocCacheMaxDocs(){ return this.docCacheMaxDocs; }
    @XMLInfo( elementType = "element", elementName = "DocCacheMaxDocs", elementOrder = 10, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "docCacheMaxDocs", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setDocCacheMaxDocs(long docCacheMaxDocs){ this.docCacheMaxDocs = docCacheMaxDocs; }

    /**
     * Second dmUInt64 value, held as a BigInteger for the same reason as cacheMemorySize; null
     * when unset.
     */
    @XMLInfo( elementType = "element", elementName = "DocCacheSize", elementOrder = 11, dataPowerType = "dmUInt64", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "docCacheSize", javaType = "java.math.BigInteger", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public BigInteger getDocCacheSize(){ return this.docCacheSize; }
    @XMLInfo( elementType = "element", elementName = "DocCacheSize", elementOrder = 11, dataPowerType = "dmUInt64", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "docCacheSize", javaType = "java.math.BigInteger", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setDocCacheSize(BigInteger docCacheSize){ this.docCacheSize = docCacheSize; }

    /**
     * dmUInt32 held in a long, defaulting to 0; no range check on set.
     */
    @XMLInfo( elementType = "element", elementName = "DocMaxWrites", elementOrder = 12, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "docMaxWrites", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public long getDocMaxWrites(){ return this.docMaxWrites; }
    @XMLInfo( elementType = "element", elementName = "DocMaxWrites", elementOrder = 12, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "docMaxWrites", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setDocMaxWrites(long docMaxWrites){ this.docMaxWrites = docMaxWrites; }

    /**
     * Appends a DocCachePolicy; ignores null, creates the list on first call, keeps insertion
     * order and allows duplicates.
     */
    public void addDocCachePolicy(DocCachePolicy element){
        if( element == null ){ return; }
        if( this.docCachePolicy == null ){ this.docCachePolicy = new ArrayList<>(); }
        this.docCachePolicy.add(element);
    }

    /**
     * Removes the first element equal to the argument; false for null, for an uncreated list, or
     * when no element matches.
     */
    public boolean removeDocCachePolicy(DocCachePolicy element){
        if( element == null || this.docCachePolicy == null ){ return false; }
        return this.docCachePolicy.remove(element);
    }

    /**
     * Returns the live policy list or null; callers that change it change this bean.
     */
    @XMLInfo( elementType = "element", elementName = "DocCachePolicy", elementOrder = 13, dataPowerType = "dmDocCachePolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "docCachePolicy", javaType = "DocCachePolicy", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public ArrayList<DocCachePolicy> getDocCachePolicy(){ return this.docCachePolicy; }
    @XMLInfo( elementType = "element", elementName = "DocCachePolicy", elementOrder = 13, dataPowerType = "dmDocCachePolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "docCachePolicy", javaType = "DocCachePolicy", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setDocCachePolicy(ArrayList<DocCachePolicy> docCachePolicy){ this.docCachePolicy = docCachePolicy; }

    /**
     * Appends a ScheduledRule under the same rules: null skipped, list created on first add,
     * duplicates kept.
     */
    public void addScheduledRule(ScheduledRule element){
        if( element == null ){ return; }
        if( this.scheduledRule == null ){ this.scheduledRule = new ArrayList<>(); }
        this.scheduledRule.add(element);
    }

    /**
     * False when the argument is null or the list was never created; otherwise the result of
     * ArrayList.remove on the first equal element.
     */
    public boolean removeScheduledRule(ScheduledRule element){
        if( element == null || this.scheduledRule == null ){ return false; }
        return this.scheduledRule.remove(element);
    }

    @XMLInfo( elementType = "element", elementName = "ScheduledRule", elementOrder = 14, dataPowerType = "dmScheduledRule", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "scheduledRule", javaType = "ScheduledRule", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public ArrayList<ScheduledRule> getScheduledRule(){ return this.scheduledRule; }
    @XMLInfo( elementType = "element", elementName = "ScheduledRule", elementOrder = 14, dataPowerType = "dmScheduledRule", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "scheduledRule", javaType = "ScheduledRule", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setScheduledRule(ArrayList<ScheduledRule> scheduledRule){ this.scheduledRule = scheduledRule; }

    /**
     * Lazy-create add for the aPICollection reference list.
     */
    public void addAPICollection(ObjectReference element){
        if( element == null ){ return; }
        if( this.aPICollection == null ){ this.aPICollection = new ArrayList<>(); }
        this.aPICollection.add(element);
    }

    /**
     * Null-safe remove for aPICollection; only the first match is removed.
     */
    public boolean removeAPICollection(ObjectReference element){
        if( element == null || this.aPICollection == null ){ return false; }
        return this.aPICollection.remove(element);
    }

    /**
     * Live list or null; elementOrder 15, multiplicity Integer.MAX_VALUE.
     */
    @XMLInfo( elementType = "element", elementName = "APICollection", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPICollection", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public ArrayList<ObjectReference> getAPICollection(){ return this.aPICollection; }
    @XMLInfo( elementType = "element", elementName = "APICollection", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPICollection", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setAPICollection(ArrayList<ObjectReference> aPICollection){ this.aPICollection = aPICollection; }

    /**
     * Returns null until setShareRateLimitCount has accepted a value.
     */
    @XMLInfo( elementType = "element", elementName = "ShareRateLimitCount", elementOrder = 16, dataPowerType = "dmAPIGatewayShareCount", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "shareRateLimitCount", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public String getShareRateLimitCount(){ return this.shareRateLimitCount; }
    /**
     * Stores null or a string accepted by Comparison.isIn against
     * DPEnumerations.APIGATEWAY_SHARE_COUNT; any other string is ignored silently and the earlier
     * value stays.
     */
    @XMLInfo( elementType = "element", elementName = "ShareRateLimitCount", elementOrder = 16, dataPowerType = "dmAPIGatewayShareCount", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "shareRateLimitCount", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setShareRateLimitCount(String shareRateLimitCount){ if( shareRateLimitCount == null || Comparison.isIn(shareRateLimitCount, DPEnumerations.APIGATEWAY_SHARE_COUNT) ){ this.shareRateLimitCount = shareRateLimitCount; } }

    /**
     * Appends an APIBurstLimit, creating the list if needed; null elements are skipped and
     * duplicates kept.
     */
    public void addAssemblyBurstLimit(APIBurstLimit element){
        if( element == null ){ return; }
        if( this.assemblyBurstLimit == null ){ this.assemblyBurstLimit = new ArrayList<>(); }
        this.assemblyBurstLimit.add(element);
    }

    /**
     * Removes the first equal APIBurstLimit; false for null input, an uncreated list, or no match.
     */
    public boolean removeAssemblyBurstLimit(APIBurstLimit element){
        if( element == null || this.assemblyBurstLimit == null ){ return false; }
        return this.assemblyBurstLimit.remove(element);
    }

    @XMLInfo( elementType = "element", elementName = "AssemblyBurstLimit", elementOrder = 17, dataPowerType = "dmAPIBurstLimit", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyBurstLimit", javaType = "APIBurstLimit", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public ArrayList<APIBurstLimit> getAssemblyBurstLimit(){ return this.assemblyBurstLimit; }
    @XMLInfo( elementType = "element", elementName = "AssemblyBurstLimit", elementOrder = 17, dataPowerType = "dmAPIBurstLimit", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyBurstLimit", javaType = "APIBurstLimit", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setAssemblyBurstLimit(ArrayList<APIBurstLimit> assemblyBurstLimit){ this.assemblyBurstLimit = assemblyBurstLimit; }

    /**
     * Appends an APIRateLimit under the same lazy-create, null-skipping rules as the burst limits.
     */
    public void addAssemblyRateLimit(APIRateLimit element){
        if( element == null ){ return; }
        if( this.assemblyRateLimit == null ){ this.assemblyRateLimit = new ArrayList<>(); }
        this.assemblyRateLimit.add(element);
    }

    /**
     * Null-safe single-element remove for the rate limit list.
     */
    public boolean removeAssemblyRateLimit(APIRateLimit element){
        if( element == null || this.assemblyRateLimit == null ){ return false; }
        return this.assemblyRateLimit.remove(element);
    }

    @XMLInfo( elementType = "element", elementName = "AssemblyRateLimit", elementOrder = 18, dataPowerType = "dmAPIRateLimit", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyRateLimit", javaType = "APIRateLimit", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public ArrayList<APIRateLimit> getAssemblyRateLimit(){ return this.assemblyRateLimit; }
    @XMLInfo( elementType = "element", elementName = "AssemblyRateLimit", elementOrder = 18, dataPowerType = "dmAPIRateLimit", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyRateLimit", javaType = "APIRateLimit", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setAssemblyRateLimit(ArrayList<APIRateLimit> assemblyRateLimit){ this.assemblyRateLimit = assemblyRateLimit; }

    /**
     * Appends an APICountLimit, creating the list on first use.
     */
    public void addAssemblyCountLimit(APICountLimit element){
        if( element == null ){ return; }
        if( this.assemblyCountLimit == null ){ this.assemblyCountLimit = new ArrayList<>(); }
        this.assemblyCountLimit.add(element);
    }

    /**
     * Null-safe single-element remove for the count limit list.
     */
    public boolean removeAssemblyCountLimit(APICountLimit element){
        if( element == null || this.assemblyCountLimit == null ){ return false; }
        return this.assemblyCountLimit.remove(element);
    }

    @XMLInfo( elementType = "element", elementName = "AssemblyCountLimit", elementOrder = 19, dataPowerType = "dmAPICountLimit", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyCountLimit", javaType = "APICountLimit", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public ArrayList<APICountLimit> getAssemblyCountLimit(){ return this.assemblyCountLimit; }
    @XMLInfo( elementType = "element", elementName = "AssemblyCountLimit", elementOrder = 19, dataPowerType = "dmAPICountLimit", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyCountLimit", javaType = "APICountLimit", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setAssemblyCountLimit(ArrayList<APICountLimit> assemblyCountLimit){ this.assemblyCountLimit = assemblyCountLimit; }

    /**
     * Single reference (elementOrder 20); the setter stores null or any reference without a check.
     */
    @XMLInfo( elementType = "element", elementName = "LDAPConnPool", elementOrder = 20, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPConnPool", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public ObjectReference getLDAPConnPool(){ return this.lDAPConnPool; }
    @XMLInfo( elementType = "element", elementName = "LDAPConnPool", elementOrder = 20, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPConnPool", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setLDAPConnPool(ObjectReference lDAPConnPool){ this.lDAPConnPool = lDAPConnPool; }

    /**
     * Appends an APIProxyPolicy; null skipped, list created on first call, duplicates allowed.
     */
    public void addProxyPolicies(APIProxyPolicy element){
        if( element == null ){ return; }
        if( this.proxyPolicies == null ){ this.proxyPolicies = new ArrayList<>(); }
        this.proxyPolicies.add(element);
    }

    /**
     * Returns false for null or an uncreated list; otherwise removes the first equal policy.
     */
    public boolean removeProxyPolicies(APIProxyPolicy element){
        if( element == null || this.proxyPolicies == null ){ return false; }
        return this.proxyPolicies.remove(element);
    }

    /**
     * Returns the live proxy policy list, or null when none was ever added or set.
     */
    @XMLInfo( elementType = "element", elementName = "ProxyPolicies", elementOrder = 21, dataPowerType = "dmAPIProxyPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "proxyPolicies", javaType = "APIProxyPolicy", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public ArrayList<APIProxyPolicy> getProxyPolicies(){ return this.proxyPolicies; }
    @XMLInfo( elementType = "element", elementName = "ProxyPolicies", elementOrder = 21, dataPowerType = "dmAPIProxyPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "proxyPolicies", javaType = "APIProxyPolicy", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setProxyPolicies(ArrayList<APIProxyPolicy> proxyPolicies){ this.proxyPolicies = proxyPolicies; }

    /**
     * Reads 0 when never set, which matches an explicit 0; the setter accepts any long.
     */
    @XMLInfo( elementType = "element", elementName = "FrontTimeout", elementOrder = 22, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public long getFrontTimeout(){ return this.frontTimeout; }
    @XMLInfo( elementType = "element", elementName = "FrontTimeout", elementOrder = 22, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setFrontTimeout(long frontTimeout){ this.frontTimeout = frontTimeout; }

    /**
     * Second time interval, also a primitive long defaulting to 0 and stored unchecked.
     */
    @XMLInfo( elementType = "element", elementName = "FrontPersistentTimeout", elementOrder = 23, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontPersistentTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public long getFrontPersistentTimeout(){ return this.frontPersistentTimeout; }
    @XMLInfo( elementType = "element", elementName = "FrontPersistentTimeout", elementOrder = 23, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontPersistentTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setFrontPersistentTimeout(long frontPersistentTimeout){ this.frontPersistentTimeout = frontPersistentTimeout; }

    /**
     * Single reference (elementOrder 24), null when unset.
     */
    @XMLInfo( elementType = "element", elementName = "OpenTelemetry", elementOrder = 24, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "openTelemetry", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public ObjectReference getOpenTelemetry(){ return this.openTelemetry; }
    @XMLInfo( elementType = "element", elementName = "OpenTelemetry", elementOrder = 24, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "openTelemetry", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setOpenTelemetry(ObjectReference openTelemetry){ this.openTelemetry = openTelemetry; }

    /**
     * Appends a resource attribute; null skipped, list created on first call, duplicates kept in
     * call order.
     */
    public void addOpenTelemetryResourceAttribute(OpenTelemetryResourceAttribute element){
        if( element == null ){ return; }
        if( this.openTelemetryResourceAttribute == null ){ this.openTelemetryResourceAttribute = new ArrayList<>(); }
        this.openTelemetryResourceAttribute.add(element);
    }

    /**
     * Null-safe remove of the first equal resource attribute; false when nothing was removed.
     */
    public boolean removeOpenTelemetryResourceAttribute(OpenTelemetryResourceAttribute element){
        if( element == null || this.openTelemetryResourceAttribute == null ){ return false; }
        return this.openTelemetryResourceAttribute.remove(element);
    }

    /**
     * Live list or null, elementOrder 25 and the last property in every field-name list below.
     */
    @XMLInfo( elementType = "element", elementName = "OpenTelemetryResourceAttribute", elementOrder = 25, dataPowerType = "dmOpenTelemetryResourceAttribute", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "openTelemetryResourceAttribute", javaType = "OpenTelemetryResourceAttribute", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public ArrayList<OpenTelemetryResourceAttribute> getOpenTelemetryResourceAttribute(){ return this.openTelemetryResourceAttribute; }
    /**
     * Keeps the caller's list by reference; null clears the property.
     */
    @XMLInfo( elementType = "element", elementName = "OpenTelemetryResourceAttribute", elementOrder = 25, dataPowerType = "dmOpenTelemetryResourceAttribute", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "openTelemetryResourceAttribute", javaType = "OpenTelemetryResourceAttribute", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setOpenTelemetryResourceAttribute(ArrayList<OpenTelemetryResourceAttribute> openTelemetryResourceAttribute){ this.openTelemetryResourceAttribute = openTelemetryResourceAttribute; }

    /**
     * Orders two beans by the superclass state first, then by this class's own fields through the
     * inherited name-based compareTo helper.
     */
    public int compareTo(ModifyAPIGateway that) {
        // The superclass result comes first, so this class's fields never affect ordering between
        // beans that the base class already tells apart.
        final int cmp = super.compareTo(that);
        // A non-zero base result is returned at once, without looking at this class's fields.
        if( cmp != 0 ){ return cmp; }
        // The names must match the field names exactly and appear in declaration order; a property
        // added to the class must also be added here and to the equals, hashCode and toString
        // lists, or those methods will ignore it.
        return compareTo(that, "userSummary", "gatewayServiceName", "frontProtocol", "uRLRefreshPolicy", "cacheMemorySize", "cacheSize", "sHA1Caching", "staticDocumentCalls", "virtualServers", "docCacheMaxDocs", "docCacheSize", "docMaxWrites", "docCachePolicy", "scheduledRule", "aPICollection", "shareRateLimitCount", "assemblyBurstLimit", "assemblyRateLimit", "assemblyCountLimit", "lDAPConnPool", "proxyPolicies", "frontTimeout", "frontPersistentTimeout", "openTelemetry", "openTelemetryResourceAttribute");
    }

    /**
     * Objects.hash mixes the superclass hash with all twenty-five fields, so beans that are equal
     * under equals give the same hash; null fields add 0 and the long fields are boxed. Because
     * list fields hash by their contents, changing a list in a bean already stored in a hash set
     * or map as a key leaves it under a stale hash.
     */
    @Override public int hashCode(){ return Objects.hash(super.hashCode(), this.userSummary, this.gatewayServiceName, this.frontProtocol, this.uRLRefreshPolicy, this.cacheMemorySize, this.cacheSize, this.sHA1Caching, this.staticDocumentCalls, this.virtualServers, this.docCacheMaxDocs, this.docCacheSize, this.docMaxWrites, this.docCachePolicy, this.scheduledRule, this.aPICollection, this.shareRateLimitCount, this.assemblyBurstLimit, this.assemblyRateLimit, this.assemblyCountLimit, this.lDAPConnPool, this.proxyPolicies, this.frontTimeout, this.frontPersistentTimeout, this.openTelemetry, this.openTelemetryResourceAttribute); }

    /**
     * Equality needs the superclass to agree and then all twenty-five named fields to match
     * through the inherited helper.
     */
    @Override public boolean equals(Object that){
        // A false result from the base class ends the check, before any field of this class is
        // compared.
        if( !super.equals(that) ){ return false; }
        // Uses the same field-name list as compareTo and hashCode; keeping the three lists
        // identical keeps equals and hashCode consistent.
        return equals(that, "userSummary", "gatewayServiceName", "frontProtocol", "uRLRefreshPolicy", "cacheMemorySize", "cacheSize", "sHA1Caching", "staticDocumentCalls", "virtualServers", "docCacheMaxDocs", "docCacheSize", "docMaxWrites", "docCachePolicy", "scheduledRule", "aPICollection", "shareRateLimitCount", "assemblyBurstLimit", "assemblyRateLimit", "assemblyCountLimit", "lDAPConnPool", "proxyPolicies", "frontTimeout", "frontPersistentTimeout", "openTelemetry", "openTelemetryResourceAttribute");
    }

    /**
     * Builds the text from three parts: super.toString(), then the separator returned by
     * getToStringDelimiter, then the inherited helper's rendering of the twenty-five named fields
     * in declaration order.
     */
    @Override public String toString(){ return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), toString("userSummary", "gatewayServiceName", "frontProtocol", "uRLRefreshPolicy", "cacheMemorySize", "cacheSize", "sHA1Caching", "staticDocumentCalls", "virtualServers", "docCacheMaxDocs", "docCacheSize", "docMaxWrites", "docCachePolicy", "scheduledRule", "aPICollection", "shareRateLimitCount", "assemblyBurstLimit", "assemblyRateLimit", "assemblyCountLimit", "lDAPConnPool", "proxyPolicies", "frontTimeout", "frontPersistentTimeout", "openTelemetry", "openTelemetryResourceAttribute") ); }

}
