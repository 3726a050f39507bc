/*
 * Holds the settings of a UDDI registry configuration object as a mutable bean of thirteen private
 * fields. Each field has a getter and setter pair, and both carry identical @XMLInfo metadata
 * giving the XML element name, its elementOrder from 1 to 13 and its dataPowerType. Ten setters
 * store their argument unchanged. The three marked isEnumeration=true first test the value against
 * a DPEnumerations list and silently keep the old value when it is rejected. compareTo, equals,
 * hashCode and toString each apply the ModifyConfigBase result first, then cover all thirteen
 * fields in one shared order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends ModifyConfigBase, whose compareTo, equals, hashCode and toString are called before this
 * class looks at its own fields; the inherited helpers that take field names as strings do the
 * per-field work.
 */
public class ModifyUDDIRegistry extends ModifyConfigBase {
	/**
	 * Free text that starts null; setUserSummary accepts null, an empty string or any length,
	 * since nothing here applies the annotation's length bounds.
	 */
	private String userSummary;
	/**
	 * Annotated as dmHostname but held as a plain String, and setIPAddress stores it without any
	 * format check.
	 */
	private String iPAddress;
	/**
	 * Primitive int, so an instance whose setPort was never called reports 0, and that cannot be
	 * told apart from an explicit 0; hashCode boxes it to Integer.
	 */
	private int port;
	/**
	 * Only setUseSSL assigns this field in this class, so it holds either null or a value accepted
	 * by the check against DPEnumerations.UDDIUSE_SSL.
	 */
	private String useSSL;
	/**
	 * A second port, kept separate from port, with the same int default of 0 when unset.
	 */
	private int sSLPort;
	/**
	 * Reference to another configuration object; the setter stores the caller's own instance, not
	 * a new one.
	 */
	private ObjectReference sSLProxyProfile;
	/**
	 * This and the three URL fields after it are plain Strings stored exactly as passed, including
	 * empty or space-padded values; no URL parsing happens in this class.
	 */
	private String inquiryURL;
	private String publishURL;
	private String subscriptionURL;
	private String securityURL;
	/**
	 * Enumerated like useSSL: only null or a value passing the DPEnumerations.UDDIVERSION check is
	 * ever assigned here.
	 */
	private String version;
	/**
	 * Enumerated field filtered against DPEnumerations.SSLCLIENT_CONFIG_TYPE; nothing in this
	 * class ties its value to sSLClient.
	 */
	private String sSLClientConfigType;
	/**
	 * Second object reference, set independently of sSLClientConfigType, so either can be set
	 * first or left null.
	 */
	private ObjectReference sSLClient;

// userSummary: DataPower Type: dmString; Java Type: String
	@XMLInfo(
		elementType="element",
		elementName="UserSummary",
		elementOrder=1,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="userSummary",
		javaType="String",
		isRequired=false,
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

	public String getUserSummary() {
		// Returns the stored String directly; null until setUserSummary is called.
		return userSummary;
	}

	@XMLInfo(
		elementType="element",
		elementName="UserSummary",
		elementOrder=1,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="userSummary",
		javaType="String",
		isRequired=false,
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

	public void setUserSummary(String userSummary) {
		// Plain assignment with no check; the annotation's minimumLength, maximumLength and
		// validationRegex are not applied in this method.
		this.userSummary = userSummary;
	}

// iPAddress: DataPower Type: dmHostname; Java Type: String
	@XMLInfo(
		elementType="element",
		elementName="IPAddress",
		elementOrder=2,
		dataPowerType="dmHostname",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="iPAddress",
		javaType="String",
		isRequired=false,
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

	public String getIPAddress() {
		// Returns whatever setIPAddress last stored, whether or not it is a valid host.
		return iPAddress;
	}

	@XMLInfo(
		elementType="element",
		elementName="IPAddress",
		elementOrder=2,
		dataPowerType="dmHostname",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="iPAddress",
		javaType="String",
		isRequired=false,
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

	public void setIPAddress(String iPAddress) {
		// Any string is accepted, including an empty one or one that is not a host name; null
		// clears the field.
		this.iPAddress = iPAddress;
	}

// port: DataPower Type: dmIPPort; Java Type: int
	@XMLInfo(
		elementType="element",
		elementName="Port",
		elementOrder=3,
		dataPowerType="dmIPPort",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="port",
		javaType="int",
		isRequired=false,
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

	public int getPort() {
		// Returns 0 when setPort was never called, the int default.
		return port;
	}

	@XMLInfo(
		elementType="element",
		elementName="Port",
		elementOrder=3,
		dataPowerType="dmIPPort",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="port",
		javaType="int",
		isRequired=false,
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

	public void setPort(int port) {
		// No range check: a call with -1 or 70000 stores that number unchanged, and the
		// annotation's minimum of 0 is not enforced here.
		this.port = port;
	}

// useSSL: DataPower Type: dmUDDIUseSSL; Java Type: String
	@XMLInfo(
		elementType="element",
		elementName="UseSSL",
		elementOrder=4,
		dataPowerType="dmUDDIUseSSL",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="useSSL",
		javaType="String",
		isRequired=false,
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

	public String getUseSSL() {
		// Never returns a value that failed the enumeration check; null means never set or
		// explicitly cleared.
		return useSSL;
	}

	/**
	 * isEnumeration=true appears on this field, version and sSLClientConfigType, and those three
	 * are the only setters here that filter their input.
	 */
	@XMLInfo(
		elementType="element",
		elementName="UseSSL",
		elementOrder=4,
		dataPowerType="dmUDDIUseSSL",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="useSSL",
		javaType="String",
		isRequired=false,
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

	public void setUseSSL(String useSSL) {
		// Null always passes, so a caller can clear the field. A non-null value is stored only
		// when Comparison.isIn accepts it against DPEnumerations.UDDIUSE_SSL. A rejected value
		// raises no exception and returns nothing, so the field keeps its previous content. For
		// example, setting an accepted value x and then a rejected one leaves x in place.
		if(useSSL == null || Comparison.isIn(useSSL, DPEnumerations.UDDIUSE_SSL)) {
			this.useSSL = useSSL;
		}
	}

// sSLPort: DataPower Type: dmIPPort; Java Type: int
	@XMLInfo(
		elementType="element",
		elementName="SSLPort",
		elementOrder=5,
		dataPowerType="dmIPPort",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="sSLPort",
		javaType="int",
		isRequired=false,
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

	public int getSSLPort() {
		// Returns 0 if setSSLPort was never called.
		return sSLPort;
	}

	@XMLInfo(
		elementType="element",
		elementName="SSLPort",
		elementOrder=5,
		dataPowerType="dmIPPort",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="sSLPort",
		javaType="int",
		isRequired=false,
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

	public void setSSLPort(int sSLPort) {
		// Stored without bounds checking, exactly like setPort.
		this.sSLPort = sSLPort;
	}

// sSLProxyProfile: DataPower Type: dmReference; Java Type: ObjectReference
	@XMLInfo(
		elementType="element",
		elementName="SSLProxyProfile",
		elementOrder=6,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="sSLProxyProfile",
		javaType="ObjectReference",
		isRequired=false,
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

	public ObjectReference getSSLProxyProfile() {
		// Returns the same ObjectReference instance that was set, so later changes the caller
		// makes through that instance show here.
		return sSLProxyProfile;
	}

	@XMLInfo(
		elementType="element",
		elementName="SSLProxyProfile",
		elementOrder=6,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="sSLProxyProfile",
		javaType="ObjectReference",
		isRequired=false,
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

	public void setSSLProxyProfile(ObjectReference sSLProxyProfile) {
		// Keeps the reference itself; passing null clears it.
		this.sSLProxyProfile = sSLProxyProfile;
	}

// inquiryURL: DataPower Type: dmString; Java Type: String
	@XMLInfo(
		elementType="element",
		elementName="InquiryURL",
		elementOrder=7,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="inquiryURL",
		javaType="String",
		isRequired=false,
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

	public String getInquiryURL() {
		// Returns the stored text unchanged, or null if never set.
		return inquiryURL;
	}

	@XMLInfo(
		elementType="element",
		elementName="InquiryURL",
		elementOrder=7,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="inquiryURL",
		javaType="String",
		isRequired=false,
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

	public void setInquiryURL(String inquiryURL) {
		// Stored verbatim, so surrounding spaces or an empty string survive into equals, hashCode
		// and toString.
		this.inquiryURL = inquiryURL;
	}

// publishURL: DataPower Type: dmString; Java Type: String
	@XMLInfo(
		elementType="element",
		elementName="PublishURL",
		elementOrder=8,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="publishURL",
		javaType="String",
		isRequired=false,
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

	public String getPublishURL() {
		// Returns null until setPublishURL is called.
		return publishURL;
	}

	@XMLInfo(
		elementType="element",
		elementName="PublishURL",
		elementOrder=8,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="publishURL",
		javaType="String",
		isRequired=false,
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

	public void setPublishURL(String publishURL) {
		// Plain assignment with no validation, like the other URL setters.
		this.publishURL = publishURL;
	}

// subscriptionURL: DataPower Type: dmString; Java Type: String
	@XMLInfo(
		elementType="element",
		elementName="SubscriptionURL",
		elementOrder=9,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="subscriptionURL",
		javaType="String",
		isRequired=false,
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

	public String getSubscriptionURL() {
		// Returns the stored String as is.
		return subscriptionURL;
	}

	@XMLInfo(
		elementType="element",
		elementName="SubscriptionURL",
		elementOrder=9,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="subscriptionURL",
		javaType="String",
		isRequired=false,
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

	public void setSubscriptionURL(String subscriptionURL) {
		// Plain assignment; the annotation's elementOrder of 9 places this element between
		// PublishURL and SecurityURL.
		this.subscriptionURL = subscriptionURL;
	}

// securityURL: DataPower Type: dmString; Java Type: String
	@XMLInfo(
		elementType="element",
		elementName="SecurityURL",
		elementOrder=10,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="securityURL",
		javaType="String",
		isRequired=false,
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

	public String getSecurityURL() {
		// Returns the stored String as is, or null.
		return securityURL;
	}

	@XMLInfo(
		elementType="element",
		elementName="SecurityURL",
		elementOrder=10,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="securityURL",
		javaType="String",
		isRequired=false,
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

	public void setSecurityURL(String securityURL) {
		// Stored without any check; elementOrder 10 is the last of the four URL elements.
		this.securityURL = securityURL;
	}

// version: DataPower Type: dmUDDIVersion; Java Type: String
	@XMLInfo(
		elementType="element",
		elementName="Version",
		elementOrder=11,
		dataPowerType="dmUDDIVersion",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="version",
		javaType="String",
		isRequired=false,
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

	public String getVersion() {
		// Returns null or a value that passed the DPEnumerations.UDDIVERSION check.
		return version;
	}

	@XMLInfo(
		elementType="element",
		elementName="Version",
		elementOrder=11,
		dataPowerType="dmUDDIVersion",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="version",
		javaType="String",
		isRequired=false,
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

	public void setVersion(String version) {
		// Same filter as setUseSSL but against DPEnumerations.UDDIVERSION. A rejected version
		// leaves the prior value untouched and nothing reports the rejection, so a caller that
		// needs to know must read getVersion afterwards.
		if(version == null || Comparison.isIn(version, DPEnumerations.UDDIVERSION)) {
			this.version = version;
		}
	}

// sSLClientConfigType: DataPower Type: dmSSLClientConfigType; Java Type: String
	@XMLInfo(
		elementType="element",
		elementName="SSLClientConfigType",
		elementOrder=12,
		dataPowerType="dmSSLClientConfigType",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="sSLClientConfigType",
		javaType="String",
		isRequired=false,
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

	public String getSSLClientConfigType() {
		// Returns null or a value that passed the SSLCLIENT_CONFIG_TYPE check.
		return sSLClientConfigType;
	}

	@XMLInfo(
		elementType="element",
		elementName="SSLClientConfigType",
		elementOrder=12,
		dataPowerType="dmSSLClientConfigType",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="sSLClientConfigType",
		javaType="String",
		isRequired=false,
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

	public void setSSLClientConfigType(String sSLClientConfigType) {
		// Accepts null, or a value that Comparison.isIn finds in
		// DPEnumerations.SSLCLIENT_CONFIG_TYPE; otherwise the call returns with the field
		// unchanged. It neither checks nor clears sSLClient, so the two fields can be set in
		// either order.
		if(sSLClientConfigType == null || Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE)) {
			this.sSLClientConfigType = sSLClientConfigType;
		}
	}

// sSLClient: DataPower Type: dmReference; Java Type: ObjectReference
	@XMLInfo(
		elementType="element",
		elementName="SSLClient",
		elementOrder=13,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="sSLClient",
		javaType="ObjectReference",
		isRequired=false,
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

	public ObjectReference getSSLClient() {
		// Returns the stored ObjectReference instance, or null.
		return sSLClient;
	}

	@XMLInfo(
		elementType="element",
		elementName="SSLClient",
		elementOrder=13,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="sSLClient",
		javaType="ObjectReference",
		isRequired=false,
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

	public void setSSLClient(ObjectReference sSLClient) {
		// Stores the caller's reference; null clears it.
		this.sSLClient = sSLClient;
	}

	/**
	 * Orders first by the ModifyConfigBase comparison, and only on a tie by this class's fields.
	 */
	public int compareTo(ModifyUDDIRegistry that) {
		int cmp = super.compareTo(that);
		// A nonzero base result decides the order, so the field list below is never consulted for
		// objects that already differ in the base.
		if(cmp != 0) return cmp;
		// Field names are passed as strings in declaration order, which is also the tie-break
		// order: userSummary decides before iPAddress, and so on to sSLClient. A misspelt or
		// missing name is not caught by the compiler, so keep this list in step with the fields.
		return compareTo(that,
			"userSummary",
			"iPAddress",
			"port",
			"useSSL",
			"sSLPort",
			"sSLProxyProfile",
			"inquiryURL",
			"publishURL",
			"subscriptionURL",
			"securityURL",
			"version",
			"sSLClientConfigType",
			"sSLClient"
			);
	}

	@Override
	public int hashCode() {
		// Objects.hash combines the base hash with all thirteen fields in a fixed order. Null
		// fields are allowed, and port and sSLPort are boxed. The same thirteen fields are named
		// in equals, which keeps equal objects with equal hashes as long as both lists stay
		// aligned.
		return Objects.hash(
			super.hashCode(),
			userSummary,
			iPAddress,
			port,
			useSSL,
			sSLPort,
			sSLProxyProfile,
			inquiryURL,
			publishURL,
			subscriptionURL,
			securityURL,
			version,
			sSLClientConfigType,
			sSLClient
		);
	}

	@Override
	public boolean equals(Object that) {
		// Base equality is checked first; a false result returns at once, without any
		// field-by-field comparison.
		boolean equals = super.equals(that);
		if(equals == false) return equals;
		// The inherited helper compares the thirteen named fields; this list matches the ones in
		// compareTo, hashCode and toString.
		equals = equals(that,
			"userSummary",
			"iPAddress",
			"port",
			"useSSL",
			"sSLPort",
			"sSLProxyProfile",
			"inquiryURL",
			"publishURL",
			"subscriptionURL",
			"securityURL",
			"version",
			"sSLClientConfigType",
			"sSLClient"
			);
		// True only when both the base check and every named field agree.
		return equals;
	}

	@Override
	public String toString() {
		// Joins three parts with %s%s%s: the base string, the delimiter from getToStringDelimiter,
		// and the rendering of the thirteen named fields, so the base text always comes first.
		return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString(
			"userSummary",
			"iPAddress",
			"port",
			"useSSL",
			"sSLPort",
			"sSLProxyProfile",
			"inquiryURL",
			"publishURL",
			"subscriptionURL",
			"securityURL",
			"version",
			"sSLClientConfigType",
			"sSLClient"
			)
		);
	}
}
