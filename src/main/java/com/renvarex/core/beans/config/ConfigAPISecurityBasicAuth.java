/*
 * Holds a basic-auth security definition: a free-text summary plus a required reference to an API
 * user registry, added to the inherited security-definition fields. Neither setter filters its
 * input, and both store whatever they receive, including null. Comparison, hashing, equality and
 * text output each combine the superclass result with these two properties.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

public class ConfigAPISecurityBasicAuth extends ConfigAPISecurityDefinition {
	private String userSummary;
	/**
	 * Holds an ObjectReference, not the registry object itself; refType in the annotations names
	 * the target kind as APIUserRegistry.
	 */
	private ObjectReference<ConfigAPIUserRegistry> userRegistry;
	
	@XMLInfo(
			elementType	= "element",
			elementName	= "UserSummary",
			elementOrder= 1,
			dataPowerType="dmString",
			cliAlias	= "summary",
			displayValue	= "Comments",
			javaName	= "userSummary",
			javaType	= "String")						
	public String getUserSummary() { return userSummary; }
	
	@XMLInfo(
			elementType	= "element",
			elementName	= "UserSummary",
			elementOrder= 1,
			dataPowerType="dmString",
			cliAlias	= "summary",
			displayValue	= "Comments",
			javaName	= "userSummary",
			javaType	= "String")						
	public void setUserSummary(String userSummary) { this.userSummary = userSummary; }
	
	@XMLInfo(
			elementType		= "element",
			elementName		= "UserRegistry",
			elementOrder	= 2,
			dataPowerType	= "dmReference",
			refType			= "APIUserRegistry",
			cliAlias		= "user-registry",
			displayValue	= "User registry",
			javaName		= "userRegistry",
			isRequired		= true,
			javaType		= "ObjectReference<ConfigAPIUserRegistry>")						
	public ObjectReference<ConfigAPIUserRegistry> getUserRegistry() { return userRegistry; }
	
	/**
	 * Stores the reference as given, with no check for null or on what it points to.
	 */
	@XMLInfo(
			elementType		= "element",
			elementName		= "UserRegistry",
			elementOrder	= 2,
			dataPowerType	= "dmReference",
			refType			= "APIUserRegistry",
			cliAlias		= "user-registry",
			displayValue	= "User registry",
			javaName		= "userRegistry",
			isRequired		= true,
			javaType		= "ObjectReference<ConfigAPIUserRegistry>")						
	public void setUserRegistry(ObjectReference<ConfigAPIUserRegistry> userRegistry) { this.userRegistry = userRegistry; }

	public int compareTo(ConfigAPISecurityBasicAuth that) {
		int cmp;
        if ((cmp = super.compareTo(that)) != 0) return cmp;
        return compareTo(that,
        				 "userSummary",
        				 "userRegistry");
	}
	
	/**
	 * Objects.hash accepts null fields, so an unset summary or registry still hashes; equals
	 * checks the same two properties, which keeps the hashes of equal objects equal.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(),
							userSummary,
							userRegistry);
	}
	
	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) return false;
		
		return equals(that,
					  "userSummary",
					  "userRegistry");
	}
	
	@Override
	public String toString() {
		return String.format("%s%s%s", super.toString(), super.getToStringDelimiter(), toString("userSummary",
																								"userRegistry"));
	}
}
