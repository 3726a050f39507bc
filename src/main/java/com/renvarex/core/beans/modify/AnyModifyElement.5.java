package com.renvarex.core.beans.modify;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

public class AnyModifyElement extends JMBean implements Comparable<AnyModifyElement> {

	/**
	 * First property of the class; its elementOrder of 54 starts the numbering run that the later
	 * properties continue.
	 */
	private ModifyCompileOptionsPolicy compileOptionsPolicy;

	/**
	 * elementOrder rises by one per property in declaration order, from 54 here to 67 on
	 * CryptoIdentCred. Keep the run intact when inserting, removing or reordering properties.
	 * minimum=0 and maximum=2147483647 (Integer.MAX_VALUE) are the same open bounds every property
	 * in this class carries.
	 */
	@XMLInfo(
			elementType="element",
			elementName="CompileOptionsPolicy",
			elementOrder=54,
			dataPowerType="ModifyCompileOptionsPolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="compileOptionsPolicy",
			javaType="ModifyCompileOptionsPolicy",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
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
			obsoletedIn=""
	)
	public void setCompileOptionsPolicy(ModifyCompileOptionsPolicy compileOptionsPolicy) {
		// Keeps the reference exactly as passed, with no null check and no copy. Later changes
		// made to the argument object show through this bean.
		this.compileOptionsPolicy = compileOptionsPolicy;
	}

	private ModifyCompileSettings compileSettings;

	/**
	 * The getter and setter annotations of one property carry identical values for elementName,
	 * elementOrder, dataPowerType, javaName and javaType. Mirror any edit on both accessors so
	 * they keep describing the same element. The annotations differ only in where displayOrder and
	 * defaultValue are written, which does not change the values.
	 */
	@XMLInfo(
			elementType="element",
			elementName="CompileSettings",
			elementOrder=55,
			dataPowerType="ModifyCompileSettings",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="compileSettings",
			javaType="ModifyCompileSettings",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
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
			obsoletedIn=""
	)
	public ModifyCompileSettings getCompileSettings() {
		// Returns the stored reference itself, which stays null until the setter has run.
		return compileSettings;
	}

	@XMLInfo(
			elementType="element",
			elementName="CompileSettings",
			elementOrder=55,
			dataPowerType="ModifyCompileSettings",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="compileSettings",
			javaType="ModifyCompileSettings",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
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
			obsoletedIn=""
	)
	public void setCompileSettings(ModifyCompileSettings compileSettings) {
		// Overwrites any earlier value; passing null clears the property.
		this.compileSettings = compileSettings;
	}

	/**
	 * elementOrder 56; dataPowerType and javaType both repeat the field's class name, as on every
	 * property in this class.
	 */
	private ModifyConfigDeploymentPolicy configDeploymentPolicy;

	@XMLInfo(
			elementType="element",
			elementName="ConfigDeploymentPolicy",
			elementOrder=56,
			dataPowerType="ModifyConfigDeploymentPolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="configDeploymentPolicy",
			javaType="ModifyConfigDeploymentPolicy",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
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
			obsoletedIn=""
	)
	public ModifyConfigDeploymentPolicy getConfigDeploymentPolicy() {
		return configDeploymentPolicy;
	}

	@XMLInfo(
			elementType="element",
			elementName="ConfigDeploymentPolicy",
			elementOrder=56,
			dataPowerType="ModifyConfigDeploymentPolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="configDeploymentPolicy",
			javaType="ModifyConfigDeploymentPolicy",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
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
			obsoletedIn=""
	)
	public void setConfigDeploymentPolicy(ModifyConfigDeploymentPolicy configDeploymentPolicy) {
		// Plain assignment, so the bean and the caller share the same ModifyConfigDeploymentPolicy
		// instance afterwards.
		this.configDeploymentPolicy = configDeploymentPolicy;
	}

	/**
	 * elementOrder 57 follows ConfigDeploymentPolicy at 56.
	 */
	private ModifyConfigSequence configSequence;

	@XMLInfo(
			elementType="element",
			elementName="ConfigSequence",
			elementOrder=57,
			dataPowerType="ModifyConfigSequence",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="configSequence",
			javaType="ModifyConfigSequence",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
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
			obsoletedIn=""
	)
	public ModifyConfigSequence getConfigSequence() {
		return configSequence;
	}

	@XMLInfo(
			elementType="element",
			elementName="ConfigSequence",
			elementOrder=57,
			dataPowerType="ModifyConfigSequence",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="configSequence",
			javaType="ModifyConfigSequence",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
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
			obsoletedIn=""
	)
	public void setConfigSequence(ModifyConfigSequence configSequence) {
		this.configSequence = configSequence;
	}

	/**
	 * elementOrder 58; same required, single-occurrence metadata as the other properties.
	 */
	private ModifyConformancePolicy conformancePolicy;

	@XMLInfo(
			elementType="element",
			elementName="ConformancePolicy",
			elementOrder=58,
			dataPowerType="ModifyConformancePolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="conformancePolicy",
			javaType="ModifyConformancePolicy",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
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
			obsoletedIn=""
	)
	public ModifyConformancePolicy getConformancePolicy() {
		return conformancePolicy;
	}

	@XMLInfo(
			elementType="element",
			elementName="ConformancePolicy",
			elementOrder=58,
			dataPowerType="ModifyConformancePolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="conformancePolicy",
			javaType="ModifyConformancePolicy",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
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
			obsoletedIn=""
	)
	public void setConformancePolicy(ModifyConformancePolicy conformancePolicy) {
		this.conformancePolicy = conformancePolicy;
	}

	/**
	 * elementOrder 59, the last property before the AAA entries.
	 */
	private ModifyControlList controlList;

	@XMLInfo(
			elementType="element",
			elementName="ControlList",
			elementOrder=59,
			dataPowerType="ModifyControlList",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="controlList",
			javaType="ModifyControlList",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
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
			obsoletedIn=""
	)
	public ModifyControlList getControlList() {
		return controlList;
	}

	@XMLInfo(
			elementType="element",
			elementName="ControlList",
			elementOrder=59,
			dataPowerType="ModifyControlList",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="controlList",
			javaType="ModifyControlList",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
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
			obsoletedIn=""
	)
	public void setControlList(ModifyControlList controlList) {
		this.controlList = controlList;
	}

	/**
	 * The field name lowercases only the first letter of AAAJWTGenerator, and javaName repeats
	 * that exact spelling. java.beans.Introspector would derive the property name from
	 * getAAAJWTGenerator as AAAJWTGenerator, because a name whose first two letters are capitals
	 * is left unchanged. The two spellings therefore differ.
	 */
	private ModifyAAAJWTGenerator aAAJWTGenerator;

	/**
	 * javaName here is the field spelling aAAJWTGenerator, not the accessor suffix
	 * AAAJWTGenerator. Keep it equal to the field if the field is renamed.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AAAJWTGenerator",
			elementOrder=60,
			dataPowerType="ModifyAAAJWTGenerator",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="aAAJWTGenerator",
			javaType="ModifyAAAJWTGenerator",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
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
			obsoletedIn=""
	)
	public ModifyAAAJWTGenerator getAAAJWTGenerator() {
		return aAAJWTGenerator;
	}

	/**
	 * Same metadata as the getter above, including the lowercase-first javaName.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AAAJWTGenerator",
			elementOrder=60,
			dataPowerType="ModifyAAAJWTGenerator",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="aAAJWTGenerator",
			javaType="ModifyAAAJWTGenerator",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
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
			obsoletedIn=""
	)
	public void setAAAJWTGenerator(ModifyAAAJWTGenerator aAAJWTGenerator) {
		this.aAAJWTGenerator = aAAJWTGenerator;
	}

	/**
	 * Same naming pattern as aAAJWTGenerator: only the first letter is lowercased, so the field,
	 * javaName and accessor suffix AAAJWTValidator do not share one spelling.
	 */
	private ModifyAAAJWTValidator aAAJWTValidator;

	/**
	 * elementOrder 61 comes directly after AAAJWTGenerator at 60.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AAAJWTValidator",
			elementOrder=61,
			dataPowerType="ModifyAAAJWTValidator",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="aAAJWTValidator",
			javaType="ModifyAAAJWTValidator",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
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
			obsoletedIn=""
	)
	public ModifyAAAJWTValidator getAAAJWTValidator() {
		return aAAJWTValidator;
	}

	@XMLInfo(
			elementType="element",
			elementName="AAAJWTValidator",
			elementOrder=61,
			dataPowerType="ModifyAAAJWTValidator",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="aAAJWTValidator",
			javaType="ModifyAAAJWTValidator",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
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
			obsoletedIn=""
	)
	public void setAAAJWTValidator(ModifyAAAJWTValidator aAAJWTValidator) {
		this.aAAJWTValidator = aAAJWTValidator;
	}

	/**
	 * Field and javaName lowercase only the leading C of CRLFetch. This matches the naming rule
	 * used by the AAA properties above.
	 */
	private ModifyCRLFetch cRLFetch;

	/**
	 * elementOrder 62; javaName is cRLFetch, while the accessors use CRLFetch.
	 */
	@XMLInfo(
			elementType="element",
			elementName="CRLFetch",
			elementOrder=62,
			dataPowerType="ModifyCRLFetch",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="cRLFetch",
			javaType="ModifyCRLFetch",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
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
			obsoletedIn=""
	)
	public ModifyCRLFetch getCRLFetch() {
		return cRLFetch;
	}

	@XMLInfo(
			elementType="element",
			elementName="CRLFetch",
			elementOrder=62,
			dataPowerType="ModifyCRLFetch",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="cRLFetch",
			javaType="ModifyCRLFetch",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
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
			obsoletedIn=""
	)
	public void setCRLFetch(ModifyCRLFetch cRLFetch) {
		this.cRLFetch = cRLFetch;
	}

	/**
	 * elementOrder 63 continues the run after CRLFetch.
	 */
	private ModifyCertMonitor certMonitor;

	@XMLInfo(
			elementType="element",
			elementName="CertMonitor",
			elementOrder=63,
			dataPowerType="ModifyCertMonitor",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="certMonitor",
			javaType="ModifyCertMonitor",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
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
			obsoletedIn=""
	)
	public ModifyCertMonitor getCertMonitor() {
		return certMonitor;
	}

	@XMLInfo(
			elementType="element",
			elementName="CertMonitor",
			elementOrder=63,
			dataPowerType="ModifyCertMonitor",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="certMonitor",
			javaType="ModifyCertMonitor",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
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
			obsoletedIn=""
	)
	public void setCertMonitor(ModifyCertMonitor certMonitor) {
		this.certMonitor = certMonitor;
	}

	/**
	 * elementOrder 64.
	 */
	private ModifyCookieAttributePolicy cookieAttributePolicy;

	@XMLInfo(
			elementType="element",
			elementName="CookieAttributePolicy",
			elementOrder=64,
			dataPowerType="ModifyCookieAttributePolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="cookieAttributePolicy",
			javaType="ModifyCookieAttributePolicy",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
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
			obsoletedIn=""
	)
	public ModifyCookieAttributePolicy getCookieAttributePolicy() {
		return cookieAttributePolicy;
	}

	@XMLInfo(
			elementType="element",
			elementName="CookieAttributePolicy",
			elementOrder=64,
			dataPowerType="ModifyCookieAttributePolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="cookieAttributePolicy",
			javaType="ModifyCookieAttributePolicy",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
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
			obsoletedIn=""
	)
	public void setCookieAttributePolicy(ModifyCookieAttributePolicy cookieAttributePolicy) {
		this.cookieAttributePolicy = cookieAttributePolicy;
	}

	/**
	 * elementOrder 65; the setter keeps whatever ModifyCryptoCertificate reference it is given,
	 * including null.
	 */
	private ModifyCryptoCertificate cryptoCertificate;

	@XMLInfo(
			elementType="element",
			elementName="CryptoCertificate",
			elementOrder=65,
			dataPowerType="ModifyCryptoCertificate",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="cryptoCertificate",
			javaType="ModifyCryptoCertificate",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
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
			obsoletedIn=""
	)
	public ModifyCryptoCertificate getCryptoCertificate() {
		return cryptoCertificate;
	}

	@XMLInfo(
			elementType="element",
			elementName="CryptoCertificate",
			elementOrder=65,
			dataPowerType="ModifyCryptoCertificate",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="cryptoCertificate",
			javaType="ModifyCryptoCertificate",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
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
			obsoletedIn=""
	)
	public void setCryptoCertificate(ModifyCryptoCertificate cryptoCertificate) {
		this.cryptoCertificate = cryptoCertificate;
	}

	/**
	 * elementOrder 66.
	 */
	private ModifyCryptoFWCred cryptoFWCred;

	@XMLInfo(
			elementType="element",
			elementName="CryptoFWCred",
			elementOrder=66,
			dataPowerType="ModifyCryptoFWCred",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="cryptoFWCred",
			javaType="ModifyCryptoFWCred",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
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
			obsoletedIn=""
	)
	public ModifyCryptoFWCred getCryptoFWCred() {
		return cryptoFWCred;
	}

	@XMLInfo(
			elementType="element",
			elementName="CryptoFWCred",
			elementOrder=66,
			dataPowerType="ModifyCryptoFWCred",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="cryptoFWCred",
			javaType="ModifyCryptoFWCred",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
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
			obsoletedIn=""
	)
	public void setCryptoFWCred(ModifyCryptoFWCred cryptoFWCred) {
		this.cryptoFWCred = cryptoFWCred;
	}

	/**
	 * CryptoIdentCred at elementOrder 67 ends the run that began at 54 with CompileOptionsPolicy.
	 */
	private ModifyCryptoIdentCred cryptoIdentCred;

	@XMLInfo(
			elementType="element",
			elementName="CryptoIdentCred",
			elementOrder=67,
			dataPowerType="ModifyCryptoIdentCred",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="cryptoIdentCred",
			javaType="ModifyCryptoIdentCred",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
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
			obsoletedIn=""
	)
	public ModifyCryptoIdentCred getCryptoIdentCred() {
		// Returns the stored reference, null if nothing has been assigned to cryptoIdentCred.
		return cryptoIdentCred;
	}


}
