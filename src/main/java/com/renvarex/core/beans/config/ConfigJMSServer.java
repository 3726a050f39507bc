/*
 * Holds the settings of one JMS server configuration object as a mutable bean with sixteen
 * properties. These run from a free-text summary and credentials to size limits, retry behaviour
 * and TLS references. Each property is a private field behind a getter and a setter, and both
 * carry matching @XMLInfo annotations giving its element name, element order, type, CLI alias,
 * bounds and default. Four enumerated setters and the user-name setter filter their input and
 * silently keep the old value when they reject it; the other setters store whatever they receive.
 * Ordering, hashing, equality and text output first consult the inherited ConfigConfigBase logic
 * and then walk the same sixteen field names.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends ConfigConfigBase, whose compareTo, equals, toString and getToStringDelimiter methods,
 * including the overloads that take field names as strings, are used below; this class handles
 * only the fields it declares itself.
 */
public class ConfigJMSServer extends ConfigConfigBase
{
    /**
     * Free-text field shown under the "Comments" display value; it has no validation pattern, and
     * its setter accepts any string, including null and the empty string.
     */
    private String userSummary;

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary()
    {
        return this.userSummary;
    }

    /**
     * The setter annotation mirrors the getter's; keep elementName "UserSummary" and cliAlias
     * "summary" aligned between the two.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary)
    {
        // Plain assignment, so passing null clears the summary.
        this.userSummary = userSummary;
    }

    /**
     * Account name; once set through the setter, it is non-empty and contains no space character.
     */
    private String userName;

    /**
     * validationRegex here is the same pattern the setter checks by hand. Changing one without the
     * other lets the annotation and the runtime rule drift apart.
     */
    @XMLInfo(elementType = "element", elementName = "UserName", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "username", refType = "", isEnumeration = false, javaName = "userName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^[^ ]+$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Username", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserName()
    {
        return this.userName;
    }

    /**
     * Rejected input is dropped silently with no exception, so the return gives callers no sign
     * that the assignment did not happen.
     */
    @XMLInfo(elementType = "element", elementName = "UserName", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "username", refType = "", isEnumeration = false, javaName = "userName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^[^ ]+$", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Username", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserName(String userName)
    {
        // String.matches must match the whole string, and "^[^ ]+$" needs one or more non-space
        // characters. So "svc-user" is stored, while "svc user" and "" are ignored. Because null
        // fails the first test, a null argument leaves the current value untouched, unlike the
        // enumerated setters, which accept null.
        if (userName != null && userName.matches("^[^ ]+$"))
        {
            this.userName = userName;
        }
    }

    /**
     * Clear-text password; its annotation sets isPassword to true and marks the element
     * deprecated, and PasswordAlias is the reference-based field declared next to it.
     */
    private String password;

    /**
     * isPassword and status "deprecated" are metadata for whatever reads the annotation; the
     * getter itself returns the stored string unchanged.
     */
    @XMLInfo(elementType = "element", elementName = "Password", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = true, cliAlias = "password", refType = "", isEnumeration = false, javaName = "password", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Password (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "7.2.0.0", isObsolete = false, obsoletedIn = "")
    public String getPassword()
    {
        return this.password;
    }

    @XMLInfo(elementType = "element", elementName = "Password", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = true, cliAlias = "password", refType = "", isEnumeration = false, javaName = "password", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Password (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "7.2.0.0", isObsolete = false, obsoletedIn = "")
    public void setPassword(String password)
    {
        // No validation: null and any string are stored as given.
        this.password = password;
    }

    /**
     * Reference to a ConfigPasswordAlias object; refType "PasswordAlias" in the annotation names
     * the target type, and dmReference marks it as a reference element rather than inline data.
     */
    private ObjectReference<ConfigPasswordAlias> passwordAlias;

    /**
     * cliAlias "password-alias" and elementName "PasswordAlias" are the two external names this
     * property is known by; both appear again on the setter.
     */
    @XMLInfo(elementType = "element", elementName = "PasswordAlias", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "password-alias", refType = "PasswordAlias", isEnumeration = false, javaName = "passwordAlias", javaType = "ObjectReference<ConfigPasswordAlias>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Password alias", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigPasswordAlias> getPasswordAlias()
    {
        return this.passwordAlias;
    }

    /**
     * Stores the reference as given; nothing here checks that the named alias exists.
     */
    @XMLInfo(elementType = "element", elementName = "PasswordAlias", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "password-alias", refType = "PasswordAlias", isEnumeration = false, javaName = "passwordAlias", javaType = "ObjectReference<ConfigPasswordAlias>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Password alias", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPasswordAlias(ObjectReference<ConfigPasswordAlias> passwordAlias)
    {
        this.passwordAlias = passwordAlias;
    }

    /**
     * On/off toggle stored as a string; the annotation default is "off", but the field itself
     * starts as null until a setter assigns it.
     */
    private String transactional;

    @XMLInfo(elementType = "element", elementName = "Transactional", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "transactional", refType = "", isEnumeration = true, javaName = "transactional", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Transactional", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getTransactional()
    {
        return this.transactional;
    }

    /**
     * Like the other dmToggle setters, this one accepts only null or a member of
     * DPEnumerations.TOGGLE.
     */
    @XMLInfo(elementType = "element", elementName = "Transactional", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "transactional", refType = "", isEnumeration = true, javaName = "transactional", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Transactional", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTransactional(String transactional)
    {
        // Comparison.isIn checks the value against the TOGGLE list. A value outside the list is
        // ignored silently and the previous value stays. Null passes the first test and clears the
        // field, so null is how a caller resets it.
        if (transactional == null || Comparison.isIn(transactional, DPEnumerations.TOGGLE))
        {
            this.transactional = transactional;
        }
    }

    /**
     * Byte count held as a long even though the type is dmUInt32, which lets values above
     * Integer.MAX_VALUE fit. The annotation bounds are 10485760 (10 × 1024 × 1024) to 1073741824
     * (1024 × 1024 × 1024), with default 268435456 (256 × 1024 × 1024). As a primitive, the field
     * starts at 0, below the minimum, until it is set.
     */
    private long memoryThreshold;

    /**
     * units "bytes" applies to the minimum, maximum and default alike, so a value of 512 MiB is
     * written as 536870912.
     */
    @XMLInfo(elementType = "element", elementName = "MemoryThreshold", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "memory-threshold", refType = "", isEnumeration = false, javaName = "memoryThreshold", javaType = "long", isRequired = false, squelchNull = false, minimum = 10485760, maximum = 1073741824, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "268435456", displayOrder = 0, displayValue = "Memory threshold", units = "bytes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getMemoryThreshold()
    {
        return this.memoryThreshold;
    }

    /**
     * Stores the value as given, without comparing it to the annotation's minimum and maximum; any
     * range check happens outside this class.
     */
    @XMLInfo(elementType = "element", elementName = "MemoryThreshold", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "memory-threshold", refType = "", isEnumeration = false, javaName = "memoryThreshold", javaType = "long", isRequired = false, squelchNull = false, minimum = 10485760, maximum = 1073741824, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "268435456", displayValue = "Memory threshold", units = "bytes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMemoryThreshold(long memoryThreshold)
    {
        this.memoryThreshold = memoryThreshold;
    }

    /**
     * Largest message size in bytes; the annotation range is 0 to 1073741824, with default
     * 1048576, that is 1024 × 1024.
     */
    private long maximumMessageSize;

    @XMLInfo(elementType = "element", elementName = "MaximumMessageSize", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "maximum-message-size", refType = "", isEnumeration = false, javaName = "maximumMessageSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 1073741824, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "1048576", displayOrder = 0, displayValue = "Max message size", units = "bytes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getMaximumMessageSize()
    {
        return this.maximumMessageSize;
    }

    /**
     * Assigns directly; like memoryThreshold, it performs no bounds check against the annotation.
     */
    @XMLInfo(elementType = "element", elementName = "MaximumMessageSize", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "maximum-message-size", refType = "", isEnumeration = false, javaName = "maximumMessageSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 1073741824, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "1048576", displayValue = "Max message size", units = "bytes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMaximumMessageSize(long maximumMessageSize)
    {
        this.maximumMessageSize = maximumMessageSize;
    }

    /**
     * Message type name, which the setter limits to DPEnumerations.JMSMESSAGE_TYPE; the annotation
     * default is "byte".
     */
    private String defaultMessageType;

    /**
     * isEnumeration is true while allowedValues is empty; the permitted names come from the
     * DPEnumerations list the setter uses.
     */
    @XMLInfo(elementType = "element", elementName = "DefaultMessageType", elementOrder = 8, dataPowerType = "dmJMSMessageType", subType = "", benign = false, isPassword = false, cliAlias = "default-message-type", refType = "", isEnumeration = true, javaName = "defaultMessageType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "byte", displayOrder = 0, displayValue = "Default message type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getDefaultMessageType()
    {
        return this.defaultMessageType;
    }

    /**
     * Filters input the same way the toggle setters do, but against the JMSMESSAGE_TYPE list.
     */
    @XMLInfo(elementType = "element", elementName = "DefaultMessageType", elementOrder = 8, dataPowerType = "dmJMSMessageType", subType = "", benign = false, isPassword = false, cliAlias = "default-message-type", refType = "", isEnumeration = true, javaName = "defaultMessageType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "byte", displayValue = "Default message type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDefaultMessageType(String defaultMessageType)
    {
        // Null resets the field; a non-null value outside JMSMESSAGE_TYPE, such as a misspelled
        // type, is dropped with no error.
        if (defaultMessageType == null || Comparison.isIn(defaultMessageType, DPEnumerations.JMSMESSAGE_TYPE))
        {
            this.defaultMessageType = defaultMessageType;
        }
    }

    /**
     * dmUInt16 held in an int; the annotation gives minimum 1 and default 64 and sets squelchNull
     * to true, which this class does not act on itself.
     */
    private int totalConnectionLimit;

    /**
     * As a primitive, the field cannot be null; until set, it reads 0 rather than the annotated
     * default of 64.
     */
    @XMLInfo(elementType = "element", elementName = "TotalConnectionLimit", elementOrder = 9, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "total-connection-limit", refType = "", isEnumeration = false, javaName = "totalConnectionLimit", javaType = "int", isRequired = false, squelchNull = true, minimum = 1, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "64", displayOrder = 0, displayValue = "Total connection limit", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getTotalConnectionLimit()
    {
        return this.totalConnectionLimit;
    }

    /**
     * Direct assignment; 0 or negative values are stored even though the annotation minimum is 1.
     */
    @XMLInfo(elementType = "element", elementName = "TotalConnectionLimit", elementOrder = 9, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "total-connection-limit", refType = "", isEnumeration = false, javaName = "totalConnectionLimit", javaType = "int", isRequired = false, squelchNull = true, minimum = 1, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "64", displayValue = "Total connection limit", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTotalConnectionLimit(int totalConnectionLimit)
    {
        this.totalConnectionLimit = totalConnectionLimit;
    }

    /**
     * Same shape as totalConnectionLimit: dmUInt16 in an int, minimum 1, default 100, squelchNull
     * true.
     */
    private int sessionsPerConnection;

    @XMLInfo(elementType = "element", elementName = "SessionsPerConnection", elementOrder = 10, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "sessions-per-connection", refType = "", isEnumeration = false, javaName = "sessionsPerConnection", javaType = "int", isRequired = false, squelchNull = true, minimum = 1, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "100", displayOrder = 0, displayValue = "Max number of sessions per connection", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getSessionsPerConnection()
    {
        return this.sessionsPerConnection;
    }

    /**
     * No range check; the int field will hold values beyond the 16-bit range the element type
     * names.
     */
    @XMLInfo(elementType = "element", elementName = "SessionsPerConnection", elementOrder = 10, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "sessions-per-connection", refType = "", isEnumeration = false, javaName = "sessionsPerConnection", javaType = "int", isRequired = false, squelchNull = true, minimum = 1, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "100", displayValue = "Max number of sessions per connection", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSessionsPerConnection(int sessionsPerConnection)
    {
        this.sessionsPerConnection = sessionsPerConnection;
    }

    /**
     * Toggle string with annotation default "on", unlike transactional and enableLogging, whose
     * defaults are "off".
     */
    private String autoRetry;

    /**
     * cliAlias "auto-retry" pairs with retry-interval below; the two are separate fields with no
     * link enforced in this class.
     */
    @XMLInfo(elementType = "element", elementName = "AutoRetry", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "auto-retry", refType = "", isEnumeration = true, javaName = "autoRetry", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Automatic retry", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getAutoRetry()
    {
        return this.autoRetry;
    }

    /**
     * Accepts null or a TOGGLE member; anything else leaves the current value.
     */
    @XMLInfo(elementType = "element", elementName = "AutoRetry", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "auto-retry", refType = "", isEnumeration = true, javaName = "autoRetry", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Automatic retry", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAutoRetry(String autoRetry)
    {
        if (autoRetry == null || Comparison.isIn(autoRetry, DPEnumerations.TOGGLE))
        {
            this.autoRetry = autoRetry;
        }
    }

    /**
     * Delay in seconds, per the annotation units, with minimum 1 and default 1; as a primitive, it
     * starts at 0 until set.
     */
    private int retryInterval;

    /**
     * Unlike the two connection limits, this dmUInt16 field has squelchNull set to false.
     */
    @XMLInfo(elementType = "element", elementName = "RetryInterval", elementOrder = 12, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "retry-interval", refType = "", isEnumeration = false, javaName = "retryInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 1, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "1", displayOrder = 0, displayValue = "Retry interval", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getRetryInterval()
    {
        return this.retryInterval;
    }

    /**
     * Stores the value unchecked.
     */
    @XMLInfo(elementType = "element", elementName = "RetryInterval", elementOrder = 12, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "retry-interval", refType = "", isEnumeration = false, javaName = "retryInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 1, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "1", displayValue = "Retry interval", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRetryInterval(int retryInterval)
    {
        this.retryInterval = retryInterval;
    }

    /**
     * Reference to a ConfigCryptoProfile; the annotation carries subType "ForwardCryptoProfile" in
     * addition to refType "CryptoProfile".
     */
    private ObjectReference<ConfigCryptoProfile> sSLProfile;

    /**
     * cliAlias "ssl" is the short external name for this reference; elementName "SSLProfile" is
     * used in the name-based helpers as "sSLProfile".
     */
    @XMLInfo(elementType = "element", elementName = "SSLProfile", elementOrder = 13, dataPowerType = "dmReference", subType = "ForwardCryptoProfile", benign = false, isPassword = false, cliAlias = "ssl", refType = "CryptoProfile", isEnumeration = false, javaName = "sSLProfile", javaType = "ObjectReference<ConfigCryptoProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Crypto Profile (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigCryptoProfile> getSSLProfile()
    {
        return this.sSLProfile;
    }

    /**
     * Stores the reference as given; null clears it.
     */
    @XMLInfo(elementType = "element", elementName = "SSLProfile", elementOrder = 13, dataPowerType = "dmReference", subType = "ForwardCryptoProfile", benign = false, isPassword = false, cliAlias = "ssl", refType = "CryptoProfile", isEnumeration = false, javaName = "sSLProfile", javaType = "ObjectReference<ConfigCryptoProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Crypto Profile (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLProfile(ObjectReference<ConfigCryptoProfile> sSLProfile)
    {
        this.sSLProfile = sSLProfile;
    }

    /**
     * Toggle that turns on JMS-specific logging, per its display value; the annotation default is
     * "off".
     */
    private String enableLogging;

    @XMLInfo(elementType = "element", elementName = "EnableLogging", elementOrder = 14, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enable-logging", refType = "", isEnumeration = true, javaName = "enableLogging", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Enable JMS-specific logging", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getEnableLogging()
    {
        return this.enableLogging;
    }

    /**
     * Same null-or-TOGGLE filter as the other toggle setters.
     */
    @XMLInfo(elementType = "element", elementName = "EnableLogging", elementOrder = 14, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enable-logging", refType = "", isEnumeration = true, javaName = "enableLogging", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Enable JMS-specific logging", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setEnableLogging(String enableLogging)
    {
        if (enableLogging == null || Comparison.isIn(enableLogging, DPEnumerations.TOGGLE))
        {
            this.enableLogging = enableLogging;
        }
    }

    /**
     * Selects a TLS client configuration type from DPEnumerations.SSLCLIENT_CONFIG_TYPE, with
     * annotation default "client"; sSLClient below holds the profile reference shown as "TLS
     * client profile".
     */
    private String sSLClientConfigType;

    @XMLInfo(elementType = "element", elementName = "SSLClientConfigType", elementOrder = 15, dataPowerType = "dmSSLClientConfigType", subType = "", benign = false, isPassword = false, cliAlias = "ssl-client-type", refType = "", isEnumeration = true, javaName = "sSLClientConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "client", displayOrder = 0, displayValue = "TLS client type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSSLClientConfigType()
    {
        return this.sSLClientConfigType;
    }

    /**
     * Invalid values are ignored rather than rejected with an exception.
     */
    @XMLInfo(elementType = "element", elementName = "SSLClientConfigType", elementOrder = 15, dataPowerType = "dmSSLClientConfigType", subType = "", benign = false, isPassword = false, cliAlias = "ssl-client-type", refType = "", isEnumeration = true, javaName = "sSLClientConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "client", displayValue = "TLS client type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLClientConfigType(String sSLClientConfigType)
    {
        // Null clears the field; a non-null value must appear in SSLCLIENT_CONFIG_TYPE, or the
        // call has no effect.
        if (sSLClientConfigType == null || Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE))
        {
            this.sSLClientConfigType = sSLClientConfigType;
        }
    }

    /**
     * Reference to a ConfigSSLClientProfile; it is the last property, at elementOrder 16.
     */
    private ObjectReference<ConfigSSLClientProfile> sSLClient;

    @XMLInfo(elementType = "element", elementName = "SSLClient", elementOrder = 16, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-client", refType = "SSLClientProfile", isEnumeration = false, javaName = "sSLClient", javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "TLS client profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigSSLClientProfile> getSSLClient()
    {
        return this.sSLClient;
    }

    /**
     * Direct assignment; nothing here ties the value to sSLClientConfigType.
     */
    @XMLInfo(elementType = "element", elementName = "SSLClient", elementOrder = 16, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-client", refType = "SSLClientProfile", isEnumeration = false, javaName = "sSLClient", javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "TLS client profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLClient(ObjectReference<ConfigSSLClientProfile> sSLClient)
    {
        this.sSLClient = sSLClient;
    }

    /**
     * Orders two objects by the inherited fields first, then by the fields of this class.
     */
    public int compareTo(ConfigJMSServer that)
    {
        // The base fields decide the order whenever they differ; only ties fall through to the
        // local fields.
        int cmp = super.compareTo(that);
        if (cmp != 0)
        {
            return cmp;
        }
        // Passes the sixteen field names, in declaration order, to the inherited name-based
        // compareTo helper. The same list appears in equals and toString, so a new property must
        // be added to all three lists and to hashCode.
        return compareTo(that, "userSummary", "userName", "password", "passwordAlias", "transactional",
            "memoryThreshold", "maximumMessageSize", "defaultMessageType", "totalConnectionLimit",
            "sessionsPerConnection", "autoRetry", "retryInterval", "sSLProfile", "enableLogging",
            "sSLClientConfigType", "sSLClient");
    }

    /**
     * The hash combines the base hash with every local field, the same fields equals compares.
     */
    @Override
    public int hashCode()
    {
        // Objects.hash boxes the long and int fields and accepts null references, so unset strings
        // and references hash without error.
        return Objects.hash(super.hashCode(),
            userSummary, userName, password, passwordAlias, transactional, memoryThreshold, maximumMessageSize,
            defaultMessageType, totalConnectionLimit, sessionsPerConnection, autoRetry, retryInterval, sSLProfile,
            enableLogging, sSLClientConfigType, sSLClient);
    }

    /**
     * Equality requires the base class to report equal first, and then it compares the sixteen
     * named fields.
     */
    @Override
    public boolean equals(Object that)
    {
        // Short-circuits on the inherited check, so objects whose base fields differ return false
        // before any local field is read.
        if (!super.equals(that))
        {
            return false;
        }
        // Delegates to the inherited helper with the field names; keep this list identical to the
        // one in compareTo so that ordering and equality agree.
        return equals(that, "userSummary", "userName", "password", "passwordAlias", "transactional",
            "memoryThreshold", "maximumMessageSize", "defaultMessageType", "totalConnectionLimit",
            "sessionsPerConnection", "autoRetry", "retryInterval", "sSLProfile", "enableLogging",
            "sSLClientConfigType", "sSLClient");
    }

    /**
     * The output is the base description, then the delimiter from getToStringDelimiter, then the
     * local fields rendered by the name-based toString helper.
     */
    @Override
    public String toString()
    {
        // "%s%s%s" joins the three parts with nothing added, so any separator must come from
        // getToStringDelimiter.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
            toString("userSummary", "userName", "password", "passwordAlias", "transactional",
                "memoryThreshold", "maximumMessageSize", "defaultMessageType", "totalConnectionLimit",
                "sessionsPerConnection", "autoRetry", "retryInterval", "sSLProfile", "enableLogging",
                "sSLClientConfigType", "sSLClient"));
    }
}
