/*
 * Holds the settings of one gateway service configuration object as a mutable bean that extends
 * ModifyConfigBase with seventeen properties, each exposed through a getter and setter carrying
 * matching XMLInfo metadata. Callers fill it through the setters. The three enumerated-string
 * setters accept only null or a member of a DPEnumerations set and otherwise leave the field
 * unchanged, while every other setter stores its argument as given. The userDefinedPolicies list
 * is created lazily by addUserDefinedPolicies and is handed out and taken in by reference.
 * compareTo, equals and toString first defer to the base class and then pass the seventeen field
 * names to inherited helpers, while hashCode hashes the field values directly.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.APICGSProxyPolicy;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * For every property, the getter and setter XMLInfo annotations repeat the same values, differing
 * only in where displayOrder appears in the argument list. elementOrder runs from 1 to 17 in the
 * same sequence as the fields below and as the name lists in compareTo, equals and toString.
 * Adding a property therefore means adding a field, an annotated accessor pair, and an entry in
 * all four of those methods.
 */
public class ModifyAPIConnectGatewayService extends ModifyConfigBase {

	/**
	 * Free text that setUserSummary stores unchanged; nothing in this class enforces the length
	 * bounds declared in its annotation.
	 */
	private String userSummary;
	/**
	 * Host address string declared as dmLocalIPHostAddress; the setter stores it without any
	 * format check.
	 */
	private String localAddress;
	/**
	 * As a primitive int this starts at 0, not null, so a port that was never set and a port
	 * explicitly set to 0 give the same hashCode contribution.
	 */
	private int localPort;
	/**
	 * Points to another configuration object rather than holding it; null means no reference has
	 * been set.
	 */
	private ObjectReference sSLClient;
	private ObjectReference sSLServer;
	/**
	 * Second host address string, stored as given like localAddress.
	 */
	private String aPIGatewayAddress;
	/**
	 * Starts at 0, like localPort, and is stored without a range check.
	 */
	private int aPIGatewayPort;
	/**
	 * Null until setGatewayPeering is called; like the other references, it is kept as the same
	 * ObjectReference instance the caller passed.
	 */
	private ObjectReference gatewayPeering;
	private ObjectReference gatewayPeeringManager;
	/**
	 * Holds null or a value that Comparison.isIn matched against DPEnumerations.TOGGLE, since
	 * setV5CompatibilityMode ignores any other string.
	 */
	private String v5CompatibilityMode;
	/**
	 * Null until the first addUserDefinedPolicies or setUserDefinedPolicies call. This is the only
	 * property whose annotation has a multiplicity of 2147483647 instead of 1. It can hold
	 * duplicates, because adding does not check membership.
	 */
	private ArrayList<ObjectReference> userDefinedPolicies;
	/**
	 * Holds null or a member of DPEnumerations.V5CSLM_MODE, enforced by setV5CSlmMode.
	 */
	private String v5CSlmMode;
	private ObjectReference iPMulticast;
	private String iPUnicast;
	/**
	 * Holds null or a member of DPEnumerations.JWTVALIDATION_MODE, enforced by
	 * setJWTValidationMode.
	 */
	private String jWTValidationMode;
	/**
	 * URL string declared as dmURL; setJWTURL does not validate it.
	 */
	private String jWTURL;
	/**
	 * Unlike the other properties, this holds a structured APICGSProxyPolicy value rather than a
	 * string, number or reference. It is stored and returned as the same instance, so changes a
	 * caller makes to it show up in this object.
	 */
	private APICGSProxyPolicy proxyPolicy;

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "LocalAddress", elementOrder = 2, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "localAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLocalAddress() {
		return localAddress;
	}

	@XMLInfo(elementType = "element", elementName = "LocalAddress", elementOrder = 2, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "localAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocalAddress(String localAddress) {
		this.localAddress = localAddress;
	}

	/**
	 * The dataPowerType is dmUInt16, but javaType is int and maximum is 2147483647. setLocalPort
	 * below stores any int, including negatives and values above 65535, so no range check happens
	 * in this class.
	 */
	@XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 3, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "localPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getLocalPort() {
		return localPort;
	}

	@XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 3, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "localPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocalPort(int localPort) {
		this.localPort = localPort;
	}

	/**
	 * Each dmReference property carries an empty refType in its annotation, so the kind of object
	 * referenced is not recorded here.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLClient", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "sSLClient", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getSSLClient() {
		return sSLClient;
	}

	@XMLInfo(elementType = "element", elementName = "SSLClient", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "sSLClient", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLClient(ObjectReference sSLClient) {
		this.sSLClient = sSLClient;
	}

	@XMLInfo(elementType = "element", elementName = "SSLServer", elementOrder = 5, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "sSLServer", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getSSLServer() {
		return sSLServer;
	}

	@XMLInfo(elementType = "element", elementName = "SSLServer", elementOrder = 5, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "sSLServer", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLServer(ObjectReference sSLServer) {
		this.sSLServer = sSLServer;
	}

	@XMLInfo(elementType = "element", elementName = "APIGatewayAddress", elementOrder = 6, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "aPIGatewayAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAPIGatewayAddress() {
		return aPIGatewayAddress;
	}

	@XMLInfo(elementType = "element", elementName = "APIGatewayAddress", elementOrder = 6, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "aPIGatewayAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPIGatewayAddress(String aPIGatewayAddress) {
		this.aPIGatewayAddress = aPIGatewayAddress;
	}

	/**
	 * Same declared type and unchecked int storage as LocalPort.
	 */
	@XMLInfo(elementType = "element", elementName = "APIGatewayPort", elementOrder = 7, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "aPIGatewayPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getAPIGatewayPort() {
		return aPIGatewayPort;
	}

	@XMLInfo(elementType = "element", elementName = "APIGatewayPort", elementOrder = 7, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "aPIGatewayPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPIGatewayPort(int aPIGatewayPort) {
		this.aPIGatewayPort = aPIGatewayPort;
	}

	@XMLInfo(elementType = "element", elementName = "GatewayPeering", elementOrder = 8, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "gatewayPeering", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getGatewayPeering() {
		return gatewayPeering;
	}

	@XMLInfo(elementType = "element", elementName = "GatewayPeering", elementOrder = 8, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "gatewayPeering", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGatewayPeering(ObjectReference gatewayPeering) {
		this.gatewayPeering = gatewayPeering;
	}

	@XMLInfo(elementType = "element", elementName = "GatewayPeeringManager", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "gatewayPeeringManager", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getGatewayPeeringManager() {
		return gatewayPeeringManager;
	}

	@XMLInfo(elementType = "element", elementName = "GatewayPeeringManager", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "gatewayPeeringManager", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGatewayPeeringManager(ObjectReference gatewayPeeringManager) {
		this.gatewayPeeringManager = gatewayPeeringManager;
	}

	/**
	 * isEnumeration is true while allowedValues is empty, so the permitted values are not listed
	 * in the annotation. They are enforced in the setter through DPEnumerations.TOGGLE instead.
	 */
	@XMLInfo(elementType = "element", elementName = "V5CompatibilityMode", elementOrder = 10, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
			javaName = "v5CompatibilityMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getV5CompatibilityMode() {
		return v5CompatibilityMode;
	}

	@XMLInfo(elementType = "element", elementName = "V5CompatibilityMode", elementOrder = 10, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
			javaName = "v5CompatibilityMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setV5CompatibilityMode(String v5CompatibilityMode) {
		// A value is kept only if it is null, which clears the field, or Comparison.isIn matches
		// it against DPEnumerations.TOGGLE. Any other string is dropped without an exception. For
		// example, if the field already holds a valid value and this is called with a string
		// outside the set, the old value stays and the caller gets no sign of it.
		if (v5CompatibilityMode == null || Comparison.isIn(v5CompatibilityMode, DPEnumerations.TOGGLE)) {
			this.v5CompatibilityMode = v5CompatibilityMode;
		}
	}

	/**
	 * Appends a policy reference, creating the list on first use so that objects with no policies
	 * keep a null list. A null element is ignored before the list is created. Adding the same
	 * reference twice stores it twice, because ArrayList.add does not check for duplicates.
	 */
	public void addUserDefinedPolicies(ObjectReference element) {
		if (element == null) return;
		if (userDefinedPolicies == null) {
			userDefinedPolicies = new ArrayList<>();
		}
		userDefinedPolicies.add(element);
	}

	/**
	 * Returns false when the element is null or no list exists yet. Otherwise ArrayList.remove
	 * takes out only the first element equal to the argument and reports whether one was found.
	 * Removing the last entry leaves an empty list, not null, so the object does not return to its
	 * never-populated state. For example, hashCode sees an empty list as 1 but a null list as 0.
	 */
	public boolean removeUserDefinedPolicies(ObjectReference element) {
		if (element != null && userDefinedPolicies != null) {
			return userDefinedPolicies.remove(element);
		}
		return false;
	}

	/**
	 * multiplicity 2147483647 marks this element as repeatable, and javaType names the element
	 * type ObjectReference rather than the ArrayList that holds them.
	 */
	@XMLInfo(elementType = "element", elementName = "UserDefinedPolicies", elementOrder = 11, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "userDefinedPolicies", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<ObjectReference> getUserDefinedPolicies() {
		// Returns the field itself rather than a copy, so a caller that adds to or clears the
		// returned list changes this object directly. It returns null when no policy has been
		// added or set.
		return userDefinedPolicies;
	}

	@XMLInfo(elementType = "element", elementName = "UserDefinedPolicies", elementOrder = 11, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "userDefinedPolicies", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserDefinedPolicies(ArrayList<ObjectReference> userDefinedPolicies) {
		// Keeps the caller's list instance, so later addUserDefinedPolicies and
		// removeUserDefinedPolicies calls change that same list, and the caller's own changes show
		// up here. Passing null discards the list, and the next add then creates a new one.
		this.userDefinedPolicies = userDefinedPolicies;
	}

	@XMLInfo(elementType = "element", elementName = "V5CSlmMode", elementOrder = 12, dataPowerType = "dmV5CSlmMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
			javaName = "v5CSlmMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getV5CSlmMode() {
		return v5CSlmMode;
	}

	@XMLInfo(elementType = "element", elementName = "V5CSlmMode", elementOrder = 12, dataPowerType = "dmV5CSlmMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
			javaName = "v5CSlmMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setV5CSlmMode(String v5CSlmMode) {
		// Same rule as setV5CompatibilityMode, using DPEnumerations.V5CSLM_MODE. Null clears the
		// field; an unmatched string leaves the current value untouched without any error.
		if (v5CSlmMode == null || Comparison.isIn(v5CSlmMode, DPEnumerations.V5CSLM_MODE)) {
			this.v5CSlmMode = v5CSlmMode;
		}
	}

	@XMLInfo(elementType = "element", elementName = "IPMulticast", elementOrder = 13, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "iPMulticast", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getIPMulticast() {
		return iPMulticast;
	}

	@XMLInfo(elementType = "element", elementName = "IPMulticast", elementOrder = 13, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "iPMulticast", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIPMulticast(ObjectReference iPMulticast) {
		// Stores the reference as given; this class does not check how it relates to iPUnicast.
		this.iPMulticast = iPMulticast;
	}

	@XMLInfo(elementType = "element", elementName = "IPUnicast", elementOrder = 14, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "iPUnicast", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getIPUnicast() {
		return iPUnicast;
	}

	@XMLInfo(elementType = "element", elementName = "IPUnicast", elementOrder = 14, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "iPUnicast", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIPUnicast(String iPUnicast) {
		// Stored as given, with no address validation in this class.
		this.iPUnicast = iPUnicast;
	}

	@XMLInfo(elementType = "element", elementName = "JWTValidationMode", elementOrder = 15, dataPowerType = "dmJWTValidationMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
			javaName = "jWTValidationMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getJWTValidationMode() {
		return jWTValidationMode;
	}

	@XMLInfo(elementType = "element", elementName = "JWTValidationMode", elementOrder = 15, dataPowerType = "dmJWTValidationMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true,
			javaName = "jWTValidationMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setJWTValidationMode(String jWTValidationMode) {
		// Same rule as the other enumerated setters, using DPEnumerations.JWTVALIDATION_MODE. Null
		// clears, a listed value replaces, and any other string is ignored.
		if (jWTValidationMode == null || Comparison.isIn(jWTValidationMode, DPEnumerations.JWTVALIDATION_MODE)) {
			this.jWTValidationMode = jWTValidationMode;
		}
	}

	@XMLInfo(elementType = "element", elementName = "JWTURL", elementOrder = 16, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "jWTURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getJWTURL() {
		return jWTURL;
	}

	@XMLInfo(elementType = "element", elementName = "JWTURL", elementOrder = 16, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "jWTURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setJWTURL(String jWTURL) {
		// Stored as given; no URL syntax check happens in this setter.
		this.jWTURL = jWTURL;
	}

	@XMLInfo(elementType = "element", elementName = "ProxyPolicy", elementOrder = 17, dataPowerType = "dmAPICGSProxyPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "proxyPolicy", javaType = "APICGSProxyPolicy", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public APICGSProxyPolicy getProxyPolicy() {
		return proxyPolicy;
	}

	@XMLInfo(elementType = "element", elementName = "ProxyPolicy", elementOrder = 17, dataPowerType = "dmAPICGSProxyPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
			javaName = "proxyPolicy", javaType = "APICGSProxyPolicy", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
			allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setProxyPolicy(APICGSProxyPolicy proxyPolicy) {
		// Keeps the caller's APICGSProxyPolicy instance rather than a copy; null clears it.
		this.proxyPolicy = proxyPolicy;
	}

	public int compareTo(ModifyAPIConnectGatewayService that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		// The field names are passed as strings in declaration order, matching elementOrder 1 to
		// 17. A renamed field must also be renamed here, because these strings are separate from
		// the field declarations.
		return compareTo(that, "userSummary", "localAddress", "localPort", "sSLClient", "sSLServer", "aPIGatewayAddress", "aPIGatewayPort", "gatewayPeering", "gatewayPeeringManager", "v5CompatibilityMode", "userDefinedPolicies", "v5CSlmMode", "iPMulticast", "iPUnicast", "jWTValidationMode", "jWTURL", "proxyPolicy");
	}

	@Override
	public int hashCode() {
		// Objects.hash folds super.hashCode() and all seventeen fields into one value, boxing the
		// two int ports. A null field contributes 0, and an ArrayList contributes its own
		// order-dependent hash, so a null userDefinedPolicies and an empty one hash differently (0
		// versus 1). Any field added to the equals list must also be added here, to keep equal
		// objects giving equal hashes.
		return Objects.hash(super.hashCode(), userSummary, localAddress, localPort, sSLClient, sSLServer, aPIGatewayAddress, aPIGatewayPort, gatewayPeering, gatewayPeeringManager, v5CompatibilityMode, userDefinedPolicies, v5CSlmMode, iPMulticast, iPUnicast, jWTValidationMode, jWTURL, proxyPolicy);
	}

	@Override
	public boolean equals(Object that) {
		// Returns false as soon as the base class reports inequality, so the per-field check runs
		// only for objects the base already considers equal.
		if (!super.equals(that)) return false;
		return equals(that, "userSummary", "localAddress", "localPort", "sSLClient", "sSLServer", "aPIGatewayAddress", "aPIGatewayPort", "gatewayPeering", "gatewayPeeringManager", "v5CompatibilityMode", "userDefinedPolicies", "v5CSlmMode", "iPMulticast", "iPUnicast", "jWTValidationMode", "jWTURL", "proxyPolicy");
	}

	@Override
	public String toString() {
		// Joins three parts with no extra spacing: the base class text, the separator from
		// getToStringDelimiter, and the rendering of the named fields. The field list here is the
		// same as in equals and compareTo, so all three stay aligned when a property changes.
		return String.format("%s%s%s",super.toString(),getToStringDelimiter(),toString("userSummary", "localAddress", "localPort", "sSLClient", "sSLServer", "aPIGatewayAddress", "aPIGatewayPort", "gatewayPeering", "gatewayPeeringManager", "v5CompatibilityMode", "userDefinedPolicies", "v5CSlmMode", "iPMulticast", "iPUnicast", "jWTValidationMode", "jWTURL", "proxyPolicy"));
	}
}
