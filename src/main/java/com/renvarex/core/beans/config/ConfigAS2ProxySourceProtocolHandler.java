/*
 * Holds the settings of one AS2 proxy source protocol handler as a mutable bean: thirty-two
 * private fields, each reached through a getter and setter pair that carry identical @XMLInfo
 * metadata (element name, elementOrder 1 to 32, CLI alias, limits, default). Most setters assign
 * their argument directly. The nine enumerated-string setters keep the old value when the new one
 * is neither null nor found in the matching DPEnumerations list. No field has an initializer and
 * no annotation default or range is applied here, so fields start as null or 0. compareTo,
 * hashCode, equals and toString defer to ConfigSourceProtocolHandler first, then cover all
 * thirty-two fields, named by string in elementOrder sequence.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SourceAS2FeatureType;

import java.util.Objects;

/**
 * Represents the AS2Proxy SourceProtocolHandler configuration in DataPower.<br/>
 * <br/>
 * Documented configuration elements include:<br/>
 * <li>{@link #getUserSummary() UserSummary [String]}<br/>
 * <li>{@link #getLocalAddress() LocalAddress [String]}<br/>
 * <li>{@link #getLocalPort() LocalPort [int]}<br/>
 * <li>{@link #getHTTPVersion() HTTPVersion [String]}<br/>
 * <li>{@link #getAllowedFeatures() AllowedFeatures [SourceAS2FeatureType]}<br/>
 * <li>{@link #getPersistentConnections() PersistentConnections [String]}<br/>
 * <li>{@link #getMaxPersistentConnectionsReuse() MaxPersistentConnectionsReuse
 * [long]}<br/>
 * <li>{@link #getAllowCompression() AllowCompression [String]}<br/>
 * <li>{@link #getMaxURLLen() MaxURLLen [long]}<br/>
 * <li>{@link #getMaxTotalHdrLen() MaxTotalHdrLen [long]}<br/>
 * <li>{@link #getMaxHdrCount() MaxHdrCount [int]}<br/>
 * <li>{@link #getMaxNameHdrLen() MaxNameHdrLen [int]}<br/>
 * <li>{@link #getMaxValueHdrLen() MaxValueHdrLen [int]}<br/>
 * <li>{@link #getACL() ACL [ObjectReference<ConfigAccessControlList>]}<br/>
 * <li>{@link #getCredentialCharset() CredentialCharset [String]}<br/>
 * <li>{@link #getSSLProxy() SSLProxy [ObjectReference<ConfigSSLProxyProfile>]}
 * <br/>
 * <li>{@link #getRemoteAddress() RemoteAddress [String]}<br/>
 * <li>{@link #getRemotePort() RemotePort [int]}<br/>
 * <li>{@link #getRemoteSSLProxy() RemoteSSLProxy
 * [ObjectReference<ConfigSSLProxyProfile>]}<br/>
 * <li>{@link #getRemoteConnectionTimeout() RemoteConnectionTimeout [long]}<br/>
 * <li>{@link #getXMLManager() XMLManager [ObjectReference<ConfigXMLManager>]}
 * <br/>
 * <li>{@link #getEnablePassthrough() EnablePassthrough [String]}<br/>
 * <li>{@link #getEnableVisibilityEvent() EnableVisibilityEvent [String]}<br/>
 * <li>{@link #getVisibilityEventEndpoint() VisibilityEventEndpoint [String]}
 * <br/>
 * <li>{@link #getEnableHmacAuthentication() EnableHmacAuthentication
 * [String]}<br/>
 * <li>{@link #getHmacPassphrase() HmacPassphrase [String]}<br/>
 * <li>{@link #getHmacPassphraseAlias() HmacPassphraseAlias
 * [ObjectReference<ConfigPasswordAlias>]}<br/>
 * <li>{@link #getSSLServerConfigType() SSLServerConfigType [String]}<br/>
 * <li>{@link #getSSLServer() SSLServer [ObjectReference<ConfigSSLServerProfile>]}
 * <br/>
 * <li>{@link #getSSLSNIServer() SSLSNIServer
 * [ObjectReference<ConfigSSLSNIServerProfile>]}<br/>
 * <li>{@link #getSSLClientConfigType() SSLClientConfigType [String]}<br/>
 * <li>{@link #getSSLClient() SSLClient [ObjectReference<ConfigSSLClientProfile>]
 * }<br/>
 * <br/>
 * <li>{@link #compareTo(ConfigAS2ProxySourceProtocolHandler) CompareTo
 * [int]}<br/>
 * <li>{@link #hashCode() HashCode [int]}<br/>
 * <li>{@link #equals(Object) Equals [boolean]}<br/>
 * <li>{@link #toString() ToString [String]}<br/>
 * 
 * 
 */
public class ConfigAS2ProxySourceProtocolHandler extends ConfigSourceProtocolHandler
{
	/**
	 * Used for on-box documentation.
	 */
	private String userSummary;

	/**
	 * Specifies the network interface and port which are used by the 
	 * [[sourceProtocolHandler]] object. 
	 */
	private String localAddress;

	/**
	 * Specifies the network interface and port which are used by the 
	 * [[sourceProtocolHandler]] object. 
	 */
	private int localPort;

	/**
	 * The version of HTTP to use when connecting the client. 
	 */
	private String hTTPVersion;

	/**
	 * Controls which methods and versions variants are supported. 
	 */
	private SourceAS2FeatureType allowedFeatures;

	/**
	 * Negotiate persistent connections 
	 */
	private String persistentConnections;

	/**
	 * Maximum number of times to reuse a persistent connection. 
	 */
	private long maxPersistentConnectionsReuse;

	/**
	 * Allow HTTP compression between client and proxy. 
	 */
	private String allowCompression;

	/**
	 * Maximum URL length 
	 */
	private long maxURLLen;

	/**
	 * Maximum total size of headers 
	 */
	private long maxTotalHdrLen;

	/**
	 * Maximum number of headers 
	 */
	private int maxHdrCount;

	/**
	 * Maximum header name length 
	 */
	private int maxNameHdrLen;

	/**
	 * Maximum header value length 
	 */
	private int maxValueHdrLen;

	/**
	 * Name of ACL to include for backside access. 
	 */
	private ObjectReference<ConfigAccessControlList> aCL;

	/**
	 * Specifies the credential character set for user credentials received by the [[sourceProtocolHandler]]. 
	 */
	private String credentialCharset;

	/**
	 * Name of local TLS proxy profile for client side communications. 
	 */
	private ObjectReference<ConfigSSLProxyProfile> sSLProxy;

	/**
	 * The host name or IP address of the remote server that incoming AS2 messages should be forwarded to 
	 */
	private String remoteAddress;

	/**
	 * The remote port number on which the remote server is accepting incoming connections 
	 */
	private int remotePort;

	/**
	 * The name of the Client TLS Proxy Profile to be used for outgoing TLS connections 
	 */
	private ObjectReference<ConfigSSLProxyProfile> remoteSSLProxy;

	/**
	 * The connection timeout for the connection to the remote server 
	 */
	private long remoteConnectionTimeout;

	/**
	 * Specify the required AS2 XML Manager 
	 */
	private ObjectReference<ConfigXMLManager> xMLManager;

	/**
	 * Enable passthrough for signed messages that do not match the specified profile 
	 */
	private String enablePassthrough;

	/**
	 * Indicates if a visibility event is sent for incoming AS2 message 
	 */
	private String enableVisibilityEvent;

	/**
	 * URL to the visibility agent that will receive the visibility event 
	 */
	private String visibilityEventEndpoint;

	/**
	 * Enable HMAC authentication for incoming new proxy connections 
	 */
	private String enableHmacAuthentication;

	/**
	 * Passphrase to use for validating the client HMAC authentication 
	 */
	private String hmacPassphrase;

	/**
	 * Password alias to use for validating the client HMAC authentication 
	 */
	private ObjectReference<ConfigPasswordAlias> hmacPassphraseAlias;

	/**
	 * The configuration to establish the server-side of the connection 
	 */
	private String sSLServerConfigType;

	/**
	 * Select a configured server TLS Profile 
	 */
	private ObjectReference<ConfigSSLServerProfile> sSLServer;

	/**
	 * Select a configured Server Name Indication (SNI) TLS Profile 
	 */
	private ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer;

	/**
	 * The configuration to establish the client-side of the connection 
	 */
	private String sSLClientConfigType;

	/**
	 * Select a configured client TLS Profile 
	 */
	private ObjectReference<ConfigSSLClientProfile> sSLClient;


	
	/**
	 * Metadata for UserSummary, elementOrder 1, CLI alias summary. The same block is repeated on
	 * setUserSummary, so a change to elementName, elementOrder, cliAlias or javaName has to be
	 * made in both copies to keep them alike. javaName repeats the field's exact spelling,
	 * userSummary, which is also the string used for this field in compareTo, equals and toString.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "summary",
		refType = "",
		isEnumeration = false,
		javaName = "userSummary",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Comments",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the UserSummary configuration property. 
	 * 
	 * @return The UserSummary value, or null if not set.
	 */
	public String getUserSummary()
	{
		// Returns the stored string unchanged, or null when setUserSummary was never called; the
		// defaultValue in the annotation is metadata only and this getter never substitutes it.
		return this.userSummary;
	}

	/**
	 * Sets the UserSummary configuration property.
	 * 
	 * @param userSummary 
	 *			  The desired UserSummary.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "summary",
		refType = "",
		isEnumeration = false,
		javaName = "userSummary",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Comments",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setUserSummary(String userSummary)
	{
		// Plain assignment with no check: null, an empty string or a string of any length is
		// stored, because nothing in this class reads minimumLength or maximumLength from the
		// annotation.
		this.userSummary = userSummary;
	}

	
	@XMLInfo(
		elementType = "element",
		elementName = "LocalAddress",
		elementOrder = 2,
		dataPowerType = "dmLocalIPHostAddress",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "local-address",
		refType = "",
		isEnumeration = false,
		javaName = "localAddress",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "0.0.0.0",
		displayOrder = 0,
		displayValue = "Local address",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the LocalAddress configuration property. 
	 * 
	 * @return The LocalAddress value, or null if not set.
	 */
	public String getLocalAddress()
	{
		return this.localAddress;
	}

	/**
	 * Sets the LocalAddress configuration property.
	 * 
	 * @param localAddress 
	 *			  The desired LocalAddress.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "LocalAddress",
		elementOrder = 2,
		dataPowerType = "dmLocalIPHostAddress",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "local-address",
		refType = "",
		isEnumeration = false,
		javaName = "localAddress",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "0.0.0.0",
		displayValue = "Local address",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setLocalAddress(String localAddress)
	{
		// Stores any string, including null, without checking that it parses as a local IP or host
		// address; dmLocalIPHostAddress is only the recorded type name.
		this.localAddress = localAddress;
	}

	
	/**
	 * LocalPort is an int with annotated range 1 to 0xFFFF, that is 1 to 65535, and default 80. A
	 * Java int covers that range with room to spare, so no narrowing happens when a port number is
	 * passed in.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "LocalPort",
		elementOrder = 3,
		dataPowerType = "dmIPPort",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "port",
		refType = "",
		isEnumeration = false,
		javaName = "localPort",
		javaType = "int",
		isRequired = true,
		squelchNull = false,
		minimum = 1,
		maximum = 0xFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "80",
		displayOrder = 0,
		displayValue = "Port",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the LocalPort configuration property. 
	 * 
	 * @return The LocalPort value.
	 */
	public int getLocalPort()
	{
		// A new instance returns 0, not 80, because the int field has no initializer and the
		// annotation default is never copied in; callers that rely on 80 have to set it
		// themselves.
		return this.localPort;
	}

	/**
	 * Sets the LocalPort configuration property.
	 * 
	 * @param localPort 
	 *			  The desired LocalPort.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "LocalPort",
		elementOrder = 3,
		dataPowerType = "dmIPPort",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "port",
		refType = "",
		isEnumeration = false,
		javaName = "localPort",
		javaType = "int",
		isRequired = true,
		squelchNull = false,
		minimum = 1,
		maximum = 0xFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "80",
		displayValue = "Port",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setLocalPort(int localPort)
	{
		// No range check is made here: setLocalPort(0) and setLocalPort(70000) are both stored as
		// given, although each lies outside the annotated 1 to 65535.
		this.localPort = localPort;
	}

	
	/**
	 * HTTPVersion is marked isEnumeration with an empty allowedValues array; the set of accepted
	 * strings comes from DPEnumerations.HTTPVERSION in the setter, not from this annotation, so
	 * the two must be read together.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "HTTPVersion",
		elementOrder = 4,
		dataPowerType = "dmHTTPVersion",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "http-client-version",
		refType = "",
		isEnumeration = true,
		javaName = "hTTPVersion",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "HTTP/1.1",
		displayOrder = 0,
		displayValue = "HTTP version to client",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the HTTPVersion configuration property. 
	 * 
	 * @return The HTTPVersion value, or null if not set.
	 */
	public String getHTTPVersion()
	{
		// Returns whatever last passed the setter's list check, or null if no value has been
		// accepted yet; an ignored write never shows up here.
		return this.hTTPVersion;
	}

	/**
	 * Sets the HTTPVersion configuration property.
	 * 
	 * @param hTTPVersion 
	 *			  The desired HTTPVersion.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "HTTPVersion",
		elementOrder = 4,
		dataPowerType = "dmHTTPVersion",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "http-client-version",
		refType = "",
		isEnumeration = true,
		javaName = "hTTPVersion",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "HTTP/1.1",
		displayValue = "HTTP version to client",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setHTTPVersion(String hTTPVersion)
	{
		// Null always passes and clears the field; any other string is stored only when
		// Comparison.isIn finds it in DPEnumerations.HTTPVERSION. A rejected value is dropped
		// without an exception or return flag, so if the field held X and a call passes a string
		// missing from that list, the field still holds X afterwards.
		if (hTTPVersion == null || Comparison.isIn(hTTPVersion, DPEnumerations.HTTPVERSION))
			this.hTTPVersion = hTTPVersion;
	}

	
	/**
	 * AllowedFeatures is typed SourceAS2FeatureType instead of String and its isEnumeration is
	 * false, so the setter applies no list check; the defaultValue string is kept as metadata only
	 * and is never parsed into an object by this class.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "AllowedFeatures",
		elementOrder = 5,
		dataPowerType = "dmSourceAS2FeatureType",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "allowed-features",
		refType = "",
		isEnumeration = false,
		javaName = "allowedFeatures",
		javaType = "SourceAS2FeatureType",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "0x0603",
		displayOrder = 0,
		displayValue = "Allowed methods and versions",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the AllowedFeatures configuration property. 
	 * 
	 * @return The AllowedFeatures value, or null if not set.
	 */
	public SourceAS2FeatureType getAllowedFeatures()
	{
		// Hands back the very instance that was stored, not a copy, so if SourceAS2FeatureType is
		// mutable, changes made through the returned object are seen by this bean and by its
		// equals and hashCode.
		return this.allowedFeatures;
	}

	/**
	 * Sets the AllowedFeatures configuration property.
	 * 
	 * @param allowedFeatures 
	 *			  The desired AllowedFeatures.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "AllowedFeatures",
		elementOrder = 5,
		dataPowerType = "dmSourceAS2FeatureType",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "allowed-features",
		refType = "",
		isEnumeration = false,
		javaName = "allowedFeatures",
		javaType = "SourceAS2FeatureType",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "0x0603",
		displayValue = "Allowed methods and versions",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setAllowedFeatures(SourceAS2FeatureType allowedFeatures)
	{
		// Stores the reference as given with no validation; null clears the setting, and the
		// caller keeps sharing the same instance afterwards.
		this.allowedFeatures = allowedFeatures;
	}

	
	/**
	 * PersistentConnections is a dmToggle string, elementOrder 6, with default on; the accepted
	 * strings come from DPEnumerations.TOGGLE in the setter.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "PersistentConnections",
		elementOrder = 6,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "persistent-connections",
		refType = "",
		isEnumeration = true,
		javaName = "persistentConnections",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "on",
		displayOrder = 0,
		displayValue = "Negotiate persistent connections",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the PersistentConnections configuration property. 
	 * 
	 * @return The PersistentConnections value, or null if not set.
	 */
	public String getPersistentConnections()
	{
		// Null until a value passes setPersistentConnections; the annotated default on is never
		// returned automatically.
		return this.persistentConnections;
	}

	/**
	 * Sets the PersistentConnections configuration property.
	 * 
	 * @param persistentConnections 
	 *			  The desired PersistentConnections.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "PersistentConnections",
		elementOrder = 6,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "persistent-connections",
		refType = "",
		isEnumeration = true,
		javaName = "persistentConnections",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "on",
		displayValue = "Negotiate persistent connections",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setPersistentConnections(String persistentConnections)
	{
		// Same guard as the other toggle setters: null clears, a member of DPEnumerations.TOGGLE
		// is stored, and anything else is ignored without an error, so a caller who needs to know
		// whether the write took effect has to read the getter back.
		if (persistentConnections == null || Comparison.isIn(persistentConnections, DPEnumerations.TOGGLE))
			this.persistentConnections = persistentConnections;
	}

	
	/**
	 * MaxPersistentConnectionsReuse is dmUInt32 mapped to a Java long; a long holds every unsigned
	 * 32-bit value, for example 4000000000, which would overflow an int, though the annotated
	 * maximum here is 0x7FFFFFFF.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MaxPersistentConnectionsReuse",
		elementOrder = 7,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "max-persistent-reuse",
		refType = "",
		isEnumeration = false,
		javaName = "maxPersistentConnectionsReuse",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "0",
		displayOrder = 0,
		displayValue = "Max persistent reuse",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the MaxPersistentConnectionsReuse configuration property. 
	 * 
	 * @return The MaxPersistentConnectionsReuse value.
	 */
	public long getMaxPersistentConnectionsReuse()
	{
		// A new instance returns 0, which happens to equal the annotated default "0", so for this
		// field a never-set value and the default look the same.
		return this.maxPersistentConnectionsReuse;
	}

	/**
	 * Sets the MaxPersistentConnectionsReuse configuration property.
	 * 
	 * @param maxPersistentConnectionsReuse 
	 *			  The desired MaxPersistentConnectionsReuse.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MaxPersistentConnectionsReuse",
		elementOrder = 7,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "max-persistent-reuse",
		refType = "",
		isEnumeration = false,
		javaName = "maxPersistentConnectionsReuse",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "0",
		displayValue = "Max persistent reuse",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setMaxPersistentConnectionsReuse(long maxPersistentConnectionsReuse)
	{
		// Stored without checks; a negative long such as -1 is kept, even though the annotation
		// minimum is 0 and the type name is unsigned.
		this.maxPersistentConnectionsReuse = maxPersistentConnectionsReuse;
	}

	
	/**
	 * AllowCompression is another dmToggle, elementOrder 8, CLI alias compression, with default
	 * off; accepted values come from DPEnumerations.TOGGLE.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "AllowCompression",
		elementOrder = 8,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "compression",
		refType = "",
		isEnumeration = true,
		javaName = "allowCompression",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "off",
		displayOrder = 0,
		displayValue = "Enable compression",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the AllowCompression configuration property. 
	 * 
	 * @return The AllowCompression value, or null if not set.
	 */
	public String getAllowCompression()
	{
		// Returns null until a toggle value is accepted; the annotated off is not supplied by this
		// getter.
		return this.allowCompression;
	}

	/**
	 * Sets the AllowCompression configuration property.
	 * 
	 * @param allowCompression 
	 *			  The desired AllowCompression.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "AllowCompression",
		elementOrder = 8,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "compression",
		refType = "",
		isEnumeration = true,
		javaName = "allowCompression",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "off",
		displayValue = "Enable compression",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setAllowCompression(String allowCompression)
	{
		// Null clears the field and a string found in DPEnumerations.TOGGLE replaces it; any other
		// string leaves the current value in place without signalling anything.
		if (allowCompression == null || Comparison.isIn(allowCompression, DPEnumerations.TOGGLE))
			this.allowCompression = allowCompression;
	}

	
	/**
	 * MaxURLLen is dmUInt32 held as a long, measured in bytes, with annotated range 1 to 128000
	 * and default 16384; these figures are metadata that this class never checks.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MaxURLLen",
		elementOrder = 9,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "max-url-len",
		refType = "",
		isEnumeration = false,
		javaName = "maxURLLen",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 1,
		maximum = 128000,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "16384",
		displayOrder = 0,
		displayValue = "Max URL length",
		units = "bytes",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the MaxURLLen configuration property. 
	 * 
	 * @return The MaxURLLen value.
	 */
	public long getMaxURLLen()
	{
		// A new instance returns 0, not the annotated 16384, because the long field starts at 0
		// and no default is copied in.
		return this.maxURLLen;
	}

	/**
	 * Sets the MaxURLLen configuration property.
	 * 
	 * @param maxURLLen 
	 *			  The desired MaxURLLen.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MaxURLLen",
		elementOrder = 9,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "max-url-len",
		refType = "",
		isEnumeration = false,
		javaName = "maxURLLen",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 1,
		maximum = 128000,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "16384",
		displayValue = "Max URL length",
		units = "bytes",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setMaxURLLen(long maxURLLen)
	{
		// Any long is stored as given: setMaxURLLen(200000) keeps 200000 although the annotated
		// maximum is 128000.
		this.maxURLLen = maxURLLen;
	}

	
	/**
	 * MaxTotalHdrLen is dmUInt32 held as a long, in bytes, with annotated range 5 to 128000 and a
	 * default equal to that maximum, 128000.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MaxTotalHdrLen",
		elementOrder = 10,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "max-total-header-len",
		refType = "",
		isEnumeration = false,
		javaName = "maxTotalHdrLen",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 5,
		maximum = 128000,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "128000",
		displayOrder = 0,
		displayValue = "Max total header length",
		units = "bytes",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the MaxTotalHdrLen configuration property. 
	 * 
	 * @return The MaxTotalHdrLen value.
	 */
	public long getMaxTotalHdrLen()
	{
		// Returns 0 on a new instance rather than 128000, since the annotation default is metadata
		// only.
		return this.maxTotalHdrLen;
	}

	/**
	 * Sets the MaxTotalHdrLen configuration property.
	 * 
	 * @param maxTotalHdrLen 
	 *			  The desired MaxTotalHdrLen.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MaxTotalHdrLen",
		elementOrder = 10,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "max-total-header-len",
		refType = "",
		isEnumeration = false,
		javaName = "maxTotalHdrLen",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 5,
		maximum = 128000,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "128000",
		displayValue = "Max total header length",
		units = "bytes",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setMaxTotalHdrLen(long maxTotalHdrLen)
	{
		// Stored without range checks, so values below 5 or above 128000 are kept exactly as
		// passed.
		this.maxTotalHdrLen = maxTotalHdrLen;
	}

	
	/**
	 * MaxHdrCount is dmUInt16 mapped to a Java int, which holds the full unsigned 16-bit range 0
	 * to 65535; the annotation itself records 0 to 0x7FFFFFFF and default "0".
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MaxHdrCount",
		elementOrder = 11,
		dataPowerType = "dmUInt16",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "max-header-count",
		refType = "",
		isEnumeration = false,
		javaName = "maxHdrCount",
		javaType = "int",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "0",
		displayOrder = 0,
		displayValue = "Max number of headers",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the MaxHdrCount configuration property. 
	 * 
	 * @return The MaxHdrCount value.
	 */
	public int getMaxHdrCount()
	{
		// A never-set field returns 0, identical to the annotated default, so the two cases cannot
		// be told apart from this getter.
		return this.maxHdrCount;
	}

	/**
	 * Sets the MaxHdrCount configuration property.
	 * 
	 * @param maxHdrCount 
	 *			  The desired MaxHdrCount.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MaxHdrCount",
		elementOrder = 11,
		dataPowerType = "dmUInt16",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "max-header-count",
		refType = "",
		isEnumeration = false,
		javaName = "maxHdrCount",
		javaType = "int",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "0",
		displayValue = "Max number of headers",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setMaxHdrCount(int maxHdrCount)
	{
		// Plain assignment; negative ints and values above 65535 are stored as given.
		this.maxHdrCount = maxHdrCount;
	}

	
	/**
	 * MaxNameHdrLen is dmUInt16 held as an int, measured in bytes, with default "0"; the
	 * annotation range 0 to 0x7FFFFFFF is not enforced here.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MaxNameHdrLen",
		elementOrder = 12,
		dataPowerType = "dmUInt16",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "max-header-name-len",
		refType = "",
		isEnumeration = false,
		javaName = "maxNameHdrLen",
		javaType = "int",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "0",
		displayOrder = 0,
		displayValue = "Max header name length",
		units = "bytes",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the MaxNameHdrLen configuration property. 
	 * 
	 * @return The MaxNameHdrLen value.
	 */
	public int getMaxNameHdrLen()
	{
		// Returns the stored int, 0 if never set.
		return this.maxNameHdrLen;
	}

	/**
	 * Sets the MaxNameHdrLen configuration property.
	 * 
	 * @param maxNameHdrLen 
	 *			  The desired MaxNameHdrLen.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MaxNameHdrLen",
		elementOrder = 12,
		dataPowerType = "dmUInt16",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "max-header-name-len",
		refType = "",
		isEnumeration = false,
		javaName = "maxNameHdrLen",
		javaType = "int",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "0",
		displayValue = "Max header name length",
		units = "bytes",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setMaxNameHdrLen(int maxNameHdrLen)
	{
		// Stores any int without checking it against the unsigned 16-bit range or the annotation
		// limits.
		this.maxNameHdrLen = maxNameHdrLen;
	}

	
	/**
	 * MaxValueHdrLen mirrors MaxNameHdrLen: dmUInt16 held as an int, in bytes, default "0",
	 * elementOrder 13.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MaxValueHdrLen",
		elementOrder = 13,
		dataPowerType = "dmUInt16",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "max-header-value-len",
		refType = "",
		isEnumeration = false,
		javaName = "maxValueHdrLen",
		javaType = "int",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "0",
		displayOrder = 0,
		displayValue = "Max header value length",
		units = "bytes",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the MaxValueHdrLen configuration property. 
	 * 
	 * @return The MaxValueHdrLen value.
	 */
	public int getMaxValueHdrLen()
	{
		// Returns the stored int, 0 if never set, which matches the annotated default.
		return this.maxValueHdrLen;
	}

	/**
	 * Sets the MaxValueHdrLen configuration property.
	 * 
	 * @param maxValueHdrLen 
	 *			  The desired MaxValueHdrLen.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MaxValueHdrLen",
		elementOrder = 13,
		dataPowerType = "dmUInt16",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "max-header-value-len",
		refType = "",
		isEnumeration = false,
		javaName = "maxValueHdrLen",
		javaType = "int",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "0",
		displayValue = "Max header value length",
		units = "bytes",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setMaxValueHdrLen(int maxValueHdrLen)
	{
		// Plain assignment; no range or sign check is done.
		this.maxValueHdrLen = maxValueHdrLen;
	}

	
	/**
	 * ACL is a dmReference whose refType is AccessControlList; the Java type
	 * ObjectReference<ConfigAccessControlList> carries the same target kind at compile time, so
	 * the refType string and the generic argument must name matching kinds if either changes.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ACL",
		elementOrder = 14,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "acl",
		refType = "AccessControlList",
		isEnumeration = false,
		javaName = "aCL",
		javaType = "ObjectReference<ConfigAccessControlList>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Access control list",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the ACL configuration property. 
	 * 
	 * @return The ACL value, or null if not set.
	 */
	public ObjectReference<ConfigAccessControlList> getACL()
	{
		// Returns the stored reference, or null when no access control list has been assigned.
		return this.aCL;
	}

	/**
	 * Sets the ACL configuration property.
	 * 
	 * @param aCL 
	 *			  The desired ACL.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ACL",
		elementOrder = 14,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "acl",
		refType = "AccessControlList",
		isEnumeration = false,
		javaName = "aCL",
		javaType = "ObjectReference<ConfigAccessControlList>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Access control list",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setACL(ObjectReference<ConfigAccessControlList> aCL)
	{
		// Stores the reference as given; null removes it and no check is made that the referenced
		// object exists.
		this.aCL = aCL;
	}

	
	/**
	 * CredentialCharset is an enumerated string, elementOrder 15, whose accepted values come from
	 * DPEnumerations.CREDENTIAL_CHARSET in the setter.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "CredentialCharset",
		elementOrder = 15,
		dataPowerType = "dmCredentialCharset",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "credential-charset",
		refType = "",
		isEnumeration = true,
		javaName = "credentialCharset",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Credential character set",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the CredentialCharset configuration property. 
	 * 
	 * @return The CredentialCharset value, or null if not set.
	 */
	public String getCredentialCharset()
	{
		// Null until a value from the credential charset list has been accepted by the setter.
		return this.credentialCharset;
	}

	/**
	 * Sets the CredentialCharset configuration property.
	 * 
	 * @param credentialCharset 
	 *			  The desired CredentialCharset.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "CredentialCharset",
		elementOrder = 15,
		dataPowerType = "dmCredentialCharset",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "credential-charset",
		refType = "",
		isEnumeration = true,
		javaName = "credentialCharset",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Credential character set",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setCredentialCharset(String credentialCharset)
	{
		// Null clears; otherwise the string is stored only when Comparison.isIn finds it in
		// DPEnumerations.CREDENTIAL_CHARSET, and an unlisted string is silently ignored, keeping
		// the previous value.
		if (credentialCharset == null || Comparison.isIn(credentialCharset, DPEnumerations.CREDENTIAL_CHARSET))
			this.credentialCharset = credentialCharset;
	}

	
	/**
	 * SSLProxy references an SSLProxyProfile under CLI alias ssl. RemoteSSLProxy uses the same
	 * reference type under alias remote-ssl, but the two are separate fields and setting one never
	 * changes the other.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SSLProxy",
		elementOrder = 16,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "ssl",
		refType = "SSLProxyProfile",
		isEnumeration = false,
		javaName = "sSLProxy",
		javaType = "ObjectReference<ConfigSSLProxyProfile>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "TLS proxy profile (deprecated)",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the SSLProxy configuration property. 
	 * 
	 * @return The SSLProxy value, or null if not set.
	 */
	public ObjectReference<ConfigSSLProxyProfile> getSSLProxy()
	{
		// Returns the stored profile reference, or null if none was set.
		return this.sSLProxy;
	}

	/**
	 * Sets the SSLProxy configuration property.
	 * 
	 * @param sSLProxy 
	 *			  The desired SSLProxy.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SSLProxy",
		elementOrder = 16,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "ssl",
		refType = "SSLProxyProfile",
		isEnumeration = false,
		javaName = "sSLProxy",
		javaType = "ObjectReference<ConfigSSLProxyProfile>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "TLS proxy profile (deprecated)",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setSSLProxy(ObjectReference<ConfigSSLProxyProfile> sSLProxy)
	{
		// Plain assignment of the reference; null clears it.
		this.sSLProxy = sSLProxy;
	}

	
	/**
	 * RemoteAddress is a dmHostname string marked isRequired, with no default value; the setter
	 * still accepts null and does no hostname validation.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "RemoteAddress",
		elementOrder = 17,
		dataPowerType = "dmHostname",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "remote-hostname",
		refType = "",
		isEnumeration = false,
		javaName = "remoteAddress",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Host",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the RemoteAddress configuration property. 
	 * 
	 * @return The RemoteAddress value, or null if not set.
	 */
	public String getRemoteAddress()
	{
		// Returns null on a new instance, since the field has no initializer and no default is
		// applied.
		return this.remoteAddress;
	}

	/**
	 * Sets the RemoteAddress configuration property.
	 * 
	 * @param remoteAddress 
	 *			  The desired RemoteAddress.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "RemoteAddress",
		elementOrder = 17,
		dataPowerType = "dmHostname",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "remote-hostname",
		refType = "",
		isEnumeration = false,
		javaName = "remoteAddress",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Host",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setRemoteAddress(String remoteAddress)
	{
		// Stores any string, including null or one that is not a valid host name; the dmHostname
		// type is only recorded, not checked.
		this.remoteAddress = remoteAddress;
	}

	
	/**
	 * RemotePort is an int with annotated range 1 to 0xFFFF, that is 1 to 65535, marked isRequired
	 * and with no default value.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "RemotePort",
		elementOrder = 18,
		dataPowerType = "dmIPPort",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "remote-port",
		refType = "",
		isEnumeration = false,
		javaName = "remotePort",
		javaType = "int",
		isRequired = true,
		squelchNull = false,
		minimum = 1,
		maximum = 0xFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Port",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the RemotePort configuration property. 
	 * 
	 * @return The RemotePort value.
	 */
	public int getRemotePort()
	{
		// Returns 0 on a new instance, a value outside the annotated 1 to 65535, so a 0 result
		// means the port was never set or was set to 0.
		return this.remotePort;
	}

	/**
	 * Sets the RemotePort configuration property.
	 * 
	 * @param remotePort 
	 *			  The desired RemotePort.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "RemotePort",
		elementOrder = 18,
		dataPowerType = "dmIPPort",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "remote-port",
		refType = "",
		isEnumeration = false,
		javaName = "remotePort",
		javaType = "int",
		isRequired = true,
		squelchNull = false,
		minimum = 1,
		maximum = 0xFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Port",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setRemotePort(int remotePort)
	{
		// No range check: any int, such as 0 or 70000, is stored as given.
		this.remotePort = remotePort;
	}

	
	/**
	 * RemoteSSLProxy references an SSLProxyProfile, like SSLProxy, under the separate CLI alias
	 * remote-ssl and elementOrder 19.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "RemoteSSLProxy",
		elementOrder = 19,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "remote-ssl",
		refType = "SSLProxyProfile",
		isEnumeration = false,
		javaName = "remoteSSLProxy",
		javaType = "ObjectReference<ConfigSSLProxyProfile>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "TLS proxy profile (deprecated)",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the RemoteSSLProxy configuration property. 
	 * 
	 * @return The RemoteSSLProxy value, or null if not set.
	 */
	public ObjectReference<ConfigSSLProxyProfile> getRemoteSSLProxy()
	{
		// Returns the stored reference, or null if none has been set.
		return this.remoteSSLProxy;
	}

	/**
	 * Sets the RemoteSSLProxy configuration property.
	 * 
	 * @param remoteSSLProxy 
	 *			  The desired RemoteSSLProxy.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "RemoteSSLProxy",
		elementOrder = 19,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "remote-ssl",
		refType = "SSLProxyProfile",
		isEnumeration = false,
		javaName = "remoteSSLProxy",
		javaType = "ObjectReference<ConfigSSLProxyProfile>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "TLS proxy profile (deprecated)",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setRemoteSSLProxy(ObjectReference<ConfigSSLProxyProfile> remoteSSLProxy)
	{
		// Plain assignment; null clears the reference and no lookup of the profile is done.
		this.remoteSSLProxy = remoteSSLProxy;
	}

	
	/**
	 * RemoteConnectionTimeout is a dmTimeInterval in seconds held as a long, with annotated range
	 * 1 to 86400 (86400 seconds being 24 hours) and default 60.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "RemoteConnectionTimeout",
		elementOrder = 20,
		dataPowerType = "dmTimeInterval",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "remote-connect-timeout",
		refType = "",
		isEnumeration = false,
		javaName = "remoteConnectionTimeout",
		javaType = "long",
		isRequired = true,
		squelchNull = false,
		minimum = 1,
		maximum = 86400,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "60",
		displayOrder = 0,
		displayValue = "Connection timeout",
		units = "seconds",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the RemoteConnectionTimeout configuration property. 
	 * 
	 * @return The RemoteConnectionTimeout value.
	 */
	public long getRemoteConnectionTimeout()
	{
		// Returns 0 on a new instance, not the annotated 60, because the long field starts at 0.
		return this.remoteConnectionTimeout;
	}

	/**
	 * Sets the RemoteConnectionTimeout configuration property.
	 * 
	 * @param remoteConnectionTimeout 
	 *			  The desired RemoteConnectionTimeout.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "RemoteConnectionTimeout",
		elementOrder = 20,
		dataPowerType = "dmTimeInterval",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "remote-connect-timeout",
		refType = "",
		isEnumeration = false,
		javaName = "remoteConnectionTimeout",
		javaType = "long",
		isRequired = true,
		squelchNull = false,
		minimum = 1,
		maximum = 86400,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "60",
		displayValue = "Connection timeout",
		units = "seconds",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setRemoteConnectionTimeout(long remoteConnectionTimeout)
	{
		// Stored without checks, so 0 or values above 86400 are kept as passed.
		this.remoteConnectionTimeout = remoteConnectionTimeout;
	}

	
	/**
	 * XMLManager is a required dmReference to an XMLManager object whose annotated default is the
	 * object name default; the field itself still starts null and the setter accepts null.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "XMLManager",
		elementOrder = 21,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "xml-manager",
		refType = "XMLManager",
		isEnumeration = false,
		javaName = "xMLManager",
		javaType = "ObjectReference<ConfigXMLManager>",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "default",
		displayOrder = 0,
		displayValue = "XML manager",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the XMLManager configuration property. 
	 * 
	 * @return The XMLManager value, or null if not set.
	 */
	public ObjectReference<ConfigXMLManager> getXMLManager()
	{
		// Returns null until a reference is set; the annotated default name is not turned into a
		// reference here.
		return this.xMLManager;
	}

	/**
	 * Sets the XMLManager configuration property.
	 * 
	 * @param xMLManager 
	 *			  The desired XMLManager.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "XMLManager",
		elementOrder = 21,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "xml-manager",
		refType = "XMLManager",
		isEnumeration = false,
		javaName = "xMLManager",
		javaType = "ObjectReference<ConfigXMLManager>",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "default",
		displayValue = "XML manager",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager)
	{
		// Plain assignment of the reference; null is stored like any other value.
		this.xMLManager = xMLManager;
	}

	
	/**
	 * EnablePassthrough is a dmToggle with default on; accepted strings come from
	 * DPEnumerations.TOGGLE.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "EnablePassthrough",
		elementOrder = 22,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "enable-passthrough",
		refType = "",
		isEnumeration = true,
		javaName = "enablePassthrough",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "on",
		displayOrder = 0,
		displayValue = "Enable passthrough",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the EnablePassthrough configuration property. 
	 * 
	 * @return The EnablePassthrough value, or null if not set.
	 */
	public String getEnablePassthrough()
	{
		// Returns null until a toggle value has been accepted by the setter.
		return this.enablePassthrough;
	}

	/**
	 * Sets the EnablePassthrough configuration property.
	 * 
	 * @param enablePassthrough 
	 *			  The desired EnablePassthrough.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "EnablePassthrough",
		elementOrder = 22,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "enable-passthrough",
		refType = "",
		isEnumeration = true,
		javaName = "enablePassthrough",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "on",
		displayValue = "Enable passthrough",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setEnablePassthrough(String enablePassthrough)
	{
		// Null clears; a string in DPEnumerations.TOGGLE is stored; any other string is ignored
		// and the previous value stays.
		if (enablePassthrough == null || Comparison.isIn(enablePassthrough, DPEnumerations.TOGGLE))
			this.enablePassthrough = enablePassthrough;
	}

	
	/**
	 * EnableVisibilityEvent is a dmToggle with default on, elementOrder 23; it is independent of
	 * VisibilityEventEndpoint, which no setter here checks or clears when this flag changes.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "EnableVisibilityEvent",
		elementOrder = 23,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "enable-visibility-event",
		refType = "",
		isEnumeration = true,
		javaName = "enableVisibilityEvent",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "on",
		displayOrder = 0,
		displayValue = "Send visibility event",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the EnableVisibilityEvent configuration property. 
	 * 
	 * @return The EnableVisibilityEvent value, or null if not set.
	 */
	public String getEnableVisibilityEvent()
	{
		// Returns null until a toggle value has been accepted.
		return this.enableVisibilityEvent;
	}

	/**
	 * Sets the EnableVisibilityEvent configuration property.
	 * 
	 * @param enableVisibilityEvent 
	 *			  The desired EnableVisibilityEvent.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "EnableVisibilityEvent",
		elementOrder = 23,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "enable-visibility-event",
		refType = "",
		isEnumeration = true,
		javaName = "enableVisibilityEvent",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "on",
		displayValue = "Send visibility event",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setEnableVisibilityEvent(String enableVisibilityEvent)
	{
		// Same toggle guard as the other flags: null or a member of DPEnumerations.TOGGLE is
		// stored, anything else is dropped without an error.
		if (enableVisibilityEvent == null || Comparison.isIn(enableVisibilityEvent, DPEnumerations.TOGGLE))
			this.enableVisibilityEvent = enableVisibilityEvent;
	}

	
	/**
	 * VisibilityEventEndpoint is a dmURL string with no list check, so unlike the toggle fields
	 * any string reaches the field.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "VisibilityEventEndpoint",
		elementOrder = 24,
		dataPowerType = "dmURL",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "visibility-event-endpoint",
		refType = "",
		isEnumeration = false,
		javaName = "visibilityEventEndpoint",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Visibility event endpoint",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the VisibilityEventEndpoint configuration property. 
	 * 
	 * @return The VisibilityEventEndpoint value, or null if not set.
	 */
	public String getVisibilityEventEndpoint()
	{
		// Returns the stored string as is, or null if never set.
		return this.visibilityEventEndpoint;
	}

	/**
	 * Sets the VisibilityEventEndpoint configuration property.
	 * 
	 * @param visibilityEventEndpoint 
	 *			  The desired VisibilityEventEndpoint.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "VisibilityEventEndpoint",
		elementOrder = 24,
		dataPowerType = "dmURL",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "visibility-event-endpoint",
		refType = "",
		isEnumeration = false,
		javaName = "visibilityEventEndpoint",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Visibility event endpoint",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setVisibilityEventEndpoint(String visibilityEventEndpoint)
	{
		// Stores the argument without parsing it as a URL; null, empty or malformed strings are
		// all kept.
		this.visibilityEventEndpoint = visibilityEventEndpoint;
	}

	
	/**
	 * EnableHmacAuthentication is a dmToggle with default on; whether HmacPassphrase or
	 * HmacPassphraseAlias is filled is not checked when this flag is set.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "EnableHmacAuthentication",
		elementOrder = 25,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "enable-hmac-authentication",
		refType = "",
		isEnumeration = true,
		javaName = "enableHmacAuthentication",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "on",
		displayOrder = 0,
		displayValue = "Enable HMAC authentication",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the EnableHmacAuthentication configuration property. 
	 * 
	 * @return The EnableHmacAuthentication value, or null if not set.
	 */
	public String getEnableHmacAuthentication()
	{
		// Returns null until a toggle value has been accepted.
		return this.enableHmacAuthentication;
	}

	/**
	 * Sets the EnableHmacAuthentication configuration property.
	 * 
	 * @param enableHmacAuthentication 
	 *			  The desired EnableHmacAuthentication.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "EnableHmacAuthentication",
		elementOrder = 25,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "enable-hmac-authentication",
		refType = "",
		isEnumeration = true,
		javaName = "enableHmacAuthentication",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "on",
		displayValue = "Enable HMAC authentication",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setEnableHmacAuthentication(String enableHmacAuthentication)
	{
		// Null clears; a member of DPEnumerations.TOGGLE is stored; any other string leaves the
		// field unchanged with no signal to the caller.
		if (enableHmacAuthentication == null || Comparison.isIn(enableHmacAuthentication, DPEnumerations.TOGGLE))
			this.enableHmacAuthentication = enableHmacAuthentication;
	}

	
	/**
	 * HmacPassphrase is the only field in this class marked both isPassword true and isDeprecated
	 * true, with status deprecated; HmacPassphraseAlias, elementOrder 27, is a separate reference
	 * field and the two are set independently.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "HmacPassphrase",
		elementOrder = 26,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = true,
		cliAlias = "hmac-passphrase",
		refType = "",
		isEnumeration = false,
		javaName = "hmacPassphrase",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "HMAC passphrase (deprecated)",
		units = "",
		label = "",
		multiplicity = 1,
		status = "deprecated",
		isDeprecated = true,
		deprecatedIn = "7.2.0.0",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the HmacPassphrase configuration property. 
	 * 
	 * @return The HmacPassphrase value, or null if not set.
	 */
	public String getHmacPassphrase()
	{
		// Returns the stored passphrase string, or null if never set.
		return this.hmacPassphrase;
	}

	/**
	 * Sets the HmacPassphrase configuration property.
	 * 
	 * @param hmacPassphrase 
	 *			  The desired HmacPassphrase.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "HmacPassphrase",
		elementOrder = 26,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = true,
		cliAlias = "hmac-passphrase",
		refType = "",
		isEnumeration = false,
		javaName = "hmacPassphrase",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "HMAC passphrase (deprecated)",
		units = "",
		label = "",
		multiplicity = 1,
		status = "deprecated",
		isDeprecated = true,
		deprecatedIn = "7.2.0.0",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setHmacPassphrase(String hmacPassphrase)
	{
		// Plain assignment; setting this does not clear HmacPassphraseAlias, and setting the alias
		// does not clear this, so both can hold values at once.
		this.hmacPassphrase = hmacPassphrase;
	}

	
	/**
	 * HmacPassphraseAlias is a dmReference to a PasswordAlias object, elementOrder 27, with
	 * isPassword false since it names an alias object rather than holding the secret itself.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "HmacPassphraseAlias",
		elementOrder = 27,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "hmac-passphrase-alias",
		refType = "PasswordAlias",
		isEnumeration = false,
		javaName = "hmacPassphraseAlias",
		javaType = "ObjectReference<ConfigPasswordAlias>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "HMAC passphrase alias",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the HmacPassphraseAlias configuration property. 
	 * 
	 * @return The HmacPassphraseAlias value, or null if not set.
	 */
	public ObjectReference<ConfigPasswordAlias> getHmacPassphraseAlias()
	{
		// Returns the stored alias reference, or null when no alias was set.
		return this.hmacPassphraseAlias;
	}

	/**
	 * Sets the HmacPassphraseAlias configuration property.
	 * 
	 * @param hmacPassphraseAlias 
	 *			  The desired HmacPassphraseAlias.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "HmacPassphraseAlias",
		elementOrder = 27,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "hmac-passphrase-alias",
		refType = "PasswordAlias",
		isEnumeration = false,
		javaName = "hmacPassphraseAlias",
		javaType = "ObjectReference<ConfigPasswordAlias>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "HMAC passphrase alias",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setHmacPassphraseAlias(ObjectReference<ConfigPasswordAlias> hmacPassphraseAlias)
	{
		// Stores the reference as given; null clears it and HmacPassphrase is left untouched.
		this.hmacPassphraseAlias = hmacPassphraseAlias;
	}

	
	/**
	 * SSLServerConfigType selects how the server side is configured, default proxy, and is checked
	 * against DPEnumerations.SSLCONFIG_TYPE, a different list from the one used for
	 * SSLClientConfigType.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SSLServerConfigType",
		elementOrder = 28,
		dataPowerType = "dmSSLConfigType",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "ssl-config-type",
		refType = "",
		isEnumeration = true,
		javaName = "sSLServerConfigType",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "proxy",
		displayOrder = 0,
		displayValue = "TLS server type",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the SSLServerConfigType configuration property. 
	 * 
	 * @return The SSLServerConfigType value, or null if not set.
	 */
	public String getSSLServerConfigType()
	{
		// Returns null until a value from the SSL config type list has been accepted.
		return this.sSLServerConfigType;
	}

	/**
	 * Sets the SSLServerConfigType configuration property.
	 * 
	 * @param sSLServerConfigType 
	 *			  The desired SSLServerConfigType.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SSLServerConfigType",
		elementOrder = 28,
		dataPowerType = "dmSSLConfigType",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "ssl-config-type",
		refType = "",
		isEnumeration = true,
		javaName = "sSLServerConfigType",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "proxy",
		displayValue = "TLS server type",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setSSLServerConfigType(String sSLServerConfigType)
	{
		// Null clears; otherwise the string is stored only when found in
		// DPEnumerations.SSLCONFIG_TYPE. Changing this type does not clear or check SSLProxy,
		// SSLServer or SSLSNIServer, so those references keep whatever they held.
		if (sSLServerConfigType == null || Comparison.isIn(sSLServerConfigType, DPEnumerations.SSLCONFIG_TYPE))
			this.sSLServerConfigType = sSLServerConfigType;
	}

	
	/**
	 * SSLServer is a dmReference to an SSLServerProfile, CLI alias ssl-server, elementOrder 29.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SSLServer",
		elementOrder = 29,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "ssl-server",
		refType = "SSLServerProfile",
		isEnumeration = false,
		javaName = "sSLServer",
		javaType = "ObjectReference<ConfigSSLServerProfile>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "TLS server profile",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the SSLServer configuration property. 
	 * 
	 * @return The SSLServer value, or null if not set.
	 */
	public ObjectReference<ConfigSSLServerProfile> getSSLServer()
	{
		// Returns the stored server profile reference, or null if none was set.
		return this.sSLServer;
	}

	/**
	 * Sets the SSLServer configuration property.
	 * 
	 * @param sSLServer 
	 *			  The desired SSLServer.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SSLServer",
		elementOrder = 29,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "ssl-server",
		refType = "SSLServerProfile",
		isEnumeration = false,
		javaName = "sSLServer",
		javaType = "ObjectReference<ConfigSSLServerProfile>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "TLS server profile",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setSSLServer(ObjectReference<ConfigSSLServerProfile> sSLServer)
	{
		// Plain assignment; nothing compares the new reference with SSLServerConfigType.
		this.sSLServer = sSLServer;
	}

	
	/**
	 * SSLSNIServer is a dmReference to an SSLSNIServerProfile, elementOrder 30, stored separately
	 * from SSLServer.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SSLSNIServer",
		elementOrder = 30,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "ssl-sni-server",
		refType = "SSLSNIServerProfile",
		isEnumeration = false,
		javaName = "sSLSNIServer",
		javaType = "ObjectReference<ConfigSSLSNIServerProfile>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "TLS SNI server profile",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the SSLSNIServer configuration property. 
	 * 
	 * @return The SSLSNIServer value, or null if not set.
	 */
	public ObjectReference<ConfigSSLSNIServerProfile> getSSLSNIServer()
	{
		// Returns the stored SNI profile reference, or null if none was set.
		return this.sSLSNIServer;
	}

	/**
	 * Sets the SSLSNIServer configuration property.
	 * 
	 * @param sSLSNIServer 
	 *			  The desired SSLSNIServer.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SSLSNIServer",
		elementOrder = 30,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "ssl-sni-server",
		refType = "SSLSNIServerProfile",
		isEnumeration = false,
		javaName = "sSLSNIServer",
		javaType = "ObjectReference<ConfigSSLSNIServerProfile>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "TLS SNI server profile",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setSSLSNIServer(ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer)
	{
		// Plain assignment; setting this does not clear SSLServer, so both references may be
		// non-null together.
		this.sSLSNIServer = sSLSNIServer;
	}

	
	/**
	 * SSLClientConfigType, default proxy, is checked against DPEnumerations.SSLCLIENT_CONFIG_TYPE,
	 * not the server-side SSLCONFIG_TYPE list, so a string valid for one type field is not thereby
	 * valid for the other.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SSLClientConfigType",
		elementOrder = 31,
		dataPowerType = "dmSSLClientConfigType",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "ssl-client-type",
		refType = "",
		isEnumeration = true,
		javaName = "sSLClientConfigType",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "proxy",
		displayOrder = 0,
		displayValue = "TLS client type",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the SSLClientConfigType configuration property. 
	 * 
	 * @return The SSLClientConfigType value, or null if not set.
	 */
	public String getSSLClientConfigType()
	{
		// Returns null until a value from the client config type list has been accepted.
		return this.sSLClientConfigType;
	}

	/**
	 * Sets the SSLClientConfigType configuration property.
	 * 
	 * @param sSLClientConfigType 
	 *			  The desired SSLClientConfigType.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SSLClientConfigType",
		elementOrder = 31,
		dataPowerType = "dmSSLClientConfigType",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "ssl-client-type",
		refType = "",
		isEnumeration = true,
		javaName = "sSLClientConfigType",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "proxy",
		displayValue = "TLS client type",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setSSLClientConfigType(String sSLClientConfigType)
	{
		// Null clears; a string found in DPEnumerations.SSLCLIENT_CONFIG_TYPE is stored; anything
		// else is ignored, and RemoteSSLProxy and SSLClient are not touched either way.
		if (sSLClientConfigType == null || Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE))
			this.sSLClientConfigType = sSLClientConfigType;
	}

	
	/**
	 * SSLClient is a dmReference to an SSLClientProfile, elementOrder 32, the last element of this
	 * class.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SSLClient",
		elementOrder = 32,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "ssl-client",
		refType = "SSLClientProfile",
		isEnumeration = false,
		javaName = "sSLClient",
		javaType = "ObjectReference<ConfigSSLClientProfile>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "TLS client profile",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	/**
	 * Gets the SSLClient configuration property. 
	 * 
	 * @return The SSLClient value, or null if not set.
	 */
	public ObjectReference<ConfigSSLClientProfile> getSSLClient()
	{
		// Returns the stored client profile reference, or null if none was set.
		return this.sSLClient;
	}

	/**
	 * Sets the SSLClient configuration property.
	 * 
	 * @param sSLClient 
	 *			  The desired SSLClient.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SSLClient",
		elementOrder = 32,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "ssl-client",
		refType = "SSLClientProfile",
		isEnumeration = false,
		javaName = "sSLClient",
		javaType = "ObjectReference<ConfigSSLClientProfile>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFF,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "TLS client profile",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setSSLClient(ObjectReference<ConfigSSLClientProfile> sSLClient)
	{
		// Plain assignment of the reference; null clears it.
		this.sSLClient = sSLClient;
	}

	/**
	 * Orders two handlers by the base class fields first and then by this class's thirty-two
	 * fields; it takes this concrete type, so the argument is already known to have every named
	 * field.
	 */
	public int compareTo(ConfigAS2ProxySourceProtocolHandler that)
	{
		// The superclass comparison runs first, so base-class fields always outrank anything
		// declared here in the ordering.
		int cmp = super.compareTo(that);
		// A non-zero base result is returned at once; for example, if the superclass yields -1,
		// none of the fields below is examined.
		if (cmp != 0) return cmp;
		// Calls the inherited helper with the field names as strings, listed in elementOrder from
		// userSummary to sSLClient. The same list appears in equals and toString, and the same
		// fields in hashCode; a new field has to be added to all four, spelled exactly as
		// declared, to keep them in step.
		return compareTo(that, "userSummary", "localAddress", "localPort", "hTTPVersion", "allowedFeatures", "persistentConnections", "maxPersistentConnectionsReuse", "allowCompression", "maxURLLen", "maxTotalHdrLen", "maxHdrCount", "maxNameHdrLen", "maxValueHdrLen", "aCL", "credentialCharset", "sSLProxy", "remoteAddress", "remotePort", "remoteSSLProxy", "remoteConnectionTimeout", "xMLManager", "enablePassthrough", "enableVisibilityEvent", "visibilityEventEndpoint", "enableHmacAuthentication", "hmacPassphrase", "hmacPassphraseAlias", "sSLServerConfigType", "sSLServer", "sSLSNIServer", "sSLClientConfigType", "sSLClient");
	}

	/**
	 * Combines the base hash with all thirty-two fields so that two objects equal under equals,
	 * which checks the same fields, also produce equal hash codes.
	 */
	@Override
	public int hashCode()
	{
		// Objects.hash puts super.hashCode() and the fields into one varargs array of 33 values,
		// boxing the int and long fields and counting each null as 0; changing any field, such as
		// localPort from 80 to 81, normally changes the result.
		return Objects.hash(super.hashCode(), this.userSummary, this.localAddress, this.localPort, this.hTTPVersion, this.allowedFeatures, this.persistentConnections, this.maxPersistentConnectionsReuse, this.allowCompression, this.maxURLLen, this.maxTotalHdrLen, this.maxHdrCount, this.maxNameHdrLen, this.maxValueHdrLen, this.aCL, this.credentialCharset, this.sSLProxy, this.remoteAddress, this.remotePort, this.remoteSSLProxy, this.remoteConnectionTimeout, this.xMLManager, this.enablePassthrough, this.enableVisibilityEvent, this.visibilityEventEndpoint, this.enableHmacAuthentication, this.hmacPassphrase, this.hmacPassphraseAlias, this.sSLServerConfigType, this.sSLServer, this.sSLSNIServer, this.sSLClientConfigType, this.sSLClient );
	}

	/**
	 * Two handlers are equal only when the base class agrees and every one of the thirty-two
	 * fields matches.
	 */
	@Override
	public boolean equals(Object obj)
	{
		// A false result from the superclass ends the check at once, so the field comparison below
		// only runs for objects the base class already accepts.
		if (!super.equals(obj)) return false;
		// The inherited helper gets the same name list as compareTo and toString; adding a field
		// means adding its name here too, or two objects differing only in that field would still
		// be treated as equal.
		return equals(obj, "userSummary", "localAddress", "localPort", "hTTPVersion", "allowedFeatures", "persistentConnections", "maxPersistentConnectionsReuse", "allowCompression", "maxURLLen", "maxTotalHdrLen", "maxHdrCount", "maxNameHdrLen", "maxValueHdrLen", "aCL", "credentialCharset", "sSLProxy", "remoteAddress", "remotePort", "remoteSSLProxy", "remoteConnectionTimeout", "xMLManager", "enablePassthrough", "enableVisibilityEvent", "visibilityEventEndpoint", "enableHmacAuthentication", "hmacPassphrase", "hmacPassphraseAlias", "sSLServerConfigType", "sSLServer", "sSLSNIServer", "sSLClientConfigType", "sSLClient");
	}

	/**
	 * Builds text as the base class text, then the delimiter, then this class's fields.
	 */
	@Override
	public String toString()
	{
		// Joins three pieces with %s%s%s and no extra characters; if the superclass gave A, the
		// delimiter were a comma and the helper gave B, the result would be A,B, so any separation
		// between the parts comes only from getToStringDelimiter().
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "localAddress", "localPort", "hTTPVersion", "allowedFeatures", "persistentConnections", "maxPersistentConnectionsReuse", "allowCompression", "maxURLLen", "maxTotalHdrLen", "maxHdrCount", "maxNameHdrLen", "maxValueHdrLen", "aCL", "credentialCharset", "sSLProxy", "remoteAddress", "remotePort", "remoteSSLProxy", "remoteConnectionTimeout", "xMLManager", "enablePassthrough", "enableVisibilityEvent", "visibilityEventEndpoint", "enableHmacAuthentication", "hmacPassphrase", "hmacPassphraseAlias", "sSLServerConfigType", "sSLServer", "sSLSNIServer", "sSLClientConfigType", "sSLClient"));
	}

}
