package com.renvarex.core.beans.config;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

public class AnyConfigElement extends JMBean implements Comparable<AnyConfigElement>
{
	/**
	 * Every field starts as null and stays null until its setter runs. The fields are declared in
	 * ascending elementOrder: restMgmtInterface is 213 and aMQPSourceProtocolHandler is 226. A new
	 * field should keep that order.
	 */
	private ConfigRestMgmtInterface restMgmtInterface;
	/**
	 * The field name keeps a lowercase first letter ahead of capitals, as in sSHService. Each
	 * annotation's javaName repeats that exact spelling, not the accessor suffix SSHService.
	 * Renaming a field means editing javaName on both accessors.
	 */
	private ConfigSSHService sSHService;
	private ConfigTelnetService telnetService;
	private ConfigWebB2BViewer webB2BViewer;
	private ConfigWebGUI webGUI;
	private ConfigXMLFirewallService xMLFirewallService;
	private ConfigXSLProxyService xSLProxyService;
	private ConfigHTTPService hTTPService;
	private ConfigSSLProxyService sSLProxyService;
	private ConfigTCPProxyService tCPProxyService;
	private ConfigXSLCoprocService xSLCoprocService;
	private ConfigShellAlias shellAlias;
	private ConfigSimpleCountMonitor simpleCountMonitor;
	private ConfigAMQPSourceProtocolHandler aMQPSourceProtocolHandler;

	/**
	 * This annotation is written out one attribute per line but has the same attributes as the
	 * single-line ones below. Its elementOrder of 213 is the lowest in this class. isRequired =
	 * true is metadata only; the setter below does not check for null. maximum and maximumLength
	 * are both 2147483647, which is Integer.MAX_VALUE, so no bound tighter than int is set.
	 */
	@XMLInfo(
		displayOrder = 0,
		elementOrder = 213,
		elementName = "RestMgmtInterface",
		elementType = "element",
		isRequired = true,
		label = "",
		javaName = "restMgmtInterface",
		dataPowerType = "ConfigRestMgmtInterface",
		subType = "",
		refType = "",
		isDeprecated = false,
		isObsolete = false,
		benign = false,
		isPassword = false,
		cliAlias = "",
		isEnumeration = false,
		javaType = "ConfigRestMgmtInterface",
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayValue = "",
		units = "",
		multiplicity = 1,
		status = "",
		deprecatedIn = "",
		obsoletedIn = ""
	)
	public void setRestMgmtInterface( ConfigRestMgmtInterface restMgmtInterface )
	{
		// Stores the reference as given. A null clears the element, and no copy is made, so later
		// changes to the caller's object show through this bean.
		this.restMgmtInterface = restMgmtInterface;
	}



///////////////////////////////////////////////////
// ConfigSSHService
///////////////////////////////////////////////////


	@XMLInfo(displayOrder = 0, elementOrder = 214, elementName = "SSHService", elementType = "element", isRequired = true, label = "", javaName = "sSHService", dataPowerType = "ConfigSSHService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigSSHService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public ConfigSSHService getSSHService(  )
	{
		// Returns the stored reference itself, or null if the element was never set. Changes made
		// through the returned object change this bean's element.
		return this.sSHService;
	}


	@XMLInfo(displayOrder = 0, elementOrder = 214, elementName = "SSHService", elementType = "element", isRequired = true, label = "", javaName = "sSHService", dataPowerType = "ConfigSSHService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigSSHService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public void setSSHService( ConfigSSHService sSHService )
	{
		// Like every setter here, this assigns the argument with no null check and no copy, and it
		// replaces any earlier value.
		this.sSHService = sSHService;
	}


///////////////////////////////////////////////////
// ConfigTelnetService
///////////////////////////////////////////////////


	@XMLInfo(displayOrder = 0, elementOrder = 215, elementName = "TelnetService", elementType = "element", isRequired = true, label = "", javaName = "telnetService", dataPowerType = "ConfigTelnetService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigTelnetService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public ConfigTelnetService getTelnetService(  )
	{
		return this.telnetService;
	}


	/**
	 * elementOrder 215 is one above SSHService's 214. Each element takes the next number in field
	 * order, and no two elements share one.
	 */
	@XMLInfo(displayOrder = 0, elementOrder = 215, elementName = "TelnetService", elementType = "element", isRequired = true, label = "", javaName = "telnetService", dataPowerType = "ConfigTelnetService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigTelnetService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public void setTelnetService( ConfigTelnetService telnetService )
	{
		this.telnetService = telnetService;
	}


///////////////////////////////////////////////////
// ConfigWebB2BViewer
///////////////////////////////////////////////////


	@XMLInfo(displayOrder = 0, elementOrder = 216, elementName = "WebB2BViewer", elementType = "element", isRequired = true, label = "", javaName = "webB2BViewer", dataPowerType = "ConfigWebB2BViewer", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigWebB2BViewer", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public ConfigWebB2BViewer getWebB2BViewer(  )
	{
		return this.webB2BViewer;
	}


	@XMLInfo(displayOrder = 0, elementOrder = 216, elementName = "WebB2BViewer", elementType = "element", isRequired = true, label = "", javaName = "webB2BViewer", dataPowerType = "ConfigWebB2BViewer", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigWebB2BViewer", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public void setWebB2BViewer( ConfigWebB2BViewer webB2BViewer )
	{
		this.webB2BViewer = webB2BViewer;
	}


///////////////////////////////////////////////////
// ConfigWebGUI
///////////////////////////////////////////////////


	@XMLInfo(displayOrder = 0, elementOrder = 217, elementName = "WebGUI", elementType = "element", isRequired = true, label = "", javaName = "webGUI", dataPowerType = "ConfigWebGUI", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigWebGUI", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public ConfigWebGUI getWebGUI(  )
	{
		return this.webGUI;
	}


	/**
	 * The getter and setter annotations for WebGUI both give elementOrder 217. A mismatch between
	 * the two would leave the element with two different positions.
	 */
	@XMLInfo(displayOrder = 0, elementOrder = 217, elementName = "WebGUI", elementType = "element", isRequired = true, label = "", javaName = "webGUI", dataPowerType = "ConfigWebGUI", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigWebGUI", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public void setWebGUI( ConfigWebGUI webGUI )
	{
		this.webGUI = webGUI;
	}


///////////////////////////////////////////////////
// ConfigXMLFirewallService
///////////////////////////////////////////////////


	@XMLInfo(displayOrder = 0, elementOrder = 218, elementName = "XMLFirewallService", elementType = "element", isRequired = true, label = "", javaName = "xMLFirewallService", dataPowerType = "ConfigXMLFirewallService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigXMLFirewallService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public ConfigXMLFirewallService getXMLFirewallService(  )
	{
		return this.xMLFirewallService;
	}


	@XMLInfo(displayOrder = 0, elementOrder = 218, elementName = "XMLFirewallService", elementType = "element", isRequired = true, label = "", javaName = "xMLFirewallService", dataPowerType = "ConfigXMLFirewallService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigXMLFirewallService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public void setXMLFirewallService( ConfigXMLFirewallService xMLFirewallService )
	{
		this.xMLFirewallService = xMLFirewallService;
	}


///////////////////////////////////////////////////
// ConfigXSLProxyService
///////////////////////////////////////////////////


	@XMLInfo(displayOrder = 0, elementOrder = 219, elementName = "XSLProxyService", elementType = "element", isRequired = true, label = "", javaName = "xSLProxyService", dataPowerType = "ConfigXSLProxyService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigXSLProxyService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public ConfigXSLProxyService getXSLProxyService(  )
	{
		return this.xSLProxyService;
	}


	@XMLInfo(displayOrder = 0, elementOrder = 219, elementName = "XSLProxyService", elementType = "element", isRequired = true, label = "", javaName = "xSLProxyService", dataPowerType = "ConfigXSLProxyService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigXSLProxyService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public void setXSLProxyService( ConfigXSLProxyService xSLProxyService )
	{
		this.xSLProxyService = xSLProxyService;
	}


///////////////////////////////////////////////////
// ConfigHTTPService
///////////////////////////////////////////////////


	@XMLInfo(displayOrder = 0, elementOrder = 220, elementName = "HTTPService", elementType = "element", isRequired = true, label = "", javaName = "hTTPService", dataPowerType = "ConfigHTTPService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigHTTPService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public ConfigHTTPService getHTTPService(  )
	{
		return this.hTTPService;
	}


	/**
	 * The field is spelled hTTPService, while elementName and the accessor suffix are HTTPService.
	 * javaName follows the field, not the accessor.
	 */
	@XMLInfo(displayOrder = 0, elementOrder = 220, elementName = "HTTPService", elementType = "element", isRequired = true, label = "", javaName = "hTTPService", dataPowerType = "ConfigHTTPService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigHTTPService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public void setHTTPService( ConfigHTTPService hTTPService )
	{
		this.hTTPService = hTTPService;
	}


///////////////////////////////////////////////////
// ConfigSSLProxyService
///////////////////////////////////////////////////


	@XMLInfo(displayOrder = 0, elementOrder = 221, elementName = "SSLProxyService", elementType = "element", isRequired = true, label = "", javaName = "sSLProxyService", dataPowerType = "ConfigSSLProxyService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigSSLProxyService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public ConfigSSLProxyService getSSLProxyService(  )
	{
		return this.sSLProxyService;
	}


	/**
	 * Here too javaName is sSLProxyService, matching the field, while elementName is
	 * SSLProxyService.
	 */
	@XMLInfo(displayOrder = 0, elementOrder = 221, elementName = "SSLProxyService", elementType = "element", isRequired = true, label = "", javaName = "sSLProxyService", dataPowerType = "ConfigSSLProxyService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigSSLProxyService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public void setSSLProxyService( ConfigSSLProxyService sSLProxyService )
	{
		this.sSLProxyService = sSLProxyService;
	}


///////////////////////////////////////////////////
// ConfigTCPProxyService
///////////////////////////////////////////////////


	@XMLInfo(displayOrder = 0, elementOrder = 222, elementName = "TCPProxyService", elementType = "element", isRequired = true, label = "", javaName = "tCPProxyService", dataPowerType = "ConfigTCPProxyService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigTCPProxyService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public ConfigTCPProxyService getTCPProxyService(  )
	{
		return this.tCPProxyService;
	}


	@XMLInfo(displayOrder = 0, elementOrder = 222, elementName = "TCPProxyService", elementType = "element", isRequired = true, label = "", javaName = "tCPProxyService", dataPowerType = "ConfigTCPProxyService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigTCPProxyService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public void setTCPProxyService( ConfigTCPProxyService tCPProxyService )
	{
		this.tCPProxyService = tCPProxyService;
	}


///////////////////////////////////////////////////
// ConfigXSLCoprocService
///////////////////////////////////////////////////


	@XMLInfo(displayOrder = 0, elementOrder = 223, elementName = "XSLCoprocService", elementType = "element", isRequired = true, label = "", javaName = "xSLCoprocService", dataPowerType = "ConfigXSLCoprocService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigXSLCoprocService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public ConfigXSLCoprocService getXSLCoprocService(  )
	{
		return this.xSLCoprocService;
	}


	@XMLInfo(displayOrder = 0, elementOrder = 223, elementName = "XSLCoprocService", elementType = "element", isRequired = true, label = "", javaName = "xSLCoprocService", dataPowerType = "ConfigXSLCoprocService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigXSLCoprocService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public void setXSLCoprocService( ConfigXSLCoprocService xSLCoprocService )
	{
		this.xSLCoprocService = xSLCoprocService;
	}


///////////////////////////////////////////////////
// ConfigShellAlias
///////////////////////////////////////////////////


	@XMLInfo(displayOrder = 0, elementOrder = 224, elementName = "ShellAlias", elementType = "element", isRequired = true, label = "", javaName = "shellAlias", dataPowerType = "ConfigShellAlias", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigShellAlias", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public ConfigShellAlias getShellAlias(  )
	{
		return this.shellAlias;
	}


	@XMLInfo(displayOrder = 0, elementOrder = 224, elementName = "ShellAlias", elementType = "element", isRequired = true, label = "", javaName = "shellAlias", dataPowerType = "ConfigShellAlias", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigShellAlias", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public void setShellAlias( ConfigShellAlias shellAlias )
	{
		this.shellAlias = shellAlias;
	}


///////////////////////////////////////////////////
// ConfigSimpleCountMonitor
///////////////////////////////////////////////////


	@XMLInfo(displayOrder = 0, elementOrder = 225, elementName = "SimpleCountMonitor", elementType = "element", isRequired = true, label = "", javaName = "simpleCountMonitor", dataPowerType = "ConfigSimpleCountMonitor", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigSimpleCountMonitor", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public ConfigSimpleCountMonitor getSimpleCountMonitor(  )
	{
		return this.simpleCountMonitor;
	}


	@XMLInfo(displayOrder = 0, elementOrder = 225, elementName = "SimpleCountMonitor", elementType = "element", isRequired = true, label = "", javaName = "simpleCountMonitor", dataPowerType = "ConfigSimpleCountMonitor", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigSimpleCountMonitor", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public void setSimpleCountMonitor( ConfigSimpleCountMonitor simpleCountMonitor )
	{
		this.simpleCountMonitor = simpleCountMonitor;
	}


///////////////////////////////////////////////////
// ConfigAMQPSourceProtocolHandler
///////////////////////////////////////////////////


	@XMLInfo(displayOrder = 0, elementOrder = 226, elementName = "AMQPSourceProtocolHandler", elementType = "element", isRequired = true, label = "", javaName = "aMQPSourceProtocolHandler", dataPowerType = "ConfigAMQPSourceProtocolHandler", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigAMQPSourceProtocolHandler", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public ConfigAMQPSourceProtocolHandler getAMQPSourceProtocolHandler(  )
	{
		return this.aMQPSourceProtocolHandler;
	}


	/**
	 * 226 is the highest elementOrder in this class. Both accessors for AMQPSourceProtocolHandler
	 * must carry the same value.
	 */
	@XMLInfo(displayOrder = 0, elementOrder = 226, elementName = "AMQPSourceProtocolHandler", elementType = "element", isRequired = true, label = "", javaName = "aMQPSourceProtocolHandler", dataPowerType = "ConfigAMQPSourceProtocolHandler", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigAMQPSourceProtocolHandler", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public void setAMQPSourceProtocolHandler( ConfigAMQPSourceProtocolHandler aMQPSourceProtocolHandler )
	{
		// A null argument is stored as is, even though the annotation marks the element as
		// required.
		this.aMQPSourceProtocolHandler = aMQPSourceProtocolHandler;
	}
}
