/*
 * Holds the settings of a gateway peering group modify request: a summary, an enumerated mode,
 * lists of peer nodes and cluster nodes, a cluster primary count, two toggles and two object
 * references. Each getter and setter carries an XMLInfo annotation that records the property's
 * element name, its order from 1 to 9 and its type. Setters for the four enumerated properties
 * silently drop values that are not in the matching DPEnumerations list, and null always passes.
 * compareTo, hashCode, equals and toString each defer to ModifyConfigBase first and then cover the
 * same nine property names in the same order, so a new property must be added to all four.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.GatewayPeeringGroupClusterNode;
import com.renvarex.core.beans.types.GatewayPeeringGroupPeerNode;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Bean class for ModifyGatewayPeeringGroup.
 */
public class ModifyGatewayPeeringGroup extends ModifyConfigBase {

	/**
	 * Free text with no validation; null means the property is unset.
	 */
	private String userSummary;
	/**
	 * Only setMode writes this field in the shown code, so it is either null or a member of
	 * GATEWAY_PEERING_GROUP_MODE.
	 */
	private String mode;
	/**
	 * Null until the first addPeerNodes or setPeerNodes call; setPeerNodes stores the caller's
	 * list itself, so later changes the caller makes to that list show up here.
	 */
	private ArrayList<GatewayPeeringGroupPeerNode> peerNodes;
	/**
	 * Kept as a String rather than a number because it is checked against the
	 * GATEWAY_PEERING_GROUP_CLUSTER_PRIMARY_COUNT list like the other enumerations.
	 */
	private String clusterPrimaryCount;
	/**
	 * Same lifecycle as peerNodes: null until first added to or set, and shared with the caller
	 * after setClusterNodes.
	 */
	private ArrayList<GatewayPeeringGroupClusterNode> clusterNodes;
	/**
	 * Limited by its setter to null or a member of DPEnumerations.TOGGLE.
	 */
	private String clusterAutoConfig;
	/**
	 * Limited by its setter to null or a member of DPEnumerations.TOGGLE, the same list that
	 * clusterAutoConfig uses.
	 */
	private String enableSSL;
	/**
	 * Reference to another configuration object, stored without any check.
	 */
	private ObjectReference idcred;
	/**
	 * Reference to another configuration object, stored without any check, like idcred.
	 */
	private ObjectReference valcred;

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}


	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}


	@XMLInfo(elementType = "element", elementName = "Mode", elementOrder = 2, dataPowerType = "dmGatewayPeeringGroupMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "mode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getMode() {
		return mode;
	}

	@XMLInfo(elementType = "element", elementName = "Mode", elementOrder = 2, dataPowerType = "dmGatewayPeeringGroupMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "mode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMode(String mode) {
		// A non-null value outside the enumeration makes the method return without assigning or
		// throwing, so the earlier value stays and the caller gets no signal; for example, a valid
		// mode followed by an invalid one leaves the valid mode in place. Passing null clears the
		// field.
		if (mode != null && !Comparison.isIn(mode, DPEnumerations.GATEWAY_PEERING_GROUP_MODE)) {
			return;
		}
		this.mode = mode;
	}


	/**
	 * Appends one node and ignores null, so this path never puts a null into the list; the same
	 * node can be added twice because ArrayList.add does not check for duplicates.
	 */
	public void addPeerNodes(GatewayPeeringGroupPeerNode element) {
		if (element == null) {
			return;
		}

		// Lazy creation means an untouched group keeps a null list instead of an empty one, which
		// changes hashCode and equals results (see hashCode).
		if (peerNodes == null) {
			peerNodes = new ArrayList<>();
		}
		peerNodes.add(element);
	}
	/**
	 * Returns false when the element is null or no list exists yet. Otherwise ArrayList.remove
	 * drops only the first element equal by equals, so a node added twice needs two calls.
	 * Removing the last node leaves an empty list, not null.
	 */
	public boolean removePeerNodes(GatewayPeeringGroupPeerNode element) {
		if (element == null || peerNodes == null) {
			return false;
		}
		
		return peerNodes.remove(element);
	}

	/**
	 * Returns the live list or null, never a copy, so changes made through the result alter this
	 * bean.
	 */
	@XMLInfo(elementType = "element", elementName = "PeerNodes", elementOrder = 3, dataPowerType = "dmGatewayPeeringGroupPeerNode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "peerNodes", javaType = "GatewayPeeringGroupPeerNode", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<GatewayPeeringGroupPeerNode> getPeerNodes() {
		return peerNodes;
	}


	/**
	 * Replaces the whole list, and null is accepted. Unlike addPeerNodes, the given list may
	 * already hold nulls or duplicates.
	 */
	@XMLInfo(elementType = "element", elementName = "PeerNodes", elementOrder = 3, dataPowerType = "dmGatewayPeeringGroupPeerNode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "peerNodes", javaType = "GatewayPeeringGroupPeerNode", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPeerNodes(ArrayList<GatewayPeeringGroupPeerNode> peerNodes) {
		this.peerNodes = peerNodes;
	}


	/**
	 * Returns null when the count was never set or was cleared, and otherwise one of the
	 * enumeration values.
	 */
	@XMLInfo(elementType = "element", elementName = "ClusterPrimaryCount", elementOrder = 4, dataPowerType = "dmGatewayPeeringGroupClusterPrimaryCount", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "clusterPrimaryCount", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getClusterPrimaryCount() {
		return clusterPrimaryCount;
	}

	@XMLInfo(elementType = "element", elementName = "ClusterPrimaryCount", elementOrder = 4, dataPowerType = "dmGatewayPeeringGroupClusterPrimaryCount", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "clusterPrimaryCount", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setClusterPrimaryCount(String clusterPrimaryCount) {
		// Same filtering as setMode: a value outside the list is dropped and the old count kept,
		// while null clears it.
		if (clusterPrimaryCount != null && !Comparison.isIn(clusterPrimaryCount, DPEnumerations.GATEWAY_PEERING_GROUP_CLUSTER_PRIMARY_COUNT)) {
			return;
		}
		this.clusterPrimaryCount = clusterPrimaryCount;
	}


	/**
	 * Same rules as addPeerNodes: null elements are ignored, the list is created on the first add,
	 * and duplicates are kept.
	 */
	public void addClusterNodes(GatewayPeeringGroupClusterNode element) {
		if (element == null) {
			return;
		}

		if (clusterNodes == null) {
			clusterNodes = new ArrayList<>();
		}
		clusterNodes.add(element);
	}
	/**
	 * False when the element is null or the list was never created; otherwise the result of
	 * removing the first equal node.
	 */
	public boolean removeClusterNodes(GatewayPeeringGroupClusterNode element) {
		if (element == null || clusterNodes == null) {
			return false;
		}
		
		return clusterNodes.remove(element);
	}

	/**
	 * Live list or null, as with getPeerNodes.
	 */
	@XMLInfo(elementType = "element", elementName = "ClusterNodes", elementOrder = 5, dataPowerType = "dmGatewayPeeringGroupClusterNode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clusterNodes", javaType = "GatewayPeeringGroupClusterNode", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<GatewayPeeringGroupClusterNode> getClusterNodes() {
		return clusterNodes;
	}


	/**
	 * Stores the given list by reference; null resets the property to unset.
	 */
	@XMLInfo(elementType = "element", elementName = "ClusterNodes", elementOrder = 5, dataPowerType = "dmGatewayPeeringGroupClusterNode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clusterNodes", javaType = "GatewayPeeringGroupClusterNode", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setClusterNodes(ArrayList<GatewayPeeringGroupClusterNode> clusterNodes) {
		this.clusterNodes = clusterNodes;
	}


	@XMLInfo(elementType = "element", elementName = "ClusterAutoConfig", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "clusterAutoConfig", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getClusterAutoConfig() {
		return clusterAutoConfig;
	}

	@XMLInfo(elementType = "element", elementName = "ClusterAutoConfig", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "clusterAutoConfig", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setClusterAutoConfig(String clusterAutoConfig) {
		// A value outside DPEnumerations.TOGGLE is ignored without error; null clears the setting.
		if (clusterAutoConfig != null && !Comparison.isIn(clusterAutoConfig, DPEnumerations.TOGGLE)) {
			return;
		}
		this.clusterAutoConfig = clusterAutoConfig;
	}


	@XMLInfo(elementType = "element", elementName = "EnableSSL", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "enableSSL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEnableSSL() {
		return enableSSL;
	}

	@XMLInfo(elementType = "element", elementName = "EnableSSL", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "enableSSL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEnableSSL(String enableSSL) {
		// Uses the same TOGGLE check as setClusterAutoConfig, so both accept exactly the same set
		// of strings.
		if (enableSSL != null && !Comparison.isIn(enableSSL, DPEnumerations.TOGGLE)) {
			return;
		}
		this.enableSSL = enableSSL;
	}


	@XMLInfo(elementType = "element", elementName = "Idcred", elementOrder = 8, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "idcred", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getIdcred() {
		// Returns the stored reference itself, or null if none was set.
		return idcred;
	}


	@XMLInfo(elementType = "element", elementName = "Idcred", elementOrder = 8, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "idcred", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIdcred(ObjectReference idcred) {
		// No check is made here, unlike the enumerated setters; any reference or null is stored.
		this.idcred = idcred;
	}


	@XMLInfo(elementType = "element", elementName = "Valcred", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "valcred", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getValcred() {
		return valcred;
	}


	@XMLInfo(elementType = "element", elementName = "Valcred", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "valcred", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setValcred(ObjectReference valcred) {
		// Stored without any check, like setIdcred.
		this.valcred = valcred;
	}



	/**
	 * Orders by the ModifyConfigBase fields first; only when they tie is each named property
	 * compared in the listed order, and the first non-zero result decides.
	 */
	public int compareTo(ModifyGatewayPeeringGroup that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		return compareTo(that, 
			"userSummary",
			"mode",
			"peerNodes",
			"clusterPrimaryCount",
			"clusterNodes",
			"clusterAutoConfig",
			"enableSSL",
			"idcred",
			"valcred" );
	}
	
	/**
	 * The superclass hash comes first, then every property. ArrayList hashes its contents, and
	 * Objects.hash counts null as 0, so a null node list and an empty one give different hashes (0
	 * versus 1 for that slot).
	 */
	@Override public int hashCode() {
		return Objects.hash(
			super.hashCode(),
			userSummary,
			mode,
			peerNodes,
			clusterPrimaryCount,
			clusterNodes,
			clusterAutoConfig,
			enableSSL,
			idcred,
			valcred);
	}

	@Override
	public boolean equals(Object that) {
		// A false result from the superclass check ends the test at once; only then are the nine
		// named properties compared.
		if (!super.equals(that)) {
			return false;
		}
		return equals(that,
			"userSummary",
			"mode",
			"peerNodes",
			"clusterPrimaryCount",
			"clusterNodes",
			"clusterAutoConfig",
			"enableSSL",
			"idcred",
			"valcred");
	}

	@Override
	public String toString() {
		// Joins three parts with no extra spacing: the superclass text, the delimiter from
		// getToStringDelimiter, and the rendering of the nine named properties.
		return String.format("%s%s%s", 
			super.toString(),
			getToStringDelimiter(),
			toString(
				"userSummary",
				"mode",
				"peerNodes",
				"clusterPrimaryCount",
				"clusterNodes",
				"clusterAutoConfig",
				"enableSSL",
				"idcred",
				"valcred"
		));
	}

}
