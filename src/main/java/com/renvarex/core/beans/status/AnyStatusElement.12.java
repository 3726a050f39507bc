package com.renvarex.core.beans.status;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds thirteen status elements, one field and one accessor pair each. The accessors' XMLInfo
 * annotations number them with elementOrder 147 through 159, one apart and in field order. An
 * element inserted between two of them has no unused number unless the later ones are renumbered.
 */
public class AnyStatusElement  extends JMBean implements Comparable<AnyStatusElement> {

    /**
     * Fields are listed in the same order as their elementOrder values, from 147 here to 159 on
     * the last field. None has an initializer, so a fresh instance holds null in each unless a
     * setter has run.
     */
    private StatusMQv9PlusMFTSourceProtocolHandlerSummary mQv9PlusMFTSourceProtocolHandlerSummary;
    private StatusMQv9PlusSourceProtocolHandlerSummary mQv9PlusSourceProtocolHandlerSummary;
    private StatusMemoryStatus memoryStatus;
    private StatusMemoryStatus2 memoryStatus2;
    private StatusMessageCountFilters messageCountFilters;
    private StatusMessageCounts messageCounts;
    private StatusMessageDurationFilters messageDurationFilters;
    private StatusMessageDurations messageDurations;
    private StatusMessageSources messageSources;
    private StatusMultiProtocolGatewaySummary multiProtocolGatewaySummary;
    /**
     * The accessors for this field are getNDCacheStatus and setNDCacheStatus. Because the first
     * two letters after get/set are both capitals, java.beans introspection keeps the property
     * name as NDCacheStatus. The lower-case form appears only in the field name and in javaName.
     */
    private StatusNDCacheStatus nDCacheStatus;
    private StatusNDCacheStatus2 nDCacheStatus2;
    /**
     * Last field, with elementOrder 159. The accessors for this and the MQv9Plus fields also start
     * with two capitals, so java.beans introspection reports their property names with a leading
     * capital.
     */
    private StatusNFSFilePollerSourceProtocolHandlerSummary nFSFilePollerSourceProtocolHandlerSummary;
 
	/**
	 * Set mQv9PlusMFTSourceProtocolHandlerSummary
	 * @param value The value to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MQv9PlusMFTSourceProtocolHandlerSummary",
		elementOrder=147,
		dataPowerType="StatusMQv9PlusMFTSourceProtocolHandlerSummary",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="mQv9PlusMFTSourceProtocolHandlerSummary",
		javaType="StatusMQv9PlusMFTSourceProtocolHandlerSummary",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="",
		units="",
		label="",		
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setMQv9PlusMFTSourceProtocolHandlerSummary(StatusMQv9PlusMFTSourceProtocolHandlerSummary value) {
		// The argument is stored as given, with no check. Null is accepted even though the
		// annotation says isRequired=true. The caller and this bean then share the same object, so
		// later changes by either side are visible to both.
		this.mQv9PlusMFTSourceProtocolHandlerSummary = value;
	}
  
	/**
	 * Set mQv9PlusSourceProtocolHandlerSummary
	 * @param value The value to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MQv9PlusSourceProtocolHandlerSummary",
		elementOrder=148,
		dataPowerType="StatusMQv9PlusSourceProtocolHandlerSummary",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="mQv9PlusSourceProtocolHandlerSummary",
		javaType="StatusMQv9PlusSourceProtocolHandlerSummary",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="",
		units="",
		label="",		
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setMQv9PlusSourceProtocolHandlerSummary(StatusMQv9PlusSourceProtocolHandlerSummary value) {
		// Stored as given, null included. This annotation repeats the getter's below value for
		// value, elementOrder 148 included, so any change here has to be made there too or the two
		// accessors will disagree.
		this.mQv9PlusSourceProtocolHandlerSummary = value;
	}

	/**
	 * Get mQv9PlusSourceProtocolHandlerSummary
	 * @return value The current value.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MQv9PlusSourceProtocolHandlerSummary",
		elementOrder=148,
		dataPowerType="StatusMQv9PlusSourceProtocolHandlerSummary",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="mQv9PlusSourceProtocolHandlerSummary",
		javaType="StatusMQv9PlusSourceProtocolHandlerSummary",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="",
		units="",
		label="",		
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public StatusMQv9PlusSourceProtocolHandlerSummary getMQv9PlusSourceProtocolHandlerSummary() {
		// Returns the stored object itself, not a copy, so changes made through it show in this
		// bean. Returns null when nothing has been set.
		return this.mQv9PlusSourceProtocolHandlerSummary;
	}
  
	/**
	 * Set memoryStatus
	 * @param value The value to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MemoryStatus",
		elementOrder=149,
		dataPowerType="StatusMemoryStatus",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="memoryStatus",
		javaType="StatusMemoryStatus",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",		
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setMemoryStatus(StatusMemoryStatus value) {
		// No range or null check is made here, even though the annotation lists a minimum of 0 and
		// a maximum of 2147483647, which is Integer.MAX_VALUE. Those values are only metadata on
		// this method.
		this.memoryStatus = value;
	}

	/**
	 * Get memoryStatus
	 * @return value The current value.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MemoryStatus",
		elementOrder=149,
		dataPowerType="StatusMemoryStatus",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="memoryStatus",
		javaType="StatusMemoryStatus",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="",
		units="",
		label="",		
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public StatusMemoryStatus getMemoryStatus() {
		// Returns the same instance the setter stored, or null. This getter and its setter carry
		// identical annotations with elementOrder 149.
		return this.memoryStatus;
	}
  
	/**
	 * Set memoryStatus2
	 * @param value The value to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MemoryStatus2",
		elementOrder=150,
		dataPowerType="StatusMemoryStatus2",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="memoryStatus2",
		javaType="StatusMemoryStatus2",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",		
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setMemoryStatus2(StatusMemoryStatus2 value) {
		// Separate from memoryStatus and never copied from it. Setting one leaves the other
		// unchanged, so a reader that wants both has to set both.
		this.memoryStatus2 = value;
	}

	/**
	 * Get memoryStatus2
	 * @return value The current value.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MemoryStatus2",
		elementOrder=150,
		dataPowerType="StatusMemoryStatus2",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="memoryStatus2",
		javaType="StatusMemoryStatus2",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="",
		units="",
		label="",		
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public StatusMemoryStatus2 getMemoryStatus2() {
		// Returns only memoryStatus2. It does not fall back to memoryStatus when this one is null.
		return this.memoryStatus2;
	}
  
	/**
	 * Set messageCountFilters
	 * @param value The value to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MessageCountFilters",
		elementOrder=151,
		dataPowerType="StatusMessageCountFilters",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="messageCountFilters",
		javaType="StatusMessageCountFilters",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",		
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setMessageCountFilters(StatusMessageCountFilters value) {
		// Stored as given. Replacing the value drops the old reference from this bean, but any
		// other holder of that object is unaffected.
		this.messageCountFilters = value;
	}

	/**
	 * Get messageCountFilters
	 * @return value The current value.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MessageCountFilters",
		elementOrder=151,
		dataPowerType="StatusMessageCountFilters",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="messageCountFilters",
		javaType="StatusMessageCountFilters",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="",
		units="",
		label="",		
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public StatusMessageCountFilters getMessageCountFilters() {
		// Returns the live stored object, or null. elementOrder 151 matches the setter's.
		return this.messageCountFilters;
	}
  
	/**
	 * Set messageCounts
	 * @param value The value to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MessageCounts",
		elementOrder=152,
		dataPowerType="StatusMessageCounts",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="messageCounts",
		javaType="StatusMessageCounts",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",		
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setMessageCounts(StatusMessageCounts value) {
		// Stored as given, with no check or copy. The annotation marks it required with
		// multiplicity 1, so it holds a single object, not a list.
		this.messageCounts = value;
	}

	/**
	 * Get messageCounts
	 * @return value The current value.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MessageCounts",
		elementOrder=152,
		dataPowerType="StatusMessageCounts",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="messageCounts",
		javaType="StatusMessageCounts",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="",
		units="",
		label="",		
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public StatusMessageCounts getMessageCounts() {
		// Returns the stored reference, or null. elementOrder 152 matches the setter's.
		return this.messageCounts;
	}
  
	/**
	 * Set messageDurationFilters
	 * @param value The value to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MessageDurationFilters",
		elementOrder=153,
		dataPowerType="StatusMessageDurationFilters",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="messageDurationFilters",
		javaType="StatusMessageDurationFilters",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",		
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setMessageDurationFilters(StatusMessageDurationFilters value) {
		// Stored as given. The annotation's elementOrder of 153 places it after messageCounts at
		// 152 and before messageDurations at 154.
		this.messageDurationFilters = value;
	}

	/**
	 * Get messageDurationFilters
	 * @return value The current value.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MessageDurationFilters",
		elementOrder=153,
		dataPowerType="StatusMessageDurationFilters",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="messageDurationFilters",
		javaType="StatusMessageDurationFilters",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="",
		units="",
		label="",		
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public StatusMessageDurationFilters getMessageDurationFilters() {
		// Returns the live stored object, or null.
		return this.messageDurationFilters;
	}
  
	/**
	 * Set messageDurations
	 * @param value The value to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MessageDurations",
		elementOrder=154,
		dataPowerType="StatusMessageDurations",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="messageDurations",
		javaType="StatusMessageDurations",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",		
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setMessageDurations(StatusMessageDurations value) {
		// Stored as given, null included, with no check against the required flag.
		this.messageDurations = value;
	}

	/**
	 * Get messageDurations
	 * @return value The current value.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MessageDurations",
		elementOrder=154,
		dataPowerType="StatusMessageDurations",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="messageDurations",
		javaType="StatusMessageDurations",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="",
		units="",
		label="",		
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public StatusMessageDurations getMessageDurations() {
		// Returns the same instance the setter stored, not a copy.
		return this.messageDurations;
	}
  
	/**
	 * Set messageSources
	 * @param value The value to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MessageSources",
		elementOrder=155,
		dataPowerType="StatusMessageSources",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="messageSources",
		javaType="StatusMessageSources",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",		
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setMessageSources(StatusMessageSources value) {
		// Stored as given. The setter and getter annotations both use elementOrder 155 and have to
		// stay equal.
		this.messageSources = value;
	}

	/**
	 * Get messageSources
	 * @return value The current value.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MessageSources",
		elementOrder=155,
		dataPowerType="StatusMessageSources",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="messageSources",
		javaType="StatusMessageSources",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="",
		units="",
		label="",		
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public StatusMessageSources getMessageSources() {
		// Returns the stored reference, or null when nothing has been set.
		return this.messageSources;
	}
  
	/**
	 * Set multiProtocolGatewaySummary
	 * @param value The value to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MultiProtocolGatewaySummary",
		elementOrder=156,
		dataPowerType="StatusMultiProtocolGatewaySummary",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="multiProtocolGatewaySummary",
		javaType="StatusMultiProtocolGatewaySummary",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",		
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setMultiProtocolGatewaySummary(StatusMultiProtocolGatewaySummary value) {
		// Stored as given, with no check or copy.
		this.multiProtocolGatewaySummary = value;
	}

	/**
	 * Get multiProtocolGatewaySummary
	 * @return value The current value.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MultiProtocolGatewaySummary",
		elementOrder=156,
		dataPowerType="StatusMultiProtocolGatewaySummary",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="multiProtocolGatewaySummary",
		javaType="StatusMultiProtocolGatewaySummary",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="",
		units="",
		label="",		
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public StatusMultiProtocolGatewaySummary getMultiProtocolGatewaySummary() {
		// Returns the live stored object, or null. elementOrder 156 matches the setter's.
		return this.multiProtocolGatewaySummary;
	}
  
	/**
	 * Set nDCacheStatus
	 * @param value The value to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="NDCacheStatus",
		elementOrder=157,
		dataPowerType="StatusNDCacheStatus",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="nDCacheStatus",
		javaType="StatusNDCacheStatus",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",		
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setNDCacheStatus(StatusNDCacheStatus value) {
		// java.beans introspection pairs this setter with getNDCacheStatus under the property name
		// NDCacheStatus, not nDCacheStatus. The argument is stored as given.
		this.nDCacheStatus = value;
	}

	/**
	 * Get nDCacheStatus
	 * @return value The current value.
	 */
	@XMLInfo(
		elementType="element",
		elementName="NDCacheStatus",
		elementOrder=157,
		dataPowerType="StatusNDCacheStatus",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="nDCacheStatus",
		javaType="StatusNDCacheStatus",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="",
		units="",
		label="",		
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public StatusNDCacheStatus getNDCacheStatus() {
		// Returns only nDCacheStatus, never nDCacheStatus2. The two fields are set independently.
		return this.nDCacheStatus;
	}
  
	/**
	 * Set nDCacheStatus2
	 * @param value The value to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="NDCacheStatus2",
		elementOrder=158,
		dataPowerType="StatusNDCacheStatus2",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="nDCacheStatus2",
		javaType="StatusNDCacheStatus2",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",		
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setNDCacheStatus2(StatusNDCacheStatus2 value) {
		// Stored as given. This value is kept apart from nDCacheStatus and does not change it.
		this.nDCacheStatus2 = value;
	}

	/**
	 * Get nDCacheStatus2
	 * @return value The current value.
	 */
	@XMLInfo(
		elementType="element",
		elementName="NDCacheStatus2",
		elementOrder=158,
		dataPowerType="StatusNDCacheStatus2",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="nDCacheStatus2",
		javaType="StatusNDCacheStatus2",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="",
		units="",
		label="",		
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public StatusNDCacheStatus2 getNDCacheStatus2() {
		// Returns the stored reference, or null. elementOrder 158 matches the setter's.
		return this.nDCacheStatus2;
	}
  
	/**
	 * Set nFSFilePollerSourceProtocolHandlerSummary
	 * @param value The value to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="NFSFilePollerSourceProtocolHandlerSummary",
		elementOrder=159,
		dataPowerType="StatusNFSFilePollerSourceProtocolHandlerSummary",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="nFSFilePollerSourceProtocolHandlerSummary",
		javaType="StatusNFSFilePollerSourceProtocolHandlerSummary",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="",
		units="",
		label="",		
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setNFSFilePollerSourceProtocolHandlerSummary(StatusNFSFilePollerSourceProtocolHandlerSummary value) {
		// Stored as given, null included. At elementOrder 159 this is the last element numbered in
		// this class.
		this.nFSFilePollerSourceProtocolHandlerSummary = value;
	}

	/**
	 * Get nFSFilePollerSourceProtocolHandlerSummary
	 * @return value The current value.
	 */
	@XMLInfo(
		elementType="element",
		elementName="NFSFilePollerSourceProtocolHandlerSummary",
		elementOrder=159,
		dataPowerType="StatusNFSFilePollerSourceProtocolHandlerSummary",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="nFSFilePollerSourceProtocolHandlerSummary",
		javaType="StatusNFSFilePollerSourceProtocolHandlerSummary",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",		
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public StatusNFSFilePollerSourceProtocolHandlerSummary getNFSFilePollerSourceProtocolHandlerSummary() {
		// Returns the live stored object, not a copy, or null when nothing has been set.
		return this.nFSFilePollerSourceProtocolHandlerSummary;
	}
  
}
