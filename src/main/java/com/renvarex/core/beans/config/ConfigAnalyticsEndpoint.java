/*
 * Holds the settings of one AnalyticsEndpoint configuration object as nineteen private fields,
 * each with a getter and a setter that carry identical @XMLInfo metadata: element name, CLI alias,
 * element order, type name, numeric bounds and default. The metadata lives only in the
 * annotations. Three setters accept only null or a member of a DPEnumerations list, and the other
 * sixteen store their argument unchanged. compareTo, equals, hashCode and toString each defer to
 * ConfigConfigBase first and then cover the same nineteen fields in declaration order, so a field
 * added to the class has to be added to all four lists. Three fields link to other configuration
 * objects through ObjectReference: two to ConfigSSLClientProfile and one to ConfigPasswordAlias.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * DataPower AnalyticsEndpoint configuration object.
 */
public class ConfigAnalyticsEndpoint extends ConfigConfigBase {
	
	/**
	 * Optional free-text comment on the object. It starts null, and its annotation sets no length
	 * or pattern limit, so any string, including an empty one, is stored as given.
	 */
	private String userSummary;
	/**
	 * The getter and setter annotations are copies of each other. Editing one without the other
	 * leaves the two accessors describing the same element differently.
	 */
	@XMLInfo(elementType="element",elementName="UserSummary",cliAlias="summary",displayValue="Comments",benign=false,multiplicity=1,elementOrder=1,dataPowerType="dmString",subType="",isPassword=false,refType="",isEnumeration=false,javaName="userSummary",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getUserSummary() {return this.userSummary;}
	/**
	 * elementOrder 1 puts this element first of the nineteen, which matches its first place in the
	 * compareTo, equals, hashCode and toString lists below.
	 */
	@XMLInfo(elementType="element",elementName="UserSummary",cliAlias="summary",displayValue="Comments",benign=false,multiplicity=1,elementOrder=1,dataPowerType="dmString",subType="",isPassword=false,refType="",isEnumeration=false,javaName="userSummary",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setUserSummary(String userSummary) {this.userSummary = userSummary;}
	
	/**
	 * Address of the analytics server. Its annotations mark it isRequired=true, the only String
	 * field so marked here, yet it starts null until a caller sets it.
	 */
	private String analyticsServerURL;
	/**
	 * The type names dmURL and dmURLProtocol are recorded, but validationRegex is empty, so the
	 * annotation itself carries no pattern for the URL text.
	 */
	@XMLInfo(elementType="element",elementName="AnalyticsServerURL",cliAlias="analytics-server-url",displayValue="Analytics server URL",benign=false,multiplicity=1,elementOrder=2,dataPowerType="dmURL",subType="dmURLProtocol",isPassword=false,refType="",isEnumeration=false,javaName="analyticsServerURL",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getAnalyticsServerURL() {return this.analyticsServerURL;}
	/**
	 * Stores the string exactly as given, with no parsing, trimming or null check, so a malformed
	 * URL is kept.
	 */
	@XMLInfo(elementType="element",elementName="AnalyticsServerURL",cliAlias="analytics-server-url",displayValue="Analytics server URL",benign=false,multiplicity=1,elementOrder=2,dataPowerType="dmURL",subType="dmURLProtocol",isPassword=false,refType="",isEnumeration=false,javaName="analyticsServerURL",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setAnalyticsServerURL(String analyticsServerURL) {this.analyticsServerURL = analyticsServerURL;}

	/**
	 * Reference to the ConfigSSLClientProfile used as this endpoint's TLS client profile. Null
	 * means no profile is set.
	 */
	private ObjectReference<ConfigSSLClientProfile> sSLClient;
	/**
	 * refType SSLClientProfile and javaType ObjectReference<ConfigSSLClientProfile> describe the
	 * same target. If the target type changes, both strings must change in both annotations.
	 */
	@XMLInfo(elementType="element",elementName="SSLClient",cliAlias="ssl-client",displayValue="TLS client profile",benign=false,multiplicity=1,elementOrder=3,dataPowerType="dmReference",subType="",isPassword=false,refType="SSLClientProfile",isEnumeration=false,javaName="sSLClient",javaType="ObjectReference<ConfigSSLClientProfile>",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference<ConfigSSLClientProfile> getSSLClient() {return this.sSLClient;}
	/**
	 * Keeps the passed ObjectReference instance itself rather than a copy, so any change made
	 * later through that instance is seen through this object.
	 */
	@XMLInfo(elementType="element",elementName="SSLClient",cliAlias="ssl-client",displayValue="TLS client profile",benign=false,multiplicity=1,elementOrder=3,dataPowerType="dmReference",subType="",isPassword=false,refType="SSLClientProfile",isEnumeration=false,javaName="sSLClient",javaType="ObjectReference<ConfigSSLClientProfile>",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setSSLClient(ObjectReference<ConfigSSLClientProfile> sSLClient) {this.sSLClient = sSLClient;}

	/**
	 * Optional request topic name. It starts null and has no length limit in its metadata.
	 */
	private String requestTopic;
	@XMLInfo(elementType="element",elementName="RequestTopic",cliAlias="request-topic",displayValue="Request topic",benign=false,multiplicity=1,elementOrder=4,dataPowerType="dmString",subType="",isPassword=false,refType="",isEnumeration=false,javaName="requestTopic",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getRequestTopic() {return this.requestTopic;}
	/**
	 * Stores the value unchanged. An empty string and null are both kept as given.
	 */
	@XMLInfo(elementType="element",elementName="RequestTopic",cliAlias="request-topic",displayValue="Request topic",benign=false,multiplicity=1,elementOrder=4,dataPowerType="dmString",subType="",isPassword=false,refType="",isEnumeration=false,javaName="requestTopic",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setRequestTopic(String requestTopic) {this.requestTopic = requestTopic;}

	/**
	 * Maximum record count, held in a long for a dmUInt32 value so every unsigned 32-bit number
	 * fits. A new object holds 0 until set, which is below the annotated minimum of 256.
	 */
	private long maxRecords;
	/**
	 * Annotated range is 256 to 65536 with default 1024. For example, 1024 lies inside the range
	 * and 128 lies below it, yet the setter stores either unchanged.
	 */
	@XMLInfo(elementType="element",elementName="MaxRecords",cliAlias="max-records",displayValue="Maximum records",benign=false,multiplicity=1,elementOrder=5,dataPowerType="dmUInt32",subType="",isPassword=false,refType="",isEnumeration=false,javaName="maxRecords",javaType="long",isRequired=true,squelchNull=false,minimum=256,maximum=65536,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="1024",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public long getMaxRecords() {return this.maxRecords;}
	@XMLInfo(elementType="element",elementName="MaxRecords",cliAlias="max-records",displayValue="Maximum records",benign=false,multiplicity=1,elementOrder=5,dataPowerType="dmUInt32",subType="",isPassword=false,refType="",isEnumeration=false,javaName="maxRecords",javaType="long",isRequired=true,squelchNull=false,minimum=256,maximum=65536,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="1024",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setMaxRecords(long maxRecords) {this.maxRecords = maxRecords;}
	
	/**
	 * Largest size of one record, in kilobytes as the units attribute says. The CLI alias
	 * max-record-size differs from the Java name, so a lookup by CLI name must use the alias.
	 */
	private long maxRecordsMemoryKB;
	/**
	 * Range is 4 to 1024 KB with default 512 KB. Traced: 512 KB × 1024 = 524288 bytes, and the
	 * upper bound of 1024 KB is exactly 1 MB.
	 */
	@XMLInfo(elementType="element",elementName="MaxRecordsMemoryKB",cliAlias="max-record-size",displayValue="Maximum size for each record",benign=false,multiplicity=1,elementOrder=6,dataPowerType="dmUInt32",subType="",isPassword=false,refType="",isEnumeration=false,javaName="maxRecordsMemoryKB",javaType="long",isRequired=true,squelchNull=false,minimum=4,maximum=1024,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="512",displayOrder=0,units="KB",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public long getMaxRecordsMemoryKB() {return this.maxRecordsMemoryKB;}
	@XMLInfo(elementType="element",elementName="MaxRecordsMemoryKB",cliAlias="max-record-size",displayValue="Maximum size for each record",benign=false,multiplicity=1,elementOrder=6,dataPowerType="dmUInt32",subType="",isPassword=false,refType="",isEnumeration=false,javaName="maxRecordsMemoryKB",javaType="long",isRequired=true,squelchNull=false,minimum=4,maximum=1024,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="512",displayOrder=0,units="KB",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setMaxRecordsMemoryKB(long maxRecordsMemoryKB) {this.maxRecordsMemoryKB = maxRecordsMemoryKB;}

	/**
	 * Largest size of one delivery, in megabytes, so its unit differs from maxRecordsMemoryKB.
	 * Compare the two only after conversion: the default 512 MB equals 524288 KB, far above the
	 * record limit of at most 1024 KB.
	 */
	private long maxDeliveryMemoryMB;
	/**
	 * Annotated range is 1 to 1024 MB with default 512, and the field is marked required like the
	 * two record limits above it.
	 */
	@XMLInfo(elementType="element",elementName="MaxDeliveryMemoryMB",cliAlias="max-delivery-size",displayValue="Maximum size for each delivery",benign=false,multiplicity=1,elementOrder=7,dataPowerType="dmUInt32",subType="",isPassword=false,refType="",isEnumeration=false,javaName="maxDeliveryMemoryMB",javaType="long",isRequired=true,squelchNull=false,minimum=1,maximum=1024,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="512",displayOrder=0,units="MB",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public long getMaxDeliveryMemoryMB() {return this.maxDeliveryMemoryMB;}
	@XMLInfo(elementType="element",elementName="MaxDeliveryMemoryMB",cliAlias="max-delivery-size",displayValue="Maximum size for each delivery",benign=false,multiplicity=1,elementOrder=7,dataPowerType="dmUInt32",subType="",isPassword=false,refType="",isEnumeration=false,javaName="maxDeliveryMemoryMB",javaType="long",isRequired=true,squelchNull=false,minimum=1,maximum=1024,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="512",displayOrder=0,units="MB",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setMaxDeliveryMemoryMB(long maxDeliveryMemoryMB) {this.maxDeliveryMemoryMB = maxDeliveryMemoryMB;}
	
	/**
	 * Time between deliveries in seconds, annotated 1 to 3600 with default 600. Traced: 600
	 * seconds is ten minutes and 3600 is one hour.
	 */
	private long interval;
	/**
	 * isRequired=false here, unlike the three size limits before it, but the long still starts at
	 * 0 because a primitive cannot hold null.
	 */
	@XMLInfo(elementType="element",elementName="Interval",cliAlias="interval",displayValue="Interval",benign=false,multiplicity=1,elementOrder=8,dataPowerType="dmTimeInterval",subType="",isPassword=false,refType="",isEnumeration=false,javaName="interval",javaType="long",isRequired=false,squelchNull=false,minimum=1,maximum=3600,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="600",displayOrder=0,units="seconds",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public long getInterval() {return this.interval;}
	@XMLInfo(elementType="element",elementName="Interval",cliAlias="interval",displayValue="Interval",benign=false,multiplicity=1,elementOrder=8,dataPowerType="dmTimeInterval",subType="",isPassword=false,refType="",isEnumeration=false,javaName="interval",javaType="long",isRequired=false,squelchNull=false,minimum=1,maximum=3600,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="600",displayOrder=0,units="seconds",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setInterval(long interval) {this.interval = interval;}
	
	/**
	 * Connections per delivery, annotated 1 to 100 with default 1. It starts at 0 until set.
	 */
	private long deliveryConnections;
	@XMLInfo(elementType="element",elementName="DeliveryConnections",cliAlias="delivery-connections",displayValue="Connections per delivery",benign=false,multiplicity=1,elementOrder=9,dataPowerType="dmUInt32",subType="",isPassword=false,refType="",isEnumeration=false,javaName="deliveryConnections",javaType="long",isRequired=false,squelchNull=false,minimum=1,maximum=100,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="1",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public long getDeliveryConnections() {return this.deliveryConnections;}
	@XMLInfo(elementType="element",elementName="DeliveryConnections",cliAlias="delivery-connections",displayValue="Connections per delivery",benign=false,multiplicity=1,elementOrder=9,dataPowerType="dmUInt32",subType="",isPassword=false,refType="",isEnumeration=false,javaName="deliveryConnections",javaType="long",isRequired=false,squelchNull=false,minimum=1,maximum=100,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="1",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setDeliveryConnections(long deliveryConnections) {this.deliveryConnections = deliveryConnections;}

	/**
	 * JWT on/off switch held as a string, because the annotation marks it isEnumeration=true with
	 * type dmToggle. The annotated default is "off", but the field starts null.
	 */
	private String enableJWT;
	@XMLInfo(elementType="element",elementName="EnableJWT",cliAlias="enable-jwt",displayValue="Enable JWT",benign=false,multiplicity=1,elementOrder=10,dataPowerType="dmToggle",subType="",isPassword=false,refType="",isEnumeration=true,javaName="enableJWT",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="off",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getEnableJWT() {return this.enableJWT;}
	/**
	 * Null is always accepted and clears the field. A non-null value is stored only when
	 * Comparison.isIn finds it in DPEnumerations.TOGGLE; any other value is dropped without an
	 * exception, and the previous value stays.
	 */
	@XMLInfo(elementType="element",elementName="EnableJWT",cliAlias="enable-jwt",displayValue="Enable JWT",benign=false,multiplicity=1,elementOrder=10,dataPowerType="dmToggle",subType="",isPassword=false,refType="",isEnumeration=true,javaName="enableJWT",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="off",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setEnableJWT(String enableJWT) {if ((null == enableJWT) || Comparison.isIn(enableJWT, DPEnumerations.TOGGLE)) this.enableJWT = enableJWT;}

	/**
	 * Second URL, for the management platform endpoint. It is optional (isRequired=false), unlike
	 * analyticsServerURL.
	 */
	private String managementURL;
	@XMLInfo(elementType="element",elementName="ManagementURL",cliAlias="management-url",displayValue="Management platform endpoint",benign=false,multiplicity=1,elementOrder=11,dataPowerType="dmURL",subType="dmURLProtocol",isPassword=false,refType="",isEnumeration=false,javaName="managementURL",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getManagementURL() {return this.managementURL;}
	/**
	 * Stores the value unchanged. It is independent of analyticsServerURL, so the two may hold the
	 * same or different addresses.
	 */
	@XMLInfo(elementType="element",elementName="ManagementURL",cliAlias="management-url",displayValue="Management platform endpoint",benign=false,multiplicity=1,elementOrder=11,dataPowerType="dmURL",subType="dmURLProtocol",isPassword=false,refType="",isEnumeration=false,javaName="managementURL",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setManagementURL(String managementURL) {this.managementURL = managementURL;}

	/**
	 * TLS client profile reference for managementURL, kept apart from sSLClient so that the
	 * analytics server and the management endpoint can each name their own profile.
	 */
	private ObjectReference<ConfigSSLClientProfile> managementURL_SSLClient;
	@XMLInfo(elementType="element",elementName="ManagementURL_SSLClient",cliAlias="management-ssl-client",displayValue="Management platform TLS client profile",benign=false,multiplicity=1,elementOrder=12,dataPowerType="dmReference",subType="",isPassword=false,refType="SSLClientProfile",isEnumeration=false,javaName="managementURL_SSLClient",javaType="ObjectReference<ConfigSSLClientProfile>",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference<ConfigSSLClientProfile> getManagementURL_SSLClient() {return this.managementURL_SSLClient;}
	@XMLInfo(elementType="element",elementName="ManagementURL_SSLClient",cliAlias="management-ssl-client",displayValue="Management platform TLS client profile",benign=false,multiplicity=1,elementOrder=12,dataPowerType="dmReference",subType="",isPassword=false,refType="SSLClientProfile",isEnumeration=false,javaName="managementURL_SSLClient",javaType="ObjectReference<ConfigSSLClientProfile>",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setManagementURL_SSLClient(ObjectReference<ConfigSSLClientProfile> managementURL_SSLClient) {this.managementURL_SSLClient = managementURL_SSLClient;}

	/**
	 * Client identifier string. Its annotation sets no length or pattern limit.
	 */
	private String clientID;
	@XMLInfo(elementType="element",elementName="ClientID",cliAlias="clientid",displayValue="Client ID",benign=false,multiplicity=1,elementOrder=13,dataPowerType="dmString",subType="",isPassword=false,refType="",isEnumeration=false,javaName="clientID",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getClientID() {return this.clientID;}
	@XMLInfo(elementType="element",elementName="ClientID",cliAlias="clientid",displayValue="Client ID",benign=false,multiplicity=1,elementOrder=13,dataPowerType="dmString",subType="",isPassword=false,refType="",isEnumeration=false,javaName="clientID",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setClientID(String clientID) {this.clientID = clientID;}

	/**
	 * Holds a reference to a ConfigPasswordAlias rather than the secret text itself, and its
	 * annotations mark isPassword=false.
	 */
	private ObjectReference<ConfigPasswordAlias> clientSecretAlias;
	/**
	 * maximumLength=127 is the only finite length bound in this class's metadata; every other
	 * field uses Integer.MAX_VALUE.
	 */
	@XMLInfo(elementType="element",elementName="ClientSecretAlias",cliAlias="client-secret-alias",displayValue="Client secret",benign=false,multiplicity=1,elementOrder=14,dataPowerType="dmReference",subType="",isPassword=false,refType="PasswordAlias",isEnumeration=false,javaName="clientSecretAlias",javaType="ObjectReference<ConfigPasswordAlias>",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=127,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference<ConfigPasswordAlias> getClientSecretAlias() {return this.clientSecretAlias;}
	@XMLInfo(elementType="element",elementName="ClientSecretAlias",cliAlias="client-secret-alias",displayValue="Client secret",benign=false,multiplicity=1,elementOrder=14,dataPowerType="dmReference",subType="",isPassword=false,refType="PasswordAlias",isEnumeration=false,javaName="clientSecretAlias",javaType="ObjectReference<ConfigPasswordAlias>",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=127,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setClientSecretAlias(ObjectReference<ConfigPasswordAlias> clientSecretAlias) {this.clientSecretAlias = clientSecretAlias;}

	/**
	 * Grant type held as a string, limited by its setter to the DPEnumerations.JWTGRANT_TYPES
	 * list. The annotated default is empty and the field starts null.
	 */
	private String grantType;
	@XMLInfo(elementType="element",elementName="GrantType",cliAlias="grant-type",displayValue="Grant type",benign=false,multiplicity=1,elementOrder=15,dataPowerType="dmJWTGrantTypes",subType="",isPassword=false,refType="",isEnumeration=true,javaName="grantType",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getGrantType() {return this.grantType;}
	/**
	 * Same gate as setEnableJWT but checked against JWTGRANT_TYPES: null clears the field, a
	 * listed value is stored, and any other value leaves the current grant type unchanged.
	 */
	@XMLInfo(elementType="element",elementName="GrantType",cliAlias="grant-type",displayValue="Grant type",benign=false,multiplicity=1,elementOrder=15,dataPowerType="dmJWTGrantTypes",subType="",isPassword=false,refType="",isEnumeration=true,javaName="grantType",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setGrantType(String grantType) {if ((null == grantType) || Comparison.isIn(grantType, DPEnumerations.JWTGRANT_TYPES)) this.grantType= grantType;}
	
	/**
	 * Optional scope string, stored without any limit from its metadata.
	 */
	private String scope;
	@XMLInfo(elementType="element",elementName="Scope",cliAlias="scope",displayValue="Scope",benign=false,multiplicity=1,elementOrder=16,dataPowerType="dmString",subType="",isPassword=false,refType="",isEnumeration=false,javaName="scope",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getScope() {return this.scope;}
	@XMLInfo(elementType="element",elementName="Scope",cliAlias="scope",displayValue="Scope",benign=false,multiplicity=1,elementOrder=16,dataPowerType="dmString",subType="",isPassword=false,refType="",isEnumeration=false,javaName="scope",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setScope(String scope) {this.scope = scope;}
	
	/**
	 * Toggle for negotiating persistent connections. Its annotated default is "on", the opposite
	 * of enableJWT's "off", but the field still starts null.
	 */
	private String persistentConnection;
	@XMLInfo(elementType="element",elementName="PersistentConnection",cliAlias="persistent-connection",displayValue="Negotiate persistent connections",benign=false,multiplicity=1,elementOrder=17,dataPowerType="dmToggle",subType="",isPassword=false,refType="",isEnumeration=true,javaName="persistentConnection",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="on",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getPersistentConnection() {return this.persistentConnection;}
	/**
	 * Gated by DPEnumerations.TOGGLE like setEnableJWT. A rejected value is dropped without
	 * notice, so a caller that needs to know whether the call took effect must read the value
	 * back.
	 */
	@XMLInfo(elementType="element",elementName="PersistentConnection",cliAlias="persistent-connection",displayValue="Negotiate persistent connections",benign=false,multiplicity=1,elementOrder=17,dataPowerType="dmToggle",subType="",isPassword=false,refType="",isEnumeration=true,javaName="persistentConnection",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="on",displayOrder=0,units="",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setPersistentConnection(String persistentConnection) {if ((null == persistentConnection) || Comparison.isIn(persistentConnection, DPEnumerations.TOGGLE)) this.persistentConnection = persistentConnection;}
	
	/**
	 * Timeout in seconds, annotated 1 to 86400 with default 90. Traced: 86400 seconds = 24 × 3600,
	 * one day.
	 */
	private long timeout;
	@XMLInfo(elementType="element",elementName="Timeout",cliAlias="timeout",displayValue="Timeout",benign=false,multiplicity=1,elementOrder=18,dataPowerType="dmTimeInterval",subType="",isPassword=false,refType="",isEnumeration=false,javaName="timeout",javaType="long",isRequired=false,squelchNull=false,minimum=1,maximum=86400,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="90",displayOrder=0,units="seconds",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public long getTimeout() {return this.timeout;}
	/**
	 * Stores the long unchanged. The annotated range appears only in the annotation, not in this
	 * method.
	 */
	@XMLInfo(elementType="element",elementName="Timeout",cliAlias="timeout",displayValue="Timeout",benign=false,multiplicity=1,elementOrder=18,dataPowerType="dmTimeInterval",subType="",isPassword=false,refType="",isEnumeration=false,javaName="timeout",javaType="long",isRequired=false,squelchNull=false,minimum=1,maximum=86400,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="90",displayOrder=0,units="seconds",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setTimeout(long timeout) {this.timeout= timeout;}
	
	/**
	 * Persistent timeout in seconds, with the same 1 to 86400 range as timeout but a default of
	 * 60, shorter than timeout's default of 90.
	 */
	private long persistentTimeout;
	@XMLInfo(elementType="element",elementName="PersistentTimeout",cliAlias="persistent-timeout",displayValue="Persistent timeout",benign=false,multiplicity=1,elementOrder=19,dataPowerType="dmTimeInterval",subType="",isPassword=false,refType="",isEnumeration=false,javaName="persistentTimeout",javaType="long",isRequired=false,squelchNull=false,minimum=1,maximum=86400,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="60",displayOrder=0,units="seconds",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public long getPersistentTimeout() {return this.persistentTimeout;}
	/**
	 * Stores the value unchanged. Nothing here ties it to timeout, so it may be set larger or
	 * smaller.
	 */
	@XMLInfo(elementType="element",elementName="PersistentTimeout",cliAlias="persistent-timeout",displayValue="Persistent timeout",benign=false,multiplicity=1,elementOrder=19,dataPowerType="dmTimeInterval",subType="",isPassword=false,refType="",isEnumeration=false,javaName="persistentTimeout",javaType="long",isRequired=false,squelchNull=false,minimum=1,maximum=86400,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="60",displayOrder=0,units="seconds",label="",status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setPersistentTimeout(long persistentTimeout) {this.persistentTimeout = persistentTimeout;}
	
	/**
	 * Orders two endpoints by the base-class state first and by this class's fields only when that
	 * comparison ties.
	 */
	public int compareTo(ConfigAnalyticsEndpoint that) {
		// A non-zero base result is returned at once, so two objects that differ in inherited
		// state are ordered without looking at any field below.
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		// The inherited helper is handed the nineteen field names in declaration order. Keep this
		// list in the same order and membership as the equals, hashCode and toString lists.
		return this.compareTo(that
				, "userSummary"
				, "analyticsServerURL"
				, "sSLClient"
				, "requestTopic"
				, "maxRecords"
				, "maxRecordsMemoryKB"
				, "maxDeliveryMemoryMB"
				, "interval"
				, "deliveryConnections"
				, "enableJWT"
				, "managementURL"
				, "managementURL_SSLClient"
				, "clientID"
				, "clientSecretAlias"
				, "grantType"
				, "scope"
				, "persistentConnection"
				, "timeout"
				, "persistentTimeout"
				);
	}


	/**
	 * Mixes the base hash with all nineteen fields, the same set equals compares, so objects that
	 * are equal also produce the same hash.
	 */
	public int hashCode() {
		// Objects.hash boxes the long fields and counts a null reference as 0, so unset String and
		// ObjectReference fields need no special case. The base hash is the first element of the
		// mix.
		return Objects.hash(super.hashCode()
				, this.userSummary
				, this.analyticsServerURL
				, this.sSLClient
				, this.requestTopic
				, this.maxRecords
				, this.maxRecordsMemoryKB
				, this.maxDeliveryMemoryMB
				, this.interval
				, this.deliveryConnections
				, this.enableJWT
				, this.managementURL
				, this.managementURL_SSLClient
				, this.clientID
				, this.clientSecretAlias
				, this.grantType
				, this.scope
				, this.persistentConnection
				, this.timeout
				, this.persistentTimeout
				);
	}


	/**
	 * Two endpoints are equal only when the base class agrees and the nineteen named fields match.
	 */
	public boolean equals(Object that) {
		// A base-class mismatch returns false at once, before any field of this class is looked
		// at.
		if (!super.equals(that)) return false;
		// These names must match the hashCode list. A field compared here but left out of the
		// hash, or the reverse, breaks the rule that equal objects share a hash code.
		return this.equals(that
				, "userSummary"
				, "analyticsServerURL"
				, "sSLClient"
				, "requestTopic"
				, "maxRecords"
				, "maxRecordsMemoryKB"
				, "maxDeliveryMemoryMB"
				, "interval"
				, "deliveryConnections"
				, "enableJWT"
				, "managementURL"
				, "managementURL_SSLClient"
				, "clientID"
				, "clientSecretAlias"
				, "grantType"
				, "scope"
				, "persistentConnection"
				, "timeout"
				, "persistentTimeout"
				);
	}


	/**
	 * Builds the text form from the inherited rendering followed by this class's nineteen fields.
	 */
	public String toString() {
		// The %s%s%s format adds nothing between its parts except the value of
		// getToStringDelimiter(). For example, base text "B" and delimiter ";" give "B;" followed
		// by the field rendering.
		return String.format("%s%s%s", 
				super.toString(), this.getToStringDelimiter(),
				  this.toString(
						  "userSummary"
						  , "analyticsServerURL"
						  , "sSLClient"
						  , "requestTopic"
						  , "maxRecords"
						  , "maxRecordsMemoryKB"
						  , "maxDeliveryMemoryMB"
						  , "interval"
						  , "deliveryConnections"
						  , "enableJWT"
						  , "managementURL"
						  , "managementURL_SSLClient"
						  , "clientID"
						  , "clientSecretAlias"
						  , "grantType"
						  , "scope"
						  , "persistentConnection"
						  , "timeout"
						  , "persistentTimeout"
					  )
				);
	}

}
