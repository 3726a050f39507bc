package com.renvarex.core.beans.config;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one child config element per field, each a separate reference. Nothing is set in a
 * constructor, so every getter returns null until its setter runs. The XMLInfo metadata sits on
 * the accessors, not on the fields.
 */
public class AnyConfigElement extends JMBean implements Comparable<AnyConfigElement>
{
	/**
	 * The trailing marker pairs the element name with its elementOrder, padded to four digits
	 * (0249 here). Keep it equal to the annotations on both accessors whenever an element is
	 * renamed or renumbered.
	 */
	private ConfigSSHServerSourceProtocolHandler sSHServerSourceProtocolHandler;    //$SSHServerSourceProtocolHandler0249$
	private ConfigStatelessTCPSourceProtocolHandler statelessTCPSourceProtocolHandler;    //$StatelessTCPSourceProtocolHandler0250$
	private ConfigXTCProtocolHandler xTCProtocolHandler;    //$XTCProtocolHandler0251$
	private ConfigStandaloneStandbyControl standaloneStandbyControl;    //$StandaloneStandbyControl0252$
	private ConfigStandaloneStandbyControlInterface standaloneStandbyControlInterface;    //$StandaloneStandbyControlInterface0253$
	private ConfigStatistics statistics;    //$Statistics0254$
	private ConfigStylePolicy stylePolicy;    //$StylePolicy0255$
	/**
	 * From here on the fields carry the API prefix. Only the first letter is lowercased, which
	 * gives aPICORS, and javaName repeats that spelling exactly.
	 */
	private ConfigAPICORS aPICORS;    //$APICORS0256$
	private ConfigAPIClientIdentification aPIClientIdentification;    //$APIClientIdentification0257$
	private ConfigAPIExecute aPIExecute;    //$APIExecute0258$
	private ConfigAPIFinal aPIFinal;    //$APIFinal0259$
	private ConfigAPIRateLimit aPIRateLimit;    //$APIRateLimit0260$
	private ConfigAPIResult aPIResult;    //$APIResult0261$

	/**
	 * The getter and setter annotations must agree on elementName, elementOrder, javaName and
	 * javaType. The only difference is where defaultValue sits in the list. javaName repeats the
	 * field name exactly, so renaming a field means editing both annotations as well.
	 */
	@XMLInfo(elementType = "element", elementName = "SSHServerSourceProtocolHandler", elementOrder = 249, dataPowerType = "ConfigSSHServerSourceProtocolHandler", subType = "", benign = false, isPassword = false, javaName = "sSHServerSourceProtocolHandler", javaType = "ConfigSSHServerSourceProtocolHandler", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , units = "", label="", validationRegex = "", displayValue="", allowedValues = {} , defaultValue="")
	public ConfigSSHServerSourceProtocolHandler getSSHServerSourceProtocolHandler() {
	    // Returns the stored reference itself, so changes made to the returned object show in this
	    // bean.
	    return this.sSHServerSourceProtocolHandler;
	}
	/**
	 * multiplicity = 1 matches the single reference the field holds; there is no list for repeated
	 * elements.
	 */
	@XMLInfo(elementType = "element", elementName = "SSHServerSourceProtocolHandler", elementOrder = 249, dataPowerType = "ConfigSSHServerSourceProtocolHandler", subType = "", benign = false, isPassword = false, javaName = "sSHServerSourceProtocolHandler", javaType = "ConfigSSHServerSourceProtocolHandler", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , defaultValue = "", units = "", label="", validationRegex = "", displayValue="", allowedValues = {} )
	public void setSSHServerSourceProtocolHandler(ConfigSSHServerSourceProtocolHandler sSHServerSourceProtocolHandler) {
	    // Stores the argument as given, null included, even though the annotation says isRequired
	    // = true. No copy is made, so the caller and this bean share the same object.
	    this.sSHServerSourceProtocolHandler = sSHServerSourceProtocolHandler;
	} 
	
	/**
	 * Orders run consecutively from 249 to 261 in the same order as the fields. A new element
	 * inserted in the middle shifts every later elementOrder and its field marker.
	 */
	@XMLInfo(elementType = "element", elementName = "StatelessTCPSourceProtocolHandler", elementOrder = 250, dataPowerType = "ConfigStatelessTCPSourceProtocolHandler", subType = "", benign = false, isPassword = false, javaName = "statelessTCPSourceProtocolHandler", javaType = "ConfigStatelessTCPSourceProtocolHandler", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , units = "", label="", validationRegex = "", displayValue="", allowedValues = {} , defaultValue="")
	public ConfigStatelessTCPSourceProtocolHandler getStatelessTCPSourceProtocolHandler() {
	    return this.statelessTCPSourceProtocolHandler;
	}
	@XMLInfo(elementType = "element", elementName = "StatelessTCPSourceProtocolHandler", elementOrder = 250, dataPowerType = "ConfigStatelessTCPSourceProtocolHandler", subType = "", benign = false, isPassword = false, javaName = "statelessTCPSourceProtocolHandler", javaType = "ConfigStatelessTCPSourceProtocolHandler", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , defaultValue = "", units = "", label="", validationRegex = "", displayValue="", allowedValues = {} )
	public void setStatelessTCPSourceProtocolHandler(ConfigStatelessTCPSourceProtocolHandler statelessTCPSourceProtocolHandler) {
	    this.statelessTCPSourceProtocolHandler = statelessTCPSourceProtocolHandler;
	} 
	
	@XMLInfo(elementType = "element", elementName = "XTCProtocolHandler", elementOrder = 251, dataPowerType = "ConfigXTCProtocolHandler", subType = "", benign = false, isPassword = false, javaName = "xTCProtocolHandler", javaType = "ConfigXTCProtocolHandler", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , units = "", label="", validationRegex = "", displayValue="", allowedValues = {} , defaultValue="")
	public ConfigXTCProtocolHandler getXTCProtocolHandler() {
	    return this.xTCProtocolHandler;
	}
	@XMLInfo(elementType = "element", elementName = "XTCProtocolHandler", elementOrder = 251, dataPowerType = "ConfigXTCProtocolHandler", subType = "", benign = false, isPassword = false, javaName = "xTCProtocolHandler", javaType = "ConfigXTCProtocolHandler", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , defaultValue = "", units = "", label="", validationRegex = "", displayValue="", allowedValues = {} )
	public void setXTCProtocolHandler(ConfigXTCProtocolHandler xTCProtocolHandler) {
	    this.xTCProtocolHandler = xTCProtocolHandler;
	} 
	
	/**
	 * StandaloneStandbyControl and StandaloneStandbyControlInterface, the next element, are
	 * separate elements with their own types and orders (252 and 253). Setting one leaves the
	 * other untouched.
	 */
	@XMLInfo(elementType = "element", elementName = "StandaloneStandbyControl", elementOrder = 252, dataPowerType = "ConfigStandaloneStandbyControl", subType = "", benign = false, isPassword = false, javaName = "standaloneStandbyControl", javaType = "ConfigStandaloneStandbyControl", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , units = "", label="", validationRegex = "", displayValue="", allowedValues = {} , defaultValue="")
	public ConfigStandaloneStandbyControl getStandaloneStandbyControl() {
	    return this.standaloneStandbyControl;
	}
	@XMLInfo(elementType = "element", elementName = "StandaloneStandbyControl", elementOrder = 252, dataPowerType = "ConfigStandaloneStandbyControl", subType = "", benign = false, isPassword = false, javaName = "standaloneStandbyControl", javaType = "ConfigStandaloneStandbyControl", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , defaultValue = "", units = "", label="", validationRegex = "", displayValue="", allowedValues = {} )
	public void setStandaloneStandbyControl(ConfigStandaloneStandbyControl standaloneStandbyControl) {
	    this.standaloneStandbyControl = standaloneStandbyControl;
	} 
	
	@XMLInfo(elementType = "element", elementName = "StandaloneStandbyControlInterface", elementOrder = 253, dataPowerType = "ConfigStandaloneStandbyControlInterface", subType = "", benign = false, isPassword = false, javaName = "standaloneStandbyControlInterface", javaType = "ConfigStandaloneStandbyControlInterface", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , units = "", label="", validationRegex = "", displayValue="", allowedValues = {} , defaultValue="")
	public ConfigStandaloneStandbyControlInterface getStandaloneStandbyControlInterface() {
	    return this.standaloneStandbyControlInterface;
	}
	@XMLInfo(elementType = "element", elementName = "StandaloneStandbyControlInterface", elementOrder = 253, dataPowerType = "ConfigStandaloneStandbyControlInterface", subType = "", benign = false, isPassword = false, javaName = "standaloneStandbyControlInterface", javaType = "ConfigStandaloneStandbyControlInterface", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , defaultValue = "", units = "", label="", validationRegex = "", displayValue="", allowedValues = {} )
	public void setStandaloneStandbyControlInterface(ConfigStandaloneStandbyControlInterface standaloneStandbyControlInterface) {
	    this.standaloneStandbyControlInterface = standaloneStandbyControlInterface;
	} 
	@XMLInfo(elementType = "element", elementName = "Statistics", elementOrder = 254, dataPowerType = "ConfigStatistics", subType = "", benign = false, isPassword = false, javaName = "statistics", javaType = "ConfigStatistics", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , units = "", label="", validationRegex = "", displayValue="", allowedValues = {} , defaultValue="")
	public ConfigStatistics getStatistics() {
	    return this.statistics;
	}
	@XMLInfo(elementType = "element", elementName = "Statistics", elementOrder = 254, dataPowerType = "ConfigStatistics", subType = "", benign = false, isPassword = false, javaName = "statistics", javaType = "ConfigStatistics", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , defaultValue = "", units = "", label="", validationRegex = "", displayValue="", allowedValues = {} )
	public void setStatistics(ConfigStatistics statistics) {
	    this.statistics = statistics;
	} 
	@XMLInfo(elementType = "element", elementName = "StylePolicy", elementOrder = 255, dataPowerType = "ConfigStylePolicy", subType = "", benign = false, isPassword = false, javaName = "stylePolicy", javaType = "ConfigStylePolicy", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , units = "", label="", validationRegex = "", displayValue="", allowedValues = {} , defaultValue="")
	public ConfigStylePolicy getStylePolicy() {
	    return this.stylePolicy;
	}
	@XMLInfo(elementType = "element", elementName = "StylePolicy", elementOrder = 255, dataPowerType = "ConfigStylePolicy", subType = "", benign = false, isPassword = false, javaName = "stylePolicy", javaType = "ConfigStylePolicy", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , defaultValue = "", units = "", label="", validationRegex = "", displayValue="", allowedValues = {} )
	public void setStylePolicy(ConfigStylePolicy stylePolicy) {
	    this.stylePolicy = stylePolicy;
	} 
	/**
	 * The accessor names are get or set followed by elementName unchanged (getAPICORS). The field
	 * takes the lowercased first letter, so the Java name and the element name differ only in that
	 * letter.
	 */
	@XMLInfo(elementType = "element", elementName = "APICORS", elementOrder = 256, dataPowerType = "ConfigAPICORS", subType = "", benign = false, isPassword = false, javaName = "aPICORS", javaType = "ConfigAPICORS", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , units = "", label="", validationRegex = "", displayValue="", allowedValues = {} , defaultValue="")
	public ConfigAPICORS getAPICORS() {
	    return this.aPICORS;
	}
	@XMLInfo(elementType = "element", elementName = "APICORS", elementOrder = 256, dataPowerType = "ConfigAPICORS", subType = "", benign = false, isPassword = false, javaName = "aPICORS", javaType = "ConfigAPICORS", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , defaultValue = "", units = "", label="", validationRegex = "", displayValue="", allowedValues = {} )
	public void setAPICORS(ConfigAPICORS aPICORS) {
	    this.aPICORS = aPICORS;
	} 
	@XMLInfo(elementType = "element", elementName = "APIClientIdentification", elementOrder = 257, dataPowerType = "ConfigAPIClientIdentification", subType = "", benign = false, isPassword = false, javaName = "aPIClientIdentification", javaType = "ConfigAPIClientIdentification", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , units = "", label="", validationRegex = "", displayValue="", allowedValues = {} , defaultValue="")
	public ConfigAPIClientIdentification getAPIClientIdentification() {
	    return this.aPIClientIdentification;
	}
	@XMLInfo(elementType = "element", elementName = "APIClientIdentification", elementOrder = 257, dataPowerType = "ConfigAPIClientIdentification", subType = "", benign = false, isPassword = false, javaName = "aPIClientIdentification", javaType = "ConfigAPIClientIdentification", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , defaultValue = "", units = "", label="", validationRegex = "", displayValue="", allowedValues = {} )
	public void setAPIClientIdentification(ConfigAPIClientIdentification aPIClientIdentification) {
	    this.aPIClientIdentification = aPIClientIdentification;
	} 
	@XMLInfo(elementType = "element", elementName = "APIExecute", elementOrder = 258, dataPowerType = "ConfigAPIExecute", subType = "", benign = false, isPassword = false, javaName = "aPIExecute", javaType = "ConfigAPIExecute", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , units = "", label="", validationRegex = "", displayValue="", allowedValues = {} , defaultValue="")
	public ConfigAPIExecute getAPIExecute() {
	    return this.aPIExecute;
	}
	@XMLInfo(elementType = "element", elementName = "APIExecute", elementOrder = 258, dataPowerType = "ConfigAPIExecute", subType = "", benign = false, isPassword = false, javaName = "aPIExecute", javaType = "ConfigAPIExecute", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , defaultValue = "", units = "", label="", validationRegex = "", displayValue="", allowedValues = {} )
	public void setAPIExecute(ConfigAPIExecute aPIExecute) {
	    this.aPIExecute = aPIExecute;
	} 
	@XMLInfo(elementType = "element", elementName = "APIFinal", elementOrder = 259, dataPowerType = "ConfigAPIFinal", subType = "", benign = false, isPassword = false, javaName = "aPIFinal", javaType = "ConfigAPIFinal", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , units = "", label="", validationRegex = "", displayValue="", allowedValues = {} , defaultValue="")
	public ConfigAPIFinal getAPIFinal() {
	    return this.aPIFinal;
	}
	@XMLInfo(elementType = "element", elementName = "APIFinal", elementOrder = 259, dataPowerType = "ConfigAPIFinal", subType = "", benign = false, isPassword = false, javaName = "aPIFinal", javaType = "ConfigAPIFinal", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , defaultValue = "", units = "", label="", validationRegex = "", displayValue="", allowedValues = {} )
	public void setAPIFinal(ConfigAPIFinal aPIFinal) {
	    this.aPIFinal = aPIFinal;
	} 
	@XMLInfo(elementType = "element", elementName = "APIRateLimit", elementOrder = 260, dataPowerType = "ConfigAPIRateLimit", subType = "", benign = false, isPassword = false, javaName = "aPIRateLimit", javaType = "ConfigAPIRateLimit", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , units = "", label="", validationRegex = "", displayValue="", allowedValues = {} , defaultValue="")
	public ConfigAPIRateLimit getAPIRateLimit() {
	    return this.aPIRateLimit;
	}
	@XMLInfo(elementType = "element", elementName = "APIRateLimit", elementOrder = 260, dataPowerType = "ConfigAPIRateLimit", subType = "", benign = false, isPassword = false, javaName = "aPIRateLimit", javaType = "ConfigAPIRateLimit", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , defaultValue = "", units = "", label="", validationRegex = "", displayValue="", allowedValues = {} )
	public void setAPIRateLimit(ConfigAPIRateLimit aPIRateLimit) {
	    this.aPIRateLimit = aPIRateLimit;
	} 
	@XMLInfo(elementType = "element", elementName = "APIResult", elementOrder = 261, dataPowerType = "ConfigAPIResult", subType = "", benign = false, isPassword = false, javaName = "aPIResult", javaType = "ConfigAPIResult", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , units = "", label="", validationRegex = "", displayValue="", allowedValues = {} , defaultValue="")
	public ConfigAPIResult getAPIResult() {
	    return this.aPIResult;
	}
	@XMLInfo(elementType = "element", elementName = "APIResult", elementOrder = 261, dataPowerType = "ConfigAPIResult", subType = "", benign = false, isPassword = false, javaName = "aPIResult", javaType = "ConfigAPIResult", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , defaultValue = "", units = "", label="", validationRegex = "", displayValue="", allowedValues = {} )
	public void setAPIResult(ConfigAPIResult aPIResult) {
	    this.aPIResult = aPIResult;
	} 
}
