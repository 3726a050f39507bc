/*
 * Holds the settings of one modify request as thirty-three mutable properties on top of
 * ModifyConfigBase. Each property has a getter and setter pair that carry the same @XMLInfo
 * metadata: element name, element order 1 to 33, dataPowerType and multiplicity. Most setters
 * store what they are given. The eleven enumerated String setters keep a value only if it is null
 * or Comparison.isIn finds it in the matching DPEnumerations set, and otherwise leave the field
 * unchanged. compareTo, equals, hashCode and toString each defer to the superclass first, then
 * cover all thirty-three fields in the same order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.CookieProfile;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.HTTPRequestMethods;
import com.renvarex.core.beans.types.HTTPVersionMask;
import com.renvarex.core.beans.types.MultipartFormDataProfile;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A new instance has every reference, String and list field null and the three long fields at 0.
 * No setter reads or checks another field, so each property can be set in any order and
 * independently of the rest.
 */
public class ModifyWebAppRequest extends ModifyConfigBase
{
	/**
	 * Free-text summary, stored exactly as passed, including null or an empty string.
	 */
	private String					userSummary;
	/**
	 * Only setPolicyType writes this field, so it is always null or a string that passed the
	 * SATISFACTION_POLICY membership check.
	 */
	private String					policyType;
	/**
	 * Written only through setSSLPolicy, so it is null or a member of DPEnumerations.ARDTYPE, the
	 * same set that guards queryStringPolicy.
	 */
	private String					sSLPolicy;
	/**
	 * This and the other ObjectReference fields are stored as passed, with null allowed and no
	 * check on what they refer to.
	 */
	private ObjectReference			aAA;
	private ObjectReference			sSKey;
	private ObjectReference			rateLimiter;
	private ObjectReference			aCL;
	/**
	 * Set of allowed request methods, held as one HTTPRequestMethods object rather than a list of
	 * strings.
	 */
	private HTTPRequestMethods		oKMethods;
	/**
	 * Allowed HTTP versions, held as one HTTPVersionMask object and stored without checks.
	 */
	private HTTPVersionMask			oKVersions;
	/**
	 * Primitive long, so it reads 0 both before any call and after an explicit set to 0; a caller
	 * cannot tell the two apart.
	 */
	private long					minBodySize;
	/**
	 * Also defaults to 0, and it is never compared with minBodySize by this class.
	 */
	private long					maxBodySize;
	/**
	 * Null or a member of DPEnumerations.WEB_APP_XMLPOLICY, guaranteed by setXMLPolicy being its
	 * only writer.
	 */
	private String					xMLPolicy;
	private ObjectReference			xMLRule;
	/**
	 * Null or a member of DPEnumerations.WEB_APP_NON_XMLPOLICY, kept so by setNonXMLPolicy.
	 */
	private String					nonXMLPolicy;
	private ObjectReference			nonXMLRule;
	private ObjectReference			errorPolicy;
	private ObjectReference			sessionManagementProfile;
	private ObjectReference			headerGNVC;
	private ObjectReference			urlEncodedGNVC;
	/**
	 * Null or a member of DPEnumerations.ARDTYPE, the same check that applies to sSLPolicy.
	 */
	private String					queryStringPolicy;
	private ObjectReference			queryStringGNVC;
	/**
	 * One of five toggle fields (with processAllCookie and three URI filters) whose setters all
	 * check against DPEnumerations.TOGGLE.
	 */
	private String					sQLInjection;
	/**
	 * Primitive long with default 0, stored without the range the annotation declares.
	 */
	private long					maxURISize;
	private String					uRIFilterUnicode;
	private String					uRIFilterDotDot;
	private String					uRIFilterExe;
	/**
	 * Guarded by the TOGGLE set like the other URI filter flags.
	 */
	private String					uRIFilterFragment;
	/**
	 * Null until the first successful addContentTypes call or a setContentTypes call; once created
	 * by add it stays non-null even when emptied.
	 */
	private ArrayList<String>		contentTypes;
	/**
	 * Nested profile object, stored by reference as given.
	 */
	private MultipartFormDataProfile	multipartFormData;
	private CookieProfile			cookieProfile;
	private String					processAllCookie;
	/**
	 * Follows the same lazy-creation rules as contentTypes, through its own add and remove
	 * helpers.
	 */
	private ArrayList<String>		cookieNameVector;
	/**
	 * File name held as a plain String with no format or existence check.
	 */
	private String					sQLInjectionPatternsFile;

	/**
	 * Returns the stored summary, or null if never set. The annotation maps it to element
	 * UserSummary at order 1 as a single dmString value. The setter below carries an identical
	 * copy of this annotation, and both copies must change together.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "userSummary")
	public String getUserSummary()
	{
		return this.userSummary;
	}

	/**
	 * Stores the value unchanged. The annotation declares lengths from 0 to 2147483647, but this
	 * setter checks none of them.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "userSummary")
	public void setUserSummary(String userSummary)
	{
		this.userSummary = userSummary;
	}

	/**
	 * Returns null or a value that passed the SATISFACTION_POLICY check in the setter. Its
	 * annotation sets isEnumeration to true, in line with that check, and places it at order 2.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "PolicyType",
		elementOrder = 2,
		dataPowerType = "dmSatisfactionPolicy",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = true,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "policyType")
	public String getPolicyType()
	{
		return this.policyType;
	}

	/**
	 * Accepts null, which clears the field, or a member of DPEnumerations.SATISFACTION_POLICY. Any
	 * other string is dropped without an exception. Example: if the field holds member value A and
	 * a non-member is passed, the call returns normally and getPolicyType still returns A.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "PolicyType",
		elementOrder = 2,
		dataPowerType = "dmSatisfactionPolicy",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = true,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "policyType")
	public void setPolicyType(String policyType)
	{
		// Because the null test comes first and the or short-circuits, Comparison.isIn is never
		// asked about null.
		if ((policyType == null) || Comparison.isIn(policyType, DPEnumerations.SATISFACTION_POLICY))
		{
			this.policyType = policyType;
		}
	}

	/**
	 * Element SSLPolicy at order 3, typed dmARDType. The value returned is always null or an
	 * ARDTYPE member, because of the setter's guard.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SSLPolicy",
		elementOrder = 3,
		dataPowerType = "dmARDType",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = true,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "sSLPolicy")
	public String getSSLPolicy()
	{
		return this.sSLPolicy;
	}

	/**
	 * Uses the same silent-reject rule as setPolicyType, checked against DPEnumerations.ARDTYPE.
	 * Null passes and clears the field; an unknown string leaves the previous value in place.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SSLPolicy",
		elementOrder = 3,
		dataPowerType = "dmARDType",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = true,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "sSLPolicy")
	public void setSSLPolicy(String sSLPolicy)
	{
		if ((sSLPolicy == null) || Comparison.isIn(sSLPolicy, DPEnumerations.ARDTYPE))
		{
			this.sSLPolicy = sSLPolicy;
		}
	}

	/**
	 * Returns the ObjectReference instance the setter stored, at element AAA, order 4, typed
	 * dmReference.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "AAA",
		elementOrder = 4,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference",
		javaName = "aAA")
	public ObjectReference getAAA()
	{
		return this.aAA;
	}

	/**
	 * Stores the reference as given, null included. refType is empty in the annotation, and this
	 * method does no kind check.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "AAA",
		elementOrder = 4,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference",
		javaName = "aAA")
	public void setAAA(ObjectReference aAA)
	{
		this.aAA = aAA;
	}

	/**
	 * Element SSKey at order 5, a single dmReference. Returns the stored instance or null.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SSKey",
		elementOrder = 5,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference",
		javaName = "sSKey")
	public ObjectReference getSSKey()
	{
		return this.sSKey;
	}

	/**
	 * Plain assignment with no validation. Passing null clears the reference.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SSKey",
		elementOrder = 5,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference",
		javaName = "sSKey")
	public void setSSKey(ObjectReference sSKey)
	{
		this.sSKey = sSKey;
	}

	/**
	 * Element RateLimiter at order 6. Returns the stored reference or null.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "RateLimiter",
		elementOrder = 6,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference",
		javaName = "rateLimiter")
	public ObjectReference getRateLimiter()
	{
		return this.rateLimiter;
	}

	/**
	 * Stores the reference as given. It takes part in equals and hashCode like every other field.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "RateLimiter",
		elementOrder = 6,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference",
		javaName = "rateLimiter")
	public void setRateLimiter(ObjectReference rateLimiter)
	{
		this.rateLimiter = rateLimiter;
	}

	/**
	 * Element ACL at order 7, typed dmReference. Returns what was last set, or null.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ACL",
		elementOrder = 7,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference",
		javaName = "aCL")
	public ObjectReference getACL()
	{
		return this.aCL;
	}

	/**
	 * Plain assignment. Null is accepted and clears the reference.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ACL",
		elementOrder = 7,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference",
		javaName = "aCL")
	public void setACL(ObjectReference aCL)
	{
		this.aCL = aCL;
	}

	/**
	 * Element OKMethods at order 8. Its dataPowerType is dmHTTPRequestMethods, carried as one
	 * HTTPRequestMethods object.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "OKMethods",
		elementOrder = 8,
		dataPowerType = "dmHTTPRequestMethods",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "HTTPRequestMethods",
		javaName = "oKMethods")
	public HTTPRequestMethods getOKMethods()
	{
		return this.oKMethods;
	}

	/**
	 * Stores the given object itself, so any later change to that object is also seen by this
	 * request's equals and hashCode.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "OKMethods",
		elementOrder = 8,
		dataPowerType = "dmHTTPRequestMethods",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "HTTPRequestMethods",
		javaName = "oKMethods")
	public void setOKMethods(HTTPRequestMethods oKMethods)
	{
		this.oKMethods = oKMethods;
	}

	/**
	 * Element OKVersions at order 9, typed dmHTTPVersionMask. Returns the stored mask object or
	 * null.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "OKVersions",
		elementOrder = 9,
		dataPowerType = "dmHTTPVersionMask",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "HTTPVersionMask",
		javaName = "oKVersions")
	public HTTPVersionMask getOKVersions()
	{
		return this.oKVersions;
	}

	/**
	 * Stores the given mask object as is. It is one of the few setters whose parameter type is not
	 * a String, ObjectReference or long.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "OKVersions",
		elementOrder = 9,
		dataPowerType = "dmHTTPVersionMask",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "HTTPVersionMask",
		javaName = "oKVersions")
	public void setOKVersions(HTTPVersionMask oKVersions)
	{
		this.oKVersions = oKVersions;
	}

	/**
	 * Element MinBodySize at order 10, declared dmUInt32 with bounds 0 to 2147483647. Returns 0 if
	 * never set.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MinBodySize",
		elementOrder = 10,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "long",
		javaName = "minBodySize")
	public long getMinBodySize()
	{
		return this.minBodySize;
	}

	/**
	 * Stores any long unchanged, including negatives or values above 2147483647. No check against
	 * maxBodySize is made, so calling setMinBodySize(500) and then setMaxBodySize(100) keeps both.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MinBodySize",
		elementOrder = 10,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "long",
		javaName = "minBodySize")
	public void setMinBodySize(long minBodySize)
	{
		this.minBodySize = minBodySize;
	}

	/**
	 * Element MaxBodySize at order 11, same dmUInt32 metadata as MinBodySize. Returns 0 if never
	 * set.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MaxBodySize",
		elementOrder = 11,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "long",
		javaName = "maxBodySize")
	public long getMaxBodySize()
	{
		return this.maxBodySize;
	}

	/**
	 * Plain assignment of the long. The annotation's minimum and maximum are not applied here.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MaxBodySize",
		elementOrder = 11,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "long",
		javaName = "maxBodySize")
	public void setMaxBodySize(long maxBodySize)
	{
		this.maxBodySize = maxBodySize;
	}

	/**
	 * Element XMLPolicy at order 12, an enumeration typed dmWebAppXMLPolicy. Returns null or a
	 * member of WEB_APP_XMLPOLICY.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "XMLPolicy",
		elementOrder = 12,
		dataPowerType = "dmWebAppXMLPolicy",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = true,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "xMLPolicy")
	public String getXMLPolicy()
	{
		return this.xMLPolicy;
	}

	/**
	 * Null clears the field. A string outside DPEnumerations.WEB_APP_XMLPOLICY is ignored and
	 * leaves the earlier value unchanged.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "XMLPolicy",
		elementOrder = 12,
		dataPowerType = "dmWebAppXMLPolicy",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = true,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "xMLPolicy")
	public void setXMLPolicy(String xMLPolicy)
	{
		if ((xMLPolicy == null) || Comparison.isIn(xMLPolicy, DPEnumerations.WEB_APP_XMLPOLICY))
		{
			this.xMLPolicy = xMLPolicy;
		}
	}

	/**
	 * Element XMLRule at order 13, a dmReference. Returns the stored reference or null.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "XMLRule",
		elementOrder = 13,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference",
		javaName = "xMLRule")
	public ObjectReference getXMLRule()
	{
		return this.xMLRule;
	}

	/**
	 * Plain assignment with null allowed. Nothing here ties this rule to the xMLPolicy value.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "XMLRule",
		elementOrder = 13,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference",
		javaName = "xMLRule")
	public void setXMLRule(ObjectReference xMLRule)
	{
		this.xMLRule = xMLRule;
	}

	/**
	 * Element NonXMLPolicy at order 14, typed dmWebAppNonXMLPolicy with isEnumeration true.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "NonXMLPolicy",
		elementOrder = 14,
		dataPowerType = "dmWebAppNonXMLPolicy",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = true,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "nonXMLPolicy")
	public String getNonXMLPolicy()
	{
		return this.nonXMLPolicy;
	}

	/**
	 * Keeps the value only when it is null or in DPEnumerations.WEB_APP_NON_XMLPOLICY. Otherwise
	 * the call has no effect and reports nothing.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "NonXMLPolicy",
		elementOrder = 14,
		dataPowerType = "dmWebAppNonXMLPolicy",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = true,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "nonXMLPolicy")
	public void setNonXMLPolicy(String nonXMLPolicy)
	{
		if ((nonXMLPolicy == null) || Comparison.isIn(nonXMLPolicy, DPEnumerations.WEB_APP_NON_XMLPOLICY))
		{
			this.nonXMLPolicy = nonXMLPolicy;
		}
	}

	/**
	 * Element NonXMLRule at order 15. Returns the stored reference or null.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "NonXMLRule",
		elementOrder = 15,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference",
		javaName = "nonXMLRule")
	public ObjectReference getNonXMLRule()
	{
		return this.nonXMLRule;
	}

	/**
	 * Stores the reference unchanged. Null is accepted.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "NonXMLRule",
		elementOrder = 15,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference",
		javaName = "nonXMLRule")
	public void setNonXMLRule(ObjectReference nonXMLRule)
	{
		this.nonXMLRule = nonXMLRule;
	}

	/**
	 * Element ErrorPolicy at order 16, a single dmReference.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ErrorPolicy",
		elementOrder = 16,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference",
		javaName = "errorPolicy")
	public ObjectReference getErrorPolicy()
	{
		return this.errorPolicy;
	}

	/**
	 * Plain assignment. The referenced object is not looked up or checked.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ErrorPolicy",
		elementOrder = 16,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference",
		javaName = "errorPolicy")
	public void setErrorPolicy(ObjectReference errorPolicy)
	{
		this.errorPolicy = errorPolicy;
	}

	/**
	 * Element SessionManagementProfile at order 17. Returns the stored reference or null.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SessionManagementProfile",
		elementOrder = 17,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference",
		javaName = "sessionManagementProfile")
	public ObjectReference getSessionManagementProfile()
	{
		return this.sessionManagementProfile;
	}

	/**
	 * Stores the reference as given, null included.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SessionManagementProfile",
		elementOrder = 17,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference",
		javaName = "sessionManagementProfile")
	public void setSessionManagementProfile(ObjectReference sessionManagementProfile)
	{
		this.sessionManagementProfile = sessionManagementProfile;
	}

	/**
	 * Element HeaderGNVC at order 18, typed dmReference.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "HeaderGNVC",
		elementOrder = 18,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference",
		javaName = "headerGNVC")
	public ObjectReference getHeaderGNVC()
	{
		return this.headerGNVC;
	}

	/**
	 * Plain assignment with no validation.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "HeaderGNVC",
		elementOrder = 18,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference",
		javaName = "headerGNVC")
	public void setHeaderGNVC(ObjectReference headerGNVC)
	{
		this.headerGNVC = headerGNVC;
	}

	/**
	 * Element UrlEncodedGNVC at order 19. Returns what was last stored, or null.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "UrlEncodedGNVC",
		elementOrder = 19,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference",
		javaName = "urlEncodedGNVC")
	public ObjectReference getUrlEncodedGNVC()
	{
		return this.urlEncodedGNVC;
	}

	/**
	 * Stores the reference unchanged. Null clears it.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "UrlEncodedGNVC",
		elementOrder = 19,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference",
		javaName = "urlEncodedGNVC")
	public void setUrlEncodedGNVC(ObjectReference urlEncodedGNVC)
	{
		this.urlEncodedGNVC = urlEncodedGNVC;
	}

	/**
	 * Element QueryStringPolicy at order 20. It shares the dmARDType enumeration with SSLPolicy.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "QueryStringPolicy",
		elementOrder = 20,
		dataPowerType = "dmARDType",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = true,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "queryStringPolicy")
	public String getQueryStringPolicy()
	{
		return this.queryStringPolicy;
	}

	/**
	 * Same ARDTYPE membership guard as setSSLPolicy. Null passes; a non-member leaves the previous
	 * value.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "QueryStringPolicy",
		elementOrder = 20,
		dataPowerType = "dmARDType",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = true,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "queryStringPolicy")
	public void setQueryStringPolicy(String queryStringPolicy)
	{
		if ((queryStringPolicy == null) || Comparison.isIn(queryStringPolicy, DPEnumerations.ARDTYPE))
		{
			this.queryStringPolicy = queryStringPolicy;
		}
	}

	/**
	 * Element QueryStringGNVC at order 21, a dmReference. Returns the stored reference or null.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "QueryStringGNVC",
		elementOrder = 21,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference",
		javaName = "queryStringGNVC")
	public ObjectReference getQueryStringGNVC()
	{
		return this.queryStringGNVC;
	}

	/**
	 * Plain assignment. This is independent of the queryStringPolicy value.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "QueryStringGNVC",
		elementOrder = 21,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference",
		javaName = "queryStringGNVC")
	public void setQueryStringGNVC(ObjectReference queryStringGNVC)
	{
		this.queryStringGNVC = queryStringGNVC;
	}

	/**
	 * Element SQLInjection at order 22, typed dmToggle. Returns null or a TOGGLE member.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SQLInjection",
		elementOrder = 22,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = true,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "sQLInjection")
	public String getSQLInjection()
	{
		return this.sQLInjection;
	}

	/**
	 * Accepts null or a member of DPEnumerations.TOGGLE. Other strings, including ones that differ
	 * only in spelling from a member, are dropped, as far as Comparison.isIn treats them as
	 * non-members.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SQLInjection",
		elementOrder = 22,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = true,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "sQLInjection")
	public void setSQLInjection(String sQLInjection)
	{
		if ((sQLInjection == null) || Comparison.isIn(sQLInjection, DPEnumerations.TOGGLE))
		{
			this.sQLInjection = sQLInjection;
		}
	}

	/**
	 * Element MaxURISize at order 23, dmUInt32 with bounds 0 to 2147483647. Returns 0 when never
	 * set.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MaxURISize",
		elementOrder = 23,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "long",
		javaName = "maxURISize")
	public long getMaxURISize()
	{
		return this.maxURISize;
	}

	/**
	 * Stores the long as passed. No bounds check is made.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MaxURISize",
		elementOrder = 23,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "long",
		javaName = "maxURISize")
	public void setMaxURISize(long maxURISize)
	{
		this.maxURISize = maxURISize;
	}

	/**
	 * Element URIFilterUnicode at order 24, a dmToggle enumeration.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "URIFilterUnicode",
		elementOrder = 24,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = true,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "uRIFilterUnicode")
	public String getURIFilterUnicode()
	{
		return this.uRIFilterUnicode;
	}

	/**
	 * TOGGLE guard as in setSQLInjection. Null clears the field; a non-member keeps the old value.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "URIFilterUnicode",
		elementOrder = 24,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = true,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "uRIFilterUnicode")
	public void setURIFilterUnicode(String uRIFilterUnicode)
	{
		if ((uRIFilterUnicode == null) || Comparison.isIn(uRIFilterUnicode, DPEnumerations.TOGGLE))
		{
			this.uRIFilterUnicode = uRIFilterUnicode;
		}
	}

	/**
	 * Element URIFilterDotDot at order 25, typed dmToggle.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "URIFilterDotDot",
		elementOrder = 25,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = true,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "uRIFilterDotDot")
	public String getURIFilterDotDot()
	{
		return this.uRIFilterDotDot;
	}

	/**
	 * Keeps the value only if it is null or in DPEnumerations.TOGGLE. Otherwise the call is a
	 * silent no-op.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "URIFilterDotDot",
		elementOrder = 25,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = true,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "uRIFilterDotDot")
	public void setURIFilterDotDot(String uRIFilterDotDot)
	{
		if ((uRIFilterDotDot == null) || Comparison.isIn(uRIFilterDotDot, DPEnumerations.TOGGLE))
		{
			this.uRIFilterDotDot = uRIFilterDotDot;
		}
	}

	/**
	 * Element URIFilterExe at order 26, typed dmToggle.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "URIFilterExe",
		elementOrder = 26,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = true,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "uRIFilterExe")
	public String getURIFilterExe()
	{
		return this.uRIFilterExe;
	}

	/**
	 * Same TOGGLE check and silent rejection as the other toggle setters.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "URIFilterExe",
		elementOrder = 26,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = true,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "uRIFilterExe")
	public void setURIFilterExe(String uRIFilterExe)
	{
		if ((uRIFilterExe == null) || Comparison.isIn(uRIFilterExe, DPEnumerations.TOGGLE))
		{
			this.uRIFilterExe = uRIFilterExe;
		}
	}

	/**
	 * Element URIFilterFragment at order 27, typed dmURIFragmentFixupType, the only field checked
	 * against URIFRAGMENT_FIXUP_TYPE.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "URIFilterFragment",
		elementOrder = 27,
		dataPowerType = "dmURIFragmentFixupType",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = true,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "uRIFilterFragment")
	public String getURIFilterFragment()
	{
		return this.uRIFilterFragment;
	}

	/**
	 * Null clears the field. A string not in DPEnumerations.URIFRAGMENT_FIXUP_TYPE is ignored
	 * without any error.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "URIFilterFragment",
		elementOrder = 27,
		dataPowerType = "dmURIFragmentFixupType",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = true,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "uRIFilterFragment")
	public void setURIFilterFragment(String uRIFilterFragment)
	{
		if ((uRIFilterFragment == null) || Comparison.isIn(uRIFilterFragment, DPEnumerations.URIFRAGMENT_FIXUP_TYPE))
		{
			this.uRIFilterFragment = uRIFilterFragment;
		}
	}

	/**
	 * Appends one entry, creating the list on first use. Example: on a fresh instance, adding "a"
	 * yields [a], and adding "a" again yields [a, a], because duplicates are kept.
	 */
	public void addContentTypes(String element)
	{
		// A null element is ignored without creating the list, so the list never gets null entries
		// through this path.
		if (element == null)
		{
			return;
		}
		// Lazy creation keeps contentTypes null, rather than empty, until something is actually
		// added.
		if (this.contentTypes == null)
		{
			this.contentTypes = new ArrayList<>();
		}
		// Adds at the end, so entries keep insertion order, and that order takes part in equals
		// and hashCode.
		this.contentTypes.add(element);
	}

	/**
	 * Removes the first entry equal to the argument and reports whether one was found. Continuing
	 * the example, [a, a] becomes [a] and then [] with true each time; a third call returns false.
	 * The emptied list stays non-null.
	 */
	public boolean removeContentTypes(String element)
	{
		// A null element or a list that was never created both return false without touching
		// state.
		if ((element == null) || (this.contentTypes == null))
		{
			return false;
		}
		// ArrayList.remove(Object) compares with equals and removes at most one occurrence per
		// call.
		return this.contentTypes.remove(element);
	}

	/**
	 * Element ContentTypes at order 28, typed dmPCRE, with multiplicity Integer.MAX_VALUE, unlike
	 * the single-valued fields. Returns the live internal list or null, so changes a caller makes
	 * to it change this request.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ContentTypes",
		elementOrder = 28,
		dataPowerType = "dmPCRE",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = Integer.MAX_VALUE,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "contentTypes")
	public ArrayList<String> getContentTypes()
	{
		return this.contentTypes;
	}

	/**
	 * Replaces the whole list with the caller's own object, which is not copied. Passing null
	 * resets the field, so the next addContentTypes call starts a new list. Null entries inside
	 * the given list are not filtered out here, unlike addContentTypes.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ContentTypes",
		elementOrder = 28,
		dataPowerType = "dmPCRE",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = Integer.MAX_VALUE,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "contentTypes")
	public void setContentTypes(ArrayList<String> contentTypes)
	{
		this.contentTypes = contentTypes;
	}

	/**
	 * Element MultipartFormData at order 29, typed dmMultipartFormDataProfile. Returns the stored
	 * profile object or null.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MultipartFormData",
		elementOrder = 29,
		dataPowerType = "dmMultipartFormDataProfile",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "MultipartFormDataProfile",
		javaName = "multipartFormData")
	public MultipartFormDataProfile getMultipartFormData()
	{
		return this.multipartFormData;
	}

	/**
	 * Stores the profile object by reference, with no checks.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MultipartFormData",
		elementOrder = 29,
		dataPowerType = "dmMultipartFormDataProfile",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "MultipartFormDataProfile",
		javaName = "multipartFormData")
	public void setMultipartFormData(MultipartFormDataProfile multipartFormData)
	{
		this.multipartFormData = multipartFormData;
	}

	/**
	 * Element CookieProfile at order 30, typed dmCookieProfile. Returns the stored object or null.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "CookieProfile",
		elementOrder = 30,
		dataPowerType = "dmCookieProfile",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "CookieProfile",
		javaName = "cookieProfile")
	public CookieProfile getCookieProfile()
	{
		return this.cookieProfile;
	}

	/**
	 * Plain assignment of the profile object.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "CookieProfile",
		elementOrder = 30,
		dataPowerType = "dmCookieProfile",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "CookieProfile",
		javaName = "cookieProfile")
	public void setCookieProfile(CookieProfile cookieProfile)
	{
		this.cookieProfile = cookieProfile;
	}

	/**
	 * Element ProcessAllCookie at order 31, a dmToggle enumeration.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ProcessAllCookie",
		elementOrder = 31,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = true,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "processAllCookie")
	public String getProcessAllCookie()
	{
		return this.processAllCookie;
	}

	/**
	 * TOGGLE membership guard. Null clears the field; any other string outside the set is dropped
	 * silently.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ProcessAllCookie",
		elementOrder = 31,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = true,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "processAllCookie")
	public void setProcessAllCookie(String processAllCookie)
	{
		if ((processAllCookie == null) || Comparison.isIn(processAllCookie, DPEnumerations.TOGGLE))
		{
			this.processAllCookie = processAllCookie;
		}
	}

	/**
	 * Same lazy-append rules as addContentTypes: null is ignored, the list is created on first
	 * use, and duplicates and insertion order are kept.
	 */
	public void addCookieNameVector(String element)
	{
		// Returns before creating the list, so adding null to a fresh instance leaves
		// cookieNameVector null.
		if (element == null)
		{
			return;
		}
		// Lazy creation keeps an unused vector null.
		if (this.cookieNameVector == null)
		{
			this.cookieNameVector = new ArrayList<>();
		}
		this.cookieNameVector.add(element);
	}

	/**
	 * Removes one matching entry and returns true, or returns false when the element is null, the
	 * list was never created, or no entry matches.
	 */
	public boolean removeCookieNameVector(String element)
	{
		// Both early exits leave the list reference unchanged.
		if ((element == null) || (this.cookieNameVector == null))
		{
			return false;
		}
		return this.cookieNameVector.remove(element);
	}

	/**
	 * Element CookieNameVector at order 32, dmString, multiplicity Integer.MAX_VALUE. Returns the
	 * live list or null.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "CookieNameVector",
		elementOrder = 32,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = Integer.MAX_VALUE,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "cookieNameVector")
	public ArrayList<String> getCookieNameVector()
	{
		return this.cookieNameVector;
	}

	/**
	 * Stores the caller's list itself. Later changes to that list are visible here, and null
	 * resets the field.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "CookieNameVector",
		elementOrder = 32,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = Integer.MAX_VALUE,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "cookieNameVector")
	public void setCookieNameVector(ArrayList<String> cookieNameVector)
	{
		this.cookieNameVector = cookieNameVector;
	}

	/**
	 * Element SQLInjectionPatternsFile at order 33, typed dmFSFile, the last in element order.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SQLInjectionPatternsFile",
		elementOrder = 33,
		dataPowerType = "dmFSFile",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "sQLInjectionPatternsFile")
	public String getSQLInjectionPatternsFile()
	{
		return this.sQLInjectionPatternsFile;
	}

	/**
	 * Stores the string as given. No check is made on the path or the file.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SQLInjectionPatternsFile",
		elementOrder = 33,
		dataPowerType = "dmFSFile",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		multiplicity = 1,
		squelchNull = false,
		isRequired = false,
		isEnumeration = false,
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "sQLInjectionPatternsFile")
	public void setSQLInjectionPatternsFile(String sQLInjectionPatternsFile)
	{
		this.sQLInjectionPatternsFile = sQLInjectionPatternsFile;
	}

	/**
	 * Orders two requests by the base state first, then by this class's fields. It is an overload
	 * taking this exact type, so it runs only when the static argument type is
	 * ModifyWebAppRequest.
	 */
	public int compareTo(ModifyWebAppRequest that)
	{
		// Any difference in the superclass state decides the result before any field here is
		// looked at.
		int cmp = super.compareTo(that);
		if (cmp != 0)
		{
			return cmp;
		}
		// The names run in element order 1 to 33, so an earlier field decides before a later one.
		// Each string equals a field name and the annotation's javaName, so renaming a field means
		// changing it here and in hashCode, equals and toString too.
		return compareTo(that, "userSummary", "policyType", "sSLPolicy", "aAA", "sSKey", "rateLimiter", "aCL", "oKMethods", "oKVersions", "minBodySize", "maxBodySize", "xMLPolicy", "xMLRule", "nonXMLPolicy", "nonXMLRule", "errorPolicy", "sessionManagementProfile", "headerGNVC", "urlEncodedGNVC", "queryStringPolicy", "queryStringGNVC", "sQLInjection", "maxURISize", "uRIFilterUnicode", "uRIFilterDotDot", "uRIFilterExe", "uRIFilterFragment", "contentTypes", "multipartFormData", "cookieProfile", "processAllCookie", "cookieNameVector", "sQLInjectionPatternsFile");
	}

	/**
	 * Combines the superclass hash with all thirty-three fields through Objects.hash, which
	 * tolerates null entries and boxes the three longs. Because every field is mutable, changing
	 * one after an instance is stored as a hash key leaves it in the wrong bucket.
	 */
	@Override
	public int hashCode()
	{
		// The fields here match those named in equals, which keeps equal objects giving equal
		// hashes. A field added to one list must be added to the other.
		return Objects.hash(super.hashCode(), this.userSummary, this.policyType, this.sSLPolicy, this.aAA, this.sSKey, this.rateLimiter, this.aCL, this.oKMethods, this.oKVersions, this.minBodySize, this.maxBodySize, this.xMLPolicy, this.xMLRule, this.nonXMLPolicy, this.nonXMLRule, this.errorPolicy, this.sessionManagementProfile, this.headerGNVC, this.urlEncodedGNVC, this.queryStringPolicy, this.queryStringGNVC, this.sQLInjection, this.maxURISize, this.uRIFilterUnicode, this.uRIFilterDotDot, this.uRIFilterExe, this.uRIFilterFragment, this.contentTypes, this.multipartFormData, this.cookieProfile, this.processAllCookie, this.cookieNameVector, this.sQLInjectionPatternsFile);
	}

	/**
	 * Returns false as soon as the superclass reports a difference. Only then is each of the
	 * thirty-three named fields compared by the inherited field-name helper.
	 */
	@Override
	public boolean equals(Object that)
	{
		if (!super.equals(that))
		{
			return false;
		}
		// Same name list and order as compareTo and toString, so all three treat the same fields
		// as part of identity.
		return equals(that, "userSummary", "policyType", "sSLPolicy", "aAA", "sSKey", "rateLimiter", "aCL", "oKMethods", "oKVersions", "minBodySize", "maxBodySize", "xMLPolicy", "xMLRule", "nonXMLPolicy", "nonXMLRule", "errorPolicy", "sessionManagementProfile", "headerGNVC", "urlEncodedGNVC", "queryStringPolicy", "queryStringGNVC", "sQLInjection", "maxURISize", "uRIFilterUnicode", "uRIFilterDotDot", "uRIFilterExe", "uRIFilterFragment", "contentTypes", "multipartFormData", "cookieProfile", "processAllCookie", "cookieNameVector", "sQLInjectionPatternsFile");
	}

	/**
	 * Builds the text as the superclass string, then the delimiter from getToStringDelimiter, then
	 * this class's fields rendered by the inherited name-based toString. Example: a base string B,
	 * delimiter D and field text F give BDF.
	 */
	@Override
	public String toString()
	{
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("userSummary", "policyType", "sSLPolicy", "aAA", "sSKey", "rateLimiter", "aCL", "oKMethods", "oKVersions", "minBodySize", "maxBodySize", "xMLPolicy", "xMLRule", "nonXMLPolicy", "nonXMLRule", "errorPolicy", "sessionManagementProfile", "headerGNVC", "urlEncodedGNVC", "queryStringPolicy", "queryStringGNVC", "sQLInjection", "maxURISize", "uRIFilterUnicode", "uRIFilterDotDot", "uRIFilterExe", "uRIFilterFragment", "contentTypes", "multipartFormData", "cookieProfile", "processAllCookie", "cookieNameVector", "sQLInjectionPatternsFile"));
	}
}
