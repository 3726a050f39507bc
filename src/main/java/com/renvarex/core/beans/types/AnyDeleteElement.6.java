package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean with one DelConfig value per XML child element. The XML mapping is declared only in the
 * XMLInfo annotations on the accessors; the fields themselves carry none.
 */
public class AnyDeleteElement extends JMBean implements Comparable<AnyDeleteElement> {
	/**
	 * Every field starts null and stays null until its setter runs, because no constructor or
	 * initializer here assigns them.
	 */
	private DelConfig			socialLoginPolicy;
	private DelConfig			dFDLSettings;
	private DelConfig			deploymentPolicyParametersBinding;
	private DelConfig			errorReportSettings;
	private DelConfig			systemSettings;
	private DelConfig			timeSettings;
	private DelConfig			distributedVariable;
	private DelConfig			domainAvailability;
	private DelConfig			domainSettings;
	private DelConfig			schemaExceptionMap;
	private DelConfig			documentCryptoMap;
	private DelConfig			xPathRoutingMap;
	private DelConfig			logTarget;
	private DelConfig			fTPQuoteCommands;
	private DelConfig			fileSystemUsageMonitor;


	/**
	 * Across this class, elementOrder starts at 89 here and rises by one per property, in the same
	 * order as the fields, up to 103. A property added in between needs a number that keeps that
	 * sequence consistent.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "SocialLoginPolicy",
		elementOrder = 89,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "socialLoginPolicy",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setSocialLoginPolicy(DelConfig socialLoginPolicy) {
		// Stores the caller's object itself, so later changes to that object show through this
		// bean. Null is accepted, and the isRequired flag in the annotation is not checked here.
		this.socialLoginPolicy = socialLoginPolicy;
	}


	/**
	 * The javaName is the elementName with only its first character lowercased. For example,
	 * "DFDLSettings" becomes "dFDLSettings" and "XPathRoutingMap" becomes "xPathRoutingMap". It
	 * must match the field and accessor names exactly.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "DFDLSettings",
		elementOrder = 90,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "dFDLSettings",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getDFDLSettings() {
		// Returns the stored reference, or null if the setter was never called.
		return dFDLSettings;
	}

	/**
	 * A getter and its setter carry identical XMLInfo values. If one copy is edited and the other
	 * is not, the two accessors describe the same property differently.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "DFDLSettings",
		elementOrder = 90,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "dFDLSettings",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setDFDLSettings(DelConfig dFDLSettings) {
		// Same storing rule as the other setters: the reference is kept as given, null included.
		this.dFDLSettings = dFDLSettings;
	}


	/**
	 * Every property here shares the same open bounds: minimum 0 up to Integer.MAX_VALUE, for both
	 * value and length. No validationRegex or allowedValues narrow them.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "DeploymentPolicyParametersBinding",
		elementOrder = 91,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "deploymentPolicyParametersBinding",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getDeploymentPolicyParametersBinding() {
		// Returns null until setDeploymentPolicyParametersBinding has been called.
		return deploymentPolicyParametersBinding;
	}

	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "DeploymentPolicyParametersBinding",
		elementOrder = 91,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "deploymentPolicyParametersBinding",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setDeploymentPolicyParametersBinding(DelConfig deploymentPolicyParametersBinding) {
		this.deploymentPolicyParametersBinding = deploymentPolicyParametersBinding;
	}


	/**
	 * multiplicity = 1 marks a single DelConfig for this element, which matches the single field
	 * behind it.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "ErrorReportSettings",
		elementOrder = 92,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "errorReportSettings",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getErrorReportSettings() {
		return errorReportSettings;
	}

	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "ErrorReportSettings",
		elementOrder = 92,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "errorReportSettings",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setErrorReportSettings(DelConfig errorReportSettings) {
		this.errorReportSettings = errorReportSettings;
	}


	/**
	 * dataPowerType is "dmDelConfig" for every property in this class, so all of them share the
	 * same DelConfig value type.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "SystemSettings",
		elementOrder = 93,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "systemSettings",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getSystemSettings() {
		return systemSettings;
	}

	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "SystemSettings",
		elementOrder = 93,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "systemSettings",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setSystemSettings(DelConfig systemSettings) {
		this.systemSettings = systemSettings;
	}


	/**
	 * elementOrder 94 sits between SystemSettings (93) and DistributedVariable (95), and the
	 * fields are declared in the same order.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "TimeSettings",
		elementOrder = 94,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "timeSettings",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getTimeSettings() {
		return timeSettings;
	}

	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "TimeSettings",
		elementOrder = 94,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "timeSettings",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setTimeSettings(DelConfig timeSettings) {
		this.timeSettings = timeSettings;
	}


	/**
	 * elementName here and on the setter must stay identical, or the two accessors name different
	 * XML elements.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "DistributedVariable",
		elementOrder = 95,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "distributedVariable",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getDistributedVariable() {
		return distributedVariable;
	}

	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "DistributedVariable",
		elementOrder = 95,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "distributedVariable",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setDistributedVariable(DelConfig distributedVariable) {
		this.distributedVariable = distributedVariable;
	}


	/**
	 * All flags for deprecation and obsolescence are false, so the empty deprecatedIn and
	 * obsoletedIn values go with them.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "DomainAvailability",
		elementOrder = 96,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "domainAvailability",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getDomainAvailability() {
		return domainAvailability;
	}

	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "DomainAvailability",
		elementOrder = 96,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "domainAvailability",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setDomainAvailability(DelConfig domainAvailability) {
		this.domainAvailability = domainAvailability;
	}


	/**
	 * isPassword is false, so nothing marks this property's value as a secret.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "DomainSettings",
		elementOrder = 97,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "domainSettings",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getDomainSettings() {
		return domainSettings;
	}

	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "DomainSettings",
		elementOrder = 97,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "domainSettings",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setDomainSettings(DelConfig domainSettings) {
		this.domainSettings = domainSettings;
	}


	/**
	 * elementType "element" applies to every property here; none is declared as an attribute.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "SchemaExceptionMap",
		elementOrder = 98,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "schemaExceptionMap",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getSchemaExceptionMap() {
		return schemaExceptionMap;
	}

	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "SchemaExceptionMap",
		elementOrder = 98,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "schemaExceptionMap",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setSchemaExceptionMap(DelConfig schemaExceptionMap) {
		this.schemaExceptionMap = schemaExceptionMap;
	}


	/**
	 * Like every getter in this class, this returns the shared reference rather than a copy.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "DocumentCryptoMap",
		elementOrder = 99,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "documentCryptoMap",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getDocumentCryptoMap() {
		return documentCryptoMap;
	}

	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "DocumentCryptoMap",
		elementOrder = 99,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "documentCryptoMap",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setDocumentCryptoMap(DelConfig documentCryptoMap) {
		this.documentCryptoMap = documentCryptoMap;
	}


	/**
	 * The leading "X" becomes "x" in javaName, as with "DFDLSettings" above. Only the first
	 * character changes.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "XPathRoutingMap",
		elementOrder = 100,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "xPathRoutingMap",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getXPathRoutingMap() {
		return xPathRoutingMap;
	}

	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "XPathRoutingMap",
		elementOrder = 100,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "xPathRoutingMap",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setXPathRoutingMap(DelConfig xPathRoutingMap) {
		this.xPathRoutingMap = xPathRoutingMap;
	}


	/**
	 * LogTarget is element 101, the third from the end of this class's range.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "LogTarget",
		elementOrder = 101,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "logTarget",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getLogTarget() {
		return logTarget;
	}

	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "LogTarget",
		elementOrder = 101,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "logTarget",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setLogTarget(DelConfig logTarget) {
		this.logTarget = logTarget;
	}


	/**
	 * "FTPQuoteCommands" maps to javaName "fTPQuoteCommands". The rest of the capital run stays as
	 * it is.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "FTPQuoteCommands",
		elementOrder = 102,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "fTPQuoteCommands",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getFTPQuoteCommands() {
		return fTPQuoteCommands;
	}

	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "FTPQuoteCommands",
		elementOrder = 102,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "fTPQuoteCommands",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setFTPQuoteCommands(DelConfig fTPQuoteCommands) {
		this.fTPQuoteCommands = fTPQuoteCommands;
	}


	/**
	 * This is the last property, with elementOrder 103, the highest in the class. A property
	 * appended after it would take 104.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "FileSystemUsageMonitor",
		elementOrder = 103,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "fileSystemUsageMonitor",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getFileSystemUsageMonitor() {
		// Returns null until a value has been stored in fileSystemUsageMonitor.
		return fileSystemUsageMonitor;
	}

}
