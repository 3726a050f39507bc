package com.renvarex.core.beans.modify;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean for any modify element, including the IMS, Ethernet, link aggregation,
 * VLAN, IPMI, multicast, ISAM and iSCSI modify elements.
 */
public class AnyModifyElement extends JMBean implements Comparable<AnyModifyElement> {

	/**
	 * The fields are declared in elementOrder sequence, one step per field. IMSConnect is 119, and
	 * each following element adds one, up to IScsiTargetConfig at 132. A new element placed
	 * between two of these would need the numbers after it shifted to keep the sequence unbroken.
	 */
	private ModifyIMSConnect iMSConnect;
	private ModifyEthernetInterface ethernetInterface;
	private ModifyLinkAggregation linkAggregation;
	private ModifyVLANInterface vLANInterface;
	private ModifyIPMILanChannel iPMILanChannel;
	private ModifyIPMIUser iPMIUser;
	private ModifyIPMulticast iPMulticast;
	private ModifyISAMReverseProxy iSAMReverseProxy;
	private ModifyISAMReverseProxyJunction iSAMReverseProxyJunction;
	private ModifyISAMRuntime iSAMRuntime;
	private ModifyIScsiChapConfig iScsiChapConfig;
	private ModifyIScsiHBAConfig iScsiHBAConfig;
	private ModifyIScsiInitiatorConfig iScsiInitiatorConfig;
	/**
	 * Every field starts as null, and no constructor or setter here fills in a default. Each
	 * element reads back as null until its setter is called with a value.
	 */
	private ModifyIScsiTargetConfig iScsiTargetConfig;

	/**
	 * Sets the iMSConnect (119).
	 *
	 * @param iMSConnect The iMSConnect to set
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IMSConnect", 
		elementOrder=119,
		dataPowerType="ModifyIMSConnect", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iMSConnect",
		javaType="ModifyIMSConnect",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
		allowedValues = {},
		displayOrder = 0, 
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setIMSConnect(ModifyIMSConnect iMSConnect) {
		// The setter stores the reference it is given without copying it or checking it. Later
		// changes made through the caller's object show up in this bean, and passing null leaves
		// the element unset.
		this.iMSConnect = iMSConnect;
	}

	/**
	 * Returns the ethernetInterface (120).
	 *
	 * @return the ethernetInterface
	 */
	@XMLInfo(
		elementType="element", 
		elementName="EthernetInterface", 
		elementOrder=120,
		dataPowerType="ModifyEthernetInterface", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="ethernetInterface",
		javaType="ModifyEthernetInterface",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public ModifyEthernetInterface getEthernetInterface() {
		// The getter and setter for each element carry the same XMLInfo values, including
		// elementName, elementOrder, dataPowerType and javaName. A change to one of the two
		// annotations has to be copied to its pair, or the two accessors will describe the same
		// field differently.
		return this.ethernetInterface;
	}

	/**
	 * Sets the ethernetInterface (120).
	 *
	 * @param ethernetInterface The ethernetInterface to set
	 */
	@XMLInfo(
		elementType="element", 
		elementName="EthernetInterface", 
		elementOrder=120,
		dataPowerType="ModifyEthernetInterface", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="ethernetInterface",
		javaType="ModifyEthernetInterface",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
		allowedValues = {},
		displayOrder = 0, 
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setEthernetInterface(ModifyEthernetInterface ethernetInterface) {
		// The setter's annotation has the same elementOrder, 120, as getEthernetInterface. This
		// places EthernetInterface after IMSConnect at 119 and before LinkAggregation at 121.
		this.ethernetInterface = ethernetInterface;
	}

	/**
	 * Returns the linkAggregation (121).
	 *
	 * @return the linkAggregation
	 */
	@XMLInfo(
		elementType="element", 
		elementName="LinkAggregation", 
		elementOrder=121,
		dataPowerType="ModifyLinkAggregation", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="linkAggregation",
		javaType="ModifyLinkAggregation",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public ModifyLinkAggregation getLinkAggregation() {
		// The maximum and maximumLength values, 2147483647, equal Integer.MAX_VALUE, the largest
		// int. The minimum and minimumLength values are 0, so the int range sets the only bounds
		// given here.
		return this.linkAggregation;
	}

	/**
	 * Sets the linkAggregation (121).
	 *
	 * @param linkAggregation The linkAggregation to set
	 */
	@XMLInfo(
		elementType="element", 
		elementName="LinkAggregation", 
		elementOrder=121,
		dataPowerType="ModifyLinkAggregation", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="linkAggregation",
		javaType="ModifyLinkAggregation",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
		allowedValues = {},
		displayOrder = 0, 
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setLinkAggregation(ModifyLinkAggregation linkAggregation) {
		this.linkAggregation = linkAggregation;
	}

	/**
	 * Returns the vLANInterface (122).
	 *
	 * @return the vLANInterface
	 */
	@XMLInfo(
		elementType="element", 
		elementName="VLANInterface", 
		elementOrder=122,
		dataPowerType="ModifyVLANInterface", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="vLANInterface",
		javaType="ModifyVLANInterface",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public ModifyVLANInterface getVLANInterface() {
		// javaName repeats the field name exactly, vLANInterface, with its lowercase first letter,
		// while the accessors use getVLANInterface and setVLANInterface. Renaming the field means
		// editing javaName in both annotations as well.
		return this.vLANInterface;
	}

	/**
	 * Sets the vLANInterface (122).
	 *
	 * @param vLANInterface The vLANInterface to set
	 */
	@XMLInfo(
		elementType="element", 
		elementName="VLANInterface", 
		elementOrder=122,
		dataPowerType="ModifyVLANInterface", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="vLANInterface",
		javaType="ModifyVLANInterface",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
		allowedValues = {},
		displayOrder = 0, 
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setVLANInterface(ModifyVLANInterface vLANInterface) {
		this.vLANInterface = vLANInterface;
	}

	/**
	 * Returns the iPMILanChannel (123).
	 *
	 * @return the iPMILanChannel
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IPMILanChannel", 
		elementOrder=123,
		dataPowerType="ModifyIPMILanChannel", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iPMILanChannel",
		javaType="ModifyIPMILanChannel",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public ModifyIPMILanChannel getIPMILanChannel() {
		// IPMILanChannel takes elementOrder 123, between VLANInterface at 122 and IPMIUser at 124.
		// The two IPMI elements stay next to each other in the sequence.
		return this.iPMILanChannel;
	}

	/**
	 * Sets the iPMILanChannel (123).
	 *
	 * @param iPMILanChannel The iPMILanChannel to set
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IPMILanChannel", 
		elementOrder=123,
		dataPowerType="ModifyIPMILanChannel", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iPMILanChannel",
		javaType="ModifyIPMILanChannel",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
		allowedValues = {},
		displayOrder = 0, 
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setIPMILanChannel(ModifyIPMILanChannel iPMILanChannel) {
		this.iPMILanChannel = iPMILanChannel;
	}

	/**
	 * Returns the iPMIUser (124).
	 *
	 * @return the iPMIUser
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IPMIUser", 
		elementOrder=124,
		dataPowerType="ModifyIPMIUser", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iPMIUser",
		javaType="ModifyIPMIUser",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public ModifyIPMIUser getIPMIUser() {
		// Each annotation sets multiplicity to 1, so this bean holds at most one instance of each
		// element type in its own field, not a list.
		return this.iPMIUser;
	}

	/**
	 * Sets the iPMIUser (124).
	 *
	 * @param iPMIUser The iPMIUser to set
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IPMIUser", 
		elementOrder=124,
		dataPowerType="ModifyIPMIUser", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iPMIUser",
		javaType="ModifyIPMIUser",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
		allowedValues = {},
		displayOrder = 0, 
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setIPMIUser(ModifyIPMIUser iPMIUser) {
		this.iPMIUser = iPMIUser;
	}

	/**
	 * Returns the iPMulticast (125).
	 *
	 * @return the iPMulticast
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IPMulticast", 
		elementOrder=125,
		dataPowerType="ModifyIPMulticast", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iPMulticast",
		javaType="ModifyIPMulticast",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public ModifyIPMulticast getIPMulticast() {
		return this.iPMulticast;
	}

	/**
	 * Sets the iPMulticast (125).
	 *
	 * @param iPMulticast The iPMulticast to set
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IPMulticast", 
		elementOrder=125,
		dataPowerType="ModifyIPMulticast", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iPMulticast",
		javaType="ModifyIPMulticast",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
		allowedValues = {},
		displayOrder = 0, 
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setIPMulticast(ModifyIPMulticast iPMulticast) {
		this.iPMulticast = iPMulticast;
	}

	/**
	 * Returns the iSAMReverseProxy (126).
	 *
	 * @return the iSAMReverseProxy
	 */
	@XMLInfo(
		elementType="element", 
		elementName="ISAMReverseProxy", 
		elementOrder=126,
		dataPowerType="ModifyISAMReverseProxy", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iSAMReverseProxy",
		javaType="ModifyISAMReverseProxy",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public ModifyISAMReverseProxy getISAMReverseProxy() {
		// The three ISAM elements are numbered 126 to 128 in the order ISAMReverseProxy,
		// ISAMReverseProxyJunction, ISAMRuntime.
		return this.iSAMReverseProxy;
	}

	/**
	 * Sets the iSAMReverseProxy (126).
	 *
	 * @param iSAMReverseProxy The iSAMReverseProxy to set
	 */
	@XMLInfo(
		elementType="element", 
		elementName="ISAMReverseProxy", 
		elementOrder=126,
		dataPowerType="ModifyISAMReverseProxy", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iSAMReverseProxy",
		javaType="ModifyISAMReverseProxy",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
		allowedValues = {},
		displayOrder = 0, 
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setISAMReverseProxy(ModifyISAMReverseProxy iSAMReverseProxy) {
		this.iSAMReverseProxy = iSAMReverseProxy;
	}

	/**
	 * Returns the iSAMReverseProxyJunction (127).
	 *
	 * @return the iSAMReverseProxyJunction
	 */
	@XMLInfo(
		elementType="element", 
		elementName="ISAMReverseProxyJunction", 
		elementOrder=127,
		dataPowerType="ModifyISAMReverseProxyJunction", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iSAMReverseProxyJunction",
		javaType="ModifyISAMReverseProxyJunction",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public ModifyISAMReverseProxyJunction getISAMReverseProxyJunction() {
		return this.iSAMReverseProxyJunction;
	}

	/**
	 * Sets the iSAMReverseProxyJunction (127).
	 *
	 * @param iSAMReverseProxyJunction The iSAMReverseProxyJunction to set
	 */
	@XMLInfo(
		elementType="element", 
		elementName="ISAMReverseProxyJunction", 
		elementOrder=127,
		dataPowerType="ModifyISAMReverseProxyJunction", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iSAMReverseProxyJunction",
		javaType="ModifyISAMReverseProxyJunction",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
		allowedValues = {},
		displayOrder = 0, 
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setISAMReverseProxyJunction(ModifyISAMReverseProxyJunction iSAMReverseProxyJunction) {
		this.iSAMReverseProxyJunction = iSAMReverseProxyJunction;
	}

	/**
	 * Returns the iSAMRuntime (128).
	 *
	 * @return the iSAMRuntime
	 */
	@XMLInfo(
		elementType="element", 
		elementName="ISAMRuntime", 
		elementOrder=128,
		dataPowerType="ModifyISAMRuntime", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iSAMRuntime",
		javaType="ModifyISAMRuntime",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public ModifyISAMRuntime getISAMRuntime() {
		return this.iSAMRuntime;
	}

	/**
	 * Sets the iSAMRuntime (128).
	 *
	 * @param iSAMRuntime The iSAMRuntime to set
	 */
	@XMLInfo(
		elementType="element", 
		elementName="ISAMRuntime", 
		elementOrder=128,
		dataPowerType="ModifyISAMRuntime", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iSAMRuntime",
		javaType="ModifyISAMRuntime",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
		allowedValues = {},
		displayOrder = 0, 
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setISAMRuntime(ModifyISAMRuntime iSAMRuntime) {
		this.iSAMRuntime = iSAMRuntime;
	}

	/**
	 * Returns the iScsiChapConfig (129).
	 *
	 * @return the iScsiChapConfig
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IScsiChapConfig", 
		elementOrder=129,
		dataPowerType="ModifyIScsiChapConfig", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iScsiChapConfig",
		javaType="ModifyIScsiChapConfig",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public ModifyIScsiChapConfig getIScsiChapConfig() {
		// The four iSCSI elements are numbered 129 to 132 in the order IScsiChapConfig,
		// IScsiHBAConfig, IScsiInitiatorConfig, IScsiTargetConfig.
		return this.iScsiChapConfig;
	}

	/**
	 * Sets the iScsiChapConfig (129).
	 *
	 * @param iScsiChapConfig The iScsiChapConfig to set
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IScsiChapConfig", 
		elementOrder=129,
		dataPowerType="ModifyIScsiChapConfig", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iScsiChapConfig",
		javaType="ModifyIScsiChapConfig",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
		allowedValues = {},
		displayOrder = 0, 
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setIScsiChapConfig(ModifyIScsiChapConfig iScsiChapConfig) {
		this.iScsiChapConfig = iScsiChapConfig;
	}

	/**
	 * Returns the iScsiHBAConfig (130).
	 *
	 * @return the iScsiHBAConfig
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IScsiHBAConfig", 
		elementOrder=130,
		dataPowerType="ModifyIScsiHBAConfig", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iScsiHBAConfig",
		javaType="ModifyIScsiHBAConfig",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public ModifyIScsiHBAConfig getIScsiHBAConfig() {
		return this.iScsiHBAConfig;
	}

	/**
	 * Sets the iScsiHBAConfig (130).
	 *
	 * @param iScsiHBAConfig The iScsiHBAConfig to set
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IScsiHBAConfig", 
		elementOrder=130,
		dataPowerType="ModifyIScsiHBAConfig", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iScsiHBAConfig",
		javaType="ModifyIScsiHBAConfig",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
		allowedValues = {},
		displayOrder = 0, 
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setIScsiHBAConfig(ModifyIScsiHBAConfig iScsiHBAConfig) {
		this.iScsiHBAConfig = iScsiHBAConfig;
	}

	/**
	 * Returns the iScsiInitiatorConfig (131).
	 *
	 * @return the iScsiInitiatorConfig
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IScsiInitiatorConfig", 
		elementOrder=131,
		dataPowerType="ModifyIScsiInitiatorConfig", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iScsiInitiatorConfig",
		javaType="ModifyIScsiInitiatorConfig",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public ModifyIScsiInitiatorConfig getIScsiInitiatorConfig() {
		return this.iScsiInitiatorConfig;
	}

	/**
	 * Sets the iScsiInitiatorConfig (131).
	 *
	 * @param iScsiInitiatorConfig The iScsiInitiatorConfig to set
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IScsiInitiatorConfig", 
		elementOrder=131,
		dataPowerType="ModifyIScsiInitiatorConfig", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iScsiInitiatorConfig",
		javaType="ModifyIScsiInitiatorConfig",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
		allowedValues = {},
		displayOrder = 0, 
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setIScsiInitiatorConfig(ModifyIScsiInitiatorConfig iScsiInitiatorConfig) {
		this.iScsiInitiatorConfig = iScsiInitiatorConfig;
	}

	/**
	 * Returns the iScsiTargetConfig (132).
	 *
	 * @return the iScsiTargetConfig
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IScsiTargetConfig", 
		elementOrder=132,
		dataPowerType="ModifyIScsiTargetConfig", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iScsiTargetConfig",
		javaType="ModifyIScsiTargetConfig",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public ModifyIScsiTargetConfig getIScsiTargetConfig() {
		// Like the other getters, this returns the stored reference itself. Changes made through
		// the returned object are seen by this bean as well.
		return this.iScsiTargetConfig;
	}

}
