/*
 * Holds the settings of one MQ host configuration object as a mutable bean: one private field per
 * setting, a getter and setter for each, and add and remove helpers for the four list-valued
 * settings. Each getter and setter carries a matching XMLInfo annotation that records the element
 * name, its position, its data type, whether it is required and how many values it may hold. Six
 * setters test their input against a DPEnumerations set and silently drop values that fail. The
 * other setters store whatever they are given. compareTo, equals, hashCode and toString each start
 * with the superclass result and then cover the same 22 fields, named as strings in declaration
 * order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.MQMSDebugTriggerType;
import com.renvarex.core.beans.types.StylesheetParameter;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Instances of this class are used as configuration entities on the DataPower Appliance.
 */
public class ConfigMQhost extends ConfigMQConfiguration {
	/**
	 * Free-text setting with no field initializer, so it is null until setUserSummary runs; like
	 * every other reference field here, nothing checks its content or length.
	 */
	private String userSummary;
	/**
	 * Reference to the queue manager object, annotated with refType MQQM and isRequired = true.
	 * setQueueManager still accepts null, so this required value can be absent at run time.
	 */
	private ObjectReference<ConfigMQQM> queueManager;
	/**
	 * Name of the queue to read from, annotated as required. The field starts with "get", so its
	 * getter is getGetQueue.
	 */
	private String getQueue;
	/**
	 * Name of the queue to write to, annotated as required; stored as given, including null or an
	 * empty string.
	 */
	private String putQueue;
	/**
	 * Required reference with refType XMLManager; the setter does not check it.
	 */
	private ObjectReference<ConfigXMLManager> xMLManager;
	/**
	 * Optional free-text setting; it has no enumeration check, unlike messageType below.
	 */
	private String contentType;
	/**
	 * Holds only null or a value that Comparison.isIn accepted against
	 * DPEnumerations.XMLREQ_RESP_TYPE, because setMessageType is the only assignment to it in this
	 * class.
	 */
	private String messageType;
	/**
	 * Optional reference with refType CryptoFWCred; it may stay null.
	 */
	private ObjectReference<ConfigCryptoFWCred> credentials;
	/**
	 * List of stylesheet parameters, created lazily by addStylesheetParameters. It stays null
	 * until the first non-null add or a setter call, so every reader must handle null.
	 */
	private ArrayList<StylesheetParameter> stylesheetParameters;
	/**
	 * Optional string, stored without any format check.
	 */
	private String defaultParameterNamespace;
	/**
	 * Required reference with refType StylePolicyRule, annotated isRequired = true, yet the setter
	 * accepts null.
	 */
	private ObjectReference<ConfigStylePolicyRule> stylePolicyRule;
	/**
	 * Restricted to null or values accepted against DPEnumerations.TOGGLE by
	 * setFirewallExtensions.
	 */
	private String firewallExtensions;
	/**
	 * Restricted to null or values accepted against DPEnumerations.ATTACHMENT_MODE.
	 */
	private String attachmentsMode;
	/**
	 * Restricted to null or values accepted against DPEnumerations.ATTACHMENT_FORMAT; it shares
	 * that set with backAttachmentFormat.
	 */
	private String frontAttachmentFormat;
	/**
	 * The same enumeration rule as frontAttachmentFormat, checked on its own, so the two fields
	 * may hold different accepted values.
	 */
	private String backAttachmentFormat;
	/**
	 * Restricted to null or values accepted against DPEnumerations.DEBUG_MODE.
	 */
	private String debugMode;
	/**
	 * A primitive long, so it reads 0 until set and can never be null. The annotation gives the
	 * range 0 to 2147483647, but the field's type allows much more.
	 */
	private long debugHistory;
	/**
	 * List of debug trigger entries, created lazily on the first non-null addDebugTrigger; null
	 * until then.
	 */
	private ArrayList<MQMSDebugTriggerType> debugTrigger;
	/**
	 * A primitive long that defaults to 0, with the same annotation range and the same unchecked
	 * setter as debugHistory.
	 */
	private long codePage;
	/**
	 * Annotated with data type dmURL, but it is a plain String and no URL parsing or check happens
	 * in this class.
	 */
	private String sOAPSchemaURL;
	/**
	 * List of references to count monitors, created lazily by addCountMonitors; each element is an
	 * ObjectReference, not the monitor object itself.
	 */
	private ArrayList<ObjectReference<ConfigCountMonitor>> countMonitors;
	/**
	 * List of references to duration monitors; it follows the same lazy-creation and null rules as
	 * countMonitors.
	 */
	private ArrayList<ObjectReference<ConfigDurationMonitor>> durationMonitors;
	
	/**
	 * <p>Retrieve the value of userSummary
	 *
	 * @return userSummary - String
	 */
	@XMLInfo(elementType = "element",elementName = "UserSummary",elementOrder = 1,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "userSummary",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public String getUserSummary() {
		// Returns the stored reference directly; null if never set.
		return userSummary;
	}

	/**
	 * <p>Assign a value to userSummary
	 *
	 * @param userSummary - String
	 */
	@XMLInfo(elementType = "element",elementName = "UserSummary",elementOrder = 1,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "userSummary",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		// Stores the argument as given, including null, which clears the previous value.
		this.userSummary = userSummary;
	}

	/**
	 * <p>Retrieve the value of queueManager
	 *
	 * @return queueManager - ObjectReference<ConfigMQQM>
	 */
	@XMLInfo(elementType = "element",elementName = "QueueManager",elementOrder = 2,dataPowerType = "dmReference",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "MQQM",isEnumeration = false,javaName = "queueManager",javaType = "ObjectReference<ConfigMQQM>",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ObjectReference<ConfigMQQM> getQueueManager() {
		// Returns the ObjectReference held by this bean, not a copy, so changes made through the
		// returned object are seen by this bean as well.
		return queueManager;
	}

	/**
	 * <p>Assign a value to queueManager
	 *
	 * @param queueManager - ObjectReference<ConfigMQQM>
	 */
	@XMLInfo(elementType = "element",elementName = "QueueManager",elementOrder = 2,dataPowerType = "dmReference",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "MQQM",isEnumeration = false,javaName = "queueManager",javaType = "ObjectReference<ConfigMQQM>",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setQueueManager(ObjectReference<ConfigMQQM> queueManager) {
		// Accepts null even though both annotations mark QueueManager as required; this setter
		// does not check that flag.
		this.queueManager = queueManager;
	}

	/**
	 * <p>Retrieve the value of getQueue
	 *
	 * @return getQueue - String
	 */
	@XMLInfo(elementType = "element",elementName = "GetQueue",elementOrder = 3,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "getQueue",javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public String getGetQueue() {
		return getQueue;
	}

	/**
	 * <p>Assign a value to getQueue
	 *
	 * @param getQueue - String
	 */
	@XMLInfo(elementType = "element",elementName = "GetQueue",elementOrder = 3,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "getQueue",javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setGetQueue(String getQueue) {
		// No trimming and no empty check: an empty string is stored and later read back as an
		// empty string, which is not the same as null.
		this.getQueue = getQueue;
	}

	/**
	 * <p>Retrieve the value of putQueue
	 *
	 * @return putQueue - String
	 */
	@XMLInfo(elementType = "element",elementName = "PutQueue",elementOrder = 4,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "putQueue",javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public String getPutQueue() {
		return putQueue;
	}

	/**
	 * <p>Assign a value to putQueue
	 *
	 * @param putQueue - String
	 */
	@XMLInfo(elementType = "element",elementName = "PutQueue",elementOrder = 4,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "putQueue",javaType = "String",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setPutQueue(String putQueue) {
		// Same unchecked store as setGetQueue; the two queue names need not differ.
		this.putQueue = putQueue;
	}

	/**
	 * <p>Retrieve the value of xMLManager
	 *
	 * @return xMLManager - ObjectReference<ConfigXMLManager>
	 */
	@XMLInfo(elementType = "element",elementName = "XMLManager",elementOrder = 5,dataPowerType = "dmReference",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "XMLManager",isEnumeration = false,javaName = "xMLManager",javaType = "ObjectReference<ConfigXMLManager>",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ObjectReference<ConfigXMLManager> getXMLManager() {
		return xMLManager;
	}

	/**
	 * <p>Assign a value to xMLManager
	 *
	 * @param xMLManager - ObjectReference<ConfigXMLManager>
	 */
	@XMLInfo(elementType = "element",elementName = "XMLManager",elementOrder = 5,dataPowerType = "dmReference",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "XMLManager",isEnumeration = false,javaName = "xMLManager",javaType = "ObjectReference<ConfigXMLManager>",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager) {
		// Accepts null despite isRequired = true on the annotation, in the same way as
		// setQueueManager.
		this.xMLManager = xMLManager;
	}

	/**
	 * <p>Retrieve the value of contentType
	 *
	 * @return contentType - String
	 */
	@XMLInfo(elementType = "element",elementName = "ContentType",elementOrder = 6,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "contentType",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public String getContentType() {
		return contentType;
	}

	/**
	 * <p>Assign a value to contentType
	 *
	 * @param contentType - String
	 */
	@XMLInfo(elementType = "element",elementName = "ContentType",elementOrder = 6,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "contentType",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setContentType(String contentType) {
		// Plain assignment with no check against any value set.
		this.contentType = contentType;
	}

	/**
	 * <p>Retrieve the value of messageType
	 *
	 * @return messageType - String
	 */
	@XMLInfo(elementType = "element",elementName = "MessageType",elementOrder = 7,dataPowerType = "dmXMLReqRespType",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "messageType",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public String getMessageType() {
		// Returns null when the field was never set or was set to null; a value rejected by
		// setMessageType never appears here.
		return messageType;
	}

	/**
	 * <p>Assign a value to messageType; values not in DPEnumerations.XMLREQ_RESP_TYPE are ignored
	 *
	 * @param messageType - String
	 */
	@XMLInfo(elementType = "element",elementName = "MessageType",elementOrder = 7,dataPowerType = "dmXMLReqRespType",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "messageType",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setMessageType(String messageType) {
		// A null argument passes the first test without calling Comparison.isIn, so null always
		// clears the field. Any other value is stored only when isIn accepts it. A rejected value
		// leaves the earlier value in place and raises no exception and returns no flag. For
		// example, after setMessageType(a) with an accepted a, calling setMessageType(b) with a
		// rejected b leaves getMessageType() returning a.
		if(messageType == null || Comparison.isIn(messageType,DPEnumerations.XMLREQ_RESP_TYPE)) {
			this.messageType = messageType;
		}
	}

	/**
	 * <p>Retrieve the value of credentials
	 *
	 * @return credentials - ObjectReference<ConfigCryptoFWCred>
	 */
	@XMLInfo(elementType = "element",elementName = "Credentials",elementOrder = 8,dataPowerType = "dmReference",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "CryptoFWCred",isEnumeration = false,javaName = "credentials",javaType = "ObjectReference<ConfigCryptoFWCred>",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ObjectReference<ConfigCryptoFWCred> getCredentials() {
		return credentials;
	}

	/**
	 * <p>Assign a value to credentials
	 *
	 * @param credentials - ObjectReference<ConfigCryptoFWCred>
	 */
	@XMLInfo(elementType = "element",elementName = "Credentials",elementOrder = 8,dataPowerType = "dmReference",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "CryptoFWCred",isEnumeration = false,javaName = "credentials",javaType = "ObjectReference<ConfigCryptoFWCred>",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setCredentials(ObjectReference<ConfigCryptoFWCred> credentials) {
		// Stores the reference as given; null is allowed because the annotation marks Credentials
		// as not required.
		this.credentials = credentials;
	}

	/**
	 * Add an instance of StylesheetParameter to the stylesheetParameters collection
	 *
	 * @param element - StylesheetParameter
	 */
	public void addStylesheetParameters(StylesheetParameter element) {
		// A null element is dropped before the list is touched, so this method never puts null
		// into the list and never creates the list for a null argument.
		if(element == null) {
			return;
		}
		// The list is created on first use, so until then the field stays null and
		// getStylesheetParameters returns null rather than an empty list.
		if(stylesheetParameters == null) {
			stylesheetParameters = new ArrayList<>();
		}
		// ArrayList.add appends without checking for duplicates, so adding the same parameter
		// twice stores it twice, and the stored order is the order of the calls.
		stylesheetParameters.add(element);
	}

	/**
	 * Remove an instance of StylesheetParameter from the stylesheetParameters collection
	 *
	 * @param element - StylesheetParameter
	 */
	public boolean removeStylesheetParameters(StylesheetParameter element) {
		// Returns false both when element is null and when no list exists yet, so a false result
		// alone does not tell which case happened or whether the element was simply absent.
		if(element != null && stylesheetParameters != null) {
			// ArrayList.remove(Object) drops only the first element that equals the argument, so
			// after two identical adds one copy remains. The list object stays allocated even
			// after its last element is removed.
			return stylesheetParameters.remove(element);
		}
		return false;
	}

	/**
	 * <p>Retrieve the value of stylesheetParameters
	 *
	 * @return stylesheetParameters - ArrayList<StylesheetParameter>
	 */
	@XMLInfo(elementType = "element",elementName = "StylesheetParameters",elementOrder = 9,dataPowerType = "dmStylesheetParameter",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "stylesheetParameters",javaType = "StylesheetParameter",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 2147483647,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ArrayList<StylesheetParameter> getStylesheetParameters() {
		// Returns the field itself, not a copy, so adding to or clearing the returned list changes
		// this bean; the result is null if nothing was ever added or set.
		return stylesheetParameters;
	}

	/**
	 * <p>Assign a value to stylesheetParameters
	 *
	 * @param stylesheetParameters - ArrayList<StylesheetParameter>
	 */
	@XMLInfo(elementType = "element",elementName = "StylesheetParameters",elementOrder = 9,dataPowerType = "dmStylesheetParameter",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "stylesheetParameters",javaType = "StylesheetParameter",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 2147483647,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setStylesheetParameters(ArrayList<StylesheetParameter> stylesheetParameters) {
		// Keeps the caller's list object, so later changes by the caller show through here.
		// Passing null drops the list, and the next add then starts a fresh one.
		this.stylesheetParameters = stylesheetParameters;
	}

	/**
	 * <p>
	 * Retrieve the value of defaultParameterNamespace
	 * 
	 * @return defaultParameterNamespace - String
	 */
	@XMLInfo(elementType = "element",elementName = "DefaultParameterNamespace",elementOrder = 10,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "defaultParameterNamespace",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public String getDefaultParameterNamespace() {
		// Returns the stored string, or null if it was never set.
		return defaultParameterNamespace;
	}

	/**
	 * <p>
	 * Assign a value to defaultParameterNamespace
	 *
	 * @param defaultParameterNamespace - String
	 */
	@XMLInfo(elementType = "element",elementName = "DefaultParameterNamespace",elementOrder = 10,dataPowerType = "dmString",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "defaultParameterNamespace",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setDefaultParameterNamespace(String defaultParameterNamespace) {
		// Stores the value without checking that it looks like a namespace.
		this.defaultParameterNamespace = defaultParameterNamespace;
	}

	/**
	 * <p>Retrieve the value of stylePolicyRule
	 *
	 * @return stylePolicyRule - ObjectReference<ConfigStylePolicyRule>
	 */
	@XMLInfo(elementType = "element",elementName = "StylePolicyRule",elementOrder = 11,dataPowerType = "dmReference",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "StylePolicyRule",isEnumeration = false,javaName = "stylePolicyRule",javaType = "ObjectReference<ConfigStylePolicyRule>",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ObjectReference<ConfigStylePolicyRule> getStylePolicyRule() {
		// Returns the reference as held; null if it was never set, despite the required flag.
		return stylePolicyRule;
	}

	/**
	 * <p>Assign a value to stylePolicyRule
	 *
	 * @param stylePolicyRule - ObjectReference<ConfigStylePolicyRule>
	 */
	@XMLInfo(elementType = "element",elementName = "StylePolicyRule",elementOrder = 11,dataPowerType = "dmReference",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "StylePolicyRule",isEnumeration = false,javaName = "stylePolicyRule",javaType = "ObjectReference<ConfigStylePolicyRule>",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setStylePolicyRule(ObjectReference<ConfigStylePolicyRule> stylePolicyRule) {
		// Unchecked assignment; null is stored even though the annotations mark StylePolicyRule as
		// required.
		this.stylePolicyRule = stylePolicyRule;
	}

	/**
	 * <p>Retrieve the value of firewallExtensions
	 *
	 * @return firewallExtensions - String
	 */
	@XMLInfo(elementType = "element",elementName = "FirewallExtensions",elementOrder = 12,dataPowerType = "dmToggle",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "firewallExtensions",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public String getFirewallExtensions() {
		// Returns null or a value that setFirewallExtensions accepted.
		return firewallExtensions;
	}

	/**
	 * <p>Assign a value to firewallExtensions; values not in DPEnumerations.TOGGLE are ignored
	 *
	 * @param firewallExtensions - String
	 */
	@XMLInfo(elementType = "element",elementName = "FirewallExtensions",elementOrder = 12,dataPowerType = "dmToggle",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "firewallExtensions",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setFirewallExtensions(String firewallExtensions) {
		// The DPEnumerations.TOGGLE check works like the one in setMessageType: null clears the
		// field, an accepted value replaces it, and anything else is silently ignored.
		if(firewallExtensions == null || Comparison.isIn(firewallExtensions,DPEnumerations.TOGGLE)) {
			this.firewallExtensions = firewallExtensions;
		}
	}

	/**
	 * <p>
	 * Retrieve the value of attachmentsMode
	 * 
	 * @return attachmentsMode - String
	 */
	@XMLInfo(elementType = "element",elementName = "AttachmentsMode",elementOrder = 13,dataPowerType = "dmAttachmentMode",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "attachmentsMode",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public String getAttachmentsMode() {
		// Returns null or a value that setAttachmentsMode accepted.
		return attachmentsMode;
	}

	/**
	 * <p>
	 * Assign a value to attachmentsMode; values not in DPEnumerations.ATTACHMENT_MODE are ignored
	 * 
	 * @param attachmentsMode - String
	 */
	@XMLInfo(elementType = "element",elementName = "AttachmentsMode",elementOrder = 13,dataPowerType = "dmAttachmentMode",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "attachmentsMode",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setAttachmentsMode(String attachmentsMode) {
		// Only this check guards the field; a rejected mode keeps whatever was stored before,
		// which may be null on a fresh bean.
		if(attachmentsMode == null || Comparison.isIn(attachmentsMode,DPEnumerations.ATTACHMENT_MODE)) {
			this.attachmentsMode = attachmentsMode;
		}
	}

	/**
	 * <p>Retrieve the value of frontAttachmentFormat
	 *
	 * @return frontAttachmentFormat - String
	 */
	@XMLInfo(elementType = "element",elementName = "FrontAttachmentFormat",elementOrder = 14,dataPowerType = "dmAttachmentFormat",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "frontAttachmentFormat",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public String getFrontAttachmentFormat() {
		// Returns null or a value accepted against DPEnumerations.ATTACHMENT_FORMAT.
		return frontAttachmentFormat;
	}

	/**
	 * <p>Assign a value to frontAttachmentFormat; values not in DPEnumerations.ATTACHMENT_FORMAT are ignored
	 *
	 * @param frontAttachmentFormat - String
	 */
	@XMLInfo(elementType = "element",elementName = "FrontAttachmentFormat",elementOrder = 14,dataPowerType = "dmAttachmentFormat",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "frontAttachmentFormat",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setFrontAttachmentFormat(String frontAttachmentFormat) {
		// The value is checked against the same set as backAttachmentFormat, but on its own, so
		// setting one of the two formats never changes the other.
		if(frontAttachmentFormat == null || Comparison.isIn(frontAttachmentFormat,DPEnumerations.ATTACHMENT_FORMAT)) {
			this.frontAttachmentFormat = frontAttachmentFormat;
		}
	}

	/**
	 * <p>Retrieve the value of backAttachmentFormat
	 *
	 * @return backAttachmentFormat - String
	 */
	@XMLInfo(elementType = "element",elementName = "BackAttachmentFormat",elementOrder = 15,dataPowerType = "dmAttachmentFormat",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "backAttachmentFormat",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public String getBackAttachmentFormat() {
		// Returns null or a value accepted against DPEnumerations.ATTACHMENT_FORMAT.
		return backAttachmentFormat;
	}

	/**
	 * <p>Assign a value to backAttachmentFormat; values not in DPEnumerations.ATTACHMENT_FORMAT are ignored
	 *
	 * @param backAttachmentFormat - String
	 */
	@XMLInfo(elementType = "element",elementName = "BackAttachmentFormat",elementOrder = 15,dataPowerType = "dmAttachmentFormat",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "backAttachmentFormat",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setBackAttachmentFormat(String backAttachmentFormat) {
		// A rejected value is dropped without notice, so a caller that needs to know whether the
		// value was stored has to read it back with getBackAttachmentFormat.
		if(backAttachmentFormat == null || Comparison.isIn(backAttachmentFormat,DPEnumerations.ATTACHMENT_FORMAT)) {
			this.backAttachmentFormat = backAttachmentFormat;
		}
	}

	/**
	 * <p>Retrieve the value of debugMode
	 *
	 * @return debugMode - String
	 */
	@XMLInfo(elementType = "element",elementName = "DebugMode",elementOrder = 16,dataPowerType = "dmDebugMode",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "debugMode",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public String getDebugMode() {
		// Returns null or a value that setDebugMode accepted.
		return debugMode;
	}

	/**
	 * <p>Assign a value to debugMode; values not in DPEnumerations.DEBUG_MODE are ignored
	 *
	 * @param debugMode - String
	 */
	@XMLInfo(elementType = "element",elementName = "DebugMode",elementOrder = 16,dataPowerType = "dmDebugMode",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = true,javaName = "debugMode",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setDebugMode(String debugMode) {
		// The value is checked against DPEnumerations.DEBUG_MODE. Null clears the field, and any
		// value that Comparison.isIn rejects is ignored without error.
		if(debugMode == null || Comparison.isIn(debugMode,DPEnumerations.DEBUG_MODE)) {
			this.debugMode = debugMode;
		}
	}

	/**
	 * <p>Retrieve the value of debugHistory
	 *
	 * @return debugHistory - long
	 */
	@XMLInfo(elementType = "element",elementName = "DebugHistory",elementOrder = 17,dataPowerType = "dmUInt32",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "debugHistory",javaType = "long",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public long getDebugHistory() {
		// Returns 0 until setDebugHistory is called, because a long has no null value; a default 0
		// cannot be told apart from an explicit 0.
		return debugHistory;
	}

	/**
	 * <p>Assign a value to debugHistory
	 *
	 * @param debugHistory - long
	 */
	@XMLInfo(elementType = "element",elementName = "DebugHistory",elementOrder = 17,dataPowerType = "dmUInt32",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "debugHistory",javaType = "long",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setDebugHistory(long debugHistory) {
		// Stores any long unchanged. The 0 to 2147483647 bounds in the annotation are not applied
		// here, so a value such as -1 or 4294967296 is kept as given.
		this.debugHistory = debugHistory;
	}

	/**
	 * Add an instance of MQMSDebugTriggerType to the debugTrigger collection
	 *
	 * @param element - MQMSDebugTriggerType
	 */
	public void addDebugTrigger(MQMSDebugTriggerType element) {
		// Null entries are dropped here, just as in addStylesheetParameters, so the list is never
		// created for a null argument.
		if(element == null) {
			return;
		}
		if(debugTrigger == null) {
			// Created only when the first real trigger arrives.
			debugTrigger = new ArrayList<>();
		}
		// Appends in call order and keeps duplicates.
		debugTrigger.add(element);
	}

	/**
	 * Remove an instance of MQMSDebugTriggerType from the debugTrigger collection
	 *
	 * @param element - MQMSDebugTriggerType
	 */
	public boolean removeDebugTrigger(MQMSDebugTriggerType element) {
		// False covers three cases: a null argument, a list that was never created, and an element
		// that is not present.
		if(element != null && debugTrigger != null) {
			// Removes only the first matching entry, found by the element's equals.
			return debugTrigger.remove(element);
		}
		return false;
	}

	/**
	 * <p>Retrieve the value of debugTrigger
	 *
	 * @return debugTrigger - ArrayList<MQMSDebugTriggerType>
	 */
	@XMLInfo(elementType = "element",elementName = "DebugTrigger",elementOrder = 18,dataPowerType = "dmMQMSDebugTriggerType",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "debugTrigger",javaType = "MQMSDebugTriggerType",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 2147483647,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ArrayList<MQMSDebugTriggerType> getDebugTrigger() {
		// Returns the live list or null; the caller shares it with this bean.
		return debugTrigger;
	}

	/**
	 * <p>Assign a value to debugTrigger
	 *
	 * @param debugTrigger - ArrayList<MQMSDebugTriggerType>
	 */
	@XMLInfo(elementType = "element",elementName = "DebugTrigger",elementOrder = 18,dataPowerType = "dmMQMSDebugTriggerType",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "debugTrigger",javaType = "MQMSDebugTriggerType",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 2147483647,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setDebugTrigger(ArrayList<MQMSDebugTriggerType> debugTrigger) {
		// Replaces the whole list with the caller's object; any triggers added earlier are no
		// longer reachable through this bean.
		this.debugTrigger = debugTrigger;
	}

	/**
	 * <p>Retrieve the value of codePage
	 *
	 * @return codePage - long
	 */
	@XMLInfo(elementType = "element",elementName = "CodePage",elementOrder = 19,dataPowerType = "dmUInt32",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "codePage",javaType = "long",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public long getCodePage() {
		// 0 until set, with the same primitive default as debugHistory.
		return codePage;
	}

	/**
	 * <p>Assign a value to codePage
	 *
	 * @param codePage - long
	 */
	@XMLInfo(elementType = "element",elementName = "CodePage",elementOrder = 19,dataPowerType = "dmUInt32",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "codePage",javaType = "long",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setCodePage(long codePage) {
		// No range check here; negative values and values above 2147483647 are stored as given.
		this.codePage = codePage;
	}

	/**
	 * <p>Retrieve the value of sOAPSchemaURL
	 *
	 * @return sOAPSchemaURL - String
	 */
	@XMLInfo(elementType = "element",elementName = "SOAPSchemaURL",elementOrder = 20,dataPowerType = "dmURL",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "sOAPSchemaURL",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public String getSOAPSchemaURL() {
		// Returns the stored string or null.
		return sOAPSchemaURL;
	}

	/**
	 * <p>Assign a value to sOAPSchemaURL
	 *
	 * @param sOAPSchemaURL - String
	 */
	@XMLInfo(elementType = "element",elementName = "SOAPSchemaURL",elementOrder = 20,dataPowerType = "dmURL",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "sOAPSchemaURL",javaType = "String",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setSOAPSchemaURL(String sOAPSchemaURL) {
		// Stored without parsing, so a malformed URL is kept as written.
		this.sOAPSchemaURL = sOAPSchemaURL;
	}

	/**
	 * Add an instance of ObjectReference<ConfigCountMonitor> to the countMonitors collection
	 *
	 * @param element - ObjectReference<ConfigCountMonitor>
	 */
	public void addCountMonitors(ObjectReference<ConfigCountMonitor> element) {
		// Ignores a null reference, so the list never receives null through this method.
		if(element == null) {
			return;
		}
		if(countMonitors == null) {
			// The list is created only when the first non-null reference is added.
			countMonitors = new ArrayList<>();
		}
		// Duplicates are allowed, so the same monitor reference added twice appears twice.
		countMonitors.add(element);
	}

	/**
	 * Remove an instance of ObjectReference<ConfigCountMonitor> from the countMonitors collection
	 *
	 * @param element - ObjectReference<ConfigCountMonitor>
	 */
	public boolean removeCountMonitors(ObjectReference<ConfigCountMonitor> element) {
		if(element != null && countMonitors != null) {
			// Removes only the first reference equal to the argument; the emptied list stays
			// non-null.
			return countMonitors.remove(element);
		}
		return false;
	}

	/**
	 * <p>Retrieve the value of countMonitors
	 *
	 * @return countMonitors - ArrayList<ObjectReference<ConfigCountMonitor>>
	 */
	@XMLInfo(elementType = "element",elementName = "CountMonitors",elementOrder = 21,dataPowerType = "dmReference",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "CountMonitor",isEnumeration = false,javaName = "countMonitors",javaType = "ObjectReference<ConfigCountMonitor>",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 2147483647,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ArrayList<ObjectReference<ConfigCountMonitor>> getCountMonitors() {
		// Returns the live list, or null when no monitor was ever added or set.
		return countMonitors;
	}

	/**
	 * <p>Assign a value to countMonitors
	 *
	 * @param countMonitors - ArrayList<ObjectReference<ConfigCountMonitor>>
	 */
	@XMLInfo(elementType = "element",elementName = "CountMonitors",elementOrder = 21,dataPowerType = "dmReference",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "CountMonitor",isEnumeration = false,javaName = "countMonitors",javaType = "ObjectReference<ConfigCountMonitor>",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 2147483647,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setCountMonitors(ArrayList<ObjectReference<ConfigCountMonitor>> countMonitors) {
		// Keeps the caller's list, so the bean and the caller share one list object.
		this.countMonitors = countMonitors;
	}

	/**
	 * Add an instance of ObjectReference<ConfigDurationMonitor> to the durationMonitors collection
	 *
	 * @param element - ObjectReference<ConfigDurationMonitor>
	 */
	public void addDurationMonitors(ObjectReference<ConfigDurationMonitor> element) {
		// A null argument returns at once and creates nothing.
		if(element == null) {
			return;
		}
		if(durationMonitors == null) {
			// Lazy creation, matching addCountMonitors.
			durationMonitors = new ArrayList<>();
		}
		// Appends in call order; no duplicate check.
		durationMonitors.add(element);
	}

	/**
	 * Remove an instance of ObjectReference<ConfigDurationMonitor> from the durationMonitors collection
	 *
	 * @param element - ObjectReference<ConfigDurationMonitor>
	 */
	public boolean removeDurationMonitors(ObjectReference<ConfigDurationMonitor> element) {
		if(element != null && durationMonitors != null) {
			// Removes the first equal reference and reports whether one was found.
			return durationMonitors.remove(element);
		}
		return false;
	}

	/**
	 * <p>Retrieve the value of durationMonitors
	 *
	 * @return durationMonitors - ArrayList<ObjectReference<ConfigDurationMonitor>>
	 */
	@XMLInfo(elementType = "element",elementName = "DurationMonitors",elementOrder = 22,dataPowerType = "dmReference",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "DurationMonitor",isEnumeration = false,javaName = "durationMonitors",javaType = "ObjectReference<ConfigDurationMonitor>",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 2147483647,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ArrayList<ObjectReference<ConfigDurationMonitor>> getDurationMonitors() {
		// Returns the shared list or null.
		return durationMonitors;
	}

	/**
	 * <p>Assign a value to durationMonitors
	 *
	 * @param durationMonitors - ArrayList<ObjectReference<ConfigDurationMonitor>>
	 */
	@XMLInfo(elementType = "element",elementName = "DurationMonitors",elementOrder = 22,dataPowerType = "dmReference",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "DurationMonitor",isEnumeration = false,javaName = "durationMonitors",javaType = "ObjectReference<ConfigDurationMonitor>",isRequired = false,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 2147483647,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setDurationMonitors(ArrayList<ObjectReference<ConfigDurationMonitor>> durationMonitors) {
		// Passing null discards the list; the next addDurationMonitors call starts a new one.
		this.durationMonitors = durationMonitors;
	}

	/**
	 * Orders two MQ host beans: the superclass order comes first, then the 22 fields named below.
	 * It takes a ConfigMQhost rather than Object.
	 */
	public int compareTo(ConfigMQhost that) {
		// Whenever the superclass comparison is non-zero it decides the result, so only beans that
		// tie there reach the field helper.
		int cmp = super.compareTo(that);
		if(cmp != 0) {
			return cmp;
		}
		// Passes field names as plain strings to a compareTo helper that this class inherits. The
		// compiler does not check these strings against the fields, so adding or renaming a field
		// needs a matching edit here and in equals and toString.
		return this.compareTo(that,
				"userSummary",
				"queueManager",
				"getQueue",
				"putQueue",
				"xMLManager",
				"contentType",
				"messageType",
				"credentials",
				"stylesheetParameters",
				"defaultParameterNamespace",
				"stylePolicyRule",
				"firewallExtensions",
				"attachmentsMode",
				"frontAttachmentFormat",
				"backAttachmentFormat",
				"debugMode",
				"debugHistory",
				"debugTrigger",
				"codePage",
				"sOAPSchemaURL",
				"countMonitors",
				"durationMonitors"
		);
	}

	/**
	 * Combines the superclass hash with every field in declaration order. Objects.hash boxes the
	 * two longs and treats null as 0. A list contributes ArrayList.hashCode, which depends on its
	 * elements and their order. A list created by an add and then emptied by remove hashes as 1,
	 * while a list never created hashes as 0, so those two beans get different hash codes.
	 */
	@Override
	public int hashCode() {
		// Objects.hash starts at 1 and, for each argument, multiplies the running result by 31 and
		// adds that argument's hash. With a single argument of hash h the result is 31 + h, and
		// swapping two arguments usually changes the result, so the order here matters.
		return Objects.hash(
				super.hashCode(),
				userSummary,
				queueManager,
				getQueue,
				putQueue,
				xMLManager,
				contentType,
				messageType,
				credentials,
				stylesheetParameters,
				defaultParameterNamespace,
				stylePolicyRule,
				firewallExtensions,
				attachmentsMode,
				frontAttachmentFormat,
				backAttachmentFormat,
				debugMode,
				debugHistory,
				debugTrigger,
				codePage,
				sOAPSchemaURL,
				countMonitors,
				durationMonitors
		);
	}

	/**
	 * Any object the superclass equals rejects returns false before the fields are compared.
	 */
	@Override
	public boolean equals(Object that) {
		// When super.equals returns false, the field comparison below never runs.
		if(!super.equals(that)) {
			return false;
		}
		// Hands the same 22 names as compareTo to an equals helper that this class inherits.
		// hashCode hashes the same fields directly, so a field added to one of these lists should
		// also be added to the other two and to toString.
		return this.equals(that,
				"userSummary",
				"queueManager",
				"getQueue",
				"putQueue",
				"xMLManager",
				"contentType",
				"messageType",
				"credentials",
				"stylesheetParameters",
				"defaultParameterNamespace",
				"stylePolicyRule",
				"firewallExtensions",
				"attachmentsMode",
				"frontAttachmentFormat",
				"backAttachmentFormat",
				"debugMode",
				"debugHistory",
				"debugTrigger",
				"codePage",
				"sOAPSchemaURL",
				"countMonitors",
				"durationMonitors"
		);
	}

	/**
	 * Joins three pieces: the superclass text, the delimiter from getToStringDelimiter, and the
	 * text built from the 22 field names.
	 */
	@Override
	public String toString() {
		// The format string adds no separator of its own, so the only gap between the superclass
		// text and the field text is whatever getToStringDelimiter returns. If any of the three
		// pieces is null, %s prints it as the word null.
		return String.format("%s%s%s",
				super.toString(),
				this.getToStringDelimiter(),
				this.toString("userSummary",
				"queueManager",
				"getQueue",
				"putQueue",
				"xMLManager",
				"contentType",
				"messageType",
				"credentials",
				"stylesheetParameters",
				"defaultParameterNamespace",
				"stylePolicyRule",
				"firewallExtensions",
				"attachmentsMode",
				"frontAttachmentFormat",
				"backAttachmentFormat",
				"debugMode",
				"debugHistory",
				"debugTrigger",
				"codePage",
				"sOAPSchemaURL",
				"countMonitors",
				"durationMonitors"
		));
	}
}
