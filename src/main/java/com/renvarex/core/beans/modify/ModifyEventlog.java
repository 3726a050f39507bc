/*
 * Holds 49 properties, each a private field whose getter and setter carry matching XMLInfo
 * annotations giving the element name and an elementOrder from 1 to 49. The sixteen setters
 * annotated isEnumeration = true store a value only when it is null or Comparison.isIn accepts it
 * against a DPEnumerations list; otherwise they keep the old value. The other scalar setters store
 * any argument. Five list properties are replaced whole, or changed one element at a time by add
 * and remove methods that create the list on first use. compareTo, equals, hashCode and toString
 * each consult ModifyConfigBase first, then cover all 49 properties in one fixed order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.LogIPFilter;
import com.renvarex.core.beans.types.LogObject;
import com.renvarex.core.beans.types.LogTrigger;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Uses inherited helpers that take property names as strings (compareTo, equals and toString
 * overloads) and getToStringDelimiter at the bottom of the class. Nothing here is static, so each
 * instance carries its own copy of every value.
 */
public class ModifyEventlog extends ModifyConfigBase {

//////////////////////////////////////////////////////////////////////
// DATA MEMBERS
    private String userSummary;
    /**
     * Holds only null or a value that Comparison.isIn accepted against DPEnumerations.LOG_TYPE,
     * because setType is the only code that assigns it.
     */
    private String type;
    /**
     * Follows the same rule as type. setPriority checks it against
     * DPEnumerations.SCHEDULER_PRIORITY.
     */
    private String priority;
    /**
     * Guarded by setSoapVersion against DPEnumerations.SOAP_VERSION. A rejected value leaves the
     * earlier one in place.
     */
    private String soapVersion;
    /**
     * Guarded by setFormat against DPEnumerations.LOG_FORMAT. Null is allowed and is the starting
     * value.
     */
    private String format;
    /**
     * Guarded by setTimestampFormat against DPEnumerations.LOG_TIMESTAMP_FORMAT.
     */
    private String timestampFormat;
    /**
     * One of five fields checked against the shared DPEnumerations.TOGGLE list, here by
     * setFixedFormat.
     */
    private String fixedFormat;
    /**
     * Plain string, stored unchecked by setLocalIdentifier.
     */
    private String localIdentifier;
    /**
     * Plain string annotated dmString. setEmailAddress stores it without testing its form.
     */
    private String emailAddress;
    /**
     * Plain string, stored unchecked like emailAddress.
     */
    private String senderAddress;
    /**
     * Annotated dmHostname but held as a String that setSMTPDomain stores unchecked.
     */
    private String sMTPDomain;
    /**
     * Kept as a long for the dmUInt32 type. It starts at 0, so an unset size and an explicit 0
     * read back the same.
     */
    private long size;
    /**
     * String annotated dmURL, stored as passed.
     */
    private String uRL;
    /**
     * Reference object stored as passed. Null until setNFSMount is called with one.
     */
    private ObjectReference nFSMount;
    /**
     * Reference object stored as passed, like nFSMount.
     */
    private ObjectReference sSLProxyProfile;
    /**
     * Plain string, stored unchecked.
     */
    private String localFile;
    /**
     * Plain string, stored unchecked.
     */
    private String nFSFile;
    /**
     * Guarded by setArchiveMode against DPEnumerations.LOG_FILE_ARCHIVE_MODE.
     */
    private String archiveMode;
    /**
     * Guarded by setUploadMethod against DPEnumerations.LOG_FILE_UPLOAD_METHOD.
     */
    private String uploadMethod;
    /**
     * Another long for a dmUInt32 value. It is 0 until set, and setRotate stores any long it gets.
     */
    private long rotate;
    /**
     * Checked against DPEnumerations.TOGGLE by setUseANSIColor.
     */
    private String useANSIColor;
    /**
     * String annotated dmHostname, stored unchecked.
     */
    private String remoteAddress;
    /**
     * Kept as an int for dmIPPort. setRemotePort stores any int unchanged, and 0 is the starting
     * value.
     */
    private int remotePort;
    /**
     * Plain string, stored unchecked.
     */
    private String remoteLogin;
    /**
     * Plain string, stored unchecked. Its name appears in the lists given to compareTo, equals and
     * toString, and hashCode hashes it like every other field.
     */
    private String remotePassword;
    /**
     * Plain string, stored unchecked.
     */
    private String remoteDirectory;
    /**
     * String annotated dmLocalIPHostAddress, stored as passed.
     */
    private String localAddress;
    /**
     * Guarded by setSyslogFacility against DPEnumerations.SYSLOG_FACILITY.
     */
    private String syslogFacility;
    /**
     * An int for a dmUInt16 value. It is 0 until set, with no range test in its setter.
     */
    private int rateLimit;
    /**
     * An int for a dmUInt16 value, 0 until set.
     */
    private int maxConnections;
    /**
     * An int for a dmUInt16 value, 0 until set.
     */
    private int connectTimeout;
    /**
     * An int for a dmUInt16 value, 0 until set.
     */
    private int idleTimeout;
    /**
     * An int for a dmUInt16 value, 0 until set.
     */
    private int activeTimeout;
    /**
     * Checked against DPEnumerations.TOGGLE by setFeedbackDetection.
     */
    private String feedbackDetection;
    /**
     * Checked against DPEnumerations.TOGGLE by setIdenticalEventSuppression.
     */
    private String identicalEventSuppression;
    /**
     * A long for a dmTimeInterval value. setIdenticalEventPeriod stores it unchanged, and 0 is the
     * starting value.
     */
    private long identicalEventPeriod;
    /**
     * Checked against DPEnumerations.TOGGLE by setInclusionErrReport.
     */
    private String inclusionErrReport;
    /**
     * Null until addLogEventCode or setLogEventCode supplies a list. It may hold the same code
     * more than once, and it is never emptied back to null by removal.
     */
    private ArrayList<String> logEventCode;
    /**
     * Same shape and element type as logEventCode, managed by its own add, remove, get and set
     * methods.
     */
    private ArrayList<String> logEventFilter;
    /**
     * List of LogObject. Null until the first non-null add or a set.
     */
    private ArrayList<LogObject> logObjects;
    /**
     * List of LogIPFilter. Null until the first non-null add or a set.
     */
    private ArrayList<LogIPFilter> logIPFilter;
    /**
     * List of LogTrigger. Null until the first non-null add or a set.
     */
    private ArrayList<LogTrigger> logTriggers;
    /**
     * Reference object stored as passed by setSSLClientProfile.
     */
    private ObjectReference sSLClientProfile;
    /**
     * Guarded by setSSLClientConfigType against DPEnumerations.SSLCLIENT_CONFIG_TYPE.
     */
    private String sSLClientConfigType;
    /**
     * An int for a dmUInt16 value, 0 until set.
     */
    private int retryInterval;
    /**
     * An int for a dmUInt16 value, 0 until set.
     */
    private int retryAttempts;
    /**
     * An int for a dmUInt16 value, 0 until set.
     */
    private int longRetryInterval;
    /**
     * Guarded by setLogPrecision against DPEnumerations.LOG_PRECISION.
     */
    private String logPrecision;
    /**
     * Held as a String rather than a number. setEventBufferSize accepts it only if Comparison.isIn
     * finds it in DPEnumerations.BUFFER_SIZE.
     */
    private String eventBufferSize;
    
//////////////////////////////////////////////////////////////////////
// CONSTRUCTORS

    public ModifyEventlog() {
        // Runs the ModifyConfigBase no-argument constructor. No field of this class is given a
        // value, so strings, references and lists start as null and numbers as 0.
        super();
    }
    
//////////////////////////////////////////////////////////////////////
// Accessor methods

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        // Returns whatever was last stored, or null before any call to setUserSummary.
        return userSummary;
    }

    /**
     * Stores the argument as is, including null or an empty string. There is no enumeration check,
     * matching isEnumeration = false on this element.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(final String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Returns null or a value previously accepted by setType. It can never hold a string that
     * failed the LOG_TYPE check.
     */
    @XMLInfo(elementType = "element", elementName = "Type", elementOrder = 2, dataPowerType = "dmLogType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getType() {
        return type;
    }

    /**
     * Keeps the current value when the argument is neither null nor accepted by Comparison.isIn
     * against DPEnumerations.LOG_TYPE, and reports nothing. For example, if setType(x) was
     * accepted and a later setType(y) is rejected, getType() still returns x, while setType(null)
     * makes it return null.
     */
    @XMLInfo(elementType = "element", elementName = "Type", elementOrder = 2, dataPowerType = "dmLogType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setType(final String type) {
        // Null short-circuits the test, so Comparison.isIn is never handed a null and clearing the
        // field always succeeds.
        if(type == null ||
            Comparison.isIn(type, DPEnumerations.LOG_TYPE)) {
            // Reached only on the accepted path. A rejected value ends the method with no
            // exception and the field untouched.
            this.type = type;
        }
    }

    /**
     * Returns null or a value accepted by setPriority against SCHEDULER_PRIORITY.
     */
    @XMLInfo(elementType = "element", elementName = "Priority", elementOrder = 3, dataPowerType = "dmSchedulerPriority", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "priority", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPriority() {
        return priority;
    }

    /**
     * Writes the field only for null or a value that Comparison.isIn finds in
     * DPEnumerations.SCHEDULER_PRIORITY. Any other argument is dropped and the previous priority
     * stays.
     */
    @XMLInfo(elementType = "element", elementName = "Priority", elementOrder = 3, dataPowerType = "dmSchedulerPriority", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "priority", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPriority(final String priority) {
        // The null test comes first, so null always clears the field without consulting the
        // enumeration.
        if(priority == null ||
            Comparison.isIn(priority, DPEnumerations.SCHEDULER_PRIORITY)) {
            this.priority = priority;
        }
    }

    /**
     * Returns null or a value accepted against SOAP_VERSION.
     */
    @XMLInfo(elementType = "element", elementName = "SoapVersion", elementOrder = 4, dataPowerType = "dmSoapVersion", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "soapVersion", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSoapVersion() {
        return soapVersion;
    }

    /**
     * Same accept-or-ignore rule as setType, with DPEnumerations.SOAP_VERSION as the allowed list.
     * Read the value back with getSoapVersion if the caller must know whether it was taken.
     */
    @XMLInfo(elementType = "element", elementName = "SoapVersion", elementOrder = 4, dataPowerType = "dmSoapVersion", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "soapVersion", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSoapVersion(final String soapVersion) {
        // Null bypasses the list check through the short-circuiting or.
        if(soapVersion == null ||
            Comparison.isIn(soapVersion, DPEnumerations.SOAP_VERSION)) {
            this.soapVersion = soapVersion;
        }
    }

    /**
     * Returns null or a value accepted against LOG_FORMAT.
     */
    @XMLInfo(elementType = "element", elementName = "Format", elementOrder = 5, dataPowerType = "dmLogFormat", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "format", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFormat() {
        return format;
    }

    /**
     * Stores null or a value that Comparison.isIn accepts against DPEnumerations.LOG_FORMAT. Other
     * strings leave the field as it was, without an error.
     */
    @XMLInfo(elementType = "element", elementName = "Format", elementOrder = 5, dataPowerType = "dmLogFormat", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "format", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFormat(final String format) {
        // Null passes before the enumeration is consulted.
        if(format == null ||
            Comparison.isIn(format, DPEnumerations.LOG_FORMAT)) {
            this.format = format;
        }
    }

    /**
     * Returns null or a value accepted against LOG_TIMESTAMP_FORMAT.
     */
    @XMLInfo(elementType = "element", elementName = "TimestampFormat", elementOrder = 6, dataPowerType = "dmLogTimestampFormat", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "timestampFormat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getTimestampFormat() {
        return timestampFormat;
    }

    /**
     * Applies the accept-or-ignore rule with DPEnumerations.LOG_TIMESTAMP_FORMAT. A rejected
     * argument leaves the earlier format in place.
     */
    @XMLInfo(elementType = "element", elementName = "TimestampFormat", elementOrder = 6, dataPowerType = "dmLogTimestampFormat", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "timestampFormat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTimestampFormat(final String timestampFormat) {
        // Null always clears the field because it short-circuits the check.
        if(timestampFormat == null ||
            Comparison.isIn(timestampFormat, DPEnumerations.LOG_TIMESTAMP_FORMAT)) {
            this.timestampFormat = timestampFormat;
        }
    }

    /**
     * Returns null or a value accepted against the TOGGLE list.
     */
    @XMLInfo(elementType = "element", elementName = "FixedFormat", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "fixedFormat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFixedFormat() {
        return fixedFormat;
    }

    /**
     * Uses DPEnumerations.TOGGLE, the list shared with useANSIColor, feedbackDetection,
     * identicalEventSuppression and inclusionErrReport. A value these five setters reject is
     * rejected by all of them alike.
     */
    @XMLInfo(elementType = "element", elementName = "FixedFormat", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "fixedFormat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFixedFormat(final String fixedFormat) {
        // Null is let through before the TOGGLE check.
        if(fixedFormat == null ||
            Comparison.isIn(fixedFormat, DPEnumerations.TOGGLE)) {
            this.fixedFormat = fixedFormat;
        }
    }

    /**
     * Returns the stored string, or null if nothing was set.
     */
    @XMLInfo(elementType = "element", elementName = "LocalIdentifier", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localIdentifier", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getLocalIdentifier() {
        return localIdentifier;
    }

    /**
     * Stores any string, including null, with no check.
     */
    @XMLInfo(elementType = "element", elementName = "LocalIdentifier", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localIdentifier", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLocalIdentifier(final String localIdentifier) {
        this.localIdentifier = localIdentifier;
    }

    /**
     * Returns the stored string unchanged.
     */
    @XMLInfo(elementType = "element", elementName = "EmailAddress", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "emailAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Stores any string. Its form is not tested here.
     */
    @XMLInfo(elementType = "element", elementName = "EmailAddress", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "emailAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setEmailAddress(final String emailAddress) {
        this.emailAddress = emailAddress;
    }

    /**
     * Returns the stored string unchanged.
     */
    @XMLInfo(elementType = "element", elementName = "SenderAddress", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "senderAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSenderAddress() {
        return senderAddress;
    }

    /**
     * Stores any string, including null.
     */
    @XMLInfo(elementType = "element", elementName = "SenderAddress", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "senderAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSenderAddress(final String senderAddress) {
        this.senderAddress = senderAddress;
    }

    /**
     * Returns the stored string. The dmHostname label in the annotation is not enforced by the
     * setter.
     */
    @XMLInfo(elementType = "element", elementName = "SMTPDomain", elementOrder = 11, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sMTPDomain", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSMTPDomain() {
        return sMTPDomain;
    }

    /**
     * Stores the argument as passed, with no hostname check.
     */
    @XMLInfo(elementType = "element", elementName = "SMTPDomain", elementOrder = 11, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sMTPDomain", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSMTPDomain(final String sMTPDomain) {
        this.sMTPDomain = sMTPDomain;
    }

    /**
     * Returns 0 when never set, the same as when 0 was set explicitly.
     */
    @XMLInfo(elementType = "element", elementName = "Size", elementOrder = 12, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "size", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getSize() {
        return size;
    }

    /**
     * Stores any long, negative values included, exactly as given. The annotation's minimum and
     * maximum are not applied by this setter.
     */
    @XMLInfo(elementType = "element", elementName = "Size", elementOrder = 12, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "size", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSize(final long size) {
        this.size = size;
    }

    /**
     * Returns the stored string, or null.
     */
    @XMLInfo(elementType = "element", elementName = "URL", elementOrder = 13, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "uRL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getURL() {
        return uRL;
    }

    /**
     * Stores the argument as passed. The dmURL label is not checked here.
     */
    @XMLInfo(elementType = "element", elementName = "URL", elementOrder = 13, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "uRL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setURL(final String uRL) {
        this.uRL = uRL;
    }

    /**
     * Returns the stored reference itself, so the caller shares the same ObjectReference instance
     * as this bean.
     */
    @XMLInfo(elementType = "element", elementName = "NFSMount", elementOrder = 14, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nFSMount", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getNFSMount() {
        return nFSMount;
    }

    /**
     * Keeps the passed reference, not a copy. Later changes made through that reference are seen
     * by getNFSMount and by hashCode.
     */
    @XMLInfo(elementType = "element", elementName = "NFSMount", elementOrder = 14, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nFSMount", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setNFSMount(final ObjectReference nFSMount) {
        this.nFSMount = nFSMount;
    }

    /**
     * Returns the stored reference itself, or null.
     */
    @XMLInfo(elementType = "element", elementName = "SSLProxyProfile", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLProxyProfile", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getSSLProxyProfile() {
        return sSLProxyProfile;
    }

    /**
     * Keeps the passed reference, not a copy, and accepts null.
     */
    @XMLInfo(elementType = "element", elementName = "SSLProxyProfile", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLProxyProfile", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLProxyProfile(final ObjectReference sSLProxyProfile) {
        this.sSLProxyProfile = sSLProxyProfile;
    }

    /**
     * Returns the stored string, or null.
     */
    @XMLInfo(elementType = "element", elementName = "LocalFile", elementOrder = 16, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getLocalFile() {
        return localFile;
    }

    /**
     * Stores any string, including null.
     */
    @XMLInfo(elementType = "element", elementName = "LocalFile", elementOrder = 16, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLocalFile(final String localFile) {
        this.localFile = localFile;
    }

    /**
     * Returns the stored string, or null.
     */
    @XMLInfo(elementType = "element", elementName = "NFSFile", elementOrder = 17, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nFSFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getNFSFile() {
        return nFSFile;
    }

    /**
     * Stores any string, including null.
     */
    @XMLInfo(elementType = "element", elementName = "NFSFile", elementOrder = 17, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nFSFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setNFSFile(final String nFSFile) {
        this.nFSFile = nFSFile;
    }

    /**
     * Returns null or a value accepted against LOG_FILE_ARCHIVE_MODE.
     */
    @XMLInfo(elementType = "element", elementName = "ArchiveMode", elementOrder = 18, dataPowerType = "dmLogFileArchiveMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "archiveMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getArchiveMode() {
        return archiveMode;
    }

    /**
     * Writes the field only for null or a value Comparison.isIn accepts against
     * DPEnumerations.LOG_FILE_ARCHIVE_MODE. Other arguments leave the existing mode.
     */
    @XMLInfo(elementType = "element", elementName = "ArchiveMode", elementOrder = 18, dataPowerType = "dmLogFileArchiveMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "archiveMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setArchiveMode(final String archiveMode) {
        // Null short-circuits the check and clears the field.
        if(archiveMode == null ||
            Comparison.isIn(archiveMode, DPEnumerations.LOG_FILE_ARCHIVE_MODE)) {
            // Only executed once the argument has passed the test above.
            this.archiveMode = archiveMode;
        }
    }

    /**
     * Returns null or a value accepted against LOG_FILE_UPLOAD_METHOD.
     */
    @XMLInfo(elementType = "element", elementName = "UploadMethod", elementOrder = 19, dataPowerType = "dmLogFileUploadMethod", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "uploadMethod", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUploadMethod() {
        return uploadMethod;
    }

    /**
     * Applies the accept-or-ignore rule with DPEnumerations.LOG_FILE_UPLOAD_METHOD.
     */
    @XMLInfo(elementType = "element", elementName = "UploadMethod", elementOrder = 19, dataPowerType = "dmLogFileUploadMethod", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "uploadMethod", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUploadMethod(final String uploadMethod) {
        // Null skips the enumeration and always clears the field.
        if(uploadMethod == null ||
            Comparison.isIn(uploadMethod, DPEnumerations.LOG_FILE_UPLOAD_METHOD)) {
            // Skipped for a rejected value, which leaves the previous method stored.
            this.uploadMethod = uploadMethod;
        }
    }

    /**
     * Returns 0 until a value is set.
     */
    @XMLInfo(elementType = "element", elementName = "Rotate", elementOrder = 20, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rotate", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getRotate() {
        return rotate;
    }

    /**
     * Stores any long unchanged, with no range check.
     */
    @XMLInfo(elementType = "element", elementName = "Rotate", elementOrder = 20, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rotate", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRotate(final long rotate) {
        this.rotate = rotate;
    }

    /**
     * Returns null or a value accepted against the TOGGLE list.
     */
    @XMLInfo(elementType = "element", elementName = "UseANSIColor", elementOrder = 21, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "useANSIColor", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUseANSIColor() {
        return useANSIColor;
    }

    /**
     * Shares DPEnumerations.TOGGLE with the other toggle setters, so exactly the same strings are
     * accepted here.
     */
    @XMLInfo(elementType = "element", elementName = "UseANSIColor", elementOrder = 21, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "useANSIColor", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUseANSIColor(final String useANSIColor) {
        // Null short-circuits the check.
        if(useANSIColor == null ||
            Comparison.isIn(useANSIColor, DPEnumerations.TOGGLE)) {
            // Only reached for null or an accepted toggle value.
            this.useANSIColor = useANSIColor;
        }
    }

    /**
     * Returns the stored string, or null.
     */
    @XMLInfo(elementType = "element", elementName = "RemoteAddress", elementOrder = 22, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "remoteAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getRemoteAddress() {
        return remoteAddress;
    }

    /**
     * Stores any string. The dmHostname label is not checked here.
     */
    @XMLInfo(elementType = "element", elementName = "RemoteAddress", elementOrder = 22, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "remoteAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRemoteAddress(final String remoteAddress) {
        this.remoteAddress = remoteAddress;
    }

    /**
     * Returns 0 until set.
     */
    @XMLInfo(elementType = "element", elementName = "RemotePort", elementOrder = 23, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "remotePort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getRemotePort() {
        return remotePort;
    }

    /**
     * Stores any int exactly as given. Values outside the usual port range are not rejected here.
     */
    @XMLInfo(elementType = "element", elementName = "RemotePort", elementOrder = 23, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "remotePort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRemotePort(final int remotePort) {
        this.remotePort = remotePort;
    }

    /**
     * Returns the stored string, or null.
     */
    @XMLInfo(elementType = "element", elementName = "RemoteLogin", elementOrder = 24, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "remoteLogin", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getRemoteLogin() {
        return remoteLogin;
    }

    /**
     * Stores any string, including null.
     */
    @XMLInfo(elementType = "element", elementName = "RemoteLogin", elementOrder = 24, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "remoteLogin", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRemoteLogin(final String remoteLogin) {
        this.remoteLogin = remoteLogin;
    }

    /**
     * Returns the stored string, or null.
     */
    @XMLInfo(elementType = "element", elementName = "RemotePassword", elementOrder = 25, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "remotePassword", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getRemotePassword() {
        return remotePassword;
    }

    /**
     * Stores any string, including null.
     */
    @XMLInfo(elementType = "element", elementName = "RemotePassword", elementOrder = 25, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "remotePassword", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRemotePassword(final String remotePassword) {
        this.remotePassword = remotePassword;
    }

    /**
     * Returns the stored string, or null.
     */
    @XMLInfo(elementType = "element", elementName = "RemoteDirectory", elementOrder = 26, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "remoteDirectory", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getRemoteDirectory() {
        return remoteDirectory;
    }

    /**
     * Stores any string, including null.
     */
    @XMLInfo(elementType = "element", elementName = "RemoteDirectory", elementOrder = 26, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "remoteDirectory", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRemoteDirectory(final String remoteDirectory) {
        this.remoteDirectory = remoteDirectory;
    }

    /**
     * Returns the stored string, or null.
     */
    @XMLInfo(elementType = "element", elementName = "LocalAddress", elementOrder = 27, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getLocalAddress() {
        return localAddress;
    }

    /**
     * Stores the argument as passed. The dmLocalIPHostAddress label is not checked by this setter.
     */
    @XMLInfo(elementType = "element", elementName = "LocalAddress", elementOrder = 27, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLocalAddress(final String localAddress) {
        this.localAddress = localAddress;
    }

    /**
     * Returns null or a value accepted against SYSLOG_FACILITY.
     */
    @XMLInfo(elementType = "element", elementName = "SyslogFacility", elementOrder = 28, dataPowerType = "dmSyslogFacility", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "syslogFacility", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSyslogFacility() {
        return syslogFacility;
    }

    /**
     * Writes the field only for null or a value Comparison.isIn finds in
     * DPEnumerations.SYSLOG_FACILITY. Other values leave the field unchanged.
     */
    @XMLInfo(elementType = "element", elementName = "SyslogFacility", elementOrder = 28, dataPowerType = "dmSyslogFacility", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "syslogFacility", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSyslogFacility(final String syslogFacility) {
        // Null short-circuits the check.
        if(syslogFacility == null ||
            Comparison.isIn(syslogFacility, DPEnumerations.SYSLOG_FACILITY)) {
            // Not reached for a rejected facility.
            this.syslogFacility = syslogFacility;
        }
    }

    /**
     * Returns 0 until set.
     */
    @XMLInfo(elementType = "element", elementName = "RateLimit", elementOrder = 29, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimit", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getRateLimit() {
        return rateLimit;
    }

    /**
     * Stores any int, negatives included. The dmUInt16 label does not limit it here.
     */
    @XMLInfo(elementType = "element", elementName = "RateLimit", elementOrder = 29, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimit", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimit(final int rateLimit) {
        this.rateLimit = rateLimit;
    }

    /**
     * Returns 0 until set.
     */
    @XMLInfo(elementType = "element", elementName = "MaxConnections", elementOrder = 30, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxConnections", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getMaxConnections() {
        return maxConnections;
    }

    /**
     * Stores any int unchanged.
     */
    @XMLInfo(elementType = "element", elementName = "MaxConnections", elementOrder = 30, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxConnections", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMaxConnections(final int maxConnections) {
        this.maxConnections = maxConnections;
    }

    /**
     * Returns 0 until set.
     */
    @XMLInfo(elementType = "element", elementName = "ConnectTimeout", elementOrder = 31, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "connectTimeout", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * Stores any int unchanged.
     */
    @XMLInfo(elementType = "element", elementName = "ConnectTimeout", elementOrder = 31, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "connectTimeout", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setConnectTimeout(final int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    /**
     * Returns 0 until set.
     */
    @XMLInfo(elementType = "element", elementName = "IdleTimeout", elementOrder = 32, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "idleTimeout", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getIdleTimeout() {
        return idleTimeout;
    }

    /**
     * Stores any int unchanged.
     */
    @XMLInfo(elementType = "element", elementName = "IdleTimeout", elementOrder = 32, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "idleTimeout", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setIdleTimeout(final int idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    /**
     * Returns 0 until set.
     */
    @XMLInfo(elementType = "element", elementName = "ActiveTimeout", elementOrder = 33, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "activeTimeout", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getActiveTimeout() {
        return activeTimeout;
    }

    /**
     * Stores any int unchanged.
     */
    @XMLInfo(elementType = "element", elementName = "ActiveTimeout", elementOrder = 33, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "activeTimeout", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setActiveTimeout(final int activeTimeout) {
        this.activeTimeout = activeTimeout;
    }

    /**
     * Returns null or a value accepted against the TOGGLE list.
     */
    @XMLInfo(elementType = "element", elementName = "FeedbackDetection", elementOrder = 34, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "feedbackDetection", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFeedbackDetection() {
        return feedbackDetection;
    }

    /**
     * Accept-or-ignore against DPEnumerations.TOGGLE, like setFixedFormat and setUseANSIColor.
     */
    @XMLInfo(elementType = "element", elementName = "FeedbackDetection", elementOrder = 34, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "feedbackDetection", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFeedbackDetection(final String feedbackDetection) {
        // Null passes before the TOGGLE check is made.
        if(feedbackDetection == null ||
            Comparison.isIn(feedbackDetection, DPEnumerations.TOGGLE)) {
            // Assigned only on the accepted path.
            this.feedbackDetection = feedbackDetection;
        }
    }

    /**
     * Returns null or a value accepted against the TOGGLE list.
     */
    @XMLInfo(elementType = "element", elementName = "IdenticalEventSuppression", elementOrder = 35, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "identicalEventSuppression", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getIdenticalEventSuppression() {
        return identicalEventSuppression;
    }

    /**
     * Accept-or-ignore against DPEnumerations.TOGGLE. This flag and identicalEventPeriod are set
     * independently, and neither setter reads the other.
     */
    @XMLInfo(elementType = "element", elementName = "IdenticalEventSuppression", elementOrder = 35, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "identicalEventSuppression", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setIdenticalEventSuppression(final String identicalEventSuppression) {
        // Null short-circuits the check.
        if(identicalEventSuppression == null ||
            Comparison.isIn(identicalEventSuppression, DPEnumerations.TOGGLE)) {
            // Assigned only on the accepted path.
            this.identicalEventSuppression = identicalEventSuppression;
        }
    }

    /**
     * Returns 0 until set.
     */
    @XMLInfo(elementType = "element", elementName = "IdenticalEventPeriod", elementOrder = 36, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "identicalEventPeriod", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getIdenticalEventPeriod() {
        return identicalEventPeriod;
    }

    /**
     * Stores any long unchanged, with no unit conversion or range check.
     */
    @XMLInfo(elementType = "element", elementName = "IdenticalEventPeriod", elementOrder = 36, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "identicalEventPeriod", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setIdenticalEventPeriod(final long identicalEventPeriod) {
        this.identicalEventPeriod = identicalEventPeriod;
    }

    /**
     * Returns null or a value accepted against the TOGGLE list.
     */
    @XMLInfo(elementType = "element", elementName = "InclusionErrReport", elementOrder = 37, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "inclusionErrReport", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getInclusionErrReport() {
        return inclusionErrReport;
    }

    /**
     * Accept-or-ignore against DPEnumerations.TOGGLE.
     */
    @XMLInfo(elementType = "element", elementName = "InclusionErrReport", elementOrder = 37, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "inclusionErrReport", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setInclusionErrReport(final String inclusionErrReport) {
        // Null short-circuits the check.
        if(inclusionErrReport == null ||
            Comparison.isIn(inclusionErrReport, DPEnumerations.TOGGLE)) {
            // Assigned only on the accepted path.
            this.inclusionErrReport = inclusionErrReport;
        }
    }

    /**
     * Appends one code and creates the list on the first non-null call. A null argument returns at
     * once and leaves the field as it was, even if it is still null. Duplicates are kept, so
     * adding the same code twice gives a list of size 2.
     */
    public void addLogEventCode(final String element) {
        // Tested before the list is created, so a null add never turns a null field into an empty
        // list.
        if(element == null) { return; }
        // Lazy creation means a bean that never received a code keeps a null list, which hashCode
        // treats differently from an empty one.
        if(logEventCode == null) {
            logEventCode = new ArrayList<>();
        }
        // Appends to the end, so insertion order is the order compareTo, equals, hashCode and
        // toString will see.
        logEventCode.add(element);
    }

    /**
     * Removes only the first element equal to the argument, as ArrayList.remove(Object) does. For
     * example, [a, b, a] minus a becomes [b, a] and the call returns true.
     */
    public boolean removeLogEventCode(final String element) {
        boolean removed = false;
        // Both guards avoid a NullPointerException when the list was never created. In that case,
        // or for a null argument, the result stays false.
        if(element != null && logEventCode != null) {
            // Removing the last element leaves an empty list, not null. getLogEventCode then
            // returns an empty list rather than null.
            removed = logEventCode.remove(element);
        }
        return removed;
    }

    /**
     * Returns the field's own list, or null if none was ever added or set. Changes the caller
     * makes to it change this bean, including its hashCode. The annotation's javaType names the
     * element type String, and multiplicity is 2147483647 rather than 1.
     */
    @XMLInfo(elementType = "element", elementName = "LogEventCode", elementOrder = 38, dataPowerType = "dmEventCode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "logEventCode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<String> getLogEventCode() {
        return logEventCode;
    }

    /**
     * Keeps the passed list itself, so later add and remove calls change that same list. Passing
     * null discards it, and the next add starts a fresh one.
     */
    @XMLInfo(elementType = "element", elementName = "LogEventCode", elementOrder = 38, dataPowerType = "dmEventCode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "logEventCode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLogEventCode(final ArrayList<String> logEventCode) {
        this.logEventCode = logEventCode;
    }

    /**
     * Appends one filter string and creates the list on the first non-null call. Null is ignored
     * and duplicates are kept.
     */
    public void addLogEventFilter(final String element) {
        // Returns before creating the list, so a null add cannot change a null field into an empty
        // list.
        if(element == null) { return; }
        if(logEventFilter == null) {
            logEventFilter = new ArrayList<>();
        }
        // Appends at the end, keeping insertion order for every later comparison and hash.
        logEventFilter.add(element);
    }

    /**
     * Removes the first equal element and reports whether one was found. Null, or a list never
     * created, gives false with no change.
     */
    public boolean removeLogEventFilter(final String element) {
        boolean removed = false;
        if(element != null && logEventFilter != null) {
            // An emptied list stays as an empty ArrayList. It does not revert to null.
            removed = logEventFilter.remove(element);
        }
        return removed;
    }

    /**
     * Returns the live list, or null. The element type in the annotation is String with
     * multiplicity 2147483647.
     */
    @XMLInfo(elementType = "element", elementName = "LogEventFilter", elementOrder = 39, dataPowerType = "dmEventCode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "logEventFilter", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<String> getLogEventFilter() {
        return logEventFilter;
    }

    /**
     * Stores the given list reference as the field, null included.
     */
    @XMLInfo(elementType = "element", elementName = "LogEventFilter", elementOrder = 39, dataPowerType = "dmEventCode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "logEventFilter", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLogEventFilter(final ArrayList<String> logEventFilter) {
        this.logEventFilter = logEventFilter;
    }

    /**
     * Appends one LogObject and creates the list on the first non-null call. Null is ignored, and
     * the same object can be added twice.
     */
    public void addLogObjects(final LogObject element) {
        // A null element never reaches the list, so getLogObjects holds only non-null entries
        // unless a list containing nulls is passed to setLogObjects.
        if(element == null) { return; }
        if(logObjects == null) {
            logObjects = new ArrayList<>();
        }
        // Appends at the end, keeping insertion order.
        logObjects.add(element);
    }

    /**
     * Removes the first element for which equals with the argument holds. How two LogObject values
     * compare is decided by LogObject itself.
     */
    public boolean removeLogObjects(final LogObject element) {
        boolean removed = false;
        if(element != null && logObjects != null) {
            // With the list never created, or a null argument, this line is skipped and false is
            // returned.
            removed = logObjects.remove(element);
        }
        return removed;
    }

    /**
     * Returns the live list, or null. The annotation's javaType is the element type LogObject, not
     * the list type.
     */
    @XMLInfo(elementType = "element", elementName = "LogObjects", elementOrder = 40, dataPowerType = "dmLogObject", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "logObjects", javaType = "LogObject", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<LogObject> getLogObjects() {
        return logObjects;
    }

    /**
     * Stores the given list reference, null included.
     */
    @XMLInfo(elementType = "element", elementName = "LogObjects", elementOrder = 40, dataPowerType = "dmLogObject", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "logObjects", javaType = "LogObject", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLogObjects(final ArrayList<LogObject> logObjects) {
        this.logObjects = logObjects;
    }

    /**
     * Appends one LogIPFilter and creates the list on the first non-null call. Null is ignored and
     * duplicates are kept.
     */
    public void addLogIPFilter(final LogIPFilter element) {
        // Null returns before the list is created.
        if(element == null) { return; }
        if(logIPFilter == null) {
            logIPFilter = new ArrayList<>();
        }
        // Appends at the end, keeping insertion order.
        logIPFilter.add(element);
    }

    /**
     * Removes the first element equal to the argument and reports whether one was found.
     */
    public boolean removeLogIPFilter(final LogIPFilter element) {
        boolean removed = false;
        if(element != null && logIPFilter != null) {
            // Skipped for a null argument or a list that was never created, leaving removed as
            // false.
            removed = logIPFilter.remove(element);
        }
        return removed;
    }

    /**
     * Returns the live list, or null. Element type LogIPFilter, multiplicity 2147483647.
     */
    @XMLInfo(elementType = "element", elementName = "LogIPFilter", elementOrder = 41, dataPowerType = "dmLogIPFilter", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "logIPFilter", javaType = "LogIPFilter", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<LogIPFilter> getLogIPFilter() {
        return logIPFilter;
    }

    /**
     * Stores the given list reference, null included.
     */
    @XMLInfo(elementType = "element", elementName = "LogIPFilter", elementOrder = 41, dataPowerType = "dmLogIPFilter", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "logIPFilter", javaType = "LogIPFilter", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLogIPFilter(final ArrayList<LogIPFilter> logIPFilter) {
        this.logIPFilter = logIPFilter;
    }

    /**
     * Appends one LogTrigger and creates the list on the first non-null call. Null is ignored and
     * duplicates are kept.
     */
    public void addLogTriggers(final LogTrigger element) {
        // Null returns before the list is created.
        if(element == null) { return; }
        if(logTriggers == null) {
            logTriggers = new ArrayList<>();
        }
        // Appends at the end, keeping insertion order.
        logTriggers.add(element);
    }

    /**
     * Removes the first element equal to the argument and reports whether one was found.
     */
    public boolean removeLogTriggers(final LogTrigger element) {
        boolean removed = false;
        if(element != null && logTriggers != null) {
            // Skipped for a null argument or a list that was never created.
            removed = logTriggers.remove(element);
        }
        return removed;
    }

    /**
     * Returns the live list, or null. Element type LogTrigger, multiplicity 2147483647.
     */
    @XMLInfo(elementType = "element", elementName = "LogTriggers", elementOrder = 42, dataPowerType = "dmLogTrigger", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "logTriggers", javaType = "LogTrigger", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<LogTrigger> getLogTriggers() {
        return logTriggers;
    }

    /**
     * Stores the given list reference, null included.
     */
    @XMLInfo(elementType = "element", elementName = "LogTriggers", elementOrder = 42, dataPowerType = "dmLogTrigger", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "logTriggers", javaType = "LogTrigger", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLogTriggers(final ArrayList<LogTrigger> logTriggers) {
        this.logTriggers = logTriggers;
    }

    /**
     * Returns the stored reference itself, or null.
     */
    @XMLInfo(elementType = "element", elementName = "SSLClientProfile", elementOrder = 43, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLClientProfile", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getSSLClientProfile() {
        return sSLClientProfile;
    }

    /**
     * Keeps the passed reference, not a copy, and accepts null.
     */
    @XMLInfo(elementType = "element", elementName = "SSLClientProfile", elementOrder = 43, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLClientProfile", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLClientProfile(final ObjectReference sSLClientProfile) {
        this.sSLClientProfile = sSLClientProfile;
    }

    /**
     * Returns null or a value accepted against SSLCLIENT_CONFIG_TYPE.
     */
    @XMLInfo(elementType = "element", elementName = "SSLClientConfigType", elementOrder = 44, dataPowerType = "dmSSLClientConfigType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sSLClientConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSSLClientConfigType() {
        return sSLClientConfigType;
    }

    /**
     * Writes the field only for null or a value Comparison.isIn finds in
     * DPEnumerations.SSLCLIENT_CONFIG_TYPE. This field and sSLClientProfile are set independently,
     * and neither setter looks at the other.
     */
    @XMLInfo(elementType = "element", elementName = "SSLClientConfigType", elementOrder = 44, dataPowerType = "dmSSLClientConfigType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sSLClientConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSLClientConfigType(final String sSLClientConfigType) {
        // Null short-circuits the check.
        if(sSLClientConfigType == null ||
            Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE)) {
            // Assigned only on the accepted path.
            this.sSLClientConfigType = sSLClientConfigType;
        }
    }

    /**
     * Returns 0 until set.
     */
    @XMLInfo(elementType = "element", elementName = "RetryInterval", elementOrder = 45, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "retryInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getRetryInterval() {
        return retryInterval;
    }

    /**
     * Stores any int unchanged.
     */
    @XMLInfo(elementType = "element", elementName = "RetryInterval", elementOrder = 45, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "retryInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRetryInterval(final int retryInterval) {
        this.retryInterval = retryInterval;
    }

    /**
     * Returns 0 until set.
     */
    @XMLInfo(elementType = "element", elementName = "RetryAttempts", elementOrder = 46, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "retryAttempts", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getRetryAttempts() {
        return retryAttempts;
    }

    /**
     * Stores any int unchanged. 0 and an unset value read back the same.
     */
    @XMLInfo(elementType = "element", elementName = "RetryAttempts", elementOrder = 46, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "retryAttempts", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRetryAttempts(final int retryAttempts) {
        this.retryAttempts = retryAttempts;
    }

    /**
     * Returns 0 until set.
     */
    @XMLInfo(elementType = "element", elementName = "LongRetryInterval", elementOrder = 47, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "longRetryInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getLongRetryInterval() {
        return longRetryInterval;
    }

    /**
     * Stores any int unchanged. No ordering against retryInterval is checked here.
     */
    @XMLInfo(elementType = "element", elementName = "LongRetryInterval", elementOrder = 47, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "longRetryInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLongRetryInterval(final int longRetryInterval) {
        this.longRetryInterval = longRetryInterval;
    }

    /**
     * Returns null or a value accepted against LOG_PRECISION.
     */
    @XMLInfo(elementType = "element", elementName = "LogPrecision", elementOrder = 48, dataPowerType = "dmLogPrecision", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "logPrecision", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getLogPrecision() {
        return logPrecision;
    }

    /**
     * Accept-or-ignore against DPEnumerations.LOG_PRECISION. A rejected argument leaves the
     * earlier value.
     */
    @XMLInfo(elementType = "element", elementName = "LogPrecision", elementOrder = 48, dataPowerType = "dmLogPrecision", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "logPrecision", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLogPrecision(final String logPrecision) {
        // Null short-circuits the check.
        if(logPrecision == null ||
            Comparison.isIn(logPrecision, DPEnumerations.LOG_PRECISION)) {
            // Assigned only on the accepted path.
            this.logPrecision = logPrecision;
        }
    }

    /**
     * Returns null or a value accepted against BUFFER_SIZE, as a String.
     */
    @XMLInfo(elementType = "element", elementName = "EventBufferSize", elementOrder = 49, dataPowerType = "dmBufferSize", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "eventBufferSize", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getEventBufferSize() {
        return eventBufferSize;
    }

    /**
     * Accepts only null or a string Comparison.isIn finds in DPEnumerations.BUFFER_SIZE. A
     * numeric-looking string not in that list is ignored like any other rejected value.
     */
    @XMLInfo(elementType = "element", elementName = "EventBufferSize", elementOrder = 49, dataPowerType = "dmBufferSize", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "eventBufferSize", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setEventBufferSize(final String eventBufferSize) {
        // Null short-circuits the check.
        if(eventBufferSize == null ||
            Comparison.isIn(eventBufferSize, DPEnumerations.BUFFER_SIZE)) {
            // Assigned only on the accepted path.
            this.eventBufferSize = eventBufferSize;
        }
    }

//////////////////////////////////////////////////////////////////////
// Utility methods

    public int compareTo(final ModifyEventlog that) {
        // The base-class comparison decides first. A nonzero result is returned before any
        // property of this class is considered.
        int cmp = super.compareTo(that);
        // Only a 0 from ModifyConfigBase lets the comparison go on to this class's own properties.
        if(cmp != 0) { return cmp; }
        // Hands the inherited helper all 49 property names in elementOrder sequence, from
        // userSummary (1) to eventBufferSize (49). Each string matches a field name exactly,
        // including the lower-case first letter of names such as sMTPDomain and uRL. A renamed or
        // added field has to be reflected in this list and in those of equals and toString.
        return compareTo(that,
            "userSummary",
            "type",
            "priority",
            "soapVersion",
            "format",
            "timestampFormat",
            "fixedFormat",
            "localIdentifier",
            "emailAddress",
            "senderAddress",
            "sMTPDomain",
            "size",
            "uRL",
            "nFSMount",
            "sSLProxyProfile",
            "localFile",
            "nFSFile",
            "archiveMode",
            "uploadMethod",
            "rotate",
            "useANSIColor",
            "remoteAddress",
            "remotePort",
            "remoteLogin",
            "remotePassword",
            "remoteDirectory",
            "localAddress",
            "syslogFacility",
            "rateLimit",
            "maxConnections",
            "connectTimeout",
            "idleTimeout",
            "activeTimeout",
            "feedbackDetection",
            "identicalEventSuppression",
            "identicalEventPeriod",
            "inclusionErrReport",
            "logEventCode",
            "logEventFilter",
            "logObjects",
            "logIPFilter",
            "logTriggers",
            "sSLClientProfile",
            "sSLClientConfigType",
            "retryInterval",
            "retryAttempts",
            "longRetryInterval",
            "logPrecision",
            "eventBufferSize");
    }

    /**
     * Hashes the base-class hash followed by the same 49 fields, in the same order, that equals
     * and compareTo name.
     */
    @Override
    public int hashCode() {
        // Objects.hash folds its arguments as 31 * result + element hash, starting from 1, with
        // null counting as 0. Primitives are boxed first, so size = 5 adds Long.hashCode(5) = 5. A
        // logEventCode list holding only "a" contributes 31 * 1 + 97 = 128, an emptied list 1, and
        // a never-created one 0, so those three states hash differently.
        return Objects.hash(super.hashCode(),
            userSummary,
            type,
            priority,
            soapVersion,
            format,
            timestampFormat,
            fixedFormat,
            localIdentifier,
            emailAddress,
            senderAddress,
            sMTPDomain,
            size,
            uRL,
            nFSMount,
            sSLProxyProfile,
            localFile,
            nFSFile,
            archiveMode,
            uploadMethod,
            rotate,
            useANSIColor,
            remoteAddress,
            remotePort,
            remoteLogin,
            remotePassword,
            remoteDirectory,
            localAddress,
            syslogFacility,
            rateLimit,
            maxConnections,
            connectTimeout,
            idleTimeout,
            activeTimeout,
            feedbackDetection,
            identicalEventSuppression,
            identicalEventPeriod,
            inclusionErrReport,
            logEventCode,
            logEventFilter,
            logObjects,
            logIPFilter,
            logTriggers,
            sSLClientProfile,
            sSLClientConfigType,
            retryInterval,
            retryAttempts,
            longRetryInterval,
            logPrecision,
            eventBufferSize);
    }
    
    /**
     * Decides in two stages: first the base class's equals, then the inherited name-driven helper
     * over the 49 properties.
     */
    @Override
    public boolean equals(final Object that) {

        // A false from ModifyConfigBase ends the check at once, so the helper below only sees
        // objects the base class already accepted.
        if(! super.equals(that)) { return false; }
        // Passes the property names in the same order compareTo and hashCode use. A field named in
        // one place but not the others would make these methods cover different sets of fields.
        return equals(that,
            "userSummary",
            "type",
            "priority",
            "soapVersion",
            "format",
            "timestampFormat",
            "fixedFormat",
            "localIdentifier",
            "emailAddress",
            "senderAddress",
            "sMTPDomain",
            "size",
            "uRL",
            "nFSMount",
            "sSLProxyProfile",
            "localFile",
            "nFSFile",
            "archiveMode",
            "uploadMethod",
            "rotate",
            "useANSIColor",
            "remoteAddress",
            "remotePort",
            "remoteLogin",
            "remotePassword",
            "remoteDirectory",
            "localAddress",
            "syslogFacility",
            "rateLimit",
            "maxConnections",
            "connectTimeout",
            "idleTimeout",
            "activeTimeout",
            "feedbackDetection",
            "identicalEventSuppression",
            "identicalEventPeriod",
            "inclusionErrReport",
            "logEventCode",
            "logEventFilter",
            "logObjects",
            "logIPFilter",
            "logTriggers",
            "sSLClientProfile",
            "sSLClientConfigType",
            "retryInterval",
            "retryAttempts",
            "longRetryInterval",
            "logPrecision",
            "eventBufferSize");
    }

    /**
     * Builds the text from the base-class string, a delimiter and the rendering of this class's 49
     * properties.
     */
    @Override
    public String toString() {

        // "%s%s%s" joins the three parts with nothing added between them. With base text "X",
        // delimiter ";" and property text "Y", the result is "X;Y", so any separator comes only
        // from getToStringDelimiter.
        return String.format("%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString(
            "userSummary",
            "type",
            "priority",
            "soapVersion",
            "format",
            "timestampFormat",
            "fixedFormat",
            "localIdentifier",
            "emailAddress",
            "senderAddress",
            "sMTPDomain",
            "size",
            "uRL",
            "nFSMount",
            "sSLProxyProfile",
            "localFile",
            "nFSFile",
            "archiveMode",
            "uploadMethod",
            "rotate",
            "useANSIColor",
            "remoteAddress",
            "remotePort",
            "remoteLogin",
            "remotePassword",
            "remoteDirectory",
            "localAddress",
            "syslogFacility",
            "rateLimit",
            "maxConnections",
            "connectTimeout",
            "idleTimeout",
            "activeTimeout",
            "feedbackDetection",
            "identicalEventSuppression",
            "identicalEventPeriod",
            "inclusionErrReport",
            "logEventCode",
            "logEventFilter",
            "logObjects",
            "logIPFilter",
            "logTriggers",
            "sSLClientProfile",
            "sSLClientConfigType",
            "retryInterval",
            "retryAttempts",
            "longRetryInterval",
            "logPrecision",
            "eventBufferSize"));
    }
    
}
