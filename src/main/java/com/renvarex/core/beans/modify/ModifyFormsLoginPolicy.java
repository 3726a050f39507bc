/*
 * Holds twenty-four settings of a forms login policy as private fields, each reached through a
 * getter and setter pair whose XMLInfo annotations give an element name, a position from 1 to 24,
 * a type tag and limits. Six setters, the ones whose annotation has isEnumeration set to true,
 * store a value only when it is null or when Comparison.isIn accepts it against a list in
 * DPEnumerations; every other setter stores whatever it is given. compareTo, equals, hashCode and
 * toString each begin with the ModifyConfigBase result and then cover all 24 fields in the order
 * they are declared.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * No constructor or initialiser sets anything here, so a new instance has every String and
 * ObjectReference field null and every long field 0. Those starting values take part in equals,
 * hashCode and toString just like values set later.
 */
public class ModifyFormsLoginPolicy extends ModifyConfigBase {

	/**
	 * Free text for the UserSummary element, first in element order. Its setter applies no check,
	 * so null, an empty string or a string of any length is kept as given.
	 */
	private String userSummary;
	
	/**
	 * Text for the LoginForm element, element order 2, stored unchecked like userSummary.
	 */
	private String loginForm;
	
	/**
	 * Holds only null or a value that passed the DPEnumerations.USE_COOKIE_ATTRIBUTES check in its
	 * setter, because any other value is dropped before it reaches this field.
	 */
	private String useCookieAttributes;
	
	/**
	 * Holds the very ObjectReference instance handed to the setter, not a copy. Null means that no
	 * reference is set.
	 */
	private ObjectReference cookieAttributes;
	
	/**
	 * Guarded in its setter by DPEnumerations.TOGGLE, the same list that guards enableMigration.
	 */
	private String useSSLForLogin;
	
	/**
	 * Null until set. Afterwards it holds only values the DPEnumerations.TOGGLE check accepted.
	 */
	private String enableMigration;
	
	/**
	 * The annotation tags this dmUInt32 with bounds 0 to 2147483647, but nothing here enforces
	 * them. The field starts at 0, so a port that was never set looks the same as one explicitly
	 * set to 0.
	 */
	private long sSLPort;
	
	/**
	 * A second ObjectReference, handled exactly like cookieAttributes: the caller's instance is
	 * kept and null clears it.
	 */
	private ObjectReference sharedSecret;
	
	/**
	 * ErrorPage text, element order 9, stored unchecked.
	 */
	private String errorPage;
	
	private String logoutPage;
	
	/**
	 * DefaultURL text. The setter does no URL syntax check, so any string, including an empty one,
	 * is stored.
	 */
	private String defaultURL;
	
	/**
	 * Holds only null or a value that DPEnumerations.FORMS_LOCATION accepted in the setter.
	 */
	private String formsLocation;
	
	/**
	 * Tagged dmFSFile in its annotation, as are localErrorPage, localLogoutPage and
	 * formSupportScript. All four are plain Strings, and their setters do no path or existence
	 * check.
	 */
	private String localLoginForm;
	
	private String localErrorPage;
	
	private String localLogoutPage;
	
	/**
	 * Name of the username form field, element order 16. This field, passwordField and
	 * redirectField are dmString values stored unchecked.
	 */
	private String usernameField;
	
	private String passwordField;
	
	private String redirectField;
	
	private String formProcessingURL;
	
	/**
	 * Long that defaults to 0. Its setter, like the ones for sSLPort and sessionLifetime, does not
	 * apply the annotation's 0 to 2147483647 range.
	 */
	private long inactivityTimeout;
	
	private long sessionLifetime;
	
	/**
	 * Guarded by DPEnumerations.REDIRECT_URLTYPE, so it holds only null or an accepted value.
	 */
	private String redirectURLType;
	
	/**
	 * Guarded by DPEnumerations.FORM_SUPPORT_TYPE, so it holds only null or an accepted value.
	 */
	private String formSupportType;
	
	private String formSupportScript;

	/**
	 * Returns the stored text as it is: null if it was never set or was last set to null. The
	 * XMLInfo values on this getter match those on setUserSummary; the only difference is the
	 * order in which defaultValue and displayOrder are written, which Java annotations ignore.
	 * Each getter and setter pair below repeats its values the same way, so an edit to one
	 * annotation needs the same edit on its partner.
	 */
	@XMLInfo(
		elementType					= "element",
		elementName					= "UserSummary",
		elementOrder				= 1,
		dataPowerType				= "dmString",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "userSummary",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		defaultValue				= "",
		displayOrder				= 0,
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * Assigns with no check at all. The maximumLength of 2147483647 and the empty validationRegex
	 * in the annotation are not applied here, so null, an empty string or any length of text is
	 * kept.
	 */
	@XMLInfo(
		elementType					= "element",
		elementName					= "UserSummary",
		elementOrder				= 1,
		dataPowerType				= "dmString",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "userSummary",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		displayOrder				= 0,
		defaultValue				= "",
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * Returns loginForm unchanged. Its annotation places the element at order 2 as a dmString.
	 */
	@XMLInfo(
		elementType					= "element",
		elementName					= "LoginForm",
		elementOrder				= 2,
		dataPowerType				= "dmString",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "loginForm",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		defaultValue				= "",
		displayOrder				= 0,
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public String getLoginForm() {
		return loginForm;
	}

	/**
	 * Stores the argument directly, null included. Nothing checks that the text names an existing
	 * form.
	 */
	@XMLInfo(
		elementType					= "element",
		elementName					= "LoginForm",
		elementOrder				= 2,
		dataPowerType				= "dmString",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "loginForm",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		displayOrder				= 0,
		defaultValue				= "",
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public void setLoginForm(String loginForm) {
		this.loginForm = loginForm;
	}

	/**
	 * Returns null until a value is accepted. A rejected call to the setter never changes what
	 * this getter returns.
	 */
	@XMLInfo(
		elementType					= "element",
		elementName					= "UseCookieAttributes",
		elementOrder				= 3,
		dataPowerType				= "dmUseCookieAttributes",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= true,
		javaName					= "useCookieAttributes",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		defaultValue				= "",
		displayOrder				= 0,
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public String getUseCookieAttributes() {
		return useCookieAttributes;
	}

	/**
	 * One of the six guarded setters, marked isEnumeration = true with the type tag
	 * dmUseCookieAttributes. The allowedValues in the annotation is empty; the accepted values
	 * come from DPEnumerations.USE_COOKIE_ATTRIBUTES instead.
	 */
	@XMLInfo(
		elementType					= "element",
		elementName					= "UseCookieAttributes",
		elementOrder				= 3,
		dataPowerType				= "dmUseCookieAttributes",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= true,
		javaName					= "useCookieAttributes",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		displayOrder				= 0,
		defaultValue				= "",
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public void setUseCookieAttributes(String useCookieAttributes) {
		// Null is tested first, so Comparison.isIn never receives null and null always clears the
		// field. Any other value is stored only if isIn accepts it against
		// DPEnumerations.USE_COOKIE_ATTRIBUTES. A rejected value throws nothing and leaves the
		// previous value in place: after an accepted value A and then a rejected value B, the
		// getter still returns A.
		if ((useCookieAttributes == null) ||
			 (Comparison.isIn(useCookieAttributes, DPEnumerations.USE_COOKIE_ATTRIBUTES)))
			this.useCookieAttributes = useCookieAttributes;
	}

	/**
	 * Returns the same ObjectReference instance that was last passed to the setter, or null.
	 */
	@XMLInfo(
		elementType					= "element",
		elementName					= "CookieAttributes",
		elementOrder				= 4,
		dataPowerType				= "dmReference",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "cookieAttributes",
		javaType					= "ObjectReference",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		defaultValue				= "",
		displayOrder				= 0,
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public ObjectReference getCookieAttributes() {
		return cookieAttributes;
	}

	/**
	 * Stores the caller's reference as it is. This is the dmReference element at order 4, and its
	 * annotation leaves refType empty.
	 */
	@XMLInfo(
		elementType					= "element",
		elementName					= "CookieAttributes",
		elementOrder				= 4,
		dataPowerType				= "dmReference",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "cookieAttributes",
		javaType					= "ObjectReference",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		displayOrder				= 0,
		defaultValue				= "",
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public void setCookieAttributes(ObjectReference cookieAttributes) {
		this.cookieAttributes = cookieAttributes;
	}

	/**
	 * Returns useSSLForLogin, which is null or a value the TOGGLE check accepted.
	 */
	@XMLInfo(
		elementType					= "element",
		elementName					= "UseSSLForLogin",
		elementOrder				= 5,
		dataPowerType				= "dmToggle",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= true,
		javaName					= "useSSLForLogin",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		defaultValue				= "",
		displayOrder				= 0,
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public String getUseSSLForLogin() {
		return useSSLForLogin;
	}

	/**
	 * Annotation marks this as an enumeration with the type tag dmToggle; the setter below
	 * enforces that membership.
	 */
	@XMLInfo(
		elementType					= "element",
		elementName					= "UseSSLForLogin",
		elementOrder				= 5,
		dataPowerType				= "dmToggle",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= true,
		javaName					= "useSSLForLogin",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		displayOrder				= 0,
		defaultValue				= "",
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public void setUseSSLForLogin(String useSSLForLogin) {
		// Same guard as setUseCookieAttributes, but against DPEnumerations.TOGGLE. Null clears the
		// field, an accepted value replaces it, and a rejected value is ignored silently.
		if ((useSSLForLogin == null) ||
			 (Comparison.isIn(useSSLForLogin, DPEnumerations.TOGGLE)))

			this.useSSLForLogin = useSSLForLogin;
	}

	/**
	 * Returns enableMigration unchanged, null if no accepted value has been set.
	 */
	@XMLInfo(
		elementType					= "element",
		elementName					= "EnableMigration",
		elementOrder				= 6,
		dataPowerType				= "dmToggle",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= true,
		javaName					= "enableMigration",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		defaultValue				= "",
		displayOrder				= 0,
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public String getEnableMigration() {
		return enableMigration;
	}

	/**
	 * The annotation is the same as the one for useSSLForLogin apart from element name, order 6
	 * and javaName. Both fields use the dmToggle tag.
	 */
	@XMLInfo(
		elementType					= "element",
		elementName					= "EnableMigration",
		elementOrder				= 6,
		dataPowerType				= "dmToggle",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= true,
		javaName					= "enableMigration",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		displayOrder				= 0,
		defaultValue				= "",
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public void setEnableMigration(String enableMigration) {
		// Null or a value Comparison.isIn accepts against DPEnumerations.TOGGLE is stored. Any
		// other value leaves the field as it was, and the caller gets no signal.
		if ((enableMigration == null) ||
			 (Comparison.isIn(enableMigration, DPEnumerations.TOGGLE)))

			this.enableMigration = enableMigration;
	}

	/**
	 * Returns a primitive long, so the result is never null. It is 0 until the setter is called.
	 */
	@XMLInfo(
		elementType					= "element",
		elementName					= "SSLPort",
		elementOrder				= 7,
		dataPowerType				= "dmUInt32",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "sSLPort",
		javaType					= "long",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		defaultValue				= "",
		displayOrder				= 0,
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public long getSSLPort() {
		return sSLPort;
	}

	/**
	 * Element order 7 with the dmUInt32 tag; javaName keeps the field's own spelling, sSLPort.
	 */
	@XMLInfo(
		elementType					= "element",
		elementName					= "SSLPort",
		elementOrder				= 7,
		dataPowerType				= "dmUInt32",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "sSLPort",
		javaType					= "long",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		displayOrder				= 0,
		defaultValue				= "",
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public void setSSLPort(long sSLPort) {
		// Stores any long, including negative values or values above 2147483647. Neither minimum
		// nor maximum from the annotation is checked by this setter.
		this.sSLPort = sSLPort;
	}

	/**
	 * Returns the held reference or null. The annotation sets isPassword to false for this
	 * element.
	 */
	@XMLInfo(
		elementType					= "element",
		elementName					= "SharedSecret",
		elementOrder				= 8,
		dataPowerType				= "dmReference",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "sharedSecret",
		javaType					= "ObjectReference",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		defaultValue				= "",
		displayOrder				= 0,
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public ObjectReference getSharedSecret() {
		return sharedSecret;
	}

	/**
	 * Element order 8, dmReference, matching the cookieAttributes pair in every other annotation
	 * value.
	 */
	@XMLInfo(
		elementType					= "element",
		elementName					= "SharedSecret",
		elementOrder				= 8,
		dataPowerType				= "dmReference",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "sharedSecret",
		javaType					= "ObjectReference",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		displayOrder				= 0,
		defaultValue				= "",
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public void setSharedSecret(ObjectReference sharedSecret) {
		// Keeps the caller's instance rather than a copy, so the field and the caller share one
		// object. Null clears the reference.
		this.sharedSecret = sharedSecret;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "ErrorPage",
		elementOrder				= 9,
		dataPowerType				= "dmString",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "errorPage",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		defaultValue				= "",
		displayOrder				= 0,
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public String getErrorPage() {
		// Returns errorPage as stored.
		return errorPage;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "ErrorPage",
		elementOrder				= 9,
		dataPowerType				= "dmString",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "errorPage",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		displayOrder				= 0,
		defaultValue				= "",
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public void setErrorPage(String errorPage) {
		// No check; an empty string is kept as an empty string, not turned into null.
		this.errorPage = errorPage;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "LogoutPage",
		elementOrder				= 10,
		dataPowerType				= "dmString",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "logoutPage",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		defaultValue				= "",
		displayOrder				= 0,
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public String getLogoutPage() {
		// Returns logoutPage as stored, element order 10.
		return logoutPage;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "LogoutPage",
		elementOrder				= 10,
		dataPowerType				= "dmString",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "logoutPage",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		displayOrder				= 0,
		defaultValue				= "",
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public void setLogoutPage(String logoutPage) {
		// Plain assignment with no validation, like the other dmString setters.
		this.logoutPage = logoutPage;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "DefaultURL",
		elementOrder				= 11,
		dataPowerType				= "dmString",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "defaultURL",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		defaultValue				= "",
		displayOrder				= 0,
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public String getDefaultURL() {
		// Returns defaultURL; null until set.
		return defaultURL;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "DefaultURL",
		elementOrder				= 11,
		dataPowerType				= "dmString",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "defaultURL",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		displayOrder				= 0,
		defaultValue				= "",
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public void setDefaultURL(String defaultURL) {
		// Stores the text unchanged. Nothing checks that the string parses as a URL.
		this.defaultURL = defaultURL;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "FormsLocation",
		elementOrder				= 12,
		dataPowerType				= "dmFormsLocation",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= true,
		javaName					= "formsLocation",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		defaultValue				= "",
		displayOrder				= 0,
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public String getFormsLocation() {
		// Returns null or a value accepted against DPEnumerations.FORMS_LOCATION.
		return formsLocation;
	}

	/**
	 * Annotation carries the type tag dmFormsLocation with isEnumeration = true, so this setter
	 * checks membership.
	 */
	@XMLInfo(
		elementType					= "element",
		elementName					= "FormsLocation",
		elementOrder				= 12,
		dataPowerType				= "dmFormsLocation",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= true,
		javaName					= "formsLocation",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		displayOrder				= 0,
		defaultValue				= "",
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public void setFormsLocation(String formsLocation) {
		// Null clears the field. Other values must pass Comparison.isIn against
		// DPEnumerations.FORMS_LOCATION, and anything rejected is dropped without an exception.
		if ((formsLocation == null) ||
			 (Comparison.isIn(formsLocation, DPEnumerations.FORMS_LOCATION)))
			this.formsLocation = formsLocation;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "LocalLoginForm",
		elementOrder				= 13,
		dataPowerType				= "dmFSFile",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "localLoginForm",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		defaultValue				= "",
		displayOrder				= 0,
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public String getLocalLoginForm() {
		// Returns the stored local form path text, element order 13.
		return localLoginForm;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "LocalLoginForm",
		elementOrder				= 13,
		dataPowerType				= "dmFSFile",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "localLoginForm",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		displayOrder				= 0,
		defaultValue				= "",
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public void setLocalLoginForm(String localLoginForm) {
		// The annotation tags this dmFSFile, yet any String is stored, with no check on form or
		// existence. That holds for the other local page setters and for setFormSupportScript too.
		this.localLoginForm = localLoginForm;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "LocalErrorPage",
		elementOrder				= 14,
		dataPowerType				= "dmFSFile",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "localErrorPage",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		defaultValue				= "",
		displayOrder				= 0,
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public String getLocalErrorPage() {
		// Returns localErrorPage as stored, element order 14.
		return localErrorPage;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "LocalErrorPage",
		elementOrder				= 14,
		dataPowerType				= "dmFSFile",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "localErrorPage",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		displayOrder				= 0,
		defaultValue				= "",
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public void setLocalErrorPage(String localErrorPage) {
		// Direct assignment; null clears the field.
		this.localErrorPage = localErrorPage;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "LocalLogoutPage",
		elementOrder				= 15,
		dataPowerType				= "dmFSFile",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "localLogoutPage",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		defaultValue				= "",
		displayOrder				= 0,
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public String getLocalLogoutPage() {
		// Returns localLogoutPage as stored, element order 15.
		return localLogoutPage;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "LocalLogoutPage",
		elementOrder				= 15,
		dataPowerType				= "dmFSFile",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "localLogoutPage",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		displayOrder				= 0,
		defaultValue				= "",
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public void setLocalLogoutPage(String localLogoutPage) {
		// Direct assignment, no check, like the other dmFSFile setters.
		this.localLogoutPage = localLogoutPage;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "UsernameField",
		elementOrder				= 16,
		dataPowerType				= "dmString",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "usernameField",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		defaultValue				= "",
		displayOrder				= 0,
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public String getUsernameField() {
		// Returns usernameField as stored, element order 16.
		return usernameField;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "UsernameField",
		elementOrder				= 16,
		dataPowerType				= "dmString",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "usernameField",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		displayOrder				= 0,
		defaultValue				= "",
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public void setUsernameField(String usernameField) {
		// Stores any text. An empty name is kept as it is.
		this.usernameField = usernameField;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "PasswordField",
		elementOrder				= 17,
		dataPowerType				= "dmString",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "passwordField",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		defaultValue				= "",
		displayOrder				= 0,
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public String getPasswordField() {
		// Returns passwordField as stored. This holds a field name, and its annotation sets
		// isPassword to false.
		return passwordField;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "PasswordField",
		elementOrder				= 17,
		dataPowerType				= "dmString",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "passwordField",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		displayOrder				= 0,
		defaultValue				= "",
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public void setPasswordField(String passwordField) {
		// Plain assignment with no check.
		this.passwordField = passwordField;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "RedirectField",
		elementOrder				= 18,
		dataPowerType				= "dmString",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "redirectField",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		defaultValue				= "",
		displayOrder				= 0,
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public String getRedirectField() {
		// Returns redirectField as stored, element order 18.
		return redirectField;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "RedirectField",
		elementOrder				= 18,
		dataPowerType				= "dmString",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "redirectField",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		displayOrder				= 0,
		defaultValue				= "",
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public void setRedirectField(String redirectField) {
		// Plain assignment with no check.
		this.redirectField = redirectField;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "FormProcessingURL",
		elementOrder				= 19,
		dataPowerType				= "dmString",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "formProcessingURL",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		defaultValue				= "",
		displayOrder				= 0,
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public String getFormProcessingURL() {
		// Returns formProcessingURL as stored, element order 19.
		return formProcessingURL;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "FormProcessingURL",
		elementOrder				= 19,
		dataPowerType				= "dmString",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "formProcessingURL",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		displayOrder				= 0,
		defaultValue				= "",
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public void setFormProcessingURL(String formProcessingURL) {
		// Stores the text without URL or length checks.
		this.formProcessingURL = formProcessingURL;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "InactivityTimeout",
		elementOrder				= 20,
		dataPowerType				= "dmUInt32",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "inactivityTimeout",
		javaType					= "long",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		defaultValue				= "",
		displayOrder				= 0,
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public long getInactivityTimeout() {
		// Returns 0 until set, because the field is a primitive long.
		return inactivityTimeout;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "InactivityTimeout",
		elementOrder				= 20,
		dataPowerType				= "dmUInt32",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "inactivityTimeout",
		javaType					= "long",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		displayOrder				= 0,
		defaultValue				= "",
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public void setInactivityTimeout(long inactivityTimeout) {
		// Accepts any long. Values below 0 or above the annotation maximum of 2147483647 are
		// stored as given.
		this.inactivityTimeout = inactivityTimeout;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "SessionLifetime",
		elementOrder				= 21,
		dataPowerType				= "dmUInt32",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "sessionLifetime",
		javaType					= "long",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		defaultValue				= "",
		displayOrder				= 0,
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public long getSessionLifetime() {
		// Returns sessionLifetime, 0 until set.
		return sessionLifetime;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "SessionLifetime",
		elementOrder				= 21,
		dataPowerType				= "dmUInt32",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "sessionLifetime",
		javaType					= "long",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		displayOrder				= 0,
		defaultValue				= "",
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public void setSessionLifetime(long sessionLifetime) {
		// Stores any long without applying the annotated 0 to 2147483647 range. Both the setter's
		// argument and the field are long, so any value is kept unchanged.
		this.sessionLifetime = sessionLifetime;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "RedirectURLType",
		elementOrder				= 22,
		dataPowerType				= "dmRedirectURLType",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= true,
		javaName					= "redirectURLType",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		defaultValue				= "",
		displayOrder				= 0,
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public String getRedirectURLType() {
		// Returns null or a value accepted against DPEnumerations.REDIRECT_URLTYPE.
		return redirectURLType;
	}

	/**
	 * Annotation has the type tag dmRedirectURLType and isEnumeration = true; the check lives in
	 * the setter body.
	 */
	@XMLInfo(
		elementType					= "element",
		elementName					= "RedirectURLType",
		elementOrder				= 22,
		dataPowerType				= "dmRedirectURLType",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= true,
		javaName					= "redirectURLType",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		displayOrder				= 0,
		defaultValue				= "",
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public void setRedirectURLType(String redirectURLType) {
		// Null always passes and clears the field. Other values are kept only when Comparison.isIn
		// accepts them against DPEnumerations.REDIRECT_URLTYPE, and otherwise the earlier value
		// stays.
		if ((redirectURLType == null) ||
			 (Comparison.isIn(redirectURLType, DPEnumerations.REDIRECT_URLTYPE)))
			this.redirectURLType = redirectURLType;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "FormSupportType",
		elementOrder				= 23,
		dataPowerType				= "dmFormSupportType",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= true,
		javaName					= "formSupportType",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		defaultValue				= "",
		displayOrder				= 0,
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public String getFormSupportType() {
		// Returns null or a value accepted against DPEnumerations.FORM_SUPPORT_TYPE.
		return formSupportType;
	}

	/**
	 * Last of the six guarded setters, marked isEnumeration = true with the type tag
	 * dmFormSupportType.
	 */
	@XMLInfo(
		elementType					= "element",
		elementName					= "FormSupportType",
		elementOrder				= 23,
		dataPowerType				= "dmFormSupportType",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= true,
		javaName					= "formSupportType",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		displayOrder				= 0,
		defaultValue				= "",
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public void setFormSupportType(String formSupportType) {
		// Same pattern as the other guarded setters: a null check first, then Comparison.isIn
		// against DPEnumerations.FORM_SUPPORT_TYPE, with rejected values ignored silently.
		if ((formSupportType == null) ||
			 (Comparison.isIn(formSupportType, DPEnumerations.FORM_SUPPORT_TYPE)))
			this.formSupportType = formSupportType;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "FormSupportScript",
		elementOrder				= 24,
		dataPowerType				= "dmFSFile",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "formSupportScript",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		defaultValue				= "",
		displayOrder				= 0,
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public String getFormSupportScript() {
		// Returns formSupportScript, the last element at order 24.
		return formSupportScript;
	}

	@XMLInfo(
		elementType					= "element",
		elementName					= "FormSupportScript",
		elementOrder				= 24,
		dataPowerType				= "dmFSFile",
		subType						= "",
		benign						= false,
		isPassword					= false,
		cliAlias					= "",
		refType						= "",
		isEnumeration				= false,
		javaName					= "formSupportScript",
		javaType					= "String",
		isRequired					= false,
		squelchNull					= false,
		minimum						= 0,
		maximum						= 2147483647L,
		minimumLength				= 0,
		maximumLength				= 2147483647,
		validationRegex				= "",
		allowedValues				= {},
		displayOrder				= 0,
		defaultValue				= "",
		displayValue				= "",
		units						= "",
		label						= "",
		multiplicity				= 1,
		status						= "",
		isDeprecated				= false,
		deprecatedIn				= "",
		isObsolete					= false,
		obsoletedIn					= ""
	)
	public void setFormSupportScript(String formSupportScript) {
		// Stores any String; the dmFSFile tag in the annotation is not checked here.
		this.formSupportScript = formSupportScript;
	}

	/**
	 * Orders first by ModifyConfigBase.compareTo and looks at this class's fields only on a tie. A
	 * nonzero base result is returned unchanged, so two policies with different base values never
	 * reach the field comparison.
	 */
	public int compareTo(ModifyFormsLoginPolicy that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;

		// Passes the 24 field names, spelled exactly as declared and as in each javaName, to the
		// inherited compareTo helper in declaration order. equals and toString pass the same list,
		// and hashCode reads the same fields directly, so a field added to the class must be added
		// in all four places to stay consistent.
		return this.compareTo(that, "userSummary", "loginForm", "useCookieAttributes", "cookieAttributes", "useSSLForLogin", "enableMigration", "sSLPort",
			"sharedSecret", "errorPage", "logoutPage", "defaultURL", "formsLocation", "localLoginForm", "localErrorPage", "localLogoutPage", "usernameField",
			"passwordField", "redirectField", "formProcessingURL", "inactivityTimeout", "sessionLifetime", "redirectURLType", "formSupportType", "formSupportScript");
	}

	/**
	 * Objects.hash puts super.hashCode() and the 24 fields into one array and hashes it. Null
	 * fields are allowed, and the three long fields are boxed. Because equals also starts from the
	 * base class and then covers the same 24 fields, objects that are equal get the same hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), this.userSummary, this.loginForm, this.useCookieAttributes, this.cookieAttributes, this.useSSLForLogin, this.enableMigration, this.sSLPort,
			this.sharedSecret, this.errorPage, this.logoutPage, this.defaultURL, this.formsLocation, this.localLoginForm, this.localErrorPage, this.localLogoutPage, this.usernameField,
			this.passwordField, this.redirectField, this.formProcessingURL, this.inactivityTimeout, this.sessionLifetime, this.redirectURLType, this.formSupportType, this.formSupportScript);
	}

	@Override
	public boolean equals(Object that) {
		// Returns false as soon as ModifyConfigBase.equals does, so the field comparison runs only
		// when the base part matches. This method adds no null or type check of its own; that is
		// left to the super call.
		if (!super.equals(that)) return false;
		
		// The same 24 names, in the same order, as compareTo and toString, so what equals compares
		// lines up with what hashCode hashes.
		return this.equals(that, "userSummary", "loginForm", "useCookieAttributes", "cookieAttributes", "useSSLForLogin", "enableMigration", "sSLPort",
			"sharedSecret", "errorPage", "logoutPage", "defaultURL", "formsLocation", "localLoginForm", "localErrorPage", "localLogoutPage", "usernameField",
			"passwordField", "redirectField", "formProcessingURL", "inactivityTimeout", "sessionLifetime", "redirectURLType", "formSupportType", "formSupportScript");
	}
	
	@Override
	public String toString() {
		// Joins three parts with "%s%s%s", which adds no separator of its own: the base text, then
		// getToStringDelimiter(), then the inherited helper's rendering of the 24 named fields.
		// The delimiter is therefore the only thing between the base text and the field text.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), 
			this.toString("userSummary", "loginForm", "useCookieAttributes", "cookieAttributes", "useSSLForLogin", "enableMigration", "sSLPort",
				"sharedSecret", "errorPage", "logoutPage", "defaultURL", "formsLocation", "localLoginForm", "localErrorPage", "localLogoutPage", "usernameField",
				"passwordField", "redirectField", "formProcessingURL", "inactivityTimeout", "sessionLifetime", "redirectURLType", "formSupportType", "formSupportScript"));
	}

}
