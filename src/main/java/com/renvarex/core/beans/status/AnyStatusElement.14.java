package com.renvarex.core.beans.status;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one status child per property, each with its own Status type and an XMLInfo annotation
 * that describes its XML element. A getter and its setter carry identical annotation values, so
 * any edit to one must be copied to the other or the two will describe the property differently.
 * All thirteen properties are marked isRequired=true with multiplicity=1, but nothing in this
 * class checks that. A new instance has every field null until its setter runs.
 */
public class AnyStatusElement extends JMBean implements Comparable<AnyStatusElement> {
    
    /**
     * Each field name must match the javaName in both annotations for that property. The name
     * comes from the elementName with only the first letter lowered, so ObjectStatus becomes
     * objectStatus.
     */
    private StatusObjectStatus objectStatus;
    
    private StatusOpenTelemetryExporterStatus openTelemetryExporterStatus;
    
    private StatusOtherSensors otherSensors;
    
    /**
     * Lowering only the first letter of PCIBus gives pCIBus, the value used in javaName. A
     * conventional rename such as pciBus would no longer match the annotations, so field, javaName
     * and accessors must change together.
     */
    private StatusPCIBus pCIBus;
    
    /**
     * The same rule as pCIBus applies here: only the leading P of the element name is lowered.
     */
    private StatusPOPPollerSourceProtocolHandlerSummary pOPPollerSourceProtocolHandlerSummary;
    
    private StatusPlatformID platformID;
    
    private StatusPolicyDomainStatus policyDomainStatus;
    
    private StatusPortStatus portStatus;
    
    private StatusPowerSensors powerSensors;
    
    private StatusQueueManagersStatus queueManagersStatus;
    
    private StatusQuotaEnforcementStatus quotaEnforcementStatus;
    
    private StatusRaidArrayStatus raidArrayStatus;
    
    private StatusRaidBatteryBackUpStatus raidBatteryBackUpStatus;

	/**
	 * The elementOrder values run from 172 here to 184 on the last property, rising by one in
	 * field order. That order is also the character-code order of the element names, where
	 * uppercase letters sort before lowercase. This is why PCIBus (175) and
	 * POPPollerSourceProtocolHandlerSummary (176) come before PlatformID (177). A property placed
	 * between two others keeps the sequence only if it gets a number between theirs. A minimum of
	 * 0 and a maximum of 2147483647 (Integer.MAX_VALUE), with empty validationRegex and
	 * allowedValues, leave range, length and content unrestricted.
	 */
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="ObjectStatus", dataPowerType="StatusObjectStatus", javaType="StatusObjectStatus",
		javaName="objectStatus", elementOrder=172, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	/**
	 * The object status summary.
	 * @return Returns the objectStatus.
	 **/
	public StatusObjectStatus getObjectStatus() {
		// Returns the stored reference itself, not a copy, so changes made through it show up in
		// this element. The result is null until setObjectStatus has been called.
		return objectStatus;
	}
	
	/**
	 * Establishes the objectStatus. <p />
	 * @param newObjectStatus the objectStatus to set.
	 **/
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="ObjectStatus", dataPowerType="StatusObjectStatus", javaType="StatusObjectStatus",
		javaName="objectStatus", elementOrder=172, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setObjectStatus(StatusObjectStatus newObjectStatus) {
		// Stores the argument as given, null included, and replaces any earlier value without a
		// check. No copy is taken, so the caller and this element share the same object
		// afterwards.
		objectStatus = newObjectStatus;
	}

	/**
	 * elementOrder 173 follows ObjectStatus at 172 because "Op" sorts after "Ob".
	 */
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="OpenTelemetryExporterStatus", dataPowerType="StatusOpenTelemetryExporterStatus", javaType="StatusOpenTelemetryExporterStatus",
		javaName="openTelemetryExporterStatus", elementOrder=173, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	/**
	 * The OpenTelemetry exporter status.
	 * @return Returns the openTelemetryExporterStatus.
	 **/
	public StatusOpenTelemetryExporterStatus getOpenTelemetryExporterStatus() {
		return openTelemetryExporterStatus;
	}
	
	/**
	 * Establishes the openTelemetryExporterStatus. <p />
	 * @param newOpenTelemetryExporterStatus the openTelemetryExporterStatus to set.
	 **/
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="OpenTelemetryExporterStatus", dataPowerType="StatusOpenTelemetryExporterStatus", javaType="StatusOpenTelemetryExporterStatus",
		javaName="openTelemetryExporterStatus", elementOrder=173, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setOpenTelemetryExporterStatus(StatusOpenTelemetryExporterStatus newOpenTelemetryExporterStatus) {
		openTelemetryExporterStatus = newOpenTelemetryExporterStatus;
	}

	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="OtherSensors", dataPowerType="StatusOtherSensors", javaType="StatusOtherSensors",
		javaName="otherSensors", elementOrder=174, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	/**
	 * The status of other sensors.
	 * @return Returns the otherSensors.
	 **/
	public StatusOtherSensors getOtherSensors() {
		return otherSensors;
	}
	
	/**
	 * Establishes the otherSensors. <p />
	 * @param newOtherSensors the otherSensors to set.
	 **/
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="OtherSensors", dataPowerType="StatusOtherSensors", javaType="StatusOtherSensors",
		javaName="otherSensors", elementOrder=174, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setOtherSensors(StatusOtherSensors newOtherSensors) {
		otherSensors = newOtherSensors;
	}

	/**
	 * The accessors keep the element name's capitals (getPCIBus, setPCIBus), while the field and
	 * javaName use pCIBus. All of these, plus elementName, must agree for the property to line up
	 * with its XML element.
	 */
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="PCIBus", dataPowerType="StatusPCIBus", javaType="StatusPCIBus",
		javaName="pCIBus", elementOrder=175, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	/**
	 * The PCI bus status.
	 * @return Returns the pCIBus.
	 **/
	public StatusPCIBus getPCIBus() {
		return pCIBus;
	}
	
	/**
	 * Establishes the pCIBus. <p />
	 * @param newPCIBus the pCIBus to set.
	 **/
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="PCIBus", dataPowerType="StatusPCIBus", javaType="StatusPCIBus",
		javaName="pCIBus", elementOrder=175, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setPCIBus(StatusPCIBus newPCIBus) {
		pCIBus = newPCIBus;
	}

	/**
	 * Same naming rule as PCIBus: the elementName is POPPollerSourceProtocolHandlerSummary, and
	 * the field and javaName are pOPPollerSourceProtocolHandlerSummary. Its elementOrder of 176
	 * puts it after PCIBus because "O" sorts after "C".
	 */
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="POPPollerSourceProtocolHandlerSummary", dataPowerType="StatusPOPPollerSourceProtocolHandlerSummary", javaType="StatusPOPPollerSourceProtocolHandlerSummary",
		javaName="pOPPollerSourceProtocolHandlerSummary", elementOrder=176, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	/**
	 * The POP Poller Source Protocol Handler Summary.
	 * @return Returns the pOPPollerSourceProtocolHandlerSummary.
	 **/
	public StatusPOPPollerSourceProtocolHandlerSummary getPOPPollerSourceProtocolHandlerSummary() {
		return pOPPollerSourceProtocolHandlerSummary;
	}
	
	/**
	 * Establishes the pOPPollerSourceProtocolHandlerSummary. <p />
	 * @param newPOPPollerSourceProtocolHandlerSummary the pOPPollerSourceProtocolHandlerSummary to set.
	 **/
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="POPPollerSourceProtocolHandlerSummary", dataPowerType="StatusPOPPollerSourceProtocolHandlerSummary", javaType="StatusPOPPollerSourceProtocolHandlerSummary",
		javaName="pOPPollerSourceProtocolHandlerSummary", elementOrder=176, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setPOPPollerSourceProtocolHandlerSummary(StatusPOPPollerSourceProtocolHandlerSummary newPOPPollerSourceProtocolHandlerSummary) {
		pOPPollerSourceProtocolHandlerSummary = newPOPPollerSourceProtocolHandlerSummary;
	}

	/**
	 * PlatformID takes 177, after both all-capital P names. In character-code order, lowercase l
	 * sorts after uppercase C and O.
	 */
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="PlatformID", dataPowerType="StatusPlatformID", javaType="StatusPlatformID",
		javaName="platformID", elementOrder=177, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	/**
	 * The platform ID status.
	 * @return Returns the platformID.
	 **/
	public StatusPlatformID getPlatformID() {
		return platformID;
	}
	
	/**
	 * Establishes the platformID. <p />
	 * @param newPlatformID the platformID to set.
	 **/
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="PlatformID", dataPowerType="StatusPlatformID", javaType="StatusPlatformID",
		javaName="platformID", elementOrder=177, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setPlatformID(StatusPlatformID newPlatformID) {
		platformID = newPlatformID;
	}

	/**
	 * PolicyDomainStatus (178), PortStatus (179) and PowerSensors (180) follow the letters l, r
	 * and w after "Po".
	 */
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="PolicyDomainStatus", dataPowerType="StatusPolicyDomainStatus", javaType="StatusPolicyDomainStatus",
		javaName="policyDomainStatus", elementOrder=178, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	/**
	 * Status of a policy domain.
	 * @return Returns the policyDomainStatus.
	 **/
	public StatusPolicyDomainStatus getPolicyDomainStatus() {
		return policyDomainStatus;
	}
	
	/**
	 * Establishes the policyDomainStatus. <p />
	 * @param newPolicyDomainStatus the policyDomainStatus to set.
	 **/
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="PolicyDomainStatus", dataPowerType="StatusPolicyDomainStatus", javaType="StatusPolicyDomainStatus",
		javaName="policyDomainStatus", elementOrder=178, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setPolicyDomainStatus(StatusPolicyDomainStatus newPolicyDomainStatus) {
		policyDomainStatus = newPolicyDomainStatus;
	}

	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="PortStatus", dataPowerType="StatusPortStatus", javaType="StatusPortStatus",
		javaName="portStatus", elementOrder=179, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	/**
	 * The port status.
	 * @return Returns the portStatus.
	 **/
	public StatusPortStatus getPortStatus() {
		return portStatus;
	}
	
	/**
	 * Establishes the portStatus. <p />
	 * @param newPortStatus the portStatus to set.
	 **/
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="PortStatus", dataPowerType="StatusPortStatus", javaType="StatusPortStatus",
		javaName="portStatus", elementOrder=179, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setPortStatus(StatusPortStatus newPortStatus) {
		portStatus = newPortStatus;
	}

	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="PowerSensors", dataPowerType="StatusPowerSensors", javaType="StatusPowerSensors",
		javaName="powerSensors", elementOrder=180, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	/**
	 * The power sensor status.
	 * @return Returns the powerSensors.
	 **/
	public StatusPowerSensors getPowerSensors() {
		return powerSensors;
	}
	
	/**
	 * Establishes the powerSensors. <p />
	 * @param newPowerSensors the powerSensors to set.
	 **/
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="PowerSensors", dataPowerType="StatusPowerSensors", javaType="StatusPowerSensors",
		javaName="powerSensors", elementOrder=180, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setPowerSensors(StatusPowerSensors newPowerSensors) {
		powerSensors = newPowerSensors;
	}

	/**
	 * QueueManagersStatus (181) precedes QuotaEnforcementStatus (182) because "e" sorts before "o"
	 * after "Qu".
	 */
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="QueueManagersStatus", dataPowerType="StatusQueueManagersStatus", javaType="StatusQueueManagersStatus",
		javaName="queueManagersStatus", elementOrder=181, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	/**
	 * The status of the queue managers.
	 * @return Returns the queueManagersStatus.
	 **/
	public StatusQueueManagersStatus getQueueManagersStatus() {
		return queueManagersStatus;
	}
	
	/**
	 * Establishes the queueManagersStatus. <p />
	 * @param newQueueManagersStatus the queueManagersStatus to set.
	 **/
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="QueueManagersStatus", dataPowerType="StatusQueueManagersStatus", javaType="StatusQueueManagersStatus",
		javaName="queueManagersStatus", elementOrder=181, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setQueueManagersStatus(StatusQueueManagersStatus newQueueManagersStatus) {
		queueManagersStatus = newQueueManagersStatus;
	}

	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="QuotaEnforcementStatus", dataPowerType="StatusQuotaEnforcementStatus", javaType="StatusQuotaEnforcementStatus",
		javaName="quotaEnforcementStatus", elementOrder=182, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	/**
	 * Quota enforcement status summary.
	 * @return Returns the quotaEnforcementStatus.
	 **/
	public StatusQuotaEnforcementStatus getQuotaEnforcementStatus() {
		return quotaEnforcementStatus;
	}
	
	/**
	 * Establishes the quotaEnforcementStatus. <p />
	 * @param newQuotaEnforcementStatus the quotaEnforcementStatus to set.
	 **/
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="QuotaEnforcementStatus", dataPowerType="StatusQuotaEnforcementStatus", javaType="StatusQuotaEnforcementStatus",
		javaName="quotaEnforcementStatus", elementOrder=182, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setQuotaEnforcementStatus(StatusQuotaEnforcementStatus newQuotaEnforcementStatus) {
		quotaEnforcementStatus = newQuotaEnforcementStatus;
	}

	/**
	 * RaidArrayStatus (183) and RaidBatteryBackUpStatus (184) share the prefix "Raid". "A" before
	 * "B" decides their order.
	 */
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="RaidArrayStatus", dataPowerType="StatusRaidArrayStatus", javaType="StatusRaidArrayStatus",
		javaName="raidArrayStatus", elementOrder=183, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	/**
	 * The RAID array status.
	 * @return Returns the raidArrayStatus.
	 **/
	public StatusRaidArrayStatus getRaidArrayStatus() {
		return raidArrayStatus;
	}
	
	/**
	 * Establishes the raidArrayStatus. <p />
	 * @param newRaidArrayStatus the raidArrayStatus to set.
	 **/
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="RaidArrayStatus", dataPowerType="StatusRaidArrayStatus", javaType="StatusRaidArrayStatus",
		javaName="raidArrayStatus", elementOrder=183, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setRaidArrayStatus(StatusRaidArrayStatus newRaidArrayStatus) {
		raidArrayStatus = newRaidArrayStatus;
	}

	/**
	 * 184 is the highest elementOrder in this class. The annotation values here must match the
	 * setter's copy below.
	 */
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="RaidBatteryBackUpStatus", dataPowerType="StatusRaidBatteryBackUpStatus", javaType="StatusRaidBatteryBackUpStatus",
		javaName="raidBatteryBackUpStatus", elementOrder=184, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	/**
	 * The RAID battery back up status.
	 * @return Returns the raidBatteryBackUpStatus.
	 **/
	public StatusRaidBatteryBackUpStatus getRaidBatteryBackUpStatus() {
		return raidBatteryBackUpStatus;
	}
	
	/**
	 * Establishes the raidBatteryBackUpStatus. <p />
	 * @param newRaidBatteryBackUpStatus the raidBatteryBackUpStatus to set.
	 **/
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="RaidBatteryBackUpStatus", dataPowerType="StatusRaidBatteryBackUpStatus", javaType="StatusRaidBatteryBackUpStatus",
		javaName="raidBatteryBackUpStatus", elementOrder=184, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setRaidBatteryBackUpStatus(StatusRaidBatteryBackUpStatus newRaidBatteryBackUpStatus) {
		raidBatteryBackUpStatus = newRaidBatteryBackUpStatus;
	}

}
