package com.renvarex.core.beans.config;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

// Configuration child elements from Throttler through WebAppFW, each with a getter and a setter
// that carry their XML metadata annotation.
public class AnyConfigElement extends JMBean implements Comparable<AnyConfigElement> {

	// instance variables
	private ConfigThrottler throttler;
	/**
	 * Fields are declared in the same order as their elementOrder values, Throttler first at 298
	 * and WebAppFW last at 311. Keeping that order makes a gap or a duplicate number easy to spot.
	 */
	private ConfigUDDIRegistry uDDIRegistry;
	private ConfigURLMap uRLMap;
	private ConfigURLRefreshPolicy uRLRefreshPolicy;
	private ConfigURLRewritePolicy uRLRewritePolicy;
	private ConfigUser user;
	private ConfigUserGroup userGroup;
	private ConfigVisibilityList visibilityList;
	private ConfigWCCService wCCService;
	private ConfigWSEndpointRewritePolicy wSEndpointRewritePolicy;
	private ConfigWSRRServer wSRRServer;
	private ConfigWSStylePolicy wSStylePolicy;
	private ConfigWebAppErrorHandlingPolicy webAppErrorHandlingPolicy;
	private ConfigWebAppFW webAppFW;

	/**
	 * elementOrder runs from 298 here to 311 on WebAppFW, one step per element in declaration
	 * order, so the fourteen elements of this class fill 298 to 311 exactly (311 - 298 + 1 = 14).
	 * A new element placed between two existing ones has no free number unless the later ones are
	 * shifted.
	 */
	@XMLInfo(
		elementName="Throttler", elementType="element", elementOrder=298, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="throttler", javaType="ConfigThrottler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigThrottler", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setThrottler(ConfigThrottler throttler) {
		this.throttler = throttler;
	}

	/**
	 * javaName repeats the field name exactly, with only the first letter lowered, giving
	 * "uDDIRegistry" rather than keeping the acronym upper case. Renaming the field means changing
	 * javaName in both annotations of the pair, since annotation strings do not follow a rename.
	 */
	@XMLInfo(
		elementName="UDDIRegistry", elementType="element", elementOrder=299, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uDDIRegistry", javaType="ConfigUDDIRegistry", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigUDDIRegistry", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setUDDIRegistry(ConfigUDDIRegistry uDDIRegistry) {
		// The setter stores the reference it is given, with no check and no copy. Null is kept as
		// is and the getter then returns null, and later changes made through the caller's
		// reference show up through the getter. isRequired=true has no effect inside this method.
		this.uDDIRegistry = uDDIRegistry;
	}
	/**
	 * Each getter repeats its setter's XMLInfo values attribute for attribute, elementOrder
	 * included. An edit to one annotation of a pair has to be copied to the other, or the two
	 * accessors of the same element describe it differently.
	 */
	@XMLInfo(
		elementName="UDDIRegistry", elementType="element", elementOrder=299, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uDDIRegistry", javaType="ConfigUDDIRegistry", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigUDDIRegistry", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ConfigUDDIRegistry getUDDIRegistry() {
		return uDDIRegistry;
	}

	/**
	 * minimum=0 with maximum=2147483647 (Integer.MAX_VALUE), and minimumLength and maximumLength
	 * with the same pair, span the whole non-negative int range. So these annotations place no
	 * narrower bound on the element than the int type itself.
	 */
	@XMLInfo(
		elementName="URLMap", elementType="element", elementOrder=300, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRLMap", javaType="ConfigURLMap", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigURLMap", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setURLMap(ConfigURLMap uRLMap) {
		this.uRLMap = uRLMap;
	}
	/**
	 * javaType and dataPowerType both hold the simple name of the field's declared class, here
	 * "ConfigURLMap". A change to the field's type has to be mirrored in both strings in both
	 * annotations, because they are constants and are not checked against the Java type.
	 */
	@XMLInfo(
		elementName="URLMap", elementType="element", elementOrder=300, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRLMap", javaType="ConfigURLMap", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigURLMap", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ConfigURLMap getURLMap() {
		return uRLMap;
	}

	@XMLInfo(
		elementName="URLRefreshPolicy", elementType="element", elementOrder=301, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRLRefreshPolicy", javaType="ConfigURLRefreshPolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigURLRefreshPolicy", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setURLRefreshPolicy(ConfigURLRefreshPolicy uRLRefreshPolicy) {
		this.uRLRefreshPolicy = uRLRefreshPolicy;
	}
	/**
	 * multiplicity = 1 matches the single-valued field. A list-valued element would need a
	 * collection field as well as a different multiplicity in both annotations.
	 */
	@XMLInfo(
		elementName="URLRefreshPolicy", elementType="element", elementOrder=301, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRLRefreshPolicy", javaType="ConfigURLRefreshPolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigURLRefreshPolicy", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ConfigURLRefreshPolicy getURLRefreshPolicy() {
		return uRLRefreshPolicy;
	}

	@XMLInfo(
		elementName="URLRewritePolicy", elementType="element", elementOrder=302, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRLRewritePolicy", javaType="ConfigURLRewritePolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigURLRewritePolicy", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setURLRewritePolicy(ConfigURLRewritePolicy uRLRewritePolicy) {
		this.uRLRewritePolicy = uRLRewritePolicy;
	}
	@XMLInfo(
		elementName="URLRewritePolicy", elementType="element", elementOrder=302, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRLRewritePolicy", javaType="ConfigURLRewritePolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigURLRewritePolicy", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ConfigURLRewritePolicy getURLRewritePolicy() {
		return uRLRewritePolicy;
	}

	@XMLInfo(
		elementName="User", elementType="element", elementOrder=303, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="user", javaType="ConfigUser", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigUser", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setUser(ConfigUser user) {
		this.user = user;
	}
	@XMLInfo(
		elementName="User", elementType="element", elementOrder=303, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="user", javaType="ConfigUser", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigUser", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ConfigUser getUser() {
		return user;
	}

	@XMLInfo(
		elementName="UserGroup", elementType="element", elementOrder=304, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userGroup", javaType="ConfigUserGroup", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigUserGroup", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setUserGroup(ConfigUserGroup userGroup) {
		this.userGroup = userGroup;
	}
	@XMLInfo(
		elementName="UserGroup", elementType="element", elementOrder=304, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userGroup", javaType="ConfigUserGroup", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigUserGroup", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ConfigUserGroup getUserGroup() {
		return userGroup;
	}

	@XMLInfo(
		elementName="VisibilityList", elementType="element", elementOrder=305, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="visibilityList", javaType="ConfigVisibilityList", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigVisibilityList", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setVisibilityList(ConfigVisibilityList visibilityList) {
		this.visibilityList = visibilityList;
	}
	@XMLInfo(
		elementName="VisibilityList", elementType="element", elementOrder=305, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="visibilityList", javaType="ConfigVisibilityList", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigVisibilityList", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ConfigVisibilityList getVisibilityList() {
		return visibilityList;
	}

	@XMLInfo(
		elementName="WCCService", elementType="element", elementOrder=306, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wCCService", javaType="ConfigWCCService", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigWCCService", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setWCCService(ConfigWCCService wCCService) {
		this.wCCService = wCCService;
	}
	@XMLInfo(
		elementName="WCCService", elementType="element", elementOrder=306, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wCCService", javaType="ConfigWCCService", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigWCCService", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ConfigWCCService getWCCService() {
		return wCCService;
	}

	/**
	 * Names that start with an acronym keep the rest of the acronym upper case in every form:
	 * field wSEndpointRewritePolicy, accessors setWSEndpointRewritePolicy and
	 * getWSEndpointRewritePolicy, elementName "WSEndpointRewritePolicy".
	 */
	@XMLInfo(
		elementName="WSEndpointRewritePolicy", elementType="element", elementOrder=307, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSEndpointRewritePolicy", javaType="ConfigWSEndpointRewritePolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigWSEndpointRewritePolicy", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setWSEndpointRewritePolicy(ConfigWSEndpointRewritePolicy wSEndpointRewritePolicy) {
		this.wSEndpointRewritePolicy = wSEndpointRewritePolicy;
	}
	@XMLInfo(
		elementName="WSEndpointRewritePolicy", elementType="element", elementOrder=307, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSEndpointRewritePolicy", javaType="ConfigWSEndpointRewritePolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigWSEndpointRewritePolicy", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ConfigWSEndpointRewritePolicy getWSEndpointRewritePolicy() {
		return wSEndpointRewritePolicy;
	}

	@XMLInfo(
		elementName="WSRRServer", elementType="element", elementOrder=308, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSRRServer", javaType="ConfigWSRRServer", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigWSRRServer", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setWSRRServer(ConfigWSRRServer wSRRServer) {
		this.wSRRServer = wSRRServer;
	}
	@XMLInfo(
		elementName="WSRRServer", elementType="element", elementOrder=308, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSRRServer", javaType="ConfigWSRRServer", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigWSRRServer", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ConfigWSRRServer getWSRRServer() {
		return wSRRServer;
	}

	@XMLInfo(
		elementName="WSStylePolicy", elementType="element", elementOrder=309, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSStylePolicy", javaType="ConfigWSStylePolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigWSStylePolicy", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setWSStylePolicy(ConfigWSStylePolicy wSStylePolicy) {
		this.wSStylePolicy = wSStylePolicy;
	}
	@XMLInfo(
		elementName="WSStylePolicy", elementType="element", elementOrder=309, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSStylePolicy", javaType="ConfigWSStylePolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigWSStylePolicy", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ConfigWSStylePolicy getWSStylePolicy() {
		return wSStylePolicy;
	}

	/**
	 * elementName is the capitalised form of javaName ("WebAppErrorHandlingPolicy" against
	 * "webAppErrorHandlingPolicy"), and the accessor names use the same capitalised form after set
	 * and get.
	 */
	@XMLInfo(
		elementName="WebAppErrorHandlingPolicy", elementType="element", elementOrder=310, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="webAppErrorHandlingPolicy", javaType="ConfigWebAppErrorHandlingPolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigWebAppErrorHandlingPolicy", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setWebAppErrorHandlingPolicy(ConfigWebAppErrorHandlingPolicy webAppErrorHandlingPolicy) {
		this.webAppErrorHandlingPolicy = webAppErrorHandlingPolicy;
	}
	@XMLInfo(
		elementName="WebAppErrorHandlingPolicy", elementType="element", elementOrder=310, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="webAppErrorHandlingPolicy", javaType="ConfigWebAppErrorHandlingPolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigWebAppErrorHandlingPolicy", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ConfigWebAppErrorHandlingPolicy getWebAppErrorHandlingPolicy() {
		return webAppErrorHandlingPolicy;
	}

	@XMLInfo(
		elementName="WebAppFW", elementType="element", elementOrder=311, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="webAppFW", javaType="ConfigWebAppFW", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigWebAppFW", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setWebAppFW(ConfigWebAppFW webAppFW) {
		this.webAppFW = webAppFW;
	}
	@XMLInfo(
		elementName="WebAppFW", elementType="element", elementOrder=311, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="webAppFW", javaType="ConfigWebAppFW", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigWebAppFW", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ConfigWebAppFW getWebAppFW() {
		return webAppFW;
	}

}
