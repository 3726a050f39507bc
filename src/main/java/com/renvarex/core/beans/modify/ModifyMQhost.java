/*
 * Holds twenty-two configurable properties on top of those inherited from ModifyMQConfiguration:
 * twelve strings, four single object references, two long values and four lists. Every property
 * has a getter and a setter carrying an XMLInfo annotation whose elementName and elementOrder (1
 * to 22, in field order) describe its XML element; the four list properties also have add and
 * remove helpers that create the list on first use. Six string setters accept only null or a value
 * that Comparison.isIn finds in a DPEnumerations list, and otherwise silently keep the old value.
 * compareTo, equals, hashCode and toString each consult the superclass first and then cover the
 * same twenty-two properties in declaration order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.MQMSDebugTriggerType;
import com.renvarex.core.beans.types.StylesheetParameter;

import java.util.ArrayList;
import java.util.Objects;

/*
 * Represents a ModifyMQhost object used to configure an MQ host.
 */
public class ModifyMQhost extends ModifyMQConfiguration
	{
	/**
	 * Free-text string for element UserSummary, order 1, with no check in its setter. It stays
	 * null until setUserSummary is called, because none of the fields here has an initializer.
	 */
	private String userSummary;
	/**
	 * Reference to another configured object for element QueueManager, order 2. The accessors
	 * store and return the ObjectReference without reading anything inside it.
	 */
	private ObjectReference queueManager;
	/**
	 * Queue name string for element GetQueue, order 3. Because the field name itself starts with
	 * get, its accessor pair is getGetQueue and setGetQueue.
	 */
	private String getQueue;
	/**
	 * Queue name string for element PutQueue, order 4. The setter makes no length or pattern check
	 * of its own; the length limits appear only in the annotation.
	 */
	private String putQueue;
	/**
	 * Reference for element XMLManager, order 5. The spelling xMLManager is the exact string used
	 * as javaName and in the property-name lists of compareTo, equals and toString, so those
	 * strings match this field name character for character.
	 */
	private ObjectReference xMLManager;
	/**
	 * Plain string for element ContentType, order 6. Unlike messageType, which comes right after
	 * it, this property's setter accepts any value.
	 */
	private String contentType;
	/**
	 * Enumerated string for element MessageType, order 7. Its setter admits only null or a member
	 * of DPEnumerations.XMLREQ_RESP_TYPE, and a rejected value leaves whatever was stored before.
	 */
	private String messageType;
	/**
	 * Reference for element Credentials, order 8. Like the other ObjectReference fields, it is
	 * held by reference and replaced as a whole by its setter.
	 */
	private ObjectReference credentials;
	/**
	 * List backing element StylesheetParameters, order 9. It is null until the first non-null add
	 * or a setStylesheetParameters call. It may contain duplicates, because the add method does
	 * not look for an existing equal entry.
	 */
	private ArrayList<StylesheetParameter> stylesheetParameters;
	/**
	 * String for element DefaultParameterNamespace, order 10, stored by its setter without
	 * validation.
	 */
	private String defaultParameterNamespace;
	/**
	 * Reference for element StylePolicyRule, order 11, replaced as a whole by its setter; null
	 * clears it.
	 */
	private ObjectReference stylePolicyRule;
	/**
	 * Enumerated string for element FirewallExtensions, order 12, checked against
	 * DPEnumerations.TOGGLE by its setter. Null is always accepted and clears the value.
	 */
	private String firewallExtensions;
	/**
	 * Enumerated string for element AttachmentsMode, order 13, checked against
	 * DPEnumerations.ATTACHMENT_MODE by its setter.
	 */
	private String attachmentsMode;
	/**
	 * Enumerated string for element FrontAttachmentFormat, order 14. It is checked against
	 * DPEnumerations.ATTACHMENT_FORMAT, the same list backAttachmentFormat uses, so both fields
	 * accept the same set of values.
	 */
	private String frontAttachmentFormat;
	/**
	 * Enumerated string for element BackAttachmentFormat, order 15. It is validated with the same
	 * list as frontAttachmentFormat but stored and changed independently of it.
	 */
	private String backAttachmentFormat;
	/**
	 * Enumerated string for element DebugMode, order 16, checked against DPEnumerations.DEBUG_MODE
	 * by its setter.
	 */
	private String debugMode;
	/**
	 * Primitive long for element DebugHistory, order 17. A new object holds 0 rather than null, so
	 * a value that was never set cannot be told apart from an explicit 0. The range 0 to
	 * 2147483647 appears only in the annotation; the setter stores any long.
	 */
	private long debugHistory;
	/**
	 * List of MQMSDebugTriggerType entries backing element DebugTrigger, order 18. addDebugTrigger
	 * creates it on the first non-null element, and until then or a setter call it is null.
	 */
	private ArrayList<MQMSDebugTriggerType> debugTrigger;
	/**
	 * Primitive long for element CodePage, order 19. Like debugHistory it defaults to 0, and its
	 * setter stores the value exactly as given.
	 */
	private long codePage;
	/**
	 * URL string for element SOAPSchemaURL, order 20. The field spelling sOAPSchemaURL is what the
	 * property-name strings in compareTo, equals and toString refer to.
	 */
	private String sOAPSchemaURL;
	/**
	 * List of references backing element CountMonitors, order 21, created by the first non-null
	 * addCountMonitors call.
	 */
	private ArrayList<ObjectReference> countMonitors;
	/**
	 * List of references backing element DurationMonitors, order 22. It is the last property and
	 * the last name in each property list of compareTo, equals and toString.
	 */
	private ArrayList<ObjectReference> durationMonitors;

	/**
	 * Gets the user summary.
	 *
	 * @return the user summary.
	 */
	//<editor-fold defaultstate="collapsed" desc="UserSummary (Element)">
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "UserSummary" ,
			elementOrder      	 =  1 ,
			dataPowerType     	 = "dmString" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "userSummary" ,
			javaType          	 = "String" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			defaultValue      	 = "" ,
			displayOrder      	 =  0 ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public String getUserSummary()
		{
		// Returns the field directly, which is null until a value has been set.
		return userSummary;
		}

	/**
	 * Sets the user summary.
	 *
	 * @param userSummary the user summary.
	 */
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "UserSummary" ,
			elementOrder      	 =  1 ,
			dataPowerType     	 = "dmString" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "userSummary" ,
			javaType          	 = "String" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			displayOrder      	 =  0 ,
			defaultValue      	 = "" ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public void setUserSummary(String userSummary)
		{
		// Stores the string as given, including null or an empty string; no length check is made
		// even though the annotation records length bounds.
		this.userSummary = userSummary;
		}
	//</editor-fold>

	/**
	 * Gets the queue manager.
	 *
	 * @return the queue manager.
	 */
	//<editor-fold defaultstate="collapsed" desc="QueueManager (Element)">
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "QueueManager" ,
			elementOrder      	 =  2 ,
			dataPowerType     	 = "dmReference" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "queueManager" ,
			javaType          	 = "ObjectReference" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			defaultValue      	 = "" ,
			displayOrder      	 =  0 ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public ObjectReference getQueueManager()
		{
		// Hands back the same ObjectReference instance that was stored, so any changes made to
		// that instance are visible through this object as well.
		return queueManager;
		}

	/**
	 * Sets the queue manager.
	 *
	 * @param queueManager queue manager.
	 */
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "QueueManager" ,
			elementOrder      	 =  2 ,
			dataPowerType     	 = "dmReference" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "queueManager" ,
			javaType          	 = "ObjectReference" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			displayOrder      	 =  0 ,
			defaultValue      	 = "" ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public void setQueueManager(ObjectReference queueManager)
		{
		// Replaces the stored reference; passing null clears it, and the previous reference is
		// simply dropped.
		this.queueManager = queueManager;
		}
	//</editor-fold>

	/**
	 * Gets the get queue.
	 *
	 * @return the get queue.
	 */
	//<editor-fold defaultstate="collapsed" desc="GetQueue (Element)">
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "GetQueue" ,
			elementOrder      	 =  3 ,
			dataPowerType     	 = "dmString" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "getQueue" ,
			javaType          	 = "String" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			defaultValue      	 = "" ,
			displayOrder      	 =  0 ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public String getGetQueue()
		{
		// Returns the queue name unchanged, or null if it was never set.
		return getQueue;
		}

	/**
	 * Sets the get queue.
	 *
	 * @param getQueue the get queue.
	 */
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "GetQueue" ,
			elementOrder      	 =  3 ,
			dataPowerType     	 = "dmString" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "getQueue" ,
			javaType          	 = "String" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			displayOrder      	 =  0 ,
			defaultValue      	 = "" ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public void setGetQueue(String getQueue)
		{
		// Stores the queue name unchanged, with no trimming or case change.
		this.getQueue = getQueue;
		}
	//</editor-fold>

	/**
	 * Gets the put queue.
	 *
	 * @return the put queue.
	 */
	//<editor-fold defaultstate="collapsed" desc="PutQueue (Element)">
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "PutQueue" ,
			elementOrder      	 =  4 ,
			dataPowerType     	 = "dmString" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "putQueue" ,
			javaType          	 = "String" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			defaultValue      	 = "" ,
			displayOrder      	 =  0 ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public String getPutQueue()
		{
		// No default is applied here, so a put queue that was never set reads as null.
		return putQueue;
		}

	/**
	 * Sets the put queue.
	 *
	 * @param putQueue the put queue.
	 */
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "PutQueue" ,
			elementOrder      	 =  4 ,
			dataPowerType     	 = "dmString" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "putQueue" ,
			javaType          	 = "String" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			displayOrder      	 =  0 ,
			defaultValue      	 = "" ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public void setPutQueue(String putQueue)
		{
		// Stores the queue name unchanged; passing null clears it.
		this.putQueue = putQueue;
		}
	//</editor-fold>

	/**
	 * Gets the xml manager.
	 *
	 * @return the xml manager.
	 */
	//<editor-fold defaultstate="collapsed" desc="XMLManager (Element)">
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "XMLManager" ,
			elementOrder      	 =  5 ,
			dataPowerType     	 = "dmReference" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "xMLManager" ,
			javaType          	 = "ObjectReference" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			defaultValue      	 = "" ,
			displayOrder      	 =  0 ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public ObjectReference getXMLManager()
		{
		// Returns the stored reference or null. The capitalised accessor name getXMLManager pairs
		// with the field xMLManager.
		return xMLManager;
		}

	/**
	 * Sets the xml manager.
	 *
	 * @param xMLManager the xml manager.
	 */
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "XMLManager" ,
			elementOrder      	 =  5 ,
			dataPowerType     	 = "dmReference" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "xMLManager" ,
			javaType          	 = "ObjectReference" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			displayOrder      	 =  0 ,
			defaultValue      	 = "" ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public void setXMLManager(ObjectReference xMLManager)
		{
		// Replaces the stored reference, null included.
		this.xMLManager = xMLManager;
		}
	//</editor-fold>

	/**
	 * Gets the content type.
	 *
	 * @return the content type.
	 */
	//<editor-fold defaultstate="collapsed" desc="ContentType (Element)">
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "ContentType" ,
			elementOrder      	 =  6 ,
			dataPowerType     	 = "dmString" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "contentType" ,
			javaType          	 = "String" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			defaultValue      	 = "" ,
			displayOrder      	 =  0 ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public String getContentType()
		{
		// Returns the raw stored string, since the setter applies no normalisation on the way in.
		return contentType;
		}

	/**
	 * Sets the content type.
	 *
	 * @param contentType content type.
	 */
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "ContentType" ,
			elementOrder      	 =  6 ,
			dataPowerType     	 = "dmString" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "contentType" ,
			javaType          	 = "String" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			displayOrder      	 =  0 ,
			defaultValue      	 = "" ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public void setContentType(String contentType)
		{
		// Accepts any string, null included, without checking it against an allowed list.
		this.contentType = contentType;
		}
	//</editor-fold>

	/**
	 * Gets the message type.
	 *
	 * @return the message type.
	 */
	//<editor-fold defaultstate="collapsed" desc="MessageType (Element)">
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "MessageType" ,
			elementOrder      	 =  7 ,
			dataPowerType     	 = "dmXMLReqRespType" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = true ,
			javaName          	 = "messageType" ,
			javaType          	 = "String" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			defaultValue      	 = "" ,
			displayOrder      	 =  0 ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public String getMessageType()
		{
		// The result is either null or a value that passed the XMLREQ_RESP_TYPE check, because
		// setMessageType is the only method in this class that assigns the field.
		return messageType;
		}

	/**
	 * Sets the message type.
	 *
	 * @param messageType the message type.
	 */
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "MessageType" ,
			elementOrder      	 =  7 ,
			dataPowerType     	 = "dmXMLReqRespType" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = true ,
			javaName          	 = "messageType" ,
			javaType          	 = "String" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			displayOrder      	 =  0 ,
			defaultValue      	 = "" ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public void setMessageType(String messageType)
		{
		// Null passes first, so clearing the value never calls Comparison.isIn. A non-null value
		// is stored only if isIn reports it among DPEnumerations.XMLREQ_RESP_TYPE. A rejected
		// value is dropped with no exception and no return value, so callers can tell the call had
		// no effect only by reading the field back.
		if ((messageType == null) || (Comparison.isIn(messageType, DPEnumerations.XMLREQ_RESP_TYPE)))
			{
			// Reached only for null or an accepted value, so through this setter the field never
			// holds a string outside the allowed list.
			this.messageType = messageType;
			}
		}
	//</editor-fold>
	
	/**
	 * Gets the credentials.
	 *
	 * @return the credentials.
	 */
	//<editor-fold defaultstate="collapsed" desc="Credentials (Element)">
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "Credentials" ,
			elementOrder      	 =  8 ,
			dataPowerType     	 = "dmReference" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "credentials" ,
			javaType          	 = "ObjectReference" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			defaultValue      	 = "" ,
			displayOrder      	 =  0 ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public ObjectReference getCredentials()
		{
		// Returns the stored reference, which is null when credentials were never set or were
		// cleared with null.
		return credentials;
		}

	/**
	 * Sets the credentials.
	 *
	 * @param credentials the credentials.
	 */
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "Credentials" ,
			elementOrder      	 =  8 ,
			dataPowerType     	 = "dmReference" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "credentials" ,
			javaType          	 = "ObjectReference" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			displayOrder      	 =  0 ,
			defaultValue      	 = "" ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public void setCredentials(ObjectReference credentials)
		{
		// Replaces the stored reference; null clears it.
		this.credentials = credentials;
		}
	//</editor-fold>

	/**
	 * Adds a stylesheet parameter.
	 *
	 * @param element the stylesheet parameter.
	 */
	/*
	| Adds an element to the StylesheetParameter list.
	|
	| @param element Element of the StylesheetParameter type to add to the list.
	| @method AddStylesheetParameters
	| @member ModifyMQhost
$*/
	//<editor-fold defaultstate="collapsed" desc="StylesheetParameters (List)">
	public void addStylesheetParameters(StylesheetParameter element)
		{
		// A null element is ignored before the list is touched. A null argument therefore never
		// creates an empty list, and null never enters the list through this method.
		if (element == null)
			{
			// Returns silently; no exception or result tells the caller the element was ignored.
			return;
			}
		// The list is created only for the first real element, so a fresh object reports null
		// rather than an empty list until something is added.
		if (stylesheetParameters == null)
			{
			// A new empty ArrayList takes the place of the null field. A list handed in earlier
			// through the setter is reused instead of being replaced.
			stylesheetParameters = new ArrayList<StylesheetParameter>();
			}
		// Appends at the end without checking for an equal entry, so adding the same parameter
		// twice gives a list of size two.
		stylesheetParameters.add(element);
		}
	/*
	| Removes an element from the StylesheetParameter list.
	|
	| @param element Element of the StylesheetParameter type to remove from the list.
	| @method RemoveStylesheetParameters
	| @member ModifyMQhost
	| @return boolean Returns true if successful, false otherwise.
$*/
	public boolean removeStylesheetParameters(StylesheetParameter element)
		{
		// A null element and a list that was never created both yield false, and nothing is
		// touched in either case.
		if ((element != null) && (stylesheetParameters != null))
			{
			// ArrayList.remove(Object) drops only the first equal entry and reports whether one
			// was found. With two equal entries, one call leaves one behind. Removing the last
			// entry leaves an empty list, not null.
			return stylesheetParameters.remove(element);
			}
		// Reached for a null element or a null list; nothing was removed.
		return false;
		}
	/*
	| Gets a list of StylesheetParameter.
	|
	| @method GetStylesheetParameters
	| @member ModifyMQhost
	| @return ArrayList<StylesheetParameter> The stylesheet parameter list.
$*/
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "StylesheetParameters" ,
			elementOrder      	 =  9 ,
			dataPowerType     	 = "dmStylesheetParameter" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "stylesheetParameters" ,
			javaType          	 = "StylesheetParameter" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			defaultValue      	 = "" ,
			displayOrder      	 =  0 ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 2147483647 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public ArrayList<StylesheetParameter> getStylesheetParameters()
		{
		// Returns the internal list itself rather than a copy, so adding to or removing from the
		// result changes this object. The result may be null when nothing has been added or set.
		return stylesheetParameters;
		}

	/*
	| Sets the list of StylesheetParameter.
	|
	| @method SetStylesheetParameters
	| @member ModifyMQhost
	| @param stylesheetParameters The stylesheet parameter list.
$*/
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "StylesheetParameters" ,
			elementOrder      	 =  9 ,
			dataPowerType     	 = "dmStylesheetParameter" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "stylesheetParameters" ,
			javaType          	 = "StylesheetParameter" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			displayOrder      	 =  0 ,
			defaultValue      	 = "" ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 2147483647 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public void setStylesheetParameters(ArrayList<StylesheetParameter> stylesheetParameters)
		{
		// Keeps the caller's list object itself, so later changes the caller makes to that list
		// show up here. Passing null resets the property, and the next add then starts a new list.
		this.stylesheetParameters = stylesheetParameters;
		}
	//</editor-fold>

	/**
	 * Gets the default parameter namespace.
	 *
	 * @return the default parameter namespace.
	 */
	//<editor-fold defaultstate="collapsed" desc="DefaultParameterNamespace (Element)">
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "DefaultParameterNamespace" ,
			elementOrder      	 =  10 ,
			dataPowerType     	 = "dmString" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "defaultParameterNamespace" ,
			javaType          	 = "String" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			defaultValue      	 = "" ,
			displayOrder      	 =  0 ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public String getDefaultParameterNamespace()
		{
		// Returns the stored namespace string or null.
		return defaultParameterNamespace;
		}

	/**
	 * Sets the default parameter namespace.
	 *
	 * @param defaultParameterNamespace the default parameter namespace.
	 */
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "DefaultParameterNamespace" ,
			elementOrder      	 =  10 ,
			dataPowerType     	 = "dmString" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "defaultParameterNamespace" ,
			javaType          	 = "String" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			displayOrder      	 =  0 ,
			defaultValue      	 = "" ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public void setDefaultParameterNamespace(String defaultParameterNamespace)
		{
		// Stores the namespace string without validation; null clears it.
		this.defaultParameterNamespace = defaultParameterNamespace;
		}
	//</editor-fold>

	/**
	 * Gets the style policy rule.
	 *
	 * @return the style policy rule.
	 */
	//<editor-fold defaultstate="collapsed" desc="StylePolicyRule (Element)">
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "StylePolicyRule" ,
			elementOrder      	 =  11 ,
			dataPowerType     	 = "dmReference" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "stylePolicyRule" ,
			javaType          	 = "ObjectReference" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			defaultValue      	 = "" ,
			displayOrder      	 =  0 ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public ObjectReference getStylePolicyRule()
		{
		// Returns the stored rule reference or null.
		return stylePolicyRule;
		}

	/**
	 * Sets the style policy rule.
	 *
	 * @param stylePolicyRule the style policy rule.
	 */
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "StylePolicyRule" ,
			elementOrder      	 =  11 ,
			dataPowerType     	 = "dmReference" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "stylePolicyRule" ,
			javaType          	 = "ObjectReference" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			displayOrder      	 =  0 ,
			defaultValue      	 = "" ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public void setStylePolicyRule(ObjectReference stylePolicyRule)
		{
		// Replaces the stored rule reference; null clears it.
		this.stylePolicyRule = stylePolicyRule;
		}
	//</editor-fold>

	/**
	 * Gets extensions for the firewall.
	 *
	 * @return extensions for the firewall.
	 */
	//<editor-fold defaultstate="collapsed" desc="FirewallExtensions (Element)">
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "FirewallExtensions" ,
			elementOrder      	 =  12 ,
			dataPowerType     	 = "dmToggle" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = true ,
			javaName          	 = "firewallExtensions" ,
			javaType          	 = "String" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			defaultValue      	 = "" ,
			displayOrder      	 =  0 ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public String getFirewallExtensions()
		{
		// The result is either null or a value accepted from DPEnumerations.TOGGLE, because
		// setFirewallExtensions is the only assignment to this field in the class.
		return firewallExtensions;
		}

	/**
	 * Sets extensions for the firewall.
	 *
	 * @param firewallExtensions extensions for the firewall.
	 */
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "FirewallExtensions" ,
			elementOrder      	 =  12 ,
			dataPowerType     	 = "dmToggle" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = true ,
			javaName          	 = "firewallExtensions" ,
			javaType          	 = "String" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			displayOrder      	 =  0 ,
			defaultValue      	 = "" ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public void setFirewallExtensions(String firewallExtensions)
		{
		// Same gate as setMessageType but against DPEnumerations.TOGGLE. Null is stored directly,
		// other values only when Comparison.isIn finds them, and anything else leaves the previous
		// value in place.
		if ((firewallExtensions == null) || (Comparison.isIn(firewallExtensions, DPEnumerations.TOGGLE)))
			{
			// Only null or an accepted toggle value reaches this assignment.
			this.firewallExtensions = firewallExtensions;
			}
		}
	//</editor-fold>

	/**
	 * Gets the attachments mode.
	 *
	 * @return the attachments mode.
	 */
	//<editor-fold defaultstate="collapsed" desc="AttachmentsMode (Element)">
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "AttachmentsMode" ,
			elementOrder      	 =  13 ,
			dataPowerType     	 = "dmAttachmentMode" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = true ,
			javaName          	 = "attachmentsMode" ,
			javaType          	 = "String" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			defaultValue      	 = "" ,
			displayOrder      	 =  0 ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public String getAttachmentsMode()
		{
		// The result is null or an ATTACHMENT_MODE member, since setAttachmentsMode is the only
		// writer of this field in the class.
		return attachmentsMode;
		}

	/**
	 * Sets the attachments mode.
	 *
	 * @param attachmentsMode the attachments mode.
	 */
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "AttachmentsMode" ,
			elementOrder      	 =  13 ,
			dataPowerType     	 = "dmAttachmentMode" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = true ,
			javaName          	 = "attachmentsMode" ,
			javaType          	 = "String" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			displayOrder      	 =  0 ,
			defaultValue      	 = "" ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public void setAttachmentsMode(String attachmentsMode)
		{
		// Admits null or an ATTACHMENT_MODE member. For example, once a listed mode is stored,
		// calling this with an unlisted string leaves that listed mode unchanged, and a later call
		// with null clears it.
		if ((attachmentsMode == null) || (Comparison.isIn(attachmentsMode, DPEnumerations.ATTACHMENT_MODE)))
			{
			// The assignment happens only after the check above succeeds.
			this.attachmentsMode = attachmentsMode;
			}
		}
	//</editor-fold>

	/**
	 * Gets the front attachment format.
	 *
	 * @return the front attachment format.
	 */
	//<editor-fold defaultstate="collapsed" desc="FrontAttachmentFormat (Element)">
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "FrontAttachmentFormat" ,
			elementOrder      	 =  14 ,
			dataPowerType     	 = "dmAttachmentFormat" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = true ,
			javaName          	 = "frontAttachmentFormat" ,
			javaType          	 = "String" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			defaultValue      	 = "" ,
			displayOrder      	 =  0 ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public String getFrontAttachmentFormat()
		{
		// The result is null or an ATTACHMENT_FORMAT member admitted by setFrontAttachmentFormat.
		return frontAttachmentFormat;
		}

	/**
	 * Sets the front attachment format.
	 *
	 * @param frontAttachmentFormat the front attachment format.
	 */
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "FrontAttachmentFormat" ,
			elementOrder      	 =  14 ,
			dataPowerType     	 = "dmAttachmentFormat" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = true ,
			javaName          	 = "frontAttachmentFormat" ,
			javaType          	 = "String" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			displayOrder      	 =  0 ,
			defaultValue      	 = "" ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public void setFrontAttachmentFormat(String frontAttachmentFormat)
		{
		// Validates against ATTACHMENT_FORMAT, the list shared with setBackAttachmentFormat. Null
		// is stored without calling Comparison.isIn.
		if ((frontAttachmentFormat == null) || (Comparison.isIn(frontAttachmentFormat, DPEnumerations.ATTACHMENT_FORMAT)))
			{
			// Stored only for null or an accepted format; otherwise the earlier value stays.
			this.frontAttachmentFormat = frontAttachmentFormat;
			}
		}
	//</editor-fold>

	/**
	 * Gets the back attachment format.
	 * 
	 * @return the back attachment format.
	 */
	//<editor-fold defaultstate="collapsed" desc="BackAttachmentFormat (Element)">
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "BackAttachmentFormat" ,
			elementOrder      	 =  15 ,
			dataPowerType     	 = "dmAttachmentFormat" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = true ,
			javaName          	 = "backAttachmentFormat" ,
			javaType          	 = "String" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			defaultValue      	 = "" ,
			displayOrder      	 =  0 ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public String getBackAttachmentFormat()
		{
		// The result is null or an ATTACHMENT_FORMAT member. It is independent of the front
		// format, even though both use the same allowed list.
		return backAttachmentFormat;
		}

	/**
	 * Sets the back attachment format.
	 *
	 * @param backAttachmentFormat back attachment format.
	 */
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "BackAttachmentFormat" ,
			elementOrder      	 =  15 ,
			dataPowerType     	 = "dmAttachmentFormat" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = true ,
			javaName          	 = "backAttachmentFormat" ,
			javaType          	 = "String" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			displayOrder      	 =  0 ,
			defaultValue      	 = "" ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public void setBackAttachmentFormat(String backAttachmentFormat)
		{
		// Same ATTACHMENT_FORMAT check as the front format; the two fields are validated alike but
		// set separately.
		if ((backAttachmentFormat == null) || (Comparison.isIn(backAttachmentFormat, DPEnumerations.ATTACHMENT_FORMAT)))
			{
			// Stored only when the condition above holds; a rejected value is discarded without
			// notice.
			this.backAttachmentFormat = backAttachmentFormat;
			}
		}
	//</editor-fold>
	
	/**
	 * Gets the debug mode.
	 * 
	 * @return the debug mode.
	 */
	//<editor-fold defaultstate="collapsed" desc="DebugMode (Element)">
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "DebugMode" ,
			elementOrder      	 =  16 ,
			dataPowerType     	 = "dmDebugMode" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = true ,
			javaName          	 = "debugMode" ,
			javaType          	 = "String" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			defaultValue      	 = "" ,
			displayOrder      	 =  0 ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public String getDebugMode()
		{
		// The result is null or a DEBUG_MODE member admitted by setDebugMode.
		return debugMode;
		}

	/**
	 * Sets the debug mode.
	 *
	 * @param debugMode the debug mode.
	 */
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "DebugMode" ,
			elementOrder      	 =  16 ,
			dataPowerType     	 = "dmDebugMode" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = true ,
			javaName          	 = "debugMode" ,
			javaType          	 = "String" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			displayOrder      	 =  0 ,
			defaultValue      	 = "" ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public void setDebugMode(String debugMode)
		{
		// Admits null or a DEBUG_MODE member and quietly ignores anything else, keeping the
		// previous mode.
		if ((debugMode == null) || (Comparison.isIn(debugMode, DPEnumerations.DEBUG_MODE)))
			{
			// Reached only for null or an accepted mode.
			this.debugMode = debugMode;
			}
		}
	//</editor-fold>

	/**
	 * Gets the debug history.
	 * 
	 * @return the debug history.
	 */
	//<editor-fold defaultstate="collapsed" desc="DebugHistory (Element)">
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "DebugHistory" ,
			elementOrder      	 =  17 ,
			dataPowerType     	 = "dmUInt32" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "debugHistory" ,
			javaType          	 = "long" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			defaultValue      	 = "" ,
			displayOrder      	 =  0 ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public long getDebugHistory()
		{
		// Returns 0 on a fresh object, because the primitive field is zero-initialised and can
		// never be null.
		return debugHistory;
		}

	/**
	 * Sets the debug history.
	 *
	 * @param debugHistory the debug history.
	 */
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "DebugHistory" ,
			elementOrder      	 =  17 ,
			dataPowerType     	 = "dmUInt32" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "debugHistory" ,
			javaType          	 = "long" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			displayOrder      	 =  0 ,
			defaultValue      	 = "" ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public void setDebugHistory(long debugHistory)
		{
		// Stores any long, negative values included; the range 0 to 2147483647 appears only in the
		// annotation.
		this.debugHistory = debugHistory;
		}
	//</editor-fold>

	/**
	 * Adds a debug trigger.
	 * 
	 * @param element the debug trigger.
	 */
	//<editor-fold defaultstate="collapsed" desc="DebugTrigger (List)">
	public void addDebugTrigger(MQMSDebugTriggerType element)
		{
		// Null elements are ignored, so the list is never created just for a null argument.
		if (element == null)
			{
			// Returns without signalling anything to the caller.
			return;
			}
		// The list is created on the first accepted element.
		if (debugTrigger == null)
			{
			// A fresh empty list, reused for every later add until a setDebugTrigger call replaces
			// it.
			debugTrigger = new ArrayList<MQMSDebugTriggerType>();
			}
		// Appends in call order with no duplicate check, so the list keeps the order in which
		// triggers were added.
		debugTrigger.add(element);
		}

	/**
	 * Removes a debug trigger.
	 * 
	 * @param element the debug trigger.
	 * @return {@code true} if the debug trigger was removed successfully, 
	 * otherwise returns {@code false}.
	 */
	public boolean removeDebugTrigger(MQMSDebugTriggerType element)
		{
		// Guards against both a null argument and a list that does not exist yet; either case
		// returns false.
		if ((element != null) && (debugTrigger != null))
			{
			// Removes the first entry equal to element, as judged by MQMSDebugTriggerType's
			// equals, and returns whether one was removed. An emptied list stays an empty list.
			return debugTrigger.remove(element);
			}
		// Nothing was removed, because the element was null or there was no list.
		return false;
		}

	/**
	 * The getter for the DebugTrigger list. Multiplicity 2147483647 in the annotation marks it as
	 * a repeating element, unlike the single-valued properties, which use 1.
	 */
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "DebugTrigger" ,
			elementOrder      	 =  18 ,
			dataPowerType     	 = "dmMQMSDebugTriggerType" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "debugTrigger" ,
			javaType          	 = "MQMSDebugTriggerType" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			defaultValue      	 = "" ,
			displayOrder      	 =  0 ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 2147483647 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public ArrayList<MQMSDebugTriggerType> getDebugTrigger()
		{
		// Returns the internal list itself. It is null until addDebugTrigger receives a non-null
		// element or setDebugTrigger is called with a list.
		return debugTrigger;
		}

	/**
	 * The setter counterpart, carrying the same XMLInfo values as the getter above, including
	 * element order 18 and the repeating multiplicity.
	 */
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "DebugTrigger" ,
			elementOrder      	 =  18 ,
			dataPowerType     	 = "dmMQMSDebugTriggerType" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "debugTrigger" ,
			javaType          	 = "MQMSDebugTriggerType" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			displayOrder      	 =  0 ,
			defaultValue      	 = "" ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 2147483647 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public void setDebugTrigger(ArrayList<MQMSDebugTriggerType> debugTrigger)
		{
		// Keeps the caller's list object by reference; null resets the property so that the next
		// add creates a new list.
		this.debugTrigger = debugTrigger;
		}
	//</editor-fold>

	/**
	 * Gets the code page.
	 * 
	 * @return the code page.
	 */
	//<editor-fold defaultstate="collapsed" desc="CodePage (Element)">
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "CodePage" ,
			elementOrder      	 =  19 ,
			dataPowerType     	 = "dmUInt32" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "codePage" ,
			javaType          	 = "long" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			defaultValue      	 = "" ,
			displayOrder      	 =  0 ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public long getCodePage()
		{
		// Returns 0 when no code page has been set, the same as an explicit 0.
		return codePage;
		}

	/**
	 * Sets the code page.
	 * 
	 * @param codePage the code page.
	 */
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "CodePage" ,
			elementOrder      	 =  19 ,
			dataPowerType     	 = "dmUInt32" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "codePage" ,
			javaType          	 = "long" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			displayOrder      	 =  0 ,
			defaultValue      	 = "" ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public void setCodePage(long codePage)
		{
		// Stores the code page as given, with no range check here.
		this.codePage = codePage;
		}
	//</editor-fold>

	/**
	 * Gets the SOAP schema URL.
	 * 
	 * @return the SOAP schema URL.
	 */
	//<editor-fold defaultstate="collapsed" desc="SOAPSchemaURL (Element)">
	@XMLInfo(elementType       	 =  "element" ,
			elementName       	 = "SOAPSchemaURL" ,
			elementOrder      	 =  20 ,
			dataPowerType     	 = "dmURL" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "sOAPSchemaURL" ,
			javaType          	 = "String" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			defaultValue      	 = "" ,
			displayOrder      	 =  0 ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public String getSOAPSchemaURL()
		{
		// Returns the stored URL string as given, with no parsing.
		return sOAPSchemaURL;
		}

	/**
	 * Sets the SOAP schema URL.
	 * 
	 * @param sOAPSchemaURL SOAP schema URL.
	 */
	@XMLInfo(elementType       	 =  "element" ,
			elementName       	 = "SOAPSchemaURL" ,
			elementOrder      	 =  20 ,
			dataPowerType     	 = "dmURL" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "sOAPSchemaURL" ,
			javaType          	 = "String" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			displayOrder      	 =  0 ,
			defaultValue      	 = "" ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 1 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public void setSOAPSchemaURL(String sOAPSchemaURL)
		{
		// Stores the URL string without parsing or checking its form; null clears it.
		this.sOAPSchemaURL = sOAPSchemaURL;
		}
	//</editor-fold>

	/**
	 * Adds a count monitor.
	 * 
	 * @param element the count monitor.
	 */
	//<editor-fold defaultstate="collapsed" desc="CountMonitors (List)">
	public void addCountMonitors(ObjectReference element)
		{
		// Null references are skipped before the list is created.
		if (element == null)
			{
			// A silent return; the list stays as it was, possibly still null.
			return;
			}
		// The first accepted reference creates the list.
		if (countMonitors == null)
			{
			// Created empty, then filled by the append below; later adds reuse this same list.
			countMonitors = new ArrayList<ObjectReference>();
			}
		// Appends even if an equal reference is already present, so the same monitor can appear
		// more than once.
		countMonitors.add(element);
		}

	/**
	 * Removes a count monitor.
	 * 
	 * @param element the count monitor.
	 * @return {@code true} if the count monitor was removed successfully, 
	 * otherwise returns {@code false}.
	 */
	public boolean removeCountMonitors(ObjectReference element)
		{
		// Returns false for a null reference or for a list that was never created.
		if ((element != null) && (countMonitors != null))
			{
			// Removes at most one matching reference, the first one found by equals; other copies
			// stay.
			return countMonitors.remove(element);
			}
		// No list or a null argument, so nothing changes.
		return false;
		}

	/**
	 * The getter for CountMonitors, annotated with element order 21 and the repeating multiplicity
	 * 2147483647.
	 */
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "CountMonitors" ,
			elementOrder      	 =  21 ,
			dataPowerType     	 = "dmReference" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "countMonitors" ,
			javaType          	 = "ObjectReference" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			defaultValue      	 = "" ,
			displayOrder      	 =  0 ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 2147483647 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public ArrayList<ObjectReference> getCountMonitors()
		{
		// Returns the internal list, so outside edits to it change what hashCode returns for this
		// object.
		return countMonitors;
		}

	/**
	 * The setter counterpart; its annotation values match the getter's.
	 */
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "CountMonitors" ,
			elementOrder      	 =  21 ,
			dataPowerType     	 = "dmReference" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "countMonitors" ,
			javaType          	 = "ObjectReference" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			displayOrder      	 =  0 ,
			defaultValue      	 = "" ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 2147483647 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public void setCountMonitors(ArrayList<ObjectReference> countMonitors)
		{
		// Adopts the caller's list object. Passing null resets it, so that addCountMonitors
		// creates a fresh list next time.
		this.countMonitors = countMonitors;
		}
	//</editor-fold>

	/**
	 * Adds a duration monitor.
	 * 
	 * @param element the duration monitor.
	 */
	//<editor-fold defaultstate="collapsed" desc="DurationMonitors (List)">
	public void addDurationMonitors(ObjectReference element)
		{
		// Null references are ignored before any list is created.
		if (element == null)
			{
			// Returns silently and leaves the list as it was.
			return;
			}
		// Creates the list when the first real reference arrives.
		if (durationMonitors == null)
			{
			// A new empty list, kept for later adds until the setter replaces it.
			durationMonitors = new ArrayList<ObjectReference>();
			}
		// Appends without a duplicate check, keeping insertion order.
		durationMonitors.add(element);
		}

	/**
	 * Removes a duration monitor.
	 * 
	 * @param element the duration monitor.
	 * @return {@code true} if the duration monitor was removed successfully, 
	 * otherwise returns {@code false}.
	 */
	public boolean removeDurationMonitors(ObjectReference element)
		{
		// Both a null reference and an absent list give false without any change.
		if ((element != null) && (durationMonitors != null))
			{
			// Removes the first equal reference only and reports whether it was found.
			return durationMonitors.remove(element);
			}
		// Nothing to remove from, or nothing to remove.
		return false;
		}

	/**
	 * The getter for DurationMonitors, annotated with element order 22, the highest in the class,
	 * and the repeating multiplicity.
	 */
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "DurationMonitors" ,
			elementOrder      	 =  22 ,
			dataPowerType     	 = "dmReference" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "durationMonitors" ,
			javaType          	 = "ObjectReference" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			defaultValue      	 = "" ,
			displayOrder      	 =  0 ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 2147483647 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public ArrayList<ObjectReference> getDurationMonitors()
		{
		// Returns the internal list or null. An empty list and null are different states here,
		// because removing the last element leaves an empty list rather than null.
		return durationMonitors;
		}

	/**
	 * The setter counterpart, with annotation values matching the getter's.
	 */
	@XMLInfo(elementType       	 = "element" ,
			elementName       	 = "DurationMonitors" ,
			elementOrder      	 =  22 ,
			dataPowerType     	 = "dmReference" ,
			subType           	 = "" ,
			benign            	 = false ,
			isPassword        	 = false ,
			cliAlias          	 = "" ,
			refType           	 = "" ,
			isEnumeration     	 = false ,
			javaName          	 = "durationMonitors" ,
			javaType          	 = "ObjectReference" ,
			isRequired        	 = false ,
			squelchNull       	 = false ,
			minimum           	 = 0 ,
			maximum           	 = 2147483647L ,
			minimumLength     	 = 0 ,
			maximumLength     	 = 2147483647 ,
			validationRegex   	 = "" ,
			allowedValues     	 = {},
			displayOrder      	 =  0 ,
			defaultValue      	 = "" ,
			displayValue      	 = "" ,
			units             	 = "" ,
			label             	 = "" ,
			multiplicity      	 = 2147483647 ,
			status            	 = "" ,
			isDeprecated      	 = false ,
			deprecatedIn      	 = "" ,
			isObsolete        	 = false ,
			obsoletedIn       	 = "" )
	public void setDurationMonitors(ArrayList<ObjectReference> durationMonitors)
		{
		// Adopts the caller's list by reference; null resets it.
		this.durationMonitors = durationMonitors;
		}
	//</editor-fold>

	/**
	 * Compares the ModifyMQhost object against the supplied ModifyMQhost.
	 *
	 * @param that the ModifyMQhost to compare.
	 * @return an integer value representing the comparison.
	 */
	public int compareTo(ModifyMQhost that)
		{
		// The superclass comparison runs first, so the inherited ModifyMQConfiguration properties
		// take precedence in the ordering.
		final int cmp = super.compareTo(that);
		// Any non-zero result from the superclass decides the order. For example, a superclass
		// result of -1 returns -1, whatever the twenty-two properties below hold.
		if (cmp != 0)
			{
			// Returned unchanged, with its sign and magnitude kept.
			return cmp;
			}
		// Reached only on a tie in the inherited part. The property names go as strings, in
		// declaration order and matching the field names exactly, to an inherited helper along
		// with that; equals and toString use the same sequence.
		return compareTo(that,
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
	 * Gets the hash code value for this object. 
	 * This method is supported for the benefit of hash tables such as those 
	 * provided by {@code java.util.Hashtable}.
	 *
	 * @return a hash code value for this object.
	 * @see java.util.Hashtable
	 */
	@Override
	public int hashCode()
		{
		// Mixes the superclass hash with all twenty-two fields through Objects.hash, boxing the
		// two long fields. A null field contributes 0 while an empty ArrayList contributes 1, so a
		// list that is null and one that is empty hash differently. List hashes depend on element
		// order, so the same entries added in a different order generally change the result.
		return Objects.hash(super.hashCode(),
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
	 * Compares this ModifyMQhost object against the specified ModifyMQhost.
	 * The result is {@code true} if and only if the argument is not 
	 * {@code null} and the ModifyMQhost objects are the same, otherwise it is 
	 * {@code false}.
	 *
	 * @param that Object to compare.
	 * @return {@code true} if the objects are the same, {@code false} otherwise.
	 */
	@Override
	public boolean equals(Object that)
		{
		// The superclass check goes first, so objects that differ in any inherited property are
		// unequal before the local fields are looked at.
		if (!super.equals(that))
			{
			// Short-circuits, so none of the twenty-two local properties is examined in this case.
			return false;
			}
		// Passes that and the twenty-two property names, in declaration order, to an inherited
		// helper, using the same name sequence as compareTo and toString.
		return equals(that,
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
	 * Returns a string representation of the object.
	 *
	 * @return a String representation of the object.
	 */
	@Override
	public String toString()
		{
		// Builds the text from three parts through the pattern %s%s%s: the superclass string, the
		// delimiter from getToStringDelimiter, then what toString returns for the twenty-two
		// listed names. The inherited fields therefore always print before these.
		return String.format("%s%s%s",
				super.toString(),
				getToStringDelimiter(),
				toString(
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
				)
				);
		}
	}
