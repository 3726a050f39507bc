/*
 * Holds the editable settings of a JOSE recipient identifier: a free-text summary, a key type
 * limited to an enumeration, two object references and an open-ended list of JOSE header
 * parameters. Each property has a getter and setter pair carrying identical XMLInfo metadata, with
 * element orders 1 to 5. The type setter filters values, and the header list is created on first
 * add rather than up front. Comparison, equality, hashing and text form each consult the
 * ModifyCrypto superclass first. They then cover the five fields, named as strings in declaration
 * order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.JOSEHeader;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyJOSERecipientIdentifier extends ModifyCrypto
{
	/**
	 * Free text with no length or pattern limits in its metadata; stored exactly as given,
	 * including null.
	 */
	private String userSummary;
	/**
	 * Only ever assigned through setType, so it holds null or a value accepted against
	 * DPEnumerations.DECRYPT_KEY_TYPE.
	 */
	private String type;
	private ObjectReference key;
	private ObjectReference sSKey;
	/**
	 * Stays null until addHeaderParam creates it or setHeaderParam supplies a list; may contain
	 * duplicates, and may be an empty list when set that way.
	 */
	private ArrayList<JOSEHeader> headerParam;
	
	/**
	 * The getter and setter repeat the same metadata, so a change to an element name, order or
	 * type must be made on both.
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
	 * isEnumeration is true but allowedValues is empty, so the permitted values are not carried
	 * here; setType checks them against DPEnumerations.DECRYPT_KEY_TYPE instead.
	 */
	@XMLInfo(
		elementType          = "element",
		elementName          = "Type",
		elementOrder         = 2,
		dataPowerType        = "dmDecryptKeyType",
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
		dataPowerType        = "dmDecryptKeyType",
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
		// Null is accepted so the field can be cleared. A value rejected by Comparison.isIn is
		// silently dropped with no exception, and the earlier value stays, so a caller can only
		// tell the set failed by reading getType back.
		if( ( type == null) || Comparison.isIn( type, DPEnumerations.DECRYPT_KEY_TYPE))
		{
			this.type = type;
		} // End if block
	} // End method setType(...)

	/**
	 * Returns the held reference itself, so changes made through it show up in this object's
	 * equals and hashCode.
	 */
	@XMLInfo(
		elementType          = "element",
		elementName          = "Key",
		elementOrder         = 3,
		dataPowerType        = "dmReference",
		subType              = "",
		benign               = false,
		isPassword           = false,
		cliAlias             = "",
		refType              = "",
		isEnumeration        = false,
		javaName             = "key",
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
	public ObjectReference getKey()
	{
		return( key);
	} // End method getKey()

	@XMLInfo(
		elementType          = "element",
		elementName          = "Key",
		elementOrder         = 3,
		dataPowerType        = "dmReference",
		subType              = "",
		benign               = false,
		isPassword           = false,
		cliAlias             = "",
		refType              = "",
		isEnumeration        = false,
		javaName             = "key",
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
	public void setKey( ObjectReference key)
	{
		this.key = key;
	} // End method setKey(...)

	/**
	 * The XML element is SSKey while the Java name is sSKey; the string lists in compareTo, equals
	 * and toString use the Java name.
	 */
	@XMLInfo(
		elementType          = "element",
		elementName          = "SSKey",
		elementOrder         = 4,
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
		elementOrder         = 4,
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
	 * A null element is ignored rather than stored. The list is only allocated here, so an object
	 * that never had a header keeps a null field instead of an empty list.
	 */
	public void addHeaderParam( JOSEHeader element)
	{
		if( element == null) { return;};

		if( headerParam == null)
		{
			this.headerParam = new ArrayList<JOSEHeader>();
		} // End if block

		// Appends at the end with no duplicate check; insertion order is kept and matters, since
		// list equality and hash codes are order-sensitive.
		headerParam.add( element);
	} // End method addHeaderParam(...)

	/**
	 * Returns false without change for a null element or when no list exists yet; otherwise
	 * ArrayList.remove drops only the first equal entry. Removing the last entry leaves an empty
	 * list, not null, and that state hashes differently: an empty ArrayList has hash code 1 while
	 * a null field contributes 0.
	 */
	public boolean removeHeaderParam( JOSEHeader element)
	{
		if( element == null) { return( false);};

		if( headerParam == null) { return( false);};

		return( headerParam.remove( element));
	} // End method removeHeaderParam(...)

	/**
	 * multiplicity is Integer.MAX_VALUE here against 1 on the single-valued properties, marking
	 * HeaderParam as a repeatable element.
	 */
	@XMLInfo(
		elementType          = "element",
		elementName          = "HeaderParam",
		elementOrder         = 5,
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
		// Returns the live list, or null when none was ever created, so callers must null-check
		// and any edit they make changes this object directly.
		return( headerParam);
	} // End method getHeaderParam()

	@XMLInfo(
		elementType          = "element",
		elementName          = "HeaderParam",
		elementOrder         = 5,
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
		// Stores the caller's list as is, with no copy and no null-or-empty normalisation, so the
		// caller and this object share one list afterwards.
		this.headerParam = headerParam;
	} // End method setHeaderParam(...)

	/**
	 * Compares this object with the specified object for order. Returns a negative integer, zero,
	 * or a positive integer as this object is less than, equal to, or greater than the specified
	 * object.
	 * @param that
	 *            The specified object to which to compare this object to.
	 * @return A negative integer, zero, or a positive integer as this object is less than, equal
	 *         to, or greater than the specified object.
	 */
	public int compareTo( ModifyJOSERecipientIdentifier that)
	{
		// Inherited state decides the order first; the fields of this class only break ties.
		int cmp = super.compareTo( that);
		if( cmp != 0) { return( cmp);};

		// Fields are compared in the order listed, so userSummary outranks type and so on; these
		// names must stay in step with the fields and with the lists in equals and toString.
		return( this.compareTo( that, "userSummary", "type", "key", "sSKey", "headerParam"));
	}

	@Override
	public int hashCode()
	{
		// Covers the same five fields as equals plus the inherited hash, which keeps equal objects
		// hashing alike.
		return( Objects.hash( super.hashCode(), userSummary, type, key, sSKey, headerParam));
	}

	@Override
	public boolean equals( Object that)
	{
		// Any difference in inherited state ends the check before this class's fields are looked
		// at.
		if( super.equals( that) == false) { return( false);};

		return( this.equals( that, "userSummary", "type", "key", "sSKey", "headerParam"));
	}

	@Override
	public String toString()
	{
		// Joins the inherited text, the delimiter and this class's five fields into one string.
		return( String.format( "%s%s%s", super.toString(), getToStringDelimiter(),
			toString( "userSummary", "type", "key", "sSKey", "headerParam")));
	}
}
