package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * ModifyCryptoSSKey is the object representation of the CryptoSSKey XML object.
 */
public class ModifyCryptoSSKey extends ModifyCrypto
{
	/**
	 * This Filename is declared as dmFSFile, unlike the Filename of ModifyCryptoKey, which is
	 * dmURL.
	 */
	private String filename;

	@XMLInfo
	(
		elementType = "element",
		elementName = "Filename",
		elementOrder = 1,
		javaName = "filename",
		javaType = "String",
		label = "",
		multiplicity = 1,
		dataPowerType = "dmFSFile",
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
		dataPowerType = "dmFSFile",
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
	 * Compares this object with the specified object for order.
	 *
	 * @param that
	 *            the object be compared
	 * @return a negative integer, zero, or a positive integer as this object is less than, equal to, or greater than the specified object.
	 */
	public int compareTo ( final ModifyCryptoSSKey that )
	{
		// Inherited fields are compared first, and filename only breaks a tie between them.
		int cmp = super.compareTo( that );
		if ( cmp != 0 )
			return cmp;
		return compareTo( that, "filename" );
	}

	/**
	 * Returns a hash code.
	 *
	 * @return a hash code value
	 */
	@Override
	public int hashCode()
	{
		// Hashes the same field that equals compares, together with the inherited hash, so equal
		// keys share a hash code.
		return Objects.hash( super.hashCode(), this.filename );
	}

	/**
	 * Returns true if and only if the specified object is the same as this object.
	 *
	 * @param obj
	 *            the object to compare this object against
	 * @return <code>true</code> if the specified object matches this object; <code>false</code> otherwise.
	 */
	@Override
	public boolean equals ( final Object obj )
	{
		if ( !super.equals( obj ) )
			return false;
		return equals( obj, "filename" );
	}

	/**
	 * Returns a string representation of this object.
	 *
	 * @return a string representation of the this object.
	 */
	@Override
	public String toString()
	{
		// The inherited text, then the delimiter, then filename.
		String s = String.format( "%s%s%s", super.toString(), this.getToStringDelimiter(), toString( "filename" ) );
		return s;
	}

}
