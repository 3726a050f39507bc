/*
 * Holds the settings of a forms-based login policy as a mutable bean whose 24 properties each have
 * a getter/setter pair. Both methods of a pair carry identical XMLInfo metadata: element name, CLI
 * alias, display text, default, and element order 1 to 24. Most setters store their argument as
 * given. The enumeration-style setters first check the value against a list in DPEnumerations and
 * silently keep the old value when the check fails. compareTo, equals, hashCode and toString each
 * defer to ConfigConfigBase first, then cover the same 24 properties.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Properties start as null or 0 because nothing here copies the annotation defaults into the
 * fields, so a fresh instance reports loginForm as null, not "/LoginPage.htm". Adding a property
 * means adding a field, an annotated getter/setter pair with the next elementOrder, and its name
 * in all four name lists below.
 */
public class ConfigFormsLoginPolicy extends ConfigConfigBase {
	/**
	 * Free-text comment, mapped to the UserSummary element and the CLI alias "summary".
	 */
	private String userSummary;
	private String loginForm;
	/**
	 * Enumeration-like value checked against DPEnumerations.USE_COOKIE_ATTRIBUTES before it is
	 * stored, unlike the cookieAttributes reference it sits beside.
	 */
	private String useCookieAttributes;
	/**
	 * Reference to a separately configured cookie attribute policy, declared with refType
	 * "CookieAttributePolicy"; the setter stores it without checking it against
	 * useCookieAttributes.
	 */
	private ObjectReference<ConfigCookieAttributePolicy> cookieAttributes;
	private String useSSLForLogin;
	private String enableMigration;
	/**
	 * Port as a long, declared dmUInt32 with bounds 1 to 65535 in its annotation, but this class
	 * never enforces those bounds, and the field reads 0 until set.
	 */
	private long sSLPort;
	/**
	 * Reference to a shared secret key object (refType "CryptoSSKey"), stored as given, including
	 * null.
	 */
	private ObjectReference<ConfigCryptoSSKey> sharedSecret;
	private String errorPage;
	private String logoutPage;
	private String defaultURL;
	/**
	 * Enumeration-like value; unlike most such fields here, its setter also accepts null, which
	 * clears it.
	 */
	private String formsLocation;
	private String localLoginForm;
	private String localErrorPage;
	private String localLogoutPage;
	private String usernameField;
	private String passwordField;
	private String redirectField;
	private String formProcessingURL;
	/**
	 * Both timeouts are stored as raw longs in seconds per their annotations; the defaults 600 and
	 * 10800 mean 10 minutes and 3 hours.
	 */
	private long inactivityTimeout;
	private long sessionLifetime;
	private String redirectURLType;
	private String formSupportType;
	private String formSupportScript;
	
	/**
	 * Adds nothing beyond the base constructor, so every property starts unset.
	 */
	public ConfigFormsLoginPolicy() {
		super();
	}
	
	/**
	 * The getter and setter of each property repeat the same XMLInfo values; changing one without
	 * the other gives the two accessors different metadata.
	 */
	@XMLInfo(	elementType="element",elementName="UserSummary",
				javaType="String",dataPowerType="dmString",javaName="userSummary",cliAlias="summary",
				displayValue="Comments",elementOrder=1)
	public String getUserSummary() {
		return this.userSummary;
	}
	@XMLInfo(	elementType="element",elementName="UserSummary",
				javaType="String",dataPowerType="dmString",javaName="userSummary",cliAlias="summary",
				displayValue="Comments",elementOrder=1)
	public void setUserSummary(String summary) {
		this.userSummary = summary;
	}
	
	@XMLInfo(	elementType="element",elementName="LoginForm",
				elementOrder=2,javaName="loginForm",javaType="String",isRequired=true,
				dataPowerType="dmString",cliAlias="login-url",displayValue="Login",
				defaultValue="/LoginPage.htm")
	public String getLoginForm() {
		return this.loginForm;
	}
	@XMLInfo(	elementType="element",elementName="LoginForm",
				elementOrder=2,javaName="loginForm",javaType="String",isRequired=true,
				dataPowerType="dmString",cliAlias="login-url",displayValue="Login",
				defaultValue="/LoginPage.htm")
	public void setLoginForm(String loginForm) {
		this.loginForm = loginForm;
	}
	
	@XMLInfo(	elementType="element",elementName="UseCookieAttributes",
				elementOrder=3,javaName="useCookieAttributes",javaType="String",isEnumeration=true,
				dataPowerType="dmUseCookieAttributes",cliAlias="use-cookie-attribute",isRequired=true,
				displayValue="Attach cookie attribute policy",defaultValue="no")
	public String getUseCookieAttributes() {
		return this.useCookieAttributes;
	}
	@XMLInfo(	elementType="element",elementName="UseCookieAttributes",
				elementOrder=3,javaName="useCookieAttributes",javaType="String",isEnumeration=true,
				dataPowerType="dmUseCookieAttributes",cliAlias="use-cookie-attribute",isRequired=true,
				displayValue="Attach cookie attribute policy",defaultValue="no")
	public void setUseCookieAttributes(String useCookieAttributes) {
		// Only values that Comparison.isIn accepts for DPEnumerations.USE_COOKIE_ATTRIBUTES are
		// stored; anything else, such as an unknown word, is dropped without an exception, and the
		// previous value remains. Null is passed straight to isIn with no explicit null branch, so
		// whether null can clear this field is decided there.
		if(Comparison.isIn(useCookieAttributes,DPEnumerations.USE_COOKIE_ATTRIBUTES)) {
			this.useCookieAttributes = useCookieAttributes;
		}
	}
	
	@XMLInfo(	elementType="element",elementName="CookieAttributes",elementOrder=4,
				dataPowerType="dmReference",javaType="ObjectReference<ConfigCookieAttributePolicy>",
				javaName="cookieAttributes",cliAlias="cookie-attributes",displayValue="Cookie attributes",
				refType="CookieAttributePolicy")
	public ObjectReference<ConfigCookieAttributePolicy> getCookieAttributes() {
		return this.cookieAttributes;
	}
	@XMLInfo(	elementType="element",elementName="CookieAttributes",elementOrder=4,
				dataPowerType="dmReference",javaType="ObjectReference<ConfigCookieAttributePolicy>",
				javaName="cookieAttributes",cliAlias="cookie-attributes",displayValue="Cookie attributes",
				refType="CookieAttributePolicy")
	public void setCookieAttributes(ObjectReference<ConfigCookieAttributePolicy> cookieAttributes) {
		// No check here ties this reference to useCookieAttributes; both are stored independently.
		this.cookieAttributes = cookieAttributes;
	}
	
	@XMLInfo(	elementType="element",elementName="UseSSLForLogin",
				elementOrder=5,javaName="useSSLForLogin",javaType="String",isEnumeration=true,
				dataPowerType="dmToggle",cliAlias="use-ssl",defaultValue="on",
				displayValue="Use TLS for Login")
	public String getUseSSLForLogin() {
		return this.useSSLForLogin;
	}
	@XMLInfo(	elementType="element",elementName="UseSSLForLogin",
				elementOrder=5,javaName="useSSLForLogin",javaType="String",isEnumeration=true,
				dataPowerType="dmToggle",cliAlias="use-ssl",defaultValue="on",
				displayValue="Use TLS for Login")
	public void setUseSSLForLogin(String useSSLForLogin) {
		// A null argument short-circuits the check and clears the field. A non-null value is
		// stored only if it is in DPEnumerations.TOGGLE. For example, after a valid toggle value,
		// a call with a string outside TOGGLE leaves that earlier value in place, while a call
		// with null resets the field to null.
		if(null==useSSLForLogin||Comparison.isIn(useSSLForLogin,DPEnumerations.TOGGLE)) {
			this.useSSLForLogin = useSSLForLogin;
		}
	}
	
	@XMLInfo(	elementType="element",elementName="EnableMigration",
				elementOrder=6,javaName="enableMigration",javaType="String",isEnumeration=true,
				dataPowerType="dmToggle",cliAlias="enable-migration",isRequired=true,defaultValue="off",
				displayValue="Enable session migration")
	public String getEnableMigration() {
		return this.enableMigration;
	}
	@XMLInfo(	elementType="element",elementName="EnableMigration",
				elementOrder=6,javaName="enableMigration",javaType="String",isEnumeration=true,
				dataPowerType="dmToggle",cliAlias="enable-migration",isRequired=true,defaultValue="off",
				displayValue="Enable session migration")
	public void setEnableMigration(String enableMigration) {
		// Unlike setUseSSLForLogin, there is no explicit null branch: null goes to Comparison.isIn
		// against TOGGLE, and the field changes only if that returns true.
		if(Comparison.isIn(enableMigration,DPEnumerations.TOGGLE)) {
			this.enableMigration = enableMigration;
		}
	}

	@XMLInfo(	elementType="element",elementName="SSLPort",
				elementOrder=7,javaName="sSLPort",javaType="long",isEnumeration=false,
				dataPowerType="dmUInt32",cliAlias="ssl-port",defaultValue="8080",
				displayValue="TLS port",minimum=1,maximum=65535)
	public long getSSLPort() {
		return this.sSLPort;
	}
	@XMLInfo(	elementType="element",elementName="SSLPort",
				elementOrder=7,javaName="sSLPort",javaType="long",isEnumeration=false,
				dataPowerType="dmUInt32",cliAlias="ssl-port",defaultValue="8080",
				displayValue="TLS port",minimum=1,maximum=65535)
	public void setSSLPort(long sSLPort) {
		// Stores any long, including 0, negatives or values above 65535; the annotation's minimum
		// and maximum are metadata only at this point.
		this.sSLPort = sSLPort;
	}

	@XMLInfo(	elementType="element",elementName="SharedSecret",elementOrder=8,
				dataPowerType="dmReference",javaType="ObjectReference<ConfigCryptoSSKey>",
				javaName="sharedSecret",cliAlias="shared-secret",displayValue="Shared secret",
				refType="CryptoSSKey")
	public ObjectReference<ConfigCryptoSSKey> getSharedSecret() {
		return this.sharedSecret;
	}
	@XMLInfo(	elementType="element",elementName="SharedSecret",elementOrder=8,
				dataPowerType="dmReference",javaType="ObjectReference<ConfigCryptoSSKey>",
				javaName="sharedSecret",cliAlias="shared-secret",displayValue="Shared secret",
				refType="CryptoSSKey")
	public void setSharedSecret(ObjectReference<ConfigCryptoSSKey> sharedSecret) {
		// Stored as given; resolving the reference to an actual key object is not done in this
		// class.
		this.sharedSecret = sharedSecret;
	}
	
	@XMLInfo(	elementType="element",elementName="ErrorPage",
				elementOrder=9,javaName="errorPage",javaType="String",isRequired=true,
				dataPowerType="dmString",cliAlias="error-url",displayValue="Error",
				defaultValue="/ErrorPage.htm")
	public String getErrorPage() {
		return this.errorPage;
	}
	@XMLInfo(	elementType="element",elementName="ErrorPage",
				elementOrder=9,javaName="errorPage",javaType="String",isRequired=true,
				dataPowerType="dmString",cliAlias="error-url",displayValue="Error",
				defaultValue="/ErrorPage.htm")
	public void setErrorPage(String errorPage) {
		// Page paths are plain strings stored unchanged, with no check that they start with "/"
		// like their defaults.
		this.errorPage = errorPage;
	}

	@XMLInfo(	elementType="element",elementName="LogoutPage",
				elementOrder=10,javaName="logoutPage",javaType="String",isRequired=true,
				dataPowerType="dmString",cliAlias="logout-url",displayValue="Logout",
				defaultValue="/LogoutPage.htm")
	public String getLogoutPage() {
		return this.logoutPage;
	}
	@XMLInfo(	elementType="element",elementName="LogoutPage",
				elementOrder=10,javaName="logoutPage",javaType="String",isRequired=true,
				dataPowerType="dmString",cliAlias="logout-url",displayValue="Logout",
				defaultValue="/LogoutPage.htm")
	public void setLogoutPage(String logoutPage) {
		this.logoutPage = logoutPage;
	}
	
	@XMLInfo(	elementType="element",elementName="DefaultURL",
				elementOrder=11,javaName="defaultURL",javaType="String",isRequired=true,
				dataPowerType="dmString",cliAlias="default-url",displayValue="Default",
				defaultValue="/")
	public String getDefaultURL() {
		return this.defaultURL;
	}
	@XMLInfo(	elementType="element",elementName="DefaultURL",
				elementOrder=11,javaName="defaultURL",javaType="String",isRequired=true,
				dataPowerType="dmString",cliAlias="default-url",displayValue="Default",
				defaultValue="/")
	public void setDefaultURL(String defaultURL) {
		// Stored unchanged; an empty string is kept as empty, not replaced by the "/" default.
		this.defaultURL = defaultURL;
	}

	@XMLInfo(	elementType="element",elementName="FormsLocation",
				elementOrder=12,javaName="formsLocation",javaType="String",
				dataPowerType="dmFormsLocation",cliAlias="forms-location",
				isEnumeration=true,defaultValue="backend",displayValue="Forms storage location")
	public String getFormsLocation() {
		return this.formsLocation;
	}
	@XMLInfo(	elementType="element",elementName="FormsLocation",
				elementOrder=12,javaName="formsLocation",javaType="String",
				dataPowerType="dmFormsLocation",cliAlias="forms-location",
				isEnumeration=true,defaultValue="backend",displayValue="Forms storage location")
	public void setFormsLocation(String formsLocation) {
		// Null clears the field; otherwise the value must pass Comparison.isIn against
		// DPEnumerations.FORMS_LOCATION or the call has no effect.
		if(null==formsLocation||Comparison.isIn(formsLocation,DPEnumerations.FORMS_LOCATION)) {
			this.formsLocation = formsLocation;
		}
	}
	
	@XMLInfo(	elementType="element",elementName="LocalLoginForm",
				elementOrder=13,javaName="localLoginForm",javaType="String",
				dataPowerType="dmFSFile",cliAlias="local-login-page",displayValue="Local login form",
				defaultValue="store:///LoginPage.htm")
	public String getLocalLoginForm() {
		return this.localLoginForm;
	}
	@XMLInfo(	elementType="element",elementName="LocalLoginForm",
				elementOrder=13,javaName="localLoginForm",javaType="String",
				dataPowerType="dmFSFile",cliAlias="local-login-page",displayValue="Local login form",
				defaultValue="store:///LoginPage.htm")
	public void setLocalLoginForm(String localLoginForm) {
		this.localLoginForm = localLoginForm;
	}

	@XMLInfo(	elementType="element",elementName="LocalErrorPage",
				elementOrder=14,javaName="localErrorPage",javaType="String",
				dataPowerType="dmFSFile",cliAlias="local-error-page",displayValue="Local error page",
				defaultValue="store:///ErrorPage.htm")
	public String getLocalErrorPage() {
		return this.localErrorPage;
	}
	@XMLInfo(	elementType="element",elementName="LocalErrorPage",
				elementOrder=14,javaName="localErrorPage",javaType="String",
				dataPowerType="dmFSFile",cliAlias="local-error-page",displayValue="Local error page",
				defaultValue="store:///ErrorPage.htm")
	public void setLocalErrorPage(String localErrorPage) {
		// Same handling as the local login form: any string, including null, replaces the current
		// value.
		this.localErrorPage = localErrorPage;
	}
	
	@XMLInfo(	elementType="element",elementName="LocalLogoutPage",
				elementOrder=15,javaName="localLogoutPage",javaType="String",
				dataPowerType="dmFSFile",cliAlias="local-logout-page",displayValue="Local logout page",
				defaultValue="store:///LogoutPage.htm")
	public String getLocalLogoutPage() {
		return this.localLogoutPage;
	}
	@XMLInfo(	elementType="element",elementName="LocalLogoutPage",
				elementOrder=15,javaName="localLogoutPage",javaType="String",
				dataPowerType="dmFSFile",cliAlias="local-logout-page",displayValue="Local logout page",
				defaultValue="store:///LogoutPage.htm")
	public void setLocalLogoutPage(String localLogoutPage) {
		// Stored unchanged; the three local page paths are independent of the three non-local
		// ones.
		this.localLogoutPage = localLogoutPage;
	}
	
	@XMLInfo(	elementType="element",elementName="UsernameField",
				elementOrder=16,javaName="usernameField",javaType="String",isRequired=true,
				dataPowerType="dmString",cliAlias="username-field",displayValue="Username field name",
				defaultValue="j_username")
	public String getUsernameField() {
		return this.usernameField;
	}
	@XMLInfo(	elementType="element",elementName="UsernameField",
				elementOrder=16,javaName="usernameField",javaType="String",isRequired=true,
				dataPowerType="dmString",cliAlias="username-field",displayValue="Username field name",
				defaultValue="j_username")
	public void setUsernameField(String usernameField) {
		// Field name strings are stored as given, with no check for empty or duplicate names
		// across the username, password and redirect fields.
		this.usernameField = usernameField;
	}

	@XMLInfo(	elementType="element",elementName="PasswordField",
				elementOrder=17,javaName="passwordField",javaType="String",isRequired=true,
				dataPowerType="dmString",cliAlias="password-field",displayValue="Password field name",
				defaultValue="j_password")
	public String getPasswordField() {
		return this.passwordField;
	}
	@XMLInfo(	elementType="element",elementName="PasswordField",
				elementOrder=17,javaName="passwordField",javaType="String",isRequired=true,
				dataPowerType="dmString",cliAlias="password-field",displayValue="Password field name",
				defaultValue="j_password")
	public void setPasswordField(String passwordField) {
		// Accepts the same value as usernameField without complaint; nothing here keeps the two
		// names distinct.
		this.passwordField = passwordField;
	}

	@XMLInfo(	elementType="element",elementName="RedirectField",
				elementOrder=18,javaName="redirectField",javaType="String",isRequired=true,
				dataPowerType="dmString",cliAlias="redirect-field",displayValue="Target URL field name",
				defaultValue="originalUrl")
	public String getRedirectField() {
		return this.redirectField;
	}
	@XMLInfo(	elementType="element",elementName="RedirectField",
				elementOrder=18,javaName="redirectField",javaType="String",isRequired=true,
				dataPowerType="dmString",cliAlias="redirect-field",displayValue="Target URL field name",
				defaultValue="originalUrl")
	public void setRedirectField(String redirectField) {
		// Stored unchanged; the default "originalUrl" is only declared in the annotation.
		this.redirectField = redirectField;
	}
	
	@XMLInfo(	elementType="element",elementName="FormProcessingURL",
				elementOrder=19,javaName="formProcessingURL",javaType="String",isRequired=true,
				dataPowerType="dmString",cliAlias="post-action-url",displayValue="Form POST action URL",
				defaultValue="/j_security_check")
	public String getFormProcessingURL() {
		return this.formProcessingURL;
	}
	@XMLInfo(	elementType="element",elementName="FormProcessingURL",
				elementOrder=19,javaName="formProcessingURL",javaType="String",isRequired=true,
				dataPowerType="dmString",cliAlias="post-action-url",displayValue="Form POST action URL",
				defaultValue="/j_security_check")
	public void setFormProcessingURL(String formProcessingURL) {
		// Stored unchanged; no check that it differs from the login form path.
		this.formProcessingURL = formProcessingURL;
	}
	
	@XMLInfo(	elementType="element",elementName="InactivityTimeout",elementOrder=20,
				dataPowerType="dmUInt32",javaType="long",javaName="inactivityTimeout",
				cliAlias="inactivity-timeout",displayValue="Inactivity timeout",defaultValue="600",
				units="seconds")
	public long getInactivityTimeout() {
		return this.inactivityTimeout;
	}
	@XMLInfo(	elementType="element",elementName="InactivityTimeout",elementOrder=20,
				dataPowerType="dmUInt32",javaType="long",javaName="inactivityTimeout",
				cliAlias="inactivity-timeout",displayValue="Inactivity timeout",defaultValue="600",
				units="seconds")
	public void setInactivityTimeout(long inactivityTimeout) {
		// Negative values are accepted and stored, since only the annotation declares the field
		// unsigned.
		this.inactivityTimeout = inactivityTimeout;
	}

	@XMLInfo(	elementType="element",elementName="SessionLifetime",elementOrder=21,
				dataPowerType="dmUInt32",javaType="long",javaName="sessionLifetime",
				cliAlias="session-lifetime",displayValue="Session lifetime",defaultValue="10800",
				units="seconds")
	public long getSessionLifetime() {
		return this.sessionLifetime;
	}
	@XMLInfo(	elementType="element",elementName="SessionLifetime",elementOrder=21,
				dataPowerType="dmUInt32",javaType="long",javaName="sessionLifetime",
				cliAlias="session-lifetime",displayValue="Session lifetime",defaultValue="10800",
				units="seconds")
	public void setSessionLifetime(long sessionLifetime) {
		// Stored independently of inactivityTimeout, so nothing here requires the lifetime to be
		// the larger of the two.
		this.sessionLifetime = sessionLifetime;
	}
	
	@XMLInfo(	elementType="element",elementName="RedirectURLType",
				elementOrder=22,javaName="redirectURLType",javaType="String",
				dataPowerType="dmRedirectURLType",cliAlias="redirect-url-type",isEnumeration=true,
				displayValue="Redirect URL Type",defaultValue="urlin")
	public String getRedirectURLType() {
		return this.redirectURLType;
	}
	@XMLInfo(	elementType="element",elementName="RedirectURLType",
				elementOrder=22,javaName="redirectURLType",javaType="String",
				dataPowerType="dmRedirectURLType",cliAlias="redirect-url-type",isEnumeration=true,
				displayValue="Redirect URL Type",defaultValue="urlin")
	public void setRedirectURLType(String redirectURLType) {
		// Null clears the field; a non-null value must pass Comparison.isIn against
		// DPEnumerations.REDIRECT_URLTYPE, otherwise the earlier value stays.
		if(null==redirectURLType||Comparison.isIn(redirectURLType,DPEnumerations.REDIRECT_URLTYPE)) {
			this.redirectURLType = redirectURLType;
		}
	}
	
	@XMLInfo(	elementType="element",elementName="FormSupportType",elementOrder=23,
				dataPowerType="dmFormSupportType",javaType="String",javaName="formSupportType",
				cliAlias="support-type",displayValue="Source for form processing",defaultValue="static",
				isEnumeration=true)
	public String getFormSupportType() {
		return this.formSupportType;
	}
	@XMLInfo(	elementType="element",elementName="FormSupportType",elementOrder=23,
				dataPowerType="dmFormSupportType",javaType="String",javaName="formSupportType",
				cliAlias="support-type",displayValue="Source for form processing",defaultValue="static",
				isEnumeration=true)
	public void setFormSupportType(String formSupportType) {
		// Null clears the field; a non-null value is kept only if Comparison.isIn accepts it for
		// DPEnumerations.FORM_SUPPORT_TYPE.
		if(null==formSupportType||Comparison.isIn(formSupportType,DPEnumerations.FORM_SUPPORT_TYPE)) {
			this.formSupportType = formSupportType;
		}
	}
	
	@XMLInfo(	elementType="element",elementName="FormSupportScript",elementOrder=24,
				dataPowerType="dmFSFile",javaType="String",javaName="formSupportScript",displayValue="Custom processing for form",
				cliAlias="script-location",defaultValue="store:///Form-Generate-HTML.xsl")
	public String getFormSupportScript() {
		return this.formSupportScript;
	}
	@XMLInfo(	elementType="element",elementName="FormSupportScript",elementOrder=24,
				dataPowerType="dmFSFile",javaType="String",javaName="formSupportScript",displayValue="Custom processing for form",
				cliAlias="script-location",defaultValue="store:///Form-Generate-HTML.xsl")
	public void setFormSupportScript(String formSupportScript) {
		// Stored regardless of formSupportType, so a script path can be set even when the support
		// type is not the one that would use it.
		this.formSupportScript = formSupportScript;
	}
	
	
	/**
	 * Base-class ordering wins: only when super.compareTo returns 0 are this class's properties
	 * compared. For example, if the base comparison returns -1, that is the result, whatever the
	 * forms values are.
	 */
	public int compareTo(ConfigFormsLoginPolicy that) {
		int cmp = super.compareTo(that);
		if(0!=cmp) {
			return cmp;
		} else {
			// The inherited helper receives the property names in the same order as their
			// elementOrder values, 1 through 24; the earlier names in this list come first. A
			// property left out of this list is never compared.
			return compareTo(that, "userSummary", "loginForm", 
					"useCookieAttributes", "cookieAttributes", "useSSLForLogin", 
					"enableMigration", "sSLPort", "sharedSecret", 
					"errorPage", "logoutPage", "defaultURL", 
					"formsLocation", "localLoginForm", "localErrorPage", "localLogoutPage", 
					"usernameField", "passwordField", "redirectField", 
					"formProcessingURL", "inactivityTimeout", "sessionLifetime", 
					"redirectURLType", "formSupportType", "formSupportScript");
		}
	}
	
	/**
	 * Objects.hash mixes the base hash with all 24 fields, boxing the three long fields. Null
	 * fields are allowed and hash consistently, so two unset instances of the same base state
	 * produce the same value.
	 */
	@Override
	public int hashCode() {
		// This field list must stay in step with the name lists in equals and compareTo. A field
		// that equals looks at but hashing skips, or the reverse, would let equal objects hash
		// differently.
		return Objects.hash(super.hashCode(),userSummary,loginForm,
				useCookieAttributes,cookieAttributes,useSSLForLogin,
				enableMigration,sSLPort,sharedSecret,
				errorPage,logoutPage,defaultURL,
				formsLocation,localLoginForm,localErrorPage,localLogoutPage,
				usernameField,passwordField,redirectField,
				formProcessingURL,inactivityTimeout,sessionLifetime,
				redirectURLType,formSupportType,formSupportScript);
	}
	
	@Override
	public boolean equals(Object that) {
		// The base check runs first, and its false result ends the comparison, so the
		// named-property helper is reached only once the base state already matches.
		if(!super.equals(that)) {
			return false;
		} else {
			// Equality on this class's state goes through the inherited helper by property name,
			// using the same 24 names as compareTo and toString.
			return equals(that, "userSummary", "loginForm", 
					"useCookieAttributes", "cookieAttributes", "useSSLForLogin", 
					"enableMigration", "sSLPort", "sharedSecret", 
					"errorPage", "logoutPage", "defaultURL", 
					"formsLocation", "localLoginForm", "localErrorPage", "localLogoutPage", 
					"usernameField", "passwordField", "redirectField", 
					"formProcessingURL", "inactivityTimeout", "sessionLifetime", 
					"redirectURLType", "formSupportType", "formSupportScript");
		}
	}
	
	@Override
	public String toString() {
		// Three parts joined with no extra characters: the base class's string, the inherited
		// delimiter, then the helper's rendering of the 24 named properties in elementOrder
		// sequence.
		return String.format(	"%s%s%s",
				super.toString(),
				getToStringDelimiter(),
				toString("userSummary", "loginForm", 
						"useCookieAttributes", "cookieAttributes", "useSSLForLogin", 
						"enableMigration", "sSLPort", "sharedSecret", 
						"errorPage", "logoutPage", "defaultURL", 
						"formsLocation", "localLoginForm", "localErrorPage", "localLogoutPage", 
						"usernameField", "passwordField", "redirectField", 
						"formProcessingURL", "inactivityTimeout", "sessionLifetime", 
						"redirectURLType", "formSupportType", "formSupportScript")
		);
	}
}
