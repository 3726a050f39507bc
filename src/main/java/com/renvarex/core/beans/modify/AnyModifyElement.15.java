package com.renvarex.core.beans.modify;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * A bean for DataPower 'Any' element(XSD type) in element 'Modify'.
 */
public class AnyModifyElement extends JMBean implements Comparable<AnyModifyElement> {

	/**
	 * Each field holds one child element slot and stays null until its setter is called. The
	 * javaName values keep the field spelling, such as "sLMAction", "sMTPServerConnection" or
	 * "sQLDataSource". Standard JavaBeans introspection takes the property name from the accessor
	 * instead. Because "SLMAction" begins with two capitals, it is left unchanged and reported as
	 * "SLMAction", not "sLMAction". A lookup keyed by javaName and one keyed by the introspected
	 * property name therefore use different strings for these fields.
	 */
	private ModifySLMAction sLMAction;
	private ModifySLMCredClass sLMCredClass;
	private ModifySLMPolicy sLMPolicy;
	private ModifySLMRsrcClass sLMRsrcClass;
	private ModifySLMSchedule sLMSchedule;
	private ModifySMTPServerConnection sMTPServerConnection;
	private ModifySNMPSettings sNMPSettings;
	private ModifySQLDataSource sQLDataSource;
	/**
	 * secureBackupMode and the fields after it begin with a lowercase word. For these, the field
	 * name, javaName and introspected property name all agree.
	 */
	private ModifySecureBackupMode secureBackupMode;
	private ModifySecureCloudConnector secureCloudConnector;
	private ModifySecureGatewayClient secureGatewayClient;
	/**
	 * gWSRemoteDebug follows the same pattern as the SLM, SMTP, SNMP and SQL fields. Introspection
	 * reports "GWSRemoteDebug" while javaName keeps "gWSRemoteDebug".
	 */
	private ModifyGWSRemoteDebug gWSRemoteDebug;
	private ModifyMgmtInterface mgmtInterface;
	private ModifyRestMgmtInterface restMgmtInterface;

	/**
	 * The elementOrder values run 200 through 213 in the same sequence as the fields, one number
	 * per element with no gaps or repeats. This annotation lists displayOrder before defaultValue,
	 * unlike the others. Java ignores the order of annotation elements, so the metadata is the
	 * same as if it matched.
	 */
	@XMLInfo(
			elementType="element", 
			elementName = "SLMAction", 
			elementOrder = 200,
			dataPowerType="ModifySLMAction", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sLMAction", 
			javaType = "ModifySLMAction",
			isRequired=true, 
			squelchNull=false, 
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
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
	public void setSLMAction(ModifySLMAction sLMAction) {
		// The argument is stored as given, with no copy and no null check. Passing null clears the
		// slot. Later changes the caller makes to the passed object are visible through this bean,
		// because both refer to the same instance.
		this.sLMAction = sLMAction;
	}	
	
	/**
	 * The getter and setter of each property carry complete, identical copies of the annotation.
	 * Edit both together, or the two accessors of one element will describe it differently.
	 */
	@XMLInfo(
			elementType="element", 
			elementName = "SLMCredClass", 
			elementOrder = 201,
			dataPowerType="ModifySLMCredClass", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sLMCredClass", 
			javaType = "ModifySLMCredClass",
			isRequired=true, 
			squelchNull=false, 
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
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
	public ModifySLMCredClass getSLMCredClass() {
		// Returns the stored reference itself, or null if the setter was never called or was last
		// given null. Callers share the instance with this bean.
		return sLMCredClass;
	}

	/**
	 * minimum 0, together with maximum and maximumLength of 2147483647 (Integer.MAX_VALUE), sets
	 * no effective upper bound, since no int exceeds that value. multiplicity 1 with isRequired
	 * true declares exactly one required occurrence. allowedValues is empty and isEnumeration is
	 * false, so no value list applies to this object-typed element.
	 */
	@XMLInfo(
			elementType="element", 
			elementName = "SLMCredClass", 
			elementOrder = 201,
			dataPowerType="ModifySLMCredClass", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sLMCredClass", 
			javaType = "ModifySLMCredClass",
			isRequired=true, 
			squelchNull=false, 
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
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
	public void setSLMCredClass(ModifySLMCredClass sLMCredClass) {
		this.sLMCredClass = sLMCredClass;
	}	
	
	@XMLInfo(
			elementType="element", 
			elementName = "SLMPolicy", 
			elementOrder = 202,
			dataPowerType="ModifySLMPolicy", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sLMPolicy", 
			javaType = "ModifySLMPolicy",
			isRequired=true, 
			squelchNull=false, 
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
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
	public ModifySLMPolicy getSLMPolicy() {
		return sLMPolicy;
	}

	@XMLInfo(
			elementType="element", 
			elementName = "SLMPolicy", 
			elementOrder = 202,
			dataPowerType="ModifySLMPolicy", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sLMPolicy", 
			javaType = "ModifySLMPolicy",
			isRequired=true, 
			squelchNull=false, 
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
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
	public void setSLMPolicy(ModifySLMPolicy sLMPolicy) {
		this.sLMPolicy = sLMPolicy;
	}	
	
	@XMLInfo(
			elementType="element", 
			elementName = "SLMRsrcClass", 
			elementOrder = 203,
			dataPowerType="ModifySLMRsrcClass", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sLMRsrcClass", 
			javaType = "ModifySLMRsrcClass",
			isRequired=true, 
			squelchNull=false, 
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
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
	public ModifySLMRsrcClass getSLMRsrcClass() {
		return sLMRsrcClass;
	}

	@XMLInfo(
			elementType="element", 
			elementName = "SLMRsrcClass", 
			elementOrder = 203,
			dataPowerType="ModifySLMRsrcClass", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sLMRsrcClass", 
			javaType = "ModifySLMRsrcClass",
			isRequired=true, 
			squelchNull=false, 
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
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
	public void setSLMRsrcClass(ModifySLMRsrcClass sLMRsrcClass) {
		this.sLMRsrcClass = sLMRsrcClass;
	}	
	
	@XMLInfo(
			elementType="element", 
			elementName = "SLMSchedule", 
			elementOrder = 204,
			dataPowerType="ModifySLMSchedule", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sLMSchedule", 
			javaType = "ModifySLMSchedule",
			isRequired=true, 
			squelchNull=false, 
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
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
	public ModifySLMSchedule getSLMSchedule() {
		return sLMSchedule;
	}

	@XMLInfo(
			elementType="element", 
			elementName = "SLMSchedule", 
			elementOrder = 204,
			dataPowerType="ModifySLMSchedule", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sLMSchedule", 
			javaType = "ModifySLMSchedule",
			isRequired=true, 
			squelchNull=false, 
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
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
	public void setSLMSchedule(ModifySLMSchedule sLMSchedule) {
		this.sLMSchedule = sLMSchedule;
	}	
	
	@XMLInfo(
			elementType="element", 
			elementName = "SMTPServerConnection", 
			elementOrder = 205,
			dataPowerType="ModifySMTPServerConnection", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sMTPServerConnection", 
			javaType = "ModifySMTPServerConnection",
			isRequired=true, 
			squelchNull=false, 
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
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
	public ModifySMTPServerConnection getSMTPServerConnection() {
		return sMTPServerConnection;
	}

	@XMLInfo(
			elementType="element", 
			elementName = "SMTPServerConnection", 
			elementOrder = 205,
			dataPowerType="ModifySMTPServerConnection", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sMTPServerConnection", 
			javaType = "ModifySMTPServerConnection",
			isRequired=true, 
			squelchNull=false, 
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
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
	public void setSMTPServerConnection(ModifySMTPServerConnection sMTPServerConnection) {
		this.sMTPServerConnection = sMTPServerConnection;
	}	
	
	@XMLInfo(
			elementType="element", 
			elementName = "SNMPSettings", 
			elementOrder = 206,
			dataPowerType="ModifySNMPSettings", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sNMPSettings", 
			javaType = "ModifySNMPSettings",
			isRequired=true, 
			squelchNull=false, 
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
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
	public ModifySNMPSettings getSNMPSettings() {
		return sNMPSettings;
	}

	@XMLInfo(
			elementType="element", 
			elementName = "SNMPSettings", 
			elementOrder = 206,
			dataPowerType="ModifySNMPSettings", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sNMPSettings", 
			javaType = "ModifySNMPSettings",
			isRequired=true, 
			squelchNull=false, 
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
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
	public void setSNMPSettings(ModifySNMPSettings sNMPSettings) {
		this.sNMPSettings = sNMPSettings;
	}	
	
	@XMLInfo(
			elementType="element", 
			elementName = "SQLDataSource", 
			elementOrder = 207,
			dataPowerType="ModifySQLDataSource", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sQLDataSource", 
			javaType = "ModifySQLDataSource",
			isRequired=true, 
			squelchNull=false, 
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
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
	public ModifySQLDataSource getSQLDataSource() {
		return sQLDataSource;
	}

	@XMLInfo(
			elementType="element", 
			elementName = "SQLDataSource", 
			elementOrder = 207,
			dataPowerType="ModifySQLDataSource", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sQLDataSource", 
			javaType = "ModifySQLDataSource",
			isRequired=true, 
			squelchNull=false, 
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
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
	public void setSQLDataSource(ModifySQLDataSource sQLDataSource) {
		this.sQLDataSource = sQLDataSource;
	}	
	
	@XMLInfo(
			elementType="element", 
			elementName = "SecureBackupMode", 
			elementOrder = 208,
			dataPowerType="ModifySecureBackupMode", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "secureBackupMode", 
			javaType = "ModifySecureBackupMode",
			isRequired=true, 
			squelchNull=false, 
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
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
	public ModifySecureBackupMode getSecureBackupMode() {
		return secureBackupMode;
	}

	@XMLInfo(
			elementType="element", 
			elementName = "SecureBackupMode", 
			elementOrder = 208,
			dataPowerType="ModifySecureBackupMode", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "secureBackupMode", 
			javaType = "ModifySecureBackupMode",
			isRequired=true, 
			squelchNull=false, 
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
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
	public void setSecureBackupMode(ModifySecureBackupMode secureBackupMode) {
		this.secureBackupMode = secureBackupMode;
	}	
	
	@XMLInfo(
			elementType="element", 
			elementName = "SecureCloudConnector", 
			elementOrder = 209,
			dataPowerType="ModifySecureCloudConnector", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "secureCloudConnector", 
			javaType = "ModifySecureCloudConnector",
			isRequired=true, 
			squelchNull=false, 
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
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
	public ModifySecureCloudConnector getSecureCloudConnector() {
		return secureCloudConnector;
	}

	@XMLInfo(
			elementType="element", 
			elementName = "SecureCloudConnector", 
			elementOrder = 209,
			dataPowerType="ModifySecureCloudConnector", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "secureCloudConnector", 
			javaType = "ModifySecureCloudConnector",
			isRequired=true, 
			squelchNull=false, 
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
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
	public void setSecureCloudConnector(ModifySecureCloudConnector secureCloudConnector) {
		this.secureCloudConnector = secureCloudConnector;
	}	
	
	@XMLInfo(
			elementType="element", 
			elementName = "SecureGatewayClient", 
			elementOrder = 210,
			dataPowerType="ModifySecureGatewayClient", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "secureGatewayClient", 
			javaType = "ModifySecureGatewayClient",
			isRequired=true, 
			squelchNull=false, 
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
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
	public ModifySecureGatewayClient getSecureGatewayClient() {
		return secureGatewayClient;
	}

	@XMLInfo(
			elementType="element", 
			elementName = "SecureGatewayClient", 
			elementOrder = 210,
			dataPowerType="ModifySecureGatewayClient", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "secureGatewayClient", 
			javaType = "ModifySecureGatewayClient",
			isRequired=true, 
			squelchNull=false, 
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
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
	public void setSecureGatewayClient(ModifySecureGatewayClient secureGatewayClient) {
		this.secureGatewayClient = secureGatewayClient;
	}	
	
	@XMLInfo(
			elementType="element", 
			elementName = "GWSRemoteDebug", 
			elementOrder = 211,
			dataPowerType="ModifyGWSRemoteDebug", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "gWSRemoteDebug", 
			javaType = "ModifyGWSRemoteDebug",
			isRequired=true, 
			squelchNull=false, 
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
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
	public ModifyGWSRemoteDebug getGWSRemoteDebug() {
		return gWSRemoteDebug;
	}

	@XMLInfo(
			elementType="element", 
			elementName = "GWSRemoteDebug", 
			elementOrder = 211,
			dataPowerType="ModifyGWSRemoteDebug", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "gWSRemoteDebug", 
			javaType = "ModifyGWSRemoteDebug",
			isRequired=true, 
			squelchNull=false, 
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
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
	public void setGWSRemoteDebug(ModifyGWSRemoteDebug gWSRemoteDebug) {
		this.gWSRemoteDebug = gWSRemoteDebug;
	}	
	
	/**
	 * MgmtInterface and RestMgmtInterface take 212 and 213, the last numbers in the run. An
	 * element appended after them needs a number not already used here, such as 214, to keep the
	 * orders distinct.
	 */
	@XMLInfo(
			elementType="element", 
			elementName = "MgmtInterface", 
			elementOrder = 212,
			dataPowerType="ModifyMgmtInterface", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "mgmtInterface", 
			javaType = "ModifyMgmtInterface",
			isRequired=true, 
			squelchNull=false, 
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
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
	public ModifyMgmtInterface getMgmtInterface() {
		return mgmtInterface;
	}

	@XMLInfo(
			elementType="element", 
			elementName = "MgmtInterface", 
			elementOrder = 212,
			dataPowerType="ModifyMgmtInterface", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "mgmtInterface", 
			javaType = "ModifyMgmtInterface",
			isRequired=true, 
			squelchNull=false, 
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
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
	public void setMgmtInterface(ModifyMgmtInterface mgmtInterface) {
		this.mgmtInterface = mgmtInterface;
	}	
	
	@XMLInfo(
			elementType="element", 
			elementName = "RestMgmtInterface", 
			elementOrder = 213,
			dataPowerType="ModifyRestMgmtInterface", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "restMgmtInterface", 
			javaType = "ModifyRestMgmtInterface",
			isRequired=true, 
			squelchNull=false, 
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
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
	public ModifyRestMgmtInterface getRestMgmtInterface() {
		return restMgmtInterface;
	}

	@XMLInfo(
			elementType="element", 
			elementName = "RestMgmtInterface", 
			elementOrder = 213,
			dataPowerType="ModifyRestMgmtInterface", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "restMgmtInterface", 
			javaType = "ModifyRestMgmtInterface",
			isRequired=true, 
			squelchNull=false, 
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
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
	public void setRestMgmtInterface(ModifyRestMgmtInterface restMgmtInterface) {
		// Nothing in this class checks one slot against another. Any combination of the fourteen
		// elements, including all of them null, can be held at once.
		this.restMgmtInterface = restMgmtInterface;
	}	
}
