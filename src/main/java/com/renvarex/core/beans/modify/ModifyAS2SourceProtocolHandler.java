/*
 * A mutable holder for twenty settings of a source protocol handler, built on
 * ModifySourceProtocolHandler: listener address and port, HTTP version and features, request size
 * limits, object references and a credential charset. Each setting has a getter and a setter
 * carrying identical XMLInfo metadata, whose elementOrder runs 1 to 20 in field order. Five String
 * setters accept only null or a value that Comparison.isIn finds in a DPEnumerations list;
 * anything else is dropped without an error. compareTo, equals, hashCode and toString each run the
 * superclass version first, then add these twenty fields.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SourceHTTPFeatureType;

import java.util.Objects;

/**
 * Holds the values only and acts on none of them; the only checks are the five enumeration filters
 * in the setters. No constructor is shown, so every object field starts null and every numeric
 * field starts 0.
 */
public class ModifyAS2SourceProtocolHandler extends ModifySourceProtocolHandler {
    /**
     * Free text; setUserSummary stores any String, null included, unchanged.
     */
    private String userSummary;
    private String localAddress;
    /**
     * A primitive, so it can't be null: "never set" and "set to 0" look the same to the getter,
     * equals and hashCode.
     */
    private int localPort;
    /**
     * After the setter runs, this holds null or a value accepted against
     * DPEnumerations.HTTPVERSION, unless the field was assigned some other way.
     */
    private String hTTPVersion;
    /**
     * An object held by reference, so the getter returns the instance the setter was given and
     * later changes to it show through this bean.
     */
    private SourceHTTPFeatureType allowedFeatures;
    /**
     * persistentConnections and allowCompression are checked against the same
     * DPEnumerations.TOGGLE list, so both accept the same values.
     */
    private String persistentConnections;
    private String allowCompression;
    /**
     * maxURLLen and maxTotalHdrLen are the only long fields; the other numeric limits are int.
     */
    private long maxURLLen;
    private long maxTotalHdrLen;
    /**
     * maxHdrCount through maxQueryStringLen are int fields whose annotations name dmUInt16, but
     * their setters don't check range.
     */
    private int maxHdrCount;
    private int maxNameHdrLen;
    private int maxValueHdrLen;
    private int maxQueryStringLen;
    /**
     * sSLProxy, aCL and aAAPolicy, like sSLServer and sSLSNIServer below, are ObjectReference
     * fields stored as given, with no check on what they point to.
     */
    private ObjectReference sSLProxy;
    private ObjectReference aCL;
    private ObjectReference aAAPolicy;
    /**
     * Restricted by its setter to null or a value in DPEnumerations.CREDENTIAL_CHARSET.
     */
    private String credentialCharset;
    /**
     * Restricted by its setter to null or a value in DPEnumerations.SSLCONFIG_TYPE; nothing here
     * links it to sSLServer or sSLSNIServer.
     */
    private String sSLServerConfigType;
    private ObjectReference sSLServer;
    private ObjectReference sSLSNIServer;

    /**
     * Returns the summary as last stored. The annotation on this getter and the one on
     * setUserSummary carry the same attribute values, including elementName UserSummary and
     * elementOrder 1, so a change to one should be made to the other.
     */
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0,
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
        allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="",
        label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
        obsoletedIn="")
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * The annotation lists displayOrder and defaultValue in the other order from the getter's,
     * which makes no difference to Java annotation values.
     */
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0,
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
        allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
        obsoletedIn="")
    public void setUserSummary(String userSummary) {
        // Stored as given: no trimming, no length check, and null clears the field.
        this.userSummary = userSummary;
    }

    /**
     * The annotation names dmLocalIPHostAddress, but the Java type is a plain String and nothing
     * here parses or checks it as an address.
     */
    @XMLInfo(elementType="element", elementName="LocalAddress", elementOrder=2, dataPowerType="dmLocalIPHostAddress",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="localAddress", javaType="String", isRequired=false, squelchNull=false, minimum=0,
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
        allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
        obsoletedIn="")
    public String getLocalAddress() {
        return localAddress;
    }

    @XMLInfo(elementType="element", elementName="LocalAddress", elementOrder=2, dataPowerType="dmLocalIPHostAddress",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="localAddress", javaType="String", isRequired=false, squelchNull=false, minimum=0,
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
        allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
        obsoletedIn="")
    public void setLocalAddress(String localAddress) {
        // Any string is kept, including an empty one or one that isn't an address.
        this.localAddress = localAddress;
    }

    /**
     * Returns 0 until setLocalPort is called, because the field is a primitive int.
     */
    @XMLInfo(elementType="element", elementName="LocalPort", elementOrder=3, dataPowerType="dmIPPort",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="localPort", javaType="int", isRequired=false, squelchNull=false, minimum=0,
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
        allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
        obsoletedIn="")
    public int getLocalPort() {
        return localPort;
    }

    @XMLInfo(elementType="element", elementName="LocalPort", elementOrder=3, dataPowerType="dmIPPort",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="localPort", javaType="int", isRequired=false, squelchNull=false, minimum=0,
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
        allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
        obsoletedIn="")
    public void setLocalPort(int localPort) {
        // No range check: -1 or 70000 is stored as given, even though the annotation names
        // dmIPPort.
        this.localPort = localPort;
    }

    /**
     * The annotation marks this isEnumeration=true but leaves allowedValues empty; the values
     * actually accepted come from DPEnumerations.HTTPVERSION in the setter.
     */
    @XMLInfo(elementType="element", elementName="HTTPVersion", elementOrder=4, dataPowerType="dmHTTPVersion",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true,
        javaName="hTTPVersion", javaType="String", isRequired=false, squelchNull=false,
        minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public String getHTTPVersion() {
        return hTTPVersion;
    }

    @XMLInfo(elementType="element", elementName="HTTPVersion", elementOrder=4, dataPowerType="dmHTTPVersion",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true,
        javaName="hTTPVersion", javaType="String", isRequired=false, squelchNull=false,
        minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public void setHTTPVersion(String hTTPVersion) {
        // Null passes the first test and clears the field. A non-null value is stored only if
        // Comparison.isIn accepts it against DPEnumerations.HTTPVERSION. Otherwise the if-body is
        // skipped and the previous value stays. For example, after a set with an accepted value V,
        // a second call with an unlisted string leaves V in place and raises no error. Callers who
        // need to know whether the value was taken should read it back with getHTTPVersion.
        if (hTTPVersion == null || Comparison.isIn(hTTPVersion, DPEnumerations.HTTPVERSION)) {
            this.hTTPVersion = hTTPVersion;
        }
    }

    /**
     * Returns the same SourceHTTPFeatureType instance that was set, not a copy.
     */
    @XMLInfo(elementType="element", elementName="AllowedFeatures", elementOrder=5, dataPowerType="dmSourceHTTPFeatureType",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="allowedFeatures", javaType="SourceHTTPFeatureType", isRequired=false,
        squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="",
        label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
        obsoletedIn="")
    public SourceHTTPFeatureType getAllowedFeatures() {
        return allowedFeatures;
    }

    @XMLInfo(elementType="element", elementName="AllowedFeatures", elementOrder=5, dataPowerType="dmSourceHTTPFeatureType",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="allowedFeatures", javaType="SourceHTTPFeatureType", isRequired=false,
        squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="",
        label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
        obsoletedIn="")
    public void setAllowedFeatures(SourceHTTPFeatureType allowedFeatures) {
        // Keeps a reference to the caller's object, so later changes the caller makes to it also
        // change what this bean reports.
        this.allowedFeatures = allowedFeatures;
    }

    /**
     * Returns null, or the last value that passed the TOGGLE check in setPersistentConnections.
     */
    @XMLInfo(elementType="element", elementName="PersistentConnections", elementOrder=6, dataPowerType="dmToggle",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true,
        javaName="persistentConnections", javaType="String", isRequired=false, squelchNull=false,
        minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public String getPersistentConnections() {
        return persistentConnections;
    }

    @XMLInfo(elementType="element", elementName="PersistentConnections", elementOrder=6, dataPowerType="dmToggle",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true,
        javaName="persistentConnections", javaType="String", isRequired=false, squelchNull=false,
        minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public void setPersistentConnections(String persistentConnections) {
        // Same filter as setHTTPVersion but against DPEnumerations.TOGGLE: null clears the field,
        // an accepted value replaces it, and any other string is dropped and the old value kept.
        if (persistentConnections == null || Comparison.isIn(persistentConnections, DPEnumerations.TOGGLE)) {
            this.persistentConnections = persistentConnections;
        }
    }

    @XMLInfo(elementType="element", elementName="AllowCompression", elementOrder=7, dataPowerType="dmToggle",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true,
        javaName="allowCompression", javaType="String", isRequired=false, squelchNull=false,
        minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public String getAllowCompression() {
        return allowCompression;
    }

    @XMLInfo(elementType="element", elementName="AllowCompression", elementOrder=7, dataPowerType="dmToggle",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true,
        javaName="allowCompression", javaType="String", isRequired=false, squelchNull=false,
        minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public void setAllowCompression(String allowCompression) {
        // Checked against the same TOGGLE list as persistentConnections, so a string accepted by
        // one setter is accepted by the other. A rejected string leaves allowCompression as it
        // was.
        if (allowCompression == null || Comparison.isIn(allowCompression, DPEnumerations.TOGGLE)) {
            this.allowCompression = allowCompression;
        }
    }

    /**
     * Returns 0 until set. The long type holds the whole range the setter accepts.
     */
    @XMLInfo(elementType="element", elementName="MaxURLLen", elementOrder=8, dataPowerType="dmUInt32",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="maxURLLen", javaType="long", isRequired=false, squelchNull=false, minimum=0,
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
        allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
        obsoletedIn="")
    public long getMaxURLLen() {
        return maxURLLen;
    }

    @XMLInfo(elementType="element", elementName="MaxURLLen", elementOrder=8, dataPowerType="dmUInt32",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="maxURLLen", javaType="long", isRequired=false, squelchNull=false, minimum=0,
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
        allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
        obsoletedIn="")
    public void setMaxURLLen(long maxURLLen) {
        // Stored as given with no lower or upper bound; a negative value or one above the
        // annotation's maximum of 2147483647 is kept.
        this.maxURLLen = maxURLLen;
    }

    @XMLInfo(elementType="element", elementName="MaxTotalHdrLen", elementOrder=9, dataPowerType="dmUInt32",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="maxTotalHdrLen", javaType="long", isRequired=false, squelchNull=false, minimum=0,
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
        allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
        obsoletedIn="")
    public long getMaxTotalHdrLen() {
        // Returns 0 until setMaxTotalHdrLen is called.
        return maxTotalHdrLen;
    }

    @XMLInfo(elementType="element", elementName="MaxTotalHdrLen", elementOrder=9, dataPowerType="dmUInt32",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="maxTotalHdrLen", javaType="long", isRequired=false, squelchNull=false, minimum=0,
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
        allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
        obsoletedIn="")
    public void setMaxTotalHdrLen(long maxTotalHdrLen) {
        // No check on the value, so a limit of 0 or less is stored like any other.
        this.maxTotalHdrLen = maxTotalHdrLen;
    }

    @XMLInfo(elementType="element", elementName="MaxHdrCount", elementOrder=10, dataPowerType="dmUInt16",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="maxHdrCount", javaType="int", isRequired=false, squelchNull=false, minimum=0,
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
        allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
        obsoletedIn="")
    public int getMaxHdrCount() {
        // Returns 0 until set; int default.
        return maxHdrCount;
    }

    @XMLInfo(elementType="element", elementName="MaxHdrCount", elementOrder=10, dataPowerType="dmUInt16",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="maxHdrCount", javaType="int", isRequired=false, squelchNull=false, minimum=0,
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
        allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
        obsoletedIn="")
    public void setMaxHdrCount(int maxHdrCount) {
        // Accepted as given: the dmUInt16 named in the annotation is not enforced, so 100000 or -5
        // is stored unchanged.
        this.maxHdrCount = maxHdrCount;
    }

    @XMLInfo(elementType="element", elementName="MaxNameHdrLen", elementOrder=11, dataPowerType="dmUInt16",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="maxNameHdrLen", javaType="int", isRequired=false, squelchNull=false, minimum=0,
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
        allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
        obsoletedIn="")
    public int getMaxNameHdrLen() {
        // Returns 0 until setMaxNameHdrLen is called.
        return maxNameHdrLen;
    }

    @XMLInfo(elementType="element", elementName="MaxNameHdrLen", elementOrder=11, dataPowerType="dmUInt16",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="maxNameHdrLen", javaType="int", isRequired=false, squelchNull=false, minimum=0,
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
        allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
        obsoletedIn="")
    public void setMaxNameHdrLen(int maxNameHdrLen) {
        // No bounds check; any int is stored.
        this.maxNameHdrLen = maxNameHdrLen;
    }

    @XMLInfo(elementType="element", elementName="MaxValueHdrLen", elementOrder=12, dataPowerType="dmUInt16",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="maxValueHdrLen", javaType="int", isRequired=false, squelchNull=false, minimum=0,
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
        allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
        obsoletedIn="")
    public int getMaxValueHdrLen() {
        // Returns 0 until set.
        return maxValueHdrLen;
    }

    @XMLInfo(elementType="element", elementName="MaxValueHdrLen", elementOrder=12, dataPowerType="dmUInt16",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="maxValueHdrLen", javaType="int", isRequired=false, squelchNull=false, minimum=0,
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
        allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
        obsoletedIn="")
    public void setMaxValueHdrLen(int maxValueHdrLen) {
        // No bounds check; any int is stored.
        this.maxValueHdrLen = maxValueHdrLen;
    }

    @XMLInfo(elementType="element", elementName="MaxQueryStringLen", elementOrder=13, dataPowerType="dmUInt16",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="maxQueryStringLen", javaType="int", isRequired=false, squelchNull=false,
        minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public int getMaxQueryStringLen() {
        // Returns 0 until set.
        return maxQueryStringLen;
    }

    @XMLInfo(elementType="element", elementName="MaxQueryStringLen", elementOrder=13, dataPowerType="dmUInt16",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="maxQueryStringLen", javaType="int", isRequired=false, squelchNull=false,
        minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public void setMaxQueryStringLen(int maxQueryStringLen) {
        // Like the other int limits, stored without a range check.
        this.maxQueryStringLen = maxQueryStringLen;
    }

    @XMLInfo(elementType="element", elementName="SSLProxy", elementOrder=14, dataPowerType="dmReference",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="sSLProxy", javaType="ObjectReference", isRequired=false, squelchNull=false,
        minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public ObjectReference getSSLProxy() {
        // Returns the stored ObjectReference or null; the same instance is handed out on every
        // call.
        return sSLProxy;
    }

    @XMLInfo(elementType="element", elementName="SSLProxy", elementOrder=14, dataPowerType="dmReference",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="sSLProxy", javaType="ObjectReference", isRequired=false, squelchNull=false,
        minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public void setSSLProxy(ObjectReference sSLProxy) {
        // Keeps the caller's reference; null clears it.
        this.sSLProxy = sSLProxy;
    }

    @XMLInfo(elementType="element", elementName="ACL", elementOrder=15, dataPowerType="dmReference",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="aCL", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0,
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
        allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
        obsoletedIn="")
    public ObjectReference getACL() {
        // Returns the stored reference or null.
        return aCL;
    }

    @XMLInfo(elementType="element", elementName="ACL", elementOrder=15, dataPowerType="dmReference",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="aCL", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0,
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="",
        allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false,
        obsoletedIn="")
    public void setACL(ObjectReference aCL) {
        // Stored by reference with no check on its contents.
        this.aCL = aCL;
    }

    @XMLInfo(elementType="element", elementName="AAAPolicy", elementOrder=16, dataPowerType="dmReference",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="aAAPolicy", javaType="ObjectReference", isRequired=false, squelchNull=false,
        minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public ObjectReference getAAAPolicy() {
        // Returns the stored reference or null.
        return aAAPolicy;
    }

    @XMLInfo(elementType="element", elementName="AAAPolicy", elementOrder=16, dataPowerType="dmReference",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="aAAPolicy", javaType="ObjectReference", isRequired=false, squelchNull=false,
        minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public void setAAAPolicy(ObjectReference aAAPolicy) {
        // Stored by reference; null clears it.
        this.aAAPolicy = aAAPolicy;
    }

    @XMLInfo(elementType="element", elementName="CredentialCharset", elementOrder=17, dataPowerType="dmCredentialCharset",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true,
        javaName="credentialCharset", javaType="String", isRequired=false, squelchNull=false,
        minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public String getCredentialCharset() {
        // Returns null, or the last value that passed the CREDENTIAL_CHARSET check.
        return credentialCharset;
    }

    @XMLInfo(elementType="element", elementName="CredentialCharset", elementOrder=17, dataPowerType="dmCredentialCharset",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true,
        javaName="credentialCharset", javaType="String", isRequired=false, squelchNull=false,
        minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public void setCredentialCharset(String credentialCharset) {
        // Null clears the field. A non-null string is kept only when Comparison.isIn accepts it
        // against DPEnumerations.CREDENTIAL_CHARSET; a rejected string is dropped and the field
        // keeps whatever it held before the call.
        if (credentialCharset == null || Comparison.isIn(credentialCharset, DPEnumerations.CREDENTIAL_CHARSET)) {
            this.credentialCharset = credentialCharset;
        }
    }

    @XMLInfo(elementType="element", elementName="SSLServerConfigType", elementOrder=18, dataPowerType="dmSSLConfigType",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true,
        javaName="sSLServerConfigType", javaType="String", isRequired=false, squelchNull=false,
        minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public String getSSLServerConfigType() {
        // Returns null, or the last value that passed the SSLCONFIG_TYPE check.
        return sSLServerConfigType;
    }

    @XMLInfo(elementType="element", elementName="SSLServerConfigType", elementOrder=18, dataPowerType="dmSSLConfigType",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true,
        javaName="sSLServerConfigType", javaType="String", isRequired=false, squelchNull=false,
        minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public void setSSLServerConfigType(String sSLServerConfigType) {
        // Same pattern against DPEnumerations.SSLCONFIG_TYPE. Setting this doesn't touch sSLServer
        // or sSLSNIServer, so those two can hold references whatever this value is.
        if (sSLServerConfigType == null || Comparison.isIn(sSLServerConfigType, DPEnumerations.SSLCONFIG_TYPE)) {
            this.sSLServerConfigType = sSLServerConfigType;
        }
    }

    @XMLInfo(elementType="element", elementName="SSLServer", elementOrder=19, dataPowerType="dmReference",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="sSLServer", javaType="ObjectReference", isRequired=false, squelchNull=false,
        minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public ObjectReference getSSLServer() {
        // Returns the stored reference or null.
        return sSLServer;
    }

    @XMLInfo(elementType="element", elementName="SSLServer", elementOrder=19, dataPowerType="dmReference",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="sSLServer", javaType="ObjectReference", isRequired=false, squelchNull=false,
        minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public void setSSLServer(ObjectReference sSLServer) {
        // Stored by reference; null clears it.
        this.sSLServer = sSLServer;
    }

    @XMLInfo(elementType="element", elementName="SSLSNIServer", elementOrder=20, dataPowerType="dmReference",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="sSLSNIServer", javaType="ObjectReference", isRequired=false, squelchNull=false,
        minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public ObjectReference getSSLSNIServer() {
        // Returns the stored reference or null.
        return sSLSNIServer;
    }

    @XMLInfo(elementType="element", elementName="SSLSNIServer", elementOrder=20, dataPowerType="dmReference",
        subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="sSLSNIServer", javaType="ObjectReference", isRequired=false, squelchNull=false,
        minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public void setSSLSNIServer(ObjectReference sSLSNIServer) {
        // Stored by reference; null clears it.
        this.sSLSNIServer = sSLSNIServer;
    }

    /**
     * Orders two handlers by the superclass's comparison first, then by this class's fields
     * through the inherited compareTo that takes field names.
     */
    public int compareTo(ModifyAS2SourceProtocolHandler that) {
        // A non-zero superclass result is returned at once, so these twenty fields only break
        // ties. For example, if super.compareTo gives -1, that is the answer even when userSummary
        // would sort the other way.
        int cmp = super.compareTo(that); if (cmp != 0) return cmp;
        // The strings name the fields as declared here, in declared order. The compiler doesn't
        // check them, so renaming or adding a field means updating this list and the matching
        // lists in equals and toString.
        return this.compareTo(that, "userSummary", "localAddress", "localPort", "hTTPVersion",
            "allowedFeatures", "persistentConnections", "allowCompression", "maxURLLen", 
            "maxTotalHdrLen", "maxHdrCount", "maxNameHdrLen", "maxValueHdrLen", 
            "maxQueryStringLen", "sSLProxy", "aCL", "aAAPolicy", 
            "credentialCharset", "sSLServerConfigType", "sSLServer", "sSLSNIServer");
    }

    /**
     * Combines the superclass hash with all twenty fields, so objects that differ only in a field
     * here usually hash differently.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the int and long fields and accepts null object fields, and the
        // result depends on argument order. The fields listed match those in equals, which keeps
        // equal objects hashing alike only while both lists stay in step.
        return Objects.hash(super.hashCode(), userSummary, localAddress, localPort, 
            hTTPVersion, allowedFeatures, persistentConnections, allowCompression,
            maxURLLen, maxTotalHdrLen, maxHdrCount, maxNameHdrLen, maxValueHdrLen,
            maxQueryStringLen, sSLProxy, aCL, aAAPolicy, 
            credentialCharset, sSLServerConfigType, 
            sSLServer, sSLSNIServer);
    }

    /**
     * Equality is decided first by the superclass and then by the twenty named fields of this
     * class.
     */
    @Override
    public boolean equals(Object that) {
        // If the superclass says not equal, the result is false at once and none of these fields
        // are compared. For example, two handlers with identical settings here still differ if
        // their inherited state differs.
        if (!super.equals(that)) return false;
        // The same twenty names, in the same order, as in compareTo and toString; a field left out
        // here would be ignored by equals but still counted by hashCode.
        return this.equals(that, "userSummary", "localAddress", "localPort", "hTTPVersion",
            "allowedFeatures", "persistentConnections", "allowCompression", "maxURLLen", 
            "maxTotalHdrLen", "maxHdrCount", "maxNameHdrLen", "maxValueHdrLen", 
            "maxQueryStringLen", "sSLProxy", "aCL", "aAAPolicy", 
            "credentialCharset", "sSLServerConfigType", "sSLServer", "sSLSNIServer");
    }

    /**
     * Builds a text form by joining the superclass text, a separator and this class's fields.
     */
    @Override
    public String toString() {
        // The "%s%s%s" format puts the three parts together with nothing added between them. For
        // example, if super.toString() gave "A", getToStringDelimiter() gave ";" and the field
        // part gave "B", the result would be "A;B". The field names passed must stay in step with
        // those in equals and compareTo.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), 
            this.toString("userSummary", "localAddress", "localPort", "hTTPVersion",
            "allowedFeatures", "persistentConnections", "allowCompression", "maxURLLen", 
            "maxTotalHdrLen", "maxHdrCount", "maxNameHdrLen", "maxValueHdrLen", 
            "maxQueryStringLen", "sSLProxy", "aCL", "aAAPolicy", 
            "credentialCharset", "sSLServerConfigType", "sSLServer", "sSLSNIServer"));
    }
}
