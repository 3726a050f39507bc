package com.renvarex.core.beans.modify;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean with thirteen fields, each holding one Modify child element. Every field starts null, and
 * nothing in this class requires any of them to be set or limits how many are set at once. Each
 * accessor carries its property metadata in an XMLInfo annotation. The getter and setter of a pair
 * repeat the same elementName, elementOrder and javaName, so a change to one annotation must be
 * copied to the other.
 */
public class AnyModifyElement extends JMBean implements Comparable<AnyModifyElement> {
	/**
	 * Fields are declared in elementOrder sequence, one step per field: 286 for AssemblyActionWSDL
	 * up to 298 for Throttler. Keeping declarations in that order makes the annotation numbers
	 * easy to check against the list.
	 */
	private ModifyAssemblyActionWSDL assemblyActionWSDL;
	private ModifyAssemblyActionWebSocketUpgrade assemblyActionWebSocketUpgrade;
	private ModifyAssemblyActionXSLT assemblyActionXSLT;
	private ModifyAssemblyActionXml2Json assemblyActionXml2Json;
	private ModifyAssemblyActionThrow assemblyActionThrow;
	private ModifyAssemblyLogicOperationSwitch assemblyLogicOperationSwitch;
	private ModifyAssemblyLogicSwitch assemblyLogicSwitch;
	private ModifyStylePolicyAction stylePolicyAction;
	/**
	 * The field keeps a lower-case first letter while the accessors are named getAPIRule and
	 * setAPIRule. The javaName in both annotations spells the field as "aPIRule", so a rename of
	 * the field has to be carried into both.
	 */
	private ModifyAPIRule aPIRule;
	private ModifyStylePolicyRule stylePolicyRule;
	/**
	 * Same naming pattern as aPIRule: the field is wSStylePolicyRule, the accessors use
	 * WSStylePolicyRule, and javaName in both annotations follows the field spelling.
	 */
	private ModifyWSStylePolicyRule wSStylePolicyRule;
	private ModifyTenant tenant;
	/**
	 * Last field in declaration order, matching its place as the last elementOrder.
	 */
	private ModifyThrottler throttler;

	/**
	 * Gets the value of the assemblyActionWSDL property.
	 * 
	 * @return possible object is {@link ModifyAssemblyActionWSDL }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyActionWSDL",elementOrder = 286,dataPowerType = "ModifyAssemblyActionWSDL",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyActionWSDL",javaType = "ModifyAssemblyActionWSDL",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ModifyAssemblyActionWSDL getAssemblyActionWSDL() {
		// Returns null until the setter has run, even though the annotation marks the element
		// required with multiplicity 1. The maximum and maximumLength of 2147483647 equal
		// Integer.MAX_VALUE, so no useful upper bound is given.
		return assemblyActionWSDL;
	}

	/**
	 * Sets the value of the assemblyActionWSDL property.
	 * 
	 * @param value allowed object is {@link ModifyAssemblyActionWSDL }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyActionWSDL",elementOrder = 286,dataPowerType = "ModifyAssemblyActionWSDL",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyActionWSDL",javaType = "ModifyAssemblyActionWSDL",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setAssemblyActionWSDL(ModifyAssemblyActionWSDL value) {
		// The caller's object is stored as is, not a copy, so later changes to it show through the
		// getter. Null is accepted and simply clears the property. No check is made here against
		// isRequired, the length limits or any other annotation value.
		this.assemblyActionWSDL = value;
	}

	/**
	 * Gets the value of the assemblyActionWebSocketUpgrade property.
	 * 
	 * @return possible object is {@link ModifyAssemblyActionWebSocketUpgrade }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyActionWebSocketUpgrade",elementOrder = 287,dataPowerType = "ModifyAssemblyActionWebSocketUpgrade",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyActionWebSocketUpgrade",javaType = "ModifyAssemblyActionWebSocketUpgrade",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ModifyAssemblyActionWebSocketUpgrade getAssemblyActionWebSocketUpgrade() {
		// May return null. Annotation metadata is identical to the setter's, with elementOrder
		// 287.
		return assemblyActionWebSocketUpgrade;
	}

	/**
	 * Sets the value of the assemblyActionWebSocketUpgrade property.
	 * 
	 * @param value allowed object is {@link ModifyAssemblyActionWebSocketUpgrade }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyActionWebSocketUpgrade",elementOrder = 287,dataPowerType = "ModifyAssemblyActionWebSocketUpgrade",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyActionWebSocketUpgrade",javaType = "ModifyAssemblyActionWebSocketUpgrade",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setAssemblyActionWebSocketUpgrade(ModifyAssemblyActionWebSocketUpgrade value) {
		// Stores the reference as given; null clears the property and leaves every other field
		// untouched.
		this.assemblyActionWebSocketUpgrade = value;
	}

	/**
	 * Gets the value of the assemblyActionXSLT property.
	 * 
	 * @return possible object is {@link ModifyAssemblyActionXSLT }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyActionXSLT",elementOrder = 288,dataPowerType = "ModifyAssemblyActionXSLT",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyActionXSLT",javaType = "ModifyAssemblyActionXSLT",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ModifyAssemblyActionXSLT getAssemblyActionXSLT() {
		return assemblyActionXSLT;
	}

	/**
	 * Sets the value of the assemblyActionXSLT property.
	 * 
	 * @param value allowed object is {@link ModifyAssemblyActionXSLT }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyActionXSLT",elementOrder = 288,dataPowerType = "ModifyAssemblyActionXSLT",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyActionXSLT",javaType = "ModifyAssemblyActionXSLT",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setAssemblyActionXSLT(ModifyAssemblyActionXSLT value) {
		// Stores the reference as given; null is accepted. Setting this field has no effect on the
		// other twelve.
		this.assemblyActionXSLT = value;
	}

	/**
	 * Gets the value of the assemblyActionXml2Json property.
	 * 
	 * @return possible object is {@link ModifyAssemblyActionXml2Json }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyActionXml2Json",elementOrder = 289,dataPowerType = "ModifyAssemblyActionXml2Json",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyActionXml2Json",javaType = "ModifyAssemblyActionXml2Json",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ModifyAssemblyActionXml2Json getAssemblyActionXml2Json() {
		return assemblyActionXml2Json;
	}

	/**
	 * Sets the value of the assemblyActionXml2Json property.
	 * 
	 * @param value allowed object is {@link ModifyAssemblyActionXml2Json }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyActionXml2Json",elementOrder = 289,dataPowerType = "ModifyAssemblyActionXml2Json",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyActionXml2Json",javaType = "ModifyAssemblyActionXml2Json",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setAssemblyActionXml2Json(ModifyAssemblyActionXml2Json value) {
		// Stores the reference as given; null clears it. The annotation pairs with the getter at
		// elementOrder 289.
		this.assemblyActionXml2Json = value;
	}

	/**
	 * Gets the value of the assemblyActionThrow property.
	 * 
	 * @return possible object is {@link ModifyAssemblyActionThrow }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyActionThrow",elementOrder = 290,dataPowerType = "ModifyAssemblyActionThrow",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyActionThrow",javaType = "ModifyAssemblyActionThrow",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ModifyAssemblyActionThrow getAssemblyActionThrow() {
		return assemblyActionThrow;
	}

	/**
	 * Sets the value of the assemblyActionThrow property.
	 * 
	 * @param value allowed object is {@link ModifyAssemblyActionThrow }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyActionThrow",elementOrder = 290,dataPowerType = "ModifyAssemblyActionThrow",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyActionThrow",javaType = "ModifyAssemblyActionThrow",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setAssemblyActionThrow(ModifyAssemblyActionThrow value) {
		// Stores the reference as given; null clears it. Fields are independent, so setting this
		// one does not clear any other.
		this.assemblyActionThrow = value;
	}

	/**
	 * Gets the value of the assemblyLogicOperationSwitch property.
	 * 
	 * @return possible object is {@link ModifyAssemblyLogicOperationSwitch }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyLogicOperationSwitch",elementOrder = 291,dataPowerType = "ModifyAssemblyLogicOperationSwitch",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyLogicOperationSwitch",javaType = "ModifyAssemblyLogicOperationSwitch",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ModifyAssemblyLogicOperationSwitch getAssemblyLogicOperationSwitch() {
		return assemblyLogicOperationSwitch;
	}

	/**
	 * Sets the value of the assemblyLogicOperationSwitch property.
	 * 
	 * @param value allowed object is {@link ModifyAssemblyLogicOperationSwitch }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyLogicOperationSwitch",elementOrder = 291,dataPowerType = "ModifyAssemblyLogicOperationSwitch",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyLogicOperationSwitch",javaType = "ModifyAssemblyLogicOperationSwitch",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setAssemblyLogicOperationSwitch(ModifyAssemblyLogicOperationSwitch value) {
		// Stores the reference as given; null clears it. The annotation pairs with the getter at
		// elementOrder 291.
		this.assemblyLogicOperationSwitch = value;
	}

	/**
	 * Gets the value of the assemblyLogicSwitch property.
	 * 
	 * @return possible object is {@link ModifyAssemblyLogicSwitch }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyLogicSwitch",elementOrder = 292,dataPowerType = "ModifyAssemblyLogicSwitch",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyLogicSwitch",javaType = "ModifyAssemblyLogicSwitch",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ModifyAssemblyLogicSwitch getAssemblyLogicSwitch() {
		return assemblyLogicSwitch;
	}

	/**
	 * Sets the value of the assemblyLogicSwitch property.
	 * 
	 * @param value allowed object is {@link ModifyAssemblyLogicSwitch }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyLogicSwitch",elementOrder = 292,dataPowerType = "ModifyAssemblyLogicSwitch",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyLogicSwitch",javaType = "ModifyAssemblyLogicSwitch",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setAssemblyLogicSwitch(ModifyAssemblyLogicSwitch value) {
		// Stores the reference as given; null clears it. The annotation pairs with the getter at
		// elementOrder 292.
		this.assemblyLogicSwitch = value;
	}

	/**
	 * Gets the value of the stylePolicyAction property.
	 * 
	 * @return possible object is {@link ModifyStylePolicyAction }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "StylePolicyAction",elementOrder = 293,dataPowerType = "ModifyStylePolicyAction",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "stylePolicyAction",javaType = "ModifyStylePolicyAction",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ModifyStylePolicyAction getStylePolicyAction() {
		return stylePolicyAction;
	}

	/**
	 * Sets the value of the stylePolicyAction property.
	 * 
	 * @param value allowed object is {@link ModifyStylePolicyAction }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "StylePolicyAction",elementOrder = 293,dataPowerType = "ModifyStylePolicyAction",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "stylePolicyAction",javaType = "ModifyStylePolicyAction",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setStylePolicyAction(ModifyStylePolicyAction value) {
		// Stores the reference as given; null clears it. The annotation pairs with the getter at
		// elementOrder 293.
		this.stylePolicyAction = value;
	}

	/**
	 * Gets the value of the aPIRule property.
	 * 
	 * @return possible object is {@link ModifyAPIRule }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "APIRule",elementOrder = 294,dataPowerType = "ModifyAPIRule",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "aPIRule",javaType = "ModifyAPIRule",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ModifyAPIRule getAPIRule() {
		// May return null. The elementName "APIRule" matches the accessor spelling, not the field
		// name.
		return aPIRule;
	}

	/**
	 * Sets the value of the aPIRule property.
	 * 
	 * @param value allowed object is {@link ModifyAPIRule }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "APIRule",elementOrder = 294,dataPowerType = "ModifyAPIRule",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "aPIRule",javaType = "ModifyAPIRule",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setAPIRule(ModifyAPIRule value) {
		// Writes the field aPIRule. Same rules as the other setters: the reference is kept as
		// given and null clears it.
		this.aPIRule = value;
	}

	/**
	 * Gets the value of the stylePolicyRule property.
	 * 
	 * @return possible object is {@link ModifyStylePolicyRule }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "StylePolicyRule",elementOrder = 295,dataPowerType = "ModifyStylePolicyRule",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "stylePolicyRule",javaType = "ModifyStylePolicyRule",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ModifyStylePolicyRule getStylePolicyRule() {
		return stylePolicyRule;
	}

	/**
	 * Sets the value of the stylePolicyRule property.
	 * 
	 * @param value allowed object is {@link ModifyStylePolicyRule }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "StylePolicyRule",elementOrder = 295,dataPowerType = "ModifyStylePolicyRule",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "stylePolicyRule",javaType = "ModifyStylePolicyRule",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setStylePolicyRule(ModifyStylePolicyRule value) {
		// Stores the reference as given; null clears it. The annotation pairs with the getter at
		// elementOrder 295.
		this.stylePolicyRule = value;
	}

	/**
	 * Gets the value of the wSStylePolicyRule property.
	 * 
	 * @return possible object is {@link ModifyWSStylePolicyRule }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "WSStylePolicyRule",elementOrder = 296,dataPowerType = "ModifyWSStylePolicyRule",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "wSStylePolicyRule",javaType = "ModifyWSStylePolicyRule",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ModifyWSStylePolicyRule getWSStylePolicyRule() {
		// May return null. The elementName "WSStylePolicyRule" matches the accessor spelling,
		// while javaName keeps the field spelling.
		return wSStylePolicyRule;
	}

	/**
	 * Sets the value of the wSStylePolicyRule property.
	 * 
	 * @param value allowed object is {@link ModifyWSStylePolicyRule }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "WSStylePolicyRule",elementOrder = 296,dataPowerType = "ModifyWSStylePolicyRule",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "wSStylePolicyRule",javaType = "ModifyWSStylePolicyRule",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setWSStylePolicyRule(ModifyWSStylePolicyRule value) {
		// Writes the field wSStylePolicyRule. The reference is kept as given and null clears it.
		this.wSStylePolicyRule = value;
	}

	/**
	 * Gets the value of the tenant property.
	 * 
	 * @return possible object is {@link ModifyTenant }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "Tenant",elementOrder = 297,dataPowerType = "ModifyTenant",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "tenant",javaType = "ModifyTenant",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ModifyTenant getTenant() {
		return tenant;
	}

	/**
	 * Sets the value of the tenant property.
	 * 
	 * @param value allowed object is {@link ModifyTenant }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "Tenant",elementOrder = 297,dataPowerType = "ModifyTenant",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "tenant",javaType = "ModifyTenant",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setTenant(ModifyTenant value) {
		// Stores the reference as given; null clears it. The annotation pairs with the getter at
		// elementOrder 297.
		this.tenant = value;
	}

	/**
	 * Gets the value of the throttler property.
	 * 
	 * @return possible object is {@link ModifyThrottler }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "Throttler",elementOrder = 298,dataPowerType = "ModifyThrottler",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "throttler",javaType = "ModifyThrottler",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ModifyThrottler getThrottler() {
		// Throttler has the highest elementOrder in this class, 298, one after Tenant at 297.
		// Returns null until a value has been assigned.
		return throttler;
	}

}
