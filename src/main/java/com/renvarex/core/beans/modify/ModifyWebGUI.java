/*
 * Holds eleven settings on top of the properties inherited from ModifyDeviceManagementService, as
 * private fields read and written through paired getters and setters. Each getter and its setter
 * carry the same XMLInfo annotation, which gives the XML element name, a position from
 * elementOrder 2 to 12 that follows the field order, and type metadata. Three String setters store
 * a value only when it is null or when Comparison.isIn accepts it against a DPEnumerations list,
 * and they silently drop anything else. compareTo, equals, hashCode and toString each start from
 * the superclass result and then add this class's eleven properties; three of them name those
 * properties by string.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Instances are mutable and declare no constructor of their own. Every field therefore starts at
 * its Java default: null for the references and strings, and 0 for localPort and idleTimeout.
 */
public class ModifyWebGUI extends ModifyDeviceManagementService {

	/**
	 * Free text for the UserSummary element; its setter stores any value, including null or empty,
	 * without checks.
	 */
	private String userSummary;
	/**
	 * Held as a plain int, so an unset port and an explicit 0 read the same. The setter stores any
	 * int, negatives included, because the annotation's range is not checked in this class.
	 */
	private int localPort;
	/**
	 * Reference to another object, stored exactly as given; null is allowed and means no
	 * reference.
	 */
	private ObjectReference sSLProxy;
	/**
	 * ObjectReference mapped to the UserAgent element at order 5, stored without checks.
	 */
	private ObjectReference userAgent;
	/**
	 * Toggle value kept as a String. Its setter only lets null or a value accepted against
	 * DPEnumerations.TOGGLE reach this field.
	 */
	private String saveConfigOverwrites;
	/**
	 * Held as a long that defaults to 0. The annotation leaves units empty, so nothing in this
	 * class fixes what a value of 1 means.
	 */
	private long idleTimeout;
	/**
	 * Mapped to the ACL element at order 8 and stored as given, null included.
	 */
	private ObjectReference aCL;
	/**
	 * Only null or a value accepted against DPEnumerations.SSLCONFIG_TYPE is stored here. The
	 * annotation marks it as an enumeration but leaves allowedValues empty, so the list of valid
	 * values comes from DPEnumerations, not from the annotation.
	 */
	private String sSLServerConfigType;
	/**
	 * ObjectReference at order 10, stored without checks.
	 */
	private ObjectReference sSLServer;
	/**
	 * ObjectReference at order 11. It is independent of sSLServer, and setting one leaves the
	 * other untouched.
	 */
	private ObjectReference sSLSNIServer;
	/**
	 * Second toggle, checked against the same DPEnumerations.TOGGLE list as saveConfigOverwrites;
	 * it is last in every property list below.
	 */
	private String enableSTS;

	/**
	 * Retrieve <b><i>userSummary</i></b>.
	 * 
	 * @return userSummary
	 */
	@XMLInfo(elementType = "element",
			 elementName = "UserSummary", 
			 elementOrder = 2,
			 dataPowerType = "dmString",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 minimum = 0,
			 maximum = 2147483647,
			 javaName = "userSummary",
			 javaType = "String",
			 isRequired = false,
			 squelchNull = false,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public String getUserSummary() {
		// Returns the stored String itself; Strings are immutable, so callers cannot change this
		// object through it.
		return this.userSummary;
	}

	/**
	 * Set <b><i>userSummary</i></b>.
	 * 
	 * @param userSummary
	 */
	@XMLInfo(elementType = "element",
			 elementName = "UserSummary", 
			 elementOrder = 2,
			 dataPowerType = "dmString",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 minimum = 0,
			 maximum = 2147483647,
			 javaName = "userSummary",
			 javaType = "String",
			 isRequired = false,
			 squelchNull = false,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setUserSummary(final String userSummary) {
		// Stores the value with no trimming or length check; the annotation's maximumLength plays
		// no part in this method.
		this.userSummary = userSummary;
	}

	/**
	 * Retrieve <b><i>localPort</i></b>.
	 * 
	 * @return localPort
	 */
	@XMLInfo(elementType = "element",
			 elementName = "LocalPort", 
			 elementOrder = 3,
			 dataPowerType = "dmIPPort",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 minimum = 0,
			 maximum = 2147483647,
			 javaName = "localPort",
			 javaType = "int",
			 isRequired = false,
			 squelchNull = false,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public int getLocalPort() {
		// Returns 0 when no port was ever set, because the int field starts at 0.
		return this.localPort;
	}

	/**
	 * Set <b><i>localPort</i></b>.
	 * 
	 * @param localPort
	 */
	@XMLInfo(elementType = "element",
			 elementName = "LocalPort", 
			 elementOrder = 3,
			 dataPowerType = "dmIPPort",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 minimum = 0,
			 maximum = 2147483647,
			 javaName = "localPort",
			 javaType = "int",
			 isRequired = false,
			 squelchNull = false,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setLocalPort(final int localPort) {
		// Stores any int; a caller that needs the value checked against a port range must do so
		// before this call.
		this.localPort = localPort;
	}

	/**
	 * Retrieve <b><i>sSLProxy</i></b>.
	 * 
	 * @return sSLProxy
	 */
	@XMLInfo(elementType = "element",
			 elementName = "SSLProxy", 
			 elementOrder = 4,
			 dataPowerType = "dmReference",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 minimum = 0,
			 maximum = 2147483647,
			 javaName = "sSLProxy",
			 javaType = "ObjectReference",
			 isRequired = false,
			 squelchNull = false,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public ObjectReference getSSLProxy() {
		// Returns the same ObjectReference instance the setter received, not a copy, so any change
		// made to it through either side is shared.
		return this.sSLProxy;
	}

	/**
	 * Set <b><i>sSLProxy</i></b>.
	 * 
	 * @param sSLProxy
	 */
	@XMLInfo(elementType = "element",
			 elementName = "SSLProxy", 
			 elementOrder = 4,
			 dataPowerType = "dmReference",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 minimum = 0,
			 maximum = 2147483647,
			 javaName = "sSLProxy",
			 javaType = "ObjectReference",
			 isRequired = false,
			 squelchNull = false,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setSSLProxy(final ObjectReference sSLProxy) {
		// Stores the caller's instance directly; passing null clears the reference.
		this.sSLProxy = sSLProxy;
	}

	/**
	 * Retrieve <b><i>userAgent</i></b>.
	 * 
	 * @return userAgent
	 */
	@XMLInfo(elementType = "element",
			 elementName = "UserAgent", 
			 elementOrder = 5,
			 dataPowerType = "dmReference",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 minimum = 0,
			 maximum = 2147483647,
			 javaName = "userAgent",
			 javaType = "ObjectReference",
			 isRequired = false,
			 squelchNull = false,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public ObjectReference getUserAgent() {
		// Returns the stored instance, shared in the same way as in getSSLProxy.
		return this.userAgent;
	}

	/**
	 * Set <b><i>userAgent</i></b>.
	 * 
	 * @param userAgent
	 */
	@XMLInfo(elementType = "element",
			 elementName = "UserAgent", 
			 elementOrder = 5,
			 dataPowerType = "dmReference",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 minimum = 0,
			 maximum = 2147483647,
			 javaName = "userAgent",
			 javaType = "ObjectReference",
			 isRequired = false,
			 squelchNull = false,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setUserAgent(final ObjectReference userAgent) {
		// Null is accepted and clears the field.
		this.userAgent = userAgent;
	}

	/**
	 * Retrieve <b><i>saveConfigOverwrites</i></b>.
	 * 
	 * @return saveConfigOverwrites
	 */
	@XMLInfo(elementType = "element",
			 elementName = "SaveConfigOverwrites", 
			 elementOrder = 6,
			 dataPowerType = "dmToggle",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = true,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 minimum = 0,
			 maximum = 2147483647,
			 javaName = "saveConfigOverwrites",
			 javaType = "String",
			 isRequired = false,
			 squelchNull = false,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public String getSaveConfigOverwrites() {
		// Returns null until a value that passes the toggle check has been set.
		return this.saveConfigOverwrites;
	}

	/**
	 * Set <b><i>saveConfigOverwrites</i></b>.
	 * 
	 * @param saveConfigOverwrites
	 */
	@XMLInfo(elementType = "element",
			 elementName = "SaveConfigOverwrites", 
			 elementOrder = 6,
			 dataPowerType = "dmToggle",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = true,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 minimum = 0,
			 maximum = 2147483647,
			 javaName = "saveConfigOverwrites",
			 javaType = "String",
			 isRequired = false,
			 squelchNull = false,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setSaveConfigOverwrites(final String saveConfigOverwrites) {
		// The null test runs first, so null clears the field without calling Comparison.isIn. A
		// non-null value that isIn rejects is dropped with no exception, and the previous value
		// stays. Example: after an accepted value is set, a later call with a rejected string
		// leaves the accepted value in place, and the getter still returns it.
		if (saveConfigOverwrites == null || Comparison.isIn(saveConfigOverwrites, DPEnumerations.TOGGLE))
			this.saveConfigOverwrites = saveConfigOverwrites;
	}

	/**
	 * Retrieve <b><i>idleTimeout</i></b>.
	 * 
	 * @return idleTimeout
	 */
	@XMLInfo(elementType = "element",
			 elementName = "IdleTimeout", 
			 elementOrder = 7,
			 dataPowerType = "dmTimeInterval",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 minimum = 0,
			 maximum = 2147483647,
			 javaName = "idleTimeout",
			 javaType = "long",
			 isRequired = false,
			 squelchNull = false,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public long getIdleTimeout() {
		// Returns 0 until set, because the long field starts at 0.
		return this.idleTimeout;
	}

	/**
	 * Set <b><i>idleTimeout</i></b>.
	 * 
	 * @param idleTimeout
	 */
	@XMLInfo(elementType = "element",
			 elementName = "IdleTimeout", 
			 elementOrder = 7,
			 dataPowerType = "dmTimeInterval",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 minimum = 0,
			 maximum = 2147483647,
			 javaName = "idleTimeout",
			 javaType = "long",
			 isRequired = false,
			 squelchNull = false,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setIdleTimeout(final long idleTimeout) {
		// Stores any long, including negatives and values above the annotation's maximum of
		// 2147483647.
		this.idleTimeout = idleTimeout;
	}

	/**
	 * Retrieve <b><i>aCL</i></b>.
	 * 
	 * @return aCL
	 */
	@XMLInfo(elementType = "element",
			 elementName = "ACL", 
			 elementOrder = 8,
			 dataPowerType = "dmReference",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 minimum = 0,
			 maximum = 2147483647,
			 javaName = "aCL",
			 javaType = "ObjectReference",
			 isRequired = false,
			 squelchNull = false,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public ObjectReference getACL() {
		// Returns the stored reference, or null when none was set.
		return this.aCL;
	}

	/**
	 * Set <b><i>aCL</i></b>.
	 * 
	 * @param aCL
	 */
	@XMLInfo(elementType = "element",
			 elementName = "ACL", 
			 elementOrder = 8,
			 dataPowerType = "dmReference",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 minimum = 0,
			 maximum = 2147483647,
			 javaName = "aCL",
			 javaType = "ObjectReference",
			 isRequired = false,
			 squelchNull = false,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setACL(final ObjectReference aCL) {
		// Stored without validation, like the other ObjectReference setters.
		this.aCL = aCL;
	}

	/**
	 * Retrieve <b><i>sSLServerConfigType</i></b>.
	 * 
	 * @return sSLServerConfigType
	 */
	@XMLInfo(elementType = "element",
			 elementName = "SSLServerConfigType", 
			 elementOrder = 9,
			 dataPowerType = "dmSSLConfigType",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = true,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 minimum = 0,
			 maximum = 2147483647,
			 javaName = "sSLServerConfigType",
			 javaType = "String",
			 isRequired = false,
			 squelchNull = false,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public String getSSLServerConfigType() {
		// Returns null until an accepted config type has been set.
		return this.sSLServerConfigType;
	}

	/**
	 * Set <b><i>sSLServerConfigType</i></b>.
	 * 
	 * @param sSLServerConfigType
	 */
	@XMLInfo(elementType = "element",
			 elementName = "SSLServerConfigType", 
			 elementOrder = 9,
			 dataPowerType = "dmSSLConfigType",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = true,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 minimum = 0,
			 maximum = 2147483647,
			 javaName = "sSLServerConfigType",
			 javaType = "String",
			 isRequired = false,
			 squelchNull = false,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setSSLServerConfigType(final String sSLServerConfigType) {
		// Uses the same guard as setSaveConfigOverwrites but checks against
		// DPEnumerations.SSLCONFIG_TYPE: null clears the field, an accepted value replaces it, and
		// any other value is ignored silently. Callers cannot tell from this method whether the
		// value was kept, so they must read it back with getSSLServerConfigType.
		if (sSLServerConfigType == null || Comparison.isIn(sSLServerConfigType, DPEnumerations.SSLCONFIG_TYPE))
			this.sSLServerConfigType = sSLServerConfigType;
	}

	/**
	 * Retrieve <b><i>sSLServer</i></b>.
	 * 
	 * @return sSLServer
	 */
	@XMLInfo(elementType = "element",
			 elementName = "SSLServer", 
			 elementOrder = 10,
			 dataPowerType = "dmReference",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 minimum = 0,
			 maximum = 2147483647,
			 javaName = "sSLServer",
			 javaType = "ObjectReference",
			 isRequired = false,
			 squelchNull = false,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public ObjectReference getSSLServer() {
		// Returns the stored instance, shared with whoever set it.
		return this.sSLServer;
	}

	/**
	 * Set <b><i>sSLServer</i></b>.
	 * 
	 * @param sSLServer
	 */
	@XMLInfo(elementType = "element",
			 elementName = "SSLServer", 
			 elementOrder = 10,
			 dataPowerType = "dmReference",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 minimum = 0,
			 maximum = 2147483647,
			 javaName = "sSLServer",
			 javaType = "ObjectReference",
			 isRequired = false,
			 squelchNull = false,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setSSLServer(final ObjectReference sSLServer) {
		// Replaces the reference outright; null clears it.
		this.sSLServer = sSLServer;
	}

	/**
	 * Retrieve <b><i>sSLSNIServer</i></b>.
	 * 
	 * @return sSLSNIServer
	 */
	@XMLInfo(elementType = "element",
			 elementName = "SSLSNIServer", 
			 elementOrder = 11,
			 dataPowerType = "dmReference",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 minimum = 0,
			 maximum = 2147483647,
			 javaName = "sSLSNIServer",
			 javaType = "ObjectReference",
			 isRequired = false,
			 squelchNull = false,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public ObjectReference getSSLSNIServer() {
		// Returns the stored instance, or null.
		return this.sSLSNIServer;
	}

	/**
	 * Set <b><i>sSLSNIServer</i></b>.
	 * 
	 * @param sSLSNIServer
	 */
	@XMLInfo(elementType = "element",
			 elementName = "SSLSNIServer", 
			 elementOrder = 11,
			 dataPowerType = "dmReference",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 minimum = 0,
			 maximum = 2147483647,
			 javaName = "sSLSNIServer",
			 javaType = "ObjectReference",
			 isRequired = false,
			 squelchNull = false,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setSSLSNIServer(final ObjectReference sSLSNIServer) {
		// Stored as given; this has no effect on sSLServer.
		this.sSLSNIServer = sSLSNIServer;
	}

	/**
	 * Retrieve <b><i>enableSTS</i></b>.
	 * 
	 * @return enableSTS
	 */
	@XMLInfo(elementType = "element",
			 elementName = "EnableSTS", 
			 elementOrder = 12,
			 dataPowerType = "dmToggle",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = true,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 minimum = 0,
			 maximum = 2147483647,
			 javaName = "enableSTS",
			 javaType = "String",
			 isRequired = false,
			 squelchNull = false,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public String getEnableSTS() {
		// Returns null until an accepted toggle value has been set.
		return this.enableSTS;
	}

	/**
	 * Set <b><i>enableSTS</i></b>.
	 * 
	 * @param enableSTS
	 */
	@XMLInfo(elementType = "element",
			 elementName = "EnableSTS", 
			 elementOrder = 12,
			 dataPowerType = "dmToggle",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = true,
			 minimumLength = 0,
			 maximumLength = 2147483647,
			 minimum = 0,
			 maximum = 2147483647,
			 javaName = "enableSTS",
			 javaType = "String",
			 isRequired = false,
			 squelchNull = false,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setEnableSTS(final String enableSTS) {
		// Checks against the TOGGLE list, like setSaveConfigOverwrites. A rejected value leaves
		// the field as it was, so the setter never throws on bad input, and passing null is the
		// only way to reset it.
		if (enableSTS == null || Comparison.isIn(enableSTS, DPEnumerations.TOGGLE))
			this.enableSTS = enableSTS;
	}

	/**
	 * Compares by the superclass properties first, then by this class's properties.
	 */
	public int compareTo(final ModifyWebGUI that) {
		// The superclass properties decide first; this class's own state matters only when they
		// tie.
		int cmp = super.compareTo(that);
		// Any non-zero superclass result is final. Two objects that differ in both inherited and
		// local properties are therefore ordered by the inherited ones alone.
		if (cmp != 0)
			return cmp;

		// The property names go to an inherited helper as strings, so the compiler does not tie
		// them to the fields. Renaming or adding a field means updating this list together with
		// the lists in equals and toString. The names appear in field declaration order.
		return compareTo(that,
						 "userSummary",
						 "localPort",
						 "sSLProxy",
						 "userAgent",
						 "saveConfigOverwrites",
						 "idleTimeout",
						 "aCL",
						 "sSLServerConfigType",
						 "sSLServer",
						 "sSLSNIServer",
						 "enableSTS"
						 );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Objects.hash combines the superclass hash and all eleven fields, in declaration order,
		// into one value; null fields count as 0, and the int and long are boxed. It covers the
		// same eleven properties that equals names, so a property added to one must also be added
		// to the other.
		return Objects.hash(super.hashCode(),
							userSummary,
							localPort,
							sSLProxy,
							userAgent,
							saveConfigOverwrites,
							idleTimeout,
							aCL,
							sSLServerConfigType,
							sSLServer,
							sSLSNIServer,
							enableSTS);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object that) {
		// The superclass check runs first and short-circuits; if it fails, this class's fields are
		// never examined.
		if (!super.equals(that))
			return false;

		// Passes the same eleven names as compareTo to the inherited helper, to be checked against
		// that. Because they are strings, a typo is not caught at compile time.
		return equals(that,
					  "userSummary",
					  "localPort",
					  "sSLProxy",
					  "userAgent",
					  "saveConfigOverwrites",
					  "idleTimeout",
					  "aCL",
					  "sSLServerConfigType",
					  "sSLServer",
					  "sSLSNIServer",
					  "enableSTS"
					  );
	}

	/**
	 * {@inheritDoc}
	 * The properties are "userSummary", "localPort", "sSLProxy", "userAgent", "saveConfigOverwrites", "idleTimeout", "aCL", "sSLServerConfigType", "sSLServer", "sSLSNIServer", "enableSTS"
	 */
	@Override
	public String toString() {
		// Joins the superclass text, the delimiter from getToStringDelimiter and this class's
		// eleven properties through a %s%s%s format, so the inherited part always comes first.
		return String.format("%s%s%s",
			    			 super.toString(),
			                 getToStringDelimiter(),
				    		 toString("userSummary",
									  "localPort",
									  "sSLProxy",
									  "userAgent",
									  "saveConfigOverwrites",
									  "idleTimeout",
									  "aCL",
									  "sSLServerConfigType",
									  "sSLServer",
									  "sSLSNIServer",
									  "enableSTS"));
	}

}
