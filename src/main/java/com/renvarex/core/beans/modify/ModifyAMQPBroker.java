/*
 * Holds the settings of an AMQP broker configuration as a mutable bean whose fifteen fields are
 * each exposed through a getter and setter pair. Every accessor carries an XMLInfo annotation
 * giving its XML element name, its position through elementOrder from 1 to 15, and a type label;
 * this class never reads that metadata itself. Two setters, for authorization and autoRetry, keep
 * a value only when it is null or passes a membership check against an enumeration list, while the
 * others store whatever they receive. compareTo, equals, hashCode and toString each consult the
 * superclass first and then cover all fifteen fields in one fixed order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends ModifyConfigBase, whose compareTo, equals, toString and getToStringDelimiter helpers are
 * called below with field names given as strings, so the fields here and those string lists must
 * stay in step.
 */
public class ModifyAMQPBroker extends ModifyConfigBase
{
    /**
     * Object fields start as null and stay null until their setter is called; none of the setters
     * rejects null, so null can always be set to clear a value.
     */
    private String userSummary;
    private String hostName;
    /**
     * Primitive fields such as this one default to 0, so a bean that was never given a port cannot
     * be told apart from one explicitly set to 0.
     */
    private int port;
    /**
     * References to other configuration objects are held as ObjectReference rather than as plain
     * strings, matching the dmReference type label on their accessors.
     */
    private ObjectReference xMLManager;
    private String containerID;
    private String authorization;
    private String userName;
    /**
     * Holds a reference to a password alias object, not a secret value, which fits the isPassword
     * = false setting in its annotation.
     */
    private ObjectReference passwordAlias;
    /**
     * Declared as long even though its annotation's type label is an unsigned 32-bit one: a Java
     * int tops out at 2147483647, while a long can hold every value from 0 to 4294967295 without
     * wrapping negative.
     */
    private long maximumFrameSize;
    /**
     * A String rather than a boolean, because its setter accepts only values found in the
     * DPEnumerations.TOGGLE list.
     */
    private String autoRetry;
    /**
     * This field and the three after it carry an unsigned 16-bit type label but are stored as int,
     * which holds 0 to 65535 with room to spare.
     */
    private int retryInterval;
    private int retryAttempts;
    private int longRetryInterval;
    private int reportingInterval;
    private ObjectReference sSLClient;

    /**
     * The annotation values are metadata only; the minimum, maximum and length bounds shown (0 to
     * 2147483647, the largest int) are not enforced by this getter or its setter.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn  = "")
    public String getUserSummary()
    {
        return userSummary;
    }
    /**
     * Repeats the getter's annotation values with displayOrder and defaultValue listed in a
     * different position; Java does not care about the order of annotation elements, so the
     * metadata is the same from either accessor.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""  )
    public void setUserSummary(String userSummary)
    {
        this.userSummary = userSummary;
    }

    /**
     * elementOrder here is 2, one more than the previous element; the orders run from 1 to 15 in
     * the same sequence as the name lists in compareTo, equals and toString.
     */
    @XMLInfo(elementType = "element", elementName = "HostName", elementOrder = 2, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hostName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getHostName()
    {
        return hostName;
    }
    @XMLInfo(elementType = "element", elementName = "HostName", elementOrder = 2, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hostName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""  )
    public void setHostName(String hostName)
    {
        this.hostName = hostName;
    }

    /**
     * Returns the raw int; 0 means either an unset port or an explicit 0, since the field has no
     * separate flag for being set.
     */
    @XMLInfo(elementType = "element", elementName = "Port", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "port", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getPort()
    {
        return port;
    }
    /**
     * Stores any int, including negatives or values above 65535, because nothing here checks the
     * range the annotation describes.
     */
    @XMLInfo(elementType = "element", elementName = "Port", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "port", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""  )
    public void setPort(int port)
    {
        this.port = port;
    }

    /**
     * Keeps the getter name getXMLManager while the field is named xMLManager; the annotation's
     * javaName records the field spelling, which is also the spelling used in the name lists
     * further down.
     */
    @XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xMLManager", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getXMLManager()
    {
        return xMLManager;
    }
    @XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xMLManager", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""  )
    public void setXMLManager(ObjectReference xMLManager)
    {
        this.xMLManager = xMLManager;
    }

    /**
     * A plain string element with no enumeration or pattern check, so any text, including an empty
     * string, is accepted by its setter.
     */
    @XMLInfo(elementType = "element", elementName = "ContainerID", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "containerID", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getContainerID()
    {
        return containerID;
    }
    @XMLInfo(elementType = "element", elementName = "ContainerID", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "containerID", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""  )
    public void setContainerID(String containerID)
    {
        this.containerID = containerID;
    }

    /**
     * isEnumeration = true marks this element as limited to a fixed list of values, the same list
     * its setter checks against.
     */
    @XMLInfo(elementType = "element", elementName = "Authorization", elementOrder = 6, dataPowerType = "dmAMQPAuthorization", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "authorization", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getAuthorization()
    {
        return authorization;
    }
    /**
     * The setter enforces the enumeration rather than the annotation, since allowedValues in the
     * annotation is empty.
     */
    @XMLInfo(elementType = "element", elementName = "Authorization", elementOrder = 6, dataPowerType = "dmAMQPAuthorization", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "authorization", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""  )
    public void setAuthorization(String authorization)
    {
        // The null test runs first, so null never reaches Comparison.isIn and always clears the
        // field. A non-null value that fails the check is dropped silently: the field keeps its
        // previous value and no exception is thrown, so a caller cannot tell from this call
        // whether the set took effect.
        if (authorization == null || Comparison.isIn(authorization, DPEnumerations.AMQPAUTHORIZATION)) this.authorization = authorization;
    }

    @XMLInfo(elementType = "element", elementName = "UserName", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserName()
    {
        return userName;
    }
    @XMLInfo(elementType = "element", elementName = "UserName", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""  )
    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    /**
     * Returns the reference to the alias object; resolving it to an actual password happens
     * outside this bean.
     */
    @XMLInfo(elementType = "element", elementName = "PasswordAlias", elementOrder = 8, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "passwordAlias", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getPasswordAlias()
    {
        return passwordAlias;
    }
    @XMLInfo(elementType = "element", elementName = "PasswordAlias", elementOrder = 8, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "passwordAlias", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""  )
    public void setPasswordAlias(ObjectReference passwordAlias)
    {
        this.passwordAlias = passwordAlias;
    }

    /**
     * The annotation's maximum of 2147483647 is smaller than what the long field can hold; the
     * annotation is not applied here, so larger values pass through unchanged.
     */
    @XMLInfo(elementType = "element", elementName = "MaximumFrameSize", elementOrder = 9, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maximumFrameSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getMaximumFrameSize()
    {
        return maximumFrameSize;
    }
    /**
     * Stores any long, including negative values, with no range check.
     */
    @XMLInfo(elementType = "element", elementName = "MaximumFrameSize", elementOrder = 9, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maximumFrameSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""  )
    public void setMaximumFrameSize(long maximumFrameSize)
    {
        this.maximumFrameSize = maximumFrameSize;
    }

    /**
     * Marked as an enumeration in its annotation, like authorization, and guarded the same way in
     * its setter.
     */
    @XMLInfo(elementType = "element", elementName = "AutoRetry", elementOrder = 10, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "autoRetry", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getAutoRetry()
    {
        return autoRetry;
    }
    /**
     * Uses the DPEnumerations.TOGGLE list rather than AMQPAUTHORIZATION, so the two guarded
     * setters each check against their own list.
     */
    @XMLInfo(elementType = "element", elementName = "AutoRetry", elementOrder = 10, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "autoRetry", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""  )
    public void setAutoRetry(String autoRetry)
    {
        // Same pattern as setAuthorization: null clears the field, a value that passes
        // Comparison.isIn is stored, and any other value is ignored without error, leaving
        // whatever was there before.
        if (autoRetry == null || Comparison.isIn(autoRetry, DPEnumerations.TOGGLE)) this.autoRetry = autoRetry;
    }

    /**
     * The 16-bit type label allows 0 to 65535, and the int return type covers that full range
     * without going negative.
     */
    @XMLInfo(elementType = "element", elementName = "RetryInterval", elementOrder = 11, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "retryInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getRetryInterval()
    {
        return retryInterval;
    }
    /**
     * Stores the int as given; a caller passing 70000 gets 70000 back from the getter, since no
     * 16-bit range check runs.
     */
    @XMLInfo(elementType = "element", elementName = "RetryInterval", elementOrder = 11, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "retryInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""  )
    public void setRetryInterval(int retryInterval)
    {
        this.retryInterval = retryInterval;
    }

    /**
     * Returns 0 when never set, which is the same as an explicit 0 attempts.
     */
    @XMLInfo(elementType = "element", elementName = "RetryAttempts", elementOrder = 12, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "retryAttempts", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getRetryAttempts()
    {
        return retryAttempts;
    }
    @XMLInfo(elementType = "element", elementName = "RetryAttempts", elementOrder = 12, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "retryAttempts", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""  )
    public void setRetryAttempts(int retryAttempts)
    {
        this.retryAttempts = retryAttempts;
    }

    /**
     * Returns a separate interval from getRetryInterval; the two are independent fields and
     * neither setter reads or adjusts the other.
     */
    @XMLInfo(elementType = "element", elementName = "LongRetryInterval", elementOrder = 13, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "longRetryInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getLongRetryInterval()
    {
        return longRetryInterval;
    }
    @XMLInfo(elementType = "element", elementName = "LongRetryInterval", elementOrder = 13, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "longRetryInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""  )
    public void setLongRetryInterval(int longRetryInterval)
    {
        this.longRetryInterval = longRetryInterval;
    }

    /**
     * Like the retry fields, this is held as int and defaults to 0 until set.
     */
    @XMLInfo(elementType = "element", elementName = "ReportingInterval", elementOrder = 14, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reportingInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getReportingInterval()
    {
        return reportingInterval;
    }
    @XMLInfo(elementType = "element", elementName = "ReportingInterval", elementOrder = 14, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reportingInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""  )
    public void setReportingInterval(int reportingInterval)
    {
        this.reportingInterval = reportingInterval;
    }

    /**
     * The last element, elementOrder 15, which is also the last name in each of the lists below.
     */
    @XMLInfo(elementType = "element", elementName = "SSLClient", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLClient", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getSSLClient()
    {
        return sSLClient;
    }
    /**
     * Accepts null to clear the reference; no check is made on the referenced object.
     */
    @XMLInfo(elementType = "element", elementName = "SSLClient", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLClient", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""  )
    public void setSSLClient(ObjectReference sSLClient)
    {
        this.sSLClient = sSLClient;
    }


	public int compareTo(ModifyAMQPBroker that)
	{
		// Superclass state is compared first, so the fields declared in this class only decide the
		// order when the superclass reports a tie.
		int cmp = super.compareTo(that);
		// Any non-zero result from the superclass is returned as is; for example, if the base
		// comparison gives -1, none of the fifteen fields below are looked at.
		if (cmp != 0 ) return cmp;

		// Passes the field names as strings in elementOrder sequence, so earlier names take
		// priority as tie-breakers. Adding, removing or renaming a field means changing this list,
		// the one in equals, the one in toString and the argument list in hashCode together.
		return compareTo
            (
                that,
                "userSummary",
                "hostName",
                "port",
                "xMLManager",
                "containerID",
                "authorization",
                "userName",
                "passwordAlias",
                "maximumFrameSize",
                "autoRetry",
                "retryInterval",
                "retryAttempts",
                "longRetryInterval",
                "reportingInterval",
                "sSLClient"
            );
	}


	/**
	 * Kept consistent with equals: both include the superclass result and the same fifteen fields,
	 * so objects that compare equal also produce equal hash codes.
	 */
	@Override
	public int hashCode()
	{
		// Objects.hash boxes the primitive fields, treats a null field as 0, and folds the values
		// left to right with a multiplier of 31 starting from 1. For two arguments a and b the
		// result is 31 * (31 + hash(a)) + hash(b), and the same folding extends across all sixteen
		// arguments here.
		return Objects.hash(super.hashCode(),
                    userSummary,
                    hostName,
                    port,
                    xMLManager,
                    containerID,
                    authorization,
                    userName,
                    passwordAlias,
                    maximumFrameSize,
                    autoRetry,
                    retryInterval,
                    retryAttempts,
                    longRetryInterval,
                    reportingInterval,
                    sSLClient
                );
	}


	/**
	 * Takes Object rather than ModifyAMQPBroker, as the standard equals contract requires; any
	 * type checks are left to the superclass call and the inherited helper.
	 */
	@Override
	public boolean equals(final Object that)
	{
		// Returns false as soon as the superclass reports a difference, so the field-by-field
		// check below only runs for objects whose inherited state already matches.
		if (!super.equals(that))
            return false;

		// Lists the same field names in the same order as compareTo, which keeps equality and
		// ordering based on the same set of fields.
		return equals
			(
				that,
				"userSummary",
                "hostName",
                "port",
                "xMLManager",
                "containerID",
                "authorization",
                "userName",
                "passwordAlias",
                "maximumFrameSize",
                "autoRetry",
                "retryInterval",
                "retryAttempts",
                "longRetryInterval",
                "reportingInterval",
                "sSLClient"
			);
	}


	/**
	 * Builds the text from three parts: the superclass text, the delimiter returned by
	 * getToStringDelimiter, and the text for this class's fields.
	 */
	@Override
	public String toString()
	{
		// The format "%s%s%s" joins its three arguments with nothing added between them. For
		// example, a base text of "X", a delimiter of "|" and field text "Y" give "X|Y", so any
		// spacing has to come from the delimiter itself.
		return String.format
            (
                "%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                toString
                (
                    "userSummary",
                    "hostName",
                    "port",
                    "xMLManager",
                    "containerID",
                    "authorization",
                    "userName",
                    "passwordAlias",
                    "maximumFrameSize",
                    "autoRetry",
                    "retryInterval",
                    "retryAttempts",
                    "longRetryInterval",
                    "reportingInterval",
                    "sSLClient"
                )
            );
	}
}
