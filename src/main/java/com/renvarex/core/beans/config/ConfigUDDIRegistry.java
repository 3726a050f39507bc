/*
 * Holds the settings for one UDDI registry connection as a bean: host and ports, the TLS choice
 * and profile references, four service URL paths, the protocol version and a free-text summary.
 * Each getter and setter carries an XMLInfo annotation that records the property's element name,
 * position, CLI alias, type and default, for code outside the class to read. Three setters accept
 * a value only if it is null or accepted against a DPEnumerations list, and otherwise keep the
 * previous value. The rest store whatever they receive. compareTo, hashCode, equals and toString
 * each defer to the superclass first and then cover the same thirteen fields, passed by name to
 * inherited helpers.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends ConfigConfigBase, whose compareTo, hashCode, equals and toString, along with the
 * inherited helpers that take field names, are what the methods at the end build on.
 */
public class ConfigUDDIRegistry extends ConfigConfigBase {

	/**
	 * Free-text comment, shown under the label Comments and reached through the CLI alias summary.
	 */
	private String userSummary;
	/**
	 * Registry host. The annotation types it dmHostname and marks it required, but the setter
	 * stores any string, including null.
	 */
	private String iPAddress;
	/**
	 * Plain registry port. As an int it starts at 0 in a new instance, and the annotated default
	 * of 80 is not assigned anywhere in this class.
	 */
	private int port;
	/**
	 * Holds null or a value accepted against DPEnumerations.UDDIUSE_SSL. setUseSSL keeps any other
	 * string out.
	 */
	private String useSSL;
	/**
	 * TLS port. Like port, it starts at 0 rather than at the annotated 443.
	 */
	private int sSLPort;
	/**
	 * Refers to an SSL proxy profile through an ObjectReference instead of holding the profile
	 * object itself.
	 */
	private ObjectReference<ConfigSSLProxyProfile> sSLProxyProfile;
	/**
	 * The four URL fields hold paths such as the annotated default /uddi/inquiry, kept as plain
	 * strings with no format check.
	 */
	private String inquiryURL;
	private String publishURL;
	private String subscriptionURL;
	private String securityURL;
	/**
	 * Restricted to null or a value accepted against DPEnumerations.UDDIVERSION by setVersion.
	 */
	private String version;
	/**
	 * Restricted to null or a value accepted against DPEnumerations.SSLCLIENT_CONFIG_TYPE. The
	 * annotated default is proxy, but the field starts as null.
	 */
	private String sSLClientConfigType;
	/**
	 * Reference to an SSL client profile, typed to ConfigSSLClientProfile.
	 */
	private ObjectReference<ConfigSSLClientProfile> sSLClient;

	/**
	 * Element 1 of 13. Every property here has elementType element, multiplicity 1 and
	 * displayOrder 0, so elementOrder is the only value that sets their sequence.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString",
			subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false,
			javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return this.userSummary;
	}

	/**
	 * The setter repeats the getter's annotation with the same values, with only two keys written
	 * in a different order. Keep both copies in step when editing either one.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString",
			subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false,
			javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
			// Stores the value as given, whether null, empty or any length. The annotation's
			// validationRegex is empty and no check happens here.
			this.userSummary = userSummary;
	}

	/**
	 * IPAddress and Port are the only two properties with isRequired true, and that flag exists
	 * only in the metadata.
	 */
	@XMLInfo(elementType = "element", elementName = "IPAddress", elementOrder = 2, dataPowerType = "dmHostname",
			subType = "", benign = false, isPassword = false, cliAlias = "hostname", refType = "", isEnumeration = false,
			javaName = "iPAddress", javaType = "String", isRequired = true, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "Host", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getIPAddress() {
		return this.iPAddress;
	}

	@XMLInfo(elementType = "element", elementName = "IPAddress", elementOrder = 2, dataPowerType = "dmHostname",
			subType = "", benign = false, isPassword = false, cliAlias = "hostname", refType = "", isEnumeration = false,
			javaName = "iPAddress", javaType = "String", isRequired = true, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "Host", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIPAddress(String iPAddress) {
			// No hostname syntax check happens here. The dmHostname type is recorded only in the
			// annotation.
			this.iPAddress = iPAddress;
	}

	/**
	 * defaultValue is the string 80 even though javaType is int, so any reader of this metadata
	 * has to parse it into a number.
	 */
	@XMLInfo(elementType = "element", elementName = "Port", elementOrder = 3, dataPowerType = "dmIPPort",
			subType = "", benign = false, isPassword = false, cliAlias = "port", refType = "", isEnumeration = false,
			javaName = "port", javaType = "int", isRequired = true, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues = {  }, defaultValue = "80", displayOrder = 0, displayValue = "Port", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getPort() {
		return this.port;
	}

	@XMLInfo(elementType = "element", elementName = "Port", elementOrder = 3, dataPowerType = "dmIPPort",
			subType = "", benign = false, isPassword = false, cliAlias = "port", refType = "", isEnumeration = false,
			javaName = "port", javaType = "int", isRequired = true, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {  }, displayOrder = 0, defaultValue = "80", displayValue = "Port", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPort(int port) {
			// Any int is stored, including negative values or values above 65535. The annotation's
			// minimum 0 and maximum Integer.MAX_VALUE are not applied in this method.
			this.port = port;
	}

	/**
	 * isEnumeration is true while allowedValues is empty. The permitted strings come from
	 * DPEnumerations.UDDIUSE_SSL, which the setter consults instead.
	 */
	@XMLInfo(elementType = "element", elementName = "UseSSL", elementOrder = 4, dataPowerType = "dmUDDIUseSSL",
			subType = "", benign = false, isPassword = false, cliAlias = "use-ssl", refType = "", isEnumeration = true,
			javaName = "useSSL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues = {  }, defaultValue = "Publish", displayOrder = 0, displayValue = "Use TLS", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUseSSL() {
		return this.useSSL;
	}

	@XMLInfo(elementType = "element", elementName = "UseSSL", elementOrder = 4, dataPowerType = "dmUDDIUseSSL",
			subType = "", benign = false, isPassword = false, cliAlias = "use-ssl", refType = "", isEnumeration = true,
			javaName = "useSSL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {  }, displayOrder = 0, defaultValue = "Publish", displayValue = "Use TLS", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUseSSL(String useSSL) {
		// A null is stored and clears the field. A non-null value is stored only when
		// Comparison.isIn accepts it against DPEnumerations.UDDIUSE_SSL. Otherwise the method
		// returns without error and the old value stays, so a caller has to read getUseSSL back to
		// see whether the call took effect.
		if( ( useSSL == null ) || ( Comparison.isIn( useSSL, DPEnumerations.UDDIUSE_SSL ) ) ) {
			this.useSSL = useSSL;
		}
	}

	/**
	 * Has the same dmIPPort type as Port but is optional, with 443 as its recorded default.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLPort", elementOrder = 5, dataPowerType = "dmIPPort",
			subType = "", benign = false, isPassword = false, cliAlias = "ssl-port", refType = "", isEnumeration = false,
			javaName = "sSLPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues = {  }, defaultValue = "443", displayOrder = 0, displayValue = "Port (TLS)", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getSSLPort() {
		return this.sSLPort;
	}

	@XMLInfo(elementType = "element", elementName = "SSLPort", elementOrder = 5, dataPowerType = "dmIPPort",
			subType = "", benign = false, isPassword = false, cliAlias = "ssl-port", refType = "", isEnumeration = false,
			javaName = "sSLPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {  }, displayOrder = 0, defaultValue = "443", displayValue = "Port (TLS)", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLPort(int sSLPort) {
			// Stored without a range check and independently of useSSL. Nothing in this class ties
			// the TLS port to the TLS choice.
			this.sSLPort = sSLPort;
	}

	/**
	 * refType names SSLProxyProfile, matching the ConfigSSLProxyProfile type argument of the field
	 * it describes.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLProxyProfile", elementOrder = 6, dataPowerType = "dmReference",
			subType = "", benign = false, isPassword = false, cliAlias = "ssl", refType = "SSLProxyProfile", isEnumeration = false,
			javaName = "sSLProxyProfile", javaType = "ObjectReference<ConfigSSLProxyProfile>", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "TLS proxy profile (deprecated)", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSSLProxyProfile> getSSLProxyProfile() {
		return this.sSLProxyProfile;
	}

	@XMLInfo(elementType = "element", elementName = "SSLProxyProfile", elementOrder = 6, dataPowerType = "dmReference",
			subType = "", benign = false, isPassword = false, cliAlias = "ssl", refType = "SSLProxyProfile", isEnumeration = false,
			javaName = "sSLProxyProfile", javaType = "ObjectReference<ConfigSSLProxyProfile>", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "TLS proxy profile (deprecated)", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLProxyProfile(ObjectReference<ConfigSSLProxyProfile> sSLProxyProfile) {
			// The reference object is assigned here, not copied. Changes made later through the
			// same ObjectReference instance are therefore visible through this bean.
			this.sSLProxyProfile = sSLProxyProfile;
	}

	/**
	 * Properties 7 to 10 share the dmString type and differ only in element name, CLI alias and
	 * default path.
	 */
	@XMLInfo(elementType = "element", elementName = "InquiryURL", elementOrder = 7, dataPowerType = "dmString",
			subType = "", benign = false, isPassword = false, cliAlias = "inquiry-url", refType = "", isEnumeration = false,
			javaName = "inquiryURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues = {  }, defaultValue = "/uddi/inquiry", displayOrder = 0, displayValue = "Inquiry URL", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getInquiryURL() {
		return this.inquiryURL;
	}

	@XMLInfo(elementType = "element", elementName = "InquiryURL", elementOrder = 7, dataPowerType = "dmString",
			subType = "", benign = false, isPassword = false, cliAlias = "inquiry-url", refType = "", isEnumeration = false,
			javaName = "inquiryURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {  }, displayOrder = 0, defaultValue = "/uddi/inquiry", displayValue = "Inquiry URL", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setInquiryURL(String inquiryURL) {
			// Accepts any string. A null stays null and is not replaced by the annotated
			// /uddi/inquiry default.
			this.inquiryURL = inquiryURL;
	}

	@XMLInfo(elementType = "element", elementName = "PublishURL", elementOrder = 8, dataPowerType = "dmString",
			subType = "", benign = false, isPassword = false, cliAlias = "publish-url", refType = "", isEnumeration = false,
			javaName = "publishURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues = {  }, defaultValue = "/uddi/publishing", displayOrder = 0, displayValue = "Publish URL", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPublishURL() {
		// Returns whatever setPublishURL last stored, or null if it was never called.
		return this.publishURL;
	}

	@XMLInfo(elementType = "element", elementName = "PublishURL", elementOrder = 8, dataPowerType = "dmString",
			subType = "", benign = false, isPassword = false, cliAlias = "publish-url", refType = "", isEnumeration = false,
			javaName = "publishURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {  }, displayOrder = 0, defaultValue = "/uddi/publishing", displayValue = "Publish URL", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPublishURL(String publishURL) {
			// Stored unchecked, so a relative path, a full URL or an empty string are all kept the
			// same way.
			this.publishURL = publishURL;
	}

	@XMLInfo(elementType = "element", elementName = "SubscriptionURL", elementOrder = 9, dataPowerType = "dmString",
			subType = "", benign = false, isPassword = false, cliAlias = "subscription-url", refType = "", isEnumeration = false,
			javaName = "subscriptionURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues = {  }, defaultValue = "/uddi/subscription", displayOrder = 0, displayValue = "Subscription URL", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSubscriptionURL() {
		// Returns the stored path unchanged. Any default from the annotation is not substituted
		// here.
		return this.subscriptionURL;
	}

	@XMLInfo(elementType = "element", elementName = "SubscriptionURL", elementOrder = 9, dataPowerType = "dmString",
			subType = "", benign = false, isPassword = false, cliAlias = "subscription-url", refType = "", isEnumeration = false,
			javaName = "subscriptionURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {  }, displayOrder = 0, defaultValue = "/uddi/subscription", displayValue = "Subscription URL", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSubscriptionURL(String subscriptionURL) {
			// Stored unchecked, like the other URL setters.
			this.subscriptionURL = subscriptionURL;
	}

	/**
	 * The last of the four URL properties, at elementOrder 10.
	 */
	@XMLInfo(elementType = "element", elementName = "SecurityURL", elementOrder = 10, dataPowerType = "dmString",
			subType = "", benign = false, isPassword = false, cliAlias = "security-url", refType = "", isEnumeration = false,
			javaName = "securityURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues = {  }, defaultValue = "/uddi/security", displayOrder = 0, displayValue = "Security URL", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSecurityURL() {
		return this.securityURL;
	}

	@XMLInfo(elementType = "element", elementName = "SecurityURL", elementOrder = 10, dataPowerType = "dmString",
			subType = "", benign = false, isPassword = false, cliAlias = "security-url", refType = "", isEnumeration = false,
			javaName = "securityURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {  }, displayOrder = 0, defaultValue = "/uddi/security", displayValue = "Security URL", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSecurityURL(String securityURL) {
			// No normalisation is applied. Leading or trailing slashes are kept exactly as passed
			// in.
			this.securityURL = securityURL;
	}

	/**
	 * Enumerated string property recorded with default UDDIv2 and type dmUDDIVersion.
	 */
	@XMLInfo(elementType = "element", elementName = "Version", elementOrder = 11, dataPowerType = "dmUDDIVersion",
			subType = "", benign = false, isPassword = false, cliAlias = "version", refType = "", isEnumeration = true,
			javaName = "version", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues = {  }, defaultValue = "UDDIv2", displayOrder = 0, displayValue = "Version", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getVersion() {
		return this.version;
	}

	@XMLInfo(elementType = "element", elementName = "Version", elementOrder = 11, dataPowerType = "dmUDDIVersion",
			subType = "", benign = false, isPassword = false, cliAlias = "version", refType = "", isEnumeration = true,
			javaName = "version", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {  }, displayOrder = 0, defaultValue = "UDDIv2", displayValue = "Version", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setVersion(String version) {
		// Uses the same guard as setUseSSL, but checks against DPEnumerations.UDDIVERSION. For
		// example, if that list contains UDDIv2, then setVersion("UDDIv2") stores it, while a
		// string the list does not accept leaves version as it was.
		if( ( version == null ) || ( Comparison.isIn( version, DPEnumerations.UDDIVERSION ) ) ) {
			this.version = version;
		}
	}

	/**
	 * Enumerated property whose annotated default is proxy and whose CLI alias is ssl-client-type.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLClientConfigType", elementOrder = 12, dataPowerType = "dmSSLClientConfigType",
			subType = "", benign = false, isPassword = false, cliAlias = "ssl-client-type", refType = "", isEnumeration = true,
			javaName = "sSLClientConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues = {  }, defaultValue = "proxy", displayOrder = 0, displayValue = "TLS client type", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSSLClientConfigType() {
		return this.sSLClientConfigType;
	}

	@XMLInfo(elementType = "element", elementName = "SSLClientConfigType", elementOrder = 12, dataPowerType = "dmSSLClientConfigType",
			subType = "", benign = false, isPassword = false, cliAlias = "ssl-client-type", refType = "", isEnumeration = true,
			javaName = "sSLClientConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {  }, displayOrder = 0, defaultValue = "proxy", displayValue = "TLS client type", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLClientConfigType(String sSLClientConfigType) {
		// A null clears the field. A non-null value is stored only when Comparison.isIn accepts it
		// against DPEnumerations.SSLCLIENT_CONFIG_TYPE, and otherwise the prior value remains.
		if( ( sSLClientConfigType == null ) || ( Comparison.isIn( sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE ) ) ) {
			this.sSLClientConfigType = sSLClientConfigType;
		}
	}

	/**
	 * refType names SSLClientProfile for this reference, which is element 13 and the last
	 * property.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLClient", elementOrder = 13, dataPowerType = "dmReference",
			subType = "", benign = false, isPassword = false, cliAlias = "ssl-client", refType = "SSLClientProfile", isEnumeration = false,
			javaName = "sSLClient", javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "TLS client profile", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSSLClientProfile> getSSLClient() {
		return this.sSLClient;
	}

	@XMLInfo(elementType = "element", elementName = "SSLClient", elementOrder = 13, dataPowerType = "dmReference",
			subType = "", benign = false, isPassword = false, cliAlias = "ssl-client", refType = "SSLClientProfile", isEnumeration = false,
			javaName = "sSLClient", javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = false, squelchNull = false, minimum = 0,
			maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "TLS client profile", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLClient(ObjectReference<ConfigSSLClientProfile> sSLClient) {
			// Assigned as passed in, with no check that it agrees with sSLClientConfigType or with
			// sSLProxyProfile.
			this.sSLClient = sSLClient;
	}


	/**
	 * Compares two registries, letting the superclass ordering decide first.
	 */
	public int compareTo(ConfigUDDIRegistry that) {
		int cmp = super.compareTo(that);
		// A nonzero result from the base class is returned as is, so the fields here only break
		// ties between objects the superclass ranks equal.
		if (cmp != 0) return cmp;

		// Fields are passed by name in declaration order, which matches elementOrder 1 to 13. The
		// names are plain strings, so renaming or adding a field means updating this list and the
		// matching lists in equals, hashCode and toString.
		return compareTo(that, "userSummary", "iPAddress", "port", "useSSL", "sSLPort", "sSLProxyProfile", "inquiryURL", "publishURL", "subscriptionURL", "securityURL", "version", "sSLClientConfigType", "sSLClient");
	}

	@Override
	public int hashCode() {
		// Objects.hash combines super.hashCode() with the thirteen fields in order, boxing the two
		// int ports. Objects that are equal under equals must hash alike, so this list has to name
		// the same fields as the one in equals.
		return Objects.hash(super.hashCode(), userSummary, iPAddress, port, useSSL, sSLPort, sSLProxyProfile, inquiryURL, publishURL, subscriptionURL, securityURL, version, sSLClientConfigType, sSLClient);
	}

	@Override
	public boolean equals(Object that) {
		// Returns false early when the base class reports a difference, so the field-by-field
		// check below runs only when ConfigConfigBase already considers the objects equal.
		if (!super.equals(that))
			return false;
		// Compares the same thirteen fields, by name, that compareTo and hashCode use.
		return equals(that, "userSummary", "iPAddress", "port", "useSSL", "sSLPort", "sSLProxyProfile", "inquiryURL", "publishURL", "subscriptionURL", "securityURL", "version", "sSLClientConfigType", "sSLClient");
	}


	@Override
	public String toString() {
		// Joins the base text, the separator from getToStringDelimiter and the text for the
		// thirteen named fields with %s%s%s, so the superclass part always comes first.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "iPAddress", "port", "useSSL", "sSLPort", "sSLProxyProfile", "inquiryURL", "publishURL", "subscriptionURL", "securityURL", "version", "sSLClientConfigType", "sSLClient"));
	}

}
