/*
 * Holds a list of deployment policy parameters plus a comment, with XMLInfo metadata on each
 * getter and setter. The parameter list is created lazily by the add method or replaced whole by
 * its setter, and it is null until one of them runs. compareTo, equals, hashCode and toString
 * first defer to the superclass and then cover both fields by name through inherited helpers, so a
 * new field has to be added to each of them.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DeploymentPolicyParameter;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Deployment policy parameter bindings configuration.
 */
public class ConfigDeploymentPolicyParametersBinding extends ConfigConfigBase {
	/**
	 * Free text; stored as given, with null allowed.
	 */
	private String											userSummary;
	/**
	 * Null until the first add or set; the getter returns this reference directly, so callers can
	 * change it.
	 */
	private ArrayList < DeploymentPolicyParameter >	deploymentPolicyParameter;

	/**
	 * Creates a new empty <code>ConfigDeploymentPolicyParametersBinding</code>
	 * instance.
	 */
	public ConfigDeploymentPolicyParametersBinding() {
		super();
	}

	/**
	 * Returns the comments.
	 * 
	 * @return Returns the comments.
	 */
	@XMLInfo ( elementOrder = 1,
			defaultValue = "",
			elementType = "element",
			isEnumeration = false,
			javaType = "String",
			units = "",
			elementName = "UserSummary",
			isRequired = false,
			cliAlias = "summary",
			dataPowerType = "dmString",
			javaName = "userSummary",
			maximum = 2147483647,
			maximumLength = 2147483647,
			displayValue = "Comments",
			label = "",
			status = "",
			multiplicity = 1,
			subType = "",
			benign = false,
			isPassword = false,
			refType = "",
			squelchNull = false,
			minimum = 0,
			minimumLength = 0,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "" )
	public String getUserSummary() { return userSummary; }

	/**
	 * Sets the comments.
	 * 
	 * @param userSummary the comments
	 */
	@XMLInfo ( elementOrder = 1,
			defaultValue = "",
			elementType = "element",
			isEnumeration = false,
			javaType = "String",
			units = "",
			elementName = "UserSummary",
			isRequired = false,
			cliAlias = "summary",
			dataPowerType = "dmString",
			javaName = "userSummary",
			maximum = 2147483647,
			maximumLength = 2147483647,
			displayValue = "Comments",
			label = "",
			status = "",
			multiplicity = 1,
			subType = "",
			benign = false,
			isPassword = false,
			refType = "",
			squelchNull = false,
			minimum = 0,
			minimumLength = 0,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "" )
	public void setUserSummary( String userSummary ) {
		this.userSummary = userSummary;
	}

	/**
	 * Appends a {@link DeploymentPolicyParameter} to the
	 * {@link #getDeploymentPolicyParameter()} list.
	 * 
	 * @param element the element to add
	 */
	@SuppressWarnings ( "unused" )
	public void addDeploymentPolicyParameter( DeploymentPolicyParameter element ) {
		// Null elements are skipped instead of stored.
		if ( element == null )
			return;
		// Created on first use, so an instance built with the no-argument constructor reports null
		// before anything is added.
		if ( deploymentPolicyParameter == null )
			deploymentPolicyParameter = new ArrayList<>();
		deploymentPolicyParameter.add( element );
	}

	/**
	 * Removes a {@link DeploymentPolicyParameter} from the
	 * {@link #getDeploymentPolicyParameter()} list.
	 * 
	 * @param element the element to remove.
	 * @return True if the item existed and was removed, false otherwise.
	 */
	@SuppressWarnings ( "unused" )
	public boolean removeDeploymentPolicyParameter( DeploymentPolicyParameter element ) {
		// False for a null element or a list that was never created; otherwise ArrayList.remove
		// drops only the first equal entry.
		return (element == null || deploymentPolicyParameter == null) ? false : deploymentPolicyParameter.remove( element );
	}

	/**
	 * Returns the deployment policy variables.
	 * 
	 * @return Returns the deployment policy variables.
	 */
	@XMLInfo ( elementOrder = 2,
			defaultValue = "",
			elementType = "element",
			isEnumeration = false,
			javaType = "DeploymentPolicyParameter",
			units = "",
			elementName = "DeploymentPolicyParameter",
			isRequired = false,
			cliAlias = "variable",
			dataPowerType = "dmDeploymentPolicyParameter",
			javaName = "deploymentPolicyParameter",
			maximum = 2147483647,
			maximumLength = 2147483647,
			displayValue = "Deployment Policy Variables",
			label = "",
			status = "",
			multiplicity = 2147483647,
			subType = "",
			benign = false,
			isPassword = false,
			refType = "",
			squelchNull = false,
			minimum = 0,
			minimumLength = 0,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "" )
	public ArrayList < DeploymentPolicyParameter > getDeploymentPolicyParameter() { return deploymentPolicyParameter; }

	/**
	 * Sets the deployment policy variables.
	 * 
	 * @param deploymentPolicyParameter the deployment policy variables.
	 */
	@XMLInfo ( elementOrder = 2,
			defaultValue = "",
			elementType = "element",
			isEnumeration = false,
			javaType = "DeploymentPolicyParameter",
			units = "",
			elementName = "DeploymentPolicyParameter",
			isRequired = false,
			cliAlias = "variable",
			dataPowerType = "dmDeploymentPolicyParameter",
			javaName = "deploymentPolicyParameter",
			maximum = 2147483647,
			maximumLength = 2147483647,
			displayValue = "Deployment Policy Variables",
			label = "",
			status = "",
			multiplicity = 2147483647,
			subType = "",
			benign = false,
			isPassword = false,
			refType = "",
			squelchNull = false,
			minimum = 0,
			minimumLength = 0,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "" )
	public void setDeploymentPolicyParameter( ArrayList < DeploymentPolicyParameter > deploymentPolicyParameter ) {
		// Keeps the caller's list rather than copying it, so both sides see later changes; null
		// resets it to unset.
		this.deploymentPolicyParameter = deploymentPolicyParameter;
	}

	public int compareTo( ConfigDeploymentPolicyParametersBinding that ) {
		// The superclass ordering wins, and only ties go on to the two fields below.
		int i = super.compareTo( that );
		if ( i != 0 )
			return i;
		// The names must match the field names exactly, and userSummary is compared before the
		// parameter list.
		return compareTo( that, "userSummary", "deploymentPolicyParameter" );
	}

	@Override
	public int hashCode() {
		// Combines the superclass hash with both fields; the list hashes by its contents.
		return Objects.hash( super.hashCode(), userSummary, deploymentPolicyParameter );
	}

	@Override
	public boolean equals( Object that ) {
		if ( !super.equals( that ) )
			return false;
		// Uses the same two fields as hashCode, which keeps equal objects hashing alike.
		return equals( that, "userSummary", "deploymentPolicyParameter" );
	}

	@Override
	public String toString() {
		// Superclass text, the inherited delimiter, then the two named fields.
		return String.format( "%s%s%s", super.toString(), getToStringDelimiter(),
				toString( "userSummary", "deploymentPolicyParameter" ) );
	}
}
