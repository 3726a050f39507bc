/*
 * Holds the settings of a web GUI management service as a bean that extends
 * ConfigDeviceManagementService with eleven more properties. Each property has a private field and
 * a getter/setter pair, and both methods of a pair carry the same XMLInfo metadata: XML element
 * name and order, device type, CLI alias, default, range and display text. Setters for the three
 * toggle or enumerated strings store a value only when Comparison.isIn finds it in a
 * DPEnumerations list; otherwise they keep the previous value. compareTo, equals and hashCode each
 * consult the superclass first and then this class's properties. toString appends this class's
 * properties to the superclass text. The inherited helpers take property names as strings, so
 * those name lists must track the field names.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Web GUI configuration object.
 */
public class ConfigWebGUI extends ConfigDeviceManagementService {

	/**
	 * Free-text comment for the service, written under the UserSummary element with CLI alias
	 * summary; no length limit beyond the int maximum is declared.
	 */
	private String userSummary;
	/**
	 * Listening port; it is zero until set, because the 9090 default and the 1 to 65535 range
	 * appear only in the annotation and the setter stores any int as given.
	 */
	private int localPort;

	/**
	 * Each ObjectReference field names another configuration object of the typed target class,
	 * with the matching refType in its annotation; this one points to a TLS proxy profile.
	 */
	private ObjectReference<ConfigSSLProxyProfile> sSLProxy;
	private ObjectReference<ConfigHTTPUserAgent> userAgent;
	/**
	 * Holds a toggle string; setSaveConfigOverwrites lets in only members of
	 * DPEnumerations.TOGGLE, and the annotation marks it required with default on.
	 */
	private String saveConfigOverwrites;
	/**
	 * Idle timeout in seconds according to the annotation's units, declared range 0 to 65535 and
	 * default 600; held as a long, and the setter applies no bounds.
	 */
	private long idleTimeout;
	/**
	 * Access control list reference; its annotation is the only one here with a non-empty default,
	 * web-mgmt.
	 */
	private ObjectReference<ConfigAccessControlList> aCL;
	/**
	 * Either null or a member of DPEnumerations.SSLCONFIG_TYPE, because of the check in its
	 * setter; the annotation default is server.
	 */
	private String sSLServerConfigType;
	/**
	 * Server-side TLS profile reference, next to the SNI variant below; the annotations do not tie
	 * either one to sSLServerConfigType.
	 */
	private ObjectReference<ConfigSSLServerProfile> sSLServer;
	private ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer;
	/**
	 * Either null or a member of DPEnumerations.TOGGLE; annotation default on.
	 */
	private String enableSTS;

	/**
	 * The elementOrder values for this class run from 2 for UserSummary to 12 for EnableSTS,
	 * following declaration order. Each getter's annotation must stay identical to its setter's
	 * apart from attribute order.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * Mirrors the getter's metadata; a change to one annotation of the pair should be copied to
	 * the other so both accessors describe the element the same way.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(final String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * Marked isRequired with a dmIPPort type; unlike the reference properties, it has a numeric
	 * minimum of 1 and maximum of 65535.
	 */
	@XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "port", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = true, squelchNull = false, minimum = 1, maximum = 65535L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "9090", displayOrder = 0, displayValue = "Port number", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getLocalPort() {
		return localPort;
	}

	/**
	 * Stores the argument unchecked; a value of 0 or 70000 is kept even though it lies outside the
	 * annotated range.
	 */
	@XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "port", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = true, squelchNull = false, minimum = 1, maximum = 65535L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "9090", displayValue = "Port number", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocalPort(final int localPort) {
		this.localPort = localPort;
	}

	/**
	 * The display text labels this reference as deprecated, but the isDeprecated flag is false and
	 * deprecatedIn is empty.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLProxy", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl", refType = "SSLProxyProfile", isEnumeration = false, javaName = "sSLProxy", javaType = "ObjectReference<ConfigSSLProxyProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Custom TLS proxy profile (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSSLProxyProfile> getSSLProxy() {
		return sSLProxy;
	}

	@XMLInfo(elementType = "element", elementName = "SSLProxy", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl", refType = "SSLProxyProfile", isEnumeration = false, javaName = "sSLProxy", javaType = "ObjectReference<ConfigSSLProxyProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Custom TLS proxy profile (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLProxy(final ObjectReference<ConfigSSLProxyProfile> sSLProxy) {
		this.sSLProxy = sSLProxy;
	}

	/**
	 * Reference to a user agent configuration object, exposed on the CLI as user-agent.
	 */
	@XMLInfo(elementType = "element", elementName = "UserAgent", elementOrder = 5, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "user-agent", refType = "HTTPUserAgent", isEnumeration = false, javaName = "userAgent", javaType = "ObjectReference<ConfigHTTPUserAgent>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Custom user agent", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigHTTPUserAgent> getUserAgent() {
		return userAgent;
	}

	@XMLInfo(elementType = "element", elementName = "UserAgent", elementOrder = 5, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "user-agent", refType = "HTTPUserAgent", isEnumeration = false, javaName = "userAgent", javaType = "ObjectReference<ConfigHTTPUserAgent>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Custom user agent", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserAgent(final ObjectReference<ConfigHTTPUserAgent> userAgent) {
		this.userAgent = userAgent;
	}

	/**
	 * Enumerated (isEnumeration true) toggle property; its allowedValues array is empty, so the
	 * permitted values come from DPEnumerations.TOGGLE in the setter, not from the annotation.
	 */
	@XMLInfo(elementType = "element", elementName = "SaveConfigOverwrites", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "save-config-overwrite", refType = "", isEnumeration = true, javaName = "saveConfigOverwrites", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Save configuration overwrites", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSaveConfigOverwrites() {
		return saveConfigOverwrites;
	}

	@XMLInfo(elementType = "element", elementName = "SaveConfigOverwrites", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "save-config-overwrite", refType = "", isEnumeration = true, javaName = "saveConfigOverwrites", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Save configuration overwrites", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSaveConfigOverwrites(final String saveConfigOverwrites) {
		// There is no explicit null branch here, unlike setEnableSTS and setSSLServerConfigType,
		// so what null does depends on Comparison.isIn. Any value that is not listed in TOGGLE
		// leaves the field unchanged and raises no error.
		if (Comparison.isIn(saveConfigOverwrites, DPEnumerations.TOGGLE))
			this.saveConfigOverwrites = saveConfigOverwrites;
	}

	/**
	 * dmTimeInterval property measured in seconds; the getter returns the raw stored long with no
	 * unit conversion.
	 */
	@XMLInfo(elementType = "element", elementName = "IdleTimeout", elementOrder = 7, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "idle-timeout", refType = "", isEnumeration = false, javaName = "idleTimeout", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = 65535L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "600", displayOrder = 0, displayValue = "Idle timeout", units = "Seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getIdleTimeout() {
		return idleTimeout;
	}

	@XMLInfo(elementType = "element", elementName = "IdleTimeout", elementOrder = 7, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "idle-timeout", refType = "", isEnumeration = false, javaName = "idleTimeout", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = 65535L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "600", displayValue = "Idle timeout", units = "Seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIdleTimeout(final long idleTimeout) {
		// Stores any long, including negatives and values above 65535; range checking happens
		// nowhere in this class.
		this.idleTimeout = idleTimeout;
	}

	/**
	 * Annotation default web-mgmt is a name, not an ObjectReference, so a fresh instance still
	 * holds null here until setACL is called.
	 */
	@XMLInfo(elementType = "element", elementName = "ACL", elementOrder = 8, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "acl", refType = "AccessControlList", isEnumeration = false, javaName = "aCL", javaType = "ObjectReference<ConfigAccessControlList>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "web-mgmt", displayOrder = 0, displayValue = "Access control list", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigAccessControlList> getACL() {
		return aCL;
	}

	@XMLInfo(elementType = "element", elementName = "ACL", elementOrder = 8, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "acl", refType = "AccessControlList", isEnumeration = false, javaName = "aCL", javaType = "ObjectReference<ConfigAccessControlList>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "web-mgmt", displayValue = "Access control list", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setACL(final ObjectReference<ConfigAccessControlList> aCL) {
		this.aCL = aCL;
	}

	/**
	 * Enumerated property whose allowed values come from DPEnumerations.SSLCONFIG_TYPE in the
	 * setter, since allowedValues is empty.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLServerConfigType", elementOrder = 9, dataPowerType = "dmSSLConfigType", subType = "", benign = false, isPassword = false, cliAlias = "ssl-config-type", refType = "", isEnumeration = true, javaName = "sSLServerConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "server", displayOrder = 0, displayValue = "Custom TLS server type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSSLServerConfigType() {
		return sSLServerConfigType;
	}

	@XMLInfo(elementType = "element", elementName = "SSLServerConfigType", elementOrder = 9, dataPowerType = "dmSSLConfigType", subType = "", benign = false, isPassword = false, cliAlias = "ssl-config-type", refType = "", isEnumeration = true, javaName = "sSLServerConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "server", displayValue = "Custom TLS server type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLServerConfigType(final String sSLServerConfigType) {
		// The null test comes first, so null clears the field and never reaches Comparison.isIn. A
		// non-null value must be a member of SSLCONFIG_TYPE, or the call is ignored.
		if (sSLServerConfigType == null || Comparison.isIn(sSLServerConfigType, DPEnumerations.SSLCONFIG_TYPE))
			this.sSLServerConfigType = sSLServerConfigType;
	}

	/**
	 * Reference to a server-side TLS profile object, CLI alias ssl-server.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLServer", elementOrder = 10, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-server", refType = "SSLServerProfile", isEnumeration = false, javaName = "sSLServer", javaType = "ObjectReference<ConfigSSLServerProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Custom TLS server profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSSLServerProfile> getSSLServer() {
		return sSLServer;
	}

	@XMLInfo(elementType = "element", elementName = "SSLServer", elementOrder = 10, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-server", refType = "SSLServerProfile", isEnumeration = false, javaName = "sSLServer", javaType = "ObjectReference<ConfigSSLServerProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Custom TLS server profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLServer(final ObjectReference<ConfigSSLServerProfile> sSLServer) {
		this.sSLServer = sSLServer;
	}

	/**
	 * Reference to an SNI server profile object, CLI alias ssl-sni-server.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLSNIServer", elementOrder = 11, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-sni-server", refType = "SSLSNIServerProfile", isEnumeration = false, javaName = "sSLSNIServer", javaType = "ObjectReference<ConfigSSLSNIServerProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Custom TLS SNI server profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSSLSNIServerProfile> getSSLSNIServer() {
		return sSLSNIServer;
	}

	@XMLInfo(elementType = "element", elementName = "SSLSNIServer", elementOrder = 11, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-sni-server", refType = "SSLSNIServerProfile", isEnumeration = false, javaName = "sSLSNIServer", javaType = "ObjectReference<ConfigSSLSNIServerProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Custom TLS SNI server profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLSNIServer(final ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer) {
		this.sSLSNIServer = sSLSNIServer;
	}

	/**
	 * Toggle controlling the HTTP Strict Transport Security header per its display text; optional,
	 * with default on.
	 */
	@XMLInfo(elementType = "element", elementName = "EnableSTS", elementOrder = 12, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enable-sts", refType = "", isEnumeration = true, javaName = "enableSTS", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Enable HTTP Strict Transport Security", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEnableSTS() {
		return enableSTS;
	}

	@XMLInfo(elementType = "element", elementName = "EnableSTS", elementOrder = 12, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enable-sts", refType = "", isEnumeration = true, javaName = "enableSTS", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Enable HTTP Strict Transport Security", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEnableSTS(final String enableSTS) {
		// Same rule as setSSLServerConfigType: null is stored directly, and any other value is
		// kept only if TOGGLE contains it. Otherwise the earlier value stays.
		if (enableSTS == null || Comparison.isIn(enableSTS, DPEnumerations.TOGGLE))
			this.enableSTS = enableSTS;
	}

	public int compareTo(final ConfigWebGUI that) {
		int cmp;

		// When the inherited fields differ, that result decides and none of this class's
		// properties are examined.
		cmp = super.compareTo(that);
		if (cmp != 0)
			return cmp;

		// Hands the property names, in this order, to the inherited compareTo overload. The
		// strings must match field names exactly, including the lower-case first letter in
		// sSLProxy and aCL, and a field added to the class must be added here too.
		return this.compareTo(that, "userSummary", "localPort", "sSLProxy", "userAgent", "saveConfigOverwrites", "idleTimeout", "aCL", "sSLServerConfigType", "sSLServer", "sSLSNIServer", "enableSTS");
	}

	/**
	 * Generate and return a hash code for this object.
	 */
	@Override
	public int hashCode() {
		// Combines the superclass hash with all eleven fields, which are the same set that equals
		// compares, so equal objects hash alike. Objects.hash accepts null fields, and varargs
		// boxes localPort and idleTimeout.
		return Objects.hash(super.hashCode(), userSummary, localPort, sSLProxy, userAgent, saveConfigOverwrites, idleTimeout, aCL, sSLServerConfigType, sSLServer, sSLSNIServer, enableSTS);
	}
	
	/**
	 * Compare this object to the specified object, first by the superclass properties and then by
	 * the properties of this class.
	 * 
	 * @param that
	 *            The object to compare with this object.
	 * @return <code>true</code> if the objects are the same; <code>false</code>
	 *         otherwise.
	 */
	@Override
	public boolean equals(final Object that) {
		// Any difference the superclass detects, including a different type or null, returns false
		// before this class's fields are checked.
		if (!super.equals(that))
			return false;

		// Delegates to the inherited equals overload with the same eleven names used by compareTo
		// and hashCode; the three lists must be kept in step.
		return equals(that, "userSummary", "localPort", "sSLProxy", "userAgent", "saveConfigOverwrites", "idleTimeout", "aCL", "sSLServerConfigType", "sSLServer", "sSLSNIServer", "enableSTS");
	}

	@Override
	public String toString() {
		// The result has three parts: superclass text, then the delimiter from
		// getToStringDelimiter, then the text the inherited toString helper builds from the listed
		// properties.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("userSummary", "localPort", "sSLProxy", "userAgent", "saveConfigOverwrites", "idleTimeout", "aCL", "sSLServerConfigType", "sSLServer", "sSLSNIServer", "enableSTS"));
	}

}
