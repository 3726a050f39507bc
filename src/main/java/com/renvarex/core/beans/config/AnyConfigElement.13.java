package com.renvarex.core.beans.config;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds at most one object of each configuration element type, one field per type. Each field has
 * a getter and setter that carry matching XMLInfo metadata. Every element here is marked required
 * with multiplicity 1 and squelchNull false, and every field starts as null.
 */
public class AnyConfigElement extends JMBean implements Comparable<AnyConfigElement> {

	/**
	 * The field name is the element name with only its first letter lower-cased, so NFSStaticMount
	 * becomes nFSStaticMount. The javaName attribute repeats that spelling exactly, so renaming
	 * the field means editing javaName in both annotations.
	 */
	private ConfigNFSStaticMount nFSStaticMount;
	
	
	/**
	 * The getter and setter of each property carry identical XMLInfo values. A change to
	 * elementName, elementOrder, isRequired or any limit on one accessor has to be made on the
	 * other as well, or the two will describe the same element differently.
	 */
	@XMLInfo(elementType="element",elementName="NFSStaticMount",elementOrder=173,dataPowerType="ConfigNFSStaticMount",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="nFSStaticMount",javaType="ConfigNFSStaticMount",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigNFSStaticMount getNFSStaticMount() {
		// This returns null until a value has been set, even though isRequired is true. Nothing in
		// this class checks that the requirement is met.
		return nFSStaticMount;
	}

	@XMLInfo(elementType="element",elementName="NFSStaticMount",elementOrder=173,dataPowerType="ConfigNFSStaticMount",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="nFSStaticMount",javaType="ConfigNFSStaticMount",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setNFSStaticMount(ConfigNFSStaticMount nFSStaticMount) {
		// The reference is stored as given, with no null check and no copy. Later changes the
		// caller makes to that object are seen through the getter, and passing null clears the
		// element.
		this.nFSStaticMount = nFSStaticMount;
	}
	
	
	private ConfigNameValueProfile nameValueProfile;
	
	
	/**
	 * Each element takes the next elementOrder value in declaration order: 173 for NFSStaticMount,
	 * 174 here, and on up to 186 for ParseSettings. Inserting an element between two others keeps
	 * the sequence unbroken only if every later number moves up by one.
	 */
	@XMLInfo(elementType="element",elementName="NameValueProfile",elementOrder=174,dataPowerType="ConfigNameValueProfile",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="nameValueProfile",javaType="ConfigNameValueProfile",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigNameValueProfile getNameValueProfile() {
		return nameValueProfile;
	}

	@XMLInfo(elementType="element",elementName="NameValueProfile",elementOrder=174,dataPowerType="ConfigNameValueProfile",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="nameValueProfile",javaType="ConfigNameValueProfile",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setNameValueProfile(ConfigNameValueProfile nameValueProfile) {
		this.nameValueProfile = nameValueProfile;
	}
	
	
	private ConfigDNSNameService dNSNameService;
	
	
	/**
	 * Like the other elements, DNSNameService is an element-type entry with empty subType,
	 * refType, cliAlias and allowedValues. It is not an enumeration, not a password and not
	 * deprecated or obsolete.
	 */
	@XMLInfo(elementType="element",elementName="DNSNameService",elementOrder=175,dataPowerType="ConfigDNSNameService",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="dNSNameService",javaType="ConfigDNSNameService",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigDNSNameService getDNSNameService() {
		return dNSNameService;
	}

	@XMLInfo(elementType="element",elementName="DNSNameService",elementOrder=175,dataPowerType="ConfigDNSNameService",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="dNSNameService",javaType="ConfigDNSNameService",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setDNSNameService(ConfigDNSNameService dNSNameService) {
		this.dNSNameService = dNSNameService;
	}
	
	
	private ConfigHostAlias hostAlias;
	
	
	/**
	 * elementName is always the Java type name without its leading "Config", here ConfigHostAlias
	 * becomes HostAlias. The two type attributes both repeat the full Java type name, so renaming
	 * a type means updating all three.
	 */
	@XMLInfo(elementType="element",elementName="HostAlias",elementOrder=176,dataPowerType="ConfigHostAlias",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="hostAlias",javaType="ConfigHostAlias",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigHostAlias getHostAlias() {
		return hostAlias;
	}

	@XMLInfo(elementType="element",elementName="HostAlias",elementOrder=176,dataPowerType="ConfigHostAlias",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="hostAlias",javaType="ConfigHostAlias",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setHostAlias(ConfigHostAlias hostAlias) {
		this.hostAlias = hostAlias;
	}
	
	
	private ConfigNTPService nTPService;
	
	
	@XMLInfo(elementType="element",elementName="NTPService",elementOrder=177,dataPowerType="ConfigNTPService",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="nTPService",javaType="ConfigNTPService",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigNTPService getNTPService() {
		return nTPService;
	}

	@XMLInfo(elementType="element",elementName="NTPService",elementOrder=177,dataPowerType="ConfigNTPService",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="nTPService",javaType="ConfigNTPService",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setNTPService(ConfigNTPService nTPService) {
		this.nTPService = nTPService;
	}
	
	
	private ConfigNetworkSettings networkSettings;
	
	
	@XMLInfo(elementType="element",elementName="NetworkSettings",elementOrder=178,dataPowerType="ConfigNetworkSettings",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="networkSettings",javaType="ConfigNetworkSettings",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigNetworkSettings getNetworkSettings() {
		return networkSettings;
	}

	@XMLInfo(elementType="element",elementName="NetworkSettings",elementOrder=178,dataPowerType="ConfigNetworkSettings",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="networkSettings",javaType="ConfigNetworkSettings",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setNetworkSettings(ConfigNetworkSettings networkSettings) {
		this.networkSettings = networkSettings;
	}
	
	
	private ConfigOAuthProviderSettings oAuthProviderSettings;
	
	
	@XMLInfo(elementType="element",elementName="OAuthProviderSettings",elementOrder=179,dataPowerType="ConfigOAuthProviderSettings",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="oAuthProviderSettings",javaType="ConfigOAuthProviderSettings",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigOAuthProviderSettings getOAuthProviderSettings() {
		return oAuthProviderSettings;
	}

	@XMLInfo(elementType="element",elementName="OAuthProviderSettings",elementOrder=179,dataPowerType="ConfigOAuthProviderSettings",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="oAuthProviderSettings",javaType="ConfigOAuthProviderSettings",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setOAuthProviderSettings(ConfigOAuthProviderSettings oAuthProviderSettings) {
		this.oAuthProviderSettings = oAuthProviderSettings;
	}
	
	
	/**
	 * The field is named oDR to match javaName, following the same lower-cased-first-letter rule
	 * as the other fields.
	 */
	private ConfigODR oDR;
	
	
	@XMLInfo(elementType="element",elementName="ODR",elementOrder=180,dataPowerType="ConfigODR",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="oDR",javaType="ConfigODR",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigODR getODR() {
		return oDR;
	}

	@XMLInfo(elementType="element",elementName="ODR",elementOrder=180,dataPowerType="ConfigODR",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="oDR",javaType="ConfigODR",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setODR(ConfigODR oDR) {
		this.oDR = oDR;
	}
	
	
	/**
	 * oDRConnectorGroup keeps the same rule, with only the leading O lower-cased. The attributes
	 * repeat the full type name, so they must stay in step with any rename.
	 */
	private ConfigODRConnectorGroup oDRConnectorGroup;
	
	
	@XMLInfo(elementType="element",elementName="ODRConnectorGroup",elementOrder=181,dataPowerType="ConfigODRConnectorGroup",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="oDRConnectorGroup",javaType="ConfigODRConnectorGroup",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigODRConnectorGroup getODRConnectorGroup() {
		return oDRConnectorGroup;
	}

	@XMLInfo(elementType="element",elementName="ODRConnectorGroup",elementOrder=181,dataPowerType="ConfigODRConnectorGroup",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="oDRConnectorGroup",javaType="ConfigODRConnectorGroup",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setODRConnectorGroup(ConfigODRConnectorGroup oDRConnectorGroup) {
		this.oDRConnectorGroup = oDRConnectorGroup;
	}
	
	
	/**
	 * OpenTelemetry, OpenTelemetryExporter and OpenTelemetrySampler occupy the consecutive orders
	 * 182, 183 and 184. Reordering these fields without renumbering would leave declaration order
	 * and elementOrder disagreeing.
	 */
	private ConfigOpenTelemetry openTelemetry;
	
	
	@XMLInfo(elementType="element",elementName="OpenTelemetry",elementOrder=182,dataPowerType="ConfigOpenTelemetry",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="openTelemetry",javaType="ConfigOpenTelemetry",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigOpenTelemetry getOpenTelemetry() {
		return openTelemetry;
	}

	@XMLInfo(elementType="element",elementName="OpenTelemetry",elementOrder=182,dataPowerType="ConfigOpenTelemetry",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="openTelemetry",javaType="ConfigOpenTelemetry",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setOpenTelemetry(ConfigOpenTelemetry openTelemetry) {
		this.openTelemetry = openTelemetry;
	}
	
	
	private ConfigOpenTelemetryExporter openTelemetryExporter;
	
	
	@XMLInfo(elementType="element",elementName="OpenTelemetryExporter",elementOrder=183,dataPowerType="ConfigOpenTelemetryExporter",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="openTelemetryExporter",javaType="ConfigOpenTelemetryExporter",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigOpenTelemetryExporter getOpenTelemetryExporter() {
		return openTelemetryExporter;
	}

	@XMLInfo(elementType="element",elementName="OpenTelemetryExporter",elementOrder=183,dataPowerType="ConfigOpenTelemetryExporter",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="openTelemetryExporter",javaType="ConfigOpenTelemetryExporter",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setOpenTelemetryExporter(ConfigOpenTelemetryExporter openTelemetryExporter) {
		this.openTelemetryExporter = openTelemetryExporter;
	}
	
	
	private ConfigOpenTelemetrySampler openTelemetrySampler;
	
	
	@XMLInfo(elementType="element",elementName="OpenTelemetrySampler",elementOrder=184,dataPowerType="ConfigOpenTelemetrySampler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="openTelemetrySampler",javaType="ConfigOpenTelemetrySampler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigOpenTelemetrySampler getOpenTelemetrySampler() {
		return openTelemetrySampler;
	}

	@XMLInfo(elementType="element",elementName="OpenTelemetrySampler",elementOrder=184,dataPowerType="ConfigOpenTelemetrySampler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="openTelemetrySampler",javaType="ConfigOpenTelemetrySampler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setOpenTelemetrySampler(ConfigOpenTelemetrySampler openTelemetrySampler) {
		this.openTelemetrySampler = openTelemetrySampler;
	}
	
	
	private ConfigOperationRateLimit operationRateLimit;
	
	
	@XMLInfo(elementType="element",elementName="OperationRateLimit",elementOrder=185,dataPowerType="ConfigOperationRateLimit",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="operationRateLimit",javaType="ConfigOperationRateLimit",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigOperationRateLimit getOperationRateLimit() {
		return operationRateLimit;
	}

	@XMLInfo(elementType="element",elementName="OperationRateLimit",elementOrder=185,dataPowerType="ConfigOperationRateLimit",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="operationRateLimit",javaType="ConfigOperationRateLimit",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setOperationRateLimit(ConfigOperationRateLimit operationRateLimit) {
		this.operationRateLimit = operationRateLimit;
	}
	
	
	/**
	 * ParseSettings has the highest elementOrder in this class, 186, so an element appended after
	 * it would take 187 to continue the sequence.
	 */
	private ConfigParseSettings parseSettings;
	
	
	/**
	 * This returns null until a ParseSettings value has been assigned, in the same way as the
	 * other getters.
	 */
	@XMLInfo(elementType="element",elementName="ParseSettings",elementOrder=186,dataPowerType="ConfigParseSettings",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="parseSettings",javaType="ConfigParseSettings",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigParseSettings getParseSettings() {
		return parseSettings;
	}

}
