package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.RuntimeProfile;

import java.util.Objects;

/**
 * This is the bean class for the config type RuntimeSettings.
 */
public class ConfigRuntimeSettings extends ConfigConfigBase
{
	// ------------------------------------------------------------------------
	//
	// Property Variables
	//
	// ------------------------------------------------------------------------
	
	/**
	 * Java identifier for the property enableSharing.
	 */
	private java.lang.String enableSharing;
	
	/**
	 * Java identifier for the property profiles.
	 */
	private RuntimeProfile profiles;
	
	/**
	 * Java identifier for the property enableJRTEDump.
	 */
	private java.lang.String enableJRTEDump;
	
	
	// ------------------------------------------------------------------------
	//
	// Property Getter/Setter Methods
	//
	// ------------------------------------------------------------------------
	
	/**
	 * Retrieves property enableSharing.
	 *
	 * @return the property value
	 */
	@XMLInfo
		(
			  elementType  = "element"
			, elementName  = "EnableSharing"
			, elementOrder = 1
			, dataPowerType= "dmToggle"
			, cliAlias     = "enable-sharing"
			, isEnumeration = true
			, javaName     = "enableSharing"
			, javaType     = "String"
			, isRequired   = false
			, displayValue = "Enable sharing"
			, defaultValue = "on"
		)
	public java.lang.String getEnableSharing()
	{
		return this.enableSharing;
	}
	
	/**
	 * Set property enableSharing. Values outside the toggle enumeration are
	 * ignored.
	 *
	 * @param enableSharing the enableSharing to set
	 */
	@XMLInfo
	(
		  elementType  = "element"
		, elementName  = "EnableSharing"
		, elementOrder = 1
		, dataPowerType= "dmToggle"
		, cliAlias     = "enable-sharing"
		, isEnumeration = true
		, javaName     = "enableSharing"
		, javaType     = "String"
		, isRequired   = false
		, displayValue = "Enable sharing"
		, defaultValue = "on"
	)
	public void setEnableSharing(java.lang.String enableSharing)
	{
		// A null clears the value. Any other string is kept only if it is in the toggle
		// enumeration; otherwise the call does nothing and the previous value stays. The "on"
		// default in the annotation is never set here, so the field is null until set.
		if ( enableSharing == null || Comparison.isIn(enableSharing, DPEnumerations.TOGGLE) )
		{
			this.enableSharing = enableSharing;
		}
	}
	
	/**
	 * Retrieves property profiles.
	 *
	 * @return the property value
	 */
	@XMLInfo
		(
			  elementType  = "element"
			, elementName  = "Profiles"
			, elementOrder = 2
			, dataPowerType= "dmRuntimeProfile"
			, cliAlias     = "profiles"
			, isEnumeration = false
			, javaName     = "profiles"
			, javaType     = "RuntimeProfile"
			, isRequired   = true
			, displayValue = "Profile"
			, defaultValue = ""
		)
	public RuntimeProfile getProfiles()
	{
		return this.profiles;
	}
	
	/**
	 * Set property profiles.
	 *
	 * @param profiles the profiles to set
	 */
	@XMLInfo
	(
		  elementType  = "element"
		, elementName  = "Profiles"
		, elementOrder = 2
		, dataPowerType= "dmRuntimeProfile"
		, cliAlias     = "profiles"
		, isEnumeration = false
		, javaName     = "profiles"
		, javaType     = "RuntimeProfile"
		, isRequired   = true
		, displayValue = "Profile"
		, defaultValue = ""
	)
	public void setProfiles(RuntimeProfile profiles)
	{
		// Stored as given with no check, so null is accepted even though the annotation marks this
		// property as required.
		this.profiles = profiles;
	}
	
	/**
	 * Retrieves property enableJRTEDump.
	 *
	 * @return the property value
	 */
	@XMLInfo
		(
			  elementType  = "element"
			, elementName  = "EnableJRTEDump"
			, elementOrder = 3
			, dataPowerType= "dmToggle"
			, cliAlias     = "enable-jrtedump"
			, isEnumeration = true
			, javaName     = "enableJRTEDump"
			, javaType     = "String"
			, isRequired   = false
			, displayValue = "Enable diagnostic logs"
			, defaultValue = "off"
		)
	public java.lang.String getEnableJRTEDump()
	{
		return this.enableJRTEDump;
	}
	
	/**
	 * Set property enableJRTEDump. Values outside the toggle enumeration are
	 * ignored.
	 *
	 * @param enableJRTEDump the enableJRTEDump to set
	 */
	@XMLInfo
	(
		  elementType  = "element"
		, elementName  = "EnableJRTEDump"
		, elementOrder = 3
		, dataPowerType= "dmToggle"
		, cliAlias     = "enable-jrtedump"
		, isEnumeration = true
		, javaName     = "enableJRTEDump"
		, javaType     = "String"
		, isRequired   = false
		, displayValue = "Enable diagnostic logs"
		, defaultValue = "off"
	)
	public void setEnableJRTEDump(java.lang.String enableJRTEDump)
	{
		// Same rule as setEnableSharing: a null clears the value, and a string outside the toggle
		// enumeration leaves the previous value in place. The "off" default is not applied, so the
		// field starts as null.
		if ( enableJRTEDump == null || Comparison.isIn(enableJRTEDump, DPEnumerations.TOGGLE) )
		{
			this.enableJRTEDump = enableJRTEDump;
		}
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
	public int compareTo(ConfigRuntimeSettings that)
	{
		// The superclass fields decide first. This class's fields only break ties, so changing
		// that order changes how beans sort.
		int cmp = super.compareTo(that);
		if ( cmp != 0 )
			return cmp;
		// Names are listed in elementOrder sequence (1, 2, 3) and match the annotations' javaName
		// values. The first field that differs decides the result.
		return this.compareTo(that,
			  "enableSharing"
			, "profiles"
			, "enableJRTEDump"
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
		// Hashes the same three fields that equals and compareTo use, plus the superclass hash, so
		// equal beans get equal hashes. Objects.hash accepts null fields.
		return Objects.hash(
		  super.hashCode()
		, this.enableSharing
		, this.profiles
		, this.enableJRTEDump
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
		// A false from the superclass ends the check before any field of this class is compared.
		if ( ! super.equals(that) )
			return false;
		return this.equals(that,
			  "enableSharing"
			, "profiles"
			, "enableJRTEDump"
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
		// The result is the superclass text, then the delimiter, then this class's three fields in
		// elementOrder sequence.
		return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString(
				  "enableSharing"
				, "profiles"
				, "enableJRTEDump"
		));
	}
	
}
