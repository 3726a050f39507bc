/*
 * Holds the settings of one gateway service object as a mutable bean of seventeen private fields.
 * Each field is reached through a getter and setter pair that carry the same @XMLInfo metadata:
 * element name and order, CLI alias, type, required flag and default. The class does not assign
 * the defaults named there, so an unset String or reference reads null and an unset int reads 0.
 * Three string setters keep only null or a value that Comparison.isIn finds in a DPEnumerations
 * set, and the policy list is built lazily by add and remove helpers. compareTo, equals, hashCode
 * and toString defer to ConfigConfigBase first, then cover all seventeen fields in declaration
 * order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.APICGSProxyPolicy;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The compareTo, equals and toString overloads that take field names come from the base classes.
 * The annotations on each accessor are where element names, order and aliases are set, so a
 * changed element must be edited on both its getter and its setter.
 */
public class ConfigAPIConnectGatewayService extends ConfigConfigBase {
	/**
	 * Free-text comment text, stored as given with no length or content check.
	 */
	private String userSummary;
	/**
	 * Listening address. The metadata marks it required, but the field is null until
	 * setLocalAddress supplies a value.
	 */
	private String localAddress;
	/**
	 * Primitive, so it is never null and reads 0 until setLocalPort is called; the 3000 default
	 * appears only in the metadata.
	 */
	private int localPort;
	/**
	 * Named reference to a TLS client profile; null means none has been set.
	 */
	private ObjectReference<ConfigSSLClientProfile> sSLClient;
	/**
	 * Named reference to a TLS server profile; null means none has been set.
	 */
	private ObjectReference<ConfigSSLServerProfile> sSLServer;
	/**
	 * Second address, separate from localAddress; unset it reads null even though the metadata
	 * names a default.
	 */
	private String aPIGatewayAddress;
	/**
	 * Primitive like localPort: it reads 0, not the 9443 named in the metadata, until it is set.
	 */
	private int aPIGatewayPort;
	/**
	 * Optional reference to a peering object; null when unset.
	 */
	private ObjectReference<ConfigGatewayPeering> gatewayPeering;
	/**
	 * Optional reference to a peering manager; the "default" value in the metadata is not assigned
	 * here.
	 */
	private ObjectReference<ConfigGatewayPeeringManager> gatewayPeeringManager;
	/**
	 * Only ever null or a value that passed the TOGGLE check in its setter.
	 */
	private String v5CompatibilityMode;
	/**
	 * Stays null until addUserDefinedPolicies or setUserDefinedPolicies supplies a list, and it
	 * may hold duplicate references.
	 */
	private ArrayList<ObjectReference<ConfigAssemblyFunction>> userDefinedPolicies;
	/**
	 * Only ever null or a value that passed the V5CSLM_MODE check in its setter.
	 */
	private String v5CSlmMode;
	/**
	 * Optional reference to a multicast object; null when unset.
	 */
	private ObjectReference<ConfigIPMulticast> iPMulticast;
	/**
	 * Address held as a plain string, not as a reference.
	 */
	private String iPUnicast;
	/**
	 * Only ever null or a value that passed the JWTVALIDATION_MODE check in its setter.
	 */
	private String jWTValidationMode;
	/**
	 * URL string stored without any parsing or protocol check in this class.
	 */
	private String jWTURL;
	/**
	 * Composite value object, held by reference; its own fields are not inspected here.
	 */
	private APICGSProxyPolicy proxyPolicy;

	/**
	 * Returns the stored comment text directly; null if it was never set or was cleared.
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
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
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
	public String getUserSummary() {
		return this.userSummary;
	}

	/**
	 * Stores the argument as is; null clears the comment, and an empty string stays distinct from
	 * null for equals and hashCode.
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
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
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
	public void setUserSummary(final String userSummary) {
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
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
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
	public String getLocalAddress() {
		return this.localAddress;
	}

	/**
	 * Stores any string, null included; the address format named by the dataPowerType is not
	 * checked here.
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
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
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
	public void setLocalAddress(final String localAddress) {
		this.localAddress = localAddress;
	}

	/**
	 * Returns the stored port; 0 means it was never set or was explicitly set to 0.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "LocalPort",
		elementOrder = 3,
		dataPowerType = "dmUInt16",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "local-port",
		refType = "",
		isEnumeration = false,
		javaName = "localPort",
		javaType = "int",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "3000",
		displayOrder = 0,
		displayValue = "Local port",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public int getLocalPort() {
		return this.localPort;
	}

	/**
	 * Stores any int, including values outside the unsigned 16-bit range the metadata type names,
	 * so callers must range-check themselves.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "LocalPort",
		elementOrder = 3,
		dataPowerType = "dmUInt16",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "local-port",
		refType = "",
		isEnumeration = false,
		javaName = "localPort",
		javaType = "int",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "3000",
		displayValue = "Local port",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setLocalPort(final int localPort) {
		this.localPort = localPort;
	}

	/**
	 * Returns the reference as stored. The object is not copied, so changes made through it are
	 * seen by this bean.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SSLClient",
		elementOrder = 4,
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
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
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
	public ObjectReference<ConfigSSLClientProfile> getSSLClient() {
		return this.sSLClient;
	}

	/**
	 * Stores the caller's reference object itself; null removes the client profile link.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SSLClient",
		elementOrder = 4,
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
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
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
	public void setSSLClient(final ObjectReference<ConfigSSLClientProfile> sSLClient) {
		this.sSLClient = sSLClient;
	}

	/**
	 * Returns the stored server profile reference, or null when none has been set.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SSLServer",
		elementOrder = 5,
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
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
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
	public ObjectReference<ConfigSSLServerProfile> getSSLServer() {
		return this.sSLServer;
	}

	/**
	 * Stores the caller's reference as is; null removes the server profile link.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SSLServer",
		elementOrder = 5,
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
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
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
	public void setSSLServer(final ObjectReference<ConfigSSLServerProfile> sSLServer) {
		this.sSLServer = sSLServer;
	}

	/**
	 * Returns the stored address; null if unset, since the metadata default is not applied.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "APIGatewayAddress",
		elementOrder = 6,
		dataPowerType = "dmLocalIPHostAddress",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "api-gw-address",
		refType = "",
		isEnumeration = false,
		javaName = "aPIGatewayAddress",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "0.0.0.0",
		displayOrder = 0,
		displayValue = "API gateway address",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getAPIGatewayAddress() {
		return this.aPIGatewayAddress;
	}

	/**
	 * Stores any string, null included, without an address format check.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "APIGatewayAddress",
		elementOrder = 6,
		dataPowerType = "dmLocalIPHostAddress",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "api-gw-address",
		refType = "",
		isEnumeration = false,
		javaName = "aPIGatewayAddress",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "0.0.0.0",
		displayValue = "API gateway address",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setAPIGatewayAddress(final String aPIGatewayAddress) {
		this.aPIGatewayAddress = aPIGatewayAddress;
	}

	/**
	 * Returns the stored port; it reads 0 rather than 9443 until set.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "APIGatewayPort",
		elementOrder = 7,
		dataPowerType = "dmUInt16",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "api-gw-port",
		refType = "",
		isEnumeration = false,
		javaName = "aPIGatewayPort",
		javaType = "int",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "9443",
		displayOrder = 0,
		displayValue = "API gateway port",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public int getAPIGatewayPort() {
		return this.aPIGatewayPort;
	}

	/**
	 * Stores any int as is, so range limits are left to callers.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "APIGatewayPort",
		elementOrder = 7,
		dataPowerType = "dmUInt16",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "api-gw-port",
		refType = "",
		isEnumeration = false,
		javaName = "aPIGatewayPort",
		javaType = "int",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "9443",
		displayValue = "API gateway port",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setAPIGatewayPort(final int aPIGatewayPort) {
		this.aPIGatewayPort = aPIGatewayPort;
	}

	/**
	 * Returns the stored peering reference, or null.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "GatewayPeering",
		elementOrder = 8,
		dataPowerType = "dmReference",
		subType = "",
		benign = true,
		isPassword = false,
		cliAlias = "gateway-peering",
		refType = "GatewayPeering",
		isEnumeration = false,
		javaName = "gatewayPeering",
		javaType = "ObjectReference<ConfigGatewayPeering>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Gateway peering",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ObjectReference<ConfigGatewayPeering> getGatewayPeering() {
		return this.gatewayPeering;
	}

	/**
	 * Stores the given reference, null included, with no lookup that the named object exists.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "GatewayPeering",
		elementOrder = 8,
		dataPowerType = "dmReference",
		subType = "",
		benign = true,
		isPassword = false,
		cliAlias = "gateway-peering",
		refType = "GatewayPeering",
		isEnumeration = false,
		javaName = "gatewayPeering",
		javaType = "ObjectReference<ConfigGatewayPeering>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Gateway peering",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setGatewayPeering(final ObjectReference<ConfigGatewayPeering> gatewayPeering) {
		this.gatewayPeering = gatewayPeering;
	}

	/**
	 * Returns the stored manager reference; null when unset, even though the metadata names
	 * "default".
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "GatewayPeeringManager",
		elementOrder = 9,
		dataPowerType = "dmReference",
		subType = "",
		benign = true,
		isPassword = false,
		cliAlias = "gateway-peering-manager",
		refType = "GatewayPeeringManager",
		isEnumeration = false,
		javaName = "gatewayPeeringManager",
		javaType = "ObjectReference<ConfigGatewayPeeringManager>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "default",
		displayOrder = 0,
		displayValue = "Gateway-peering manager",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ObjectReference<ConfigGatewayPeeringManager> getGatewayPeeringManager() {
		return this.gatewayPeeringManager;
	}

	/**
	 * Stores the given reference as is; null clears it.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "GatewayPeeringManager",
		elementOrder = 9,
		dataPowerType = "dmReference",
		subType = "",
		benign = true,
		isPassword = false,
		cliAlias = "gateway-peering-manager",
		refType = "GatewayPeeringManager",
		isEnumeration = false,
		javaName = "gatewayPeeringManager",
		javaType = "ObjectReference<ConfigGatewayPeeringManager>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "default",
		displayValue = "Gateway-peering manager",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setGatewayPeeringManager(
			final ObjectReference<ConfigGatewayPeeringManager> gatewayPeeringManager) {
		this.gatewayPeeringManager = gatewayPeeringManager;
	}

	/**
	 * Returns the last accepted mode, which is null or a member of DPEnumerations.TOGGLE.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "V5CompatibilityMode",
		elementOrder = 10,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "v5-compatibility-mode",
		refType = "",
		isEnumeration = true,
		javaName = "v5CompatibilityMode",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "on",
		displayOrder = 0,
		displayValue = "V5 compatibility mode",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getV5CompatibilityMode() {
		return this.v5CompatibilityMode;
	}

	/**
	 * Validating setter: unlike the plain setters, it can silently keep the old value.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "V5CompatibilityMode",
		elementOrder = 10,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "v5-compatibility-mode",
		refType = "",
		isEnumeration = true,
		javaName = "v5CompatibilityMode",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "on",
		displayValue = "V5 compatibility mode",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setV5CompatibilityMode(final String v5CompatibilityMode) {
		// Null always passes and clears the field. Any other string is stored only when
		// Comparison.isIn accepts it against TOGGLE.
		if ((v5CompatibilityMode == null) || Comparison.isIn(v5CompatibilityMode,
				DPEnumerations.TOGGLE)) {
			// Reached only for accepted input. A rejected value throws nothing and leaves the
			// previous value in place, so setting a value that is not in the set, after "on" was
			// stored, still reads "on".
			this.v5CompatibilityMode = v5CompatibilityMode;
		}
	}

	/**
	 * add a element to the UserDefinedPoliccies array
	 * @param element the element to be added
	 */
	public void addUserDefinedPolicies(final ObjectReference<ConfigAssemblyFunction> element) {
		// A null element is dropped without error, so the list never gains a null from this
		// method.
		if (element == null) {
			return;
		}
		// Creates the list on first use, so a bean that never had policies keeps a null field
		// rather than an empty list.
		if (this.userDefinedPolicies == null) {
			this.userDefinedPolicies = new ArrayList<ObjectReference<ConfigAssemblyFunction>>();
		}
		// Appends without a duplicate check: two adds of the same reference give a list of two
		// equal entries.
		this.userDefinedPolicies.add(element);
	}

	/**
	 * remove an element from the UserDefinedPoliccies array.  
	 * If there are multiple identical elements in the array, only the first element is removed.
	 * If the element is not found, no changes to the array are made
	 * 
	 * @param element the element to remov 
	 * @return true if the element is removed successfully, false othewise
	 */
	public boolean removeUserDefinedPolicies(final ObjectReference<ConfigAssemblyFunction> element) {
		// Stays false when the element is null or no list exists yet, so nothing is removed in
		// those cases.
		boolean retval = false;
		if ((element != null) && (this.userDefinedPolicies != null)) {
			// ArrayList.remove(Object) matches by equals, so an equal but different reference
			// object also counts as a hit. After add(a), add(a), remove(a) returns true and one a
			// is left; a second remove(a) empties the list but leaves it non-null.
			retval = this.userDefinedPolicies.remove(element);
		}
		return retval;
	}

	/**
	 * Returns the live list, not a copy, so adding to it or removing from it changes this bean
	 * directly; null when no policy has ever been added or set.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "UserDefinedPolicies",
		elementOrder = 11,
		dataPowerType = "dmReference",
		subType = "",
		benign = true,
		isPassword = false,
		cliAlias = "user-defined-policies",
		refType = "AssemblyFunction",
		isEnumeration = false,
		javaName = "userDefinedPolicies",
		javaType = "ObjectReference<ConfigAssemblyFunction>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "User-defined policies",
		units = "",
		label = "",
		multiplicity = Integer.MAX_VALUE,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ArrayList<ObjectReference<ConfigAssemblyFunction>> getUserDefinedPolicies() {
		return this.userDefinedPolicies;
	}

	/**
	 * Adopts the caller's list object itself, so later changes the caller makes to that list show
	 * up here. Passing null resets the field, and the next add starts a new list.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "UserDefinedPolicies",
		elementOrder = 11,
		dataPowerType = "dmReference",
		subType = "",
		benign = true,
		isPassword = false,
		cliAlias = "user-defined-policies",
		refType = "AssemblyFunction",
		isEnumeration = false,
		javaName = "userDefinedPolicies",
		javaType = "ObjectReference<ConfigAssemblyFunction>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "User-defined policies",
		units = "",
		label = "",
		multiplicity = Integer.MAX_VALUE,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setUserDefinedPolicies(
			final ArrayList<ObjectReference<ConfigAssemblyFunction>> userDefinedPolicies) {
		this.userDefinedPolicies = userDefinedPolicies;
	}

	/**
	 * Returns the last accepted SLM mode, null or a member of DPEnumerations.V5CSLM_MODE.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "V5CSlmMode",
		elementOrder = 12,
		dataPowerType = "dmV5CSlmMode",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "slm-mode",
		refType = "",
		isEnumeration = true,
		javaName = "v5CSlmMode",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "autounicast",
		displayOrder = 0,
		displayValue = "SLM peer mode",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getV5CSlmMode() {
		return this.v5CSlmMode;
	}

	/**
	 * Validating setter: values outside the set are ignored, not rejected with an error.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "V5CSlmMode",
		elementOrder = 12,
		dataPowerType = "dmV5CSlmMode",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "slm-mode",
		refType = "",
		isEnumeration = true,
		javaName = "v5CSlmMode",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "autounicast",
		displayValue = "SLM peer mode",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setV5CSlmMode(final String v5CSlmMode) {
		// Null passes and clears the field. A string that Comparison.isIn does not find in
		// V5CSLM_MODE leaves the previous value, or null if none was ever stored.
		if ((v5CSlmMode == null) || Comparison.isIn(v5CSlmMode, DPEnumerations.V5CSLM_MODE)) {
			this.v5CSlmMode = v5CSlmMode;
		}
	}

	/**
	 * Returns the stored multicast reference, or null.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "IPMulticast",
		elementOrder = 13,
		dataPowerType = "dmReference",
		subType = "",
		benign = true,
		isPassword = false,
		cliAlias = "ip-multicast",
		refType = "IPMulticast",
		isEnumeration = false,
		javaName = "iPMulticast",
		javaType = "ObjectReference<ConfigIPMulticast>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "IP multicast",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ObjectReference<ConfigIPMulticast> getIPMulticast() {
		return this.iPMulticast;
	}

	/**
	 * Stores the reference as is; it is not validated against iPUnicast or v5CSlmMode.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "IPMulticast",
		elementOrder = 13,
		dataPowerType = "dmReference",
		subType = "",
		benign = true,
		isPassword = false,
		cliAlias = "ip-multicast",
		refType = "IPMulticast",
		isEnumeration = false,
		javaName = "iPMulticast",
		javaType = "ObjectReference<ConfigIPMulticast>",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "IP multicast",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setIPMulticast(final ObjectReference<ConfigIPMulticast> iPMulticast) {
		this.iPMulticast = iPMulticast;
	}

	/**
	 * Returns the stored unicast address string, or null.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "IPUnicast",
		elementOrder = 14,
		dataPowerType = "dmLocalIPHostAddress",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "ip-unicast",
		refType = "",
		isEnumeration = false,
		javaName = "iPUnicast",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "IP unicast",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getIPUnicast() {
		return this.iPUnicast;
	}

	/**
	 * Stores any string, null included, with no address check.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "IPUnicast",
		elementOrder = 14,
		dataPowerType = "dmLocalIPHostAddress",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "ip-unicast",
		refType = "",
		isEnumeration = false,
		javaName = "iPUnicast",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "IP unicast",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setIPUnicast(final String iPUnicast) {
		this.iPUnicast = iPUnicast;
	}

	/**
	 * Returns the last accepted validation mode; the "request" default is not applied, so an unset
	 * field reads null.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "JWTValidationMode",
		elementOrder = 15,
		dataPowerType = "dmJWTValidationMode",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "jwt-validate-mode",
		refType = "",
		isEnumeration = true,
		javaName = "jWTValidationMode",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "request",
		displayOrder = 0,
		displayValue = "JWT validation mode",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getJWTValidationMode() {
		return this.jWTValidationMode;
	}

	/**
	 * Validating setter following the same rule as the other two enumerated modes.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "JWTValidationMode",
		elementOrder = 15,
		dataPowerType = "dmJWTValidationMode",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "jwt-validate-mode",
		refType = "",
		isEnumeration = true,
		javaName = "jWTValidationMode",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "request",
		displayValue = "JWT validation mode",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setJWTValidationMode(final String jWTValidationMode) {
		// Null clears the field. Otherwise the value must be found by Comparison.isIn in
		// JWTVALIDATION_MODE, or the call changes nothing.
		if (
				(jWTValidationMode == null)
				|| Comparison.isIn(jWTValidationMode, DPEnumerations.JWTVALIDATION_MODE)
		) {
			this.jWTValidationMode = jWTValidationMode;
		}
	}

	/**
	 * Returns the stored URL string, or null.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "JWTURL",
		elementOrder = 16,
		dataPowerType = "dmURL",
		subType = "dmURLProtocol",
		benign = false,
		isPassword = false,
		cliAlias = "jwt-url",
		refType = "",
		isEnumeration = false,
		javaName = "jWTURL",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "JWT URL",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getJWTURL() {
		return this.jWTURL;
	}

	/**
	 * Stores the string unparsed. The dmURLProtocol subtype in the metadata is not enforced by
	 * this setter.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "JWTURL",
		elementOrder = 16,
		dataPowerType = "dmURL",
		subType = "dmURLProtocol",
		benign = false,
		isPassword = false,
		cliAlias = "jwt-url",
		refType = "",
		isEnumeration = false,
		javaName = "jWTURL",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "JWT URL",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setJWTURL(final String jWTURL) {
		this.jWTURL = jWTURL;
	}

	/**
	 * Returns the stored policy object itself, so callers can change its contents in place.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ProxyPolicy",
		elementOrder = 17,
		dataPowerType = "dmAPICGSProxyPolicy",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "proxy",
		refType = "",
		isEnumeration = false,
		javaName = "proxyPolicy",
		javaType = "APICGSProxyPolicy",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "API Manager proxy",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public APICGSProxyPolicy getProxyPolicy() {
		return this.proxyPolicy;
	}

	/**
	 * Keeps a reference to the caller's object rather than a copy; null removes the proxy policy.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ProxyPolicy",
		elementOrder = 17,
		dataPowerType = "dmAPICGSProxyPolicy",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "proxy",
		refType = "",
		isEnumeration = false,
		javaName = "proxyPolicy",
		javaType = "APICGSProxyPolicy",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "API Manager proxy",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setProxyPolicy(final APICGSProxyPolicy proxyPolicy) {
		this.proxyPolicy = proxyPolicy;
	}

	/**
	 * Orders two services by the base-class comparison first, then by this class's fields. The
	 * names passed must stay the same strings as the field names and the javaName metadata.
	 */
	public int compareTo(final ConfigAPIConnectGatewayService that) {
		// The inherited part runs first, so base-class differences decide before any field of this
		// class is looked at.
		int cmp = super.compareTo(that);
		// Returns early on a nonzero result, so the field comparison below runs only on a
		// base-class tie.
		if (cmp != 0) {
			return cmp;
		}
		// The field list matches the equals and toString lists and the declaration order. A new
		// field must be added to all three lists and to hashCode.
		return this.compareTo(that,
				"userSummary",
				"localAddress",
				"localPort",
				"sSLClient",
				"sSLServer",
				"aPIGatewayAddress",
				"aPIGatewayPort",
				"gatewayPeering",
				"gatewayPeeringManager",
				"v5CompatibilityMode",
				"userDefinedPolicies",
				"v5CSlmMode",
				"iPMulticast",
				"iPUnicast",
				"jWTValidationMode",
				"jWTURL",
				"proxyPolicy");
	}

	/**
	 * Combines the base hash with every field, so it stays consistent with equals, which checks
	 * the same fields after the base.
	 */
	@Override
	public int hashCode() {
		// Objects.hash boxes the two int ports and counts a null field as 0. Because the list's
		// hash depends on order, the same policies added in a different order usually give a
		// different hash.
		return Objects.hash(
				super.hashCode(),
				this.userSummary,
				this.localAddress,
				this.localPort,
				this.sSLClient,
				this.sSLServer,
				this.aPIGatewayAddress,
				this.aPIGatewayPort,
				this.gatewayPeering,
				this.gatewayPeeringManager,
				this.v5CompatibilityMode,
				this.userDefinedPolicies,
				this.v5CSlmMode,
				this.iPMulticast,
				this.iPUnicast,
				this.jWTValidationMode,
				this.jWTURL,
				this.proxyPolicy);
	}

	/**
	 * Two services are equal only when the base-class equality holds and then every listed field
	 * matches.
	 */
	@Override
	public boolean equals(final Object that) {
		// The base check runs first, so the field-name helper below is never reached when it
		// fails.
		if (!super.equals(that)) {
			return false;
		}
		// Checks the same seventeen names as compareTo and hashCode. Leaving a field out here
		// while hashCode still uses it would let equal objects hash differently.
		return this.equals(that,
				"userSummary",
				"localAddress",
				"localPort",
				"sSLClient",
				"sSLServer",
				"aPIGatewayAddress",
				"aPIGatewayPort",
				"gatewayPeering",
				"gatewayPeeringManager",
				"v5CompatibilityMode",
				"userDefinedPolicies",
				"v5CSlmMode",
				"iPMulticast",
				"iPUnicast",
				"jWTValidationMode",
				"jWTURL",
				"proxyPolicy");
	}

	/**
	 * Builds the text as the base-class string, then the inherited delimiter, then the rendering
	 * of this class's fields.
	 */
	@Override
	public String toString() {
		// The three %s slots are joined with nothing in between. If the base returns A and the
		// helper returns B, the result is A, then the delimiter, then B, so any spacing has to
		// come from the delimiter itself.
		return String.format("%s%s%s",
				super.toString(),
				this.getToStringDelimiter(),
				this.toString(
				"userSummary",
				"localAddress",
				"localPort",
				"sSLClient",
				"sSLServer",
				"aPIGatewayAddress",
				"aPIGatewayPort",
				"gatewayPeering",
				"gatewayPeeringManager",
				"v5CompatibilityMode",
				"userDefinedPolicies",
				"v5CSlmMode",
				"iPMulticast",
				"iPUnicast",
				"jWTValidationMode",
				"jWTURL",
				"proxyPolicy"));
	}
}
