package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds fifteen DelConfig properties, each tied to an XML element through the XMLInfo annotation
 * on its getter and setter. No constructor or initializer sets a field, so every property is null
 * until it is assigned.
 */
public class AnyDeleteElement extends JMBean implements Comparable<AnyDeleteElement> {

	/**
	 * Fields are declared in the same order as the elementOrder values on their accessors, 296
	 * through 310. Keep new fields in that order so the source matches the annotations.
	 */
	private DelConfig wSStylePolicyRule;

	private DelConfig tenant;

	private DelConfig throttler;

	private DelConfig uDDIRegistry;

	private DelConfig uRLMap;

	private DelConfig uRLRefreshPolicy;

	private DelConfig uRLRewritePolicy;

	private DelConfig user;

	private DelConfig userGroup;

	private DelConfig visibilityList;

	private DelConfig wCCService;

	private DelConfig wSEndpointRewritePolicy;

	private DelConfig wSRRServer;

	private DelConfig wSStylePolicy;

	private DelConfig webAppErrorHandlingPolicy;

	/**
	 * The annotation marks the element as required with multiplicity 1, but nothing here enforces
	 * it: the field may still be null and the getter returns it unchanged. The numeric and length
	 * limits span the full int range, and allowedValues is empty, so the annotation sets no bounds
	 * on the value.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "WSStylePolicyRule", elementOrder = 296, isPassword = false, javaName = "wSStylePolicyRule", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getWSStylePolicyRule() {
		return wSStylePolicyRule;
	}

	/**
	 * Stores the reference as given, with no null check and no copy, so later changes to the
	 * passed object show through the getter. The annotation repeats the getter's values; change
	 * both together so the two accessors do not describe the element differently.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "WSStylePolicyRule", elementOrder = 296, isPassword = false, javaName = "wSStylePolicyRule", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWSStylePolicyRule( DelConfig wSStylePolicyRule ) {
		this.wSStylePolicyRule = wSStylePolicyRule;
	}

	/**
	 * elementOrder 297 places Tenant directly after WSStylePolicyRule. Its values otherwise match
	 * the other properties.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "Tenant", elementOrder = 297, isPassword = false, javaName = "tenant", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getTenant() {
		return tenant;
	}

	/**
	 * Same metadata as getTenant. The value is stored by reference and null is accepted.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "Tenant", elementOrder = 297, isPassword = false, javaName = "tenant", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTenant( DelConfig tenant ) {
		this.tenant = tenant;
	}

	/**
	 * Throttler comes at elementOrder 298, after Tenant.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "Throttler", elementOrder = 298, isPassword = false, javaName = "throttler", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getThrottler() {
		return throttler;
	}

	/**
	 * Keep in step with the getter's annotation. The assignment accepts null.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "Throttler", elementOrder = 298, isPassword = false, javaName = "throttler", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setThrottler( DelConfig throttler ) {
		this.throttler = throttler;
	}

	/**
	 * UDDIRegistry comes at elementOrder 299. The elementName is written with its capitals as they
	 * stand, while javaName uses the lower-case first letter of the field.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "UDDIRegistry", elementOrder = 299, isPassword = false, javaName = "uDDIRegistry", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getUDDIRegistry() {
		return uDDIRegistry;
	}

	/**
	 * Stores the given reference directly and accepts null.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "UDDIRegistry", elementOrder = 299, isPassword = false, javaName = "uDDIRegistry", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUDDIRegistry( DelConfig uDDIRegistry ) {
		this.uDDIRegistry = uDDIRegistry;
	}

	/**
	 * URLMap comes at elementOrder 300. The elementName keeps the full capital prefix, while the
	 * field and javaName lower only the first letter.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "URLMap", elementOrder = 300, isPassword = false, javaName = "uRLMap", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getURLMap() {
		return uRLMap;
	}

	/**
	 * Same annotation values as getURLMap. The assignment replaces any earlier value.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "URLMap", elementOrder = 300, isPassword = false, javaName = "uRLMap", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setURLMap( DelConfig uRLMap ) {
		this.uRLMap = uRLMap;
	}

	/**
	 * URLRefreshPolicy comes at elementOrder 301.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "URLRefreshPolicy", elementOrder = 301, isPassword = false, javaName = "uRLRefreshPolicy", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getURLRefreshPolicy() {
		return uRLRefreshPolicy;
	}

	/**
	 * Stores the reference as given and accepts null.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "URLRefreshPolicy", elementOrder = 301, isPassword = false, javaName = "uRLRefreshPolicy", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setURLRefreshPolicy( DelConfig uRLRefreshPolicy ) {
		this.uRLRefreshPolicy = uRLRefreshPolicy;
	}

	/**
	 * URLRewritePolicy comes at elementOrder 302.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "URLRewritePolicy", elementOrder = 302, isPassword = false, javaName = "uRLRewritePolicy", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getURLRewritePolicy() {
		return uRLRewritePolicy;
	}

	/**
	 * Keep the annotation identical to the getter's.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "URLRewritePolicy", elementOrder = 302, isPassword = false, javaName = "uRLRewritePolicy", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setURLRewritePolicy( DelConfig uRLRewritePolicy ) {
		this.uRLRewritePolicy = uRLRewritePolicy;
	}

	/**
	 * User comes at elementOrder 303. Like the rest, it is typed DelConfig, not a user-specific
	 * type.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "User", elementOrder = 303, isPassword = false, javaName = "user", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getUser() {
		return user;
	}

	/**
	 * Stores the reference as given and accepts null.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "User", elementOrder = 303, isPassword = false, javaName = "user", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUser( DelConfig user ) {
		this.user = user;
	}

	/**
	 * UserGroup comes at elementOrder 304.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "UserGroup", elementOrder = 304, isPassword = false, javaName = "userGroup", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getUserGroup() {
		return userGroup;
	}

	/**
	 * Keep the annotation identical to the getter's. The assignment accepts null.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "UserGroup", elementOrder = 304, isPassword = false, javaName = "userGroup", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserGroup( DelConfig userGroup ) {
		this.userGroup = userGroup;
	}

	/**
	 * VisibilityList comes at elementOrder 305.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "VisibilityList", elementOrder = 305, isPassword = false, javaName = "visibilityList", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getVisibilityList() {
		return visibilityList;
	}

	/**
	 * Stores the reference as given and accepts null.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "VisibilityList", elementOrder = 305, isPassword = false, javaName = "visibilityList", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setVisibilityList( DelConfig visibilityList ) {
		this.visibilityList = visibilityList;
	}

	/**
	 * WCCService comes at elementOrder 306.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "WCCService", elementOrder = 306, isPassword = false, javaName = "wCCService", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getWCCService() {
		return wCCService;
	}

	/**
	 * Keep the annotation identical to the getter's.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "WCCService", elementOrder = 306, isPassword = false, javaName = "wCCService", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWCCService( DelConfig wCCService ) {
		this.wCCService = wCCService;
	}

	/**
	 * WSEndpointRewritePolicy comes at elementOrder 307.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "WSEndpointRewritePolicy", elementOrder = 307, isPassword = false, javaName = "wSEndpointRewritePolicy", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getWSEndpointRewritePolicy() {
		return wSEndpointRewritePolicy;
	}

	/**
	 * Stores the reference as given and accepts null.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "WSEndpointRewritePolicy", elementOrder = 307, isPassword = false, javaName = "wSEndpointRewritePolicy", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWSEndpointRewritePolicy( DelConfig wSEndpointRewritePolicy ) {
		this.wSEndpointRewritePolicy = wSEndpointRewritePolicy;
	}

	/**
	 * WSRRServer comes at elementOrder 308.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "WSRRServer", elementOrder = 308, isPassword = false, javaName = "wSRRServer", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getWSRRServer() {
		return wSRRServer;
	}

	/**
	 * Keep the annotation identical to the getter's. The assignment accepts null.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "WSRRServer", elementOrder = 308, isPassword = false, javaName = "wSRRServer", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWSRRServer( DelConfig wSRRServer ) {
		this.wSRRServer = wSRRServer;
	}

	/**
	 * WSStylePolicy comes at elementOrder 309. It is a separate element from WSStylePolicyRule at
	 * 296, although the names share a prefix.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "WSStylePolicy", elementOrder = 309, isPassword = false, javaName = "wSStylePolicy", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getWSStylePolicy() {
		return wSStylePolicy;
	}

	/**
	 * Stores the reference as given. This setter and setWSStylePolicyRule write different fields.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "WSStylePolicy", elementOrder = 309, isPassword = false, javaName = "wSStylePolicy", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWSStylePolicy( DelConfig wSStylePolicy ) {
		this.wSStylePolicy = wSStylePolicy;
	}

	/**
	 * WebAppErrorHandlingPolicy comes at elementOrder 310, the highest value in this class. It
	 * follows the same pattern of required element and DelConfig type.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "WebAppErrorHandlingPolicy", elementOrder = 310, isPassword = false, javaName = "webAppErrorHandlingPolicy", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getWebAppErrorHandlingPolicy() {
		return webAppErrorHandlingPolicy;
	}
}
