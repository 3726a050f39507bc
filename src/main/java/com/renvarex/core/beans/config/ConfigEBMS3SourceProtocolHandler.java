package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * {@code ConfigEBMS3SourceProtocolHandler} is the bean class for the IBM
 * DataPower {@code <EBMS3SourceProtocolHandler>} configuration schema element.
 * 
 * <p>
 * <strong>Sample Schema</strong>
 * </p>
 * 
 * <pre style="padding-left: 40px">
 * &lt;element name="EBMS3SourceProtocolHandler">
 *   &lt;complexType>
 *     &lt;sequence>
 *       &lt;element name="UserSummary" type="dp:dmString" minOccurs="0"/>
 *       &lt;element name="LocalAddress" type="dp:dmLocalIPHostAddress" default="0.0.0.0"/>
 *       &lt;element name="LocalPort" type="dp:dmIPPort" default="80"/>
 *       &lt;element name="HTTPVersion" type="dp:dmHTTPVersion" minOccurs="0" default="HTTP/1.1"/>
 *       &lt;element name="PersistentConnections" type="dp:dmToggle" minOccurs="0" default="on"/>
 *       &lt;element name="AllowCompression" type="dp:dmToggle" minOccurs="0" default="off"/>
 *       &lt;element name="MaxURLLen" type="dp:dmUInt32" minOccurs="0" default="16384"/>
 *       &lt;element name="MaxTotalHdrLen" type="dp:dmUInt32" minOccurs="0" default="128000"/>
 *       &lt;element name="MaxHdrCount" type="dp:dmUInt16" minOccurs="0" default="0"/>
 *       &lt;element name="MaxNameHdrLen" type="dp:dmUInt16" minOccurs="0" default="0"/>
 *       &lt;element name="MaxValueHdrLen" type="dp:dmUInt16" minOccurs="0" default="0"/>
 *       &lt;element name="MaxQueryStringLen" type="dp:dmUInt16" minOccurs="0" default="0"/>
 *       &lt;element name="SSLProxy" type="dp:dmReference" refType="SSLProxyProfile" minOccurs="0"/>
 *       &lt;element name="ACL" type="dp:dmReference" refType="AccessControlList" minOccurs="0"/>
 *       &lt;element name="AAAPolicy" type="dp:dmReference" refType="AAAPolicy" minOccurs="0"/>
 *       &lt;element name="CredentialCharset" type="dp:dmCredentialCharset" minOccurs="0" default="protocol"/>
 *       &lt;element name="SSLServerConfigType" type="dp:dmSSLConfigType" minOccurs="0" default="proxy"/>
 *       &lt;element name="SSLServer" type="dp:dmReference" refType="SSLServerProfile" minOccurs="0"/>
 *       &lt;element name="SSLSNIServer" type="dp:dmReference" refType="SSLSNIServerProfile" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
public class ConfigEBMS3SourceProtocolHandler extends ConfigSourceProtocolHandler
{
	// =============================
	// BEAN FIELDS
	// =============================
	/** brief user description of this configuration; may be {@code null} */
	private String userSummary;
	/** local IP address for service; required */
	private String localAddress;
	/** local port for service; required */
	private int localPort;
	/** name of enumerated type {@code HTTP} version; may be {@code null} */
	private String hTTPVersion;
	/** name of enumerated type {@code Toggle}; may be {@code null} */
	private String persistentConnections;
	/** name of enumerated type {@code Toggle}; may be {@code null} */
	private String allowCompression;
	/** maximum numbers of bytes allowed in HTTP request URL */
	private long maxURLLen;
	/** maximum numbers of bytes allowed in HTTP request headers */
	private long maxTotalHdrLen;
	/** maximum numbers of headers allowed in HTTP request; may be zero */
	private int maxHdrCount;
	/** maximum numbers of characters allowed in HTTP request header name; may be zero */
	private int maxNameHdrLen;
	/** maximum numbers of characters allowed in HTTP request header value; may be zero */
	private int maxValueHdrLen;
	/** maximum numbers of bytes allowed in HTTP request query string; may be zero */
	private int maxQueryStringLen;
	/** name of {@code SSLProxyProfile} object referenced by this object */
	private ObjectReference<ConfigSSLProxyProfile> sSLProxy;
	/** name of {@code AccessControlList} object referenced by this object */
	private ObjectReference<ConfigAccessControlList> aCL;
	/** name of {@code AAAPolicy} object referenced by this object */
	private ObjectReference<ConfigAAAPolicy> aAAPolicy;
	/** name of enumerated type {@code dmCredentialCharset}; may be {@code null} */
	private String credentialCharset;
	/** name of enumerated type {@code dmSSLConfigType}; may be {@code null} */
	private String sSLServerConfigType;
	/** name of {@code SSLServerProfile} object referenced by this object */
	private ObjectReference<ConfigSSLServerProfile> sSLServer;
	/** name of {@code SSLSNIServerProfile} object referenced by this object */
	private ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer;

	// =============================
	// BEAN METHODS
	// =============================
	/**
	 * brief user description of this configuration; may be {@code null}
	 *
	 * @return value for {@code userSummary} {@code String}
	 */
	@XMLInfo(
		elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString",
		subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false,
		javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
		maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "",
		label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary()
	{
		return userSummary;
	}

	/**
	 * sets the value for {@code userSummary} field
	 *
	 * @param userSummary new value for {@code userSummary} field
	 */
	@XMLInfo(
		elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString",
		subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false,
		javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
		maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "",
		label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary)
	{
		this.userSummary = userSummary;
	}

	/**
	 * local IP address for service; required
	 *
	 * @return value for {@code localAddress} {@code String}
	 */
	@XMLInfo(
		elementType = "element", elementName = "LocalAddress", elementOrder = 2, dataPowerType = "dmLocalIPHostAddress",
		subType = "", benign = false, isPassword = false, cliAlias = "local-address", refType = "", isEnumeration = false,
		javaName = "localAddress", javaType = "String", isRequired = true, squelchNull = false, minimum = 0,
		maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
		allowedValues = { }, defaultValue = "0.0.0.0", displayOrder = 0, displayValue = "Local IP address", units = "",
		label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLocalAddress()
	{
		return localAddress;
	}

	/**
	 * sets the value for {@code localAddress} field
	 *
	 * @param localAddress new value for {@code localAddress} field
	 */
	@XMLInfo(
		elementType = "element", elementName = "LocalAddress", elementOrder = 2, dataPowerType = "dmLocalIPHostAddress",
		subType = "", benign = false, isPassword = false, cliAlias = "local-address", refType = "", isEnumeration = false,
		javaName = "localAddress", javaType = "String", isRequired = true, squelchNull = false, minimum = 0,
		maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
		allowedValues = { }, displayOrder = 0, defaultValue = "0.0.0.0", displayValue = "Local IP address", units = "",
		label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocalAddress(String localAddress)
	{
		// Any string is accepted, null included, and no address format is checked in this method.
		this.localAddress = localAddress;
	}

	/**
	 * local port for service; required
	 *
	 * @return value for {@code localPort} {@code int}
	 */
	@XMLInfo(
		elementType = "element", elementName = "LocalPort", elementOrder = 3, dataPowerType = "dmIPPort", subType = "",
		benign = false, isPassword = false, cliAlias = "port", refType = "", isEnumeration = false, javaName = "localPort",
		javaType = "int", isRequired = true, squelchNull = false, minimum = 1, maximum = 65535,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { },
		defaultValue = "80", displayOrder = 0, displayValue = "Local port", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getLocalPort()
	{
		// This returns 0 when setLocalPort was never called; the default of 80 exists only in the
		// annotation.
		return localPort;
	}

	/**
	 * sets the value for {@code localPort} field
	 *
	 * @param localPort new value for {@code localPort} field
	 */
	@XMLInfo(
		elementType = "element", elementName = "LocalPort", elementOrder = 3, dataPowerType = "dmIPPort", subType = "",
		benign = false, isPassword = false, cliAlias = "port", refType = "", isEnumeration = false, javaName = "localPort",
		javaType = "int", isRequired = true, squelchNull = false, minimum = 1, maximum = 65535,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { },
		displayOrder = 0, defaultValue = "80", displayValue = "Local port", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocalPort(int localPort)
	{
		// The value is stored as given, with no comparison to the declared range of 1 to 65535.
		// Until this runs, the field holds the Java default of 0, not the schema default of 80.
		this.localPort = localPort;
	}

	/**
	 * name of enumerated type {@code HTTP} version; may be {@code null}
	 *
	 * @return value for {@code hTTPVersion} {@code String}
	 */
	@XMLInfo(
		elementType = "element", elementName = "HTTPVersion", elementOrder = 4, dataPowerType = "dmHTTPVersion",
		subType = "", benign = false, isPassword = false, cliAlias = "http-client-version", refType = "",
		isEnumeration = true, javaName = "hTTPVersion", javaType = "String", isRequired = false, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = { }, defaultValue = "HTTP/1.1", displayOrder = 0, displayValue = "HTTP version to client",
		units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
		obsoletedIn = "")
	public String getHTTPVersion()
	{
		// This returns null until a listed name is set; the "HTTP/1.1" default exists only in the
		// annotation.
		return hTTPVersion;
	}

	/**
	 * sets the value for {@code hTTPVersion} field; may be {@code null}
	 *
	 * @param hTTPVersion new value for {@code hTTPVersion} field
	 */
	@XMLInfo(
		elementType = "element", elementName = "HTTPVersion", elementOrder = 4, dataPowerType = "dmHTTPVersion",
		subType = "", benign = false, isPassword = false, cliAlias = "http-client-version", refType = "",
		isEnumeration = true, javaName = "hTTPVersion", javaType = "String", isRequired = false, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "HTTP/1.1", displayValue = "HTTP version to client",
		units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
		obsoletedIn = "")
	public void setHTTPVersion(String hTTPVersion)
	{
		// A name not found in DPEnumerations.HTTPVERSION is dropped without an exception, so the
		// field keeps whatever it held before. Only null or a listed name changes it. Passing null
		// clears the field, and the getter then returns null rather than the schema default
		// "HTTP/1.1".
		if(hTTPVersion == null || Comparison.isIn(hTTPVersion, DPEnumerations.HTTPVERSION) == true)
			this.hTTPVersion = hTTPVersion;
	}

	/**
	 * name of enumerated type {@code Toggle}; may be {@code null}
	 *
	 * @return value for {@code persistentConnections} {@code String}
	 */
	@XMLInfo(
		elementType = "element", elementName = "PersistentConnections", elementOrder = 5, dataPowerType = "dmToggle",
		subType = "", benign = false, isPassword = false, cliAlias = "persistent-connections", refType = "",
		isEnumeration = true, javaName = "persistentConnections", javaType = "String", isRequired = false, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = { }, defaultValue = "on", displayOrder = 0, displayValue = "Persistent connections",
		units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
		obsoletedIn = "")
	public String getPersistentConnections()
	{
		return persistentConnections;
	}

	/**
	 * sets the value for {@code persistentConnections} field
	 *
	 * @param persistentConnections new value for {@code persistentConnections} field
	 */
	@XMLInfo(
		elementType = "element", elementName = "PersistentConnections", elementOrder = 5, dataPowerType = "dmToggle",
		subType = "", benign = false, isPassword = false, cliAlias = "persistent-connections", refType = "",
		isEnumeration = true, javaName = "persistentConnections", javaType = "String", isRequired = false, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "on", displayValue = "Persistent connections",
		units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
		obsoletedIn = "")
	public void setPersistentConnections(String persistentConnections)
	{
		// This follows the same rule as the HTTP version setter, checked against
		// DPEnumerations.TOGGLE. An unlisted string leaves the previous value in place without any
		// signal, while null always clears it.
		if(persistentConnections == null || Comparison.isIn(persistentConnections, DPEnumerations.TOGGLE) == true)
			this.persistentConnections = persistentConnections;
	}

	/**
	 * name of enumerated type {@code Toggle}; may be {@code null}
	 *
	 * @return value for {@code allowCompression} {@code String}
	 */
	@XMLInfo(
		elementType = "element", elementName = "AllowCompression", elementOrder = 6, dataPowerType = "dmToggle", subType = "",
		benign = false, isPassword = false, cliAlias = "compression", refType = "", isEnumeration = true,
		javaName = "allowCompression", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
		maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
		allowedValues = { }, defaultValue = "off", displayOrder = 0, displayValue = "Compression", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAllowCompression()
	{
		return allowCompression;
	}

	/**
	 * sets the value for {@code allowCompression} field
	 *
	 * @param allowCompression new value for {@code allowCompression} field
	 */
	@XMLInfo(
		elementType = "element", elementName = "AllowCompression", elementOrder = 6, dataPowerType = "dmToggle", subType = "",
		benign = false, isPassword = false, cliAlias = "compression", refType = "", isEnumeration = true,
		javaName = "allowCompression", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
		maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
		allowedValues = { }, displayOrder = 0, defaultValue = "off", displayValue = "Compression", units = "", label = "",
		multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAllowCompression(String allowCompression)
	{
		// This is checked against DPEnumerations.TOGGLE like persistentConnections. An unlisted
		// string is ignored and the earlier value stays, while null clears it. The schema default
		// "off" is not applied here.
		if(allowCompression == null || Comparison.isIn(allowCompression, DPEnumerations.TOGGLE) == true)
			this.allowCompression = allowCompression;
	}

	/**
	 * maximum numbers of bytes allowed in HTTP request URL
	 *
	 * @return value for {@code maxURLLen} {@code long}
	 */
	@XMLInfo(
		elementType = "element", elementName = "MaxURLLen", elementOrder = 7, dataPowerType = "dmUInt32", subType = "",
		benign = false, isPassword = false, cliAlias = "max-url-len", refType = "", isEnumeration = false, javaName = "maxURLLen",
		javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 128000,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { },
		defaultValue = "16384", displayOrder = 0, displayValue = "Max URL length", units = "bytes", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getMaxURLLen()
	{
		return maxURLLen;
	}

	/**
	 * sets the value for {@code maxURLLen} field
	 *
	 * @param maxURLLen new value for {@code maxURLLen} field
	 */
	@XMLInfo(
		elementType = "element", elementName = "MaxURLLen", elementOrder = 7, dataPowerType = "dmUInt32", subType = "",
		benign = false, isPassword = false, cliAlias = "max-url-len", refType = "", isEnumeration = false, javaName = "maxURLLen",
		javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 128000,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { },
		displayOrder = 0, defaultValue = "16384", displayValue = "Max URL length", units = "bytes", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxURLLen(long maxURLLen)
	{
		// A dmUInt32 can reach 4294967295, which is beyond Integer.MAX_VALUE of 2147483647, so the
		// value is held in a long. The value is stored as given. The range of 1 to 128000 bytes
		// and the default of 16384 appear only in the annotation, and the field stays 0 until this
		// is called.
		this.maxURLLen = maxURLLen;
	}

	/**
	 * maximum numbers of bytes allowed in HTTP request headers
	 *
	 * @return value for {@code maxTotalHdrLen} {@code long}
	 */
	@XMLInfo(
		elementType = "element", elementName = "MaxTotalHdrLen", elementOrder = 8, dataPowerType = "dmUInt32", subType = "",
		benign = false, isPassword = false, cliAlias = "max-total-header-len", refType = "", isEnumeration = false, javaName = "maxTotalHdrLen",
		javaType = "long", isRequired = false, squelchNull = false, minimum = 5, maximum = 128000,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { },
		defaultValue = "128000", displayOrder = 0, displayValue = "Max total header length", units = "bytes", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getMaxTotalHdrLen()
	{
		return maxTotalHdrLen;
	}

	/**
	 * sets the value for {@code maxTotalHdrLen} field
	 *
	 * @param maxTotalHdrLen new value for {@code maxTotalHdrLen} field
	 */
	@XMLInfo(
		elementType = "element", elementName = "MaxTotalHdrLen", elementOrder = 8, dataPowerType = "dmUInt32", subType = "",
		benign = false, isPassword = false, cliAlias = "max-total-header-len", refType = "", isEnumeration = false, javaName = "maxTotalHdrLen",
		javaType = "long", isRequired = false, squelchNull = false, minimum = 5, maximum = 128000,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { },
		displayOrder = 0, defaultValue = "128000", displayValue = "Max total header length", units = "bytes", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxTotalHdrLen(long maxTotalHdrLen)
	{
		// This is also a dmUInt32 held in a long. The declared range is 5 to 128000 bytes, and the
		// schema default of 128000 sits at the top of that range. Any long is stored as given, and
		// the field reads 0 until set.
		this.maxTotalHdrLen = maxTotalHdrLen;
	}

	/**
	 * maximum numbers of headers allowed in HTTP request; may be zero
	 *
	 * @return value for {@code maxHdrCount} {@code int}
	 */
	@XMLInfo(
		elementType = "element", elementName = "MaxHdrCount", elementOrder = 9, dataPowerType = "dmUInt16", subType = "",
		benign = false, isPassword = false, cliAlias = "max-header-count", refType = "", isEnumeration = false, javaName = "maxHdrCount",
		javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { },
		defaultValue = "0", displayOrder = 0, displayValue = "Max request headers", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getMaxHdrCount()
	{
		return maxHdrCount;
	}

	/**
	 * sets the value for {@code maxHdrCount} field
	 *
	 * @param maxHdrCount new value for {@code maxHdrCount} field
	 */
	@XMLInfo(
		elementType = "element", elementName = "MaxHdrCount", elementOrder = 9, dataPowerType = "dmUInt16", subType = "",
		benign = false, isPassword = false, cliAlias = "max-header-count", refType = "", isEnumeration = false, javaName = "maxHdrCount",
		javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { },
		displayOrder = 0, defaultValue = "0", displayValue = "Max request headers", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxHdrCount(int maxHdrCount)
	{
		// A dmUInt16 spans 0 to 65535, and Java's signed short tops out at 32767, so an int is
		// used. Zero is both the schema default and the field's initial value, and any int is
		// stored unchanged.
		this.maxHdrCount = maxHdrCount;
	}

	/**
	 * maximum numbers of characters allowed in HTTP request header name; may be zero
	 *
	 * @return value for {@code maxNameHdrLen} {@code int}
	 */
	@XMLInfo(
		elementType = "element", elementName = "MaxNameHdrLen", elementOrder = 10, dataPowerType = "dmUInt16", subType = "",
		benign = false, isPassword = false, cliAlias = "max-header-name-len", refType = "", isEnumeration = false, javaName = "maxNameHdrLen",
		javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { },
		defaultValue = "0", displayOrder = 0, displayValue = "Max length of header name", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getMaxNameHdrLen()
	{
		return maxNameHdrLen;
	}

	/**
	 * sets the value for {@code maxNameHdrLen} field
	 *
	 * @param maxNameHdrLen new value for {@code maxNameHdrLen} field
	 */
	@XMLInfo(
		elementType = "element", elementName = "MaxNameHdrLen", elementOrder = 10, dataPowerType = "dmUInt16", subType = "",
		benign = false, isPassword = false, cliAlias = "max-header-name-len", refType = "", isEnumeration = false, javaName = "maxNameHdrLen",
		javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { },
		displayOrder = 0, defaultValue = "0", displayValue = "Max length of header name", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxNameHdrLen(int maxNameHdrLen)
	{
		// This is also a dmUInt16 held in an int. Zero is both the initial and the default value,
		// and any int is stored unchanged.
		this.maxNameHdrLen = maxNameHdrLen;
	}

	/**
	 * maximum numbers of characters allowed in HTTP request header value; may be zero
	 *
	 * @return value for {@code maxValueHdrLen} {@code int}
	 */
	@XMLInfo(
		elementType = "element", elementName = "MaxValueHdrLen", elementOrder = 11, dataPowerType = "dmUInt16", subType = "",
		benign = false, isPassword = false, cliAlias = "max-header-value-len", refType = "", isEnumeration = false, javaName = "maxValueHdrLen",
		javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { },
		defaultValue = "0", displayOrder = 0, displayValue = "Max length of header value", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getMaxValueHdrLen()
	{
		return maxValueHdrLen;
	}

	/**
	 * sets the value for {@code maxValueHdrLen} field
	 *
	 * @param maxValueHdrLen new value for {@code maxValueHdrLen} field
	 */
	@XMLInfo(
		elementType = "element", elementName = "MaxValueHdrLen", elementOrder = 11, dataPowerType = "dmUInt16", subType = "",
		benign = false, isPassword = false, cliAlias = "max-header-value-len", refType = "", isEnumeration = false, javaName = "maxValueHdrLen",
		javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { },
		displayOrder = 0, defaultValue = "0", displayValue = "Max length of header value", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxValueHdrLen(int maxValueHdrLen)
	{
		// This is a dmUInt16 held in an int, like the header name length. Zero is the initial and
		// default value, and the value is stored as given.
		this.maxValueHdrLen = maxValueHdrLen;
	}

	/**
	 * maximum numbers of bytes allowed in HTTP request query string; may be zero
	 *
	 * @return value for {@code maxQueryStringLen} {@code int}
	 */
	@XMLInfo(
		elementType = "element", elementName = "MaxQueryStringLen", elementOrder = 12, dataPowerType = "dmUInt16", subType = "",
		benign = false, isPassword = false, cliAlias = "max-querystring-len", refType = "", isEnumeration = false, javaName = "maxQueryStringLen",
		javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { },
		defaultValue = "0", displayOrder = 0, displayValue = "Max length of query string", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getMaxQueryStringLen()
	{
		return maxQueryStringLen;
	}

	/**
	 * sets the value for {@code maxQueryStringLen} field
	 *
	 * @param maxQueryStringLen new value for {@code maxQueryStringLen} field
	 */
	@XMLInfo(
			elementType = "element", elementName = "MaxQueryStringLen", elementOrder = 12, dataPowerType = "dmUInt16", subType = "",
			benign = false, isPassword = false, cliAlias = "max-querystring-len", refType = "", isEnumeration = false, javaName = "maxQueryStringLen",
			javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
			minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { },
			displayOrder = 0, defaultValue = "0", displayValue = "Max length of query string", units = "", label = "", multiplicity = 1,
			status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxQueryStringLen(int maxQueryStringLen)
	{
		// This is a dmUInt16 held in an int. The field starts at 0, which matches the schema
		// default, and any int is stored unchanged.
		this.maxQueryStringLen = maxQueryStringLen;
	}

	/**
	 * name of {@code SSLProxyProfile} object referenced by this object
	 * 
	 * @return reference to {@code SSLProxyProfile} {@code ObjectReference}
	 */
	@XMLInfo(
		elementType = "element", elementName = "SSLProxy", elementOrder = 13, dataPowerType = "dmReference", subType = "",
		benign = false, isPassword = false, cliAlias = "ssl", refType = "SSLProxyProfile", isEnumeration = false, javaName = "sSLProxy",
		javaType = "ObjectReference<ConfigSSLProxyProfile>", isRequired = false, squelchNull = false, minimum = 0,
		maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
		allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "TLS proxy profile (deprecated)", units = "",
		label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSSLProxyProfile> getSSLProxy()
	{
		return sSLProxy;
	}

	/**
	 * sets the value for {@code sSLProxy} field
	 * 
	 * @param sSLProxy new value for {@code SSLProxyProfile} {@code ObjectReference}
	 */
	@XMLInfo(
		elementType = "element", elementName = "SSLProxy", elementOrder = 13, dataPowerType = "dmReference", subType = "",
		benign = false, isPassword = false, cliAlias = "ssl", refType = "SSLProxyProfile", isEnumeration = false, javaName = "sSLProxy",
		javaType = "ObjectReference<ConfigSSLProxyProfile>", isRequired = false, squelchNull = false, minimum = 0,
		maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
		allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "TLS proxy profile (deprecated)", units = "",
		label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLProxy(ObjectReference<ConfigSSLProxyProfile> sSLProxy)
	{
		// Any reference, null included, is stored as given, and the SSLProxyProfile it names is
		// not looked up in this method.
		this.sSLProxy = sSLProxy;
	}

	/**
	 * name of {@code AccessControlList} object referenced by this object
	 * 
	 * @return reference to {@code AccessControlList} {@code ObjectReference}
	 */
	@XMLInfo(
		elementType = "element", elementName = "ACL", elementOrder = 14, dataPowerType = "dmReference", subType = "",
		benign = false, isPassword = false, cliAlias = "acl", refType = "AccessControlList", isEnumeration = false,
		javaName = "aCL", javaType = "ObjectReference<ConfigAccessControlList>", isRequired = false, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
		maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "",
		displayOrder = 0, displayValue = "Access control list", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigAccessControlList> getACL()
	{
		return aCL;
	}

	/**
	 * sets the value for {@code aCL} field
	 * 
	 * @param aCL new value for {@code aCL} {@code ObjectReference}
	 */
	@XMLInfo(
		elementType = "element", elementName = "ACL", elementOrder = 14, dataPowerType = "dmReference", subType = "",
		benign = false, isPassword = false, cliAlias = "acl", refType = "AccessControlList", isEnumeration = false, javaName = "aCL",
		javaType = "ObjectReference<ConfigAccessControlList>", isRequired = false, squelchNull = false, minimum = 0,
		maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Access control list",
		units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
		obsoletedIn = "")
	public void setACL(ObjectReference<ConfigAccessControlList> aCL)
	{
		// Any reference, null included, is stored as given, and the AccessControlList it names is
		// not looked up here.
		this.aCL = aCL;
	}

	/**
	 * name of {@code AAAPolicy} object referenced by this object
	 * 
	 * @return reference to {@code AAAPolicy} {@code ObjectReference}
	 */
	@XMLInfo(
		elementType = "element", elementName = "AAAPolicy", elementOrder = 15, dataPowerType = "dmReference", subType = "",
		benign = false, isPassword = false, cliAlias = "aaa-policy", refType = "AAAPolicy", isEnumeration = false,
		javaName = "aAAPolicy", javaType = "ObjectReference<ConfigAAAPolicy>", isRequired = false, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "AAA policy",
		units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
		obsoletedIn = "")
	public ObjectReference<ConfigAAAPolicy> getAAAPolicy()
	{
		return aAAPolicy;
	}

	/**
	 * sets the value for {@code aAAPolicy} field
	 * 
	 * @param aAAPolicy new value for {@code aAAPolicy} {@code ObjectReference}
	 */
	@XMLInfo(
		elementType = "element", elementName = "AAAPolicy", elementOrder = 15, dataPowerType = "dmReference", subType = "",
		benign = false, isPassword = false, cliAlias = "aaa-policy", refType = "AAAPolicy", isEnumeration = false, javaName = "aAAPolicy",
		javaType = "ObjectReference<ConfigAAAPolicy>", isRequired = false, squelchNull = false, minimum = 0,
		maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "AAA policy", units = "",
		label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAAAPolicy(ObjectReference<ConfigAAAPolicy> aAAPolicy)
	{
		// Any reference, null included, is stored as given, and the AAAPolicy it names is not
		// looked up here.
		this.aAAPolicy = aAAPolicy;
	}

	/**
	 * name of enumerated type {@code dmCredentialCharset}; may be {@code null}
	 *
	 * @return value for {@code credentialCharset} {@code String}
	 */
	@XMLInfo(
		elementType = "element", elementName = "CredentialCharset", elementOrder = 16, dataPowerType = "dmCredentialCharset",
		subType = "", benign = false, isPassword = false, cliAlias = "credential-charset", refType = "", isEnumeration = true,
		javaName = "credentialCharset", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
		maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = { }, defaultValue = "protocol", displayOrder = 0,
		displayValue = "Credential character set", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getCredentialCharset()
	{
		return credentialCharset;
	}

	/**
	 * sets the value for {@code credentialCharset} field
	 *
	 * @param credentialCharset new value for {@code credentialCharset} field
	 */
	@XMLInfo(
		elementType = "element", elementName = "CredentialCharset", elementOrder = 16, dataPowerType = "dmCredentialCharset",
		subType = "", benign = false, isPassword = false, cliAlias = "credential-charset", refType = "", isEnumeration = true,
		javaName = "credentialCharset", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
		maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "protocol",
		displayValue = "Credential character set", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCredentialCharset(String credentialCharset)
	{
		// Only null or a name in DPEnumerations.CREDENTIAL_CHARSET is stored. Anything else
		// returns quietly with the field unchanged, so a caller can only tell an accepted value
		// from a rejected one by reading it back.
		if(credentialCharset == null || Comparison.isIn(credentialCharset, DPEnumerations.CREDENTIAL_CHARSET) == true)
			this.credentialCharset = credentialCharset;
	}

	/**
	 * name of enumerated type {@code dmSSLConfigType}; may be {@code null}
	 *
	 * @return value for {@code sSLServerConfigType} {@code String}
	 */
	@XMLInfo(
		elementType = "element", elementName = "SSLServerConfigType", elementOrder = 17, dataPowerType = "dmSSLConfigType",
		subType = "", benign = false, isPassword = false, cliAlias = "ssl-config-type", refType = "", isEnumeration = true,
		javaName = "sSLServerConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
		maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = { }, defaultValue = "proxy", displayOrder = 0,
		displayValue = "TLS server type", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSSLServerConfigType()
	{
		return sSLServerConfigType;
	}

	/**
	 * sets the value for {@code sSLServerConfigType} field
	 *
	 * @param sSLServerConfigType new value for {@code sSLServerConfigType} field
	 */
	@XMLInfo(
		elementType = "element", elementName = "SSLServerConfigType", elementOrder = 17, dataPowerType = "dmSSLConfigType",
		subType = "", benign = false, isPassword = false, cliAlias = "ssl-config-type", refType = "", isEnumeration = true,
		javaName = "sSLServerConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
		maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "proxy",
		displayValue = "TLS server type", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLServerConfigType(String sSLServerConfigType)
	{
		// Only null or a name in DPEnumerations.SSLCONFIG_TYPE is stored. Any other string is
		// dropped without notice and the previous value remains.
		if(sSLServerConfigType == null || Comparison.isIn(sSLServerConfigType, DPEnumerations.SSLCONFIG_TYPE) == true)
			this.sSLServerConfigType = sSLServerConfigType;
	}

	/**
	 * name of {@code SSLServerProfile} object referenced by this object
	 * 
	 * @return reference to {@code SSLServerProfile} {@code ObjectReference}
	 */
	@XMLInfo(
		elementType = "element", elementName = "SSLServer", elementOrder = 18, dataPowerType = "dmReference", subType = "",
		benign = false, isPassword = false, cliAlias = "ssl-server", refType = "SSLServerProfile", isEnumeration = false,
		javaName = "sSLServer", javaType = "ObjectReference<ConfigSSLServerProfile>", isRequired = false, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "TLS server profile",
		units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
		obsoletedIn = "")
	public ObjectReference<ConfigSSLServerProfile> getSSLServer()
	{
		return sSLServer;
	}

	/**
	 * sets the value for {@code sSLServer} field
	 * 
	 * @param sSLServer new value for {@code SSLServerProfile} {@code ObjectReference}
	 */
	@XMLInfo(
		elementType = "element", elementName = "SSLServer", elementOrder = 18, dataPowerType = "dmReference", subType = "",
		benign = false, isPassword = false, cliAlias = "ssl-server", refType = "SSLServerProfile", isEnumeration = false,
		javaName = "sSLServer", javaType = "ObjectReference<ConfigSSLServerProfile>", isRequired = false, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "TLS server profile",
		units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
		obsoletedIn = "")
	public void setSSLServer(ObjectReference<ConfigSSLServerProfile> sSLServer)
	{
		// Any reference, null included, is stored as given. Nothing here ties it to
		// sSLServerConfigType or to sSLSNIServer.
		this.sSLServer = sSLServer;
	}

	/**
	 * name of {@code SSLSNIServerProfile} object referenced by this object
	 * 
	 * @return reference to {@code SSLSNIServerProfile} {@code ObjectReference}
	 */
	@XMLInfo(
		elementType = "element", elementName = "SSLSNIServer", elementOrder = 19, dataPowerType = "dmReference", subType = "",
		benign = false, isPassword = false, cliAlias = "ssl-sni-server", refType = "SSLSNIServerProfile", isEnumeration = false,
		javaName = "sSLSNIServer", javaType = "ObjectReference<ConfigSSLSNIServerProfile>", isRequired = false, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "TLS SNI server profile",
		units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
		obsoletedIn = "")
	public ObjectReference<ConfigSSLSNIServerProfile> getSSLSNIServer()
	{
		return sSLSNIServer;
	}

	/**
	 * sets the value for {@code sSLSNIServer} field
	 * 
	 * @param sSLSNIServer new value for {@code SSLSNIServerProfile} {@code ObjectReference}
	 */
	@XMLInfo(
		elementType = "element", elementName = "SSLSNIServer", elementOrder = 19, dataPowerType = "dmReference", subType = "",
		benign = false, isPassword = false, cliAlias = "ssl-sni-server", refType = "SSLSNIServerProfile", isEnumeration = false,
		javaName = "sSLSNIServer", javaType = "ObjectReference<ConfigSSLSNIServerProfile>", isRequired = false, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "TLS SNI server profile",
		units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
		obsoletedIn = "")
	public void setSSLSNIServer(ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer)
	{
		// Any reference, null included, is stored as given. Setting it does not clear sSLServer,
		// so both references can be held at once.
		this.sSLSNIServer = sSLSNIServer;
	}

	// =============================
	// CLASS METHODS
	// =============================
	/**
	 * compares the super class fields first, then the fields of this class in
	 * declaration order
	 *
	 * @param that second {@code ConfigEBMS3SourceProtocolHandler} object used in compare
	 * @return the value {@code 0} if 'this' {@code ConfigEBMS3SourceProtocolHandler} is
	 *         equivalent to {@code that} {@code ConfigEBMS3SourceProtocolHandler};
	 *         a value less than {@code 0} if 'this' is less than {@code that};
	 *         a value greater than {@code 0} if 'this' is greater than {@code that}
	 */
	public int compareTo(ConfigEBMS3SourceProtocolHandler that)
	{
		// The inherited fields decide the order first, and this class's fields only break ties.
		int cmp = super.compareTo(that);
		if(cmp != 0) return cmp;
		// Fields are compared in declaration order, which is also the schema's elementOrder 1 to
		// 19, so the first differing field from userSummary onward decides the result. The strings
		// are the Java field names and must follow any rename.
		return compareTo(that, "userSummary", "localAddress", "localPort",
			"hTTPVersion", "persistentConnections", "allowCompression", "maxURLLen", "maxTotalHdrLen",
			"maxHdrCount", "maxNameHdrLen", "maxValueHdrLen", "maxQueryStringLen", "sSLProxy", "aCL",
			"aAAPolicy", "credentialCharset", "sSLServerConfigType", "sSLServer", "sSLSNIServer");
	}

	/**
	 * This is kept in step with equals below; both use the superclass result plus the same field
	 * set.
	 */
	@Override
	public int hashCode()
	{
		// This hashes the superclass hash together with the same nineteen fields that equals
		// compares, so equal objects get equal hashes. Adding a field to one list and not the
		// other breaks that contract. Objects.hash boxes localPort and the other primitives, and a
		// null field contributes zero.
		return Objects.hash(super.hashCode(), userSummary, localAddress, localPort, hTTPVersion, persistentConnections,
			allowCompression, maxURLLen, maxTotalHdrLen, maxHdrCount, maxNameHdrLen, maxValueHdrLen, maxQueryStringLen,
			sSLProxy, aCL, aAAPolicy, credentialCharset, sSLServerConfigType, sSLServer, sSLSNIServer);
	}

	/**
	 * Two handlers are equal only when super.equals accepts them and all nineteen fields below
	 * match.
	 */
	@Override
	public boolean equals(Object that)
	{
		// The superclass check runs first, so anything super.equals rejects returns false before
		// this class's fields are looked at.
		if(super.equals(that) != true) return false;
		// The names must spell the Java field names exactly, matching each javaName in the
		// annotations. This list must name the same fields as the lists in compareTo, hashCode and
		// toString. If a field were hashed but not compared here, two equal objects could hash
		// differently.
		return equals(that, "userSummary", "localAddress", "localPort", "hTTPVersion", "persistentConnections",
			"allowCompression", "maxURLLen", "maxTotalHdrLen", "maxHdrCount", "maxNameHdrLen", "maxValueHdrLen",
			"maxQueryStringLen", "sSLProxy", "aCL","aAAPolicy", "credentialCharset", "sSLServerConfigType",
			"sSLServer", "sSLSNIServer");
	}

	@Override
	public String toString()
	{
		// The output is the superclass text, then getToStringDelimiter(), then this class's fields
		// in declaration order. The "%s%s%s" pattern joins the three parts with nothing added
		// between them.
		return String.format("%s%s%s",super.toString(), getToStringDelimiter(),
			toString("userSummary", "localAddress", "localPort", "hTTPVersion", "persistentConnections",
			"allowCompression", "maxURLLen", "maxTotalHdrLen", "maxHdrCount", "maxNameHdrLen", "maxValueHdrLen",
			"maxQueryStringLen", "sSLProxy", "aCL", "aAAPolicy", "credentialCharset", "sSLServerConfigType",
			"sSLServer", "sSLSNIServer"));
	}
}
