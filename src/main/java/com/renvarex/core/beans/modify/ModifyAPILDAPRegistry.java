/*
 * Holds the settings of an LDAP user-registry object as a plain bean with 17 properties, each
 * reached through a getter and setter pair whose XMLInfo annotations give its XML element name,
 * element order (1 to 17, matching field order) and type tag. Most setters store their argument
 * unchanged. The five setters whose annotations say isEnumeration = true keep a value only when it
 * is null or found in a DPEnumerations list, and otherwise silently keep the old value. compareTo,
 * equals, hashCode and toString each defer to the parent's version first and then cover this
 * class's 17 fields, which compareTo, equals and toString name as strings in declaration order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * 
 * This class represents the ModifyAPILDAPRegistry class for the IDG.
 *
 */
public class ModifyAPILDAPRegistry extends ModifyAPIUserRegistry {

	/**
	 * Free-text summary, XML element order 1; null until set, and the setter accepts null, so it
	 * can be cleared again.
	 */
	private String					userSummary = null;
	/**
	 * Host string, element order 2; the setter stores it with no format check in this class, so
	 * any string or null can land here.
	 */
	private String					lDAPHost = null;
	/**
	 * Primitive int, so it starts at 0 rather than null: an instance whose port was never set
	 * looks the same to hashCode and the field-name helpers as one whose port was set to 0.
	 */
	private int						lDAPPort;
	/**
	 * Reference-typed like the bind password alias and search parameters fields; the getter hands
	 * out the stored object itself, so changes made through the returned instance show up in this
	 * bean.
	 */
	private ObjectReference			sSLClientProfile = null;
	/**
	 * Private, so apart from code in this class the filtering setter is the only way to write it,
	 * which keeps it either null or a member of DPEnumerations.LDAPVERSION.
	 */
	private String					lDAPVersion = null;
	/**
	 * Kept to null or a member of DPEnumerations.LDAPAUTH_METHOD by its setter.
	 */
	private String					lDAPAuthMethod = null;
	/**
	 * Plain string with no filtering, element order 7.
	 */
	private String					lDAPBindDN = null;
	/**
	 * The annotation marks isPassword = false; the field holds an ObjectReference rather than any
	 * secret text itself.
	 */
	private ObjectReference			lDAPBindPasswordAlias = null;
	private ObjectReference			lDAPSearchParameters = null;
	/**
	 * Held as a long and starts at 0; the annotation's maximum is 2147483647, but the setter
	 * stores any long without comparing it to that bound.
	 */
	private long					lDAPReadTimeout;
	/**
	 * Kept to null or a member of DPEnumerations.TOGGLE by its setter.
	 */
	private String					lDAPGroupAuthEnabled = null;
	/**
	 * Kept to null or a member of DPEnumerations.LDAPGROUP_AUTH_TYPE by its setter.
	 */
	private String					lDAPGroupAuthType = null;
	/**
	 * Kept to null or a member of DPEnumerations.LDAPSEARCH_SCOPE by its setter, even though the
	 * XML type tag names a search scope rather than a group scope.
	 */
	private String					lDAPGroupScope = null;
	/**
	 * The group base DN, the filter prefix and suffix, and the dynamic filter are plain strings
	 * stored as given, element orders 14 to 17.
	 */
	private String					lDAPGroupBaseDN = null;
	private String					lDAPGroupFilterPrefix = null;
	private String					lDAPGroupFilterSuffix = null;
	private String					lDAPGroupDynamicFilter = null;

	/**
	 * @return the userSummary
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		// Returns the raw field, so null means the summary was never set or was cleared.
		return userSummary;
	}

	/**
	 * @param userSummary the userSummary to set
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		// No filtering: any string, including null or an empty one, replaces the old value.
		this.userSummary = userSummary;
	}

	/**
	 * @return the lDAPHost
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPHost", elementOrder = 2, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPHost", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLDAPHost() {
		// Returns whatever the setter last stored, null by default.
		return lDAPHost;
	}

	/**
	 * @param lDAPHost the lDAPHost to set
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPHost", elementOrder = 2, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPHost", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLDAPHost(String lDAPHost) {
		// Stored as given, with no format check in this class.
		this.lDAPHost = lDAPHost;
	}

	/**
	 * @return the lDAPPort
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPPort", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getLDAPPort() {
		// Returns 0 for a bean whose port was never set, since the field cannot hold null.
		return lDAPPort;
	}

	/**
	 * @param lDAPPort the lDAPPort to set
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPPort", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLDAPPort(int lDAPPort) {
		// Any int is stored, negatives included; no range check is done here.
		this.lDAPPort = lDAPPort;
	}

	/**
	 * @return the sSLClientProfile
	 */
	@XMLInfo(elementType = "element", elementName = "SSLClientProfile", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLClientProfile", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getSSLClientProfile() {
		// Returns the same ObjectReference instance that was passed to the setter, not a copy.
		return sSLClientProfile;
	}

	/**
	 * @param sSLClientProfile the sSLClientProfile to set
	 */
	@XMLInfo(elementType = "element", elementName = "SSLClientProfile", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLClientProfile", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLClientProfile(ObjectReference sSLClientProfile) {
		// Keeps the caller's instance, so later changes the caller makes to it are seen through
		// this bean.
		this.sSLClientProfile = sSLClientProfile;
	}

	/**
	 * @return the lDAPVersion
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPVersion", elementOrder = 5, dataPowerType = "dmLDAPVersion", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "lDAPVersion", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLDAPVersion() {
		// Either null or a value that passed the DPEnumerations.LDAPVERSION check in the setter.
		return lDAPVersion;
	}

	/**
	 * @param lDAPVersion the lDAPVersion to set
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPVersion", elementOrder = 5, dataPowerType = "dmLDAPVersion", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "lDAPVersion", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLDAPVersion(String lDAPVersion) {
		// A value not in the list is dropped without an error and the previous value stays:
		// setting a listed value and then an unlisted one leaves the listed value in place, while
		// null always gets through and clears the field, so null is the only way to reset it.
		if ( lDAPVersion == null || Comparison.isIn(lDAPVersion, DPEnumerations.LDAPVERSION) ) {
			this.lDAPVersion = lDAPVersion;
		}
	}

	/**
	 * @return the lDAPAuthMethod
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPAuthMethod", elementOrder = 6, dataPowerType = "dmLDAPAuthMethod", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "lDAPAuthMethod", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLDAPAuthMethod() {
		// Either null or a value that passed the DPEnumerations.LDAPAUTH_METHOD check.
		return lDAPAuthMethod;
	}

	/**
	 * @param lDAPAuthMethod the lDAPAuthMethod to set
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPAuthMethod", elementOrder = 6, dataPowerType = "dmLDAPAuthMethod", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "lDAPAuthMethod", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLDAPAuthMethod(String lDAPAuthMethod) {
		// Same guard pattern as setLDAPVersion, against the LDAPAUTH_METHOD list: an unlisted
		// string is ignored silently and null clears.
		if ( lDAPAuthMethod == null || Comparison.isIn(lDAPAuthMethod, DPEnumerations.LDAPAUTH_METHOD) ) {
			this.lDAPAuthMethod = lDAPAuthMethod;
		}
	}

	/**
	 * @return the lDAPBindDN
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPBindDN", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPBindDN", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLDAPBindDN() {
		// Returns the stored DN text unchanged, null by default.
		return lDAPBindDN;
	}

	/**
	 * @param lDAPBindDN the lDAPBindDN to set
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPBindDN", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPBindDN", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLDAPBindDN(String lDAPBindDN) {
		// Stored as given; nothing here parses or checks it as a DN.
		this.lDAPBindDN = lDAPBindDN;
	}

	/**
	 * @return the lDAPBindPasswordAlias
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPBindPasswordAlias", elementOrder = 8, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPBindPasswordAlias", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getLDAPBindPasswordAlias() {
		// Returns the stored reference instance, null until set.
		return lDAPBindPasswordAlias;
	}

	/**
	 * @param lDAPBindPasswordAlias the lDAPBindPasswordAlias to set
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPBindPasswordAlias", elementOrder = 8, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPBindPasswordAlias", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLDAPBindPasswordAlias(ObjectReference lDAPBindPasswordAlias) {
		// Keeps the caller's instance; null clears it.
		this.lDAPBindPasswordAlias = lDAPBindPasswordAlias;
	}

	/**
	 * @return the lDAPSearchParameters
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPSearchParameters", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPSearchParameters", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getLDAPSearchParameters() {
		// Returns the stored reference instance, null until set.
		return lDAPSearchParameters;
	}

	/**
	 * @param lDAPSearchParameters the lDAPSearchParameters to set
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPSearchParameters", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPSearchParameters", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLDAPSearchParameters(ObjectReference lDAPSearchParameters) {
		// Keeps the caller's instance; null clears it.
		this.lDAPSearchParameters = lDAPSearchParameters;
	}

	/**
	 * @return the lDAPReadTimeout
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPReadTimeout", elementOrder = 10, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPReadTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getLDAPReadTimeout() {
		// Returns 0 for a bean whose timeout was never set.
		return lDAPReadTimeout;
	}

	/**
	 * @param lDAPReadTimeout the lDAPReadTimeout to set
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPReadTimeout", elementOrder = 10, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPReadTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLDAPReadTimeout(long lDAPReadTimeout) {
		// Any long is stored as given, including negatives and values above the annotation's
		// maximum.
		this.lDAPReadTimeout = lDAPReadTimeout;
	}

	/**
	 * @return the lDAPGroupAuthEnabled
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPGroupAuthEnabled", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "lDAPGroupAuthEnabled", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLDAPGroupAuthEnabled() {
		// Either null or a value that passed the DPEnumerations.TOGGLE check.
		return lDAPGroupAuthEnabled;
	}

	/**
	 * @param lDAPGroupAuthEnabled the lDAPGroupAuthEnabled to set
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPGroupAuthEnabled", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "lDAPGroupAuthEnabled", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLDAPGroupAuthEnabled(String lDAPGroupAuthEnabled) {
		// Only null or a member of DPEnumerations.TOGGLE is kept; for example, an unlisted string
		// leaves an earlier valid toggle value untouched, with no exception to signal it.
		if ( lDAPGroupAuthEnabled == null || Comparison.isIn(lDAPGroupAuthEnabled, DPEnumerations.TOGGLE) ) {
			this.lDAPGroupAuthEnabled = lDAPGroupAuthEnabled;
		}
	}

	/**
	 * @return the lDAPGroupAuthType
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPGroupAuthType", elementOrder = 12, dataPowerType = "dmLDAPGroupAuthType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "lDAPGroupAuthType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLDAPGroupAuthType() {
		// Either null or a value that passed the DPEnumerations.LDAPGROUP_AUTH_TYPE check.
		return lDAPGroupAuthType;
	}

	/**
	 * @param lDAPGroupAuthType the lDAPGroupAuthType to set
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPGroupAuthType", elementOrder = 12, dataPowerType = "dmLDAPGroupAuthType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "lDAPGroupAuthType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLDAPGroupAuthType(String lDAPGroupAuthType) {
		// Guards against DPEnumerations.LDAPGROUP_AUTH_TYPE; rejected values are dropped silently
		// and the old value stays.
		if ( lDAPGroupAuthType == null || Comparison.isIn(lDAPGroupAuthType, DPEnumerations.LDAPGROUP_AUTH_TYPE) ) {
			this.lDAPGroupAuthType = lDAPGroupAuthType;
		}
	}

	/**
	 * @return the lDAPGroupScope
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPGroupScope", elementOrder = 13, dataPowerType = "dmLDAPSearchScope", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "lDAPGroupScope", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLDAPGroupScope() {
		// Either null or a value that passed the DPEnumerations.LDAPSEARCH_SCOPE check.
		return lDAPGroupScope;
	}

	/**
	 * @param lDAPGroupScope the lDAPGroupScope to set
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPGroupScope", elementOrder = 13, dataPowerType = "dmLDAPSearchScope", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "lDAPGroupScope", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLDAPGroupScope(String lDAPGroupScope) {
		// Checked against the search-scope list DPEnumerations.LDAPSEARCH_SCOPE, the same list a
		// search-scope XML type would use; rejected values are dropped silently.
		if ( lDAPGroupScope == null || Comparison.isIn(lDAPGroupScope, DPEnumerations.LDAPSEARCH_SCOPE) ) {
			this.lDAPGroupScope = lDAPGroupScope;
		}
	}

	/**
	 * @return the lDAPGroupBaseDN
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPGroupBaseDN", elementOrder = 14, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPGroupBaseDN", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLDAPGroupBaseDN() {
		// Returns the stored text unchanged, null by default.
		return lDAPGroupBaseDN;
	}

	/**
	 * @param lDAPGroupBaseDN the lDAPGroupBaseDN to set
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPGroupBaseDN", elementOrder = 14, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPGroupBaseDN", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLDAPGroupBaseDN(String lDAPGroupBaseDN) {
		// Stored as given, with no DN format check.
		this.lDAPGroupBaseDN = lDAPGroupBaseDN;
	}

	/**
	 * @return the lDAPGroupFilterPrefix
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPGroupFilterPrefix", elementOrder = 15, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPGroupFilterPrefix", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLDAPGroupFilterPrefix() {
		// Returns the stored prefix, null by default.
		return lDAPGroupFilterPrefix;
	}

	/**
	 * @param lDAPGroupFilterPrefix the lDAPGroupFilterPrefix to set
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPGroupFilterPrefix", elementOrder = 15, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPGroupFilterPrefix", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLDAPGroupFilterPrefix(String lDAPGroupFilterPrefix) {
		// Stored as given; the prefix and suffix are separate fields, and nothing here joins them.
		this.lDAPGroupFilterPrefix = lDAPGroupFilterPrefix;
	}

	/**
	 * @return the lDAPGroupFilterSuffix
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPGroupFilterSuffix", elementOrder = 16, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPGroupFilterSuffix", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLDAPGroupFilterSuffix() {
		// Returns the stored suffix, null by default.
		return lDAPGroupFilterSuffix;
	}

	/**
	 * @param lDAPGroupFilterSuffix the lDAPGroupFilterSuffix to set
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPGroupFilterSuffix", elementOrder = 16, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPGroupFilterSuffix", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLDAPGroupFilterSuffix(String lDAPGroupFilterSuffix) {
		// Stored as given, null allowed.
		this.lDAPGroupFilterSuffix = lDAPGroupFilterSuffix;
	}

	/**
	 * @return the lDAPGroupDynamicFilter
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPGroupDynamicFilter", elementOrder = 17, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPGroupDynamicFilter", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLDAPGroupDynamicFilter() {
		// Returns the stored filter text, null by default.
		return lDAPGroupDynamicFilter;
	}

	/**
	 * @param lDAPGroupDynamicFilter the lDAPGroupDynamicFilter to set
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPGroupDynamicFilter", elementOrder = 17, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPGroupDynamicFilter", javaType = "String", isRequired = false, squelchNull = false, minimum = 0L, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLDAPGroupDynamicFilter(String lDAPGroupDynamicFilter) {
		// Stored as given; nothing here parses it as a filter.
		this.lDAPGroupDynamicFilter = lDAPGroupDynamicFilter;
	}
	
	/**
	 * Orders two registries by the parent's fields first and then by this class's own fields,
	 * using the order of the name list below, so the first difference found decides the result.
	 */
	public int compareTo(ModifyAPILDAPRegistry that) {
		// A nonzero parent result is returned at once: if the parent reports -1, the answer is -1
		// whatever the two hosts or ports hold, and this class's fields only break ties.
		int cmp = super.compareTo(that);
		if ( cmp != 0 ) {
			return cmp;
		}
		
		// The names match the private field declarations exactly and in declaration order; a
		// renamed or added field has to be changed here and in the equal lists in equals and
		// toString, while hashCode lists the fields themselves.
		return this
			.compareTo(
					that
					, "userSummary"
					, "lDAPHost"
					, "lDAPPort"
					, "sSLClientProfile"
					, "lDAPVersion"
					, "lDAPAuthMethod"
					, "lDAPBindDN"
					, "lDAPBindPasswordAlias"
					, "lDAPSearchParameters"
					, "lDAPReadTimeout"
					, "lDAPGroupAuthEnabled"
					, "lDAPGroupAuthType"
					, "lDAPGroupScope"
					, "lDAPGroupBaseDN"
					, "lDAPGroupFilterPrefix"
					, "lDAPGroupFilterSuffix"
					, "lDAPGroupDynamicFilter"
				);
	}

	/**
	 * Mixes the parent's hash with all 17 fields, the same fields equals compares, so two beans
	 * that equals accepts also hash alike, provided the parent's own equals and hashCode agree.
	 */
	public int hashCode() {
		// Objects.hash takes null fields without failing and boxes the int port and long timeout,
		// so an unset port and a port set to 0 both contribute 0.
		return
			Objects
				.hash(
					super.hashCode()
					, userSummary
					, lDAPHost
					, lDAPPort
					, sSLClientProfile
					, lDAPVersion
					, lDAPAuthMethod
					, lDAPBindDN
					, lDAPBindPasswordAlias
					, lDAPSearchParameters
					, lDAPReadTimeout
					, lDAPGroupAuthEnabled
					, lDAPGroupAuthType
					, lDAPGroupScope
					, lDAPGroupBaseDN
					, lDAPGroupFilterPrefix
					, lDAPGroupFilterSuffix
					, lDAPGroupDynamicFilter
				);
	}

	/**
	 * Two-stage check: the parent must agree first, and only then are this class's fields compared
	 * by name.
	 */
	public boolean equals(Object that) {
		// Returning early skips the field comparison entirely when the parent already finds a
		// difference.
		if ( !super.equals(that) ) {
			return false;
		};
		// Uses the same 17 names, in the same order, as compareTo and toString, so all three see
		// the same set of fields.
		return
			equals
				(
					that
					, "userSummary"
					, "lDAPHost"
					, "lDAPPort"
					, "sSLClientProfile"
					, "lDAPVersion"
					, "lDAPAuthMethod"
					, "lDAPBindDN"
					, "lDAPBindPasswordAlias"
					, "lDAPSearchParameters"
					, "lDAPReadTimeout"
					, "lDAPGroupAuthEnabled"
					, "lDAPGroupAuthType"
					, "lDAPGroupScope"
					, "lDAPGroupBaseDN"
					, "lDAPGroupFilterPrefix"
					, "lDAPGroupFilterSuffix"
					, "lDAPGroupDynamicFilter"
				);
	}

	/**
	 * Joins three parts with "%s%s%s": the parent's text, the inherited delimiter, then the text
	 * built from this class's named fields, so the parent part always comes first.
	 */
	public String toString() {
		// For example, with a parent part "A" and a delimiter "; ", the result begins "A; " and
		// ends with whatever the named-field overload returns for these 17 fields.
		return
			String
				.format
					(
						"%s%s%s"
						, super.toString(), getToStringDelimiter()
						, this
							.toString
								(
									"userSummary"
									, "lDAPHost"
									, "lDAPPort"
									, "sSLClientProfile"
									, "lDAPVersion"
									, "lDAPAuthMethod"
									, "lDAPBindDN"
									, "lDAPBindPasswordAlias"
									, "lDAPSearchParameters"
									, "lDAPReadTimeout"
									, "lDAPGroupAuthEnabled"
									, "lDAPGroupAuthType"
									, "lDAPGroupScope"
									, "lDAPGroupBaseDN"
									, "lDAPGroupFilterPrefix"
									, "lDAPGroupFilterSuffix"
									, "lDAPGroupDynamicFilter"
								)
					);
	}

}
