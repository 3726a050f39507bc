/*
 * Holds one set of web application settings as a mutable bean with 37 fields, each exposed through
 * a getter and a setter that carry identical @XMLInfo values. Those values give each field an
 * element name, an elementOrder from 1 to 37 that follows declaration order, a type label and a
 * multiplicity. Setters for fields whose annotation sets isEnumeration to true check their input
 * with Comparison.isIn against a DPEnumerations list. When that check fails, the setter keeps the
 * old value and reports nothing; every other setter stores whatever it receives. The two list
 * fields are built lazily by add methods or replaced whole by their setters. compareTo, equals,
 * hashCode and toString first defer to ModifyConfigBase and then cover the same fields in the same
 * order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.FrontSide;
import com.renvarex.core.beans.types.MSDebugTriggerType;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Inherits comparison, equality, hashing and text helpers from ModifyConfigBase. The methods at
 * the end pass field names to those helpers as strings, and each string matches a field name
 * exactly as declared, odd capitals included, such as xMLManager and uRINormalization. Adding a
 * field therefore takes five changes: the field, an annotated getter and setter with the next
 * elementOrder, and an entry in each of the name lists in compareTo, equals and toString. The
 * field also has to be added to the arguments of Objects.hash in hashCode.
 */
public class ModifyWebAppFW extends ModifyConfigBase {

	/**
	 * Free text typed dmString in its annotation at elementOrder 1. Its setter applies no length
	 * or content check, and it is null until set.
	 */
	private String userSummary;
	/**
	 * Holds null or a string that Comparison.isIn found in DPEnumerations.SCHEDULER_PRIORITY when
	 * it was set. No other string can reach this field through setPriority.
	 */
	private String priority;
	/**
	 * Null until addFrontSide creates it or setFrontSide assigns one. A list passed to the setter
	 * is kept by reference, so later changes the caller makes show up here. Its annotation
	 * multiplicity of Integer.MAX_VALUE marks it as repeating, unlike the single-valued fields
	 * with multiplicity 1.
	 */
	private ArrayList<FrontSide> frontSide;
	/**
	 * Typed dmHostname in the annotation, yet its setter stores any string unchecked, null and
	 * empty included.
	 */
	private String remoteAddress;
	/**
	 * Typed dmIPPort but held in a plain int, so a new instance starts at 0 rather than null. The
	 * setter takes any int, including negative numbers and values above 65535.
	 */
	private int remotePort;
	/**
	 * This and the other ObjectReference fields all use dmReference as their annotation type. Each
	 * is stored and returned as the same instance the caller supplied, with no check on its
	 * contents.
	 */
	private ObjectReference stylePolicy;
	private ObjectReference xMLManager;
	private ObjectReference errorPolicy;
	/**
	 * The first of the toggle strings. uRINormalization, rewriteErrors, delayErrors,
	 * allowCacheControlHeader, requestSideSecurity, responseSideSecurity, doChunkedUpload,
	 * followRedirects and doHostRewriting all filter through DPEnumerations.TOGGLE. Editing that
	 * one list therefore changes what every one of those nine setters accepts.
	 */
	private String uRINormalization;
	private String rewriteErrors;
	private String delayErrors;
	/**
	 * A dmUInt32 value held in a long. A long can hold every unsigned 32-bit value, which an int
	 * could not, but the setter does not reject negatives or values beyond 4294967295.
	 */
	private long delayErrorsDuration;
	/**
	 * This field and streamOutputToFront both filter through DPEnumerations.QUARANTINE_MODE, so
	 * they accept exactly the same set of strings.
	 */
	private String streamOutputToBack;
	private String streamOutputToFront;
	/**
	 * The first of four dmTimeInterval longs: frontTimeout, backTimeout, frontPersistentTimeout
	 * and backPersistentTimeout. Their annotations leave units empty and their setters apply no
	 * range, so each starts at 0 and keeps any long it is given.
	 */
	private long frontTimeout;
	private long backTimeout;
	private long frontPersistentTimeout;
	/**
	 * Declared between the two persistent timeouts and numbered 18 to match. elementOrder follows
	 * the position in the declaration list, not a grouping by kind, so moving a field here means
	 * renumbering the annotations after it.
	 */
	private String allowCacheControlHeader;
	private long backPersistentTimeout;
	/**
	 * frontHTTPVersion and backHTTPVersion share DPEnumerations.HTTPVERSION as their filter. Each
	 * is checked and stored on its own, and nothing keeps the two equal.
	 */
	private String frontHTTPVersion;
	private String backHTTPVersion;
	private String requestSideSecurity;
	private String responseSideSecurity;
	private String doChunkedUpload;
	private String followRedirects;
	/**
	 * Both label strings, this one and hTTPLogCorIDLabel, are dmString and unchecked like
	 * userSummary, so any text or null is kept.
	 */
	private String hTTPClientIPLabel;
	private String hTTPLogCorIDLabel;
	/**
	 * Filtered against DPEnumerations.DEBUG_MODE, a list that no other field in this class uses.
	 */
	private String debugMode;
	/**
	 * Another dmUInt32 held in a long, like delayErrorsDuration, and just as unchecked on set.
	 */
	private long debugHistory;
	/**
	 * Repeating like frontSide. It has the same lazy creation in addDebugTrigger, the same null
	 * handling in removeDebugTrigger and the same by-reference storage in setDebugTrigger.
	 */
	private ArrayList<MSDebugTriggerType> debugTrigger;
	private ObjectReference uRLRewritePolicy;
	private String doHostRewriting;
	/**
	 * Filtered against DPEnumerations.SSLCONFIG_TYPE. The four SSL references declared after it
	 * are plain references, and this class enforces no link between this value and which of them
	 * are set.
	 */
	private String sSLConfigType;
	/**
	 * sSLProxyProfile, sSLServer, sSLSNIServer and sSLClient are independent references. Setting
	 * one leaves the others as they were.
	 */
	private ObjectReference sSLProxyProfile;
	private ObjectReference sSLServer;
	private ObjectReference sSLSNIServer;
	private ObjectReference sSLClient;
		
	/**
	 * @return the userSummary
	 */
    @XMLInfo(
    	    elementType = "element",
    	    elementName = "UserSummary",
    	    elementOrder = 1,
    	    dataPowerType = "dmString",
    	    subType = "",
    	    benign = false,
    	    isPassword = false,
    	    cliAlias = "",
    	    refType = "",
    	    isEnumeration = false,
    	    javaName = "userSummary",
    	    javaType = "String",
    	    isRequired = false,
    	    squelchNull = false,
    	    minimum = 0,
    	    maximum = Integer.MAX_VALUE,
    	    minimumLength = 0,
    	    maximumLength = Integer.MAX_VALUE,
    	    validationRegex = "",
    	    allowedValues = {},
    	    defaultValue = "",
    	    displayOrder = 0,
    	    displayValue = "",
    	    units = "",
    	    label = "",
    	    multiplicity = 1,
    	    status = "",
    	    isDeprecated = false,
    	    deprecatedIn = "",
    	    isObsolete = false,
    	    obsoletedIn = ""
    	)
	public String getUserSummary() {
		// Returns the stored text as is. Both this getter and setUserSummary declare element
		// UserSummary at elementOrder 1, and keeping the two annotations in step means editing
		// both.
		return userSummary;
	}
	/**
	 * @param userSummary the userSummary to set
	 */
	@XMLInfo(
		    elementType = "element",
		    elementName = "UserSummary",
		    elementOrder = 1,
		    dataPowerType = "dmString",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "userSummary",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setUserSummary(String userSummary) {
		// Stores without validation. The annotation's minimumLength and maximumLength are not
		// applied in this method, so null, empty or very long strings are all kept.
		this.userSummary = userSummary;
	}
	/**
	 * @return the priority
	 */
	@XMLInfo(
		    elementType = "element",
		    elementName = "Priority",
		    elementOrder = 2,
		    dataPowerType = "dmSchedulerPriority",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "priority",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public String getPriority() {
		// Returns null until a value that passes the setter's filter has been set. Because
		// rejected input never reaches the field, anything returned here is either null or a
		// member of SCHEDULER_PRIORITY.
		return priority;
	}
	/**
	 * @param priority the priority to set
	 */
	@XMLInfo(
		    elementType = "element",
		    elementName = "Priority",
		    elementOrder = 2,
		    dataPowerType = "dmSchedulerPriority",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "priority",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setPriority(String priority) {
		// Null is tested first, so Comparison.isIn is never called with null and a caller can
		// clear the field. For example, after a member of SCHEDULER_PRIORITY is set, a later call
		// with a string outside that list leaves the member in place and raises nothing. A caller
		// that needs to know whether its value was taken must read it back through getPriority.
		if (priority == null || Comparison.isIn(priority, DPEnumerations.SCHEDULER_PRIORITY)) {
			this.priority = priority;
		}
	}
	/**
	 * @param element the frontSide to add
	 */
	public void addFrontSide(FrontSide element) {
		// A null element is dropped here rather than stored, so this method never puts null into
		// the list. setFrontSide, in contrast, can install a list that already holds nulls.
		if (element == null) {
			return;
		}
		// The list is created on the first add. Until then getFrontSide returns null, not an empty
		// list, so readers must handle both cases.
		if (frontSide == null) {
			frontSide = new ArrayList<FrontSide>();
		}
		// ArrayList keeps duplicates and insertion order: adding a, b and then a again gives [a,
		// b, a].
		frontSide.add(element);
	}
	/**
	 * @param element the frontSide to remove
	 */
	public boolean removeFrontSide(FrontSide element) {
		// Returns false both for a null element and when no list exists yet, the same answer as
		// when the element is simply absent. The caller cannot tell these cases apart from the
		// result alone.
		if (element == null || frontSide == null) {
			return false;
		}
		// ArrayList.remove drops only the first element equal to the argument. For example, on [a,
		// b, a], removing a gives [b, a] and returns true. Removing the last element leaves an
		// empty list rather than null. In hashCode an empty ArrayList contributes 1 where null
		// contributes 0, so the object hashes differently from one that never had an element.
		return frontSide.remove(element);
	}
	/**
	 * @return the frontSide
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "FrontSide",
		    elementOrder = 3,
		    dataPowerType = "dmFrontSide",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "frontSide",
		    javaType = "FrontSide",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = Integer.MAX_VALUE,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public ArrayList<FrontSide> getFrontSide() {
		// Hands out the live list, not a copy. Edits made through the returned list change this
		// object's contents, its hash and how it compares.
		return frontSide;
	}
	/**
	 * @param frontSide the frontSide to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "FrontSide",
		    elementOrder = 3,
		    dataPowerType = "dmFrontSide",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "frontSide",
		    javaType = "FrontSide",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = Integer.MAX_VALUE,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setFrontSide(ArrayList<FrontSide> frontSide) {
		// Replaces the whole list by reference, null included. The list is then shared with the
		// caller, and later addFrontSide calls append to that same list object.
		this.frontSide = frontSide;
	}
	/**
	 * @return the remoteAddress
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "RemoteAddress",
		    elementOrder = 4,
		    dataPowerType = "dmHostname",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "remoteAddress",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public String getRemoteAddress() {
		// Returns the host string exactly as last stored, or null.
		return remoteAddress;
	}
	/**
	 * @param remoteAddress the remoteAddress to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "RemoteAddress",
		    elementOrder = 4,
		    dataPowerType = "dmHostname",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "remoteAddress",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setRemoteAddress(String remoteAddress) {
		// Any string, null or empty, is stored. The dmHostname label in the annotation is not a
		// check made by this method.
		this.remoteAddress = remoteAddress;
	}
	/**
	 * @return the remotePort
	 */
	@XMLInfo(
		    elementType = "element",
		    elementName = "RemotePort",
		    elementOrder = 5,
		    dataPowerType = "dmIPPort",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "remotePort",
		    javaType = "int",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public int getRemotePort() {
		// Returns 0 for a fresh instance. A port that was never set therefore cannot be told apart
		// from one explicitly set to 0.
		return remotePort;
	}
	/**
	 * @param remotePort the remotePort to set
	 */
	@XMLInfo(
		    elementType = "element",
		    elementName = "RemotePort",
		    elementOrder = 5,
		    dataPowerType = "dmIPPort",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "remotePort",
		    javaType = "int",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setRemotePort(int remotePort) {
		// No bounds test is made, and the annotation's minimum 0 and maximum Integer.MAX_VALUE are
		// not applied here. For example, setRemotePort(-1) stores -1.
		this.remotePort = remotePort;
	}
	/**
	 * @return the stylePolicy
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "StylePolicy",
		    elementOrder = 6,
		    dataPowerType = "dmReference",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "stylePolicy",
		    javaType = "ObjectReference",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public ObjectReference getStylePolicy() {
		// Returns the same ObjectReference instance that was set, so changes made to that instance
		// are visible through this object.
		return stylePolicy;
	}
	/**
	 * @param stylePolicy the stylePolicy to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "StylePolicy",
		    elementOrder = 6,
		    dataPowerType = "dmReference",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "stylePolicy",
		    javaType = "ObjectReference",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setStylePolicy(ObjectReference stylePolicy) {
		// Stores the reference as given, and null clears it.
		this.stylePolicy = stylePolicy;
	}
	/**
	 * @return the xMLManager
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "XMLManager",
		    elementOrder = 7,
		    dataPowerType = "dmReference",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "xMLManager",
		    javaType = "ObjectReference",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public ObjectReference getXMLManager() {
		// The getter name uses XMLManager, while the field and the javaName string use xMLManager.
		// The name lists at the end of the class use the field's spelling.
		return xMLManager;
	}
	/**
	 * @param xMLManager the xMLManager to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "XMLManager",
		    elementOrder = 7,
		    dataPowerType = "dmReference",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "xMLManager",
		    javaType = "ObjectReference",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setXMLManager(ObjectReference xMLManager) {
		// A plain assignment that makes no check on the reference's contents, like the other
		// reference setters.
		this.xMLManager = xMLManager;
	}
	/**
	 * @return the errorPolicy
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "ErrorPolicy",
		    elementOrder = 8,
		    dataPowerType = "dmReference",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "errorPolicy",
		    javaType = "ObjectReference",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public ObjectReference getErrorPolicy() {
		// Returns the stored reference, or null if none was set.
		return errorPolicy;
	}
	/**
	 * @param errorPolicy the errorPolicy to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "ErrorPolicy",
		    elementOrder = 8,
		    dataPowerType = "dmReference",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "errorPolicy",
		    javaType = "ObjectReference",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setErrorPolicy(ObjectReference errorPolicy) {
		// Replaces any earlier reference. Null is accepted and clears the field.
		this.errorPolicy = errorPolicy;
	}
	/**
	 * @return the uRINormalization
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "URINormalization",
		    elementOrder = 9,
		    dataPowerType = "dmToggle",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "uRINormalization",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public String getURINormalization() {
		// Returns null, or a string that passed the TOGGLE filter when it was set.
		return uRINormalization;
	}
	/**
	 * @param uRINormalization the uRINormalization to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "URINormalization",
		    elementOrder = 9,
		    dataPowerType = "dmToggle",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "uRINormalization",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setURINormalization(String uRINormalization) {
		// Uses the same null-first filter as setPriority, checked against DPEnumerations.TOGGLE. A
		// string outside TOGGLE, set after a good value, changes nothing.
		if (uRINormalization == null || Comparison.isIn(uRINormalization, DPEnumerations.TOGGLE)) {
			this.uRINormalization = uRINormalization;
		}
	}
	/**
	 * @return the rewriteErrors
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "RewriteErrors",
		    elementOrder = 10,
		    dataPowerType = "dmToggle",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "rewriteErrors",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public String getRewriteErrors() {
		// Holds only null or a TOGGLE member, since setRewriteErrors is the only assignment to
		// this field in the class.
		return rewriteErrors;
	}
	/**
	 * @param rewriteErrors the rewriteErrors to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "RewriteErrors",
		    elementOrder = 10,
		    dataPowerType = "dmToggle",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "rewriteErrors",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setRewriteErrors(String rewriteErrors) {
		// The field is assigned only inside the if, with no else branch to signal rejection. A
		// caller that wants to detect a bad value compares getRewriteErrors with what it passed.
		if (rewriteErrors == null || Comparison.isIn(rewriteErrors, DPEnumerations.TOGGLE)) {
			this.rewriteErrors = rewriteErrors;
		}
	}
	/**
	 * @return the delayErrors
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "DelayErrors",
		    elementOrder = 11,
		    dataPowerType = "dmToggle",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "delayErrors",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public String getDelayErrors() {
		// Returns null, or the last accepted TOGGLE value.
		return delayErrors;
	}
	/**
	 * @param delayErrors the delayErrors to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "DelayErrors",
		    elementOrder = 11,
		    dataPowerType = "dmToggle",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "delayErrors",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setDelayErrors(String delayErrors) {
		// Checked against TOGGLE independently of delayErrorsDuration. Setting this toggle does
		// not touch the duration, and setting the duration does not require this toggle.
		if (delayErrors == null || Comparison.isIn(delayErrors, DPEnumerations.TOGGLE)) {
			this.delayErrors = delayErrors;
		}
	}
	/**
	 * @return the delayErrorsDuration
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "DelayErrorsDuration",
		    elementOrder = 12,
		    dataPowerType = "dmUInt32",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "delayErrorsDuration",
		    javaType = "long",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public long getDelayErrorsDuration() {
		// Returns 0 until set. As a primitive long, this setting has no null state.
		return delayErrorsDuration;
	}
	/**
	 * @param delayErrorsDuration the delayErrorsDuration to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "DelayErrorsDuration",
		    elementOrder = 12,
		    dataPowerType = "dmUInt32",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "delayErrorsDuration",
		    javaType = "long",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setDelayErrorsDuration(long delayErrorsDuration) {
		// Stores any long. Values below 0 or above 4294967295, the largest unsigned 32-bit number,
		// pass through unchanged.
		this.delayErrorsDuration = delayErrorsDuration;
	}
	/**
	 * @return the streamOutputToBack
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "StreamOutputToBack",
		    elementOrder = 13,
		    dataPowerType = "dmQuarantineMode",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "streamOutputToBack",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public String getStreamOutputToBack() {
		// Returns null, or a string that passed the QUARANTINE_MODE filter.
		return streamOutputToBack;
	}
	/**
	 * @param streamOutputToBack the streamOutputToBack to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "StreamOutputToBack",
		    elementOrder = 13,
		    dataPowerType = "dmQuarantineMode",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "streamOutputToBack",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setStreamOutputToBack(String streamOutputToBack) {
		// Only values that Comparison.isIn finds in DPEnumerations.QUARANTINE_MODE are stored,
		// apart from null. The same list governs setStreamOutputToFront, so the two setters accept
		// exactly the same strings.
		if (streamOutputToBack == null || Comparison.isIn(streamOutputToBack, DPEnumerations.QUARANTINE_MODE)) {
			this.streamOutputToBack = streamOutputToBack;
		}
	}
	/**
	 * @return the streamOutputToFront
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "StreamOutputToFront",
		    elementOrder = 14,
		    dataPowerType = "dmQuarantineMode",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "streamOutputToFront",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public String getStreamOutputToFront() {
		// Returns null, or the last accepted QUARANTINE_MODE value for this side.
		return streamOutputToFront;
	}
	/**
	 * @param streamOutputToFront the streamOutputToFront to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "StreamOutputToFront",
		    elementOrder = 14,
		    dataPowerType = "dmQuarantineMode",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "streamOutputToFront",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setStreamOutputToFront(String streamOutputToFront) {
		// Filtered and stored on its own, independent of streamOutputToBack. Nothing here keeps
		// the two equal or checks them against each other.
		if (streamOutputToFront == null || Comparison.isIn(streamOutputToFront, DPEnumerations.QUARANTINE_MODE)) {
			this.streamOutputToFront = streamOutputToFront;
		}
	}
	/**
	 * @return the frontTimeout
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "FrontTimeout",
		    elementOrder = 15,
		    dataPowerType = "dmTimeInterval",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "frontTimeout",
		    javaType = "long",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public long getFrontTimeout() {
		// Returns 0 for a fresh instance; the annotation leaves units empty, so this method states
		// no unit.
		return frontTimeout;
	}
	/**
	 * @param frontTimeout the frontTimeout to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "FrontTimeout",
		    elementOrder = 15,
		    dataPowerType = "dmTimeInterval",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "frontTimeout",
		    javaType = "long",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setFrontTimeout(long frontTimeout) {
		// Stores any long, including 0 and negative values. The annotation minimum of 0 is not
		// applied here.
		this.frontTimeout = frontTimeout;
	}
	/**
	 * @return the backTimeout
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "BackTimeout",
		    elementOrder = 16,
		    dataPowerType = "dmTimeInterval",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "backTimeout",
		    javaType = "long",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public long getBackTimeout() {
		// Returns 0 until set, like frontTimeout.
		return backTimeout;
	}
	/**
	 * @param backTimeout the backTimeout to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "BackTimeout",
		    elementOrder = 16,
		    dataPowerType = "dmTimeInterval",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "backTimeout",
		    javaType = "long",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setBackTimeout(long backTimeout) {
		// An unchecked assignment that is independent of frontTimeout; the class enforces no
		// ordering between the two values.
		this.backTimeout = backTimeout;
	}
	/**
	 * @return the frontPersistentTimeout
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "FrontPersistentTimeout",
		    elementOrder = 17,
		    dataPowerType = "dmTimeInterval",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "frontPersistentTimeout",
		    javaType = "long",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public long getFrontPersistentTimeout() {
		// Returns the stored long, 0 by default.
		return frontPersistentTimeout;
	}
	/**
	 * @param frontPersistentTimeout the frontPersistentTimeout to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "FrontPersistentTimeout",
		    elementOrder = 17,
		    dataPowerType = "dmTimeInterval",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "frontPersistentTimeout",
		    javaType = "long",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setFrontPersistentTimeout(long frontPersistentTimeout) {
		// Stores any long, with no comparison against frontTimeout or backPersistentTimeout.
		this.frontPersistentTimeout = frontPersistentTimeout;
	}
	/**
	 * @return the allowCacheControlHeader
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "AllowCacheControlHeader",
		    elementOrder = 18,
		    dataPowerType = "dmToggle",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "allowCacheControlHeader",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public String getAllowCacheControlHeader() {
		// Returns null, or a TOGGLE member accepted by setAllowCacheControlHeader.
		return allowCacheControlHeader;
	}
	/**
	 * @param allowCacheControlHeader the allowCacheControlHeader to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "AllowCacheControlHeader",
		    elementOrder = 18,
		    dataPowerType = "dmToggle",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "allowCacheControlHeader",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setAllowCacheControlHeader(String allowCacheControlHeader) {
		// Filtered against DPEnumerations.TOGGLE with null accepted first. A rejected string
		// leaves the earlier value in place without an exception.
		if (allowCacheControlHeader == null || Comparison.isIn(allowCacheControlHeader, DPEnumerations.TOGGLE)) {
			this.allowCacheControlHeader = allowCacheControlHeader;
		}
	}
	/**
	 * @return the backPersistentTimeout
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "BackPersistentTimeout",
		    elementOrder = 19,
		    dataPowerType = "dmTimeInterval",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "backPersistentTimeout",
		    javaType = "long",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public long getBackPersistentTimeout() {
		// Returns 0 until set. Its annotation is numbered 19 because allowCacheControlHeader sits
		// before it in declaration order.
		return backPersistentTimeout;
	}
	/**
	 * @param backPersistentTimeout the backPersistentTimeout to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "BackPersistentTimeout",
		    elementOrder = 19,
		    dataPowerType = "dmTimeInterval",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "backPersistentTimeout",
		    javaType = "long",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setBackPersistentTimeout(long backPersistentTimeout) {
		// Stores any long without a range check, the last of the four timeout setters.
		this.backPersistentTimeout = backPersistentTimeout;
	}
	/**
	 * @return the frontHTTPVersion
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "FrontHTTPVersion",
		    elementOrder = 20,
		    dataPowerType = "dmHTTPVersion",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "frontHTTPVersion",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public String getFrontHTTPVersion() {
		// Returns null, or a value that passed the HTTPVERSION filter.
		return frontHTTPVersion;
	}
	/**
	 * @param frontHTTPVersion the frontHTTPVersion to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "FrontHTTPVersion",
		    elementOrder = 20,
		    dataPowerType = "dmHTTPVersion",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "frontHTTPVersion",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setFrontHTTPVersion(String frontHTTPVersion) {
		// Checked against DPEnumerations.HTTPVERSION with null accepted first. A rejected value
		// leaves the previous front version in place.
		if (frontHTTPVersion == null || Comparison.isIn(frontHTTPVersion, DPEnumerations.HTTPVERSION)) {
			this.frontHTTPVersion = frontHTTPVersion;
		}
	}
	/**
	 * @return the backHTTPVersion
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "BackHTTPVersion",
		    elementOrder = 21,
		    dataPowerType = "dmHTTPVersion",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "backHTTPVersion",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public String getBackHTTPVersion() {
		// Returns null, or the last accepted HTTPVERSION value for the back side.
		return backHTTPVersion;
	}
	/**
	 * @param backHTTPVersion the backHTTPVersion to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "BackHTTPVersion",
		    elementOrder = 21,
		    dataPowerType = "dmHTTPVersion",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "backHTTPVersion",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setBackHTTPVersion(String backHTTPVersion) {
		// Uses the same list as setFrontHTTPVersion, but the two sides are stored separately, so
		// they may hold different members of HTTPVERSION.
		if (backHTTPVersion == null || Comparison.isIn(backHTTPVersion, DPEnumerations.HTTPVERSION)) {
			this.backHTTPVersion = backHTTPVersion;
		}
	}
	/**
	 * @return the requestSideSecurity
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "RequestSideSecurity",
		    elementOrder = 22,
		    dataPowerType = "dmToggle",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "requestSideSecurity",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public String getRequestSideSecurity() {
		// Returns null, or a TOGGLE member.
		return requestSideSecurity;
	}
	/**
	 * @param requestSideSecurity the requestSideSecurity to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "RequestSideSecurity",
		    elementOrder = 22,
		    dataPowerType = "dmToggle",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "requestSideSecurity",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setRequestSideSecurity(String requestSideSecurity) {
		// Filtered against TOGGLE, independent of responseSideSecurity. Setting one side does not
		// change the other.
		if (requestSideSecurity == null || Comparison.isIn(requestSideSecurity, DPEnumerations.TOGGLE)) {
			this.requestSideSecurity = requestSideSecurity;
		}
	}
	/**
	 * @return the responseSideSecurity
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "ResponseSideSecurity",
		    elementOrder = 23,
		    dataPowerType = "dmToggle",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "responseSideSecurity",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public String getResponseSideSecurity() {
		// Returns null, or the last accepted TOGGLE value for the response side.
		return responseSideSecurity;
	}
	/**
	 * @param responseSideSecurity the responseSideSecurity to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "ResponseSideSecurity",
		    elementOrder = 23,
		    dataPowerType = "dmToggle",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "responseSideSecurity",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setResponseSideSecurity(String responseSideSecurity) {
		// The same TOGGLE filter as setRequestSideSecurity. Rejected strings are dropped and
		// nothing is raised.
		if (responseSideSecurity == null || Comparison.isIn(responseSideSecurity, DPEnumerations.TOGGLE)) {
			this.responseSideSecurity = responseSideSecurity;
		}
	}
	/**
	 * @return the doChunkedUpload
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "DoChunkedUpload",
		    elementOrder = 24,
		    dataPowerType = "dmToggle",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "doChunkedUpload",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public String getDoChunkedUpload() {
		// Returns null, or a TOGGLE member.
		return doChunkedUpload;
	}
	/**
	 * @param doChunkedUpload the doChunkedUpload to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "DoChunkedUpload",
		    elementOrder = 24,
		    dataPowerType = "dmToggle",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "doChunkedUpload",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setDoChunkedUpload(String doChunkedUpload) {
		// Filtered against TOGGLE. Null is stored, which clears any earlier value.
		if (doChunkedUpload == null || Comparison.isIn(doChunkedUpload, DPEnumerations.TOGGLE)) {
			this.doChunkedUpload = doChunkedUpload;
		}
	}
	/**
	 * @return the followRedirects
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "FollowRedirects",
		    elementOrder = 25,
		    dataPowerType = "dmToggle",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "followRedirects",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public String getFollowRedirects() {
		// Returns null, or the last accepted TOGGLE value.
		return followRedirects;
	}
	/**
	 * @param followRedirects the followRedirects to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "FollowRedirects",
		    elementOrder = 25,
		    dataPowerType = "dmToggle",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "followRedirects",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setFollowRedirects(String followRedirects) {
		// Filtered against TOGGLE like the other toggle setters. A value outside the list leaves
		// this field as it was.
		if (followRedirects == null || Comparison.isIn(followRedirects, DPEnumerations.TOGGLE)) {
			this.followRedirects = followRedirects;
		}
	}
	/**
	 * @return the hTTPClientIPLabel
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "HTTPClientIPLabel",
		    elementOrder = 26,
		    dataPowerType = "dmString",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "hTTPClientIPLabel",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public String getHTTPClientIPLabel() {
		// Returns the label text as stored, with no trimming or normalisation.
		return hTTPClientIPLabel;
	}
	/**
	 * @param hTTPClientIPLabel the hTTPClientIPLabel to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "HTTPClientIPLabel",
		    elementOrder = 26,
		    dataPowerType = "dmString",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "hTTPClientIPLabel",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setHTTPClientIPLabel(String hTTPClientIPLabel) {
		// Stores any string, null or empty included. The annotation's length limits are not
		// applied here.
		this.hTTPClientIPLabel = hTTPClientIPLabel;
	}
	/**
	 * @return the hTTPLogCorIDLabel
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "HTTPLogCorIDLabel",
		    elementOrder = 27,
		    dataPowerType = "dmString",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "hTTPLogCorIDLabel",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public String getHTTPLogCorIDLabel() {
		// Returns the label text as stored.
		return hTTPLogCorIDLabel;
	}
	/**
	 * @param hTTPLogCorIDLabel the hTTPLogCorIDLabel to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "HTTPLogCorIDLabel",
		    elementOrder = 27,
		    dataPowerType = "dmString",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "hTTPLogCorIDLabel",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setHTTPLogCorIDLabel(String hTTPLogCorIDLabel) {
		// An unchecked assignment, the same as setHTTPClientIPLabel.
		this.hTTPLogCorIDLabel = hTTPLogCorIDLabel;
	}
	/**
	 * @return the debugMode
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "DebugMode",
		    elementOrder = 28,
		    dataPowerType = "dmDebugMode",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "debugMode",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public String getDebugMode() {
		// Returns null, or a string that passed the DEBUG_MODE filter.
		return debugMode;
	}
	/**
	 * @param debugMode the debugMode to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "DebugMode",
		    elementOrder = 28,
		    dataPowerType = "dmDebugMode",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "debugMode",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setDebugMode(String debugMode) {
		// Checked against DPEnumerations.DEBUG_MODE with null accepted first. Nothing here ties
		// this value to debugHistory or debugTrigger, so those can be set whatever mode is stored.
		if (debugMode == null || Comparison.isIn(debugMode, DPEnumerations.DEBUG_MODE)) {
			this.debugMode = debugMode;
		}
	}
	/**
	 * @return the debugHistory
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "DebugHistory",
		    elementOrder = 29,
		    dataPowerType = "dmUInt32",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "debugHistory",
		    javaType = "long",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public long getDebugHistory() {
		// Returns 0 until set; as a long it has no null state.
		return debugHistory;
	}
	/**
	 * @param debugHistory the debugHistory to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "DebugHistory",
		    elementOrder = 29,
		    dataPowerType = "dmUInt32",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "debugHistory",
		    javaType = "long",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setDebugHistory(long debugHistory) {
		// Stores any long, with no range check against the dmUInt32 label.
		this.debugHistory = debugHistory;
	}
	/**
	 * @param element the debugTrigger to add
	 */
	public void addDebugTrigger(MSDebugTriggerType element) {
		// Ignores null, so this method never adds a null trigger. A list installed through
		// setDebugTrigger can still contain nulls.
		if (element == null) {
			return;
		}
		// Creates the list on the first add. Until then getDebugTrigger returns null rather than
		// an empty list.
		if (debugTrigger == null) {
			debugTrigger = new ArrayList<MSDebugTriggerType>();
		}
		// Appends in call order and keeps duplicates, as ArrayList does.
		debugTrigger.add(element);
	}
	/**
	 * @param element the debugTrigger to remove
	 */
	public boolean removeDebugTrigger(MSDebugTriggerType element) {
		// Returns false for a null element or when no list exists yet, the same result as when the
		// element is not present.
		if (element == null || debugTrigger == null) {
			return false;
		}
		// Removes only the first equal element. For example, on [t, u, t], removing t leaves [u,
		// t] and returns true. Emptying the list leaves an empty ArrayList, not null.
		return debugTrigger.remove(element);
	}
	/**
	 * @return the debugTrigger
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "DebugTrigger",
		    elementOrder = 30,
		    dataPowerType = "dmMSDebugTriggerType",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "debugTrigger",
		    javaType = "MSDebugTriggerType",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = Integer.MAX_VALUE,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public ArrayList<MSDebugTriggerType> getDebugTrigger() {
		// Returns the live list, so changes through it alter this object's hash and comparisons.
		return debugTrigger;
	}
	/**
	 * @param debugTrigger the debugTrigger to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "DebugTrigger",
		    elementOrder = 30,
		    dataPowerType = "dmMSDebugTriggerType",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "debugTrigger",
		    javaType = "MSDebugTriggerType",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = Integer.MAX_VALUE,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setDebugTrigger(ArrayList<MSDebugTriggerType> debugTrigger) {
		// Installs the caller's list by reference, null included. Later addDebugTrigger calls
		// append to that same list.
		this.debugTrigger = debugTrigger;
	}
	/**
	 * @return the uRLRewritePolicy
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "URLRewritePolicy",
		    elementOrder = 31,
		    dataPowerType = "dmReference",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "uRLRewritePolicy",
		    javaType = "ObjectReference",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public ObjectReference getURLRewritePolicy() {
		// Returns the stored reference, or null.
		return uRLRewritePolicy;
	}
	/**
	 * @param uRLRewritePolicy the uRLRewritePolicy to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "URLRewritePolicy",
		    elementOrder = 31,
		    dataPowerType = "dmReference",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "uRLRewritePolicy",
		    javaType = "ObjectReference",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setURLRewritePolicy(ObjectReference uRLRewritePolicy) {
		// Stores the reference as given, and null clears it.
		this.uRLRewritePolicy = uRLRewritePolicy;
	}
	/**
	 * @return the doHostRewriting
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "DoHostRewriting",
		    elementOrder = 32,
		    dataPowerType = "dmToggle",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "doHostRewriting",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public String getDoHostRewriting() {
		// Returns null, or a TOGGLE member.
		return doHostRewriting;
	}
	/**
	 * @param doHostRewriting the doHostRewriting to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "DoHostRewriting",
		    elementOrder = 32,
		    dataPowerType = "dmToggle",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "doHostRewriting",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setDoHostRewriting(String doHostRewriting) {
		// The last of the nine TOGGLE setters, with the same null-first check and the same silent
		// rejection.
		if (doHostRewriting == null || Comparison.isIn(doHostRewriting, DPEnumerations.TOGGLE)) {
			this.doHostRewriting = doHostRewriting;
		}
	}
	/**
	 * @return the sSLConfigType
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "SSLConfigType",
		    elementOrder = 33,
		    dataPowerType = "dmSSLConfigType",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "sSLConfigType",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public String getSSLConfigType() {
		// Returns null, or a string that passed the SSLCONFIG_TYPE filter.
		return sSLConfigType;
	}
	/**
	 * @param sSLConfigType the sSLConfigType to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "SSLConfigType",
		    elementOrder = 33,
		    dataPowerType = "dmSSLConfigType",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = true,
		    javaName = "sSLConfigType",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setSSLConfigType(String sSLConfigType) {
		// Checked against DPEnumerations.SSLCONFIG_TYPE with null accepted first. Changing this
		// value does not clear or set any of the SSL references that follow.
		if (sSLConfigType == null || Comparison.isIn(sSLConfigType, DPEnumerations.SSLCONFIG_TYPE))  {
			this.sSLConfigType = sSLConfigType;
		}
	}
	/**
	 * @return the sSLProxyProfile
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "SSLProxyProfile",
		    elementOrder = 34,
		    dataPowerType = "dmReference",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "sSLProxyProfile",
		    javaType = "ObjectReference",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public ObjectReference getSSLProxyProfile() {
		// Returns the stored reference, or null.
		return sSLProxyProfile;
	}
	/**
	 * @param sSLProxyProfile the sSLProxyProfile to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "SSLProxyProfile",
		    elementOrder = 34,
		    dataPowerType = "dmReference",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "sSLProxyProfile",
		    javaType = "ObjectReference",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setSSLProxyProfile(ObjectReference sSLProxyProfile) {
		// Stores the reference whatever sSLConfigType holds; the setter consults no other field.
		this.sSLProxyProfile = sSLProxyProfile;
	}
	/**
	 * @return the sSLServer
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "SSLServer",
		    elementOrder = 35,
		    dataPowerType = "dmReference",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "sSLServer",
		    javaType = "ObjectReference",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public ObjectReference getSSLServer() {
		// Returns the stored reference, or null.
		return sSLServer;
	}
	/**
	 * @param sSLServer the sSLServer to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "SSLServer",
		    elementOrder = 35,
		    dataPowerType = "dmReference",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "sSLServer",
		    javaType = "ObjectReference",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setSSLServer(ObjectReference sSLServer) {
		// An unchecked assignment that leaves sSLSNIServer, sSLClient and sSLProxyProfile
		// untouched.
		this.sSLServer = sSLServer;
	}
	/**
	 * @return the sSLSNIServer
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "SSLSNIServer",
		    elementOrder = 36,
		    dataPowerType = "dmReference",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "sSLSNIServer",
		    javaType = "ObjectReference",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public ObjectReference getSSLSNIServer() {
		// Returns the stored reference, or null.
		return sSLSNIServer;
	}
	/**
	 * @param sSLSNIServer the sSLSNIServer to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "SSLSNIServer",
		    elementOrder = 36,
		    dataPowerType = "dmReference",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "sSLSNIServer",
		    javaType = "ObjectReference",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setSSLSNIServer(ObjectReference sSLSNIServer) {
		// Stores the reference as given, independent of sSLServer.
		this.sSLSNIServer = sSLSNIServer;
	}
	/**
	 * @return the sSLClient
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "SSLClient",
		    elementOrder = 37,
		    dataPowerType = "dmReference",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "sSLClient",
		    javaType = "ObjectReference",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    defaultValue = "",
		    displayOrder = 0,
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public ObjectReference getSSLClient() {
		// Returns the stored reference, or null.
		return sSLClient;
	}
	/**
	 * @param sSLClient the sSLClient to set
	 */
	@XMLInfo(
			elementType = "element",
		    elementName = "SSLClient",
		    elementOrder = 37,
		    dataPowerType = "dmReference",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "sSLClient",
		    javaType = "ObjectReference",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = Integer.MAX_VALUE,
		    minimumLength = 0,
		    maximumLength = Integer.MAX_VALUE,
		    validationRegex = "",
		    allowedValues = {},
		    displayOrder = 0,
		    defaultValue = "",
		    displayValue = "",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setSSLClient(ObjectReference sSLClient) {
		// Stores the reference as given. This is the final field, numbered 37, and the last name
		// in every list below.
		this.sSLClient = sSLClient;
	}
	/**
	 * Orders by ModifyConfigBase first and reaches this class's fields only on a tie. For example,
	 * if super.compareTo returns -3, that -3 is returned at once, whatever userSummary holds; only
	 * a 0 from the base lets the field list decide.
	 */
	public int compareTo(ModifyWebAppFW that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// The names run in declaration order, the same sequence as elementOrder 1 to 37. The same
		// names appear in the equals and toString lists and as fields in the hashCode arguments,
		// so a change to one belongs in all of them.
		return this.compareTo(that, "userSummary", "priority", "frontSide", "remoteAddress", 
			"remotePort", "stylePolicy", "xMLManager", "errorPolicy", "uRINormalization", 
			"rewriteErrors", "delayErrors", "delayErrorsDuration", "streamOutputToBack", 
			"streamOutputToFront", "frontTimeout", "backTimeout",
			"frontPersistentTimeout", "allowCacheControlHeader", "backPersistentTimeout",
			"frontHTTPVersion", "backHTTPVersion", "requestSideSecurity", "responseSideSecurity",
			"doChunkedUpload", "followRedirects", "hTTPClientIPLabel", "hTTPLogCorIDLabel",
			"debugMode", "debugHistory", "debugTrigger", "uRLRewritePolicy", "doHostRewriting",
			"sSLConfigType", "sSLProxyProfile", "sSLServer", "sSLSNIServer", "sSLClient");
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Objects.hash folds super.hashCode() and the fields left to right, starting from 1 and
		// computing 31 times the running value plus the next hash. Null counts as 0, and the int
		// and long fields are boxed first. For example, two parts hashing to 1 and 2 give 31 * (31
		// * 1 + 1) + 2 = 994. Lists are hashed by content, so adding to frontSide or debugTrigger
		// after this object is stored in a hash-based collection changes its hash.
		return Objects.hash( super.hashCode(), userSummary, priority, frontSide, remoteAddress, 
			remotePort, stylePolicy, xMLManager, errorPolicy, uRINormalization, 
			rewriteErrors, delayErrors, delayErrorsDuration, streamOutputToBack, 
			streamOutputToFront, frontTimeout, backTimeout,
			frontPersistentTimeout, allowCacheControlHeader, backPersistentTimeout,
			frontHTTPVersion, backHTTPVersion, requestSideSecurity, responseSideSecurity,
			doChunkedUpload, followRedirects, hTTPClientIPLabel, hTTPLogCorIDLabel,
			debugMode, debugHistory, debugTrigger, uRLRewritePolicy, doHostRewriting,
			sSLConfigType, sSLProxyProfile, sSLServer, sSLSNIServer, sSLClient);
	}
	@Override
	public boolean equals(Object that) {
		// Returns false as soon as the base equals fails, before any field of this class is looked
		// at.
		if (!super.equals(that)) {
			return false;
		}
		// The names match the fields passed to Objects.hash in hashCode one for one. Keeping the
		// two sets equal lets objects that compare equal on these fields also agree on the hash,
		// so an edit to one list belongs in the other.
		return this.equals(that, "userSummary", "priority", "frontSide", "remoteAddress", 
				"remotePort", "stylePolicy", "xMLManager", "errorPolicy", "uRINormalization", 
				"rewriteErrors", "delayErrors", "delayErrorsDuration", "streamOutputToBack", 
				"streamOutputToFront", "frontTimeout", "backTimeout",
				"frontPersistentTimeout", "allowCacheControlHeader", "backPersistentTimeout",
				"frontHTTPVersion", "backHTTPVersion", "requestSideSecurity", "responseSideSecurity",
				"doChunkedUpload", "followRedirects", "hTTPClientIPLabel", "hTTPLogCorIDLabel",
				"debugMode", "debugHistory", "debugTrigger", "uRLRewritePolicy", "doHostRewriting",
				"sSLConfigType", "sSLProxyProfile", "sSLServer", "sSLSNIServer", "sSLClient");
	}
	@Override
	public String toString() {
		// Joins three parts with %s%s%s: the base class text, then getToStringDelimiter(), then
		// the rendering of the named fields. For example, if the base gives A, the delimiter is a
		// semicolon and the fields render as B, the result is A;B. The field names follow the same
		// order as in compareTo and equals.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("userSummary", 
				"priority", "frontSide", "remoteAddress",  "remotePort", "stylePolicy", 
				"xMLManager", "errorPolicy", "uRINormalization", "rewriteErrors", "delayErrors", 
				"delayErrorsDuration", "streamOutputToBack", "streamOutputToFront", "frontTimeout", 
				"backTimeout", "frontPersistentTimeout", "allowCacheControlHeader", "backPersistentTimeout",
				"frontHTTPVersion", "backHTTPVersion", "requestSideSecurity", "responseSideSecurity",
				"doChunkedUpload", "followRedirects", "hTTPClientIPLabel", "hTTPLogCorIDLabel",
				"debugMode", "debugHistory", "debugTrigger", "uRLRewritePolicy", "doHostRewriting",
				"sSLConfigType", "sSLProxyProfile", "sSLServer", "sSLSNIServer", "sSLClient"));
	}
}
