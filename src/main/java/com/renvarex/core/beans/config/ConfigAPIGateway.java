/*
 * Holds one API gateway configuration as mutable properties. Each property is tied, through
 * matching @XMLInfo annotations on its getter and setter, to an element name, a position from 1 to
 * 25 and an appliance data type. Plain setters store whatever they are given, except the three
 * enumerated strings, whose setters keep only null or a member of the matching DPEnumerations set.
 * Repeatable elements sit in ArrayList fields that stay null until set or first added to, with add
 * and remove helpers around them. compareTo, equals, hashCode and toString first defer to
 * ConfigConfigBase and then cover the same 25 fields in element order.
 */
package com.renvarex.core.beans.config;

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
 * An API gateway: its front side handlers, document and stylesheet caches, API collections,
 * assembly rate limits and timeouts.
 */
public class ConfigAPIGateway extends ConfigConfigBase {

    /**
     * Free-text comment on the gateway, and the only element here whose annotation carries a CLI
     * alias and a display value. The setter checks nothing, so null, empty or very long text is
     * stored unchanged.
     */
    private String userSummary;
    /**
     * Plain string with no length, pattern or enumeration check. Its annotation leaves
     * validationRegex empty and the setter keeps whatever the caller passes.
     */
    private String gatewayServiceName;
    /**
     * Front side handler references, in the order they were added or set. Null means the element
     * was never given; an empty list can also appear, after remove takes out the last entry.
     */
    private ArrayList<ObjectReference<ConfigSourceProtocolHandler>> frontProtocol;
    /**
     * A single reference, unlike the list-valued references around it. Its annotation gives
     * multiplicity 1 where the list elements give Integer.MAX_VALUE.
     */
    private ObjectReference<ConfigURLRefreshPolicy> uRLRefreshPolicy;
    /**
     * BigInteger because the element is an unsigned 64-bit type: its largest value,
     * 18446744073709551615, is beyond Long.MAX_VALUE of 9223372036854775807. Null means unset
     * here, unlike in the primitive fields.
     */
    private BigInteger cacheMemorySize;
    /**
     * A long because the element is unsigned 32-bit: 4294967295 fits in a long but would wrap to
     * -1 in an int. Being primitive, it starts at 0, so an unset value cannot be told from an
     * explicit 0.
     */
    private long cacheSize;
    /**
     * Enumerated string. setSHA1Caching is the only code in this class that assigns it, so through
     * this class it can only become null or a member of DPEnumerations.TOGGLE.
     */
    private String sHA1Caching;
    /**
     * Second toggle-valued string, kept in range by the same check in setStaticDocumentCalls.
     */
    private String staticDocumentCalls;
    /**
     * Load balancer group references. addVirtualServers appends without a duplicate check, so the
     * same reference may appear twice, and both copies are part of the list that hashCode covers.
     */
    private ArrayList<ObjectReference<ConfigLoadBalancerGroup>> virtualServers;
    /**
     * Unsigned 32-bit count held in a long; 0 is both the default and what an unset value reads
     * as.
     */
    private long docCacheMaxDocs;
    /**
     * Unsigned 64-bit like cacheMemorySize, so it is a BigInteger, with null meaning unset.
     */
    private BigInteger docCacheSize;
    /**
     * Unsigned 32-bit value in a long, with the same zero-means-unset ambiguity as
     * docCacheMaxDocs.
     */
    private long docMaxWrites;
    /**
     * Structured policy entries rather than references; removeDocCachePolicy finds entries through
     * DocCachePolicy's own equals.
     */
    private ArrayList<DocCachePolicy> docCachePolicy;
    /**
     * Structured schedule entries, repeatable, and null until set or first added to.
     */
    private ArrayList<ScheduledRule> scheduledRule;
    /**
     * API collection references. Like every list field here, the getter hands out this exact list,
     * so edits made outside change the bean.
     */
    private ArrayList<ObjectReference<ConfigAPICollection>> aPICollection;
    /**
     * Enumerated string checked against DPEnumerations.APIGATEWAY_SHARE_COUNT, a different set
     * from the one the two toggle fields use.
     */
    private String shareRateLimitCount;
    /**
     * Burst limit entries. With the next two lists, these hold the assembly limits, each with its
     * own add and remove pair.
     */
    private ArrayList<APIBurstLimit> assemblyBurstLimit;
    /**
     * Rate limit entries, kept in insertion order.
     */
    private ArrayList<APIRateLimit> assemblyRateLimit;
    /**
     * Count limit entries, kept in insertion order.
     */
    private ArrayList<APICountLimit> assemblyCountLimit;
    /**
     * A single LDAP connection pool reference; null means none is set.
     */
    private ObjectReference<ConfigLDAPConnectionPool> lDAPConnPool;
    /**
     * Proxy policy entries; duplicates are allowed and order is kept.
     */
    private ArrayList<APIProxyPolicy> proxyPolicies;
    /**
     * Time interval held in a long. The annotation leaves units empty, so nothing in this class
     * fixes the scale of the number, and 0 doubles as unset.
     */
    private long frontTimeout;
    /**
     * Second time interval, with the same unit and zero-as-unset caveats as frontTimeout.
     */
    private long frontPersistentTimeout;
    /**
     * A single OpenTelemetry reference; null when none is set.
     */
    private ObjectReference<ConfigOpenTelemetry> openTelemetry;
    /**
     * Resource attribute entries, repeatable. This is the last of the 25 fields and the last name
     * in every name list below.
     */
    private ArrayList<OpenTelemetryResourceAttribute> openTelemetryResourceAttribute;

    /**
     * Element UserSummary.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        // Returns the field itself; null when never set.
        return userSummary;
    }

    /**
     * Same attribute values as the getter's annotation, with displayOrder and defaultValue listed
     * in the other order; keep both annotations in step when editing either.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        // Stored as given, null included, with no trimming.
        this.userSummary = userSummary;
    }

    /**
     * Element GatewayServiceName.
     */
    @XMLInfo(elementType = "element", elementName = "GatewayServiceName", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "gatewayServiceName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getGatewayServiceName() {
        // Returns the stored string unchanged.
        return gatewayServiceName;
    }

    @XMLInfo(elementType = "element", elementName = "GatewayServiceName", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "gatewayServiceName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setGatewayServiceName(String gatewayServiceName) {
        // Stored as given.
        this.gatewayServiceName = gatewayServiceName;
    }

    /**
     * Element FrontProtocol.
     */
    @XMLInfo(elementType = "element", elementName = "FrontProtocol", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "SourceProtocolHandler", isEnumeration = false, javaName = "frontProtocol", javaType = "ObjectReference<ConfigSourceProtocolHandler>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<ObjectReference<ConfigSourceProtocolHandler>> getFrontProtocol() {
        // Hands out the live list, not a copy. Adding to it from outside changes this bean, its
        // hash and its text form. Null if never set or added to.
        return frontProtocol;
    }

    /**
     * A multiplicity of Integer.MAX_VALUE marks a repeatable element, matching the ArrayList
     * field; the single references carry 1.
     */
    @XMLInfo(elementType = "element", elementName = "FrontProtocol", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "SourceProtocolHandler", isEnumeration = false, javaName = "frontProtocol", javaType = "ObjectReference<ConfigSourceProtocolHandler>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFrontProtocol(ArrayList<ObjectReference<ConfigSourceProtocolHandler>> frontProtocol) {
        // Keeps the caller's list object, not a copy, so later changes the caller makes to it show
        // up here. Passing null resets the element to never set.
        this.frontProtocol = frontProtocol;
    }

    /**
     * Adds one FrontProtocol entry; null is ignored and the list is created on the first add.
     */
    public void addFrontProtocol(ObjectReference<ConfigSourceProtocolHandler> element) {
        // A null entry is dropped before the list is touched, so add never creates an empty list
        // just for a null.
        if (element == null) {
            return;
        }
        // Lazy creation: the field stays null until the first real entry, so a bean that never
        // gets one still reads null from the getter.
        if (this.frontProtocol == null) {
            this.frontProtocol = new ArrayList<>();
        }
        // Appends at the end. Adding an equal reference a second time gives two entries; for
        // example, adding the same handler twice makes the list size 2.
        this.frontProtocol.add(element);
    }

    /**
     * Removes the first entry equal to the given one.
     */
    public boolean removeFrontProtocol(ObjectReference<ConfigSourceProtocolHandler> element) {
        // Both guards return false without touching anything; a null list stays null rather than
        // becoming empty.
        if (element == null || this.frontProtocol == null) {
            return false;
        }
        // ArrayList.remove(Object) drops only the first entry equal to the argument, so with two
        // equal entries one remains. Removing the last entry leaves an empty list, not null.
        // Inside Objects.hash an empty list hashes as 1 where null hashes as 0.
        return this.frontProtocol.remove(element);
    }

    /**
     * Element URLRefreshPolicy.
     */
    @XMLInfo(elementType = "element", elementName = "URLRefreshPolicy", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "URLRefreshPolicy", isEnumeration = false, javaName = "uRLRefreshPolicy", javaType = "ObjectReference<ConfigURLRefreshPolicy>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigURLRefreshPolicy> getURLRefreshPolicy() {
        // Null when no reference is set.
        return uRLRefreshPolicy;
    }

    /**
     * Multiplicity 1 here is why the field is a single reference with no add or remove pair.
     */
    @XMLInfo(elementType = "element", elementName = "URLRefreshPolicy", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "URLRefreshPolicy", isEnumeration = false, javaName = "uRLRefreshPolicy", javaType = "ObjectReference<ConfigURLRefreshPolicy>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setURLRefreshPolicy(ObjectReference<ConfigURLRefreshPolicy> uRLRefreshPolicy) {
        // Stored as given; null clears the reference.
        this.uRLRefreshPolicy = uRLRefreshPolicy;
    }

    /**
     * Element CacheMemorySize.
     */
    @XMLInfo(elementType = "element", elementName = "CacheMemorySize", elementOrder = 5, dataPowerType = "dmUInt64", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheMemorySize", javaType = "java.math.BigInteger", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public BigInteger getCacheMemorySize() {
        // Null when never set. BigInteger is immutable, so sharing the stored object needs no
        // copy.
        return cacheMemorySize;
    }

    /**
     * The setter does not apply this annotation's minimum or maximum.
     */
    @XMLInfo(elementType = "element", elementName = "CacheMemorySize", elementOrder = 5, dataPowerType = "dmUInt64", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheMemorySize", javaType = "java.math.BigInteger", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCacheMemorySize(BigInteger cacheMemorySize) {
        // Stored as given. Null clears it, and no range check applies.
        this.cacheMemorySize = cacheMemorySize;
    }

    /**
     * Element CacheSize.
     */
    @XMLInfo(elementType = "element", elementName = "CacheSize", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getCacheSize() {
        // Reads 0 both when set to 0 and when never set.
        return cacheSize;
    }

    /**
     * The annotation's minimum and maximum are not enforced by the setter.
     */
    @XMLInfo(elementType = "element", elementName = "CacheSize", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cacheSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCacheSize(long cacheSize) {
        // No range check: negative values and values above 4294967295 are stored too.
        this.cacheSize = cacheSize;
    }

    /**
     * Element SHA1Caching.
     */
    @XMLInfo(elementType = "element", elementName = "SHA1Caching", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sHA1Caching", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSHA1Caching() {
        // Null, or a value that passed the check in setSHA1Caching.
        return sHA1Caching;
    }

    /**
     * isEnumeration is true while allowedValues stays empty; the permitted values come from
     * DPEnumerations in the setter, not from this annotation.
     */
    @XMLInfo(elementType = "element", elementName = "SHA1Caching", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sHA1Caching", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSHA1Caching(String sHA1Caching) {
        // Null clears the value; anything outside the enumeration is ignored.
        if (sHA1Caching == null || Comparison.isIn(sHA1Caching, DPEnumerations.TOGGLE)) {
            // The caller gets no sign of a rejected value: there is no exception and the method
            // returns void. Reading the getter back is the only way to tell that the old value was
            // kept.
            this.sHA1Caching = sHA1Caching;
        }
    }

    /**
     * Element StaticDocumentCalls.
     */
    @XMLInfo(elementType = "element", elementName = "StaticDocumentCalls", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "staticDocumentCalls", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getStaticDocumentCalls() {
        // Null, or a value that passed the toggle check in the setter.
        return staticDocumentCalls;
    }

    @XMLInfo(elementType = "element", elementName = "StaticDocumentCalls", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "staticDocumentCalls", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setStaticDocumentCalls(String staticDocumentCalls) {
        // Null clears the value; anything outside the enumeration is ignored.
        if (staticDocumentCalls == null || Comparison.isIn(staticDocumentCalls, DPEnumerations.TOGGLE)) {
            // Rejection here is just as silent as in setSHA1Caching; read the getter back to
            // confirm that a value was accepted.
            this.staticDocumentCalls = staticDocumentCalls;
        }
    }

    /**
     * Element VirtualServers.
     */
    @XMLInfo(elementType = "element", elementName = "VirtualServers", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "LoadBalancerGroup", isEnumeration = false, javaName = "virtualServers", javaType = "ObjectReference<ConfigLoadBalancerGroup>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<ObjectReference<ConfigLoadBalancerGroup>> getVirtualServers() {
        // Live list shared with any caller; null until set or first added to.
        return virtualServers;
    }

    @XMLInfo(elementType = "element", elementName = "VirtualServers", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "LoadBalancerGroup", isEnumeration = false, javaName = "virtualServers", javaType = "ObjectReference<ConfigLoadBalancerGroup>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setVirtualServers(ArrayList<ObjectReference<ConfigLoadBalancerGroup>> virtualServers) {
        // Shares the caller's list rather than copying it.
        this.virtualServers = virtualServers;
    }

    /**
     * Adds one VirtualServers entry; null is ignored and the list is created on the first add.
     */
    public void addVirtualServers(ObjectReference<ConfigLoadBalancerGroup> element) {
        // Null is ignored, so add can never put a null into this list.
        if (element == null) {
            return;
        }
        // The list is created only here, on the first non-null entry, or by the setter.
        if (this.virtualServers == null) {
            this.virtualServers = new ArrayList<>();
        }
        // Appended at the end with no duplicate check, so insertion order is the list order.
        this.virtualServers.add(element);
    }

    /**
     * Removes the first entry equal to the given one.
     */
    public boolean removeVirtualServers(ObjectReference<ConfigLoadBalancerGroup> element) {
        // Returns false, with no change, for a null argument or a list never created.
        if (element == null || this.virtualServers == null) {
            return false;
        }
        // Only the first equal entry goes. True means one was found and removed, and the list
        // stays in place even when emptied.
        return this.virtualServers.remove(element);
    }

    /**
     * Element DocCacheMaxDocs.
     */
    @XMLInfo(elementType = "element", elementName = "DocCacheMaxDocs", elementOrder = 10, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "docCacheMaxDocs", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getDocCacheMaxDocs() {
        // 0 when never set.
        return docCacheMaxDocs;
    }

    @XMLInfo(elementType = "element", elementName = "DocCacheMaxDocs", elementOrder = 10, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "docCacheMaxDocs", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDocCacheMaxDocs(long docCacheMaxDocs) {
        // No range check beyond what a long allows.
        this.docCacheMaxDocs = docCacheMaxDocs;
    }

    /**
     * Element DocCacheSize.
     */
    @XMLInfo(elementType = "element", elementName = "DocCacheSize", elementOrder = 11, dataPowerType = "dmUInt64", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "docCacheSize", javaType = "java.math.BigInteger", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public BigInteger getDocCacheSize() {
        // Null when never set.
        return docCacheSize;
    }

    @XMLInfo(elementType = "element", elementName = "DocCacheSize", elementOrder = 11, dataPowerType = "dmUInt64", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "docCacheSize", javaType = "java.math.BigInteger", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDocCacheSize(BigInteger docCacheSize) {
        // Stored as given, null included.
        this.docCacheSize = docCacheSize;
    }

    /**
     * Element DocMaxWrites.
     */
    @XMLInfo(elementType = "element", elementName = "DocMaxWrites", elementOrder = 12, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "docMaxWrites", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getDocMaxWrites() {
        // 0 when never set.
        return docMaxWrites;
    }

    @XMLInfo(elementType = "element", elementName = "DocMaxWrites", elementOrder = 12, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "docMaxWrites", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDocMaxWrites(long docMaxWrites) {
        // No range check beyond a long's.
        this.docMaxWrites = docMaxWrites;
    }

    /**
     * Element DocCachePolicy.
     */
    @XMLInfo(elementType = "element", elementName = "DocCachePolicy", elementOrder = 13, dataPowerType = "dmDocCachePolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "docCachePolicy", javaType = "DocCachePolicy", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<DocCachePolicy> getDocCachePolicy() {
        // Live list; entries changed through it are changed in this bean too.
        return docCachePolicy;
    }

    @XMLInfo(elementType = "element", elementName = "DocCachePolicy", elementOrder = 13, dataPowerType = "dmDocCachePolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "docCachePolicy", javaType = "DocCachePolicy", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDocCachePolicy(ArrayList<DocCachePolicy> docCachePolicy) {
        // Shares the caller's list; null resets the element to unset.
        this.docCachePolicy = docCachePolicy;
    }

    /**
     * Adds one DocCachePolicy entry; null is ignored and the list is created on the first add.
     */
    public void addDocCachePolicy(DocCachePolicy element) {
        // A null policy is skipped rather than stored.
        if (element == null) {
            return;
        }
        // The first non-null add creates the list; until then the getter returns null.
        if (this.docCachePolicy == null) {
            this.docCachePolicy = new ArrayList<>();
        }
        // Entries keep the order they were added in.
        this.docCachePolicy.add(element);
    }

    /**
     * Removes the first entry equal to the given one.
     */
    public boolean removeDocCachePolicy(DocCachePolicy element) {
        // A null argument or a missing list means there is nothing to remove, reported as false.
        if (element == null || this.docCachePolicy == null) {
            return false;
        }
        // Matching goes through DocCachePolicy.equals, so an equal entry built separately is
        // removed too, not only the same object.
        return this.docCachePolicy.remove(element);
    }

    /**
     * Element ScheduledRule.
     */
    @XMLInfo(elementType = "element", elementName = "ScheduledRule", elementOrder = 14, dataPowerType = "dmScheduledRule", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "scheduledRule", javaType = "ScheduledRule", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<ScheduledRule> getScheduledRule() {
        // Live list or null.
        return scheduledRule;
    }

    @XMLInfo(elementType = "element", elementName = "ScheduledRule", elementOrder = 14, dataPowerType = "dmScheduledRule", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "scheduledRule", javaType = "ScheduledRule", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setScheduledRule(ArrayList<ScheduledRule> scheduledRule) {
        // Shares the caller's list.
        this.scheduledRule = scheduledRule;
    }

    /**
     * Adds one ScheduledRule entry; null is ignored and the list is created on the first add.
     */
    public void addScheduledRule(ScheduledRule element) {
        // Null rules are skipped.
        if (element == null) {
            return;
        }
        // Created on demand, so an unused element stays null.
        if (this.scheduledRule == null) {
            this.scheduledRule = new ArrayList<>();
        }
        // Appends; adding an equal rule twice yields two entries.
        this.scheduledRule.add(element);
    }

    /**
     * Removes the first entry equal to the given one.
     */
    public boolean removeScheduledRule(ScheduledRule element) {
        // False when there is nothing to search.
        if (element == null || this.scheduledRule == null) {
            return false;
        }
        // Removes the first equal rule only; later duplicates stay.
        return this.scheduledRule.remove(element);
    }

    /**
     * Element APICollection.
     */
    @XMLInfo(elementType = "element", elementName = "APICollection", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "APICollection", isEnumeration = false, javaName = "aPICollection", javaType = "ObjectReference<ConfigAPICollection>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<ObjectReference<ConfigAPICollection>> getAPICollection() {
        // Live list or null; callers should check for null before iterating.
        return aPICollection;
    }

    @XMLInfo(elementType = "element", elementName = "APICollection", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "APICollection", isEnumeration = false, javaName = "aPICollection", javaType = "ObjectReference<ConfigAPICollection>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPICollection(ArrayList<ObjectReference<ConfigAPICollection>> aPICollection) {
        // Shares the caller's list.
        this.aPICollection = aPICollection;
    }

    /**
     * Adds one APICollection entry; null is ignored and the list is created on the first add.
     */
    public void addAPICollection(ObjectReference<ConfigAPICollection> element) {
        // A null reference is ignored.
        if (element == null) {
            return;
        }
        // The list is only created once a real reference arrives.
        if (this.aPICollection == null) {
            this.aPICollection = new ArrayList<>();
        }
        // Appends after any existing references; duplicates are kept.
        this.aPICollection.add(element);
    }

    /**
     * Removes the first entry equal to the given one.
     */
    public boolean removeAPICollection(ObjectReference<ConfigAPICollection> element) {
        // False without change when the argument or the list is null.
        if (element == null || this.aPICollection == null) {
            return false;
        }
        // Removes one occurrence, the first equal one, and reports whether it found it.
        return this.aPICollection.remove(element);
    }

    /**
     * Element ShareRateLimitCount.
     */
    @XMLInfo(elementType = "element", elementName = "ShareRateLimitCount", elementOrder = 16, dataPowerType = "dmAPIGatewayShareCount", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "shareRateLimitCount", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getShareRateLimitCount() {
        // Null, or a member of DPEnumerations.APIGATEWAY_SHARE_COUNT set through this class.
        return shareRateLimitCount;
    }

    @XMLInfo(elementType = "element", elementName = "ShareRateLimitCount", elementOrder = 16, dataPowerType = "dmAPIGatewayShareCount", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "shareRateLimitCount", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setShareRateLimitCount(String shareRateLimitCount) {
        // Null clears the value; anything outside the enumeration is ignored.
        if (shareRateLimitCount == null || Comparison.isIn(shareRateLimitCount, DPEnumerations.APIGATEWAY_SHARE_COUNT)) {
            // As with the toggle setters, a rejected value is dropped without notice and the old
            // one stays.
            this.shareRateLimitCount = shareRateLimitCount;
        }
    }

    /**
     * Element AssemblyBurstLimit.
     */
    @XMLInfo(elementType = "element", elementName = "AssemblyBurstLimit", elementOrder = 17, dataPowerType = "dmAPIBurstLimit", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyBurstLimit", javaType = "APIBurstLimit", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<APIBurstLimit> getAssemblyBurstLimit() {
        // Live list or null.
        return assemblyBurstLimit;
    }

    @XMLInfo(elementType = "element", elementName = "AssemblyBurstLimit", elementOrder = 17, dataPowerType = "dmAPIBurstLimit", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyBurstLimit", javaType = "APIBurstLimit", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAssemblyBurstLimit(ArrayList<APIBurstLimit> assemblyBurstLimit) {
        // Shares the caller's list.
        this.assemblyBurstLimit = assemblyBurstLimit;
    }

    /**
     * Adds one AssemblyBurstLimit entry; null is ignored and the list is created on the first add.
     */
    public void addAssemblyBurstLimit(APIBurstLimit element) {
        // Null limits are dropped.
        if (element == null) {
            return;
        }
        // Created lazily on the first non-null limit.
        if (this.assemblyBurstLimit == null) {
            this.assemblyBurstLimit = new ArrayList<>();
        }
        // Appends; the order of adds is the order kept.
        this.assemblyBurstLimit.add(element);
    }

    /**
     * Removes the first entry equal to the given one.
     */
    public boolean removeAssemblyBurstLimit(APIBurstLimit element) {
        // Nothing to remove from a missing list or for a null argument.
        if (element == null || this.assemblyBurstLimit == null) {
            return false;
        }
        // First equal entry only, matched through APIBurstLimit.equals.
        return this.assemblyBurstLimit.remove(element);
    }

    /**
     * Element AssemblyRateLimit.
     */
    @XMLInfo(elementType = "element", elementName = "AssemblyRateLimit", elementOrder = 18, dataPowerType = "dmAPIRateLimit", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyRateLimit", javaType = "APIRateLimit", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<APIRateLimit> getAssemblyRateLimit() {
        // Live list or null.
        return assemblyRateLimit;
    }

    @XMLInfo(elementType = "element", elementName = "AssemblyRateLimit", elementOrder = 18, dataPowerType = "dmAPIRateLimit", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyRateLimit", javaType = "APIRateLimit", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAssemblyRateLimit(ArrayList<APIRateLimit> assemblyRateLimit) {
        // Shares the caller's list.
        this.assemblyRateLimit = assemblyRateLimit;
    }

    /**
     * Adds one AssemblyRateLimit entry; null is ignored and the list is created on the first add.
     */
    public void addAssemblyRateLimit(APIRateLimit element) {
        // Null limits are dropped.
        if (element == null) {
            return;
        }
        // Created lazily on the first non-null limit.
        if (this.assemblyRateLimit == null) {
            this.assemblyRateLimit = new ArrayList<>();
        }
        // Appends with no duplicate check.
        this.assemblyRateLimit.add(element);
    }

    /**
     * Removes the first entry equal to the given one.
     */
    public boolean removeAssemblyRateLimit(APIRateLimit element) {
        // False when the argument or the list is null.
        if (element == null || this.assemblyRateLimit == null) {
            return false;
        }
        // First equal entry only, matched through APIRateLimit.equals.
        return this.assemblyRateLimit.remove(element);
    }

    /**
     * Element AssemblyCountLimit.
     */
    @XMLInfo(elementType = "element", elementName = "AssemblyCountLimit", elementOrder = 19, dataPowerType = "dmAPICountLimit", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyCountLimit", javaType = "APICountLimit", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<APICountLimit> getAssemblyCountLimit() {
        // Live list or null.
        return assemblyCountLimit;
    }

    @XMLInfo(elementType = "element", elementName = "AssemblyCountLimit", elementOrder = 19, dataPowerType = "dmAPICountLimit", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyCountLimit", javaType = "APICountLimit", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAssemblyCountLimit(ArrayList<APICountLimit> assemblyCountLimit) {
        // Shares the caller's list.
        this.assemblyCountLimit = assemblyCountLimit;
    }

    /**
     * Adds one AssemblyCountLimit entry; null is ignored and the list is created on the first add.
     */
    public void addAssemblyCountLimit(APICountLimit element) {
        // Null limits are dropped.
        if (element == null) {
            return;
        }
        // Created lazily on the first non-null limit.
        if (this.assemblyCountLimit == null) {
            this.assemblyCountLimit = new ArrayList<>();
        }
        // Appends with no duplicate check.
        this.assemblyCountLimit.add(element);
    }

    /**
     * Removes the first entry equal to the given one.
     */
    public boolean removeAssemblyCountLimit(APICountLimit element) {
        // False when the argument or the list is null.
        if (element == null || this.assemblyCountLimit == null) {
            return false;
        }
        // First equal entry only, matched through APICountLimit.equals.
        return this.assemblyCountLimit.remove(element);
    }

    /**
     * Element LDAPConnPool.
     */
    @XMLInfo(elementType = "element", elementName = "LDAPConnPool", elementOrder = 20, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "LDAPConnectionPool", isEnumeration = false, javaName = "lDAPConnPool", javaType = "ObjectReference<ConfigLDAPConnectionPool>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigLDAPConnectionPool> getLDAPConnPool() {
        // Null when no pool is referenced.
        return lDAPConnPool;
    }

    @XMLInfo(elementType = "element", elementName = "LDAPConnPool", elementOrder = 20, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "LDAPConnectionPool", isEnumeration = false, javaName = "lDAPConnPool", javaType = "ObjectReference<ConfigLDAPConnectionPool>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLDAPConnPool(ObjectReference<ConfigLDAPConnectionPool> lDAPConnPool) {
        // Stored as given; null clears the reference.
        this.lDAPConnPool = lDAPConnPool;
    }

    /**
     * Element ProxyPolicies.
     */
    @XMLInfo(elementType = "element", elementName = "ProxyPolicies", elementOrder = 21, dataPowerType = "dmAPIProxyPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "proxyPolicies", javaType = "APIProxyPolicy", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<APIProxyPolicy> getProxyPolicies() {
        // Live list or null.
        return proxyPolicies;
    }

    @XMLInfo(elementType = "element", elementName = "ProxyPolicies", elementOrder = 21, dataPowerType = "dmAPIProxyPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "proxyPolicies", javaType = "APIProxyPolicy", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setProxyPolicies(ArrayList<APIProxyPolicy> proxyPolicies) {
        // Shares the caller's list.
        this.proxyPolicies = proxyPolicies;
    }

    /**
     * Adds one ProxyPolicies entry; null is ignored and the list is created on the first add.
     */
    public void addProxyPolicies(APIProxyPolicy element) {
        // A null policy is ignored.
        if (element == null) {
            return;
        }
        // Created on the first non-null policy.
        if (this.proxyPolicies == null) {
            this.proxyPolicies = new ArrayList<>();
        }
        // Appends; two equal policies added twice both stay.
        this.proxyPolicies.add(element);
    }

    /**
     * Removes the first entry equal to the given one.
     */
    public boolean removeProxyPolicies(APIProxyPolicy element) {
        // False, with no change, when there is nothing to search.
        if (element == null || this.proxyPolicies == null) {
            return false;
        }
        // Removes the first equal policy; true if one was found.
        return this.proxyPolicies.remove(element);
    }

    /**
     * Element FrontTimeout.
     */
    @XMLInfo(elementType = "element", elementName = "FrontTimeout", elementOrder = 22, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getFrontTimeout() {
        // 0 when never set.
        return frontTimeout;
    }

    @XMLInfo(elementType = "element", elementName = "FrontTimeout", elementOrder = 22, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFrontTimeout(long frontTimeout) {
        // Stored as given; no unit conversion takes place.
        this.frontTimeout = frontTimeout;
    }

    /**
     * Element FrontPersistentTimeout.
     */
    @XMLInfo(elementType = "element", elementName = "FrontPersistentTimeout", elementOrder = 23, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontPersistentTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getFrontPersistentTimeout() {
        // 0 when never set.
        return frontPersistentTimeout;
    }

    @XMLInfo(elementType = "element", elementName = "FrontPersistentTimeout", elementOrder = 23, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "frontPersistentTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFrontPersistentTimeout(long frontPersistentTimeout) {
        // Stored as given; no unit conversion takes place.
        this.frontPersistentTimeout = frontPersistentTimeout;
    }

    /**
     * Element OpenTelemetry.
     */
    @XMLInfo(elementType = "element", elementName = "OpenTelemetry", elementOrder = 24, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "OpenTelemetry", isEnumeration = false, javaName = "openTelemetry", javaType = "ObjectReference<ConfigOpenTelemetry>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigOpenTelemetry> getOpenTelemetry() {
        // Null when none is referenced.
        return openTelemetry;
    }

    @XMLInfo(elementType = "element", elementName = "OpenTelemetry", elementOrder = 24, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "OpenTelemetry", isEnumeration = false, javaName = "openTelemetry", javaType = "ObjectReference<ConfigOpenTelemetry>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOpenTelemetry(ObjectReference<ConfigOpenTelemetry> openTelemetry) {
        // Stored as given.
        this.openTelemetry = openTelemetry;
    }

    /**
     * Element OpenTelemetryResourceAttribute.
     */
    @XMLInfo(elementType = "element", elementName = "OpenTelemetryResourceAttribute", elementOrder = 25, dataPowerType = "dmOpenTelemetryResourceAttribute", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "openTelemetryResourceAttribute", javaType = "OpenTelemetryResourceAttribute", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<OpenTelemetryResourceAttribute> getOpenTelemetryResourceAttribute() {
        // Live list or null.
        return openTelemetryResourceAttribute;
    }

    @XMLInfo(elementType = "element", elementName = "OpenTelemetryResourceAttribute", elementOrder = 25, dataPowerType = "dmOpenTelemetryResourceAttribute", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "openTelemetryResourceAttribute", javaType = "OpenTelemetryResourceAttribute", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOpenTelemetryResourceAttribute(ArrayList<OpenTelemetryResourceAttribute> openTelemetryResourceAttribute) {
        // Shares the caller's list.
        this.openTelemetryResourceAttribute = openTelemetryResourceAttribute;
    }

    /**
     * Adds one OpenTelemetryResourceAttribute entry; null is ignored and the list is created on the first add.
     */
    public void addOpenTelemetryResourceAttribute(OpenTelemetryResourceAttribute element) {
        // Null attributes are ignored.
        if (element == null) {
            return;
        }
        // Created on the first non-null attribute.
        if (this.openTelemetryResourceAttribute == null) {
            this.openTelemetryResourceAttribute = new ArrayList<>();
        }
        // Appended after existing attributes, duplicates included.
        this.openTelemetryResourceAttribute.add(element);
    }

    /**
     * Removes the first entry equal to the given one.
     */
    public boolean removeOpenTelemetryResourceAttribute(OpenTelemetryResourceAttribute element) {
        // False when the argument or the list is null.
        if (element == null || this.openTelemetryResourceAttribute == null) {
            return false;
        }
        // Removes only the first equal attribute, so a duplicate added twice needs two calls to
        // remove.
        return this.openTelemetryResourceAttribute.remove(element);
    }

    /**
     * The inherited fields decide first; these fields only break ties, in element order.
     */
    public int compareTo(ConfigAPIGateway that) {
        int cmp = super.compareTo(that);
        // Any nonzero result, positive or negative, is returned as is; a base result of -3, for
        // example, yields -3 and no field of this class is looked at.
        if (cmp != 0) {
            return cmp;
        }
        // The strings are this class's field names, in element order 1 to 25. The compiler does
        // not check them, so renaming cacheSize without editing "cacheSize" here leaves a name
        // that matches no field.
        return compareTo(that, "userSummary", "gatewayServiceName", "frontProtocol", "uRLRefreshPolicy", "cacheMemorySize", "cacheSize", "sHA1Caching", "staticDocumentCalls", "virtualServers", "docCacheMaxDocs", "docCacheSize", "docMaxWrites", "docCachePolicy", "scheduledRule", "aPICollection", "shareRateLimitCount", "assemblyBurstLimit", "assemblyRateLimit", "assemblyCountLimit", "lDAPConnPool", "proxyPolicies", "frontTimeout", "frontPersistentTimeout", "openTelemetry", "openTelemetryResourceAttribute");
    }

    /**
     * Objects.hash folds its arguments as result = 31 * result + hash, starting from 1, with
     * super.hashCode() as the first term. Long fields are boxed, so a cacheSize of 5 contributes
     * Long.hashCode(5) = 5. Lists contribute their element-based List hash, and null contributes
     * 0.
     */
    @Override
    public int hashCode() {
        // Covers the same fields as equals.
        return Objects.hash(super.hashCode(), userSummary, gatewayServiceName, frontProtocol, uRLRefreshPolicy, cacheMemorySize, cacheSize, sHA1Caching, staticDocumentCalls, virtualServers, docCacheMaxDocs, docCacheSize, docMaxWrites, docCachePolicy, scheduledRule, aPICollection, shareRateLimitCount, assemblyBurstLimit, assemblyRateLimit, assemblyCountLimit, lDAPConnPool, proxyPolicies, frontTimeout, frontPersistentTimeout, openTelemetry, openTelemetryResourceAttribute);
    }

    @Override
    public boolean equals(Object that) {
        // The inherited fields are checked first; a false result there ends the check before any
        // field of this class is considered.
        if (!super.equals(that)) {
            return false;
        }
        // The same 25 names, in the same order, as in compareTo, hashCode and toString. A field
        // that is hashed but not compared would let two equal gateways hash differently, so change
        // all four together.
        return equals(that, "userSummary", "gatewayServiceName", "frontProtocol", "uRLRefreshPolicy", "cacheMemorySize", "cacheSize", "sHA1Caching", "staticDocumentCalls", "virtualServers", "docCacheMaxDocs", "docCacheSize", "docMaxWrites", "docCachePolicy", "scheduledRule", "aPICollection", "shareRateLimitCount", "assemblyBurstLimit", "assemblyRateLimit", "assemblyCountLimit", "lDAPConnPool", "proxyPolicies", "frontTimeout", "frontPersistentTimeout", "openTelemetry", "openTelemetryResourceAttribute");
    }

    @Override
    public String toString() {
        // The three %s slots take super.toString(), getToStringDelimiter() and the field text, in
        // that order, with nothing added between them; a null from any of them prints as the word
        // null.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "gatewayServiceName", "frontProtocol", "uRLRefreshPolicy", "cacheMemorySize", "cacheSize", "sHA1Caching", "staticDocumentCalls", "virtualServers", "docCacheMaxDocs", "docCacheSize", "docMaxWrites", "docCachePolicy", "scheduledRule", "aPICollection", "shareRateLimitCount", "assemblyBurstLimit", "assemblyRateLimit", "assemblyCountLimit", "lDAPConnPool", "proxyPolicies", "frontTimeout", "frontPersistentTimeout", "openTelemetry", "openTelemetryResourceAttribute"));
    }
}
