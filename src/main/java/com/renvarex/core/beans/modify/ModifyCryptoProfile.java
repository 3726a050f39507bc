/*
 * Holds five optional settings on top of the ModifyCrypto base: two ObjectReference credentials, a
 * cipher string, an SSLOptionType value and a toggle string. Each getter and setter pair carries
 * identical XMLInfo metadata that gives the element name, its position (1 to 5) and its
 * dataPowerType. Data flows in only through the setters, and only setClientCAList validates,
 * accepting null or a member of DPEnumerations.TOGGLE. compareTo, equals, hashCode and toString
 * each call the ModifyCrypto version first and then add these five fields, listed by their Java
 * field names in element order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SSLOptionType;

import java.util.Objects;

/**
 * None of the five elements is marked required, and none has a default, so all fields may stay
 * null.
 */
public class ModifyCryptoProfile extends ModifyCrypto
{
	/**
	 * Reference to the identification credential, element 1; the setter stores the given reference
	 * as is.
	 */
	private ObjectReference identCredential;

	/**
	 * Reference to the validation credential, element 2, typed dmReference like identCredential.
	 */
	private ObjectReference valCredential;

	/**
	 * Free-form cipher text, element 3; no length, pattern or allowed values are set in its
	 * metadata, and the setter accepts any string or null.
	 */
	private String ciphers;

	/**
	 * Typed by SSLOptionType rather than String; the annotation records dmSSLOptionType and
	 * isEnumeration false, and the setter does no checking.
	 */
	private SSLOptionType sSLOptions;

	/**
	 * Holds either null or a member of DPEnumerations.TOGGLE, a rule enforced only in
	 * setClientCAList.
	 */
	private String clientCAList;

	/**
	 * The setter below repeats this block exactly; keep both copies in step when changing element
	 * name, order or type.
	 */
	@XMLInfo
	(
		elementType = "element",
		elementName = "IdentCredential",
		elementOrder = 1,
		javaName = "identCredential",
		javaType = "ObjectReference",
		label = "",
		multiplicity = 1,
		dataPowerType = "dmReference",
		subType = "",
		status = "",
		isRequired = false,
		benign = false,
		units = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		squelchNull = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = ""
	)
	public ObjectReference getIdentCredential()
	{
		return this.identCredential;
	}

	@XMLInfo
	(
		elementType = "element",
		elementName = "IdentCredential",
		elementOrder = 1,
		javaName = "identCredential",
		javaType = "ObjectReference",
		label = "",
		multiplicity = 1,
		dataPowerType = "dmReference",
		subType = "",
		status = "",
		isRequired = false,
		benign = false,
		units = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		squelchNull = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = ""
	)
	public void setIdentCredential ( final ObjectReference identCredential )
	{
		this.identCredential = identCredential;
	}

	@XMLInfo
	(
		elementType = "element",
		elementName = "ValCredential",
		elementOrder = 2,
		javaName = "valCredential",
		javaType = "ObjectReference",
		label = "",
		multiplicity = 1,
		dataPowerType = "dmReference",
		subType = "",
		status = "",
		isRequired = false,
		benign = false,
		units = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		squelchNull = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = ""
	)
	public ObjectReference getValCredential()
	{
		return this.valCredential;
	}

	@XMLInfo
	(
		elementType = "element",
		elementName = "ValCredential",
		elementOrder = 2,
		javaName = "valCredential",
		javaType = "ObjectReference",
		label = "",
		multiplicity = 1,
		dataPowerType = "dmReference",
		subType = "",
		status = "",
		isRequired = false,
		benign = false,
		units = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		squelchNull = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = ""
	)
	public void setValCredential ( final ObjectReference valCredential )
	{
		this.valCredential = valCredential;
	}

	@XMLInfo
	(
		elementType = "element",
		elementName = "Ciphers",
		elementOrder = 3,
		javaName = "ciphers",
		javaType = "String",
		label = "",
		multiplicity = 1,
		dataPowerType = "dmString",
		subType = "",
		status = "",
		isRequired = false,
		benign = false,
		units = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		squelchNull = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = ""
	)
	public String getCiphers()
	{
		return this.ciphers;
	}

	@XMLInfo
	(
		elementType = "element",
		elementName = "Ciphers",
		elementOrder = 3,
		javaName = "ciphers",
		javaType = "String",
		label = "",
		multiplicity = 1,
		dataPowerType = "dmString",
		subType = "",
		status = "",
		isRequired = false,
		benign = false,
		units = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		squelchNull = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = ""
	)
	public void setCiphers ( final String ciphers )
	{
		this.ciphers = ciphers;
	}

	/**
	 * javaName is sSLOptions with a lower-case s followed by SSL, while the accessor names use
	 * SSLOptions; the javaName string is what matches the field declared above.
	 */
	@XMLInfo
	(
		elementType = "element",
		elementName = "SSLOptions",
		elementOrder = 4,
		javaName = "sSLOptions",
		javaType = "SSLOptionType",
		label = "",
		multiplicity = 1,
		dataPowerType = "dmSSLOptionType",
		subType = "",
		status = "",
		isRequired = false,
		benign = false,
		units = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		squelchNull = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = ""
	)
	public SSLOptionType getSSLOptions()
	{
		return this.sSLOptions;
	}

	@XMLInfo
	(
		elementType = "element",
		elementName = "SSLOptions",
		elementOrder = 4,
		javaName = "sSLOptions",
		javaType = "SSLOptionType",
		label = "",
		multiplicity = 1,
		dataPowerType = "dmSSLOptionType",
		subType = "",
		status = "",
		isRequired = false,
		benign = false,
		units = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		squelchNull = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = ""
	)
	public void setSSLOptions ( final SSLOptionType sSLOptions )
	{
		this.sSLOptions = sSLOptions;
	}

	/**
	 * isEnumeration is true for this toggle element, matching the TOGGLE check in the setter; the
	 * two are kept in line by hand.
	 */
	@XMLInfo
	(
		elementType = "element",
		elementName = "ClientCAList",
		elementOrder = 5,
		javaName = "clientCAList",
		javaType = "String",
		label = "",
		multiplicity = 1,
		dataPowerType = "dmToggle",
		subType = "",
		status = "",
		isRequired = false,
		benign = false,
		units = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		squelchNull = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = ""
	)
	public String getClientCAList()
	{
		return this.clientCAList;
	}

	@XMLInfo
	(
		elementType = "element",
		elementName = "ClientCAList",
		elementOrder = 5,
		javaName = "clientCAList",
		javaType = "String",
		label = "",
		multiplicity = 1,
		dataPowerType = "dmToggle",
		subType = "",
		status = "",
		isRequired = false,
		benign = false,
		units = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		squelchNull = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = ""
	)
	public void setClientCAList ( final String clientCAList )
	{
		// Null clears the value; any other string outside TOGGLE is silently ignored and the
		// previous value is kept, so reading back with getClientCAList is the only way to see
		// whether the value was taken.
		if ( ( clientCAList == null ) || Comparison.isIn( clientCAList, DPEnumerations.TOGGLE ) )
			this.clientCAList = clientCAList;
	}

	/**
	 * An overload for ModifyCryptoProfile, not an override; ties in the base ordering are broken
	 * by the five fields of this class.
	 */
	public int compareTo ( final ModifyCryptoProfile that )
	{
		int cmp = super.compareTo( that );
		// Base fields take precedence: a nonzero base result is returned at once and the fields
		// below are never compared.
		if ( cmp != 0 )
			return cmp;
		// The five names follow elementOrder and match each javaName; a field added to the class
		// needs adding here and in hashCode, equals and toString alike.
		return compareTo( that, "identCredential", "valCredential", "ciphers", "sSLOptions", "clientCAList" );
	}

	@Override
	public int hashCode()
	{
		// Combines the base hash with all five fields; Objects.hash treats each null field as 0,
		// so partly filled instances hash without error.
		return Objects.hash( super.hashCode(), this.identCredential, this.valCredential, this.ciphers, this.sSLOptions, this.clientCAList );
	}

	@Override
	public boolean equals ( final Object obj )
	{
		// Returns false at once if the base check fails; only then are this class's five named
		// fields compared.
		if ( !super.equals( obj ) )
			return false;
		return equals( obj, "identCredential", "valCredential", "ciphers", "sSLOptions", "clientCAList" );
	}

	@Override
	public String toString()
	{
		// Concatenates, in order, the base text, the delimiter from getToStringDelimiter and the
		// text for the five fields; the format has no widths or padding.
		String s = String.format( "%s%s%s", super.toString(), this.getToStringDelimiter(), toString( "identCredential", "valCredential", "ciphers", "sSLOptions", "clientCAList" ) );
		return s;
	}

}
