/*
 * Holds the settings of a web B2B viewer service object as a bean that extends the device
 * management service configuration with nine more fields. Each field has a getter and setter pair
 * carrying the same XMLInfo metadata: XML element name and order (2 to 10), CLI alias, limits,
 * display text and default. Ordering, hashing, equality and the string form all run the superclass
 * logic first and then cover these nine fields in element order. Of the setters, only the TLS
 * server config type setter checks its input; every other setter stores what it is given.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ConfigWebB2BViewer extends ConfigDeviceManagementService {
	/**
	 * Free-text comment text, shown with the label "Comments"; it starts null and stays null until
	 * setUserSummary runs.
	 */
	private String userSummary;
	/**
	 * Starts at 0 by Java default, not at the annotation default of 9091, until setLocalPort is
	 * called.
	 */
	private int localPort;
	/**
	 * The references here and below start null; none of the annotation defaults is applied by this
	 * class.
	 */
	private ObjectReference<ConfigSSLProxyProfile> sSLProxy;
	private ObjectReference<ConfigHTTPUserAgent> userAgent;
	/**
	 * A count of seconds per the annotation units; it starts at 0, not at the annotation default
	 * of 600.
	 */
	private long idleTimeout;
	/**
	 * Starts null even though its annotation names "web-b2b-viewer" as the default.
	 */
	private ObjectReference<ConfigAccessControlList> aCL;
	/**
	 * Kept as a plain String rather than an enum type, so its allowed values are checked against
	 * DPEnumerations.SSLCONFIG_TYPE in the setter.
	 */
	private String sSLServerConfigType;
	private ObjectReference<ConfigSSLServerProfile> sSLServer;
	private ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer;

	/**
	 * The getter and setter annotations hold the same values with defaultValue and displayOrder
	 * written in swapped order; when an attribute changes, both copies must be edited together.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * Marked required, with a range of 1 to 65535 and a default of "9091"; these limits live only
	 * in the metadata, and the getter returns the stored int as is.
	 */
	@XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "port", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = true, squelchNull = false, minimum = 1, maximum = 65535L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "9091", displayOrder = 0, displayValue = "Port Number", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getLocalPort() {
		return localPort;
	}

	/**
	 * Stores any int it is given; the 1 to 65535 range in the annotation is not checked here.
	 */
	@XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "port", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = true, squelchNull = false, minimum = 1, maximum = 65535L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "9091", displayValue = "Port Number", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocalPort(int localPort) {
		this.localPort = localPort;
	}

	/**
	 * A reference of type SSLProxyProfile under the CLI alias "ssl"; its display text marks the
	 * profile as deprecated, while isDeprecated is false.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLProxy", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl", refType = "SSLProxyProfile", isEnumeration = false, javaName = "sSLProxy", javaType = "ObjectReference<ConfigSSLProxyProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Custom TLS proxy profile (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSSLProxyProfile> getSSLProxy() {
		return sSLProxy;
	}

	@XMLInfo(elementType = "element", elementName = "SSLProxy", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl", refType = "SSLProxyProfile", isEnumeration = false, javaName = "sSLProxy", javaType = "ObjectReference<ConfigSSLProxyProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Custom TLS proxy profile (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLProxy(ObjectReference<ConfigSSLProxyProfile> sSLProxy) {
		this.sSLProxy = sSLProxy;
	}

	@XMLInfo(elementType = "element", elementName = "UserAgent", elementOrder = 5, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "user-agent", refType = "HTTPUserAgent", isEnumeration = false, javaName = "userAgent", javaType = "ObjectReference<ConfigHTTPUserAgent>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Custom user agent", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigHTTPUserAgent> getUserAgent() {
		return userAgent;
	}

	@XMLInfo(elementType = "element", elementName = "UserAgent", elementOrder = 5, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "user-agent", refType = "HTTPUserAgent", isEnumeration = false, javaName = "userAgent", javaType = "ObjectReference<ConfigHTTPUserAgent>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Custom user agent", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserAgent(ObjectReference<ConfigHTTPUserAgent> userAgent) {
		this.userAgent = userAgent;
	}

	/**
	 * Marked required, with a range of 0 to 65535 in seconds and a default of "600".
	 */
	@XMLInfo(elementType = "element", elementName = "IdleTimeout", elementOrder = 6, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "idle-timeout", refType = "", isEnumeration = false, javaName = "idleTimeout", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = 65535L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "600", displayOrder = 0, displayValue = "Idle timeout", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getIdleTimeout() {
		return idleTimeout;
	}

	/**
	 * Takes a long, so a caller can pass a value above the annotated maximum of 65535; the setter
	 * stores it unchanged.
	 */
	@XMLInfo(elementType = "element", elementName = "IdleTimeout", elementOrder = 6, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "idle-timeout", refType = "", isEnumeration = false, javaName = "idleTimeout", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = 65535L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "600", displayValue = "Idle timeout", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIdleTimeout(long idleTimeout) {
		this.idleTimeout = idleTimeout;
	}

	/**
	 * Refers to an AccessControlList object; the annotation default "web-b2b-viewer" is metadata
	 * only and the getter returns null until setACL is called.
	 */
	@XMLInfo(elementType = "element", elementName = "ACL", elementOrder = 7, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "acl", refType = "AccessControlList", isEnumeration = false, javaName = "aCL", javaType = "ObjectReference<ConfigAccessControlList>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "web-b2b-viewer", displayOrder = 0, displayValue = "Access control list", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigAccessControlList> getACL() {
		return aCL;
	}

	@XMLInfo(elementType = "element", elementName = "ACL", elementOrder = 7, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "acl", refType = "AccessControlList", isEnumeration = false, javaName = "aCL", javaType = "ObjectReference<ConfigAccessControlList>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "web-b2b-viewer", displayValue = "Access control list", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setACL(ObjectReference<ConfigAccessControlList> aCL) {
		this.aCL = aCL;
	}

	/**
	 * Flagged isEnumeration = true with an empty allowedValues list, so the permitted strings come
	 * from DPEnumerations.SSLCONFIG_TYPE, which the setter checks, rather than from this
	 * annotation.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLServerConfigType", elementOrder = 8, dataPowerType = "dmSSLConfigType", subType = "", benign = false, isPassword = false, cliAlias = "ssl-config-type", refType = "", isEnumeration = true, javaName = "sSLServerConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "proxy", displayOrder = 0, displayValue = "Custom TLS server type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSSLServerConfigType() {
		return sSLServerConfigType;
	}

	/**
	 * Accepts null or a member of DPEnumerations.SSLCONFIG_TYPE; any other string is dropped with
	 * no exception and no return value to signal it.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLServerConfigType", elementOrder = 8, dataPowerType = "dmSSLConfigType", subType = "", benign = false, isPassword = false, cliAlias = "ssl-config-type", refType = "", isEnumeration = true, javaName = "sSLServerConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "proxy", displayValue = "Custom TLS server type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLServerConfigType(String sSLServerConfigType) {
		// Null passes the first test and clears the field. A non-null string is stored only when
		// Comparison.isIn finds it in the enumeration set. For example, if the field holds a valid
		// value and a caller passes a string outside the set, the old value is kept, so a caller
		// that needs to know must read the value back with the getter.
		if (sSLServerConfigType == null || Comparison.isIn(sSLServerConfigType, DPEnumerations.SSLCONFIG_TYPE))
			this.sSLServerConfigType = sSLServerConfigType;
	}

	/**
	 * A reference of type SSLServerProfile under the CLI alias "ssl-server", with an empty default
	 * and no required flag.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLServer", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-server", refType = "SSLServerProfile", isEnumeration = false, javaName = "sSLServer", javaType = "ObjectReference<ConfigSSLServerProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Custom TLS server profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSSLServerProfile> getSSLServer() {
		return sSLServer;
	}

	@XMLInfo(elementType = "element", elementName = "SSLServer", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-server", refType = "SSLServerProfile", isEnumeration = false, javaName = "sSLServer", javaType = "ObjectReference<ConfigSSLServerProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Custom TLS server profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLServer(ObjectReference<ConfigSSLServerProfile> sSLServer) {
		this.sSLServer = sSLServer;
	}

	/**
	 * A reference of type SSLSNIServerProfile under the CLI alias "ssl-sni-server", with an empty
	 * default; its setter stores the reference without checking it.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLSNIServer", elementOrder = 10, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-sni-server", refType = "SSLSNIServerProfile", isEnumeration = false, javaName = "sSLSNIServer", javaType = "ObjectReference<ConfigSSLSNIServerProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Custom TLS SNI server profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSSLSNIServerProfile> getSSLSNIServer() {
		return sSLSNIServer;
	}

	@XMLInfo(elementType = "element", elementName = "SSLSNIServer", elementOrder = 10, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-sni-server", refType = "SSLSNIServerProfile", isEnumeration = false, javaName = "sSLSNIServer", javaType = "ObjectReference<ConfigSSLSNIServerProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Custom TLS SNI server profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLSNIServer(ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer) {
		this.sSLSNIServer = sSLSNIServer;
	}

	/**
	 * Orders two viewers by the inherited fields first and then by this class's fields; it is not
	 * marked as an override.
	 */
	public int compareTo(ConfigWebB2BViewer that) {
		// A difference found by the superclass comparison decides the result, so this class's
		// fields are compared only when the inherited fields tie.
		int cmp = super.compareTo(that);
		if (cmp != 0)
			return cmp;
		// The names go to the inherited compareTo helper in element order, so userSummary breaks
		// ties before localPort, and so on through sSLSNIServer. Each string is spelled exactly
		// like a field here, so a renamed or added field must also be changed in this list, in
		// equals and in toString.
		return compareTo(that, //
				"userSummary", //
				"localPort", //
				"sSLProxy", //
				"userAgent", //
				"idleTimeout", //
				"aCL", //
				"sSLServerConfigType", //
				"sSLServer", //
				"sSLSNIServer" //
		);
	}

	/**
	 * Mixes the superclass hash with all nine fields, matching the fields that equals checks.
	 */
	@Override
	public int hashCode() {
		// Objects.hash boxes localPort and idleTimeout and hashes a null reference as 0, so an
		// unset viewer hashes without throwing.
		return Objects.hash(super.hashCode(), userSummary, localPort, sSLProxy, userAgent, idleTimeout, aCL, sSLServerConfigType, sSLServer, sSLSNIServer);
	}

	/**
	 * Two viewers are equal only when the superclass equality holds and all nine named fields
	 * match.
	 */
	@Override
	public boolean equals(Object that) {
		// Runs first, so any difference in the inherited fields returns false before this class's
		// fields are checked.
		if (!super.equals(that))
			return false;
		// Lists the same nine names in the same order as compareTo and toString, keeping the three
		// in step.
		return equals(that, //
				"userSummary", //
				"localPort", //
				"sSLProxy", //
				"userAgent", //
				"idleTimeout", //
				"aCL", //
				"sSLServerConfigType", //
				"sSLServer", //
				"sSLSNIServer" //
		);
	}

	/**
	 * Builds the text from the superclass string, then the inherited delimiter, then the nine
	 * named fields.
	 */
	@Override
	public String toString() {
		// The format "%s%s%s" joins the three parts with nothing in between, so
		// getToStringDelimiter alone separates the inherited text from this class's fields.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), //
				toString(//
						"userSummary", //
						"localPort", //
						"sSLProxy", //
						"userAgent", //
						"idleTimeout", //
						"aCL", //
						"sSLServerConfigType", //
						"sSLServer", //
						"sSLSNIServer" //
				));
	}

}
