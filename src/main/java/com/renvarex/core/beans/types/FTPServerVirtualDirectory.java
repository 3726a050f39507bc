/*
 * Maps a virtual path to a response directory as a bean with two string properties, each bound to
 * an XML element through XMLInfo metadata. Both setters check their argument against a
 * slash-separated path pattern before storing it, and keep the old value when the check fails.
 * Ordering, equality and text output go through inherited JMBean helpers given the two property
 * names, while hashCode hashes both fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class FTPServerVirtualDirectory 
extends JMBean
implements Comparable<FTPServerVirtualDirectory>{

	// Properties
	//--------------------
	private String virtualPath;
	/**
	 * Null until setResponseDirectory accepts a value. Because the setter rejects null, a stored
	 * value cannot be cleared back to null through the setter, and the same holds for virtualPath.
	 */
	private String responseDirectory;
	//--------------------
	
	
	// Setters and Getters
	//--------------------
	@XMLInfo(	
		elementType="element",
		elementName="VirtualPath",
		elementOrder=0,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="virtualPath",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
		validationRegex="^/[^/]+(/[^/]+)*$",      
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="Virtual directory",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")	
	public String getVirtualPath() {
		// Returns null until setVirtualPath has accepted a path, since the field has no initial
		// value.
		return virtualPath;
	}

	@XMLInfo(	
    	elementType="element",
    	elementName="VirtualPath",
    	elementOrder=0,
    	dataPowerType="dmString",
    	subType="",
    	benign=false,
    	isPassword=false,
    	cliAlias="",
    	refType="",
    	isEnumeration=false,
    	javaName="virtualPath",
    	javaType="String",
    	isRequired=true,
    	squelchNull=false,
    	minimum=0,
    	maximum=Integer.MAX_VALUE,
    	minimumLength=0,
    	maximumLength=Integer.MAX_VALUE,
    	validationRegex="^/[^/]+(/[^/]+)*$",      
    	allowedValues={},
    	defaultValue="",
    	displayOrder=0,
    	displayValue="Virtual directory",
    	units="",
    	label="",
    	multiplicity=1,
    	status="",
    	isDeprecated=false,
    	deprecatedIn="",
    	isObsolete=false,
    	obsoletedIn="")
	public void setVirtualPath(String virtualPath) {
		// Testing for null first keeps matches from being called on null. The pattern needs a
		// leading slash and one or more non-empty segments, with no trailing slash: /in and
		// /in/out are stored, while in, /, /in/ and //in are ignored and the earlier value stays.
		if (virtualPath!=null && virtualPath.matches("^/[^/]+(/[^/]+)*$")) {this.virtualPath = virtualPath;}
	}

	/**
	 * Unlike VirtualPath, the validationRegex here also admits the empty string through the empty
	 * branch of its alternation.
	 */
	@XMLInfo(	
    	elementType="element",
    	elementName="ResponseDirectory",
    	elementOrder=1,
    	dataPowerType="dmString",
    	subType="",
    	benign=false,
    	isPassword=false,
    	cliAlias="",
    	refType="",
    	isEnumeration=false,
    	javaName="responseDirectory",
    	javaType="String",
    	isRequired=true,
    	squelchNull=false,
    	minimum=0,
    	maximum=Integer.MAX_VALUE,
    	minimumLength=0,
    	maximumLength=Integer.MAX_VALUE,
    	validationRegex="^(|/[^/]+(/[^/]+)*)$",
    	allowedValues={},
    	defaultValue="",
    	displayOrder=0,
    	displayValue="Response directory",
    	units="",
    	label="",
    	multiplicity=1,
    	status="",
    	isDeprecated=false,
    	deprecatedIn="",
    	isObsolete=false,
    	obsoletedIn="")
	public String getResponseDirectory() {
		return responseDirectory;
	}

	@XMLInfo(	
    	elementType="element",
    	elementName="ResponseDirectory",
    	elementOrder=1,
    	dataPowerType="dmString",
    	subType="",
    	benign=false,
    	isPassword=false,
    	cliAlias="",
    	refType="",
    	isEnumeration=false,
    	javaName="responseDirectory",
    	javaType="String",
    	isRequired=true,
    	squelchNull=false,
    	minimum=0,
    	maximum=Integer.MAX_VALUE,
    	minimumLength=0,
    	maximumLength=Integer.MAX_VALUE,
    	validationRegex="^(|/[^/]+(/[^/]+)*)$",
    	allowedValues={},
    	defaultValue="",
    	displayOrder=0,
    	displayValue="Response directory",
    	units="",
    	label="",
    	multiplicity=1,
    	status="",
    	isDeprecated=false,
    	deprecatedIn="",
    	isObsolete=false,
    	obsoletedIn="")
	public void setResponseDirectory(String responseDirectory) {
		// Same path shape as setVirtualPath, but the empty alternative also lets the empty string
		// through. For example, /replies/today and the empty string are stored, while
		// replies/today and /replies/ leave the field as it was.
		if (responseDirectory!=null && responseDirectory.matches("^(|/[^/]+(/[^/]+)*)$")) {this.responseDirectory = responseDirectory;}
	}
	//--------------------


	// Comparable Implementation
	//--------------------
	@Override
	public int compareTo(FTPServerVirtualDirectory that) {
		// Passes the helper the two names in element order, virtualPath first, matching the lists
		// used for equals and toString.
		return this.compareTo(that,
				"virtualPath","responseDirectory");
	}
	//--------------------


	// Object Overrides
	//--------------------
	@Override
	public int hashCode() {
		// Hashes the two fields in the same order as the names given to equals; with both fields
		// null the result is 31 × 31 = 961.
		return Objects.hash(virtualPath,responseDirectory);
	}
	
	@Override
	public boolean equals(Object that) {
		return this.equals(that,
				"virtualPath","responseDirectory");
	}
	
	@Override
	public String toString() {
		return this.toString(
				"virtualPath","responseDirectory");
	}
	//--------------------
	
	
}
