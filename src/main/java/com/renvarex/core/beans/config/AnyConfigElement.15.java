package com.renvarex.core.beans.config;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one reference per configuration type. Each type has a getter and a setter, and both carry
 * an XMLInfo annotation for the same XML element. The two annotations in a pair must keep
 * identical values. If elementName, elementOrder or javaName changes on only one side, the getter
 * and setter describe different elements. The setter annotations list displayOrder before
 * defaultValue, but attribute order inside a Java annotation has no effect.
 */
public class AnyConfigElement extends JMBean implements Comparable<AnyConfigElement> {
	/**
	 * Every field starts as null, and only its own setter changes it; this class supplies no
	 * default for any element.
	 */
	private ConfigSLMAction sLMAction;
	private ConfigSLMCredClass sLMCredClass;
	private ConfigSLMPolicy sLMPolicy;
	private ConfigSLMRsrcClass sLMRsrcClass;
	private ConfigSLMSchedule sLMSchedule;
	private ConfigSMTPServerConnection sMTPServerConnection;
	private ConfigSNMPSettings sNMPSettings;
	private ConfigSQLDataSource sQLDataSource;
	private ConfigSecureBackupMode secureBackupMode;
	private ConfigSecureCloudConnector secureCloudConnector;
	private ConfigSecureGatewayClient secureGatewayClient;
	private ConfigGWSRemoteDebug gWSRemoteDebug;
	private ConfigMgmtInterface mgmtInterface;
	private ConfigRestMgmtInterface restMgmtInterface;
	/**
	 * The elementOrder values run from 200 for SLMAction to 213 for RestMgmtInterface, one per
	 * element in field order, with no gaps or repeats. A new element needs a number not already in
	 * that range, set the same way on both of its annotations. These annotations place no range,
	 * length, pattern or value list on the element: minimum and minimumLength are 0, maximum and
	 * maximumLength are Integer.MAX_VALUE, and validationRegex and allowedValues are empty.
	 * multiplicity 1 matches the single field that backs the element.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SLMAction", 
			elementOrder = 200, 
			dataPowerType = "ConfigSLMAction", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sLMAction", 
			javaType = "ConfigSLMAction", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigSLMAction getSLMAction() {
		// Returns the stored reference itself, so the caller shares that object with this bean.
		// The result is null until setSLMAction has been called with a non-null value.
		return sLMAction;
	}
	/**
	 * Must match the getter's annotation above value for value, since both describe the SLMAction
	 * element at order 200.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SLMAction", 
			elementOrder = 200, 
			dataPowerType = "ConfigSLMAction", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sLMAction", 
			javaType = "ConfigSLMAction", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public void setSLMAction(ConfigSLMAction pSLMAction) {
		// Stores the argument as given without copying it. A null argument is accepted and leaves
		// the element unset, with no isRequired check here.
		sLMAction = pSLMAction;
	}

	/**
	 * javaName repeats the field spelling sLMCredClass, while JavaBeans introspection names this
	 * property SLMCredClass, because the two letters after "get" are both upper case.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SLMCredClass", 
			elementOrder = 201, 
			dataPowerType = "ConfigSLMCredClass", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sLMCredClass", 
			javaType = "ConfigSLMCredClass", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigSLMCredClass getSLMCredClass() {
		return sLMCredClass;
	}
	/**
	 * Kept identical to the getter annotation for SLMCredClass at order 201.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SLMCredClass", 
			elementOrder = 201, 
			dataPowerType = "ConfigSLMCredClass", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sLMCredClass", 
			javaType = "ConfigSLMCredClass", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public void setSLMCredClass(ConfigSLMCredClass pSLMCredClass) {
		sLMCredClass = pSLMCredClass;
	}

	/**
	 * SLMPolicy sits at order 202, between SLMCredClass and SLMRsrcClass.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SLMPolicy", 
			elementOrder = 202, 
			dataPowerType = "ConfigSLMPolicy", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sLMPolicy", 
			javaType = "ConfigSLMPolicy", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigSLMPolicy getSLMPolicy() {
		return sLMPolicy;
	}
	@XMLInfo (
			elementType = "element", 
			elementName = "SLMPolicy", 
			elementOrder = 202, 
			dataPowerType = "ConfigSLMPolicy", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sLMPolicy", 
			javaType = "ConfigSLMPolicy", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public void setSLMPolicy(ConfigSLMPolicy pSLMPolicy) {
		sLMPolicy = pSLMPolicy;
	}

	/**
	 * SLMRsrcClass is element 203. As with the other SLM entries, the field and javaName start
	 * with a lower-case "s", but the bean property name keeps the upper-case "S".
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SLMRsrcClass", 
			elementOrder = 203, 
			dataPowerType = "ConfigSLMRsrcClass", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sLMRsrcClass", 
			javaType = "ConfigSLMRsrcClass", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigSLMRsrcClass getSLMRsrcClass() {
		return sLMRsrcClass;
	}
	@XMLInfo (
			elementType = "element", 
			elementName = "SLMRsrcClass", 
			elementOrder = 203, 
			dataPowerType = "ConfigSLMRsrcClass", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sLMRsrcClass", 
			javaType = "ConfigSLMRsrcClass", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public void setSLMRsrcClass(ConfigSLMRsrcClass pSLMRsrcClass) {
		sLMRsrcClass = pSLMRsrcClass;
	}

	/**
	 * SLMSchedule at 204 is the last of the five SLM elements. SMTPServerConnection follows it at
	 * 205.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SLMSchedule", 
			elementOrder = 204, 
			dataPowerType = "ConfigSLMSchedule", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sLMSchedule", 
			javaType = "ConfigSLMSchedule", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigSLMSchedule getSLMSchedule() {
		return sLMSchedule;
	}
	@XMLInfo (
			elementType = "element", 
			elementName = "SLMSchedule", 
			elementOrder = 204, 
			dataPowerType = "ConfigSLMSchedule", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sLMSchedule", 
			javaType = "ConfigSLMSchedule", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public void setSLMSchedule(ConfigSLMSchedule pSLMSchedule) {
		sLMSchedule = pSLMSchedule;
	}

	/**
	 * javaName sMTPServerConnection differs from the introspected property name
	 * SMTPServerConnection, as with the SLM elements.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SMTPServerConnection", 
			elementOrder = 205, 
			dataPowerType = "ConfigSMTPServerConnection", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sMTPServerConnection", 
			javaType = "ConfigSMTPServerConnection", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigSMTPServerConnection getSMTPServerConnection() {
		return sMTPServerConnection;
	}
	@XMLInfo (
			elementType = "element", 
			elementName = "SMTPServerConnection", 
			elementOrder = 205, 
			dataPowerType = "ConfigSMTPServerConnection", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sMTPServerConnection", 
			javaType = "ConfigSMTPServerConnection", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public void setSMTPServerConnection(ConfigSMTPServerConnection pSMTPServerConnection) {
		sMTPServerConnection = pSMTPServerConnection;
	}

	/**
	 * SNMPSettings is element 206, under the same naming rule: field sNMPSettings, bean property
	 * SNMPSettings.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SNMPSettings", 
			elementOrder = 206, 
			dataPowerType = "ConfigSNMPSettings", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sNMPSettings", 
			javaType = "ConfigSNMPSettings", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigSNMPSettings getSNMPSettings() {
		return sNMPSettings;
	}
	@XMLInfo (
			elementType = "element", 
			elementName = "SNMPSettings", 
			elementOrder = 206, 
			dataPowerType = "ConfigSNMPSettings", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sNMPSettings", 
			javaType = "ConfigSNMPSettings", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public void setSNMPSettings(ConfigSNMPSettings pSNMPSettings) {
		sNMPSettings = pSNMPSettings;
	}

	/**
	 * SQLDataSource is element 207, with field sQLDataSource and bean property SQLDataSource.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SQLDataSource", 
			elementOrder = 207, 
			dataPowerType = "ConfigSQLDataSource", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sQLDataSource", 
			javaType = "ConfigSQLDataSource", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigSQLDataSource getSQLDataSource() {
		return sQLDataSource;
	}
	@XMLInfo (
			elementType = "element", 
			elementName = "SQLDataSource", 
			elementOrder = 207, 
			dataPowerType = "ConfigSQLDataSource", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sQLDataSource", 
			javaType = "ConfigSQLDataSource", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public void setSQLDataSource(ConfigSQLDataSource pSQLDataSource) {
		sQLDataSource = pSQLDataSource;
	}

	/**
	 * SecureBackupMode is element 208. Here the second letter is lower case, so the field, the
	 * javaName and the introspected property name all read secureBackupMode.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SecureBackupMode", 
			elementOrder = 208, 
			dataPowerType = "ConfigSecureBackupMode", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "secureBackupMode", 
			javaType = "ConfigSecureBackupMode", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigSecureBackupMode getSecureBackupMode() {
		return secureBackupMode;
	}
	@XMLInfo (
			elementType = "element", 
			elementName = "SecureBackupMode", 
			elementOrder = 208, 
			dataPowerType = "ConfigSecureBackupMode", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "secureBackupMode", 
			javaType = "ConfigSecureBackupMode", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public void setSecureBackupMode(ConfigSecureBackupMode pSecureBackupMode) {
		secureBackupMode = pSecureBackupMode;
	}

	/**
	 * SecureCloudConnector at 209 follows the same rule as SecureBackupMode: field, javaName and
	 * bean property all read secureCloudConnector.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SecureCloudConnector", 
			elementOrder = 209, 
			dataPowerType = "ConfigSecureCloudConnector", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "secureCloudConnector", 
			javaType = "ConfigSecureCloudConnector", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigSecureCloudConnector getSecureCloudConnector() {
		return secureCloudConnector;
	}
	@XMLInfo (
			elementType = "element", 
			elementName = "SecureCloudConnector", 
			elementOrder = 209, 
			dataPowerType = "ConfigSecureCloudConnector", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "secureCloudConnector", 
			javaType = "ConfigSecureCloudConnector", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public void setSecureCloudConnector(ConfigSecureCloudConnector pSecureCloudConnector) {
		secureCloudConnector = pSecureCloudConnector;
	}

	/**
	 * SecureGatewayClient is element 210, named secureGatewayClient in the field, the javaName and
	 * the bean property.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SecureGatewayClient", 
			elementOrder = 210, 
			dataPowerType = "ConfigSecureGatewayClient", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "secureGatewayClient", 
			javaType = "ConfigSecureGatewayClient", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigSecureGatewayClient getSecureGatewayClient() {
		return secureGatewayClient;
	}
	@XMLInfo (
			elementType = "element", 
			elementName = "SecureGatewayClient", 
			elementOrder = 210, 
			dataPowerType = "ConfigSecureGatewayClient", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "secureGatewayClient", 
			javaType = "ConfigSecureGatewayClient", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public void setSecureGatewayClient(ConfigSecureGatewayClient pSecureGatewayClient) {
		secureGatewayClient = pSecureGatewayClient;
	}

	/**
	 * GWSRemoteDebug is element 211. The field and javaName are gWSRemoteDebug, while
	 * introspection of getGWSRemoteDebug gives the property name GWSRemoteDebug.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "GWSRemoteDebug", 
			elementOrder = 211, 
			dataPowerType = "ConfigGWSRemoteDebug", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "gWSRemoteDebug", 
			javaType = "ConfigGWSRemoteDebug", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigGWSRemoteDebug getGWSRemoteDebug() {
		return gWSRemoteDebug;
	}
	@XMLInfo (
			elementType = "element", 
			elementName = "GWSRemoteDebug", 
			elementOrder = 211, 
			dataPowerType = "ConfigGWSRemoteDebug", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "gWSRemoteDebug", 
			javaType = "ConfigGWSRemoteDebug", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public void setGWSRemoteDebug(ConfigGWSRemoteDebug pGWSRemoteDebug) {
		gWSRemoteDebug = pGWSRemoteDebug;
	}

	/**
	 * MgmtInterface is element 212. Its field, javaName and bean property all read mgmtInterface.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "MgmtInterface", 
			elementOrder = 212, 
			dataPowerType = "ConfigMgmtInterface", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "mgmtInterface", 
			javaType = "ConfigMgmtInterface", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigMgmtInterface getMgmtInterface() {
		return mgmtInterface;
	}
	@XMLInfo (
			elementType = "element", 
			elementName = "MgmtInterface", 
			elementOrder = 212, 
			dataPowerType = "ConfigMgmtInterface", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "mgmtInterface", 
			javaType = "ConfigMgmtInterface", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public void setMgmtInterface(ConfigMgmtInterface pMgmtInterface) {
		mgmtInterface = pMgmtInterface;
	}

	/**
	 * RestMgmtInterface holds the highest elementOrder, 213.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "RestMgmtInterface", 
			elementOrder = 213, 
			dataPowerType = "ConfigRestMgmtInterface", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "restMgmtInterface", 
			javaType = "ConfigRestMgmtInterface", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigRestMgmtInterface getRestMgmtInterface() {
		return restMgmtInterface;
	}
}
