/*
 * Wraps one quoted FTP command string as a bean whose single property maps to the QuotedCommand
 * XML element at order 0. The getter and setter carry the same XMLInfo metadata. compareTo, equals
 * and toString pass the one property name to inherited JMBean helpers, while hashCode hashes the
 * field directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class FTPQuotedCommand
extends JMBean
implements Comparable<FTPQuotedCommand>{

	// Properties
	//----------------------------
	private String quotedCommand;
	//----------------------------
	
	
	// Setters and Getters
	//----------------------------
	@XMLInfo(	
		elementType="element",
		elementName="QuotedCommand",
		elementOrder=0,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="quotedCommand",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
		validationRegex="",      
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		displayValue="Quoted Command",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn="")
	public String getQuotedCommand() {
		// Returns the stored string, which is null until the setter is called.
		return quotedCommand;
	}

	@XMLInfo(	
    	elementType="element",
    	elementName="QuotedCommand",
    	elementOrder=0,
    	dataPowerType="dmString",
    	subType="",
    	benign=false,
    	isPassword=false,
    	cliAlias="",
    	refType="",
    	isEnumeration=false,
    	javaName="quotedCommand",
    	javaType="String",
    	isRequired=true,
    	squelchNull=false,
    	minimum=0,
    	maximum=Integer.MAX_VALUE,
    	minimumLength=0,
    	maximumLength=Integer.MAX_VALUE,
    	validationRegex="",      
    	allowedValues={},
    	defaultValue="",
    	displayOrder=0,
    	displayValue="Quoted Command",
    	units="",
    	label="",
    	multiplicity=1,
    	status="",
    	isDeprecated=false,
    	deprecatedIn="",
    	isObsolete=false,
    	obsoletedIn="")
	public void setQuotedCommand(String quotedCommand) {
		// Stores the argument as given, null included, with no pattern or length check even though
		// the metadata marks the element as required.
		this.quotedCommand = quotedCommand;
	}
	//----------------------------


	// Comparable Implementation
	//----------------------------
	@Override
	public int compareTo(FTPQuotedCommand that) {
		return this.compareTo(that,
				"quotedCommand");
	}
	//----------------------------


	// Object Overrides
	//----------------------------
	@Override
	public int hashCode() {
		// Objects.hash starts at 1, multiplies by 31 and then adds each element's hash, so a null
		// command hashes to 31 and the command "x" hashes to 31 + 120 = 151.
		return Objects.hash(quotedCommand);
	}

	@Override
	public boolean equals(Object that) {
		// Uses the same single property name as compareTo and toString, so all three rest on
		// quotedCommand alone.
		return this.equals(that,
				"quotedCommand");
	}
	
	@Override
	public String toString() {
		return this.toString(
				"quotedCommand");
	}
	//----------------------------
	
}
