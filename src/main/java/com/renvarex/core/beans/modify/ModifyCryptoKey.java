/*
 * Holds four optional values on top of the ModifyCrypto base: a filename, a password string, a
 * toggle string and an ObjectReference. Each getter and setter pair carries matching XMLInfo
 * metadata giving the element name, its position (1 to 4) and its dataPowerType. Values enter only
 * through the setters, and only the toggle setter checks its input, against DPEnumerations.TOGGLE.
 * compareTo, equals, hashCode and toString each defer to ModifyCrypto first and then extend its
 * result with this class's four fields, named by their Java field names.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Every XMLInfo block in this class sets isRequired to false and leaves defaultValue empty, so a
 * freshly built instance with all four fields null is a valid state.
 */
public class ModifyCryptoKey extends ModifyCrypto
{
	private String filename;

	private String password;

	/**
	 * Holds either null or a member of DPEnumerations.TOGGLE; setPasswordAlias is the only place
	 * that rule is checked.
	 */
	private String passwordAlias;

	private ObjectReference alias;

	/**
	 * Metadata for the Filename element, first in elementOrder; the setter carries an identical
	 * block, so an edit here should be copied there to keep both describing the same element.
	 */
	@XMLInfo
	(
		elementType = "element",
		elementName = "Filename",
		elementOrder = 1,
		javaName = "filename",
		javaType = "String",
		label = "",
		multiplicity = 1,
		dataPowerType = "dmURL",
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
	public String getFilename()
	{
		return this.filename;
	}

	@XMLInfo
	(
		elementType = "element",
		elementName = "Filename",
		elementOrder = 1,
		javaName = "filename",
		javaType = "String",
		label = "",
		multiplicity = 1,
		dataPowerType = "dmURL",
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
	public void setFilename ( final String filename )
	{
		this.filename = filename;
	}

	/**
	 * Password is second in elementOrder and typed dmString, with no length or pattern limits set.
	 */
	@XMLInfo
	(
		elementType = "element",
		elementName = "Password",
		elementOrder = 2,
		javaName = "password",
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
	public String getPassword()
	{
		return this.password;
	}

	@XMLInfo
	(
		elementType = "element",
		elementName = "Password",
		elementOrder = 2,
		javaName = "password",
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
	public void setPassword ( final String password )
	{
		this.password = password;
	}

	/**
	 * isEnumeration is true here, which matches the TOGGLE check in the setter; the annotation and
	 * the check are separate and have to be kept in line by hand.
	 */
	@XMLInfo
	(
		elementType = "element",
		elementName = "PasswordAlias",
		elementOrder = 3,
		javaName = "passwordAlias",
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
	public String getPasswordAlias()
	{
		return this.passwordAlias;
	}

	@XMLInfo
	(
		elementType = "element",
		elementName = "PasswordAlias",
		elementOrder = 3,
		javaName = "passwordAlias",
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
	public void setPasswordAlias ( final String passwordAlias )
	{
		// Null clears the field; a string not found in TOGGLE is dropped without an exception and
		// the old value stays, so a caller that must know whether the value took has to read it
		// back with getPasswordAlias.
		if ( ( passwordAlias == null ) || Comparison.isIn( passwordAlias, DPEnumerations.TOGGLE ) )
			this.passwordAlias = passwordAlias;
	}

	/**
	 * Alias is the fourth element and the only reference-typed one (dmReference), stored as an
	 * ObjectReference rather than a string.
	 */
	@XMLInfo
	(
		elementType = "element",
		elementName = "Alias",
		elementOrder = 4,
		javaName = "alias",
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
	public ObjectReference getAlias()
	{
		return this.alias;
	}

	@XMLInfo
	(
		elementType = "element",
		elementName = "Alias",
		elementOrder = 4,
		javaName = "alias",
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
	public void setAlias ( final ObjectReference alias )
	{
		this.alias = alias;
	}

	/**
	 * Overloads instead of overriding, since the parameter is ModifyCryptoKey; ordering is by base
	 * fields first, then by this class's fields.
	 */
	public int compareTo ( final ModifyCryptoKey that )
	{
		int cmp = super.compareTo( that );
		// A nonzero base result is returned unchanged, so this class's fields only break ties
		// between objects whose base parts compare equal.
		if ( cmp != 0 )
			return cmp;
		// The names match each javaName in the XMLInfo blocks; a new field must be added here and
		// to the lists in hashCode, equals and toString to take part in ordering, hashing,
		// equality and printing.
		return compareTo( that, "filename", "password", "passwordAlias", "alias" );
	}

	@Override
	public int hashCode()
	{
		// Objects.hash hashes null fields as 0, so an instance with every field unset still yields
		// a hash built from the base hash alone.
		return Objects.hash( super.hashCode(), this.filename, this.password, this.passwordAlias, this.alias );
	}

	@Override
	public boolean equals ( final Object obj )
	{
		// A false result from the base ends the check early; only then are the four named fields
		// of this class compared.
		if ( !super.equals( obj ) )
			return false;
		return equals( obj, "filename", "password", "passwordAlias", "alias" );
	}

	@Override
	public String toString()
	{
		// The three %s slots simply join the base text, the delimiter from getToStringDelimiter
		// and the text for the four fields, in that order.
		String s = String.format( "%s%s%s", super.toString(), this.getToStringDelimiter(), toString( "filename", "password", "passwordAlias", "alias" ) );
		return s;
	}

}
