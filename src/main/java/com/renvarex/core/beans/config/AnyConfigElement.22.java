package com.renvarex.core.beans.config;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one reference per child element type, each in a separate field with its own accessors.
 * Nothing here checks how many of them are set, so any combination, including none at all, is a
 * reachable state. The elementOrder values on the accessors run from 286 to 298 without gaps, in
 * the same order the fields are declared. Keep that order when adding an element.
 */
public class AnyConfigElement extends JMBean implements Comparable<AnyConfigElement> {

	/**
	 * Every field starts as null. Each annotation marks its element isRequired = true with
	 * multiplicity 1, but neither the fields nor the setters enforce this. A newly built instance
	 * therefore returns null from every getter until something assigns a value.
	 */
	private ConfigAssemblyActionWSDL assemblyActionWSDL; 
	private ConfigAssemblyActionWebSocketUpgrade assemblyActionWebSocketUpgrade; 
	private ConfigAssemblyActionXSLT assemblyActionXSLT; 
	private ConfigAssemblyActionXml2Json assemblyActionXml2Json; 
	private ConfigAssemblyActionThrow assemblyActionThrow; 
	private ConfigAssemblyLogicOperationSwitch assemblyLogicOperationSwitch; 
	private ConfigAssemblyLogicSwitch assemblyLogicSwitch; 
	private ConfigStylePolicyAction stylePolicyAction; 
	/**
	 * The field is spelled "aPIRule", with only the first letter lowered, while its accessors keep
	 * the upper-case form as getAPIRule and setAPIRule. The javaName attribute in both APIRule
	 * annotations repeats this exact spelling, so renaming the field means changing both
	 * annotations to match.
	 */
	private ConfigAPIRule aPIRule; 
	private ConfigStylePolicyRule stylePolicyRule; 
	private ConfigWSStylePolicyRule wSStylePolicyRule; 
	private ConfigTenant tenant; 
	private ConfigThrottler throttler; 

	/**
	 * elementName is the Java type with its "Config" prefix dropped. For example,
	 * "ConfigAssemblyActionWSDL" becomes "AssemblyActionWSDL", while dataPowerType and javaType
	 * both keep the full type name. The maximum and maximumLength of 2147483647 equal
	 * Integer.MAX_VALUE, so they set no practical upper limit.
	 */
	@XMLInfo(elementType = "element", elementName = "AssemblyActionWSDL", elementOrder = 286, dataPowerType = "ConfigAssemblyActionWSDL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionWSDL", javaType = "ConfigAssemblyActionWSDL", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ConfigAssemblyActionWSDL getAssemblyActionWSDL() {
		// Returns the stored reference itself, not a copy, so changes made through the returned
		// object affect this element's state.
		return this.assemblyActionWSDL;
	}
	
	/**
	 * This setter carries the getter's annotation attribute for attribute, including elementOrder
	 * 286. Nothing in this file keeps the two copies in step, so any edit to one must be made to
	 * the other by hand. The same pairing holds for every getter and setter below.
	 */
	@XMLInfo(elementType = "element", elementName = "AssemblyActionWSDL", elementOrder = 286, dataPowerType = "ConfigAssemblyActionWSDL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionWSDL", javaType = "ConfigAssemblyActionWSDL", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAssemblyActionWSDL(
			         ConfigAssemblyActionWSDL newConfigAssemblyActionWSDL) {
		// The argument is stored as passed, with no null check and no copy. Null clears the field,
		// and later changes made through the caller's object show up through the getter. Every
		// setter in this class behaves the same way.
		this.assemblyActionWSDL = newConfigAssemblyActionWSDL;
	}

	@XMLInfo(elementType = "element", elementName = "AssemblyActionWebSocketUpgrade", elementOrder = 287, dataPowerType = "ConfigAssemblyActionWebSocketUpgrade", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionWebSocketUpgrade", javaType = "ConfigAssemblyActionWebSocketUpgrade", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ConfigAssemblyActionWebSocketUpgrade getAssemblyActionWebSocketUpgrade() {
		return this.assemblyActionWebSocketUpgrade;
	}
	
	@XMLInfo(elementType = "element", elementName = "AssemblyActionWebSocketUpgrade", elementOrder = 287, dataPowerType = "ConfigAssemblyActionWebSocketUpgrade", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionWebSocketUpgrade", javaType = "ConfigAssemblyActionWebSocketUpgrade", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAssemblyActionWebSocketUpgrade(
			         ConfigAssemblyActionWebSocketUpgrade newConfigAssemblyActionWebSocketUpgrade) {
		this.assemblyActionWebSocketUpgrade = newConfigAssemblyActionWebSocketUpgrade;
	}

	@XMLInfo(elementType = "element", elementName = "AssemblyActionXSLT", elementOrder = 288, dataPowerType = "ConfigAssemblyActionXSLT", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionXSLT", javaType = "ConfigAssemblyActionXSLT", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ConfigAssemblyActionXSLT getAssemblyActionXSLT() {
		return this.assemblyActionXSLT;
	}
	
	@XMLInfo(elementType = "element", elementName = "AssemblyActionXSLT", elementOrder = 288, dataPowerType = "ConfigAssemblyActionXSLT", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionXSLT", javaType = "ConfigAssemblyActionXSLT", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAssemblyActionXSLT(
			         ConfigAssemblyActionXSLT newConfigAssemblyActionXSLT) {
		this.assemblyActionXSLT = newConfigAssemblyActionXSLT;
	}

	@XMLInfo(elementType = "element", elementName = "AssemblyActionXml2Json", elementOrder = 289, dataPowerType = "ConfigAssemblyActionXml2Json", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionXml2Json", javaType = "ConfigAssemblyActionXml2Json", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ConfigAssemblyActionXml2Json getAssemblyActionXml2Json() {
		return this.assemblyActionXml2Json;
	}
	
	@XMLInfo(elementType = "element", elementName = "AssemblyActionXml2Json", elementOrder = 289, dataPowerType = "ConfigAssemblyActionXml2Json", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionXml2Json", javaType = "ConfigAssemblyActionXml2Json", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAssemblyActionXml2Json(
			         ConfigAssemblyActionXml2Json newConfigAssemblyActionXml2Json) {
		this.assemblyActionXml2Json = newConfigAssemblyActionXml2Json;
	}

	@XMLInfo(elementType = "element", elementName = "AssemblyActionThrow", elementOrder = 290, dataPowerType = "ConfigAssemblyActionThrow", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionThrow", javaType = "ConfigAssemblyActionThrow", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ConfigAssemblyActionThrow getAssemblyActionThrow() {
		return this.assemblyActionThrow;
	}
	
	@XMLInfo(elementType = "element", elementName = "AssemblyActionThrow", elementOrder = 290, dataPowerType = "ConfigAssemblyActionThrow", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionThrow", javaType = "ConfigAssemblyActionThrow", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAssemblyActionThrow(
			         ConfigAssemblyActionThrow newConfigAssemblyActionThrow) {
		this.assemblyActionThrow = newConfigAssemblyActionThrow;
	}

	@XMLInfo(elementType = "element", elementName = "AssemblyLogicOperationSwitch", elementOrder = 291, dataPowerType = "ConfigAssemblyLogicOperationSwitch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyLogicOperationSwitch", javaType = "ConfigAssemblyLogicOperationSwitch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ConfigAssemblyLogicOperationSwitch getAssemblyLogicOperationSwitch() {
		return this.assemblyLogicOperationSwitch;
	}
	
	@XMLInfo(elementType = "element", elementName = "AssemblyLogicOperationSwitch", elementOrder = 291, dataPowerType = "ConfigAssemblyLogicOperationSwitch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyLogicOperationSwitch", javaType = "ConfigAssemblyLogicOperationSwitch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAssemblyLogicOperationSwitch(
			         ConfigAssemblyLogicOperationSwitch newConfigAssemblyLogicOperationSwitch) {
		this.assemblyLogicOperationSwitch = newConfigAssemblyLogicOperationSwitch;
	}

	@XMLInfo(elementType = "element", elementName = "AssemblyLogicSwitch", elementOrder = 292, dataPowerType = "ConfigAssemblyLogicSwitch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyLogicSwitch", javaType = "ConfigAssemblyLogicSwitch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ConfigAssemblyLogicSwitch getAssemblyLogicSwitch() {
		return this.assemblyLogicSwitch;
	}
	
	@XMLInfo(elementType = "element", elementName = "AssemblyLogicSwitch", elementOrder = 292, dataPowerType = "ConfigAssemblyLogicSwitch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyLogicSwitch", javaType = "ConfigAssemblyLogicSwitch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAssemblyLogicSwitch(
			         ConfigAssemblyLogicSwitch newConfigAssemblyLogicSwitch) {
		this.assemblyLogicSwitch = newConfigAssemblyLogicSwitch;
	}

	@XMLInfo(elementType = "element", elementName = "StylePolicyAction", elementOrder = 293, dataPowerType = "ConfigStylePolicyAction", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "stylePolicyAction", javaType = "ConfigStylePolicyAction", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ConfigStylePolicyAction getStylePolicyAction() {
		return this.stylePolicyAction;
	}
	
	@XMLInfo(elementType = "element", elementName = "StylePolicyAction", elementOrder = 293, dataPowerType = "ConfigStylePolicyAction", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "stylePolicyAction", javaType = "ConfigStylePolicyAction", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setStylePolicyAction(
			         ConfigStylePolicyAction newConfigStylePolicyAction) {
		this.stylePolicyAction = newConfigStylePolicyAction;
	}

	/**
	 * Same element as the aPIRule field. The annotation keeps elementOrder 294 and the upper-case
	 * element name "APIRule", and only javaName follows the field's lowered spelling.
	 */
	@XMLInfo(elementType = "element", elementName = "APIRule", elementOrder = 294, dataPowerType = "ConfigAPIRule", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIRule", javaType = "ConfigAPIRule", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ConfigAPIRule getAPIRule() {
		return this.aPIRule;
	}
	
	@XMLInfo(elementType = "element", elementName = "APIRule", elementOrder = 294, dataPowerType = "ConfigAPIRule", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIRule", javaType = "ConfigAPIRule", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPIRule(
			         ConfigAPIRule newConfigAPIRule) {
		this.aPIRule = newConfigAPIRule;
	}

	@XMLInfo(elementType = "element", elementName = "StylePolicyRule", elementOrder = 295, dataPowerType = "ConfigStylePolicyRule", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "stylePolicyRule", javaType = "ConfigStylePolicyRule", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ConfigStylePolicyRule getStylePolicyRule() {
		return this.stylePolicyRule;
	}
	
	@XMLInfo(elementType = "element", elementName = "StylePolicyRule", elementOrder = 295, dataPowerType = "ConfigStylePolicyRule", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "stylePolicyRule", javaType = "ConfigStylePolicyRule", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setStylePolicyRule(
			         ConfigStylePolicyRule newConfigStylePolicyRule) {
		this.stylePolicyRule = newConfigStylePolicyRule;
	}

	@XMLInfo(elementType = "element", elementName = "WSStylePolicyRule", elementOrder = 296, dataPowerType = "ConfigWSStylePolicyRule", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSStylePolicyRule", javaType = "ConfigWSStylePolicyRule", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ConfigWSStylePolicyRule getWSStylePolicyRule() {
		return this.wSStylePolicyRule;
	}
	
	@XMLInfo(elementType = "element", elementName = "WSStylePolicyRule", elementOrder = 296, dataPowerType = "ConfigWSStylePolicyRule", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSStylePolicyRule", javaType = "ConfigWSStylePolicyRule", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWSStylePolicyRule(
			         ConfigWSStylePolicyRule newConfigWSStylePolicyRule) {
		this.wSStylePolicyRule = newConfigWSStylePolicyRule;
	}

	@XMLInfo(elementType = "element", elementName = "Tenant", elementOrder = 297, dataPowerType = "ConfigTenant", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenant", javaType = "ConfigTenant", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ConfigTenant getTenant() {
		return this.tenant;
	}
	
	@XMLInfo(elementType = "element", elementName = "Tenant", elementOrder = 297, dataPowerType = "ConfigTenant", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenant", javaType = "ConfigTenant", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTenant(
			         ConfigTenant newConfigTenant) {
		this.tenant = newConfigTenant;
	}

	/**
	 * elementOrder 298 is the highest value used in this class. An element added after Throttler
	 * would take 299 to keep the sequence unbroken.
	 */
	@XMLInfo(elementType = "element", elementName = "Throttler", elementOrder = 298, dataPowerType = "ConfigThrottler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "throttler", javaType = "ConfigThrottler", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ConfigThrottler getThrottler() {
		return this.throttler;
	}

}
