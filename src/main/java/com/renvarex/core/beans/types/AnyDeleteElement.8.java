package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

public class AnyDeleteElement extends JMBean
		implements Comparable<AnyDeleteElement> {
	@XMLInfo(
			elementType = "element", elementName = "HTTPUserAgent", elementOrder = 117,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTPUserAgent", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setHTTPUserAgent(DelConfig hTTPUserAgent) {
		// Only the reference is stored, not a copy. Later changes the caller makes to that
		// DelConfig are seen through this bean. Null is accepted and stored as is, because nothing
		// here checks the isRequired = true declared above.
		this.hTTPUserAgent = hTTPUserAgent;
	}
	/**
	 * The getter is annotated with the same elementOrder, 118, as setILMTScanner below. Two
	 * accessors sharing one number is expected here, because the number identifies the element,
	 * not the method.
	 */
	@XMLInfo(
			elementType = "element", elementName = "ILMTScanner", elementOrder = 118,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iLMTScanner", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getILMTScanner() {
		// Returns the stored reference itself, so callers share the same DelConfig instance with
		// this bean.
		return iLMTScanner;
	}
	@XMLInfo(
			elementType = "element", elementName = "ILMTScanner", elementOrder = 118,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iLMTScanner", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setILMTScanner(DelConfig iLMTScanner) {
		// Replaces any earlier value; the previous DelConfig is no longer reachable through this
		// bean.
		this.iLMTScanner = iLMTScanner;
	}
	@XMLInfo(
			elementType = "element", elementName = "IMSConnect", elementOrder = 119,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iMSConnect", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getIMSConnect() {
		return iMSConnect;
	}
	@XMLInfo(
			elementType = "element", elementName = "IMSConnect", elementOrder = 119,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iMSConnect", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setIMSConnect(DelConfig iMSConnect) {
		this.iMSConnect = iMSConnect;
	}
	/**
	 * The same rule applies to names that begin with a single capital: "EthernetInterface" becomes
	 * "ethernetInterface". The field, getter and setter all follow that spelling.
	 */
	@XMLInfo(
			elementType = "element", elementName = "EthernetInterface", elementOrder = 120,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "ethernetInterface", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getEthernetInterface() {
		return ethernetInterface;
	}
	@XMLInfo(
			elementType = "element", elementName = "EthernetInterface", elementOrder = 120,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "ethernetInterface", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setEthernetInterface(DelConfig ethernetInterface) {
		this.ethernetInterface = ethernetInterface;
	}
	@XMLInfo(
			elementType = "element", elementName = "LinkAggregation", elementOrder = 121,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "linkAggregation", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getLinkAggregation() {
		return linkAggregation;
	}
	@XMLInfo(
			elementType = "element", elementName = "LinkAggregation", elementOrder = 121,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "linkAggregation", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setLinkAggregation(DelConfig linkAggregation) {
		this.linkAggregation = linkAggregation;
	}
	@XMLInfo(
			elementType = "element", elementName = "VLANInterface", elementOrder = 122,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "vLANInterface", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getVLANInterface() {
		return vLANInterface;
	}
	@XMLInfo(
			elementType = "element", elementName = "VLANInterface", elementOrder = 122,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "vLANInterface", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setVLANInterface(DelConfig vLANInterface) {
		this.vLANInterface = vLANInterface;
	}
	@XMLInfo(
			elementType = "element", elementName = "IPMILanChannel", elementOrder = 123,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iPMILanChannel", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getIPMILanChannel() {
		return iPMILanChannel;
	}
	@XMLInfo(
			elementType = "element", elementName = "IPMILanChannel", elementOrder = 123,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iPMILanChannel", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setIPMILanChannel(DelConfig iPMILanChannel) {
		// Stores the reference for elementOrder 123 as given, including null, without checking it.
		this.iPMILanChannel = iPMILanChannel;
	}
	@XMLInfo(
			elementType = "element", elementName = "IPMIUser", elementOrder = 124,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iPMIUser", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getIPMIUser() {
		return iPMIUser;
	}
	@XMLInfo(
			elementType = "element", elementName = "IPMIUser", elementOrder = 124,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iPMIUser", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setIPMIUser(DelConfig iPMIUser) {
		this.iPMIUser = iPMIUser;
	}
	@XMLInfo(
			elementType = "element", elementName = "IPMulticast", elementOrder = 125,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iPMulticast", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getIPMulticast() {
		return iPMulticast;
	}
	@XMLInfo(
			elementType = "element", elementName = "IPMulticast", elementOrder = 125,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iPMulticast", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setIPMulticast(DelConfig iPMulticast) {
		this.iPMulticast = iPMulticast;
	}
	@XMLInfo(
			elementType = "element", elementName = "ISAMReverseProxy", elementOrder = 126,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iSAMReverseProxy", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getISAMReverseProxy() {
		return iSAMReverseProxy;
	}
	@XMLInfo(
			elementType = "element", elementName = "ISAMReverseProxy", elementOrder = 126,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iSAMReverseProxy", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setISAMReverseProxy(DelConfig iSAMReverseProxy) {
		this.iSAMReverseProxy = iSAMReverseProxy;
	}
	/**
	 * "ISAMReverseProxyJunction" becomes "iSAMReverseProxyJunction" for javaName and the field.
	 * The ISAM elements take elementOrder 126, 127 and 128 in declaration order.
	 */
	@XMLInfo(
			elementType = "element", elementName = "ISAMReverseProxyJunction", elementOrder = 127,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iSAMReverseProxyJunction", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getISAMReverseProxyJunction() {
		return iSAMReverseProxyJunction;
	}
	@XMLInfo(
			elementType = "element", elementName = "ISAMReverseProxyJunction", elementOrder = 127,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iSAMReverseProxyJunction", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setISAMReverseProxyJunction(DelConfig iSAMReverseProxyJunction) {
		this.iSAMReverseProxyJunction = iSAMReverseProxyJunction;
	}
	@XMLInfo(
			elementType = "element", elementName = "ISAMRuntime", elementOrder = 128,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iSAMRuntime", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getISAMRuntime() {
		return iSAMRuntime;
	}
	@XMLInfo(
			elementType = "element", elementName = "ISAMRuntime", elementOrder = 128,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iSAMRuntime", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setISAMRuntime(DelConfig iSAMRuntime) {
		this.iSAMRuntime = iSAMRuntime;
	}
	/**
	 * The lowercasing rule touches only the first character. "IScsiChapConfig" becomes
	 * "iScsiChapConfig", and the rest of the name keeps its mixed case.
	 */
	@XMLInfo(
			elementType = "element", elementName = "IScsiChapConfig", elementOrder = 129,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiChapConfig", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getIScsiChapConfig() {
		return iScsiChapConfig;
	}
	@XMLInfo(
			elementType = "element", elementName = "IScsiChapConfig", elementOrder = 129,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiChapConfig", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setIScsiChapConfig(DelConfig iScsiChapConfig) {
		this.iScsiChapConfig = iScsiChapConfig;
	}
	@XMLInfo(
			elementType = "element", elementName = "IScsiHBAConfig", elementOrder = 130,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiHBAConfig", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getIScsiHBAConfig() {
		return iScsiHBAConfig;
	}
	@XMLInfo(
			elementType = "element", elementName = "IScsiHBAConfig", elementOrder = 130,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiHBAConfig", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setIScsiHBAConfig(DelConfig iScsiHBAConfig) {
		this.iScsiHBAConfig = iScsiHBAConfig;
	}
	/**
	 * IScsiInitiatorConfig has the highest elementOrder here, 131. elementOrder rises by one per
	 * element in declaration order, from 117 for HTTPUserAgent up to this one. Continuing that
	 * sequence, the next element would take 132.
	 */
	@XMLInfo(
			elementType = "element", elementName = "IScsiInitiatorConfig", elementOrder = 131,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiInitiatorConfig", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getIScsiInitiatorConfig() {
		return iScsiInitiatorConfig;
	}
	/**
	 * None of these fields has an initializer, so each one is null until its setter runs. A getter
	 * called first returns null.
	 */
	private DelConfig hTTPUserAgent;
	private DelConfig iLMTScanner;
	private DelConfig iMSConnect;
	private DelConfig ethernetInterface;
	private DelConfig linkAggregation;
	private DelConfig vLANInterface;
	private DelConfig iPMILanChannel;
	private DelConfig iPMIUser;
	private DelConfig iPMulticast;
	private DelConfig iSAMReverseProxy;
	private DelConfig iSAMReverseProxyJunction;
	private DelConfig iSAMRuntime;
	/**
	 * The three IScsi fields keep the mixed-case spelling of their javaName values. They must not
	 * be renamed to an all-capitals form, or they would stop matching.
	 */
	private DelConfig iScsiChapConfig;
	private DelConfig iScsiHBAConfig;
	private DelConfig iScsiInitiatorConfig;
}
