package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * This class is a Java bean that defines an IDG GWS Remote Debugging service configuration object.
 * <p>
 * See the DataPower "Multi-Protocol Gateway Guide" for details.
 * <p>
 * See your own IDG for up-to-the-minute examples.
 * 
 */
public class ConfigGWSRemoteDebug extends ConfigDeviceManagementService {

	// Writable properties
	private String userSummary;
	/**
	 * Starts at 0, below the declared minimum of 1, until setLocalPort is called. The 9229 default
	 * in the annotation is not applied here.
	 */
	private int localPort;

	/**
	 * Get the User Summary
	 * 
	 * @return the User Summary
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 2,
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
		minimum = 0, maximum = Integer.MAX_VALUE,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE,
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
		obsoletedIn = ""
	)
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * Set the User Summary
	 * 
	 * @param userSummary the new value for User Summary
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 2,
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
		minimum = 0, maximum = Integer.MAX_VALUE,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE,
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
		obsoletedIn = ""
	)
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * Get the Local Port
	 * 
	 * @return the Local Port
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "LocalPort",
		elementOrder = 3,
		dataPowerType = "dmIPPort",
		subType = "",
		benign = false,
		isPassword = false, 
		cliAlias = "port",
		refType = "",
		isEnumeration = false,
		javaName = "localPort",
		javaType = "int",
		isRequired = true,
		squelchNull = false,
		minimum = 1, maximum = 65535L,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "9229",
		displayOrder = 0,
		displayValue = "Local port",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public int getLocalPort() {
		return localPort;
	}

	/**
	 * Set the Local Port
	 * 
	 * @param localPort the new value for Local Port
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "LocalPort",
		elementOrder = 3,
		dataPowerType = "dmIPPort",
		subType = "",
		benign = false,
		isPassword = false, 
		cliAlias = "port",
		refType = "",
		isEnumeration = false,
		javaName = "localPort",
		javaType = "int",
		isRequired = true,
		squelchNull = false,
		minimum = 1, maximum = 65535L,
		minimumLength = 0, maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "9229",
		displayValue = "Local port",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setLocalPort(int localPort) {
		// Stores any int as given. The 1 to 65535 port range in the annotation is not checked
		// here, so 70000 would be kept.
		this.localPort = localPort;
	}
	
	//---------------------------------
	// Comparable interface
	//---------------------------------
	/**
	 * {@inheritDoc}
	 * 
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo( ConfigGWSRemoteDebug that ) {
		// Superclass state is compared first. userSummary and then localPort only break ties.
		int cmp = super.compareTo( that );
		if ( cmp != 0 ) return cmp;
		return compareTo( that, "userSummary", "localPort" );
	}
	
	//---------------------------------
	// Object interface
	//---------------------------------
	/**
	 * {@inheritDoc}
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Must list the same fields as equals so that equal objects produce the same hash.
		// localPort is boxed to an Integer.
		return Objects.hash( super.hashCode(), userSummary, localPort );
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals( Object that ) {
		if ( !super.equals( that ) ) return false;
		// Field names are passed as strings, so renaming userSummary or localPort means updating
		// them here, in compareTo and in toString.
		return equals( that, "userSummary", "localPort" );
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return String.format( "%s%s%s", super.toString(), getToStringDelimiter(), toString( "userSummary", "localPort" ) );
	}	
}
