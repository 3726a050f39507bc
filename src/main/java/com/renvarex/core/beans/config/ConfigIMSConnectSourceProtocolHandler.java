/*
 * Holds the settings of one inbound source protocol handler: a local address and port, a free-text
 * summary, toggles for connection reuse and EBCDIC header input, a segment size, a TLS server
 * type, and references to an access control list and to TLS profiles. Each setting has a getter
 * and setter carrying the same XMLInfo metadata, with element name, element order 1 to 11, CLI
 * alias, type name, default text and bounds. Three string setters accept a value only when it is
 * null or listed in a DPEnumerations set; the rest store what they are given. compareTo, hashCode,
 * equals and toString each start from the superclass result and then bring in the same eleven
 * fields, so all four must change together when a field is added.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Adds eleven settings to those the superclass keeps. Every field starts at Java's null or 0, not
 * at the defaultValue text in its annotations, so a new instance reports port 0 rather than 3000
 * and a null toggle rather than "on" until a setter runs.
 */
public class ConfigIMSConnectSourceProtocolHandler extends ConfigSourceProtocolHandler {

	/**
	 * Free text for other administrators; its setter stores any string, including null or empty.
	 */
	private String userSummary;
    private String localAddress;
    /**
     * A primitive, so it can never be null; its starting value 0 lies below the annotation minimum
     * of 1, which is the only sign in this class that no port has been set yet.
     */
    private int localPort;
    /**
     * Holds a reference to a separately defined profile rather than the profile itself; null means
     * no profile is named.
     */
    private ObjectReference<ConfigSSLProxyProfile> sSLProxy;
    /**
     * Holds null or a string accepted from DPEnumerations.TOGGLE; its setter ignores any other
     * string.
     */
    private String persistentConnections;
    /**
     * Same toggle rule as persistentConnections, with annotation default text "off" while the
     * field begins as null.
     */
    private String eBCDICInput;
    /**
     * Names an access control list by reference; null when none is set.
     */
    private ObjectReference<ConfigAccessControlList> aCL;
    /**
     * Begins at 0, which matches the annotation default text "0"; the setter stores any int.
     */
    private int maxSegmentSize;
    /**
     * Holds null or a string accepted from DPEnumerations.SSLCONFIG_TYPE, with annotation default
     * text "proxy".
     */
    private String sSLServerConfigType;
    /**
     * Reference to a TLS server profile; null when none is set.
     */
    private ObjectReference<ConfigSSLServerProfile> sSLServer;
    /**
     * Reference to a TLS SNI server profile; null when none is set.
     */
    private ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer;

    /**
     * Comments or special information for other administrators
     */
    @XMLInfo(	elementType = "element"
        		, elementName = "UserSummary"
        		, elementOrder = 1
        		, dataPowerType = "dmString"
        		, subType = ""
        		, benign = false
        		, isPassword = false
        		, cliAlias = "summary"
        		, refType = ""
        		, isEnumeration = false
        		, javaName = "userSummary"
        		, javaType = "String"
        		, isRequired = false
        		, squelchNull = false
        		, minimum = 0
        		, maximum = Integer.MAX_VALUE
        		, minimumLength = 0
        		, maximumLength = Integer.MAX_VALUE
        		, validationRegex = ""
        		, allowedValues = {}
        		, defaultValue = ""
        		, displayOrder = 0
            	, displayValue = "Comments"
            	, units = ""
            	, label = ""
            	, multiplicity = 1
				, status = ""
				, isDeprecated = false
				, deprecatedIn = ""
				, isObsolete = false
				, obsoletedIn = ""
        		)

    public String getUserSummary() {
		// Returns the stored string as is, null if never set or last set to null.
		return userSummary;
	}

    /**
     * The setter carries the same XMLInfo values as the getter, listed with displayOrder before
     * defaultValue; any edit to one annotation should be copied to the other so both describe the
     * same element.
     */
    @XMLInfo(	elementType = "element"
        		, elementName = "UserSummary"
        		, elementOrder = 1
        		, dataPowerType = "dmString"
        		, subType = ""
        		, benign = false
        		, isPassword = false
        		, cliAlias = "summary"
        		, refType = ""
        		, isEnumeration = false
        		, javaName = "userSummary"
        		, javaType = "String"
        		, isRequired = false
        		, squelchNull = false
        		, minimum = 0
        		, maximum = Integer.MAX_VALUE
        		, minimumLength = 0
        		, maximumLength = Integer.MAX_VALUE
        		, validationRegex = ""
        		, allowedValues = {}
        		, displayOrder = 0
        		, defaultValue = ""
            	, displayValue = "Comments"
            	, units = ""
            	, label = ""
            	, multiplicity = 1
				, status = ""
				, isDeprecated = false
				, deprecatedIn = ""
				, isObsolete = false
				, obsoletedIn = ""
        		)

	public void setUserSummary(String userSummary) {
		// Stores without filtering, so null and empty strings are kept as given.
		this.userSummary = userSummary;
	}

    /**
     * IP address of possible  network interface on local machine
     */
    @XMLInfo(	elementType = "element"
        		, elementName = "LocalAddress"
        		, elementOrder = 2
        		, dataPowerType = "dmLocalIPHostAddress"
        		, subType = ""
        		, benign = false
        		, isPassword = false
        		, cliAlias = "local-address"
        		, refType = ""
        		, isEnumeration = false
        		, javaName = "localAddress"
        		, javaType = "String"
        		, isRequired = true
        		, squelchNull = false
        		, minimum = 0
        		, maximum = Integer.MAX_VALUE
        		, minimumLength = 0
        		, maximumLength = Integer.MAX_VALUE
        		, validationRegex = ""
        		, allowedValues = {}
        		, defaultValue = "0.0.0.0"
        		, displayOrder = 0
            	, displayValue = "Local IP address"
            	, units = ""
            	, label = ""
            	, multiplicity = 1
				, status = ""
				, isDeprecated = false
				, deprecatedIn = ""
				, isObsolete = false
				, obsoletedIn = ""
        		)

    public String getLocalAddress() {
		return localAddress;
	}

    /**
     * Mirrors the getter's metadata, including isRequired true; being required is recorded here
     * only as metadata and is not checked by this setter.
     */
    @XMLInfo(	elementType = "element"
        		, elementName = "LocalAddress"
        		, elementOrder = 2
        		, dataPowerType = "dmLocalIPHostAddress"
        		, subType = ""
        		, benign = false
        		, isPassword = false
        		, cliAlias = "local-address"
        		, refType = ""
        		, isEnumeration = false
        		, javaName = "localAddress"
        		, javaType = "String"
        		, isRequired = true
        		, squelchNull = false
        		, minimum = 0
        		, maximum = Integer.MAX_VALUE
        		, minimumLength = 0
        		, maximumLength = Integer.MAX_VALUE
        		, validationRegex = ""
        		, allowedValues = {}
        		, displayOrder = 0
        		, defaultValue = "0.0.0.0"
            	, displayValue = "Local IP address"
            	, units = ""
            	, label = ""
            	, multiplicity = 1
				, status = ""
				, isDeprecated = false
				, deprecatedIn = ""
				, isObsolete = false
				, obsoletedIn = ""
        		)

	public void setLocalAddress(String localAddress) {
		// Stores any string, including null, with no address parsing.
		this.localAddress = localAddress;
	}

    /**
     * Local port number on which to accept connection requests
     */
    @XMLInfo(	elementType = "element"
        		, elementName = "LocalPort"
        		, elementOrder = 3
        		, dataPowerType = "dmIPPort"
        		, subType = ""
        		, benign = false
        		, isPassword = false
        		, cliAlias = "port"
        		, refType = ""
        		, isEnumeration = false
        		, javaName = "localPort"
        		, javaType = "int"
        		, isRequired = true
        		, squelchNull = false
        		, minimum = 1
        		, maximum = 65535
        		, minimumLength = 0
        		, maximumLength = Integer.MAX_VALUE
        		, validationRegex = ""
        		, allowedValues = {}
        		, defaultValue = "3000"
        		, displayOrder = 0
            	, displayValue = "Port"
            	, units = ""
            	, label = ""
            	, multiplicity = 1
				, status = ""
				, isDeprecated = false
				, deprecatedIn = ""
				, isObsolete = false
				, obsoletedIn = ""
        		)

    public int getLocalPort() {
		// Returns 0 for an instance whose port has never been set.
		return localPort;
	}

    /**
     * Mirrors the getter's metadata, including the 1 to 65535 range and the default text "3000".
     */
    @XMLInfo(	elementType = "element"
        		, elementName = "LocalPort"
        		, elementOrder = 3
        		, dataPowerType = "dmIPPort"
        		, subType = ""
        		, benign = false
        		, isPassword = false
        		, cliAlias = "port"
        		, refType = ""
        		, isEnumeration = false
        		, javaName = "localPort"
        		, javaType = "int"
        		, isRequired = true
        		, squelchNull = false
        		, minimum = 1
        		, maximum = 65535
        		, minimumLength = 0
        		, maximumLength = Integer.MAX_VALUE
        		, validationRegex = ""
        		, allowedValues = {}
        		, displayOrder = 0
        		, defaultValue = "3000"
            	, displayValue = "Port"
            	, units = ""
            	, label = ""
            	, multiplicity = 1
				, status = ""
				, isDeprecated = false
				, deprecatedIn = ""
				, isObsolete = false
				, obsoletedIn = ""
        		)

	public void setLocalPort(int localPort) {
		// Stores any int as given; this setter itself applies no bounds check, so 0 or 70000 is
		// held unchanged.
		this.localPort = localPort;
	}

    /**
     * The SSL Proxy Profile to use
     */
    @XMLInfo(	elementType = "element"
        		, elementName = "SSLProxy"
        		, elementOrder = 4
        		, dataPowerType = "dmReference"
        		, subType = ""
        		, benign = false
        		, isPassword = false
        		, cliAlias = "ssl"
        		, refType = "SSLProxyProfile"
        		, isEnumeration = false
        		, javaName = "sSLProxy"
        		, javaType = "ObjectReference<ConfigSSLProxyProfile>"
        		, isRequired = false
        		, squelchNull = false
        		, minimum = 0
        		, maximum = Integer.MAX_VALUE
        		, minimumLength = 0
        		, maximumLength = Integer.MAX_VALUE
        		, validationRegex = ""
        		, allowedValues = {}
        		, defaultValue = ""
        		, displayOrder = 0
            	, displayValue = "TLS proxy profile (deprecated)"
            	, units = ""
            	, label = ""
            	, multiplicity = 1
				, status = ""
				, isDeprecated = false
				, deprecatedIn = ""
				, isObsolete = false
				, obsoletedIn = ""
        		)

    public ObjectReference<ConfigSSLProxyProfile> getSSLProxy() {
		// Returns the same ObjectReference object that was last passed in, or null.
		return sSLProxy;
	}

    /**
     * Mirrors the getter's metadata; refType names the kind of object the reference points to.
     */
    @XMLInfo(	elementType = "element"
        		, elementName = "SSLProxy"
        		, elementOrder = 4
        		, dataPowerType = "dmReference"
        		, subType = ""
        		, benign = false
        		, isPassword = false
        		, cliAlias = "ssl"
        		, refType = "SSLProxyProfile"
        		, isEnumeration = false
        		, javaName = "sSLProxy"
        		, javaType = "ObjectReference<ConfigSSLProxyProfile>"
        		, isRequired = false
        		, squelchNull = false
        		, minimum = 0
        		, maximum = Integer.MAX_VALUE
        		, minimumLength = 0
        		, maximumLength = Integer.MAX_VALUE
        		, validationRegex = ""
        		, allowedValues = {}
        		, displayOrder = 0
        		, defaultValue = ""
            	, displayValue = "TLS proxy profile (deprecated)"
            	, units = ""
            	, label = ""
            	, multiplicity = 1
				, status = ""
				, isDeprecated = false
				, deprecatedIn = ""
				, isObsolete = false
				, obsoletedIn = ""
        		)

	public void setSSLProxy(ObjectReference<ConfigSSLProxyProfile> sSLProxy) {
		// Plain assignment, so the handler and the caller share one ObjectReference object; later
		// changes made to that object through the caller are seen through the getter.
		this.sSLProxy = sSLProxy;
	}

    /**
     * Enable or disable reuse of inbound connections
     */
    @XMLInfo(	elementType = "element"
        		, elementName = "PersistentConnections"
        		, elementOrder = 5
        		, dataPowerType = "dmToggle"
        		, subType = ""
        		, benign = false
        		, isPassword = false
        		, cliAlias = "persistent-connections"
        		, refType = ""
        		, isEnumeration = true
        		, javaName = "persistentConnections"
        		, javaType = "String"
        		, isRequired = false
        		, squelchNull = false
        		, minimum = 0
        		, maximum = Integer.MAX_VALUE
        		, minimumLength = 0
        		, maximumLength = Integer.MAX_VALUE
        		, validationRegex = ""
        		, allowedValues = {}
        		, defaultValue = "on"
        		, displayOrder = 0
            	, displayValue = "Persistent connections"
            	, units = ""
            	, label = ""
            	, multiplicity = 1
				, status = ""
				, isDeprecated = false
				, deprecatedIn = ""
				, isObsolete = false
				, obsoletedIn = ""
        		)

    public String getPersistentConnections() {
		// Returns null or the last value the setter accepted.
		return persistentConnections;
	}

    /**
     * Mirrors the getter's metadata, with isEnumeration true matching the set check in the setter
     * below.
     */
    @XMLInfo(	elementType = "element"
        		, elementName = "PersistentConnections"
        		, elementOrder = 5
        		, dataPowerType = "dmToggle"
        		, subType = ""
        		, benign = false
        		, isPassword = false
        		, cliAlias = "persistent-connections"
        		, refType = ""
        		, isEnumeration = true
        		, javaName = "persistentConnections"
        		, javaType = "String"
        		, isRequired = false
        		, squelchNull = false
        		, minimum = 0
        		, maximum = Integer.MAX_VALUE
        		, minimumLength = 0
        		, maximumLength = Integer.MAX_VALUE
        		, validationRegex = ""
        		, allowedValues = {}
        		, displayOrder = 0
        		, defaultValue = "on"
            	, displayValue = "Persistent connections"
            	, units = ""
            	, label = ""
            	, multiplicity = 1
				, status = ""
				, isDeprecated = false
				, deprecatedIn = ""
				, isObsolete = false
				, obsoletedIn = ""
        		)

	public void setPersistentConnections(String persistentConnections) {
		// Null is always stored so the setting can be cleared; a non-null value is stored only
		// when Comparison.isIn finds it in DPEnumerations.TOGGLE. A value outside that set is
		// dropped without an exception or return flag, so after an accepted value is stored, a
		// later call with an unlisted string leaves the earlier value in place.
		if (persistentConnections == null || Comparison.isIn(persistentConnections, DPEnumerations.TOGGLE)) {
			// Reached only for null or a value that passed the set check.
			this.persistentConnections = persistentConnections;
		}
	}

    /**
     * When 'on' the input header is treated as EBCDIC
     */
    @XMLInfo(	elementType = "element"
        		, elementName = "EBCDICInput"
        		, elementOrder = 6
        		, dataPowerType = "dmToggle"
        		, subType = ""
        		, benign = false
        		, isPassword = false
        		, cliAlias = "ebcdic-input"
        		, refType = ""
        		, isEnumeration = true
        		, javaName = "eBCDICInput"
        		, javaType = "String"
        		, isRequired = false
        		, squelchNull = false
        		, minimum = 0
        		, maximum = Integer.MAX_VALUE
        		, minimumLength = 0
        		, maximumLength = Integer.MAX_VALUE
        		, validationRegex = ""
        		, allowedValues = {}
        		, defaultValue = "off"
        		, displayOrder = 0
            	, displayValue = "EBCDIC input header encoding"
            	, units = ""
            	, label = ""
            	, multiplicity = 1
				, status = ""
				, isDeprecated = false
				, deprecatedIn = ""
				, isObsolete = false
				, obsoletedIn = ""
        		)

    public String getEBCDICInput() {
		// Returns null or the last value the setter accepted.
		return eBCDICInput;
	}

    /**
     * Mirrors the getter's metadata, with default text "off" and isEnumeration true.
     */
    @XMLInfo(	elementType = "element"
        		, elementName = "EBCDICInput"
        		, elementOrder = 6
        		, dataPowerType = "dmToggle"
        		, subType = ""
        		, benign = false
        		, isPassword = false
        		, cliAlias = "ebcdic-input"
        		, refType = ""
        		, isEnumeration = true
        		, javaName = "eBCDICInput"
        		, javaType = "String"
        		, isRequired = false
        		, squelchNull = false
        		, minimum = 0
        		, maximum = Integer.MAX_VALUE
        		, minimumLength = 0
        		, maximumLength = Integer.MAX_VALUE
        		, validationRegex = ""
        		, allowedValues = {}
        		, displayOrder = 0
        		, defaultValue = "off"
            	, displayValue = "EBCDIC input header encoding"
            	, units = ""
            	, label = ""
            	, multiplicity = 1
				, status = ""
				, isDeprecated = false
				, deprecatedIn = ""
				, isObsolete = false
				, obsoletedIn = ""
        		)

	public void setEBCDICInput(String eBCDICInput) {
		// Same rule as setPersistentConnections: null clears, a value found in
		// DPEnumerations.TOGGLE replaces the old one, and any other string is silently ignored and
		// leaves the previous value.
		if (eBCDICInput == null || Comparison.isIn(eBCDICInput, DPEnumerations.TOGGLE)) {
			// Reached only for null or a listed toggle value.
			this.eBCDICInput = eBCDICInput;
		}
	}

    /**
     * Access control to apply to incoming connections
     */
    @XMLInfo(	elementType = "element"
        		, elementName = "ACL"
        		, elementOrder = 7
        		, dataPowerType = "dmReference"
        		, subType = ""
        		, benign = false
        		, isPassword = false
        		, cliAlias = "acl"
        		, refType = "AccessControlList"
        		, isEnumeration = false
        		, javaName = "aCL"
        		, javaType = "ObjectReference<ConfigAccessControlList>"
        		, isRequired = false
        		, squelchNull = false
        		, minimum = 0
        		, maximum = Integer.MAX_VALUE
        		, minimumLength = 0
        		, maximumLength = Integer.MAX_VALUE
        		, validationRegex = ""
        		, allowedValues = {}
        		, defaultValue = ""
        		, displayOrder = 0
            	, displayValue = "Access control list"
            	, units = ""
            	, label = ""
            	, multiplicity = 1
				, status = ""
				, isDeprecated = false
				, deprecatedIn = ""
				, isObsolete = false
				, obsoletedIn = ""
        		)

    public ObjectReference<ConfigAccessControlList> getACL() {
		// Returns the stored reference or null.
		return aCL;
	}

    /**
     * Mirrors the getter's metadata; refType names an access control list as the target kind.
     */
    @XMLInfo(	elementType = "element"
        		, elementName = "ACL"
        		, elementOrder = 7
        		, dataPowerType = "dmReference"
        		, subType = ""
        		, benign = false
        		, isPassword = false
        		, cliAlias = "acl"
        		, refType = "AccessControlList"
        		, isEnumeration = false
        		, javaName = "aCL"
        		, javaType = "ObjectReference<ConfigAccessControlList>"
        		, isRequired = false
        		, squelchNull = false
        		, minimum = 0
        		, maximum = Integer.MAX_VALUE
        		, minimumLength = 0
        		, maximumLength = Integer.MAX_VALUE
        		, validationRegex = ""
        		, allowedValues = {}
        		, displayOrder = 0
        		, defaultValue = ""
            	, displayValue = "Access control list"
            	, units = ""
            	, label = ""
            	, multiplicity = 1
				, status = ""
				, isDeprecated = false
				, deprecatedIn = ""
				, isObsolete = false
				, obsoletedIn = ""
        		)

	public void setACL(ObjectReference<ConfigAccessControlList> aCL) {
		// Stores the reference as given, null included, with no check that the referenced list
		// exists.
		this.aCL = aCL;
	}

    /**
     * Set the maximum segment size for TCP
     */
    @XMLInfo(	elementType = "element"
        		, elementName = "MaxSegmentSize"
        		, elementOrder = 8
        		, dataPowerType = "dmUInt16"
        		, subType = ""
        		, benign = false
        		, isPassword = false
        		, cliAlias = "segment-size"
        		, refType = ""
        		, isEnumeration = false
        		, javaName = "maxSegmentSize"
        		, javaType = "int"
        		, isRequired = false
        		, squelchNull = false
        		, minimum = 0
        		, maximum = 32
        		, minimumLength = 0
        		, maximumLength = Integer.MAX_VALUE
        		, validationRegex = ""
        		, allowedValues = {}
        		, defaultValue = "0"
        		, displayOrder = 0
            	, displayValue = "Maximum segment size"
            	, units = ""
            	, label = ""
            	, multiplicity = 1
				, status = ""
				, isDeprecated = false
				, deprecatedIn = ""
				, isObsolete = false
				, obsoletedIn = ""
        		)

    public int getMaxSegmentSize() {
		// Returns 0 until set, which equals the annotation default.
		return maxSegmentSize;
	}

    /**
     * Mirrors the getter's metadata, including the minimum 0 and maximum 32 given there.
     */
    @XMLInfo(	elementType = "element"
        		, elementName = "MaxSegmentSize"
        		, elementOrder = 8
        		, dataPowerType = "dmUInt16"
        		, subType = ""
        		, benign = false
        		, isPassword = false
        		, cliAlias = "segment-size"
        		, refType = ""
        		, isEnumeration = false
        		, javaName = "maxSegmentSize"
        		, javaType = "int"
        		, isRequired = false
        		, squelchNull = false
        		, minimum = 0
        		, maximum = 32
        		, minimumLength = 0
        		, maximumLength = Integer.MAX_VALUE
        		, validationRegex = ""
        		, allowedValues = {}
        		, displayOrder = 0
        		, defaultValue = "0"
            	, displayValue = "Maximum segment size"
            	, units = ""
            	, label = ""
            	, multiplicity = 1
				, status = ""
				, isDeprecated = false
				, deprecatedIn = ""
				, isObsolete = false
				, obsoletedIn = ""
        		)

	public void setMaxSegmentSize(int maxSegmentSize) {
		// Stores any int as given; the annotation bounds are not applied by this setter, so
		// negative values are kept too.
		this.maxSegmentSize = maxSegmentSize;
	}

    /**
     * TLS server configuration type
     */
    @XMLInfo(	elementType = "element"
        		, elementName = "SSLServerConfigType"
        		, elementOrder = 9
        		, dataPowerType = "dmSSLConfigType"
        		, subType = ""
        		, benign = false
        		, isPassword = false
        		, cliAlias = "ssl-config-type"
        		, refType = ""
        		, isEnumeration = true
        		, javaName = "sSLServerConfigType"
        		, javaType = "String"
        		, isRequired = false
        		, squelchNull = false
        		, minimum = 0
        		, maximum = Integer.MAX_VALUE
        		, minimumLength = 0
        		, maximumLength = Integer.MAX_VALUE
        		, validationRegex = ""
        		, allowedValues = {}
        		, defaultValue = "proxy"
        		, displayOrder = 0
            	, displayValue = "TLS server type"
            	, units = ""
            	, label = ""
            	, multiplicity = 1
				, status = ""
				, isDeprecated = false
				, deprecatedIn = ""
				, isObsolete = false
				, obsoletedIn = ""
        		)

    public String getSSLServerConfigType() {
		// Returns null or the last value the setter accepted.
		return sSLServerConfigType;
	}

    /**
     * Mirrors the getter's metadata, with default text "proxy" and isEnumeration true.
     */
    @XMLInfo(	elementType = "element"
        		, elementName = "SSLServerConfigType"
        		, elementOrder = 9
        		, dataPowerType = "dmSSLConfigType"
        		, subType = ""
        		, benign = false
        		, isPassword = false
        		, cliAlias = "ssl-config-type"
        		, refType = ""
        		, isEnumeration = true
        		, javaName = "sSLServerConfigType"
        		, javaType = "String"
        		, isRequired = false
        		, squelchNull = false
        		, minimum = 0
        		, maximum = Integer.MAX_VALUE
        		, minimumLength = 0
        		, maximumLength = Integer.MAX_VALUE
        		, validationRegex = ""
        		, allowedValues = {}
        		, displayOrder = 0
        		, defaultValue = "proxy"
            	, displayValue = "TLS server type"
            	, units = ""
            	, label = ""
            	, multiplicity = 1
				, status = ""
				, isDeprecated = false
				, deprecatedIn = ""
				, isObsolete = false
				, obsoletedIn = ""
        		)

	public void setSSLServerConfigType(String sSLServerConfigType) {
		// Null is stored so the type can be cleared; a non-null value is stored only when
		// Comparison.isIn finds it in DPEnumerations.SSLCONFIG_TYPE, and any other string is
		// dropped silently, keeping the previous value.
		if (sSLServerConfigType == null || Comparison.isIn(sSLServerConfigType, DPEnumerations.SSLCONFIG_TYPE)) {
			// Reached only for null or a value found in the SSL config type set.
			this.sSLServerConfigType = sSLServerConfigType;
		}
	}

    /**
     * The TLS Server Profile to use
     */
    @XMLInfo(	elementType = "element"
        		, elementName = "SSLServer"
        		, elementOrder = 10
        		, dataPowerType = "dmReference"
        		, subType = ""
        		, benign = false
        		, isPassword = false
        		, cliAlias = "ssl-server"
        		, refType = "SSLServerProfile"
        		, isEnumeration = false
        		, javaName = "sSLServer"
        		, javaType = "ObjectReference<ConfigSSLServerProfile>"
        		, isRequired = false
        		, squelchNull = false
        		, minimum = 0
        		, maximum = Integer.MAX_VALUE
        		, minimumLength = 0
        		, maximumLength = Integer.MAX_VALUE
        		, validationRegex = ""
        		, allowedValues = {}
        		, defaultValue = ""
        		, displayOrder = 0
            	, displayValue = "TLS server profile"
            	, units = ""
            	, label = ""
            	, multiplicity = 1
				, status = ""
				, isDeprecated = false
				, deprecatedIn = ""
				, isObsolete = false
				, obsoletedIn = ""
        		)

    public ObjectReference<ConfigSSLServerProfile> getSSLServer() {
		// Returns the stored reference or null.
		return sSLServer;
	}

    /**
     * Mirrors the getter's metadata; refType names a TLS server profile.
     */
    @XMLInfo(	elementType = "element"
        		, elementName = "SSLServer"
        		, elementOrder = 10
        		, dataPowerType = "dmReference"
        		, subType = ""
        		, benign = false
        		, isPassword = false
        		, cliAlias = "ssl-server"
        		, refType = "SSLServerProfile"
        		, isEnumeration = false
        		, javaName = "sSLServer"
        		, javaType = "ObjectReference<ConfigSSLServerProfile>"
        		, isRequired = false
        		, squelchNull = false
        		, minimum = 0
        		, maximum = Integer.MAX_VALUE
        		, minimumLength = 0
        		, maximumLength = Integer.MAX_VALUE
        		, validationRegex = ""
        		, allowedValues = {}
        		, displayOrder = 0
        		, defaultValue = ""
            	, displayValue = "TLS server profile"
            	, units = ""
            	, label = ""
            	, multiplicity = 1
				, status = ""
				, isDeprecated = false
				, deprecatedIn = ""
				, isObsolete = false
				, obsoletedIn = ""
        		)

	public void setSSLServer(ObjectReference<ConfigSSLServerProfile> sSLServer) {
		// Stores the reference as given; nothing here ties it to the chosen server config type.
		this.sSLServer = sSLServer;
	}

    /**
     * The TLS Server Name Indication (SNI) Server Profile to use
     */
    @XMLInfo(	elementType = "element"
        		, elementName = "SSLSNIServer"
        		, elementOrder = 11
        		, dataPowerType = "dmReference"
        		, subType = ""
        		, benign = false
        		, isPassword = false
        		, cliAlias = "ssl-sni-server"
        		, refType = "SSLSNIServerProfile"
        		, isEnumeration = false
        		, javaName = "sSLSNIServer"
        		, javaType = "ObjectReference<ConfigSSLSNIServerProfile>"
        		, isRequired = false
        		, squelchNull = false
        		, minimum = 0
        		, maximum = Integer.MAX_VALUE
        		, minimumLength = 0
        		, maximumLength = Integer.MAX_VALUE
        		, validationRegex = ""
        		, allowedValues = {}
        		, defaultValue = ""
        		, displayOrder = 0
            	, displayValue = "TLS SNI server profile"
            	, units = ""
            	, label = ""
            	, multiplicity = 1
				, status = ""
				, isDeprecated = false
				, deprecatedIn = ""
				, isObsolete = false
				, obsoletedIn = ""
        		)

    public ObjectReference<ConfigSSLSNIServerProfile> getSSLSNIServer() {
		// Returns the stored reference or null.
		return sSLSNIServer;
	}

    /**
     * Mirrors the getter's metadata; refType names a TLS SNI server profile.
     */
    @XMLInfo(	elementType = "element"
        		, elementName = "SSLSNIServer"
        		, elementOrder = 11
        		, dataPowerType = "dmReference"
        		, subType = ""
        		, benign = false
        		, isPassword = false
        		, cliAlias = "ssl-sni-server"
        		, refType = "SSLSNIServerProfile"
        		, isEnumeration = false
        		, javaName = "sSLSNIServer"
        		, javaType = "ObjectReference<ConfigSSLSNIServerProfile>"
        		, isRequired = false
        		, squelchNull = false
        		, minimum = 0
        		, maximum = Integer.MAX_VALUE
        		, minimumLength = 0
        		, maximumLength = Integer.MAX_VALUE
        		, validationRegex = ""
        		, allowedValues = {}
        		, displayOrder = 0
        		, defaultValue = ""
            	, displayValue = "TLS SNI server profile"
            	, units = ""
            	, label = ""
            	, multiplicity = 1
				, status = ""
				, isDeprecated = false
				, deprecatedIn = ""
				, isObsolete = false
				, obsoletedIn = ""
        		)

	public void setSSLSNIServer(ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer) {
		// Stores the reference as given, null included.
		this.sSLSNIServer = sSLSNIServer;
	}

    /**
     * Typed to this class rather than Object and carries no Override annotation; it orders two
     * handlers by superclass state first and only then by the settings declared here.
     */
    public int compareTo(ConfigIMSConnectSourceProtocolHandler that) {
        int cmp;
        // Running the superclass comparison first makes the inherited settings the primary sort
        // key.
        cmp = super.compareTo(that);
        // Any non-zero superclass result decides the order, so the fields below are used only to
        // break ties.
        if (cmp != 0) {
            // Returns the superclass result unchanged, sign and size included.
            return cmp;
        }
        // Passes the field names as strings to an inherited helper; they must match the field
        // names exactly, as also given in each javaName, and follow the same declaration order as
        // the other three name lists below.
        return compareTo(that, "userSummary", "localAddress", "localPort", "sSLProxy", "persistentConnections", "eBCDICInput", "aCL", "maxSegmentSize", "sSLServerConfigType", "sSLServer", "sSLSNIServer");
    }

	/**
	 * Overrides hashCode together with equals so that handlers equal under equals yield equal
	 * hashes, as long as both cover the same fields.
	 */
	@Override
	public int hashCode() {
		// Objects.hash folds its arguments in order as 31 times the running value plus each
		// element's hash, starting from 1, with null counting as 0 and int fields boxed to
		// Integer; for two elements hashing to 5 and 7 the result is 31 times 36 plus 7, which is
		// 1123. The superclass hash goes first so inherited state affects the result.
		return Objects.hash(super.hashCode(), this.userSummary, this.localAddress, this.localPort, this.sSLProxy, this.persistentConnections, this.eBCDICInput, this.aCL, this.maxSegmentSize, this.sSLServerConfigType, this.sSLServer, this.sSLSNIServer);
	}

    /**
     * Overrides Object.equals, so the parameter may be null or of any type.
     */
    @Override
    public boolean equals(Object that) {
		// The superclass check runs first; when it fails, the fields declared here are never
		// looked at.
		if (!super.equals(that)) {
			// Returns false at once, skipping the field-by-field step below.
			return false;
		}
        // Hands the same eleven names used by compareTo and hashCode to an inherited helper; a
        // field left out of this list would be ignored when deciding equality while still changing
        // the hash.
        return equals(that, "userSummary", "localAddress", "localPort", "sSLProxy", "persistentConnections", "eBCDICInput", "aCL", "maxSegmentSize", "sSLServerConfigType", "sSLServer", "sSLSNIServer");
    }

    /**
     * Builds text for logging or display from the superclass text plus this class's fields.
     */
    @Override
    public String toString() {
        // The three %s slots hold, in order, the superclass text, the delimiter from
        // getToStringDelimiter and the rendering of the eleven named fields, so inherited settings
        // always appear before the ones declared here.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "localAddress", "localPort", "sSLProxy", "persistentConnections", "eBCDICInput", "aCL", "maxSegmentSize", "sSLServerConfigType", "sSLServer", "sSLSNIServer"));
    }

}
