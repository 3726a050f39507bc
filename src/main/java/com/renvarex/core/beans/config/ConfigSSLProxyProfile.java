/*
 * Holds the settings of an SSL proxy profile as a bean: a required direction, forward and reverse
 * crypto-profile references, server-side and client-side session cache toggles, timeouts and
 * sizes, and three toggles for client authentication and insecure servers. Each property has a
 * getter and setter carrying the same XMLInfo metadata: element name and order, type, bounds,
 * default and display text. Enumerated string setters store a value only when Comparison.isIn
 * accepts it against a DPEnumerations list, and the toggle setters also accept null. Numeric
 * setters store whatever they receive. compareTo, equals, hashCode and toString first defer to
 * ConfigCrypto and then cover the same twelve fields.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Class to represent a SSLProxyProfile object.
 *
 */
public class ConfigSSLProxyProfile extends ConfigCrypto {

    /**
     * Starts as null, because no initializer or constructor assigns it, and it changes only
     * through setDirection. The required flag lives in the XMLInfo metadata; nothing in this class
     * enforces it.
     */
    private String direction; // required
    /**
     * Per the annotations, the forward reference is labelled the client crypto profile and the
     * reverse one the server crypto profile. Both can be null, since their setters store any
     * value, including null, without checks.
     */
    private ObjectReference<ConfigCryptoProfile> forwardCryptoProfile;
    private ObjectReference<ConfigCryptoProfile> reverseCryptoProfile;
    /**
     * The defaults noted beside these fields come from the annotations' defaultValue attributes
     * and are never assigned here. A new instance holds null for every String field and 0 for
     * every long field until the setters run.
     */
    private String serverCaching; // default on
    /**
     * Seconds; the annotation bounds it to 0 through 86400, which is one day, but
     * setSessionTimeout stores any long.
     */
    private long sessionTimeout; // default 300
    /**
     * Counted in units of 1024 entries per the annotation, so the default of 20 means 20 × 1024 =
     * 20480 cached sessions.
     */
    private long cacheSize; // default 20
    private String clientCache; // default on
    /**
     * Seconds, with the same 0 to 86400 annotation bound as the server-side timeout.
     */
    private long clientSessionTimeout; // default 300
    /**
     * Counted in plain entries, not thousands: the default of 100 means 100 sessions, with an
     * annotation range of 1 to 500000.
     */
    private long clientCacheSize; // default 100
    private String clientAuthOptional;  // default off
    private String clientAuthAlwaysRequest; // default off
    private String permitInsecureServers; // default off
    
    /**
     * Only runs the ConfigCrypto constructor. Callers must set direction themselves, and any
     * default they want applied must be set explicitly.
     */
    public ConfigSSLProxyProfile() {
        super();
    }

    /**
     * The getter and setter annotations must stay identical apart from attribute order.
     * elementOrder 1 through 12 follows the field order used by compareTo, equals and toString, so
     * a new property needs a matching order value in both annotations.
     */
    @XMLInfo (elementType="element", elementName="Direction", elementOrder=1, dataPowerType="dmSSLProxyDirection", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="direction", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="TLS direction", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getDirection() {
        return this.direction;
    }

    /**
     * isEnumeration is true and allowedValues is empty, so the permitted strings come from
     * DPEnumerations.SSLPROXY_DIRECTION in the setter rather than from the annotation.
     */
    @XMLInfo (elementType="element", elementName="Direction", elementOrder=1, dataPowerType="dmSSLProxyDirection", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="direction", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="TLS direction", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setDirection(String direction) {
        // Unlike the toggle setters, there is no null check here, so whether null can clear the
        // field depends on Comparison.isIn. A value that isIn rejects is dropped without any
        // exception, and the previous direction stays in place.
        if (Comparison.isIn(direction, DPEnumerations.SSLPROXY_DIRECTION))
            this.direction = direction;
    }

    /**
     * refType names CryptoProfile as the kind of object the reference points to, which matches the
     * ConfigCryptoProfile type parameter of the field.
     */
    @XMLInfo (elementType="element", elementName="ForwardCryptoProfile", elementOrder=2, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="CryptoProfile", isEnumeration=false, javaName="forwardCryptoProfile", javaType="ObjectReference<ConfigCryptoProfile>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Client crypto profile", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference<ConfigCryptoProfile> getForwardCryptoProfile() {
        return this.forwardCryptoProfile;
    }

    @XMLInfo (elementType="element", elementName="ForwardCryptoProfile", elementOrder=2, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="CryptoProfile", isEnumeration=false, javaName="forwardCryptoProfile", javaType="ObjectReference<ConfigCryptoProfile>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Client crypto profile", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setForwardCryptoProfile(ObjectReference<ConfigCryptoProfile> forwardCryptoProfile) {
        this.forwardCryptoProfile = forwardCryptoProfile;
    }

    /**
     * Same shape as the forward reference, with elementOrder 3. Neither reference is required by
     * its metadata.
     */
    @XMLInfo (elementType="element", elementName="ReverseCryptoProfile", elementOrder=3, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="CryptoProfile", isEnumeration=false, javaName="reverseCryptoProfile", javaType="ObjectReference<ConfigCryptoProfile>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Server crypto profile", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference<ConfigCryptoProfile> getReverseCryptoProfile() {
        return this.reverseCryptoProfile;
    }

    @XMLInfo (elementType="element", elementName="ReverseCryptoProfile", elementOrder=3, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="CryptoProfile", isEnumeration=false, javaName="reverseCryptoProfile", javaType="ObjectReference<ConfigCryptoProfile>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Server crypto profile", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setReverseCryptoProfile(ObjectReference<ConfigCryptoProfile> reverseCryptoProfile) {
        this.reverseCryptoProfile = reverseCryptoProfile;
    }

    /**
     * dmToggle is an enumerated type, so the setter checks values against DPEnumerations.TOGGLE;
     * the annotation itself lists no allowed values.
     */
    @XMLInfo (elementType="element", elementName="ServerCaching", elementOrder=4, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="serverCaching", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="on", displayOrder=0, displayValue="Server-side session caching", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getServerCaching() {
        return this.serverCaching;
    }

    @XMLInfo (elementType="element", elementName="ServerCaching", elementOrder=4, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="serverCaching", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="on", displayValue="Server-side session caching", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setServerCaching(String serverCaching) {
        // The explicit null test lets a caller clear the toggle back to unset, whatever isIn does
        // with null. For example, after setServerCaching("on"), a later call with a string that
        // isIn rejects leaves "on" in place, while setServerCaching(null) clears it.
        if (serverCaching == null || Comparison.isIn(serverCaching, DPEnumerations.TOGGLE))
            this.serverCaching = serverCaching;
    }
    
    /**
     * cliAlias gives the command-line name for this property. The declared range is 0 to 86400
     * seconds.
     */
    @XMLInfo (elementType="element", elementName="SessionTimeout", elementOrder=5, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="sess-timeout", refType="", isEnumeration=false, javaName="sessionTimeout", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=86400L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="300", displayOrder=0, displayValue="Server-side session cache timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getSessionTimeout() {
        return this.sessionTimeout;
    }

    /**
     * Assigns directly without range checking, so a value such as 90000 or -1 is stored as given;
     * the bounds appear only in the metadata.
     */
    @XMLInfo (elementType="element", elementName="SessionTimeout", elementOrder=5, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="sess-timeout", refType="", isEnumeration=false, javaName="sessionTimeout", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=86400L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="300", displayValue="Server-side session cache timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSessionTimeout(long sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }

    /**
     * The minimum here is 1, not 0, and units are entries × 1024, so the full range 1 to 500
     * covers 1024 to 512000 entries.
     */
    @XMLInfo (elementType="element", elementName="CacheSize", elementOrder=6, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="cache-size", refType="", isEnumeration=false, javaName="cacheSize", javaType="long", isRequired=false, squelchNull=false, minimum=1, maximum=500L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="20", displayOrder=0, displayValue="Server-side session cache size", units="entries (x 1024)", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getCacheSize() {
        return this.cacheSize;
    }

    /**
     * No bounds check: 0 or 501 is kept even though the annotation declares 1 to 500.
     */
    @XMLInfo (elementType="element", elementName="CacheSize", elementOrder=6, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="cache-size", refType="", isEnumeration=false, javaName="cacheSize", javaType="long", isRequired=false, squelchNull=false, minimum=1, maximum=500L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="20", displayValue="Server-side session cache size", units="entries (x 1024)", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }
    
    /**
     * Client-side counterpart of ServerCaching at elementOrder 7. It has the same on default and
     * the same TOGGLE validation in its setter.
     */
    @XMLInfo (elementType="element", elementName="ClientCache", elementOrder=7, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="client-cache", refType="", isEnumeration=true, javaName="clientCache", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="on", displayOrder=0, displayValue="Client-side session caching", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getClientCache() {
        return this.clientCache;
    }

    @XMLInfo (elementType="element", elementName="ClientCache", elementOrder=7, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="client-cache", refType="", isEnumeration=true, javaName="clientCache", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="on", displayValue="Client-side session caching", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setClientCache(String clientCache) {
        if (clientCache == null || Comparison.isIn(clientCache, DPEnumerations.TOGGLE))
            this.clientCache = clientCache;
    }
    
    /**
     * Mirrors SessionTimeout for the client side, with cliAlias client-sess-timeout and a 0 to
     * 86400 second range.
     */
    @XMLInfo (elementType="element", elementName="ClientSessionTimeout", elementOrder=8, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="client-sess-timeout", refType="", isEnumeration=false, javaName="clientSessionTimeout", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=86400L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="300", displayOrder=0, displayValue="Client-side session cache timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getClientSessionTimeout() {
        return this.clientSessionTimeout;
    }

    @XMLInfo (elementType="element", elementName="ClientSessionTimeout", elementOrder=8, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="client-sess-timeout", refType="", isEnumeration=false, javaName="clientSessionTimeout", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=86400L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="300", displayValue="Client-side session cache timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setClientSessionTimeout(long clientSessionTimeout) {
        this.clientSessionTimeout = clientSessionTimeout;
    }

    /**
     * Unlike CacheSize, the units here are single entries and the upper bound is 500000.
     */
    @XMLInfo (elementType="element", elementName="ClientCacheSize", elementOrder=9, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="client-cache-size", refType="", isEnumeration=false, javaName="clientCacheSize", javaType="long", isRequired=false, squelchNull=false, minimum=1, maximum=500000L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="100", displayOrder=0, displayValue="Client-side session cache size", units="entries", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getClientCacheSize() {
        return this.clientCacheSize;
    }

    @XMLInfo (elementType="element", elementName="ClientCacheSize", elementOrder=9, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="client-cache-size", refType="", isEnumeration=false, javaName="clientCacheSize", javaType="long", isRequired=false, squelchNull=false, minimum=1, maximum=500000L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="100", displayValue="Client-side session cache size", units="entries", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setClientCacheSize(long clientCacheSize) {
        this.clientCacheSize = clientCacheSize;
    }

    /**
     * The displayValue reads "Require client authentication" while the property name says
     * optional. Take the meaning of on and off from the consuming code, not from this label.
     */
    @XMLInfo (elementType="element", elementName="ClientAuthOptional", elementOrder=10, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="client-auth-optional", refType="", isEnumeration=true, javaName="clientAuthOptional", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Require client authentication", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getClientAuthOptional() {
        return this.clientAuthOptional;
    }

    @XMLInfo (elementType="element", elementName="ClientAuthOptional", elementOrder=10, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="client-auth-optional", refType="", isEnumeration=true, javaName="clientAuthOptional", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="off", displayValue="Require client authentication", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setClientAuthOptional(String clientAuthOptional) {
        // Same null-or-TOGGLE rule as the other toggle setters; a rejected value leaves the field
        // as it was.
        if (clientAuthOptional == null || Comparison.isIn(clientAuthOptional, DPEnumerations.TOGGLE))
            this.clientAuthOptional = clientAuthOptional;
    }
    
    /**
     * Toggle at elementOrder 11 with default off. It is validated the same way as
     * ClientAuthOptional, and the two are stored independently with no cross-check.
     */
    @XMLInfo (elementType="element", elementName="ClientAuthAlwaysRequest", elementOrder=11, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="client-auth-always-request", refType="", isEnumeration=true, javaName="clientAuthAlwaysRequest", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Always request client authentication", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getClientAuthAlwaysRequest() {
        return this.clientAuthAlwaysRequest;
    }

    @XMLInfo (elementType="element", elementName="ClientAuthAlwaysRequest", elementOrder=11, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="client-auth-always-request", refType="", isEnumeration=true, javaName="clientAuthAlwaysRequest", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="off", displayValue="Always request client authentication", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setClientAuthAlwaysRequest(String clientAuthAlwaysRequest) {
        if (clientAuthAlwaysRequest == null || Comparison.isIn(clientAuthAlwaysRequest, DPEnumerations.TOGGLE))
            this.clientAuthAlwaysRequest = clientAuthAlwaysRequest;
    }
    
    /**
     * Last property, at elementOrder 12. Its displayValue describes allowing connections to
     * insecure TLS servers, and its metadata default is off.
     */
    @XMLInfo (elementType="element", elementName="PermitInsecureServers", elementOrder=12, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="permit-insecure-servers", refType="", isEnumeration=true, javaName="permitInsecureServers", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Permit connections to insecure TLS servers", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPermitInsecureServers() {
        return this.permitInsecureServers;
    }

    @XMLInfo (elementType="element", elementName="PermitInsecureServers", elementOrder=12, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="permit-insecure-servers", refType="", isEnumeration=true, javaName="permitInsecureServers", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="off", displayValue="Permit connections to insecure TLS servers", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPermitInsecureServers(String permitInsecureServers) {
        if (permitInsecureServers == null || Comparison.isIn(permitInsecureServers, DPEnumerations.TOGGLE))
            this.permitInsecureServers = permitInsecureServers;
    }
    
    /**
     * ConfigCrypto's ordering decides first, and the fields here only break ties. The field names
     * are passed as strings, so they must be edited by hand whenever a field is renamed, added or
     * removed, and the same list appears in equals and toString.
     */
    public int compareTo(ConfigSSLProxyProfile that) {
        // A non-zero result from the superclass is returned at once, so two profiles that differ
        // in inherited state are never compared field by field.
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;
        
        // compareTo using reflection
        return compareTo(that, "direction", "forwardCryptoProfile", "reverseCryptoProfile", "serverCaching", 
                               "sessionTimeout", "cacheSize", "clientCache", "clientSessionTimeout", 
                               "clientCacheSize", "clientAuthOptional", "clientAuthAlwaysRequest",
                               "permitInsecureServers");
    }

    /**
     * Hashes the superclass hash together with all twelve fields, boxing the longs. This keeps it
     * consistent with equals, which compares the same set, so any field added to equals must also
     * be added here.
     */
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), this.direction, this.forwardCryptoProfile, this.reverseCryptoProfile, 
                            this.serverCaching, this.sessionTimeout, this.cacheSize, this.clientCache,
                            this.clientSessionTimeout, this.clientCacheSize, this.clientAuthOptional, 
                            this.clientAuthAlwaysRequest, this.permitInsecureServers);
    }

    /**
     * Equality needs the superclass to agree first and then all twelve named fields to match. Null
     * and type checks on the argument are left to ConfigCrypto.equals and the named-field helper.
     */
    @Override
    public boolean equals(Object that) {
        // Returning early here skips the field comparison whenever the inherited state differs.
        if (!super.equals(that)) return false;
        
        // equals using reflection
        return equals(that, "direction", "forwardCryptoProfile", "reverseCryptoProfile", "serverCaching", 
                "sessionTimeout", "cacheSize", "clientCache", "clientSessionTimeout", 
                "clientCacheSize", "clientAuthOptional", "clientAuthAlwaysRequest",
                "permitInsecureServers");
    }

    /**
     * Output is the superclass text, then the delimiter from getToStringDelimiter, then the twelve
     * fields in declaration order.
     */
    @Override
    public String toString() {
        // The three %s slots are filled in argument order, so the inherited part always comes
        // before this class's fields.
        return String.format("%s%s%s", 
                super.toString(),
                getToStringDelimiter(),
                toString("direction", "forwardCryptoProfile", "reverseCryptoProfile", "serverCaching", 
                         "sessionTimeout", "cacheSize", "clientCache", "clientSessionTimeout", 
                         "clientCacheSize", "clientAuthOptional", "clientAuthAlwaysRequest",
                         "permitInsecureServers"));
    }
}
