package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * DataPower object ZosNSSClient
 * 
 */
public class ConfigZosNSSClient extends ConfigConfigBase {

	/**
	 *
	 * xml element name: UserSummary
	 * xml human-readable name: Comments
	 * xml cli alias: summary
	 * xml element order to specify getter ordering
	 * xml element order: 1
	 */
	private String userSummary;
	/**
	 *
	 * xml element name: RemoteAddress
	 * xml human-readable name: Remote Address
	 * xml cli alias: host
	 * xml element order to specify getter ordering
	 * xml element order: 2
	 */
	private String remoteAddress;
	/**
	 *
	 * xml element name: RemotePort
	 * xml human-readable name: Remote Port
	 * xml cli alias: port
	 * xml element order to specify getter ordering
	 * xml element order: 3
	 */
	private int remotePort;
	/**
	 *
	 * xml element name: ssl
	 * xml human-readable name: TLS proxy profile (deprecated)
	 * xml cli alias: ssl
	 * xml element order to specify getter ordering
	 * xml element order: 4
	 */
	private ObjectReference<ConfigSSLProxyProfile> ssl;
	/**
	 *
	 * xml element name: ClientID
	 * xml human-readable name: Client ID
	 * xml cli alias: client-id
	 * xml element order to specify getter ordering
	 * xml element order: 5
	 */
	private String clientID;
	/**
	 *
	 * xml element name: SystemName
	 * xml human-readable name: System Name
	 * xml cli alias: system-name
	 * xml element order to specify getter ordering
	 * xml element order: 6
	 */
	private String systemName;
	/**
	 *
	 * xml element name: UserName
	 * xml human-readable name: User Name
	 * xml cli alias: user-name
	 * xml element order to specify getter ordering
	 * xml element order: 7
	 */
	private String userName;
	/**
	 *
	 * xml element name: Password
	 * xml human-readable name: Password
	 * xml cli alias: password
	 * xml element order to specify getter ordering
	 * xml element order: 8
	 */
	private String password;
	/**
	 *
	 * xml element name: PasswordAlias
	 * xml human-readable name: Password Alias
	 * xml cli alias: password-alias
	 * xml element order to specify getter ordering
	 * xml element order: 9
	 */
	private ObjectReference<ConfigPasswordAlias> passwordAlias;
	/**
	 *
	 * xml element name: SSLClientConfigType
	 * xml human-readable name: TLS client type
	 * xml cli alias: ssl-client-type
	 * xml element order to specify getter ordering
	 * xml element order: 10
	 */
	private String sSLClientConfigType;
	/**
	 *
	 * xml element name: SSLClient
	 * xml human-readable name: TLS client profile
	 * xml cli alias: ssl-client
	 * xml element order to specify getter ordering
	 * xml element order: 11
	 */
	private ObjectReference<ConfigSSLClientProfile> sSLClient;

	/**
	 * Comments.
	 * 
	 * Provide a higher level summary for this configuration object
	 */
	@XMLInfo(elementType="element",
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
		maximum = 0x7FFFFFFFL,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {
		},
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
		obsoletedIn = "")
	public String getUserSummary() {
		return this.userSummary;
	}

	/**
	 * Comments.
	 * 
	 * Provide a higher level summary for this configuration object
	 */
	@XMLInfo(elementType="element",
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
		maximum = 0x7FFFFFFFL,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {
		},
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
		obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		// The setter's annotation repeats the getter's metadata field for field. A change to one,
		// such as a new length limit, must also be made on the other.
		this.userSummary = userSummary;
	}
	/**
	 * Remote Address.
	 * 
	 * Configure IP (IPv4 or IPv6) address or hostname of remote server
	 */
	@XMLInfo(elementType="element",
		elementName = "RemoteAddress",
		elementOrder = 2,
		dataPowerType = "dmHostname",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "host",
		refType = "",
		isEnumeration = false,
		javaName = "remoteAddress",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFFL,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {
		},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Remote Address",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public String getRemoteAddress() {
		return this.remoteAddress;
	}

	/**
	 * Remote Address.
	 * 
	 * Configure IP (IPv4 or IPv6) address or hostname of remote server
	 */
	@XMLInfo(elementType="element",
		elementName = "RemoteAddress",
		elementOrder = 2,
		dataPowerType = "dmHostname",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "host",
		refType = "",
		isEnumeration = false,
		javaName = "remoteAddress",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFFL,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {
		},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Remote Address",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setRemoteAddress(String remoteAddress) {
		// Stored without parsing, so an IPv4 address, an IPv6 address or a hostname is kept as the
		// same string. The annotation marks the element required, but null is accepted.
		this.remoteAddress = remoteAddress;
	}
	/**
	 * Remote Port.
	 * 
	 * Configure the remote service port number where the NSS server is available
	 */
	@XMLInfo(elementType="element",
		elementName = "RemotePort",
		elementOrder = 3,
		dataPowerType = "dmIPPort",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "port",
		refType = "",
		isEnumeration = false,
		javaName = "remotePort",
		javaType = "int",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFFL,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {
		},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Remote Port",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public int getRemotePort() {
		// An unset port reads as 0, not null, because the field is a primitive int. The annotation
		// marks the element required, but a stored 0 cannot be told apart from a port that was
		// never set.
		return this.remotePort;
	}

	/**
	 * Remote Port.
	 * 
	 * Configure the remote service port number where the NSS server is available
	 */
	@XMLInfo(elementType="element",
		elementName = "RemotePort",
		elementOrder = 3,
		dataPowerType = "dmIPPort",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "port",
		refType = "",
		isEnumeration = false,
		javaName = "remotePort",
		javaType = "int",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFFL,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {
		},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Remote Port",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setRemotePort(int remotePort) {
		// Any int is stored, including 0 and negative numbers. The 0 to 0x7FFFFFFF bound in the
		// annotation is not checked by this setter.
		this.remotePort = remotePort;
	}
	/**
	 * TLS proxy profile (deprecated).
	 * 
	 * Enable TLS options with a TLS Proxy Profile
	 */
	@XMLInfo(elementType="element",
		elementName = "ssl",
		elementOrder = 4,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "ssl",
		refType = "SSLProxyProfile",
		isEnumeration = false,
		javaName = "ssl",
		javaType = "ObjectReference<ConfigSSLProxyProfile>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFFL,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {
		},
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
		obsoletedIn = "")
	public ObjectReference<ConfigSSLProxyProfile> getSsl() {
		// May be null. "deprecated" appears only in the display text, because isDeprecated is
		// false, so nothing here treats this reference differently from the others.
		return this.ssl;
	}

	/**
	 * TLS proxy profile (deprecated).
	 * 
	 * Enable TLS options with a TLS Proxy Profile
	 */
	@XMLInfo(elementType="element",
		elementName = "ssl",
		elementOrder = 4,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "ssl",
		refType = "SSLProxyProfile",
		isEnumeration = false,
		javaName = "ssl",
		javaType = "ObjectReference<ConfigSSLProxyProfile>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFFL,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {
		},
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
		obsoletedIn = "")
	public void setSsl(ObjectReference<ConfigSSLProxyProfile> ssl) {
		// Null clears the reference. No setter here clears this reference when sSLClient or the
		// client type changes, so both references can be held at the same time.
		this.ssl = ssl;
	}
	/**
	 * Client ID.
	 * 
	 * Specify the NetSecureSockets client identifier
	 */
	@XMLInfo(elementType="element",
		elementName = "ClientID",
		elementOrder = 5,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "client-id",
		refType = "",
		isEnumeration = false,
		javaName = "clientID",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFFL,
		minimumLength = 1,
		maximumLength = 24,
		validationRegex = "",
		allowedValues = {
		},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Client ID",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public String getClientID() {
		// Null until set, even though the annotation marks the element required.
		return this.clientID;
	}

	/**
	 * Client ID.
	 * 
	 * Specify the NetSecureSockets client identifier
	 */
	@XMLInfo(elementType="element",
		elementName = "ClientID",
		elementOrder = 5,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "client-id",
		refType = "",
		isEnumeration = false,
		javaName = "clientID",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFFL,
		minimumLength = 1,
		maximumLength = 24,
		validationRegex = "",
		allowedValues = {
		},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Client ID",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setClientID(String clientID) {
		// The annotation limits the client ID to 1 to 24 characters, but the setter stores any
		// string, including null and empty. The limit holds only if the metadata is checked before
		// the value is used.
		this.clientID = clientID;
	}
	/**
	 * System Name.
	 * 
	 * Specify the NetSecureSockets systemName identifier
	 */
	@XMLInfo(elementType="element",
		elementName = "SystemName",
		elementOrder = 6,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "system-name",
		refType = "",
		isEnumeration = false,
		javaName = "systemName",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFFL,
		minimumLength = 1,
		maximumLength = 8,
		validationRegex = "",
		allowedValues = {
		},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "System Name",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public String getSystemName() {
		// Null until set. Only the annotation marks this element required.
		return this.systemName;
	}

	/**
	 * System Name.
	 * 
	 * Specify the NetSecureSockets systemName identifier
	 */
	@XMLInfo(elementType="element",
		elementName = "SystemName",
		elementOrder = 6,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "system-name",
		refType = "",
		isEnumeration = false,
		javaName = "systemName",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFFL,
		minimumLength = 1,
		maximumLength = 8,
		validationRegex = "",
		allowedValues = {
		},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "System Name",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setSystemName(String systemName) {
		// Stored as given. The declared length of 1 to 8 characters is not applied here, so a
		// nine-character name is kept unchanged.
		this.systemName = systemName;
	}
	/**
	 * User Name.
	 * 
	 * Specify the NetSecureSockets user name
	 */
	@XMLInfo(elementType="element",
		elementName = "UserName",
		elementOrder = 7,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "user-name",
		refType = "",
		isEnumeration = false,
		javaName = "userName",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFFL,
		minimumLength = 1,
		maximumLength = 8,
		validationRegex = "",
		allowedValues = {
		},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "User Name",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public String getUserName() {
		return this.userName;
	}

	/**
	 * User Name.
	 * 
	 * Specify the NetSecureSockets user name
	 */
	@XMLInfo(elementType="element",
		elementName = "UserName",
		elementOrder = 7,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "user-name",
		refType = "",
		isEnumeration = false,
		javaName = "userName",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFFL,
		minimumLength = 1,
		maximumLength = 8,
		validationRegex = "",
		allowedValues = {
		},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "User Name",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setUserName(String userName) {
		// As with the system name, the 1 to 8 length in the annotation is metadata only. Null and
		// longer values are stored as given.
		this.userName = userName;
	}
	/**
	 * Password.
	 * 
	 * Specify the password for NetSecureSockets connections
	 * This element is deprecated since the 7.2.0.0 firmware release.
	 */
	@XMLInfo(elementType="element",
		elementName = "Password",
		elementOrder = 8,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = true,
		cliAlias = "password",
		refType = "",
		isEnumeration = false,
		javaName = "password",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFFL,
		minimumLength = 1,
		maximumLength = 8,
		validationRegex = "",
		allowedValues = {
		},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Password",
		units = "",
		label = "",
		multiplicity = 1,
		status = "deprecated",
		isDeprecated = true,
		deprecatedIn = "7.2.0.0",
		isObsolete = false,
		obsoletedIn = "")
	public String getPassword() {
		return this.password;
	}

	/**
	 * Password.
	 * 
	 * Specify the password for NetSecureSockets connections
	 * This element is deprecated since the 7.2.0.0 firmware release.
	 */
	@XMLInfo(elementType="element",
		elementName = "Password",
		elementOrder = 8,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = true,
		cliAlias = "password",
		refType = "",
		isEnumeration = false,
		javaName = "password",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFFL,
		minimumLength = 1,
		maximumLength = 8,
		validationRegex = "",
		allowedValues = {
		},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Password",
		units = "",
		label = "",
		multiplicity = 1,
		status = "deprecated",
		isDeprecated = true,
		deprecatedIn = "7.2.0.0",
		isObsolete = false,
		obsoletedIn = "")
	public void setPassword(String password) {
		// The annotation marks this value as a password and as deprecated. The setter still stores
		// it as given, and it takes part in equals, hashCode, compareTo and toString like any
		// other field.
		this.password = password;
	}
	/**
	 * Password Alias.
	 * 
	 * Specify the NetSecureSockets password alias
	 */
	@XMLInfo(elementType="element",
		elementName = "PasswordAlias",
		elementOrder = 9,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "password-alias",
		refType = "PasswordAlias",
		isEnumeration = false,
		javaName = "passwordAlias",
		javaType = "ObjectReference<ConfigPasswordAlias>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFFL,
		minimumLength = 1,
		maximumLength = 127,
		validationRegex = "",
		allowedValues = {
		},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Password Alias",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public ObjectReference<ConfigPasswordAlias> getPasswordAlias() {
		// Null when no alias has been set.
		return this.passwordAlias;
	}

	/**
	 * Password Alias.
	 * 
	 * Specify the NetSecureSockets password alias
	 */
	@XMLInfo(elementType="element",
		elementName = "PasswordAlias",
		elementOrder = 9,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "password-alias",
		refType = "PasswordAlias",
		isEnumeration = false,
		javaName = "passwordAlias",
		javaType = "ObjectReference<ConfigPasswordAlias>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 0x7FFFFFFFL,
		minimumLength = 1,
		maximumLength = 127,
		validationRegex = "",
		allowedValues = {
		},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Password Alias",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setPasswordAlias(ObjectReference<ConfigPasswordAlias> passwordAlias) {
		// Holds a reference to a password alias object, not the secret itself, and null means no
		// alias. This field and the plain password field may both be set at once, because neither
		// setter clears the other.
		this.passwordAlias = passwordAlias;
	}
	/**
	 * TLS client type.
	 * 
	 * TLS client profile type.
	 */
	@XMLInfo(elementType="element",
		elementName = "SSLClientConfigType",
		elementOrder = 10,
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
		maximum = 0x7FFFFFFFL,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {
		},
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
		obsoletedIn = "")
	public String getSSLClientConfigType() {
		// Returns null until a value is set, because the "proxy" default exists only in the
		// annotation and is never copied into the field.
		return this.sSLClientConfigType;
	}

	/**
	 * TLS client type.
	 * 
	 * TLS client profile type.
	 */
	@XMLInfo(elementType="element",
		elementName = "SSLClientConfigType",
		elementOrder = 10,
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
		maximum = 0x7FFFFFFFL,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {
		},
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
		obsoletedIn = "")
	public void setSSLClientConfigType(String sSLClientConfigType) {
		// Only null or a value that Comparison.isIn finds in DPEnumerations.SSLCLIENT_CONFIG_TYPE
		// is stored. Any other string is dropped without an exception, so the field keeps whatever
		// it held before. Callers that need to know whether the value took must read it back
		// through the getter.
		if (sSLClientConfigType == null || Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE)) {
			// Null also reaches this line. That resets the type to unset, not to the annotation's
			// default of "proxy".
			this.sSLClientConfigType = sSLClientConfigType;
		}
	}
	/**
	 * TLS client profile.
	 * 
	 * Configure the allowed TLS client profiles.
	 */
	@XMLInfo(elementType="element",
		elementName = "SSLClient",
		elementOrder = 11,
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
		maximum = 0x7FFFFFFFL,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {
		},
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
		obsoletedIn = "")
	public ObjectReference<ConfigSSLClientProfile> getSSLClient() {
		// Null when no TLS client profile reference has been set.
		return this.sSLClient;
	}

	/**
	 * TLS client profile.
	 * 
	 * Configure the allowed TLS client profiles.
	 */
	@XMLInfo(elementType="element",
		elementName = "SSLClient",
		elementOrder = 11,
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
		maximum = 0x7FFFFFFFL,
		minimumLength = 0,
		maximumLength = 0x7FFFFFFF,
		validationRegex = "",
		allowedValues = {
		},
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
		obsoletedIn = "")
	public void setSSLClient(ObjectReference<ConfigSSLClientProfile> sSLClient) {
		// The reference is kept exactly as passed, without a copy, so later changes to that object
		// show through this one. Null clears it.
		this.sSLClient = sSLClient;
	}

	/**
	 * Complete implementation of the <code>Comparable</code> interface.
	 *
	 * Descriptions of ZosNSSClient elements:
	 *
	 * <ul>
	 * <li><code>userSummary</code> - Comments.
	 *    This property corresponds to XML element UserSummary. 
	 * <li><code>remoteAddress</code> - Remote Address.
	 *    This property corresponds to XML element RemoteAddress. 
	 * <li><code>remotePort</code> - Remote Port.
	 *    This property corresponds to XML element RemotePort. 
	 * <li><code>ssl</code> - TLS proxy profile (deprecated).
	 *    This property corresponds to XML element ssl. 
	 * <li><code>clientID</code> - Client ID.
	 *    This property corresponds to XML element ClientID. 
	 * <li><code>systemName</code> - System Name.
	 *    This property corresponds to XML element SystemName. 
	 * <li><code>userName</code> - User Name.
	 *    This property corresponds to XML element UserName. 
	 * <li><code>password</code> - Password.
	 *    This property corresponds to XML element Password. 
	 * <li><code>passwordAlias</code> - Password Alias.
	 *    This property corresponds to XML element PasswordAlias. 
	 * <li><code>sSLClientConfigType</code> - TLS client type.
	 *    This property corresponds to XML element SSLClientConfigType. 
	 * <li><code>sSLClient</code> - TLS client profile.
	 *    This property corresponds to XML element SSLClient. 
	 * </ul>
	 *
	 * @param that the object to be compared.
	 * @return a negative integer, zero, or a positive integer as this object
	 *         is less than, equal to, or greater than the specified object.
	 *
	 */
	public int compareTo(ConfigZosNSSClient that)
	{
		int rc = (int) 0;

		// Base-class fields decide the order first, and this class's fields only break ties.
		rc = (int)super.compareTo(that);
		if (rc != 0) return rc;

		// The strings name the fields in the order they are compared, which matches elementOrder 1
		// to 11. Reordering them changes sort results. They repeat the field names as text, so the
		// compiler does not catch a rename. A renamed or added field must be changed here and in
		// the equals, hashCode and toString lists as well.
		return (int)this.compareTo(that, "userSummary", "remoteAddress", "remotePort", "ssl", "clientID", "systemName", "userName", "password", "passwordAlias", "sSLClientConfigType", "sSLClient"
		);
		
	}

	/**
	 * Complete implementation of the <code>hashCode</code> method.
	 *
	 */
	@Override
	public int hashCode()
	{
		// This must cover exactly the fields that equals compares, so that equal objects hash
		// alike. Objects.hash accepts the null fields, and remotePort is boxed to Integer for the
		// call.
		return Objects.hash(
				super.hashCode(), userSummary, remoteAddress, remotePort, ssl, clientID, systemName, userName, password, passwordAlias, sSLClientConfigType, sSLClient);
	}

	/**
	 * Complete implementation of the <code>equals</code> method.
	 *
	 * Descriptions of ZosNSSClient elements:
	 *
	 * <ul>
	 * <li><code>userSummary</code> - Comments.
	 *    This property corresponds to XML element UserSummary. 
	 * <li><code>remoteAddress</code> - Remote Address.
	 *    This property corresponds to XML element RemoteAddress. 
	 * <li><code>remotePort</code> - Remote Port.
	 *    This property corresponds to XML element RemotePort. 
	 * <li><code>ssl</code> - TLS proxy profile (deprecated).
	 *    This property corresponds to XML element ssl. 
	 * <li><code>clientID</code> - Client ID.
	 *    This property corresponds to XML element ClientID. 
	 * <li><code>systemName</code> - System Name.
	 *    This property corresponds to XML element SystemName. 
	 * <li><code>userName</code> - User Name.
	 *    This property corresponds to XML element UserName. 
	 * <li><code>password</code> - Password.
	 *    This property corresponds to XML element Password. 
	 * <li><code>passwordAlias</code> - Password Alias.
	 *    This property corresponds to XML element PasswordAlias. 
	 * <li><code>sSLClientConfigType</code> - TLS client type.
	 *    This property corresponds to XML element SSLClientConfigType. 
	 * <li><code>sSLClient</code> - TLS client profile.
	 *    This property corresponds to XML element SSLClient. 
	 * </ul>
	 *
	 * @param that the object to be compared
	 * @return true if this equals that and false otherwise.
	 */
	@Override
	public boolean equals(Object that)
	{
		boolean rc = false;
	
		// Base fields are checked first. A mismatch there returns false without looking at this
		// class's fields.
		rc = super.equals(that);
		if (!rc) return rc;

		// Uses the same field list and order as compareTo and toString. Fields added to the class
		// must be added to every one of these lists.
		rc = this.equals(that, "userSummary", "remoteAddress", "remotePort", "ssl", "clientID", "systemName", "userName", "password", "passwordAlias", "sSLClientConfigType", "sSLClient");

		return rc;
	}
	
	/**
	 * Complete implementation of <code>toString</code> method.
	 *
	 * Descriptions of ZosNSSClient elements:
	 *
	 * <ul>
	 * <li><code>userSummary</code> - Comments.
	 *    This property corresponds to XML element UserSummary. 
	 * <li><code>remoteAddress</code> - Remote Address.
	 *    This property corresponds to XML element RemoteAddress. 
	 * <li><code>remotePort</code> - Remote Port.
	 *    This property corresponds to XML element RemotePort. 
	 * <li><code>ssl</code> - TLS proxy profile (deprecated).
	 *    This property corresponds to XML element ssl. 
	 * <li><code>clientID</code> - Client ID.
	 *    This property corresponds to XML element ClientID. 
	 * <li><code>systemName</code> - System Name.
	 *    This property corresponds to XML element SystemName. 
	 * <li><code>userName</code> - User Name.
	 *    This property corresponds to XML element UserName. 
	 * <li><code>password</code> - Password.
	 *    This property corresponds to XML element Password. 
	 * <li><code>passwordAlias</code> - Password Alias.
	 *    This property corresponds to XML element PasswordAlias. 
	 * <li><code>sSLClientConfigType</code> - TLS client type.
	 *    This property corresponds to XML element SSLClientConfigType. 
	 * <li><code>sSLClient</code> - TLS client profile.
	 *    This property corresponds to XML element SSLClient. 
	 * </ul>
	 */
	@Override
	public String toString()
	{
		// The output is the base string, then the delimiter from getToStringDelimiter, then this
		// class's fields in element order.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), 
				this.toString("userSummary", "remoteAddress", "remotePort", "ssl", "clientID", "systemName", "userName", "password", "passwordAlias", "sSLClientConfigType", "sSLClient"
		));
	}
}
