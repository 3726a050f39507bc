/*
 * Holds the parameters of an action that invalidates document cache entries: a required reference
 * to an XML manager configuration, an optional match pattern and cache key, and a system variable
 * name with the value to set. Each field is read and written through a getter/setter pair. Both
 * methods in each pair carry the same XMLInfo metadata: the XML element name, its position from 0
 * (XMLManager) to 4 (Value), whether it is required, and its default. Equality, ordering and text
 * output are delegated to inherited base-class helpers that receive the five Java field names as
 * strings. hashCode hashes the same five fields directly, so any field added or renamed must be
 * updated in all four places.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXMLManager;

import java.util.Objects;

public class ActionInvalidateDocumentCache extends DataPowerAction {

	/**
	 * Reference to the XML manager configuration object, not the manager itself. It is the only
	 * field of the five whose annotation sets isRequired=true.
	 */
	private ObjectReference<ConfigXMLManager>	xMLManager;
	/**
	 * Starts as null even though the annotation lists "*" as its default; that default exists only
	 * as metadata for whatever reads the annotation.
	 */
	private String								matchPattern;
	private String								matchKey;
	private String								var;
	private String								value;
	
	
    /**
     * The getter and setter annotations differ only in attribute order, so an edit to one must be
     * copied to the other to keep the element description consistent.
     */
    @XMLInfo( elementType="element", elementName="XMLManager", elementOrder=0, dataPowerType="dmReference", subType="", benign = false, isPassword=false, cliAlias="", refType="XMLManager", isEnumeration=false, javaName="xMLManager", javaType="ObjectReference<ConfigXMLManager>", isRequired=true, squelchNull = false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="XML Manager", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
    public ObjectReference<ConfigXMLManager> getXMLManager() {
    	return xMLManager;
    }


    @XMLInfo( elementType="element", elementName="XMLManager", elementOrder=0, dataPowerType="dmReference", subType="", benign = false, isPassword=false, cliAlias="", refType="XMLManager", isEnumeration=false, javaName="xMLManager", javaType="ObjectReference<ConfigXMLManager>", isRequired=true, squelchNull = false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="XML Manager", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
    public void setXMLManager( ObjectReference<ConfigXMLManager> xMLManager ) {
    	this.xMLManager = xMLManager;
    }
	
	
    /**
     * elementOrder=1 puts MatchPattern right after XMLManager; the order numbers across the five
     * pairs run 0 to 4 with no gaps.
     */
    @XMLInfo( elementType="element", elementName="MatchPattern", elementOrder=1, dataPowerType="dmString", subType="", benign = false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="matchPattern", javaType="String", isRequired=false, squelchNull = false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="*", displayOrder=0, displayValue="Match Pattern", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
    public String getMatchPattern() {
    	return matchPattern;
    }


    @XMLInfo( elementType="element", elementName="MatchPattern", elementOrder=1, dataPowerType="dmString", subType="", benign = false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="matchPattern", javaType="String", isRequired=false, squelchNull = false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="*", displayValue="Match Pattern", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
    public void setMatchPattern( String matchPattern ) {
    	this.matchPattern = matchPattern;
    }
	
	
    /**
     * The Java name matchKey maps to the element MatchKey, but it is shown to users as "Cache
     * Key".
     */
    @XMLInfo( elementType="element", elementName="MatchKey", elementOrder=2, dataPowerType="dmString", subType="", benign = false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="matchKey", javaType="String", isRequired=false, squelchNull = false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Cache Key", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
    public String getMatchKey() {
    	return matchKey;
    }


    @XMLInfo( elementType="element", elementName="MatchKey", elementOrder=2, dataPowerType="dmString", subType="", benign = false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="matchKey", javaType="String", isRequired=false, squelchNull = false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Cache Key", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
    public void setMatchKey( String matchKey ) {
    	this.matchKey = matchKey;
    }
	

    /**
     * The validationRegex here is the same pattern that setVar enforces, so the metadata and the
     * runtime check agree.
     */
    @XMLInfo( elementType="element", elementName="Var", elementOrder=3, dataPowerType="dmURL", subType="", benign = false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="var", javaType="String", isRequired=false, squelchNull = false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="^var://system/[-_a-zA-Z0-9]+/[-_a-zA-Z0-9]+$", allowedValues={}, defaultValue="", displayOrder=0, displayValue="System Variable Name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
    public String getVar() {
    	return var;
    }


    @XMLInfo( elementType="element", elementName="Var", elementOrder=3, dataPowerType="dmURL", subType="", benign = false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="var", javaType="String", isRequired=false, squelchNull = false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="^var://system/[-_a-zA-Z0-9]+/[-_a-zA-Z0-9]+$", allowedValues={}, displayOrder=0, defaultValue="", displayValue="System Variable Name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
    public void setVar( String var ) {
    	if ( var != null && var.matches("^var://system/[-_a-zA-Z0-9]+/[-_a-zA-Z0-9]+$")) 
    		this.var = var;
    }
	
	
    /**
     * The annotation default of "1" is not assigned to the field, which stays null until setValue
     * is called.
     */
    @XMLInfo( elementType="element", elementName="Value", elementOrder=4, dataPowerType="dmString", subType="", benign = false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="value", javaType="String", isRequired=false, squelchNull = false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="1", displayOrder=0, displayValue="System Variable Value", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
    public String getValue() {
    	return value;
    }


    @XMLInfo( elementType="element", elementName="Value", elementOrder=4, dataPowerType="dmString", subType="", benign = false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="value", javaType="String", isRequired=false, squelchNull = false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="1", displayValue="System Variable Value", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
    public void setValue( String value ) {
    	this.value = value;
    }
	

    // Object methods
    public int compareTo( ActionInvalidateDocumentCache that ) {
    	// Passes the Java field names (xMLManager, not XMLManager) to match each annotation's
    	// javaName; a renamed field must be renamed in this string too.
    	return compareTo( (DataPowerAction) that, "xMLManager", "matchPattern", "matchKey", "var", "value");
    }
    

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, so a freshly built action with nothing set still
        // hashes without error.
        return Objects.hash( xMLManager, matchPattern, matchKey, var, value );
    }


    @Override
    public boolean equals( Object that ) {
       // Uses the same five names as hashCode, so two objects that are equal here also get equal
       // hash codes.
       return equals( that, "xMLManager", "matchPattern", "matchKey", "var", "value");
    }


    @Override
    public String toString() {
        return toString( "xMLManager", "matchPattern", "matchKey", "var", "value");
    }


	
	
}
