/*
 * Holds the settings of one gateway-peering configuration object as a mutable bean built on
 * ConfigConfigBase. Each of its twenty fields has a getter and setter pair carrying matching
 * @XMLInfo metadata: element name, order, data type, default, bounds and deprecation status. The
 * five toggle and enumeration setters accept null or a member of a DPEnumerations list. The local
 * address and local directory setters accept only non-null strings that pass a pattern, and every
 * other setter stores its argument as given. A rejected value is dropped silently and the previous
 * value stays. The two list fields can grow lazily through add methods. compareTo, equals,
 * hashCode and toString consult the base class first and then cover all twenty fields in
 * declaration order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.GatewayPeeringClusterNode;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The ConfigGatewayPeering type is the backing bean for the "GatewayPeering" type. 
 *
 */
public class ConfigGatewayPeering extends ConfigConfigBase {
	/**
	 * Free-form comment text with no validation in its setter; getUserSummary returns null until a
	 * value is set.
	 */
	private String userSummary;
	/**
	 * Reference to a password-alias object; the setter stores any reference, including null,
	 * without checking it.
	 */
	private ObjectReference<ConfigPasswordAlias> passwordAlias;
	/**
	 * Only written when the value is non-null and passes the loopback and any-address filter in
	 * setLocalAddress, so it can stay null even after setter calls.
	 */
	private String localAddress;
	/**
	 * Starts at Java's int default of 0, not at the 16380 named as defaultValue in the annotation;
	 * nothing in this class applies annotation defaults.
	 */
	private int localPort;
	/**
	 * Reference to a gateway-peering group object, stored as given.
	 */
	private ObjectReference<ConfigGatewayPeeringGroup> peerGroup;
	/**
	 * Kept as a String rather than a number; setPrimaryCount admits only null or a member of
	 * DPEnumerations.PRIMARY_COUNT.
	 */
	private String primaryCount;
	/**
	 * Like localPort, starts at 0 rather than the annotated default of 26380.
	 */
	private int monitorPort;
	/**
	 * Toggle value kept as a String and checked against DPEnumerations.TOGGLE on set.
	 */
	private String clusterAutoConfig;
	/**
	 * Toggle value checked against DPEnumerations.TOGGLE on set, like clusterAutoConfig.
	 */
	private String enablePeerGroup;
	/**
	 * Null until addPeers or setPeers gives it a list; code reading it must allow for null as well
	 * as empty.
	 */
	private ArrayList<String> peers;
	/**
	 * Null until addClusterNodes or setClusterNodes gives it a list; elements are never null when
	 * added through addClusterNodes.
	 */
	private ArrayList<GatewayPeeringClusterNode> clusterNodes;
	/**
	 * Stored as any int; the 0 to 255 bounds appear only in the annotation, and this class does
	 * not check them.
	 */
	private int priority;
	/**
	 * Toggle value checked against DPEnumerations.TOGGLE on set.
	 */
	private String enableSSL;
	/**
	 * The next four fields are references to credential, key and certificate objects, each stored
	 * as given.
	 */
	private ObjectReference<ConfigCryptoIdentCred> idcred;
	private ObjectReference<ConfigCryptoValCred> valcred;
	private ObjectReference<ConfigCryptoKey> sSLCryptoKey;
	private ObjectReference<ConfigCryptoCertificate> sSLCryptoCertificate;
	/**
	 * Checked against DPEnumerations.GATEWAY_PEERING_PERSISTENCE_LOCATION on set; the annotated
	 * default "memory" is not assigned here.
	 */
	private String persistenceLocation;
	/**
	 * Written only when the value starts with "local:", so it stays null or keeps its old value
	 * otherwise.
	 */
	private String localDirectory;
	/**
	 * Held as a long though the annotation marks it as an unsigned 32-bit type measured in MB; the
	 * annotated maximum of 1048576 MB equals 1024 GB.
	 */
	private long maxMemory;

	/** The userSummary (java.lang.String) element value */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		// Returns the stored text directly; null means the value was never set or was set to null.
		return userSummary;
	}
	/**
	 * The setter carries the same metadata as the getter, so code that reads the annotation finds
	 * the same element name and order on either method.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		// Accepts null and empty strings alike.
		this.userSummary = userSummary;
	}

	/**
	 * Getter and setter share this metadata; refType names the kind of object the reference points
	 * to.
	 */
	@XMLInfo(elementType = "element", elementName = "PasswordAlias", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "password-alias", refType = "PasswordAlias", isEnumeration = false, javaName = "passwordAlias", javaType = "ObjectReference<ConfigPasswordAlias>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Password alias", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigPasswordAlias> getPasswordAlias() {
		// Returns the same ObjectReference instance that was stored, so changes made to it through
		// this getter show up in the bean.
		return passwordAlias;
	}
	@XMLInfo(elementType = "element", elementName = "PasswordAlias", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "password-alias", refType = "PasswordAlias", isEnumeration = false, javaName = "passwordAlias", javaType = "ObjectReference<ConfigPasswordAlias>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Password alias", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPasswordAlias(ObjectReference<ConfigPasswordAlias> passwordAlias) {
		// Stores the caller's ObjectReference itself, so later changes to that object are seen by
		// this bean, and the object is shared with the caller.
		this.passwordAlias = passwordAlias;
	}

	/** The localAddress (java.lang.String) element value */
	@XMLInfo(elementType = "element", elementName = "LocalAddress", elementOrder = 3, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "local-address", refType = "", isEnumeration = false, javaName = "localAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^(?!(127.0.0.1|0.0.0.0|::|::1)$).*$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Local address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLocalAddress() {
		// Returns null if no address has passed the filter yet.
		return localAddress;
	}
	/**
	 * The validationRegex recorded here is the same pattern used in the setter's matches() call.
	 */
	@XMLInfo(elementType = "element", elementName = "LocalAddress", elementOrder = 3, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "local-address", refType = "", isEnumeration = false, javaName = "localAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^(?!(127.0.0.1|0.0.0.0|::|::1)$).*$", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Local address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocalAddress(String localAddress) {
		if ( (localAddress != null) && (localAddress.matches("^(?!(127.0.0.1|0.0.0.0|::|::1)$).*$")) ) {
			// Reached only for a non-null value that passed the pattern; a rejected call gives the
			// caller no sign that it was rejected.
			this.localAddress = localAddress;
		}
	}

	/** The localPort (int) element value */
	@XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 4, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "local-port", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "16380", displayOrder = 0, displayValue = "Local port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getLocalPort() {
		// Returns 0 until set, because the field is a primitive with no initializer.
		return localPort;
	}
	/**
	 * isRequired is true here, but the setter below performs no check and stores any int,
	 * including negatives and values above 65535.
	 */
	@XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 4, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "local-port", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "16380", displayValue = "Local port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocalPort(int localPort) {
		// No range check, so a value such as 70000 is stored as given.
		this.localPort = localPort;
	}

	/**
	 * Getter and setter share this reference metadata, with benign set to true.
	 */
	@XMLInfo(elementType = "element", elementName = "PeerGroup", elementOrder = 5, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "peer-group", refType = "GatewayPeeringGroup", isEnumeration = false, javaName = "peerGroup", javaType = "ObjectReference<ConfigGatewayPeeringGroup>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Gateway-peering group", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigGatewayPeeringGroup> getPeerGroup() {
		// Returns the stored reference itself, or null.
		return peerGroup;
	}
	@XMLInfo(elementType = "element", elementName = "PeerGroup", elementOrder = 5, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "peer-group", refType = "GatewayPeeringGroup", isEnumeration = false, javaName = "peerGroup", javaType = "ObjectReference<ConfigGatewayPeeringGroup>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Gateway-peering group", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPeerGroup(ObjectReference<ConfigGatewayPeeringGroup> peerGroup) {
		// Stores the caller's reference without validation.
		this.peerGroup = peerGroup;
	}

	/** The primaryCount (java.lang.String) element value */
	@XMLInfo(elementType = "element", elementName = "PrimaryCount", elementOrder = 6, dataPowerType = "dmPrimaryCount", subType = "", benign = false, isPassword = false, cliAlias = "primary-count", refType = "", isEnumeration = true, javaName = "primaryCount", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "1", displayOrder = 0, displayValue = "Primary count (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "10.5.0.3", isObsolete = false, obsoletedIn = "")
	public String getPrimaryCount() {
		// Returns the stored enumeration string, or null.
		return primaryCount;
	}
	/**
	 * isEnumeration is true here, which matches the membership check in the setter.
	 */
	@XMLInfo(elementType = "element", elementName = "PrimaryCount", elementOrder = 6, dataPowerType = "dmPrimaryCount", subType = "", benign = false, isPassword = false, cliAlias = "primary-count", refType = "", isEnumeration = true, javaName = "primaryCount", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "1", displayValue = "Primary count (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "10.5.0.3", isObsolete = false, obsoletedIn = "")
	public void setPrimaryCount(String primaryCount) {
		// Null passes the first test and clears the field; any non-null value must be a member of
		// DPEnumerations.PRIMARY_COUNT. A value outside that list skips the assignment, so the
		// previous value survives.
		if ( (primaryCount == null) || (Comparison.isIn(primaryCount, DPEnumerations.PRIMARY_COUNT)) ) {
			// Reached for null or a listed value only.
			this.primaryCount = primaryCount;
		}
	}

	/** The monitorPort (int) element value */
	@XMLInfo(elementType = "element", elementName = "MonitorPort", elementOrder = 7, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "monitor-port", refType = "", isEnumeration = false, javaName = "monitorPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "26380", displayOrder = 0, displayValue = "Monitor port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getMonitorPort() {
		// Returns 0 until set.
		return monitorPort;
	}
	@XMLInfo(elementType = "element", elementName = "MonitorPort", elementOrder = 7, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "monitor-port", refType = "", isEnumeration = false, javaName = "monitorPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "26380", displayValue = "Monitor port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMonitorPort(int monitorPort) {
		// Stores any int without range checks, like setLocalPort.
		this.monitorPort = monitorPort;
	}

	/** The clusterAutoConfig (java.lang.String) element value */
	@XMLInfo(elementType = "element", elementName = "ClusterAutoConfig", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "cluster-auto-config", refType = "", isEnumeration = true, javaName = "clusterAutoConfig", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Auto manage cluster configuration (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "10.5.0.3", isObsolete = false, obsoletedIn = "")
	public String getClusterAutoConfig() {
		// Returns the stored toggle string, or null.
		return clusterAutoConfig;
	}
	@XMLInfo(elementType = "element", elementName = "ClusterAutoConfig", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "cluster-auto-config", refType = "", isEnumeration = true, javaName = "clusterAutoConfig", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Auto manage cluster configuration (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "10.5.0.3", isObsolete = false, obsoletedIn = "")
	public void setClusterAutoConfig(String clusterAutoConfig) {
		// The same rule applies here: null clears the field, a member of DPEnumerations.TOGGLE is
		// stored, and any other string is ignored without error.
		if ( (clusterAutoConfig == null) || (Comparison.isIn(clusterAutoConfig, DPEnumerations.TOGGLE)) ) {
			// Reached for null or a listed toggle value only.
			this.clusterAutoConfig = clusterAutoConfig;
		}
	}

	/** The enablePeerGroup (java.lang.String) element value */
	@XMLInfo(elementType = "element", elementName = "EnablePeerGroup", elementOrder = 9, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enable-peer-group", refType = "", isEnumeration = true, javaName = "enablePeerGroup", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Use peer group", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEnablePeerGroup() {
		// Returns null until a null-or-listed value is set; the annotation's "on" default is not
		// applied here.
		return enablePeerGroup;
	}
	@XMLInfo(elementType = "element", elementName = "EnablePeerGroup", elementOrder = 9, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enable-peer-group", refType = "", isEnumeration = true, javaName = "enablePeerGroup", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Use peer group", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEnablePeerGroup(String enablePeerGroup) {
		// The membership test is the same as in setClusterAutoConfig; an unlisted value leaves the
		// field unchanged.
		if ( (enablePeerGroup == null) || (Comparison.isIn(enablePeerGroup, DPEnumerations.TOGGLE)) ) {
			// Reached for null or a listed toggle value only.
			this.enablePeerGroup = enablePeerGroup;
		}
	}

	/**
	 * Adds an instance of java.lang.String to {@link peers}
	 * @param element Instance of java.lang.String to add
	 */
	public void addPeers(String element) {
		// A null element is ignored, so the list never gains null entries through this method.
		if ( (element == null) ) {
			return;
		}
		// Creates the list on first use, so a bean with no peers keeps a null field rather than an
		// empty list.
		if ( (peers == null) ) {
			peers = new ArrayList<String>();
		}
		// Appends without a duplicate check, so the same address can appear more than once. Unlike
		// setLocalAddress, elements are not filtered by the address pattern.
		peers.add(element);
	}

	/**
	 * Removes an instance of java.lang.String from {@link peers} identified by it's contents.
	 * @param element Instance of java.lang.String to remove
	 * @return boolean True if the object was removed from the array
	 */
	public boolean removePeers(String element) {
		// Stays false when the element is null or the list was never created, so those cases
		// report that nothing was removed.
		boolean result = false;
		if ( (element != null) && (peers != null) ) {
			// ArrayList.remove(Object) removes only the first element equal to the argument, so
			// after adding "a" twice, one removePeers("a") leaves one "a" in the list.
			result = peers.remove(element);
		}
		return result;
	}

	/** The peers (java.lang.String) element value */
	@XMLInfo(elementType = "element", elementName = "Peers", elementOrder = 10, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "peer", refType = "", isEnumeration = false, javaName = "peers", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^(?!(127.0.0.1|0.0.0.0|::|::1)$).*$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Peers (deprecated)", units = "", label = "", multiplicity = 2147483647, status = "deprecated", isDeprecated = true, deprecatedIn = "10.5.0.3", isObsolete = false, obsoletedIn = "")
	public ArrayList<String> getPeers() {
		// Returns the live list, not a copy; callers that change it change this bean's state, and
		// it may be null.
		return peers;
	}
	@XMLInfo(elementType = "element", elementName = "Peers", elementOrder = 10, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "peer", refType = "", isEnumeration = false, javaName = "peers", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^(?!(127.0.0.1|0.0.0.0|::|::1)$).*$", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Peers (deprecated)", units = "", label = "", multiplicity = 2147483647, status = "deprecated", isDeprecated = true, deprecatedIn = "10.5.0.3", isObsolete = false, obsoletedIn = "")
	public void setPeers(ArrayList<String> peers) {
		// Stores the caller's list itself; it may be null, may contain nulls, and later changes by
		// the caller show up here.
		this.peers = peers;
	}

	/**
	 * Adds an instance of GatewayPeeringClusterNode to {@link clusterNodes}
	 * @param element Instance of GatewayPeeringClusterNode to add
	 */
	public void addClusterNodes(GatewayPeeringClusterNode element) {
		// A null node is ignored, which keeps null entries out of the list when it is built
		// through this method.
		if ( (element == null) ) {
			return;
		}
		// Lazy creation, as in addPeers, so the field stays null until the first node is added or
		// a list is set.
		if ( (clusterNodes == null) ) {
			clusterNodes = new ArrayList<GatewayPeeringClusterNode>();
		}
		// Appends without a duplicate check.
		clusterNodes.add(element);
	}

	/**
	 * Removes an instance of GatewayPeeringClusterNode from {@link clusterNodes} identified by it's contents.
	 * @param element Instance of GatewayPeeringClusterNode to remove
	 * @return boolean True if the object was removed from the array
	 */
	public boolean removeClusterNodes(GatewayPeeringClusterNode element) {
		// Stays false when the element or the list is null.
		boolean result = false;
		if ( (element != null) && (clusterNodes != null) ) {
			// Removal uses GatewayPeeringClusterNode's equals, through ArrayList.remove(Object),
			// and removes only the first matching element.
			result = clusterNodes.remove(element);
		}
		return result;
	}

	/** The clusterNodes (GatewayPeeringClusterNode) element value */
	@XMLInfo(elementType = "element", elementName = "ClusterNodes", elementOrder = 11, dataPowerType = "dmGatewayPeeringClusterNode", subType = "", benign = false, isPassword = false, cliAlias = "cluster-node", refType = "", isEnumeration = false, javaName = "clusterNodes", javaType = "GatewayPeeringClusterNode", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Cluster nodes (deprecated)", units = "", label = "", multiplicity = 2147483647, status = "deprecated", isDeprecated = true, deprecatedIn = "10.5.0.3", isObsolete = false, obsoletedIn = "")
	public ArrayList<GatewayPeeringClusterNode> getClusterNodes() {
		// Returns the live list or null; changing it changes this bean.
		return clusterNodes;
	}
	@XMLInfo(elementType = "element", elementName = "ClusterNodes", elementOrder = 11, dataPowerType = "dmGatewayPeeringClusterNode", subType = "", benign = false, isPassword = false, cliAlias = "cluster-node", refType = "", isEnumeration = false, javaName = "clusterNodes", javaType = "GatewayPeeringClusterNode", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Cluster nodes (deprecated)", units = "", label = "", multiplicity = 2147483647, status = "deprecated", isDeprecated = true, deprecatedIn = "10.5.0.3", isObsolete = false, obsoletedIn = "")
	public void setClusterNodes(ArrayList<GatewayPeeringClusterNode> clusterNodes) {
		// Stores the given list without copying or checking its elements.
		this.clusterNodes = clusterNodes;
	}

	/** The priority (int) element value */
	@XMLInfo(elementType = "element", elementName = "Priority", elementOrder = 12, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "priority", refType = "", isEnumeration = false, javaName = "priority", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 255, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "100", displayOrder = 0, displayValue = "Priority (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "10.5.0.3", isObsolete = false, obsoletedIn = "")
	public int getPriority() {
		// Returns 0 until set, not the annotated default of 100.
		return priority;
	}
	@XMLInfo(elementType = "element", elementName = "Priority", elementOrder = 12, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "priority", refType = "", isEnumeration = false, javaName = "priority", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 255, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "100", displayValue = "Priority (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "10.5.0.3", isObsolete = false, obsoletedIn = "")
	public void setPriority(int priority) {
		// Any int is stored; a value such as 300 lies outside the annotated 0 to 255 range but is
		// kept.
		this.priority = priority;
	}

	/** The enableSSL (java.lang.String) element value */
	@XMLInfo(elementType = "element", elementName = "EnableSSL", elementOrder = 13, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enable-ssl", refType = "", isEnumeration = true, javaName = "enableSSL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Enable TLS (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "10.5.0.3", isObsolete = false, obsoletedIn = "")
	public String getEnableSSL() {
		// Returns the stored toggle string, or null.
		return enableSSL;
	}
	@XMLInfo(elementType = "element", elementName = "EnableSSL", elementOrder = 13, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enable-ssl", refType = "", isEnumeration = true, javaName = "enableSSL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Enable TLS (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "10.5.0.3", isObsolete = false, obsoletedIn = "")
	public void setEnableSSL(String enableSSL) {
		// Null clears the field, a DPEnumerations.TOGGLE member is stored, and any other value is
		// ignored.
		if ( (enableSSL == null) || (Comparison.isIn(enableSSL, DPEnumerations.TOGGLE)) ) {
			// Reached for null or a listed toggle value only.
			this.enableSSL = enableSSL;
		}
	}

	/**
	 * The next four getter and setter pairs follow the same plain reference pattern: the getter
	 * returns the stored ObjectReference, and the setter stores its argument, null included,
	 * without checks.
	 */
	@XMLInfo(elementType = "element", elementName = "Idcred", elementOrder = 14, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "idcred", refType = "CryptoIdentCred", isEnumeration = false, javaName = "idcred", javaType = "ObjectReference<ConfigCryptoIdentCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Identification credentials (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "10.5.0.3", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigCryptoIdentCred> getIdcred() {
		return idcred;
	}
	@XMLInfo(elementType = "element", elementName = "Idcred", elementOrder = 14, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "idcred", refType = "CryptoIdentCred", isEnumeration = false, javaName = "idcred", javaType = "ObjectReference<ConfigCryptoIdentCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Identification credentials (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "10.5.0.3", isObsolete = false, obsoletedIn = "")
	public void setIdcred(ObjectReference<ConfigCryptoIdentCred> idcred) {
		this.idcred = idcred;
	}

	@XMLInfo(elementType = "element", elementName = "Valcred", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "valcred", refType = "CryptoValCred", isEnumeration = false, javaName = "valcred", javaType = "ObjectReference<ConfigCryptoValCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Validation credentials (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "10.5.0.3", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigCryptoValCred> getValcred() {
		return valcred;
	}
	@XMLInfo(elementType = "element", elementName = "Valcred", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "valcred", refType = "CryptoValCred", isEnumeration = false, javaName = "valcred", javaType = "ObjectReference<ConfigCryptoValCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Validation credentials (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "10.5.0.3", isObsolete = false, obsoletedIn = "")
	public void setValcred(ObjectReference<ConfigCryptoValCred> valcred) {
		this.valcred = valcred;
	}

	@XMLInfo(elementType = "element", elementName = "SSLCryptoKey", elementOrder = 16, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "ssl-key", refType = "CryptoKey", isEnumeration = false, javaName = "sSLCryptoKey", javaType = "ObjectReference<ConfigCryptoKey>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Key (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "2018.4.1.1", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigCryptoKey> getSSLCryptoKey() {
		return sSLCryptoKey;
	}
	@XMLInfo(elementType = "element", elementName = "SSLCryptoKey", elementOrder = 16, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "ssl-key", refType = "CryptoKey", isEnumeration = false, javaName = "sSLCryptoKey", javaType = "ObjectReference<ConfigCryptoKey>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Key (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "2018.4.1.1", isObsolete = false, obsoletedIn = "")
	public void setSSLCryptoKey(ObjectReference<ConfigCryptoKey> sSLCryptoKey) {
		// Stored as given, like the other reference setters.
		this.sSLCryptoKey = sSLCryptoKey;
	}

	@XMLInfo(elementType = "element", elementName = "SSLCryptoCertificate", elementOrder = 17, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "ssl-cert", refType = "CryptoCertificate", isEnumeration = false, javaName = "sSLCryptoCertificate", javaType = "ObjectReference<ConfigCryptoCertificate>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Certificate (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "2018.4.1.1", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigCryptoCertificate> getSSLCryptoCertificate() {
		return sSLCryptoCertificate;
	}
	@XMLInfo(elementType = "element", elementName = "SSLCryptoCertificate", elementOrder = 17, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "ssl-cert", refType = "CryptoCertificate", isEnumeration = false, javaName = "sSLCryptoCertificate", javaType = "ObjectReference<ConfigCryptoCertificate>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Certificate (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "2018.4.1.1", isObsolete = false, obsoletedIn = "")
	public void setSSLCryptoCertificate(ObjectReference<ConfigCryptoCertificate> sSLCryptoCertificate) {
		// Stored as given, like the other reference setters.
		this.sSLCryptoCertificate = sSLCryptoCertificate;
	}

	/** The persistenceLocation (java.lang.String) element value */
	@XMLInfo(elementType = "element", elementName = "PersistenceLocation", elementOrder = 18, dataPowerType = "dmGatewayPeeringPersistenceLocation", subType = "", benign = false, isPassword = false, cliAlias = "persistence", refType = "", isEnumeration = true, javaName = "persistenceLocation", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "memory", displayOrder = 0, displayValue = "Persistence location", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPersistenceLocation() {
		// Returns null until a null-or-listed value is set.
		return persistenceLocation;
	}
	@XMLInfo(elementType = "element", elementName = "PersistenceLocation", elementOrder = 18, dataPowerType = "dmGatewayPeeringPersistenceLocation", subType = "", benign = false, isPassword = false, cliAlias = "persistence", refType = "", isEnumeration = true, javaName = "persistenceLocation", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "memory", displayValue = "Persistence location", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPersistenceLocation(String persistenceLocation) {
		// The check is against DPEnumerations.GATEWAY_PEERING_PERSISTENCE_LOCATION. Null is
		// accepted and clears the field; an unlisted string leaves the previous value in place.
		if ( (persistenceLocation == null) || (Comparison.isIn(persistenceLocation, DPEnumerations.GATEWAY_PEERING_PERSISTENCE_LOCATION)) ) {
			// Reached for null or a listed location only.
			this.persistenceLocation = persistenceLocation;
		}
	}

	/** The localDirectory (java.lang.String) element value */
	@XMLInfo(elementType = "element", elementName = "LocalDirectory", elementOrder = 19, dataPowerType = "dmFSDirectory", subType = "", benign = false, isPassword = false, cliAlias = "local-directory", refType = "", isEnumeration = false, javaName = "localDirectory", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^(local):", allowedValues = {}, defaultValue = "local:///", displayOrder = 0, displayValue = "Local directory", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLocalDirectory() {
		// Returns null until a value starting with "local:" has been set.
		return localDirectory;
	}
	@XMLInfo(elementType = "element", elementName = "LocalDirectory", elementOrder = 19, dataPowerType = "dmFSDirectory", subType = "", benign = false, isPassword = false, cliAlias = "local-directory", refType = "", isEnumeration = false, javaName = "localDirectory", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^(local):", allowedValues = {}, displayOrder = 0, defaultValue = "local:///", displayValue = "Local directory", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocalDirectory(String localDirectory) {
		// The pattern is a prefix check, while matches() requires the whole value to match
		if ( (localDirectory != null) && (localDirectory.matches("^(local):.*")) ) {
			this.localDirectory = localDirectory;
		}
	}

	/** The maxMemory (long) element value */
	@XMLInfo(elementType = "element", elementName = "MaxMemory", elementOrder = 20, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "max-memory", refType = "", isEnumeration = false, javaName = "maxMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 1048576, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "0", displayOrder = 0, displayValue = "Max memory", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getMaxMemory() {
		// Returns 0 until set.
		return maxMemory;
	}
	@XMLInfo(elementType = "element", elementName = "MaxMemory", elementOrder = 20, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "max-memory", refType = "", isEnumeration = false, javaName = "maxMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 1048576, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "0", displayValue = "Max memory", units = "MB", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxMemory(long maxMemory) {
		// Stores any long, including negatives and values above the annotated 1048576.
		this.maxMemory = maxMemory;
	}

	/**
	 * Compare this object to another ConfigGatewayPeering object. 
	 * @param that The reference object with which to compare.
	 * @return<ul> 
	 * <li>0, if this object is equivalent to the ConfigGatewayPeering object that is passed to this method, otherwise..</li>
	 * <li>"less than 0", if this object is "less than" the ConfigGatewayPeering object passed to this method, otherwise..</li>
	 * <li>"greater than 0", if this object greater than the ConfigGatewayPeering object passed to this method.</li>
	 * </ul>
	 */
	public int compareTo(ConfigGatewayPeering that) {
		// The base-class comparison decides first; the fields of this class are compared only when
		// the base parts are equal.
		int result = super.compareTo(that);
		// An early return keeps the base-class ordering as the most significant key.
		if (result != 0) { return result; }

		// Delegates to the inherited two-argument compareTo with every field name of this class in
		// declaration order, so the list must change whenever a field is added, renamed or
		// removed.
		return this.compareTo(that, 
			"userSummary", "passwordAlias", "localAddress", "localPort", "peerGroup", "primaryCount", "monitorPort", "clusterAutoConfig", "enablePeerGroup", "peers", "clusterNodes", "priority", "enableSSL", "idcred", "valcred", "sSLCryptoKey", "sSLCryptoCertificate", "persistenceLocation", "localDirectory"
			, "maxMemory"
		);
	}

	/**
	 * Generates and returns an int hash code value for this object.
	 * @return Hash code for the object
	 */
	@Override
	public int hashCode() {
		// Objects.hash folds the base-class hash and all twenty fields into one value; the lists
		// add their hashes by content through ArrayList.hashCode, so adding a peer changes the
		// result.
		return Objects.hash(
			super.hashCode(),
			userSummary, passwordAlias, localAddress, localPort, peerGroup, primaryCount, monitorPort, clusterAutoConfig, enablePeerGroup, peers, clusterNodes, priority, enableSSL, idcred, valcred, sSLCryptoKey, sSLCryptoCertificate, persistenceLocation, localDirectory
			, maxMemory
		);
	}

	/**
	 * Tests whether two ConfigGatewayPeering instances are equal to one another.
	 * @param that The reference object with which to compare.
	 * @return <code>true</code> , if this ConfigGatewayPeering object is the same as the obj argument, otherwise <code>false</code>.
	 */
	@Override
	public boolean equals(Object that) {
		// A mismatch in the base class ends the test at once, before any field of this class is
		// looked at.
		if (!super.equals(that)) { return false;}

		// The field names passed here match those in compareTo and hashCode. Keeping the three
		// lists the same keeps equal objects hashing alike and comparing as 0.
		return this.equals(that, 
			"userSummary", "passwordAlias", "localAddress", "localPort", "peerGroup", "primaryCount", "monitorPort", "clusterAutoConfig", "enablePeerGroup", "peers", "clusterNodes", "priority", "enableSSL", "idcred", "valcred", "sSLCryptoKey", "sSLCryptoCertificate", "persistenceLocation", "localDirectory"
			, "maxMemory"
		);
	}

	/**
	 * Return a String representation of this ConfigGatewayPeering object.
	 * @return String representation of this ConfigGatewayPeering object. 
	 */
	@Override
	public String toString() { 
		// The three %s slots hold, in order, the base-class text, the delimiter from
		// getToStringDelimiter and the rendering of this class's twenty named fields.
		return String.format("%s%s%s", 
			super.toString(), getToStringDelimiter(), 
			this.toString("userSummary", "passwordAlias", "localAddress", "localPort", "peerGroup", "primaryCount", "monitorPort", "clusterAutoConfig", "enablePeerGroup", "peers", "clusterNodes", "priority", "enableSSL", "idcred", "valcred", "sSLCryptoKey", "sSLCryptoCertificate", "persistenceLocation", "localDirectory"
			, "maxMemory"
			));
	}
}
