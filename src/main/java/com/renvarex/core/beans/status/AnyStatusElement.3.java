package com.renvarex.core.beans.status;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean holding one slot per status element type, each with its own annotated accessors. Nothing
 * here assigns a default or checks an argument, so a new instance starts with every slot null, and
 * each slot is set or cleared on its own.
 */
public class AnyStatusElement extends JMBean implements Comparable<AnyStatusElement> {
	/**
	 * Each field's name is repeated exactly as javaName in the annotations on its accessors, and
	 * its type as javaType and dataPowerType. Renaming a field or changing its type means editing
	 * both annotations of the pair to match.
	 */
	private StatusB2BGatewaySummary b2BGatewaySummary;
	private StatusB2BHighAvailabilityStatus b2BHighAvailabilityStatus;
	private StatusB2BMPCStatus b2BMPCStatus;
	private StatusB2BMPCStatus2 b2BMPCStatus2;
	private StatusB2BMessageArchiveStatus b2BMessageArchiveStatus;
	private StatusB2BTransactionLog b2BTransactionLog;
	private StatusB2BTransactionLog2 b2BTransactionLog2;
	private StatusBattery battery;
	/**
	 * The element name CPUUsage becomes the field cPUUsage by lowering only the first letter.
	 * javaName in the annotations uses this exact spelling, while the accessors are getCPUUsage
	 * and setCPUUsage.
	 */
	private StatusCPUUsage cPUUsage;
	private StatusCloudConnectorServiceSummary cloudConnectorServiceSummary;
	private StatusCloudGatewayServiceSummary cloudGatewayServiceSummary;
	private StatusConfigSequenceStatus configSequenceStatus;
	private StatusConnectionsAccepted connectionsAccepted;



	/**
	 * This element has elementOrder 23, the lowest here. The values rise by one per element in
	 * field declaration order, from 23 to 35. Keep that one-to-one sequence when inserting or
	 * moving a field.
	 */
	@XMLInfo(elementType = "element", elementName = "B2BGatewaySummary", elementOrder = 23, dataPowerType = "StatusB2BGatewaySummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BGatewaySummary", javaType = "StatusB2BGatewaySummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setB2BGatewaySummary(StatusB2BGatewaySummary b2BGatewaySummary) {
		// The caller's reference is stored as given, so null clears the slot, and later changes to
		// the passed object show through this bean.
		this.b2BGatewaySummary = b2BGatewaySummary;
	}



	/**
	 * The getter and setter of a pair carry the same annotation values. Only the written position
	 * of defaultValue and displayOrder differs, which has no effect on a Java annotation. Edit
	 * both together so the two accessors describe the same element.
	 */
	@XMLInfo(elementType = "element", elementName = "B2BHighAvailabilityStatus", elementOrder = 24, dataPowerType = "StatusB2BHighAvailabilityStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BHighAvailabilityStatus", javaType = "StatusB2BHighAvailabilityStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusB2BHighAvailabilityStatus getB2BHighAvailabilityStatus() {
		return b2BHighAvailabilityStatus;
	}
	
	
	/**
	 * minimum and minimumLength are 0, and maximum and maximumLength are 2147483647, which is
	 * Integer.MAX_VALUE. So these bounds admit any non-negative int value or length.
	 */
	@XMLInfo(elementType = "element", elementName = "B2BHighAvailabilityStatus", elementOrder = 24, dataPowerType = "StatusB2BHighAvailabilityStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BHighAvailabilityStatus", javaType = "StatusB2BHighAvailabilityStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setB2BHighAvailabilityStatus(StatusB2BHighAvailabilityStatus b2BHighAvailabilityStatus) {
		this.b2BHighAvailabilityStatus = b2BHighAvailabilityStatus;
	}



	@XMLInfo(elementType = "element", elementName = "B2BMPCStatus", elementOrder = 25, dataPowerType = "StatusB2BMPCStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BMPCStatus", javaType = "StatusB2BMPCStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusB2BMPCStatus getB2BMPCStatus() {
		return b2BMPCStatus;
	}


	
	@XMLInfo(elementType = "element", elementName = "B2BMPCStatus", elementOrder = 25, dataPowerType = "StatusB2BMPCStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BMPCStatus", javaType = "StatusB2BMPCStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setB2BMPCStatus(StatusB2BMPCStatus b2BMPCStatus) {
		this.b2BMPCStatus = b2BMPCStatus;
	}



	/**
	 * B2BMPCStatus2 is a separate element with its own type and elementOrder 26, not a second
	 * B2BMPCStatus. Both slots can hold values at the same time, each with multiplicity 1.
	 */
	@XMLInfo(elementType = "element", elementName = "B2BMPCStatus2", elementOrder = 26, dataPowerType = "StatusB2BMPCStatus2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BMPCStatus2", javaType = "StatusB2BMPCStatus2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusB2BMPCStatus2 getB2BMPCStatus2() {
		return b2BMPCStatus2;
	}
	
	
	@XMLInfo(elementType = "element", elementName = "B2BMPCStatus2", elementOrder = 26, dataPowerType = "StatusB2BMPCStatus2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BMPCStatus2", javaType = "StatusB2BMPCStatus2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setB2BMPCStatus2(StatusB2BMPCStatus2 b2BMPCStatus2) {
		this.b2BMPCStatus2 = b2BMPCStatus2;
	}



	@XMLInfo(elementType = "element", elementName = "B2BMessageArchiveStatus", elementOrder = 27, dataPowerType = "StatusB2BMessageArchiveStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BMessageArchiveStatus", javaType = "StatusB2BMessageArchiveStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusB2BMessageArchiveStatus getB2BMessageArchiveStatus() {
		return b2BMessageArchiveStatus;
	}
	
	
	@XMLInfo(elementType = "element", elementName = "B2BMessageArchiveStatus", elementOrder = 27, dataPowerType = "StatusB2BMessageArchiveStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BMessageArchiveStatus", javaType = "StatusB2BMessageArchiveStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setB2BMessageArchiveStatus(StatusB2BMessageArchiveStatus b2BMessageArchiveStatus) {
		this.b2BMessageArchiveStatus = b2BMessageArchiveStatus;
	}



	@XMLInfo(elementType = "element", elementName = "B2BTransactionLog", elementOrder = 28, dataPowerType = "StatusB2BTransactionLog", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BTransactionLog", javaType = "StatusB2BTransactionLog", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusB2BTransactionLog getB2BTransactionLog() {
		return b2BTransactionLog;
	}
	
	
	@XMLInfo(elementType = "element", elementName = "B2BTransactionLog", elementOrder = 28, dataPowerType = "StatusB2BTransactionLog", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BTransactionLog", javaType = "StatusB2BTransactionLog", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setB2BTransactionLog(StatusB2BTransactionLog b2BTransactionLog) {
		this.b2BTransactionLog = b2BTransactionLog;
	}



	/**
	 * B2BTransactionLog2 is a separate element at elementOrder 29, next to B2BTransactionLog at
	 * 28. The two have distinct types and are set independently.
	 */
	@XMLInfo(elementType = "element", elementName = "B2BTransactionLog2", elementOrder = 29, dataPowerType = "StatusB2BTransactionLog2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BTransactionLog2", javaType = "StatusB2BTransactionLog2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusB2BTransactionLog2 getB2BTransactionLog2() {
		return b2BTransactionLog2;
	}
	
	
	@XMLInfo(elementType = "element", elementName = "B2BTransactionLog2", elementOrder = 29, dataPowerType = "StatusB2BTransactionLog2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BTransactionLog2", javaType = "StatusB2BTransactionLog2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setB2BTransactionLog2(StatusB2BTransactionLog2 b2BTransactionLog2) {
		this.b2BTransactionLog2 = b2BTransactionLog2;
	}



	/**
	 * Battery sits at elementOrder 30, between B2BTransactionLog2 at 29 and CPUUsage at 31. Its
	 * position in the field list matches that order.
	 */
	@XMLInfo(elementType = "element", elementName = "Battery", elementOrder = 30, dataPowerType = "StatusBattery", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "battery", javaType = "StatusBattery", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusBattery getBattery() {
		return battery;
	}
	
	
	@XMLInfo(elementType = "element", elementName = "Battery", elementOrder = 30, dataPowerType = "StatusBattery", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "battery", javaType = "StatusBattery", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setBattery(StatusBattery battery) {
		this.battery = battery;
	}



	@XMLInfo(elementType = "element", elementName = "CPUUsage", elementOrder = 31, dataPowerType = "StatusCPUUsage", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cPUUsage", javaType = "StatusCPUUsage", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusCPUUsage getCPUUsage() {
		return cPUUsage;
	}
	
	
	@XMLInfo(elementType = "element", elementName = "CPUUsage", elementOrder = 31, dataPowerType = "StatusCPUUsage", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cPUUsage", javaType = "StatusCPUUsage", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCPUUsage(StatusCPUUsage cPUUsage) {
		this.cPUUsage = cPUUsage;
	}



	/**
	 * CloudConnectorServiceSummary at 32 and CloudGatewayServiceSummary at 33 are distinct
	 * elements with distinct types, although their names differ only in the middle word.
	 */
	@XMLInfo(elementType = "element", elementName = "CloudConnectorServiceSummary", elementOrder = 32, dataPowerType = "StatusCloudConnectorServiceSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cloudConnectorServiceSummary", javaType = "StatusCloudConnectorServiceSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusCloudConnectorServiceSummary getCloudConnectorServiceSummary() {
		return cloudConnectorServiceSummary;
	}
	
	
	@XMLInfo(elementType = "element", elementName = "CloudConnectorServiceSummary", elementOrder = 32, dataPowerType = "StatusCloudConnectorServiceSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cloudConnectorServiceSummary", javaType = "StatusCloudConnectorServiceSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCloudConnectorServiceSummary(StatusCloudConnectorServiceSummary cloudConnectorServiceSummary) {
		this.cloudConnectorServiceSummary = cloudConnectorServiceSummary;
	}



	@XMLInfo(elementType = "element", elementName = "CloudGatewayServiceSummary", elementOrder = 33, dataPowerType = "StatusCloudGatewayServiceSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cloudGatewayServiceSummary", javaType = "StatusCloudGatewayServiceSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusCloudGatewayServiceSummary getCloudGatewayServiceSummary() {
		return cloudGatewayServiceSummary;
	}
	
	
	@XMLInfo(elementType = "element", elementName = "CloudGatewayServiceSummary", elementOrder = 33, dataPowerType = "StatusCloudGatewayServiceSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cloudGatewayServiceSummary", javaType = "StatusCloudGatewayServiceSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCloudGatewayServiceSummary(StatusCloudGatewayServiceSummary cloudGatewayServiceSummary) {
		this.cloudGatewayServiceSummary = cloudGatewayServiceSummary;
	}



	/**
	 * ConfigSequenceStatus takes elementOrder 34. Like every element here, it declares isRequired
	 * = true, multiplicity 1 and squelchNull = false in both annotations of its pair.
	 */
	@XMLInfo(elementType = "element", elementName = "ConfigSequenceStatus", elementOrder = 34, dataPowerType = "StatusConfigSequenceStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "configSequenceStatus", javaType = "StatusConfigSequenceStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusConfigSequenceStatus getConfigSequenceStatus() {
		return configSequenceStatus;
	}
	
	
	@XMLInfo(elementType = "element", elementName = "ConfigSequenceStatus", elementOrder = 34, dataPowerType = "StatusConfigSequenceStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "configSequenceStatus", javaType = "StatusConfigSequenceStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setConfigSequenceStatus(StatusConfigSequenceStatus configSequenceStatus) {
		this.configSequenceStatus = configSequenceStatus;
	}



	/**
	 * This pair ends the run at elementOrder 35. An element added after it keeps the run
	 * consecutive by taking 36.
	 */
	@XMLInfo(elementType = "element", elementName = "ConnectionsAccepted", elementOrder = 35, dataPowerType = "StatusConnectionsAccepted", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "connectionsAccepted", javaType = "StatusConnectionsAccepted", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusConnectionsAccepted getConnectionsAccepted() {
		return connectionsAccepted;
	}
	
	
	@XMLInfo(elementType = "element", elementName = "ConnectionsAccepted", elementOrder = 35, dataPowerType = "StatusConnectionsAccepted", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "connectionsAccepted", javaType = "StatusConnectionsAccepted", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setConnectionsAccepted(StatusConnectionsAccepted connectionsAccepted) {
		this.connectionsAccepted = connectionsAccepted;
	}

	
}
