package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.SAMLAttribute;

import java.util.ArrayList;
import java.util.Objects;

/**
 * This is the bean class for the config type SAMLAttributes.
 */
public class ConfigSAMLAttributes extends ConfigAccessControl
{
	// ------------------------------------------------------------------------
	//
	// Property Variables
	//
	// ------------------------------------------------------------------------
	
	/**
	 * Java identifier for the property userSummary.
	 */
	private java.lang.String userSummary;
	
	/**
	 * Java identifier for the property sAMLAttribute.
	 */
	private ArrayList<SAMLAttribute> sAMLAttribute;
	
	
	// ------------------------------------------------------------------------
	//
	// Property Getter/Setter Methods
	//
	// ------------------------------------------------------------------------
	
	/**
	 * Retrieves property userSummary.
	 *
	 * @return the property value
	 */
	@XMLInfo
		(
			  elementType  = "element"
			, elementName  = "UserSummary"
			, elementOrder = 1
			, dataPowerType= "dmString"
			, cliAlias     = "summary"
			, javaName     = "userSummary"
			, javaType     = "String"
			, isRequired   = false
			, displayValue = "Comments"
		)
	public java.lang.String getUserSummary()
	{
		return this.userSummary;
	}
	
	/**
	 * Set property userSummary.
	 *
	 * @param userSummary the userSummary to set
	 */
	@XMLInfo
	(
		  elementType  = "element"
		, elementName  = "UserSummary"
		, elementOrder = 1
		, dataPowerType= "dmString"
		, cliAlias     = "summary"
		, javaName     = "userSummary"
		, javaType     = "String"
		, isRequired   = false
		, displayValue = "Comments"
	)
	public void setUserSummary(java.lang.String userSummary)
	{
		this.userSummary = userSummary;
	}
	
	/**
	 * Adds an element to property sAMLAttribute. Null elements are ignored.
	 *
	 * @param element the element to add
	 */
	public void addSAMLAttribute(SAMLAttribute element)
	{
		// Null elements are dropped here, so this method never adds a null. A list passed to
		// setSAMLAttribute can still contain nulls.
		if ( element == null )
			return;
		// The list is created on the first add, so the property stays null until an element is
		// added or a list is set.
		if ( this.sAMLAttribute == null )
			this.sAMLAttribute = new ArrayList<>();
		this.sAMLAttribute.add(element);
	}
	
	/**
	 * Removes an element from property sAMLAttribute.
	 *
	 * @param element the element to remove
	 * @return <code>true</code> if this list contained the specified element.
	 */
	public boolean removeSAMLAttribute(SAMLAttribute element)
	{
		// Returns false without creating a list when there is nothing to remove from.
		if ( element == null || this.sAMLAttribute == null )
			return false;
		// ArrayList.remove(Object) removes only the first element equal to the argument.
		// Duplicates added earlier remain.
		return this.sAMLAttribute.remove(element);
	}
	
	/**
	 * Retrieves property sAMLAttribute.
	 *
	 * @return the property value
	 */
	@XMLInfo
		(
			  elementType  = "element"
			, elementName  = "SAMLAttribute"
			, elementOrder = 2
			, dataPowerType= "dmSAMLAttribute"
			, cliAlias     = "attribute"
			, isEnumeration = false
			, javaName     = "sAMLAttribute"
			, javaType     = "SAMLAttribute"
			, isRequired   = false
			, displayValue = "SAML Attribute Definition"
			, defaultValue = ""
			, benign       = false
			, multiplicity = 2147483647
		)
	public ArrayList<SAMLAttribute> getSAMLAttribute()
	{
		// Returns the bean's own list, not a copy, so changes made by the caller change this bean,
		// its equality and its hash. The result may be null.
		return this.sAMLAttribute;
	}
	
	/**
	 * Set property sAMLAttribute.
	 *
	 * @param sAMLAttribute the sAMLAttribute to set
	 */
	@XMLInfo
	(
		  elementType  = "element"
		, elementName  = "SAMLAttribute"
		, elementOrder = 2
		, dataPowerType= "dmSAMLAttribute"
		, cliAlias     = "attribute"
		, isEnumeration = false
		, javaName     = "sAMLAttribute"
		, javaType     = "SAMLAttribute"
		, isRequired   = false
		, displayValue = "SAML Attribute Definition"
		, defaultValue = ""
		, benign       = false
		, multiplicity = 2147483647
	)
	public void setSAMLAttribute(ArrayList<SAMLAttribute> sAMLAttribute)
	{
		// Keeps the caller's list reference, and later changes to that list show up here. A null
		// empties the property. The multiplicity of 2147483647 is Integer.MAX_VALUE.
		this.sAMLAttribute = sAMLAttribute;
	}
	
	
	// ------------------------------------------------------------------------
	//
	// Other Bean Methods
	//
	// ------------------------------------------------------------------------
	
	/**
	 * Compare this Javabean with the specified Javabean. The superclass fields
	 * are compared first, then the fields of this class.
	 *
	 * @param that the Javabean to be compared
	 * @return the value <code>0</code> if the Objects are equal; a value less than 
	 * <code>0</code> if this object is less than the specified object; and a
	 * value greater than <code>0</code> if this object is greater than the
	 * specified object
	 */
	public int compareTo(ConfigSAMLAttributes that)
	{
		// The superclass fields decide first. userSummary and then sAMLAttribute only break ties.
		int cmp = super.compareTo(that);
		if ( cmp != 0 )
			return cmp;
		return this.compareTo(that,
			  "userSummary"
			, "sAMLAttribute"
		);
	}
	
	/**
	 * Returns a hash code computed from all fields in the Javabean.
	 *
	 * @return a hash code value for this object.
	 */
	@Override
	public int hashCode()
	{
		// The hash depends on the list contents. Changing the list while the bean sits in a
		// hash-based collection breaks lookups.
		return Objects.hash(
		  super.hashCode()
		, this.userSummary
		, this.sAMLAttribute
		);
	}
	
	/**
	 * Compares this instance with another Javabean and returns true if the two
	 * instances are equal.
	 *
	 * @param that the object to compare this instance with.
	 * @return <code>true</code> if the objects are equal; <code>false</code>
	 * otherwise.
	 */
	@Override
	public boolean equals(Object that)
	{
		// A false from the superclass ends the check before userSummary and sAMLAttribute are
		// compared.
		if ( ! super.equals(that) )
			return false;
		return this.equals(that,
			  "userSummary"
			, "sAMLAttribute"
		);
	}
	
	/**
	 * A brief string representation of the bean, typically for diagnostics.
	 *
	 * @return a brief string representation of the bean
	 */
	@Override
	public String toString()
	{
		return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString(
				  "userSummary"
				, "sAMLAttribute"
		));
	}
	
}
