package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean holding one DelConfig per element, from WebAppErrorHandlingPolicy through xmltrace. Each
 * element's XMLInfo metadata sits on its accessor methods, not on its field. No serialVersionUID
 * is declared, so the serial lint warning is silenced and the default computed UID applies.
 * Adding, removing or renaming a field therefore changes that UID.
 */
@SuppressWarnings("serial")
public class AnyDeleteElement extends JMBean implements Comparable<AnyDeleteElement> {
	/**
	 * Fields are declared in the same order as their elementOrder values, 310 through 324. Keep a
	 * new field at its place in that run so the source order and the numbering stay aligned. Each
	 * field holds whatever reference was last passed to its setter, and is null until then.
	 */
	private DelConfig webAppErrorHandlingPolicy;
	private DelConfig webAppFW;
	private DelConfig webAppRequest;
	private DelConfig webAppResponse;
	private DelConfig webAppSessionPolicy;
	private DelConfig webServiceMonitor;
	/**
	 * The lowercase-first spellings (uDDISubscription, wSRRSubscription, xMLManager) are repeated
	 * exactly in each annotation's javaName. Renaming a field means editing javaName on both of
	 * its accessors too.
	 */
	private DelConfig uDDISubscription;
	private DelConfig wSRRSavedSearchSubscription;
	private DelConfig wSRRSubscription;
	private DelConfig webServicesAgent;
	private DelConfig webTokenService;
	private DelConfig xMLManager;
	private DelConfig zHybridTargetControlService;
	private DelConfig zosNSSClient;
	/**
	 * Unlike the other elements, xmltrace uses the same all-lowercase spelling for its field and
	 * its elementName. elementName is not formed by capitalising javaName, so each must be set by
	 * hand.
	 */
	private DelConfig xmltrace;
	
    /**
     * elementOrder 310 is the lowest number in this class, and the later elements step up by one
     * each. Every element here is declared with isRequired true, multiplicity 1 and squelchNull
     * false. The minimum and maximum span 0 to Integer.MAX_VALUE, and the length limits do the
     * same, so the only bound given is non-negativity. Empty strings fill the text members
     * (subType, refType, validationRegex, defaultValue, units, label and the rest), so none of
     * them carries a value.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebAppErrorHandlingPolicy",
    		elementOrder = 310,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webAppErrorHandlingPolicy",
            javaType = "DelConfig",
            isRequired = true,
            squelchNull = false,
            minimum = 0, 
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setWebAppErrorHandlingPolicy(DelConfig value) {
		// The caller's object is kept as is, not copied, so later changes to it show through this
		// field. Null is accepted and replaces any earlier value.
		this.webAppErrorHandlingPolicy = value;
	}
    
    /**
     * The getter and setter for one element carry identical XMLInfo values. Changing one, for
     * example elementOrder 311 or isRequired, without the other leaves two accessors describing
     * the same element differently. Here defaultValue is listed before displayOrder, unlike the
     * first annotation; the order of named members inside a Java annotation has no effect.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebAppFW",
    		elementOrder = 311,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webAppFW",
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
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getWebAppFW() {
		// Returns the stored reference itself, or null if setWebAppFW was never called.
		return this.webAppFW;
	}
    /**
     * Must stay a copy of the getter's annotation above, including elementOrder 311 and javaName
     * "webAppFW".
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebAppFW",
    		elementOrder = 311,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webAppFW",
            javaType = "DelConfig",
            isRequired = true,
            squelchNull = false,
            minimum = 0, 
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setWebAppFW(DelConfig value) {
		// Stores the caller's reference without a null check or copy.
		this.webAppFW = value;
	}
    
    /**
     * elementOrder 312 follows WebAppFW's 311. Each element takes one number, shared by its getter
     * and setter, never one per method.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebAppRequest",
    		elementOrder = 312,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webAppRequest",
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
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getWebAppRequest() {
		// Null until setWebAppRequest stores a value.
		return this.webAppRequest;
	}
    /**
     * Same metadata as the getWebAppRequest annotation; edit both together.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebAppRequest",
    		elementOrder = 312,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webAppRequest",
            javaType = "DelConfig",
            isRequired = true,
            squelchNull = false,
            minimum = 0, 
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setWebAppRequest(DelConfig value) {
		this.webAppRequest = value;
	}
    
    /**
     * elementOrder 313; the run stays gap-free from 310.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebAppResponse",
    		elementOrder = 313,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webAppResponse",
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
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getWebAppResponse() {
		// Null until setWebAppResponse stores a value.
		return this.webAppResponse;
	}
    /**
     * Keep in step with the getWebAppResponse annotation above.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebAppResponse",
    		elementOrder = 313,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webAppResponse",
            javaType = "DelConfig",
            isRequired = true,
            squelchNull = false,
            minimum = 0, 
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setWebAppResponse(DelConfig value) {
		this.webAppResponse = value;
	}
    
    /**
     * elementOrder 314 for WebAppSessionPolicy; inserting an element before it would mean
     * renumbering every later element in this class.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebAppSessionPolicy",
    		elementOrder = 314,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webAppSessionPolicy",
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
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getWebAppSessionPolicy() {
		// Null until setWebAppSessionPolicy stores a value.
		return this.webAppSessionPolicy;
	}
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebAppSessionPolicy",
    		elementOrder = 314,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webAppSessionPolicy",
            javaType = "DelConfig",
            isRequired = true,
            squelchNull = false,
            minimum = 0, 
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setWebAppSessionPolicy(DelConfig value) {
		this.webAppSessionPolicy = value;
	}
    
    /**
     * elementOrder 315; elementName keeps the singular "WebServiceMonitor", while the element at
     * 319 uses the plural "WebServicesAgent".
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebServiceMonitor",
    		elementOrder = 315,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webServiceMonitor",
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
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getWebServiceMonitor() {
		// Null until setWebServiceMonitor stores a value.
		return this.webServiceMonitor;
	}
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebServiceMonitor",
    		elementOrder = 315,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webServiceMonitor",
            javaType = "DelConfig",
            isRequired = true,
            squelchNull = false,
            minimum = 0, 
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setWebServiceMonitor(DelConfig value) {
		this.webServiceMonitor = value;
	}
    
    /**
     * The getter is getUDDISubscription, but javaName is "uDDISubscription". Anything matching
     * accessor names to javaName has to handle this capitalisation rather than assume a simple
     * lower-casing of the first letter.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "UDDISubscription",
    		elementOrder = 316,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "uDDISubscription",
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
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getUDDISubscription() {
		// Null until setUDDISubscription stores a value.
		return this.uDDISubscription;
	}
    @XMLInfo(
    		elementType = "element", 
    		elementName = "UDDISubscription",
    		elementOrder = 316,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "uDDISubscription",
            javaType = "DelConfig",
            isRequired = true,
            squelchNull = false,
            minimum = 0, 
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setUDDISubscription(DelConfig value) {
		this.uDDISubscription = value;
	}
    
    /**
     * elementOrder 317; this element and WSRRSubscription at 318 are separate fields with separate
     * numbers.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WSRRSavedSearchSubscription",
    		elementOrder = 317,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "wSRRSavedSearchSubscription",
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
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getWSRRSavedSearchSubscription() {
		// Null until setWSRRSavedSearchSubscription stores a value.
		return this.wSRRSavedSearchSubscription;
	}
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WSRRSavedSearchSubscription",
    		elementOrder = 317,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "wSRRSavedSearchSubscription",
            javaType = "DelConfig",
            isRequired = true,
            squelchNull = false,
            minimum = 0, 
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setWSRRSavedSearchSubscription(DelConfig value) {
		this.wSRRSavedSearchSubscription = value;
	}
    
    /**
     * elementOrder 318, directly after the saved-search variant.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WSRRSubscription",
    		elementOrder = 318,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "wSRRSubscription",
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
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getWSRRSubscription() {
		// Null until setWSRRSubscription stores a value.
		return this.wSRRSubscription;
	}
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WSRRSubscription",
    		elementOrder = 318,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "wSRRSubscription",
            javaType = "DelConfig",
            isRequired = true,
            squelchNull = false,
            minimum = 0, 
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setWSRRSubscription(DelConfig value) {
		this.wSRRSubscription = value;
	}
    
    /**
     * elementOrder 319; the "Services" plural in elementName and javaName is part of the element's
     * name and must not be normalised.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebServicesAgent",
    		elementOrder = 319,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webServicesAgent",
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
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getWebServicesAgent() {
		// Null until setWebServicesAgent stores a value.
		return this.webServicesAgent;
	}
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebServicesAgent",
    		elementOrder = 319,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webServicesAgent",
            javaType = "DelConfig",
            isRequired = true,
            squelchNull = false,
            minimum = 0, 
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setWebServicesAgent(DelConfig value) {
		this.webServicesAgent = value;
	}
    
    /**
     * elementOrder 320 for WebTokenService.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebTokenService",
    		elementOrder = 320,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webTokenService",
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
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getWebTokenService() {
		// Null until setWebTokenService stores a value.
		return this.webTokenService;
	}
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebTokenService",
    		elementOrder = 320,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webTokenService",
            javaType = "DelConfig",
            isRequired = true,
            squelchNull = false,
            minimum = 0, 
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setWebTokenService(DelConfig value) {
		this.webTokenService = value;
	}
    
    /**
     * elementName "XMLManager" and javaName "xMLManager" differ only in the first letter. The
     * accessors use the all-caps form getXMLManager and setXMLManager.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "XMLManager",
    		elementOrder = 321,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "xMLManager",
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
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getXMLManager() {
		// Null until setXMLManager stores a value.
		return this.xMLManager;
	}
    @XMLInfo(
    		elementType = "element", 
    		elementName = "XMLManager",
    		elementOrder = 321,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "xMLManager",
            javaType = "DelConfig",
            isRequired = true,
            squelchNull = false,
            minimum = 0, 
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setXMLManager(DelConfig value) {
		this.xMLManager = value;
	}
    
    /**
     * elementOrder 322; the field zHybridTargetControlService keeps a lowercase z while
     * elementName starts with a capital Z.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "ZHybridTargetControlService",
    		elementOrder = 322,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "zHybridTargetControlService",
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
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getZHybridTargetControlService() {
		// Null until setZHybridTargetControlService stores a value.
		return this.zHybridTargetControlService;
	}
    @XMLInfo(
    		elementType = "element", 
    		elementName = "ZHybridTargetControlService",
    		elementOrder = 322,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "zHybridTargetControlService",
            javaType = "DelConfig",
            isRequired = true,
            squelchNull = false,
            minimum = 0, 
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setZHybridTargetControlService(DelConfig value) {
		this.zHybridTargetControlService = value;
	}
    
    /**
     * elementOrder 323; elementName "ZosNSSClient" is the capitalised field name.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "ZosNSSClient",
    		elementOrder = 323,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "zosNSSClient",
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
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getZosNSSClient() {
		// Null until setZosNSSClient stores a value.
		return this.zosNSSClient;
	}
    @XMLInfo(
    		elementType = "element", 
    		elementName = "ZosNSSClient",
    		elementOrder = 323,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "zosNSSClient",
            javaType = "DelConfig",
            isRequired = true,
            squelchNull = false,
            minimum = 0, 
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setZosNSSClient(DelConfig value) {
		this.zosNSSClient = value;
	}
    
    /**
     * elementOrder 324 is the highest in this class, so a new element placed after xmltrace would
     * take 325.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "xmltrace",
    		elementOrder = 324,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "xmltrace",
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
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getXmltrace() {
		// Returns the stored xmltrace reference, or null if it was never assigned.
		return this.xmltrace;
	}

}
