package com.renvarex.core.beans.config;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds at most one object for each of fourteen configuration element types, one field per type.
 * Each getter and setter carries an XMLInfo block describing how its element maps, and every block
 * sets isRequired to true with a multiplicity of 1. Nothing in this class enforces those flags, so
 * any field may still be null.
 */
public class AnyConfigElement extends JMBean implements Comparable<AnyConfigElement> {

	/**
	 * Every field name is its XMLInfo elementName with only the first character lowercased, and
	 * the javaName attribute repeats it. Renaming a field means updating javaName in both
	 * annotations of that element.
	 */
	private ConfigAPISecurityOAuthReq aPISecurityOAuthReq;
	
	private ConfigAPISecurityOAuth aPISecurityOAuth;
	
	private ConfigAPISecurityRequirement aPISecurityRequirement;

	private ConfigAPISecurityTokenManager aPISecurityTokenManager;
	
	private ConfigAPIAuthURLRegistry aPIAuthURLRegistry;
	
	private ConfigAPILDAPRegistry aPILDAPRegistry;
	
	private ConfigAAAPolicy aAAPolicy;
	
	private ConfigDomain domain;
	
	/**
	 * Only the first letter is lowered, so the rest of the acronym stays upper case. For example,
	 * "LDAPSearchParameters" becomes "lDAPSearchParameters".
	 */
	private ConfigLDAPSearchParameters lDAPSearchParameters;
	
	private ConfigProcessingMetadata processingMetadata;
	
	private ConfigRADIUSSettings rADIUSSettings;
	
	private ConfigRBMSettings rBMSettings;
	
	private ConfigSAMLAttributes sAMLAttributes;
	
	private ConfigSOAPHeaderDisposition sOAPHeaderDisposition;


	/**
	 * elementOrder runs from 14 here up to 27, one consecutive value per element in the same order
	 * as the field declarations. A new element would take the next free value, and both of its
	 * accessors must use the same number.
	 */
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"APISecurityOAuthReq",
		elementOrder	=	14,
		dataPowerType	=	"ConfigAPISecurityOAuthReq",
		javaName 		= 	"aPISecurityOAuthReq",
		javaType 		= 	"ConfigAPISecurityOAuthReq",
		isRequired		=	true,
		label			=	"",
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public void setAPISecurityOAuthReq(ConfigAPISecurityOAuthReq aPISecurityOAuthReq) {
		// The reference is stored as given, with no copy and no check. Passing null empties the
		// slot even though the annotation marks the element as required.
		this.aPISecurityOAuthReq = aPISecurityOAuthReq;
	}


	/**
	 * The getter and setter annotations for one element hold the same values, field for field. An
	 * edit to one must be copied to the other, or the two accessors will describe the element
	 * differently.
	 */
	@XMLInfo
	(
		isDeprecated	=	false,
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"APISecurityOAuth",
		elementOrder	=	15,
		label			=	"",
		dataPowerType	=	"ConfigAPISecurityOAuth",
		javaName 		= 	"aPISecurityOAuth", 
		javaType 		= 	"ConfigAPISecurityOAuth", 
		isRequired		=	true,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public ConfigAPISecurityOAuth getAPISecurityOAuth() {
		// This returns null until the matching setter has run, because no field in this class is
		// given a starting value.
		return aPISecurityOAuth;
	}

	
	/**
	 * This annotation matches the getter annotation above it, with elementName "APISecurityOAuth"
	 * and elementOrder 15.
	 */
	@XMLInfo
	(
		isDeprecated	=	false,
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"APISecurityOAuth",
		elementOrder	=	15,
		label			=	"",
		dataPowerType	=	"ConfigAPISecurityOAuth",
		javaName 		= 	"aPISecurityOAuth", 
		javaType 		= 	"ConfigAPISecurityOAuth", 
		isRequired		=	true,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public void setAPISecurityOAuth(ConfigAPISecurityOAuth aPISecurityOAuth) {
		this.aPISecurityOAuth = aPISecurityOAuth;
	}

	
	/**
	 * In every block, dataPowerType and javaType both equal the simple class name of the field
	 * type, here ConfigAPISecurityRequirement. Changing the field type means changing both
	 * strings.
	 */
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"APISecurityRequirement",
		elementOrder	=	16,
		label			=	"",
		dataPowerType	=	"ConfigAPISecurityRequirement",
		javaName 		= 	"aPISecurityRequirement", 
		javaType 		= 	"ConfigAPISecurityRequirement", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public ConfigAPISecurityRequirement getAPISecurityRequirement() {
		return aPISecurityRequirement;
	}

	
	/**
	 * This annotation must stay equal to the getter annotation for APISecurityRequirement, with
	 * elementOrder 16.
	 */
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"APISecurityRequirement",
		elementOrder	=	16,
		label			=	"",
		dataPowerType	=	"ConfigAPISecurityRequirement",
		javaName 		= 	"aPISecurityRequirement", 
		javaType 		= 	"ConfigAPISecurityRequirement", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public void setAPISecurityRequirement(ConfigAPISecurityRequirement aPISecurityRequirement) {
		this.aPISecurityRequirement = aPISecurityRequirement;
	}

	
	/**
	 * maximum is 2147483647L, which is Integer.MAX_VALUE widened to long, and maximumLength is the
	 * same value as an int. Neither value narrows anything below the int range.
	 */
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"APISecurityTokenManager",
		elementOrder	=	17,
		label			=	"",
		dataPowerType	=	"ConfigAPISecurityTokenManager",
		javaName 		= 	"aPISecurityTokenManager", 
		javaType 		= 	"ConfigAPISecurityTokenManager", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public ConfigAPISecurityTokenManager getAPISecurityTokenManager() {
		return aPISecurityTokenManager;
	}


	/**
	 * This annotation mirrors the getter annotation above it for APISecurityTokenManager, with
	 * elementOrder 17.
	 */
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"APISecurityTokenManager",
		elementOrder	=	17,
		label			=	"",
		dataPowerType	=	"ConfigAPISecurityTokenManager",
		javaName 		= 	"aPISecurityTokenManager", 
		javaType 		= 	"ConfigAPISecurityTokenManager", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public void setAPISecurityTokenManager(ConfigAPISecurityTokenManager aPISecurityTokenManager) {
		this.aPISecurityTokenManager = aPISecurityTokenManager;
	}

	/**
	 * validationRegex, allowedValues and defaultValue are all empty in every block of this class.
	 * No element here has a pattern, an enumeration or a default.
	 */
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"APIAuthURLRegistry",
		elementOrder	=	18,
		label			=	"",
		dataPowerType	=	"ConfigAPIAuthURLRegistry",
		javaName 		= 	"aPIAuthURLRegistry", 
		javaType 		= 	"ConfigAPIAuthURLRegistry", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public ConfigAPIAuthURLRegistry getAPIAuthURLRegistry() {
		return aPIAuthURLRegistry;
	}


	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"APIAuthURLRegistry",
		elementOrder	=	18,
		label			=	"",
		dataPowerType	=	"ConfigAPIAuthURLRegistry",
		javaName 		= 	"aPIAuthURLRegistry", 
		javaType 		= 	"ConfigAPIAuthURLRegistry", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public void setAPIAuthURLRegistry(ConfigAPIAuthURLRegistry aPIAuthURLRegistry) {
		this.aPIAuthURLRegistry = aPIAuthURLRegistry;
	}

	
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"APILDAPRegistry",
		elementOrder	=	19,
		label			=	"",
		dataPowerType	=	"ConfigAPILDAPRegistry",
		javaName 		= 	"aPILDAPRegistry", 
		javaType 		= 	"ConfigAPILDAPRegistry", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public ConfigAPILDAPRegistry getAPILDAPRegistry() {
		return aPILDAPRegistry;
	}


	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"APILDAPRegistry",
		elementOrder	=	19,
		label			=	"",
		dataPowerType	=	"ConfigAPILDAPRegistry",
		javaName 		= 	"aPILDAPRegistry", 
		javaType 		= 	"ConfigAPILDAPRegistry", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public void setAPILDAPRegistry(ConfigAPILDAPRegistry aPILDAPRegistry) {
		this.aPILDAPRegistry = aPILDAPRegistry;
	}

	
	/**
	 * This is an example of the naming rule with a leading acronym: "AAAPolicy" gives the field
	 * name "aAAPolicy", not "aaaPolicy".
	 */
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"AAAPolicy",
		elementOrder	=	20,
		label			=	"",
		dataPowerType	=	"ConfigAAAPolicy",
		javaName 		= 	"aAAPolicy", 
		javaType 		= 	"ConfigAAAPolicy", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public ConfigAAAPolicy getAAAPolicy() {
		return aAAPolicy;
	}


	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"AAAPolicy",
		elementOrder	=	20,
		label			=	"",
		dataPowerType	=	"ConfigAAAPolicy",
		javaName 		= 	"aAAPolicy", 
		javaType 		= 	"ConfigAAAPolicy", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public void setAAAPolicy(ConfigAAAPolicy aAAPolicy) {
		this.aAAPolicy = aAAPolicy;
	}

	
	/**
	 * With a plain word the same rule gives "Domain" to "domain". The javaName attribute must
	 * follow the field if it is renamed.
	 */
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"Domain",
		elementOrder	=	21,
		label			=	"",
		dataPowerType	=	"ConfigDomain",
		javaName 		= 	"domain", 
		javaType 		= 	"ConfigDomain", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public ConfigDomain getDomain() {
		return domain;
	}


	/**
	 * This annotation mirrors the getter annotation for Domain, with elementOrder 21.
	 */
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"Domain",
		elementOrder	=	21,
		label			=	"",
		dataPowerType	=	"ConfigDomain",
		javaName 		= 	"domain", 
		javaType 		= 	"ConfigDomain", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public void setDomain(ConfigDomain domain) {
		this.domain = domain;
	}

	
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"LDAPSearchParameters",
		elementOrder	=	22,
		label			=	"",
		dataPowerType	=	"ConfigLDAPSearchParameters",
		javaName 		= 	"lDAPSearchParameters", 
		javaType 		= 	"ConfigLDAPSearchParameters", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public ConfigLDAPSearchParameters getLDAPSearchParameters() {
		return lDAPSearchParameters;
	}


	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"LDAPSearchParameters",
		elementOrder	=	22,
		label			=	"",
		dataPowerType	=	"ConfigLDAPSearchParameters",
		javaName 		= 	"lDAPSearchParameters", 
		javaType 		= 	"ConfigLDAPSearchParameters", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public void setLDAPSearchParameters(ConfigLDAPSearchParameters lDAPSearchParameters) {
		this.lDAPSearchParameters = lDAPSearchParameters;
	}

	
	/**
	 * ProcessingMetadata takes elementOrder 23, between LDAPSearchParameters (22) and
	 * RADIUSSettings (24).
	 */
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"ProcessingMetadata",
		elementOrder	=	23,
		label			=	"",
		dataPowerType	=	"ConfigProcessingMetadata",
		javaName 		= 	"processingMetadata", 
		javaType 		= 	"ConfigProcessingMetadata", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public ConfigProcessingMetadata getProcessingMetadata() {
		return processingMetadata;
	}


	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"ProcessingMetadata",
		elementOrder	=	23,
		label			=	"",
		dataPowerType	=	"ConfigProcessingMetadata",
		javaName 		= 	"processingMetadata", 
		javaType 		= 	"ConfigProcessingMetadata", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public void setProcessingMetadata(ConfigProcessingMetadata processingMetadata) {
		this.processingMetadata = processingMetadata;
	}

	
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"RADIUSSettings",
		elementOrder	=	24,
		label			=	"",
		dataPowerType	=	"ConfigRADIUSSettings",
		javaName 		= 	"rADIUSSettings", 
		javaType 		= 	"ConfigRADIUSSettings", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public ConfigRADIUSSettings getRADIUSSettings() {
		return rADIUSSettings;
	}


	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"RADIUSSettings",
		elementOrder	=	24,
		label			=	"",
		dataPowerType	=	"ConfigRADIUSSettings",
		javaName 		= 	"rADIUSSettings", 
		javaType 		= 	"ConfigRADIUSSettings", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public void setRADIUSSettings(ConfigRADIUSSettings rADIUSSettings) {
		this.rADIUSSettings = rADIUSSettings;
	}


	
	/**
	 * RBMSettings takes elementOrder 25. Its getter and setter blocks must keep that value in
	 * step.
	 */
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"RBMSettings",
		elementOrder	=	25,
		label			=	"",
		dataPowerType	=	"ConfigRBMSettings",
		javaName 		= 	"rBMSettings", 
		javaType 		= 	"ConfigRBMSettings", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public ConfigRBMSettings getRBMSettings() {
		return rBMSettings;
	}


	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"RBMSettings",
		elementOrder	=	25,
		label			=	"",
		dataPowerType	=	"ConfigRBMSettings",
		javaName 		= 	"rBMSettings", 
		javaType 		= 	"ConfigRBMSettings", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public void setRBMSettings(ConfigRBMSettings rBMSettings) {
		this.rBMSettings = rBMSettings;
	}
	
	/**
	 * SAMLAttributes takes elementOrder 26, one below SOAPHeaderDisposition.
	 */
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"SAMLAttributes",
		elementOrder	=	26,
		label			=	"",
		dataPowerType	=	"ConfigSAMLAttributes",
		javaName 		= 	"sAMLAttributes", 
		javaType 		= 	"ConfigSAMLAttributes", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public ConfigSAMLAttributes getSAMLAttributes() {
		return sAMLAttributes;
	}


	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"SAMLAttributes",
		elementOrder	=	26,
		label			=	"",
		dataPowerType	=	"ConfigSAMLAttributes",
		javaName 		= 	"sAMLAttributes", 
		javaType 		= 	"ConfigSAMLAttributes", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public void setSAMLAttributes(ConfigSAMLAttributes sAMLAttributes) {
		this.sAMLAttributes = sAMLAttributes;
	}

	
	/**
	 * SOAPHeaderDisposition has the highest elementOrder in this class, 27.
	 */
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"SOAPHeaderDisposition",
		elementOrder	=	27,
		label			=	"",
		dataPowerType	=	"ConfigSOAPHeaderDisposition",
		javaName 		= 	"sOAPHeaderDisposition", 
		javaType 		= 	"ConfigSOAPHeaderDisposition", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public ConfigSOAPHeaderDisposition getSOAPHeaderDisposition() {
		// This returns null unless the field has been assigned, since it has no starting value.
		return sOAPHeaderDisposition;
	}


}
