package com.renvarex.core.beans.config;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one reference for each of thirteen configuration elements, from WebAppRequest to xmltrace.
 * Each getter and its setter carry identical XMLInfo values. elementOrder runs 312 through 324 in
 * declaration order, one step per property. A property added to this run needs an unused order
 * number written on both of its methods. Moving a property means changing the number on both
 * methods too, or the getter and setter annotations will disagree.
 */
public class AnyConfigElement extends JMBean implements Comparable<AnyConfigElement> {

	/**
	 * Every field here is a single reference, in line with multiplicity=1 in its annotations. No
	 * field has an initializer.
	 */
	private ConfigWebAppRequest webAppRequest;
	private ConfigWebAppResponse webAppResponse;
	private ConfigWebAppSessionPolicy webAppSessionPolicy;
	private ConfigWebServiceMonitor webServiceMonitor;
	/**
	 * javaName records this field name as spelled, "uDDISubscription", while the accessors are
	 * getUDDISubscription and setUDDISubscription. Renaming the field means changing javaName on
	 * both annotations as well.
	 */
	private ConfigUDDISubscription uDDISubscription;
	/**
	 * javaName repeats "wSRRSavedSearchSubscription" exactly, so a rename of this field has to be
	 * copied into both annotations.
	 */
	private ConfigWSRRSavedSearchSubscription wSRRSavedSearchSubscription;
	/**
	 * As with the field above, javaName is "wSRRSubscription" in both annotations and must follow
	 * any rename.
	 */
	private ConfigWSRRSubscription wSRRSubscription;
	private ConfigWebServicesAgent webServicesAgent;
	private ConfigWebTokenService webTokenService;
	/**
	 * javaName is "xMLManager", matching this field, not the accessor spelling getXMLManager.
	 */
	private ConfigXMLManager xMLManager;
	private ConfigZHybridTargetControlService zHybridTargetControlService;
	private ConfigZosNSSClient zosNSSClient;
	/**
	 * Unlike the other elements, "xmltrace" is all lower case and equals its javaName. Its type is
	 * Configxmltrace, with no capital after the prefix. Keep all three spellings exactly as
	 * written in both annotations.
	 */
	private Configxmltrace xmltrace;

	/**
	 * get property
	 * <p>
	 * Web Application Request facility properties.
	 * </p>
	 * @return property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WebAppRequest", 
			elementOrder=312, 
			dataPowerType="ConfigWebAppRequest", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="webAppRequest", 
			javaType="ConfigWebAppRequest", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
			obsoletedIn=""
	)
	public ConfigWebAppRequest getWebAppRequest() {
		// The numeric bounds in these annotations are maximum=2147483647L, which is
		// Integer.MAX_VALUE (2^31 - 1), and minimum=0L. Together they span 0 to the largest int.
		// The same pair, with maximumLength=2147483647 and minimumLength=0, appears on every
		// property in this class.
		return this.webAppRequest;
	}
	/**
	 * set property
	 * <p>
	 * Web Application Request facility properties.
	 * </p>
	 * @param webAppRequest property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WebAppRequest", 
			elementOrder=312, 
			dataPowerType="ConfigWebAppRequest", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="webAppRequest", 
			javaType="ConfigWebAppRequest", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			displayOrder=0, 
			defaultValue="", 
			displayValue="", 
			units="", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn=""
	)
	public void setWebAppRequest(ConfigWebAppRequest webAppRequest) {
		// This is plain assignment. A null argument is stored as given, since isRequired=true is
		// only declared in the annotation and is not checked in this method. No JMBean method is
		// called here.
		this.webAppRequest = webAppRequest;
	}
	/**
	 * get property
	 * <p>
	 * Web Application Response facility properties.
	 * </p>
	 * @return property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WebAppResponse", 
			elementOrder=313, 
			dataPowerType="ConfigWebAppResponse", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="webAppResponse", 
			javaType="ConfigWebAppResponse", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
			obsoletedIn=""
	)
	public ConfigWebAppResponse getWebAppResponse() {
		// Returns the very reference the setter stored, not a copy. Changes made through it act on
		// the element this bean holds.
		return this.webAppResponse;
	}
	/**
	 * set property
	 * <p>
	 * Web Application Response facility properties.
	 * </p>
	 * @param webAppResponse property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WebAppResponse", 
			elementOrder=313, 
			dataPowerType="ConfigWebAppResponse", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="webAppResponse", 
			javaType="ConfigWebAppResponse", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
			obsoletedIn=""
	)
	public void setWebAppResponse(ConfigWebAppResponse webAppResponse) {
		// Stores the argument as given, null included, with no copy and no check against the
		// annotation's bounds.
		this.webAppResponse = webAppResponse;
	}
	/**
	 * get property
	 * <p>
	 * Web Application Session Policy facility properties.
	 * </p>
	 * @return property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WebAppSessionPolicy", 
			elementOrder=314, 
			dataPowerType="ConfigWebAppSessionPolicy", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="webAppSessionPolicy", 
			javaType="ConfigWebAppSessionPolicy", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
			obsoletedIn=""
	)
	public ConfigWebAppSessionPolicy getWebAppSessionPolicy() {
		// Returns the stored reference directly. A caller that changes the returned object changes
		// this bean's element.
		return this.webAppSessionPolicy;
	}
	/**
	 * set property
	 * <p>
	 * Web Application Session Policy facility properties.
	 * </p>
	 * @param webAppSessionPolicy property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WebAppSessionPolicy", 
			elementOrder=314, 
			dataPowerType="ConfigWebAppSessionPolicy", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="webAppSessionPolicy", 
			javaType="ConfigWebAppSessionPolicy", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			displayOrder=0, 
			defaultValue="", 
			displayValue="", 
			units="", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn=""
	)
	public void setWebAppSessionPolicy(ConfigWebAppSessionPolicy webAppSessionPolicy) {
		// Direct assignment. A later call replaces the earlier reference, and nothing here keeps
		// the previous one.
		this.webAppSessionPolicy = webAppSessionPolicy;
	}
	/**
	 * get property
	 * <p>
	 * WebService Monitor facility properties.
	 * </p>
	 * @return property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WebServiceMonitor", 
			elementOrder=315, 
			dataPowerType="ConfigWebServiceMonitor", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="webServiceMonitor", 
			javaType="ConfigWebServiceMonitor", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
			obsoletedIn=""
	)
	public ConfigWebServiceMonitor getWebServiceMonitor() {
		// Returns the same reference last passed to setWebServiceMonitor.
		return this.webServiceMonitor;
	}
	/**
	 * set property
	 * <p>
	 * WebService Monitor facility properties.
	 * </p>
	 * @param webServiceMonitor property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WebServiceMonitor", 
			elementOrder=315, 
			dataPowerType="ConfigWebServiceMonitor", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="webServiceMonitor", 
			javaType="ConfigWebServiceMonitor", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			displayOrder=0, 
			defaultValue="", 
			displayValue="", 
			units="", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn=""
	)
	public void setWebServiceMonitor(ConfigWebServiceMonitor webServiceMonitor) {
		// Stores the reference as given. A null argument is accepted here.
		this.webServiceMonitor = webServiceMonitor;
	}
	/**
	 * get property
	 * <p>
	 * UDDI subscription facility properties.
	 * </p>
	 * @return property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="UDDISubscription", 
			elementOrder=316, 
			dataPowerType="ConfigUDDISubscription", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="uDDISubscription", 
			javaType="ConfigUDDISubscription", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
			obsoletedIn=""
	)
	public ConfigUDDISubscription getUDDISubscription() {
		// Returns the stored reference itself. Its name in XML is "UDDISubscription" with
		// elementOrder 316.
		return this.uDDISubscription;
	}
	/**
	 * set property
	 * <p>
	 * UDDI subscription facility properties.
	 * </p>
	 * @param uDDISubscription property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="UDDISubscription", 
			elementOrder=316, 
			dataPowerType="ConfigUDDISubscription", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="uDDISubscription", 
			javaType="ConfigUDDISubscription", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			displayOrder=0, 
			defaultValue="", 
			displayValue="", 
			units="", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn=""
	)
	public void setUDDISubscription(ConfigUDDISubscription uDDISubscription) {
		// Stores the argument without a copy. isRequired=true in the annotation is not acted on
		// here.
		this.uDDISubscription = uDDISubscription;
	}
	/**
	 * get property
	 * <p>
	 * WSRR Saved Search Subscription facility properties.
	 * </p>
	 * @return property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WSRRSavedSearchSubscription", 
			elementOrder=317, 
			dataPowerType="ConfigWSRRSavedSearchSubscription", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="wSRRSavedSearchSubscription", 
			javaType="ConfigWSRRSavedSearchSubscription", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
			obsoletedIn=""
	)
	public ConfigWSRRSavedSearchSubscription getWSRRSavedSearchSubscription() {
		// Returns the stored reference directly, with no copy made.
		return this.wSRRSavedSearchSubscription;
	}
	/**
	 * set property
	 * <p>
	 * WSRR Saved Search Subscription facility properties.
	 * </p>
	 * @param wSRRSavedSearchSubscription property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WSRRSavedSearchSubscription", 
			elementOrder=317, 
			dataPowerType="ConfigWSRRSavedSearchSubscription", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="wSRRSavedSearchSubscription", 
			javaType="ConfigWSRRSavedSearchSubscription", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			displayOrder=0, 
			defaultValue="", 
			displayValue="", 
			units="", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn=""
	)
	public void setWSRRSavedSearchSubscription(
			ConfigWSRRSavedSearchSubscription wSRRSavedSearchSubscription) {
		// The parameter sits on its own line only for length. The assignment is the same plain
		// store as in the other setters, null accepted.
		this.wSRRSavedSearchSubscription = wSRRSavedSearchSubscription;
	}
	/**
	 * get property
	 * <p>
	 * WSRR Subscription facility properties.
	 * </p>
	 * @return property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WSRRSubscription", 
			elementOrder=318, 
			dataPowerType="ConfigWSRRSubscription", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="wSRRSubscription", 
			javaType="ConfigWSRRSubscription", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
			obsoletedIn=""
	)
	public ConfigWSRRSubscription getWSRRSubscription() {
		// Returns the same reference last passed to setWSRRSubscription.
		return this.wSRRSubscription;
	}
	/**
	 * set property
	 * <p>
	 * WSRR Subscription facility properties.
	 * </p>
	 * @param wSRRSubscription property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WSRRSubscription", 
			elementOrder=318, 
			dataPowerType="ConfigWSRRSubscription", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="wSRRSubscription", 
			javaType="ConfigWSRRSubscription", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
			obsoletedIn=""
	)
	public void setWSRRSubscription(ConfigWSRRSubscription wSRRSubscription) {
		// Direct assignment, replacing any earlier reference.
		this.wSRRSubscription = wSRRSubscription;
	}
	/**
	 * get property
	 * <p>
	 * Web Services management service properties.
	 * </p>
	 * @return property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WebServicesAgent", 
			elementOrder=319, 
			dataPowerType="ConfigWebServicesAgent", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="webServicesAgent", 
			javaType="ConfigWebServicesAgent", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
			obsoletedIn=""
	)
	public ConfigWebServicesAgent getWebServicesAgent() {
		// Returns the stored reference itself. The element name here is "WebServicesAgent",
		// elementOrder 319.
		return this.webServicesAgent;
	}
	/**
	 * set property
	 * <p>
	 * Web Services management service properties.
	 * </p>
	 * @param webServicesAgent property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WebServicesAgent", 
			elementOrder=319, 
			dataPowerType="ConfigWebServicesAgent", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="webServicesAgent", 
			javaType="ConfigWebServicesAgent", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			displayOrder=0, 
			defaultValue="", 
			displayValue="", 
			units="", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn=""
	)
	public void setWebServicesAgent(ConfigWebServicesAgent webServicesAgent) {
		// Stores the argument as given, null included.
		this.webServicesAgent = webServicesAgent;
	}
	/**
	 * get property
	 * <p>
	 * WebService Token Service facility properties.
	 * </p>
	 * @return property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WebTokenService", 
			elementOrder=320, 
			dataPowerType="ConfigWebTokenService", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="webTokenService", 
			javaType="ConfigWebTokenService", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
			obsoletedIn=""
	)
	public ConfigWebTokenService getWebTokenService() {
		// Returns the same reference last passed to setWebTokenService.
		return this.webTokenService;
	}
	/**
	 * set property
	 * <p>
	 * WebService Token Service facility properties.
	 * </p>
	 * @param webTokenService property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WebTokenService", 
			elementOrder=320, 
			dataPowerType="ConfigWebTokenService", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="webTokenService", 
			javaType="ConfigWebTokenService", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			displayOrder=0, 
			defaultValue="", 
			displayValue="", 
			units="", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn=""
	)
	public void setWebTokenService(ConfigWebTokenService webTokenService) {
		// Direct assignment with no copy and no check.
		this.webTokenService = webTokenService;
	}
	/**
	 * get property
	 * <p>
	 * XML Manager properties.
	 * </p>
	 * @return property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="XMLManager", 
			elementOrder=321, 
			dataPowerType="ConfigXMLManager", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="xMLManager", 
			javaType="ConfigXMLManager", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
			obsoletedIn=""
	)
	public ConfigXMLManager getXMLManager() {
		// Returns the stored reference; the XML name is "XMLManager", elementOrder 321.
		return this.xMLManager;
	}
	/**
	 * set property
	 * <p>
	 * XML Manager properties.
	 * </p>
	 * @param xMLManager property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="XMLManager", 
			elementOrder=321, 
			dataPowerType="ConfigXMLManager", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="xMLManager", 
			javaType="ConfigXMLManager", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			displayOrder=0, 
			defaultValue="", 
			displayValue="", 
			units="", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn=""
	)
	public void setXMLManager(ConfigXMLManager xMLManager) {
		// Stores the reference as given; a null argument is kept as null.
		this.xMLManager = xMLManager;
	}
	/**
	 * get property
	 * <p>
	 * Z Hybrid Target Control service properties.
	 * </p>
	 * @return property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="ZHybridTargetControlService", 
			elementOrder=322, 
			dataPowerType="ConfigZHybridTargetControlService", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="zHybridTargetControlService", 
			javaType="ConfigZHybridTargetControlService", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
			obsoletedIn=""
	)
	public ConfigZHybridTargetControlService getZHybridTargetControlService() {
		// Returns the stored reference directly, with no copy made.
		return this.zHybridTargetControlService;
	}
	/**
	 * set property
	 * <p>
	 * Z Hybrid Target Control service properties.
	 * </p>
	 * @param zHybridTargetControlService property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="ZHybridTargetControlService", 
			elementOrder=322, 
			dataPowerType="ConfigZHybridTargetControlService", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="zHybridTargetControlService", 
			javaType="ConfigZHybridTargetControlService", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			displayOrder=0, 
			defaultValue="", 
			displayValue="", 
			units="", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn=""
	)
	public void setZHybridTargetControlService(
			ConfigZHybridTargetControlService zHybridTargetControlService) {
		// Same plain store as the other setters. The long type name only pushes the parameter onto
		// its own line.
		this.zHybridTargetControlService = zHybridTargetControlService;
	}
	/**
	 * get property
	 * <p>
	 * Z/OS NSS client properties.
	 * </p>
	 * @return property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="ZosNSSClient", 
			elementOrder=323, 
			dataPowerType="ConfigZosNSSClient", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="zosNSSClient", 
			javaType="ConfigZosNSSClient", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
			obsoletedIn=""
	)
	public ConfigZosNSSClient getZosNSSClient() {
		// Returns the same reference last passed to setZosNSSClient.
		return this.zosNSSClient;
	}
	/**
	 * set property
	 * <p>
	 * Z/OS NSS client properties.
	 * </p>
	 * @param zosNSSClient property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="ZosNSSClient", 
			elementOrder=323, 
			dataPowerType="ConfigZosNSSClient", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="zosNSSClient", 
			javaType="ConfigZosNSSClient", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			displayOrder=0, 
			defaultValue="", 
			displayValue="", 
			units="", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn=""
	)
	public void setZosNSSClient(ConfigZosNSSClient zosNSSClient) {
		// Direct assignment, replacing any earlier reference, null accepted.
		this.zosNSSClient = zosNSSClient;
	}
	/**
	 * get property
	 * <p>
	 * XML tracing properties.
	 * </p>
	 * @return property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="xmltrace", 
			elementOrder=324, 
			dataPowerType="Configxmltrace", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="xmltrace", 
			javaType="Configxmltrace", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
			obsoletedIn=""
	)
	public Configxmltrace getXmltrace() {
		// Returns the stored reference. This is the last element in the run, elementOrder 324.
		return this.xmltrace;
	}
	/**
	 * set property
	 * <p>
	 * XML tracing properties.
	 * </p>
	 * @param xmltrace property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="xmltrace", 
			elementOrder=324, 
			dataPowerType="Configxmltrace", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="xmltrace", 
			javaType="Configxmltrace", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			displayOrder=0, 
			defaultValue="", 
			displayValue="", 
			units="", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn=""
	)
	public void setXmltrace(Configxmltrace xmltrace) {
		// Stores the argument as given. Its annotation keeps the lower-case "xmltrace" element
		// name, matching the getter's.
		this.xmltrace = xmltrace;
	}
}
