/*
 * Holds six cookie-handling settings as a mutable bean: a policy, a processing type, a key string,
 * two on/off toggles and a reference to a ConfigNameValueProfile. Each getter and setter pair
 * carries the same XMLInfo metadata: element name, element order, data type, display order and
 * default. Four setters keep a value only when Comparison.isIn finds it in the matching
 * DPEnumerations list; otherwise they leave the field unchanged. Ordering, equality and text all
 * go through inherited JMBean helpers that receive the same six field names, and hashCode hashes
 * those same six fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigNameValueProfile;

import java.util.Objects;

/**
 * Fields are filled only through the setters. The class has no other constructor and does no
 * checks across fields, so type and key, for example, are never checked against each other.
 */
public class CookieProfile
extends JMBean
implements Comparable<CookieProfile> {

    /**
     * Holds null or a value accepted from DPEnumerations.ARDTYPE. setCookiePolicy is its only
     * writer and discards anything outside that list.
     */
    private String cookiePolicy;
    /**
     * Holds null or a value accepted from DPEnumerations.COOKIE_PROCESSING_TYPE, and is written
     * only through setType.
     */
    private String type;
    /**
     * Free text whose setter does no check, so any string is stored, including null or empty.
     */
    private String key;
    /**
     * Holds null or a value from DPEnumerations.TOGGLE, kept as a String rather than a boolean.
     */
    private String iPinWatermark;
    /**
     * Holds the reference exactly as passed to setCookieGNVC; nothing in this class resolves or
     * inspects it.
     */
    private ObjectReference<ConfigNameValueProfile> cookieGNVC;
    /**
     * Holds null or a value from DPEnumerations.TOGGLE, and shares that list with iPinWatermark.
     */
    private String useSharedSecretObject;

    /**
     * Leaves every field null. No code here applies the annotations' defaultValue entries (allow,
     * none, secret, on, off), so a caller that wants them must call the setters.
     */
    public CookieProfile() {}

    /**
     * Metadata for the getter: CookiePolicy is element 0 and display slot 0, a dmARDType
     * enumeration with default allow. The setter annotation below repeats these values field for
     * field.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "CookiePolicy",
        elementOrder = 0,
        dataPowerType = "dmARDType",
        subType = "",
        cliAlias = "",
        benign = false,
        isPassword = false,
        isRequired = true,
        squelchNull = false,
        isEnumeration = true,
        javaName = "cookiePolicy",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        displayValue = "Allow Cookies",
        units = "",
        label = "",
        multiplicity = 1,
        defaultValue = "allow",
        refType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public String getCookiePolicy() {
        // Returns null until setCookiePolicy has accepted a value.
        return cookiePolicy;
    }
    /**
     * Matches the getter's annotation; only the listing order of its attributes differs, which has
     * no effect in Java.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "CookiePolicy",
        elementOrder = 0,
        dataPowerType = "dmARDType",
        subType = "",
        cliAlias = "",
        javaName = "cookiePolicy",
        benign = false,
        isPassword = false,
        isRequired = true,
        squelchNull = false,
        isEnumeration = true,
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        displayValue = "Allow Cookies",
        units = "",
        label = "",
        multiplicity = 1,
        defaultValue = "allow",
        refType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setCookiePolicy(String cookiePolicy) {
        // The value is stored only if Comparison.isIn finds it in DPEnumerations.ARDTYPE. Any
        // other input returns silently and keeps the previous value, so the caller is never told
        // that a set was rejected.
        if (Comparison.isIn(cookiePolicy, DPEnumerations.ARDTYPE)) {
            this.cookiePolicy = cookiePolicy; }
    }

    /**
     * Type is element 1 and display slot 1, a dmCookieProcessingType enumeration with default
     * none.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Type",
        elementOrder = 1,
        dataPowerType = "dmCookieProcessingType",
        subType = "",
        cliAlias = "",
        javaName = "type",
        benign = false,
        isPassword = false,
        isRequired = true,
        squelchNull = false,
        isEnumeration = true,
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 1,
        displayValue = "Sign or Encrypt Cookies",
        units = "",
        label = "",
        multiplicity = 1,
        defaultValue = "none",
        refType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public String getType() {
        // Returns null until setType has accepted a value.
        return type;
    }
    @XMLInfo(
        elementType = "element",
        elementName = "Type",
        elementOrder = 1,
        dataPowerType = "dmCookieProcessingType",
        subType = "",
        cliAlias = "",
        javaName = "type",
        benign = false,
        isPassword = false,
        isRequired = true,
        squelchNull = false,
        isEnumeration = true,
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 1,
        displayValue = "Sign or Encrypt Cookies",
        units = "",
        label = "",
        multiplicity = 1,
        defaultValue = "none",
        refType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setType(String type) {
        // Uses the same gate as setCookiePolicy, but against
        // DPEnumerations.COOKIE_PROCESSING_TYPE. Setting an accepted value and then an unlisted
        // one leaves the first value in place.
        if (Comparison.isIn(type, DPEnumerations.COOKIE_PROCESSING_TYPE)) {
            this.type = type; }
    }

    /**
     * Key is element 2 but display slot 3, because UseSharedSecretObject takes display slot 2.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Key",
        elementOrder = 2,
        dataPowerType = "dmString",
        subType = "",
        cliAlias = "",
        benign = false,
        isPassword = false,
        isRequired = true,
        squelchNull = false,
        isEnumeration = false,
        javaName = "key",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 3,
        displayValue = "Secret Key Passphrase",
        units = "",
        label = "",
        multiplicity = 1,
        defaultValue = "secret",
        refType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public String getKey() {
        // Returns the string exactly as last passed to setKey, or null.
        return key;
    }
    @XMLInfo(
        elementType = "element",
        elementName = "Key",
        elementOrder = 2,
        dataPowerType = "dmString",
        subType = "",
        cliAlias = "",
        benign = false,
        isPassword = false,
        isRequired = true,
        squelchNull = false,
        isEnumeration = false,
        javaName = "key",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 3,
        displayValue = "Secret Key Passphrase",
        units = "",
        label = "",
        multiplicity = 1,
        defaultValue = "secret",
        refType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setKey(String key) {
          // Unlike the enumerated setters, there is no list check here, so any argument, null
          // included, replaces the current value.
          this.key = key;
    }

    /**
     * IPinWatermark is element 3 and display slot 4, a dmToggle enumeration with default on.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "IPinWatermark",
        elementOrder = 3,
        dataPowerType = "dmToggle",
        subType = "",
        cliAlias = "",
        benign = false,
        isPassword = false,
        isRequired = true,
        squelchNull = false,
        isEnumeration = true,
        javaName = "iPinWatermark",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 4,
        displayValue = "IP Address specific Cookies",
        units = "",
        label = "",
        multiplicity = 1,
        defaultValue = "on",
        refType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public String getIPinWatermark() {
        // Returns null until setIPinWatermark has accepted a value.
        return iPinWatermark;
    }
    @XMLInfo(
        elementType = "element",
        elementName = "IPinWatermark",
        elementOrder = 3,
        dataPowerType = "dmToggle",
        subType = "",
        cliAlias = "",
        benign = false,
        isPassword = false,
        isRequired = true,
        squelchNull = false,
        isEnumeration = true,
        javaName = "iPinWatermark",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 4,
        displayValue = "IP Address specific Cookies",
        units = "",
        label = "",
        multiplicity = 1,
        defaultValue = "on",
        refType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setIPinWatermark(String iPinWatermark) {
        // The value is kept only if it is found in DPEnumerations.TOGGLE. The same list gates
        // setUseSharedSecretObject, so both toggles accept exactly the same values.
        if (Comparison.isIn(iPinWatermark, DPEnumerations.TOGGLE)) {
            this.iPinWatermark = iPinWatermark; }
    }

    /**
     * CookieGNVC is element 4 and display slot 5, a dmReference with refType NameValueProfile. It
     * is the only element here with a cliAlias (request-cookie-gnvc) and the only one with an
     * empty default.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "CookieGNVC",
        elementOrder = 4,
        dataPowerType = "dmReference",
        subType = "",
        cliAlias = "request-cookie-gnvc",
        benign = false,
        isPassword = false,
        isRequired = true,
        squelchNull = false,
        isEnumeration = false,
        javaName = "cookieGNVC",
        javaType = "ObjectReference<ConfigNameValueProfile>",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 5,
        displayValue = "Cookie Content Name-Value Profile",
        units = "",
        label = "",
        multiplicity = 1,
        defaultValue = "",
        refType = "NameValueProfile",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public ObjectReference<ConfigNameValueProfile> getCookieGNVC() {
        // Returns the same reference object that setCookieGNVC stored, or null.
        return cookieGNVC;
    }
    @XMLInfo(
        elementType = "element",
        elementName = "CookieGNVC",
        elementOrder = 4,
        dataPowerType = "dmReference",
        subType = "",
        cliAlias = "request-cookie-gnvc",
        benign = false,
        isPassword = false,
        isRequired = true,
        squelchNull = false,
        isEnumeration = false,
        javaName = "cookieGNVC",
        javaType = "ObjectReference<ConfigNameValueProfile>",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 5,
        displayValue = "Cookie Content Name-Value Profile",
        units = "",
        label = "",
        multiplicity = 1,
        defaultValue = "",
        refType = "NameValueProfile",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setCookieGNVC(ObjectReference<ConfigNameValueProfile> cookieGNVC) {
        // The reference is stored without any check, and null is accepted.
        this.cookieGNVC = cookieGNVC;
    }

    /**
     * UseSharedSecretObject is last by element order (5) but second by display order (2). Element
     * order therefore runs CookiePolicy, Type, Key, IPinWatermark, CookieGNVC,
     * UseSharedSecretObject, while display order runs CookiePolicy, Type, UseSharedSecretObject,
     * Key, IPinWatermark, CookieGNVC.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "UseSharedSecretObject",
        elementOrder = 5,
        dataPowerType = "dmToggle",
        subType = "",
        cliAlias = "",
        benign = false,
        isPassword = false,
        isRequired = true,
        squelchNull = false,
        isEnumeration = true,
        javaName = "useSharedSecretObject",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 2,
        displayValue = "Use Shared Secret Key",
        units = "",
        label = "",
        multiplicity = 1,
        defaultValue = "off",
        refType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public String getUseSharedSecretObject() {
        // Returns null until setUseSharedSecretObject has accepted a TOGGLE value.
        return useSharedSecretObject;
    }
    @XMLInfo(
        elementType = "element",
        elementName = "UseSharedSecretObject",
        elementOrder = 5,
        dataPowerType = "dmToggle",
        subType = "",
        cliAlias = "",
        benign = false,
        isPassword = false,
        isRequired = true,
        squelchNull = false,
        isEnumeration = true,
        javaName = "useSharedSecretObject",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 2,
        displayValue = "Use Shared Secret Key",
        units = "",
        label = "",
        multiplicity = 1,
        defaultValue = "off",
        refType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setUseSharedSecretObject(String useSharedSecretObject) {
        // An unlisted value is ignored and the field keeps its earlier value; on a new instance,
        // that earlier value is null.
        if (Comparison.isIn(useSharedSecretObject, DPEnumerations.TOGGLE)) {
            this.useSharedSecretObject = useSharedSecretObject; }
    }

    /**
     * Passes the six field names, in element order, to the compareTo helper inherited from JMBean.
     * The names are plain strings, so the compiler will not catch a renamed field; keep them in
     * step with the fields and with equals, hashCode and toString.
     */
    @Override public int compareTo(CookieProfile that) {
        return this.compareTo(
            that,
            "cookiePolicy",
            "type",
            "key",
            "iPinWatermark",
            "cookieGNVC",
            "useSharedSecretObject");
    }
    /**
     * Uses Objects.hash over the same six fields that equals names. Any field hashed here must
     * also be named in equals, or two equal beans could get different hashes.
     */
    @Override public int hashCode() {
        return Objects.hash(
            cookiePolicy,
            type,
            key,
            iPinWatermark,
            cookieGNVC,
            useSharedSecretObject);
    }
    /**
     * Delegates to the inherited equals helper with the same field list. Because the parameter is
     * Object, that helper decides how null or a different type is treated.
     */
    @Override public boolean equals(Object that) {
        return this.equals(
            that,
            "cookiePolicy",
            "type",
            "key",
            "iPinWatermark",
            "cookieGNVC",
            "useSharedSecretObject");
    }
    /**
     * Gives the inherited toString helper the same six field names, in the same order as compareTo
     * and equals.
     */
    @Override public String toString() {
        return this.toString(
            "cookiePolicy",
            "type",
            "key",
            "iPinWatermark",
            "cookieGNVC",
            "useSharedSecretObject");
    }

}
