package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Java type that implements the DataPower type {@code ConfigCompactFlash}.
 */
public class ConfigCompactFlash extends ConfigConfigBase
{
	/**
	 * All three fields start null. readOnly reports null rather than its annotated default "off"
	 * until it is set.
	 */
	private String userSummary;
	private String readOnly;
	private String directory;

	/**
	 * User summary notes.
	 * @return Summary notes
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "UserSummary",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "summary",
			refType = "",
			isEnumeration = false,
			javaName = "userSummary",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Comments",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getUserSummary()
	{
		return userSummary;
	}

	@XMLInfo(
			elementType = "element", 
			elementName = "UserSummary",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "summary",
			refType = "",
			isEnumeration = false,
			javaName = "userSummary",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Comments",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setUserSummary(String userSummary)
	{
		this.userSummary = userSummary;
	}

	/**
	 * Readonly property.
	 * @return read only property
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "ReadOnly",
			elementOrder = 2,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "read-only",
			refType = "",
			isEnumeration = true,
			javaName = "readOnly",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "off",
			displayOrder = 0,
			displayValue = "Read-Only",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getReadOnly()
	{
		return readOnly;
	}

	@XMLInfo(
			elementType = "element", 
			elementName = "ReadOnly",
			elementOrder = 2,
			dataPowerType = "dmToggle",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "read-only",
			refType = "",
			isEnumeration = true,
			javaName = "readOnly",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "off",
			displayValue = "Read-Only",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setReadOnly(String readOnly)
	{
		// Null is accepted and clears the value. Other strings must be in DPEnumerations.TOGGLE;
		// anything else is dropped without an exception and the old value is kept.
		if( readOnly == null || Comparison.isIn(readOnly, DPEnumerations.TOGGLE))
		{
			this.readOnly = readOnly;
		}
	}

	/**
	 * Directory property.
	 * @return directory property
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "Directory",
			elementOrder = 3,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "directory",
			refType = "",
			isEnumeration = false,
			javaName = "directory",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "^[-_a-zA-Z0-9][-_a-zA-Z0-9.]{0,63}$",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Directory",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getDirectory()
	{
		return directory;
	}

	@XMLInfo(
			elementType = "element", 
			elementName = "Directory",
			elementOrder = 3,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "directory",
			refType = "",
			isEnumeration = false,
			javaName = "directory",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "^[-_a-zA-Z0-9][-_a-zA-Z0-9.]{0,63}$",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Directory",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setDirectory(String directory)
	{
		// Unlike the other setters, this one turns away null, so once a directory is set it cannot
		// be cleared here. The whole string must match: one letter, digit, hyphen or underscore,
		// then up to 63 more of those or dots, giving 1 to 64 characters. For example "logs.old"
		// is stored, while ".hidden", "a/b" and "" are ignored and leave the previous value. The
		// pattern must stay identical to validationRegex in both annotations.
		if( directory != null && directory.matches("^[-_a-zA-Z0-9][-_a-zA-Z0-9.]{0,63}$"))
		{
			this.directory = directory;
		}
	}
	
	
	/**
	 * Compares this object with the specified object for order.  Returns a 
	 * negative integer, zero, or a positive integer as this object is 
	 * less than, equal to, or greater than the specified object.
	 * <br></br><br></br>
	 * This invokes the {@code compareTo(x)} method of the parent class and,
	 * if that returns {@code 0}, compares the member attributes of this
	 * class whose names are passed to {@code compareTo(x, ...)}.
	 * @param that The other object (which must be of the same type as this one)
	 * @return A negative integer, zero, or a positive integer as this object 
	 *         is less than, equal to, or greater than the specified object.
	 */
	public int compareTo(ConfigCompactFlash that)
	{
		int cmp = super.compareTo(that);
		
		if( cmp != 0 )
		{
			return cmp;
		}
		
		// Parent fields are compared first, then userSummary, readOnly and directory in that
		// order.
		return compareTo(that, "userSummary", "readOnly", "directory");
	}
	
	/**
     * Returns a hash code value for the object.
     * <br></br><br></br>
     * This combines the hash code of the parent class with the member
     * attributes declared in this class.
     * @return a hash code value for this object.
     */
	@Override
	public int hashCode()
	{
		// Must cover the same fields that equals compares.
		return Objects.hash(super.hashCode(), this.userSummary, this.readOnly, 
				this.directory);
	}
	
	/**
     * Indicates whether some other object is "equal to" this one.
     * @param that The other object (which must be of the same type as this one)
     * @return {@code true} if this object is the same as that object;
     *         {@code false} otherwise.
     * @see #hashCode()
     * @see java.util.HashMap
     */
    @Override
    public boolean equals(Object that)
    {
    	if( !super.equals(that) ) return false;
    	return equals(that, "userSummary", "readOnly", "directory");
    }
	
    /**
     * Create a string representation of this type.
     * @return string representation of this type.
     */
	@Override
	public String toString()
	{
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), 
				toString("userSummary", "readOnly", "directory"));
	}
}
