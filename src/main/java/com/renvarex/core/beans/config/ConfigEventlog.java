/*
 * Holds the settings of one event-log target as a mutable bean extending ConfigConfigBase, with 49
 * private fields, each read and written through a getter and setter that carry the same XMLInfo
 * metadata (element name, element order 1 to 49, CLI alias, range, default, units). Enumerated
 * string setters test the value with Comparison.isIn against a DPEnumerations list and keep the
 * old value when it is not listed, and two file-path setters filter with a regular expression.
 * Numeric, reference and free-text setters store what they are given. Five list properties are
 * created lazily by add helpers and shrunk by remove helpers. compareTo, equals and toString
 * consult the superclass first and then pass one ordered array of field names to inherited
 * helpers, while hashCode lists the same fields directly, so all four must change together when a
 * field is added.
 */
package com.renvarex.core.beans.config;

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
 * Fields begin with Java defaults, meaning null for Strings, references and lists and 0 for int
 * and long. This class holds no code that copies the annotation defaultValue entries into the
 * fields, so, for example, getSize() returns 0, not 500, until setSize is called. There is no
 * explicit constructor, so state is built up through the setters and the add helpers.
 */
public class ConfigEventlog extends ConfigConfigBase {

	/**
	 * Free text for the UserSummary element, shown as "Comments" in the metadata; the setter
	 * stores it unchecked.
	 */
	private String userSummary;
	/**
	 * Validated against DPEnumerations.LOG_TYPE; the metadata marks Type with isRequired = true,
	 * the only property in this class so marked.
	 */
	private String type;
	private String priority;
	private String soapVersion;
	private String format;
	private String timestampFormat;
	private String fixedFormat;
	private String localIdentifier;
	private String emailAddress;
	private String senderAddress;
	private String sMTPDomain;
	/**
	 * Held as long because the type tag marks an unsigned 32-bit value: its top value, 4294967295,
	 * exceeds Integer.MAX_VALUE (2147483647), so an int could not represent the whole range.
	 */
	private long size;
	private String uRL;
	/**
	 * Typed reference to a ConfigNFSStaticMount; the metadata's refType names NFSStaticMount and
	 * the setter stores the given reference object itself.
	 */
	private ObjectReference<ConfigNFSStaticMount> nFSMount;
	private ObjectReference<ConfigSSLProxyProfile> sSLProxyProfile;
	private String localFile;
	private String nFSFile;
	private String archiveMode;
	private String uploadMethod;
	/**
	 * long for the same unsigned 32-bit reason as size, although the metadata range for Rotate is
	 * only 1 to 100.
	 */
	private long rotate;
	private String useANSIColor;
	private String remoteAddress;
	/**
	 * int is enough here: the metadata range 1 to 65535 fits well inside an int. A fresh instance
	 * holds 0, which lies outside that range.
	 */
	private int remotePort;
	private String remoteLogin;
	/**
	 * The one field whose metadata sets isPassword = true; it also has an empty cliAlias, unlike
	 * its neighbours.
	 */
	private String remotePassword;
	private String remoteDirectory;
	private String localAddress;
	private String syslogFacility;
	/**
	 * This and the later dmUInt16 counters and timeouts use int, since the unsigned 16-bit maximum
	 * of 65535 fits in an int.
	 */
	private int rateLimit;
	private int maxConnections;
	private int connectTimeout;
	private int idleTimeout;
	private int activeTimeout;
	private String feedbackDetection;
	private String identicalEventSuppression;
	/**
	 * long because its metadata type is dmTimeInterval; the declared range is 1 to 3600 seconds.
	 */
	private long identicalEventPeriod;
	private String inclusionErrReport;
	/**
	 * The five list fields stay null until their add helper or setter runs, so code reading them
	 * must handle null as well as an empty list.
	 */
	private ArrayList<String> logEventCode;
	private ArrayList<String> logEventFilter;
	private ArrayList<LogObject> logObjects;
	private ArrayList<LogIPFilter> logIPFilter;
	private ArrayList<LogTrigger> logTriggers;
	/**
	 * Reference to the TLS client profile object, stored the same way as nFSMount and
	 * sSLProxyProfile.
	 */
	private ObjectReference<ConfigSSLClientProfile> sSLClientProfile;
	private String sSLClientConfigType;
	private int retryInterval;
	private int retryAttempts;
	private int longRetryInterval;
	private String logPrecision;
	/**
	 * String rather than a number: the metadata marks EventBufferSize as an enumeration, so values
	 * are matched as text against DPEnumerations.BUFFER_SIZE.
	 */
	private String eventBufferSize;

	
	/**
	 * Returns null until setUserSummary is called; the metadata ties this property to the
	 * UserSummary element and the CLI alias summary.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}
	/**
	 * Stores the text as given, null and empty string included. The annotation's length bounds of
	 * 0 and 2147483647 cover every length a Java String can have, so no length limit comes from
	 * them.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}
	/**
	 * Returns null on a fresh instance even though the metadata declares the property required; no
	 * code in this class checks that requirement.
	 */
	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 2, dataPowerType = "dmLogType", subType = "", benign = false, isPassword = false, cliAlias = "type", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "Target type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getType() {
		return type;
	}
	/**
	 * Stores the value only when Comparison.isIn finds it in DPEnumerations.LOG_TYPE; any other
	 * value is dropped without an exception and the earlier type stays. Unlike the other
	 * enumerated setters here there is no null shortcut, so null goes to Comparison.isIn like any
	 * other input and is stored only if that test accepts it.
	 */
	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 2, dataPowerType = "dmLogType", subType = "", benign = false, isPassword = false, cliAlias = "type", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Target type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setType(String type) {
		// A rejected value leaves no trace, so a caller that needs to know whether the assignment
		// took effect has to compare getType() with what it passed.
		if (Comparison.isIn(type, DPEnumerations.LOG_TYPE)) {
			this.type = type;
		}
	}
	/**
	 * Returns null until a listed value or null is set; the metadata default "normal" is not
	 * applied by this getter.
	 */
	@XMLInfo(elementType = "element", elementName = "Priority", elementOrder = 3, dataPowerType = "dmSchedulerPriority", subType = "", benign = false, isPassword = false, cliAlias = "priority", refType = "", isEnumeration = true, javaName = "priority", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "normal", displayOrder = 0, displayValue = "Logging priority", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPriority() {
		return priority;
	}
	/**
	 * Shows the rule shared by most enumerated setters: null is accepted and clears the field,
	 * while a non-null value must appear in the named DPEnumerations list, here
	 * SCHEDULER_PRIORITY. For example, after setPriority(null), a call with a value that is not
	 * listed leaves the field null rather than storing it.
	 */
	@XMLInfo(elementType = "element", elementName = "Priority", elementOrder = 3, dataPowerType = "dmSchedulerPriority", subType = "", benign = false, isPassword = false, cliAlias = "priority", refType = "", isEnumeration = true, javaName = "priority", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "normal", displayValue = "Logging priority", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPriority(String priority) {
		// Because the null test comes first and || short-circuits, Comparison.isIn is not called
		// with null on this path.
		if (priority == null || Comparison.isIn(priority, DPEnumerations.SCHEDULER_PRIORITY)) {
			this.priority = priority;
		}
	}
	/**
	 * Returns the stored SOAP version string, or null when none has been accepted.
	 */
	@XMLInfo(elementType = "element", elementName = "SoapVersion", elementOrder = 4, dataPowerType = "dmSoapVersion", subType = "", benign = false, isPassword = false, cliAlias = "soap-version", refType = "", isEnumeration = true, javaName = "soapVersion", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "soap11", displayOrder = 0, displayValue = "SOAP version", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSoapVersion() {
		return soapVersion;
	}
	/**
	 * Accepts null or a member of DPEnumerations.SOAP_VERSION. The metadata default soap11 is a
	 * description for readers of the annotation; the setter does not fall back to it when a value
	 * is rejected.
	 */
	@XMLInfo(elementType = "element", elementName = "SoapVersion", elementOrder = 4, dataPowerType = "dmSoapVersion", subType = "", benign = false, isPassword = false, cliAlias = "soap-version", refType = "", isEnumeration = true, javaName = "soapVersion", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "soap11", displayValue = "SOAP version", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSoapVersion(String soapVersion) {
		if (soapVersion == null || Comparison.isIn(soapVersion, DPEnumerations.SOAP_VERSION)) {
			this.soapVersion = soapVersion;
		}
	}
	/**
	 * Returns the log format, null on a fresh instance; the metadata default is xml.
	 */
	@XMLInfo(elementType = "element", elementName = "Format", elementOrder = 5, dataPowerType = "dmLogFormat", subType = "", benign = false, isPassword = false, cliAlias = "format", refType = "", isEnumeration = true, javaName = "format", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "xml", displayOrder = 0, displayValue = "Log format", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getFormat() {
		return format;
	}
	/**
	 * Same null-or-listed rule, checked against DPEnumerations.LOG_FORMAT; an unlisted format
	 * keeps whatever was set before.
	 */
	@XMLInfo(elementType = "element", elementName = "Format", elementOrder = 5, dataPowerType = "dmLogFormat", subType = "", benign = false, isPassword = false, cliAlias = "format", refType = "", isEnumeration = true, javaName = "format", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "xml", displayValue = "Log format", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setFormat(String format) {
		if (format == null || Comparison.isIn(format, DPEnumerations.LOG_FORMAT)) {
			this.format = format;
		}
	}
	/**
	 * Returns the timestamp format, null until set; the metadata default is zulu.
	 */
	@XMLInfo(elementType = "element", elementName = "TimestampFormat", elementOrder = 6, dataPowerType = "dmLogTimestampFormat", subType = "", benign = false, isPassword = false, cliAlias = "timestamp", refType = "", isEnumeration = true, javaName = "timestampFormat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "zulu", displayOrder = 0, displayValue = "Timestamp format", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getTimestampFormat() {
		return timestampFormat;
	}
	/**
	 * Checked against DPEnumerations.LOG_TIMESTAMP_FORMAT; null passes and clears the field.
	 */
	@XMLInfo(elementType = "element", elementName = "TimestampFormat", elementOrder = 6, dataPowerType = "dmLogTimestampFormat", subType = "", benign = false, isPassword = false, cliAlias = "timestamp", refType = "", isEnumeration = true, javaName = "timestampFormat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "zulu", displayValue = "Timestamp format", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTimestampFormat(String timestampFormat) {
		if (timestampFormat == null  || Comparison.isIn(timestampFormat, DPEnumerations.LOG_TIMESTAMP_FORMAT)) {
			this.timestampFormat = timestampFormat;
		}
	}
	/**
	 * Returns the fixed-format toggle, null on a fresh instance although the metadata default is
	 * off.
	 */
	@XMLInfo(elementType = "element", elementName = "FixedFormat", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "fixed-format", refType = "", isEnumeration = true, javaName = "fixedFormat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "off", displayOrder = 0, displayValue = "Fixed format", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getFixedFormat() {
		return fixedFormat;
	}
	/**
	 * One of five setters validated against DPEnumerations.TOGGLE, together with useANSIColor,
	 * feedbackDetection, identicalEventSuppression and inclusionErrReport, so a change to that
	 * list changes what all five accept.
	 */
	@XMLInfo(elementType = "element", elementName = "FixedFormat", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "fixed-format", refType = "", isEnumeration = true, javaName = "fixedFormat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "off", displayValue = "Fixed format", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setFixedFormat(String fixedFormat) {
		if (fixedFormat == null || Comparison.isIn(fixedFormat, DPEnumerations.TOGGLE)) {
			this.fixedFormat = fixedFormat;
		}
	}
	/**
	 * Returns the local identifier text, null until set.
	 */
	@XMLInfo(elementType = "element", elementName = "LocalIdentifier", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "local-ident", refType = "", isEnumeration = false, javaName = "localIdentifier", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Local identifier", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLocalIdentifier() {
		return localIdentifier;
	}
	/**
	 * Stored without checks; the metadata gives no regex or length limit for LocalIdentifier.
	 */
	@XMLInfo(elementType = "element", elementName = "LocalIdentifier", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "local-ident", refType = "", isEnumeration = false, javaName = "localIdentifier", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Local identifier", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocalIdentifier(String localIdentifier) {
		this.localIdentifier = localIdentifier;
	}
	/**
	 * Returns the recipient address exactly as stored.
	 */
	@XMLInfo(elementType = "element", elementName = "EmailAddress", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "email-address", refType = "", isEnumeration = false, javaName = "emailAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Recipient email address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEmailAddress() {
		return emailAddress;
	}
	/**
	 * No address syntax check is made: a string such as "not-an-address" is stored as given, and
	 * so is null.
	 */
	@XMLInfo(elementType = "element", elementName = "EmailAddress", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "email-address", refType = "", isEnumeration = false, javaName = "emailAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Recipient email address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	/**
	 * Returns the sender address exactly as stored.
	 */
	@XMLInfo(elementType = "element", elementName = "SenderAddress", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "sender-address", refType = "", isEnumeration = false, javaName = "senderAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Sender email address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSenderAddress() {
		return senderAddress;
	}
	/**
	 * Stored unchecked, like the recipient address.
	 */
	@XMLInfo(elementType = "element", elementName = "SenderAddress", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "sender-address", refType = "", isEnumeration = false, javaName = "senderAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Sender email address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSenderAddress(String senderAddress) {
		this.senderAddress = senderAddress;
	}
	/**
	 * Getter and setter use the SMTPDomain spelling while the field is sMTPDomain; the names array
	 * in compareTo, equals and toString uses the field spelling.
	 */
	@XMLInfo(elementType = "element", elementName = "SMTPDomain", elementOrder = 11, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "smtp-domain", refType = "", isEnumeration = false, javaName = "sMTPDomain", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "SMTP client domain", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSMTPDomain() {
		return sMTPDomain;
	}
	/**
	 * Although the metadata type is dmHostname, the setter performs no hostname validation and
	 * stores any string or null.
	 */
	@XMLInfo(elementType = "element", elementName = "SMTPDomain", elementOrder = 11, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "smtp-domain", refType = "", isEnumeration = false, javaName = "sMTPDomain", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "SMTP client domain", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSMTPDomain(String sMTPDomain) {
		this.sMTPDomain = sMTPDomain;
	}
	/**
	 * Returns 0 on a fresh instance, which lies below the metadata minimum of 100 KB; the metadata
	 * default is 500 KB.
	 */
	@XMLInfo(elementType = "element", elementName = "Size", elementOrder = 12, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "size", refType = "", isEnumeration = false, javaName = "size", javaType = "long", isRequired = false, squelchNull = false, minimum = 100, maximum = 50000, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "500", displayOrder = 0, displayValue = "Log size", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getSize() {
		return size;
	}
	/**
	 * Stores any long, including negative numbers or values above 50000; the range 100 to 50000
	 * with unit KB exists only in the annotation, so for instance setSize(10) leaves getSize()
	 * returning 10.
	 */
	@XMLInfo(elementType = "element", elementName = "Size", elementOrder = 12, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "size", refType = "", isEnumeration = false, javaName = "size", javaType = "long", isRequired = false, squelchNull = false, minimum = 100, maximum = 50000, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "500", displayValue = "Log size", units = "KB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSize(long size) {
		this.size = size;
	}
	/**
	 * Method names use URL while the field is uRL; the names arrays below refer to the field
	 * spelling, uRL.
	 */
	@XMLInfo(elementType = "element", elementName = "URL", elementOrder = 13, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "url", refType = "", isEnumeration = false, javaName = "uRL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getURL() {
		return uRL;
	}
	/**
	 * Stores the URL string without parsing it, whatever the dmURL type tag says.
	 */
	@XMLInfo(elementType = "element", elementName = "URL", elementOrder = 13, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "url", refType = "", isEnumeration = false, javaName = "uRL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setURL(String uRL) {
		this.uRL = uRL;
	}
	/**
	 * Returns the stored reference object, or null when no mount has been set.
	 */
	@XMLInfo(elementType = "element", elementName = "NFSMount", elementOrder = 14, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "nfs-static-mount", refType = "NFSStaticMount", isEnumeration = false, javaName = "nFSMount", javaType = "ObjectReference<ConfigNFSStaticMount>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "NFS static mount", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigNFSStaticMount> getNFSMount() {
		return nFSMount;
	}
	/**
	 * Keeps the caller's ObjectReference instance rather than a copy, so later changes made to
	 * that same object through another holder are seen here too.
	 */
	@XMLInfo(elementType = "element", elementName = "NFSMount", elementOrder = 14, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "nfs-static-mount", refType = "NFSStaticMount", isEnumeration = false, javaName = "nFSMount", javaType = "ObjectReference<ConfigNFSStaticMount>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "NFS static mount", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setNFSMount(ObjectReference<ConfigNFSStaticMount> nFSMount) {
		this.nFSMount = nFSMount;
	}
	/**
	 * Returns the proxy profile reference, null until set.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLProxyProfile", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl", refType = "SSLProxyProfile", isEnumeration = false, javaName = "sSLProxyProfile", javaType = "ObjectReference<ConfigSSLProxyProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "TLS proxy profile (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSSLProxyProfile> getSSLProxyProfile() {
		return sSLProxyProfile;
	}
	/**
	 * Stores the reference as given; the metadata labels the element "TLS proxy profile
	 * (deprecated)".
	 */
	@XMLInfo(elementType = "element", elementName = "SSLProxyProfile", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl", refType = "SSLProxyProfile", isEnumeration = false, javaName = "sSLProxyProfile", javaType = "ObjectReference<ConfigSSLProxyProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "TLS proxy profile (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLProxyProfile(ObjectReference<ConfigSSLProxyProfile> sSLProxyProfile) {
		this.sSLProxyProfile = sSLProxyProfile;
	}
	/**
	 * Returns the last accepted local file name, null if none passed the pattern.
	 */
	@XMLInfo(elementType = "element", elementName = "LocalFile", elementOrder = 16, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "local-file", refType = "", isEnumeration = false, javaName = "localFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^(logtemp|logstore|admin|audit):[\\/]*(?!.*\\.\\.)[_a-z0-9A-Z.][-_a-z0-9A-Z\\/.]*", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "File name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLocalFile() {
		return localFile;
	}
	/**
	 * Accepts only names matching the pattern: one of the prefixes logtemp, logstore, admin or
	 * audit, then a colon, any number of slashes, then a first character from letters, digits,
	 * underscore or dot, followed by letters, digits, dash, underscore, slash or dot. The
	 * lookahead rejects any name containing "..". For example "logtemp:/app.log" is accepted,
	 * "logtemp:a..b" and "store:x" are not. Null is ignored too, so once set the field cannot be
	 * cleared through this setter.
	 */
	@XMLInfo(elementType = "element", elementName = "LocalFile", elementOrder = 16, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "local-file", refType = "", isEnumeration = false, javaName = "localFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^(logtemp|logstore|admin|audit):[\\/]*(?!.*\\.\\.)[_a-z0-9A-Z.][-_a-z0-9A-Z\\/.]*", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "File name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocalFile(String localFile) {
		// The pattern ends without $, yet String.matches still requires the whole input to match,
		// so trailing characters outside the allowed classes cause rejection just as with an
		// anchored pattern.
		if (localFile != null && localFile.matches("^(logtemp|logstore|admin|audit):[\\/]*(?!.*\\.\\.)[_a-z0-9A-Z.][-_a-z0-9A-Z\\/.]*")) {
			this.localFile = localFile;
		}
	}
	/**
	 * Returns the last accepted NFS path, null if none passed the pattern.
	 */
	@XMLInfo(elementType = "element", elementName = "NFSFile", elementOrder = 17, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "nfs-file", refType = "", isEnumeration = false, javaName = "nFSFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^[_a-z0-9A-Z/][-_a-z0-9A-Z/.]*$", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "NFS file path", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getNFSFile() {
		return nFSFile;
	}
	/**
	 * Accepts a path whose first character is a letter, digit, underscore or slash and whose
	 * remaining characters are letters, digits, dash, underscore, slash or dot. The one-character
	 * minimum rejects the empty string, and a leading dot is rejected: ".hidden" fails while
	 * "logs/app.log" passes. There is no ".." lookahead here, unlike setLocalFile.
	 */
	@XMLInfo(elementType = "element", elementName = "NFSFile", elementOrder = 17, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "nfs-file", refType = "", isEnumeration = false, javaName = "nFSFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^[_a-z0-9A-Z/][-_a-z0-9A-Z/.]*$", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "NFS file path", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setNFSFile(String nFSFile) {
		// Null is tested first so matches is never called on null; as a result null leaves the
		// stored path unchanged instead of clearing it.
		if (nFSFile != null && nFSFile.matches("^[_a-z0-9A-Z/][-_a-z0-9A-Z/.]*$")) {
			this.nFSFile = nFSFile;
		}
	}
	/**
	 * Returns the archive mode, null until set; the metadata default is rotate.
	 */
	@XMLInfo(elementType = "element", elementName = "ArchiveMode", elementOrder = 18, dataPowerType = "dmLogFileArchiveMode", subType = "", benign = false, isPassword = false, cliAlias = "archive-mode", refType = "", isEnumeration = true, javaName = "archiveMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "rotate", displayOrder = 0, displayValue = "Archive mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getArchiveMode() {
		return archiveMode;
	}
	/**
	 * Checked against DPEnumerations.LOG_FILE_ARCHIVE_MODE using the null-or-listed rule.
	 */
	@XMLInfo(elementType = "element", elementName = "ArchiveMode", elementOrder = 18, dataPowerType = "dmLogFileArchiveMode", subType = "", benign = false, isPassword = false, cliAlias = "archive-mode", refType = "", isEnumeration = true, javaName = "archiveMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "rotate", displayValue = "Archive mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setArchiveMode(String archiveMode) {
		if (archiveMode == null || Comparison.isIn(archiveMode, DPEnumerations.LOG_FILE_ARCHIVE_MODE)) {
			this.archiveMode = archiveMode;
		}
	}
	/**
	 * Returns the upload method, null until set; the metadata gives no default.
	 */
	@XMLInfo(elementType = "element", elementName = "UploadMethod", elementOrder = 19, dataPowerType = "dmLogFileUploadMethod", subType = "", benign = false, isPassword = false, cliAlias = "upload-method", refType = "", isEnumeration = true, javaName = "uploadMethod", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "Upload protocol", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUploadMethod() {
		return uploadMethod;
	}
	/**
	 * Checked against DPEnumerations.LOG_FILE_UPLOAD_METHOD; null is accepted.
	 */
	@XMLInfo(elementType = "element", elementName = "UploadMethod", elementOrder = 19, dataPowerType = "dmLogFileUploadMethod", subType = "", benign = false, isPassword = false, cliAlias = "upload-method", refType = "", isEnumeration = true, javaName = "uploadMethod", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Upload protocol", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUploadMethod(String uploadMethod) {
		if (uploadMethod == null || Comparison.isIn(uploadMethod, DPEnumerations.LOG_FILE_UPLOAD_METHOD)) {
			this.uploadMethod = uploadMethod;
		}
	}
	/**
	 * Returns 0 on a fresh instance, below the metadata minimum of 1; the metadata default is 3.
	 */
	@XMLInfo(elementType = "element", elementName = "Rotate", elementOrder = 20, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "rotate", refType = "", isEnumeration = false, javaName = "rotate", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 100, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "3", displayOrder = 0, displayValue = "Number of rotations", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getRotate() {
		return rotate;
	}
	/**
	 * Stores any long; the range 1 to 100 from the annotation is not checked here, so setRotate(0)
	 * or setRotate(500) are both stored.
	 */
	@XMLInfo(elementType = "element", elementName = "Rotate", elementOrder = 20, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "rotate", refType = "", isEnumeration = false, javaName = "rotate", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 100, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "3", displayValue = "Number of rotations", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRotate(long rotate) {
		this.rotate = rotate;
	}
	/**
	 * Returns the ANSI colour toggle, null until set; the metadata default is off.
	 */
	@XMLInfo(elementType = "element", elementName = "UseANSIColor", elementOrder = 21, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ansi-color", refType = "", isEnumeration = true, javaName = "useANSIColor", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "off", displayOrder = 0, displayValue = "Use ANSI color scheme", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUseANSIColor() {
		return useANSIColor;
	}
	/**
	 * Validated against DPEnumerations.TOGGLE with the null-or-listed rule.
	 */
	@XMLInfo(elementType = "element", elementName = "UseANSIColor", elementOrder = 21, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ansi-color", refType = "", isEnumeration = true, javaName = "useANSIColor", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "off", displayValue = "Use ANSI color scheme", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUseANSIColor(String useANSIColor) {
		if (useANSIColor == null || Comparison.isIn(useANSIColor, DPEnumerations.TOGGLE)) {
			this.useANSIColor = useANSIColor;
		}
	}
	/**
	 * Returns the remote host string exactly as stored.
	 */
	@XMLInfo(elementType = "element", elementName = "RemoteAddress", elementOrder = 22, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "remote-address", refType = "", isEnumeration = false, javaName = "remoteAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Remote address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getRemoteAddress() {
		return remoteAddress;
	}
	/**
	 * Stored without hostname validation despite the dmHostname type tag.
	 */
	@XMLInfo(elementType = "element", elementName = "RemoteAddress", elementOrder = 22, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "remote-address", refType = "", isEnumeration = false, javaName = "remoteAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Remote address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRemoteAddress(String remoteAddress) {
		this.remoteAddress = remoteAddress;
	}
	/**
	 * Returns 0 until set; the metadata range is 1 to 65535 and no default is given.
	 */
	@XMLInfo(elementType = "element", elementName = "RemotePort", elementOrder = 23, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "remote-port", refType = "", isEnumeration = false, javaName = "remotePort", javaType = "int", isRequired = false, squelchNull = false, minimum = 1, maximum = 65535, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Remote port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getRemotePort() {
		return remotePort;
	}
	/**
	 * Stores any int, so 0 or 70000 are kept as given; the port range exists only in the
	 * annotation.
	 */
	@XMLInfo(elementType = "element", elementName = "RemotePort", elementOrder = 23, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "remote-port", refType = "", isEnumeration = false, javaName = "remotePort", javaType = "int", isRequired = false, squelchNull = false, minimum = 1, maximum = 65535, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Remote port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRemotePort(int remotePort) {
		this.remotePort = remotePort;
	}
	/**
	 * Returns the remote login text, null until set.
	 */
	@XMLInfo(elementType = "element", elementName = "RemoteLogin", elementOrder = 24, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "remote-login", refType = "", isEnumeration = false, javaName = "remoteLogin", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Remote login", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getRemoteLogin() {
		return remoteLogin;
	}
	/**
	 * Stored unchecked.
	 */
	@XMLInfo(elementType = "element", elementName = "RemoteLogin", elementOrder = 24, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "remote-login", refType = "", isEnumeration = false, javaName = "remoteLogin", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Remote login", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRemoteLogin(String remoteLogin) {
		this.remoteLogin = remoteLogin;
	}
	/**
	 * Returns the stored password string unchanged; the isPassword flag is metadata and has no
	 * effect on what this getter returns.
	 */
	@XMLInfo(elementType = "element", elementName = "RemotePassword", elementOrder = 25, dataPowerType = "dmString", subType = "", benign = false, isPassword = true, cliAlias = "", refType = "", isEnumeration = false, javaName = "remotePassword", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Remote password", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getRemotePassword() {
		return remotePassword;
	}
	/**
	 * Stores the password as a plain String without checks, null included.
	 */
	@XMLInfo(elementType = "element", elementName = "RemotePassword", elementOrder = 25, dataPowerType = "dmString", subType = "", benign = false, isPassword = true, cliAlias = "", refType = "", isEnumeration = false, javaName = "remotePassword", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Remote password", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRemotePassword(String remotePassword) {
		this.remotePassword = remotePassword;
	}
	/**
	 * Returns the remote directory text, null until set.
	 */
	@XMLInfo(elementType = "element", elementName = "RemoteDirectory", elementOrder = 26, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "remote-directory", refType = "", isEnumeration = false, javaName = "remoteDirectory", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Remote directory", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getRemoteDirectory() {
		return remoteDirectory;
	}
	/**
	 * Stored unchecked; unlike localFile and nFSFile, no path pattern is applied.
	 */
	@XMLInfo(elementType = "element", elementName = "RemoteDirectory", elementOrder = 26, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "remote-directory", refType = "", isEnumeration = false, javaName = "remoteDirectory", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Remote directory", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRemoteDirectory(String remoteDirectory) {
		this.remoteDirectory = remoteDirectory;
	}
	/**
	 * Returns the local address string, null until set.
	 */
	@XMLInfo(elementType = "element", elementName = "LocalAddress", elementOrder = 27, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "local-address", refType = "", isEnumeration = false, javaName = "localAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Local address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLocalAddress() {
		return localAddress;
	}
	/**
	 * Stored without address validation whatever the dmLocalIPHostAddress type tag says.
	 */
	@XMLInfo(elementType = "element", elementName = "LocalAddress", elementOrder = 27, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "local-address", refType = "", isEnumeration = false, javaName = "localAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Local address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocalAddress(String localAddress) {
		this.localAddress = localAddress;
	}
	/**
	 * Returns the syslog facility, null until set; the metadata default is user.
	 */
	@XMLInfo(elementType = "element", elementName = "SyslogFacility", elementOrder = 28, dataPowerType = "dmSyslogFacility", subType = "", benign = false, isPassword = false, cliAlias = "facility", refType = "", isEnumeration = true, javaName = "syslogFacility", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "user", displayOrder = 0, displayValue = "syslog facility", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSyslogFacility() {
		return syslogFacility;
	}
	/**
	 * Checked against DPEnumerations.SYSLOG_FACILITY with the null-or-listed rule.
	 */
	@XMLInfo(elementType = "element", elementName = "SyslogFacility", elementOrder = 28, dataPowerType = "dmSyslogFacility", subType = "", benign = false, isPassword = false, cliAlias = "facility", refType = "", isEnumeration = true, javaName = "syslogFacility", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "user", displayValue = "syslog facility", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSyslogFacility(String syslogFacility) {
		if (syslogFacility == null || Comparison.isIn(syslogFacility, DPEnumerations.SYSLOG_FACILITY)) {
			this.syslogFacility = syslogFacility;
		}
	}
	/**
	 * Returns 0 until set; the metadata describes a rate of 0 to 1000 events per second with
	 * default 100.
	 */
	@XMLInfo(elementType = "element", elementName = "RateLimit", elementOrder = 29, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "rate-limit", refType = "", isEnumeration = false, javaName = "rateLimit", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 1000, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "100", displayOrder = 0, displayValue = "Rate limit", units = "events/second", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getRateLimit() {
		return rateLimit;
	}
	/**
	 * Stores any int; a value such as 5000 is kept even though it exceeds the metadata maximum of
	 * 1000.
	 */
	@XMLInfo(elementType = "element", elementName = "RateLimit", elementOrder = 29, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "rate-limit", refType = "", isEnumeration = false, javaName = "rateLimit", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 1000, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "100", displayValue = "Rate limit", units = "events/second", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRateLimit(int rateLimit) {
		this.rateLimit = rateLimit;
	}
	/**
	 * Returns 0 until set, below the metadata minimum of 1; the metadata default is 1.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxConnections", elementOrder = 30, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "maximum-connections", refType = "", isEnumeration = false, javaName = "maxConnections", javaType = "int", isRequired = false, squelchNull = false, minimum = 1, maximum = 100, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "1", displayOrder = 0, displayValue = "Maximum connections", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getMaxConnections() {
		return maxConnections;
	}
	/**
	 * Stores any int; the range 1 to 100 is not checked here.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxConnections", elementOrder = 30, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "maximum-connections", refType = "", isEnumeration = false, javaName = "maxConnections", javaType = "int", isRequired = false, squelchNull = false, minimum = 1, maximum = 100, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "1", displayValue = "Maximum connections", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxConnections(int maxConnections) {
		this.maxConnections = maxConnections;
	}
	/**
	 * Returns 0 until set; the metadata gives 1 to 90 seconds with default 60.
	 */
	@XMLInfo(elementType = "element", elementName = "ConnectTimeout", elementOrder = 31, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "connect-timeout", refType = "", isEnumeration = false, javaName = "connectTimeout", javaType = "int", isRequired = false, squelchNull = false, minimum = 1, maximum = 90, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "60", displayOrder = 0, displayValue = "Connect timeout", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getConnectTimeout() {
		return connectTimeout;
	}
	/**
	 * Stores any int, so values outside 1 to 90 seconds are kept.
	 */
	@XMLInfo(elementType = "element", elementName = "ConnectTimeout", elementOrder = 31, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "connect-timeout", refType = "", isEnumeration = false, javaName = "connectTimeout", javaType = "int", isRequired = false, squelchNull = false, minimum = 1, maximum = 90, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "60", displayValue = "Connect timeout", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setConnectTimeout(int connectTimeout) {
		this.connectTimeout = connectTimeout;
	}
	/**
	 * Returns 0 until set; the metadata gives 1 to 600 seconds with default 15.
	 */
	@XMLInfo(elementType = "element", elementName = "IdleTimeout", elementOrder = 32, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "idle-timeout", refType = "", isEnumeration = false, javaName = "idleTimeout", javaType = "int", isRequired = false, squelchNull = false, minimum = 1, maximum = 600, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "15", displayOrder = 0, displayValue = "Idle timeout", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getIdleTimeout() {
		return idleTimeout;
	}
	/**
	 * Stores any int; the 1 to 600 second bounds are annotation-only.
	 */
	@XMLInfo(elementType = "element", elementName = "IdleTimeout", elementOrder = 32, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "idle-timeout", refType = "", isEnumeration = false, javaName = "idleTimeout", javaType = "int", isRequired = false, squelchNull = false, minimum = 1, maximum = 600, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "15", displayValue = "Idle timeout", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIdleTimeout(int idleTimeout) {
		this.idleTimeout = idleTimeout;
	}
	/**
	 * Returns 0 until set, which here coincides with the metadata default of 0; this is the only
	 * timeout whose metadata range (0 to 60 seconds) admits 0.
	 */
	@XMLInfo(elementType = "element", elementName = "ActiveTimeout", elementOrder = 33, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "active-timeout", refType = "", isEnumeration = false, javaName = "activeTimeout", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 60, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "0", displayOrder = 0, displayValue = "Active timeout", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getActiveTimeout() {
		return activeTimeout;
	}
	/**
	 * Stores any int without range checks.
	 */
	@XMLInfo(elementType = "element", elementName = "ActiveTimeout", elementOrder = 33, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "active-timeout", refType = "", isEnumeration = false, javaName = "activeTimeout", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 60, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "0", displayValue = "Active timeout", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setActiveTimeout(int activeTimeout) {
		this.activeTimeout = activeTimeout;
	}
	/**
	 * Returns the feedback-detection toggle, null until set; the metadata default is off.
	 */
	@XMLInfo(elementType = "element", elementName = "FeedbackDetection", elementOrder = 34, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "feedback-detection", refType = "", isEnumeration = true, javaName = "feedbackDetection", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "off", displayOrder = 0, displayValue = "Feedback detection", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getFeedbackDetection() {
		return feedbackDetection;
	}
	/**
	 * Validated against DPEnumerations.TOGGLE like the other toggles.
	 */
	@XMLInfo(elementType = "element", elementName = "FeedbackDetection", elementOrder = 34, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "feedback-detection", refType = "", isEnumeration = true, javaName = "feedbackDetection", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "off", displayValue = "Feedback detection", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setFeedbackDetection(String feedbackDetection) {
		if (feedbackDetection == null || Comparison.isIn(feedbackDetection, DPEnumerations.TOGGLE)) {
			this.feedbackDetection = feedbackDetection;
		}
	}
	/**
	 * Returns the toggle, null until set; the metadata flags this property as deprecated with
	 * status "deprecated".
	 */
	@XMLInfo(elementType = "element", elementName = "IdenticalEventSuppression", elementOrder = 35, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "event-detection", refType = "", isEnumeration = true, javaName = "identicalEventSuppression", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "off", displayOrder = 0, displayValue = "Identical event detection (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "10.0.0.0", isObsolete = false, obsoletedIn = "")
	public String getIdenticalEventSuppression() {
		return identicalEventSuppression;
	}
	/**
	 * The deprecation flags change nothing here: the setter still validates against
	 * DPEnumerations.TOGGLE and stores any accepted value.
	 */
	@XMLInfo(elementType = "element", elementName = "IdenticalEventSuppression", elementOrder = 35, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "event-detection", refType = "", isEnumeration = true, javaName = "identicalEventSuppression", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "off", displayValue = "Identical event detection (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "10.0.0.0", isObsolete = false, obsoletedIn = "")
	public void setIdenticalEventSuppression(String identicalEventSuppression) {
		if (identicalEventSuppression == null || Comparison.isIn(identicalEventSuppression, DPEnumerations.TOGGLE)) {
			this.identicalEventSuppression = identicalEventSuppression;
		}
	}
	/**
	 * Returns 0 until set; the metadata gives 1 to 3600 seconds, default 10, and flags the
	 * property as deprecated.
	 */
	@XMLInfo(elementType = "element", elementName = "IdenticalEventPeriod", elementOrder = 36, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "suppression-period", refType = "", isEnumeration = false, javaName = "identicalEventPeriod", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 3600, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "10", displayOrder = 0, displayValue = "Event suppression period (deprecated)", units = "seconds", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "10.0.0.0", isObsolete = false, obsoletedIn = "")
	public long getIdenticalEventPeriod() {
		return identicalEventPeriod;
	}
	/**
	 * Stores any long; neither the range nor the deprecation flag is checked.
	 */
	@XMLInfo(elementType = "element", elementName = "IdenticalEventPeriod", elementOrder = 36, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "suppression-period", refType = "", isEnumeration = false, javaName = "identicalEventPeriod", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 3600, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "10", displayValue = "Event suppression period (deprecated)", units = "seconds", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "10.0.0.0", isObsolete = false, obsoletedIn = "")
	public void setIdenticalEventPeriod(long identicalEventPeriod) {
		this.identicalEventPeriod = identicalEventPeriod;
	}
	/**
	 * Returns the include-in-error-report toggle, null until set; the metadata default is off.
	 */
	@XMLInfo(elementType = "element", elementName = "InclusionErrReport", elementOrder = 37, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "include-error-report", refType = "", isEnumeration = true, javaName = "inclusionErrReport", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "off", displayOrder = 0, displayValue = "Include in error report", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getInclusionErrReport() {
		return inclusionErrReport;
	}
	/**
	 * Validated against DPEnumerations.TOGGLE with the null-or-listed rule.
	 */
	@XMLInfo(elementType = "element", elementName = "InclusionErrReport", elementOrder = 37, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "include-error-report", refType = "", isEnumeration = true, javaName = "inclusionErrReport", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "off", displayValue = "Include in error report", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setInclusionErrReport(String inclusionErrReport) {
		if (inclusionErrReport == null || Comparison.isIn(inclusionErrReport, DPEnumerations.TOGGLE)) {
			this.inclusionErrReport = inclusionErrReport;
		}
	}
	/**
	 * Appends one event code, creating the list on first use. Null elements are skipped, so lists
	 * built only through this method hold no nulls. Duplicates are kept: adding the same code
	 * twice stores it twice.
	 */
	public void addLogEventCode(String element) {
		if (element == null) {
			return;
		}
		// Lazy creation keeps the field null for beans that never receive an event code, so
		// getLogEventCode can return null.
		if (logEventCode == null) {
			logEventCode = new ArrayList<String>();
		}
		logEventCode.add(element);
	}
	/**
	 * Removes the first element equal to the argument and reports whether one was found; returns
	 * false for a null argument, for a list that was never created, or when nothing matches.
	 * Removing the last element leaves an empty list rather than null, and since Objects.hash
	 * hashes an empty ArrayList as 1 but null as 0, such a bean hashes differently from one whose
	 * list was never created.
	 */
	public boolean removeLogEventCode(String element) {
		if (element == null || logEventCode == null) {
			return false;
		}
		return logEventCode.remove(element);
	}
	/**
	 * Returns the live list held by the bean, not a copy, so changes made through the returned
	 * reference change this bean; null when no code was ever added.
	 */
	@XMLInfo(elementType = "element", elementName = "LogEventCode", elementOrder = 38, dataPowerType = "dmEventCode", subType = "", benign = false, isPassword = false, cliAlias = "event-code", refType = "", isEnumeration = false, javaName = "logEventCode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "Event subscription filter", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<String> getLogEventCode() {
		return logEventCode;
	}
	/**
	 * Keeps the caller's list reference as is. Nulls inside it are not filtered out, unlike
	 * addLogEventCode, and passing null clears the property.
	 */
	@XMLInfo(elementType = "element", elementName = "LogEventCode", elementOrder = 38, dataPowerType = "dmEventCode", subType = "", benign = false, isPassword = false, cliAlias = "event-code", refType = "", isEnumeration = false, javaName = "logEventCode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Event subscription filter", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLogEventCode(ArrayList<String> logEventCode) {
		this.logEventCode = logEventCode;
	}
	/**
	 * Same lazy-append rule as addLogEventCode for the suppression list; null elements are skipped
	 * and duplicates kept.
	 */
	public void addLogEventFilter(String element) {
		if (element == null) {
			return;
		}
		if (logEventFilter == null) {
			logEventFilter = new ArrayList<String>();
		}
		logEventFilter.add(element);
	}
	/**
	 * Returns false for null, for an absent list or for no match; otherwise removes one matching
	 * occurrence.
	 */
	public boolean removeLogEventFilter(String element) {
		if (element == null || logEventFilter == null) {
			return false;
		}
		return logEventFilter.remove(element);
	}
	/**
	 * Returns the live suppression list or null; the metadata gives it the same dmEventCode type
	 * as the subscription list and unbounded multiplicity.
	 */
	@XMLInfo(elementType = "element", elementName = "LogEventFilter", elementOrder = 39, dataPowerType = "dmEventCode", subType = "", benign = false, isPassword = false, cliAlias = "event-filter", refType = "", isEnumeration = false, javaName = "logEventFilter", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "Event suppression filter", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<String> getLogEventFilter() {
		return logEventFilter;
	}
	/**
	 * Stores the reference as given, so the caller and the bean share one list afterwards.
	 */
	@XMLInfo(elementType = "element", elementName = "LogEventFilter", elementOrder = 39, dataPowerType = "dmEventCode", subType = "", benign = false, isPassword = false, cliAlias = "event-filter", refType = "", isEnumeration = false, javaName = "logEventFilter", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Event suppression filter", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLogEventFilter(ArrayList<String> logEventFilter) {
		this.logEventFilter = logEventFilter;
	}
	/**
	 * Appends one LogObject, creating the list when absent; null is ignored.
	 */
	public void addLogObjects(LogObject element) {
		if (element == null) {
			return;
		}
		if (logObjects == null) {
			logObjects = new ArrayList<LogObject>();
		}
		logObjects.add(element);
	}
	/**
	 * ArrayList.remove matches with LogObject.equals, so an element is found only when that
	 * equality treats the argument as equal to a stored entry.
	 */
	public boolean removeLogObjects(LogObject element) {
		if (element == null || logObjects == null) {
			return false;
		}
		return logObjects.remove(element);
	}
	/**
	 * Returns the shared list or null; the metadata's javaType names the element type LogObject
	 * rather than the list type.
	 */
	@XMLInfo(elementType = "element", elementName = "LogObjects", elementOrder = 40, dataPowerType = "dmLogObject", subType = "", benign = false, isPassword = false, cliAlias = "object", refType = "", isEnumeration = false, javaName = "logObjects", javaType = "LogObject", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "Object filters", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<LogObject> getLogObjects() {
		return logObjects;
	}
	/**
	 * Replaces the whole list with the caller's reference; null clears it.
	 */
	@XMLInfo(elementType = "element", elementName = "LogObjects", elementOrder = 40, dataPowerType = "dmLogObject", subType = "", benign = false, isPassword = false, cliAlias = "object", refType = "", isEnumeration = false, javaName = "logObjects", javaType = "LogObject", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Object filters", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLogObjects(ArrayList<LogObject> logObjects) {
		this.logObjects = logObjects;
	}
	/**
	 * Appends one IP filter, creating the list on first use; null is ignored and duplicates are
	 * kept.
	 */
	public void addLogIPFilter(LogIPFilter element) {
		if (element == null) {
			return;
		}
		if (logIPFilter == null) {
			logIPFilter = new ArrayList<LogIPFilter>();
		}
		logIPFilter.add(element);
	}
	/**
	 * Relies on LogIPFilter.equals to find the entry; returns false when no list exists yet.
	 */
	public boolean removeLogIPFilter(LogIPFilter element) {
		if (element == null || logIPFilter == null) {
			return false;
		}
		return logIPFilter.remove(element);
	}
	/**
	 * Returns the live filter list, or null before any filter is added or set.
	 */
	@XMLInfo(elementType = "element", elementName = "LogIPFilter", elementOrder = 41, dataPowerType = "dmLogIPFilter", subType = "", benign = false, isPassword = false, cliAlias = "ip-filter", refType = "", isEnumeration = false, javaName = "logIPFilter", javaType = "LogIPFilter", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "IP address filters", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<LogIPFilter> getLogIPFilter() {
		return logIPFilter;
	}
	/**
	 * Shares the caller's list reference; no elements are validated.
	 */
	@XMLInfo(elementType = "element", elementName = "LogIPFilter", elementOrder = 41, dataPowerType = "dmLogIPFilter", subType = "", benign = false, isPassword = false, cliAlias = "ip-filter", refType = "", isEnumeration = false, javaName = "logIPFilter", javaType = "LogIPFilter", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "IP address filters", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLogIPFilter(ArrayList<LogIPFilter> logIPFilter) {
		this.logIPFilter = logIPFilter;
	}
	/**
	 * Appends one trigger, creating the list when absent; null is skipped.
	 */
	public void addLogTriggers(LogTrigger element) {
		if (element == null) {
			return;
		}
		if (logTriggers == null) {
			logTriggers = new ArrayList<LogTrigger>();
		}
		logTriggers.add(element);
	}
	/**
	 * Removes the first trigger equal by LogTrigger.equals; an emptied list stays allocated.
	 */
	public boolean removeLogTriggers(LogTrigger element) {
		if (element == null || logTriggers == null) {
			return false;
		}
		return logTriggers.remove(element);
	}
	/**
	 * Returns the live trigger list, or null.
	 */
	@XMLInfo(elementType = "element", elementName = "LogTriggers", elementOrder = 42, dataPowerType = "dmLogTrigger", subType = "", benign = false, isPassword = false, cliAlias = "trigger", refType = "", isEnumeration = false, javaName = "logTriggers", javaType = "LogTrigger", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "Event triggers", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<LogTrigger> getLogTriggers() {
		return logTriggers;
	}
	/**
	 * Stores the given list reference unchanged.
	 */
	@XMLInfo(elementType = "element", elementName = "LogTriggers", elementOrder = 42, dataPowerType = "dmLogTrigger", subType = "", benign = false, isPassword = false, cliAlias = "trigger", refType = "", isEnumeration = false, javaName = "logTriggers", javaType = "LogTrigger", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Event triggers", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLogTriggers(ArrayList<LogTrigger> logTriggers) {
		this.logTriggers = logTriggers;
	}
	/**
	 * Returns the TLS client profile reference, null until set.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLClientProfile", elementOrder = 43, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-client", refType = "SSLClientProfile", isEnumeration = false, javaName = "sSLClientProfile", javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "TLS client profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSSLClientProfile> getSSLClientProfile() {
		return sSLClientProfile;
	}
	/**
	 * Stores the reference object as given, without checking what it points to.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLClientProfile", elementOrder = 43, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-client", refType = "SSLClientProfile", isEnumeration = false, javaName = "sSLClientProfile", javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "TLS client profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLClientProfile(ObjectReference<ConfigSSLClientProfile> sSLClientProfile) {
		this.sSLClientProfile = sSLClientProfile;
	}
	/**
	 * Returns the client configuration type, null until set; the metadata default is client.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLClientConfigType", elementOrder = 44, dataPowerType = "dmSSLClientConfigType", subType = "", benign = false, isPassword = false, cliAlias = "ssl-client-type", refType = "", isEnumeration = true, javaName = "sSLClientConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "client", displayOrder = 0, displayValue = "TLS client type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSSLClientConfigType() {
		return sSLClientConfigType;
	}
	/**
	 * Checked against DPEnumerations.SSLCLIENT_CONFIG_TYPE using the null-or-listed rule.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLClientConfigType", elementOrder = 44, dataPowerType = "dmSSLClientConfigType", subType = "", benign = false, isPassword = false, cliAlias = "ssl-client-type", refType = "", isEnumeration = true, javaName = "sSLClientConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "client", displayValue = "TLS client type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLClientConfigType(String sSLClientConfigType) {
		if (sSLClientConfigType == null || Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE)) {
			this.sSLClientConfigType = sSLClientConfigType;
		}
	}
	/**
	 * Returns 0 until set; the metadata gives 1 to 600 seconds with default 1.
	 */
	@XMLInfo(elementType = "element", elementName = "RetryInterval", elementOrder = 45, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "retry-interval", refType = "", isEnumeration = false, javaName = "retryInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 1, maximum = 600, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "1", displayOrder = 0, displayValue = "Retry interval", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getRetryInterval() {
		return retryInterval;
	}
	/**
	 * Stores any int without range checks.
	 */
	@XMLInfo(elementType = "element", elementName = "RetryInterval", elementOrder = 45, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "retry-interval", refType = "", isEnumeration = false, javaName = "retryInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 1, maximum = 600, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "1", displayValue = "Retry interval", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRetryInterval(int retryInterval) {
		this.retryInterval = retryInterval;
	}
	/**
	 * Returns 0 until set; the metadata gives 0 to 100 attempts with default 1.
	 */
	@XMLInfo(elementType = "element", elementName = "RetryAttempts", elementOrder = 46, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "retry-attempts", refType = "", isEnumeration = false, javaName = "retryAttempts", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 100, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "1", displayOrder = 0, displayValue = "Retry attempts", units = "attempts", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getRetryAttempts() {
		return retryAttempts;
	}
	/**
	 * Stores any int, negative values included.
	 */
	@XMLInfo(elementType = "element", elementName = "RetryAttempts", elementOrder = 46, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "retry-attempts", refType = "", isEnumeration = false, javaName = "retryAttempts", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 100, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "1", displayValue = "Retry attempts", units = "attempts", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRetryAttempts(int retryAttempts) {
		this.retryAttempts = retryAttempts;
	}
	/**
	 * Returns 0 until set; the metadata gives 1 to 600 seconds with default 20.
	 */
	@XMLInfo(elementType = "element", elementName = "LongRetryInterval", elementOrder = 47, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "long-retry-interval", refType = "", isEnumeration = false, javaName = "longRetryInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 1, maximum = 600, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "20", displayOrder = 0, displayValue = "Long retry interval", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getLongRetryInterval() {
		return longRetryInterval;
	}
	/**
	 * Stores any int; the bounds are annotation-only.
	 */
	@XMLInfo(elementType = "element", elementName = "LongRetryInterval", elementOrder = 47, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "long-retry-interval", refType = "", isEnumeration = false, javaName = "longRetryInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 1, maximum = 600, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "20", displayValue = "Long retry interval", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLongRetryInterval(int longRetryInterval) {
		this.longRetryInterval = longRetryInterval;
	}
	/**
	 * Returns the timestamp precision, null until set; the metadata default is second.
	 */
	@XMLInfo(elementType = "element", elementName = "LogPrecision", elementOrder = 48, dataPowerType = "dmLogPrecision", subType = "", benign = false, isPassword = false, cliAlias = "precision", refType = "", isEnumeration = true, javaName = "logPrecision", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "second", displayOrder = 0, displayValue = "Log timestamp precision", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLogPrecision() {
		return logPrecision;
	}
	/**
	 * Checked against DPEnumerations.LOG_PRECISION using the null-or-listed rule.
	 */
	@XMLInfo(elementType = "element", elementName = "LogPrecision", elementOrder = 48, dataPowerType = "dmLogPrecision", subType = "", benign = false, isPassword = false, cliAlias = "precision", refType = "", isEnumeration = true, javaName = "logPrecision", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "second", displayValue = "Log timestamp precision", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLogPrecision(String logPrecision) {
		if (logPrecision == null || Comparison.isIn(logPrecision, DPEnumerations.LOG_PRECISION)) {
			this.logPrecision = logPrecision;
		}
	}
	/**
	 * Returns the buffer size as text, null until set; the metadata default "2048" is a string and
	 * the unit is entries.
	 */
	@XMLInfo(elementType = "element", elementName = "EventBufferSize", elementOrder = 49, dataPowerType = "dmBufferSize", subType = "", benign = false, isPassword = false, cliAlias = "buffer-size", refType = "", isEnumeration = true, javaName = "eventBufferSize", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, defaultValue = "2048", displayOrder = 0, displayValue = "Buffer size", units = "entries", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEventBufferSize() {
		return eventBufferSize;
	}
	/**
	 * The value must be the exact text listed in DPEnumerations.BUFFER_SIZE, as decided by
	 * Comparison.isIn; a numeric string that is not listed is dropped and the old value stays.
	 */
	@XMLInfo(elementType = "element", elementName = "EventBufferSize", elementOrder = 49, dataPowerType = "dmBufferSize", subType = "", benign = false, isPassword = false, cliAlias = "buffer-size", refType = "", isEnumeration = true, javaName = "eventBufferSize", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "2048", displayValue = "Buffer size", units = "entries", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEventBufferSize(String eventBufferSize) {
		if (eventBufferSize == null || Comparison.isIn(eventBufferSize, DPEnumerations.BUFFER_SIZE)) {
			this.eventBufferSize = eventBufferSize;
		}
	}
	
	
	/**
	 * Orders by the superclass comparison first and consults this class's fields only when that
	 * yields 0.
	 */
	public int compareTo(ConfigEventlog that) {
		int cmp = super.compareTo(that);
		if (cmp != 0)
			return cmp;

		// The inherited two-argument compareTo receives the field names in the same order as their
		// declarations and element orders 1 to 49; this array has to stay in step with the ones in
		// equals and toString.
		return compareTo(that, new String[] {"userSummary","type","priority","soapVersion","format","timestampFormat","fixedFormat","localIdentifier","emailAddress","senderAddress","sMTPDomain","size","uRL","nFSMount","sSLProxyProfile","localFile","nFSFile","archiveMode","uploadMethod","rotate","useANSIColor","remoteAddress","remotePort","remoteLogin","remotePassword","remoteDirectory","localAddress","syslogFacility","rateLimit","maxConnections","connectTimeout","idleTimeout","activeTimeout","feedbackDetection","identicalEventSuppression","identicalEventPeriod","inclusionErrReport","logEventCode","logEventFilter","logObjects","logIPFilter","logTriggers","sSLClientProfile","sSLClientConfigType","retryInterval","retryAttempts","longRetryInterval","logPrecision","eventBufferSize"});
	}
	/**
	 * Objects.hash boxes the int and long fields and hashes null fields as 0; super.hashCode() is
	 * the first input, so the base-class state takes part. The field list must match the one used
	 * by equals, otherwise equal beans could hash differently.
	 */
	@Override public int hashCode() {
		return Objects.hash(super.hashCode(), userSummary, type, priority, soapVersion, format, timestampFormat, fixedFormat, localIdentifier, emailAddress, senderAddress, sMTPDomain, size, uRL, nFSMount, sSLProxyProfile, localFile, nFSFile, archiveMode, uploadMethod, rotate, useANSIColor, remoteAddress, remotePort, remoteLogin, remotePassword, remoteDirectory, localAddress, syslogFacility, rateLimit, maxConnections, connectTimeout, idleTimeout, activeTimeout, feedbackDetection, identicalEventSuppression, identicalEventPeriod, inclusionErrReport, logEventCode, logEventFilter, logObjects, logIPFilter, logTriggers, sSLClientProfile, sSLClientConfigType, retryInterval, retryAttempts, longRetryInterval, logPrecision, eventBufferSize);
	}
	/**
	 * Requires the superclass equality to hold before any field of this class is compared.
	 */
	@Override public boolean equals(Object that) {
		// The early return skips the field-name comparison whenever the base part already differs.
		if (!super.equals(that))
			return false;

		// Hands the inherited equals helper the same ordered field names used by compareTo and
		// toString.
		return equals(that, new String[] {"userSummary","type","priority","soapVersion","format","timestampFormat","fixedFormat","localIdentifier","emailAddress","senderAddress","sMTPDomain","size","uRL","nFSMount","sSLProxyProfile","localFile","nFSFile","archiveMode","uploadMethod","rotate","useANSIColor","remoteAddress","remotePort","remoteLogin","remotePassword","remoteDirectory","localAddress","syslogFacility","rateLimit","maxConnections","connectTimeout","idleTimeout","activeTimeout","feedbackDetection","identicalEventSuppression","identicalEventPeriod","inclusionErrReport","logEventCode","logEventFilter","logObjects","logIPFilter","logTriggers","sSLClientProfile","sSLClientConfigType","retryInterval","retryAttempts","longRetryInterval","logPrecision","eventBufferSize"});
	}
	/**
	 * Joins three parts: the superclass text, the delimiter from getToStringDelimiter, and the
	 * text the inherited helper builds from the named fields.
	 */
	@Override public String toString() {
		// The format string "%s%s%s" only concatenates the three arguments, adding no separators
		// beyond the delimiter itself.
		return String.format(
			"%s%s%s", 
			super.toString(), 
			getToStringDelimiter(), 
			toString(new String[] {"userSummary","type","priority","soapVersion","format","timestampFormat","fixedFormat","localIdentifier","emailAddress","senderAddress","sMTPDomain","size","uRL","nFSMount","sSLProxyProfile","localFile","nFSFile","archiveMode","uploadMethod","rotate","useANSIColor","remoteAddress","remotePort","remoteLogin","remotePassword","remoteDirectory","localAddress","syslogFacility","rateLimit","maxConnections","connectTimeout","idleTimeout","activeTimeout","feedbackDetection","identicalEventSuppression","identicalEventPeriod","inclusionErrReport","logEventCode","logEventFilter","logObjects","logIPFilter","logTriggers","sSLClientProfile","sSLClientConfigType","retryInterval","retryAttempts","longRetryInterval","logPrecision","eventBufferSize"})
		);
	}

}
