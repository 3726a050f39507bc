/*
 * Holds a summary of one handler, a reference to its configuration object and a quiesce state
 * string, each exposed through a getter and setter pair annotated with matching XMLInfo metadata.
 * Neither setter validates its input. Comparison, equality, hashing and text output extend the
 * inherited versions with both fields, named in elementOrder sequence with the reference first.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigMQFTESourceProtocolHandler;

import java.util.Objects;

public class StatusMQFTESourceProtocolHandlerSummary extends DataPowerStatus {
	
	/**
	 * Typed dmString with no allowed values or pattern in the metadata, so any string or null is
	 * stored; it is null until set.
	 */
	private String quiesce;
	/**
	 * Element 0. The field name starts with a lowercase m, and that exact spelling is what the
	 * name arrays below use, while the accessors capitalise it.
	 */
	private com.renvarex.core.beans.ObjectReference<com.renvarex.core.beans.config.ConfigMQFTESourceProtocolHandler> mQFTESourceProtocolHandler;

	@XMLInfo(
		elementType="element", 
		elementName="MQFTESourceProtocolHandler", 
		elementOrder=0,
		dataPowerType="dmReference", 
		subType="", 
		refType="MQFTESourceProtocolHandler", 
		javaName="mQFTESourceProtocolHandler", 
		javaType="ObjectReference<ConfigMQFTESourceProtocolHandler>", 
		isRequired=false, 
		displayValue="Name", 
		multiplicity=1, 
		maximum=2147483647L, 
		maximumLength=2147483647,
		benign=false,
		isPassword=false,
		cliAlias="",
		isEnumeration=false,
		squelchNull=false,
		minimum=0,
		minimumLength=0,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		units="",
		label="",
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)				
	public ObjectReference<ConfigMQFTESourceProtocolHandler> getMQFTESourceProtocolHandler() {return this.mQFTESourceProtocolHandler;}

	@XMLInfo(
		elementType="element", 
		elementName="MQFTESourceProtocolHandler", 
		elementOrder=0,
		dataPowerType="dmReference", 
		subType="", 
		refType="MQFTESourceProtocolHandler", 
		javaName="mQFTESourceProtocolHandler", 
		javaType="ObjectReference<ConfigMQFTESourceProtocolHandler>", 
		isRequired=false, 
		displayValue="Name", 
		multiplicity=1, 
		maximum=2147483647L, 
		maximumLength=2147483647,
		benign=false,
		isPassword=false,
		cliAlias="",
		isEnumeration=false,
		squelchNull=false,
		minimum=0,
		minimumLength=0,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		units="",
		label="",
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)				
	public void setMQFTESourceProtocolHandler(ObjectReference<ConfigMQFTESourceProtocolHandler> mQFTESourceProtocolHandler) {this.mQFTESourceProtocolHandler = mQFTESourceProtocolHandler;}

	/**
	 * Element 1. The annotation is repeated verbatim on the setter, so edits must go to both.
	 */
	@XMLInfo(
		elementType="element", 
		elementName="Quiesce", 
		elementOrder=1,
		dataPowerType="dmString", 
		subType="", 
		javaName="quiesce", 
		javaType="String", 
		isRequired=false, 
		displayValue="Quiesce state", 
		multiplicity=1, 
		maximum=2147483647L, 
		maximumLength=2147483647,
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		squelchNull=false,
		minimum=0,
		minimumLength=0,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		units="",
		label="",
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)				
	public String getQuiesce() {return this.quiesce;}

	@XMLInfo(
			elementType="element", 
			elementName="Quiesce", 
			elementOrder=1,
			dataPowerType="dmString", 
			subType="", 
			javaName="quiesce", 
			javaType="String", 
			isRequired=false, 
			displayValue="Quiesce state", 
			multiplicity=1, 
			maximum=2147483647L, 
			maximumLength=2147483647,
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			squelchNull=false,
			minimum=0,
			minimumLength=0,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			units="",
			label="",
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
		)				
	public void setQuiesce(String quiesce) {this.quiesce = quiesce;}
	
	/**
	 * The base comparison wins whenever it is nonzero; only ties fall through to the two fields
	 * here.
	 */
	public int compareTo(StatusMQFTESourceProtocolHandlerSummary that) {
		int cmp = super.compareTo(that);
		if(cmp != 0) return cmp;

		// Names must match the fields letter for letter, including the lowercase m, and stay in
		// the same order as in equals and toString.
		return compareTo(that, new String[] {"mQFTESourceProtocolHandler", "quiesce"});
	}

	@Override
	public int hashCode() {
		// Objects.hash accepts null for either field, so an unset reference or quiesce state
		// hashes without error.
		return Objects.hash(super.hashCode(), this.mQFTESourceProtocolHandler, this.quiesce);
	}

	@Override
	public boolean equals(Object that) {
		if(!super.equals(that)) return false;

		// Uses the same two names as compareTo; adding a field means adding it here and in
		// hashCode, compareTo and toString.
		return equals(that, new String[] {"mQFTESourceProtocolHandler", "quiesce"});
	}

	@Override
	public String toString() {
		// Produces the base text, the delimiter and then both fields, concatenated by
		// String.format with nothing in between.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), this.toString("mQFTESourceProtocolHandler", "quiesce"));
	}	

}
