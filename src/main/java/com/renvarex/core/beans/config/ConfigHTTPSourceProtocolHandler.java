package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SourceHTTPFeatureType;

import java.util.Objects;

public class ConfigHTTPSourceProtocolHandler extends ConfigSourceProtocolHandler {

	/**
	 * Fields start at Java defaults (null or 0), not at the defaultValue in the annotations. For
	 * example, localPort is 0 until set although its annotated default is 80, and maxURLLen is 0
	 * although its annotated minimum is 1.
	 */
	private String userSummary;
	private String localAddress;
	/**
	 * An int covers the annotated port range 1..65535.
	 */
	private int localPort;
	private String hTTPVersion;
	private SourceHTTPFeatureType allowedFeatures;
	private String persistentConnections;
	/**
	 * dmUInt32 values are held in a long because the unsigned 32-bit maximum, 4294967295, exceeds
	 * Integer.MAX_VALUE, 2147483647. The other dmUInt32 fields use long for the same reason.
	 */
	private long maxPersistentConnectionsReuse;
	private String allowCompression;
	private String allowWebSocketUpgrade;
	/**
	 * This timeout is in seconds, unlike headerTimeout and hTTP2IdleTimeout, which are in
	 * milliseconds. The annotated maximum of 86400 is one day (24 × 3600).
	 */
	private long webSocketIdleTimeout;
	private long maxURLLen;
	private long maxTotalHdrLen;
	/**
	 * dmUInt16 values fit in an int, since their largest value, 65535, is far below
	 * Integer.MAX_VALUE.
	 */
	private int maxHdrCount;
	private int maxNameHdrLen;
	private int maxValueHdrLen;
	private int maxQueryStringLen;
	/**
	 * Holds a reference to a ConfigAccessControlList (refType AccessControlList), not the list
	 * itself. Null means no list is set.
	 */
	private ObjectReference<ConfigAccessControlList> aCL;
	private String credentialCharset;
	private long hTTP2MaxStreams;
	/**
	 * The annotated range is 16384 (2^14) to 16777215 (2^24 − 1) octets, and a long holds both
	 * ends.
	 */
	private long hTTP2MaxFrameSize;
	private String hTTP2StreamHeader;
	private String chunkedEncoding;
	/**
	 * This timeout is in milliseconds. The annotated default of 30000 is 30 seconds, and the
	 * maximum of 3600000 is one hour (60 × 60 × 1000).
	 */
	private long headerTimeout;
	private long hTTP2IdleTimeout;

	/**
	 * Leaves every field at its Java default; nothing here applies the annotated defaults.
	 */
	public ConfigHTTPSourceProtocolHandler() {
		super();
	}

	/**
	 * DataPower type: <code>dmString</code>
	 * 
	 * @return The user comments. 
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * DataPower type: <code>dmString</code>
	 * 
	 * @param userSummary The user comments. 
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}


	/**
	 * DataPower type: <code>dmLocalIPHostAddress</code>
	 * 
	 * @return The IP address upon which to listen. The address, 0.0.0.0, specifies that the server listens on all available network interfaces.
     <p>To specify a TCP listener on <em>all</em> available interfaces, use <code>0.0.0.0</code>
	 */
	@XMLInfo(elementType = "element", elementName = "LocalAddress", elementOrder = 2, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "local-address", refType = "", isEnumeration = false, javaName = "localAddress", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "0.0.0.0", displayOrder = 0, displayValue = "Local IP address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLocalAddress() {
		return localAddress;
	}

	/**
	 * DataPower type: <code>dmLocalIPHostAddress</code>
	 * 
	 * @param localAddress The IP address upon which to listen.  The address, 0.0.0.0, specifies that the server listens on all available network interfaces.
     <p>To specify a TCP listener on <em>all</em> available interfaces, use <code>0.0.0.0</code>
	 */
	@XMLInfo(elementType = "element", elementName = "LocalAddress", elementOrder = 2, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "local-address", refType = "", isEnumeration = false, javaName = "localAddress", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue = "0.0.0.0", displayValue = "Local IP address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocalAddress(String localAddress) {
		// The dmLocalIPHostAddress format is not checked here. Any string, including null, is
		// stored as given.
		this.localAddress = localAddress;
	}


	/**
	 * DataPower type: <code>dmIPPort</code>
	 * 
	 * @return The port upon which to listen.  Allowed values are from 1 to 65535.
	 */
	@XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "port", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = true, squelchNull = false, minimum = 1, maximum = 65535, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "80", displayOrder = 0, displayValue = "Port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getLocalPort() {
		return localPort;
	}

	/**
	 * DataPower type: <code>dmIPPort</code>
	 * 
	 * @param localPort The port upon which to listen.  Allowed values are from 1 to 65535.
	 */
	@XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "port", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = true, squelchNull = false, minimum = 1, maximum = 65535, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue = "80", displayValue = "Port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocalPort(int localPort) {
		// Stored as given. The annotated range 1..65535 is not checked here, so 0 or 70000 would
		// be kept.
		this.localPort = localPort;
	}


	/**
	 * DataPower type: <code>dmHTTPVersion</code>.
	 * 
	 * @return The default HTTP version for HTTP http to the client.  Other allowed values are: 
	
      <dl><dt>HTTP/1.0</dt>
      <dd>The HTTP/1.0 protocol.</dd>
      <dt>HTTP/1.1</dt>
      <dd>(default) The HTTP/1.1 protocol.</dd>
	
	 */
	@XMLInfo(elementType = "element", elementName = "HTTPVersion", elementOrder = 4, dataPowerType = "dmHTTPVersion", subType = "", benign = false, isPassword = false, cliAlias = "http-client-version", refType = "", isEnumeration = true, javaName = "hTTPVersion", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "HTTP/1.1", displayOrder = 0, displayValue = "HTTP version to client", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTPVersion() {
		return hTTPVersion;
	}

	/**
	 * DataPower type: <code>dmHTTPVersion</code>.
	 * 
	 * @param hTTPVersion The default HTTP version for HTTP http to the client.  HTTP/1.0 indicates the HTTP/1.0 protocol; HTTP/1.1, the default value, indicates the HTTP/1.1 protocol.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTPVersion", elementOrder = 4, dataPowerType = "dmHTTPVersion", subType = "", benign = false, isPassword = false, cliAlias = "http-client-version", refType = "", isEnumeration = true, javaName = "hTTPVersion", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue = "HTTP/1.1", displayValue = "HTTP version to client", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHTTPVersion(String hTTPVersion) {
        // A null value always clears the field. Null is tested first, so the enumeration lookup
        // never receives it. A non-null value outside DPEnumerations.HTTPVERSION is dropped
        // without an exception and the previous value stays. Callers cannot tell from the void
        // return whether the value was taken.
        if (hTTPVersion == null || Comparison.isIn(hTTPVersion, DPEnumerations.HTTPVERSION)) {
    		this.hTTPVersion = hTTPVersion;
        }
	}


	/**
	 * DataPower type: <code>dmSourceHTTPFeatureType</code>.
	 * 
	 * @return The allowed methods and HTTP versions.
	 */
	@XMLInfo(elementType = "element", elementName = "AllowedFeatures", elementOrder = 5, dataPowerType = "dmSourceHTTPFeatureType", subType = "", benign = false, isPassword = false, cliAlias = "allowed-features", refType = "", isEnumeration = false, javaName = "allowedFeatures", javaType = "SourceHTTPFeatureType", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "0x0617", displayOrder = 0, displayValue = "Allowed methods and versions", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public SourceHTTPFeatureType getAllowedFeatures() {
		return allowedFeatures;
	}

	/**
	 * DataPower type: <code>dmSourceHTTPFeatureType</code>.
	 * 
	 * @param allowedFeatures The allowed methods and HTTP versions.
	 */
	@XMLInfo(elementType = "element", elementName = "AllowedFeatures", elementOrder = 5, dataPowerType = "dmSourceHTTPFeatureType", subType = "", benign = false, isPassword = false, cliAlias = "allowed-features", refType = "", isEnumeration = false, javaName = "allowedFeatures", javaType = "SourceHTTPFeatureType", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue = "0x0617", displayValue = "Allowed methods and versions", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAllowedFeatures(SourceHTTPFeatureType allowedFeatures) {
		// Not validated; any SourceHTTPFeatureType, including null, replaces the current value.
		this.allowedFeatures = allowedFeatures;
	}


	/**
	 * DataPower type: <code>dmToggle</code>.
	 * 
	 * @return Persistent connections are determined as follows: 
	
      <dl><dt>on</dt>
      <dd>(default) If the client request specifies persistent connections, the connections are kept open until the default timeout specified
        for the connection or the persistent reuse count is exceeded.</dd>
      <dt>off</dt>
      <dd>Persistent connections are not supported.  Useful for ensuring each file is transferred securely using a unique client to server connection.</dd>
	
	 */
	@XMLInfo(elementType = "element", elementName = "PersistentConnections", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "persistent-connections", refType = "", isEnumeration = true, javaName = "persistentConnections", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Negotiate persistent connections", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPersistentConnections() {
		return persistentConnections;
	}

	/**
	 * DataPower type: <code>dmToggle</code>.
	 * 
	 * @param persistentConnections The PersistentConnections is a dmToggle type attribute. Valid values are:
	
      <dl><dt>on</dt>
      <dd>(default) If the client request specifies persistent connections, the connections are kept open until the default timeout specified for the connection or the persistent reuse count is exceeded. </dd>
      <dt>off</dt>
      <dd>Persistent connections are not supported. Useful for ensuring each file is transferred securely using a unique client to server connection.</dd>
	
	 */
	@XMLInfo(elementType = "element", elementName = "PersistentConnections", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "persistent-connections", refType = "", isEnumeration = true, javaName = "persistentConnections", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue = "on", displayValue = "Negotiate persistent connections", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPersistentConnections(String persistentConnections) {
        // Same rule as setHTTPVersion, checked against DPEnumerations.TOGGLE. Null clears the
        // field, and a value outside the toggle list leaves the old value in place with no error.
        if (persistentConnections == null || Comparison.isIn(persistentConnections, DPEnumerations.TOGGLE)) {
    		this.persistentConnections = persistentConnections;
        }
	}


	/**
	 * DataPower type: <code>dmUInt32</code>.
	 * 
	 * @return The maximum number of request/response exchanges that a connection can have before it is closed.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxPersistentConnectionsReuse", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "max-persistent-reuse", refType = "", isEnumeration = false, javaName = "maxPersistentConnectionsReuse", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "0", displayOrder = 0, displayValue = "Maximum persistent reuse", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getMaxPersistentConnectionsReuse() {
		return maxPersistentConnectionsReuse;
	}

	/**
	 * DataPower type: <code>dmUInt32</code>.
	 * 
	 * @param maxPersistentConnectionsReuse The maximum number of request/response exchanges that a connection can have before it is closed.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxPersistentConnectionsReuse", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "max-persistent-reuse", refType = "", isEnumeration = false, javaName = "maxPersistentConnectionsReuse", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue = "0", displayValue = "Maximum persistent reuse", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxPersistentConnectionsReuse(long maxPersistentConnectionsReuse) {
		// Any long is stored, including negative values. The annotated 0..Integer.MAX_VALUE range
		// is not checked here.
		this.maxPersistentConnectionsReuse = maxPersistentConnectionsReuse;
	}


	/**
	 * DataPower type: <code>dmToggle</code>.
	 * 
	 * @return Response compression is requested.  If the client request specifies other types of compression,  the client request compression is used.
      <dl><dt>on</dt>
      <dd>Enables response compression.</dd>
      <dt>off</dt>
      <dd>(default) Does not compress responses.</dd>
	
	 */
	@XMLInfo(elementType = "element", elementName = "AllowCompression", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "compression", refType = "", isEnumeration = true, javaName = "allowCompression", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Enable compression", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAllowCompression() {
		return allowCompression;
	}

	/**
	 * DataPower type: <code>dmToggle</code>.
	 * 
	 * @param allowCompression The AllowCompression is a dmToggle type attribute. Valid values are:
	
      <dl><dt>on</dt>
      <dd>Response compression is requested. If the client request specifies other types of compression, the client request compression is used.</dd>
      <dt>off</dt>
      <dd>(default) Does not compress responses.</dd>
	
	 */
	@XMLInfo(elementType = "element", elementName = "AllowCompression", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "compression", refType = "", isEnumeration = true, javaName = "allowCompression", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue = "off", displayValue = "Enable compression", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAllowCompression(String allowCompression) {
        // Same toggle rule as setPersistentConnections. A rejected value is ignored silently and
        // the field keeps whatever it held before.
        if (allowCompression == null || Comparison.isIn(allowCompression, DPEnumerations.TOGGLE) ) {
        	this.allowCompression = allowCompression;
        }
	}


	/**
	 * DataPower type: <code>dmToggle</code>.
	 * 
	 * @return If <code>gatewaysecurity</code> is selected, negotiate a WebSocket by using SSL.
      <dl><dt>on</dt>
      <dd>Allow WebSocket upgrade.</dd>
      <dt>off</dt>
      <dd>(default) Do not allow WebSocket upgrade.</dd>
	
	 */
	@XMLInfo(elementType = "element", elementName = "AllowWebSocketUpgrade", elementOrder = 9, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "websocket-upgrade", refType = "", isEnumeration = true, javaName = "allowWebSocketUpgrade", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Allow WebSocket upgrade", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAllowWebSocketUpgrade() {
		return allowWebSocketUpgrade;
	}

	/**
	 * DataPower type: <code>dmToggle</code>.
	 * 
	 * @param allowWebSocketUpgrade If the gatewaysecurity is selected, negotiate a WebSocket by using SSL.
	
      <dl><dt>on</dt>
      <dd>Allow WebSocket upgrade</dd>
      <dt>off</dt>
      <dd>(default) Do not allow WebSocket upgrade</dd>
	
	 */
	@XMLInfo(elementType = "element", elementName = "AllowWebSocketUpgrade", elementOrder = 9, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "websocket-upgrade", refType = "", isEnumeration = true, javaName = "allowWebSocketUpgrade", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue = "off", displayValue = "Allow WebSocket upgrade", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAllowWebSocketUpgrade(String allowWebSocketUpgrade) {
        // Same toggle rule. An unlisted value changes nothing and raises nothing, so a typo leaves
        // the earlier setting active.
        if (allowWebSocketUpgrade == null || Comparison.isIn(allowWebSocketUpgrade, DPEnumerations.TOGGLE) ) {
        	this.allowWebSocketUpgrade = allowWebSocketUpgrade;
        }
	}


	/**
	 * DataPower type: <code>dmTimeInterval</code>.
	 * 
	 * @return Idle time interval in seconds before timeout. The WebSocket processor closes all sessions identified as idle at the end of this period.
	 */
	@XMLInfo(elementType = "element", elementName = "WebSocketIdleTimeout", elementOrder = 10, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "websocket-idle-timeout", refType = "", isEnumeration = false, javaName = "webSocketIdleTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 86400, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "0", displayOrder = 0, displayValue = "WebSocket idle timeout", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getWebSocketIdleTimeout() {
		return webSocketIdleTimeout;
	}

	/**
	 * DataPower type: <code>dmTimeInterval</code>.
	 * 
	 * @param webSocketIdleTimeout The idle time interval, in seconds, before timeout.  The WebSocket processor closes all sessions identified as idle at the end of this period. 
	 */
	@XMLInfo(elementType = "element", elementName = "WebSocketIdleTimeout", elementOrder = 10, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "websocket-idle-timeout", refType = "", isEnumeration = false, javaName = "webSocketIdleTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 86400, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue = "0", displayValue = "WebSocket idle timeout", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWebSocketIdleTimeout(long webSocketIdleTimeout) {
		// The annotated range 0..86400 seconds is not checked, so a value such as 90000 would be
		// kept.
		this.webSocketIdleTimeout = webSocketIdleTimeout;
	}


	/**
	 * DataPower type: <code>dmUInt32</code>
	 * 
	 * @return The maximum length of an HTTP URL, in bytes. A request with a longer URL gets rejected. Minimum 1, maximum 128000, default 16384. Constrained to the range 1..128000.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxURLLen", elementOrder = 11, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "max-url-len", refType = "", isEnumeration = false, javaName = "maxURLLen", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 128000, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "16384", displayOrder = 0, displayValue = "Maximum URL length", units = "bytes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getMaxURLLen() {
		return maxURLLen;
	}

	/**
	 * DataPower type: <code>dmUInt32</code>
	 * 
	 * @param maxURLLen The maximum permissible length of an HTTP URL.  URLs that are greater than this value will generate an error.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxURLLen", elementOrder = 11, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "max-url-len", refType = "", isEnumeration = false, javaName = "maxURLLen", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 128000, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue = "16384", displayValue = "Maximum URL length", units = "bytes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxURLLen(long maxURLLen) {
		// The annotated range 1..128000 bytes is not checked, so 0 is accepted and stored.
		this.maxURLLen = maxURLLen;
	}


	/**
	 * DataPower type: <code>dmUInt32</code>
	 * 
	 * @return The maximum permissible total length of the HTTP headers.  Headers greater than this value will generate an error.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxTotalHdrLen", elementOrder = 12, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "max-total-header-len", refType = "", isEnumeration = false, javaName = "maxTotalHdrLen", javaType = "long", isRequired = false, squelchNull = false, minimum = 5, maximum = 128000, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "128000", displayOrder = 0, displayValue = "Maximum total header length", units = "bytes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getMaxTotalHdrLen() {
		return maxTotalHdrLen;
	}

	/**
	 * DataPower type: <code>dmUInt32</code>
	 * 
	 * @param maxTotalHdrLen The maximum permissible total length of the HTTP headers.  Headers greater than this value will generate an error.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxTotalHdrLen", elementOrder = 12, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "max-total-header-len", refType = "", isEnumeration = false, javaName = "maxTotalHdrLen", javaType = "long", isRequired = false, squelchNull = false, minimum = 5, maximum = 128000, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue = "128000", displayValue = "Maximum total header length", units = "bytes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxTotalHdrLen(long maxTotalHdrLen) {
		// The annotated range 5..128000 bytes is not checked; a value of 4 would be stored
		// unchanged.
		this.maxTotalHdrLen = maxTotalHdrLen;
	}


	/**
	 * DataPower type: <code>dmUInt16</code>
	 * 
	 * @return The maximum number of headers allowed in the HTTP request or response.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxHdrCount", elementOrder = 13, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "max-header-count", refType = "", isEnumeration = false, javaName = "maxHdrCount", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "0", displayOrder = 0, displayValue = "Maximum request headers", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getMaxHdrCount() {
		return maxHdrCount;
	}

	/**
	 * DataPower type: <code>dmUInt16</code>
	 * 
	 * @param maxHdrCount The maximum number of headers allowed in the HTTP request or response.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxHdrCount", elementOrder = 13, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "max-header-count", refType = "", isEnumeration = false, javaName = "maxHdrCount", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue = "0", displayValue = "Maximum request headers", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxHdrCount(int maxHdrCount) {
		// Stored unchecked. The annotation allows up to Integer.MAX_VALUE, so values above the
		// dmUInt16 limit of 65535 are kept as given.
		this.maxHdrCount = maxHdrCount;
	}


	/**
	 * DataPower type: <code>dmUInt16</code>
	 * 
	 * @return The maximum permissible length of an HTTP header name.  Headers greater than this value will generate an error.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxNameHdrLen", elementOrder = 14, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "max-header-name-len", refType = "", isEnumeration = false, javaName = "maxNameHdrLen", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "0", displayOrder = 0, displayValue = "Maximum header name length", units = "bytes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getMaxNameHdrLen() {
		return maxNameHdrLen;
	}

	/**
	 * DataPower type: <code>dmUInt16</code>
	 * 
	 * @param maxNameHdrLen The maximum permissible length of an HTTP header name.  Headers greater than this value will generate an error.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxNameHdrLen", elementOrder = 14, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "max-header-name-len", refType = "", isEnumeration = false, javaName = "maxNameHdrLen", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue = "0", displayValue = "Maximum header name length", units = "bytes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxNameHdrLen(int maxNameHdrLen) {
		// Stored unchecked. As with maxHdrCount, nothing limits the value to 0..65535.
		this.maxNameHdrLen = maxNameHdrLen;
	}


	/**
	 * DataPower type: <code>dmUInt16</code>
	 * 
	 * @return The maximum permissible length of HTTP header values. Headers greater than this value will generate an error.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxValueHdrLen", elementOrder = 15, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "max-header-value-len", refType = "", isEnumeration = false, javaName = "maxValueHdrLen", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "0", displayOrder = 0, displayValue = "Maximum header value length", units = "bytes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getMaxValueHdrLen() {
		return maxValueHdrLen;
	}

	/**
	 * DataPower type: <code>dmUInt16</code>
	 * 
	 * @param maxValueHdrLen The maximum permissible length of HTTP header values. Headers greater than this value will generate an error.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxValueHdrLen", elementOrder = 15, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "max-header-value-len", refType = "", isEnumeration = false, javaName = "maxValueHdrLen", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue = "0", displayValue = "Maximum header value length", units = "bytes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxValueHdrLen(int maxValueHdrLen) {
		// Stored unchecked. Negative values and values above 65535 pass through unchanged.
		this.maxValueHdrLen = maxValueHdrLen;
	}


	/**
	 * DataPower type: <code>dmUInt16</code>
	 * 
	 * @return The maximum permissible length of the HTTP request-URI query string.  Query strings greater than this value generate an error.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxQueryStringLen", elementOrder = 16, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "max-querystring-len", refType = "", isEnumeration = false, javaName = "maxQueryStringLen", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "0", displayOrder = 0, displayValue = "Maximum query string length", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getMaxQueryStringLen() {
		return maxQueryStringLen;
	}

	/**
	 * DataPower type: <code>dmUInt16</code>
	 * 
	 * @param maxQueryStringLen The maximum permissible length of the HTTP request-URI query string.  Query strings greater than this value generate an error.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxQueryStringLen", elementOrder = 16, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "max-querystring-len", refType = "", isEnumeration = false, javaName = "maxQueryStringLen", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue = "0", displayValue = "Maximum query string length", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxQueryStringLen(int maxQueryStringLen) {
		// Stored unchecked. Nothing here limits the value to the dmUInt16 range 0..65535.
		this.maxQueryStringLen = maxQueryStringLen;
	}


	/**
	 * DataPower type: <code>dmReference</code>
	 * 
	 * @return The name of the IP-based ACL to use for access control.
	 */
	@XMLInfo(elementType = "element", elementName = "ACL", elementOrder = 17, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "acl", refType = "AccessControlList", isEnumeration = false, javaName = "aCL", javaType = "ObjectReference<ConfigAccessControlList>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Access control list", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigAccessControlList> getACL() {
		return aCL;
	}

	/**
	 * DataPower type: <code>dmReference</code>
	 * 
	 * @param aCL The IP-based access control list (ACL) to use for access control.
	 */
	@XMLInfo(elementType = "element", elementName = "ACL", elementOrder = 17, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "acl", refType = "AccessControlList", isEnumeration = false, javaName = "aCL", javaType = "ObjectReference<ConfigAccessControlList>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue = "", displayValue = "Access control list", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setACL(ObjectReference<ConfigAccessControlList> aCL) {
		// Any reference is stored; passing null clears the access control list setting.
		this.aCL = aCL;
	}


	/**
	 * DataPower type: <code>dmCredentialCharset</code>
	 * 
	 * @return The character encoding to be used in the HTTP Authorization header.
	 */
	@XMLInfo(elementType = "element", elementName = "CredentialCharset", elementOrder = 18, dataPowerType = "dmCredentialCharset", subType = "", benign = false, isPassword = false, cliAlias = "credential-charset", refType = "", isEnumeration = true, javaName = "credentialCharset", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Credential character set", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getCredentialCharset() {
		return credentialCharset;
	}

	/**
	 * DataPower type: <code>dmCredentialCharset</code>
	 * 
	 * @param credentialCharset The character set to be used in the HTTP Authorization header.
	 */
	@XMLInfo(elementType = "element", elementName = "CredentialCharset", elementOrder = 18, dataPowerType = "dmCredentialCharset", subType = "", benign = false, isPassword = false, cliAlias = "credential-charset", refType = "", isEnumeration = true, javaName = "credentialCharset", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue = "", displayValue = "Credential character set", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCredentialCharset(String credentialCharset) {
        // Checked against DPEnumerations.CREDENTIAL_CHARSET rather than TOGGLE. Null clears the
        // field, and any value not in that list leaves the field unchanged without an exception.
        if (credentialCharset == null || Comparison.isIn(credentialCharset, DPEnumerations.CREDENTIAL_CHARSET)) {
        	this.credentialCharset = credentialCharset;
        }
	}


	/**
	 * DataPower type: <code>dmUInt32</code>
	 * 
	 * @return The HTTP/2 stream limit. The limit determines the number of active streams that the HTTP/2 transport must support. The minimum number of streams is 1; the maximum number is up to 500; the default value is 100.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP2MaxStreams", elementOrder = 19, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "http2-max-streams", refType = "", isEnumeration = false, javaName = "hTTP2MaxStreams", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 500, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "100", displayOrder = 0, displayValue = "HTTP/2 maximum streams", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getHTTP2MaxStreams() {
		return hTTP2MaxStreams;
	}

	/**
	 * DataPower type: <code>dmUInt32</code>
	 * 
	 * @param hTTP2MaxStreams The HTTP/2 stream limit. The limit determines the number of active streams that the HTTP/2 transport must support.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP2MaxStreams", elementOrder = 19, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "http2-max-streams", refType = "", isEnumeration = false, javaName = "hTTP2MaxStreams", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 500, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue = "100", displayValue = "HTTP/2 maximum streams", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHTTP2MaxStreams(long hTTP2MaxStreams) {
		// The annotated range 1..500 is not checked, so 0 or 1000 would be stored.
		this.hTTP2MaxStreams = hTTP2MaxStreams;
	}


	/**
	 * DataPower type: <code>dmUInt32</code>
	 * 
	 * @return The HTTP/2 maximum frame size in octets.. The minimum size is 16384; the maximum size is up to 16777215; the default value is 16384.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP2MaxFrameSize", elementOrder = 20, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "http2-max-frame", refType = "", isEnumeration = false, javaName = "hTTP2MaxFrameSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 16384, maximum = 16777215, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "16384", displayOrder = 0, displayValue = "HTTP/2 max frame size", units = "octets", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getHTTP2MaxFrameSize() {
		return hTTP2MaxFrameSize;
	}

	/**
	 * DataPower type: <code>dmUInt32</code>
	 * 
	 * @param hTTP2MaxFrameSize The HTTP/2 maximum frame size in octets.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP2MaxFrameSize", elementOrder = 20, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "http2-max-frame", refType = "", isEnumeration = false, javaName = "hTTP2MaxFrameSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 16384, maximum = 16777215, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue = "16384", displayValue = "HTTP/2 max frame size", units = "octets", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHTTP2MaxFrameSize(long hTTP2MaxFrameSize) {
		// The annotated range 16384..16777215 is not checked, so a value such as 4096 would be
		// stored.
		this.hTTP2MaxFrameSize = hTTP2MaxFrameSize;
	}


	/**
	 * DataPower type: <code>dmToggle</code>.
	 * 
	 * @return The HTTP/2 should have a stream header at a minimum. The supported values are: 
	
      <dl><dt>on</dt>
      <dd>If HTTP/2 request frames are fragmented, the first frame includes all the headers needed to determine the target application handler.
This setting guarantees that the application handler sees the headers with the first HTTP2PROLOG message update rather than having to see the frame data. </dd>
      <dt>off</dt>
      <dd>(default) The first frame can include only some headers, all headers, or no headers.</dd>
	
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP2StreamHeader", elementOrder = 21, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "http2-stream-header", refType = "", isEnumeration = true, javaName = "hTTP2StreamHeader", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Enable HTTP/2 stream header", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP2StreamHeader() {
		return hTTP2StreamHeader;
	}

	/**
	 * DataPower type: <code>dmToggle</code>.
	 * 
	 * @param hTTP2StreamHeader The HTTP/2 stream header. The stream header must have HTTP/2 request frames that are fragmented. When you enable this property, ensure that the first frame include all the headers to determine the target handler.
     * <p>
	The HTTP/2 stream header should have a stream header at a minimum. The supported values are:
	
      <dl><dt>on</dt>
      <dd>• If HTTP/2 request frames are fragmented, the first frame includes all the headers that identify the target application handler. 
This setting guarantees that the application handler sees the headers with the first HTTP2PROLOG message update rather than having to see the frame data. </dd>
      <dt>off</dt>
      <dd>• (default) The first frame can include only some headers, all headers, or no headers.</dd>
	
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP2StreamHeader", elementOrder = 21, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "http2-stream-header", refType = "", isEnumeration = true, javaName = "hTTP2StreamHeader", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue = "off", displayValue = "Enable HTTP/2 stream header", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHTTP2StreamHeader(String hTTP2StreamHeader) {
        // Same toggle rule as the other dmToggle setters. Only null or a member of
        // DPEnumerations.TOGGLE replaces the stored value.
        if (hTTP2StreamHeader == null || Comparison.isIn(hTTP2StreamHeader, DPEnumerations.TOGGLE)) {
    		this.hTTP2StreamHeader = hTTP2StreamHeader;
        }
	}


	/**
	 * DataPower type: <code>dmToggle</code>.
	 * 
	 * @return Client requests for chunked encoding responses.
      <dl><dt>on</dt>
      <dd>(default) Response chunk-size encoding is requested.</dd>
      <dt>off</dt>
      <dd>Response chunk-size encoding is not requested.</dd>
	
	 */
	@XMLInfo(elementType = "element", elementName = "ChunkedEncoding", elementOrder = 22, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "chunked-encoding", refType = "", isEnumeration = true, javaName = "chunkedEncoding", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Enable chunked encoding responses", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getChunkedEncoding() {
		return chunkedEncoding;
	}

	/**
	 * DataPower type: <code>dmToggle</code>.
	 * 
	 * @param chunkedEncoding The ability of client requests for chunked encoding responses.
	
      <dl><dt>on</dt>
      <dd>Response chunk-size encoding is requested.</dd>
      <dt>off</dt>
      <dd>Response chunk-size encoding is not requested.</dd>
	
	 */
	@XMLInfo(elementType = "element", elementName = "ChunkedEncoding", elementOrder = 22, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "chunked-encoding", refType = "", isEnumeration = true, javaName = "chunkedEncoding", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue = "on", displayValue = "Enable chunked encoding responses", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setChunkedEncoding(String chunkedEncoding) {
        // Same toggle rule. A value outside DPEnumerations.TOGGLE is discarded and the previous
        // setting is kept.
        if (chunkedEncoding == null || Comparison.isIn(chunkedEncoding, DPEnumerations.TOGGLE)) {
    		this.chunkedEncoding = chunkedEncoding;
        }
	}


	/**
	 * DataPower type: <code>dmTimeIntervalMillis</code>
	 * 
	 * @return The timeout setting for request headers processing. Constrained to the range 0..3600000.
	 */
	@XMLInfo(elementType = "element", elementName = "HeaderTimeout", elementOrder = 23, dataPowerType = "dmTimeIntervalMillis", subType = "", benign = false, isPassword = false, cliAlias = "header-timeout", refType = "", isEnumeration = false, javaName = "headerTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 3600000, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "30000", displayOrder = 0, displayValue = "Request headers processing timeout", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getHeaderTimeout() {
		return headerTimeout;
	}

	/**
	 * DataPower type: <code>dmTimeIntervalMillis</code>
	 * 
	 * @param headerTimeout The timeout setting for HTTP header processing. Constrained to the range 0..3600000.
	 */
	@XMLInfo(elementType = "element", elementName = "HeaderTimeout", elementOrder = 23, dataPowerType = "dmTimeIntervalMillis", subType = "", benign = false, isPassword = false, cliAlias = "header-timeout", refType = "", isEnumeration = false, javaName = "headerTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 3600000, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue = "30000", displayValue = "Request headers processing timeout", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHeaderTimeout(long headerTimeout) {
		// The annotated range 0..3600000 ms is not checked here. The value is kept in
		// milliseconds, not seconds.
		this.headerTimeout = headerTimeout;
	}


	/**
	 * DataPower type: <code>dmTimeIntervalMillis</code>
	 * 
	 * @return The HTTP/2 idle timeout in milliseconds. A non-zero value specifies that if an HTTP/2 connection is idle for a time period greater than the timeout, the connection can be closed. Constrained to the range 0..3600000.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP2IdleTimeout", elementOrder = 24, dataPowerType = "dmTimeIntervalMillis", subType = "", benign = false, isPassword = false, cliAlias = "http2-idle-timeout", refType = "", isEnumeration = false, javaName = "hTTP2IdleTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 3600000, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "0", displayOrder = 0, displayValue = "HTTP/2 idle timeout", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getHTTP2IdleTimeout() {
		return hTTP2IdleTimeout;
	}

	/**
	 * DataPower type: <code>dmTimeIntervalMillis</code>
	 * 
	 * @param hTTP2IdleTimeout The HTTP/2 idle timeout in milliseconds. Constrained to the range 0..3600000.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP2IdleTimeout", elementOrder = 24, dataPowerType = "dmTimeIntervalMillis", subType = "", benign = false, isPassword = false, cliAlias = "http2-idle-timeout", refType = "", isEnumeration = false, javaName = "hTTP2IdleTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 3600000, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue = "0", displayValue = "HTTP/2 idle timeout", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHTTP2IdleTimeout(long hTTP2IdleTimeout) {
		// The annotated range 0..3600000 ms is not checked here, and any long is stored.
		this.hTTP2IdleTimeout = hTTP2IdleTimeout;
	}


	public int compareTo(ConfigHTTPSourceProtocolHandler that) {
		int cmp;
		// Superclass state decides the order first. This class's fields only break ties between
		// objects whose inherited parts compare equal.
		cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		} else {
			// The remaining fields are compared in the listed order, which follows elementOrder.
			// Each string must match a field name exactly, so renaming a field means updating this
			// list too.
			return this.compareTo(that,
					"userSummary",
					"localAddress",
					"localPort",
					"hTTPVersion",
					"allowedFeatures",
					"persistentConnections",
					"maxPersistentConnectionsReuse",
					"allowCompression",
					"allowWebSocketUpgrade",
					"webSocketIdleTimeout",
					"maxURLLen",
					"maxTotalHdrLen",
					"maxHdrCount",
					"maxNameHdrLen",
					"maxValueHdrLen",
					"maxQueryStringLen",
					"aCL",
					"credentialCharset",
					"hTTP2MaxStreams",
					"hTTP2MaxFrameSize",
					"hTTP2StreamHeader",
					"chunkedEncoding",
					"headerTimeout",
					"hTTP2IdleTimeout");
		}
	}

	/**
	 * Combines the superclass hash with the same 24 fields that equals checks, so equal objects
	 * hash equally. Every field is mutable, so changing one after the object is placed in a
	 * hash-based collection changes its hash, and the collection will no longer find it.
	 */
	@Override
	public int hashCode() {
		// Objects.hash boxes the primitive fields and counts null fields as 0. A cleared reference
		// such as aCL therefore still hashes without error.
		return Objects.hash(super.hashCode(),
				userSummary,
				localAddress,
				localPort,
				hTTPVersion,
				allowedFeatures,
				persistentConnections,
				maxPersistentConnectionsReuse,
				allowCompression,
				allowWebSocketUpgrade,
				webSocketIdleTimeout,
				maxURLLen,
				maxTotalHdrLen,
				maxHdrCount,
				maxNameHdrLen,
				maxValueHdrLen,
				maxQueryStringLen,
				aCL,
				credentialCharset,
				hTTP2MaxStreams,
				hTTP2MaxFrameSize,
				hTTP2StreamHeader,
				chunkedEncoding,
				headerTimeout,
				hTTP2IdleTimeout);
	}

	@Override
	public boolean equals(Object that) {
		// If the superclass reports a difference, the field comparison is skipped and the result
		// is false.
		if (!super.equals(that)) return false;
		// Same names in the same order as compareTo and hashCode. A field missing here but present
		// in hashCode would break the rule that equal objects have equal hashes.
		return this.equals(that,
				"userSummary",
				"localAddress",
				"localPort",
				"hTTPVersion",
				"allowedFeatures",
				"persistentConnections",
				"maxPersistentConnectionsReuse",
				"allowCompression",
				"allowWebSocketUpgrade",
				"webSocketIdleTimeout",
				"maxURLLen",
				"maxTotalHdrLen",
				"maxHdrCount",
				"maxNameHdrLen",
				"maxValueHdrLen",
				"maxQueryStringLen",
				"aCL",
				"credentialCharset",
				"hTTP2MaxStreams",
				"hTTP2MaxFrameSize",
				"hTTP2StreamHeader",
				"chunkedEncoding",
				"headerTimeout",
				"hTTP2IdleTimeout");
	}

	@Override
	public String toString() {
		// The three parts are joined with no extra spacing. getToStringDelimiter supplies the only
		// separator between the superclass text and this class's fields.
		return String.format("%s%s%s",
				super.toString(), getToStringDelimiter(),
				toString(
					"userSummary",
					"localAddress",
					"localPort",
					"hTTPVersion",
					"allowedFeatures",
					"persistentConnections",
					"maxPersistentConnectionsReuse",
					"allowCompression",
					"allowWebSocketUpgrade",
					"webSocketIdleTimeout",
					"maxURLLen",
					"maxTotalHdrLen",
					"maxHdrCount",
					"maxNameHdrLen",
					"maxValueHdrLen",
					"maxQueryStringLen",
					"aCL",
					"credentialCharset",
					"hTTP2MaxStreams",
					"hTTP2MaxFrameSize",
					"hTTP2StreamHeader",
					"chunkedEncoding",
					"headerTimeout",
					"hTTP2IdleTimeout"));
	}
	

}
