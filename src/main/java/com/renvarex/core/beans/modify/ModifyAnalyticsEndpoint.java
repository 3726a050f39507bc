/*
 * Holds one change request for an analytics endpoint configuration as nineteen optional
 * properties, each exposed through a getter and setter pair whose @XMLInfo annotation records the
 * XML element name, its position (elementOrder 1 to 19) and a type tag. Callers fill the object
 * through setters and read it back through getters. Three String setters accept only null or a
 * member of a fixed DPEnumerations list and silently keep the old value otherwise; every other
 * setter stores its argument as given. compareTo, equals, hashCode and toString each consult
 * ModifyConfigBase first and then cover the same nineteen fields in elementOrder order, so adding
 * or renaming a field means touching all four as well as adding the accessor pair.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The class declares no constructor, so a new instance starts with every String and
 * ObjectReference field null and every long field 0. The comparison, equality and string helpers
 * it calls with field-name arrays are inherited from ModifyConfigBase.
 */
public class ModifyAnalyticsEndpoint extends ModifyConfigBase {
	  /**
	   * Free text tagged dmString at elementOrder 1. The setter stores any value, including null
	   * or an empty string, without checks.
	   */
	  private String userSummary;
	  /**
	   * Kept as a plain String even though the annotation tags it dmURL; nothing here parses the
	   * value or checks its syntax.
	   */
	  private String analyticsServerURL;
	  /**
	   * The field name starts with a lowercase s while the accessors spell SSLClient. The name
	   * arrays in compareTo, equals and toString use the field spelling, which matches the
	   * annotation's javaName.
	   */
	  private ObjectReference sSLClient;
	  private String requestTopic;
	  /**
	   * The five numeric fields from here on are Java longs although tagged dmUInt32, and their
	   * annotations give bounds of 0 to 2147483647. Because a long defaults to 0, an unset field
	   * and one explicitly set to 0 look the same to getters, equals and hashCode.
	   */
	  private long maxRecords;
	  private long maxRecordsMemoryKB;
	  private long maxDeliveryMemoryMB;
	  /**
	   * Tagged dmTimeInterval with an empty units attribute, so the number carries no unit of its
	   * own in this class.
	   */
	  private long interval;
	  private long deliveryConnections;
	  /**
	   * Holds either null or a value accepted by the TOGGLE check in setEnableJWT; no other path
	   * writes this field.
	   */
	  private String enableJWT;
	  private String managementURL;
	  /**
	   * A second reference, independent of sSLClient. It is compared, hashed and printed as its
	   * own field.
	   */
	  private ObjectReference managementURL_SSLClient;
	  private String clientID;
	  /**
	   * Stored as an ObjectReference with isPassword=false, so this object carries a reference
	   * rather than a secret string.
	   */
	  private ObjectReference clientSecretAlias;
	  /**
	   * Holds either null or a value accepted by the JWTGRANT_TYPES check in setGrantType.
	   */
	  private String grantType;
	  private String scope;
	  /**
	   * Holds either null or a value accepted by the TOGGLE check in setPersistentConnection.
	   */
	  private String persistentConnection;
	  /**
	   * Both timeout fields are dmTimeInterval longs with no unit in their annotations and default
	   * to 0 when never set.
	   */
	  private long timeout;
	  private long persistentTimeout;

	  @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public String getUserSummary() {
	    return this.userSummary;
	  }

	  /**
	   * Getter and setter annotations for each property carry the same element name, order and
	   * type, differing only in attribute order. Edit both together so that metadata read from
	   * either accessor agrees.
	   */
	  @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public void setUserSummary(String userSummary) {
	    this.userSummary = userSummary;
	  }

	  @XMLInfo(elementType="element", elementName="AnalyticsServerURL", elementOrder=2, dataPowerType="dmURL", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="analyticsServerURL", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public String getAnalyticsServerURL() {
	    return this.analyticsServerURL;
	  }

	  @XMLInfo(elementType="element", elementName="AnalyticsServerURL", elementOrder=2, dataPowerType="dmURL", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="analyticsServerURL", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public void setAnalyticsServerURL(String analyticsServerURL) {
	    this.analyticsServerURL = analyticsServerURL;
	  }

	  /**
	   * The getter returns the stored ObjectReference itself rather than a copy, so changes a
	   * caller makes to that object show up in this one and in its equality and hash.
	   */
	  @XMLInfo(elementType="element", elementName="SSLClient", elementOrder=3, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sSLClient", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public ObjectReference getSSLClient() {
	    return this.sSLClient;
	  }

	  /**
	   * Passing null clears the reference; no check is made that the referenced object exists.
	   */
	  @XMLInfo(elementType="element", elementName="SSLClient", elementOrder=3, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sSLClient", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public void setSSLClient(ObjectReference sSLClient) {
	    this.sSLClient = sSLClient;
	  }

	  @XMLInfo(elementType="element", elementName="RequestTopic", elementOrder=4, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="requestTopic", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public String getRequestTopic() {
	    return this.requestTopic;
	  }

	  @XMLInfo(elementType="element", elementName="RequestTopic", elementOrder=4, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="requestTopic", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public void setRequestTopic(String requestTopic) {
	    this.requestTopic = requestTopic;
	  }

	  /**
	   * The setter stores any long as given, including negatives or values above 2147483647. The 0
	   * to 2147483647 bounds live only in the annotation.
	   */
	  @XMLInfo(elementType="element", elementName="MaxRecords", elementOrder=5, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="maxRecords", javaType="long", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public long getMaxRecords() {
	    return this.maxRecords;
	  }

	  @XMLInfo(elementType="element", elementName="MaxRecords", elementOrder=5, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="maxRecords", javaType="long", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public void setMaxRecords(long maxRecords) {
	    this.maxRecords = maxRecords;
	  }

	  @XMLInfo(elementType="element", elementName="MaxRecordsMemoryKB", elementOrder=6, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="maxRecordsMemoryKB", javaType="long", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public long getMaxRecordsMemoryKB() {
	    return this.maxRecordsMemoryKB;
	  }

	  @XMLInfo(elementType="element", elementName="MaxRecordsMemoryKB", elementOrder=6, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="maxRecordsMemoryKB", javaType="long", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public void setMaxRecordsMemoryKB(long maxRecordsMemoryKB) {
	    this.maxRecordsMemoryKB = maxRecordsMemoryKB;
	  }

	  /**
	   * The KB and MB suffixes appear only in the names; the annotation units attribute is empty
	   * and the class does no conversion.
	   */
	  @XMLInfo(elementType="element", elementName="MaxDeliveryMemoryMB", elementOrder=7, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="maxDeliveryMemoryMB", javaType="long", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public long getMaxDeliveryMemoryMB() {
	    return this.maxDeliveryMemoryMB;
	  }

	  @XMLInfo(elementType="element", elementName="MaxDeliveryMemoryMB", elementOrder=7, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="maxDeliveryMemoryMB", javaType="long", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public void setMaxDeliveryMemoryMB(long maxDeliveryMemoryMB) {
	    this.maxDeliveryMemoryMB = maxDeliveryMemoryMB;
	  }

	  @XMLInfo(elementType="element", elementName="Interval", elementOrder=8, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="interval", javaType="long", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public long getInterval() {
	    return this.interval;
	  }

	  @XMLInfo(elementType="element", elementName="Interval", elementOrder=8, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="interval", javaType="long", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public void setInterval(long interval) {
	    this.interval = interval;
	  }

	  /**
	   * Stored as given, like the other counters, with 0 as the default when the setter is never
	   * called.
	   */
	  @XMLInfo(elementType="element", elementName="DeliveryConnections", elementOrder=9, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="deliveryConnections", javaType="long", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public long getDeliveryConnections() {
	    return this.deliveryConnections;
	  }

	  @XMLInfo(elementType="element", elementName="DeliveryConnections", elementOrder=9, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="deliveryConnections", javaType="long", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public void setDeliveryConnections(long deliveryConnections) {
	    this.deliveryConnections = deliveryConnections;
	  }

	  @XMLInfo(elementType="element", elementName="EnableJWT", elementOrder=10, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="enableJWT", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public String getEnableJWT() {
	    return this.enableJWT;
	  }

	  /**
	   * Accepts null, which clears the setting, or a value that Comparison.isIn finds in
	   * DPEnumerations.TOGGLE. Any other string is dropped without an exception or a return value,
	   * so callers cannot tell a rejected call from an accepted one except by reading the getter.
	   */
	  @XMLInfo(elementType="element", elementName="EnableJWT", elementOrder=10, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="enableJWT", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public void setEnableJWT(String enableJWT) {
	    // Trace: setting a TOGGLE member and then a string outside TOGGLE leaves the first value
	    // in place. On a fresh object the same rejected call leaves the field null. The null test
	    // comes first, so isIn is never called with null.
	    if ((enableJWT == null) || (Comparison.isIn(enableJWT, DPEnumerations.TOGGLE)))
	      this.enableJWT = enableJWT;
	  }

	  @XMLInfo(elementType="element", elementName="ManagementURL", elementOrder=11, dataPowerType="dmURL", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="managementURL", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public String getManagementURL() {
	    return this.managementURL;
	  }

	  @XMLInfo(elementType="element", elementName="ManagementURL", elementOrder=11, dataPowerType="dmURL", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="managementURL", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public void setManagementURL(String managementURL) {
	    this.managementURL = managementURL;
	  }

	  /**
	   * Independent of the field that holds SSLClient: setting one never changes the other.
	   */
	  @XMLInfo(elementType="element", elementName="ManagementURL_SSLClient", elementOrder=12, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="managementURL_SSLClient", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public ObjectReference getManagementURL_SSLClient() {
	    return this.managementURL_SSLClient;
	  }

	  @XMLInfo(elementType="element", elementName="ManagementURL_SSLClient", elementOrder=12, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="managementURL_SSLClient", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public void setManagementURL_SSLClient(ObjectReference managementURL_SSLClient) {
	    this.managementURL_SSLClient = managementURL_SSLClient;
	  }

	  /**
	   * Stored as given with no format or length check despite the annotation's length bounds.
	   */
	  @XMLInfo(elementType="element", elementName="ClientID", elementOrder=13, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="clientID", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public String getClientID() {
	    return this.clientID;
	  }

	  @XMLInfo(elementType="element", elementName="ClientID", elementOrder=13, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="clientID", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public void setClientID(String clientID) {
	    this.clientID = clientID;
	  }

	  @XMLInfo(elementType="element", elementName="ClientSecretAlias", elementOrder=14, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="clientSecretAlias", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public ObjectReference getClientSecretAlias() {
	    return this.clientSecretAlias;
	  }

	  /**
	   * The setter stores the reference as given; null clears it.
	   */
	  @XMLInfo(elementType="element", elementName="ClientSecretAlias", elementOrder=14, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="clientSecretAlias", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public void setClientSecretAlias(ObjectReference clientSecretAlias) {
	    this.clientSecretAlias = clientSecretAlias;
	  }

	  @XMLInfo(elementType="element", elementName="GrantType", elementOrder=15, dataPowerType="dmJWTGrantTypes", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="grantType", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public String getGrantType() {
	    return this.grantType;
	  }

	  /**
	   * Same gate as setEnableJWT but checked against DPEnumerations.JWTGRANT_TYPES. A value
	   * outside that list is silently ignored and the previous grant type stays.
	   */
	  @XMLInfo(elementType="element", elementName="GrantType", elementOrder=15, dataPowerType="dmJWTGrantTypes", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="grantType", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public void setGrantType(String grantType) {
	    // Because rejected values never reach the field, grantType can only ever be null or a
	    // value that passed this test, and equals, hashCode and compareTo rely on that.
	    if ((grantType == null) || (Comparison.isIn(grantType, DPEnumerations.JWTGRANT_TYPES)))
	      this.grantType = grantType;
	  }

	  @XMLInfo(elementType="element", elementName="Scope", elementOrder=16, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="scope", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public String getScope() {
	    return this.scope;
	  }

	  /**
	   * Stored verbatim; any splitting of a multi-value scope is left to the caller.
	   */
	  @XMLInfo(elementType="element", elementName="Scope", elementOrder=16, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="scope", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public void setScope(String scope) {
	    this.scope = scope;
	  }

	  @XMLInfo(elementType="element", elementName="PersistentConnection", elementOrder=17, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="persistentConnection", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public String getPersistentConnection() {
	    return this.persistentConnection;
	  }

	  /**
	   * Uses the same TOGGLE list as enableJWT, so any value rejected there is rejected here too,
	   * again without an error.
	   */
	  @XMLInfo(elementType="element", elementName="PersistentConnection", elementOrder=17, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="persistentConnection", javaType="String", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public void setPersistentConnection(String persistentConnection) {
	    // Null passes the first test, so calling this with null resets the property to unset
	    // rather than being ignored.
	    if ((persistentConnection == null) || (Comparison.isIn(persistentConnection, DPEnumerations.TOGGLE)))
	      this.persistentConnection = persistentConnection;
	  }

	  /**
	   * Stored as given; nothing ties its value to persistentTimeout, so either may be larger.
	   */
	  @XMLInfo(elementType="element", elementName="Timeout", elementOrder=18, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="timeout", javaType="long", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public long getTimeout() {
	    return this.timeout;
	  }

	  @XMLInfo(elementType="element", elementName="Timeout", elementOrder=18, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="timeout", javaType="long", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public void setTimeout(long timeout) {
	    this.timeout = timeout;
	  }

	  @XMLInfo(elementType="element", elementName="PersistentTimeout", elementOrder=19, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="persistentTimeout", javaType="long", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public long getPersistentTimeout() {
	    return this.persistentTimeout;
	  }

	  /**
	   * Stored as given with 0 as the default; no relation to persistentConnection is enforced, so
	   * a value is kept even when that toggle is null.
	   */
	  @XMLInfo(elementType="element", elementName="PersistentTimeout", elementOrder=19, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="persistentTimeout", javaType="long", isRequired=false, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	  public void setPersistentTimeout(long persistentTimeout) {
	    this.persistentTimeout = persistentTimeout;
	  }

	  /**
	   * Orders two change requests by the base class state first and only on a tie by this class's
	   * fields. The first field that differs decides the result. For example, two objects equal in
	   * the base and in userSummary but differing in analyticsServerURL are ordered by
	   * analyticsServerURL alone, and the later seventeen fields are never consulted.
	   */
	  public int compareTo(ModifyAnalyticsEndpoint that)
	  {
	    // The base comparison runs first so that shared state outranks every field declared here;
	    // a nonzero result returns at once.
	    int cmp = super.compareTo(that);
	    if (cmp != 0)
	      return cmp;

	    // The names follow elementOrder 1 to 19 and match each annotation's javaName, including
	    // the lowercase sSLClient spelling. Reordering them changes the sort order of otherwise
	    // tied objects.
	    return compareTo(that, 
	      new String[] { 
	      "userSummary", 
	      "analyticsServerURL", 
	      "sSLClient", 
	      "requestTopic", 
	      "maxRecords", 
	      "maxRecordsMemoryKB", 
	      "maxDeliveryMemoryMB", 
	      "interval", 
	      "deliveryConnections", 
	      "enableJWT", 
	      "managementURL", 
	      "managementURL_SSLClient", 
	      "clientID", 
	      "clientSecretAlias", 
	      "grantType", 
	      "scope", 
	      "persistentConnection", 
	      "timeout", 
	      "persistentTimeout" });
	  }

	  /**
	   * Mixes the base hash with every field listed in equals, so two objects that equals reports
	   * as equal get the same hash as long as the base class keeps its own equals and hashCode
	   * consistent.
	   */
	  public int hashCode()
	  {
	    // Objects.hash feeds the array to Arrays.hashCode, which starts at 1 and for each element
	    // computes 31 times the running value plus that element's hash, wrapping on int overflow.
	    // Null references contribute 0. Long.valueOf(0).hashCode() is also 0, so an unset long and
	    // a null reference add the same amount at their positions.
	    return Objects.hash(new Object[] { Integer.valueOf(super.hashCode()), this.userSummary, this.analyticsServerURL, this.sSLClient, this.requestTopic, Long.valueOf(this.maxRecords), Long.valueOf(this.maxRecordsMemoryKB), Long.valueOf(this.maxDeliveryMemoryMB), Long.valueOf(this.interval), Long.valueOf(this.deliveryConnections), this.enableJWT, this.managementURL, this.managementURL_SSLClient, this.clientID, this.clientSecretAlias, this.grantType, this.scope, this.persistentConnection, Long.valueOf(this.timeout), Long.valueOf(this.persistentTimeout) });
	  }

	  /**
	   * Equality needs both the base class and every listed field to match. The base check runs
	   * first and a false there returns without looking at this class's fields.
	   */
	  public boolean equals(Object that)
	  {
	    if (!super.equals(that))
	      return false;

	    // This list must name the same nineteen fields that hashCode mixes in. A field compared
	    // here but left out of the hash, or the reverse, breaks the equals and hashCode contract
	    // for hashed collections.
	    return equals(that, 
	      new String[] { 
	      "userSummary", 
	      "analyticsServerURL", 
	      "sSLClient", 
	      "requestTopic", 
	      "maxRecords", 
	      "maxRecordsMemoryKB", 
	      "maxDeliveryMemoryMB", 
	      "interval", 
	      "deliveryConnections", 
	      "enableJWT", 
	      "managementURL", 
	      "managementURL_SSLClient", 
	      "clientID", 
	      "clientSecretAlias", 
	      "grantType", 
	      "scope", 
	      "persistentConnection", 
	      "timeout", 
	      "persistentTimeout" });
	  }

	  /**
	   * Builds the text from the base class string, the inherited delimiter and this class's named
	   * fields, in that order.
	   */
	  public String toString()
	  {
	    // The three pieces are joined by "%s%s%s" with no extra spacing, so any separator comes
	    // only from getToStringDelimiter. For example, base text X, delimiter D and field text F
	    // give XDF, and the field text follows the same name order as compareTo and equals.
	    return String.format("%s%s%s", new Object[] { super.toString(), getToStringDelimiter(), toString(new String[] { 
	      "userSummary", 
	      "analyticsServerURL", 
	      "sSLClient", 
	      "requestTopic", 
	      "maxRecords", 
	      "maxRecordsMemoryKB", 
	      "maxDeliveryMemoryMB", 
	      "interval", 
	      "deliveryConnections", 
	      "enableJWT", 
	      "managementURL", 
	      "managementURL_SSLClient", 
	      "clientID", 
	      "clientSecretAlias", 
	      "grantType", 
	      "scope", 
	      "persistentConnection", 
	      "timeout", 
	      "persistentTimeout" }) });
	  }
	}
