/*
 * Holds the settings of one HTTP user agent configuration as a mutable bean: two strings, two long
 * limits, and fourteen lists of policy objects, each list for one protocol or feature. Each
 * property's getter and setter carry an XMLInfo annotation recording element name, order, CLI
 * alias, ranges and defaults as metadata, and this class itself enforces none of those limits.
 * Lists start null and are created on the first add call, so callers must handle null from the
 * list getters. compareTo, equals and toString run the superclass step first and then pass this
 * class's field names as strings to inherited helpers, while hashCode combines the field values
 * directly.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.AddHeaderPolicy;
import com.renvarex.core.beans.types.AllowCompressionPolicy;
import com.renvarex.core.beans.types.BasicAuthPolicy;
import com.renvarex.core.beans.types.FTPPolicy;
import com.renvarex.core.beans.types.HTTPVersionPolicy;
import com.renvarex.core.beans.types.HeaderRetentionPolicy;
import com.renvarex.core.beans.types.ProxyPolicy;
import com.renvarex.core.beans.types.PubkeyAuthPolicy;
import com.renvarex.core.beans.types.Restrict10Policy;
import com.renvarex.core.beans.types.SFTPPolicy;
import com.renvarex.core.beans.types.SMTPPolicy;
import com.renvarex.core.beans.types.SSLPolicy;
import com.renvarex.core.beans.types.SoapActionPolicy;
import com.renvarex.core.beans.types.UploadChunkedPolicy;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Relies on ConfigConfigBase for the compareTo, equals, toString and getToStringDelimiter helpers
 * called at the end of the class. No constructor is declared, so every field starts at its Java
 * default: null for the strings and lists, 0 for the two longs.
 */
public class ConfigHTTPUserAgent extends ConfigConfigBase {
    /**
     * Free-text summary, stored exactly as passed in; null until setUserSummary is called.
     */
    private String userSummary;
    /**
     * String for the Identifier element, which its annotation labels as an HTTP request-header; no
     * format or length check is made when it is set.
     */
    private String identifier;
    /**
     * Redirect limit, declared as a long. Its annotation gives the range 0 to 128 and a default of
     * 8, but a fresh instance holds 0 until the setter is called.
     */
    private long maxRedirects;
    /**
     * Timeout in seconds according to its annotation, which gives the range 1 to 86400 (24 hours)
     * and a default of 300 (5 minutes); a fresh instance holds 0 until set.
     */
    private long timeout;
    /**
     * Proxy policy entries in insertion order; null until the first addProxyPolicies or
     * setProxyPolicies call, and duplicates are kept.
     */
    private ArrayList<ProxyPolicy> proxyPolicies;
    /**
     * TLS profile policies for the SSLPolicies element. The exact field name, with its lower-case
     * leading s, is also the string passed to the compareTo, equals and toString helpers, so
     * renaming the field means changing those strings too.
     */
    private ArrayList<SSLPolicy> sSLPolicies;
    /**
     * Basic authentication policies; the same entry can appear more than once because the add
     * method does no containment check.
     */
    private ArrayList<BasicAuthPolicy> basicAuthPolicies;
    /**
     * SOAPAction policies, null until the first entry is added or a list is set.
     */
    private ArrayList<SoapActionPolicy> soapActionPolicies;
    /**
     * Public key authentication policies, with the same lazily created list as the other policy
     * fields.
     */
    private ArrayList<PubkeyAuthPolicy> pubkeyAuthPolicies;
    /**
     * Allow compression policies; the list object is shared with whoever passed it to the setter
     * or read it from the getter.
     */
    private ArrayList<AllowCompressionPolicy> allowCompressionPolicies;
    /**
     * Header retention policies. Its annotation's defaultValue differs from the empty default the
     * other lists carry, but the field itself still starts null.
     */
    private ArrayList<HeaderRetentionPolicy> headerRetentionPolicies;
    /**
     * Restrict-to-HTTP/1.0 policies, marked deprecated in the annotation metadata; the class still
     * stores, hashes, compares and prints this list like any other.
     */
    private ArrayList<Restrict10Policy> restrict10Policies;
    /**
     * HTTP version policies; the field name starts with a lower-case h, which the name strings
     * near the end of the class must match.
     */
    private ArrayList<HTTPVersionPolicy> hTTPVersionPolicies;
    /**
     * Header injection policies for the AddHeaderPolicies element.
     */
    private ArrayList<AddHeaderPolicy> addHeaderPolicies;
    /**
     * Chunked upload policies, null until first added or set.
     */
    private ArrayList<UploadChunkedPolicy> uploadChunkedPolicies;
    /**
     * FTP client policies, null until first added or set.
     */
    private ArrayList<FTPPolicy> fTPPolicies;
    /**
     * SMTP client policies, null until first added or set.
     */
    private ArrayList<SMTPPolicy> sMTPPolicies;
    /**
     * SFTP client policies. This is the last field and also the last entry in each helper call and
     * in the hash.
     */
    private ArrayList<SFTPPolicy> sFTPPolicies;

    /**
     * Returns the summary as stored, which may be null. The getter and setter annotations carry
     * the same attribute values, listed in a slightly different order, so a change to one should
     * be copied to the other.
     */
    @XMLInfo(
        elementType="element",
        elementName="UserSummary",
        elementOrder=1,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="summary",
        refType="",
        isEnumeration=false,
        javaName="userSummary",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Comments",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getUserSummary() {
        return this.userSummary;
    }
    
    /**
     * Stores the given summary with no trimming or length check; null and an empty string are both
     * accepted and kept as given.
     */
    @XMLInfo(
        elementType="element",
        elementName="UserSummary",
        elementOrder=1,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="summary",
        refType="",
        isEnumeration=false,
        javaName="userSummary",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        displayOrder=0,
        defaultValue="",
        displayValue="Comments",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setUserSummary(final String pUserSummary) {
        this.userSummary = pUserSummary;
    }

    /**
     * Returns the Identifier string as last set, or null if it was never set.
     */
    @XMLInfo(
        elementType="element",
        elementName="Identifier",
        elementOrder=2,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="identifier",
        refType="",
        isEnumeration=false,
        javaName="identifier",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="HTTP request-header",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getIdentifier() {
        return this.identifier;
    }
    
    /**
     * Replaces the Identifier. The annotation's minimumLength of 0 and its unbounded maximumLength
     * are not checked here.
     */
    @XMLInfo(
        elementType="element",
        elementName="Identifier",
        elementOrder=2,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="identifier",
        refType="",
        isEnumeration=false,
        javaName="identifier",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="HTTP request-header",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setIdentifier(final String pIdentifier) {
        this.identifier = pIdentifier;
    }

    /**
     * Returns the stored redirect limit. This is 0 on a new object, because this class does not
     * apply the annotation's defaultValue of 8.
     */
    @XMLInfo(
        elementType="element",
        elementName="MaxRedirects",
        elementOrder=3,
        dataPowerType="dmUInt32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="max-redirects",
        refType="",
        isEnumeration=false,
        javaName="maxRedirects",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=128,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="8",
        displayOrder=0,
        displayValue="Max redirects",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public long getMaxRedirects() {
        return this.maxRedirects;
    }
    
    /**
     * Stores any long, including negatives or values above 128; the annotation's 0 to 128 range is
     * metadata for whatever reads it. For example, setMaxRedirects(200) followed by
     * getMaxRedirects() returns 200.
     */
    @XMLInfo(
        elementType="element",
        elementName="MaxRedirects",
        elementOrder=3,
        dataPowerType="dmUInt32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="max-redirects",
        refType="",
        isEnumeration=false,
        javaName="maxRedirects",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=128,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="8",
        displayOrder=0,
        displayValue="Max redirects",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setMaxRedirects(final long pMaxRedirects) {
        this.maxRedirects = pMaxRedirects;
    }

    /**
     * Returns the timeout as stored, in the seconds named by the annotation's units; no conversion
     * happens here.
     */
    @XMLInfo(
        elementType="element",
        elementName="Timeout",
        elementOrder=4,
        dataPowerType="dmUInt32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="timeout",
        refType="",
        isEnumeration=false,
        javaName="timeout",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=1,
        maximum=86400,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="300",
        displayOrder=0,
        displayValue="Timeout",
        units="seconds",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public long getTimeout() {
        return this.timeout;
    }
    
    /**
     * Stores the timeout unchanged. For example, 600 stays 600, and a value is neither clamped to
     * the 86400 maximum nor raised to the minimum of 1 listed in the annotation.
     */
    @XMLInfo(
        elementType="element",
        elementName="Timeout",
        elementOrder=4,
        dataPowerType="dmUInt32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="timeout",
        refType="",
        isEnumeration=false,
        javaName="timeout",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=1,
        maximum=86400,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="300",
        displayOrder=0,
        displayValue="Timeout",
        units="seconds",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setTimeout(final long pTimeout) {
        this.timeout = pTimeout;
    }

    /**
     * Appends one proxy policy and creates the list on first use, so callers do not have to set an
     * empty list first. A null argument is ignored rather than stored.
     */
    public void addProxyPolicies(final ProxyPolicy element) {
        if (element == null) {
            return;
        }
        // The list is created only here, so getProxyPolicies keeps returning null until the first
        // non-null add or a set call.
        if (this.proxyPolicies == null) {
            this.proxyPolicies = new ArrayList<>();
        }
        // There is no duplicate check: adding the same policy twice leaves two entries, and a
        // later remove takes out only one of them.
        this.proxyPolicies.add(element);
    }

    /**
     * Removes the first entry equal to the argument, because ArrayList.remove(Object) compares
     * with the policy's equals. Returns false for a null argument, for a list never created, or
     * when nothing matches.
     */
    public boolean removeProxyPolicies(final ProxyPolicy element) {
        // Testing for a null list first means no empty list is created just to attempt a removal.
        if (element == null || this.proxyPolicies == null) {
            return false;
        }
        return this.proxyPolicies.remove(element);
    }
    
    /**
     * Returns the live list, not a copy, so changes made through it alter this object and its hash
     * and equality; returns null if nothing was added or set.
     */
    @XMLInfo(
        elementType="element",
        elementName="ProxyPolicies",
        elementOrder=5,
        dataPowerType="dmProxyPolicy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="proxy",
        refType="",
        isEnumeration=false,
        javaName="proxyPolicies",
        javaType="ProxyPolicy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Proxy policy",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ArrayList<ProxyPolicy> getProxyPolicies() {
        return this.proxyPolicies;
    }
    
    /**
     * Stores the caller's list reference as is, replacing any earlier list and its entries.
     * Passing null drops them all, and a later add then starts a new list.
     */
    @XMLInfo(
        elementType="element",
        elementName="ProxyPolicies",
        elementOrder=5,
        dataPowerType="dmProxyPolicy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="proxy",
        refType="",
        isEnumeration=false,
        javaName="proxyPolicies",
        javaType="ProxyPolicy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Proxy policy",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setProxyPolicies(final ArrayList<ProxyPolicy> proxyPolicies) {
        this.proxyPolicies = proxyPolicies;
    }

    /**
     * Follows the same pattern as addProxyPolicies for TLS profile policies: null is ignored and
     * the list is made on first use. For example, add(a) then add(b) yields [a, b].
     */
    public void addSSLPolicies(final SSLPolicy element) {
        if (element == null) {
            return;
        }
        if (this.sSLPolicies == null) {
            this.sSLPolicies = new ArrayList<>();
        }
        this.sSLPolicies.add(element);
    }

    /**
     * Returns true only if an equal entry was present and removed; with [a, a], one call leaves
     * [a].
     */
    public boolean removeSSLPolicies(final SSLPolicy element) {
        if (element == null || this.sSLPolicies == null) {
            return false;
        }
        return this.sSLPolicies.remove(element);
    }
    
    /**
     * Returns the stored list itself, or null before any add or set.
     */
    @XMLInfo(
        elementType="element",
        elementName="SSLPolicies",
        elementOrder=6,
        dataPowerType="dmSSLPolicy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="ssl",
        refType="",
        isEnumeration=false,
        javaName="sSLPolicies",
        javaType="SSLPolicy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="TLS profile policy",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ArrayList<SSLPolicy> getSSLPolicies() {
        return this.sSLPolicies;
    }
    
    /**
     * Replaces the TLS policy list with the given reference, which may be null.
     */
    @XMLInfo(
        elementType="element",
        elementName="SSLPolicies",
        elementOrder=6,
        dataPowerType="dmSSLPolicy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="ssl",
        refType="",
        isEnumeration=false,
        javaName="sSLPolicies",
        javaType="SSLPolicy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="TLS profile policy",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setSSLPolicies(final ArrayList<SSLPolicy> sSLPolicies) {
        this.sSLPolicies = sSLPolicies;
    }

    /**
     * Adds a basic authentication policy after skipping null, creating the list on demand.
     */
    public void addBasicAuthPolicies(final BasicAuthPolicy element) {
        if (element == null) {
            return;
        }
        if (this.basicAuthPolicies == null) {
            // Uses an explicit type argument where the other add methods use the diamond; the
            // resulting list is the same.
            this.basicAuthPolicies = new ArrayList<BasicAuthPolicy>();
        }
        this.basicAuthPolicies.add(element);
    }

    /**
     * A null argument or an absent list returns false without changing any state.
     */
    public boolean removeBasicAuthPolicies(final BasicAuthPolicy element) {
        if (element == null || this.basicAuthPolicies == null) {
            return false;
        }
        return this.basicAuthPolicies.remove(element);
    }
    
    /**
     * Gives out the list object held by this bean, so a caller editing it changes this bean
     * directly.
     */
    @XMLInfo(
        elementType="element",
        elementName="BasicAuthPolicies",
        elementOrder=7,
        dataPowerType="dmBasicAuthPolicy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="basicauth",
        refType="",
        isEnumeration=false,
        javaName="basicAuthPolicies",
        javaType="BasicAuthPolicy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Basic authentication policy",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ArrayList<BasicAuthPolicy> getBasicAuthPolicies() {
        return this.basicAuthPolicies;
    }
    
    /**
     * Keeps the passed list object, so later changes the caller makes to that list also change
     * this bean.
     */
    @XMLInfo(
        elementType="element",
        elementName="BasicAuthPolicies",
        elementOrder=7,
        dataPowerType="dmBasicAuthPolicy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="basicauth",
        refType="",
        isEnumeration=false,
        javaName="basicAuthPolicies",
        javaType="BasicAuthPolicy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Basic authentication policy",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setBasicAuthPolicies(final ArrayList<BasicAuthPolicy> basicAuthPolicies) {
        this.basicAuthPolicies = basicAuthPolicies;
    }

    /**
     * Appends a SOAPAction policy, skipping null and creating the list on first use.
     */
    public void addSoapActionPolicies(final SoapActionPolicy element) {
        if (element == null) {
            return;
        }
        if (this.soapActionPolicies == null) {
            this.soapActionPolicies = new ArrayList<>();
        }
        this.soapActionPolicies.add(element);
    }

    /**
     * Removes one matching SOAPAction policy and reports whether a match was found.
     */
    public boolean removeSoapActionPolicies(final SoapActionPolicy element) {
        if (element == null || this.soapActionPolicies == null) {
            return false;
        }
        return this.soapActionPolicies.remove(element);
    }
    
    /**
     * Returns null until a policy is added or a list is set.
     */
    @XMLInfo(
        elementType="element",
        elementName="SoapActionPolicies",
        elementOrder=8,
        dataPowerType="dmSoapActionPolicy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="soapaction",
        refType="",
        isEnumeration=false,
        javaName="soapActionPolicies",
        javaType="SoapActionPolicy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="SOAPAction policy",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ArrayList<SoapActionPolicy> getSoapActionPolicies() {
        return this.soapActionPolicies;
    }
    
    /**
     * Swaps in the given list. An empty list and null are kept as distinct states, which gives
     * them different hash codes.
     */
    @XMLInfo(
        elementType="element",
        elementName="SoapActionPolicies",
        elementOrder=8,
        dataPowerType="dmSoapActionPolicy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="soapaction",
        refType="",
        isEnumeration=false,
        javaName="soapActionPolicies",
        javaType="SoapActionPolicy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="SOAPAction policy",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setSoapActionPolicies(final ArrayList<SoapActionPolicy> soapActionPolicies) {
        this.soapActionPolicies = soapActionPolicies;
    }

    /**
     * Appends a public key authentication policy; the order of calls becomes the order of entries
     * in the list.
     */
    public void addPubkeyAuthPolicies(final PubkeyAuthPolicy element) {
        if (element == null) {
            return;
        }
        if (this.pubkeyAuthPolicies == null) {
            this.pubkeyAuthPolicies = new ArrayList<>();
        }
        this.pubkeyAuthPolicies.add(element);
    }

    /**
     * Removal goes through PubkeyAuthPolicy's equals, so an equal but distinct object is removed
     * too.
     */
    public boolean removePubkeyAuthPolicies(final PubkeyAuthPolicy element) {
        if (element == null || this.pubkeyAuthPolicies == null) {
            return false;
        }
        return this.pubkeyAuthPolicies.remove(element);
    }
    
    /**
     * Returns the live list or null.
     */
    @XMLInfo(
        elementType="element",
        elementName="PubkeyAuthPolicies",
        elementOrder=9,
        dataPowerType="dmPubkeyAuthPolicy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="pubkeyauth",
        refType="",
        isEnumeration=false,
        javaName="pubkeyAuthPolicies",
        javaType="PubkeyAuthPolicy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Public key authentication policy",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ArrayList<PubkeyAuthPolicy> getPubkeyAuthPolicies() {
        return this.pubkeyAuthPolicies;
    }
    
    /**
     * Stores the reference as given, without copying its entries.
     */
    @XMLInfo(
        elementType="element",
        elementName="PubkeyAuthPolicies",
        elementOrder=9,
        dataPowerType="dmPubkeyAuthPolicy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="pubkeyauth",
        refType="",
        isEnumeration=false,
        javaName="pubkeyAuthPolicies",
        javaType="PubkeyAuthPolicy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Public key authentication policy",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setPubkeyAuthPolicies(final ArrayList<PubkeyAuthPolicy> pubkeyAuthPolicies) {
        this.pubkeyAuthPolicies = pubkeyAuthPolicies;
    }

    /**
     * Skips null, creates the list lazily and keeps duplicates, like the other add methods.
     */
    public void addAllowCompressionPolicies(final AllowCompressionPolicy element) {
        if (element == null) {
            return;
        }
        if (this.allowCompressionPolicies == null) {
            this.allowCompressionPolicies = new ArrayList<>();
        }
        this.allowCompressionPolicies.add(element);
    }

    /**
     * Returns false rather than throwing when no list exists yet.
     */
    public boolean removeAllowCompressionPolicies(final AllowCompressionPolicy element) {
        if (element == null || this.allowCompressionPolicies == null) {
            return false;
        }
        return this.allowCompressionPolicies.remove(element);
    }
    
    /**
     * Returns the list as held, without copying.
     */
    @XMLInfo(
        elementType="element",
        elementName="AllowCompressionPolicies",
        elementOrder=10,
        dataPowerType="dmAllowCompressionPolicy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="compression-policy",
        refType="",
        isEnumeration=false,
        javaName="allowCompressionPolicies",
        javaType="AllowCompressionPolicy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Allow compression policy",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ArrayList<AllowCompressionPolicy> getAllowCompressionPolicies() {
        return this.allowCompressionPolicies;
    }
    
    /**
     * Replaces the whole list, discarding the previous one.
     */
    @XMLInfo(
        elementType="element",
        elementName="AllowCompressionPolicies",
        elementOrder=10,
        dataPowerType="dmAllowCompressionPolicy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="compression-policy",
        refType="",
        isEnumeration=false,
        javaName="allowCompressionPolicies",
        javaType="AllowCompressionPolicy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Allow compression policy",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setAllowCompressionPolicies(final ArrayList<AllowCompressionPolicy> allowCompressionPolicies) {
        this.allowCompressionPolicies = allowCompressionPolicies;
    }

    /**
     * Appends a header retention policy; the annotation's defaultValue plays no part here, and the
     * list is still created empty on first use.
     */
    public void addHeaderRetentionPolicies(final HeaderRetentionPolicy element) {
        if (element == null) {
            return;
        }
        if (this.headerRetentionPolicies == null) {
            this.headerRetentionPolicies = new ArrayList<>();
        }
        this.headerRetentionPolicies.add(element);
    }

    /**
     * Reports whether one matching header retention policy was removed.
     */
    public boolean removeHeaderRetentionPolicies(final HeaderRetentionPolicy element) {
        if (element == null || this.headerRetentionPolicies == null) {
            return false;
        }
        return this.headerRetentionPolicies.remove(element);
    }
    
    /**
     * Returns the list or null; no default entry is ever inserted by this class.
     */
    @XMLInfo(
        elementType="element",
        elementName="HeaderRetentionPolicies",
        elementOrder=11,
        dataPowerType="dmHeaderRetentionPolicy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="headerretention-policy",
        refType="",
        isEnumeration=false,
        javaName="headerRetentionPolicies",
        javaType="HeaderRetentionPolicy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="0x0",
        displayOrder=0,
        displayValue="Header retention policy",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ArrayList<HeaderRetentionPolicy> getHeaderRetentionPolicies() {
        return this.headerRetentionPolicies;
    }
    
    /**
     * Stores the given list reference, which may be null.
     */
    @XMLInfo(
        elementType="element",
        elementName="HeaderRetentionPolicies",
        elementOrder=11,
        dataPowerType="dmHeaderRetentionPolicy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="headerretention-policy",
        refType="",
        isEnumeration=false,
        javaName="headerRetentionPolicies",
        javaType="HeaderRetentionPolicy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="0x0",
        displayOrder=0,
        displayValue="Header retention policy",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setHeaderRetentionPolicies(final ArrayList<HeaderRetentionPolicy> headerRetentionPolicies) {
        this.headerRetentionPolicies = headerRetentionPolicies;
    }

    /**
     * Still accepts entries even though the annotation marks this property deprecated.
     */
    public void addRestrict10Policies(final Restrict10Policy element) {
        if (element == null) {
            return;
        }
        if (this.restrict10Policies == null) {
            this.restrict10Policies = new ArrayList<>();
        }
        this.restrict10Policies.add(element);
    }

    /**
     * Removes one equal entry, or returns false for null input or an absent list.
     */
    public boolean removeRestrict10Policies(final Restrict10Policy element) {
        if (element == null || this.restrict10Policies == null) {
            return false;
        }
        return this.restrict10Policies.remove(element);
    }
    
    /**
     * Returns the deprecated-policy list as held, or null.
     */
    @XMLInfo(
        elementType="element",
        elementName="Restrict10Policies",
        elementOrder=12,
        dataPowerType="dmRestrict10Policy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="restrict-http-policy",
        refType="",
        isEnumeration=false,
        javaName="restrict10Policies",
        javaType="Restrict10Policy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Restrict to HTTP/1.0 policy (deprecated)",
        units="",
        label="",
        multiplicity=2147483647,
        status="deprecated",
        isDeprecated=true,
        deprecatedIn="10.0.1.1",
        isObsolete=false,
        obsoletedIn=""
    )
    public ArrayList<Restrict10Policy> getRestrict10Policies() {
        return this.restrict10Policies;
    }
    
    /**
     * Replaces the list. The annotation's deprecation flags describe the property and do not block
     * the assignment.
     */
    @XMLInfo(
        elementType="element",
        elementName="Restrict10Policies",
        elementOrder=12,
        dataPowerType="dmRestrict10Policy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="restrict-http-policy",
        refType="",
        isEnumeration=false,
        javaName="restrict10Policies",
        javaType="Restrict10Policy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Restrict to HTTP/1.0 policy (deprecated)",
        units="",
        label="",
        multiplicity=2147483647,
        status="deprecated",
        isDeprecated=true,
        deprecatedIn="10.0.1.1",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setRestrict10Policies(final ArrayList<Restrict10Policy> restrict10Policies) {
        this.restrict10Policies = restrict10Policies;
    }

    /**
     * Appends an HTTP version policy after skipping null, creating the list if needed.
     */
    public void addHTTPVersionPolicies(final HTTPVersionPolicy element) {
        if (element == null) {
            return;
        }
        if (this.hTTPVersionPolicies == null) {
            this.hTTPVersionPolicies = new ArrayList<>();
        }
        this.hTTPVersionPolicies.add(element);
    }

    /**
     * Removes the first equal HTTP version policy and reports whether one was found.
     */
    public boolean removeHTTPVersionPolicies(final HTTPVersionPolicy element) {
        if (element == null || this.hTTPVersionPolicies == null) {
            return false;
        }
        return this.hTTPVersionPolicies.remove(element);
    }
    
    /**
     * Returns the live list, or null if nothing has been stored.
     */
    @XMLInfo(
        elementType="element",
        elementName="HTTPVersionPolicies",
        elementOrder=13,
        dataPowerType="dmHTTPVersionPolicy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="http-version-policy",
        refType="",
        isEnumeration=false,
        javaName="hTTPVersionPolicies",
        javaType="HTTPVersionPolicy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="HTTP version policy",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ArrayList<HTTPVersionPolicy> getHTTPVersionPolicies() {
        return this.hTTPVersionPolicies;
    }
    
    /**
     * Stores the caller's list as is.
     */
    @XMLInfo(
        elementType="element",
        elementName="HTTPVersionPolicies",
        elementOrder=13,
        dataPowerType="dmHTTPVersionPolicy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="http-version-policy",
        refType="",
        isEnumeration=false,
        javaName="hTTPVersionPolicies",
        javaType="HTTPVersionPolicy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="HTTP version policy",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setHTTPVersionPolicies(final ArrayList<HTTPVersionPolicy> hTTPVersionPolicies) {
        this.hTTPVersionPolicies = hTTPVersionPolicies;
    }

    /**
     * Appends a header injection policy. Entries are kept in call order, with no merging of equal
     * ones.
     */
    public void addAddHeaderPolicies(final AddHeaderPolicy element) {
        if (element == null) {
            return;
        }
        if (this.addHeaderPolicies == null) {
            this.addHeaderPolicies = new ArrayList<>();
        }
        this.addHeaderPolicies.add(element);
    }

    /**
     * Returns false without allocating when the list was never created.
     */
    public boolean removeAddHeaderPolicies(final AddHeaderPolicy element) {
        if (element == null || this.addHeaderPolicies == null) {
            return false;
        }
        return this.addHeaderPolicies.remove(element);
    }
    
    /**
     * Returns the header injection list itself, so edits through it are visible on this bean.
     */
    @XMLInfo(
        elementType="element",
        elementName="AddHeaderPolicies",
        elementOrder=14,
        dataPowerType="dmAddHeaderPolicy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="add-header-policy",
        refType="",
        isEnumeration=false,
        javaName="addHeaderPolicies",
        javaType="AddHeaderPolicy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Header injection policy",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ArrayList<AddHeaderPolicy> getAddHeaderPolicies() {
        return this.addHeaderPolicies;
    }
    
    /**
     * Replaces the header injection list with the given reference.
     */
    @XMLInfo(
        elementType="element",
        elementName="AddHeaderPolicies",
        elementOrder=14,
        dataPowerType="dmAddHeaderPolicy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="add-header-policy",
        refType="",
        isEnumeration=false,
        javaName="addHeaderPolicies",
        javaType="AddHeaderPolicy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Header injection policy",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setAddHeaderPolicies(final ArrayList<AddHeaderPolicy> addHeaderPolicies) {
        this.addHeaderPolicies = addHeaderPolicies;
    }

    /**
     * Appends a chunked upload policy, skipping null and creating the list lazily.
     */
    public void addUploadChunkedPolicies(final UploadChunkedPolicy element) {
        if (element == null) {
            return;
        }
        if (this.uploadChunkedPolicies == null) {
            this.uploadChunkedPolicies = new ArrayList<>();
        }
        this.uploadChunkedPolicies.add(element);
    }

    /**
     * Removes a single equal chunked upload policy; any duplicates remain.
     */
    public boolean removeUploadChunkedPolicies(final UploadChunkedPolicy element) {
        if (element == null || this.uploadChunkedPolicies == null) {
            return false;
        }
        return this.uploadChunkedPolicies.remove(element);
    }
    
    /**
     * Returns the list or null.
     */
    @XMLInfo(
        elementType="element",
        elementName="UploadChunkedPolicies",
        elementOrder=15,
        dataPowerType="dmUploadChunkedPolicy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="chunked-uploads-policy",
        refType="",
        isEnumeration=false,
        javaName="uploadChunkedPolicies",
        javaType="UploadChunkedPolicy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Chunked upload policy",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ArrayList<UploadChunkedPolicy> getUploadChunkedPolicies() {
        return this.uploadChunkedPolicies;
    }
    
    /**
     * Stores the given list, replacing any earlier entries.
     */
    @XMLInfo(
        elementType="element",
        elementName="UploadChunkedPolicies",
        elementOrder=15,
        dataPowerType="dmUploadChunkedPolicy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="chunked-uploads-policy",
        refType="",
        isEnumeration=false,
        javaName="uploadChunkedPolicies",
        javaType="UploadChunkedPolicy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Chunked upload policy",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setUploadChunkedPolicies(final ArrayList<UploadChunkedPolicy> uploadChunkedPolicies) {
        this.uploadChunkedPolicies = uploadChunkedPolicies;
    }

    /**
     * Appends an FTP client policy, with the same null skip and lazy list as the other add
     * methods.
     */
    public void addFTPPolicies(final FTPPolicy element) {
        if (element == null) {
            return;
        }
        if (this.fTPPolicies == null) {
            this.fTPPolicies = new ArrayList<>();
        }
        this.fTPPolicies.add(element);
    }

    /**
     * Removes one matching FTP policy and reports whether one was found.
     */
    public boolean removeFTPPolicies(final FTPPolicy element) {
        if (element == null || this.fTPPolicies == null) {
            return false;
        }
        return this.fTPPolicies.remove(element);
    }
    
    /**
     * Returns the FTP policy list as held, or null.
     */
    @XMLInfo(
        elementType="element",
        elementName="FTPPolicies",
        elementOrder=16,
        dataPowerType="dmFTPPolicy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="ftp-policy",
        refType="",
        isEnumeration=false,
        javaName="fTPPolicies",
        javaType="FTPPolicy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="FTP client policy",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ArrayList<FTPPolicy> getFTPPolicies() {
        return this.fTPPolicies;
    }
    
    /**
     * Stores the caller's FTP policy list reference.
     */
    @XMLInfo(
        elementType="element",
        elementName="FTPPolicies",
        elementOrder=16,
        dataPowerType="dmFTPPolicy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="ftp-policy",
        refType="",
        isEnumeration=false,
        javaName="fTPPolicies",
        javaType="FTPPolicy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="FTP client policy",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setFTPPolicies(final ArrayList<FTPPolicy> fTPPolicies) {
        this.fTPPolicies = fTPPolicies;
    }

    /**
     * Appends an SMTP client policy, ignoring null.
     */
    public void addSMTPPolicies(final SMTPPolicy element) {
        if (element == null) {
            return;
        }
        if (this.sMTPPolicies == null) {
            this.sMTPPolicies = new ArrayList<>();
        }
        this.sMTPPolicies.add(element);
    }

    /**
     * Returns false for a null argument, a missing list, or no equal entry.
     */
    public boolean removeSMTPPolicies(final SMTPPolicy element) {
        if (element == null || this.sMTPPolicies == null) {
            return false;
        }
        return this.sMTPPolicies.remove(element);
    }
    
    /**
     * Returns the live SMTP policy list or null.
     */
    @XMLInfo(
        elementType="element",
        elementName="SMTPPolicies",
        elementOrder=17,
        dataPowerType="dmSMTPPolicy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="smtp-policy",
        refType="",
        isEnumeration=false,
        javaName="sMTPPolicies",
        javaType="SMTPPolicy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="SMTP client policy",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ArrayList<SMTPPolicy> getSMTPPolicies() {
        return this.sMTPPolicies;
    }
    
    /**
     * Replaces the SMTP policy list; null clears it.
     */
    @XMLInfo(
        elementType="element",
        elementName="SMTPPolicies",
        elementOrder=17,
        dataPowerType="dmSMTPPolicy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="smtp-policy",
        refType="",
        isEnumeration=false,
        javaName="sMTPPolicies",
        javaType="SMTPPolicy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="SMTP client policy",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setSMTPPolicies(final ArrayList<SMTPPolicy> sMTPPolicies) {
        this.sMTPPolicies = sMTPPolicies;
    }

    /**
     * Appends an SFTP client policy, creating the list on the first non-null add.
     */
    public void addSFTPPolicies(final SFTPPolicy element) {
        if (element == null) {
            return;
        }
        if (this.sFTPPolicies == null) {
            this.sFTPPolicies = new ArrayList<>();
        }
        this.sFTPPolicies.add(element);
    }

    /**
     * Removes the first equal SFTP policy, if any.
     */
    public boolean removeSFTPPolicies(final SFTPPolicy element) {
        if (element == null || this.sFTPPolicies == null) {
            return false;
        }
        return this.sFTPPolicies.remove(element);
    }
    
    /**
     * Returns the SFTP policy list as held, or null.
     */
    @XMLInfo(
        elementType="element",
        elementName="SFTPPolicies",
        elementOrder=18,
        dataPowerType="dmSFTPPolicy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="sftp-policy",
        refType="",
        isEnumeration=false,
        javaName="sFTPPolicies",
        javaType="SFTPPolicy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="SFTP client policy",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public ArrayList<SFTPPolicy> getSFTPPolicies() {
        return this.sFTPPolicies;
    }
    
    /**
     * Stores the given SFTP policy list reference without copying it.
     */
    @XMLInfo(
        elementType="element",
        elementName="SFTPPolicies",
        elementOrder=18,
        dataPowerType="dmSFTPPolicy",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="sftp-policy",
        refType="",
        isEnumeration=false,
        javaName="sFTPPolicies",
        javaType="SFTPPolicy",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="SFTP client policy",
        units="",
        label="",
        multiplicity=2147483647,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setSFTPPolicies(final ArrayList<SFTPPolicy> sFTPPolicies) {
        this.sFTPPolicies = sFTPPolicies;
    }
    /**
     * Compare this object to another of the same type, first by the superclass
     * fields and then by the fields of this class.
     *
     * @param that object to compare against
     * @return the first non-zero comparison result, or 0 if all fields compare equal
     */
    public int compareTo(final ConfigHTTPUserAgent that) {
        // The superclass result decides first; a non-zero value there ends the comparison before
        // any field of this class is examined.
        var cmp = super.compareTo(that);
        if (cmp != 0) return cmp;
        // Field names are passed to the inherited helper in declaration order. Each string must
        // match a declared field name exactly, including prefixes such as sSLPolicies and
        // hTTPVersionPolicies.
        return compareTo(that,
            "userSummary",
            "identifier",
            "maxRedirects",
            "timeout",
            "proxyPolicies",
            "sSLPolicies",
            "basicAuthPolicies",
            "soapActionPolicies",
            "pubkeyAuthPolicies",
            "allowCompressionPolicies",
            "headerRetentionPolicies",
            "restrict10Policies",
            "hTTPVersionPolicies",
            "addHeaderPolicies",
            "uploadChunkedPolicies",
            "fTPPolicies",
            "sMTPPolicies",
            "sFTPPolicies"
    
        );
    }

    /**
     * Generate a hash code from the superclass hash code and all fields of this class.
     *
     * @return 32-bit hashcode value
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the two longs and counts a null list as 0, while an empty ArrayList
        // hashes to 1, so a bean with no list and one with an empty list hash differently. List
        // hashes also depend on entry order, so [a, b] and [b, a] differ. Because the getters
        // return the live lists, editing a list after the bean has gone into a HashSet changes its
        // hash.
        return Objects.hash(super.hashCode(),
            this.userSummary,
            this.identifier,
            this.maxRedirects,
            this.timeout,
            this.proxyPolicies,
            this.sSLPolicies,
            this.basicAuthPolicies,
            this.soapActionPolicies,
            this.pubkeyAuthPolicies,
            this.allowCompressionPolicies,
            this.headerRetentionPolicies,
            this.restrict10Policies,
            this.hTTPVersionPolicies,
            this.addHeaderPolicies,
            this.uploadChunkedPolicies,
            this.fTPPolicies,
            this.sMTPPolicies,
            this.sFTPPolicies
        );
    }

    /**
     * Determine if the given object is equivalent to this one, checking the
     * same set of fields as used by compareTo.
     *
     * @return true if the objects are equivalent.
     */
    @Override
    public boolean equals(Object that) {
        // The superclass check runs first, and a false result there is final; only after it passes
        // are this class's fields compared.
        if (!super.equals(that)) return false;
        // Passes the same names, in the same order, as compareTo. A new field needs adding here,
        // in compareTo, in toString and in hashCode.
        return equals(that,
            "userSummary",
            "identifier",
            "maxRedirects",
            "timeout",
            "proxyPolicies",
            "sSLPolicies",
            "basicAuthPolicies",
            "soapActionPolicies",
            "pubkeyAuthPolicies",
            "allowCompressionPolicies",
            "headerRetentionPolicies",
            "restrict10Policies",
            "hTTPVersionPolicies",
            "addHeaderPolicies",
            "uploadChunkedPolicies",
            "fTPPolicies",
            "sMTPPolicies",
            "sFTPPolicies"
    
        );
    }
    
    /**
     * Standard toString method.
     *
     * @return delimited string of initialized fields
     */
    @Override
    public String toString () {
        // Builds the text in three parts: the superclass text, then the delimiter from
        // getToStringDelimiter, then this class's fields as formatted by the helper.
        var sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(getToStringDelimiter());
        // Lists the same field names as equals and compareTo, so the text covers the same fields
        // those methods check.
        sb.append(toString(
            "userSummary",
            "identifier",
            "maxRedirects",
            "timeout",
            "proxyPolicies",
            "sSLPolicies",
            "basicAuthPolicies",
            "soapActionPolicies",
            "pubkeyAuthPolicies",
            "allowCompressionPolicies",
            "headerRetentionPolicies",
            "restrict10Policies",
            "hTTPVersionPolicies",
            "addHeaderPolicies",
            "uploadChunkedPolicies",
            "fTPPolicies",
            "sMTPPolicies",
            "sFTPPolicies"
        ));
        return sb.toString();
    }    
}
