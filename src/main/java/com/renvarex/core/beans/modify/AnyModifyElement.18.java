package com.renvarex.core.beans.modify;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one slot per element kind, each filled with its own Modify type. Every accessor carries
 * XMLInfo metadata giving the XML element name, its position and its Java type. The getter and
 * setter of one property carry identical metadata, so an edit to one annotation should be copied
 * to its partner.
 */
public class AnyModifyElement extends JMBean implements Comparable<AnyModifyElement>
{

	/**
	 * Fields follow the elementOrder sequence, one number per field in declaration order:
	 * SSHServerSourceProtocolHandler is 249, StatelessTCPSourceProtocolHandler 250, and so on to
	 * APIRouting at 262. A new element placed among them needs a number that keeps this run unique
	 * and in step.
	 */
	private ModifySSHServerSourceProtocolHandler sSHServerSourceProtocolHandler;
	private ModifyStatelessTCPSourceProtocolHandler statelessTCPSourceProtocolHandler;
	private ModifyXTCProtocolHandler xTCProtocolHandler;
	private ModifyStandaloneStandbyControl standaloneStandbyControl;
	private ModifyStandaloneStandbyControlInterface standaloneStandbyControlInterface;
	private ModifyStatistics statistics;
	private ModifyStylePolicy stylePolicy;
	private ModifyAPICORS aPICORS;
	private ModifyAPIClientIdentification aPIClientIdentification;
	private ModifyAPIExecute aPIExecute;
	private ModifyAPIFinal aPIFinal;
	private ModifyAPIRateLimit aPIRateLimit;
	private ModifyAPIResult aPIResult;
	private ModifyAPIRouting aPIRouting;

	/**
	 * @param sSHServerSourceProtocolHandler the sSHServerSourceProtocolHandler to set
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "SSHServerSourceProtocolHandler",
	   elementOrder = 249,
	   dataPowerType = "ModifySSHServerSourceProtocolHandler",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "sSHServerSourceProtocolHandler",
	   javaType = "ModifySSHServerSourceProtocolHandler",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	public void setSSHServerSourceProtocolHandler(ModifySSHServerSourceProtocolHandler sSHServerSourceProtocolHandler) {
		// Stores the reference exactly as given, with no copy and no null check. Later changes to
		// the passed object show through this bean, and passing null clears the slot.
		this.sSHServerSourceProtocolHandler = sSHServerSourceProtocolHandler;
	}

	/**
	 * @return the statelessTCPSourceProtocolHandler
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "StatelessTCPSourceProtocolHandler",
	   elementOrder = 250,
	   dataPowerType = "ModifyStatelessTCPSourceProtocolHandler",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "statelessTCPSourceProtocolHandler",
	   javaType = "ModifyStatelessTCPSourceProtocolHandler",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	public ModifyStatelessTCPSourceProtocolHandler getStatelessTCPSourceProtocolHandler() {
		// Returns the stored reference itself, or null if the setter never ran. Changes the caller
		// makes to the result also change what this bean holds.
		return statelessTCPSourceProtocolHandler;
	}
	
	/**
	 * @param statelessTCPSourceProtocolHandler the statelessTCPSourceProtocolHandler to set
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "StatelessTCPSourceProtocolHandler",
	   elementOrder = 250,
	   dataPowerType = "ModifyStatelessTCPSourceProtocolHandler",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "statelessTCPSourceProtocolHandler",
	   javaType = "ModifyStatelessTCPSourceProtocolHandler",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	public void setStatelessTCPSourceProtocolHandler(ModifyStatelessTCPSourceProtocolHandler statelessTCPSourceProtocolHandler) {
		// Uses the same metadata as the getter above: element StatelessTCPSourceProtocolHandler at
		// order 250. The two annotations have to stay equal for the pair to describe one element.
		this.statelessTCPSourceProtocolHandler = statelessTCPSourceProtocolHandler;
	}

	/**
	 * @return the xTCProtocolHandler
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "XTCProtocolHandler",
	   elementOrder = 251,
	   dataPowerType = "ModifyXTCProtocolHandler",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "xTCProtocolHandler",
	   javaType = "ModifyXTCProtocolHandler",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	public ModifyXTCProtocolHandler getXTCProtocolHandler() {
		// The element name is the field's class name without its Modify prefix. For example,
		// ModifyXTCProtocolHandler gives XTCProtocolHandler, at order 251.
		return xTCProtocolHandler;
	}
	
	/**
	 * @param xTCProtocolHandler the xTCProtocolHandler to set
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "XTCProtocolHandler",
	   elementOrder = 251,
	   dataPowerType = "ModifyXTCProtocolHandler",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "xTCProtocolHandler",
	   javaType = "ModifyXTCProtocolHandler",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	public void setXTCProtocolHandler(ModifyXTCProtocolHandler xTCProtocolHandler) {
		// Null is accepted and simply empties the slot. The required flag in the annotation is not
		// checked here.
		this.xTCProtocolHandler = xTCProtocolHandler;
	}

	/**
	 * @return the standaloneStandbyControl
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "StandaloneStandbyControl",
	   elementOrder = 252,
	   dataPowerType = "ModifyStandaloneStandbyControl",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "standaloneStandbyControl",
	   javaType = "ModifyStandaloneStandbyControl",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	public ModifyStandaloneStandbyControl getStandaloneStandbyControl() {
		// Returns null until setStandaloneStandbyControl has run. The element sits at order 252,
		// directly before the Interface variant at 253.
		return standaloneStandbyControl;
	}
	
	/**
	 * @param standaloneStandbyControl the standaloneStandbyControl to set
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "StandaloneStandbyControl",
	   elementOrder = 252,
	   dataPowerType = "ModifyStandaloneStandbyControl",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "standaloneStandbyControl",
	   javaType = "ModifyStandaloneStandbyControl",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	public void setStandaloneStandbyControl(ModifyStandaloneStandbyControl standaloneStandbyControl) {
		// StandaloneStandbyControl and StandaloneStandbyControlInterface are separate elements
		// with separate fields. Setting one leaves the other untouched.
		this.standaloneStandbyControl = standaloneStandbyControl;
	}

	/**
	 * @return the standaloneStandbyControlInterface
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "StandaloneStandbyControlInterface",
	   elementOrder = 253,
	   dataPowerType = "ModifyStandaloneStandbyControlInterface",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "standaloneStandbyControlInterface",
	   javaType = "ModifyStandaloneStandbyControlInterface",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	public ModifyStandaloneStandbyControlInterface getStandaloneStandbyControlInterface() {
		// The element sits at order 253. The annotation member order differs from the setter's,
		// but Java annotation members are matched by name, so only the values must agree.
		return standaloneStandbyControlInterface;
	}
	
	/**
	 * @param standaloneStandbyControlInterface the standaloneStandbyControlInterface to set
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "StandaloneStandbyControlInterface",
	   elementOrder = 253,
	   dataPowerType = "ModifyStandaloneStandbyControlInterface",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "standaloneStandbyControlInterface",
	   javaType = "ModifyStandaloneStandbyControlInterface",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	public void setStandaloneStandbyControlInterface(ModifyStandaloneStandbyControlInterface standaloneStandbyControlInterface) {
		// Stores the reference as given, with no copy. Both annotations of this pair name the
		// element StandaloneStandbyControlInterface at order 253.
		this.standaloneStandbyControlInterface = standaloneStandbyControlInterface;
	}

	/**
	 * @return the statistics
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "Statistics",
	   elementOrder = 254,
	   dataPowerType = "ModifyStatistics",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "statistics",
	   javaType = "ModifyStatistics",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	public ModifyStatistics getStatistics() {
		// The element Statistics sits at order 254. Its two type members both read
		// ModifyStatistics, matching the declared field type.
		return statistics;
	}
	
	/**
	 * @param statistics the statistics to set
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "Statistics",
	   elementOrder = 254,
	   dataPowerType = "ModifyStatistics",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "statistics",
	   javaType = "ModifyStatistics",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	public void setStatistics(ModifyStatistics statistics) {
		// A null argument is stored like any other value. Statistics stays required with
		// multiplicity 1 only in its metadata.
		this.statistics = statistics;
	}

	/**
	 * @return the stylePolicy
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "StylePolicy",
	   elementOrder = 255,
	   dataPowerType = "ModifyStylePolicy",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "stylePolicy",
	   javaType = "ModifyStylePolicy",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	public ModifyStylePolicy getStylePolicy() {
		// Returns the held ModifyStylePolicy, or null if unset. Its element is at order 255.
		return stylePolicy;
	}
	
	/**
	 * @param stylePolicy the stylePolicy to set
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "StylePolicy",
	   elementOrder = 255,
	   dataPowerType = "ModifyStylePolicy",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "stylePolicy",
	   javaType = "ModifyStylePolicy",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	public void setStylePolicy(ModifyStylePolicy stylePolicy) {
		// Replaces any earlier value for StylePolicy. This is the last element before the API
		// group that starts at 256.
		this.stylePolicy = stylePolicy;
	}

	/**
	 * @return the aPICORS
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "APICORS",
	   elementOrder = 256,
	   dataPowerType = "ModifyAPICORS",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "aPICORS",
	   javaType = "ModifyAPICORS",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	public ModifyAPICORS getAPICORS() {
		// The API group runs from order 256 for APICORS to order 262 for APIRouting. Each member
		// of the group is one field in declaration order.
		return aPICORS;
	}
	
	/**
	 * @param aPICORS the aPICORS to set
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "APICORS",
	   elementOrder = 256,
	   dataPowerType = "ModifyAPICORS",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "aPICORS",
	   javaType = "ModifyAPICORS",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	public void setAPICORS(ModifyAPICORS aPICORS) {
		// Keeps the reference passed in without copying it. The metadata matches the getter:
		// APICORS at order 256.
		this.aPICORS = aPICORS;
	}

	/**
	 * @return the aPIClientIdentification
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "APIClientIdentification",
	   elementOrder = 257,
	   dataPowerType = "ModifyAPIClientIdentification",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "aPIClientIdentification",
	   javaType = "ModifyAPIClientIdentification",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	public ModifyAPIClientIdentification getAPIClientIdentification() {
		// Returns the stored ModifyAPIClientIdentification, or null if unset. Its element is at
		// order 257.
		return aPIClientIdentification;
	}
	
	/**
	 * @param aPIClientIdentification the aPIClientIdentification to set
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "APIClientIdentification",
	   elementOrder = 257,
	   dataPowerType = "ModifyAPIClientIdentification",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "aPIClientIdentification",
	   javaType = "ModifyAPIClientIdentification",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	public void setAPIClientIdentification(ModifyAPIClientIdentification aPIClientIdentification) {
		// Null clears the slot. Both annotations of this pair must keep order 257 and the name
		// APIClientIdentification.
		this.aPIClientIdentification = aPIClientIdentification;
	}

	/**
	 * @return the aPIExecute
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "APIExecute",
	   elementOrder = 258,
	   dataPowerType = "ModifyAPIExecute",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "aPIExecute",
	   javaType = "ModifyAPIExecute",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	public ModifyAPIExecute getAPIExecute() {
		// The element APIExecute is at order 258. Its limit fields carry the full int range, the
		// same as every other element here.
		return aPIExecute;
	}
	
	/**
	 * @param aPIExecute the aPIExecute to set
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "APIExecute",
	   elementOrder = 258,
	   dataPowerType = "ModifyAPIExecute",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "aPIExecute",
	   javaType = "ModifyAPIExecute",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	public void setAPIExecute(ModifyAPIExecute aPIExecute) {
		// The value is stored by reference. The getter above shares this metadata, and edits to it
		// should be made in both places.
		this.aPIExecute = aPIExecute;
	}

	/**
	 * @return the aPIFinal
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "APIFinal",
	   elementOrder = 259,
	   dataPowerType = "ModifyAPIFinal",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "aPIFinal",
	   javaType = "ModifyAPIFinal",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	public ModifyAPIFinal getAPIFinal() {
		// Returns the stored ModifyAPIFinal, or null if unset. Its element is at order 259.
		return aPIFinal;
	}
	
	/**
	 * @param aPIFinal the aPIFinal to set
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "APIFinal",
	   elementOrder = 259,
	   dataPowerType = "ModifyAPIFinal",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "aPIFinal",
	   javaType = "ModifyAPIFinal",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	public void setAPIFinal(ModifyAPIFinal aPIFinal) {
		// Replaces any earlier value for APIFinal. Null is accepted.
		this.aPIFinal = aPIFinal;
	}

	/**
	 * @return the aPIRateLimit
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "APIRateLimit",
	   elementOrder = 260,
	   dataPowerType = "ModifyAPIRateLimit",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "aPIRateLimit",
	   javaType = "ModifyAPIRateLimit",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	public ModifyAPIRateLimit getAPIRateLimit() {
		// The element APIRateLimit is at order 260. The value is returned as held, not copied.
		return aPIRateLimit;
	}
	
	/**
	 * @param aPIRateLimit the aPIRateLimit to set
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "APIRateLimit",
	   elementOrder = 260,
	   dataPowerType = "ModifyAPIRateLimit",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "aPIRateLimit",
	   javaType = "ModifyAPIRateLimit",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	public void setAPIRateLimit(ModifyAPIRateLimit aPIRateLimit) {
		// Stores the reference passed in. Both annotations keep APIRateLimit at order 260.
		this.aPIRateLimit = aPIRateLimit;
	}

	/**
	 * @return the aPIResult
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "APIResult",
	   elementOrder = 261,
	   dataPowerType = "ModifyAPIResult",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "aPIResult",
	   javaType = "ModifyAPIResult",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	public ModifyAPIResult getAPIResult() {
		// Returns the stored ModifyAPIResult, or null if unset. Its element is at order 261.
		return aPIResult;
	}
	
	/**
	 * @param aPIResult the aPIResult to set
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "APIResult",
	   elementOrder = 261,
	   dataPowerType = "ModifyAPIResult",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "aPIResult",
	   javaType = "ModifyAPIResult",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	public void setAPIResult(ModifyAPIResult aPIResult) {
		// Null clears the slot. The metadata is the same as the getter's: APIResult at order 261.
		this.aPIResult = aPIResult;
	}

	/**
	 * @return the aPIRouting
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "APIRouting",
	   elementOrder = 262,
	   dataPowerType = "ModifyAPIRouting",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "aPIRouting",
	   javaType = "ModifyAPIRouting",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	public ModifyAPIRouting getAPIRouting() {
		// APIRouting carries the highest order here, 262. The returned reference is the field
		// itself and is null until a value is stored.
		return aPIRouting;
	}

}
