/*
 * Holds the settings of one HTTPS source protocol handler as a mutable bean that extends
 * ModifySourceProtocolHandler, with one private field per setting and a getter and setter for
 * each. Every accessor carries an XMLInfo annotation giving an element name and an elementOrder
 * from 1 to 28, which follows the order in which the fields are declared. The eight enumerated
 * String settings go through setters that store a value only when it is null or when
 * Comparison.isIn accepts it against a DPEnumerations list. All other setters store whatever they
 * are given. compareTo, equals, hashCode and toString each start with the superclass result and
 * then cover the same 28 fields in declaration order. compareTo, equals and toString name those
 * fields as strings passed to inherited helpers.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SourceHTTPFeatureType;

import java.util.Objects;

/**
 * This class represents an object of type HTTPSSourceProtocolHandler Class.
 */
public class ModifyHTTPSSourceProtocolHandler extends ModifySourceProtocolHandler {
	/**
	 * Free-text String setting at elementOrder 1. It is null until setUserSummary is called, and
	 * its setter stores it without any check.
	 */
	private String userSummary;

	/**
	 * Local address, kept as a String. Its setter stores it exactly as given, so this class does
	 * no parsing or format check, and null is a legal value.
	 */
	private String localAddress;

	/**
	 * Primitive int, so it starts at 0 rather than null. hashCode boxes it to an Integer whose
	 * hash is the value itself; for example, 8443 contributes 8443.
	 */
	private int localPort;

	/**
	 * Enumerated String. Through its setter, this field only ever receives null or a value for
	 * which Comparison.isIn with DPEnumerations.HTTPVERSION returned true.
	 */
	private String hTTPVersion;

	/**
	 * Held as a SourceHTTPFeatureType object rather than a String, so its setter makes no
	 * enumeration check. hashCode relies on that type's own hashCode.
	 */
	private SourceHTTPFeatureType allowedFeatures;

	/**
	 * String limited by its setter to null or values accepted against DPEnumerations.TOGGLE. The
	 * same list guards four other fields in this class.
	 */
	private String persistentConnections;

	/**
	 * long that defaults to 0. The setter stores any long, including negatives, even though the
	 * annotation lists minimum 0 and maximum 2147483647.
	 */
	private long maxPersistentConnectionsReuse;

	/**
	 * String guarded by DPEnumerations.TOGGLE. When a value is rejected, whatever was stored
	 * before stays in place.
	 */
	private String allowCompression;

	/**
	 * String guarded by DPEnumerations.TOGGLE. It is set independently of webSocketIdleTimeout,
	 * and nothing in this class ties the two together.
	 */
	private String allowWebSocketUpgrade;

	/**
	 * long timeout value, 0 by default. Its setter stores it unchanged and never checks it against
	 * allowWebSocketUpgrade.
	 */
	private long webSocketIdleTimeout;

	/**
	 * long limit that defaults to 0. Because it is a long, it can hold values above
	 * Integer.MAX_VALUE, such as 3000000000, without overflow.
	 */
	private long maxURLLen;

	/**
	 * long limit, 0 until set. Long.hashCode XORs the upper 32 bits into the lower 32, so any
	 * value from 0 to Integer.MAX_VALUE hashes to itself.
	 */
	private long maxTotalHdrLen;

	/**
	 * int limit, 0 by default. The setter accepts any int, including negative ones.
	 */
	private int maxHdrCount;

	/**
	 * int limit stored as given. Like the other header limits, it is not cross-checked against
	 * maxTotalHdrLen or maxHdrCount.
	 */
	private int maxNameHdrLen;

	/**
	 * int limit, 0 until set. This class enforces no relation between it and maxNameHdrLen or
	 * maxTotalHdrLen.
	 */
	private int maxValueHdrLen;

	/**
	 * Declared as an int, whereas maxURLLen is a long, so values above Integer.MAX_VALUE cannot be
	 * represented here.
	 */
	private int maxQueryStringLen;

	/**
	 * ObjectReference, null until set. The setter keeps the exact reference passed in, so later
	 * changes to that object are visible through getACL and change hashCode.
	 */
	private ObjectReference aCL;

	/**
	 * Enumerated String guarded by DPEnumerations.CREDENTIAL_CHARSET, the only field here checked
	 * against that list.
	 */
	private String credentialCharset;

	/**
	 * ObjectReference, null by default. It is set independently of sSLServerConfigType, sSLServer
	 * and sSLSNIServer, and none of their setters clears the others.
	 */
	private ObjectReference sSLProxy;

	/**
	 * Enumerated String guarded by DPEnumerations.SSLCONFIG_TYPE. Changing it does not clear or
	 * check the ObjectReference fields declared around it.
	 */
	private String sSLServerConfigType;

	/**
	 * ObjectReference, null until set. No code in this class compares it with sSLServerConfigType.
	 */
	private ObjectReference sSLServer;

	/**
	 * ObjectReference stored alongside sSLServer. Both can be non-null at the same time, because
	 * neither setter touches the other field.
	 */
	private ObjectReference sSLSNIServer;

	/**
	 * long, 0 by default, stored by its setter without any range check.
	 */
	private long hTTP2MaxStreams;

	/**
	 * long, 0 by default. The annotation's bounds of 0 and 2147483647 are only metadata on the
	 * accessors; the setter does not enforce them.
	 */
	private long hTTP2MaxFrameSize;

	/**
	 * String guarded by DPEnumerations.TOGGLE, like persistentConnections and allowCompression.
	 */
	private String hTTP2StreamHeader;

	/**
	 * String guarded by DPEnumerations.TOGGLE. It is the fifth and last field checked against that
	 * list.
	 */
	private String chunkedEncoding;

	/**
	 * long timeout, 0 until set, stored without any check.
	 */
	private long headerTimeout;

	/**
	 * Last field in declaration order and at elementOrder 28. It is also the last name in the
	 * compareTo, equals and toString lists and the last argument to Objects.hash.
	 */
	private long hTTP2IdleTimeout;

	/**
	 * Constructs an instance of ModifyHTTPSSourceProtocolHandler.
	 */
	public ModifyHTTPSSourceProtocolHandler() {
		// Only the superclass constructor runs, so String, SourceHTTPFeatureType and
		// ObjectReference fields start null and every numeric field starts at 0.
		super();
	}

	/**
	 * Returns the userSummary value for this object.
	 *
	 * @return Returns the userSummary.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		// Returns the stored reference, or null if no setter call has stored a value yet.
		return this.userSummary;
	}

	/**
	 * Sets the userSummary value for this object.
	 *
	 * @param userSummary
	 *            The userSummary to set.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(final String userSummary) {
		// Plain assignment. null, the empty string and strings of any length are all stored,
		// whatever minimumLength and maximumLength the annotation lists.
		this.userSummary = userSummary;
	}

	/**
	 * Returns the localAddress value for this object.
	 *
	 * @return Returns the localAddress.
	 */
	@XMLInfo(elementType = "element", elementName = "LocalAddress", elementOrder = 2, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLocalAddress() {
		// Returns the String exactly as stored; nothing between set and get normalizes it.
		return this.localAddress;
	}

	/**
	 * Sets the localAddress value for this object.
	 *
	 * @param localAddress
	 *            The localAddress to set.
	 */
	@XMLInfo(elementType = "element", elementName = "LocalAddress", elementOrder = 2, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocalAddress(final String localAddress) {
		// Stores the String as given, with no format validation, so a malformed address is kept as
		// it is.
		this.localAddress = localAddress;
	}

	/**
	 * Returns the localPort value for this object.
	 *
	 * @return Returns the localPort.
	 */
	@XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getLocalPort() {
		// Returns the primitive, so an unset port reads as 0 and cannot be told apart from an
		// explicitly set 0.
		return this.localPort;
	}

	/**
	 * Sets the localPort value for this object.
	 *
	 * @param localPort
	 *            The localPort to set.
	 */
	@XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocalPort(final int localPort) {
		// Stores any int, including negative values, without complaint.
		this.localPort = localPort;
	}

	/**
	 * Returns the hTTPVersion value for this object.
	 *
	 * @return Returns the hTTPVersion.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTPVersion", elementOrder = 4, dataPowerType = "dmHTTPVersion", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTPVersion", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTPVersion() {
		// Returns null or the last value accepted by setHTTPVersion. A later rejected call leaves
		// that earlier value here.
		return this.hTTPVersion;
	}

	/**
	 * Sets the hTTPVersion value for this object.
	 *
	 * @param hTTPVersion
	 *            The hTTPVersion to set.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTPVersion", elementOrder = 4, dataPowerType = "dmHTTPVersion", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTPVersion", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHTTPVersion(final String hTTPVersion) {
		// Stores null directly, which clears the field. A non-null value is stored only when
		// Comparison.isIn(value, DPEnumerations.HTTPVERSION) returns true. Otherwise the method
		// returns quietly and the previous value remains, so a field holding an accepted value
		// keeps it after a rejected call, and the caller gets no exception.
		if (hTTPVersion == null || Comparison.isIn(hTTPVersion, DPEnumerations.HTTPVERSION))
			this.hTTPVersion = hTTPVersion;
	}

	/**
	 * Returns the allowedFeatures value for this object.
	 *
	 * @return Returns the allowedFeatures.
	 */
	@XMLInfo(elementType = "element", elementName = "AllowedFeatures", elementOrder = 5, dataPowerType = "dmSourceHTTPFeatureType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "allowedFeatures", javaType = "SourceHTTPFeatureType", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public SourceHTTPFeatureType getAllowedFeatures() {
		// Returns the same SourceHTTPFeatureType instance that was passed to the setter, not a
		// copy, so changing it afterwards changes this object's state and hash.
		return this.allowedFeatures;
	}

	/**
	 * Sets the allowedFeatures value for this object.
	 *
	 * @param allowedFeatures
	 *            The allowedFeatures to set.
	 */
	@XMLInfo(elementType = "element", elementName = "AllowedFeatures", elementOrder = 5, dataPowerType = "dmSourceHTTPFeatureType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "allowedFeatures", javaType = "SourceHTTPFeatureType", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAllowedFeatures(final SourceHTTPFeatureType allowedFeatures) {
		// Assigns the reference itself, so the caller and this object share one
		// SourceHTTPFeatureType instance.
		this.allowedFeatures = allowedFeatures;
	}

	/**
	 * Returns the persistentConnections value for this object.
	 *
	 * @return Returns the persistentConnections.
	 */
	@XMLInfo(elementType = "element", elementName = "PersistentConnections", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "persistentConnections", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPersistentConnections() {
		// Returns null or the last value that passed the DPEnumerations.TOGGLE check.
		return this.persistentConnections;
	}

	/**
	 * Sets the persistentConnections value for this object.
	 *
	 * @param persistentConnections
	 *            The persistentConnections to set.
	 */
	@XMLInfo(elementType = "element", elementName = "PersistentConnections", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "persistentConnections", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPersistentConnections(final String persistentConnections) {
		// Same null-or-isIn guard, here against DPEnumerations.TOGGLE. A rejected value is dropped
		// without an error, so a caller that needs to know must read getPersistentConnections back
		// afterwards.
		if (persistentConnections == null || Comparison.isIn(persistentConnections, DPEnumerations.TOGGLE))
			this.persistentConnections = persistentConnections;
	}

	/**
	 * Returns the maxPersistentConnectionsReuse value for this object.
	 *
	 * @return Returns the maxPersistentConnectionsReuse.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxPersistentConnectionsReuse", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxPersistentConnectionsReuse", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getMaxPersistentConnectionsReuse() {
		// Returns the raw long, or 0 when the setter was never called.
		return this.maxPersistentConnectionsReuse;
	}

	/**
	 * Sets the maxPersistentConnectionsReuse value for this object.
	 *
	 * @param maxPersistentConnectionsReuse
	 *            The maxPersistentConnectionsReuse to set.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxPersistentConnectionsReuse", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxPersistentConnectionsReuse", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxPersistentConnectionsReuse(final long maxPersistentConnectionsReuse) {
		// Stores any long; a negative value is kept even though the annotation gives a minimum of
		// 0.
		this.maxPersistentConnectionsReuse = maxPersistentConnectionsReuse;
	}

	/**
	 * Returns the allowCompression value for this object.
	 *
	 * @return Returns the allowCompression.
	 */
	@XMLInfo(elementType = "element", elementName = "AllowCompression", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "allowCompression", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAllowCompression() {
		// Returns the last value that passed the toggle check. After an accepted set followed by a
		// rejected one, the accepted value is still returned.
		return this.allowCompression;
	}

	/**
	 * Sets the allowCompression value for this object.
	 *
	 * @param allowCompression
	 *            The allowCompression to set.
	 */
	@XMLInfo(elementType = "element", elementName = "AllowCompression", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "allowCompression", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAllowCompression(final String allowCompression) {
		// Guard against DPEnumerations.TOGGLE. Because null always passes, passing null is the way
		// to clear this setting.
		if (allowCompression == null || Comparison.isIn(allowCompression, DPEnumerations.TOGGLE))
			this.allowCompression = allowCompression;
	}

	/**
	 * Returns the allowWebSocketUpgrade value for this object.
	 *
	 * @return Returns the allowWebSocketUpgrade.
	 */
	@XMLInfo(elementType = "element", elementName = "AllowWebSocketUpgrade", elementOrder = 9, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "allowWebSocketUpgrade", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAllowWebSocketUpgrade() {
		// Returns null or the last value accepted by setAllowWebSocketUpgrade.
		return this.allowWebSocketUpgrade;
	}

	/**
	 * Sets the allowWebSocketUpgrade value for this object.
	 *
	 * @param allowWebSocketUpgrade
	 *            The allowWebSocketUpgrade to set.
	 */
	@XMLInfo(elementType = "element", elementName = "AllowWebSocketUpgrade", elementOrder = 9, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "allowWebSocketUpgrade", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAllowWebSocketUpgrade(final String allowWebSocketUpgrade) {
		// Guard against DPEnumerations.TOGGLE, checked on its own without reference to
		// webSocketIdleTimeout.
		if (allowWebSocketUpgrade == null || Comparison.isIn(allowWebSocketUpgrade, DPEnumerations.TOGGLE))
			this.allowWebSocketUpgrade = allowWebSocketUpgrade;
	}

	/**
	 * Returns the webSocketIdleTimeout value for this object.
	 *
	 * @return Returns the webSocketIdleTimeout.
	 */
	@XMLInfo(elementType = "element", elementName = "WebSocketIdleTimeout", elementOrder = 10, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webSocketIdleTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getWebSocketIdleTimeout() {
		// Returns the stored long, which is 0 when unset.
		return this.webSocketIdleTimeout;
	}

	/**
	 * Sets the webSocketIdleTimeout value for this object.
	 *
	 * @param webSocketIdleTimeout
	 *            The webSocketIdleTimeout to set.
	 */
	@XMLInfo(elementType = "element", elementName = "WebSocketIdleTimeout", elementOrder = 10, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webSocketIdleTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWebSocketIdleTimeout(final long webSocketIdleTimeout) {
		// Plain assignment with no bounds check, so 0 and negative values are stored as given.
		this.webSocketIdleTimeout = webSocketIdleTimeout;
	}

	/**
	 * Returns the maxURLLen value for this object.
	 *
	 * @return Returns the maxURLLen.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxURLLen", elementOrder = 11, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxURLLen", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getMaxURLLen() {
		// Returns the raw long, which is 0 if never set.
		return this.maxURLLen;
	}

	/**
	 * Sets the maxURLLen value for this object.
	 *
	 * @param maxURLLen
	 *            The maxURLLen to set.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxURLLen", elementOrder = 11, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxURLLen", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxURLLen(final long maxURLLen) {
		// Stores the long unchanged; the annotation's maximum of 2147483647 is not applied here.
		this.maxURLLen = maxURLLen;
	}

	/**
	 * Returns the maxTotalHdrLen value for this object.
	 *
	 * @return Returns the maxTotalHdrLen.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxTotalHdrLen", elementOrder = 12, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxTotalHdrLen", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getMaxTotalHdrLen() {
		// Returns the stored long with no conversion.
		return this.maxTotalHdrLen;
	}

	/**
	 * Sets the maxTotalHdrLen value for this object.
	 *
	 * @param maxTotalHdrLen
	 *            The maxTotalHdrLen to set.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxTotalHdrLen", elementOrder = 12, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxTotalHdrLen", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxTotalHdrLen(final long maxTotalHdrLen) {
		// Plain assignment; no check against maxHdrCount, maxNameHdrLen or maxValueHdrLen.
		this.maxTotalHdrLen = maxTotalHdrLen;
	}

	/**
	 * Returns the maxHdrCount value for this object.
	 *
	 * @return Returns the maxHdrCount.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxHdrCount", elementOrder = 13, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxHdrCount", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getMaxHdrCount() {
		// Returns the int, where 0 stands for both unset and explicitly zero.
		return this.maxHdrCount;
	}

	/**
	 * Sets the maxHdrCount value for this object.
	 *
	 * @param maxHdrCount
	 *            The maxHdrCount to set.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxHdrCount", elementOrder = 13, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxHdrCount", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxHdrCount(final int maxHdrCount) {
		// Stores any int, including negatives.
		this.maxHdrCount = maxHdrCount;
	}

	/**
	 * Returns the maxNameHdrLen value for this object.
	 *
	 * @return Returns the maxNameHdrLen.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxNameHdrLen", elementOrder = 14, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxNameHdrLen", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getMaxNameHdrLen() {
		// Returns the stored int, 0 by default.
		return this.maxNameHdrLen;
	}

	/**
	 * Sets the maxNameHdrLen value for this object.
	 *
	 * @param maxNameHdrLen
	 *            The maxNameHdrLen to set.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxNameHdrLen", elementOrder = 14, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxNameHdrLen", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxNameHdrLen(final int maxNameHdrLen) {
		// Plain assignment with no relation enforced to the other header limits.
		this.maxNameHdrLen = maxNameHdrLen;
	}

	/**
	 * Returns the maxValueHdrLen value for this object.
	 *
	 * @return Returns the maxValueHdrLen.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxValueHdrLen", elementOrder = 15, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxValueHdrLen", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getMaxValueHdrLen() {
		// Returns the stored int, 0 until set.
		return this.maxValueHdrLen;
	}

	/**
	 * Sets the maxValueHdrLen value for this object.
	 *
	 * @param maxValueHdrLen
	 *            The maxValueHdrLen to set.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxValueHdrLen", elementOrder = 15, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxValueHdrLen", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxValueHdrLen(final int maxValueHdrLen) {
		// Stores any int as given.
		this.maxValueHdrLen = maxValueHdrLen;
	}

	/**
	 * Returns the maxQueryStringLen value for this object.
	 *
	 * @return Returns the maxQueryStringLen.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxQueryStringLen", elementOrder = 16, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxQueryStringLen", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getMaxQueryStringLen() {
		// Returns the int, 0 when never assigned.
		return this.maxQueryStringLen;
	}

	/**
	 * Sets the maxQueryStringLen value for this object.
	 *
	 * @param maxQueryStringLen
	 *            The maxQueryStringLen to set.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxQueryStringLen", elementOrder = 16, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxQueryStringLen", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxQueryStringLen(final int maxQueryStringLen) {
		// Plain assignment. The int parameter type means a caller holding a long must narrow it
		// before calling.
		this.maxQueryStringLen = maxQueryStringLen;
	}

	/**
	 * Returns the aCL value for this object.
	 *
	 * @return Returns the aCL.
	 */
	@XMLInfo(elementType = "element", elementName = "ACL", elementOrder = 17, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aCL", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getACL() {
		// Returns the stored ObjectReference itself, so every holder of it sees the same
		// mutations.
		return this.aCL;
	}

	/**
	 * Sets the aCL value for this object.
	 *
	 * @param aCL
	 *            The aCL to set.
	 */
	@XMLInfo(elementType = "element", elementName = "ACL", elementOrder = 17, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aCL", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setACL(final ObjectReference aCL) {
		// Keeps the caller's reference rather than a copy. null clears the setting.
		this.aCL = aCL;
	}

	/**
	 * Returns the credentialCharset value for this object.
	 *
	 * @return Returns the credentialCharset.
	 */
	@XMLInfo(elementType = "element", elementName = "CredentialCharset", elementOrder = 18, dataPowerType = "dmCredentialCharset", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "credentialCharset", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getCredentialCharset() {
		// Returns null or the last value accepted against DPEnumerations.CREDENTIAL_CHARSET.
		return this.credentialCharset;
	}

	/**
	 * Sets the credentialCharset value for this object.
	 *
	 * @param credentialCharset
	 *            The credentialCharset to set.
	 */
	@XMLInfo(elementType = "element", elementName = "CredentialCharset", elementOrder = 18, dataPowerType = "dmCredentialCharset", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "credentialCharset", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCredentialCharset(final String credentialCharset) {
		// Null-or-isIn guard against DPEnumerations.CREDENTIAL_CHARSET. A rejected value leaves
		// the previous one untouched and raises nothing.
		if (credentialCharset == null || Comparison.isIn(credentialCharset, DPEnumerations.CREDENTIAL_CHARSET))
			this.credentialCharset = credentialCharset;
	}

	/**
	 * Returns the sSLProxy value for this object.
	 *
	 * @return Returns the sSLProxy.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLProxy", elementOrder = 19, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLProxy", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getSSLProxy() {
		// Returns the stored ObjectReference, null by default.
		return this.sSLProxy;
	}

	/**
	 * Sets the sSLProxy value for this object.
	 *
	 * @param sSLProxy
	 *            The sSLProxy to set.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLProxy", elementOrder = 19, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLProxy", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLProxy(final ObjectReference sSLProxy) {
		// Assigns the reference directly; the other SSL fields are left as they are.
		this.sSLProxy = sSLProxy;
	}

	/**
	 * Returns the sSLServerConfigType value for this object.
	 *
	 * @return Returns the sSLServerConfigType.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLServerConfigType", elementOrder = 20, dataPowerType = "dmSSLConfigType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sSLServerConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSSLServerConfigType() {
		// Returns null or the last value accepted against DPEnumerations.SSLCONFIG_TYPE.
		return this.sSLServerConfigType;
	}

	/**
	 * Sets the sSLServerConfigType value for this object.
	 *
	 * @param sSLServerConfigType
	 *            The sSLServerConfigType to set.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLServerConfigType", elementOrder = 20, dataPowerType = "dmSSLConfigType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sSLServerConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLServerConfigType(final String sSLServerConfigType) {
		// Null-or-isIn guard against DPEnumerations.SSLCONFIG_TYPE. A rejected value is ignored
		// quietly, and sSLServer and sSLSNIServer are not touched either way.
		if (sSLServerConfigType == null || Comparison.isIn(sSLServerConfigType, DPEnumerations.SSLCONFIG_TYPE))
			this.sSLServerConfigType = sSLServerConfigType;
	}

	/**
	 * Returns the sSLServer value for this object.
	 *
	 * @return Returns the sSLServer.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLServer", elementOrder = 21, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLServer", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getSSLServer() {
		// Returns the stored ObjectReference, null until set.
		return this.sSLServer;
	}

	/**
	 * Sets the sSLServer value for this object.
	 *
	 * @param sSLServer
	 *            The sSLServer to set.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLServer", elementOrder = 21, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLServer", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLServer(final ObjectReference sSLServer) {
		// Assigns the reference directly, whatever sSLServerConfigType currently holds.
		this.sSLServer = sSLServer;
	}

	/**
	 * Returns the sSLSNIServer value for this object.
	 *
	 * @return Returns the sSLSNIServer.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLSNIServer", elementOrder = 22, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLSNIServer", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getSSLSNIServer() {
		// Returns the stored ObjectReference, null until set.
		return this.sSLSNIServer;
	}

	/**
	 * Sets the sSLSNIServer value for this object.
	 *
	 * @param sSLSNIServer
	 *            The sSLSNIServer to set.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLSNIServer", elementOrder = 22, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLSNIServer", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLSNIServer(final ObjectReference sSLSNIServer) {
		// Assigns the reference directly; sSLServer is left unchanged.
		this.sSLSNIServer = sSLSNIServer;
	}

	/**
	 * Returns the hTTP2MaxStreams value for this object.
	 *
	 * @return Returns the hTTP2MaxStreams.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP2MaxStreams", elementOrder = 23, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTP2MaxStreams", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getHTTP2MaxStreams() {
		// Returns the stored long, 0 by default.
		return this.hTTP2MaxStreams;
	}

	/**
	 * Sets the hTTP2MaxStreams value for this object.
	 *
	 * @param hTTP2MaxStreams
	 *            The hTTP2MaxStreams to set.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP2MaxStreams", elementOrder = 23, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTP2MaxStreams", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHTTP2MaxStreams(final long hTTP2MaxStreams) {
		// Stores any long without a range check.
		this.hTTP2MaxStreams = hTTP2MaxStreams;
	}

	/**
	 * Returns the hTTP2MaxFrameSize value for this object.
	 *
	 * @return Returns the hTTP2MaxFrameSize.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP2MaxFrameSize", elementOrder = 24, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTP2MaxFrameSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getHTTP2MaxFrameSize() {
		// Returns the stored long, 0 by default.
		return this.hTTP2MaxFrameSize;
	}

	/**
	 * Sets the hTTP2MaxFrameSize value for this object.
	 *
	 * @param hTTP2MaxFrameSize
	 *            The hTTP2MaxFrameSize to set.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP2MaxFrameSize", elementOrder = 24, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTP2MaxFrameSize", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHTTP2MaxFrameSize(final long hTTP2MaxFrameSize) {
		// Plain assignment; negative values and values above the annotation's maximum are kept.
		this.hTTP2MaxFrameSize = hTTP2MaxFrameSize;
	}

	/**
	 * Returns the hTTP2StreamHeader value for this object.
	 *
	 * @return Returns the hTTP2StreamHeader.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP2StreamHeader", elementOrder = 25, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP2StreamHeader", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHTTP2StreamHeader() {
		// Returns null or the last value that passed the toggle check.
		return this.hTTP2StreamHeader;
	}

	/**
	 * Sets the hTTP2StreamHeader value for this object.
	 *
	 * @param hTTP2StreamHeader
	 *            The hTTP2StreamHeader to set.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP2StreamHeader", elementOrder = 25, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTP2StreamHeader", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHTTP2StreamHeader(final String hTTP2StreamHeader) {
		// Guard against DPEnumerations.TOGGLE: null or an accepted value is stored, and anything
		// else is dropped quietly.
		if (hTTP2StreamHeader == null || Comparison.isIn(hTTP2StreamHeader, DPEnumerations.TOGGLE))
			this.hTTP2StreamHeader = hTTP2StreamHeader;
	}

	/**
	 * Returns the chunkedEncoding value for this object.
	 *
	 * @return Returns the chunkedEncoding.
	 */
	@XMLInfo(elementType = "element", elementName = "ChunkedEncoding", elementOrder = 26, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "chunkedEncoding", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getChunkedEncoding() {
		// Returns null or the last accepted toggle value.
		return this.chunkedEncoding;
	}

	/**
	 * Sets the chunkedEncoding value for this object.
	 *
	 * @param chunkedEncoding
	 *            The chunkedEncoding to set.
	 */
	@XMLInfo(elementType = "element", elementName = "ChunkedEncoding", elementOrder = 26, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "chunkedEncoding", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setChunkedEncoding(final String chunkedEncoding) {
		// Guard against DPEnumerations.TOGGLE. Only this method writes the field, so the field can
		// only ever hold null or an accepted value.
		if (chunkedEncoding == null || Comparison.isIn(chunkedEncoding, DPEnumerations.TOGGLE))
			this.chunkedEncoding = chunkedEncoding;
	}

	/**
	 * Returns the headerTimeout value for this object.
	 *
	 * @return Returns the headerTimeout.
	 */
	@XMLInfo(elementType = "element", elementName = "HeaderTimeout", elementOrder = 27, dataPowerType = "dmTimeIntervalMillis", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "headerTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getHeaderTimeout() {
		// Returns the stored long, 0 when unset.
		return this.headerTimeout;
	}

	/**
	 * Sets the headerTimeout value for this object.
	 *
	 * @param headerTimeout
	 *            The headerTimeout to set.
	 */
	@XMLInfo(elementType = "element", elementName = "HeaderTimeout", elementOrder = 27, dataPowerType = "dmTimeIntervalMillis", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "headerTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHeaderTimeout(final long headerTimeout) {
		// Plain assignment of any long.
		this.headerTimeout = headerTimeout;
	}

	/**
	 * Returns the hTTP2IdleTimeout value for this object.
	 *
	 * @return Returns the hTTP2IdleTimeout.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP2IdleTimeout", elementOrder = 28, dataPowerType = "dmTimeIntervalMillis", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTP2IdleTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getHTTP2IdleTimeout() {
		// Returns the stored long, 0 when unset.
		return this.hTTP2IdleTimeout;
	}

	/**
	 * Sets the hTTP2IdleTimeout value for this object.
	 *
	 * @param hTTP2IdleTimeout
	 *            The hTTP2IdleTimeout to set.
	 */
	@XMLInfo(elementType = "element", elementName = "HTTP2IdleTimeout", elementOrder = 28, dataPowerType = "dmTimeIntervalMillis", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTP2IdleTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHTTP2IdleTimeout(final long hTTP2IdleTimeout) {
		// Plain assignment of any long, with no relation enforced to headerTimeout.
		this.hTTP2IdleTimeout = hTTP2IdleTimeout;
	}

	/**
	 * Orders by the superclass fields first and only then by this class's 28 fields, so two
	 * handlers that differ in a superclass field are ordered by that difference alone.
	 */
	public int compareTo(final ModifyHTTPSSourceProtocolHandler that) {
		// The superclass comparison runs before anything else, and its nonzero result is passed
		// back unchanged.
		int cmp = super.compareTo(that);
		// A 0 from super means the inherited part ties, and only then do this class's fields
		// count. For example, -1 from super is returned as -1 without looking at localPort or any
		// other field here.
		if (cmp != 0) {
			return cmp;
		}
		// Passes field names as strings spelled exactly like the fields and like each annotation's
		// javaName, in declaration and elementOrder order. A field left out of this list is not
		// passed to the inherited comparison, so a new field must be added here as well as to
		// equals, hashCode and toString.
		return compareTo(that, "userSummary", "localAddress", "localPort", "hTTPVersion", "allowedFeatures", "persistentConnections", "maxPersistentConnectionsReuse", "allowCompression", "allowWebSocketUpgrade", "webSocketIdleTimeout", "maxURLLen", "maxTotalHdrLen", "maxHdrCount", "maxNameHdrLen", "maxValueHdrLen", "maxQueryStringLen", "aCL", "credentialCharset",
				"sSLProxy", "sSLServerConfigType", "sSLServer", "sSLSNIServer", "hTTP2MaxStreams", "hTTP2MaxFrameSize", "hTTP2StreamHeader", "chunkedEncoding", "headerTimeout", "hTTP2IdleTimeout");
	}

	/**
	 * Combines super.hashCode() with all 28 fields, the same field set that equals passes by name.
	 */
	@Override
	public int hashCode() {
		// Objects.hash boxes the primitives and folds each argument in as result = 31 * result +
		// elementHash, starting from 1, with null counting as 0. The order of arguments therefore
		// matters, and a localPort of 8443 adds 8443 before the next step multiplies by 31.
		return Objects.hash(super.hashCode(), this.userSummary, this.localAddress, this.localPort, this.hTTPVersion, this.allowedFeatures, this.persistentConnections, this.maxPersistentConnectionsReuse, this.allowCompression, this.allowWebSocketUpgrade, this.webSocketIdleTimeout, this.maxURLLen, this.maxTotalHdrLen, this.maxHdrCount,
				this.maxNameHdrLen, this.maxValueHdrLen, this.maxQueryStringLen, this.aCL, this.credentialCharset, this.sSLProxy, this.sSLServerConfigType, this.sSLServer, this.sSLSNIServer, this.hTTP2MaxStreams, this.hTTP2MaxFrameSize, this.hTTP2StreamHeader, this.chunkedEncoding, this.headerTimeout, this.hTTP2IdleTimeout);
	}

	/**
	 * Returns false as soon as super.equals rejects, without examining any field declared in this
	 * class.
	 */
	@Override
	public boolean equals(final Object that) {
		// A false from super ends the check early, so this class's fields are compared only when
		// the inherited part matches.
		if (!super.equals(that)) {
			return false;
		}
		// Uses the same 28 names in the same order as compareTo and toString. A name missing from
		// this list is not passed to the inherited helper.
		return equals(that, "userSummary", "localAddress", "localPort", "hTTPVersion", "allowedFeatures", "persistentConnections", "maxPersistentConnectionsReuse", "allowCompression", "allowWebSocketUpgrade", "webSocketIdleTimeout", "maxURLLen", "maxTotalHdrLen", "maxHdrCount", "maxNameHdrLen", "maxValueHdrLen", "maxQueryStringLen", "aCL", "credentialCharset",
				"sSLProxy", "sSLServerConfigType", "sSLServer", "sSLSNIServer", "hTTP2MaxStreams", "hTTP2MaxFrameSize", "hTTP2StreamHeader", "chunkedEncoding", "headerTimeout", "hTTP2IdleTimeout");
	}

	/**
	 * Produces the superclass text, then getToStringDelimiter(), then the text for this class's
	 * fields. All three pieces come from inherited methods.
	 */
	@Override
	public String toString() {
		// "%s%s%s" joins the three strings with nothing in between, so only the delimiter
		// separates the superclass part from this class's part. String.format renders a null piece
		// as the text null.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "localAddress", "localPort", "hTTPVersion", "allowedFeatures", "persistentConnections", "maxPersistentConnectionsReuse", "allowCompression", "allowWebSocketUpgrade", "webSocketIdleTimeout", "maxURLLen", "maxTotalHdrLen", "maxHdrCount", "maxNameHdrLen", "maxValueHdrLen", "maxQueryStringLen", "aCL", "credentialCharset", "sSLProxy", "sSLServerConfigType", "sSLServer", "sSLSNIServer", "hTTP2MaxStreams", "hTTP2MaxFrameSize", "hTTP2StreamHeader", "chunkedEncoding", "headerTimeout", "hTTP2IdleTimeout"));
	}
}
