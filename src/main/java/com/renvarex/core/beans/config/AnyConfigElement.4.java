package com.renvarex.core.beans.config;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean holding one reference per config element type. Each property is described twice by an
 * XMLInfo annotation, once on its getter and once on its setter. Every field starts null, and
 * nothing in this class fills it except the matching setter.
 */
public class AnyConfigElement extends JMBean implements Comparable<AnyConfigElement> {
	
	// BEGIN XMLInfo (DO NOT MODIFY)
	private ConfigSOAPHeaderDisposition sOAPHeaderDisposition;
	/**
	 * Each field between the BEGIN/END XMLInfo markers is named after its elementName with only
	 * the first letter lowered: TAM gives tAM and B2BCPA gives b2BCPA. The javaName attribute
	 * repeats that spelling, so renaming a field means changing javaName in both of its
	 * annotations too.
	 */
	private ConfigTAM tAM;
	private ConfigTFIMEndpoint tFIMEndpoint;
	private ConfigXACMLPDP xACMLPDP;
	private ConfigAccessControlList accessControlList;
	private ConfigAccessProfile accessProfile;
	private ConfigAnalyticsEndpoint analyticsEndpoint;
	private ConfigAppSecurityPolicy appSecurityPolicy;
	private ConfigAssembly assembly;
	private ConfigAssemblyFunction assemblyFunction;
	private ConfigAuditLog auditLog;
	private ConfigB2BCPA b2BCPA;
	private ConfigB2BCPACollaboration b2BCPACollaboration;
	/**
	 * A new element belongs inside the markers, after this field. It needs a getter and a setter,
	 * each carrying its own annotation, and the next elementOrder number.
	 */
	private ConfigB2BCPAReceiverSetting b2BCPAReceiverSetting;
// END XMLInfo
	
	// BEGIN XML META GETTER & SETTTER
	@XMLInfo(elementType="element",
			elementName="SOAPHeaderDisposition",
			elementOrder=27,
			dataPowerType="ConfigSOAPHeaderDisposition",
			subType="",
			javaName="sOAPHeaderDisposition",javaType="ConfigSOAPHeaderDisposition",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setSOAPHeaderDisposition(ConfigSOAPHeaderDisposition sOAPHeaderDisposition) {this.sOAPHeaderDisposition = sOAPHeaderDisposition;}

	/**
	 * elementOrder rises by one per element in field order, from 27 for SOAPHeaderDisposition to
	 * 40 for B2BCPAReceiverSetting. An element appended after B2BCPAReceiverSetting would take 41.
	 * Moving one into the middle means renumbering every later annotation, on getters and setters
	 * alike.
	 */
	@XMLInfo(elementType="element",
			elementName="TAM",
			elementOrder=28,
			dataPowerType="ConfigTAM",
			subType="",
			javaName="tAM",javaType="ConfigTAM",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public ConfigTAM getTAM() {return tAM;}

	/**
	 * This annotation is a copy of the one on getTAM. A property's getter and setter carry
	 * identical attributes, so an edit to one has to be repeated on the other, or the two
	 * accessors describe the same element differently.
	 */
	@XMLInfo(elementType="element",
			elementName="TAM",
			elementOrder=28,
			dataPowerType="ConfigTAM",
			subType="",
			javaName="tAM",javaType="ConfigTAM",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setTAM(ConfigTAM tAM) {this.tAM = tAM;}

	/**
	 * isRequired=true with multiplicity=1 marks a single required element. Neither accessor checks
	 * or defaults it, though, so getTFIMEndpoint returns null until setTFIMEndpoint has been
	 * called with a value.
	 */
	@XMLInfo(elementType="element",
			elementName="TFIMEndpoint",
			elementOrder=29,
			dataPowerType="ConfigTFIMEndpoint",
			subType="",
			javaName="tFIMEndpoint",javaType="ConfigTFIMEndpoint",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public ConfigTFIMEndpoint getTFIMEndpoint() {return tFIMEndpoint;}

	/**
	 * The setter stores the reference it receives without copying it. Later changes to that object
	 * show through this bean, and passing null clears the element.
	 */
	@XMLInfo(elementType="element",
			elementName="TFIMEndpoint",
			elementOrder=29,
			dataPowerType="ConfigTFIMEndpoint",
			subType="",
			javaName="tFIMEndpoint",javaType="ConfigTFIMEndpoint",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setTFIMEndpoint(ConfigTFIMEndpoint tFIMEndpoint) {this.tFIMEndpoint = tFIMEndpoint;}

	/**
	 * minimum 0 with maximum Integer.MAX_VALUE, and likewise minimumLength with maximumLength,
	 * span every non-negative int and so set no practical bound. Every element in this class
	 * carries the same open range.
	 */
	@XMLInfo(elementType="element",
			elementName="XACMLPDP",
			elementOrder=30,
			dataPowerType="ConfigXACMLPDP",
			subType="",
			javaName="xACMLPDP",javaType="ConfigXACMLPDP",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public ConfigXACMLPDP getXACMLPDP() {return xACMLPDP;}

	@XMLInfo(elementType="element",
			elementName="XACMLPDP",
			elementOrder=30,
			dataPowerType="ConfigXACMLPDP",
			subType="",
			javaName="xACMLPDP",javaType="ConfigXACMLPDP",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setXACMLPDP(ConfigXACMLPDP xACMLPDP) {this.xACMLPDP = xACMLPDP;}

	/**
	 * dataPowerType and javaType both name the field's Java type, here ConfigAccessControlList.
	 * Changing the type means updating the field, both accessor signatures, and both annotations
	 * on this pair.
	 */
	@XMLInfo(elementType="element",
			elementName="AccessControlList",
			elementOrder=31,
			dataPowerType="ConfigAccessControlList",
			subType="",
			javaName="accessControlList",javaType="ConfigAccessControlList",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public ConfigAccessControlList getAccessControlList() {return accessControlList;}

	@XMLInfo(elementType="element",
			elementName="AccessControlList",
			elementOrder=31,
			dataPowerType="ConfigAccessControlList",
			subType="",
			javaName="accessControlList",javaType="ConfigAccessControlList",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setAccessControlList(ConfigAccessControlList accessControlList) {this.accessControlList = accessControlList;}

	/**
	 * multiplicity=1 matches the single-reference field. Allowing more than one occurrence would
	 * require a field type that can hold several values, not just a change to this number.
	 */
	@XMLInfo(elementType="element",
			elementName="AccessProfile",
			elementOrder=32,
			dataPowerType="ConfigAccessProfile",
			subType="",
			javaName="accessProfile",javaType="ConfigAccessProfile",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public ConfigAccessProfile getAccessProfile() {return accessProfile;}

	@XMLInfo(elementType="element",
			elementName="AccessProfile",
			elementOrder=32,
			dataPowerType="ConfigAccessProfile",
			subType="",
			javaName="accessProfile",javaType="ConfigAccessProfile",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setAccessProfile(ConfigAccessProfile accessProfile) {this.accessProfile = accessProfile;}

	@XMLInfo(elementType="element",
			elementName="AnalyticsEndpoint",
			elementOrder=33,
			dataPowerType="ConfigAnalyticsEndpoint",
			subType="",
			javaName="analyticsEndpoint",javaType="ConfigAnalyticsEndpoint",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public ConfigAnalyticsEndpoint getAnalyticsEndpoint() {return analyticsEndpoint;}

	@XMLInfo(elementType="element",
			elementName="AnalyticsEndpoint",
			elementOrder=33,
			dataPowerType="ConfigAnalyticsEndpoint",
			subType="",
			javaName="analyticsEndpoint",javaType="ConfigAnalyticsEndpoint",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setAnalyticsEndpoint(ConfigAnalyticsEndpoint analyticsEndpoint) {this.analyticsEndpoint = analyticsEndpoint;}

	@XMLInfo(elementType="element",
			elementName="AppSecurityPolicy",
			elementOrder=34,
			dataPowerType="ConfigAppSecurityPolicy",
			subType="",
			javaName="appSecurityPolicy",javaType="ConfigAppSecurityPolicy",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public ConfigAppSecurityPolicy getAppSecurityPolicy() {return appSecurityPolicy;}

	@XMLInfo(elementType="element",
			elementName="AppSecurityPolicy",
			elementOrder=34,
			dataPowerType="ConfigAppSecurityPolicy",
			subType="",
			javaName="appSecurityPolicy",javaType="ConfigAppSecurityPolicy",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setAppSecurityPolicy(ConfigAppSecurityPolicy appSecurityPolicy) {this.appSecurityPolicy = appSecurityPolicy;}

	/**
	 * ConfigAssembly and ConfigAssemblyFunction are separate elements, 35 and 36. Each has its own
	 * field, accessors and order number, and neither accessor touches the other field.
	 */
	@XMLInfo(elementType="element",
			elementName="Assembly",
			elementOrder=35,
			dataPowerType="ConfigAssembly",
			subType="",
			javaName="assembly",javaType="ConfigAssembly",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public ConfigAssembly getAssembly() {return assembly;}

	@XMLInfo(elementType="element",
			elementName="Assembly",
			elementOrder=35,
			dataPowerType="ConfigAssembly",
			subType="",
			javaName="assembly",javaType="ConfigAssembly",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setAssembly(ConfigAssembly assembly) {this.assembly = assembly;}

	@XMLInfo(elementType="element",
			elementName="AssemblyFunction",
			elementOrder=36,
			dataPowerType="ConfigAssemblyFunction",
			subType="",
			javaName="assemblyFunction",javaType="ConfigAssemblyFunction",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public ConfigAssemblyFunction getAssemblyFunction() {return assemblyFunction;}

	@XMLInfo(elementType="element",
			elementName="AssemblyFunction",
			elementOrder=36,
			dataPowerType="ConfigAssemblyFunction",
			subType="",
			javaName="assemblyFunction",javaType="ConfigAssemblyFunction",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setAssemblyFunction(ConfigAssemblyFunction assemblyFunction) {this.assemblyFunction = assemblyFunction;}

	@XMLInfo(elementType="element",
			elementName="AuditLog",
			elementOrder=37,
			dataPowerType="ConfigAuditLog",
			subType="",
			javaName="auditLog",javaType="ConfigAuditLog",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public ConfigAuditLog getAuditLog() {return auditLog;}

	@XMLInfo(elementType="element",
			elementName="AuditLog",
			elementOrder=37,
			dataPowerType="ConfigAuditLog",
			subType="",
			javaName="auditLog",javaType="ConfigAuditLog",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setAuditLog(ConfigAuditLog auditLog) {this.auditLog = auditLog;}

	/**
	 * elementName B2BCPA keeps its digit and capitals after the first letter, so the field is
	 * b2BCPA while the accessors, getB2BCPA and setB2BCPA, reuse elementName unchanged after get
	 * and set.
	 */
	@XMLInfo(elementType="element",
			elementName="B2BCPA",
			elementOrder=38,
			dataPowerType="ConfigB2BCPA",
			subType="",
			javaName="b2BCPA",javaType="ConfigB2BCPA",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public ConfigB2BCPA getB2BCPA() {return b2BCPA;}

	@XMLInfo(elementType="element",
			elementName="B2BCPA",
			elementOrder=38,
			dataPowerType="ConfigB2BCPA",
			subType="",
			javaName="b2BCPA",javaType="ConfigB2BCPA",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setB2BCPA(ConfigB2BCPA b2BCPA) {this.b2BCPA = b2BCPA;}

	@XMLInfo(elementType="element",
			elementName="B2BCPACollaboration",
			elementOrder=39,
			dataPowerType="ConfigB2BCPACollaboration",
			subType="",
			javaName="b2BCPACollaboration",javaType="ConfigB2BCPACollaboration",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public ConfigB2BCPACollaboration getB2BCPACollaboration() {return b2BCPACollaboration;}

	@XMLInfo(elementType="element",
			elementName="B2BCPACollaboration",
			elementOrder=39,
			dataPowerType="ConfigB2BCPACollaboration",
			subType="",
			javaName="b2BCPACollaboration",javaType="ConfigB2BCPACollaboration",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setB2BCPACollaboration(ConfigB2BCPACollaboration b2BCPACollaboration) {this.b2BCPACollaboration = b2BCPACollaboration;}

	/**
	 * Accessor names always append elementName as written: B2BCPAReceiverSetting gives
	 * getB2BCPAReceiverSetting. Only the field and javaName lower the first letter, so the two
	 * spellings must be kept apart when adding an element.
	 */
	@XMLInfo(elementType="element",
			elementName="B2BCPAReceiverSetting",
			elementOrder=40,
			dataPowerType="ConfigB2BCPAReceiverSetting",
			subType="",
			javaName="b2BCPAReceiverSetting",javaType="ConfigB2BCPAReceiverSetting",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public ConfigB2BCPAReceiverSetting getB2BCPAReceiverSetting() {return b2BCPAReceiverSetting;}

	/**
	 * This is the last annotated element and carries the highest elementOrder, 40. Its setter,
	 * like the others, replaces any earlier reference without comparing or merging the two.
	 */
	@XMLInfo(elementType="element",
			elementName="B2BCPAReceiverSetting",
			elementOrder=40,
			dataPowerType="ConfigB2BCPAReceiverSetting",
			subType="",
			javaName="b2BCPAReceiverSetting",javaType="ConfigB2BCPAReceiverSetting",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setB2BCPAReceiverSetting(ConfigB2BCPAReceiverSetting b2BCPAReceiverSetting) {this.b2BCPAReceiverSetting = b2BCPAReceiverSetting;}

}
