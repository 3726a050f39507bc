package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

public class AnyDeleteElement extends JMBean implements Comparable<AnyDeleteElement>{

	/**
	 * No constructor or initializer sets these fields, so every element starts as null until its
	 * setter is called.
	 */
	private DelConfig fileSystemUsageMonitor;
	private DelConfig formsLoginPolicy;
	private DelConfig gWScriptSettings;
	private DelConfig multiProtocolGateway;
	private DelConfig wSGateway;
	private DelConfig gatewayPeering;
	private DelConfig gatewayPeeringGroup;
	private DelConfig gatewayPeeringManager;
	private DelConfig generatedPolicy;
	private DelConfig gitOps;
	private DelConfig gitOpsTemplate;
	private DelConfig gitOpsVariables;
	private DelConfig graphQLSchemaOptions;
	private DelConfig hTTPInputConversionMap;
	private DelConfig hTTPUserAgent;

	/**
	 * Metadata for the FileSystemUsageMonitor element. Its elementOrder values run from 103 to 117
	 * across this class, one per element, in the same order as the fields are declared. Every
	 * block declares multiplicity 1 and isRequired true, and sets javaType to DelConfig to match
	 * the field type.
	 */
	@XMLInfo(
			 elementOrder = 103,
			 elementType ="element",
			 elementName ="FileSystemUsageMonitor",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "fileSystemUsageMonitor",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setFileSystemUsageMonitor(DelConfig fileSystemUsageMonitor) {
		// Stores the reference as given. Nothing here copies or checks it, so null is accepted and
		// clears the element.
		this.fileSystemUsageMonitor = fileSystemUsageMonitor;
	}

	/**
	 * Getter and setter for FormsLoginPolicy share elementOrder 104 and elementName
	 * FormsLoginPolicy. If one block changes, the matching block below must change with it.
	 */
	@XMLInfo(
			 elementOrder = 104,
			 elementType ="element",
			 elementName ="FormsLoginPolicy",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "formsLoginPolicy",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getFormsLoginPolicy() {
		// Returns the stored reference without copying, so changes made through it affect this
		// bean.
		return formsLoginPolicy;
	}
	
	/**
	 * Same metadata as getFormsLoginPolicy. The setter repeats the annotation so that either
	 * accessor yields the full description of the element.
	 */
	@XMLInfo(
			 elementOrder = 104,
			 elementType ="element",
			 elementName ="FormsLoginPolicy",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "formsLoginPolicy",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setFormsLoginPolicy(DelConfig formsLoginPolicy) {
		this.formsLoginPolicy = formsLoginPolicy;
	}

	/**
	 * The elementName GWScriptSettings starts with two capitals. The standard JavaBeans rule keeps
	 * such a name unchanged when deriving a property name, so introspecting getGWScriptSettings
	 * gives "GWScriptSettings", not the field name "gWScriptSettings". Here javaName is what ties
	 * the accessor to the field.
	 */
	@XMLInfo(
			 elementOrder = 105,
			 elementType ="element",
			 elementName ="GWScriptSettings",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gWScriptSettings",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getGWScriptSettings() {
		return gWScriptSettings;
	}
	
	/**
	 * Must stay identical to the getter's block, including elementOrder 105 and javaName
	 * gWScriptSettings. Otherwise the two accessors of one element would describe it differently.
	 */
	@XMLInfo(
			 elementOrder = 105,
			 elementType ="element",
			 elementName ="GWScriptSettings",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gWScriptSettings",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setGWScriptSettings(DelConfig gWScriptSettings) {
		this.gWScriptSettings = gWScriptSettings;
	}

	/**
	 * MultiProtocolGateway, elementOrder 106. Its javaName follows the plain rule: the element
	 * name with its first letter lowercased.
	 */
	@XMLInfo(
			 elementOrder = 106,
			 elementType ="element",
			 elementName ="MultiProtocolGateway",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "multiProtocolGateway",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getMultiProtocolGateway() {
		return multiProtocolGateway;
	}
	
	@XMLInfo(
			 elementOrder = 106,
			 elementType ="element",
			 elementName ="MultiProtocolGateway",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "multiProtocolGateway",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setMultiProtocolGateway(DelConfig multiProtocolGateway) {
		this.multiProtocolGateway = multiProtocolGateway;
	}

	/**
	 * The WSGateway name has the same two-capital prefix as GWScriptSettings. JavaBeans
	 * introspection would report the property as "WSGateway", while javaName records the field as
	 * "wSGateway".
	 */
	@XMLInfo(
			 elementOrder = 107,
			 elementType ="element",
			 elementName ="WSGateway",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "wSGateway",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getWSGateway() {
		return wSGateway;
	}
	
	/**
	 * Same metadata as getWSGateway, with elementOrder 107.
	 */
	@XMLInfo(
			 elementOrder = 107,
			 elementType ="element",
			 elementName ="WSGateway",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "wSGateway",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setWSGateway(DelConfig wSGateway) {
		this.wSGateway = wSGateway;
	}

	/**
	 * GatewayPeering, elementOrder 108. GatewayPeeringGroup and GatewayPeeringManager follow at
	 * 109 and 110, each a separate field, so setting one never affects the others.
	 */
	@XMLInfo(
			 elementOrder = 108,
			 elementType ="element",
			 elementName ="GatewayPeering",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gatewayPeering",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getGatewayPeering() {
		return gatewayPeering;
	}
	
	@XMLInfo(
			 elementOrder = 108,
			 elementType ="element",
			 elementName ="GatewayPeering",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gatewayPeering",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setGatewayPeering(DelConfig gatewayPeering) {
		this.gatewayPeering = gatewayPeering;
	}

	/**
	 * GatewayPeeringGroup, elementOrder 109. It shares the GatewayPeering prefix but is stored in
	 * its own field.
	 */
	@XMLInfo(
			 elementOrder = 109,
			 elementType ="element",
			 elementName ="GatewayPeeringGroup",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gatewayPeeringGroup",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getGatewayPeeringGroup() {
		return gatewayPeeringGroup;
	}
	
	@XMLInfo(
			 elementOrder = 109,
			 elementType ="element",
			 elementName ="GatewayPeeringGroup",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gatewayPeeringGroup",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setGatewayPeeringGroup(DelConfig gatewayPeeringGroup) {
		this.gatewayPeeringGroup = gatewayPeeringGroup;
	}

	/**
	 * GatewayPeeringManager, elementOrder 110.
	 */
	@XMLInfo(
			 elementOrder = 110,
			 elementType ="element",
			 elementName ="GatewayPeeringManager",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gatewayPeeringManager",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getGatewayPeeringManager() {
		return gatewayPeeringManager;
	}
	
	@XMLInfo(
			 elementOrder = 110,
			 elementType ="element",
			 elementName ="GatewayPeeringManager",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gatewayPeeringManager",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setGatewayPeeringManager(DelConfig gatewayPeeringManager) {
		this.gatewayPeeringManager = gatewayPeeringManager;
	}

	/**
	 * GeneratedPolicy, elementOrder 111.
	 */
	@XMLInfo(
			 elementOrder = 111,
			 elementType ="element",
			 elementName ="GeneratedPolicy",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "generatedPolicy",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getGeneratedPolicy() {
		return generatedPolicy;
	}
	
	@XMLInfo(
			 elementOrder = 111,
			 elementType ="element",
			 elementName ="GeneratedPolicy",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "generatedPolicy",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setGeneratedPolicy(DelConfig generatedPolicy) {
		this.generatedPolicy = generatedPolicy;
	}

	/**
	 * GitOps, elementOrder 112. GitOpsTemplate and GitOpsVariables take 113 and 114 and are stored
	 * independently of it.
	 */
	@XMLInfo(
			 elementOrder = 112,
			 elementType ="element",
			 elementName ="GitOps",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gitOps",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getGitOps() {
		return gitOps;
	}
	
	@XMLInfo(
			 elementOrder = 112,
			 elementType ="element",
			 elementName ="GitOps",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gitOps",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setGitOps(DelConfig gitOps) {
		this.gitOps = gitOps;
	}

	@XMLInfo(
			 elementOrder = 113,
			 elementType ="element",
			 elementName ="GitOpsTemplate",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gitOpsTemplate",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getGitOpsTemplate() {
		return gitOpsTemplate;
	}
	
	@XMLInfo(
			 elementOrder = 113,
			 elementType ="element",
			 elementName ="GitOpsTemplate",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gitOpsTemplate",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setGitOpsTemplate(DelConfig gitOpsTemplate) {
		this.gitOpsTemplate = gitOpsTemplate;
	}

	/**
	 * GitOpsVariables, elementOrder 114.
	 */
	@XMLInfo(
			 elementOrder = 114,
			 elementType ="element",
			 elementName ="GitOpsVariables",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gitOpsVariables",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getGitOpsVariables() {
		return gitOpsVariables;
	}
	
	@XMLInfo(
			 elementOrder = 114,
			 elementType ="element",
			 elementName ="GitOpsVariables",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gitOpsVariables",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setGitOpsVariables(DelConfig gitOpsVariables) {
		this.gitOpsVariables = gitOpsVariables;
	}

	/**
	 * GraphQLSchemaOptions, elementOrder 115. Its javaName lowercases only the first letter,
	 * giving "graphQLSchemaOptions" with the inner capitals kept.
	 */
	@XMLInfo(
			 elementOrder = 115,
			 elementType ="element",
			 elementName ="GraphQLSchemaOptions",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "graphQLSchemaOptions",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getGraphQLSchemaOptions() {
		return graphQLSchemaOptions;
	}
	
	@XMLInfo(
			 elementOrder = 115,
			 elementType ="element",
			 elementName ="GraphQLSchemaOptions",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "graphQLSchemaOptions",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setGraphQLSchemaOptions(DelConfig graphQLSchemaOptions) {
		this.graphQLSchemaOptions = graphQLSchemaOptions;
	}

	/**
	 * HTTPInputConversionMap begins with a run of capitals. The derived bean property keeps that
	 * spelling, so javaName "hTTPInputConversionMap" is the only link to the field, whose
	 * lowercase first letter is followed by the rest of the element name unchanged.
	 */
	@XMLInfo(
			 elementOrder = 116,
			 elementType ="element",
			 elementName ="HTTPInputConversionMap",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "hTTPInputConversionMap",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getHTTPInputConversionMap() {
		return hTTPInputConversionMap;
	}
	
	/**
	 * Same metadata as getHTTPInputConversionMap, with elementOrder 116.
	 */
	@XMLInfo(
			 elementOrder = 116,
			 elementType ="element",
			 elementName ="HTTPInputConversionMap",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "hTTPInputConversionMap",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setHTTPInputConversionMap(DelConfig hTTPInputConversionMap) {
		this.hTTPInputConversionMap = hTTPInputConversionMap;
	}

	/**
	 * Last element in the sequence, elementOrder 117. As with the other HTTP-prefixed element,
	 * javaName "hTTPUserAgent" differs from the property name that bean introspection would derive
	 * from the accessor.
	 */
	@XMLInfo(
			 elementOrder = 117,
			 elementType ="element",
			 elementName ="HTTPUserAgent",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "hTTPUserAgent",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getHTTPUserAgent() {
		// Returns the stored reference, which is null if nothing has been set.
		return hTTPUserAgent;
	}

}
