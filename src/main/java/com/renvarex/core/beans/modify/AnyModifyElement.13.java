package com.renvarex.core.beans.modify;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one slot for each of fourteen Modify types, with a getter and setter per slot. Every slot
 * starts null and stays null until its setter runs. Nothing in this class checks that exactly one
 * slot, or any slot, is filled, so callers must decide which ones to set. Setting one slot leaves
 * the others untouched.
 */
public class AnyModifyElement extends JMBean implements Comparable<AnyModifyElement> {


	/**
	 * Each field name is the XML element name with only its first letter lowered, so
	 * NFSStaticMount becomes nFSStaticMount and ODR becomes oDR. The javaName attribute in each
	 * annotation repeats that exact spelling, so renaming a field means changing javaName in both
	 * of its annotations as well.
	 */
	private ModifyNFSStaticMount nFSStaticMount;
	private ModifyNameValueProfile nameValueProfile;
	private ModifyDNSNameService dNSNameService;
	private ModifyHostAlias hostAlias;
	private ModifyNTPService nTPService;
	private ModifyNetworkSettings networkSettings;
	private ModifyOAuthProviderSettings oAuthProviderSettings;
	private ModifyODR oDR;
	private ModifyODRConnectorGroup oDRConnectorGroup;
	private ModifyOpenTelemetry openTelemetry;
	private ModifyOpenTelemetryExporter openTelemetryExporter;
	private ModifyOpenTelemetrySampler openTelemetrySampler;
	private ModifyOperationRateLimit operationRateLimit;
	private ModifyParseSettings parseSettings;

	/**
	 * The elementOrder values run from 173 to 186 in the same order as the fields, one number per
	 * element: 186 - 173 + 1 = 14 numbers for 14 elements. A getter and its setter always share a
	 * number. Adding a slot in the middle means renumbering every later element or leaving a gap.
	 * The range 0 to 2147483647 (Integer.MAX_VALUE) and the length range of the same size put no
	 * practical limit on the value.
	 */
	@XMLInfo(elementType = "element", elementName = "NFSStaticMount", elementOrder = 173, dataPowerType = "ModifyNFSStaticMount", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nFSStaticMount", javaType = "ModifyNFSStaticMount", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setNFSStaticMount(ModifyNFSStaticMount nFSStaticMount) {
		// Stores the reference it is given, with no copy and no null check. Later changes to the
		// passed object show through any getter call, and passing null clears the slot.
		this.nFSStaticMount = nFSStaticMount;
	}

	/**
	 * Returns the stored reference, or null if setNameValueProfile has not been called or was last
	 * called with null.
	 */
	@XMLInfo(elementType = "element", elementName = "NameValueProfile", elementOrder = 174, dataPowerType = "ModifyNameValueProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nameValueProfile", javaType = "ModifyNameValueProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyNameValueProfile getNameValueProfile() {
		return this.nameValueProfile;
	}

	/**
	 * A setter's annotation repeats its getter's attribute for attribute, and the two must stay in
	 * step when either is edited. isRequired = true and multiplicity = 1 are carried only as
	 * metadata here; this setter still accepts null.
	 */
	@XMLInfo(elementType = "element", elementName = "NameValueProfile", elementOrder = 174, dataPowerType = "ModifyNameValueProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nameValueProfile", javaType = "ModifyNameValueProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setNameValueProfile(ModifyNameValueProfile nameValueProfile) {
		// A plain field assignment with no validation, so any constraint in the annotation is
		// enforced, if at all, by whatever reads XMLInfo and not by this method.
		this.nameValueProfile = nameValueProfile;
	}

	/**
	 * Attribute order inside a Java annotation has no effect. This annotation lists defaultValue
	 * before displayOrder while the setter below lists them the other way round, yet the two carry
	 * the same values.
	 */
	@XMLInfo(elementType = "element", elementName = "DNSNameService", elementOrder = 175, dataPowerType = "ModifyDNSNameService", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSNameService", javaType = "ModifyDNSNameService", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyDNSNameService getDNSNameService() {
		// Returns null until setDNSNameService stores a value.
		return this.dNSNameService;
	}

	@XMLInfo(elementType = "element", elementName = "DNSNameService", elementOrder = 175, dataPowerType = "ModifyDNSNameService", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSNameService", javaType = "ModifyDNSNameService", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDNSNameService(ModifyDNSNameService dNSNameService) {
		this.dNSNameService = dNSNameService;
	}

	/**
	 * Same metadata pattern as the slots above, with elementOrder 176. Only elementName,
	 * elementOrder, dataPowerType, javaName and javaType differ from one slot to the next.
	 */
	@XMLInfo(elementType = "element", elementName = "HostAlias", elementOrder = 176, dataPowerType = "ModifyHostAlias", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hostAlias", javaType = "ModifyHostAlias", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyHostAlias getHostAlias() {
		return this.hostAlias;
	}

	@XMLInfo(elementType = "element", elementName = "HostAlias", elementOrder = 176, dataPowerType = "ModifyHostAlias", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hostAlias", javaType = "ModifyHostAlias", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHostAlias(ModifyHostAlias hostAlias) {
		// Stores the caller's reference directly, so two holders given the same ModifyHostAlias
		// share it.
		this.hostAlias = hostAlias;
	}

	@XMLInfo(elementType = "element", elementName = "NTPService", elementOrder = 177, dataPowerType = "ModifyNTPService", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nTPService", javaType = "ModifyNTPService", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyNTPService getNTPService() {
		// Returns null until setNTPService stores a value.
		return this.nTPService;
	}

	@XMLInfo(elementType = "element", elementName = "NTPService", elementOrder = 177, dataPowerType = "ModifyNTPService", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nTPService", javaType = "ModifyNTPService", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setNTPService(ModifyNTPService nTPService) {
		this.nTPService = nTPService;
	}

	@XMLInfo(elementType = "element", elementName = "NetworkSettings", elementOrder = 178, dataPowerType = "ModifyNetworkSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "networkSettings", javaType = "ModifyNetworkSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyNetworkSettings getNetworkSettings() {
		// Returns null until setNetworkSettings stores a value.
		return this.networkSettings;
	}

	@XMLInfo(elementType = "element", elementName = "NetworkSettings", elementOrder = 178, dataPowerType = "ModifyNetworkSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "networkSettings", javaType = "ModifyNetworkSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setNetworkSettings(ModifyNetworkSettings networkSettings) {
		this.networkSettings = networkSettings;
	}

	@XMLInfo(elementType = "element", elementName = "OAuthProviderSettings", elementOrder = 179, dataPowerType = "ModifyOAuthProviderSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oAuthProviderSettings", javaType = "ModifyOAuthProviderSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyOAuthProviderSettings getOAuthProviderSettings() {
		// Returns null until setOAuthProviderSettings stores a value.
		return this.oAuthProviderSettings;
	}

	@XMLInfo(elementType = "element", elementName = "OAuthProviderSettings", elementOrder = 179, dataPowerType = "ModifyOAuthProviderSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oAuthProviderSettings", javaType = "ModifyOAuthProviderSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOAuthProviderSettings(ModifyOAuthProviderSettings oAuthProviderSettings) {
		this.oAuthProviderSettings = oAuthProviderSettings;
	}

	@XMLInfo(elementType = "element", elementName = "ODR", elementOrder = 180, dataPowerType = "ModifyODR", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oDR", javaType = "ModifyODR", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyODR getODR() {
		// Returns null until setODR stores a value. The accessor names keep the element's capitals
		// (getODR), while the field keeps its lowered first letter (oDR).
		return this.oDR;
	}

	@XMLInfo(elementType = "element", elementName = "ODR", elementOrder = 180, dataPowerType = "ModifyODR", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oDR", javaType = "ModifyODR", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setODR(ModifyODR oDR) {
		this.oDR = oDR;
	}

	/**
	 * The element name ODRConnectorGroup lowers only its first letter, giving oDRConnectorGroup,
	 * and not the whole leading acronym.
	 */
	@XMLInfo(elementType = "element", elementName = "ODRConnectorGroup", elementOrder = 181, dataPowerType = "ModifyODRConnectorGroup", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oDRConnectorGroup", javaType = "ModifyODRConnectorGroup", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyODRConnectorGroup getODRConnectorGroup() {
		return this.oDRConnectorGroup;
	}

	@XMLInfo(elementType = "element", elementName = "ODRConnectorGroup", elementOrder = 181, dataPowerType = "ModifyODRConnectorGroup", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oDRConnectorGroup", javaType = "ModifyODRConnectorGroup", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setODRConnectorGroup(ModifyODRConnectorGroup oDRConnectorGroup) {
		this.oDRConnectorGroup = oDRConnectorGroup;
	}

	/**
	 * The three OpenTelemetry slots are separate fields with consecutive orders 182, 183 and 184.
	 * Setting one does not set or check the others.
	 */
	@XMLInfo(elementType = "element", elementName = "OpenTelemetry", elementOrder = 182, dataPowerType = "ModifyOpenTelemetry", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "openTelemetry", javaType = "ModifyOpenTelemetry", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyOpenTelemetry getOpenTelemetry() {
		return this.openTelemetry;
	}

	@XMLInfo(elementType = "element", elementName = "OpenTelemetry", elementOrder = 182, dataPowerType = "ModifyOpenTelemetry", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "openTelemetry", javaType = "ModifyOpenTelemetry", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOpenTelemetry(ModifyOpenTelemetry openTelemetry) {
		this.openTelemetry = openTelemetry;
	}

	@XMLInfo(elementType = "element", elementName = "OpenTelemetryExporter", elementOrder = 183, dataPowerType = "ModifyOpenTelemetryExporter", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "openTelemetryExporter", javaType = "ModifyOpenTelemetryExporter", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyOpenTelemetryExporter getOpenTelemetryExporter() {
		return this.openTelemetryExporter;
	}

	@XMLInfo(elementType = "element", elementName = "OpenTelemetryExporter", elementOrder = 183, dataPowerType = "ModifyOpenTelemetryExporter", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "openTelemetryExporter", javaType = "ModifyOpenTelemetryExporter", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOpenTelemetryExporter(ModifyOpenTelemetryExporter openTelemetryExporter) {
		this.openTelemetryExporter = openTelemetryExporter;
	}

	@XMLInfo(elementType = "element", elementName = "OpenTelemetrySampler", elementOrder = 184, dataPowerType = "ModifyOpenTelemetrySampler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "openTelemetrySampler", javaType = "ModifyOpenTelemetrySampler", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyOpenTelemetrySampler getOpenTelemetrySampler() {
		return this.openTelemetrySampler;
	}

	@XMLInfo(elementType = "element", elementName = "OpenTelemetrySampler", elementOrder = 184, dataPowerType = "ModifyOpenTelemetrySampler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "openTelemetrySampler", javaType = "ModifyOpenTelemetrySampler", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOpenTelemetrySampler(ModifyOpenTelemetrySampler openTelemetrySampler) {
		this.openTelemetrySampler = openTelemetrySampler;
	}

	/**
	 * elementOrder 185 is second to last in this class, just before ParseSettings at 186.
	 */
	@XMLInfo(elementType = "element", elementName = "OperationRateLimit", elementOrder = 185, dataPowerType = "ModifyOperationRateLimit", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "operationRateLimit", javaType = "ModifyOperationRateLimit", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyOperationRateLimit getOperationRateLimit() {
		return this.operationRateLimit;
	}

	@XMLInfo(elementType = "element", elementName = "OperationRateLimit", elementOrder = 185, dataPowerType = "ModifyOperationRateLimit", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "operationRateLimit", javaType = "ModifyOperationRateLimit", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOperationRateLimit(ModifyOperationRateLimit operationRateLimit) {
		this.operationRateLimit = operationRateLimit;
	}

	/**
	 * This is the highest elementOrder in the class (186). A slot appended after it would take 187
	 * to keep the sequence unbroken.
	 */
	@XMLInfo(elementType = "element", elementName = "ParseSettings", elementOrder = 186, dataPowerType = "ModifyParseSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "parseSettings", javaType = "ModifyParseSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyParseSettings getParseSettings() {
		return this.parseSettings;
	}

	/**
	 * The last setter, following the same rule as the others: a direct assignment that accepts
	 * null and keeps the caller's reference.
	 */
	@XMLInfo(elementType = "element", elementName = "ParseSettings", elementOrder = 186, dataPowerType = "ModifyParseSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "parseSettings", javaType = "ModifyParseSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setParseSettings(ModifyParseSettings parseSettings) {
		this.parseSettings = parseSettings;
	}

}
