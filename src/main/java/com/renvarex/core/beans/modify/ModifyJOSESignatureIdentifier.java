/*
 * Holds the editable settings of a JOSE signature identifier: a summary, a key type and an on/off
 * verify flag, both limited to enumerations, a shared-secret key and certificate reference, and
 * two open-ended lists of allowed algorithms and JOSE header parameters. Each property has a
 * getter and setter pair with matching XMLInfo metadata, with element orders 1 to 7. The two
 * enumerated setters drop values their enumerations reject rather than throwing. The two lists are
 * created lazily by their add methods, but only the algorithms setter turns an empty list into
 * null. compareTo, equals, hashCode and toString consult the ModifyCrypto superclass first, then
 * the seven fields named as strings in declaration order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.JOSEHeader;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyJOSESignatureIdentifier extends ModifyCrypto
{
	/**
	 * Free text with no length or pattern limits; stored exactly as given, including null.
	 */
	private String userSummary;
	/**
	 * Only assigned through setType, so it holds null or a value accepted against
	 * DPEnumerations.VERIFY_KEY_TYPE.
	 */
	private String type;
	private ObjectReference sSKey;
	private ObjectReference certificate;
	/**
	 * Null until the first addValidAlgorithms call or a non-empty setValidAlgorithms list; an
	 * empty list can still appear if every entry is removed later.
	 */
	private ArrayList<String> validAlgorithms;
	/**
	 * Null until addHeaderParam or setHeaderParam supplies a list; unlike validAlgorithms it may
	 * be set to an empty list directly.
	 */
	private ArrayList<JOSEHeader> headerParam;
	/**
	 * Only assigned through setVerify, so it holds null or a value accepted against
	 * DPEnumerations.TOGGLE.
	 */
	private String verify;
	
	/**
	 * The getter and setter carry the same metadata, so a change to element name, order or type
	 * must be made on both.
	 */
	@XMLInfo(
		elementType          = "element",
		elementName          = "UserSummary",
		elementOrder         = 1,
		dataPowerType        = "dmString",
		subType              = "",
		benign               = false,
		isPassword           = false,
		cliAlias             = "",
		refType              = "",
		isEnumeration        = false,
		javaName             = "userSummary",
		javaType             = "String",
		isRequired           = false,
		squelchNull          = false,
		minimum              = 0,
		maximum              = 2147483647L,
		minimumLength        = 0,
		maximumLength        = 2147483647,
		validationRegex      = "",
		allowedValues        = {},
		defaultValue         = "",
		displayOrder         = 0,
		displayValue         = "",
		units                = "",
		label                = "",
		multiplicity         = 1,
		status               = "",
		isDeprecated         = false,
		deprecatedIn         = "",
		isObsolete           = false,
		obsoletedIn          = "")
	public String getUserSummary()
	{
		return( userSummary);
	} // End method getUserSummary()

	@XMLInfo(
		elementType          = "element",
		elementName          = "UserSummary",
		elementOrder         = 1,
		dataPowerType        = "dmString",
		subType              = "",
		benign               = false,
		isPassword           = false,
		cliAlias             = "",
		refType              = "",
		isEnumeration        = false,
		javaName             = "userSummary",
		javaType             = "String",
		isRequired           = false,
		squelchNull          = false,
		minimum              = 0,
		maximum              = 2147483647L,
		minimumLength        = 0,
		maximumLength        = 2147483647,
		validationRegex      = "",
		allowedValues        = {},
		defaultValue         = "",
		displayOrder         = 0,
		displayValue         = "",
		units                = "",
		label                = "",
		multiplicity         = 1,
		status               = "",
		isDeprecated         = false,
		deprecatedIn         = "",
		isObsolete           = false,
		obsoletedIn          = "")
	public void setUserSummary( String userSummary)
	{
		this.userSummary = userSummary;
	} // End method setUserSummary(...)

	/**
	 * isEnumeration is true with empty allowedValues, so the permitted values come from
	 * DPEnumerations.VERIFY_KEY_TYPE in setType rather than from this annotation.
	 */
	@XMLInfo(
		elementType          = "element",
		elementName          = "Type",
		elementOrder         = 2,
		dataPowerType        = "dmVerifyKeyType",
		subType              = "",
		benign               = false,
		isPassword           = false,
		cliAlias             = "",
		refType              = "",
		isEnumeration        = true,
		javaName             = "type",
		javaType             = "String",
		isRequired           = false,
		squelchNull          = false,
		minimum              = 0,
		maximum              = 2147483647L,
		minimumLength        = 0,
		maximumLength        = 2147483647,
		validationRegex      = "",
		allowedValues        = {},
		defaultValue         = "",
		displayOrder         = 0,
		displayValue         = "",
		units                = "",
		label                = "",
		multiplicity         = 1,
		status               = "",
		isDeprecated         = false,
		deprecatedIn         = "",
		isObsolete           = false,
		obsoletedIn          = "")
	public String getType()
	{
		return( type);
	} // End method getType()

	@XMLInfo(
		elementType          = "element",
		elementName          = "Type",
		elementOrder         = 2,
		dataPowerType        = "dmVerifyKeyType",
		subType              = "",
		benign               = false,
		isPassword           = false,
		cliAlias             = "",
		refType              = "",
		isEnumeration        = true,
		javaName             = "type",
		javaType             = "String",
		isRequired           = false,
		squelchNull          = false,
		minimum              = 0,
		maximum              = 2147483647L,
		minimumLength        = 0,
		maximumLength        = 2147483647,
		validationRegex      = "",
		allowedValues        = {},
		defaultValue         = "",
		displayOrder         = 0,
		displayValue         = "",
		units                = "",
		label                = "",
		multiplicity         = 1,
		status               = "",
		isDeprecated         = false,
		deprecatedIn         = "",
		isObsolete           = false,
		obsoletedIn          = "")
	public void setType( String type)
	{
		// Null clears the field. A value rejected by Comparison.isIn is dropped silently and the
		// previous type stays, so the only way to confirm the change is to read getType back.
		if( ( type == null) || Comparison.isIn( type, DPEnumerations.VERIFY_KEY_TYPE))
		{
			this.type = type;
		} // End if block
	} // End method setType(...)

	/**
	 * SSKey is element 3 here, with Certificate after it as element 4; the Java name sSKey is the
	 * one listed in compareTo, equals and toString.
	 */
	@XMLInfo(
		elementType          = "element",
		elementName          = "SSKey",
		elementOrder         = 3,
		dataPowerType        = "dmReference",
		subType              = "",
		benign               = false,
		isPassword           = false,
		cliAlias             = "",
		refType              = "",
		isEnumeration        = false,
		javaName             = "sSKey",
		javaType             = "ObjectReference",
		isRequired           = false,
		squelchNull          = false,
		minimum              = 0,
		maximum              = 2147483647L,
		minimumLength        = 0,
		maximumLength        = 2147483647,
		validationRegex      = "",
		allowedValues        = {},
		defaultValue         = "",
		displayOrder         = 0,
		displayValue         = "",
		units                = "",
		label                = "",
		multiplicity         = 1,
		status               = "",
		isDeprecated         = false,
		deprecatedIn         = "",
		isObsolete           = false,
		obsoletedIn          = "")
	public ObjectReference getSSKey()
	{
		return( sSKey);
	} // End method getSSKey()

	@XMLInfo(
		elementType          = "element",
		elementName          = "SSKey",
		elementOrder         = 3,
		dataPowerType        = "dmReference",
		subType              = "",
		benign               = false,
		isPassword           = false,
		cliAlias             = "",
		refType              = "",
		isEnumeration        = false,
		javaName             = "sSKey",
		javaType             = "ObjectReference",
		isRequired           = false,
		squelchNull          = false,
		minimum              = 0,
		maximum              = 2147483647L,
		minimumLength        = 0,
		maximumLength        = 2147483647,
		validationRegex      = "",
		allowedValues        = {},
		defaultValue         = "",
		displayOrder         = 0,
		displayValue         = "",
		units                = "",
		label                = "",
		multiplicity         = 1,
		status               = "",
		isDeprecated         = false,
		deprecatedIn         = "",
		isObsolete           = false,
		obsoletedIn          = "")
	public void setSSKey( ObjectReference sSKey)
	{
		this.sSKey = sSKey;
	} // End method setSSKey(...)

	/**
	 * Returns the held reference itself, so changes made through it affect this object's equality
	 * and hash.
	 */
	@XMLInfo(
		elementType          = "element",
		elementName          = "Certificate",
		elementOrder         = 4,
		dataPowerType        = "dmReference",
		subType              = "",
		benign               = false,
		isPassword           = false,
		cliAlias             = "",
		refType              = "",
		isEnumeration        = false,
		javaName             = "certificate",
		javaType             = "ObjectReference",
		isRequired           = false,
		squelchNull          = false,
		minimum              = 0,
		maximum              = 2147483647L,
		minimumLength        = 0,
		maximumLength        = 2147483647,
		validationRegex      = "",
		allowedValues        = {},
		defaultValue         = "",
		displayOrder         = 0,
		displayValue         = "",
		units                = "",
		label                = "",
		multiplicity         = 1,
		status               = "",
		isDeprecated         = false,
		deprecatedIn         = "",
		isObsolete           = false,
		obsoletedIn          = "")
	public ObjectReference getCertificate()
	{
		return( certificate);
	} // End method getCertificate()

	@XMLInfo(
		elementType          = "element",
		elementName          = "Certificate",
		elementOrder         = 4,
		dataPowerType        = "dmReference",
		subType              = "",
		benign               = false,
		isPassword           = false,
		cliAlias             = "",
		refType              = "",
		isEnumeration        = false,
		javaName             = "certificate",
		javaType             = "ObjectReference",
		isRequired           = false,
		squelchNull          = false,
		minimum              = 0,
		maximum              = 2147483647L,
		minimumLength        = 0,
		maximumLength        = 2147483647,
		validationRegex      = "",
		allowedValues        = {},
		defaultValue         = "",
		displayOrder         = 0,
		displayValue         = "",
		units                = "",
		label                = "",
		multiplicity         = 1,
		status               = "",
		isDeprecated         = false,
		deprecatedIn         = "",
		isObsolete           = false,
		obsoletedIn          = "")
	public void setCertificate( ObjectReference certificate)
	{
		this.certificate = certificate;
	} // End method setCertificate(...)

	/**
	 * A null element is ignored. Strings are appended as given, with no check against an
	 * enumeration and no duplicate check, and the list is created on first use.
	 */
	public void addValidAlgorithms( String element)
	{
		if( element == null) { return;};

		if( validAlgorithms == null)
		{
			this.validAlgorithms = new ArrayList<String>();
		} // End if block

		validAlgorithms.add( element);
	} // End method addValidAlgorithms(...)

	/**
	 * Returns false without change for a null element or an absent list; otherwise only the first
	 * equal string is removed. Taking out the last entry leaves an empty list rather than null.
	 */
	public boolean removeValidAlgorithms( String element)
	{
		if( element == null) { return( false);};

		if( validAlgorithms == null) { return( false);};

		return( validAlgorithms.remove( element));
	} // End method removeValidAlgorithms(...)

	/**
	 * multiplicity is Integer.MAX_VALUE against 1 on single-valued properties, so ValidAlgorithms
	 * is a repeatable element of enumerated strings.
	 */
	@XMLInfo(
		elementType          = "element",
		elementName          = "ValidAlgorithms",
		elementOrder         = 5,
		dataPowerType        = "dmJWSSignAlgorithm",
		subType              = "",
		benign               = false,
		isPassword           = false,
		cliAlias             = "",
		refType              = "",
		isEnumeration        = true,
		javaName             = "validAlgorithms",
		javaType             = "String",
		isRequired           = false,
		squelchNull          = false,
		minimum              = 0,
		maximum              = 2147483647L,
		minimumLength        = 0,
		maximumLength        = 2147483647,
		validationRegex      = "",
		allowedValues        = {},
		defaultValue         = "",
		displayOrder         = 0,
		displayValue         = "",
		units                = "",
		label                = "",
		multiplicity         = 2147483647,
		status               = "",
		isDeprecated         = false,
		deprecatedIn         = "",
		isObsolete           = false,
		obsoletedIn          = "")
	public ArrayList<String> getValidAlgorithms()
	{
		// Returns the live list or null, so callers must null-check, and any edit they make goes
		// straight into this object.
		return( validAlgorithms);
	} // End method getValidAlgorithms()

	@XMLInfo(
		elementType          = "element",
		elementName          = "ValidAlgorithms",
		elementOrder         = 5,
		dataPowerType        = "dmJWSSignAlgorithm",
		subType              = "",
		benign               = false,
		isPassword           = false,
		cliAlias             = "",
		refType              = "",
		isEnumeration        = true,
		javaName             = "validAlgorithms",
		javaType             = "String",
		isRequired           = false,
		squelchNull          = false,
		minimum              = 0,
		maximum              = 2147483647L,
		minimumLength        = 0,
		maximumLength        = 2147483647,
		validationRegex      = "",
		allowedValues        = {},
		defaultValue         = "",
		displayOrder         = 0,
		displayValue         = "",
		units                = "",
		label                = "",
		multiplicity         = 2147483647,
		status               = "",
		isDeprecated         = false,
		deprecatedIn         = "",
		isObsolete           = false,
		obsoletedIn          = "")
	public void setValidAlgorithms( ArrayList<String> validAlgorithms)
	{
		// An empty argument is stored as null, so the field is never set to an empty list by this
		// method. For example, passing new ArrayList<String>() makes getValidAlgorithms return
		// null. The null-versus-empty difference changes hashCode: null contributes 0 while an
		// empty ArrayList hashes to 1.
		if( CollectionUtility.isEmpty( validAlgorithms))
		{
			this.validAlgorithms = null;
		} // End if block
		else
		{
			// The caller's list is kept, not copied, so later edits by the caller change this
			// object.
			this.validAlgorithms = validAlgorithms;
		} // End else block
	} // End method setValidAlgorithms(...)

	/**
	 * A null element is ignored; the list is allocated only here, in order, with duplicates kept.
	 */
	public void addHeaderParam( JOSEHeader element)
	{
		if( element == null) { return;};

		if( headerParam == null)
		{
			this.headerParam = new ArrayList<JOSEHeader>();
		} // End if block

		headerParam.add( element);
	} // End method addHeaderParam(...)

	/**
	 * Returns false for a null element or an absent list; otherwise ArrayList.remove drops the
	 * first equal header only.
	 */
	public boolean removeHeaderParam( JOSEHeader element)
	{
		if( element == null) { return( false);};

		if( headerParam == null) { return( false);};

		return( headerParam.remove( element));
	} // End method removeHeaderParam(...)

	/**
	 * HeaderParam is element 6, after ValidAlgorithms; multiplicity Integer.MAX_VALUE marks it
	 * repeatable.
	 */
	@XMLInfo(
		elementType          = "element",
		elementName          = "HeaderParam",
		elementOrder         = 6,
		dataPowerType        = "dmJOSEHeader",
		subType              = "",
		benign               = false,
		isPassword           = false,
		cliAlias             = "",
		refType              = "",
		isEnumeration        = false,
		javaName             = "headerParam",
		javaType             = "JOSEHeader",
		isRequired           = false,
		squelchNull          = false,
		minimum              = 0,
		maximum              = 2147483647L,
		minimumLength        = 0,
		maximumLength        = 2147483647,
		validationRegex      = "",
		allowedValues        = {},
		defaultValue         = "",
		displayOrder         = 0,
		displayValue         = "",
		units                = "",
		label                = "",
		multiplicity         = 2147483647,
		status               = "",
		isDeprecated         = false,
		deprecatedIn         = "",
		isObsolete           = false,
		obsoletedIn          = "")
	public ArrayList<JOSEHeader> getHeaderParam()
	{
		// Returns the live list or null; edits made through it change this object's state and
		// hash.
		return( headerParam);
	} // End method getHeaderParam()

	@XMLInfo(
		elementType          = "element",
		elementName          = "HeaderParam",
		elementOrder         = 6,
		dataPowerType        = "dmJOSEHeader",
		subType              = "",
		benign               = false,
		isPassword           = false,
		cliAlias             = "",
		refType              = "",
		isEnumeration        = false,
		javaName             = "headerParam",
		javaType             = "JOSEHeader",
		isRequired           = false,
		squelchNull          = false,
		minimum              = 0,
		maximum              = 2147483647L,
		minimumLength        = 0,
		maximumLength        = 2147483647,
		validationRegex      = "",
		allowedValues        = {},
		defaultValue         = "",
		displayOrder         = 0,
		displayValue         = "",
		units                = "",
		label                = "",
		multiplicity         = 2147483647,
		status               = "",
		isDeprecated         = false,
		deprecatedIn         = "",
		isObsolete           = false,
		obsoletedIn          = "")
	public void setHeaderParam( ArrayList<JOSEHeader> headerParam)
	{
		// Stores the argument as is, including null or an empty list, with no normalisation,
		// unlike setValidAlgorithms.
		this.headerParam = headerParam;
	} // End method setHeaderParam(...)

	/**
	 * A dmToggle enumeration; the accepted values are checked in setVerify against
	 * DPEnumerations.TOGGLE, not listed here.
	 */
	@XMLInfo(
		elementType          = "element",
		elementName          = "Verify",
		elementOrder         = 7,
		dataPowerType        = "dmToggle",
		subType              = "",
		benign               = false,
		isPassword           = false,
		cliAlias             = "",
		refType              = "",
		isEnumeration        = true,
		javaName             = "verify",
		javaType             = "String",
		isRequired           = false,
		squelchNull          = false,
		minimum              = 0,
		maximum              = 2147483647L,
		minimumLength        = 0,
		maximumLength        = 2147483647,
		validationRegex      = "",
		allowedValues        = {},
		defaultValue         = "",
		displayOrder         = 0,
		displayValue         = "",
		units                = "",
		label                = "",
		multiplicity         = 1,
		status               = "",
		isDeprecated         = false,
		deprecatedIn         = "",
		isObsolete           = false,
		obsoletedIn          = "")
	public String getVerify()
	{
		return( verify);
	} // End method getVerify()

	@XMLInfo(
		elementType          = "element",
		elementName          = "Verify",
		elementOrder         = 7,
		dataPowerType        = "dmToggle",
		subType              = "",
		benign               = false,
		isPassword           = false,
		cliAlias             = "",
		refType              = "",
		isEnumeration        = true,
		javaName             = "verify",
		javaType             = "String",
		isRequired           = false,
		squelchNull          = false,
		minimum              = 0,
		maximum              = 2147483647L,
		minimumLength        = 0,
		maximumLength        = 2147483647,
		validationRegex      = "",
		allowedValues        = {},
		defaultValue         = "",
		displayOrder         = 0,
		displayValue         = "",
		units                = "",
		label                = "",
		multiplicity         = 1,
		status               = "",
		isDeprecated         = false,
		deprecatedIn         = "",
		isObsolete           = false,
		obsoletedIn          = "")
	public void setVerify( String verify)
	{
		// Null clears the flag; any value Comparison.isIn rejects is discarded silently and the
		// old value stays.
		if( ( verify == null) || Comparison.isIn( verify, DPEnumerations.TOGGLE))
		{
			this.verify = verify;
		} // End if block
	} // End method setVerify(...)

	/**
	 * Compares this object with the specified object for order. Returns a negative integer, zero,
	 * or a positive integer as this object is less than, equal to, or greater than the specified
	 * object.
	 * @param that
	 *            The specified object to which to compare this object to.
	 * @return A negative integer, zero, or a positive integer as this object is less than, equal
	 *         to, or greater than the specified object.
	 */
	public int compareTo( ModifyJOSESignatureIdentifier that)
	{
		// Inherited state sets the order first; this class's fields only break ties.
		int cmp = super.compareTo( that);
		if( cmp != 0) { return( cmp);};

		// Ties are broken field by field in the listed order, userSummary first and verify last.
		// These seven names must stay in step with the fields and with the lists in equals and
		// toString.
		return( this.compareTo( that, "userSummary", "type", "sSKey", "certificate", "validAlgorithms",
			"headerParam", "verify"));
	}

	@Override
	public int hashCode()
	{
		// Uses the same seven fields as equals plus the inherited hash, so equal objects produce
		// equal hashes.
		return( Objects.hash( super.hashCode(), userSummary, type, sSKey, certificate, validAlgorithms,
			headerParam, verify));
	}

	@Override
	public boolean equals( Object that)
	{
		// Inherited state must match before this class's fields are compared.
		if( super.equals( that) == false) { return( false);};

		return( this.equals( that, "userSummary", "type", "sSKey", "certificate", "validAlgorithms",
			"headerParam", "verify"));
	}

	@Override
	public String toString()
	{
		// Joins the inherited text, the delimiter and the seven fields of this class into one
		// string.
		return( String.format( "%s%s%s", super.toString(), getToStringDelimiter(),
			toString( "userSummary", "type", "sSKey", "certificate", "validAlgorithms", "headerParam",
				"verify")));
	}
}
