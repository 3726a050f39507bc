package com.renvarex.core.beans.status;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean that holds one status section per property, each as its own Status* object. Every accessor
 * carries an XMLInfo that pairs an XML element name with an elementOrder position and the Java
 * field name given in javaName. Instances are declared comparable to one another.
 */
public class AnyStatusElement extends JMBean implements Comparable<AnyStatusElement> { 
	/**
	 * No field is initialised here, so each one starts as null. A getter returns null until its
	 * setter has run.
	 */
	private StatusDomainsMemoryStatus2 domainsMemoryStatus2;
	private StatusDynamicQueueManager dynamicQueueManager;
	private StatusDynamicTibcoEMSStatus dynamicTibcoEMSStatus ;
	/**
	 * The field name starts with a lowercase "e" followed by capitals. java.beans.Introspector
	 * keeps a name whose first two letters are both uppercase, so it derives the property
	 * "EBMS2SourceProtocolHandlerSummary" from getEBMS2SourceProtocolHandlerSummary. That differs
	 * from the field spelling, which is the one recorded in javaName. When renaming either the
	 * field or the accessors, update javaName to match the field.
	 */
	private StatusEBMS2SourceProtocolHandlerSummary eBMS2SourceProtocolHandlerSummary;
	private StatusEBMS3SourceProtocolHandlerSummary eBMS3SourceProtocolHandlerSummary;
	private StatusEnvironmentalFanSensors environmentalFanSensors;
	private StatusEnvironmentalSensors environmentalSensors;
	private StatusEthernetCountersStatus ethernetCountersStatus;
	private StatusEthernetInterfaceStatus ethernetInterfaceStatus;
	private StatusEthernetMAUStatus ethernetMAUStatus;
	private StatusEthernetMIIRegisterStatus ethernetMIIRegisterStatus;
	/**
	 * Same pattern as eBMS2SourceProtocolHandlerSummary. Introspector turns
	 * getFTPFilePollerSourceProtocolHandlerSummary into the property
	 * "FTPFilePollerSourceProtocolHandlerSummary", while javaName keeps the field spelling
	 * "fTPFilePollerSourceProtocolHandlerSummary".
	 */
	private StatusFTPFilePollerSourceProtocolHandlerSummary fTPFilePollerSourceProtocolHandlerSummary;

	/**
	 * The elementOrder values rise by one per property, from 61 here to 72 on the last one, in the
	 * same order as the field declarations. The maximum and maximumLength of 2147483647 equal
	 * Integer.MAX_VALUE, the largest int. elementName is javaName with its first letter
	 * capitalised, and javaType matches dataPowerType.
	 */
	@XMLInfo(elementType = "element", elementName = "DomainsMemoryStatus2", elementOrder = 61, dataPowerType = "StatusDomainsMemoryStatus2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domainsMemoryStatus2", javaType = "StatusDomainsMemoryStatus2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDomainsMemoryStatus2 getDomainsMemoryStatus2() {
		return domainsMemoryStatus2;
	}

	/**
	 * The setter repeats the getter's annotation values. Here displayOrder comes before
	 * defaultValue, the reverse of the getter. Java matches annotation elements by name, so this
	 * order has no effect. Keep the values on both accessors identical so either one reports the
	 * same metadata.
	 */
	@XMLInfo(elementType = "element", elementName = "DomainsMemoryStatus2", elementOrder = 61, dataPowerType = "StatusDomainsMemoryStatus2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domainsMemoryStatus2", javaType = "StatusDomainsMemoryStatus2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDomainsMemoryStatus2(StatusDomainsMemoryStatus2 domainsMemoryStatus2) {
		// Stores the caller's reference as given, null included. Later changes to that object are
		// therefore visible through getDomainsMemoryStatus2.
		this.domainsMemoryStatus2 = domainsMemoryStatus2;
	}

	/**
	 * elementOrder 62, one after DomainsMemoryStatus2. The rest of the annotation follows the same
	 * shape as the one on getDomainsMemoryStatus2.
	 */
	@XMLInfo(elementType = "element", elementName = "DynamicQueueManager", elementOrder = 62, dataPowerType = "StatusDynamicQueueManager", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dynamicQueueManager", javaType = "StatusDynamicQueueManager", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDynamicQueueManager getDynamicQueueManager() {
		return dynamicQueueManager;
	}

	@XMLInfo(elementType = "element", elementName = "DynamicQueueManager", elementOrder = 62, dataPowerType = "StatusDynamicQueueManager", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dynamicQueueManager", javaType = "StatusDynamicQueueManager", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDynamicQueueManager(StatusDynamicQueueManager dynamicQueueManager) {
		this.dynamicQueueManager = dynamicQueueManager;
	}

	/**
	 * elementOrder 63. The field declaration for this property has a space before its semicolon,
	 * which the compiler ignores.
	 */
	@XMLInfo(elementType = "element", elementName = "DynamicTibcoEMSStatus", elementOrder = 63, dataPowerType = "StatusDynamicTibcoEMSStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dynamicTibcoEMSStatus", javaType = "StatusDynamicTibcoEMSStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDynamicTibcoEMSStatus getDynamicTibcoEMSStatus() {
		return dynamicTibcoEMSStatus;
	}

	@XMLInfo(elementType = "element", elementName = "DynamicTibcoEMSStatus", elementOrder = 63, dataPowerType = "StatusDynamicTibcoEMSStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dynamicTibcoEMSStatus", javaType = "StatusDynamicTibcoEMSStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDynamicTibcoEMSStatus(StatusDynamicTibcoEMSStatus dynamicTibcoEMSStatus) {
		// Like the other setters, this keeps the reference it is passed and accepts null, which
		// leaves the section empty again.
		this.dynamicTibcoEMSStatus = dynamicTibcoEMSStatus;
	}

	/**
	 * elementOrder 64. The elementName begins with "EBMS2" while the field begins with "eBMS2";
	 * only the first letter differs.
	 */
	@XMLInfo(elementType = "element", elementName = "EBMS2SourceProtocolHandlerSummary", elementOrder = 64, dataPowerType = "StatusEBMS2SourceProtocolHandlerSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "eBMS2SourceProtocolHandlerSummary", javaType = "StatusEBMS2SourceProtocolHandlerSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusEBMS2SourceProtocolHandlerSummary getEBMS2SourceProtocolHandlerSummary() {
		return eBMS2SourceProtocolHandlerSummary;
	}

	@XMLInfo(elementType = "element", elementName = "EBMS2SourceProtocolHandlerSummary", elementOrder = 64, dataPowerType = "StatusEBMS2SourceProtocolHandlerSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "eBMS2SourceProtocolHandlerSummary", javaType = "StatusEBMS2SourceProtocolHandlerSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMS2SourceProtocolHandlerSummary(StatusEBMS2SourceProtocolHandlerSummary eBMS2SourceProtocolHandlerSummary) {
		this.eBMS2SourceProtocolHandlerSummary = eBMS2SourceProtocolHandlerSummary;
	}

	/**
	 * elementOrder 65. This uses the same lowercase-then-capitals field spelling as the EBMS2
	 * property, so Introspector again reports a property name,
	 * "EBMS3SourceProtocolHandlerSummary", that differs from javaName.
	 */
	@XMLInfo(elementType = "element", elementName = "EBMS3SourceProtocolHandlerSummary", elementOrder = 65, dataPowerType = "StatusEBMS3SourceProtocolHandlerSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "eBMS3SourceProtocolHandlerSummary", javaType = "StatusEBMS3SourceProtocolHandlerSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusEBMS3SourceProtocolHandlerSummary getEBMS3SourceProtocolHandlerSummary() {
		return eBMS3SourceProtocolHandlerSummary;
	}

	@XMLInfo(elementType = "element", elementName = "EBMS3SourceProtocolHandlerSummary", elementOrder = 65, dataPowerType = "StatusEBMS3SourceProtocolHandlerSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "eBMS3SourceProtocolHandlerSummary", javaType = "StatusEBMS3SourceProtocolHandlerSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMS3SourceProtocolHandlerSummary(StatusEBMS3SourceProtocolHandlerSummary eBMS3SourceProtocolHandlerSummary) {
		this.eBMS3SourceProtocolHandlerSummary = eBMS3SourceProtocolHandlerSummary;
	}

	/**
	 * elementOrder 66 for EnvironmentalFanSensors, followed by 67 for EnvironmentalSensors. The
	 * two names share a prefix but are separate elements with separate fields.
	 */
	@XMLInfo(elementType = "element", elementName = "EnvironmentalFanSensors", elementOrder = 66, dataPowerType = "StatusEnvironmentalFanSensors", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "environmentalFanSensors", javaType = "StatusEnvironmentalFanSensors", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusEnvironmentalFanSensors getEnvironmentalFanSensors() {
		return environmentalFanSensors;
	}

	@XMLInfo(elementType = "element", elementName = "EnvironmentalFanSensors", elementOrder = 66, dataPowerType = "StatusEnvironmentalFanSensors", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "environmentalFanSensors", javaType = "StatusEnvironmentalFanSensors", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEnvironmentalFanSensors(StatusEnvironmentalFanSensors environmentalFanSensors) {
		this.environmentalFanSensors = environmentalFanSensors;
	}

	@XMLInfo(elementType = "element", elementName = "EnvironmentalSensors", elementOrder = 67, dataPowerType = "StatusEnvironmentalSensors", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "environmentalSensors", javaType = "StatusEnvironmentalSensors", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusEnvironmentalSensors getEnvironmentalSensors() {
		return environmentalSensors;
	}

	@XMLInfo(elementType = "element", elementName = "EnvironmentalSensors", elementOrder = 67, dataPowerType = "StatusEnvironmentalSensors", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "environmentalSensors", javaType = "StatusEnvironmentalSensors", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEnvironmentalSensors(StatusEnvironmentalSensors environmentalSensors) {
		this.environmentalSensors = environmentalSensors;
	}

	/**
	 * elementOrder 68 opens the four Ethernet properties, numbered 68 through 71 in declaration
	 * order.
	 */
	@XMLInfo(elementType = "element", elementName = "EthernetCountersStatus", elementOrder = 68, dataPowerType = "StatusEthernetCountersStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ethernetCountersStatus", javaType = "StatusEthernetCountersStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusEthernetCountersStatus getEthernetCountersStatus() {
		return ethernetCountersStatus;
	}

	@XMLInfo(elementType = "element", elementName = "EthernetCountersStatus", elementOrder = 68, dataPowerType = "StatusEthernetCountersStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ethernetCountersStatus", javaType = "StatusEthernetCountersStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEthernetCountersStatus(StatusEthernetCountersStatus ethernetCountersStatus) {
		this.ethernetCountersStatus = ethernetCountersStatus;
	}

	@XMLInfo(elementType = "element", elementName = "EthernetInterfaceStatus", elementOrder = 69, dataPowerType = "StatusEthernetInterfaceStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ethernetInterfaceStatus", javaType = "StatusEthernetInterfaceStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusEthernetInterfaceStatus getEthernetInterfaceStatus() {
		return ethernetInterfaceStatus;
	}

	@XMLInfo(elementType = "element", elementName = "EthernetInterfaceStatus", elementOrder = 69, dataPowerType = "StatusEthernetInterfaceStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ethernetInterfaceStatus", javaType = "StatusEthernetInterfaceStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEthernetInterfaceStatus(StatusEthernetInterfaceStatus ethernetInterfaceStatus) {
		this.ethernetInterfaceStatus = ethernetInterfaceStatus;
	}

	@XMLInfo(elementType = "element", elementName = "EthernetMAUStatus", elementOrder = 70, dataPowerType = "StatusEthernetMAUStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ethernetMAUStatus", javaType = "StatusEthernetMAUStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusEthernetMAUStatus getEthernetMAUStatus() {
		return ethernetMAUStatus;
	}

	@XMLInfo(elementType = "element", elementName = "EthernetMAUStatus", elementOrder = 70, dataPowerType = "StatusEthernetMAUStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ethernetMAUStatus", javaType = "StatusEthernetMAUStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEthernetMAUStatus(StatusEthernetMAUStatus ethernetMAUStatus) {
		this.ethernetMAUStatus = ethernetMAUStatus;
	}

	/**
	 * elementOrder 71 is the last Ethernet property. The next number, 72, belongs to
	 * FTPFilePollerSourceProtocolHandlerSummary.
	 */
	@XMLInfo(elementType = "element", elementName = "EthernetMIIRegisterStatus", elementOrder = 71, dataPowerType = "StatusEthernetMIIRegisterStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ethernetMIIRegisterStatus", javaType = "StatusEthernetMIIRegisterStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusEthernetMIIRegisterStatus getEthernetMIIRegisterStatus() {
		return ethernetMIIRegisterStatus;
	}

	@XMLInfo(elementType = "element", elementName = "EthernetMIIRegisterStatus", elementOrder = 71, dataPowerType = "StatusEthernetMIIRegisterStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ethernetMIIRegisterStatus", javaType = "StatusEthernetMIIRegisterStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEthernetMIIRegisterStatus(StatusEthernetMIIRegisterStatus ethernetMIIRegisterStatus) {
		this.ethernetMIIRegisterStatus = ethernetMIIRegisterStatus;
	}

	/**
	 * elementOrder 72 closes the run that starts at 61. The elementName
	 * "FTPFilePollerSourceProtocolHandlerSummary" begins with three capitals, while javaName
	 * begins with a lowercase "f".
	 */
	@XMLInfo(elementType = "element", elementName = "FTPFilePollerSourceProtocolHandlerSummary", elementOrder = 72, dataPowerType = "StatusFTPFilePollerSourceProtocolHandlerSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fTPFilePollerSourceProtocolHandlerSummary", javaType = "StatusFTPFilePollerSourceProtocolHandlerSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusFTPFilePollerSourceProtocolHandlerSummary getFTPFilePollerSourceProtocolHandlerSummary() {
		return fTPFilePollerSourceProtocolHandlerSummary;
	}

}
