package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Each property holds one DelConfig and maps to an XML element whose name is the property name
 * with its first letter upper-cased, as with assemblyActionXSLT and AssemblyActionXSLT. The
 * elementOrder values run from 282 to 295 in the same order as the fields are declared, one number
 * per element with no gaps or repeats. A new or moved property has to keep that sequence
 * consistent.
 */
public class AnyDeleteElement extends JMBean implements Comparable<AnyDeleteElement> {
	
	private DelConfig assemblyActionRedact;
		/**
		 * Every accessor repeats in full the XMLInfo metadata of the other accessor of its
		 * property. A change to one copy, for example to elementOrder or isRequired, has to be
		 * made to the other as well, or the getter and setter will describe the element
		 * differently.
		 */
		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionRedact",
		elementOrder=282,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionRedact",
		javaType="DelConfig",
		isRequired=true,
		squelchNull=false,
		minimum=0L,
  		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		displayOrder=0,
		defaultValue="",
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
public void setAssemblyActionRedact(DelConfig assemblyActionRedact) {
   // Nothing in this class enforces isRequired=true. The argument is stored as given, so passing
   // null clears the property, and the caller's object is shared rather than copied.
   this.assemblyActionRedact = assemblyActionRedact;
}

	private DelConfig assemblyActionSetVar;
	
		/**
		 * Here defaultValue is listed before displayOrder, the reverse of the first annotation in
		 * the class. Java binds annotation elements by name, so the order of entries has no
		 * effect. Apart from elementName, javaName and elementOrder, this annotation carries the
		 * same values as the first one.
		 */
		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionSetVar",
		elementOrder=283,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionSetVar",
		javaType="DelConfig",
		isRequired=true,
		squelchNull=false,
		minimum=0L,
  		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
public DelConfig getAssemblyActionSetVar() {
   // The stored reference is returned directly, so if DelConfig is mutable, changes the caller
   // makes through it also change what this bean holds. The field has no initializer, so it starts
   // out null.
   return this.assemblyActionSetVar;
}

		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionSetVar",
		elementOrder=283,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionSetVar",
		javaType="DelConfig",
		isRequired=true,
		squelchNull=false,
		minimum=0L,
  		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
public void setAssemblyActionSetVar(DelConfig assemblyActionSetVar) {
   this.assemblyActionSetVar = assemblyActionSetVar;
}

	private DelConfig assemblyActionUserSecurity;
	
		/**
		 * maximum=2147483647L and maximumLength=2147483647 equal Integer.MAX_VALUE. Together with
		 * minimum=0 and minimumLength=0 they span every non-negative int, and no property in this
		 * class sets a tighter range.
		 */
		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionUserSecurity",
		elementOrder=284,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionUserSecurity",
		javaType="DelConfig",
		isRequired=true,
		squelchNull=false,
		minimum=0L,
  		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
public DelConfig getAssemblyActionUserSecurity() {
   return this.assemblyActionUserSecurity;
}

		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionUserSecurity",
		elementOrder=284,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionUserSecurity",
		javaType="DelConfig",
		isRequired=true,
		squelchNull=false,
		minimum=0L,
  		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
public void setAssemblyActionUserSecurity(DelConfig assemblyActionUserSecurity) {
   this.assemblyActionUserSecurity = assemblyActionUserSecurity;
}

	private DelConfig assemblyActionValidate;
	
		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionValidate",
		elementOrder=285,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionValidate",
		javaType="DelConfig",
		isRequired=true,
		squelchNull=false,
		minimum=0L,
  		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
public DelConfig getAssemblyActionValidate() {
   return this.assemblyActionValidate;
}

		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionValidate",
		elementOrder=285,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionValidate",
		javaType="DelConfig",
		isRequired=true,
		squelchNull=false,
		minimum=0L,
  		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
public void setAssemblyActionValidate(DelConfig assemblyActionValidate) {
   this.assemblyActionValidate = assemblyActionValidate;
}

	private DelConfig assemblyActionWSDL;
	
		/**
		 * assemblyActionWSDL keeps the acronym in capitals after the prefix, so its accessors are
		 * getAssemblyActionWSDL and setAssemblyActionWSDL, not a Wsdl form. javaName repeats that
		 * exact spelling, as it does for the mixed-case assemblyActionXml2Json.
		 */
		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionWSDL",
		elementOrder=286,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionWSDL",
		javaType="DelConfig",
		isRequired=true,
		squelchNull=false,
		minimum=0L,
  		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
public DelConfig getAssemblyActionWSDL() {
   return this.assemblyActionWSDL;
}

		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionWSDL",
		elementOrder=286,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionWSDL",
		javaType="DelConfig",
		isRequired=true,
		squelchNull=false,
		minimum=0L,
  		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
public void setAssemblyActionWSDL(DelConfig assemblyActionWSDL) {
   this.assemblyActionWSDL = assemblyActionWSDL;
}

	private DelConfig assemblyActionWebSocketUpgrade;
	
		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionWebSocketUpgrade",
		elementOrder=287,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionWebSocketUpgrade",
		javaType="DelConfig",
		isRequired=true,
		squelchNull=false,
		minimum=0L,
  		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
public DelConfig getAssemblyActionWebSocketUpgrade() {
   return this.assemblyActionWebSocketUpgrade;
}

		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionWebSocketUpgrade",
		elementOrder=287,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionWebSocketUpgrade",
		javaType="DelConfig",
		isRequired=true,
		squelchNull=false,
		minimum=0L,
  		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
public void setAssemblyActionWebSocketUpgrade(DelConfig assemblyActionWebSocketUpgrade) {
   this.assemblyActionWebSocketUpgrade = assemblyActionWebSocketUpgrade;
}

	private DelConfig assemblyActionXSLT;
	
		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionXSLT",
		elementOrder=288,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionXSLT",
		javaType="DelConfig",
		isRequired=true,
		squelchNull=false,
		minimum=0L,
  		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
public DelConfig getAssemblyActionXSLT() {
   return this.assemblyActionXSLT;
}

		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionXSLT",
		elementOrder=288,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionXSLT",
		javaType="DelConfig",
		isRequired=true,
		squelchNull=false,
		minimum=0L,
  		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
public void setAssemblyActionXSLT(DelConfig assemblyActionXSLT) {
   this.assemblyActionXSLT = assemblyActionXSLT;
}

	private DelConfig assemblyActionXml2Json;
	
		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionXml2Json",
		elementOrder=289,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionXml2Json",
		javaType="DelConfig",
		isRequired=true,
		squelchNull=false,
		minimum=0L,
  		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
public DelConfig getAssemblyActionXml2Json() {
   return this.assemblyActionXml2Json;
}

		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionXml2Json",
		elementOrder=289,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionXml2Json",
		javaType="DelConfig",
		isRequired=true,
		squelchNull=false,
		minimum=0L,
  		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
public void setAssemblyActionXml2Json(DelConfig assemblyActionXml2Json) {
   this.assemblyActionXml2Json = assemblyActionXml2Json;
}

	/**
	 * The fields are not in alphabetical order: AssemblyActionThrow comes after
	 * AssemblyActionXml2Json. Declarations follow the elementOrder numbers (290 here) rather than
	 * the names.
	 */
	private DelConfig assemblyActionThrow;
	
		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionThrow",
		elementOrder=290,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionThrow",
		javaType="DelConfig",
		isRequired=true,
		squelchNull=false,
		minimum=0L,
  		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
public DelConfig getAssemblyActionThrow() {
   return this.assemblyActionThrow;
}

		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionThrow",
		elementOrder=290,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionThrow",
		javaType="DelConfig",
		isRequired=true,
		squelchNull=false,
		minimum=0L,
  		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
public void setAssemblyActionThrow(DelConfig assemblyActionThrow) {
   this.assemblyActionThrow = assemblyActionThrow;
}

	private DelConfig assemblyLogicOperationSwitch;
	
		@XMLInfo(
		elementType="element",
		elementName="AssemblyLogicOperationSwitch",
		elementOrder=291,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyLogicOperationSwitch",
		javaType="DelConfig",
		isRequired=true,
		squelchNull=false,
		minimum=0L,
  		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
public DelConfig getAssemblyLogicOperationSwitch() {
   return this.assemblyLogicOperationSwitch;
}

		@XMLInfo(
		elementType="element",
		elementName="AssemblyLogicOperationSwitch",
		elementOrder=291,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyLogicOperationSwitch",
		javaType="DelConfig",
		isRequired=true,
		squelchNull=false,
		minimum=0L,
  		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
public void setAssemblyLogicOperationSwitch(DelConfig assemblyLogicOperationSwitch) {
   this.assemblyLogicOperationSwitch = assemblyLogicOperationSwitch;
}

	/**
	 * assemblyLogicSwitch (292) and assemblyLogicOperationSwitch (291) are separate properties
	 * with separate fields. Their names differ only by "Operation", so confirm which one is meant
	 * before wiring a value to it.
	 */
	private DelConfig assemblyLogicSwitch;
	
		@XMLInfo(
		elementType="element",
		elementName="AssemblyLogicSwitch",
		elementOrder=292,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyLogicSwitch",
		javaType="DelConfig",
		isRequired=true,
		squelchNull=false,
		minimum=0L,
  		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
public DelConfig getAssemblyLogicSwitch() {
   return this.assemblyLogicSwitch;
}

		@XMLInfo(
		elementType="element",
		elementName="AssemblyLogicSwitch",
		elementOrder=292,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyLogicSwitch",
		javaType="DelConfig",
		isRequired=true,
		squelchNull=false,
		minimum=0L,
  		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
public void setAssemblyLogicSwitch(DelConfig assemblyLogicSwitch) {
   this.assemblyLogicSwitch = assemblyLogicSwitch;
}

	/**
	 * The last three properties drop the Assembly prefix, but their elementOrder values (293 to
	 * 295) still continue the same numbering as the assembly properties above them.
	 */
	private DelConfig stylePolicyAction;
	
		@XMLInfo(
		elementType="element",
		elementName="StylePolicyAction",
		elementOrder=293,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="stylePolicyAction",
		javaType="DelConfig",
		isRequired=true,
		squelchNull=false,
		minimum=0L,
  		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
public DelConfig getStylePolicyAction() {
   return this.stylePolicyAction;
}

		@XMLInfo(
		elementType="element",
		elementName="StylePolicyAction",
		elementOrder=293,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="stylePolicyAction",
		javaType="DelConfig",
		isRequired=true,
		squelchNull=false,
		minimum=0L,
  		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
public void setStylePolicyAction(DelConfig stylePolicyAction) {
   this.stylePolicyAction = stylePolicyAction;
}

	private DelConfig aPIRule;
	
		/**
		 * Only the first letter of APIRule is lowered, giving the field aPIRule and the accessors
		 * getAPIRule and setAPIRule. javaName spells it the same way, since it matches the field
		 * name for every property here. Renaming to apiRule therefore means changing the field,
		 * javaName and both method names together.
		 */
		@XMLInfo(
		elementType="element",
		elementName="APIRule",
		elementOrder=294,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="aPIRule",
		javaType="DelConfig",
		isRequired=true,
		squelchNull=false,
		minimum=0L,
  		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
public DelConfig getAPIRule() {
   return this.aPIRule;
}

		@XMLInfo(
		elementType="element",
		elementName="APIRule",
		elementOrder=294,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="aPIRule",
		javaType="DelConfig",
		isRequired=true,
		squelchNull=false,
		minimum=0L,
  		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
public void setAPIRule(DelConfig aPIRule) {
   this.aPIRule = aPIRule;
}

	/**
	 * StylePolicyRule holds the highest elementOrder, 295, and closes the sequence that begins at
	 * 282 with AssemblyActionRedact. A property added after it would take 296 to keep the sequence
	 * unbroken.
	 */
	private DelConfig stylePolicyRule;
	
		@XMLInfo(
		elementType="element",
		elementName="StylePolicyRule",
		elementOrder=295,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="stylePolicyRule",
		javaType="DelConfig",
		isRequired=true,
		squelchNull=false,
		minimum=0L,
  		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
public DelConfig getStylePolicyRule() {
   return this.stylePolicyRule;
}

		@XMLInfo(
		elementType="element",
		elementName="StylePolicyRule",
		elementOrder=295,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="stylePolicyRule",
		javaType="DelConfig",
		isRequired=true,
		squelchNull=false,
		minimum=0L,
  		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
public void setStylePolicyRule(DelConfig stylePolicyRule) {
   this.stylePolicyRule = stylePolicyRule;
}

}
