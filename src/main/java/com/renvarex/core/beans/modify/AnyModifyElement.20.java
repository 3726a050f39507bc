package com.renvarex.core.beans.modify;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one slot for each of twelve assembly action kinds. Nothing in this class ties the slots
 * together, so any number of them may be set at the same time, including none. Each slot keeps its
 * own type, which keeps one kind from being stored in another kind's slot.
 */
public class AnyModifyElement extends JMBean implements Comparable<AnyModifyElement> {
	
	/**
	 * Every slot starts as null. It stays null until its setter runs, because this class has no
	 * constructor or initializer that fills it.
	 */
	private ModifyAssemblyActionJWTValidate assemblyActionJWTValidate;
	private ModifyAssemblyActionJson2Xml assemblyActionJson2Xml;
	private ModifyAssemblyActionLog assemblyActionLog;
	private ModifyAssemblyActionMap assemblyActionMap;
	private ModifyAssemblyActionOAuth assemblyActionOAuth;
	private ModifyAssemblyActionParse assemblyActionParse;
	private ModifyAssemblyActionRateLimit assemblyActionRateLimit;
	private ModifyAssemblyActionRateLimitInfo assemblyActionRateLimitInfo;
	private ModifyAssemblyActionRedact assemblyActionRedact;
	private ModifyAssemblyActionSetVar assemblyActionSetVar;
	private ModifyAssemblyActionUserSecurity assemblyActionUserSecurity;
	private ModifyAssemblyActionValidate assemblyActionValidate;

	/**
	 * Each property declares its metadata twice, once on the getter and once on the setter. The
	 * two copies carry the same elementName, elementOrder, javaName and javaType. Nothing here
	 * keeps them in step, so an edit to one copy has to be repeated on the other. The elementOrder
	 * values run from 274 to 285 in the same order as the fields, one per property. A new property
	 * placed between two others needs an order value that keeps that sequence.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionJWTValidate", elementOrder=274, dataPowerType="ModifyAssemblyActionJWTValidate",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionJWTValidate", javaType="ModifyAssemblyActionJWTValidate",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	// setter/getter methods
	public ModifyAssemblyActionJWTValidate getAssemblyActionJWTValidate() {
		// Returns the stored reference without copying it. Changes a caller makes to the returned
		// object therefore show up through this bean as well, and the result is null while the
		// slot is unset.
		return assemblyActionJWTValidate;
	}
	/**
	 * This copy lists displayOrder before defaultValue, while the getter lists them the other way
	 * round. Java annotations do not depend on the order of their attributes, and the values are
	 * the same in both copies.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionJWTValidate", elementOrder=274, dataPowerType="ModifyAssemblyActionJWTValidate",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionJWTValidate", javaType="ModifyAssemblyActionJWTValidate",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAssemblyActionJWTValidate(ModifyAssemblyActionJWTValidate assemblyActionJWTValidate) {
		// Stores the argument as given, with no null check and no copy. Passing null clears the
		// slot even though the metadata marks it isRequired=true, because that flag is not checked
		// in this setter.
		this.assemblyActionJWTValidate = assemblyActionJWTValidate;
	}


	/**
	 * elementOrder 275 places this property straight after AssemblyActionJWTValidate at 274. The
	 * getter and setter copies must both carry 275.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionJson2Xml", elementOrder=275, dataPowerType="ModifyAssemblyActionJson2Xml",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionJson2Xml", javaType="ModifyAssemblyActionJson2Xml",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	// setter/getter methods
	public ModifyAssemblyActionJson2Xml getAssemblyActionJson2Xml() {
		return assemblyActionJson2Xml;
	}
	@XMLInfo(elementType="element", elementName="AssemblyActionJson2Xml", elementOrder=275, dataPowerType="ModifyAssemblyActionJson2Xml",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionJson2Xml", javaType="ModifyAssemblyActionJson2Xml",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAssemblyActionJson2Xml(ModifyAssemblyActionJson2Xml assemblyActionJson2Xml) {
		this.assemblyActionJson2Xml = assemblyActionJson2Xml;
	}


	/**
	 * elementOrder 276. The javaName must match the field name assemblyActionLog exactly, because
	 * it is stated in plain text and is not derived from the field.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionLog", elementOrder=276, dataPowerType="ModifyAssemblyActionLog",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionLog", javaType="ModifyAssemblyActionLog",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	// setter/getter methods
	public ModifyAssemblyActionLog getAssemblyActionLog() {
		return assemblyActionLog;
	}
	@XMLInfo(elementType="element", elementName="AssemblyActionLog", elementOrder=276, dataPowerType="ModifyAssemblyActionLog",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionLog", javaType="ModifyAssemblyActionLog",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAssemblyActionLog(ModifyAssemblyActionLog assemblyActionLog) {
		this.assemblyActionLog = assemblyActionLog;
	}


	/**
	 * elementOrder 277. The elementName, dataPowerType and javaType here follow the same naming as
	 * the other properties: the Modify prefix appears only on the type names and not on the
	 * element name.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionMap", elementOrder=277, dataPowerType="ModifyAssemblyActionMap",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionMap", javaType="ModifyAssemblyActionMap",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	// setter/getter methods
	public ModifyAssemblyActionMap getAssemblyActionMap() {
		return assemblyActionMap;
	}
	@XMLInfo(elementType="element", elementName="AssemblyActionMap", elementOrder=277, dataPowerType="ModifyAssemblyActionMap",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionMap", javaType="ModifyAssemblyActionMap",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAssemblyActionMap(ModifyAssemblyActionMap assemblyActionMap) {
		this.assemblyActionMap = assemblyActionMap;
	}


	/**
	 * elementOrder 278. As with every property in this class, the getter and setter annotations
	 * differ only in attribute order.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionOAuth", elementOrder=278, dataPowerType="ModifyAssemblyActionOAuth",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionOAuth", javaType="ModifyAssemblyActionOAuth",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	// setter/getter methods
	public ModifyAssemblyActionOAuth getAssemblyActionOAuth() {
		return assemblyActionOAuth;
	}
	@XMLInfo(elementType="element", elementName="AssemblyActionOAuth", elementOrder=278, dataPowerType="ModifyAssemblyActionOAuth",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionOAuth", javaType="ModifyAssemblyActionOAuth",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAssemblyActionOAuth(ModifyAssemblyActionOAuth assemblyActionOAuth) {
		this.assemblyActionOAuth = assemblyActionOAuth;
	}


	/**
	 * elementOrder 279. Here isRequired=true, multiplicity=1 and the open minimum and maximum
	 * bounds are metadata only. Neither accessor checks them against the stored value.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionParse", elementOrder=279, dataPowerType="ModifyAssemblyActionParse",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionParse", javaType="ModifyAssemblyActionParse",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	// setter/getter methods
	public ModifyAssemblyActionParse getAssemblyActionParse() {
		return assemblyActionParse;
	}
	@XMLInfo(elementType="element", elementName="AssemblyActionParse", elementOrder=279, dataPowerType="ModifyAssemblyActionParse",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionParse", javaType="ModifyAssemblyActionParse",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAssemblyActionParse(ModifyAssemblyActionParse assemblyActionParse) {
		this.assemblyActionParse = assemblyActionParse;
	}


	/**
	 * AssemblyActionRateLimit (order 280) and AssemblyActionRateLimitInfo (order 281) are separate
	 * slots with different types. Setting one of them leaves the other unchanged.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionRateLimit", elementOrder=280, dataPowerType="ModifyAssemblyActionRateLimit",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionRateLimit", javaType="ModifyAssemblyActionRateLimit",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	// setter/getter methods
	public ModifyAssemblyActionRateLimit getAssemblyActionRateLimit() {
		return assemblyActionRateLimit;
	}
	@XMLInfo(elementType="element", elementName="AssemblyActionRateLimit", elementOrder=280, dataPowerType="ModifyAssemblyActionRateLimit",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionRateLimit", javaType="ModifyAssemblyActionRateLimit",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAssemblyActionRateLimit(ModifyAssemblyActionRateLimit assemblyActionRateLimit) {
		this.assemblyActionRateLimit = assemblyActionRateLimit;
	}


	/**
	 * elementOrder 281 follows AssemblyActionRateLimit directly. Both copies of this annotation
	 * must use the longer name AssemblyActionRateLimitInfo, not the shorter rate-limit name.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionRateLimitInfo", elementOrder=281, dataPowerType="ModifyAssemblyActionRateLimitInfo",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionRateLimitInfo", javaType="ModifyAssemblyActionRateLimitInfo",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	// setter/getter methods
	public ModifyAssemblyActionRateLimitInfo getAssemblyActionRateLimitInfo() {
		return assemblyActionRateLimitInfo;
	}
	@XMLInfo(elementType="element", elementName="AssemblyActionRateLimitInfo", elementOrder=281, dataPowerType="ModifyAssemblyActionRateLimitInfo",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionRateLimitInfo", javaType="ModifyAssemblyActionRateLimitInfo",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAssemblyActionRateLimitInfo(ModifyAssemblyActionRateLimitInfo assemblyActionRateLimitInfo) {
		this.assemblyActionRateLimitInfo = assemblyActionRateLimitInfo;
	}


	/**
	 * elementOrder 282. The metadata sets isPassword=false and benign=false, the same as the other
	 * properties. These are plain values here, and this bean does nothing different because of
	 * them.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionRedact", elementOrder=282, dataPowerType="ModifyAssemblyActionRedact",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionRedact", javaType="ModifyAssemblyActionRedact",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	// setter/getter methods
	public ModifyAssemblyActionRedact getAssemblyActionRedact() {
		return assemblyActionRedact;
	}
	@XMLInfo(elementType="element", elementName="AssemblyActionRedact", elementOrder=282, dataPowerType="ModifyAssemblyActionRedact",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionRedact", javaType="ModifyAssemblyActionRedact",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAssemblyActionRedact(ModifyAssemblyActionRedact assemblyActionRedact) {
		this.assemblyActionRedact = assemblyActionRedact;
	}


	/**
	 * elementOrder 283. From this property on, the setter copies list defaultValue before
	 * displayOrder, the same as the getters. This has no effect on the metadata.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionSetVar", elementOrder=283, dataPowerType="ModifyAssemblyActionSetVar",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionSetVar", javaType="ModifyAssemblyActionSetVar",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	// setter/getter methods
	public ModifyAssemblyActionSetVar getAssemblyActionSetVar() {
		return assemblyActionSetVar;
	}
	/**
	 * This copy uses the same attribute order as its getter, unlike the setters earlier in this
	 * class. Only the values matter, and they match.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionSetVar", elementOrder=283, dataPowerType="ModifyAssemblyActionSetVar",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionSetVar", javaType="ModifyAssemblyActionSetVar",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAssemblyActionSetVar(ModifyAssemblyActionSetVar assemblyActionSetVar) {
		this.assemblyActionSetVar = assemblyActionSetVar;
	}


	/**
	 * elementOrder 284 is the second-to-last value in the 274 to 285 range used by this class.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionUserSecurity", elementOrder=284, dataPowerType="ModifyAssemblyActionUserSecurity",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionUserSecurity", javaType="ModifyAssemblyActionUserSecurity",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	// setter/getter methods
	public ModifyAssemblyActionUserSecurity getAssemblyActionUserSecurity() {
		return assemblyActionUserSecurity;
	}
	@XMLInfo(elementType="element", elementName="AssemblyActionUserSecurity", elementOrder=284, dataPowerType="ModifyAssemblyActionUserSecurity",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionUserSecurity", javaType="ModifyAssemblyActionUserSecurity",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAssemblyActionUserSecurity(ModifyAssemblyActionUserSecurity assemblyActionUserSecurity) {
		this.assemblyActionUserSecurity = assemblyActionUserSecurity;
	}


	/**
	 * elementOrder 285 is the highest value in this class. A property added after this one would
	 * take 286 to keep the sequence unbroken.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionValidate", elementOrder=285, dataPowerType="ModifyAssemblyActionValidate",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionValidate", javaType="ModifyAssemblyActionValidate",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	// setter/getter methods
	public ModifyAssemblyActionValidate getAssemblyActionValidate() {
		return assemblyActionValidate;
	}
	@XMLInfo(elementType="element", elementName="AssemblyActionValidate", elementOrder=285, dataPowerType="ModifyAssemblyActionValidate",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionValidate", javaType="ModifyAssemblyActionValidate",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAssemblyActionValidate(ModifyAssemblyActionValidate assemblyActionValidate) {
		// Like every other setter here, this assignment replaces any earlier value outright. The
		// bean keeps no history of earlier values and does not merge a new value into an old one.
		this.assemblyActionValidate = assemblyActionValidate;
	}


}
