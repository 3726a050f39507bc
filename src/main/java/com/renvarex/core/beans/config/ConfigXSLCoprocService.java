/*
 * Holds the settings of one service configuration object as a mutable bean, adding nineteen fields
 * to those inherited from ConfigService. Each field has a getter and a setter that carry matching
 * XMLInfo annotations, which record the XML element name, element order, type name, CLI alias,
 * limits and default for that field. Setters for enumerated string fields accept only null or a
 * member of a DPEnumerations set and otherwise do nothing, while the other setters store their
 * argument unchanged. Comparison, hashing, equality and text output all apply the parent's logic
 * first and then cover the same nineteen fields in declaration order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.MSDebugTriggerType;

import java.util.ArrayList;
import java.util.Objects;

/**
 * ConfigXSLCoprocService
 * <p>
 * <h4>Parent</h4>
 * {@link ConfigService}
 */
public class ConfigXSLCoprocService extends ConfigService {

	/**
	 * Free-text field; its annotation maps it to the UserSummary element with CLI alias summary
	 * and sets no length limit below the int maximum.
	 */
	private String userSummary;
	/**
	 * Only ever null or a value found in DPEnumerations.SCHEDULER_PRIORITY, because setPriority
	 * rejects anything else; the annotated default of normal is metadata and is never assigned by
	 * this class, so a new instance starts with null.
	 */
	private String priority;
	/**
	 * As a primitive int this starts at 0 on a new instance, which is below the annotated minimum
	 * of 1 (range 1 to 65535); the annotation also marks it required, so callers must set it
	 * before the object is usable.
	 */
	private int localPort;
	/**
	 * Annotated as required with default value default, but the field itself starts as null until
	 * setXMLManager is called; the reference is held as given.
	 */
	private ObjectReference<ConfigXMLManager> xMLManager;
	private ObjectReference<ConfigURLRewritePolicy> uRLRewritePolicy;
	private ObjectReference<ConfigStylePolicyRule> stylePolicyRule;
	/**
	 * Starts at 0 on a new instance; the annotation declares the range 3 to 7200 with default 60,
	 * none of which this class applies.
	 */
	private long connectionTimeout;
	/**
	 * Starts at 0 on a new instance; the annotation declares the range 1 to 600 with default 20.
	 */
	private long intermediateResultTimeout;
	private String cacheRelativeURL;
	/**
	 * Like cacheRelativeURL and cryptoExtensions, holds null or a member of DPEnumerations.TOGGLE,
	 * enforced by its setter.
	 */
	private String useClientURIResolver;
	private String cryptoExtensions;
	private String defaultParamNamespace;
	private ObjectReference<ConfigSSLProxyProfile> sSLProxy;
	private String debugMode;
	/**
	 * Typed long to hold an unsigned 32-bit value; the annotation declares the range 10 to 250 and
	 * default 25, and a new instance starts at 0.
	 */
	private long debugHistory;
	/**
	 * Null until the first non-null addDebugTrigger call or a setDebugTrigger call; the only field
	 * here whose annotation has a multiplicity above 1, so it maps to a repeated element.
	 */
	private ArrayList<MSDebugTriggerType> debugTrigger;
	/**
	 * Holds null or a member of DPEnumerations.SSLCONFIG_TYPE; the annotation lists proxy as its
	 * default, which this class does not assign.
	 */
	private String sSLServerConfigType;
	private ObjectReference<ConfigSSLServerProfile> sSLServer;
	private ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer;

	@XMLInfo(elementType="element",elementName="UserSummary",elementOrder=2,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="summary",refType="",isEnumeration=false,javaName="userSummary",javaType="String",isRequired=false,
				squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Comments",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * This annotation repeats the getter's attributes with only defaultValue and displayOrder
	 * written in swapped order, the same pattern used for every pair below, so a change to one
	 * accessor's metadata must be made on both to keep them describing the same element.
	 */
	@XMLInfo(elementType="element",elementName="UserSummary",elementOrder=2,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="summary",refType="",isEnumeration=false,javaName="userSummary",javaType="String",isRequired=false,
				squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Comments",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	@XMLInfo(elementType="element",elementName="Priority",elementOrder=3,dataPowerType="dmSchedulerPriority",subType="",benign=false,isPassword=false,cliAlias="priority",refType="",isEnumeration=true,javaName="priority",javaType="String",isRequired=false,
				squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="normal",displayValue="Service Priority",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getPriority() {
		return priority;
	}

	@XMLInfo(elementType="element",elementName="Priority",elementOrder=3,dataPowerType="dmSchedulerPriority",subType="",benign=false,isPassword=false,cliAlias="priority",refType="",isEnumeration=true,javaName="priority",javaType="String",isRequired=false,
				squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="normal",displayValue="Service Priority",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setPriority(String priority) {
		// Null clears the field; a non-null string is stored only when Comparison.isIn finds it in
		// SCHEDULER_PRIORITY, and otherwise the call returns quietly with the earlier value kept,
		// so a caller sees a rejected value only by reading the field back. For example, after
		// setPriority(null) a string outside the set still leaves getPriority returning null.
		if(priority==null || Comparison.isIn(priority, DPEnumerations.SCHEDULER_PRIORITY))
			this.priority = priority;
	}

	@XMLInfo(elementType="element",elementName="LocalPort",elementOrder=4,dataPowerType="dmIPPort",subType="",benign=false,isPassword=false,cliAlias="port",refType="",isEnumeration=false,javaName="localPort",javaType="int",isRequired=true,
			squelchNull=false,minimum=1,maximum=65535,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Port Number",units="",
			label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public int getLocalPort() {
		return localPort;
	}

	@XMLInfo(elementType="element",elementName="LocalPort",elementOrder=4,dataPowerType="dmIPPort",subType="",benign=false,isPassword=false,cliAlias="port",refType="",isEnumeration=false,javaName="localPort",javaType="int",isRequired=true,
			squelchNull=false,minimum=1,maximum=65535,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Port Number",units="",
			label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setLocalPort(int localPort) {
		// Stored exactly as given: the annotated range 1 to 65535 is not checked here, so 0 or
		// 70000 would be held unchanged.
		this.localPort = localPort;
	}

	@XMLInfo(elementType="element",elementName="XMLManager",elementOrder=5,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="xml-manager",refType="XMLManager",isEnumeration=false,javaName="xMLManager",javaType="ObjectReference<ConfigXMLManager>",isRequired=true,
				squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="default",displayOrder=0,displayValue="XML Manager",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference<ConfigXMLManager> getXMLManager() {
		return xMLManager;
	}

	@XMLInfo(elementType="element",elementName="XMLManager",elementOrder=5,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="xml-manager",refType="XMLManager",isEnumeration=false,javaName="xMLManager",javaType="ObjectReference<ConfigXMLManager>",isRequired=true,
				squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="default",displayValue="XML Manager",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager) {
		// The ObjectReference itself is kept rather than a copy, so changes the caller makes to
		// that object afterwards are visible through getXMLManager.
		this.xMLManager = xMLManager;
	}

	@XMLInfo(elementType="element",elementName="URLRewritePolicy",elementOrder=6,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="urlrewrite-policy",refType="URLRewritePolicy",isEnumeration=false,javaName="uRLRewritePolicy",javaType="ObjectReference<ConfigURLRewritePolicy>",isRequired=false,
				squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="URL Rewrite Policy",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference<ConfigURLRewritePolicy> getURLRewritePolicy() {
		return uRLRewritePolicy;
	}

	@XMLInfo(elementType="element",elementName="URLRewritePolicy",elementOrder=6,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="urlrewrite-policy",refType="URLRewritePolicy",isEnumeration=false,javaName="uRLRewritePolicy",javaType="ObjectReference<ConfigURLRewritePolicy>",isRequired=false,
				squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="URL Rewrite Policy",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setURLRewritePolicy(ObjectReference<ConfigURLRewritePolicy> uRLRewritePolicy) {
		// Optional reference stored as passed; null removes it.
		this.uRLRewritePolicy = uRLRewritePolicy;
	}

	@XMLInfo(elementType="element",elementName="StylePolicyRule",elementOrder=7,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="stylesheet-rule",refType="StylePolicyRule",isEnumeration=false,javaName="stylePolicyRule",javaType="ObjectReference<ConfigStylePolicyRule>",isRequired=false,
				squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Processing Rule",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference<ConfigStylePolicyRule> getStylePolicyRule() {
		return stylePolicyRule;
	}

	@XMLInfo(elementType="element",elementName="StylePolicyRule",elementOrder=7,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="stylesheet-rule",refType="StylePolicyRule",isEnumeration=false,javaName="stylePolicyRule",javaType="ObjectReference<ConfigStylePolicyRule>",isRequired=false,
				squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Processing Rule",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setStylePolicyRule(ObjectReference<ConfigStylePolicyRule> stylePolicyRule) {
		// Optional reference stored as passed; null removes it, in line with the annotation
		// marking it not required.
		this.stylePolicyRule = stylePolicyRule;
	}

	@XMLInfo(elementType="element",elementName="ConnectionTimeout",elementOrder=8,dataPowerType="dmTimeInterval",subType="",benign=false,isPassword=false,cliAlias="connection-timeout",refType="",isEnumeration=false,javaName="connectionTimeout",javaType="long",isRequired=false,
				squelchNull=false,minimum=3,maximum=7200,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="60",displayOrder=0,displayValue="Connection Timeout",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public long getConnectionTimeout() {
		return connectionTimeout;
	}

	@XMLInfo(elementType="element",elementName="ConnectionTimeout",elementOrder=8,dataPowerType="dmTimeInterval",subType="",benign=false,isPassword=false,cliAlias="connection-timeout",refType="",isEnumeration=false,javaName="connectionTimeout",javaType="long",isRequired=false,
				squelchNull=false,minimum=3,maximum=7200,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="60",displayValue="Connection Timeout",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setConnectionTimeout(long connectionTimeout) {
		// No bounds check against the annotated 3 to 7200; a value of 1 or 10000 is stored
		// unchanged.
		this.connectionTimeout = connectionTimeout;
	}

	@XMLInfo(elementType="element",elementName="IntermediateResultTimeout",elementOrder=9,dataPowerType="dmTimeInterval",subType="",benign=false,isPassword=false,cliAlias="intermediate-result-timeout",refType="",isEnumeration=false,javaName="intermediateResultTimeout",javaType="long",isRequired=false,
				squelchNull=false,minimum=1,maximum=600,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="20",displayOrder=0,displayValue="Intermediate Result Timeout",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public long getIntermediateResultTimeout() {
		return intermediateResultTimeout;
	}

	@XMLInfo(elementType="element",elementName="IntermediateResultTimeout",elementOrder=9,dataPowerType="dmTimeInterval",subType="",benign=false,isPassword=false,cliAlias="intermediate-result-timeout",refType="",isEnumeration=false,javaName="intermediateResultTimeout",javaType="long",isRequired=false,
				squelchNull=false,minimum=1,maximum=600,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="20",displayValue="Intermediate Result Timeout",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setIntermediateResultTimeout(long intermediateResultTimeout) {
		// Stored as given; the annotated 1 to 600 bounds and default of 20 are metadata only and
		// nothing here enforces or applies them.
		this.intermediateResultTimeout = intermediateResultTimeout;
	}

	@XMLInfo(elementType="element",elementName="CacheRelativeURL",elementOrder=10,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="cache-relative-url",refType="",isEnumeration=true,javaName="cacheRelativeURL",javaType="String",isRequired=false,
				squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="off",displayOrder=0,displayValue="Cache Relative URL",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getCacheRelativeURL() {
		return cacheRelativeURL;
	}

	@XMLInfo(elementType="element",elementName="CacheRelativeURL",elementOrder=10,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="cache-relative-url",refType="",isEnumeration=true,javaName="cacheRelativeURL",javaType="String",isRequired=false,
				squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="off",displayValue="Cache Relative URL",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setCacheRelativeURL(String cacheRelativeURL) {
		// Accepts null or a member of DPEnumerations.TOGGLE; any other string leaves the current
		// value in place without an error, so a value of off stays off when an unknown string is
		// passed.
		if(cacheRelativeURL==null || Comparison.isIn(cacheRelativeURL, DPEnumerations.TOGGLE))
			this.cacheRelativeURL = cacheRelativeURL;
	}

	@XMLInfo(elementType="element",elementName="UseClientURIResolver",elementOrder=11,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="use-client-resolver",refType="",isEnumeration=true,javaName="useClientURIResolver",javaType="String",isRequired=false,
				squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="on",displayOrder=0,displayValue="Use URI Resolver",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getUseClientURIResolver() {
		return useClientURIResolver;
	}

	@XMLInfo(elementType="element",elementName="UseClientURIResolver",elementOrder=11,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="use-client-resolver",refType="",isEnumeration=true,javaName="useClientURIResolver",javaType="String",isRequired=false,
				squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="on",displayOrder=0,displayValue="Use URI Resolver",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setUseClientURIResolver(String useClientURIResolver) {
		// Same guard as the other toggle setters: null clears, a TOGGLE member is stored, anything
		// else is ignored; the annotated default here is on, unlike the off default of the other
		// two toggles.
		if(useClientURIResolver==null || Comparison.isIn(useClientURIResolver, DPEnumerations.TOGGLE))
			this.useClientURIResolver = useClientURIResolver;
	}

	@XMLInfo(elementType="element",elementName="CryptoExtensions",elementOrder=12,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="crypto-extensions",refType="",isEnumeration=true,javaName="cryptoExtensions",javaType="String",isRequired=false,
				squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="off",displayOrder=0,displayValue="Crypto Extensions",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getCryptoExtensions() {
		return cryptoExtensions;
	}


	@XMLInfo(elementType="element",elementName="CryptoExtensions",elementOrder=12,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="crypto-extensions",refType="",isEnumeration=true,javaName="cryptoExtensions",javaType="String",isRequired=false,
				squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="off",displayOrder=0,displayValue="Crypto Extensions",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setCryptoExtensions(String cryptoExtensions) {
		// Null or a TOGGLE member is stored; other strings are dropped silently, keeping whatever
		// was set before.
		if(cryptoExtensions==null || Comparison.isIn(cryptoExtensions, DPEnumerations.TOGGLE))
			this.cryptoExtensions = cryptoExtensions;
	}

	@XMLInfo(elementType="element",elementName="DefaultParamNamespace",elementOrder=13,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="default-param-namespace",refType="",isEnumeration=false,javaName="defaultParamNamespace",javaType="String",isRequired=false,
				squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="http://www.datapower.com/param/config",displayOrder=0,displayValue="Default parameter namespace",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getDefaultParamNamespace() {
		return defaultParamNamespace;
	}

	@XMLInfo(elementType="element",elementName="DefaultParamNamespace",elementOrder=13,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="default-param-namespace",refType="",isEnumeration=false,javaName="defaultParamNamespace",javaType="String",isRequired=false,
				squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="http://www.datapower.com/param/config",displayOrder=0,displayValue="Default parameter namespace",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setDefaultParamNamespace(String defaultParamNamespace) {
		// Stored as given with no format check; the annotated default namespace string is not
		// assigned by this class, so a new instance holds null here.
		this.defaultParamNamespace = defaultParamNamespace;
	}

	@XMLInfo(elementType="element",elementName="SSLProxy",elementOrder=14,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="ssl",refType="SSLProxyProfile",isEnumeration=false,javaName="sSLProxy",javaType="ObjectReference<ConfigSSLProxyProfile>",isRequired=false,
				squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="TLS Profile (deprecated)",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference<ConfigSSLProxyProfile> getSSLProxy() {
		return sSLProxy;
	}

	@XMLInfo(elementType="element",elementName="SSLProxy",elementOrder=14,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="ssl",refType="SSLProxyProfile",isEnumeration=false,javaName="sSLProxy",javaType="ObjectReference<ConfigSSLProxyProfile>",isRequired=false,
				squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="TLS Profile (deprecated)",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setSSLProxy(ObjectReference<ConfigSSLProxyProfile> sSLProxy) {
		// Reference stored as passed; its annotation marks it optional and gives it no default.
		this.sSLProxy = sSLProxy;
	}

	@XMLInfo(elementType="element",elementName="DebugMode",elementOrder=15,dataPowerType="dmDebugMode",subType="",benign=false,isPassword=false,cliAlias="debug-mode",refType="",isEnumeration=true,javaName="debugMode",javaType="String",isRequired=false,
				squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="off",displayOrder=0,displayValue="Probe setting",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getDebugMode() {
		return debugMode;
	}


	@XMLInfo(elementType="element",elementName="DebugMode",elementOrder=15,dataPowerType="dmDebugMode",subType="",benign=false,isPassword=false,cliAlias="debug-mode",refType="",isEnumeration=true,javaName="debugMode",javaType="String",isRequired=false,
				squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="off",displayOrder=0,displayValue="Probe setting",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setDebugMode(String debugMode) {
		// Checked against DPEnumerations.DEBUG_MODE rather than TOGGLE, even though the annotated
		// default off matches the toggle fields; a string outside DEBUG_MODE leaves the field
		// unchanged.
		if(debugMode==null || Comparison.isIn(debugMode, DPEnumerations.DEBUG_MODE))
			this.debugMode = debugMode;
	}

	@XMLInfo(elementType="element",elementName="DebugHistory",elementOrder=16,dataPowerType="dmUInt32",subType="",benign=false,isPassword=false,cliAlias="debug-history",refType="",isEnumeration=false,javaName="debugHistory",javaType="long",isRequired=false,
				squelchNull=false,minimum=10,maximum=250,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="25",displayOrder=0,displayValue="Transaction History",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public long getDebugHistory() {
		return debugHistory;
	}


	@XMLInfo(elementType="element",elementName="DebugHistory",elementOrder=16,dataPowerType="dmUInt32",subType="",benign=false,isPassword=false,cliAlias="debug-history",refType="",isEnumeration=false,javaName="debugHistory",javaType="long",isRequired=false,
				squelchNull=false,minimum=10,maximum=250,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="25",displayOrder=0,displayValue="Transaction History",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setDebugHistory(long debugHistory) {
		// No range check: values such as 5 or 300, outside the annotated 10 to 250, are kept as
		// given.
		this.debugHistory = debugHistory;
	}

	/**
	 * Builds the trigger list one element at a time; null is ignored so the list never gains a
	 * null entry through this method, and the same element added twice appears twice because
	 * ArrayList keeps duplicates.
	 */
	public void addDebugTrigger(MSDebugTriggerType element) {
		if (null == element) {
			return;
		}
		// Creating the list lazily means getDebugTrigger returns null, not an empty list, until
		// some element has been added or a list has been set.
		if (null == debugTrigger) {
			debugTrigger = new ArrayList<MSDebugTriggerType>();
		}
		// If the list came from setDebugTrigger, this appends to that caller-owned list object.
		debugTrigger.add(element);
	}

	public boolean removeDebugTrigger(MSDebugTriggerType element) {
		// Returns false without touching anything when the argument is null or no list exists yet,
		// so removing from a fresh object is harmless.
		if (null == element || null == debugTrigger) {
			return false;
		}
		// ArrayList.remove(Object) deletes only the first element equal to the argument and
		// reports whether one was found; with two equal triggers present, one call leaves one
		// behind.
		return debugTrigger.remove(element);
	}

	@XMLInfo(elementType="element",elementName="DebugTrigger",elementOrder=17,dataPowerType="dmMSDebugTriggerType",subType="",benign=false,isPassword=false,cliAlias="debug-trigger",refType="",isEnumeration=false,javaName="debugTrigger",javaType="MSDebugTriggerType",isRequired=false,
			squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Probe Triggers",units="",
			label="",multiplicity=2147483647,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ArrayList<MSDebugTriggerType> getDebugTrigger() {
		// Returns the stored list itself, which may be null; changes a caller makes to it change
		// this object, including its hashCode and equals results.
		return debugTrigger;
	}


	@XMLInfo(elementType="element",elementName="DebugTrigger",elementOrder=17,dataPowerType="dmMSDebugTriggerType",subType="",benign=false,isPassword=false,cliAlias="debug-trigger",refType="",isEnumeration=false,javaName="debugTrigger",javaType="MSDebugTriggerType",isRequired=false,
			squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Probe Triggers",units="",
			label="",multiplicity=2147483647,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setDebugTrigger(ArrayList<MSDebugTriggerType> debugTrigger) {
		// Keeps the caller's list reference, null included; passing null sends the next
		// addDebugTrigger back through the lazy creation path.
		this.debugTrigger = debugTrigger;
	}

	@XMLInfo(elementType="element",elementName="SSLServerConfigType",elementOrder=18,dataPowerType="dmSSLConfigType",subType="",benign=false,isPassword=false,cliAlias="ssl-config-type",refType="",isEnumeration=true,javaName="sSLServerConfigType",javaType="String",isRequired=false,
				squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="proxy",displayOrder=0,displayValue="TLS type",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getSSLServerConfigType() {
		return sSLServerConfigType;
	}


	@XMLInfo(elementType="element",elementName="SSLServerConfigType",elementOrder=18,dataPowerType="dmSSLConfigType",subType="",benign=false,isPassword=false,cliAlias="ssl-config-type",refType="",isEnumeration=true,javaName="sSLServerConfigType",javaType="String",isRequired=false,
				squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="proxy",displayOrder=0,displayValue="TLS type",units="",
				label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setSSLServerConfigType(String sSLServerConfigType) {
		// Null clears the type; otherwise the value must be in DPEnumerations.SSLCONFIG_TYPE, and
		// anything else is ignored so the earlier type stays.
		if(sSLServerConfigType==null || Comparison.isIn(sSLServerConfigType, DPEnumerations.SSLCONFIG_TYPE))
			this.sSLServerConfigType = sSLServerConfigType;
	}

	@XMLInfo(elementType="element",elementName="SSLServer",elementOrder=19,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="ssl-server",refType="SSLServerProfile",isEnumeration=false,javaName="sSLServer",javaType="ObjectReference<ConfigSSLServerProfile>",isRequired=false,
			squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="TLS server profile",units="",
			label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference<ConfigSSLServerProfile> getSSLServer() {
		return sSLServer;
	}

	@XMLInfo(elementType="element",elementName="SSLServer",elementOrder=19,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="ssl-server",refType="SSLServerProfile",isEnumeration=false,javaName="sSLServer",javaType="ObjectReference<ConfigSSLServerProfile>",isRequired=false,
			squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="TLS server profile",units="",
			label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setSSLServer(ObjectReference<ConfigSSLServerProfile> sSLServer) {
		// Reference stored as passed; this class does not check it against sSLServerConfigType.
		this.sSLServer = sSLServer;
	}

	@XMLInfo(elementType="element",elementName="SSLSNIServer",elementOrder=20,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="ssl-sni-server",refType="SSLSNIServerProfile",isEnumeration=false,javaName="sSLSNIServer",javaType="ObjectReference<ConfigSSLSNIServerProfile>",isRequired=false,
			squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="TLS SNI server profile",units="",
			label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference<ConfigSSLSNIServerProfile> getSSLSNIServer() {
		return sSLSNIServer;
	}

	@XMLInfo(elementType="element",elementName="SSLSNIServer",elementOrder=20,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="ssl-sni-server",refType="SSLSNIServerProfile",isEnumeration=false,javaName="sSLSNIServer",javaType="ObjectReference<ConfigSSLSNIServerProfile>",isRequired=false,
			squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="TLS SNI server profile",units="",
			label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setSSLSNIServer(ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer) {
		// Reference stored as passed, with null clearing it; no consistency with sSLServer or
		// sSLProxy is checked here.
		this.sSLSNIServer = sSLSNIServer;
	}

	
	/**
	 * Orders by the parent's fields first; this class's fields only decide the result when the
	 * parent comparison returns 0, so two services differing in an inherited field are ordered by
	 * that field alone.
	 */
	public int compareTo(ConfigXSLCoprocService that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// The names passed are the Java field names in declaration order, matching each
		// annotation's javaName; when a field is added or renamed, its name must change here and
		// in the equals and toString lists, and the field in hashCode, to keep the four
		// consistent.
		return compareTo(that,"userSummary","priority","localPort","xMLManager","uRLRewritePolicy","stylePolicyRule","connectionTimeout","intermediateResultTimeout","cacheRelativeURL","useClientURIResolver","cryptoExtensions","defaultParamNamespace","sSLProxy","debugMode","debugHistory","debugTrigger","sSLServerConfigType","sSLServer","sSLSNIServer");
	}

	@Override
	public int hashCode() {
		// Objects.hash boxes localPort, the two timeouts and debugHistory, and hashes debugTrigger
		// by its elements, so adding a trigger through the live list after the object is placed in
		// a hash-based collection changes its hash code.
		return Objects.hash(super.hashCode(), userSummary, priority, localPort, xMLManager, uRLRewritePolicy,
				stylePolicyRule, connectionTimeout, intermediateResultTimeout, cacheRelativeURL, useClientURIResolver,
				cryptoExtensions, defaultParamNamespace, sSLProxy, debugMode, debugHistory, debugTrigger,
				sSLServerConfigType, sSLServer, sSLSNIServer);
	}

	@Override
	public boolean equals(Object that) {
		// A false result from the parent ends the check at once, so this class's fields are
		// compared only when the inherited part is equal.
		if (!super.equals(that)) return false;
		// Uses the same field-name list as compareTo, keeping equality and ordering over the same
		// fields.
		return equals(that,"userSummary","priority","localPort","xMLManager","uRLRewritePolicy","stylePolicyRule","connectionTimeout","intermediateResultTimeout","cacheRelativeURL","useClientURIResolver","cryptoExtensions","defaultParamNamespace","sSLProxy","debugMode","debugHistory","debugTrigger","sSLServerConfigType","sSLServer","sSLSNIServer");
	}

	@Override
	public String toString() {
		// Produces the parent's text, then the separator from getToStringDelimiter, then the text
		// built from this class's fields in the listed order.
		return String.format("%s%s%s",super.toString(),getToStringDelimiter(),
				toString("userSummary","priority","localPort","xMLManager","uRLRewritePolicy","stylePolicyRule","connectionTimeout","intermediateResultTimeout","cacheRelativeURL","useClientURIResolver","cryptoExtensions","defaultParamNamespace","sSLProxy","debugMode","debugHistory","debugTrigger","sSLServerConfigType","sSLServer","sSLSNIServer"));
	}
}
