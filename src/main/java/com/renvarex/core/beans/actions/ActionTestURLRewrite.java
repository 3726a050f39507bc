/*
 * Holds the two inputs of a URL-rewrite test action: a reference to a URL rewrite policy object
 * and the URL to run through it. Each property has a getter and a setter, and both carry identical
 * XMLInfo metadata giving the element name, its place in the element sequence and whether it is
 * required. Equality, hashing, ordering and the string form all work over the same two properties.
 * Comparison, equality and the string form go through inherited helpers that are handed the
 * property names as strings.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigURLRewritePolicy;

import java.util.Objects;

public class ActionTestURLRewrite extends DataPowerAction {

	/**
	 * Typed reference to the policy object rather than a plain name. refType in the annotations
	 * names the same target, and elementOrder 0 puts it ahead of the URL.
	 */
	private ObjectReference<ConfigURLRewritePolicy> uRLRewritePolicy;
	
	/**
	 * Required test URL at element order 1. No format check is made here, so any string, including
	 * an empty one or null, is stored exactly as given.
	 */
	private String uRL;
	
	/**
	 * The setter's annotation repeats every value of this one. A change to the element name, order
	 * or requiredness has to be made on both, or getter and setter will describe the property
	 * differently.
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "URLRewritePolicy",
			elementOrder = 0,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "URLRewritePolicy",
			isEnumeration = false,
			javaName = "uRLRewritePolicy",
			javaType = "ObjectReference<ConfigURLRewritePolicy>",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "URL Rewrite Policy",
			units= "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public ObjectReference<ConfigURLRewritePolicy> getURLRewritePolicy() {
		return uRLRewritePolicy;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "URLRewritePolicy",
			elementOrder = 0,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "URLRewritePolicy",
			isEnumeration = false,
			javaName = "uRLRewritePolicy",
			javaType = "ObjectReference<ConfigURLRewritePolicy>",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "URL Rewrite Policy",
			units= "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setURLRewritePolicy(ObjectReference<ConfigURLRewritePolicy> uRLRewritePolicy) {
		this.uRLRewritePolicy = uRLRewritePolicy;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "URL",
			elementOrder = 1,
			dataPowerType = "dmURL",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "uRL",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Test URL",
			units= "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public String getURL() {
		return uRL;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "URL",
			elementOrder = 1,
			dataPowerType = "dmURL",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "uRL",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Test URL",
			units= "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setURL(String uRL) {
		this.uRL = uRL;
	}
	

	/**
	 * Passes the field names in declaration order, policy first and then URL. The strings match
	 * the field names and the javaName annotation values, so renaming a field means updating it
	 * here, in equals and in toString.
	 */
	public int compareTo(ActionTestURLRewrite that) {
		return this.compareTo(that, "uRLRewritePolicy", "uRL");
	}

	@SuppressWarnings("all")
	@Override 
	public int hashCode() {
		// Hashes the same two fields that equals is given, so instances equal on those fields get
		// equal hashes. Objects.hash accepts null elements, so an instance with unset fields still
		// hashes without throwing.
		return Objects.hash(uRLRewritePolicy, uRL);
	}


	@Override
	public boolean equals(Object that) {
		return this.equals(that, "uRLRewritePolicy", "uRL");
	}

	@Override
	public String toString() {
		return this.toString("uRLRewritePolicy", "uRL");
	}
}
