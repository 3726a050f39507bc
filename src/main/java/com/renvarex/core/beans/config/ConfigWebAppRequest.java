/*
 * Models one web-application request profile as a mutable bean with 33 properties. Each property
 * has a getter and a setter that carry the same @XMLInfo metadata: XML element name, elementOrder
 * 1 to 33, type names, CLI alias, display label and often a declared default. Enumerated String
 * setters store a value only when it is null or a member of a DPEnumerations list, and otherwise
 * leave the field as it was. The two list properties also get add and remove helpers that create
 * the list on first add. compareTo, equals, hashCode and toString each run the ConfigConfigBase
 * version first and then cover the same 33 property names in elementOrder.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.CookieProfile;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.HTTPRequestMethods;
import com.renvarex.core.beans.types.HTTPVersionMask;
import com.renvarex.core.beans.types.MultipartFormDataProfile;

import java.util.ArrayList;
import java.util.Objects;

/**
 * No constructor or field initializer is declared, so every object field starts null and the three
 * long fields start at 0. The annotations' defaultValue strings are metadata only and are not
 * copied into the fields here. For example, a new instance returns 0 from getMaxBodySize() even
 * though that property's annotation declares 128000000.
 */
public class ConfigWebAppRequest extends ConfigConfigBase {
    /**
     * Free-text comment property; its setter stores any String, null included, with no check.
     */
    private String userSummary;
    /**
     * The enumerated String properties that follow have setters that reject values outside their
     * DPEnumerations list by silently keeping the previous value.
     */
    private String policyType;
    private String sSLPolicy;
    /**
     * Reference fields hold ObjectReference wrappers typed by the target config class. Their
     * setters store whatever is passed, null included, without resolving or checking the target.
     */
    private ObjectReference<ConfigAAAPolicy> aAA;
    private ObjectReference<ConfigCryptoSSKey> sSKey;
    private ObjectReference<ConfigSimpleCountMonitor> rateLimiter;
    private ObjectReference<ConfigAccessControlList> aCL;
    /**
     * The method and version masks are kept as their own types. The hexadecimal defaultValue
     * strings on their annotations are not parsed anywhere in this class.
     */
    private HTTPRequestMethods oKMethods;
    private HTTPVersionMask oKVersions;
    /**
     * The three dmUInt32 properties use long because an unsigned 32-bit value reaches 4294967295,
     * beyond int's maximum of 2147483647. No setter checks that range, so a negative value or one
     * above 4294967295 is stored exactly as given.
     */
    private long minBodySize;
    private long maxBodySize;
    private String xMLPolicy;
    private ObjectReference<ConfigStylePolicyRule> xMLRule;
    private String nonXMLPolicy;
    private ObjectReference<ConfigStylePolicyRule> nonXMLRule;
    private ObjectReference<ConfigWebAppErrorHandlingPolicy> errorPolicy;
    private ObjectReference<ConfigWebAppSessionPolicy> sessionManagementProfile;
    private ObjectReference<ConfigNameValueProfile> headerGNVC;
    private ObjectReference<ConfigNameValueProfile> urlEncodedGNVC;
    private String queryStringPolicy;
    private ObjectReference<ConfigNameValueProfile> queryStringGNVC;
    private String sQLInjection;
    private long maxURISize;
    private String uRIFilterUnicode;
    private String uRIFilterDotDot;
    private String uRIFilterExe;
    private String uRIFilterFragment;
    /**
     * Stays null until addContentTypes or setContentTypes runs. Removing every entry afterwards
     * leaves an empty list, not null, and that difference shows in hashCode.
     */
    private ArrayList<String> contentTypes;
    /**
     * The multipart and cookie profiles are embedded value objects rather than ObjectReference
     * links, which is why their annotations leave refType empty.
     */
    private MultipartFormDataProfile multipartFormData;
    private CookieProfile cookieProfile;
    private String processAllCookie;
    /**
     * Follows the same lifecycle as contentTypes: null until the first add or set, then an empty
     * list once every name has been removed.
     */
    private ArrayList<String> cookieNameVector;
    private String sQLInjectionPatternsFile;

    @XMLInfo(elementType="element",elementName="UserSummary",elementOrder=1,dataPowerType="dmString",javaType="String",javaName="userSummary",refType="",cliAlias="summary",label="",displayValue="Comments")
    public String getUserSummary() {
        return userSummary;
    }
    @XMLInfo(elementType="element",elementName="UserSummary",elementOrder=1,dataPowerType="dmString",javaType="String",javaName="userSummary",refType="",cliAlias="summary",label="",displayValue="Comments")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }
    @XMLInfo(elementType="element",elementName="PolicyType",elementOrder=2,dataPowerType="dmSatisfactionPolicy",javaType="String",javaName="policyType",defaultValue="admission",refType="",cliAlias="policy-type",isEnumeration=true,label="",displayValue="Style")
    public String getPolicyType() {
        return policyType;
    }
    @XMLInfo(elementType="element",elementName="PolicyType",elementOrder=2,dataPowerType="dmSatisfactionPolicy",javaType="String",javaName="policyType",defaultValue="admission",refType="",cliAlias="policy-type",isEnumeration=true,label="",displayValue="Style")
    public void setPolicyType(String policyType) {
        // Null is always accepted, so the property can be cleared. A non-null value is stored only
        // when Comparison.isIn finds it in DPEnumerations.SATISFACTION_POLICY; otherwise the
        // method returns without an error or any change. Example: if policyType holds a listed
        // value, passing a string outside the list keeps that earlier value, while passing null
        // clears it.
        if (policyType==null || Comparison.isIn(policyType,DPEnumerations.SATISFACTION_POLICY)) {
            this.policyType = policyType;
        }
    }
    @XMLInfo(elementType="element",elementName="SSLPolicy",elementOrder=3,dataPowerType="dmARDType",javaType="String",javaName="sSLPolicy",defaultValue="allow",refType="",cliAlias="request-ssl-policy",isEnumeration=true,label="",displayValue="Allow SSL")
    public String getSSLPolicy() {
        return sSLPolicy;
    }
    @XMLInfo(elementType="element",elementName="SSLPolicy",elementOrder=3,dataPowerType="dmARDType",javaType="String",javaName="sSLPolicy",defaultValue="allow",refType="",cliAlias="request-ssl-policy",isEnumeration=true,label="",displayValue="Allow SSL")
    public void setSSLPolicy(String sSLPolicy) {
        // SSLPolicy and QueryStringPolicy both check against DPEnumerations.ARDTYPE, so changing
        // that list changes what both setters accept.
        if (sSLPolicy==null || Comparison.isIn(sSLPolicy,DPEnumerations.ARDTYPE)) {
            this.sSLPolicy = sSLPolicy;
        }
    }
    /**
     * The annotation's refType gives the target type's name without the Config prefix of the Java
     * generic argument, for example AAAPolicy for ConfigAAAPolicy. The same pairing holds for
     * every dmReference property below, including CryptoSSKey, SimpleCountMonitor,
     * AccessControlList, StylePolicyRule, WebAppErrorHandlingPolicy, WebAppSessionPolicy and
     * NameValueProfile.
     */
    @XMLInfo(elementType="element",elementName="AAA",elementOrder=4,dataPowerType="dmReference",javaType="ObjectReference<ConfigAAAPolicy>",javaName="aAA",refType="AAAPolicy",cliAlias="aaa-policy",label="",displayValue="AAA Policy")
    public ObjectReference<ConfigAAAPolicy> getAAA() {
        return aAA;
    }
    @XMLInfo(elementType="element",elementName="AAA",elementOrder=4,dataPowerType="dmReference",javaType="ObjectReference<ConfigAAAPolicy>",javaName="aAA",refType="AAAPolicy",cliAlias="aaa-policy",label="",displayValue="AAA Policy")
    public void setAAA(ObjectReference<ConfigAAAPolicy> aAA) {
        this.aAA = aAA;
    }
    @XMLInfo(elementType="element",elementName="SSKey",elementOrder=5,dataPowerType="dmReference",javaType="ObjectReference<ConfigCryptoSSKey>",javaName="sSKey",refType="CryptoSSKey",cliAlias="ss-key",label="",displayValue="Shared Secret Key")
    public ObjectReference<ConfigCryptoSSKey> getSSKey() {
        return sSKey;
    }
    @XMLInfo(elementType="element",elementName="SSKey",elementOrder=5,dataPowerType="dmReference",javaType="ObjectReference<ConfigCryptoSSKey>",javaName="sSKey",refType="CryptoSSKey",cliAlias="ss-key",label="",displayValue="Shared Secret Key")
    public void setSSKey(ObjectReference<ConfigCryptoSSKey> sSKey) {
        this.sSKey = sSKey;
    }
    @XMLInfo(elementType="element",elementName="RateLimiter",elementOrder=6,dataPowerType="dmReference",javaType="ObjectReference<ConfigSimpleCountMonitor>",javaName="rateLimiter",refType="SimpleCountMonitor",cliAlias="ratelimiter-policy",label="",displayValue="Rate Limiting")
    public ObjectReference<ConfigSimpleCountMonitor> getRateLimiter() {
        return rateLimiter;
    }
    @XMLInfo(elementType="element",elementName="RateLimiter",elementOrder=6,dataPowerType="dmReference",javaType="ObjectReference<ConfigSimpleCountMonitor>",javaName="rateLimiter",refType="SimpleCountMonitor",cliAlias="ratelimiter-policy",label="",displayValue="Rate Limiting")
    public void setRateLimiter(ObjectReference<ConfigSimpleCountMonitor> rateLimiter) {
        this.rateLimiter = rateLimiter;
    }
    @XMLInfo(elementType="element",elementName="ACL",elementOrder=7,dataPowerType="dmReference",javaType="ObjectReference<ConfigAccessControlList>",javaName="aCL",refType="AccessControlList",cliAlias="acl",label="",displayValue="Access Control List")
    public ObjectReference<ConfigAccessControlList> getACL() {
        return aCL;
    }
    @XMLInfo(elementType="element",elementName="ACL",elementOrder=7,dataPowerType="dmReference",javaType="ObjectReference<ConfigAccessControlList>",javaName="aCL",refType="AccessControlList",cliAlias="acl",label="",displayValue="Access Control List")
    public void setACL(ObjectReference<ConfigAccessControlList> aCL) {
        this.aCL = aCL;
    }
    /**
     * defaultValue is kept as hexadecimal text. Nothing in this class turns it into an
     * HTTPRequestMethods, so a freshly built object returns null from this getter until
     * setOKMethods is called.
     */
    @XMLInfo(elementType="element",elementName="OKMethods",elementOrder=8,dataPowerType="dmHTTPRequestMethods",javaType="HTTPRequestMethods",javaName="oKMethods",defaultValue="0x000B",refType="",cliAlias="request-methods",label="",displayValue="Methods")
    public HTTPRequestMethods getOKMethods() {
        return oKMethods;
    }
    @XMLInfo(elementType="element",elementName="OKMethods",elementOrder=8,dataPowerType="dmHTTPRequestMethods",javaType="HTTPRequestMethods",javaName="oKMethods",defaultValue="0x000B",refType="",cliAlias="request-methods",label="",displayValue="Methods")
    public void setOKMethods(HTTPRequestMethods oKMethods) {
        this.oKMethods = oKMethods;
    }
    /**
     * As with OKMethods, the version mask default is text only; getOKVersions returns null until a
     * mask object is set.
     */
    @XMLInfo(elementType="element",elementName="OKVersions",elementOrder=9,dataPowerType="dmHTTPVersionMask",javaType="HTTPVersionMask",javaName="oKVersions",defaultValue="0x03",refType="",cliAlias="request-versions",label="",displayValue="Versions")
    public HTTPVersionMask getOKVersions() {
        return oKVersions;
    }
    @XMLInfo(elementType="element",elementName="OKVersions",elementOrder=9,dataPowerType="dmHTTPVersionMask",javaType="HTTPVersionMask",javaName="oKVersions",defaultValue="0x03",refType="",cliAlias="request-versions",label="",displayValue="Versions")
    public void setOKVersions(HTTPVersionMask oKVersions) {
        this.oKVersions = oKVersions;
    }
    /**
     * minBodySize and maxBodySize are set independently, and neither setter compares them. A pair
     * such as 500 and 100 is kept as given, so callers that need minimum not above maximum must
     * check it themselves.
     */
    @XMLInfo(elementType="element",elementName="MinBodySize",elementOrder=10,dataPowerType="dmUInt32",javaType="long",javaName="minBodySize",defaultValue="0",refType="",cliAlias="request-body-min",label="",displayValue="Minimum Size",units="bytes")
    public long getMinBodySize() {
        return minBodySize;
    }
    @XMLInfo(elementType="element",elementName="MinBodySize",elementOrder=10,dataPowerType="dmUInt32",javaType="long",javaName="minBodySize",defaultValue="0",refType="",cliAlias="request-body-min",label="",displayValue="Minimum Size",units="bytes")
    public void setMinBodySize(long minBodySize) {
        this.minBodySize = minBodySize;
    }
    /**
     * The units attribute marks both body limits as byte counts. The declared default 128000000
     * also fits in an int, but the long type leaves room for the full unsigned 32-bit range.
     */
    @XMLInfo(elementType="element",elementName="MaxBodySize",elementOrder=11,dataPowerType="dmUInt32",javaType="long",javaName="maxBodySize",defaultValue="128000000",refType="",cliAlias="request-body-max",label="",displayValue="Maximum Size",units="bytes")
    public long getMaxBodySize() {
        return maxBodySize;
    }
    @XMLInfo(elementType="element",elementName="MaxBodySize",elementOrder=11,dataPowerType="dmUInt32",javaType="long",javaName="maxBodySize",defaultValue="128000000",refType="",cliAlias="request-body-max",label="",displayValue="Maximum Size",units="bytes")
    public void setMaxBodySize(long maxBodySize) {
        this.maxBodySize = maxBodySize;
    }
    @XMLInfo(elementType="element",elementName="XMLPolicy",elementOrder=12,dataPowerType="dmWebAppXMLPolicy",javaType="String",javaName="xMLPolicy",defaultValue="nothing",refType="",cliAlias="request-xml-policy",isEnumeration=true,label="",displayValue="XML Processing")
    public String getXMLPolicy() {
        return xMLPolicy;
    }
    @XMLInfo(elementType="element",elementName="XMLPolicy",elementOrder=12,dataPowerType="dmWebAppXMLPolicy",javaType="String",javaName="xMLPolicy",defaultValue="nothing",refType="",cliAlias="request-xml-policy",isEnumeration=true,label="",displayValue="XML Processing")
    public void setXMLPolicy(String xMLPolicy) {
        // XMLPolicy checks DPEnumerations.WEB_APP_XMLPOLICY, while NonXMLPolicy checks the
        // separate WEB_APP_NON_XMLPOLICY list. The two annotations declare the same default text,
        // but a value valid for one setter is not thereby valid for the other.
        if (xMLPolicy==null || Comparison.isIn(xMLPolicy,DPEnumerations.WEB_APP_XMLPOLICY)) {
            this.xMLPolicy = xMLPolicy;
        }
    }
    /**
     * XMLRule and NonXMLRule share the ConfigStylePolicyRule type, so both setters accept the same
     * reference objects. Nothing here prevents the two from pointing at the same rule.
     */
    @XMLInfo(elementType="element",elementName="XMLRule",elementOrder=13,dataPowerType="dmReference",javaType="ObjectReference<ConfigStylePolicyRule>",javaName="xMLRule",refType="StylePolicyRule",cliAlias="request-xml-rule",label="",displayValue="XML Transformation Rule")
    public ObjectReference<ConfigStylePolicyRule> getXMLRule() {
        return xMLRule;
    }
    @XMLInfo(elementType="element",elementName="XMLRule",elementOrder=13,dataPowerType="dmReference",javaType="ObjectReference<ConfigStylePolicyRule>",javaName="xMLRule",refType="StylePolicyRule",cliAlias="request-xml-rule",label="",displayValue="XML Transformation Rule")
    public void setXMLRule(ObjectReference<ConfigStylePolicyRule> xMLRule) {
        this.xMLRule = xMLRule;
    }
    @XMLInfo(elementType="element",elementName="NonXMLPolicy",elementOrder=14,dataPowerType="dmWebAppNonXMLPolicy",javaType="String",javaName="nonXMLPolicy",defaultValue="nothing",refType="",cliAlias="request-nonxml-policy",isEnumeration=true,label="",displayValue="Non-XML Processing")
    public String getNonXMLPolicy() {
        return nonXMLPolicy;
    }
    @XMLInfo(elementType="element",elementName="NonXMLPolicy",elementOrder=14,dataPowerType="dmWebAppNonXMLPolicy",javaType="String",javaName="nonXMLPolicy",defaultValue="nothing",refType="",cliAlias="request-nonxml-policy",isEnumeration=true,label="",displayValue="Non-XML Processing")
    public void setNonXMLPolicy(String nonXMLPolicy) {
        // Null clears the non-XML policy; any other value must appear in WEB_APP_NON_XMLPOLICY or
        // the call leaves the field unchanged.
        if (nonXMLPolicy==null || Comparison.isIn(nonXMLPolicy,DPEnumerations.WEB_APP_NON_XMLPOLICY)) {
            this.nonXMLPolicy = nonXMLPolicy;
        }
    }
    @XMLInfo(elementType="element",elementName="NonXMLRule",elementOrder=15,dataPowerType="dmReference",javaType="ObjectReference<ConfigStylePolicyRule>",javaName="nonXMLRule",refType="StylePolicyRule",cliAlias="request-nonxml-rule",label="",displayValue="Non-XML Processing Rule")
    public ObjectReference<ConfigStylePolicyRule> getNonXMLRule() {
        return nonXMLRule;
    }
    @XMLInfo(elementType="element",elementName="NonXMLRule",elementOrder=15,dataPowerType="dmReference",javaType="ObjectReference<ConfigStylePolicyRule>",javaName="nonXMLRule",refType="StylePolicyRule",cliAlias="request-nonxml-rule",label="",displayValue="Non-XML Processing Rule")
    public void setNonXMLRule(ObjectReference<ConfigStylePolicyRule> nonXMLRule) {
        this.nonXMLRule = nonXMLRule;
    }
    @XMLInfo(elementType="element",elementName="ErrorPolicy",elementOrder=16,dataPowerType="dmReference",javaType="ObjectReference<ConfigWebAppErrorHandlingPolicy>",javaName="errorPolicy",refType="WebAppErrorHandlingPolicy",cliAlias="error-policy-override",label="",displayValue="Error Policy")
    public ObjectReference<ConfigWebAppErrorHandlingPolicy> getErrorPolicy() {
        return errorPolicy;
    }    
    @XMLInfo(elementType="element",elementName="ErrorPolicy",elementOrder=16,dataPowerType="dmReference",javaType="ObjectReference<ConfigWebAppErrorHandlingPolicy>",javaName="errorPolicy",refType="WebAppErrorHandlingPolicy",cliAlias="error-policy-override",label="",displayValue="Error Policy")
    public void setErrorPolicy(ObjectReference<ConfigWebAppErrorHandlingPolicy> errorPolicy) {
        this.errorPolicy = errorPolicy;
    }   
    @XMLInfo(elementType="element",elementName="SessionManagementProfile",elementOrder=17,dataPowerType="dmReference",javaType="ObjectReference<ConfigWebAppSessionPolicy>",javaName="sessionManagementProfile",refType="WebAppSessionPolicy",cliAlias="session-policy",label="",displayValue="Session Policy")
    public ObjectReference<ConfigWebAppSessionPolicy> getSessionManagementProfile() {
        return sessionManagementProfile;
    }    
    @XMLInfo(elementType="element",elementName="SessionManagementProfile",elementOrder=17,dataPowerType="dmReference",javaType="ObjectReference<ConfigWebAppSessionPolicy>",javaName="sessionManagementProfile",refType="WebAppSessionPolicy",cliAlias="session-policy",label="",displayValue="Session Policy")
    public void setSessionManagementProfile(ObjectReference<ConfigWebAppSessionPolicy> sessionManagementProfile) {
        this.sessionManagementProfile = sessionManagementProfile;
    }  
    /**
     * The header, URL-encoded body and query-string profiles are three independent
     * NameValueProfile references; setting one does not affect the others.
     */
    @XMLInfo(elementType="element",elementName="HeaderGNVC",elementOrder=18,dataPowerType="dmReference",javaType="ObjectReference<ConfigNameValueProfile>",javaName="headerGNVC",refType="NameValueProfile",cliAlias="request-header-profile",label="",displayValue="Header Name-Value Profile")
    public ObjectReference<ConfigNameValueProfile> getHeaderGNVC() {
        return headerGNVC;
    }
    @XMLInfo(elementType="element",elementName="HeaderGNVC",elementOrder=18,dataPowerType="dmReference",javaType="ObjectReference<ConfigNameValueProfile>",javaName="headerGNVC",refType="NameValueProfile",cliAlias="request-header-profile",label="",displayValue="Header Name-Value Profile")
    public void setHeaderGNVC(ObjectReference<ConfigNameValueProfile> headerGNVC) {
        this.headerGNVC = headerGNVC;
    }
    @XMLInfo(elementType="element",elementName="UrlEncodedGNVC",elementOrder=19,dataPowerType="dmReference",javaType="ObjectReference<ConfigNameValueProfile>",javaName="urlEncodedGNVC",refType="NameValueProfile",cliAlias="request-body-profile",label="",displayValue="URL-Encoded Body Name-Value Profile")
    public ObjectReference<ConfigNameValueProfile> getUrlEncodedGNVC() {
        return urlEncodedGNVC;
    }
    @XMLInfo(elementType="element",elementName="UrlEncodedGNVC",elementOrder=19,dataPowerType="dmReference",javaType="ObjectReference<ConfigNameValueProfile>",javaName="urlEncodedGNVC",refType="NameValueProfile",cliAlias="request-body-profile",label="",displayValue="URL-Encoded Body Name-Value Profile")
    public void setUrlEncodedGNVC(ObjectReference<ConfigNameValueProfile> urlEncodedGNVC) {
        this.urlEncodedGNVC = urlEncodedGNVC;
    }
    @XMLInfo(elementType="element",elementName="QueryStringPolicy",elementOrder=20,dataPowerType="dmARDType",javaType="String",javaName="queryStringPolicy",defaultValue="allow",refType="",cliAlias="request-qs-policy",isEnumeration=true,label="",displayValue="Allow Query String")
    public String getQueryStringPolicy() {
        return queryStringPolicy;
    }
    @XMLInfo(elementType="element",elementName="QueryStringPolicy",elementOrder=20,dataPowerType="dmARDType",javaType="String",javaName="queryStringPolicy",defaultValue="allow",refType="",cliAlias="request-qs-policy",isEnumeration=true,label="",displayValue="Allow Query String")
    public void setQueryStringPolicy(String queryStringPolicy) {
        // Shares ARDTYPE validation with SSLPolicy; a rejected value leaves queryStringPolicy as
        // it was, null included for a new object.
        if (queryStringPolicy==null || Comparison.isIn(queryStringPolicy,DPEnumerations.ARDTYPE)) {
            this.queryStringPolicy = queryStringPolicy;
        }
    }
    @XMLInfo(elementType="element",elementName="QueryStringGNVC",elementOrder=21,dataPowerType="dmReference",javaType="ObjectReference<ConfigNameValueProfile>",javaName="queryStringGNVC",refType="NameValueProfile",cliAlias="request-qs-profile",label="",displayValue="QueryString Name-Value Profile")
    public ObjectReference<ConfigNameValueProfile> getQueryStringGNVC() {
        return queryStringGNVC;
    }
    @XMLInfo(elementType="element",elementName="QueryStringGNVC",elementOrder=21,dataPowerType="dmReference",javaType="ObjectReference<ConfigNameValueProfile>",javaName="queryStringGNVC",refType="NameValueProfile",cliAlias="request-qs-profile",label="",displayValue="QueryString Name-Value Profile")
    public void setQueryStringGNVC(ObjectReference<ConfigNameValueProfile> queryStringGNVC) {
        this.queryStringGNVC = queryStringGNVC;
    }
    @XMLInfo(elementType="element",elementName="SQLInjection",elementOrder=22,dataPowerType="dmToggle",javaType="String",javaName="sQLInjection",defaultValue="off",refType="",cliAlias="request-sql-policy",isEnumeration=true,label="",displayValue="SQL Injection Filter")
    public String getSQLInjection() {
        return sQLInjection;
    }
    @XMLInfo(elementType="element",elementName="SQLInjection",elementOrder=22,dataPowerType="dmToggle",javaType="String",javaName="sQLInjection",defaultValue="off",refType="",cliAlias="request-sql-policy",isEnumeration=true,label="",displayValue="SQL Injection Filter")
    public void setSQLInjection(String sQLInjection) {
        // Five properties validate against DPEnumerations.TOGGLE: SQLInjection, the three URI
        // filter toggles and ProcessAllCookie. Their annotations declare either off or on as the
        // default, and each setter otherwise follows the same null-or-member rule.
        if (sQLInjection==null || Comparison.isIn(sQLInjection,DPEnumerations.TOGGLE)) {
            this.sQLInjection = sQLInjection;
        }
    }
    /**
     * Unlike the two body-size annotations, this one declares no units attribute. The setter
     * stores any long, so 0 or a negative length is kept as given.
     */
    @XMLInfo(elementType="element",elementName="MaxURISize",elementOrder=23,dataPowerType="dmUInt32",javaType="long",javaName="maxURISize",defaultValue="1024",refType="",cliAlias="request-uri-max",label="",displayValue="Maximum URI Length")
    public long getMaxURISize() {
        return maxURISize;
    }
    @XMLInfo(elementType="element",elementName="MaxURISize",elementOrder=23,dataPowerType="dmUInt32",javaType="long",javaName="maxURISize",defaultValue="1024",refType="",cliAlias="request-uri-max",label="",displayValue="Maximum URI Length")
    public void setMaxURISize(long maxURISize) {
        this.maxURISize = maxURISize;
    }
    @XMLInfo(elementType="element",elementName="URIFilterUnicode",elementOrder=24,dataPowerType="dmToggle",javaType="String",javaName="uRIFilterUnicode",defaultValue="on",refType="",cliAlias="request-uri-filter-unicode",isEnumeration=true,label="",displayValue="Filter Unicode")
    public String getURIFilterUnicode() {
        return uRIFilterUnicode;
    }
    @XMLInfo(elementType="element",elementName="URIFilterUnicode",elementOrder=24,dataPowerType="dmToggle",javaType="String",javaName="uRIFilterUnicode",defaultValue="on",refType="",cliAlias="request-uri-filter-unicode",isEnumeration=true,label="",displayValue="Filter Unicode")
    public void setURIFilterUnicode(String uRIFilterUnicode) {
        if (uRIFilterUnicode==null || Comparison.isIn(uRIFilterUnicode,DPEnumerations.TOGGLE)) {
            this.uRIFilterUnicode = uRIFilterUnicode;
        }
    }
    @XMLInfo(elementType="element",elementName="URIFilterDotDot",elementOrder=25,dataPowerType="dmToggle",javaType="String",javaName="uRIFilterDotDot",defaultValue="on",refType="",cliAlias="request-uri-filter-dotdot",isEnumeration=true,label="",displayValue="Filter Dot Dot")
    public String getURIFilterDotDot() {
        return uRIFilterDotDot;
    }
    @XMLInfo(elementType="element",elementName="URIFilterDotDot",elementOrder=25,dataPowerType="dmToggle",javaType="String",javaName="uRIFilterDotDot",defaultValue="on",refType="",cliAlias="request-uri-filter-dotdot",isEnumeration=true,label="",displayValue="Filter Dot Dot")
    public void setURIFilterDotDot(String uRIFilterDotDot) {
        if (uRIFilterDotDot==null || Comparison.isIn(uRIFilterDotDot,DPEnumerations.TOGGLE)) {
            this.uRIFilterDotDot = uRIFilterDotDot;
        }
    }
    @XMLInfo(elementType="element",elementName="URIFilterExe",elementOrder=26,dataPowerType="dmToggle",javaType="String",javaName="uRIFilterExe",defaultValue="on",refType="",cliAlias="request-uri-filter-exe",isEnumeration=true,label="",displayValue="Filter .exe")
    public String getURIFilterExe() {
        return uRIFilterExe;
    }
    @XMLInfo(elementType="element",elementName="URIFilterExe",elementOrder=26,dataPowerType="dmToggle",javaType="String",javaName="uRIFilterExe",defaultValue="on",refType="",cliAlias="request-uri-filter-exe",isEnumeration=true,label="",displayValue="Filter .exe")
    public void setURIFilterExe(String uRIFilterExe) {
        if (uRIFilterExe==null || Comparison.isIn(uRIFilterExe,DPEnumerations.TOGGLE)) {
            this.uRIFilterExe = uRIFilterExe;
        }
    }
    @XMLInfo(elementType="element",elementName="URIFilterFragment",elementOrder=27,dataPowerType="dmURIFragmentFixupType",javaType="String",javaName="uRIFilterFragment",defaultValue="truncate",refType="",cliAlias="request-uri-filter-fragment",isEnumeration=true,label="",displayValue="Fragmented URI Policy")
    public String getURIFilterFragment() {
        return uRIFilterFragment;
    }
    @XMLInfo(elementType="element",elementName="URIFilterFragment",elementOrder=27,dataPowerType="dmURIFragmentFixupType",javaType="String",javaName="uRIFilterFragment",defaultValue="truncate",refType="",cliAlias="request-uri-filter-fragment",isEnumeration=true,label="",displayValue="Fragmented URI Policy")
    public void setURIFilterFragment(String uRIFilterFragment) {
        // URIFilterFragment is validated against its own DPEnumerations.URIFRAGMENT_FIXUP_TYPE
        // list, not TOGGLE, so on and off are accepted only if that list contains them.
        if (uRIFilterFragment==null || Comparison.isIn(uRIFilterFragment,DPEnumerations.URIFRAGMENT_FIXUP_TYPE)) {
            this.uRIFilterFragment = uRIFilterFragment;
        }
    }
    /**
     * Ignores null and creates the list on first use, then appends with ArrayList.add. Duplicates
     * are kept in insertion order, so adding "a" twice yields a list of size 2.
     */
    public void addContentTypes(String element) {
        if (element == null) return;
        // Lazy creation means a later getContentTypes call can return a non-null list even if
        // setContentTypes was never called.
        if (contentTypes==null) {
            contentTypes = new ArrayList<String>();
        }
        contentTypes.add(element);
    }
    /**
     * Returns false without touching anything when element or the list is null. Otherwise
     * ArrayList.remove drops only the first entry equal to element and reports whether one was
     * found, so after adding "a" twice a single call leaves one "a" behind.
     */
    public boolean removeContentTypes(String element) {
        if (element==null || contentTypes==null) return false;
        return contentTypes.remove(element);
    }
    /**
     * The annotation gives javaType as String, the element type, while the method returns the
     * whole list. multiplicity of Integer.MAX_VALUE marks the property as repeatable with no fixed
     * upper count.
     */
    @XMLInfo(elementType="element",elementName="ContentTypes",elementOrder=28,dataPowerType="dmPCRE",javaType="String",javaName="contentTypes",defaultValue="application/www-url-encoded",refType="",cliAlias="request-content-type",label="",displayValue="Content-Type List",multiplicity=Integer.MAX_VALUE)
    public ArrayList<String> getContentTypes() {
        // Returns the field itself rather than a copy, so adding to or clearing the returned list
        // changes this object and its equals and hashCode results.
        return contentTypes;
    }
    @XMLInfo(elementType="element",elementName="ContentTypes",elementOrder=28,dataPowerType="dmPCRE",javaType="String",javaName="contentTypes",defaultValue="application/www-url-encoded",refType="",cliAlias="request-content-type",label="",displayValue="Content-Type List",multiplicity=Integer.MAX_VALUE)
    public void setContentTypes(ArrayList<String> contentTypes) {
        // Stores the caller's list reference as is. Later changes made through either reference
        // show up in both, and passing null drops all entries at once.
        this.contentTypes = contentTypes;
    }
    /**
     * The embedded profile is stored by reference with no check; a null argument simply clears the
     * property.
     */
    @XMLInfo(elementType="element",elementName="MultipartFormData",elementOrder=29,dataPowerType="dmMultipartFormDataProfile",javaType="MultipartFormDataProfile",javaName="multipartFormData",refType="",cliAlias="multipart-form-data",label="",displayValue="Multipart/Form-Data Profile")
    public MultipartFormDataProfile getMultipartFormData() {
        return multipartFormData;
    }
    @XMLInfo(elementType="element",elementName="MultipartFormData",elementOrder=29,dataPowerType="dmMultipartFormDataProfile",javaType="MultipartFormDataProfile",javaName="multipartFormData",refType="",cliAlias="multipart-form-data",label="",displayValue="Multipart/Form-Data Profile")
    public void setMultipartFormData(MultipartFormDataProfile multipartFormData) {
        this.multipartFormData = multipartFormData;
    }
    @XMLInfo(elementType="element",elementName="CookieProfile",elementOrder=30,dataPowerType="dmCookieProfile",javaType="CookieProfile",javaName="cookieProfile",refType="",cliAlias="cookie-policy",label="",displayValue="Cookie Profile")
    public CookieProfile getCookieProfile() {
        return cookieProfile;
    }
    @XMLInfo(elementType="element",elementName="CookieProfile",elementOrder=30,dataPowerType="dmCookieProfile",javaType="CookieProfile",javaName="cookieProfile",refType="",cliAlias="cookie-policy",label="",displayValue="Cookie Profile")
    public void setCookieProfile(CookieProfile cookieProfile) {
        this.cookieProfile = cookieProfile;
    }
    @XMLInfo(elementType="element",elementName="ProcessAllCookie",elementOrder=31,dataPowerType="dmToggle",javaType="String",javaName="processAllCookie",defaultValue="on",refType="",cliAlias="process-all-cookie",isEnumeration=true,label="",displayValue="Sign or Encrypt All Cookies")
    public String getProcessAllCookie() {
        return processAllCookie;
    }
    @XMLInfo(elementType="element",elementName="ProcessAllCookie",elementOrder=31,dataPowerType="dmToggle",javaType="String",javaName="processAllCookie",defaultValue="on",refType="",cliAlias="process-all-cookie",isEnumeration=true,label="",displayValue="Sign or Encrypt All Cookies")
    public void setProcessAllCookie(String processAllCookie) {
        // Same TOGGLE rule as the other switches: null clears the field, and a value not in
        // DPEnumerations.TOGGLE is ignored without notice.
        if (processAllCookie==null || Comparison.isIn(processAllCookie,DPEnumerations.TOGGLE)) {
            this.processAllCookie = processAllCookie;
        }
    }
    /**
     * Follows the same rules as addContentTypes: null is skipped, the list is created on first
     * add, and duplicate names are appended rather than merged.
     */
    public void addCookieNameVector(String element) {
        if (element == null) return;
        if (cookieNameVector==null) {
            cookieNameVector = new ArrayList<String>();
        }
        cookieNameVector.add(element);
    }
    /**
     * Returns false when element or the list is null. Otherwise only the first matching name is
     * removed, and the result says whether a match existed.
     */
    public boolean removeCookieNameVector(String element) {
        if (element==null || cookieNameVector==null) return false;
        return cookieNameVector.remove(element);
    }
    @XMLInfo(elementType="element",elementName="CookieNameVector",elementOrder=32,dataPowerType="dmString",javaType="String",javaName="cookieNameVector",defaultValue="",refType="",cliAlias="cookie-namelist",label="",displayValue="Cookie Names",multiplicity=Integer.MAX_VALUE)
    public ArrayList<String> getCookieNameVector() {
        // Hands back the live list, so callers share state with this object. A null result means
        // no name was ever added or set.
        return cookieNameVector;
    }
    @XMLInfo(elementType="element",elementName="CookieNameVector",elementOrder=32,dataPowerType="dmString",javaType="String",javaName="cookieNameVector",defaultValue="",refType="",cliAlias="cookie-namelist",label="",displayValue="Cookie Names",multiplicity=Integer.MAX_VALUE)
    public void setCookieNameVector(ArrayList<String> cookieNameVector) {
        // Replaces the whole list with the caller's reference and does not merge it with earlier
        // entries added through addCookieNameVector.
        this.cookieNameVector = cookieNameVector;
    }
    /**
     * The patterns file path is plain text. Its setter performs no enumeration or format check, so
     * any string or null is stored.
     */
    @XMLInfo(elementType="element",elementName="SQLInjectionPatternsFile",elementOrder=33,dataPowerType="dmFSFile",javaType="String",javaName="sQLInjectionPatternsFile",defaultValue="store:///SQL-Injection-Patterns.xml",refType="",cliAlias="sql-injection-patterns-file",label="",displayValue="SQL Injection Patterns File")
    public String getSQLInjectionPatternsFile() {
        return sQLInjectionPatternsFile;
    }
    @XMLInfo(elementType="element",elementName="SQLInjectionPatternsFile",elementOrder=33,dataPowerType="dmFSFile",javaType="String",javaName="sQLInjectionPatternsFile",defaultValue="store:///SQL-Injection-Patterns.xml",refType="",cliAlias="sql-injection-patterns-file",label="",displayValue="SQL Injection Patterns File")
    public void setSQLInjectionPatternsFile(String sQLInjectionPatternsFile) {
        this.sQLInjectionPatternsFile = sQLInjectionPatternsFile;
    }
    /**
     * Orders first by the ConfigConfigBase fields and returns that result whenever it is nonzero.
     * Only ties fall through to this class's properties, which are passed by name in elementOrder
     * to the inherited compareTo helper. The names are plain strings that match the field names,
     * so the compiler does not check them when a field is renamed.
     */
    public int compareTo(ConfigWebAppRequest that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;
        return
            compareTo(that, "userSummary", "policyType", "sSLPolicy", "aAA", 
                "sSKey", "rateLimiter", "aCL", "oKMethods", "oKVersions", 
                "minBodySize", "maxBodySize", "xMLPolicy", "xMLRule", "nonXMLPolicy", 
                "nonXMLRule", "errorPolicy", "sessionManagementProfile", "headerGNVC", "urlEncodedGNVC", 
                "queryStringPolicy", "queryStringGNVC", "sQLInjection", "maxURISize", "uRIFilterUnicode", 
                "uRIFilterDotDot", "uRIFilterExe", "uRIFilterFragment", "contentTypes", "multipartFormData", 
                "cookieProfile", "processAllCookie", "cookieNameVector", "sQLInjectionPatternsFile");
    }
    @Override
    public int hashCode() {
         // Feeds super.hashCode() and the same 33 fields named in equals into Objects.hash, so
         // objects that compare equal hash alike while the two lists stay in step. Longs are
         // boxed, a null field adds 0, and ArrayList fields hash by content and order. For
         // example, a contentTypes that is null contributes 0, while an empty list left after
         // removing every entry contributes 1, so those two states produce different hash codes.
         return Objects.hash(
             super.hashCode(), userSummary, policyType, sSLPolicy, aAA, 
                sSKey, rateLimiter, aCL, oKMethods, oKVersions, 
                minBodySize, maxBodySize, xMLPolicy, xMLRule, nonXMLPolicy, 
                nonXMLRule, errorPolicy, sessionManagementProfile, headerGNVC, urlEncodedGNVC, 
                queryStringPolicy, queryStringGNVC, sQLInjection, maxURISize, uRIFilterUnicode, 
                uRIFilterDotDot, uRIFilterExe, uRIFilterFragment, contentTypes, multipartFormData, 
                cookieProfile, processAllCookie, cookieNameVector, sQLInjectionPatternsFile);
    }
    @Override
    public boolean equals(Object that) {
        // Checks the base-class fields first and stops at the first mismatch, so the
        // field-by-field comparison below runs only when super.equals already returns true.
        if (!super.equals(that)) return false;
        // Names the same 33 properties as hashCode and compareTo, in the same order. A new field
        // needs adding to all four name lists, including toString's, to keep equality, hashing and
        // ordering in agreement.
        return equals(that, "userSummary", "policyType", "sSLPolicy", "aAA", 
                "sSKey", "rateLimiter", "aCL", "oKMethods", "oKVersions", 
                "minBodySize", "maxBodySize", "xMLPolicy", "xMLRule", "nonXMLPolicy", 
                "nonXMLRule", "errorPolicy", "sessionManagementProfile", "headerGNVC", "urlEncodedGNVC", 
                "queryStringPolicy", "queryStringGNVC", "sQLInjection", "maxURISize", "uRIFilterUnicode", 
                "uRIFilterDotDot", "uRIFilterExe", "uRIFilterFragment", "contentTypes", "multipartFormData", 
                "cookieProfile", "processAllCookie", "cookieNameVector", "sQLInjectionPatternsFile");
    }

    @Override
    public String toString() {
        // Joins the base-class text, the delimiter from getToStringDelimiter() and this class's
        // property text into one string. String.format renders a null argument in any of the three
        // positions as the text null rather than throwing.
        return String.format("%s%s%s",super.toString(),getToStringDelimiter(),
            toString("userSummary", "policyType", "sSLPolicy", "aAA", 
                "sSKey", "rateLimiter", "aCL", "oKMethods", "oKVersions", 
                "minBodySize", "maxBodySize", "xMLPolicy", "xMLRule", "nonXMLPolicy", 
                "nonXMLRule", "errorPolicy", "sessionManagementProfile", "headerGNVC", "urlEncodedGNVC", 
                "queryStringPolicy", "queryStringGNVC", "sQLInjection", "maxURISize", "uRIFilterUnicode", 
                "uRIFilterDotDot", "uRIFilterExe", "uRIFilterFragment", "contentTypes", "multipartFormData", 
                "cookieProfile", "processAllCookie", "cookieNameVector", "sQLInjectionPatternsFile"));
    }

}
