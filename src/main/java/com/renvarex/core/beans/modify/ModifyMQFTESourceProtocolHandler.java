package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The ModifyMQFTESourceProtocolHandler class is a get/set bean extension of {@link ModifySourceProtocolHandler} corresponding to the DataPower MQFTESourceProtocolHandler element.<br>
 * 
 */



public class ModifyMQFTESourceProtocolHandler extends ModifySourceProtocolHandler {

	// Fields


	private String					userSummary;
	/**
	 * This holds a dmReference as an ObjectReference and may be null until it is set.
	 */
	private ObjectReference			queueManager;
	private String					getQueue;
	/**
	 * This is held as a long so that the full unsigned 32-bit range of dmUInt32 fits.
	 */
	private long					getMessageOptions;
	/**
	 * This is a dmUInt16 held in an int, with no bounds enforced by the setter.
	 */
	private int						concurrentConnections;
	private int						pollingInterval;
	/**
	 * This and the next two toggle fields stay either null or a TOGGLE value, because their
	 * setters reject every other string.
	 */
	private String					retrieveBackoutSettings;
	private String					ignoreBackoutErrors;
	private String					useQMNameInURL;


	// Properties


	/**
	 * Get the UserSummary property.
	 *
	 * @return the UserSummary property as String.
	 */

	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder= 1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUserSummary() {
		return userSummary;
	}


	/**
	 * Set the UserSummary property.
	 *
	 * @param userSummary the UserSummary property as String.
	 */

	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder= 1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder= 0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUserSummary(String userSummary) {
		// No length or content check is made, so an empty string is stored as given.
		this.userSummary = userSummary;
	}


	/**
	 * Get the QueueManager property.
	 *
	 * @return the QueueManager property as ObjectReference.
	 */

	@XMLInfo(elementType="element", elementName="QueueManager", elementOrder= 2, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="queueManager", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference getQueueManager() {
		return queueManager;
	}


	/**
	 * Set the QueueManager property.
	 *
	 * @param queueManager the QueueManager property as ObjectReference.
	 */

	@XMLInfo(elementType="element", elementName="QueueManager", elementOrder= 2, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="queueManager", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder= 0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setQueueManager(ObjectReference queueManager) {
		this.queueManager = queueManager;
	}


	/**
	 * Get the GetQueue property.
	 *
	 * @return the GetQueue property as String.
	 */

	@XMLInfo(elementType="element", elementName="GetQueue", elementOrder= 3, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="getQueue", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getGetQueue() {
		return getQueue;
	}


	/**
	 * Set the GetQueue property.
	 *
	 * @param getQueue the GetQueue property as String.
	 */

	@XMLInfo(elementType="element", elementName="GetQueue", elementOrder= 3, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="getQueue", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder= 0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setGetQueue(String getQueue) {
		// No check is made, so null or an empty string is stored as given.
		this.getQueue = getQueue;
	}


	/**
	 * Get the GetMessageOptions property.
	 *
	 * @return the GetMessageOptions property as long.
	 */

	@XMLInfo(elementType="element", elementName="GetMessageOptions", elementOrder= 4, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="getMessageOptions", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getGetMessageOptions() {
		return getMessageOptions;
	}


	/**
	 * Set the GetMessageOptions property.
	 *
	 * @param getMessageOptions the GetMessageOptions property as long.
	 */

	@XMLInfo(elementType="element", elementName="GetMessageOptions", elementOrder= 4, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="getMessageOptions", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder= 0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setGetMessageOptions(long getMessageOptions) {
		// This is a long because a dmUInt32 can reach 4294967295, which is beyond the int maximum
		// of 2147483647. No range check is made here, so a negative or oversized value is stored
		// as given.
		this.getMessageOptions = getMessageOptions;
	}


	/**
	 * Get the ConcurrentConnections property.
	 *
	 * @return the ConcurrentConnections property as int.
	 */

	@XMLInfo(elementType="element", elementName="ConcurrentConnections", elementOrder= 5, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="concurrentConnections", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getConcurrentConnections() {
		return concurrentConnections;
	}


	/**
	 * Set the ConcurrentConnections property.
	 *
	 * @param concurrentConnections the ConcurrentConnections property as int.
	 */

	@XMLInfo(elementType="element", elementName="ConcurrentConnections", elementOrder= 5, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="concurrentConnections", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder= 0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setConcurrentConnections(int concurrentConnections) {
		// An int covers the dmUInt16 range of 0 to 65535. No check is made, so a negative value or
		// one above 65535 is stored unchanged.
		this.concurrentConnections = concurrentConnections;
	}


	/**
	 * Get the PollingInterval property.
	 *
	 * @return the PollingInterval property as int.
	 */

	@XMLInfo(elementType="element", elementName="PollingInterval", elementOrder= 6, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="pollingInterval", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getPollingInterval() {
		return pollingInterval;
	}


	/**
	 * Set the PollingInterval property.
	 *
	 * @param pollingInterval the PollingInterval property as int.
	 */

	@XMLInfo(elementType="element", elementName="PollingInterval", elementOrder= 6, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="pollingInterval", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder= 0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setPollingInterval(int pollingInterval) {
		// An int covers the dmUInt16 range of 0 to 65535. As with the other numeric setters,
		// nothing is checked before the value is stored.
		this.pollingInterval = pollingInterval;
	}


	/**
	 * Get the RetrieveBackoutSettings property.
	 *
	 * @return the RetrieveBackoutSettings property as String.
	 */

	@XMLInfo(elementType="element", elementName="RetrieveBackoutSettings", elementOrder= 7, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="retrieveBackoutSettings", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getRetrieveBackoutSettings() {
		return retrieveBackoutSettings;
	}


	/**
	 * Set the RetrieveBackoutSettings property.
	 *
	 * @param retrieveBackoutSettings the RetrieveBackoutSettings property as String. Allowed values {@code are any valid string value defined in the java enumeration.}
	 */

	@XMLInfo(elementType="element", elementName="RetrieveBackoutSettings", elementOrder= 7, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="retrieveBackoutSettings", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder= 0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setRetrieveBackoutSettings(String retrieveBackoutSettings) {
		// Only null or a value found in DPEnumerations.TOGGLE is stored. Any other string is
		// dropped without an exception and the earlier value stays, so the call alone does not
		// show whether it took effect. Passing null clears the property.
		if ((retrieveBackoutSettings == null) ||  (Comparison.isIn(retrieveBackoutSettings, DPEnumerations.TOGGLE))) this.retrieveBackoutSettings = retrieveBackoutSettings;
	}


	/**
	 * Get the IgnoreBackoutErrors property.
	 *
	 * @return the IgnoreBackoutErrors property as String.
	 */

	@XMLInfo(elementType="element", elementName="IgnoreBackoutErrors", elementOrder= 8, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="ignoreBackoutErrors", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getIgnoreBackoutErrors() {
		return ignoreBackoutErrors;
	}


	/**
	 * Set the IgnoreBackoutErrors property.
	 *
	 * @param ignoreBackoutErrors the IgnoreBackoutErrors property as String. Allowed values {@code are any valid string value defined in the java enumeration.}
	 */

	@XMLInfo(elementType="element", elementName="IgnoreBackoutErrors", elementOrder= 8, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="ignoreBackoutErrors", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder= 0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setIgnoreBackoutErrors(String ignoreBackoutErrors) {
		// Same rule as the other toggle setters: null clears the property, a TOGGLE value is
		// stored, and anything else is ignored silently, leaving the previous value in place.
		if ((ignoreBackoutErrors == null) ||  (Comparison.isIn(ignoreBackoutErrors, DPEnumerations.TOGGLE))) this.ignoreBackoutErrors = ignoreBackoutErrors;
	}


	/**
	 * Get the UseQMNameInURL property.
	 *
	 * @return the UseQMNameInURL property as String.
	 */

	@XMLInfo(elementType="element", elementName="UseQMNameInURL", elementOrder= 9, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="useQMNameInURL", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUseQMNameInURL() {
		return useQMNameInURL;
	}


	/**
	 * Set the UseQMNameInURL property.
	 *
	 * @param useQMNameInURL the UseQMNameInURL property as String. Allowed values {@code are any valid string value defined in the java enumeration.}
	 */

	@XMLInfo(elementType="element", elementName="UseQMNameInURL", elementOrder= 9, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="useQMNameInURL", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder= 0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUseQMNameInURL(String useQMNameInURL) {
		// Same rule as the other toggle setters: null clears the property, a TOGGLE value is
		// stored, and anything else is ignored silently, leaving the previous value in place.
		if ((useQMNameInURL == null) ||  (Comparison.isIn(useQMNameInURL, DPEnumerations.TOGGLE))) this.useQMNameInURL = useQMNameInURL;
	}


	// Interface overrides


	/**
	 * Compares this {@code ModifyMQFTESourceProtocolHandler} with the given {@code ModifyMQFTESourceProtocolHandler}.
	 *
	 * @param that {@code ModifyMQFTESourceProtocolHandler} to be compared with this {@code ModifyMQFTESourceProtocolHandler}.
	 * 
	 * @return {@code 0} if this instance and {@code that} are logically equal, 
	 *          a negative value if this instance is less than {@code that}, otherwise a positive value.
	 */

	public int compareTo(ModifyMQFTESourceProtocolHandler that) {
		// The parent's properties are compared first. This class's properties decide the result
		// only when the parent reports them equal.
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		// Properties are compared in this listed order, which follows elementOrder 1 to 9, and the
		// first one that differs decides the result. The strings match the field names and the
		// javaName values in @XMLInfo, so they must be kept in step when a field is renamed.
		return compareTo(that
			, "userSummary"
			, "queueManager"
			, "getQueue"
			, "getMessageOptions"
			, "concurrentConnections"
			, "pollingInterval"
			, "retrieveBackoutSettings"
			, "ignoreBackoutErrors"
			, "useQMNameInURL"
		);
	}


	/**
	 * Returns this {@code ModifyMQFTESourceProtocolHandler} hash code value.
	 *
	 * @return this {@code ModifyMQFTESourceProtocolHandler} hashcode value.
	 */

	public int hashCode() {
		// The parent's hash is combined with the same properties that equals checks, so equal
		// instances give equal hash codes. Any property added to the class belongs here and in
		// equals, compareTo and toString. Objects.hash accepts null fields.
		return Objects.hash(super.hashCode()
			, userSummary
			, queueManager
			, getQueue
			, getMessageOptions
			, concurrentConnections
			, pollingInterval
			, retrieveBackoutSettings
			, ignoreBackoutErrors
			, useQMNameInURL
		);
	}


	/**
	 * Compares this {@code ModifyMQFTESourceProtocolHandler} is equal with the given {@code Object}.
	 *
	 * @param that {@code Object} to be compared with this {@code ModifyMQFTESourceProtocolHandler}.
	 * 
	 * @return {@code true} if this instance and {@code that} are logically equal, 
	 *          otherwise {@code false}.
	 */

	public boolean equals(Object that) {
		// A false result from the parent ends the check before any property of this class is
		// looked at.
		if (!super.equals(that)) return false;
		// The property names listed here must be the same set used by hashCode and compareTo, or
		// equal objects could hash or sort differently.
		return equals(that
			, "userSummary"
			, "queueManager"
			, "getQueue"
			, "getMessageOptions"
			, "concurrentConnections"
			, "pollingInterval"
			, "retrieveBackoutSettings"
			, "ignoreBackoutErrors"
			, "useQMNameInURL"
		);
	}


	/**
	 * Returns a representation of this instance with each property separated by the {@code delimiter}.
	 *
	 * @return a String representation of this instance with each property separated by the {@code delimiter}.
	 */

	public String toString() {
		// The result is the parent's text, then the delimiter, then this class's properties in the
		// same order used for comparison.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString(
			  "userSummary"
			, "queueManager"
			, "getQueue"
			, "getMessageOptions"
			, "concurrentConnections"
			, "pollingInterval"
			, "retrieveBackoutSettings"
			, "ignoreBackoutErrors"
			, "useQMNameInURL"
		));
	}

}
