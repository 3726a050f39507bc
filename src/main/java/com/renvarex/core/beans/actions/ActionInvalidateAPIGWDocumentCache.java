package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPIGateway;

import java.util.Objects;

public class ActionInvalidateAPIGWDocumentCache extends DataPowerAction {

    /**
     * Typed reference to the gateway configuration; the metadata marks it required with refType
     * APIGateway, but the setter does not reject null.
     */
    private ObjectReference<ConfigAPIGateway> aPIGateway;
    /**
     * The "*" default exists only in the metadata; the field itself starts as null, and no code in
     * this class fills the default in.
     */
    private String matchPattern;
    /**
     * Optional and unchecked; the metadata gives it an empty default.
     */
    private String matchKey;
    private String var;
    /**
     * The metadata default is "1", but the field starts as null and the setter does not substitute
     * that default.
     */
    private String value;

    
    /**
     * API gateway Refers to an API gateway
     */
    @XMLInfo(
    	elementType="element",
    	elementName="APIGateway",
    	elementOrder=0,
    	dataPowerType="dmReference",
    	subType="",
    	benign=false,
    	isPassword=false,
    	cliAlias="",
    	refType="APIGateway",
    	isEnumeration=false,
    	javaName="aPIGateway",
    	javaType="ObjectReference<ConfigAPIGateway>",
    	isRequired=true,
    	squelchNull=false,
    	minimum=0,
    	maximum=2147483647,
    	minimumLength=0,
    	maximumLength=2147483647,
    	validationRegex="",
    	allowedValues = {
		},
    	defaultValue="",
    	displayOrder=0,
    	displayValue="API gateway",
    	units="",
    	label="",
    	multiplicity=1,
    	status="",
    	isDeprecated=false,
    	deprecatedIn="",
    	isObsolete=false,
    	obsoletedIn="") 
		public ObjectReference<ConfigAPIGateway> getAPIGateway() { return this.aPIGateway; }
    /**
     * Repeats the getter's metadata, including isRequired set to true, but the required status is
     * not checked when the reference is set.
     */
    @XMLInfo(
    	elementType="element",
    	elementName="APIGateway",
    	elementOrder=0,
    	dataPowerType="dmReference",
    	subType="",
    	benign=false,
    	isPassword=false,
    	cliAlias="",
    	refType="APIGateway",
    	isEnumeration=false,
    	javaName="aPIGateway",
    	javaType="ObjectReference<ConfigAPIGateway>",
    	isRequired=true,
    	squelchNull=false,
    	minimum=0,
    	maximum=2147483647,
    	minimumLength=0,
    	maximumLength=2147483647,
    	validationRegex="",
    	allowedValues = {
		},
    	defaultValue="",
    	displayOrder=0,
    	displayValue="API gateway",
    	units="",
    	label="",
    	multiplicity=1,
    	status="",
    	isDeprecated=false,
    	deprecatedIn="",
    	isObsolete=false,
    	obsoletedIn="") 
		public void setAPIGateway(ObjectReference<ConfigAPIGateway> aPIGateway) { 
			// Stored as given, null included.
			this.aPIGateway = aPIGateway; 
		}

    /**
     * Match pattern Specify the pattern to match addressable entries in the cache.
     */
    @XMLInfo(
    	elementType="element",
    	elementName="MatchPattern",
    	elementOrder=1,
    	dataPowerType="dmString",
    	subType="",
    	benign=false,
    	isPassword=false,
    	cliAlias="",
    	refType="",
    	isEnumeration=false,
    	javaName="matchPattern",
    	javaType="String",
    	isRequired=false,
    	squelchNull=false,
    	minimum=0,
    	maximum=2147483647,
    	minimumLength=0,
    	maximumLength=2147483647,
    	validationRegex="",
    	allowedValues = {
		},
    	defaultValue="*",
    	displayOrder=0,
    	displayValue="Match pattern",
    	units="",
    	label="",
    	multiplicity=1,
    	status="",
    	isDeprecated=false,
    	deprecatedIn="",
    	isObsolete=false,
    	obsoletedIn="") 
		public String getMatchPattern() { return this.matchPattern; }
    @XMLInfo(
    	elementType="element",
    	elementName="MatchPattern",
    	elementOrder=1,
    	dataPowerType="dmString",
    	subType="",
    	benign=false,
    	isPassword=false,
    	cliAlias="",
    	refType="",
    	isEnumeration=false,
    	javaName="matchPattern",
    	javaType="String",
    	isRequired=false,
    	squelchNull=false,
    	minimum=0,
    	maximum=2147483647,
    	minimumLength=0,
    	maximumLength=2147483647,
    	validationRegex="",
    	allowedValues = {
		},
    	displayOrder=0,
    	defaultValue="*",
    	displayValue="Match pattern",
    	units="",
    	label="",
    	multiplicity=1,
    	status="",
    	isDeprecated=false,
    	deprecatedIn="",
    	isObsolete=false,
    	obsoletedIn="") 
		public void setMatchPattern(String matchPattern) { 
			// No syntax check is made on the pattern: any string, null or empty is kept.
			this.matchPattern = matchPattern; 
		}

    /**
     * Cache key Optionally specify a cache key.
     */
    @XMLInfo(
    	elementType="element",
    	elementName="MatchKey",
    	elementOrder=2,
    	dataPowerType="dmString",
    	subType="",
    	benign=false,
    	isPassword=false,
    	cliAlias="",
    	refType="",
    	isEnumeration=false,
    	javaName="matchKey",
    	javaType="String",
    	isRequired=false,
    	squelchNull=false,
    	minimum=0,
    	maximum=2147483647,
    	minimumLength=0,
    	maximumLength=2147483647,
    	validationRegex="",
    	allowedValues = {
		},
    	defaultValue="",
    	displayOrder=0,
    	displayValue="Cache key",
    	units="",
    	label="",
    	multiplicity=1,
    	status="",
    	isDeprecated=false,
    	deprecatedIn="",
    	isObsolete=false,
    	obsoletedIn="") 
		public String getMatchKey() { return this.matchKey; }
    @XMLInfo(
    	elementType="element",
    	elementName="MatchKey",
    	elementOrder=2,
    	dataPowerType="dmString",
    	subType="",
    	benign=false,
    	isPassword=false,
    	cliAlias="",
    	refType="",
    	isEnumeration=false,
    	javaName="matchKey",
    	javaType="String",
    	isRequired=false,
    	squelchNull=false,
    	minimum=0,
    	maximum=2147483647,
    	minimumLength=0,
    	maximumLength=2147483647,
    	validationRegex="",
    	allowedValues = {
		},
    	displayOrder=0,
    	defaultValue="",
    	displayValue="Cache key",
    	units="",
    	label="",
    	multiplicity=1,
    	status="",
    	isDeprecated=false,
    	deprecatedIn="",
    	isObsolete=false,
    	obsoletedIn="") 
		public void setMatchKey(String matchKey) { 
			// Stored unchecked, and nothing in this class makes the key, the pattern and the
			// variable exclusive of each other, so several selectors can be set at once.
			this.matchKey = matchKey; 
		}

    /**
     * System variable name Alternatively, specify the name of a system variable to identify the cache key.
     */
    @XMLInfo(
    	elementType="element",
    	elementName="Var",
    	elementOrder=3,
    	dataPowerType="dmURL",
    	subType="",
    	benign=false,
    	isPassword=false,
    	cliAlias="",
    	refType="",
    	isEnumeration=false,
    	javaName="var",
    	javaType="String",
    	isRequired=false,
    	squelchNull=false,
    	minimum=0,
    	maximum=2147483647,
    	minimumLength=0,
    	maximumLength=2147483647,
    	validationRegex="^var://system/[-_a-zA-Z0-9]+/[-_a-zA-Z0-9]+$",
    	allowedValues = {
		},
    	defaultValue="",
    	displayOrder=0,
    	displayValue="System variable name",
    	units="",
    	label="",
    	multiplicity=1,
    	status="",
    	isDeprecated=false,
    	deprecatedIn="",
    	isObsolete=false,
    	obsoletedIn="") 
		public String getVar() { return this.var; }
    /**
     * The validationRegex here is the same expression setVar tests, so the two have to be changed
     * together to keep the metadata and the setter in agreement.
     */
    @XMLInfo(
    	elementType="element",
    	elementName="Var",
    	elementOrder=3,
    	dataPowerType="dmURL",
    	subType="",
    	benign=false,
    	isPassword=false,
    	cliAlias="",
    	refType="",
    	isEnumeration=false,
    	javaName="var",
    	javaType="String",
    	isRequired=false,
    	squelchNull=false,
    	minimum=0,
    	maximum=2147483647,
    	minimumLength=0,
    	maximumLength=2147483647,
    	validationRegex="^var://system/[-_a-zA-Z0-9]+/[-_a-zA-Z0-9]+$",
    	allowedValues = {
		},
    	displayOrder=0,
    	defaultValue="",
    	displayValue="System variable name",
    	units="",
    	label="",
    	multiplicity=1,
    	status="",
    	isDeprecated=false,
    	deprecatedIn="",
    	isObsolete=false,
    	obsoletedIn="") 
		public void setVar(String var) { 
			if (var!=null && var.matches("^var://system/[-_a-zA-Z0-9]+/[-_a-zA-Z0-9]+$")) this.var = var; 
		}

    /**
     * System variable value You can optionally assign a value to the variable that is used for the value of the identify cache key. By
     * default, the variable value is 1.
     */
    @XMLInfo(
    	elementType="element",
    	elementName="Value",
    	elementOrder=4,
    	dataPowerType="dmString",
    	subType="",
    	benign=false,
    	isPassword=false,
    	cliAlias="",
    	refType="",
    	isEnumeration=false,
    	javaName="value",
    	javaType="String",
    	isRequired=false,
    	squelchNull=false,
    	minimum=0,
    	maximum=2147483647,
    	minimumLength=0,
    	maximumLength=2147483647,
    	validationRegex="",
    	allowedValues = {
		},
    	defaultValue="1",
    	displayOrder=0,
    	displayValue="System variable value",
    	units="",
    	label="",
    	multiplicity=1,
    	status="",
    	isDeprecated=false,
    	deprecatedIn="",
    	isObsolete=false,
    	obsoletedIn="") 
		public String getValue() { return this.value; }
    @XMLInfo(
    	elementType="element",
    	elementName="Value",
    	elementOrder=4,
    	dataPowerType="dmString",
    	subType="",
    	benign=false,
    	isPassword=false,
    	cliAlias="",
    	refType="",
    	isEnumeration=false,
    	javaName="value",
    	javaType="String",
    	isRequired=false,
    	squelchNull=false,
    	minimum=0,
    	maximum=2147483647,
    	minimumLength=0,
    	maximumLength=2147483647,
    	validationRegex="",
    	allowedValues = {
		},
    	displayOrder=0,
    	defaultValue="1",
    	displayValue="System variable value",
    	units="",
    	label="",
    	multiplicity=1,
    	status="",
    	isDeprecated=false,
    	deprecatedIn="",
    	isObsolete=false,
    	obsoletedIn="") 
		public void setValue(String value) { 
			// Stored unchecked, and passing null does not restore the metadata default of "1".
			this.value = value; 
		}

    
	/**
	 * Passes all five field names, gateway reference first, to the compareTo helper inherited from
	 * DataPowerAction.
	 */
	public int compareTo(ActionInvalidateAPIGWDocumentCache that) {
		return compareTo(that,"aPIGateway","matchPattern","matchKey","var","value");
	}

	/**
	 * Hashes the same five fields equals names; Objects.hash calls hashCode on the
	 * ObjectReference, so that type's own hashCode feeds into the result.
	 */
	public int hashCode() {
		return Objects.hash(this.aPIGateway,this.matchPattern,this.matchKey,this.var,this.value);
	}
	/**
	 * Names the same fields as hashCode; keeping the two lists identical preserves the rule that
	 * equal objects have equal hashes.
	 */
	public boolean equals(Object that) {
		return equals(that,"aPIGateway","matchPattern","matchKey","var","value");
	}
	
	/**
	 * Builds the text from all five fields through the inherited helper.
	 */
	public String toString() {
		return toString("aPIGateway","matchPattern","matchKey","var","value");
	}

    
}
