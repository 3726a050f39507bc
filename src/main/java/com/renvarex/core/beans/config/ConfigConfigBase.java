package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * DataPower base-level configuration element.
 */
public class ConfigConfigBase extends DataPowerConfig
{	
	/**
	 * Starts null, so getAdminState reports null, not the annotated default "enabled", until a
	 * value is set.
	 */
	private String adminState;
	
	/**
	 * Administrative state.
	 * @return Admin state
	 */
	@Override
	@XMLInfo(
			elementType = "element", 
			elementName = "mAdminState",
			elementOrder = 0,
			dataPowerType = "dmAdminState",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "admin-state",
			refType = "",
			isEnumeration = true,
			javaName = "adminState",
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "enabled",
			displayOrder = 0,
			displayValue = "Administrative state",
			units = "",
			label = "Enable administrative state",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getAdminState()
	{
		return adminState;
	}

	@Override
	@XMLInfo(
			elementType = "element", 
			elementName = "mAdminState",
			elementOrder = 0,
			dataPowerType = "dmAdminState",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "admin-state",
			refType = "",
			isEnumeration = true,
			javaName = "adminState",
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
			defaultValue = "enabled",
			displayValue = "Administrative state",
			units = "",
			label = "Enable administrative state",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setAdminState(String adminState)
	{
		// Null is accepted and clears the state. Other values must be in
		// DPEnumerations.ADMIN_STATE; anything else is dropped without an exception and the
		// previous state is kept.
		if( adminState == null || Comparison.isIn(adminState, DPEnumerations.ADMIN_STATE))
		{
			this.adminState = adminState;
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
	public int compareTo(ConfigConfigBase that)
	{
		// DataPowerConfig fields decide first, and adminState only breaks ties. Subclasses call
		// this before comparing their own fields.
		int cmp = super.compareTo(that);
		
		if( cmp != 0 )
		{
			return cmp;
		}
		
		return this.compareTo(that, "adminState");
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
		// Every subclass folds this value into its own hash, so the fields hashed here must stay
		// in step with the field compared in equals.
		return Objects.hash(super.hashCode(), this.adminState);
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
    	// Runs only after the parent check passes. The name must match the field declared above.
    	return this.equals(that, "adminState");
    }
	
    
    /**
     * Create a string representation of this type.
     * @return string representation of this type.
     */
	@Override
	public String toString()
	{
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), 
				this.toString("adminState"));
	}
}
