package com.renvarex.core.beans.modify;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean holding one Modify element reference per element kind. Each accessor carries an XMLInfo
 * annotation giving the XML element name, its order and its Java name and type. No field has an
 * initializer, so a new instance holds null in every element until a setter runs.
 */
public class AnyModifyElement extends JMBean implements Comparable<AnyModifyElement>
{

	/** **************************************************************  
	 * Variables for XML nodes of type element 
	 * *************************************************************** */

	private ModifySOAPHeaderDisposition sOAPHeaderDisposition;
	/**
	 * Each field name is the XML element name with only its first character lowered. For example,
	 * "TAM" becomes "tAM" and "AccessControlList" becomes "accessControlList". javaName in the
	 * annotations repeats this name exactly, so renaming a field means changing both javaName
	 * strings too.
	 */
	private ModifyTAM tAM;
	private ModifyTFIMEndpoint tFIMEndpoint;
	private ModifyXACMLPDP xACMLPDP;
	private ModifyAccessControlList accessControlList;
	private ModifyAccessProfile accessProfile;
	private ModifyAnalyticsEndpoint analyticsEndpoint;
	private ModifyAppSecurityPolicy appSecurityPolicy;
	private ModifyAssembly assembly;
	private ModifyAssemblyFunction assemblyFunction;
	private ModifyAuditLog auditLog;
	private ModifyB2BCPA b2BCPA;
	private ModifyB2BCPACollaboration b2BCPACollaboration;
	private ModifyB2BCPAReceiverSetting b2BCPAReceiverSetting;

	/** **************************************************************  
	 * Getters and Setters for all element elements 
	 * *************************************************************** */


	@XMLInfo(elementType = "element", elementName = "SOAPHeaderDisposition", elementOrder = 27, dataPowerType = "ModifySOAPHeaderDisposition", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sOAPHeaderDisposition", javaType = "ModifySOAPHeaderDisposition", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSOAPHeaderDisposition(ModifySOAPHeaderDisposition value) {
		// The setter stores the reference passed in, with no copy and no null check. Passing null
		// clears the element, and later changes made through the caller's reference are seen here.
		this.sOAPHeaderDisposition = value;
	}

	/**
	 * Under standard JavaBeans introspection, getTAM and setTAM give a property named "TAM",
	 * because a name whose first two letters are upper case is kept as is. The field and javaName
	 * are "tAM". Code that matches bean properties to javaName must allow for this difference.
	 */
	@XMLInfo(elementType = "element", elementName = "TAM", elementOrder = 28, dataPowerType = "ModifyTAM", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tAM", javaType = "ModifyTAM", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyTAM getTAM() {
		// This returns null until setTAM has been called, even though the annotation marks the
		// element isRequired = true. Nothing in this class enforces that flag.
		return tAM;
	}

	/**
	 * The setter's annotation repeats the getter's values with displayOrder and defaultValue
	 * written in the other order. Attribute order in a Java annotation has no effect, so both
	 * annotations are equal. A change to elementName, elementOrder, javaName or javaType in one
	 * must be made in the other to keep them matching.
	 */
	@XMLInfo(elementType = "element", elementName = "TAM", elementOrder = 28, dataPowerType = "ModifyTAM", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tAM", javaType = "ModifyTAM", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTAM(ModifyTAM value) {
		this.tAM = value;
	}

	/**
	 * The JavaBeans property from getTFIMEndpoint stays "TFIMEndpoint", while the field and
	 * javaName are "tFIMEndpoint". The first letter differs for the same reason as TAM.
	 */
	@XMLInfo(elementType = "element", elementName = "TFIMEndpoint", elementOrder = 29, dataPowerType = "ModifyTFIMEndpoint", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tFIMEndpoint", javaType = "ModifyTFIMEndpoint", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyTFIMEndpoint getTFIMEndpoint() {
		return tFIMEndpoint;
	}

	@XMLInfo(elementType = "element", elementName = "TFIMEndpoint", elementOrder = 29, dataPowerType = "ModifyTFIMEndpoint", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tFIMEndpoint", javaType = "ModifyTFIMEndpoint", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTFIMEndpoint(ModifyTFIMEndpoint value) {
		this.tFIMEndpoint = value;
	}

	/**
	 * The JavaBeans property from getXACMLPDP is "XACMLPDP", since it starts with two capitals.
	 * The field and javaName are "xACMLPDP", so the two names differ by the first letter.
	 */
	@XMLInfo(elementType = "element", elementName = "XACMLPDP", elementOrder = 30, dataPowerType = "ModifyXACMLPDP", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xACMLPDP", javaType = "ModifyXACMLPDP", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyXACMLPDP getXACMLPDP() {
		return xACMLPDP;
	}

	@XMLInfo(elementType = "element", elementName = "XACMLPDP", elementOrder = 30, dataPowerType = "ModifyXACMLPDP", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xACMLPDP", javaType = "ModifyXACMLPDP", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setXACMLPDP(ModifyXACMLPDP value) {
		this.xACMLPDP = value;
	}

	/**
	 * multiplicity = 1 matches the single reference field: each element holds at most one value,
	 * and setting it again replaces the previous one.
	 */
	@XMLInfo(elementType = "element", elementName = "AccessControlList", elementOrder = 31, dataPowerType = "ModifyAccessControlList", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "accessControlList", javaType = "ModifyAccessControlList", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyAccessControlList getAccessControlList() {
		return accessControlList;
	}

	@XMLInfo(elementType = "element", elementName = "AccessControlList", elementOrder = 31, dataPowerType = "ModifyAccessControlList", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "accessControlList", javaType = "ModifyAccessControlList", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAccessControlList(ModifyAccessControlList value) {
		this.accessControlList = value;
	}

	@XMLInfo(elementType = "element", elementName = "AccessProfile", elementOrder = 32, dataPowerType = "ModifyAccessProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "accessProfile", javaType = "ModifyAccessProfile", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyAccessProfile getAccessProfile() {
		return accessProfile;
	}

	@XMLInfo(elementType = "element", elementName = "AccessProfile", elementOrder = 32, dataPowerType = "ModifyAccessProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "accessProfile", javaType = "ModifyAccessProfile", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAccessProfile(ModifyAccessProfile value) {
		this.accessProfile = value;
	}

	@XMLInfo(elementType = "element", elementName = "AnalyticsEndpoint", elementOrder = 33, dataPowerType = "ModifyAnalyticsEndpoint", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "analyticsEndpoint", javaType = "ModifyAnalyticsEndpoint", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyAnalyticsEndpoint getAnalyticsEndpoint() {
		return analyticsEndpoint;
	}

	@XMLInfo(elementType = "element", elementName = "AnalyticsEndpoint", elementOrder = 33, dataPowerType = "ModifyAnalyticsEndpoint", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "analyticsEndpoint", javaType = "ModifyAnalyticsEndpoint", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAnalyticsEndpoint(ModifyAnalyticsEndpoint value) {
		this.analyticsEndpoint = value;
	}

	/**
	 * minimum 0, maximum Integer.MAX_VALUE and the same length bounds leave the full non-negative
	 * int range open. They place no narrower limit on this object-typed element.
	 */
	@XMLInfo(elementType = "element", elementName = "AppSecurityPolicy", elementOrder = 34, dataPowerType = "ModifyAppSecurityPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "appSecurityPolicy", javaType = "ModifyAppSecurityPolicy", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyAppSecurityPolicy getAppSecurityPolicy() {
		return appSecurityPolicy;
	}

	@XMLInfo(elementType = "element", elementName = "AppSecurityPolicy", elementOrder = 34, dataPowerType = "ModifyAppSecurityPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "appSecurityPolicy", javaType = "ModifyAppSecurityPolicy", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAppSecurityPolicy(ModifyAppSecurityPolicy value) {
		this.appSecurityPolicy = value;
	}

	@XMLInfo(elementType = "element", elementName = "Assembly", elementOrder = 35, dataPowerType = "ModifyAssembly", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assembly", javaType = "ModifyAssembly", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyAssembly getAssembly() {
		return assembly;
	}

	@XMLInfo(elementType = "element", elementName = "Assembly", elementOrder = 35, dataPowerType = "ModifyAssembly", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assembly", javaType = "ModifyAssembly", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAssembly(ModifyAssembly value) {
		this.assembly = value;
	}

	@XMLInfo(elementType = "element", elementName = "AssemblyFunction", elementOrder = 36, dataPowerType = "ModifyAssemblyFunction", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyFunction", javaType = "ModifyAssemblyFunction", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyAssemblyFunction getAssemblyFunction() {
		return assemblyFunction;
	}

	@XMLInfo(elementType = "element", elementName = "AssemblyFunction", elementOrder = 36, dataPowerType = "ModifyAssemblyFunction", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyFunction", javaType = "ModifyAssemblyFunction", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAssemblyFunction(ModifyAssemblyFunction value) {
		this.assemblyFunction = value;
	}

	@XMLInfo(elementType = "element", elementName = "AuditLog", elementOrder = 37, dataPowerType = "ModifyAuditLog", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "auditLog", javaType = "ModifyAuditLog", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyAuditLog getAuditLog() {
		return auditLog;
	}

	@XMLInfo(elementType = "element", elementName = "AuditLog", elementOrder = 37, dataPowerType = "ModifyAuditLog", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "auditLog", javaType = "ModifyAuditLog", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAuditLog(ModifyAuditLog value) {
		this.auditLog = value;
	}

	/**
	 * Here the introspected property name and the field agree. In "B2BCPA" the second character is
	 * a digit, not a capital, so the JavaBeans name lowers the first letter and gives "b2BCPA",
	 * the same as javaName.
	 */
	@XMLInfo(elementType = "element", elementName = "B2BCPA", elementOrder = 38, dataPowerType = "ModifyB2BCPA", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPA", javaType = "ModifyB2BCPA", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyB2BCPA getB2BCPA() {
		return b2BCPA;
	}

	@XMLInfo(elementType = "element", elementName = "B2BCPA", elementOrder = 38, dataPowerType = "ModifyB2BCPA", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPA", javaType = "ModifyB2BCPA", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setB2BCPA(ModifyB2BCPA value) {
		this.b2BCPA = value;
	}

	@XMLInfo(elementType = "element", elementName = "B2BCPACollaboration", elementOrder = 39, dataPowerType = "ModifyB2BCPACollaboration", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPACollaboration", javaType = "ModifyB2BCPACollaboration", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyB2BCPACollaboration getB2BCPACollaboration() {
		return b2BCPACollaboration;
	}

	@XMLInfo(elementType = "element", elementName = "B2BCPACollaboration", elementOrder = 39, dataPowerType = "ModifyB2BCPACollaboration", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPACollaboration", javaType = "ModifyB2BCPACollaboration", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setB2BCPACollaboration(ModifyB2BCPACollaboration value) {
		this.b2BCPACollaboration = value;
	}

	/**
	 * The elementOrder values run from 27 to 40, rising by one per element in the order the fields
	 * are declared. An element placed between two others needs new numbers so the sequence stays
	 * unique and in step with the declarations.
	 */
	@XMLInfo(elementType = "element", elementName = "B2BCPAReceiverSetting", elementOrder = 40, dataPowerType = "ModifyB2BCPAReceiverSetting", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPAReceiverSetting", javaType = "ModifyB2BCPAReceiverSetting", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyB2BCPAReceiverSetting getB2BCPAReceiverSetting() {
		return b2BCPAReceiverSetting;
	}

	@XMLInfo(elementType = "element", elementName = "B2BCPAReceiverSetting", elementOrder = 40, dataPowerType = "ModifyB2BCPAReceiverSetting", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPAReceiverSetting", javaType = "ModifyB2BCPAReceiverSetting", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setB2BCPAReceiverSetting(ModifyB2BCPAReceiverSetting value) {
		// Like every setter here, this overwrites the previous value without validation and
		// returns nothing. The bean never signals that a required element has been left unset.
		this.b2BCPAReceiverSetting = value;
	}
}
