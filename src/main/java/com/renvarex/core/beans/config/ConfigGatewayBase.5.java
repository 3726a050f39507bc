package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.MSDebugTriggerType;

import java.util.ArrayList;

@SuppressWarnings("all")
public class ConfigGatewayBase extends ConfigConfigBase {

    //ParserLimitsAttachmentPackageByteCount
    private long parserLimitsAttachmentPackageByteCount;
    
    //DebugMode
    private String debugMode;
    
    //DebugHistory
    private long debugHistory;

    //DebugTrigger
    private ArrayList<MSDebugTriggerType> debugTrigger;

    //FlowControl
    private String flowControl;
    
    //SOAPSchemaURL
    private String sOAPSchemaURL;
    
    //FrontTimeout
    private long frontTimeout;
    
    //BackTimeout
    private long backTimeout;

    //FrontPersistentTimeout
    private long frontPersistentTimeout;

    //BackPersistentTimeout
    private long backPersistentTimeout;

    //IncludeResponseTypeEncoding
    private String includeResponseTypeEncoding;

    //PersistentConnections
    private String persistentConnections;

    //Loop Detection
    private String loopDetection;


	/**
	 * @param parserLimitsAttachmentPackageByteCount the parserLimitsAttachmentPackageByteCount to set
	 */
    @XMLInfo(elementType="element", elementName="ParserLimitsAttachmentPackageByteCount", elementOrder=43, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="attachment-package-byte-count", refType="", isEnumeration=false, javaName="parserLimitsAttachmentPackageByteCount", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="0", displayOrder=0, displayValue="Attachment Package Byte Count Limit", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setParserLimitsAttachmentPackageByteCount(long parserLimitsAttachmentPackageByteCount) {
		// Stored unchecked. The annotation bounds are 0 to 2147483647 with a default of 0, and a
		// long can hold values above that maximum.
		this.parserLimitsAttachmentPackageByteCount = parserLimitsAttachmentPackageByteCount;
	}

	/**
	 * @return the debugMode
	 */
    @XMLInfo(elementType="element", elementName="DebugMode", elementOrder=44, dataPowerType="dmDebugMode", subType="", benign=false, isPassword=false, cliAlias="debug-mode", refType="", isEnumeration=true, javaName="debugMode", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Probe setting", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getDebugMode() {
		// The value is null, a value accepted by setDebugMode, or whatever it was before a
		// rejected call.
		return debugMode;
	}

	/**
	 * @param debugMode the debugMode to set
	 */
    @XMLInfo(elementType="element", elementName="DebugMode", elementOrder=44, dataPowerType="dmDebugMode", subType="", benign=false, isPassword=false, cliAlias="debug-mode", refType="", isEnumeration=true, javaName="debugMode", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Probe setting", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setDebugMode(String debugMode) {
		// Null skips the membership check and always clears the field. This is the one way to
		// unset it.
		if (debugMode != null) {
			// Only a value that Comparison.isIn finds in DPEnumerations.DEBUG_MODE is accepted. A
			// non-null value outside that set is dropped silently and the previous debugMode
			// stays, so a caller cannot tell from this method whether the change took effect.
			boolean isValid = Comparison.isIn(debugMode, DPEnumerations.DEBUG_MODE);
			
			// Nothing is thrown and no flag is set on rejection. Reading back with getDebugMode is
			// the only way to see the result.
			if (isValid) {
				this.debugMode = debugMode;
			}
		} else {
			//Allow setting to null
			this.debugMode = debugMode;
		}
		
	}

	/**
	 * @return the debugHistory
	 */
    @XMLInfo(elementType="element", elementName="DebugHistory", elementOrder=45, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="debug-history", refType="", isEnumeration=false, javaName="debugHistory", javaType="long", isRequired=false, squelchNull=false, minimum=10, maximum=250L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="25", displayOrder=0, displayValue="Transaction History", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getDebugHistory() {
		// This returns whatever was last stored, with no clamping to the 10 to 250 range.
		return debugHistory;
	}

	/**
	 * @param debugHistory the debugHistory to set
	 */
    @XMLInfo(elementType="element", elementName="DebugHistory", elementOrder=45, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="debug-history", refType="", isEnumeration=false, javaName="debugHistory", javaType="long", isRequired=false, squelchNull=false, minimum=10, maximum=250L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="25", displayOrder=0, displayValue="Transaction History", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setDebugHistory(long debugHistory) {
		// The annotation gives the range as 10 to 250 with a default of 25, but any long is stored
		// here, including 0 and negatives. The field starts at Java's 0, not 25, until it is set.
		this.debugHistory = debugHistory;
	}
	
	/**
	 * Allows adding an item to a collection
	 * If the existing list of items has already been instantiated, it will be re-used; otherwise a new list is instantiated
	 * @param debugTrigger The MSDebugTriggerType object to be added
	 */
	public void addDebugTrigger(final MSDebugTriggerType debugTrigger){
		// Null triggers are ignored, so the list never holds a null entry through this method. A
		// null can still get in through setDebugTrigger.
		if (debugTrigger == null) {
			return;
		}
		
		// The list is created lazily on first add, so the field can stay null while no trigger has
		// ever been added.
		if (this.debugTrigger == null) {
			this.debugTrigger = new ArrayList<>();
		}
		
		// ArrayList keeps duplicates, so adding an equal trigger twice stores two entries.
		this.debugTrigger.add(debugTrigger);
	} 
	
	/**
	 * Allows removing an item from a collection
	 * 
	 * @param debugTrigger The MSDebugTriggerType object to be removed
	 * @return true if the item was removed; false, otherwise
	 */
	public boolean removeDebugTrigger(final MSDebugTriggerType debugTrigger){
		// With no list yet there is nothing to remove, and false is returned without creating a
		// list.
		if (debugTrigger == null || this.debugTrigger == null) {
			return false;
		}
		
		// ArrayList.remove(Object) drops only the first element that equals the argument. If a
		// duplicate was added twice, one copy remains after a single call.
		return this.debugTrigger.remove(debugTrigger);
	} 	

	/**
	 * Gets the list of debug triggers, which may be null
	 * @return the debugTrigger
	 */
    @XMLInfo(elementType="element", elementName="DebugTrigger", elementOrder=46, dataPowerType="dmMSDebugTriggerType", subType="", benign=false, isPassword=false, cliAlias="debug-trigger", refType="", isEnumeration=false, javaName="debugTrigger", javaType="MSDebugTriggerType", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Probe Triggers", units="", label="", multiplicity=Integer.MAX_VALUE, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ArrayList<MSDebugTriggerType> getDebugTrigger() {
			
		// This returns the field itself, not a copy. It is null until a list is set or a first
		// trigger is added. Once created, it stays non-null even after every trigger is removed,
		// so callers must handle null, empty and populated lists. Changes a caller makes to the
		// returned list change this bean.
		return debugTrigger;
	}

	/**
	 * Allow setting the debug trigger list
	 * @param debugTrigger The list of debug triggers
	 */
    @XMLInfo(elementType="element", elementName="DebugTrigger", elementOrder=46, dataPowerType="dmMSDebugTriggerType", subType="", benign=false, isPassword=false, cliAlias="debug-trigger", refType="", isEnumeration=false, javaName="debugTrigger", javaType="MSDebugTriggerType", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Probe Triggers", units="", label="", multiplicity=Integer.MAX_VALUE, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setDebugTrigger(ArrayList<MSDebugTriggerType> debugTrigger) {
		
		// The caller's list is kept by reference, and null is accepted. Later addDebugTrigger and
		// removeDebugTrigger calls change that same list object. After a null is set, the next add
		// starts a fresh list.
		this.debugTrigger = debugTrigger;
	}	

	/**
	 * @return the flowControl
	 */
    @XMLInfo(elementType="element", elementName="FlowControl", elementOrder=47, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="flowcontrol", refType="", isEnumeration=true, javaName="flowControl", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Flow Control", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getFlowControl() {
		// The value is null or a value accepted against TOGGLE. Unset, it is null rather than the
		// annotation default "off".
		return flowControl;
	}

	/**
	 * @param flowControl the flowControl to set
	 */
    @XMLInfo(elementType="element", elementName="FlowControl", elementOrder=47, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="flowcontrol", refType="", isEnumeration=true, javaName="flowControl", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Flow Control", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlowControl(String flowControl) {
		if (flowControl != null) {
			// The same accept-or-ignore rule as debugMode, but checked against
			// DPEnumerations.TOGGLE. A rejected value leaves the old flowControl in place.
			boolean isValid = Comparison.isIn(flowControl, DPEnumerations.TOGGLE);
			
			if (isValid) {
				this.flowControl = flowControl;
			}
		} else {
			//Allow setting to null
			this.flowControl = flowControl;
		}
		
	}

	/**
	 * @return the sOAPSchemaURL
	 */
    @XMLInfo(elementType="element", elementName="SOAPSchemaURL", elementOrder=48, dataPowerType="dmURL", subType="", benign=false, isPassword=false, cliAlias="soap-schema-url", refType="", isEnumeration=false, javaName="sOAPSchemaURL", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="store:///schemas/soap-envelope.xsd", displayOrder=0, displayValue="SOAP Schema URL", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getSOAPSchemaURL() {
		return sOAPSchemaURL;
	}

	/**
	 * @param sOAPSchemaURL the sOAPSchemaURL to set
	 */
    @XMLInfo(elementType="element", elementName="SOAPSchemaURL", elementOrder=48, dataPowerType="dmURL", subType="", benign=false, isPassword=false, cliAlias="soap-schema-url", refType="", isEnumeration=false, javaName="sOAPSchemaURL", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="store:///schemas/soap-envelope.xsd", displayOrder=0, displayValue="SOAP Schema URL", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSOAPSchemaURL(String sOAPSchemaURL) {
		this.sOAPSchemaURL = sOAPSchemaURL;
		
	}

	/**
	 * @return the frontTimeout
	 */
    @XMLInfo(elementType="element", elementName="FrontTimeout", elementOrder=49, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="front-timeout", refType="", isEnumeration=false, javaName="frontTimeout", javaType="long", isRequired=true, squelchNull=false, minimum=1, maximum=86400L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="120", displayOrder=0, displayValue="Front Side Timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getFrontTimeout() {
		return frontTimeout;
	}

	/**
	 * @param frontTimeout the frontTimeout to set
	 */
    @XMLInfo(elementType="element", elementName="FrontTimeout", elementOrder=49, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="front-timeout", refType="", isEnumeration=false, javaName="frontTimeout", javaType="long", isRequired=true, squelchNull=false, minimum=1, maximum=86400L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="120", displayOrder=0, displayValue="Front Side Timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFrontTimeout(long frontTimeout) {
		// The unit is seconds by the annotation, with a range of 1 to 86400, which is 86400 / 3600
		// = 24 hours. The value is marked required with a default of 120. No range check is made
		// here, and the field starts at 0, which is below the declared minimum.
		this.frontTimeout = frontTimeout;
	}

	/**
	 * @return the backTimeout
	 */
    @XMLInfo(elementType="element", elementName="BackTimeout", elementOrder=50, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="back-timeout", refType="", isEnumeration=false, javaName="backTimeout", javaType="long", isRequired=true, squelchNull=false, minimum=1, maximum=86400L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="120", displayOrder=0, displayValue="Back Side Timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getBackTimeout() {
		return backTimeout;
	}

	/**
	 * @param backTimeout the backTimeout to set
	 */
    @XMLInfo(elementType="element", elementName="BackTimeout", elementOrder=50, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="back-timeout", refType="", isEnumeration=false, javaName="backTimeout", javaType="long", isRequired=true, squelchNull=false, minimum=1, maximum=86400L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="120", displayOrder=0, displayValue="Back Side Timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setBackTimeout(long backTimeout) {
		// The unit is seconds, with a range of 1 to 86400 (24 hours) and a default of 120. The
		// field is marked required. The setter stores any long, and the unset field is 0, below
		// the declared minimum.
		this.backTimeout = backTimeout;
	}

	/**
	 * @return the frontPersistentTimeout
	 */
    @XMLInfo(elementType="element", elementName="FrontPersistentTimeout", elementOrder=51, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="front-persistent-timeout", refType="", isEnumeration=false, javaName="frontPersistentTimeout", javaType="long", isRequired=true, squelchNull=false, minimum=0, maximum=86400L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="180", displayOrder=0, displayValue="Front Persistent Timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getFrontPersistentTimeout() {
		return frontPersistentTimeout;
	}

	/**
	 * @param frontPersistentTimeout the frontPersistentTimeout to set
	 */
    @XMLInfo(elementType="element", elementName="FrontPersistentTimeout", elementOrder=51, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="front-persistent-timeout", refType="", isEnumeration=false, javaName="frontPersistentTimeout", javaType="long", isRequired=true, squelchNull=false, minimum=0, maximum=86400L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="180", displayOrder=0, displayValue="Front Persistent Timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFrontPersistentTimeout(long frontPersistentTimeout) {
		// The unit is seconds, with a range of 0 to 86400 and a default of 180. Unlike front and
		// back timeouts, 0 lies within the declared range. The setter does not check bounds.
		this.frontPersistentTimeout = frontPersistentTimeout;
	}

	/**
	 * @return the backPersistentTimeout
	 */
    @XMLInfo(elementType="element", elementName="BackPersistentTimeout", elementOrder=52, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="back-persistent-timeout", refType="", isEnumeration=false, javaName="backPersistentTimeout", javaType="long", isRequired=true, squelchNull=false, minimum=0, maximum=86400L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="180", displayOrder=0, displayValue="Back Persistent Timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getBackPersistentTimeout() {
		return backPersistentTimeout;
	}

	/**
	 * @param backPersistentTimeout the backPersistentTimeout to set
	 */
    @XMLInfo(elementType="element", elementName="BackPersistentTimeout", elementOrder=52, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="back-persistent-timeout", refType="", isEnumeration=false, javaName="backPersistentTimeout", javaType="long", isRequired=true, squelchNull=false, minimum=0, maximum=86400L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="180", displayOrder=0, displayValue="Back Persistent Timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setBackPersistentTimeout(long backPersistentTimeout) {
		// The unit is seconds, with a range of 0 to 86400 and a default of 180. The setter does
		// not check bounds, so out-of-range values reach any caller of the getter.
		this.backPersistentTimeout = backPersistentTimeout;
	}

	/**
	 * @return the includeResponseTypeEncoding
	 */
    @XMLInfo(elementType="element", elementName="IncludeResponseTypeEncoding", elementOrder=53, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="include-content-type-encoding", refType="", isEnumeration=true, javaName="includeResponseTypeEncoding", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Include charset in response-type", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getIncludeResponseTypeEncoding() {
		return includeResponseTypeEncoding;
	}

	/**
	 * @param includeResponseTypeEncoding the includeResponseTypeEncoding to set
	 */
    @XMLInfo(elementType="element", elementName="IncludeResponseTypeEncoding", elementOrder=53, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="include-content-type-encoding", refType="", isEnumeration=true, javaName="includeResponseTypeEncoding", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Include charset in response-type", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setIncludeResponseTypeEncoding(String includeResponseTypeEncoding) {
		if (includeResponseTypeEncoding != null) {
			// Checked against DPEnumerations.TOGGLE. An unknown non-null value is ignored, not
			// stored, and null clears the field.
			boolean isValid = Comparison.isIn(includeResponseTypeEncoding, DPEnumerations.TOGGLE);
			
			if (isValid) {
				this.includeResponseTypeEncoding = includeResponseTypeEncoding;
			}
		} else {
			//Allow setting to null
			this.includeResponseTypeEncoding = includeResponseTypeEncoding;
		}
		
	}

	/**
	 * @return the persistentConnections
	 */
    @XMLInfo(elementType="element", elementName="PersistentConnections", elementOrder=54, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="persistent-connections", refType="", isEnumeration=true, javaName="persistentConnections", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="on", displayOrder=0, displayValue="Persistent Connections", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getPersistentConnections() {
		// Unset, this is null rather than the annotation default "on". Callers must supply that
		// default themselves.
		return persistentConnections;
	}

	/**
	 * @param persistentConnections the persistentConnections to set
	 */
    @XMLInfo(elementType="element", elementName="PersistentConnections", elementOrder=54, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="persistent-connections", refType="", isEnumeration=true, javaName="persistentConnections", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="on", displayOrder=0, displayValue="Persistent Connections", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setPersistentConnections(String persistentConnections) {
		if (persistentConnections != null) {
			// Checked against DPEnumerations.TOGGLE. A rejected value keeps the prior setting, and
			// null clears it.
			boolean isValid = Comparison.isIn(persistentConnections, DPEnumerations.TOGGLE);
			
			if (isValid) {
				this.persistentConnections = persistentConnections;
			}
		} else {
			//Allow setting to null
			this.persistentConnections = persistentConnections;
		}
		
	}

	/**
	 * @return the loopDetection
	 */
    @XMLInfo(elementType="element", elementName="LoopDetection", elementOrder=55, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="loop-detection", refType="", isEnumeration=true, javaName="loopDetection", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Loop Detection", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getLoopDetection() {
		return loopDetection;
	}

	/**
	 * @param loopDetection the loopDetection to set
	 */
    @XMLInfo(elementType="element", elementName="LoopDetection", elementOrder=55, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="loop-detection", refType="", isEnumeration=true, javaName="loopDetection", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Loop Detection", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setLoopDetection(String loopDetection) {
		if (loopDetection != null) {
			// Checked against DPEnumerations.TOGGLE. A rejected value keeps the prior setting, and
			// null clears it.
			boolean isValid = Comparison.isIn(loopDetection, DPEnumerations.TOGGLE);
			
			if (isValid) {
				this.loopDetection = loopDetection;
			}
		} else {
			//Allow setting to null
			this.loopDetection = loopDetection;
		}
		
	}

}
