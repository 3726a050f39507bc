/*
 * Holds one compile-options policy as a mutable bean built on ModifyConfigBase. It has twenty-two
 * private fields, and each is reached through a getter and a setter whose @XMLInfo annotations
 * record the XML element name, the element order, a type name and numeric bounds. Setters for
 * enumerated strings keep a new value only when it is null or when Comparison.isIn accepts it
 * against a list in DPEnumerations. A rejected value leaves the old one in place and gives no
 * signal. compareTo, equals and toString each consult the superclass first and then pass the same
 * ordered list of field names to an inherited helper overload. hashCode folds the superclass hash
 * and every field through Objects.hash.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Nothing here is final or synchronized, so instances are plain mutable holders. Ordering,
 * equality, hashing and text output each start from the ModifyConfigBase result and only then add
 * this class's fields, so two policies that differ in inherited state never reach the field
 * comparison below.
 */
public class ModifyCompileOptionsPolicy extends ModifyConfigBase {
	
	/**
	 * Free-text setting whose setter stores anything, null and the empty string included; it is
	 * the only String field here without a membership check.
	 */
	private String userSummary;
	/**
	 * Holds either null or a value accepted by Comparison.isIn against DPEnumerations.XSLTVERSION,
	 * because setXSLTVersion drops everything else.
	 */
	private String xSLTVersion;
	/**
	 * Checked against DPEnumerations.TOGGLE, the same list used by wSDLWrappedFaults,
	 * wSDLStrictSOAPVersion and xACMLDebug, so all four accept exactly the same strings.
	 */
	private String strict;
	/**
	 * Like every ObjectReference field in this class, stored exactly as passed, with null allowed
	 * and no validation; the getter hands back that same reference.
	 */
	private ObjectReference profile;
	private ObjectReference debug;
	private ObjectReference stream;
	private ObjectReference tryStream;
	private ObjectReference minimumEscaping;
	/**
	 * A primitive, so it starts at 0 and can never be null; a policy whose stack size was never
	 * set is indistinguishable from one set to 0, in equals, hashCode and toString alike.
	 */
	private long stackSize;
	private ObjectReference preferXG4;
	private ObjectReference disallowXG4;
	/**
	 * Validated against DPEnumerations.WSIVALIDATION_MODE, a list that no other field in this
	 * class uses.
	 */
	private String wSIValidation;
	/**
	 * The three WSDLValidate fields share DPEnumerations.WSDLVALIDATION_MODE, so a string accepted
	 * by one of their setters is accepted by the other two.
	 */
	private String wSDLValidateBody;
	private String wSDLValidateHeaders;
	private String wSDLValidateFaults;
	/**
	 * A toggle-style string, filtered through DPEnumerations.TOGGLE on the way in.
	 */
	private String wSDLWrappedFaults;
	private ObjectReference allowSoapEncArray;
	private ObjectReference validateSoapEncArray;
	private ObjectReference wildcardsIgnoreXsiType;
	/**
	 * Another DPEnumerations.TOGGLE field; null still passes the setter and clears it.
	 */
	private String wSDLStrictSOAPVersion;
	private String xACMLDebug;
	/**
	 * Last field, matching elementOrder 22 and the last name in each field list passed to the
	 * comparison, equality and text helpers.
	 */
	private ObjectReference allowXOPInclude;

	/**
	 * Getter for element order 1. The annotation marks the value as a non-enumerated dmString, not
	 * required, with length bounds 0 to 2147483647; nothing in this class reads that metadata, so
	 * the getter simply returns whatever the setter last stored.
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
		isEnumeration = false,
		javaName = "userSummary",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getUserSummary() {
		return this.userSummary;
	}
	
	/**
	 * The setter repeats the getter's annotation attribute for attribute, with only displayOrder
	 * and defaultValue listed in a different order, so metadata changes have to be made on both
	 * methods.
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
		isEnumeration = false,
		javaName = "userSummary",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setUserSummary(String userSummary) {
		// No length or content check runs here, so any string is kept, including null and the
		// empty string.
		this.userSummary = userSummary;
	}
	
	/**
	 * Getter for element order 2. The annotation sets isEnumeration to true, and that flag
	 * corresponds to the membership guard in the matching setter.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "XSLTVersion",
		elementOrder = 2,
		dataPowerType = "dmXSLTVersion",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "xSLTVersion",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getXSLTVersion() {
		return this.xSLTVersion;
	}
	
	/**
	 * Setter annotation mirroring the getter's, with dataPowerType dmXSLTVersion and element order
	 * 2.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "XSLTVersion",
		elementOrder = 2,
		dataPowerType = "dmXSLTVersion",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "xSLTVersion",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setXSLTVersion(String xSLTVersion) {
		// Null is tested first, so null always clears the setting without calling Comparison.isIn.
		// Any other string must be accepted against DPEnumerations.XSLTVERSION, or the method
		// returns with the field untouched. For example, setting a valid value and then an
		// unlisted one leaves the valid value visible through getXSLTVersion, and the caller is
		// not told.
		if (xSLTVersion == null || Comparison.isIn(xSLTVersion, DPEnumerations.XSLTVERSION)) {
			this.xSLTVersion = xSLTVersion;
		}
	}
	
	/**
	 * Getter for element order 3, typed dmToggle and flagged as an enumeration.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Strict",
		elementOrder = 3,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "strict",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getStrict() {
		return this.strict;
	}
	
	/**
	 * Setter metadata identical to the getter's apart from attribute order.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Strict",
		elementOrder = 3,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "strict",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setStrict(String strict) {
		// Same guard shape as setXSLTVersion, but against DPEnumerations.TOGGLE. A rejected string
		// is silently ignored and a null always clears the field.
		if (strict == null || Comparison.isIn(strict, DPEnumerations.TOGGLE)) {
			this.strict = strict;
		}
	}
	
	/**
	 * Getter for element order 4, a dmReference returning the stored ObjectReference itself, or
	 * null if none was set.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Profile",
		elementOrder = 4,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "profile",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ObjectReference getProfile() {
		return this.profile;
	}
	
	/**
	 * Reference setters carry isEnumeration false and have no guard, so the annotation's
	 * allowedValues being empty matches a body that accepts any reference.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Profile",
		elementOrder = 4,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "profile",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setProfile(ObjectReference profile) {
		// Stored as given, with no copy and no null check; a later change made through the same
		// ObjectReference instance is seen by this bean as well.
		this.profile = profile;
	}
	
	/**
	 * Getter for element order 5; same dmReference shape as getProfile.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Debug",
		elementOrder = 5,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "debug",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ObjectReference getDebug() {
		return this.debug;
	}
	
	/**
	 * Setter annotation for Debug, mirroring the getter apart from attribute order.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Debug",
		elementOrder = 5,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "debug",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setDebug(ObjectReference debug) {
		// Plain assignment; passing null clears the reference.
		this.debug = debug;
	}
	
	/**
	 * Getter for element order 6, returning the stored reference unchanged.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Stream",
		elementOrder = 6,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "stream",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ObjectReference getStream() {
		return this.stream;
	}
	
	/**
	 * Setter annotation for Stream, element order 6.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Stream",
		elementOrder = 6,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "stream",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setStream(ObjectReference stream) {
		// Stores the reference without validation, as with the other dmReference setters.
		this.stream = stream;
	}
	
	/**
	 * Getter for element order 7.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "TryStream",
		elementOrder = 7,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "tryStream",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ObjectReference getTryStream() {
		return this.tryStream;
	}
	
	/**
	 * Setter annotation for TryStream, element order 7.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "TryStream",
		elementOrder = 7,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "tryStream",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setTryStream(ObjectReference tryStream) {
		// Assigned directly; stream and tryStream are independent fields, and nothing here keeps
		// them consistent with each other.
		this.tryStream = tryStream;
	}
	
	/**
	 * Getter for element order 8.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MinimumEscaping",
		elementOrder = 8,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "minimumEscaping",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ObjectReference getMinimumEscaping() {
		return this.minimumEscaping;
	}
	
	/**
	 * Setter annotation for MinimumEscaping, element order 8.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MinimumEscaping",
		elementOrder = 8,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "minimumEscaping",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setMinimumEscaping(ObjectReference minimumEscaping) {
		// Direct assignment, null allowed.
		this.minimumEscaping = minimumEscaping;
	}
	
	/**
	 * Getter for element order 9. The annotation pairs dataPowerType dmUInt32 with javaType long
	 * and bounds 0 to 2147483647, and the value it returns is the primitive field, 0 until a
	 * setter call changes it.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "StackSize",
		elementOrder = 9,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "stackSize",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public long getStackSize() {
		return this.stackSize;
	}
	
	/**
	 * Setter annotation carrying the same dmUInt32 type and 0 to 2147483647 bounds as the getter.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "StackSize",
		elementOrder = 9,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "stackSize",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setStackSize(long stackSize) {
		// Stored as given: this method consults none of the annotation's bounds, so a value such
		// as -1 or 4294967296 is kept exactly as passed.
		this.stackSize = stackSize;
	}
	
	/**
	 * Getter for element order 10.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "PreferXG4",
		elementOrder = 10,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "preferXG4",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ObjectReference getPreferXG4() {
		return this.preferXG4;
	}
	
	/**
	 * Setter annotation for PreferXG4, element order 10.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "PreferXG4",
		elementOrder = 10,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "preferXG4",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setPreferXG4(ObjectReference preferXG4) {
		// Direct assignment. No rule in this class relates preferXG4 to disallowXG4, so both may
		// hold references at the same time.
		this.preferXG4 = preferXG4;
	}
	
	/**
	 * Getter for element order 11.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DisallowXG4",
		elementOrder = 11,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "disallowXG4",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ObjectReference getDisallowXG4() {
		return this.disallowXG4;
	}
	
	/**
	 * Setter annotation for DisallowXG4, element order 11.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DisallowXG4",
		elementOrder = 11,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "disallowXG4",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setDisallowXG4(ObjectReference disallowXG4) {
		// Stored without any check against preferXG4 or anything else.
		this.disallowXG4 = disallowXG4;
	}
	
	/**
	 * Getter for element order 12, a dmWSIValidationMode enumeration.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "WSIValidation",
		elementOrder = 12,
		dataPowerType = "dmWSIValidationMode",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "wSIValidation",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getWSIValidation() {
		return this.wSIValidation;
	}
	
	/**
	 * Setter annotation matching the getter, with isEnumeration true.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "WSIValidation",
		elementOrder = 12,
		dataPowerType = "dmWSIValidationMode",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "wSIValidation",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setWSIValidation(String wSIValidation) {
		// Only null or a string accepted against DPEnumerations.WSIVALIDATION_MODE replaces the
		// current value. Anything else is dropped without an exception, so callers that need to
		// know whether a write took effect must read the getter back.
		if (wSIValidation == null || Comparison.isIn(wSIValidation, DPEnumerations.WSIVALIDATION_MODE)) {
			this.wSIValidation = wSIValidation;
		}
	}
	
	/**
	 * Getter for element order 13, the first of three fields typed dmWSDLValidationMode.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "WSDLValidateBody",
		elementOrder = 13,
		dataPowerType = "dmWSDLValidationMode",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "wSDLValidateBody",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getWSDLValidateBody() {
		return this.wSDLValidateBody;
	}
	
	/**
	 * Setter annotation for WSDLValidateBody, element order 13.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "WSDLValidateBody",
		elementOrder = 13,
		dataPowerType = "dmWSDLValidationMode",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "wSDLValidateBody",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setWSDLValidateBody(String wSDLValidateBody) {
		// Guarded by DPEnumerations.WSDLVALIDATION_MODE. A rejected string leaves the previous
		// body mode in place, and null clears it.
		if (wSDLValidateBody == null || Comparison.isIn(wSDLValidateBody, DPEnumerations.WSDLVALIDATION_MODE)) {
			this.wSDLValidateBody = wSDLValidateBody;
		}
	}
	
	/**
	 * Getter for element order 14, sharing its enumeration type with the body and fault settings.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "WSDLValidateHeaders",
		elementOrder = 14,
		dataPowerType = "dmWSDLValidationMode",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "wSDLValidateHeaders",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getWSDLValidateHeaders() {
		return this.wSDLValidateHeaders;
	}
	
	/**
	 * Setter annotation for WSDLValidateHeaders, element order 14.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "WSDLValidateHeaders",
		elementOrder = 14,
		dataPowerType = "dmWSDLValidationMode",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "wSDLValidateHeaders",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setWSDLValidateHeaders(String wSDLValidateHeaders) {
		// The same membership test as setWSDLValidateBody; the two setters accept and reject
		// identical inputs, though each writes only its own field.
		if (wSDLValidateHeaders == null || Comparison.isIn(wSDLValidateHeaders, DPEnumerations.WSDLVALIDATION_MODE)) {
			this.wSDLValidateHeaders = wSDLValidateHeaders;
		}
	}
	
	/**
	 * Getter for element order 15, the last dmWSDLValidationMode field.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "WSDLValidateFaults",
		elementOrder = 15,
		dataPowerType = "dmWSDLValidationMode",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "wSDLValidateFaults",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getWSDLValidateFaults() {
		return this.wSDLValidateFaults;
	}
	
	/**
	 * Setter annotation for WSDLValidateFaults, element order 15.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "WSDLValidateFaults",
		elementOrder = 15,
		dataPowerType = "dmWSDLValidationMode",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "wSDLValidateFaults",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setWSDLValidateFaults(String wSDLValidateFaults) {
		// Keeps the value only when it is null or accepted against
		// DPEnumerations.WSDLVALIDATION_MODE; otherwise the stored fault mode is unchanged.
		if (wSDLValidateFaults == null || Comparison.isIn(wSDLValidateFaults, DPEnumerations.WSDLVALIDATION_MODE)) {
			this.wSDLValidateFaults = wSDLValidateFaults;
		}
	}
	
	/**
	 * Getter for element order 16, a dmToggle enumeration.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "WSDLWrappedFaults",
		elementOrder = 16,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "wSDLWrappedFaults",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getWSDLWrappedFaults() {
		return this.wSDLWrappedFaults;
	}
	
	/**
	 * Setter annotation for WSDLWrappedFaults, element order 16.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "WSDLWrappedFaults",
		elementOrder = 16,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "wSDLWrappedFaults",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setWSDLWrappedFaults(String wSDLWrappedFaults) {
		// Filtered through DPEnumerations.TOGGLE, like strict. An unlisted string is ignored and
		// the field keeps its old value.
		if (wSDLWrappedFaults == null || Comparison.isIn(wSDLWrappedFaults, DPEnumerations.TOGGLE)) {
			this.wSDLWrappedFaults = wSDLWrappedFaults;
		}
	}
	
	/**
	 * Getter for element order 17.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "AllowSoapEncArray",
		elementOrder = 17,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "allowSoapEncArray",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ObjectReference getAllowSoapEncArray() {
		return this.allowSoapEncArray;
	}
	
	/**
	 * Setter annotation for AllowSoapEncArray, element order 17.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "AllowSoapEncArray",
		elementOrder = 17,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "allowSoapEncArray",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setAllowSoapEncArray(ObjectReference allowSoapEncArray) {
		// Direct assignment with no relation enforced to validateSoapEncArray.
		this.allowSoapEncArray = allowSoapEncArray;
	}
	
	/**
	 * Getter for element order 18.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ValidateSoapEncArray",
		elementOrder = 18,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "validateSoapEncArray",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ObjectReference getValidateSoapEncArray() {
		return this.validateSoapEncArray;
	}
	
	/**
	 * Setter annotation for ValidateSoapEncArray, element order 18.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ValidateSoapEncArray",
		elementOrder = 18,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "validateSoapEncArray",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setValidateSoapEncArray(ObjectReference validateSoapEncArray) {
		// Stored as passed; null clears it.
		this.validateSoapEncArray = validateSoapEncArray;
	}
	
	/**
	 * Getter for element order 19.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "WildcardsIgnoreXsiType",
		elementOrder = 19,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "wildcardsIgnoreXsiType",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ObjectReference getWildcardsIgnoreXsiType() {
		return this.wildcardsIgnoreXsiType;
	}
	
	/**
	 * Setter annotation for WildcardsIgnoreXsiType, element order 19.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "WildcardsIgnoreXsiType",
		elementOrder = 19,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "wildcardsIgnoreXsiType",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setWildcardsIgnoreXsiType(ObjectReference wildcardsIgnoreXsiType) {
		// Plain assignment of the reference, without a copy.
		this.wildcardsIgnoreXsiType = wildcardsIgnoreXsiType;
	}
	
	/**
	 * Getter for element order 20, a dmToggle enumeration.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "WSDLStrictSOAPVersion",
		elementOrder = 20,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "wSDLStrictSOAPVersion",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getWSDLStrictSOAPVersion() {
		return this.wSDLStrictSOAPVersion;
	}
	
	/**
	 * Setter annotation for WSDLStrictSOAPVersion, element order 20.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "WSDLStrictSOAPVersion",
		elementOrder = 20,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "wSDLStrictSOAPVersion",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setWSDLStrictSOAPVersion(String wSDLStrictSOAPVersion) {
		// Accepts null or a DPEnumerations.TOGGLE member; any other string returns without
		// changing the field.
		if (wSDLStrictSOAPVersion == null || Comparison.isIn(wSDLStrictSOAPVersion, DPEnumerations.TOGGLE)) {
			this.wSDLStrictSOAPVersion = wSDLStrictSOAPVersion;
		}
	}
	
	/**
	 * Getter for element order 21, also dmToggle.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "XACMLDebug",
		elementOrder = 21,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "xACMLDebug",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getXACMLDebug() {
		return this.xACMLDebug;
	}
	
	/**
	 * Setter annotation for XACMLDebug, element order 21.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "XACMLDebug",
		elementOrder = 21,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "xACMLDebug",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setXACMLDebug(String xACMLDebug) {
		// The last guarded setter, using the same TOGGLE check as strict, wSDLWrappedFaults and
		// wSDLStrictSOAPVersion.
		if (xACMLDebug == null || Comparison.isIn(xACMLDebug, DPEnumerations.TOGGLE)) {
			this.xACMLDebug = xACMLDebug;
		}
	}
	
	/**
	 * Getter for element order 22, the highest order in this class.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "AllowXOPInclude",
		elementOrder = 22,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "allowXOPInclude",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ObjectReference getAllowXOPInclude() {
		return this.allowXOPInclude;
	}
	
	/**
	 * Setter annotation for AllowXOPInclude, element order 22.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "AllowXOPInclude",
		elementOrder = 22,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "allowXOPInclude",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setAllowXOPInclude(ObjectReference allowXOPInclude) {
		// Direct assignment; like the other reference setters it never rejects input.
		this.allowXOPInclude = allowXOPInclude;
	}
	
	/**
	 * Orders two policies first by their inherited state and then by this class's fields. The
	 * parameter is typed to this class, so this is an overload alongside the superclass compareTo
	 * rather than a replacement for it.
	 */
	public int compareTo(ModifyCompileOptionsPolicy that) {
		// The superclass decides first; this class's fields only break ties when inherited state
		// compares equal.
		int cmp = super.compareTo(that);
		// A nonzero superclass result is returned unchanged, so a superclass result of -1 yields
		// -1 whatever the twenty-two fields below hold.
		if (cmp != 0) return cmp;
		// Passes the field names, as strings, in declaration order to an inherited overload. The
		// strings spell the declared field names exactly, so renaming, adding or removing a field
		// needs the same change here and in the matching lists in equals, hashCode and toString.
		return this.compareTo(
			that,
			"userSummary",
			"xSLTVersion",
			"strict",
			"profile",
			"debug",
			"stream",
			"tryStream",
			"minimumEscaping",
			"stackSize",
			"preferXG4",
			"disallowXG4",
			"wSIValidation",
			"wSDLValidateBody",
			"wSDLValidateHeaders",
			"wSDLValidateFaults",
			"wSDLWrappedFaults",
			"allowSoapEncArray",
			"validateSoapEncArray",
			"wildcardsIgnoreXsiType",
			"wSDLStrictSOAPVersion",
			"xACMLDebug",
			"allowXOPInclude"
		);
	}
	
	/**
	 * Hash over the superclass hash plus every field, kept in step with equals, which names the
	 * same twenty-two fields.
	 */
	@Override
	public int hashCode() {
		// Objects.hash combines 23 values: the superclass hash first, then the fields in
		// declaration order. Null fields contribute 0 and stackSize is boxed to a Long, so a bean
		// with every field unset still gets a hash that varies with its inherited state.
		return Objects.hash(
			super.hashCode(),
			userSummary,
			xSLTVersion,
			strict,
			profile,
			debug,
			stream,
			tryStream,
			minimumEscaping,
			stackSize,
			preferXG4,
			disallowXG4,
			wSIValidation,
			wSDLValidateBody,
			wSDLValidateHeaders,
			wSDLValidateFaults,
			wSDLWrappedFaults,
			allowSoapEncArray,
			validateSoapEncArray,
			wildcardsIgnoreXsiType,
			wSDLStrictSOAPVersion,
			xACMLDebug,
			allowXOPInclude
		);
	}
	
	/**
	 * Equality is layered: the superclass must agree before any field of this class is looked at.
	 */
	@Override
	public boolean equals(Object that) {
		// A false from super.equals ends the check at once. The argument is never cast here; it
		// reaches both calls as a plain Object.
		if (!super.equals(that)) return false;
		// Hands the same twenty-two field names, in the order compareTo uses, to an inherited
		// equality overload that receives the other object as passed.
		return this.equals(
			that,
			"userSummary",
			"xSLTVersion",
			"strict",
			"profile",
			"debug",
			"stream",
			"tryStream",
			"minimumEscaping",
			"stackSize",
			"preferXG4",
			"disallowXG4",
			"wSIValidation",
			"wSDLValidateBody",
			"wSDLValidateHeaders",
			"wSDLValidateFaults",
			"wSDLWrappedFaults",
			"allowSoapEncArray",
			"validateSoapEncArray",
			"wildcardsIgnoreXsiType",
			"wSDLStrictSOAPVersion",
			"xACMLDebug",
			"allowXOPInclude"
		);
	}
	
	/**
	 * Builds the text form by appending this class's fields to the superclass text, so subclasses
	 * in the chain extend the output rather than replace it.
	 */
	@Override
	public String toString() {
		// The format string only concatenates three pieces with nothing between them: the
		// superclass text, the getToStringDelimiter result and the text for the listed fields. For
		// example, a superclass text "A" and a delimiter ";" give "A;" followed directly by the
		// field text.
		return String.format(
			"%s%s%s",
			super.toString(),
			this.getToStringDelimiter(),
			this.toString(
				"userSummary",
				"xSLTVersion",
				"strict",
				"profile",
				"debug",
				"stream",
				"tryStream",
				"minimumEscaping",
				"stackSize",
				"preferXG4",
				"disallowXG4",
				"wSIValidation",
				"wSDLValidateBody",
				"wSDLValidateHeaders",
				"wSDLValidateFaults",
				"wSDLWrappedFaults",
				"allowSoapEncArray",
				"validateSoapEncArray",
				"wildcardsIgnoreXsiType",
				"wSDLStrictSOAPVersion",
				"xACMLDebug",
				"allowXOPInclude"
			)
		);
	}
	
}
