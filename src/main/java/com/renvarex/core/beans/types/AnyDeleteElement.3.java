package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

public class AnyDeleteElement extends JMBean implements Comparable<AnyDeleteElement> {

	// Private member variables for DelConfig elements
	private DelConfig aPILDAPRegistry;
	/**
	 * Fields are declared in the same order as the elementOrder values on their accessors. These
	 * run without gaps from 19 for APILDAPRegistry to 33 for AnalyticsEndpoint. Keep the two in
	 * step when adding or reordering fields.
	 */
	private DelConfig aAAPolicy;
	/**
	 * Naming rule used throughout: the field and javaName are the elementName with its first
	 * letter lowercased, and the accessors are get/set plus the elementName. So Domain becomes
	 * domain, getDomain and setDomain.
	 */
	private DelConfig domain;
	private DelConfig lDAPSearchParameters;
	private DelConfig processingMetadata;
	private DelConfig rADIUSSettings;
	private DelConfig rBMSettings;
	private DelConfig sAMLAttributes;
	private DelConfig sOAPHeaderDisposition;
	private DelConfig tAM;
	private DelConfig tFIMEndpoint;
	private DelConfig xACMLPDP;
	private DelConfig accessControlList;
	private DelConfig accessProfile;
	private DelConfig analyticsEndpoint;
	
	// Setters and getters for DelConfig elements
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "APILDAPRegistry",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "aPILDAPRegistry",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 19,
			multiplicity = 1,
			isRequired = true
			)
	public void setAPILDAPRegistry(DelConfig aPILDAPRegistry) {
		// Stores the reference as given. Null is accepted, and none of the limits declared in the
		// annotation are checked here.
		this.aPILDAPRegistry = aPILDAPRegistry;
	}
	/**
	 * The getter and setter of one property carry identical annotation values. If elementName,
	 * javaName or elementOrder changes on one, change it on the other, or the two accessors will
	 * describe the same element differently.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "AAAPolicy",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "aAAPolicy",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 20,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getAAAPolicy() {
		// Returns the stored reference itself, not a copy. It is null until setAAAPolicy has been
		// called.
		return aAAPolicy;
	}
	/**
	 * minimum 0, with maximum and maximumLength both at Integer.MAX_VALUE (2147483647), sets no
	 * real bound. Every accessor in this class uses the same limits. maximum is written as a long
	 * literal while maximumLength is an int, so the two annotation members have different types.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "AAAPolicy",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "aAAPolicy",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 20,
			multiplicity = 1,
			isRequired = true
			)
	public void setAAAPolicy(DelConfig aAAPolicy) {
		// The reference is kept as passed, so later changes the caller makes to that DelConfig are
		// visible through this bean.
		this.aAAPolicy = aAAPolicy;
	}
	/**
	 * elementOrder 21 must match the value on setDomain below.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "Domain",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "domain",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 21,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getDomain() {
		return domain;
	}
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "Domain",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "domain",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 21,
			multiplicity = 1,
			isRequired = true
			)
	public void setDomain(DelConfig domain) {
		// Overwrites any earlier value. Passing null clears the property.
		this.domain = domain;
	}
	/**
	 * The element name starts with an all-caps run, so only its first letter is lowered for
	 * javaName: LDAPSearchParameters becomes lDAPSearchParameters, not ldapSearchParameters.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "LDAPSearchParameters",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "lDAPSearchParameters",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 22,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getLDAPSearchParameters() {
		return lDAPSearchParameters;
	}
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "LDAPSearchParameters",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "lDAPSearchParameters",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 22,
			multiplicity = 1,
			isRequired = true
			)
	public void setLDAPSearchParameters(DelConfig lDAPSearchParameters) {
		this.lDAPSearchParameters = lDAPSearchParameters;
	}
	/**
	 * elementOrder 23, shared with setProcessingMetadata.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "ProcessingMetadata",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "processingMetadata",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 23,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getProcessingMetadata() {
		return processingMetadata;
	}
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "ProcessingMetadata",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "processingMetadata",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 23,
			multiplicity = 1,
			isRequired = true
			)
	public void setProcessingMetadata(DelConfig processingMetadata) {
		this.processingMetadata = processingMetadata;
	}
	/**
	 * Same lowering rule as the other all-caps names: RADIUSSettings becomes rADIUSSettings.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "RADIUSSettings",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "rADIUSSettings",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 24,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getRADIUSSettings() {
		return rADIUSSettings;
	}
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "RADIUSSettings",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "rADIUSSettings",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 24,
			multiplicity = 1,
			isRequired = true
			)
	public void setRADIUSSettings(DelConfig rADIUSSettings) {
		this.rADIUSSettings = rADIUSSettings;
	}
	/**
	 * elementOrder 25, shared with setRBMSettings.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "RBMSettings",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "rBMSettings",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 25,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getRBMSettings() {
		return rBMSettings;
	}
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "RBMSettings",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "rBMSettings",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 25,
			multiplicity = 1,
			isRequired = true
			)
	public void setRBMSettings(DelConfig rBMSettings) {
		this.rBMSettings = rBMSettings;
	}
	/**
	 * elementOrder 26, shared with setSAMLAttributes.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "SAMLAttributes",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "sAMLAttributes",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 26,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getSAMLAttributes() {
		return sAMLAttributes;
	}
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "SAMLAttributes",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "sAMLAttributes",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 26,
			multiplicity = 1,
			isRequired = true
			)
	public void setSAMLAttributes(DelConfig sAMLAttributes) {
		this.sAMLAttributes = sAMLAttributes;
	}
	/**
	 * elementOrder 27, shared with setSOAPHeaderDisposition.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "SOAPHeaderDisposition",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "sOAPHeaderDisposition",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 27,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getSOAPHeaderDisposition() {
		return sOAPHeaderDisposition;
	}
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "SOAPHeaderDisposition",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "sOAPHeaderDisposition",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 27,
			multiplicity = 1,
			isRequired = true
			)
	public void setSOAPHeaderDisposition(DelConfig sOAPHeaderDisposition) {
		this.sOAPHeaderDisposition = sOAPHeaderDisposition;
	}
	/**
	 * Short all-caps name: TAM becomes tAM for both the field and javaName. The accessors keep the
	 * element spelling, getTAM and setTAM.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "TAM",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "tAM",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 28,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getTAM() {
		return tAM;
	}
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "TAM",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "tAM",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 28,
			multiplicity = 1,
			isRequired = true
			)
	public void setTAM(DelConfig tAM) {
		this.tAM = tAM;
	}
	/**
	 * elementOrder 29, shared with setTFIMEndpoint.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "TFIMEndpoint",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "tFIMEndpoint",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 29,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getTFIMEndpoint() {
		return tFIMEndpoint;
	}
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "TFIMEndpoint",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "tFIMEndpoint",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 29,
			multiplicity = 1,
			isRequired = true
			)
	public void setTFIMEndpoint(DelConfig tFIMEndpoint) {
		this.tFIMEndpoint = tFIMEndpoint;
	}
	/**
	 * elementOrder 30, shared with setXACMLPDP.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "XACMLPDP",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "xACMLPDP",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 30,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getXACMLPDP() {
		return xACMLPDP;
	}
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "XACMLPDP",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "xACMLPDP",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 30,
			multiplicity = 1,
			isRequired = true
			)
	public void setXACMLPDP(DelConfig xACMLPDP) {
		this.xACMLPDP = xACMLPDP;
	}
	/**
	 * From here on, element names start with one capital followed by lowercase, so javaName is the
	 * ordinary camel-case form, accessControlList.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "AccessControlList",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "accessControlList",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 31,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getAccessControlList() {
		return accessControlList;
	}
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "AccessControlList",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "accessControlList",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 31,
			multiplicity = 1,
			isRequired = true
			)
	public void setAccessControlList(DelConfig accessControlList) {
		this.accessControlList = accessControlList;
	}
	/**
	 * elementOrder 32, shared with setAccessProfile.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "AccessProfile",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "accessProfile",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 32,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getAccessProfile() {
		return accessProfile;
	}
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "AccessProfile",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "accessProfile",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 32,
			multiplicity = 1,
			isRequired = true
			)
	public void setAccessProfile(DelConfig accessProfile) {
		this.accessProfile = accessProfile;
	}
	/**
	 * elementOrder 33 is the highest in this class. Any element added after this one would
	 * continue from 34.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "AnalyticsEndpoint",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "analyticsEndpoint",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 33,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getAnalyticsEndpoint() {
		// Returns the stored reference. It is null when nothing has been assigned.
		return analyticsEndpoint;
	}

}
