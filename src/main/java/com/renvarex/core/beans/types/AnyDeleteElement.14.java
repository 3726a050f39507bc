package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

@SuppressWarnings("unused")
public class AnyDeleteElement extends JMBean implements Comparable<AnyDeleteElement> {
	
	/** The choice of an element from the substitution group.	 */
	private DelConfig webB2BViewer;

	/** The choice of an element from the substitution group.	 */
	private DelConfig webGUI;
	
	/** The choice of an element from the substitution group.	 */
	private DelConfig xMLFirewallService;
	
	/** The choice of an element from the substitution group.	 */
	private DelConfig xSLProxyService;
	
	/** The choice of an element from the substitution group.	 */
	private DelConfig hTTPService;
	
	/** The choice of an element from the substitution group.	 */
	private DelConfig sSLProxyService;
	
	/** The choice of an element from the substitution group.	 */
	private DelConfig tCPProxyService;
	
	/** The choice of an element from the substitution group.	 */
	private DelConfig xSLCoprocService;
		
	/** The choice of an element from the substitution group.	 */
	private DelConfig shellAlias;
	
	/** The choice of an element from the substitution group.	 */
	private DelConfig simpleCountMonitor;
	
	/** The choice of an element from the substitution group.	 */
	private DelConfig aMQPSourceProtocolHandler;
	
	/** The choice of an element from the substitution group.	 */
	private DelConfig aS2ProxySourceProtocolHandler;
	
	/** The choice of an element from the substitution group.	 */
	private DelConfig aS2SourceProtocolHandler;
	
	/** The choice of an element from the substitution group.	 */
	private DelConfig aS3SourceProtocolHandler;

	 	
	/**
	 * Setter for the substitution group element.
	 * @param webB2BViewer the webB2BViewer element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
            elementOrder = 216,
            elementName = "WebB2BViewer",
            elementType = "element",
            dataPowerType = "dmDelConfig",
            subType = "",
            benign = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "webB2BViewer",
            javaType = "DelConfig",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
            obsoletedIn = "",
            isPassword = false)
	public void setWebB2BViewer(DelConfig webB2BViewer) {
		// Element order 216, the first in this run. The reference is stored as given, with no copy
		// and no check, so later changes to the DelConfig object show through this bean. Passing
		// null clears the slot.
		this.webB2BViewer = webB2BViewer;
	}
		
	/**
	 * Getter for the substitution group element.
	 * @return the webGUI element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 217,
			elementName = "WebGUI",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "webGUI",
			javaType = "DelConfig",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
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
			obsoletedIn = "",
			isPassword = false)
	public DelConfig getWebGUI() {
		// Returns the stored object itself, not a copy, or null if the slot was never set or was
		// cleared. Its annotation repeats the setter's: order 217, element name WebGUI.
		return webGUI;
	}
	
	/**
	 * Setter for the substitution group element.
	 * @param webGUI the webGUI element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 217,
			elementName = "WebGUI",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "webGUI",
			javaType = "DelConfig",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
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
			obsoletedIn = "",
			isPassword = false)
	public void setWebGUI(DelConfig webGUI) {
		// Shares order 217 with getWebGUI. The java name in the annotation must keep matching this
		// field's name, webGUI. Null is accepted and empties the slot.
		this.webGUI = webGUI;
	}
	
	/**
	 * Getter for the substitution group element.
	 * @return the xMLFirewallService element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 218,
			elementName = "XMLFirewallService",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "xMLFirewallService",
			javaType = "DelConfig",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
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
			obsoletedIn = "",
			isPassword = false)
	public DelConfig getXMLFirewallService() {
		// Order 218. The element name XMLFirewallService and the java name xMLFirewallService
		// differ only in the case of the first letter. That pattern holds for every element here,
		// and the field names must follow it.
		return xMLFirewallService;
	}
	
	/**
	 * Setter for the substitution group element.
	 * @param xMLFirewallService the xMLFirewallService element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 218,
			elementName = "XMLFirewallService",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "xMLFirewallService",
			javaType = "DelConfig",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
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
			obsoletedIn = "",
			isPassword = false)
	public void setXMLFirewallService(DelConfig xMLFirewallService) {
		// Same annotation values as getXMLFirewallService, order 218. The reference is kept as is,
		// and null clears it.
		this.xMLFirewallService = xMLFirewallService;
	}
	
	/**
	 * Getter for the substitution group element.
	 * @return the xSLProxyService element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 219,
			elementName = "XSLProxyService",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "xSLProxyService",
			javaType = "DelConfig",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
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
			obsoletedIn = "",
			isPassword = false)
	public DelConfig getXSLProxyService() {
		// Order 219. Returns the live object, so callers that change it also change this bean.
		return xSLProxyService;
	}
	
	/**
	 * Setter for the substitution group element.
	 * @param xSLProxyService the xSLProxyService element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 219,
			elementName = "XSLProxyService",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "xSLProxyService",
			javaType = "DelConfig",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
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
			obsoletedIn = "",
			isPassword = false)
	public void setXSLProxyService(DelConfig xSLProxyService) {
		// Order 219, matching the getter. The stored reference replaces any earlier value for this
		// element only.
		this.xSLProxyService = xSLProxyService;
	}
	
	/**
	 * Getter for the substitution group element.
	 * @return the hTTPService element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 220,
			elementName = "HTTPService",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "hTTPService",
			javaType = "DelConfig",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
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
			obsoletedIn = "",
			isPassword = false)
	public DelConfig getHTTPService() {
		// Order 220. isRequired is true here as on every element, yet the getter returns null
		// whenever nothing was set.
		return hTTPService;
	}
	
	/**
	 * Setter for the substitution group element.
	 * @param hTTPService the hTTPService element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 220,
			elementName = "HTTPService",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "hTTPService",
			javaType = "DelConfig",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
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
			obsoletedIn = "",
			isPassword = false)
	public void setHTTPService(DelConfig hTTPService) {
		// Order 220, matching getHTTPService. Null is stored without complaint.
		this.hTTPService = hTTPService;
	}
	

	/**
	 * Getter for the substitution group element.
	 * @return the sSLProxyService element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 221,
			elementName = "SSLProxyService",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "sSLProxyService",
			javaType = "DelConfig",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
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
			obsoletedIn = "",
			isPassword = false)
	public DelConfig getSSLProxyService() {
		// Order 221. The element name SSLProxyService maps to the field sSLProxyService.
		return sSLProxyService;
	}
	
	/**
	 * Setter for the substitution group element.
	 * @param sSLProxyService the sSLProxyService element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 221,
			elementName = "SSLProxyService",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "sSLProxyService",
			javaType = "DelConfig",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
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
			obsoletedIn = "",
			isPassword = false)
	public void setSSLProxyService(DelConfig sSLProxyService) {
		// Order 221, matching the getter. The assignment does no validation. The annotation's
		// minimum, maximum and length limits are only metadata here.
		this.sSLProxyService = sSLProxyService;
	}
	

	/**
	 * Getter for the substitution group element.
	 * @return the tCPProxyService element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 222,
			elementName = "TCPProxyService",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "tCPProxyService",
			javaType = "DelConfig",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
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
			obsoletedIn = "",
			isPassword = false)
	public DelConfig getTCPProxyService() {
		// Order 222. Returns the stored reference, or null.
		return tCPProxyService;
	}
	
	/**
	 * Setter for the substitution group element.
	 * @param tCPProxyService the tCPProxyService element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 222,
			elementName = "TCPProxyService",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "tCPProxyService",
			javaType = "DelConfig",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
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
			obsoletedIn = "",
			isPassword = false)
	public void setTCPProxyService(DelConfig tCPProxyService) {
		// Order 222, matching getTCPProxyService. Setting it does not touch the other slots.
		this.tCPProxyService = tCPProxyService;
	}

	/**
	 * Getter for the substitution group element.
	 * @return the xSLCoprocService element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 223,
			elementName = "XSLCoprocService",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "xSLCoprocService",
			javaType = "DelConfig",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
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
			obsoletedIn = "",
			isPassword = false)
	public DelConfig getXSLCoprocService() {
		// Order 223. The element name XSLCoprocService maps to the field xSLCoprocService.
		return xSLCoprocService;
	}
	
	/**
	 * Setter for the substitution group element.
	 * @param xSLCoprocService the xSLCoprocService element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 223,
			elementName = "XSLCoprocService",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "xSLCoprocService",
			javaType = "DelConfig",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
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
			obsoletedIn = "",
			isPassword = false)
	public void setXSLCoprocService(DelConfig xSLCoprocService) {
		// Order 223, matching the getter. Null clears the slot.
		this.xSLCoprocService = xSLCoprocService;
	}

	/**
	 * Getter for the substitution group element.
	 * @return the shellAlias element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 224,
			elementName = "ShellAlias",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "shellAlias",
			javaType = "DelConfig",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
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
			obsoletedIn = "",
			isPassword = false)
	public DelConfig getShellAlias() {
		// Order 224. This is the only non-service, non-handler name before the monitor and
		// protocol handler entries. Its annotation is identical in form to the rest.
		return shellAlias;
	}
	
	/**
	 * Setter for the substitution group element.
	 * @param shellAlias the shellAlias element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 224,
			elementName = "ShellAlias",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "shellAlias",
			javaType = "DelConfig",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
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
			obsoletedIn = "",
			isPassword = false)
	public void setShellAlias(DelConfig shellAlias) {
		// Order 224, matching getShellAlias. The reference is stored without copying.
		this.shellAlias = shellAlias;
	}

	/**
	 * Getter for the substitution group element.
	 * @return the simpleCountMonitor element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 225,
			elementName = "SimpleCountMonitor",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "simpleCountMonitor",
			javaType = "DelConfig",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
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
			obsoletedIn = "",
			isPassword = false)
	public DelConfig getSimpleCountMonitor() {
		// Order 225. Returns null until setSimpleCountMonitor has been called with an object.
		return simpleCountMonitor;
	}
	
	/**
	 * Setter for the substitution group element.
	 * @param simpleCountMonitor the simpleCountMonitor element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 225,
			elementName = "SimpleCountMonitor",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "simpleCountMonitor",
			javaType = "DelConfig",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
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
			obsoletedIn = "",
			isPassword = false)
	public void setSimpleCountMonitor(DelConfig simpleCountMonitor) {
		// Order 225, matching the getter. A later call overwrites the earlier value.
		this.simpleCountMonitor = simpleCountMonitor;
	}

	/**
	 * Getter for the substitution group element.
	 * @return the aMQPSourceProtocolHandler element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 226,
			elementName = "AMQPSourceProtocolHandler",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aMQPSourceProtocolHandler",
			javaType = "DelConfig",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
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
			obsoletedIn = "",
			isPassword = false)
	public DelConfig getAMQPSourceProtocolHandler() {
		// Order 226. The element name AMQPSourceProtocolHandler maps to the field
		// aMQPSourceProtocolHandler.
		return aMQPSourceProtocolHandler;
	}
	
	/**
	 * Setter for the substitution group element.
	 * @param aMQPSourceProtocolHandler the aMQPSourceProtocolHandler element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 226,
			elementName = "AMQPSourceProtocolHandler",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aMQPSourceProtocolHandler",
			javaType = "DelConfig",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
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
			obsoletedIn = "",
			isPassword = false)
	public void setAMQPSourceProtocolHandler(DelConfig aMQPSourceProtocolHandler) {
		// Order 226, matching the getter. Null is accepted.
		this.aMQPSourceProtocolHandler = aMQPSourceProtocolHandler;
	}

	/**
	 * Getter for the substitution group element.
	 * @return the aS2ProxySourceProtocolHandler element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 227,
			elementName = "AS2ProxySourceProtocolHandler",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aS2ProxySourceProtocolHandler",
			javaType = "DelConfig",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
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
			obsoletedIn = "",
			isPassword = false)
	public DelConfig getAS2ProxySourceProtocolHandler() {
		// Order 227. This element sits between AMQP and AS2, and the order numbers keep that
		// sequence.
		return aS2ProxySourceProtocolHandler;
	}
	
	/**
	 * Setter for the substitution group element.
	 * @param aS2ProxySourceProtocolHandler the aS2ProxySourceProtocolHandler element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 227,
			elementName = "AS2ProxySourceProtocolHandler",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aS2ProxySourceProtocolHandler",
			javaType = "DelConfig",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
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
			obsoletedIn = "",
			isPassword = false)
	public void setAS2ProxySourceProtocolHandler(DelConfig aS2ProxySourceProtocolHandler) {
		// Order 227, matching getAS2ProxySourceProtocolHandler. The reference is stored as given.
		this.aS2ProxySourceProtocolHandler = aS2ProxySourceProtocolHandler;
	}

	/**
	 * Getter for the substitution group element.
	 * @return the aS2SourceProtocolHandler element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 228,
			elementName = "AS2SourceProtocolHandler",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aS2SourceProtocolHandler",
			javaType = "DelConfig",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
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
			obsoletedIn = "",
			isPassword = false)
	public DelConfig getAS2SourceProtocolHandler() {
		// Order 228. Returns the stored object itself.
		return aS2SourceProtocolHandler;
	}
	
	/**
	 * Setter for the substitution group element.
	 * @param aS2SourceProtocolHandler the aS2SourceProtocolHandler element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 228,
			elementName = "AS2SourceProtocolHandler",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aS2SourceProtocolHandler",
			javaType = "DelConfig",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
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
			obsoletedIn = "",
			isPassword = false)
	public void setAS2SourceProtocolHandler(DelConfig aS2SourceProtocolHandler) {
		// Order 228, matching the getter. Setting it leaves the other slots unchanged.
		this.aS2SourceProtocolHandler = aS2SourceProtocolHandler;
	}
	
	/**
	 * Getter for the substitution group element.
	 * @return the aS3SourceProtocolHandler element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 229,
			elementName = "AS3SourceProtocolHandler",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aS3SourceProtocolHandler",
			javaType = "DelConfig",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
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
			obsoletedIn = "",
			isPassword = false)
	public DelConfig getAS3SourceProtocolHandler() {
		// Order 229, the last in this run. A new element added after it would take 230 to keep the
		// sequence unbroken.
		return aS3SourceProtocolHandler;
	}
	
	/**
	 * Setter for the substitution group element.
	 * @param aS3SourceProtocolHandler the aS3SourceProtocolHandler element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 229,
			elementName = "AS3SourceProtocolHandler",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aS3SourceProtocolHandler",
			javaType = "DelConfig",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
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
			obsoletedIn = "",
			isPassword = false)
	public void setAS3SourceProtocolHandler(DelConfig aS3SourceProtocolHandler) {
		// Order 229, matching getAS3SourceProtocolHandler. Null clears the slot.
		this.aS3SourceProtocolHandler = aS3SourceProtocolHandler;
	}

}
