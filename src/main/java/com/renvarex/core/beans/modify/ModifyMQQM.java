/*
 * Carries thirty-six optional settings for one modify request as plain fields. Each field is read
 * and written through a getter and setter whose XMLInfo annotation records its element name, its
 * position from 1 to 36, a type label and whether it is an enumeration. Most setters store their
 * argument as given. The nine setters on enumeration-flagged fields store it only when it is null
 * or when Comparison.isIn accepts it against a DPEnumerations set; otherwise they keep the old
 * value and raise no error. compareTo, equals, hashCode and toString each start from the
 * ModifyMQQMBase result, then cover the same thirty-six fields in element order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends ModifyMQQMBase, so every comparison, equality check and string here depends on the base
 * result first. Fields start at Java defaults: null for String and ObjectReference, 0 for int and
 * long. As a result, an unset number cannot be told apart from one explicitly set to zero.
 */
public class ModifyMQQM extends ModifyMQQMBase {

	/**
	 * Free text, element 1; its setter stores any string, including null or empty, with no length
	 * check.
	 */
	private String userSummary;
	/**
	 * Element 2, labelled dmHostname yet kept as a plain String; the setter does no format check,
	 * so any text is stored.
	 */
	private String hostName;
	/**
	 * Element 3; stored as given, and null is both the starting state and what a caller gets if it
	 * was never set.
	 */
	private String qMname;
	/**
	 * Element 4, an int labelled dmUInt16; 0 is both the default and a settable value, so the
	 * field cannot show whether it was ever set.
	 */
	private int cCSID;
	/**
	 * Element 5; a free string with no validation in the setter, held until a later call replaces
	 * it.
	 */
	private String channelName;
	/**
	 * Element 6; a plain string that sits just before cSPPassword and cSPPasswordAlias in element
	 * order.
	 */
	private String cSPUserId;
	/**
	 * Element 7; a plain String set and read directly, with null as the unset state.
	 */
	private String cSPPassword;
	/**
	 * Element 8, an ObjectReference labelled dmReference; the setter keeps the very instance the
	 * caller passed and the getter hands back that same instance, not a copy.
	 */
	private ObjectReference cSPPasswordAlias;
	/**
	 * Element 9, labelled dmUInt32 and kept in a long; the setter takes any long, negatives
	 * included, with no range check.
	 */
	private long heartbeat;
	/**
	 * Element 10; a free string set and returned unchanged.
	 */
	private String userName;
	/**
	 * Element 11, the second long-typed field and also labelled dmUInt32; it reads 0 until a
	 * setter call replaces it.
	 */
	private long maximumMessageSize;
	/**
	 * Element 12, an int labelled dmUInt16; its annotation's units attribute is empty, so no unit
	 * is recorded for the number.
	 */
	private int cacheTimeout;
	/**
	 * Element 13, an int; the setter assigns without bounds, so a value such as -1 is kept even
	 * though the annotation gives a minimum of 0.
	 */
	private int unitsOfWork;
	/**
	 * Element 14, one of seven strings checked against DPEnumerations.TOGGLE before being stored,
	 * so it only ever holds null or an accepted value.
	 */
	private String automaticBackout;
	/**
	 * Element 15, an int defaulting to 0 and stored without checks.
	 */
	private int backoutThreshold;
	/**
	 * Element 16; a free string, with no code in this class tying it to backoutThreshold or
	 * automaticBackout.
	 */
	private String backoutQueueName;
	/**
	 * Element 17; an int, and no code here keeps it at or above initialConnections, so the two may
	 * be set in any order and any combination.
	 */
	private int totalConnectionLimit;
	/**
	 * Element 18; the setter does not compare it with totalConnectionLimit, so for example 10
	 * initial connections against a limit of 5 is stored as is.
	 */
	private int initialConnections;
	/**
	 * Element 19, an int; an unset value reads back as 0.
	 */
	private int sharingConversations;
	/**
	 * Element 20; checked against DPEnumerations.TOGGLE, so a rejected value leaves the earlier
	 * one in place.
	 */
	private String shareSingleConversation;
	/**
	 * Element 21, labelled dmFSFile but held as an ordinary String; the setter does not test what
	 * the text refers to.
	 */
	private String sSLkey;
	/**
	 * Element 22; a TOGGLE-checked string, null by default.
	 */
	private String permitInsecureServers;
	/**
	 * Element 23; TOGGLE-checked in the same way as the other toggle fields.
	 */
	private String permitSSLv3;
	/**
	 * Element 24; the only field checked against DPEnumerations.MQSSLCIPHERS instead of TOGGLE.
	 */
	private String sSLcipher;
	/**
	 * Element 25; an ObjectReference held as given, with the getter returning the same object.
	 */
	private ObjectReference sSLProxyProfile;
	/**
	 * Element 26; a TOGGLE-checked string.
	 */
	private String convertInput;
	/**
	 * Element 27; TOGGLE-checked, and stored independently of the retry interval and attempt
	 * numbers that follow it.
	 */
	private String autoRetry;
	/**
	 * Element 28; an int, default 0.
	 */
	private int retryInterval;
	/**
	 * Element 29; an int with no link to autoRetry enforced here, so it can be nonzero while
	 * autoRetry is still null.
	 */
	private int retryAttempts;
	/**
	 * Element 30; an int that no code here compares with retryInterval.
	 */
	private int longRetryInterval;
	/**
	 * Element 31; an int stored as given.
	 */
	private int reportingInterval;
	/**
	 * Element 32; a toggle field, filtered through DPEnumerations.TOGGLE.
	 */
	private String alternateUser;
	/**
	 * Element 33; a plain string with no address parsing in the setter.
	 */
	private String localAddress;
	/**
	 * Element 34; an ObjectReference, null until set.
	 */
	private ObjectReference xMLManager;
	/**
	 * Element 35; the only field filtered by DPEnumerations.SSLCLIENT_CONFIG_TYPE.
	 */
	private String sSLClientConfigType;
	/**
	 * Element 36, last in element order and last in every field-name list below; an
	 * ObjectReference held as given.
	 */
	private ObjectReference sSLClient;
	
	/**
	 * Getter and setter annotations carry the same attribute values, so either accessor gives
	 * element UserSummary at order 1. This getter returns the field directly, or null until a
	 * value is set.
	 */
	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUserSummary() { return userSummary; }

	/**
	 * Stores the argument unconditionally, null and empty text included. The getter and setter
	 * annotations list defaultValue and displayOrder in swapped positions, which leaves both
	 * values the same.
	 */
	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUserSummary(final String userSummary) { this.userSummary = userSummary; }
	
	/**
	 * Returns the stored text as last set, or null if it was never set.
	 */
	@XMLInfo(elementType="element", elementName="HostName", elementOrder=2, dataPowerType="dmHostname", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="hostName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getHostName() { return hostName; }

	/**
	 * No hostname format check is done here despite the dmHostname label; a later call simply
	 * overwrites the earlier value.
	 */
	@XMLInfo(elementType="element", elementName="HostName", elementOrder=2, dataPowerType="dmHostname", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="hostName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setHostName(final String hostName) { this.hostName = hostName; }
	
	/**
	 * Element QMname at order 3; returns the field directly.
	 */
	@XMLInfo(elementType="element", elementName="QMname", elementOrder=3, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="qMname", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getQMname() { return qMname; }

	/**
	 * Assigns directly; the annotation's validationRegex is empty, and nothing in the setter tests
	 * the text.
	 */
	@XMLInfo(elementType="element", elementName="QMname", elementOrder=3, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="qMname", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setQMname(final String qMname) { this.qMname = qMname; }
	
	/**
	 * Returns 0 both for an unset field and for an explicit 0.
	 */
	@XMLInfo(elementType="element", elementName="CCSID", elementOrder=4, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cCSID", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getCCSID() { return cCSID; }

	/**
	 * Takes any int; the annotation's minimum of 0 and maximum of 2147483647 are not enforced
	 * here, so -5 would be stored as -5.
	 */
	@XMLInfo(elementType="element", elementName="CCSID", elementOrder=4, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cCSID", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setCCSID(final int cCSID) { this.cCSID = cCSID; }
	
	/**
	 * Returns the current channelName string, or null.
	 */
	@XMLInfo(elementType="element", elementName="ChannelName", elementOrder=5, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="channelName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getChannelName() { return channelName; }

	/**
	 * Plain assignment with no trimming or length limit.
	 */
	@XMLInfo(elementType="element", elementName="ChannelName", elementOrder=5, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="channelName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setChannelName(final String channelName) { this.channelName = channelName; }
	
	/**
	 * Returns the field directly; its order of 6 places it just before cSPPassword in every field
	 * list.
	 */
	@XMLInfo(elementType="element", elementName="CSPUserId", elementOrder=6, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cSPUserId", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getCSPUserId() { return cSPUserId; }

	/**
	 * Stores the given string without validation.
	 */
	@XMLInfo(elementType="element", elementName="CSPUserId", elementOrder=6, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cSPUserId", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setCSPUserId(final String cSPUserId) { this.cSPUserId = cSPUserId; }
	
	/**
	 * Returns the stored string exactly as it was set.
	 */
	@XMLInfo(elementType="element", elementName="CSPPassword", elementOrder=7, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cSPPassword", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getCSPPassword() { return cSPPassword; }

	/**
	 * Assigns as given. Setting it has no effect on cSPPasswordAlias, so both can hold values at
	 * once.
	 */
	@XMLInfo(elementType="element", elementName="CSPPassword", elementOrder=7, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cSPPassword", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setCSPPassword(final String cSPPassword) { this.cSPPassword = cSPPassword; }
	
	/**
	 * Returns the held ObjectReference, the same instance that was passed to the setter.
	 */
	@XMLInfo(elementType="element", elementName="CSPPasswordAlias", elementOrder=8, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cSPPasswordAlias", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference getCSPPasswordAlias() { return cSPPasswordAlias; }

	/**
	 * Keeps the caller's ObjectReference instance rather than a copy; passing null clears it.
	 */
	@XMLInfo(elementType="element", elementName="CSPPasswordAlias", elementOrder=8, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cSPPasswordAlias", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setCSPPasswordAlias(final ObjectReference cSPPasswordAlias) { this.cSPPasswordAlias = cSPPasswordAlias; }
	
	/**
	 * Returns a long, which is 0 when never set.
	 */
	@XMLInfo(elementType="element", elementName="Heartbeat", elementOrder=9, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="heartbeat", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getHeartbeat() { return heartbeat; }

	/**
	 * Any long is stored as given, including values beyond the annotation's maximum of 2147483647.
	 */
	@XMLInfo(elementType="element", elementName="Heartbeat", elementOrder=9, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="heartbeat", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setHeartbeat(final long heartbeat) { this.heartbeat = heartbeat; }
	
	/**
	 * Returns the field directly; order 10 places it right after heartbeat in every field list.
	 */
	@XMLInfo(elementType="element", elementName="UserName", elementOrder=10, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUserName() { return userName; }

	/**
	 * Unconditional assignment; null is accepted.
	 */
	@XMLInfo(elementType="element", elementName="UserName", elementOrder=10, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUserName(final String userName) { this.userName = userName; }
	
	/**
	 * Returns a long that reads 0 until set.
	 */
	@XMLInfo(elementType="element", elementName="MaximumMessageSize", elementOrder=11, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="maximumMessageSize", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getMaximumMessageSize() { return maximumMessageSize; }

	/**
	 * No lower or upper bound is applied, so a negative size is stored as given.
	 */
	@XMLInfo(elementType="element", elementName="MaximumMessageSize", elementOrder=11, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="maximumMessageSize", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMaximumMessageSize(final long maximumMessageSize) { this.maximumMessageSize = maximumMessageSize; }
	
	/**
	 * Returns the int value; the annotation records no unit for it.
	 */
	@XMLInfo(elementType="element", elementName="CacheTimeout", elementOrder=12, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheTimeout", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getCacheTimeout() { return cacheTimeout; }

	/**
	 * Assigns any int without conversion or clamping.
	 */
	@XMLInfo(elementType="element", elementName="CacheTimeout", elementOrder=12, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheTimeout", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setCacheTimeout(final int cacheTimeout) { this.cacheTimeout = cacheTimeout; }
	
	/**
	 * Element UnitsOfWork at order 13; returns 0 until set.
	 */
	@XMLInfo(elementType="element", elementName="UnitsOfWork", elementOrder=13, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="unitsOfWork", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getUnitsOfWork() { return unitsOfWork; }

	/**
	 * Stores the int directly.
	 */
	@XMLInfo(elementType="element", elementName="UnitsOfWork", elementOrder=13, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="unitsOfWork", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUnitsOfWork(final int unitsOfWork) { this.unitsOfWork = unitsOfWork; }
	
	/**
	 * The setter below is the only code in this class that writes the field. So this getter can
	 * only return null or a value that passed the TOGGLE check.
	 */
	@XMLInfo(elementType="element", elementName="AutomaticBackout", elementOrder=14, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="automaticBackout", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAutomaticBackout() { return automaticBackout; }

	/**
	 * Null clears the field. A non-null value is stored only when Comparison.isIn accepts it
	 * against DPEnumerations.TOGGLE; a rejected value is dropped silently. For example, after an
	 * accepted value is stored, passing a rejected one leaves the accepted value readable through
	 * the getter.
	 */
	@XMLInfo(elementType="element", elementName="AutomaticBackout", elementOrder=14, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="automaticBackout", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAutomaticBackout(final String automaticBackout) { if ( automaticBackout == null || Comparison.isIn(automaticBackout, DPEnumerations.TOGGLE) ) this.automaticBackout = automaticBackout; }
	
	/**
	 * Returns the int threshold, 0 by default.
	 */
	@XMLInfo(elementType="element", elementName="BackoutThreshold", elementOrder=15, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="backoutThreshold", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getBackoutThreshold() { return backoutThreshold; }

	/**
	 * Stores the int with no check against the annotation's range.
	 */
	@XMLInfo(elementType="element", elementName="BackoutThreshold", elementOrder=15, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="backoutThreshold", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setBackoutThreshold(final int backoutThreshold) { this.backoutThreshold = backoutThreshold; }
	
	/**
	 * Returns the stored name, or null if none was set.
	 */
	@XMLInfo(elementType="element", elementName="BackoutQueueName", elementOrder=16, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="backoutQueueName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getBackoutQueueName() { return backoutQueueName; }

	/**
	 * Assigns any string, null included.
	 */
	@XMLInfo(elementType="element", elementName="BackoutQueueName", elementOrder=16, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="backoutQueueName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setBackoutQueueName(final String backoutQueueName) { this.backoutQueueName = backoutQueueName; }
	
	/**
	 * Returns the stored limit, which is 0 when unset.
	 */
	@XMLInfo(elementType="element", elementName="TotalConnectionLimit", elementOrder=17, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="totalConnectionLimit", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getTotalConnectionLimit() { return totalConnectionLimit; }

	/**
	 * Stored without any comparison to initialConnections.
	 */
	@XMLInfo(elementType="element", elementName="TotalConnectionLimit", elementOrder=17, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="totalConnectionLimit", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setTotalConnectionLimit(final int totalConnectionLimit) { this.totalConnectionLimit = totalConnectionLimit; }
	
	/**
	 * Returns the stored int.
	 */
	@XMLInfo(elementType="element", elementName="InitialConnections", elementOrder=18, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="initialConnections", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getInitialConnections() { return initialConnections; }

	/**
	 * Any int is accepted, even one larger than totalConnectionLimit.
	 */
	@XMLInfo(elementType="element", elementName="InitialConnections", elementOrder=18, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="initialConnections", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setInitialConnections(final int initialConnections) { this.initialConnections = initialConnections; }
	
	/**
	 * Returns 0 until set.
	 */
	@XMLInfo(elementType="element", elementName="SharingConversations", elementOrder=19, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sharingConversations", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getSharingConversations() { return sharingConversations; }

	/**
	 * Plain int assignment.
	 */
	@XMLInfo(elementType="element", elementName="SharingConversations", elementOrder=19, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sharingConversations", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSharingConversations(final int sharingConversations) { this.sharingConversations = sharingConversations; }
	
	/**
	 * Returns null or a value accepted by the TOGGLE check.
	 */
	@XMLInfo(elementType="element", elementName="ShareSingleConversation", elementOrder=20, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="shareSingleConversation", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getShareSingleConversation() { return shareSingleConversation; }

	/**
	 * Uses the same guard as setAutomaticBackout. Null passes, while any other value must be
	 * accepted by Comparison.isIn against DPEnumerations.TOGGLE or the call does nothing.
	 */
	@XMLInfo(elementType="element", elementName="ShareSingleConversation", elementOrder=20, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="shareSingleConversation", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setShareSingleConversation(final String shareSingleConversation) { if ( shareSingleConversation == null || Comparison.isIn(shareSingleConversation, DPEnumerations.TOGGLE) ) this.shareSingleConversation = shareSingleConversation; }
	
	/**
	 * Returns the stored text at element order 21.
	 */
	@XMLInfo(elementType="element", elementName="SSLkey", elementOrder=21, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sSLkey", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getSSLkey() { return sSLkey; }

	/**
	 * Stores any string; no file lookup happens here despite the dmFSFile label.
	 */
	@XMLInfo(elementType="element", elementName="SSLkey", elementOrder=21, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sSLkey", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSSLkey(final String sSLkey) { this.sSLkey = sSLkey; }
	
	/**
	 * Returns null or an accepted TOGGLE value.
	 */
	@XMLInfo(elementType="element", elementName="PermitInsecureServers", elementOrder=22, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="permitInsecureServers", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getPermitInsecureServers() { return permitInsecureServers; }

	/**
	 * Null or a TOGGLE-accepted value is stored; anything else is ignored without error. The
	 * setter returns nothing, so reading the getter back is the way to see whether a value took
	 * effect.
	 */
	@XMLInfo(elementType="element", elementName="PermitInsecureServers", elementOrder=22, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="permitInsecureServers", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setPermitInsecureServers(final String permitInsecureServers) { if ( permitInsecureServers == null || Comparison.isIn(permitInsecureServers, DPEnumerations.TOGGLE) ) this.permitInsecureServers = permitInsecureServers; }
	
	/**
	 * Returns the field, null by default.
	 */
	@XMLInfo(elementType="element", elementName="PermitSSLv3", elementOrder=23, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="permitSSLv3", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getPermitSSLv3() { return permitSSLv3; }

	/**
	 * TOGGLE-guarded like the other toggle setters; a rejected value leaves the field unchanged.
	 */
	@XMLInfo(elementType="element", elementName="PermitSSLv3", elementOrder=23, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="permitSSLv3", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setPermitSSLv3(final String permitSSLv3) { if ( permitSSLv3 == null || Comparison.isIn(permitSSLv3, DPEnumerations.TOGGLE) ) this.permitSSLv3 = permitSSLv3; }
	
	/**
	 * Returns null or a value accepted against the MQSSLCIPHERS set.
	 */
	@XMLInfo(elementType="element", elementName="SSLcipher", elementOrder=24, dataPowerType="dmMQSSLCiphers", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="sSLcipher", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getSSLcipher() { return sSLcipher; }

	/**
	 * Guarded by DPEnumerations.MQSSLCIPHERS, not TOGGLE; a value outside that set leaves the
	 * field unchanged.
	 */
	@XMLInfo(elementType="element", elementName="SSLcipher", elementOrder=24, dataPowerType="dmMQSSLCiphers", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="sSLcipher", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSSLcipher(final String sSLcipher) { if ( sSLcipher == null || Comparison.isIn(sSLcipher, DPEnumerations.MQSSLCIPHERS) ) this.sSLcipher = sSLcipher; }
	
	/**
	 * Returns the held reference object.
	 */
	@XMLInfo(elementType="element", elementName="SSLProxyProfile", elementOrder=25, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sSLProxyProfile", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference getSSLProxyProfile() { return sSLProxyProfile; }

	/**
	 * Stores the given reference instance; null clears it.
	 */
	@XMLInfo(elementType="element", elementName="SSLProxyProfile", elementOrder=25, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sSLProxyProfile", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSSLProxyProfile(final ObjectReference sSLProxyProfile) { this.sSLProxyProfile = sSLProxyProfile; }
	
	/**
	 * Returns null or an accepted toggle value.
	 */
	@XMLInfo(elementType="element", elementName="ConvertInput", elementOrder=26, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="convertInput", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getConvertInput() { return convertInput; }

	/**
	 * Accepts null or a value Comparison.isIn accepts against TOGGLE; other input is discarded.
	 */
	@XMLInfo(elementType="element", elementName="ConvertInput", elementOrder=26, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="convertInput", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setConvertInput(final String convertInput) { if ( convertInput == null || Comparison.isIn(convertInput, DPEnumerations.TOGGLE) ) this.convertInput = convertInput; }
	
	/**
	 * Returns the toggle, null by default.
	 */
	@XMLInfo(elementType="element", elementName="AutoRetry", elementOrder=27, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="autoRetry", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAutoRetry() { return autoRetry; }

	/**
	 * TOGGLE-guarded; setting it does not alter retryInterval, retryAttempts or longRetryInterval.
	 */
	@XMLInfo(elementType="element", elementName="AutoRetry", elementOrder=27, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="autoRetry", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAutoRetry(final String autoRetry) { if ( autoRetry == null || Comparison.isIn(autoRetry, DPEnumerations.TOGGLE) ) this.autoRetry = autoRetry; }
	
	/**
	 * Returns 0 until set.
	 */
	@XMLInfo(elementType="element", elementName="RetryInterval", elementOrder=28, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="retryInterval", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getRetryInterval() { return retryInterval; }

	/**
	 * Stores the int as given.
	 */
	@XMLInfo(elementType="element", elementName="RetryInterval", elementOrder=28, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="retryInterval", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setRetryInterval(final int retryInterval) { this.retryInterval = retryInterval; }
	
	/**
	 * Returns the stored count.
	 */
	@XMLInfo(elementType="element", elementName="RetryAttempts", elementOrder=29, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="retryAttempts", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getRetryAttempts() { return retryAttempts; }

	/**
	 * Any int is kept, including 0 or a negative value.
	 */
	@XMLInfo(elementType="element", elementName="RetryAttempts", elementOrder=29, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="retryAttempts", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setRetryAttempts(final int retryAttempts) { this.retryAttempts = retryAttempts; }
	
	/**
	 * Returns the stored int.
	 */
	@XMLInfo(elementType="element", elementName="LongRetryInterval", elementOrder=30, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="longRetryInterval", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getLongRetryInterval() { return longRetryInterval; }

	/**
	 * Not compared with retryInterval; for example, 5 here alongside a retryInterval of 60 is
	 * stored as is.
	 */
	@XMLInfo(elementType="element", elementName="LongRetryInterval", elementOrder=30, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="longRetryInterval", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setLongRetryInterval(final int longRetryInterval) { this.longRetryInterval = longRetryInterval; }
	
	/**
	 * Element order 31; returns 0 until set.
	 */
	@XMLInfo(elementType="element", elementName="ReportingInterval", elementOrder=31, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="reportingInterval", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getReportingInterval() { return reportingInterval; }

	/**
	 * Plain assignment with no checks.
	 */
	@XMLInfo(elementType="element", elementName="ReportingInterval", elementOrder=31, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="reportingInterval", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setReportingInterval(final int reportingInterval) { this.reportingInterval = reportingInterval; }
	
	/**
	 * Returns null or a TOGGLE-accepted value.
	 */
	@XMLInfo(elementType="element", elementName="AlternateUser", elementOrder=32, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="alternateUser", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAlternateUser() { return alternateUser; }

	/**
	 * Guarded by DPEnumerations.TOGGLE, like the other six toggle setters.
	 */
	@XMLInfo(elementType="element", elementName="AlternateUser", elementOrder=32, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="alternateUser", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAlternateUser(final String alternateUser) { if ( alternateUser == null || Comparison.isIn(alternateUser, DPEnumerations.TOGGLE) ) this.alternateUser = alternateUser; }
	
	/**
	 * Returns the stored text.
	 */
	@XMLInfo(elementType="element", elementName="LocalAddress", elementOrder=33, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="localAddress", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getLocalAddress() { return localAddress; }

	/**
	 * Stores any string; no address parsing is done.
	 */
	@XMLInfo(elementType="element", elementName="LocalAddress", elementOrder=33, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="localAddress", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setLocalAddress(final String localAddress) { this.localAddress = localAddress; }
	
	/**
	 * Returns the held ObjectReference, or null.
	 */
	@XMLInfo(elementType="element", elementName="XMLManager", elementOrder=34, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="xMLManager", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference getXMLManager() { return xMLManager; }

	/**
	 * Stores the caller's instance; null clears it.
	 */
	@XMLInfo(elementType="element", elementName="XMLManager", elementOrder=34, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="xMLManager", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setXMLManager(final ObjectReference xMLManager) { this.xMLManager = xMLManager; }
	
	/**
	 * Returns null or a value accepted against SSLCLIENT_CONFIG_TYPE.
	 */
	@XMLInfo(elementType="element", elementName="SSLClientConfigType", elementOrder=35, dataPowerType="dmSSLClientConfigType", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="sSLClientConfigType", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getSSLClientConfigType() { return sSLClientConfigType; }

	/**
	 * Guarded by DPEnumerations.SSLCLIENT_CONFIG_TYPE. It does not set or clear sSLClient or
	 * sSLProxyProfile, so any mix of the three can be held at once.
	 */
	@XMLInfo(elementType="element", elementName="SSLClientConfigType", elementOrder=35, dataPowerType="dmSSLClientConfigType", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="sSLClientConfigType", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSSLClientConfigType(final String sSLClientConfigType) { if ( sSLClientConfigType == null || Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE) ) this.sSLClientConfigType = sSLClientConfigType; }
	
	/**
	 * Element 36, the last; returns the held reference.
	 */
	@XMLInfo(elementType="element", elementName="SSLClient", elementOrder=36, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sSLClient", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference getSSLClient() { return sSLClient; }

	/**
	 * Stores the given instance; null clears it.
	 */
	@XMLInfo(elementType="element", elementName="SSLClient", elementOrder=36, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sSLClient", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSSLClient(final ObjectReference sSLClient) { this.sSLClient = sSLClient; }

	/**
	 * Overloads compareTo with a ModifyMQQM parameter and carries no Override marker. It orders by
	 * the ModifyMQQMBase result before looking at anything declared here.
	 */
	public int compareTo(ModifyMQQM that) {
		// Base fields decide first. For example, a base result of -1 is returned at once, and none
		// of the 36 fields below is examined.
		int cmp = super.compareTo(that);
		// Only a tie of 0 from the base falls through to this class's own fields.
		if ( cmp != 0 ) return cmp;
		// Hands the inherited helper the 36 field names as strings. They are spelled exactly like
		// the fields and their javaName attributes, in element order 1 to 36. The same list, in
		// the same order, appears in equals and toString.
		return compareTo(that, "userSummary",
		"hostName",
		"qMname",
		"cCSID",
		"channelName",
		"cSPUserId",
		"cSPPassword",
		"cSPPasswordAlias",
		"heartbeat",
		"userName",
		"maximumMessageSize",
		"cacheTimeout",
		"unitsOfWork",
		"automaticBackout",
		"backoutThreshold",
		"backoutQueueName",
		"totalConnectionLimit",
		"initialConnections",
		"sharingConversations",
		"shareSingleConversation",
		"sSLkey",
		"permitInsecureServers",
		"permitSSLv3",
		"sSLcipher",
		"sSLProxyProfile",
		"convertInput",
		"autoRetry",
		"retryInterval",
		"retryAttempts",
		"longRetryInterval",
		"reportingInterval",
		"alternateUser",
		"localAddress",
		"xMLManager",
		"sSLClientConfigType",
		"sSLClient"
		);
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() { return Objects.hash( super.hashCode(), userSummary,
				hostName,
				qMname,
				cCSID,
				channelName,
				cSPUserId,
				cSPPassword,
				cSPPasswordAlias,
				heartbeat,
				userName,
				maximumMessageSize,
				cacheTimeout,
				unitsOfWork,
				automaticBackout,
				backoutThreshold,
				backoutQueueName,
				totalConnectionLimit,
				initialConnections,
				sharingConversations,
				shareSingleConversation,
				sSLkey,
				permitInsecureServers,
				permitSSLv3,
				sSLcipher,
				sSLProxyProfile,
				convertInput,
				autoRetry,
				retryInterval,
				retryAttempts,
				longRetryInterval,
				reportingInterval,
				alternateUser,
				localAddress,
				xMLManager,
				sSLClientConfigType,
				sSLClient
				);
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	
	@Override
	public boolean equals(Object that) {
		// A false from ModifyMQQMBase.equals ends the check before any field here is compared.
		// hashCode instead feeds super.hashCode() and the same 36 field values to Objects.hash.
		// That starts at 1 and, for each element, multiplies by 31 and adds the element's hash,
		// counting null as 0 and wrapping on int overflow. For two elements hashing to 2 and 3,
		// the result is 31*(31*1+2)+3 = 1026.
		if ( !super.equals(that) ) return false;
		// Passes the same 36 names as compareTo and toString, so all three cover the same fields.
		// The values given to hashCode are those same fields in that same order.
		return equals(that, "userSummary",
		"hostName",
		"qMname",
		"cCSID",
		"channelName",
		"cSPUserId",
		"cSPPassword",
		"cSPPasswordAlias",
		"heartbeat",
		"userName",
		"maximumMessageSize",
		"cacheTimeout",
		"unitsOfWork",
		"automaticBackout",
		"backoutThreshold",
		"backoutQueueName",
		"totalConnectionLimit",
		"initialConnections",
		"sharingConversations",
		"shareSingleConversation",
		"sSLkey",
		"permitInsecureServers",
		"permitSSLv3",
		"sSLcipher",
		"sSLProxyProfile",
		"convertInput",
		"autoRetry",
		"retryInterval",
		"retryAttempts",
		"longRetryInterval",
		"reportingInterval",
		"alternateUser",
		"localAddress",
		"xMLManager",
		"sSLClientConfigType",
		"sSLClient"
		);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Joins three parts with %s%s%s: the base text, then getToStringDelimiter(), then the text
		// built from the 36 named fields. For example, if the base gave B and the delimiter were a
		// comma, the result would begin with B followed by a comma.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary",
				"hostName",
				"qMname",
				"cCSID",
				"channelName",
				"cSPUserId",
				"cSPPassword",
				"cSPPasswordAlias",
				"heartbeat",
				"userName",
				"maximumMessageSize",
				"cacheTimeout",
				"unitsOfWork",
				"automaticBackout",
				"backoutThreshold",
				"backoutQueueName",
				"totalConnectionLimit",
				"initialConnections",
				"sharingConversations",
				"shareSingleConversation",
				"sSLkey",
				"permitInsecureServers",
				"permitSSLv3",
				"sSLcipher",
				"sSLProxyProfile",
				"convertInput",
				"autoRetry",
				"retryInterval",
				"retryAttempts",
				"longRetryInterval",
				"reportingInterval",
				"alternateUser",
				"localAddress",
				"xMLManager",
				"sSLClientConfigType",
				"sSLClient"
				));
	}
}
