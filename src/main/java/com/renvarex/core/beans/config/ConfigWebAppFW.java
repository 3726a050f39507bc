/*
 * Holds the 37 settings of one WebAppFW configuration object, each as a private field with a
 * getter and setter whose XMLInfo annotations carry the same metadata (CLI alias, element name and
 * order, type, range, default). Most setters store their argument unchanged. The 16 setters whose
 * annotation marks an enumeration store only null or a string that Comparison.isIn finds in the
 * matching DPEnumerations list, and keep the old value otherwise. The two repeated attributes,
 * frontSide and debugTrigger, are ArrayLists that their add methods create on first use.
 * compareTo, equals, hashCode and toString each start from the ConfigConfigBase result and then
 * cover this class's fields through one ordered list of field names.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.FrontSide;
import com.renvarex.core.beans.types.MSDebugTriggerType;

import java.util.ArrayList;
import java.util.Objects;

/**************************************************************************************
 *	Configuration cluster representing the 'WebAppFW' resource.
 **************************************************************************************/
public class ConfigWebAppFW
	extends ConfigConfigBase
{
	/**
	 * Free-form comment text with no guard in its setter, so it may hold null, an empty string or
	 * any length. The declared length bound of 2147483647 is Integer.MAX_VALUE, so the annotation
	 * sets no practical limit either.
	 */
	private String							userSummary;
	/**
	 * Holds null or a string that Comparison.isIn accepted against
	 * DPEnumerations.SCHEDULER_PRIORITY. No other value can reach it through setPriority, and it
	 * starts as null rather than the annotation's 'normal'.
	 */
	private String							priority;
	/**
	 * Null until addFrontSide runs or setFrontSide supplies a list. Insertion order is kept and
	 * duplicates are allowed. Its annotation's multiplicity of 2147483647, against 1 for the
	 * single-valued attributes, marks it as a repeated element.
	 */
	private ArrayList<FrontSide>			frontSide;
	/**
	 * Declared required and of type dmHostname, but it is a plain String here. Any text, or null,
	 * can be stored.
	 */
	private String							remoteAddress;
	/**
	 * A primitive int, so it can never be null and reads as 0 before the first set. The annotation
	 * declares 1 to 65535 with default 80.
	 */
	private int								remotePort;
	/**
	 * An ObjectReference wrapper, not the policy object itself. It is null until assigned, and the
	 * annotation flags it as required with refType AppSecurityPolicy.
	 */
	private ObjectReference<ConfigAppSecurityPolicy>
											stylePolicy;
	/**
	 * A reference whose annotation default is the name 'default'. The field itself still starts as
	 * null.
	 */
	private ObjectReference<ConfigXMLManager>
											xMLManager;
	/**
	 * An optional reference (isRequired=false), so null is a normal resting state for it.
	 */
	private ObjectReference<ConfigWebAppErrorHandlingPolicy>
											errorPolicy;
	/**
	 * Same toggle validation as the other DPEnumerations.TOGGLE-checked fields. It starts as null,
	 * although the annotation default is 'on'.
	 */
	private String							uRINormalization;
	/**
	 * A toggle-checked string whose annotation default is 'on'. Null means unset.
	 */
	private String							rewriteErrors;
	/**
	 * Toggle-checked and independent of delayErrorsDuration. No code in this class reads one field
	 * when setting the other.
	 */
	private String							delayErrors;
	/**
	 * Milliseconds according to its annotation, held in a long. The declared range is 250 to
	 * 300000 and the default is 1000.
	 */
	private long							delayErrorsDuration;
	/**
	 * Validated against DPEnumerations.QUARANTINE_MODE instead of TOGGLE. The annotation default
	 * is 'buffer-until-verification'.
	 */
	private String							streamOutputToBack;
	/**
	 * The front-side counterpart of streamOutputToBack. It uses the same QUARANTINE_MODE check and
	 * is stored separately.
	 */
	private String							streamOutputToFront;
	/**
	 * Seconds, declared 1 to 86400 with default 120. The field starts at 0.
	 */
	private long							frontTimeout;
	/**
	 * Seconds with the same declared limits and default as frontTimeout. The two fields are set
	 * independently.
	 */
	private long							backTimeout;
	/**
	 * Seconds, declared 0 to 86400 with default 180. A minimum of 0 here differs from the minimum
	 * of 1 on frontTimeout.
	 */
	private long							frontPersistentTimeout;
	/**
	 * Toggle-checked, with the annotation default 'off' rather than 'on'.
	 */
	private String							allowCacheControlHeader;
	/**
	 * Seconds, declared 0 to 86400 with default 180, mirroring frontPersistentTimeout.
	 */
	private long							backPersistentTimeout;
	/**
	 * Checked against DPEnumerations.HTTPVERSION. The annotation default is 'HTTP/1.1'.
	 */
	private String							frontHTTPVersion;
	/**
	 * Uses the same HTTPVERSION list as frontHTTPVersion, so any string accepted for one is
	 * accepted for the other.
	 */
	private String							backHTTPVersion;
	/**
	 * Toggle-checked, with annotation default 'on'.
	 */
	private String							requestSideSecurity;
	/**
	 * Toggle-checked, with annotation default 'on'. It is held apart from requestSideSecurity.
	 */
	private String							responseSideSecurity;
	/**
	 * Toggle-checked, with annotation default 'off'.
	 */
	private String							doChunkedUpload;
	/**
	 * Toggle-checked, with annotation default 'on'.
	 */
	private String							followRedirects;
	/**
	 * Free text with no validation. The annotation default is 'X-Client-IP'.
	 */
	private String							hTTPClientIPLabel;
	/**
	 * Free text with no validation. Its CLI alias is 'http-global-tranID-label' and its default is
	 * 'X-Global-Transaction-ID'.
	 */
	private String							hTTPLogCorIDLabel;
	/**
	 * Checked against DPEnumerations.DEBUG_MODE. The annotation default is 'off'.
	 */
	private String							debugMode;
	/**
	 * A long declared 10 to 250 with default 25. A new object reads 0 until it is set.
	 */
	private long							debugHistory;
	/**
	 * A lazily created list like frontSide. It is filled by addDebugTrigger or replaced whole by
	 * setDebugTrigger.
	 */
	private ArrayList<MSDebugTriggerType>	debugTrigger;
	/**
	 * An optional reference with refType URLRewritePolicy. It is null until set.
	 */
	private ObjectReference<ConfigURLRewritePolicy>
											uRLRewritePolicy;
	/**
	 * Toggle-checked, with annotation default 'on'.
	 */
	private String							doHostRewriting;
	/**
	 * Checked against DPEnumerations.SSLCONFIG_TYPE, with annotation default 'proxy'. Setting it
	 * changes none of the four profile references below.
	 */
	private String							sSLConfigType;
	/**
	 * An optional reference to an SSLProxyProfile. Its annotation display text contains the word
	 * deprecated while isDeprecated is false.
	 */
	private ObjectReference<ConfigSSLProxyProfile>
											sSLProxyProfile;
	/**
	 * An optional reference whose refType is SSLServerProfile.
	 */
	private ObjectReference<ConfigSSLServerProfile>
											sSLServer;
	/**
	 * The only attribute in this class whose annotation sets benign=true. Otherwise it is an
	 * optional reference like the others.
	 */
	private ObjectReference<ConfigSSLSNIServerProfile>
											sSLSNIServer;
	/**
	 * An optional reference whose refType is SSLClientProfile.
	 */
	private ObjectReference<ConfigSSLClientProfile>
											sSLClient;

	/**************************************************************************************
	 *	Return the value held by the 'userSummary' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="summary", displayValue="Comments", units="", label="",
					dataPowerType="dmString", subType="", javaName="userSummary", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="UserSummary", elementOrder=1,
					defaultValue="", benign=false, isPassword=false, refType="", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getUserSummary()
	{
		// Returns exactly what the last setUserSummary call stored, null included. No default text
		// is substituted.
		return userSummary;
	}

	/**************************************************************************************
	 *	Set the value held by the 'userSummary' attribute to the specified value.
	 *
	 *	@param value	A string value containing the new value for 'userSummary'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="summary", displayValue="Comments", units="", label="",
					dataPowerType="dmString", subType="", javaName="userSummary", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="UserSummary", elementOrder=1,
					defaultValue="", benign=false, isPassword=false, refType="", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setUserSummary(String value)
	{
		// No null, length or content check is made, so null clears the summary and an empty string
		// is kept as empty. Both contribute 0 to hashCode, because Objects.hash maps null to 0 and
		// "".hashCode() is 0.
		userSummary = value;
	}

	/**************************************************************************************
	 *	Return the value held by the 'priority' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="priority", displayValue="Service Priority", units="", label="",
					dataPowerType="dmSchedulerPriority", subType="", javaName="priority", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="Priority", elementOrder=2,
					defaultValue="normal", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getPriority()
	{
		// Null until set, either because no setter call has stored a value yet or because null was
		// passed in. The 'normal' default named in the annotation is not applied here.
		return priority;
	}

	/**************************************************************************************
	 *	Set the value held by the 'priority' attribute to the specified value.
	 *	Values outside the scheduler priority enumeration are ignored.
	 *
	 *	@param value	A string value containing the new value for 'priority'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="priority", displayValue="Service Priority", units="", label="",
					dataPowerType="dmSchedulerPriority", subType="", javaName="priority", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="Priority", elementOrder=2,
					defaultValue="normal", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setPriority(String value)
	{
		// Null skips the membership test, so setPriority(null) is the way to clear the field. A
		// non-null string is stored only when Comparison.isIn accepts it against
		// SCHEDULER_PRIORITY. A rejected value leaves the previous priority in place, with no
		// exception and no return value to signal it.
		if (value == null || Comparison.isIn(value, DPEnumerations.SCHEDULER_PRIORITY))
			priority = value;
	}

	/**************************************************************************************
	 *	Add the specified element to the 'frontSide' array.
	 *
	 *	@param element	The 'FrontSide' element to be added to the array.
	 **************************************************************************************/
	public void addFrontSide(FrontSide element)
	{
		// A null element is dropped silently, so this method never puts null into the list. The
		// list can still hold nulls if a caller hands such a list to setFrontSide.
		if (element == null)
			return;
		// The list is created on the first add rather than at construction, so getFrontSide
		// returns null on a fresh object. After setFrontSide, adds go into the caller's own list
		// object instead of a new one.
		if (frontSide == null)
			frontSide = new ArrayList<FrontSide>();
		// ArrayList.add appends at the end and does not look for duplicates. Adding the same
		// FrontSide twice yields a list of size 2 that holds it twice.
		frontSide.add(element);
	}

	/**************************************************************************************
	 *	Remove the specified element from the 'frontSide' array.
	 *
	 *	@param element	The 'FrontSide' element to be removed from the array.
	 **************************************************************************************/
	public boolean removeFrontSide(FrontSide element)
	{
		// Returns false both for a null argument and for a list that was never created. This
		// avoids a NullPointerException from calling remove on a null list.
		if (element == null || frontSide == null)
			return false;
		// ArrayList.remove(Object) drops only the first element equal to the argument and reports
		// whether one was found, so [a, a] becomes [a] after one call. Removing the last element
		// leaves an empty list, not null. Objects.hash then sees a different value: an empty
		// ArrayList hashes to 1, while a null field contributes 0.
		return frontSide.remove(element);
	}

	/**************************************************************************************
	 *	Return the array of 'FrontSide' element values.
	 **************************************************************************************/
	@XMLInfo(cliAlias="listen-on", displayValue="Source Addresses", units="", label="",
					dataPowerType="dmFrontSide", subType="", javaName="frontSide", javaType="FrontSide", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="FrontSide", elementOrder=3,
					defaultValue="", benign=false, isPassword=false, refType="", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=2147483647, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public ArrayList<FrontSide> getFrontSide()
	{
		// Returns the field's own list, not a copy, so a caller who adds to or clears it changes
		// this configuration directly. The result is null when no list has been created or set.
		return frontSide;
	}

	/**************************************************************************************
	 *	Set the array of 'FrontSide' element values to the specified array.
	 *
	 *	@param value	The new array of 'FrontSide' element values.
	 **************************************************************************************/
	@XMLInfo(cliAlias="listen-on", displayValue="Source Addresses", units="", label="",
					dataPowerType="dmFrontSide", subType="", javaName="frontSide", javaType="FrontSide", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="FrontSide", elementOrder=3,
					defaultValue="", benign=false, isPassword=false, refType="", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=2147483647, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setFrontSide(ArrayList<FrontSide> value)
	{
		// Keeps the caller's list reference as is, so changes made through either handle are seen
		// by both. Passing null discards the current list, and the next addFrontSide then starts a
		// new empty one.
		frontSide = value;
	}

	/**************************************************************************************
	 *	Return the value held by the 'remoteAddress' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="remote-address", displayValue="Remote Host", units="", label="",
					dataPowerType="dmHostname", subType="", javaName="remoteAddress", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="RemoteAddress", elementOrder=4,
					defaultValue="", benign=false, isPassword=false, refType="", isEnumeration=false, isRequired=true, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getRemoteAddress()
	{
		// Null until set. The annotation marks this attribute required, but this class neither
		// supplies a value nor checks for one.
		return remoteAddress;
	}

	/**************************************************************************************
	 *	Set the value held by the 'remoteAddress' attribute to the specified value.
	 *
	 *	@param value	A string value containing the new value for 'remoteAddress'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="remote-address", displayValue="Remote Host", units="", label="",
					dataPowerType="dmHostname", subType="", javaName="remoteAddress", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="RemoteAddress", elementOrder=4,
					defaultValue="", benign=false, isPassword=false, refType="", isEnumeration=false, isRequired=true, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setRemoteAddress(String value)
	{
		// Accepts any string, including null or text that is not a host name. The dmHostname type
		// in the annotation is not checked by this setter.
		remoteAddress = value;
	}

	/**************************************************************************************
	 *	Return the value held by the 'remotePort' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="remote-port", displayValue="Remote Port", units="", label="",
					dataPowerType="dmIPPort", subType="", javaName="remotePort", javaType="int", maximum=65535,
					minimum=1, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="RemotePort", elementOrder=5,
					defaultValue="80", benign=false, isPassword=false, refType="", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public int getRemotePort()
	{
		// Returns 0 until setRemotePort is called, because an int field starts at 0. That value is
		// below the annotation's minimum of 1 and differs from its default of 80.
		return remotePort;
	}

	/**************************************************************************************
	 *	Set the value held by the 'remotePort' attribute to the specified value.
	 *
	 *	@param value	An int value containing the new value for 'remotePort'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="remote-port", displayValue="Remote Port", units="", label="",
					dataPowerType="dmIPPort", subType="", javaName="remotePort", javaType="int", maximum=65535,
					minimum=1, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="RemotePort", elementOrder=5,
					defaultValue="80", benign=false, isPassword=false, refType="", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setRemotePort(int value)
	{
		// The int is stored without a range check, so 0, -1 or 70000 are kept even though the
		// annotation declares 1 to 65535.
		remotePort = value;
	}

	/**************************************************************************************
	 *	Return the reference to the 'stylePolicy' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="security-policy", displayValue="Security Policy", units="", label="",
					dataPowerType="dmReference", subType="", javaName="stylePolicy", javaType="ObjectReference<ConfigAppSecurityPolicy>", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="StylePolicy", elementOrder=6,
					defaultValue="", benign=false, isPassword=false, refType="AppSecurityPolicy", isEnumeration=false, isRequired=true, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public ObjectReference<ConfigAppSecurityPolicy> getStylePolicy()
	{
		// Returns the held ObjectReference wrapper itself, or null when none has been assigned.
		return stylePolicy;
	}

	/**************************************************************************************
	 *	Set the reference held by the 'stylePolicy' attribute to the specified object.
	 *
	 *	@param value	The new reference for 'stylePolicy'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="security-policy", displayValue="Security Policy", units="", label="",
					dataPowerType="dmReference", subType="", javaName="stylePolicy", javaType="ObjectReference<ConfigAppSecurityPolicy>", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="StylePolicy", elementOrder=6,
					defaultValue="", benign=false, isPassword=false, refType="AppSecurityPolicy", isEnumeration=false, isRequired=true, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setStylePolicy(ObjectReference<ConfigAppSecurityPolicy> value)
	{
		// Replaces the reference with the given wrapper, or with null to drop it. Nothing here
		// checks what the wrapper points to.
		stylePolicy = value;
	}

	/**************************************************************************************
	 *	Return the reference to the 'xMLManager' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="xml-manager", displayValue="XML Manager", units="", label="",
					dataPowerType="dmReference", subType="", javaName="xMLManager", javaType="ObjectReference<ConfigXMLManager>", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="XMLManager", elementOrder=7,
					defaultValue="default", benign=false, isPassword=false, refType="XMLManager", isEnumeration=false, isRequired=true, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public ObjectReference<ConfigXMLManager> getXMLManager()
	{
		// The annotation lists 'default' as the default value, but this getter returns null until
		// setXMLManager is called. Callers therefore cannot assume a reference is present.
		return xMLManager;
	}

	/**************************************************************************************
	 *	Set the reference held by the 'xMLManager' attribute to the specified object.
	 *
	 *	@param value	The new reference for 'xMLManager'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="xml-manager", displayValue="XML Manager", units="", label="",
					dataPowerType="dmReference", subType="", javaName="xMLManager", javaType="ObjectReference<ConfigXMLManager>", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="XMLManager", elementOrder=7,
					defaultValue="default", benign=false, isPassword=false, refType="XMLManager", isEnumeration=false, isRequired=true, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setXMLManager(ObjectReference<ConfigXMLManager> value)
	{
		// The passed wrapper is kept directly, shared with the caller rather than copied.
		xMLManager = value;
	}

	/**************************************************************************************
	 *	Return the reference to the 'errorPolicy' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="error-policy", displayValue="Error Policy", units="", label="",
					dataPowerType="dmReference", subType="", javaName="errorPolicy", javaType="ObjectReference<ConfigWebAppErrorHandlingPolicy>", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="ErrorPolicy", elementOrder=8,
					defaultValue="", benign=false, isPassword=false, refType="WebAppErrorHandlingPolicy", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public ObjectReference<ConfigWebAppErrorHandlingPolicy> getErrorPolicy()
	{
		// The attribute is optional, so a null result is an expected state and not an error.
		return errorPolicy;
	}

	/**************************************************************************************
	 *	Set the reference held by the 'errorPolicy' attribute to the specified object.
	 *
	 *	@param value	The new reference for 'errorPolicy'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="error-policy", displayValue="Error Policy", units="", label="",
					dataPowerType="dmReference", subType="", javaName="errorPolicy", javaType="ObjectReference<ConfigWebAppErrorHandlingPolicy>", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="ErrorPolicy", elementOrder=8,
					defaultValue="", benign=false, isPassword=false, refType="WebAppErrorHandlingPolicy", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setErrorPolicy(ObjectReference<ConfigWebAppErrorHandlingPolicy> value)
	{
		// Null is accepted and simply removes the error policy reference.
		errorPolicy = value;
	}

	/**************************************************************************************
	 *	Return the value held by the 'uRINormalization' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="uri-normalization", displayValue="Normalize URI", units="", label="",
					dataPowerType="dmToggle", subType="", javaName="uRINormalization", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="URINormalization", elementOrder=9,
					defaultValue="on", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getURINormalization()
	{
		// Null until set. The 'on' default in the annotation is not filled in by this class.
		return uRINormalization;
	}

	/**************************************************************************************
	 *	Set the value held by the 'uRINormalization' attribute to the specified value.
	 *	Values outside the toggle enumeration are ignored.
	 *
	 *	@param value	A string value containing the new value for 'uRINormalization'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="uri-normalization", displayValue="Normalize URI", units="", label="",
					dataPowerType="dmToggle", subType="", javaName="uRINormalization", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="URINormalization", elementOrder=9,
					defaultValue="on", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setURINormalization(String value)
	{
		// Uses the same guard as the other toggle setters, checked against DPEnumerations.TOGGLE.
		// A null argument always gets through and clears the field, while a non-null string must
		// pass Comparison.isIn first. If the field holds a value and an unlisted string is passed,
		// the field still holds that earlier value afterwards.
		if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE))
			uRINormalization = value;
	}

	/**************************************************************************************
	 *	Return the value held by the 'rewriteErrors' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="rewrite-errors", displayValue="Rewrite Error Messages", units="", label="",
					dataPowerType="dmToggle", subType="", javaName="rewriteErrors", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="RewriteErrors", elementOrder=10,
					defaultValue="on", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getRewriteErrors()
	{
		// Returns null when the field was never set or was cleared with a null argument. A value
		// that failed the TOGGLE check never reaches this field.
		return rewriteErrors;
	}

	/**************************************************************************************
	 *	Set the value held by the 'rewriteErrors' attribute to the specified value.
	 *	Values outside the toggle enumeration are ignored.
	 *
	 *	@param value	A string value containing the new value for 'rewriteErrors'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="rewrite-errors", displayValue="Rewrite Error Messages", units="", label="",
					dataPowerType="dmToggle", subType="", javaName="rewriteErrors", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="RewriteErrors", elementOrder=10,
					defaultValue="on", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setRewriteErrors(String value)
	{
		// The setter is void and rejects values silently. A caller that must know whether the
		// value took effect has to read getRewriteErrors back and compare.
		if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE))
			rewriteErrors = value;
	}

	/**************************************************************************************
	 *	Return the value held by the 'delayErrors' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="delay-errors", displayValue="Delay Error Messages", units="", label="",
					dataPowerType="dmToggle", subType="", javaName="delayErrors", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="DelayErrors", elementOrder=11,
					defaultValue="on", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getDelayErrors()
	{
		// Read on its own. No method here combines it with delayErrorsDuration.
		return delayErrors;
	}

	/**************************************************************************************
	 *	Set the value held by the 'delayErrors' attribute to the specified value.
	 *	Values outside the toggle enumeration are ignored.
	 *
	 *	@param value	A string value containing the new value for 'delayErrors'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="delay-errors", displayValue="Delay Error Messages", units="", label="",
					dataPowerType="dmToggle", subType="", javaName="delayErrors", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="DelayErrors", elementOrder=11,
					defaultValue="on", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setDelayErrors(String value)
	{
		// Checks against the TOGGLE list, like rewriteErrors. Null clears the field, and a
		// non-null value outside the list is dropped while the old state is kept.
		if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE))
			delayErrors = value;
	}

	/**************************************************************************************
	 *	Return the value held by the 'delayErrorsDuration' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="delay-errors-duration", displayValue="Duration to Delay Error Messages", units="ms", label="",
					dataPowerType="dmUInt32", subType="", javaName="delayErrorsDuration", javaType="long", maximum=300000,
					minimum=250, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="DelayErrorsDuration", elementOrder=12,
					defaultValue="1000", benign=false, isPassword=false, refType="", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public long getDelayErrorsDuration()
	{
		// Returns 0 until set, which is below the annotation's minimum of 250. The unit is
		// milliseconds, so the declared default of 1000 is one second.
		return delayErrorsDuration;
	}

	/**************************************************************************************
	 *	Set the value held by the 'delayErrorsDuration' attribute to the specified value.
	 *
	 *	@param value	A long value containing the new value for 'delayErrorsDuration'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="delay-errors-duration", displayValue="Duration to Delay Error Messages", units="ms", label="",
					dataPowerType="dmUInt32", subType="", javaName="delayErrorsDuration", javaType="long", maximum=300000,
					minimum=250, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="DelayErrorsDuration", elementOrder=12,
					defaultValue="1000", benign=false, isPassword=false, refType="", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setDelayErrorsDuration(long value)
	{
		// No clamping takes place. The declared range of 250 to 300000 ms runs from a quarter
		// second to five minutes, yet a value of 100 or 600000 is still stored unchanged.
		delayErrorsDuration = value;
	}

	/**************************************************************************************
	 *	Return the value held by the 'streamOutputToBack' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="stream-output-to-back", displayValue="Stream Output to Back", units="", label="",
					dataPowerType="dmQuarantineMode", subType="", javaName="streamOutputToBack", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="StreamOutputToBack", elementOrder=13,
					defaultValue="buffer-until-verification", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getStreamOutputToBack()
	{
		// Null until set. The annotation default 'buffer-until-verification' is not returned from
		// here.
		return streamOutputToBack;
	}

	/**************************************************************************************
	 *	Set the value held by the 'streamOutputToBack' attribute to the specified value.
	 *	Values outside the quarantine mode enumeration are ignored.
	 *
	 *	@param value	A string value containing the new value for 'streamOutputToBack'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="stream-output-to-back", displayValue="Stream Output to Back", units="", label="",
					dataPowerType="dmQuarantineMode", subType="", javaName="streamOutputToBack", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="StreamOutputToBack", elementOrder=13,
					defaultValue="buffer-until-verification", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setStreamOutputToBack(String value)
	{
		// Validated against QUARANTINE_MODE rather than TOGGLE, so a toggle word is accepted only
		// if that list contains it. Null clears the field, and a rejected string leaves the old
		// mode untouched.
		if (value == null || Comparison.isIn(value, DPEnumerations.QUARANTINE_MODE))
			streamOutputToBack = value;
	}

	/**************************************************************************************
	 *	Return the value held by the 'streamOutputToFront' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="stream-output-to-front", displayValue="Stream Output to Front", units="", label="",
					dataPowerType="dmQuarantineMode", subType="", javaName="streamOutputToFront", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="StreamOutputToFront", elementOrder=14,
					defaultValue="buffer-until-verification", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getStreamOutputToFront()
	{
		// Independent of streamOutputToBack. Reading or setting one does not affect the other.
		return streamOutputToFront;
	}

	/**************************************************************************************
	 *	Set the value held by the 'streamOutputToFront' attribute to the specified value.
	 *	Values outside the quarantine mode enumeration are ignored.
	 *
	 *	@param value	A string value containing the new value for 'streamOutputToFront'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="stream-output-to-front", displayValue="Stream Output to Front", units="", label="",
					dataPowerType="dmQuarantineMode", subType="", javaName="streamOutputToFront", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="StreamOutputToFront", elementOrder=14,
					defaultValue="buffer-until-verification", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setStreamOutputToFront(String value)
	{
		// Uses the same QUARANTINE_MODE check as the back-side setter, so both fields accept
		// exactly the same strings. Null still clears the field.
		if (value == null || Comparison.isIn(value, DPEnumerations.QUARANTINE_MODE))
			streamOutputToFront = value;
	}

	/**************************************************************************************
	 *	Return the value held by the 'frontTimeout' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="front-timeout", displayValue="Front Side Timeout", units="seconds", label="",
					dataPowerType="dmTimeInterval", subType="", javaName="frontTimeout", javaType="long", maximum=86400,
					minimum=1, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="FrontTimeout", elementOrder=15,
					defaultValue="120", benign=false, isPassword=false, refType="", isEnumeration=false, isRequired=true, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public long getFrontTimeout()
	{
		// Seconds, per the annotation. A fresh object reports 0, which is below the declared
		// minimum of 1 and unlike the 120 s default.
		return frontTimeout;
	}

	/**************************************************************************************
	 *	Set the value held by the 'frontTimeout' attribute to the specified value.
	 *
	 *	@param value	A long value containing the new value for 'frontTimeout'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="front-timeout", displayValue="Front Side Timeout", units="seconds", label="",
					dataPowerType="dmTimeInterval", subType="", javaName="frontTimeout", javaType="long", maximum=86400,
					minimum=1, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="FrontTimeout", elementOrder=15,
					defaultValue="120", benign=false, isPassword=false, refType="", isEnumeration=false, isRequired=true, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setFrontTimeout(long value)
	{
		// Stored as given. The declared range is 1 to 86400 seconds, that is up to 24 hours (24 ×
		// 3600 = 86400), but nothing here rejects a value outside it.
		frontTimeout = value;
	}

	/**************************************************************************************
	 *	Return the value held by the 'backTimeout' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="back-timeout", displayValue="Back Side Timeout", units="seconds", label="",
					dataPowerType="dmTimeInterval", subType="", javaName="backTimeout", javaType="long", maximum=86400,
					minimum=1, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="BackTimeout", elementOrder=16,
					defaultValue="120", benign=false, isPassword=false, refType="", isEnumeration=false, isRequired=true, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public long getBackTimeout()
	{
		// Has the same units and declared limits as frontTimeout but is a separate field, so
		// setting one never changes the other.
		return backTimeout;
	}

	/**************************************************************************************
	 *	Set the value held by the 'backTimeout' attribute to the specified value.
	 *
	 *	@param value	A long value containing the new value for 'backTimeout'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="back-timeout", displayValue="Back Side Timeout", units="seconds", label="",
					dataPowerType="dmTimeInterval", subType="", javaName="backTimeout", javaType="long", maximum=86400,
					minimum=1, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="BackTimeout", elementOrder=16,
					defaultValue="120", benign=false, isPassword=false, refType="", isEnumeration=false, isRequired=true, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setBackTimeout(long value)
	{
		// The long argument is kept without bounds checking. For example, 90000, just over a day
		// in seconds, is stored as is.
		backTimeout = value;
	}

	/**************************************************************************************
	 *	Return the value held by the 'frontPersistentTimeout' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="front-persistent-timeout", displayValue="Front Persistent Timeout", units="seconds", label="",
					dataPowerType="dmTimeInterval", subType="", javaName="frontPersistentTimeout", javaType="long", maximum=86400,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="FrontPersistentTimeout", elementOrder=17,
					defaultValue="180", benign=false, isPassword=false, refType="", isEnumeration=false, isRequired=true, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public long getFrontPersistentTimeout()
	{
		// Unlike frontTimeout, the declared minimum here is 0, so the 0 a new object returns lies
		// inside the declared range even though the default is 180.
		return frontPersistentTimeout;
	}

	/**************************************************************************************
	 *	Set the value held by the 'frontPersistentTimeout' attribute to the specified value.
	 *
	 *	@param value	A long value containing the new value for 'frontPersistentTimeout'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="front-persistent-timeout", displayValue="Front Persistent Timeout", units="seconds", label="",
					dataPowerType="dmTimeInterval", subType="", javaName="frontPersistentTimeout", javaType="long", maximum=86400,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="FrontPersistentTimeout", elementOrder=17,
					defaultValue="180", benign=false, isPassword=false, refType="", isEnumeration=false, isRequired=true, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setFrontPersistentTimeout(long value)
	{
		// The value is stored unchanged. The annotation default of 180 seconds is three minutes,
		// but it is not applied here.
		frontPersistentTimeout = value;
	}

	/**************************************************************************************
	 *	Return the value held by the 'allowCacheControlHeader' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="allow-cache-control", displayValue="Allow Cache-Control Header", units="", label="",
					dataPowerType="dmToggle", subType="", javaName="allowCacheControlHeader", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="AllowCacheControlHeader", elementOrder=18,
					defaultValue="off", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getAllowCacheControlHeader()
	{
		// Returns null unless set. The declared default is 'off', which this class does not apply.
		return allowCacheControlHeader;
	}

	/**************************************************************************************
	 *	Set the value held by the 'allowCacheControlHeader' attribute to the specified value.
	 *	Values outside the toggle enumeration are ignored.
	 *
	 *	@param value	A string value containing the new value for 'allowCacheControlHeader'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="allow-cache-control", displayValue="Allow Cache-Control Header", units="", label="",
					dataPowerType="dmToggle", subType="", javaName="allowCacheControlHeader", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="AllowCacheControlHeader", elementOrder=18,
					defaultValue="off", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setAllowCacheControlHeader(String value)
	{
		// Validates against TOGGLE. A null argument resets the field to null, not to the 'off'
		// default.
		if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE))
			allowCacheControlHeader = value;
	}

	/**************************************************************************************
	 *	Return the value held by the 'backPersistentTimeout' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="back-persistent-timeout", displayValue="Back Persistent Timeout", units="seconds", label="",
					dataPowerType="dmTimeInterval", subType="", javaName="backPersistentTimeout", javaType="long", maximum=86400,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="BackPersistentTimeout", elementOrder=19,
					defaultValue="180", benign=false, isPassword=false, refType="", isEnumeration=false, isRequired=true, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public long getBackPersistentTimeout()
	{
		// Declared 0 to 86400 seconds with default 180, the same as frontPersistentTimeout. The
		// two fields do not share storage.
		return backPersistentTimeout;
	}

	/**************************************************************************************
	 *	Set the value held by the 'backPersistentTimeout' attribute to the specified value.
	 *
	 *	@param value	A long value containing the new value for 'backPersistentTimeout'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="back-persistent-timeout", displayValue="Back Persistent Timeout", units="seconds", label="",
					dataPowerType="dmTimeInterval", subType="", javaName="backPersistentTimeout", javaType="long", maximum=86400,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="BackPersistentTimeout", elementOrder=19,
					defaultValue="180", benign=false, isPassword=false, refType="", isEnumeration=false, isRequired=true, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setBackPersistentTimeout(long value)
	{
		// There is no range check, so a negative long is stored too.
		backPersistentTimeout = value;
	}

	/**************************************************************************************
	 *	Return the value held by the 'frontHTTPVersion' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="http-front-version", displayValue="HTTP Response Version", units="", label="",
					dataPowerType="dmHTTPVersion", subType="", javaName="frontHTTPVersion", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="FrontHTTPVersion", elementOrder=20,
					defaultValue="HTTP/1.1", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getFrontHTTPVersion()
	{
		// Null until set. 'HTTP/1.1' appears only as the annotation's default.
		return frontHTTPVersion;
	}

	/**************************************************************************************
	 *	Set the value held by the 'frontHTTPVersion' attribute to the specified value.
	 *	Values outside the HTTP version enumeration are ignored.
	 *
	 *	@param value	A string value containing the new value for 'frontHTTPVersion'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="http-front-version", displayValue="HTTP Response Version", units="", label="",
					dataPowerType="dmHTTPVersion", subType="", javaName="frontHTTPVersion", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="FrontHTTPVersion", elementOrder=20,
					defaultValue="HTTP/1.1", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setFrontHTTPVersion(String value)
	{
		// Membership is checked against DPEnumerations.HTTPVERSION. The front and back version
		// setters test the same list, so a string rejected here is rejected by setBackHTTPVersion
		// as well. Null clears the field.
		if (value == null || Comparison.isIn(value, DPEnumerations.HTTPVERSION))
			frontHTTPVersion = value;
	}

	/**************************************************************************************
	 *	Return the value held by the 'backHTTPVersion' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="http-back-version", displayValue="HTTP Version to Server", units="", label="",
					dataPowerType="dmHTTPVersion", subType="", javaName="backHTTPVersion", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="BackHTTPVersion", elementOrder=21,
					defaultValue="HTTP/1.1", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getBackHTTPVersion()
	{
		// Returns the back-side version string or null. It never reflects frontHTTPVersion.
		return backHTTPVersion;
	}

	/**************************************************************************************
	 *	Set the value held by the 'backHTTPVersion' attribute to the specified value.
	 *	Values outside the HTTP version enumeration are ignored.
	 *
	 *	@param value	A string value containing the new value for 'backHTTPVersion'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="http-back-version", displayValue="HTTP Version to Server", units="", label="",
					dataPowerType="dmHTTPVersion", subType="", javaName="backHTTPVersion", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="BackHTTPVersion", elementOrder=21,
					defaultValue="HTTP/1.1", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setBackHTTPVersion(String value)
	{
		// An unlisted version string leaves the stored one unchanged, and null clears it.
		if (value == null || Comparison.isIn(value, DPEnumerations.HTTPVERSION))
			backHTTPVersion = value;
	}

	/**************************************************************************************
	 *	Return the value held by the 'requestSideSecurity' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="request-security", displayValue="Request Security", units="", label="",
					dataPowerType="dmToggle", subType="", javaName="requestSideSecurity", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="RequestSideSecurity", elementOrder=22,
					defaultValue="on", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getRequestSideSecurity()
	{
		// Null until set. The annotation's 'on' default is not applied here.
		return requestSideSecurity;
	}

	/**************************************************************************************
	 *	Set the value held by the 'requestSideSecurity' attribute to the specified value.
	 *	Values outside the toggle enumeration are ignored.
	 *
	 *	@param value	A string value containing the new value for 'requestSideSecurity'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="request-security", displayValue="Request Security", units="", label="",
					dataPowerType="dmToggle", subType="", javaName="requestSideSecurity", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="RequestSideSecurity", elementOrder=22,
					defaultValue="on", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setRequestSideSecurity(String value)
	{
		// Checks against TOGGLE with the usual rule: null always clears the field, and any other
		// string must be accepted by Comparison.isIn before it is stored.
		if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE))
			requestSideSecurity = value;
	}

	/**************************************************************************************
	 *	Return the value held by the 'responseSideSecurity' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="response-security", displayValue="Response Security", units="", label="",
					dataPowerType="dmToggle", subType="", javaName="responseSideSecurity", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="ResponseSideSecurity", elementOrder=23,
					defaultValue="on", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getResponseSideSecurity()
	{
		// Separate from requestSideSecurity, so the two may hold different toggle values or one
		// may be null.
		return responseSideSecurity;
	}

	/**************************************************************************************
	 *	Set the value held by the 'responseSideSecurity' attribute to the specified value.
	 *	Values outside the toggle enumeration are ignored.
	 *
	 *	@param value	A string value containing the new value for 'responseSideSecurity'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="response-security", displayValue="Response Security", units="", label="",
					dataPowerType="dmToggle", subType="", javaName="responseSideSecurity", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="ResponseSideSecurity", elementOrder=23,
					defaultValue="on", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setResponseSideSecurity(String value)
	{
		// Same TOGGLE guard. A rejected value gives no signal, so callers should read the field
		// back if the outcome matters.
		if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE))
			responseSideSecurity = value;
	}

	/**************************************************************************************
	 *	Return the value held by the 'doChunkedUpload' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="chunked-uploads", displayValue="Allow Chunked Uploads", units="", label="",
					dataPowerType="dmToggle", subType="", javaName="doChunkedUpload", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="DoChunkedUpload", elementOrder=24,
					defaultValue="off", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getDoChunkedUpload()
	{
		// Null until set. The annotation's default here is 'off'.
		return doChunkedUpload;
	}

	/**************************************************************************************
	 *	Set the value held by the 'doChunkedUpload' attribute to the specified value.
	 *	Values outside the toggle enumeration are ignored.
	 *
	 *	@param value	A string value containing the new value for 'doChunkedUpload'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="chunked-uploads", displayValue="Allow Chunked Uploads", units="", label="",
					dataPowerType="dmToggle", subType="", javaName="doChunkedUpload", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="DoChunkedUpload", elementOrder=24,
					defaultValue="off", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setDoChunkedUpload(String value)
	{
		// Stores only null or a TOGGLE member. A rejected string keeps whatever value was there
		// before.
		if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE))
			doChunkedUpload = value;
	}

	/**************************************************************************************
	 *	Return the value held by the 'followRedirects' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="follow-redirects", displayValue="Follow Redirects", units="", label="",
					dataPowerType="dmToggle", subType="", javaName="followRedirects", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="FollowRedirects", elementOrder=25,
					defaultValue="on", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getFollowRedirects()
	{
		// Returns the stored toggle or null. The annotation default 'on' is not substituted.
		return followRedirects;
	}

	/**************************************************************************************
	 *	Set the value held by the 'followRedirects' attribute to the specified value.
	 *	Values outside the toggle enumeration are ignored.
	 *
	 *	@param value	A string value containing the new value for 'followRedirects'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="follow-redirects", displayValue="Follow Redirects", units="", label="",
					dataPowerType="dmToggle", subType="", javaName="followRedirects", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="FollowRedirects", elementOrder=25,
					defaultValue="on", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setFollowRedirects(String value)
	{
		// Same TOGGLE check as the other toggle setters. Null clears the field.
		if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE))
			followRedirects = value;
	}

	/**************************************************************************************
	 *	Return the value held by the 'hTTPClientIPLabel' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="http-client-ip-label", displayValue="HTTP Client IP Label", units="", label="",
					dataPowerType="dmString", subType="", javaName="hTTPClientIPLabel", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="HTTPClientIPLabel", elementOrder=26,
					defaultValue="X-Client-IP", benign=false, isPassword=false, refType="", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getHTTPClientIPLabel()
	{
		// Returns the stored header label or null. The 'X-Client-IP' default is not filled in.
		return hTTPClientIPLabel;
	}

	/**************************************************************************************
	 *	Set the value held by the 'hTTPClientIPLabel' attribute to the specified value.
	 *
	 *	@param value	A string value containing the new value for 'hTTPClientIPLabel'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="http-client-ip-label", displayValue="HTTP Client IP Label", units="", label="",
					dataPowerType="dmString", subType="", javaName="hTTPClientIPLabel", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="HTTPClientIPLabel", elementOrder=26,
					defaultValue="X-Client-IP", benign=false, isPassword=false, refType="", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setHTTPClientIPLabel(String value)
	{
		// This is free text. Unlike the enumerated attributes, this setter has no guard, so any
		// string, an empty one included, replaces the old label.
		hTTPClientIPLabel = value;
	}

	/**************************************************************************************
	 *	Return the value held by the 'hTTPLogCorIDLabel' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="http-global-tranID-label", displayValue="HTTP Global Transaction ID Label", units="", label="",
					dataPowerType="dmString", subType="", javaName="hTTPLogCorIDLabel", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="HTTPLogCorIDLabel", elementOrder=27,
					defaultValue="X-Global-Transaction-ID", benign=false, isPassword=false, refType="", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getHTTPLogCorIDLabel()
	{
		// Null until set. The 'X-Global-Transaction-ID' default stays in the annotation only.
		return hTTPLogCorIDLabel;
	}

	/**************************************************************************************
	 *	Set the value held by the 'hTTPLogCorIDLabel' attribute to the specified value.
	 *
	 *	@param value	A string value containing the new value for 'hTTPLogCorIDLabel'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="http-global-tranID-label", displayValue="HTTP Global Transaction ID Label", units="", label="",
					dataPowerType="dmString", subType="", javaName="hTTPLogCorIDLabel", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="HTTPLogCorIDLabel", elementOrder=27,
					defaultValue="X-Global-Transaction-ID", benign=false, isPassword=false, refType="", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setHTTPLogCorIDLabel(String value)
	{
		// Stores the label without any check, exactly as setHTTPClientIPLabel does.
		hTTPLogCorIDLabel = value;
	}

	/**************************************************************************************
	 *	Return the value held by the 'debugMode' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="debug-mode", displayValue="Probe setting", units="", label="",
					dataPowerType="dmDebugMode", subType="", javaName="debugMode", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="DebugMode", elementOrder=28,
					defaultValue="off", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getDebugMode()
	{
		// Returns null until a DEBUG_MODE value or null has been set. The annotation default 'off'
		// is not returned.
		return debugMode;
	}

	/**************************************************************************************
	 *	Set the value held by the 'debugMode' attribute to the specified value.
	 *	Values outside the debug mode enumeration are ignored.
	 *
	 *	@param value	A string value containing the new value for 'debugMode'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="debug-mode", displayValue="Probe setting", units="", label="",
					dataPowerType="dmDebugMode", subType="", javaName="debugMode", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="DebugMode", elementOrder=28,
					defaultValue="off", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setDebugMode(String value)
	{
		// Validated against DPEnumerations.DEBUG_MODE, a list distinct from TOGGLE. Null clears
		// the mode, and an unlisted string keeps the previous one.
		if (value == null || Comparison.isIn(value, DPEnumerations.DEBUG_MODE))
			debugMode = value;
	}

	/**************************************************************************************
	 *	Return the value held by the 'debugHistory' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="debug-history", displayValue="Transaction History", units="", label="",
					dataPowerType="dmUInt32", subType="", javaName="debugHistory", javaType="long", maximum=250,
					minimum=10, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="DebugHistory", elementOrder=29,
					defaultValue="25", benign=false, isPassword=false, refType="", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public long getDebugHistory()
	{
		// Returns 0 until set, below the declared range of 10 to 250. The declared default is 25.
		return debugHistory;
	}

	/**************************************************************************************
	 *	Set the value held by the 'debugHistory' attribute to the specified value.
	 *
	 *	@param value	A long value containing the new value for 'debugHistory'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="debug-history", displayValue="Transaction History", units="", label="",
					dataPowerType="dmUInt32", subType="", javaName="debugHistory", javaType="long", maximum=250,
					minimum=10, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="DebugHistory", elementOrder=29,
					defaultValue="25", benign=false, isPassword=false, refType="", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setDebugHistory(long value)
	{
		// No clamping happens here: 5 or 1000 is stored exactly, although both lie outside 10 to
		// 250.
		debugHistory = value;
	}

	/**************************************************************************************
	 *	Add the specified element to the 'debugTrigger' array.
	 *
	 *	@param element	The 'DebugTrigger' element to be added to the array.
	 **************************************************************************************/
	public void addDebugTrigger(MSDebugTriggerType element)
	{
		// A null trigger is ignored without error. This method therefore never adds a null entry.
		if (element == null)
			return;
		// The list is created lazily, as for frontSide. If setDebugTrigger installed a caller's
		// list earlier, new triggers are appended to that same object.
		if (debugTrigger == null)
			debugTrigger = new ArrayList<MSDebugTriggerType>();
		// Appends in call order and allows the same trigger to appear more than once.
		debugTrigger.add(element);
	}

	/**************************************************************************************
	 *	Remove the specified element from the 'debugTrigger' array.
	 *
	 *	@param element	The 'DebugTrigger' element to be removed from the array.
	 **************************************************************************************/
	public boolean removeDebugTrigger(MSDebugTriggerType element)
	{
		// Returns false rather than throwing when the argument is null or no list exists yet.
		if (element == null || debugTrigger == null)
			return false;
		// Removes only the first equal trigger and returns whether one was found. An emptied list
		// stays allocated instead of returning to null.
		return debugTrigger.remove(element);
	}

	/**************************************************************************************
	 *	Return the array of 'DebugTrigger' element values.
	 **************************************************************************************/
	@XMLInfo(cliAlias="debug-trigger", displayValue="Probe Triggers", units="", label="",
					dataPowerType="dmMSDebugTriggerType", subType="", javaName="debugTrigger", javaType="MSDebugTriggerType", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="DebugTrigger", elementOrder=30,
					defaultValue="", benign=false, isPassword=false, refType="", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=2147483647, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public ArrayList<MSDebugTriggerType> getDebugTrigger()
	{
		// Returns the live list or null. Changes made by the caller go straight into this object.
		return debugTrigger;
	}

	/**************************************************************************************
	 *	Set the array of 'DebugTrigger' element values to the specified array.
	 *
	 *	@param value	The new array of 'DebugTrigger' element values.
	 **************************************************************************************/
	@XMLInfo(cliAlias="debug-trigger", displayValue="Probe Triggers", units="", label="",
					dataPowerType="dmMSDebugTriggerType", subType="", javaName="debugTrigger", javaType="MSDebugTriggerType", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="DebugTrigger", elementOrder=30,
					defaultValue="", benign=false, isPassword=false, refType="", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=2147483647, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setDebugTrigger(ArrayList<MSDebugTriggerType> value)
	{
		// Stores the reference without copying, so the caller and this object share one list. Null
		// clears it.
		debugTrigger = value;
	}

	/**************************************************************************************
	 *	Return the reference to the 'uRLRewritePolicy' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="urlrewrite-policy", displayValue="Header and URL Rewrite Policy", units="", label="",
					dataPowerType="dmReference", subType="", javaName="uRLRewritePolicy", javaType="ObjectReference<ConfigURLRewritePolicy>", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="URLRewritePolicy", elementOrder=31,
					defaultValue="", benign=false, isPassword=false, refType="URLRewritePolicy", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public ObjectReference<ConfigURLRewritePolicy> getURLRewritePolicy()
	{
		// Returns the wrapper or null. The attribute is optional.
		return uRLRewritePolicy;
	}

	/**************************************************************************************
	 *	Set the reference held by the 'uRLRewritePolicy' attribute to the specified object.
	 *
	 *	@param value	The new reference for 'uRLRewritePolicy'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="urlrewrite-policy", displayValue="Header and URL Rewrite Policy", units="", label="",
					dataPowerType="dmReference", subType="", javaName="uRLRewritePolicy", javaType="ObjectReference<ConfigURLRewritePolicy>", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="URLRewritePolicy", elementOrder=31,
					defaultValue="", benign=false, isPassword=false, refType="URLRewritePolicy", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setURLRewritePolicy(ObjectReference<ConfigURLRewritePolicy> value)
	{
		// Replaces or clears the rewrite policy reference, with no validation.
		uRLRewritePolicy = value;
	}

	/**************************************************************************************
	 *	Return the value held by the 'doHostRewriting' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="host-rewriting", displayValue="Rewrite Host Names When Gatewaying", units="", label="",
					dataPowerType="dmToggle", subType="", javaName="doHostRewriting", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="DoHostRewriting", elementOrder=32,
					defaultValue="on", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getDoHostRewriting()
	{
		// Null until set, although the annotation default is 'on'.
		return doHostRewriting;
	}

	/**************************************************************************************
	 *	Set the value held by the 'doHostRewriting' attribute to the specified value.
	 *	Values outside the toggle enumeration are ignored.
	 *
	 *	@param value	A string value containing the new value for 'doHostRewriting'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="host-rewriting", displayValue="Rewrite Host Names When Gatewaying", units="", label="",
					dataPowerType="dmToggle", subType="", javaName="doHostRewriting", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="DoHostRewriting", elementOrder=32,
					defaultValue="on", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setDoHostRewriting(String value)
	{
		// Follows the TOGGLE rule: null clears the field, a listed string is stored, and anything
		// else is ignored.
		if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE))
			doHostRewriting = value;
	}

	/**************************************************************************************
	 *	Return the value held by the 'sSLConfigType' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="ssl-config-type", displayValue="TLS type", units="", label="",
					dataPowerType="dmSSLConfigType", subType="", javaName="sSLConfigType", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="SSLConfigType", elementOrder=33,
					defaultValue="proxy", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getSSLConfigType()
	{
		// Returns the stored type or null. 'proxy' is only the annotation default.
		return sSLConfigType;
	}

	/**************************************************************************************
	 *	Set the value held by the 'sSLConfigType' attribute to the specified value.
	 *	Values outside the SSL config type enumeration are ignored.
	 *
	 *	@param value	A string value containing the new value for 'sSLConfigType'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="ssl-config-type", displayValue="TLS type", units="", label="",
					dataPowerType="dmSSLConfigType", subType="", javaName="sSLConfigType", javaType="String", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="SSLConfigType", elementOrder=33,
					defaultValue="proxy", benign=false, isPassword=false, refType="", isEnumeration=true, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setSSLConfigType(String value)
	{
		// Checked against DPEnumerations.SSLCONFIG_TYPE. Changing the type leaves any previously
		// set profile references in place, because this setter writes only its own field.
		if (value == null || Comparison.isIn(value, DPEnumerations.SSLCONFIG_TYPE))
			sSLConfigType = value;
	}

	/**************************************************************************************
	 *	Return the reference to the 'sSLProxyProfile' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="ssl-profile", displayValue="TLS proxy profile (deprecated)", units="", label="",
					dataPowerType="dmReference", subType="", javaName="sSLProxyProfile", javaType="ObjectReference<ConfigSSLProxyProfile>", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="SSLProxyProfile", elementOrder=34,
					defaultValue="", benign=false, isPassword=false, refType="SSLProxyProfile", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public ObjectReference<ConfigSSLProxyProfile> getSSLProxyProfile()
	{
		// Returns the proxy profile wrapper or null, whatever sSLConfigType holds.
		return sSLProxyProfile;
	}

	/**************************************************************************************
	 *	Set the reference held by the 'sSLProxyProfile' attribute to the specified object.
	 *
	 *	@param value	The new reference for 'sSLProxyProfile'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="ssl-profile", displayValue="TLS proxy profile (deprecated)", units="", label="",
					dataPowerType="dmReference", subType="", javaName="sSLProxyProfile", javaType="ObjectReference<ConfigSSLProxyProfile>", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="SSLProxyProfile", elementOrder=34,
					defaultValue="", benign=false, isPassword=false, refType="SSLProxyProfile", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setSSLProxyProfile(ObjectReference<ConfigSSLProxyProfile> value)
	{
		// Stores the reference without consulting sSLConfigType, so a proxy profile can be set
		// under any type value.
		sSLProxyProfile = value;
	}

	/**************************************************************************************
	 *	Return the reference to the 'sSLServer' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="ssl-server", displayValue="TLS server profile", units="", label="",
					dataPowerType="dmReference", subType="", javaName="sSLServer", javaType="ObjectReference<ConfigSSLServerProfile>", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="SSLServer", elementOrder=35,
					defaultValue="", benign=false, isPassword=false, refType="SSLServerProfile", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public ObjectReference<ConfigSSLServerProfile> getSSLServer()
	{
		// Returns the server profile wrapper or null.
		return sSLServer;
	}

	/**************************************************************************************
	 *	Set the reference held by the 'sSLServer' attribute to the specified object.
	 *
	 *	@param value	The new reference for 'sSLServer'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="ssl-server", displayValue="TLS server profile", units="", label="",
					dataPowerType="dmReference", subType="", javaName="sSLServer", javaType="ObjectReference<ConfigSSLServerProfile>", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="SSLServer", elementOrder=35,
					defaultValue="", benign=false, isPassword=false, refType="SSLServerProfile", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setSSLServer(ObjectReference<ConfigSSLServerProfile> value)
	{
		// Replaces the server profile reference. It does not clear sSLSNIServer, so both may be
		// set at once.
		sSLServer = value;
	}

	/**************************************************************************************
	 *	Return the reference to the 'sSLSNIServer' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="ssl-sni-server", displayValue="TLS SNI server profile", units="", label="",
					dataPowerType="dmReference", subType="", javaName="sSLSNIServer", javaType="ObjectReference<ConfigSSLSNIServerProfile>", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="SSLSNIServer", elementOrder=36,
					defaultValue="", benign=true, isPassword=false, refType="SSLSNIServerProfile", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public ObjectReference<ConfigSSLSNIServerProfile> getSSLSNIServer()
	{
		// Returns the SNI server profile wrapper or null.
		return sSLSNIServer;
	}

	/**************************************************************************************
	 *	Set the reference held by the 'sSLSNIServer' attribute to the specified object.
	 *
	 *	@param value	The new reference for 'sSLSNIServer'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="ssl-sni-server", displayValue="TLS SNI server profile", units="", label="",
					dataPowerType="dmReference", subType="", javaName="sSLSNIServer", javaType="ObjectReference<ConfigSSLSNIServerProfile>", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="SSLSNIServer", elementOrder=36,
					defaultValue="", benign=true, isPassword=false, refType="SSLSNIServerProfile", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setSSLSNIServer(ObjectReference<ConfigSSLSNIServerProfile> value)
	{
		// Stores the reference as given. The benign flag on its annotation plays no part in this
		// method.
		sSLSNIServer = value;
	}

	/**************************************************************************************
	 *	Return the reference to the 'sSLClient' attribute.
	 **************************************************************************************/
	@XMLInfo(cliAlias="ssl-client", displayValue="TLS client profile", units="", label="",
					dataPowerType="dmReference", subType="", javaName="sSLClient", javaType="ObjectReference<ConfigSSLClientProfile>", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="SSLClient", elementOrder=37,
					defaultValue="", benign=false, isPassword=false, refType="SSLClientProfile", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public ObjectReference<ConfigSSLClientProfile> getSSLClient()
	{
		// Returns the client profile wrapper or null.
		return sSLClient;
	}

	/**************************************************************************************
	 *	Set the reference held by the 'sSLClient' attribute to the specified object.
	 *
	 *	@param value	The new reference for 'sSLClient'.
	 **************************************************************************************/
	@XMLInfo(cliAlias="ssl-client", displayValue="TLS client profile", units="", label="",
					dataPowerType="dmReference", subType="", javaName="sSLClient", javaType="ObjectReference<ConfigSSLClientProfile>", maximum=2147483647,
					minimum=0, minimumLength=0, maximumLength=2147483647, elementType="element", elementName="SSLClient", elementOrder=37,
					defaultValue="", benign=false, isPassword=false, refType="SSLClientProfile", isEnumeration=false, isRequired=false, squelchNull=false,
					validationRegex="", allowedValues={}, displayOrder=0, multiplicity=1, status="",
					isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setSSLClient(ObjectReference<ConfigSSLClientProfile> value)
	{
		// Replaces or clears the client profile reference, with no check against sSLConfigType.
		sSLClient = value;
	}

	/**************************************************************************************
	 *	Compares the values in this instance of <code>ConfigWebAppFW</code> to those in
	 *	another instance of the same class.
	 *
	 *	@param that	The reference to another instance of <code>ConfigWebAppFW</code>.
	 *
	 *	@return	The comparison status.
	 **************************************************************************************/
	public int compareTo(ConfigWebAppFW that)
	{
		// Holds the superclass result so it can be tested and returned in one expression.
		int									cmp;

		// The superclass comparison runs first, and any nonzero result is returned at once. Two
		// objects whose base parts differ are therefore ordered by that difference alone, without
		// any field of this class being looked at.
		if ((cmp = super.compareTo(that)) != 0)
			return cmp;

		// Delegates to the inherited compareTo helper with the field names as strings. The names
		// are spelled exactly as the declared fields, case included, for example 'xMLManager' and
		// 'sSLClient'. They are passed in declaration order, which matches elementOrder 1 to 37,
		// and the same list recurs in hashCode, equals and toString.
		return compareTo(that,
						 "userSummary",
						 "priority",
						 "frontSide",
						 "remoteAddress",
						 "remotePort",
						 "stylePolicy",
						 "xMLManager",
						 "errorPolicy",
						 "uRINormalization",
						 "rewriteErrors",
						 "delayErrors",
						 "delayErrorsDuration",
						 "streamOutputToBack",
						 "streamOutputToFront",
						 "frontTimeout",
						 "backTimeout",
						 "frontPersistentTimeout",
						 "allowCacheControlHeader",
						 "backPersistentTimeout",
						 "frontHTTPVersion",
						 "backHTTPVersion",
						 "requestSideSecurity",
						 "responseSideSecurity",
						 "doChunkedUpload",
						 "followRedirects",
						 "hTTPClientIPLabel",
						 "hTTPLogCorIDLabel",
						 "debugMode",
						 "debugHistory",
						 "debugTrigger",
						 "uRLRewritePolicy",
						 "doHostRewriting",
						 "sSLConfigType",
						 "sSLProxyProfile",
						 "sSLServer",
						 "sSLSNIServer",
						 "sSLClient");
	}

	/**************************************************************************************
	 * 	Return the hash code value for this instance of <code>ConfigWebAppFW</code>.
	 *
	 *	@return A hash code for this instance.
	 **************************************************************************************/
    @Override
    public int hashCode() 
    {
        // Objects.hash starts at 1 and, for each argument in order, computes 31 × result + element
        // hash, so reordering the arguments changes the result. remotePort and the long fields are
        // boxed first, so 80 adds 80 and a frontTimeout of 120 adds 120. A null field and an empty
        // string both add 0, while an empty list adds 1.
        return Objects.hash(super.hashCode(),
							userSummary,
							priority,
							frontSide,
							remoteAddress,
							remotePort,
							stylePolicy,
							xMLManager,
							errorPolicy,
							uRINormalization,
							rewriteErrors,
							delayErrors,
							delayErrorsDuration,
							streamOutputToBack,
							streamOutputToFront,
							frontTimeout,
							backTimeout,
							frontPersistentTimeout,
							allowCacheControlHeader,
							backPersistentTimeout,
							frontHTTPVersion,
							backHTTPVersion,
							requestSideSecurity,
							responseSideSecurity,
							doChunkedUpload,
							followRedirects,
							hTTPClientIPLabel,
							hTTPLogCorIDLabel,
							debugMode,
							debugHistory,
							debugTrigger,
							uRLRewritePolicy,
							doHostRewriting,
							sSLConfigType,
							sSLProxyProfile,
							sSLServer,
							sSLSNIServer,
							sSLClient);
    }

	/**************************************************************************************
	 *	Returns a value indicating if an object is equal to this instance of
	 *	<code>ConfigWebAppFW</code>.
	 *
	 * 	@param that	The reference to another instance of <code>ConfigWebAppFW</code> for
	 * 				comparison.
	 *
     *	@return	A <code>true</code> or <code>false</code> value indicating the equality of
     *			'this' object and the specified object.
	 **************************************************************************************/
    @Override
    public boolean equals(Object that) 
    {
		// The superclass check runs first and short-circuits. A false from it ends the method
		// before the field-by-field check.
		if (! super.equals(that))
			return false;

		// Passes the same 37 field names in the same order as hashCode lists them. Keeping both
		// lists to the same fields keeps the Object contract that equal objects have equal hash
		// codes.
		return equals(that,
					  "userSummary",
					  "priority",
					  "frontSide",
					  "remoteAddress",
					  "remotePort",
					  "stylePolicy",
					  "xMLManager",
					  "errorPolicy",
					  "uRINormalization",
					  "rewriteErrors",
					  "delayErrors",
					  "delayErrorsDuration",
					  "streamOutputToBack",
					  "streamOutputToFront",
					  "frontTimeout",
					  "backTimeout",
					  "frontPersistentTimeout",
					  "allowCacheControlHeader",
					  "backPersistentTimeout",
					  "frontHTTPVersion",
					  "backHTTPVersion",
					  "requestSideSecurity",
					  "responseSideSecurity",
					  "doChunkedUpload",
					  "followRedirects",
					  "hTTPClientIPLabel",
					  "hTTPLogCorIDLabel",
					  "debugMode",
					  "debugHistory",
					  "debugTrigger",
					  "uRLRewritePolicy",
					  "doHostRewriting",
					  "sSLConfigType",
					  "sSLProxyProfile",
					  "sSLServer",
					  "sSLSNIServer",
					  "sSLClient");
    }

  /*************************************************************************************
	 *	Returns a string representation of <code>ConfigWebAppFW</code>.
	 *
	 *	@return The string representation of <code>ConfigWebAppFW</code>.
	 **************************************************************************************/
	@Override
	public String toString()
	{
		// The result is the superclass text, then the string from getToStringDelimiter(), then the
		// text built for the listed fields, joined by the '%s%s%s' pattern with no other
		// separator. String.format writes a null argument as 'null'.
		return String.format("%s%s%s",
							 super.toString(),
							 getToStringDelimiter(),
							 toString("userSummary", "priority", "frontSide", "remoteAddress", "remotePort", "stylePolicy",
									  "xMLManager", "errorPolicy", "uRINormalization", "rewriteErrors", "delayErrors", "delayErrorsDuration",
									  "streamOutputToBack", "streamOutputToFront", "frontTimeout", "backTimeout", "frontPersistentTimeout",
									  "allowCacheControlHeader", "backPersistentTimeout", "frontHTTPVersion", "backHTTPVersion",
									  "requestSideSecurity", "responseSideSecurity", "doChunkedUpload", "followRedirects",
									  "hTTPClientIPLabel", "hTTPLogCorIDLabel", "debugMode", "debugHistory", "debugTrigger",
									  "uRLRewritePolicy", "doHostRewriting", "sSLConfigType", "sSLProxyProfile", "sSLServer", "sSLSNIServer",
									  "sSLClient"));
	}
}
