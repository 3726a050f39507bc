package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * This is the bean class for the config type SLMAction.
 */
public class ConfigSLMAction extends ConfigConfigBase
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
	 * Java identifier for the property type.
	 */
	private java.lang.String type;
	
	/**
	 * Java identifier for the property logLevel.
	 */
	private java.lang.String logLevel;
	
	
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
		// Stored as given; any string, empty or null, is accepted.
		this.userSummary = userSummary;
	}
	
	/**
	 * Retrieves property type.
	 *
	 * @return the property value
	 */
	@XMLInfo
		(
			  elementType  = "element"
			, elementName  = "Type"
			, elementOrder = 2
			, dataPowerType= "dmSLMActionType"
			, cliAlias     = "type"
			, isEnumeration = true
			, javaName     = "type"
			, javaType     = "String"
			, isRequired   = true
			, displayValue = "Type"
			, defaultValue = "log-only"
		)
	public java.lang.String getType()
	{
		return this.type;
	}
	
	/**
	 * Set property type. Values outside the SLM action type enumeration are
	 * ignored.
	 *
	 * @param type the type to set
	 */
	@XMLInfo
	(
		  elementType  = "element"
		, elementName  = "Type"
		, elementOrder = 2
		, dataPowerType= "dmSLMActionType"
		, cliAlias     = "type"
		, isEnumeration = true
		, javaName     = "type"
		, javaType     = "String"
		, isRequired   = true
		, displayValue = "Type"
		, defaultValue = "log-only"
	)
	public void setType(java.lang.String type)
	{
		// Unlike the other enumerated setters, there is no null branch. A null is stored only if
		// Comparison.isIn reports it as a member. Any string outside the SLM action type
		// enumeration leaves the previous value unchanged. The "log-only" default is not applied,
		// so the field starts as null.
		if ( Comparison.isIn(type, DPEnumerations.SLMACTION_TYPE) )
		{
			this.type = type;
		}
	}
	
	/**
	 * Retrieves property logLevel.
	 *
	 * @return the property value
	 */
	@XMLInfo
		(
			  elementType  = "element"
			, elementName  = "LogLevel"
			, elementOrder = 3
			, dataPowerType= "dmLogLevel"
			, cliAlias     = "log-priority"
			, isEnumeration = true
			, javaName     = "logLevel"
			, javaType     = "String"
			, isRequired   = false
			, displayValue = "Log priority"
			, defaultValue = "debug"
		)
	public java.lang.String getLogLevel()
	{
		return this.logLevel;
	}
	
	/**
	 * Set property logLevel. Values outside the log level enumeration are
	 * ignored.
	 *
	 * @param logLevel the logLevel to set
	 */
	@XMLInfo
	(
		  elementType  = "element"
		, elementName  = "LogLevel"
		, elementOrder = 3
		, dataPowerType= "dmLogLevel"
		, cliAlias     = "log-priority"
		, isEnumeration = true
		, javaName     = "logLevel"
		, javaType     = "String"
		, isRequired   = false
		, displayValue = "Log priority"
		, defaultValue = "debug"
	)
	public void setLogLevel(java.lang.String logLevel)
	{
		// A null clears the level. Any other string is kept only if it is in the log level
		// enumeration; otherwise the earlier value stays. The "debug" default is not applied, so
		// the field starts as null.
		if ( logLevel == null || Comparison.isIn(logLevel, DPEnumerations.LOG_LEVEL) )
		{
			this.logLevel = logLevel;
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
	public int compareTo(ConfigSLMAction that)
	{
		// The superclass fields decide first. This class's fields only break ties, in the order
		// listed below.
		int cmp = super.compareTo(that);
		if ( cmp != 0 )
			return cmp;
		// Names follow elementOrder (1, 2, 3) and match the annotations' javaName values.
		return this.compareTo(that,
			  "userSummary"
			, "type"
			, "logLevel"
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
		// Hashes the same fields that equals compares, plus the superclass hash, so equal beans
		// hash alike.
		return Objects.hash(
		  super.hashCode()
		, this.userSummary
		, this.type
		, this.logLevel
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
		// A false from the superclass ends the check before this class's three fields are
		// compared.
		if ( ! super.equals(that) )
			return false;
		return this.equals(that,
			  "userSummary"
			, "type"
			, "logLevel"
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
				, "type"
				, "logLevel"
		));
	}
	
}
