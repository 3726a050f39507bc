/*
 * Holds one ParseSettings configuration element as twelve mutable fields, each with a getter and
 * setter: three strings and nine unsigned 64-bit counts kept as BigInteger. Each accessor pair
 * carries matching XMLInfo metadata giving the XML element name, its position (elementOrder 1 to
 * 12) and the device data type. Only the DocumentType and StrictUTF8Encoding setters filter input,
 * against a DPEnumerations list; every other setter stores whatever it is given. compareTo,
 * hashCode, equals and toString each defer to the base class first, then cover the twelve fields
 * in elementOrder, naming them by string for the inherited helpers. Nothing here is synchronized,
 * and no call order is required between setters.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Class library for device configuration element ParseSettings
 */
public class ModifyParseSettings
extends ModifyConfigBase
{
	/**
	 * Fields
	 */
	
	private String userSummary;
	
	/**
	 * Written only by setDocumentType, so it holds either null or a string that passed the
	 * PARSE_DOCUMENT_TYPE check; it starts as null.
	 */
	private String documentType;
	
	/**
	 * Null until setDocumentSize runs; the annotation marks it dmUInt64, but the field accepts any
	 * BigInteger, including negatives.
	 */
	private java.math.BigInteger documentSize;
	
	/**
	 * Null by default; like the other BigInteger fields, it is compared, hashed and printed in its
	 * elementOrder slot (4).
	 */
	private java.math.BigInteger nestingDepth;
	
	/**
	 * Null by default; elementOrder 5, so it is the fifth name in each field list below.
	 */
	private java.math.BigInteger width;
	
	/**
	 * Null by default; elementOrder 6.
	 */
	private java.math.BigInteger nameLength;
	
	/**
	 * Null by default; elementOrder 7.
	 */
	private java.math.BigInteger valueLength;
	
	/**
	 * Null by default; elementOrder 8.
	 */
	private java.math.BigInteger uniquePrefixes;
	
	/**
	 * Null by default; elementOrder 9.
	 */
	private java.math.BigInteger uniqueNamespaces;
	
	/**
	 * Null by default; elementOrder 10.
	 */
	private java.math.BigInteger uniqueNames;
	
	/**
	 * Null by default; elementOrder 11, the last numeric field before the toggle.
	 */
	private java.math.BigInteger numberLength;
	
	/**
	 * Written only by setStrictUTF8Encoding, so it holds either null or a string accepted by the
	 * DPEnumerations.TOGGLE check.
	 */
	private String strictUTF8Encoding;
	
	/**
	 * Methods
	 */
	
	//UserSummary
	
	@XMLInfo( elementType   = "element",
			  elementName   = "UserSummary",
			  elementOrder  = 1,
			  dataPowerType = "dmString",
			  subType       = "",
			  benign        = false,
			  isPassword    = false,
			  cliAlias      = "",
			  refType       = "",
			  javaType      = "String",
			  javaName      = "userSummary",
			  isRequired    = false,
			  isEnumeration = false,
			  squelchNull   = false,
			  minimum       = 0,
			  maximum       = Integer.MAX_VALUE,
			  minimumLength = 0,
			  maximumLength = Integer.MAX_VALUE,
			  validationRegex = "",
			  defaultValue    = "",
			  displayOrder    = 0,
			  displayValue    = "",
			  allowedValues = {  },
			  units         ="",
			  label         ="",
			  multiplicity  = 1,
			  status        = "",
			  isDeprecated  = false,
			  deprecatedIn  = "",
			  isObsolete    = false,
			  obsoletedIn   = "")
	public String getUserSummary()
	{
		// Returns the stored reference as is: null if the setter was never called or was last
		// called with null.
		return this.userSummary;
	}
	
	/**
	 * These XMLInfo values match the getter's exactly; javaName "userSummary" is the same string
	 * that heads the compareTo, equals and toString field lists.
	 */
	@XMLInfo( elementType   = "element",
			  elementName   = "UserSummary",
			  elementOrder  = 1,
			  dataPowerType = "dmString",
			  subType       = "",
			  benign        = false,
			  isPassword    = false,
			  cliAlias      = "",
			  refType       = "",
			  javaType      = "String",
			  javaName      = "userSummary",
			  isRequired    = false,
			  isEnumeration = false,
			  squelchNull   = false,
			  minimum       = 0,
			  maximum       = Integer.MAX_VALUE,
			  minimumLength = 0,
			  maximumLength = Integer.MAX_VALUE,
			  validationRegex = "",
			  defaultValue    = "",
			  displayOrder    = 0,
			  displayValue    = "",
			  allowedValues = {  },
			  units         ="",
			  label         ="",
			  multiplicity  = 1,
			  status        = "",
			  isDeprecated  = false,
			  deprecatedIn  = "",
			  isObsolete    = false,
			  obsoletedIn   = "")
	public void setUserSummary( String userSummary )
	{
		// No filtering: null, an empty string or any length is kept, even though the annotation
		// lists minimumLength 0 and maximumLength Integer.MAX_VALUE.
		this.userSummary = userSummary;
	}
	
	//DocumentType
	
	@XMLInfo( elementType   = "element",
			  elementName   = "DocumentType",
			  elementOrder  = 2,
			  dataPowerType = "dmParseDocumentType",
			  subType       = "",
			  benign        = false,
			  isPassword    = false,
			  cliAlias      = "",
			  refType       = "",
			  javaType      = "String",
			  javaName      = "documentType",
			  isRequired    = false,
			  isEnumeration = true,
			  squelchNull   = false,
			  minimum       = 0,
			  maximum       = Integer.MAX_VALUE,
			  minimumLength = 0,
			  maximumLength = Integer.MAX_VALUE,
			  validationRegex = "",
			  defaultValue    = "",
			  displayOrder    = 0,
			  displayValue    = "",
			  allowedValues = {  },
			  units         ="",
			  label         ="",
			  multiplicity  = 1,
			  status        = "",
			  isDeprecated  = false,
			  deprecatedIn  = "",
			  isObsolete    = false,
			  obsoletedIn   = "")
	public String getDocumentType()
	{
		// Returns null or a value that passed the enumeration check in setDocumentType, because
		// that setter is the only writer of the field.
		return this.documentType;
	}
	
	/**
	 * isEnumeration is true here with an empty allowedValues list; the accepted strings come from
	 * DPEnumerations.PARSE_DOCUMENT_TYPE in the setter body, not from this annotation.
	 */
	@XMLInfo( elementType   = "element",
			  elementName   = "DocumentType",
			  elementOrder  = 2,
			  dataPowerType = "dmParseDocumentType",
			  subType       = "",
			  benign        = false,
			  isPassword    = false,
			  cliAlias      = "",
			  refType       = "",
			  javaType      = "String",
			  javaName      = "documentType",
			  isRequired    = false,
			  isEnumeration = true,
			  squelchNull   = false,
			  minimum       = 0,
			  maximum       = Integer.MAX_VALUE,
			  minimumLength = 0,
			  maximumLength = Integer.MAX_VALUE,
			  validationRegex = "",
			  defaultValue    = "",
			  displayOrder    = 0,
			  displayValue    = "",
			  allowedValues = {  },
			  units         ="",
			  label         ="",
			  multiplicity  = 1,
			  status        = "",
			  isDeprecated  = false,
			  deprecatedIn  = "",
			  isObsolete    = false,
			  obsoletedIn   = "")
	public void setDocumentType( String documentType )
	{
		// values outside the enumeration are silently ignored
		if( documentType == null ||
		    Comparison.isIn( documentType,
		                     DPEnumerations.PARSE_DOCUMENT_TYPE ) )
		{
			// Reached for null or a listed value, so null always clears the field. A rejected
			// value leaves the previous one in place: with "a" stored and an unlisted "b" passed,
			// the getter still returns "a". No exception is raised, so a caller learns of a
			// rejection only by reading the value back.
			this.documentType = documentType;
		}
	}
	
	//DocumentSize
	
	@XMLInfo( elementType   = "element",
			  elementName   = "DocumentSize",
			  elementOrder  = 3,
			  dataPowerType = "dmUInt64",
			  subType       = "",
			  benign        = false,
			  isPassword    = false,
			  cliAlias      = "",
			  refType       = "",
			  javaType      = "java.math.BigInteger",
			  javaName      = "documentSize",
			  isRequired    = false,
			  isEnumeration = false,
			  squelchNull   = false,
			  minimum       = 0,
			  maximum       = Integer.MAX_VALUE,
			  minimumLength = 0,
			  maximumLength = Integer.MAX_VALUE,
			  validationRegex = "",
			  defaultValue    = "",
			  displayOrder    = 0,
			  displayValue    = "",
			  allowedValues = {  },
			  units         ="",
			  label         ="",
			  multiplicity  = 1,
			  status        = "",
			  isDeprecated  = false,
			  deprecatedIn  = "",
			  isObsolete    = false,
			  obsoletedIn   = "")
	public java.math.BigInteger getDocumentSize()
	{
		// Returns the stored BigInteger, or null if unset. BigInteger is immutable, so a caller
		// cannot change this object's state through the returned value.
		return this.documentSize;
	}
	
	/**
	 * minimum 0 and maximum Integer.MAX_VALUE in this annotation are metadata only; the setter
	 * below does not consult them.
	 */
	@XMLInfo( elementType   = "element",
			  elementName   = "DocumentSize",
			  elementOrder  = 3,
			  dataPowerType = "dmUInt64",
			  subType       = "",
			  benign        = false,
			  isPassword    = false,
			  cliAlias      = "",
			  refType       = "",
			  javaType      = "java.math.BigInteger",
			  javaName      = "documentSize",
			  isRequired    = false,
			  isEnumeration = false,
			  squelchNull   = false,
			  minimum       = 0,
			  maximum       = Integer.MAX_VALUE,
			  minimumLength = 0,
			  maximumLength = Integer.MAX_VALUE,
			  validationRegex = "",
			  defaultValue    = "",
			  displayOrder    = 0,
			  displayValue    = "",
			  allowedValues = {  },
			  units         ="",
			  label         ="",
			  multiplicity  = 1,
			  status        = "",
			  isDeprecated  = false,
			  deprecatedIn  = "",
			  isObsolete    = false,
			  obsoletedIn   = "")
	public void setDocumentSize( java.math.BigInteger documentSize )
	{
		// Stored without a range check: BigInteger.valueOf(-1) or a value above Integer.MAX_VALUE,
		// such as 2^40, is kept unchanged.
		this.documentSize = documentSize;
	}
	
	//NestingDepth
	
	@XMLInfo( elementType   = "element",
			  elementName   = "NestingDepth",
			  elementOrder  = 4,
			  dataPowerType = "dmUInt64",
			  subType       = "",
			  benign        = false,
			  isPassword    = false,
			  cliAlias      = "",
			  refType       = "",
			  javaType      = "java.math.BigInteger",
			  javaName      = "nestingDepth",
			  isRequired    = false,
			  isEnumeration = false,
			  squelchNull   = false,
			  minimum       = 0,
			  maximum       = Integer.MAX_VALUE,
			  minimumLength = 0,
			  maximumLength = Integer.MAX_VALUE,
			  validationRegex = "",
			  defaultValue    = "",
			  displayOrder    = 0,
			  displayValue    = "",
			  allowedValues = {  },
			  units         ="",
			  label         ="",
			  multiplicity  = 1,
			  status        = "",
			  isDeprecated  = false,
			  deprecatedIn  = "",
			  isObsolete    = false,
			  obsoletedIn   = "")
	public java.math.BigInteger getNestingDepth()
	{
		// Returns the stored reference, or null if setNestingDepth was never called.
		return this.nestingDepth;
	}
	
	/**
	 * Same metadata as the getter; elementOrder 4 places this element fourth in the field lists
	 * below.
	 */
	@XMLInfo( elementType   = "element",
			  elementName   = "NestingDepth",
			  elementOrder  = 4,
			  dataPowerType = "dmUInt64",
			  subType       = "",
			  benign        = false,
			  isPassword    = false,
			  cliAlias      = "",
			  refType       = "",
			  javaType      = "java.math.BigInteger",
			  javaName      = "nestingDepth",
			  isRequired    = false,
			  isEnumeration = false,
			  squelchNull   = false,
			  minimum       = 0,
			  maximum       = Integer.MAX_VALUE,
			  minimumLength = 0,
			  maximumLength = Integer.MAX_VALUE,
			  validationRegex = "",
			  defaultValue    = "",
			  displayOrder    = 0,
			  displayValue    = "",
			  allowedValues = {  },
			  units         ="",
			  label         ="",
			  multiplicity  = 1,
			  status        = "",
			  isDeprecated  = false,
			  deprecatedIn  = "",
			  isObsolete    = false,
			  obsoletedIn   = "")
	public void setNestingDepth( java.math.BigInteger nestingDepth )
	{
		// Any BigInteger, including null or a negative value, replaces the previous value
		// unchecked.
		this.nestingDepth = nestingDepth;
	}
	
	//Width
	
	@XMLInfo( elementType   = "element",
			  elementName   = "Width",
			  elementOrder  = 5,
			  dataPowerType = "dmUInt64",
			  subType       = "",
			  benign        = false,
			  isPassword    = false,
			  cliAlias      = "",
			  refType       = "",
			  javaType      = "java.math.BigInteger",
			  javaName      = "width",
			  isRequired    = false,
			  isEnumeration = false,
			  squelchNull   = false,
			  minimum       = 0,
			  maximum       = Integer.MAX_VALUE,
			  minimumLength = 0,
			  maximumLength = Integer.MAX_VALUE,
			  validationRegex = "",
			  defaultValue    = "",
			  displayOrder    = 0,
			  displayValue    = "",
			  allowedValues = {  },
			  units         ="",
			  label         ="",
			  multiplicity  = 1,
			  status        = "",
			  isDeprecated  = false,
			  deprecatedIn  = "",
			  isObsolete    = false,
			  obsoletedIn   = "")
	public java.math.BigInteger getWidth()
	{
		// Returns the stored reference, or null if unset.
		return this.width;
	}
	
	/**
	 * Same metadata as the getter; the elementName Width maps to the Java field width.
	 */
	@XMLInfo( elementType   = "element",
			  elementName   = "Width",
			  elementOrder  = 5,
			  dataPowerType = "dmUInt64",
			  subType       = "",
			  benign        = false,
			  isPassword    = false,
			  cliAlias      = "",
			  refType       = "",
			  javaType      = "java.math.BigInteger",
			  javaName      = "width",
			  isRequired    = false,
			  isEnumeration = false,
			  squelchNull   = false,
			  minimum       = 0,
			  maximum       = Integer.MAX_VALUE,
			  minimumLength = 0,
			  maximumLength = Integer.MAX_VALUE,
			  validationRegex = "",
			  defaultValue    = "",
			  displayOrder    = 0,
			  displayValue    = "",
			  allowedValues = {  },
			  units         ="",
			  label         ="",
			  multiplicity  = 1,
			  status        = "",
			  isDeprecated  = false,
			  deprecatedIn  = "",
			  isObsolete    = false,
			  obsoletedIn   = "")
	public void setWidth( java.math.BigInteger width )
	{
		// No range check; null clears the value.
		this.width = width;
	}
	
	//NameLength
	
	@XMLInfo( elementType   = "element",
			  elementName   = "NameLength",
			  elementOrder  = 6,
			  dataPowerType = "dmUInt64",
			  subType       = "",
			  benign        = false,
			  isPassword    = false,
			  cliAlias      = "",
			  refType       = "",
			  javaType      = "java.math.BigInteger",
			  javaName      = "nameLength",
			  isRequired    = false,
			  isEnumeration = false,
			  squelchNull   = false,
			  minimum       = 0,
			  maximum       = Integer.MAX_VALUE,
			  minimumLength = 0,
			  maximumLength = Integer.MAX_VALUE,
			  validationRegex = "",
			  defaultValue    = "",
			  displayOrder    = 0,
			  displayValue    = "",
			  allowedValues = {  },
			  units         ="",
			  label         ="",
			  multiplicity  = 1,
			  status        = "",
			  isDeprecated  = false,
			  deprecatedIn  = "",
			  isObsolete    = false,
			  obsoletedIn   = "")
	public java.math.BigInteger getNameLength()
	{
		// Returns the stored reference, or null if unset.
		return this.nameLength;
	}
	
	/**
	 * Same metadata as the getter, with elementOrder 6.
	 */
	@XMLInfo( elementType   = "element",
			  elementName   = "NameLength",
			  elementOrder  = 6,
			  dataPowerType = "dmUInt64",
			  subType       = "",
			  benign        = false,
			  isPassword    = false,
			  cliAlias      = "",
			  refType       = "",
			  javaType      = "java.math.BigInteger",
			  javaName      = "nameLength",
			  isRequired    = false,
			  isEnumeration = false,
			  squelchNull   = false,
			  minimum       = 0,
			  maximum       = Integer.MAX_VALUE,
			  minimumLength = 0,
			  maximumLength = Integer.MAX_VALUE,
			  validationRegex = "",
			  defaultValue    = "",
			  displayOrder    = 0,
			  displayValue    = "",
			  allowedValues = {  },
			  units         ="",
			  label         ="",
			  multiplicity  = 1,
			  status        = "",
			  isDeprecated  = false,
			  deprecatedIn  = "",
			  isObsolete    = false,
			  obsoletedIn   = "")
	public void setNameLength( java.math.BigInteger nameLength )
	{
		// Stored as given; null and negative values are accepted.
		this.nameLength = nameLength;
	}
	
	//ValueLength
	
	@XMLInfo( elementType   = "element",
			  elementName   = "ValueLength",
			  elementOrder  = 7,
			  dataPowerType = "dmUInt64",
			  subType       = "",
			  benign        = false,
			  isPassword    = false,
			  cliAlias      = "",
			  refType       = "",
			  javaType      = "java.math.BigInteger",
			  javaName      = "valueLength",
			  isRequired    = false,
			  isEnumeration = false,
			  squelchNull   = false,
			  minimum       = 0,
			  maximum       = Integer.MAX_VALUE,
			  minimumLength = 0,
			  maximumLength = Integer.MAX_VALUE,
			  validationRegex = "",
			  defaultValue    = "",
			  displayOrder    = 0,
			  displayValue    = "",
			  allowedValues = {  },
			  units         ="",
			  label         ="",
			  multiplicity  = 1,
			  status        = "",
			  isDeprecated  = false,
			  deprecatedIn  = "",
			  isObsolete    = false,
			  obsoletedIn   = "")
	public java.math.BigInteger getValueLength()
	{
		// Returns the stored reference, or null if unset.
		return this.valueLength;
	}
	
	/**
	 * Same metadata as the getter, with elementOrder 7.
	 */
	@XMLInfo( elementType   = "element",
			  elementName   = "ValueLength",
			  elementOrder  = 7,
			  dataPowerType = "dmUInt64",
			  subType       = "",
			  benign        = false,
			  isPassword    = false,
			  cliAlias      = "",
			  refType       = "",
			  javaType      = "java.math.BigInteger",
			  javaName      = "valueLength",
			  isRequired    = false,
			  isEnumeration = false,
			  squelchNull   = false,
			  minimum       = 0,
			  maximum       = Integer.MAX_VALUE,
			  minimumLength = 0,
			  maximumLength = Integer.MAX_VALUE,
			  validationRegex = "",
			  defaultValue    = "",
			  displayOrder    = 0,
			  displayValue    = "",
			  allowedValues = {  },
			  units         ="",
			  label         ="",
			  multiplicity  = 1,
			  status        = "",
			  isDeprecated  = false,
			  deprecatedIn  = "",
			  isObsolete    = false,
			  obsoletedIn   = "")
	public void setValueLength( java.math.BigInteger valueLength )
	{
		// Stored as given, with no bounds enforcement.
		this.valueLength = valueLength;
	}
	
	//UniquePrefixes
	
	@XMLInfo( elementType   = "element",
			  elementName   = "UniquePrefixes",
			  elementOrder  = 8,
			  dataPowerType = "dmUInt64",
			  subType       = "",
			  benign        = false,
			  isPassword    = false,
			  cliAlias      = "",
			  refType       = "",
			  javaType      = "java.math.BigInteger",
			  javaName      = "uniquePrefixes",
			  isRequired    = false,
			  isEnumeration = false,
			  squelchNull   = false,
			  minimum       = 0,
			  maximum       = Integer.MAX_VALUE,
			  minimumLength = 0,
			  maximumLength = Integer.MAX_VALUE,
			  validationRegex = "",
			  defaultValue    = "",
			  displayOrder    = 0,
			  displayValue    = "",
			  allowedValues = {  },
			  units         ="",
			  label         ="",
			  multiplicity  = 1,
			  status        = "",
			  isDeprecated  = false,
			  deprecatedIn  = "",
			  isObsolete    = false,
			  obsoletedIn   = "")
	public java.math.BigInteger getUniquePrefixes()
	{
		// Returns the stored reference, or null if unset.
		return this.uniquePrefixes;
	}
	
	/**
	 * Same metadata as the getter, with elementOrder 8.
	 */
	@XMLInfo( elementType   = "element",
			  elementName   = "UniquePrefixes",
			  elementOrder  = 8,
			  dataPowerType = "dmUInt64",
			  subType       = "",
			  benign        = false,
			  isPassword    = false,
			  cliAlias      = "",
			  refType       = "",
			  javaType      = "java.math.BigInteger",
			  javaName      = "uniquePrefixes",
			  isRequired    = false,
			  isEnumeration = false,
			  squelchNull   = false,
			  minimum       = 0,
			  maximum       = Integer.MAX_VALUE,
			  minimumLength = 0,
			  maximumLength = Integer.MAX_VALUE,
			  validationRegex = "",
			  defaultValue    = "",
			  displayOrder    = 0,
			  displayValue    = "",
			  allowedValues = {  },
			  units         ="",
			  label         ="",
			  multiplicity  = 1,
			  status        = "",
			  isDeprecated  = false,
			  deprecatedIn  = "",
			  isObsolete    = false,
			  obsoletedIn   = "")
	public void setUniquePrefixes( java.math.BigInteger uniquePrefixes )
	{
		// Stored as given; null clears the value.
		this.uniquePrefixes = uniquePrefixes;
	}
	
	//UniqueNamespaces
	
	@XMLInfo( elementType   = "element",
			  elementName   = "UniqueNamespaces",
			  elementOrder  = 9,
			  dataPowerType = "dmUInt64",
			  subType       = "",
			  benign        = false,
			  isPassword    = false,
			  cliAlias      = "",
			  refType       = "",
			  javaType      = "java.math.BigInteger",
			  javaName      = "uniqueNamespaces",
			  isRequired    = false,
			  isEnumeration = false,
			  squelchNull   = false,
			  minimum       = 0,
			  maximum       = Integer.MAX_VALUE,
			  minimumLength = 0,
			  maximumLength = Integer.MAX_VALUE,
			  validationRegex = "",
			  defaultValue    = "",
			  displayOrder    = 0,
			  displayValue    = "",
			  allowedValues = {  },
			  units         ="",
			  label         ="",
			  multiplicity  = 1,
			  status        = "",
			  isDeprecated  = false,
			  deprecatedIn  = "",
			  isObsolete    = false,
			  obsoletedIn   = "")
	public java.math.BigInteger getUniqueNamespaces()
	{
		// Returns the stored reference, or null if unset.
		return this.uniqueNamespaces;
	}
	
	/**
	 * Same metadata as the getter, with elementOrder 9.
	 */
	@XMLInfo( elementType   = "element",
			  elementName   = "UniqueNamespaces",
			  elementOrder  = 9,
			  dataPowerType = "dmUInt64",
			  subType       = "",
			  benign        = false,
			  isPassword    = false,
			  cliAlias      = "",
			  refType       = "",
			  javaType      = "java.math.BigInteger",
			  javaName      = "uniqueNamespaces",
			  isRequired    = false,
			  isEnumeration = false,
			  squelchNull   = false,
			  minimum       = 0,
			  maximum       = Integer.MAX_VALUE,
			  minimumLength = 0,
			  maximumLength = Integer.MAX_VALUE,
			  validationRegex = "",
			  defaultValue    = "",
			  displayOrder    = 0,
			  displayValue    = "",
			  allowedValues = {  },
			  units         ="",
			  label         ="",
			  multiplicity  = 1,
			  status        = "",
			  isDeprecated  = false,
			  deprecatedIn  = "",
			  isObsolete    = false,
			  obsoletedIn   = "")
	public void setUniqueNamespaces( java.math.BigInteger uniqueNamespaces )
	{
		// Stored as given, with no range check.
		this.uniqueNamespaces = uniqueNamespaces;
	}
	
	//UniqueNames
	
	@XMLInfo( elementType   = "element",
			  elementName   = "UniqueNames",
			  elementOrder  = 10,
			  dataPowerType = "dmUInt64",
			  subType       = "",
			  benign        = false,
			  isPassword    = false,
			  cliAlias      = "",
			  refType       = "",
			  javaType      = "java.math.BigInteger",
			  javaName      = "uniqueNames",
			  isRequired    = false,
			  isEnumeration = false,
			  squelchNull   = false,
			  minimum       = 0,
			  maximum       = Integer.MAX_VALUE,
			  minimumLength = 0,
			  maximumLength = Integer.MAX_VALUE,
			  validationRegex = "",
			  defaultValue    = "",
			  displayOrder    = 0,
			  displayValue    = "",
			  allowedValues = {  },
			  units         ="",
			  label         ="",
			  multiplicity  = 1,
			  status        = "",
			  isDeprecated  = false,
			  deprecatedIn  = "",
			  isObsolete    = false,
			  obsoletedIn   = "")
	public java.math.BigInteger getUniqueNames()
	{
		// Returns the stored reference, or null if unset.
		return this.uniqueNames;
	}
	
	/**
	 * Same metadata as the getter, with elementOrder 10.
	 */
	@XMLInfo( elementType   = "element",
			  elementName   = "UniqueNames",
			  elementOrder  = 10,
			  dataPowerType = "dmUInt64",
			  subType       = "",
			  benign        = false,
			  isPassword    = false,
			  cliAlias      = "",
			  refType       = "",
			  javaType      = "java.math.BigInteger",
			  javaName      = "uniqueNames",
			  isRequired    = false,
			  isEnumeration = false,
			  squelchNull   = false,
			  minimum       = 0,
			  maximum       = Integer.MAX_VALUE,
			  minimumLength = 0,
			  maximumLength = Integer.MAX_VALUE,
			  validationRegex = "",
			  defaultValue    = "",
			  displayOrder    = 0,
			  displayValue    = "",
			  allowedValues = {  },
			  units         ="",
			  label         ="",
			  multiplicity  = 1,
			  status        = "",
			  isDeprecated  = false,
			  deprecatedIn  = "",
			  isObsolete    = false,
			  obsoletedIn   = "")
	public void setUniqueNames( java.math.BigInteger uniqueNames )
	{
		// Stored as given; null and negative values are accepted.
		this.uniqueNames = uniqueNames;
	}
	
	//NumberLength
	
	@XMLInfo( elementType   = "element",
			  elementName   = "NumberLength",
			  elementOrder  = 11,
			  dataPowerType = "dmUInt64",
			  subType       = "",
			  benign        = false,
			  isPassword    = false,
			  cliAlias      = "",
			  refType       = "",
			  javaType      = "java.math.BigInteger",
			  javaName      = "numberLength",
			  isRequired    = false,
			  isEnumeration = false,
			  squelchNull   = false,
			  minimum       = 0,
			  maximum       = Integer.MAX_VALUE,
			  minimumLength = 0,
			  maximumLength = Integer.MAX_VALUE,
			  validationRegex = "",
			  defaultValue    = "",
			  displayOrder    = 0,
			  displayValue    = "",
			  allowedValues = {  },
			  units         ="",
			  label         ="",
			  multiplicity  = 1,
			  status        = "",
			  isDeprecated  = false,
			  deprecatedIn  = "",
			  isObsolete    = false,
			  obsoletedIn   = "")
	public java.math.BigInteger getNumberLength()
	{
		// Returns the stored reference, or null if unset.
		return this.numberLength;
	}
	
	/**
	 * Same metadata as the getter, with elementOrder 11.
	 */
	@XMLInfo( elementType   = "element",
			  elementName   = "NumberLength",
			  elementOrder  = 11,
			  dataPowerType = "dmUInt64",
			  subType       = "",
			  benign        = false,
			  isPassword    = false,
			  cliAlias      = "",
			  refType       = "",
			  javaType      = "java.math.BigInteger",
			  javaName      = "numberLength",
			  isRequired    = false,
			  isEnumeration = false,
			  squelchNull   = false,
			  minimum       = 0,
			  maximum       = Integer.MAX_VALUE,
			  minimumLength = 0,
			  maximumLength = Integer.MAX_VALUE,
			  validationRegex = "",
			  defaultValue    = "",
			  displayOrder    = 0,
			  displayValue    = "",
			  allowedValues = {  },
			  units         ="",
			  label         ="",
			  multiplicity  = 1,
			  status        = "",
			  isDeprecated  = false,
			  deprecatedIn  = "",
			  isObsolete    = false,
			  obsoletedIn   = "")
	public void setNumberLength( java.math.BigInteger numberLength )
	{
		// Stored as given, with no range check.
		this.numberLength = numberLength;
	}
	
	//StrictUTF8Encoding
	
	@XMLInfo( elementType   = "element",
			  elementName   = "StrictUTF8Encoding",
			  elementOrder  = 12,
			  dataPowerType = "dmToggle",
			  subType       = "",
			  benign        = false,
			  isPassword    = false,
			  cliAlias      = "",
			  refType       = "",
			  javaType      = "String",
			  javaName      = "strictUTF8Encoding",
			  isRequired    = false,
			  isEnumeration = true,
			  squelchNull   = false,
			  minimum       = 0,
			  maximum       = Integer.MAX_VALUE,
			  minimumLength = 0,
			  maximumLength = Integer.MAX_VALUE,
			  validationRegex = "",
			  defaultValue    = "",
			  displayOrder    = 0,
			  displayValue    = "",
			  allowedValues = {  },
			  units         ="",
			  label         ="",
			  multiplicity  = 1,
			  status        = "",
			  isDeprecated  = false,
			  deprecatedIn  = "",
			  isObsolete    = false,
			  obsoletedIn   = "")
	public String getStrictUTF8Encoding()
	{
		// Returns null or a value accepted by the TOGGLE check, because setStrictUTF8Encoding is
		// the only writer of the field.
		return this.strictUTF8Encoding;
	}
	
	/**
	 * dmToggle with isEnumeration true; the permitted strings come from DPEnumerations.TOGGLE in
	 * the setter body, not from this annotation's empty allowedValues.
	 */
	@XMLInfo( elementType   = "element",
			  elementName   = "StrictUTF8Encoding",
			  elementOrder  = 12,
			  dataPowerType = "dmToggle",
			  subType       = "",
			  benign        = false,
			  isPassword    = false,
			  cliAlias      = "",
			  refType       = "",
			  javaType      = "String",
			  javaName      = "strictUTF8Encoding",
			  isRequired    = false,
			  isEnumeration = true,
			  squelchNull   = false,
			  minimum       = 0,
			  maximum       = Integer.MAX_VALUE,
			  minimumLength = 0,
			  maximumLength = Integer.MAX_VALUE,
			  validationRegex = "",
			  defaultValue    = "",
			  displayOrder    = 0,
			  displayValue    = "",
			  allowedValues = {  },
			  units         ="",
			  label         ="",
			  multiplicity  = 1,
			  status        = "",
			  isDeprecated  = false,
			  deprecatedIn  = "",
			  isObsolete    = false,
			  obsoletedIn   = "")
	public void setStrictUTF8Encoding( String strictUTF8Encoding )
	{
		// values outside the enumeration are silently ignored
		if( strictUTF8Encoding == null ||
		    Comparison.isIn( strictUTF8Encoding,
		                     DPEnumerations.TOGGLE ) )
		{
			// Reached for null or a TOGGLE member, so null always clears the field. A rejected
			// value leaves the earlier value in place without any signal to the caller.
			this.strictUTF8Encoding = strictUTF8Encoding;
		}
	}
	
	//compareTo()
	
	public int compareTo( ModifyParseSettings that )
	{
		// The base-class comparison runs first, so the fields of this class only break ties
		// between objects the base class already treats as equal.
		int cmp = super.compareTo( that );
		
		// Any nonzero base result, negative or positive, is returned unchanged, and the field
		// lists below are not consulted.
		if( cmp != 0 )
		{
			// The sign comes entirely from the base class here; for example, a base result of -1
			// is returned as -1, whatever the ParseSettings fields hold.
			return cmp;
		}
		
		// The field names are passed in the same order as elementOrder 1 to 12, and each string
		// spells the Java field name exactly, matching the javaName in its annotation.
		return this.compareTo( that,
				               "userSummary",
				               "documentType",
				               "documentSize",
				               "nestingDepth",
				               "width",
				               "nameLength",
				               "valueLength",
				               "uniquePrefixes",
				               "uniqueNamespaces",
				               "uniqueNames",
				               "numberLength",
				               "strictUTF8Encoding" );
	}
	
	// hashCode()
	
	@Override
	public int hashCode()
	{
		// Objects.hash accepts nulls, so unset fields still produce a hash; mixing in
		// super.hashCode() ties the result to the base-class state as well. The field set matches
		// the one equals checks, so objects that are equal here also hash alike.
		return Objects.hash( super.hashCode(),
				             this.userSummary,
				             this.documentType,
				             this.documentSize,
				             this.nestingDepth,
				             this.width,
				             this.nameLength,
				             this.valueLength,
				             this.uniquePrefixes,
				             this.uniqueNamespaces,
				             this.uniqueNames,
				             this.numberLength,
				             this.strictUTF8Encoding );
	}
	
	// equals()
	
	@Override
	public boolean equals( Object that)
	{
		// The base-class check runs first and returns false at once, so the field comparison below
		// runs only after the base class reports a match.
		if( ! super.equals( that ) ){ return false; }
		// The same twelve names, in the same order, as compareTo and hashCode; a field left out
		// here would still affect the hash but not equality.
		return this.equals( that,
				            "userSummary",
				            "documentType",
				            "documentSize",
				            "nestingDepth",
				            "width",
				            "nameLength",
				            "valueLength",
				            "uniquePrefixes",
				            "uniqueNamespaces",
				            "uniqueNames",
				            "numberLength",
				            "strictUTF8Encoding" );
	}
	
	// toString()
	
	@Override
	public String toString()
	{
		// The output is the base-class string, then the delimiter from getToStringDelimiter, then
		// the rendering of the twelve fields in elementOrder; the %s%s%s format only concatenates
		// the three parts.
		return String.format( "%s%s%s",
				               super.toString(),
				               this.getToStringDelimiter(),
				               this.toString( "userSummary",
				            		          "documentType",
				            		          "documentSize",
				            		          "nestingDepth",
				            		          "width",
				            		          "nameLength",
				            		          "valueLength",
				            		          "uniquePrefixes",
				            		          "uniqueNamespaces",
				            		          "uniqueNames",
				            		          "numberLength",
				            		          "strictUTF8Encoding" ) );
	}
}
