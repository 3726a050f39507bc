/*
 * Holds the settings of a gateway peering modify request as a mutable bean of twenty fields, each
 * reached through a getter and setter pair whose @XMLInfo annotations record an element name, an
 * elementOrder from 1 to 20 and a dataPowerType. Most setters store what they are given. The four
 * enumerated String setters take null or a value that Comparison.isIn finds in a DPEnumerations
 * list, and otherwise leave the field as it was. The two list fields start null and are created by
 * their add methods on first use. compareTo, equals, hashCode and toString each consult the
 * superclass first and then cover all twenty fields in the same elementOrder sequence.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.GatewayPeeringClusterNode;

import java.util.ArrayList;
import java.util.Objects;

/**
 * There is no explicit constructor, so a new instance has every reference field null and every
 * numeric field 0 until a setter or add method runs; a caller cannot tell an int field left at 0
 * from one set to 0.
 */
public class ModifyGatewayPeering extends ModifyConfigBase {
	
	private String userSummary;

	/**
	 * ObjectReference fields hold references to other configuration objects rather than the
	 * objects themselves; the setters store whatever reference is passed, including null, with no
	 * lookup.
	 */
	private ObjectReference passwordAlias;

	private String localAddress;

	/**
	 * A primitive int, so it can never be null; both toString and equals will always see a number
	 * here, 0 when never set.
	 */
	private int localPort;

	private ObjectReference peerGroup;

	/**
	 * Only written through setPrimaryCount, which filters values, so it stays null or a value that
	 * passed the DPEnumerations.PRIMARY_COUNT check.
	 */
	private String primaryCount;

	private int monitorPort;

	private String clusterAutoConfig;

	private String enablePeerGroup;

	/**
	 * Null until addPeers or setPeers runs; removePeers and getPeers must cope with that null
	 * state, and removePeers does by returning false.
	 */
	private ArrayList<String> peers;

	/**
	 * Same lifecycle as peers: null until addClusterNodes creates it or setClusterNodes assigns
	 * one.
	 */
	private ArrayList<GatewayPeeringClusterNode> clusterNodes;

	private int priority;

	private String enableSSL;

	private ObjectReference idcred;

	private ObjectReference valcred;

	private ObjectReference sSLCryptoKey;

	private ObjectReference sSLCryptoCertificate;

	private String persistenceLocation;

	private String localDirectory;

	/**
	 * Declared long while the other numeric fields are int, and its annotation gives javaType long
	 * to match.
	 */
	private long maxMemory;

	@XMLInfo(
		elementType="element",
		elementName="UserSummary",
		elementOrder=1,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="userSummary",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public String getUserSummary() {
		return userSummary;
	}

	@XMLInfo(
		elementType="element",
		elementName="UserSummary",
		elementOrder=1,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="userSummary",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	@XMLInfo(
		elementType="element",
		elementName="PasswordAlias",
		elementOrder=2,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="passwordAlias",
		javaType="ObjectReference",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public ObjectReference getPasswordAlias() {
		return passwordAlias;
	}

	@XMLInfo(
		elementType="element",
		elementName="PasswordAlias",
		elementOrder=2,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="passwordAlias",
		javaType="ObjectReference",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setPasswordAlias(ObjectReference passwordAlias) {
		this.passwordAlias = passwordAlias;
	}

	@XMLInfo(
		elementType="element",
		elementName="LocalAddress",
		elementOrder=3,
		dataPowerType="dmLocalIPHostAddress",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="localAddress",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public String getLocalAddress() {
		return localAddress;
	}

	@XMLInfo(
		elementType="element",
		elementName="LocalAddress",
		elementOrder=3,
		dataPowerType="dmLocalIPHostAddress",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="localAddress",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setLocalAddress(String localAddress) {
		this.localAddress = localAddress;
	}

	/**
	 * The annotation marks this as dmUInt16, but the int setter below stores any value it
	 * receives, negative or above 65535 included, without checking.
	 */
	@XMLInfo(
		elementType="element",
		elementName="LocalPort",
		elementOrder=4,
		dataPowerType="dmUInt16",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="localPort",
		javaType="int",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public int getLocalPort() {
		return localPort;
	}

	@XMLInfo(
		elementType="element",
		elementName="LocalPort",
		elementOrder=4,
		dataPowerType="dmUInt16",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="localPort",
		javaType="int",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setLocalPort(int localPort) {
		this.localPort = localPort;
	}

	@XMLInfo(
		elementType="element",
		elementName="PeerGroup",
		elementOrder=5,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="peerGroup",
		javaType="ObjectReference",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public ObjectReference getPeerGroup() {
		return peerGroup;
	}

	@XMLInfo(
		elementType="element",
		elementName="PeerGroup",
		elementOrder=5,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="peerGroup",
		javaType="ObjectReference",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setPeerGroup(ObjectReference peerGroup) {
		this.peerGroup = peerGroup;
	}

	/**
	 * isEnumeration=true here lines up with setPrimaryCount being one of the filtering setters;
	 * the annotation's allowedValues stays empty, so the accepted values come from
	 * DPEnumerations.PRIMARY_COUNT instead.
	 */
	@XMLInfo(
		elementType="element",
		elementName="PrimaryCount",
		elementOrder=6,
		dataPowerType="dmPrimaryCount",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="primaryCount",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public String getPrimaryCount() {
		return primaryCount;
	}

	@XMLInfo(
		elementType="element",
		elementName="PrimaryCount",
		elementOrder=6,
		dataPowerType="dmPrimaryCount",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="primaryCount",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setPrimaryCount(String primaryCount) {
	   // Assigns only when the value is null or Comparison.isIn accepts it against
	   // DPEnumerations.PRIMARY_COUNT; anything else returns silently with no exception, so the
	   // field keeps its earlier value. For example, after a valid set, a second call with a value
	   // outside the list leaves the first value in place, while a call with null clears it.
	   if(primaryCount == null || Comparison.isIn(primaryCount, DPEnumerations.PRIMARY_COUNT))
	      this.primaryCount = primaryCount;
	}

	@XMLInfo(
		elementType="element",
		elementName="MonitorPort",
		elementOrder=7,
		dataPowerType="dmUInt16",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="monitorPort",
		javaType="int",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public int getMonitorPort() {
		return monitorPort;
	}

	@XMLInfo(
		elementType="element",
		elementName="MonitorPort",
		elementOrder=7,
		dataPowerType="dmUInt16",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="monitorPort",
		javaType="int",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setMonitorPort(int monitorPort) {
		this.monitorPort = monitorPort;
	}

	@XMLInfo(
		elementType="element",
		elementName="ClusterAutoConfig",
		elementOrder=8,
		dataPowerType="dmToggle",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="clusterAutoConfig",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public String getClusterAutoConfig() {
		return clusterAutoConfig;
	}

	@XMLInfo(
		elementType="element",
		elementName="ClusterAutoConfig",
		elementOrder=8,
		dataPowerType="dmToggle",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="clusterAutoConfig",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setClusterAutoConfig(String clusterAutoConfig) {
	   // Same filter as setPrimaryCount but against DPEnumerations.TOGGLE; a rejected value is
	   // dropped without notice and the previous clusterAutoConfig survives.
	   if(clusterAutoConfig == null || Comparison.isIn(clusterAutoConfig, DPEnumerations.TOGGLE))
	      this.clusterAutoConfig = clusterAutoConfig;
	}

	@XMLInfo(
		elementType="element",
		elementName="EnablePeerGroup",
		elementOrder=9,
		dataPowerType="dmToggle",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="enablePeerGroup",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public String getEnablePeerGroup() {
		return enablePeerGroup;
	}

	@XMLInfo(
		elementType="element",
		elementName="EnablePeerGroup",
		elementOrder=9,
		dataPowerType="dmToggle",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="enablePeerGroup",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setEnablePeerGroup(String enablePeerGroup) {
	   // Checked against the same TOGGLE list as clusterAutoConfig and enableSSL; null is always
	   // accepted and resets the field.
	   if(enablePeerGroup == null || Comparison.isIn(enablePeerGroup, DPEnumerations.TOGGLE))
	      this.enablePeerGroup = enablePeerGroup;
	}

	/**
	 * Appends one peer, ignoring null so the list never receives a null element through this path.
	 */
	public void addPeers(String element) {
		if (element == null)
			return;

		// Lazy creation: the list is built on the first non-null add, so an instance that never
		// adds peers keeps peers null rather than an empty list.
		if (peers == null)
			peers = new ArrayList<String>();

		// ArrayList.add keeps insertion order and does not reject duplicates, so adding the same
		// address twice stores it twice.
		peers.add(element);
	}

	/**
	 * Returns false without touching anything when the argument is null or the list was never
	 * created.
	 */
	public boolean removePeers(String element) {
		if (element == null || peers == null)
			return false;

		// ArrayList.remove(Object) removes only the first element equal to the argument, so with a
		// duplicate stored twice one call leaves one copy; the list is not set back to null when
		// it empties.
		return peers.remove(element);
	}

	/**
	 * multiplicity is 2147483647 here, against 1 for the single-valued fields, and javaType names
	 * the element type String rather than ArrayList, which marks this as a repeated element.
	 */
	@XMLInfo(
		elementType="element",
		elementName="Peers",
		elementOrder=10,
		dataPowerType="dmLocalIPHostAddress",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="peers",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=2147483647,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public ArrayList<String> getPeers() {
		// Returns the field itself, not a copy, so changes the caller makes to the returned list
		// change this bean; the result is null if nothing was added or set.
		return peers;
	}

	@XMLInfo(
		elementType="element",
		elementName="Peers",
		elementOrder=10,
		dataPowerType="dmLocalIPHostAddress",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="peers",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=2147483647,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setPeers(ArrayList<String> peers) {
		// Stores the caller's list by reference, so later changes the caller makes show up here;
		// passing null returns the field to its unset state, after which addPeers will create a
		// new list.
		this.peers = peers;
	}

	/**
	 * Mirrors addPeers for cluster node objects: null is ignored, the list is created on first
	 * use, and duplicates are kept.
	 */
	public void addClusterNodes(GatewayPeeringClusterNode element) {
		if (element == null)
			return;

		if (clusterNodes == null)
			clusterNodes = new ArrayList<GatewayPeeringClusterNode>();

		clusterNodes.add(element);
	}

	/**
	 * Returns false for a null argument or a list that was never created; otherwise removal relies
	 * on GatewayPeeringClusterNode.equals to find the first matching node.
	 */
	public boolean removeClusterNodes(GatewayPeeringClusterNode element) {
		if (element == null || clusterNodes == null)
			return false;

		return clusterNodes.remove(element);
	}

	/**
	 * Like Peers, a repeated element (multiplicity 2147483647) whose javaType names the element
	 * class GatewayPeeringClusterNode.
	 */
	@XMLInfo(
		elementType="element",
		elementName="ClusterNodes",
		elementOrder=11,
		dataPowerType="dmGatewayPeeringClusterNode",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="clusterNodes",
		javaType="GatewayPeeringClusterNode",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=2147483647,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public ArrayList<GatewayPeeringClusterNode> getClusterNodes() {
		// Hands out the live list, or null when none exists, with the same aliasing as getPeers.
		return clusterNodes;
	}

	@XMLInfo(
		elementType="element",
		elementName="ClusterNodes",
		elementOrder=11,
		dataPowerType="dmGatewayPeeringClusterNode",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="clusterNodes",
		javaType="GatewayPeeringClusterNode",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=2147483647,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setClusterNodes(ArrayList<GatewayPeeringClusterNode> clusterNodes) {
		// Stores the given list reference as is; there is no copy and no null filtering of its
		// contents.
		this.clusterNodes = clusterNodes;
	}

	@XMLInfo(
		elementType="element",
		elementName="Priority",
		elementOrder=12,
		dataPowerType="dmUInt16",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="priority",
		javaType="int",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public int getPriority() {
		return priority;
	}

	@XMLInfo(
		elementType="element",
		elementName="Priority",
		elementOrder=12,
		dataPowerType="dmUInt16",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="priority",
		javaType="int",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setPriority(int priority) {
		this.priority = priority;
	}

	@XMLInfo(
		elementType="element",
		elementName="EnableSSL",
		elementOrder=13,
		dataPowerType="dmToggle",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="enableSSL",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public String getEnableSSL() {
		return enableSSL;
	}

	@XMLInfo(
		elementType="element",
		elementName="EnableSSL",
		elementOrder=13,
		dataPowerType="dmToggle",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="enableSSL",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setEnableSSL(String enableSSL) {
	   // Accepts null or a DPEnumerations.TOGGLE member and otherwise leaves enableSSL unchanged;
	   // the credential and key reference fields that follow are stored independently, and no
	   // setter here checks them against this toggle.
	   if(enableSSL == null || Comparison.isIn(enableSSL, DPEnumerations.TOGGLE))
	      this.enableSSL = enableSSL;
	}

	@XMLInfo(
		elementType="element",
		elementName="Idcred",
		elementOrder=14,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="idcred",
		javaType="ObjectReference",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public ObjectReference getIdcred() {
		return idcred;
	}

	@XMLInfo(
		elementType="element",
		elementName="Idcred",
		elementOrder=14,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="idcred",
		javaType="ObjectReference",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setIdcred(ObjectReference idcred) {
		this.idcred = idcred;
	}

	@XMLInfo(
		elementType="element",
		elementName="Valcred",
		elementOrder=15,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="valcred",
		javaType="ObjectReference",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public ObjectReference getValcred() {
		return valcred;
	}

	@XMLInfo(
		elementType="element",
		elementName="Valcred",
		elementOrder=15,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="valcred",
		javaType="ObjectReference",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setValcred(ObjectReference valcred) {
		this.valcred = valcred;
	}

	@XMLInfo(
		elementType="element",
		elementName="SSLCryptoKey",
		elementOrder=16,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="sSLCryptoKey",
		javaType="ObjectReference",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public ObjectReference getSSLCryptoKey() {
		return sSLCryptoKey;
	}

	@XMLInfo(
		elementType="element",
		elementName="SSLCryptoKey",
		elementOrder=16,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="sSLCryptoKey",
		javaType="ObjectReference",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setSSLCryptoKey(ObjectReference sSLCryptoKey) {
		this.sSLCryptoKey = sSLCryptoKey;
	}

	@XMLInfo(
		elementType="element",
		elementName="SSLCryptoCertificate",
		elementOrder=17,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="sSLCryptoCertificate",
		javaType="ObjectReference",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public ObjectReference getSSLCryptoCertificate() {
		return sSLCryptoCertificate;
	}

	@XMLInfo(
		elementType="element",
		elementName="SSLCryptoCertificate",
		elementOrder=17,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="sSLCryptoCertificate",
		javaType="ObjectReference",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setSSLCryptoCertificate(ObjectReference sSLCryptoCertificate) {
		this.sSLCryptoCertificate = sSLCryptoCertificate;
	}

	@XMLInfo(
		elementType="element",
		elementName="PersistenceLocation",
		elementOrder=18,
		dataPowerType="dmGatewayPeeringPersistenceLocation",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="persistenceLocation",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public String getPersistenceLocation() {
		return persistenceLocation;
	}

	@XMLInfo(
		elementType="element",
		elementName="PersistenceLocation",
		elementOrder=18,
		dataPowerType="dmGatewayPeeringPersistenceLocation",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="persistenceLocation",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setPersistenceLocation(String persistenceLocation) {
	   // Filtered against DPEnumerations.GATEWAY_PEERING_PERSISTENCE_LOCATION; localDirectory is
	   // set by its own unfiltered setter and is not cleared or checked when this value changes.
	   if(persistenceLocation == null || Comparison.isIn(persistenceLocation, DPEnumerations.GATEWAY_PEERING_PERSISTENCE_LOCATION))
	      this.persistenceLocation = persistenceLocation;
	}

	@XMLInfo(
		elementType="element",
		elementName="LocalDirectory",
		elementOrder=19,
		dataPowerType="dmFSDirectory",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="localDirectory",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public String getLocalDirectory() {
		return localDirectory;
	}

	@XMLInfo(
		elementType="element",
		elementName="LocalDirectory",
		elementOrder=19,
		dataPowerType="dmFSDirectory",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="localDirectory",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setLocalDirectory(String localDirectory) {
		this.localDirectory = localDirectory;
	}

	/**
	 * The annotation lists dataPowerType dmUInt32 with javaType long, while its minimum and
	 * maximum fields carry the same 0 and 2147483647 as the int fields.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MaxMemory",
		elementOrder=20,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="maxMemory",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public long getMaxMemory() {
		return maxMemory;
	}

	@XMLInfo(
		elementType="element",
		elementName="MaxMemory",
		elementOrder=20,
		dataPowerType="dmUInt32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="maxMemory",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public void setMaxMemory(long maxMemory) {
		// Stored without a range check, like the int setters.
		this.maxMemory = maxMemory;
	}

	/**
	 * Orders first by whatever ModifyConfigBase.compareTo decides and consults this class's fields
	 * only on a tie, so two beans the superclass already separates are never compared field by
	 * field.
	 */
	public int compareTo(ModifyGatewayPeering that) {
		int cmp = super.compareTo(that);
		// A nonzero superclass result is returned at once.
		if (cmp != 0)
			return cmp;

		// Passes the field names as strings in elementOrder sequence, 1 through 20; each string
		// matches the field name and the javaName in its annotation, so an added or renamed field
		// has to be added here by that exact name to take part in ordering.
		return compareTo(
			that,
			"userSummary",
			"passwordAlias",
			"localAddress",
			"localPort",
			"peerGroup",
			"primaryCount",
			"monitorPort",
			"clusterAutoConfig",
			"enablePeerGroup",
			"peers",
			"clusterNodes",
			"priority",
			"enableSSL",
			"idcred",
			"valcred",
			"sSLCryptoKey",
			"sSLCryptoCertificate",
			"persistenceLocation",
			"localDirectory",
			"maxMemory");
	}

	/**
	 * Combines the superclass hash with all twenty field values through Objects.hash, which boxes
	 * the int and long fields and treats null fields as hash 0; ArrayList.hashCode depends on the
	 * contents, so adding a peer changes the hash of a bean already placed in a HashSet or used as
	 * a HashMap key.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(
			super.hashCode(),
			userSummary,
			passwordAlias,
			localAddress,
			localPort,
			peerGroup,
			primaryCount,
			monitorPort,
			clusterAutoConfig,
			enablePeerGroup,
			peers,
			clusterNodes,
			priority,
			enableSSL,
			idcred,
			valcred,
			sSLCryptoKey,
			sSLCryptoCertificate,
			persistenceLocation,
			localDirectory,
			maxMemory);
	}

	@Override
	public boolean equals(Object that) {
		// The superclass check comes first and short-circuits, so the field comparison below runs
		// only for objects the superclass already considers equal.
		if (!super.equals(that))
			return false;

		// Uses the same twenty names, in the same order, as compareTo, hashCode and toString;
		// keeping the four lists identical keeps the four methods covering the same fields.
		return equals(
			that,
			"userSummary",
			"passwordAlias",
			"localAddress",
			"localPort",
			"peerGroup",
			"primaryCount",
			"monitorPort",
			"clusterAutoConfig",
			"enablePeerGroup",
			"peers",
			"clusterNodes",
			"priority",
			"enableSSL",
			"idcred",
			"valcred",
			"sSLCryptoKey",
			"sSLCryptoCertificate",
			"persistenceLocation",
			"localDirectory",
			"maxMemory");
	}
	
	@Override
	public String toString() {
		// Joins three parts through the %s%s%s pattern: the superclass text, the delimiter from
		// getToStringDelimiter, and the text built from the listed fields, so the superclass
		// portion always comes first.
		return String.format(
			"%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString(
				"userSummary",
				"passwordAlias",
				"localAddress",
				"localPort",
				"peerGroup",
				"primaryCount",
				"monitorPort",
				"clusterAutoConfig",
				"enablePeerGroup",
				"peers",
				"clusterNodes",
				"priority",
				"enableSSL",
				"idcred",
				"valcred",
				"sSLCryptoKey",
				"sSLCryptoCertificate",
				"persistenceLocation",
				"localDirectory",
				"maxMemory"));
	}
	
}
