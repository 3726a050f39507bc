/*
 * Holds the settings of an LDAP-backed user registry as a plain configuration bean extending
 * ConfigAPIUserRegistry, with seventeen private fields each reached through a getter and setter
 * pair. Each accessor carries XMLInfo metadata giving its element name, element order 1 to 17, CLI
 * alias, display text, required flag and default, so code that reads the annotations can map the
 * bean to and from XML and CLI forms. Five setters check their input against a DPEnumerations
 * constant through Comparison.isIn and silently drop rejected values; the rest assign directly.
 * compareTo, equals, hashCode and toString first defer to the parent class and then cover the same
 * seventeen fields in declaration order. No call order is required; every field keeps its Java
 * default, null or zero, until its setter runs.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * LDAP Registry Configuration
 */
public class ConfigAPILDAPRegistry extends ConfigAPIUserRegistry {

    /**
     * Free text stored under element UserSummary, first in element order; the setter applies no
     * length, pattern or null check, so an empty string or null is kept exactly as passed.
     */
    private String userSummary;
    /**
     * Marked isRequired = true in the accessor metadata, yet it starts as null and neither setter
     * nor constructor enforces a value, so any presence check has to happen in the code that reads
     * the annotations.
     */
    private String lDAPHost;
    /**
     * Primitive int, so a fresh object holds 0 here, not the 636 named as defaultValue in the
     * annotation; that default lives only in the metadata, and the setter stores any int, negative
     * or above the usual port range included.
     */
    private int lDAPPort;
    /**
     * Reference to a TLS client profile object, tagged refType "SSLClientProfile" in the metadata;
     * null means no profile has been set.
     */
    private ObjectReference<ConfigSSLClientProfile> sSLClientProfile;
    /**
     * Holds either null or a string the LDAPVERSION check accepted, because setLDAPVersion
     * discards anything else; the "v3" default appears only in the annotation, not as an initial
     * value.
     */
    private String lDAPVersion;
    /**
     * Holds either null or a string accepted against DPEnumerations.LDAPAUTH_METHOD; the
     * "searchDN" default is metadata only and the field itself starts as null.
     */
    private String lDAPAuthMethod;
    /**
     * Bind distinguished name kept as an unchecked String; no DN syntax is validated by this
     * class.
     */
    private String lDAPBindDN;
    /**
     * Holds a reference to a password alias object instead of a password string, and the metadata
     * sets isPassword = false for this element.
     */
    private ObjectReference<ConfigPasswordAlias> lDAPBindPasswordAlias;
    /**
     * Second reference field marked required in its metadata; like lDAPHost it starts as null and
     * nothing here forces it to be set before use.
     */
    private ObjectReference<ConfigLDAPSearchParameters> lDAPSearchParameters;
    /**
     * Stored as long because the metadata type dmUInt32 runs to 4294967295, beyond the largest
     * int, 2147483647. The metadata bounds it to 0 through 86400 seconds, that is 24 hours, and
     * gives 60 as default, but the field starts at 0 and the setter enforces neither bound.
     */
    private long lDAPReadTimeout;
    /**
     * A String toggle rather than a boolean; only null or values accepted against
     * DPEnumerations.TOGGLE get stored, with "off" as the metadata default.
     */
    private String lDAPGroupAuthEnabled;
    /**
     * Limited by its setter to null or values accepted against DPEnumerations.LDAPGROUP_AUTH_TYPE;
     * unlike the other enumerated fields its metadata default is the empty string.
     */
    private String lDAPGroupAuthType;
    /**
     * Limited by its setter to null or values accepted against DPEnumerations.LDAPSEARCH_SCOPE;
     * "subtree" is the metadata default, not the initial value.
     */
    private String lDAPGroupScope;
    /**
     * Base DN for the group search, stored as an unchecked String; the display text calls it the
     * static group base DN.
     */
    private String lDAPGroupBaseDN;
    /**
     * Filter prefix kept apart from the suffix on the next line; this class stores both but never
     * joins them into a filter itself.
     */
    private String lDAPGroupFilterPrefix;
    /**
     * Filter suffix paired with the prefix above; each is set and compared independently, so
     * changing one leaves the other untouched.
     */
    private String lDAPGroupFilterSuffix;
    /**
     * Dynamic group filter, last field in element order 17, stored as an unchecked String.
     */
    private String lDAPGroupDynamicFilter;

    /**
     * Comments (default: null)
     *
     * @return the String value of this UserSummary
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary",
            elementOrder = 1, dataPowerType = "dmString",
            javaType = "String", javaName = "userSummary",
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            maximum = Integer.MAX_VALUE, displayValue = "Comments",
            cliAlias = "summary")
    public String getUserSummary() {
        // Returns the stored reference as is, null when the setter has never been called or was
        // called with null.
        return userSummary;
    }

    /**
     * Comments (default: null)
     *
     * @param userSummary a String value
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary",
            elementOrder = 1, dataPowerType = "dmString",
            javaType = "String", javaName = "userSummary",
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            maximum = Integer.MAX_VALUE, displayValue = "Comments",
            cliAlias = "summary")
    public void setUserSummary(String userSummary) {
        // Direct assignment with no validation; the getter and setter annotations repeat the same
        // metadata values, so a change to one should be mirrored in the other.
        this.userSummary = userSummary;
    }

    /**
     * LDAP host name (default: null)
     *
     * @return the String value of this LDAPHost ( REQUIRED )
     */
    @XMLInfo(elementType = "element", elementName = "LDAPHost",
            elementOrder = 2, dataPowerType = "dmHostname",
            javaType = "String", javaName = "lDAPHost",
            isRequired = true,
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            squelchNull = false, minimum = 0, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            maximum = Integer.MAX_VALUE, displayValue = "Host",
            cliAlias = "ldap-host")
    public String getLDAPHost() {
        // May return null even though the element is marked required, since nothing forces
        // setLDAPHost to run first.
        return lDAPHost;
    }

    /**
     * LDAP host name (default: null)
     *
     * @param lDAPHost a String value ( REQUIRED )
     */
    @XMLInfo(elementType = "element", elementName = "LDAPHost",
            elementOrder = 2, dataPowerType = "dmHostname",
            javaType = "String", javaName = "lDAPHost",
            isRequired = true,
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            squelchNull = false, minimum = 0, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            maximum = Integer.MAX_VALUE, displayValue = "Host",
            cliAlias = "ldap-host")
    public void setLDAPHost(String lDAPHost) {
        // Accepts any String, including null or an empty string; the hostname type named in the
        // metadata is not checked here.
        this.lDAPHost = lDAPHost;
    }

    /**
     * LDAP port number (default: 636)
     *
     * @return the int value of this LDAPPort ( REQUIRED )
     */
    @XMLInfo(elementType = "element", elementName = "LDAPPort",
            elementOrder = 3, dataPowerType = "dmIPPort",
            javaType = "int", javaName = "lDAPPort",
            isRequired = true,
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            squelchNull = true, minimum = 0, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            defaultValue = "636", maximum = Integer.MAX_VALUE, displayValue = "Port", cliAlias = "ldap-port")
    public int getLDAPPort() {
        // Returns 0 on an object whose setter has not run, which differs from the annotated
        // default of 636.
        return lDAPPort;
    }

    /**
     * LDAP port number (default: 636)
     *
     * @param lDAPPort a int value ( REQUIRED )
     */
    @XMLInfo(elementType = "element", elementName = "LDAPPort",
            elementOrder = 3, dataPowerType = "dmIPPort",
            javaType = "int", javaName = "lDAPPort",
            isRequired = true,
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            squelchNull = true, minimum = 0, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            defaultValue = "636", maximum = Integer.MAX_VALUE, displayValue = "Port", cliAlias = "ldap-port")
    public void setLDAPPort(int lDAPPort) {
        // Stores the int unchanged; the metadata minimum 0 and maximum Integer.MAX_VALUE are not
        // applied by this line, so a value such as -1 or 70000 is kept.
        this.lDAPPort = lDAPPort;
    }

    /**
     * TLS client profile (default: null)
     *
     * @return the ObjectReference of ConfigSSLClientProfile value of this SSLClientProfile
     */
    @XMLInfo(elementType = "element", elementName = "SSLClientProfile",
            elementOrder = 4, dataPowerType = "dmReference",
            javaType = "ObjectReference<ConfigSSLClientProfile>", javaName = "sSLClientProfile",
            subType = "", benign = false, isPassword = false, isEnumeration = false,
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            displayValue = "TLS client profile",
            refType = "SSLClientProfile", cliAlias = "ssl-client")
    public ObjectReference<ConfigSSLClientProfile> getSSLClientProfile() {
        // Returns the same ObjectReference object the setter stored, or null.
        return sSLClientProfile;
    }

    /**
     * TLS client profile (default: null)
     *
     * @param sSLClientProfile a ObjectReference of ConfigSSLClientProfile object
     */
    @XMLInfo(elementType = "element", elementName = "SSLClientProfile",
            elementOrder = 4, dataPowerType = "dmReference",
            javaType = "ObjectReference<ConfigSSLClientProfile>", javaName = "sSLClientProfile",
            subType = "", benign = false, isPassword = false, isEnumeration = false,
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            displayValue = "TLS client profile",
            refType = "SSLClientProfile", cliAlias = "ssl-client")
    public void setSSLClientProfile(ObjectReference<ConfigSSLClientProfile> sSLClientProfile) {
        // Assigns the caller's object itself, no copy is made here, so setting null clears the
        // profile.
        this.sSLClientProfile = sSLClientProfile;
    }

    /**
     * LDAP server version (default: v3)
     *
     * @return the String value of this LDAPVersion
     */
    @XMLInfo(elementType = "element", elementName = "LDAPVersion",
            elementOrder = 5, dataPowerType = "dmLDAPVersion",
            javaType = "String", javaName = "lDAPVersion",
            isEnumeration = true, allowedValues = {},
            subType = "", benign = false, isPassword = false, refType = "",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "",
            displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            defaultValue = "v3", displayValue = "LDAP version",
            cliAlias = "ldap-version")
    public String getLDAPVersion() {
        // Returns null, or a value that passed the enumeration check in setLDAPVersion.
        return lDAPVersion;
    }

    /**
     * LDAP server version (default: v3)
     *
     * @param lDAPVersion a String value
     */
    @XMLInfo(elementType = "element", elementName = "LDAPVersion",
            elementOrder = 5, dataPowerType = "dmLDAPVersion",
            javaType = "String", javaName = "lDAPVersion",
            isEnumeration = true, allowedValues = {},
            subType = "", benign = false, isPassword = false, refType = "",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "",
            displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            defaultValue = "v3", displayValue = "LDAP version",
            cliAlias = "ldap-version")
    public void setLDAPVersion(String lDAPVersion) {
        // Null is tested first so that clearing always succeeds without calling isIn. For a
        // non-null value, one rejected by Comparison.isIn against DPEnumerations.LDAPVERSION
        // leaves the field unchanged and raises nothing: if the field holds an accepted value A
        // and a rejected string follows, the getter still returns A. A caller who must know
        // whether the value took effect has to read it back.
        if (lDAPVersion == null || Comparison.isIn(lDAPVersion, DPEnumerations.LDAPVERSION)) {
            this.lDAPVersion = lDAPVersion;
        }
    }

    /**
     * LDAP server authentication method (default: searchDN)
     *
     * @return the String value of this LDAPAuthMethod
     */
    @XMLInfo(elementType = "element", elementName = "LDAPAuthMethod",
            elementOrder = 6, dataPowerType = "dmLDAPAuthMethod",
            javaType = "String", javaName = "lDAPAuthMethod",
            isEnumeration = true, allowedValues = {},
            subType = "", benign = false, isPassword = false, refType = "",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "",
            displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            defaultValue = "searchDN", displayValue = "LDAP authentication method",
            cliAlias = "ldap-auth-method")
    public String getLDAPAuthMethod() {
        // Returns null, or a value that passed the enumeration check in setLDAPAuthMethod.
        return lDAPAuthMethod;
    }

    /**
     * LDAP server authentication method (default: searchDN)
     *
     * @param lDAPAuthMethod a String value
     */
    @XMLInfo(elementType = "element", elementName = "LDAPAuthMethod",
            elementOrder = 6, dataPowerType = "dmLDAPAuthMethod",
            javaType = "String", javaName = "lDAPAuthMethod",
            isEnumeration = true, allowedValues = {},
            subType = "", benign = false, isPassword = false, refType = "",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "",
            displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            defaultValue = "searchDN", displayValue = "LDAP authentication method",
            cliAlias = "ldap-auth-method")
    public void setLDAPAuthMethod(String lDAPAuthMethod) {
        // Same accept-or-ignore rule as setLDAPVersion, checked against
        // DPEnumerations.LDAPAUTH_METHOD; a rejected string is dropped without any signal, so two
        // calls with the second rejected end with the first value still stored.
        if (lDAPAuthMethod == null || Comparison.isIn(lDAPAuthMethod, DPEnumerations.LDAPAUTH_METHOD)) {
            this.lDAPAuthMethod = lDAPAuthMethod;
        }
    }

    /**
     * LDAP bind distinguished name (default: null)
     *
     * @return the String value of this LDAPBindDN
     */
    @XMLInfo(elementType = "element", elementName = "LDAPBindDN",
            elementOrder = 7, dataPowerType = "dmString",
            javaType = "String", javaName = "lDAPBindDN",
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            maximum = Integer.MAX_VALUE, displayValue = "LDAP bind DN",
            cliAlias = "ldap-bind-dn")
    public String getLDAPBindDN() {
        // Returns the bind DN exactly as last assigned, or null.
        return lDAPBindDN;
    }

    /**
     * LDAP bind distinguished name (default: null)
     *
     * @param lDAPBindDN a String value
     */
    @XMLInfo(elementType = "element", elementName = "LDAPBindDN",
            elementOrder = 7, dataPowerType = "dmString",
            javaType = "String", javaName = "lDAPBindDN",
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            maximum = Integer.MAX_VALUE, displayValue = "LDAP bind DN",
            cliAlias = "ldap-bind-dn")
    public void setLDAPBindDN(String lDAPBindDN) {
        // Plain assignment; empty and null values are both accepted and kept.
        this.lDAPBindDN = lDAPBindDN;
    }

    /**
     * LDAP bind password alias (default: null)
     *
     * @return the ObjectReference of ConfigPasswordAlias value of this LDAPBindPasswordAlias
     */
    @XMLInfo(elementType = "element", elementName = "LDAPBindPasswordAlias",
            elementOrder = 8, dataPowerType = "dmReference",
            javaType = "ObjectReference<ConfigPasswordAlias>", javaName = "lDAPBindPasswordAlias",
            subType = "", benign = false, isPassword = false, isEnumeration = false,
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            displayValue = "LDAP bind password alias",
            refType = "PasswordAlias", cliAlias = "ldap-bind-password-alias")
    public ObjectReference<ConfigPasswordAlias> getLDAPBindPasswordAlias() {
        // Returns the alias reference object stored by the setter, or null when none was set.
        return lDAPBindPasswordAlias;
    }

    /**
     * LDAP bind password alias (default: null)
     *
     * @param lDAPBindPasswordAlias a ObjectReference of ConfigPasswordAlias object
     */
    @XMLInfo(elementType = "element", elementName = "LDAPBindPasswordAlias",
            elementOrder = 8, dataPowerType = "dmReference",
            javaType = "ObjectReference<ConfigPasswordAlias>", javaName = "lDAPBindPasswordAlias",
            subType = "", benign = false, isPassword = false, isEnumeration = false,
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            displayValue = "LDAP bind password alias",
            refType = "PasswordAlias", cliAlias = "ldap-bind-password-alias")
    public void setLDAPBindPasswordAlias(ObjectReference<ConfigPasswordAlias> lDAPBindPasswordAlias) {
        // Stores the reference object as passed, without copying; null removes the alias.
        this.lDAPBindPasswordAlias = lDAPBindPasswordAlias;
    }

    /**
     * LDAP search parameter (default: null)
     *
     * @return the ObjectReference of ConfigLDAPSearchParameters value of this LDAPSearchParameters ( REQUIRED )
     */
    @XMLInfo(elementType = "element", elementName = "LDAPSearchParameters",
            elementOrder = 9, dataPowerType = "dmReference",
            javaType = "ObjectReference<ConfigLDAPSearchParameters>", javaName = "lDAPSearchParameters",
            isRequired = true,
            subType = "", benign = false, isPassword = false, isEnumeration = false,
            squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            displayValue = "LDAP search parameters",
            refType = "LDAPSearchParameters", cliAlias = "ldap-search-param")
    public ObjectReference<ConfigLDAPSearchParameters> getLDAPSearchParameters() {
        // Returns null until setLDAPSearchParameters is called, despite the required flag in the
        // metadata.
        return lDAPSearchParameters;
    }

    /**
     * LDAP search parameter (default: null)
     *
     * @param lDAPSearchParameters a ObjectReference of ConfigLDAPSearchParameters object ( REQUIRED )
     */
    @XMLInfo(elementType = "element", elementName = "LDAPSearchParameters",
            elementOrder = 9, dataPowerType = "dmReference",
            javaType = "ObjectReference<ConfigLDAPSearchParameters>", javaName = "lDAPSearchParameters",
            isRequired = true,
            subType = "", benign = false, isPassword = false, isEnumeration = false,
            squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            displayValue = "LDAP search parameters",
            refType = "LDAPSearchParameters", cliAlias = "ldap-search-param")
    public void setLDAPSearchParameters(ObjectReference<ConfigLDAPSearchParameters> lDAPSearchParameters) {
        // Assigns directly; the required flag is not checked, so passing null here is accepted.
        this.lDAPSearchParameters = lDAPSearchParameters;
    }

    /**
     * LDAP read timeout in seconds (default: 60)
     *
     * @return the long value of this LDAPReadTimeout
     */
    @XMLInfo(elementType = "element", elementName = "LDAPReadTimeout",
            elementOrder = 10, dataPowerType = "dmUInt32",
            javaType = "long", javaName = "lDAPReadTimeout",
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            defaultValue = "60", maximum = 86400L, displayValue = "LDAP read timeout",
            cliAlias = "ldap-readtimeout", units = "seconds")
    public long getLDAPReadTimeout() {
        // Returns 0 on a new object, not the annotated default of 60.
        return lDAPReadTimeout;
    }

    /**
     * LDAP read timeout in seconds (default: 60)
     *
     * @param lDAPReadTimeout a long value
     */
    @XMLInfo(elementType = "element", elementName = "LDAPReadTimeout",
            elementOrder = 10, dataPowerType = "dmUInt32",
            javaType = "long", javaName = "lDAPReadTimeout",
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            defaultValue = "60", maximum = 86400L, displayValue = "LDAP read timeout",
            cliAlias = "ldap-readtimeout", units = "seconds")
    public void setLDAPReadTimeout(long lDAPReadTimeout) {
        // Stores any long unchanged; the metadata range 0 to 86400 is not enforced here, so for
        // example 100000 or -5 is kept as given.
        this.lDAPReadTimeout = lDAPReadTimeout;
    }

    /**
     * Enable LDAP group authentication (default: off)
     *
     * @return the String value of this LDAPGroupAuthEnabled
     */
    @XMLInfo(elementType = "element", elementName = "LDAPGroupAuthEnabled",
            elementOrder = 11, dataPowerType = "dmToggle",
            javaType = "String", javaName = "lDAPGroupAuthEnabled",
            isEnumeration = true, allowedValues = {},
            subType = "", benign = false, isPassword = false, refType = "",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "",
            displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            defaultValue = "off", displayValue = "Enable LDAP group authentication",
            cliAlias = "ldap-group-auth-enabled")
    public String getLDAPGroupAuthEnabled() {
        // Returns null, or a value that passed the TOGGLE check in the setter.
        return lDAPGroupAuthEnabled;
    }

    /**
     * Enable LDAP group authentication (default: off)
     *
     * @param lDAPGroupAuthEnabled a String value
     */
    @XMLInfo(elementType = "element", elementName = "LDAPGroupAuthEnabled",
            elementOrder = 11, dataPowerType = "dmToggle",
            javaType = "String", javaName = "lDAPGroupAuthEnabled",
            isEnumeration = true, allowedValues = {},
            subType = "", benign = false, isPassword = false, refType = "",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "",
            displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            defaultValue = "off", displayValue = "Enable LDAP group authentication",
            cliAlias = "ldap-group-auth-enabled")
    public void setLDAPGroupAuthEnabled(String lDAPGroupAuthEnabled) {
        // Null is allowed through before the membership test; a non-null string rejected against
        // DPEnumerations.TOGGLE leaves the previous value in place with no exception.
        if (lDAPGroupAuthEnabled == null || Comparison.isIn(lDAPGroupAuthEnabled, DPEnumerations.TOGGLE)) {
            this.lDAPGroupAuthEnabled = lDAPGroupAuthEnabled;
        }
    }

    /**
     * Group Authentication Type
     *
     * @return the String value of this LDAPGroupAuthType
     */
    @XMLInfo(elementType = "element", elementName = "LDAPGroupAuthType",
            elementOrder = 12, dataPowerType = "dmLDAPGroupAuthType",
            javaType = "String", javaName = "lDAPGroupAuthType",
            isEnumeration = true, allowedValues = {},
            subType = "", benign = false, isPassword = false, refType = "",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "",
            defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            displayValue = "LDAP group authentication type",
            cliAlias = "ldap-group-auth-type")
    public String getLDAPGroupAuthType() {
        // Returns null, or a value that passed the LDAPGROUP_AUTH_TYPE check in the setter.
        return lDAPGroupAuthType;
    }

    /**
     * Group Authentication Type
     *
     * @param lDAPGroupAuthType a String value
     */
    @XMLInfo(elementType = "element", elementName = "LDAPGroupAuthType",
            elementOrder = 12, dataPowerType = "dmLDAPGroupAuthType",
            javaType = "String", javaName = "lDAPGroupAuthType",
            isEnumeration = true, allowedValues = {},
            subType = "", benign = false, isPassword = false, refType = "",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "",
            displayOrder = 0, defaultValue = "", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            displayValue = "LDAP group authentication type",
            cliAlias = "ldap-group-auth-type")
    public void setLDAPGroupAuthType(String lDAPGroupAuthType) {
        // Uses the same accept-or-ignore pattern as the other enumerated setters, checked against
        // DPEnumerations.LDAPGROUP_AUTH_TYPE; a rejected value is dropped silently.
        if (lDAPGroupAuthType == null || Comparison.isIn(lDAPGroupAuthType, DPEnumerations.LDAPGROUP_AUTH_TYPE)) {
            this.lDAPGroupAuthType = lDAPGroupAuthType;
        }
    }

    /**
     * LDAP search scope for groups (default: subtree)
     *
     * @return the String value of this LDAPGroupScope
     */
    @XMLInfo(elementType = "element", elementName = "LDAPGroupScope",
            elementOrder = 13, dataPowerType = "dmLDAPSearchScope",
            javaType = "String", javaName = "lDAPGroupScope",
            isEnumeration = true, allowedValues = {},
            subType = "", benign = false, isPassword = false, refType = "",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "",
            displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            defaultValue = "subtree", displayValue = "LDAP group scope",
            cliAlias = "ldap-group-scope")
    public String getLDAPGroupScope() {
        // Returns null, or a value that passed the LDAPSEARCH_SCOPE check in the setter.
        return lDAPGroupScope;
    }

    /**
     * LDAP search scope for groups (default: subtree)
     *
     * @param lDAPGroupScope a String value
     */
    @XMLInfo(elementType = "element", elementName = "LDAPGroupScope",
            elementOrder = 13, dataPowerType = "dmLDAPSearchScope",
            javaType = "String", javaName = "lDAPGroupScope",
            isEnumeration = true, allowedValues = {},
            subType = "", benign = false, isPassword = false, refType = "",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "",
            displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            defaultValue = "subtree", displayValue = "LDAP group scope",
            cliAlias = "ldap-group-scope")
    public void setLDAPGroupScope(String lDAPGroupScope) {
        // Non-null values must pass Comparison.isIn against DPEnumerations.LDAPSEARCH_SCOPE to be
        // stored; otherwise the field keeps whatever it held before, null on a new object.
        if (lDAPGroupScope == null || Comparison.isIn(lDAPGroupScope, DPEnumerations.LDAPSEARCH_SCOPE)) {
            this.lDAPGroupScope = lDAPGroupScope;
        }
    }

    /**
     * LDAP base DN for group search (default: null)
     *
     * @return the String value of this LDAPGroupBaseDN
     */
    @XMLInfo(elementType = "element", elementName = "LDAPGroupBaseDN",
            elementOrder = 14, dataPowerType = "dmString",
            javaType = "String", javaName = "lDAPGroupBaseDN",
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            maximum = Integer.MAX_VALUE, displayValue = "LDAP static group base DN",
            cliAlias = "ldap-group-base-dn")
    public String getLDAPGroupBaseDN() {
        // Returns the group base DN as last assigned, or null.
        return lDAPGroupBaseDN;
    }

    /**
     * LDAP base DN for group search (default: null)
     *
     * @param lDAPGroupBaseDN a String value
     */
    @XMLInfo(elementType = "element", elementName = "LDAPGroupBaseDN",
            elementOrder = 14, dataPowerType = "dmString",
            javaType = "String", javaName = "lDAPGroupBaseDN",
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            maximum = Integer.MAX_VALUE, displayValue = "LDAP static group base DN",
            cliAlias = "ldap-group-base-dn")
    public void setLDAPGroupBaseDN(String lDAPGroupBaseDN) {
        // Plain assignment with no DN syntax check.
        this.lDAPGroupBaseDN = lDAPGroupBaseDN;
    }

    /**
     * LDAP group search filter prefix (default: null)
     *
     * @return the String value of this LDAPGroupFilterPrefix
     */
    @XMLInfo(elementType = "element", elementName = "LDAPGroupFilterPrefix",
            elementOrder = 15, dataPowerType = "dmString",
            javaType = "String", javaName = "lDAPGroupFilterPrefix",
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            maximum = Integer.MAX_VALUE, displayValue = "LDAP static group filter prefix",
            cliAlias = "ldap-group-filter-prefix")
    public String getLDAPGroupFilterPrefix() {
        // Returns the prefix string unchanged, or null.
        return lDAPGroupFilterPrefix;
    }

    /**
     * LDAP group search filter prefix (default: null)
     *
     * @param lDAPGroupFilterPrefix a String value
     */
    @XMLInfo(elementType = "element", elementName = "LDAPGroupFilterPrefix",
            elementOrder = 15, dataPowerType = "dmString",
            javaType = "String", javaName = "lDAPGroupFilterPrefix",
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            maximum = Integer.MAX_VALUE, displayValue = "LDAP static group filter prefix",
            cliAlias = "ldap-group-filter-prefix")
    public void setLDAPGroupFilterPrefix(String lDAPGroupFilterPrefix) {
        // Assigned independently of the suffix; nothing here requires the two to be set together.
        this.lDAPGroupFilterPrefix = lDAPGroupFilterPrefix;
    }

    /**
     * LDAP group search filter suffix (default: null)
     *
     * @return the String value of this LDAPGroupFilterSuffix
     */
    @XMLInfo(elementType = "element", elementName = "LDAPGroupFilterSuffix",
            elementOrder = 16, dataPowerType = "dmString",
            javaType = "String", javaName = "lDAPGroupFilterSuffix",
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            maximum = Integer.MAX_VALUE, displayValue = "LDAP static group filter suffix",
            cliAlias = "ldap-group-filter-suffix")
    public String getLDAPGroupFilterSuffix() {
        // Returns the suffix string unchanged, or null.
        return lDAPGroupFilterSuffix;
    }

    /**
     * LDAP group search filter suffix (default: null)
     *
     * @param lDAPGroupFilterSuffix a String value
     */
    @XMLInfo(elementType = "element", elementName = "LDAPGroupFilterSuffix",
            elementOrder = 16, dataPowerType = "dmString",
            javaType = "String", javaName = "lDAPGroupFilterSuffix",
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            maximum = Integer.MAX_VALUE, displayValue = "LDAP static group filter suffix",
            cliAlias = "ldap-group-filter-suffix")
    public void setLDAPGroupFilterSuffix(String lDAPGroupFilterSuffix) {
        // Plain assignment; null and empty values are kept as given.
        this.lDAPGroupFilterSuffix = lDAPGroupFilterSuffix;
    }

    /**
     * LDAP dynamic filter (default: null)
     *
     * @return the String value of this LDAPGroupDynamicFilter
     */
    @XMLInfo(elementType = "element", elementName = "LDAPGroupDynamicFilter",
            elementOrder = 17, dataPowerType = "dmString",
            javaType = "String", javaName = "lDAPGroupDynamicFilter",
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            maximum = Integer.MAX_VALUE, displayValue = "LDAP dynamic filter",
            cliAlias = "ldap-group-dynamic-filter")
    public String getLDAPGroupDynamicFilter() {
        // Returns the dynamic filter as last assigned, or null.
        return lDAPGroupDynamicFilter;
    }

    /**
     * LDAP dynamic filter (default: null)
     *
     * @param lDAPGroupDynamicFilter a String value
     */
    @XMLInfo(elementType = "element", elementName = "LDAPGroupDynamicFilter",
            elementOrder = 17, dataPowerType = "dmString",
            javaType = "String", javaName = "lDAPGroupDynamicFilter",
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            isRequired = false, squelchNull = false, minimum = 0, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "",
            maximum = Integer.MAX_VALUE, displayValue = "LDAP dynamic filter",
            cliAlias = "ldap-group-dynamic-filter")
    public void setLDAPGroupDynamicFilter(String lDAPGroupDynamicFilter) {
        // Plain assignment; the filter text is not parsed or checked here.
        this.lDAPGroupDynamicFilter = lDAPGroupDynamicFilter;
    }

    /**
     * Orders two registries by the parent's fields first and then by this class's fields, the
     * first difference deciding the result.
     */
    public int compareTo(ConfigAPILDAPRegistry that) {
        // The parent comparison runs first, so objects that differ in an inherited field are
        // ordered by that field whatever their LDAP settings hold.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            // A nonzero result from the parent ends the comparison at once; the field list below
            // is reached only when the parent reports 0.
            return cmp;
        }

        // Passes the seventeen field names as strings, in declaration order, to the inherited
        // name-based compareTo helper. The same list appears in equals and toString, so a field
        // that is added or renamed must be updated in all three lists and in hashCode to keep them
        // consistent.
        return compareTo(that, "userSummary", "lDAPHost", "lDAPPort", "sSLClientProfile",
                "lDAPVersion", "lDAPAuthMethod", "lDAPBindDN",
                "lDAPBindPasswordAlias", "lDAPSearchParameters", "lDAPReadTimeout",
                "lDAPGroupAuthEnabled", "lDAPGroupAuthType", "lDAPGroupScope",
                "lDAPGroupBaseDN", "lDAPGroupFilterPrefix", "lDAPGroupFilterSuffix",
                "lDAPGroupDynamicFilter");
    }

    @Override
    public int hashCode() {
        // Combines the parent hash with all seventeen fields, the same set equals checks, so
        // objects that are equal here also hash alike. Objects.hash boxes lDAPPort and
        // lDAPReadTimeout and counts a null field as 0; with one element x it would yield 31 +
        // x.hashCode(), and each further element multiplies the running total by 31 before adding.
        return Objects.hash(
                super.hashCode(), userSummary, lDAPHost, lDAPPort, sSLClientProfile,
                lDAPVersion, lDAPAuthMethod, lDAPBindDN,
                lDAPBindPasswordAlias, lDAPSearchParameters, lDAPReadTimeout,
                lDAPGroupAuthEnabled, lDAPGroupAuthType, lDAPGroupScope,
                lDAPGroupBaseDN, lDAPGroupFilterPrefix, lDAPGroupFilterSuffix,
                lDAPGroupDynamicFilter);
    }

    @Override
    public boolean equals(Object that) {
        // A false result from the parent, for instance for an object the parent does not treat as
        // equal, returns at once without looking at any LDAP field.
        if (!super.equals(that)) {
            return false;
        }

        // Delegates the per-field check to the inherited equals helper with the same seventeen
        // names used by compareTo and toString, keeping equality in step with the fields hashed
        // above.
        return equals(that, "userSummary", "lDAPHost", "lDAPPort", "sSLClientProfile",
                "lDAPVersion", "lDAPAuthMethod", "lDAPBindDN",
                "lDAPBindPasswordAlias", "lDAPSearchParameters", "lDAPReadTimeout",
                "lDAPGroupAuthEnabled", "lDAPGroupAuthType", "lDAPGroupScope",
                "lDAPGroupBaseDN", "lDAPGroupFilterPrefix", "lDAPGroupFilterSuffix",
                "lDAPGroupDynamicFilter");
    }

    @Override
    public String toString() {
        // Builds the text from three parts in a fixed order: the parent's toString output, the
        // delimiter from getToStringDelimiter, then the listing produced for the seventeen named
        // fields.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                toString("userSummary", "lDAPHost", "lDAPPort", "sSLClientProfile",
                        "lDAPVersion", "lDAPAuthMethod", "lDAPBindDN",
                        "lDAPBindPasswordAlias", "lDAPSearchParameters", "lDAPReadTimeout",
                        "lDAPGroupAuthEnabled", "lDAPGroupAuthType", "lDAPGroupScope",
                        "lDAPGroupBaseDN", "lDAPGroupFilterPrefix", "lDAPGroupFilterSuffix",
                        "lDAPGroupDynamicFilter")
        );
    }
}
