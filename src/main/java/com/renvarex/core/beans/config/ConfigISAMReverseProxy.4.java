package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;

/**
 * Bean holding reverse-proxy settings. Each accessor's XMLInfo annotation carries the XML element
 * name, element order, CLI alias and declared default for one property. Setters do not apply those
 * defaults, so a new instance starts with nulls and zeros.
 */
public class ConfigISAMReverseProxy extends ConfigConfigBase
{
	/**
	 * List-valued settings stay null until something is stored, so readers must handle null as
	 * well as an empty list.
	 */
	private ArrayList<String> eAITriggerURL;
	private ArrayList<String> authLevels;
	private String formsAuthTransport;
	private String sessionReauthenForInactive;
	/**
	 * A new instance holds 0 here, not the annotation's default of 4096, until the setter is
	 * called.
	 */
	private int sessionMaxCacheEntries;
	/**
	 * Held as a long while the annotation's maximum is Integer.MAX_VALUE. A new instance holds 0
	 * seconds rather than the declared 3600.
	 */
	private long sessionLifetimeTimeout;
	private long sessionInactiveTimeout;
	private String sessionTCPCookie;
	private String sessionSSLCookie;
	private String sessionUseSame;
	private String hTMLRedirect;
	private String localRespRedirect;
	private String localRespRedirectURI;
	private ArrayList<String> localRespRedirectMacros;
	
	
	/**
	 * Stores the given list as passed, with no empty check. An empty list stays empty and null
	 * clears the setting, unlike setAuthLevels. The caller's list object is kept, not copied, so
	 * later changes to it show up here.
	 */
	@XMLInfo(elementType = "element", elementName = "EAITriggerURL", elementOrder = 37, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "eai-trigger-url", refType = "", isEnumeration = false, javaName = "eAITriggerURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Trigger URL", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public void setEAITriggerURL(ArrayList<String> eAITriggerURL) {
		this.eAITriggerURL = eAITriggerURL;
	}

	/**
	 * Appends one level, creating the list on first use. Null elements are ignored. Duplicates are
	 * kept, because ArrayList.add does not check for existing entries.
	 */
	public void addAuthLevels(String element) {
		if (element == null) { return; }
		// Lazy creation keeps the field null while no level has been added, which matches what
		// setAuthLevels stores for an empty list.
		if (this.authLevels == null) { this.authLevels = new ArrayList<String>(); }
		this.authLevels.add(element);
	}
	
	/**
	 * Returns false when the element is null or no list exists yet, so no exception is raised on
	 * an unset field.
	 */
	public boolean removeAuthLevels(String element) {
		if ((element == null) || (this.authLevels == null)) { return false; }
		// ArrayList.remove(Object) drops only the first equal entry. If "password" was added
		// twice, one remove leaves one copy. Removing the last entry leaves an empty list rather
		// than null.
		return authLevels.remove(element);
	}

	/**
	 * @return the authLevels
	 */
	@XMLInfo(elementType = "element", elementName = "AuthLevels", elementOrder = 38, dataPowerType = "dmISAMReverseProxyAuthLevel", subType = "", benign = false, isPassword = false, cliAlias = "auth-levels", refType = "", isEnumeration = true, javaName = "authLevels", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "password", displayOrder = 0, displayValue = "Authentication levels", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public ArrayList<String> getAuthLevels() {
		return authLevels;
	}

	/**
	 * @param authLevels the authLevels to set
	 */
	@XMLInfo(elementType = "element", elementName = "AuthLevels", elementOrder = 38, dataPowerType = "dmISAMReverseProxyAuthLevel", subType = "", benign = false, isPassword = false, cliAlias = "auth-levels", refType = "", isEnumeration = true, javaName = "authLevels", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "password", displayOrder = 0, displayValue = "Authentication levels", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public void setAuthLevels(ArrayList<String> authLevels) {
		// An empty list, as judged by CollectionUtility.isEmpty, is stored as null. Callers
		// therefore never get an empty list back from this setter's input.
		if (CollectionUtility.isEmpty(authLevels)) {
			this.authLevels = null;
			return;
		}
		
		// Keeps the caller's list itself, so later changes through that reference, or through
		// addAuthLevels, affect both.
		this.authLevels = authLevels;
	}

	/**
	 * @return the formsAuthTransport
	 */
	@XMLInfo(elementType = "element", elementName = "FormsAuthTransport", elementOrder = 39, dataPowerType = "dmISAMReverseProxyAuthTransport", subType = "", benign = false, isPassword = false, cliAlias = "forms-auth-transport", refType = "", isEnumeration = true, javaName = "formsAuthTransport", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "none", displayOrder = 0, displayValue = "Forms authentication transport", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public String getFormsAuthTransport() {
		return formsAuthTransport;
	}

	/**
	 * @param formsAuthTransport the formsAuthTransport to set
	 */
	@XMLInfo(elementType = "element", elementName = "FormsAuthTransport", elementOrder = 39, dataPowerType = "dmISAMReverseProxyAuthTransport", subType = "", benign = false, isPassword = false, cliAlias = "forms-auth-transport", refType = "", isEnumeration = true, javaName = "formsAuthTransport", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "none", displayOrder = 0, displayValue = "Forms authentication transport", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public void setFormsAuthTransport(String formsAuthTransport) {
		// Only a value accepted by Comparison.isIn against the transport enumeration is stored.
		// Any other value is dropped without error and the previous value stays. Null always
		// passes and clears the field.
		if ((formsAuthTransport == null) || (Comparison.isIn(formsAuthTransport,  DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT))) {
			this.formsAuthTransport = formsAuthTransport;
		}
	}

	/**
	 * @return the sessionReauthenForInactive
	 */
	@XMLInfo(elementType = "element", elementName = "SessionReauthenForInactive", elementOrder = 40, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "session-reauthen-for-inactive", refType = "", isEnumeration = true, javaName = "sessionReauthenForInactive", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Re-authentication for inactive", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public String getSessionReauthenForInactive() {
		return sessionReauthenForInactive;
	}

	/**
	 * @param sessionReauthenForInactive the sessionReauthenForInactive to set
	 */
	@XMLInfo(elementType = "element", elementName = "SessionReauthenForInactive", elementOrder = 40, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "session-reauthen-for-inactive", refType = "", isEnumeration = true, javaName = "sessionReauthenForInactive", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Re-authentication for inactive", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public void setSessionReauthenForInactive(String sessionReauthenForInactive) {
		// Same rule as the other toggle setters: a value outside DPEnumerations.TOGGLE is ignored
		// silently and the old value kept. Null clears it.
		if ((sessionReauthenForInactive == null) || (Comparison.isIn(sessionReauthenForInactive, DPEnumerations.TOGGLE))) {
			this.sessionReauthenForInactive = sessionReauthenForInactive;
		}
	}

	/**
	 * @return the sessionMaxCacheEntries
	 */
	@XMLInfo(elementType = "element", elementName = "SessionMaxCacheEntries", elementOrder = 41, dataPowerType = "dmInt32", subType = "", benign = false, isPassword = false, cliAlias = "session-max-cache-entries", refType = "", isEnumeration = false, javaName = "sessionMaxCacheEntries", javaType = "int", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "4096", displayOrder = 0, displayValue = "Max cache entries", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public int getSessionMaxCacheEntries() {
		// Returns 0 when never set, not the annotation's default of 4096.
		return sessionMaxCacheEntries;
	}

	/**
	 * @param sessionMaxCacheEntries the sessionMaxCacheEntries to set
	 */
	@XMLInfo(elementType = "element", elementName = "SessionMaxCacheEntries", elementOrder = 41, dataPowerType = "dmInt32", subType = "", benign = false, isPassword = false, cliAlias = "session-max-cache-entries", refType = "", isEnumeration = false, javaName = "sessionMaxCacheEntries", javaType = "int", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "4096", displayOrder = 0, displayValue = "Max cache entries", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public void setSessionMaxCacheEntries(int sessionMaxCacheEntries) {
		// No range check. The annotation declares minimum 0, but a negative value is stored
		// unchanged.
		this.sessionMaxCacheEntries = sessionMaxCacheEntries;
	}

	/**
	 * @return the sessionLifetimeTimeout
	 */
	@XMLInfo(elementType = "element", elementName = "SessionLifetimeTimeout", elementOrder = 42, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "session-lifetime-timeout", refType = "", isEnumeration = false, javaName = "sessionLifetimeTimeout", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "3600", displayOrder = 0, displayValue = "Lifetime timeout", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public long getSessionLifetimeTimeout() {
		// Returns 0 when never set, not the declared 3600 seconds.
		return sessionLifetimeTimeout;
	}

	/**
	 * @param sessionLifetimeTimeout the sessionLifetimeTimeout to set
	 */
	@XMLInfo(elementType = "element", elementName = "SessionLifetimeTimeout", elementOrder = 42, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "session-lifetime-timeout", refType = "", isEnumeration = false, javaName = "sessionLifetimeTimeout", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "3600", displayOrder = 0, displayValue = "Lifetime timeout", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public void setSessionLifetimeTimeout(long sessionLifetimeTimeout) {
		// No bounds check. The annotation declares 0 to Integer.MAX_VALUE seconds, yet any long is
		// stored, including negatives or values above that maximum.
		this.sessionLifetimeTimeout = sessionLifetimeTimeout;
	}

	/**
	 * @return the sessionInactiveTimeout
	 */
	@XMLInfo(elementType = "element", elementName = "SessionInactiveTimeout", elementOrder = 43, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "session-inactive-timeout", refType = "", isEnumeration = false, javaName = "sessionInactiveTimeout", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "600", displayOrder = 0, displayValue = "Inactive timeout", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public long getSessionInactiveTimeout() {
		return sessionInactiveTimeout;
	}

	/**
	 * @param sessionInactiveTimeout the sessionInactiveTimeout to set
	 */
	@XMLInfo(elementType = "element", elementName = "SessionInactiveTimeout", elementOrder = 43, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "session-inactive-timeout", refType = "", isEnumeration = false, javaName = "sessionInactiveTimeout", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "600", displayOrder = 0, displayValue = "Inactive timeout", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public void setSessionInactiveTimeout(long sessionInactiveTimeout) {
		// Same as the lifetime timeout: any long is stored unchecked. A new instance holds 0
		// rather than the declared 600 seconds.
		this.sessionInactiveTimeout = sessionInactiveTimeout;
	}

	/**
	 * @return the sessionTCPCookie
	 */
	@XMLInfo(elementType = "element", elementName = "SessionTCPCookie", elementOrder = 44, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "session-tcp-cookie", refType = "", isEnumeration = false, javaName = "sessionTCPCookie", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "PD-H-SESSION-ID", displayOrder = 0, displayValue = "TCP session cookie name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public String getSessionTCPCookie() {
		return sessionTCPCookie;
	}

	/**
	 * @param sessionTCPCookie the sessionTCPCookie to set
	 */
	@XMLInfo(elementType = "element", elementName = "SessionTCPCookie", elementOrder = 44, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "session-tcp-cookie", refType = "", isEnumeration = false, javaName = "sessionTCPCookie", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "PD-H-SESSION-ID", displayOrder = 0, displayValue = "TCP session cookie name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")		
	public void setSessionTCPCookie(String sessionTCPCookie) {
		// Stored without validation, so null and empty names are kept as given. The annotation's
		// default cookie name is not applied here.
		this.sessionTCPCookie = sessionTCPCookie;
	}

	/**
	 * @return the sessionSSLCookie
	 */
	@XMLInfo(elementType = "element", elementName = "SessionSSLCookie", elementOrder = 45, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "session-ssl-cookie", refType = "", isEnumeration = false, javaName = "sessionSSLCookie", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "PD-S-SESSION-ID", displayOrder = 0, displayValue = "TLS session cookie name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public String getSessionSSLCookie() {
		return sessionSSLCookie;
	}

	/**
	 * @param sessionSSLCookie the sessionSSLCookie to set
	 */
	@XMLInfo(elementType = "element", elementName = "SessionSSLCookie", elementOrder = 45, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "session-ssl-cookie", refType = "", isEnumeration = false, javaName = "sessionSSLCookie", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "PD-S-SESSION-ID", displayOrder = 0, displayValue = "TLS session cookie name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public void setSessionSSLCookie(String sessionSSLCookie) {
		// Stored without validation. Null stays null rather than falling back to the annotation's
		// default name.
		this.sessionSSLCookie = sessionSSLCookie;
	}

	/**
	 * @return the sessionUseSame
	 */
	@XMLInfo(elementType = "element", elementName = "SessionUseSame", elementOrder = 46, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "session-use-same", refType = "", isEnumeration = true, javaName = "sessionUseSame", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Use same session", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public String getSessionUseSame() {
		return sessionUseSame;
	}

	/**
	 * @param sessionUseSame the sessionUseSame to set
	 */
	@XMLInfo(elementType = "element", elementName = "SessionUseSame", elementOrder = 46, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "session-use-same", refType = "", isEnumeration = true, javaName = "sessionUseSame", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Use same session", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public void setSessionUseSame(String sessionUseSame) {
		// An unrecognised toggle value leaves the earlier setting in place, so a later read may
		// show a value other than the one last passed in.
		if ((sessionUseSame == null) || (Comparison.isIn(sessionUseSame, DPEnumerations.TOGGLE))) {
			this.sessionUseSame = sessionUseSame;
		}
	}

	/**
	 * @return the hTMLRedirect
	 */
	@XMLInfo(elementType = "element", elementName = "HTMLRedirect", elementOrder = 47, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "html-redirect", refType = "", isEnumeration = true, javaName = "hTMLRedirect", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Enable HTML redirect", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public String getHTMLRedirect() {
		return hTMLRedirect;
	}

	/**
	 * @param hTMLRedirect the hTMLRedirect to set
	 */
	@XMLInfo(elementType = "element", elementName = "HTMLRedirect", elementOrder = 47, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "html-redirect", refType = "", isEnumeration = true, javaName = "hTMLRedirect", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Enable HTML redirect", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public void setHTMLRedirect(String hTMLRedirect) {
		// Filtered against DPEnumerations.TOGGLE. A rejected value is dropped without signal, so
		// callers that need to know should compare the getter's result afterwards.
		if ((hTMLRedirect == null) || (Comparison.isIn(hTMLRedirect, DPEnumerations.TOGGLE))) {
			this.hTMLRedirect = hTMLRedirect;
		}
	}

	/**
	 * @return the localRespRedirect
	 */
	@XMLInfo(elementType = "element", elementName = "LocalRespRedirect", elementOrder = 48, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "local-resp-redirect", refType = "", isEnumeration = true, javaName = "localRespRedirect", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Enable local response redirect", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public String getLocalRespRedirect() {
		return localRespRedirect;
	}

	/**
	 * @param localRespRedirect the localRespRedirect to set
	 */
	@XMLInfo(elementType = "element", elementName = "LocalRespRedirect", elementOrder = 48, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "local-resp-redirect", refType = "", isEnumeration = true, javaName = "localRespRedirect", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Enable local response redirect", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")		
	public void setLocalRespRedirect(String localRespRedirect) {
		// Same silent filter as the other toggles. Null is always accepted and clears the setting.
		if ((localRespRedirect == null) || (Comparison.isIn(localRespRedirect, DPEnumerations.TOGGLE))) {
			this.localRespRedirect = localRespRedirect;
		}
	}

	/**
	 * @return the localRespRedirectURI
	 */
	@XMLInfo(elementType = "element", elementName = "LocalRespRedirectURI", elementOrder = 49, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "local-resp-redirect-uri", refType = "", isEnumeration = false, javaName = "localRespRedirectURI", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Local response redirect URI", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public String getLocalRespRedirectURI() {
		return localRespRedirectURI;
	}

	/**
	 * @param localRespRedirectURI the localRespRedirectURI to set
	 */
	@XMLInfo(elementType = "element", elementName = "LocalRespRedirectURI", elementOrder = 49, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "local-resp-redirect-uri", refType = "", isEnumeration = false, javaName = "localRespRedirectURI", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Local response redirect URI", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")		
	public void setLocalRespRedirectURI(String localRespRedirectURI) {
		// Any string is stored, including null and empty. The annotation's empty default is not
		// applied.
		this.localRespRedirectURI = localRespRedirectURI;
	}

	/**
	 * Appends one macro, creating the list on first use. Null elements are ignored and duplicates
	 * are kept.
	 */
	public void addLocalRespRedirectMacros(String element) {
		if (element == null) { return; }
		// The list is created only when a non-null element arrives, so the field remains null
		// until a real macro is added.
		if (this.localRespRedirectMacros == null) { this.localRespRedirectMacros = new ArrayList<String>(); }
		this.localRespRedirectMacros.add(element);
	}
	
}
