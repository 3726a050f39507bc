package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * <p>Title: ModifyAPISecurityAPIKey</p>
 * <p>Description: Modify bean for APISecurityAPIKey.</p>
 * 
 * Represents a DataPower APISecurityAPIKey
 * 
 */
public class ModifyAPISecurityAPIKey extends ModifyAPISecurityDefinition {

    /* User Summary*/
    
    private String userSummary;

	/**
	 * Returns the userSummary property.
	 * 
	 * User Summary
	 * 
	 * @return the userSummary
	 */
	@XMLInfo(
        elementType 		= "element",
        elementName 		= "UserSummary",
        elementOrder 		= 1,
        dataPowerType 		= "dmString",
        subType 			= "",
        benign 				= false,
        isPassword 			= false,
        cliAlias 			= "",
        refType 			= "",
        isEnumeration 		= false,
        javaName 			= "userSummary",
        javaType 			= "String",
        isRequired 			= false,
        squelchNull 		= false,
        minimum 			= 0,
        maximum 			= 2147483647L,
        minimumLength 		= 0,
        maximumLength 		= 2147483647,
        validationRegex 	= "",
        allowedValues 		= {},
        defaultValue 		= "",
        displayOrder 		= 0,
        displayValue 		= "",
        units 				= "",
        label 				= "",
        multiplicity 		= 1,
        status 				= "",
        isDeprecated 		= false,
        deprecatedIn 		= "",
        isObsolete 			= false,
        obsoletedIn 		= ""
	) public String getUserSummary() {
		// The getter and setter carry identical XMLInfo values, and both must change together.
		// elementOrder 1 puts UserSummary first among the elements this class declares.
		return this.userSummary;
	}
	
	/**
	 * Sets the value of userSummary.
	 * 
	 * @param userSummary the userSummary to set
	 */
	@XMLInfo(
        elementType 		= "element",
        elementName 		= "UserSummary",
        elementOrder 		= 1,
        dataPowerType 		= "dmString",
        subType 			= "",
        benign 				= false,
        isPassword 			= false,
        cliAlias 			= "",
        refType 			= "",
        isEnumeration 		= false,
        javaName 			= "userSummary",
        javaType 			= "String",
        isRequired 			= false,
        squelchNull 		= false,
        minimum 			= 0,
        maximum 			= 2147483647L,
        minimumLength 		= 0,
        maximumLength 		= 2147483647,
        validationRegex 	= "",
        allowedValues 		= {},
		displayOrder 		= 0,
        defaultValue 		= "",
        displayValue 		= "",
        units 				= "",
        label 				= "",
        multiplicity 		= 1,
        status 				= "",
        isDeprecated 		= false,
        deprecatedIn 		= "",
        isObsolete 			= false,
        obsoletedIn 		= ""
	) public void setUserSummary(String userSummary) {
		// No check is made here despite the annotation: maximumLength 2147483647 is
		// Integer.MAX_VALUE, so any string, including null or empty, is stored as given.
		this.userSummary = userSummary;
	}
	
    
    /* Where*/
    
    private String where;

	/**
	 * Returns the where property.
	 * 
	 * Where To Send Key
	 * 
	 * @return the where
	 */
	@XMLInfo(
        elementType 		= "element",
        elementName 		= "Where",
        elementOrder 		= 2,
        dataPowerType 		= "dmAPISecurityAPIKeyWhere",
        subType 			= "",
        benign 				= false,
        isPassword 			= false,
        cliAlias 			= "",
        refType 			= "",
        isEnumeration 		= true,
        javaName 			= "where",
        javaType 			= "String",
        isRequired 			= false,
        squelchNull 		= false,
        minimum 			= 0,
        maximum 			= 2147483647L,
        minimumLength 		= 0,
        maximumLength 		= 2147483647,
        validationRegex 	= "",
        allowedValues 		= {},
        defaultValue 		= "",
        displayOrder 		= 0,
        displayValue 		= "",
        units 				= "",
        label 				= "",
        multiplicity 		= 1,
        status 				= "",
        isDeprecated 		= false,
        deprecatedIn 		= "",
        isObsolete 			= false,
        obsoletedIn 		= ""
	) public String getWhere() {
		// Returns only a value that passed the enumeration check in setWhere, or null.
		return this.where;
	}
	
	/**
	 * Sets the value of where.
	 * 
	 * @param where the where to set
	 */
	@XMLInfo(
        elementType 		= "element",
        elementName 		= "Where",
        elementOrder 		= 2,
        dataPowerType 		= "dmAPISecurityAPIKeyWhere",
        subType 			= "",
        benign 				= false,
        isPassword 			= false,
        cliAlias 			= "",
        refType 			= "",
        isEnumeration 		= true,
        javaName 			= "where",
        javaType 			= "String",
        isRequired 			= false,
        squelchNull 		= false,
        minimum 			= 0,
        maximum 			= 2147483647L,
        minimumLength 		= 0,
        maximumLength 		= 2147483647,
        validationRegex 	= "",
        allowedValues 		= {},
		displayOrder 		= 0,
        defaultValue 		= "",
        displayValue 		= "",
        units 				= "",
        label 				= "",
        multiplicity 		= 1,
        status 				= "",
        isDeprecated 		= false,
        deprecatedIn 		= "",
        isObsolete 			= false,
        obsoletedIn 		= ""
	) public void setWhere(String where) {
		// Only null or a value that Comparison.isIn accepts against
		// DPEnumerations.APISECURITY_APIKEY_WHERE is stored. Anything else leaves the previous
		// value in place and raises no exception, so a caller that must know has to read the value
		// back.
		if ( (where == null) || Comparison.isIn(where,DPEnumerations.APISECURITY_APIKEY_WHERE) ) {
			// Null is always accepted, so passing null is the way to clear the property.
			this.where = where;
		}
	}
	
    
    /* Type*/
    
    private String type;

	/**
	 * Returns the type property.
	 * 
	 * Type Of Key
	 * 
	 * @return the type
	 */
	@XMLInfo(
        elementType 		= "element",
        elementName 		= "Type",
        elementOrder 		= 3,
        dataPowerType 		= "dmAPISecurityAPIKeyType",
        subType 			= "",
        benign 				= false,
        isPassword 			= false,
        cliAlias 			= "",
        refType 			= "",
        isEnumeration 		= true,
        javaName 			= "type",
        javaType 			= "String",
        isRequired 			= false,
        squelchNull 		= false,
        minimum 			= 0,
        maximum 			= 2147483647L,
        minimumLength 		= 0,
        maximumLength 		= 2147483647,
        validationRegex 	= "",
        allowedValues 		= {},
        defaultValue 		= "",
        displayOrder 		= 0,
        displayValue 		= "",
        units 				= "",
        label 				= "",
        multiplicity 		= 1,
        status 				= "",
        isDeprecated 		= false,
        deprecatedIn 		= "",
        isObsolete 			= false,
        obsoletedIn 		= ""
	) public String getType() {
		// Like where, this holds only null or a value that passed the enumeration check in
		// setType.
		return this.type;
	}
	
	/**
	 * Sets the value of type.
	 * 
	 * @param type the type to set
	 */
	@XMLInfo(
        elementType 		= "element",
        elementName 		= "Type",
        elementOrder 		= 3,
        dataPowerType 		= "dmAPISecurityAPIKeyType",
        subType 			= "",
        benign 				= false,
        isPassword 			= false,
        cliAlias 			= "",
        refType 			= "",
        isEnumeration 		= true,
        javaName 			= "type",
        javaType 			= "String",
        isRequired 			= false,
        squelchNull 		= false,
        minimum 			= 0,
        maximum 			= 2147483647L,
        minimumLength 		= 0,
        maximumLength 		= 2147483647,
        validationRegex 	= "",
        allowedValues 		= {},
		displayOrder 		= 0,
        defaultValue 		= "",
        displayValue 		= "",
        units 				= "",
        label 				= "",
        multiplicity 		= 1,
        status 				= "",
        isDeprecated 		= false,
        deprecatedIn 		= "",
        isObsolete 			= false,
        obsoletedIn 		= ""
	) public void setType(String type) {
		// A value missing from DPEnumerations.APISECURITY_APIKEY_TYPE is ignored silently, and the
		// old type is kept.
		if ( (type == null) || Comparison.isIn(type,DPEnumerations.APISECURITY_APIKEY_TYPE) ) {
			this.type = type;
		}
	}
	
    
    /* Key Name*/
    
    private String keyName;

	/**
	 * Returns the keyName property.
	 * 
	 * Name Of Key
	 * 
	 * @return the keyName
	 */
	@XMLInfo(
        elementType 		= "element",
        elementName 		= "KeyName",
        elementOrder 		= 4,
        dataPowerType 		= "dmString",
        subType 			= "",
        benign 				= false,
        isPassword 			= false,
        cliAlias 			= "",
        refType 			= "",
        isEnumeration 		= false,
        javaName 			= "keyName",
        javaType 			= "String",
        isRequired 			= false,
        squelchNull 		= false,
        minimum 			= 0,
        maximum 			= 2147483647L,
        minimumLength 		= 0,
        maximumLength 		= 2147483647,
        validationRegex 	= "",
        allowedValues 		= {},
        defaultValue 		= "",
        displayOrder 		= 0,
        displayValue 		= "",
        units 				= "",
        label 				= "",
        multiplicity 		= 1,
        status 				= "",
        isDeprecated 		= false,
        deprecatedIn 		= "",
        isObsolete 			= false,
        obsoletedIn 		= ""
	) public String getKeyName() {
		// KeyName is a plain dmString with elementOrder 4, placing it last among this class's
		// elements.
		return this.keyName;
	}
	
	/**
	 * Sets the value of keyName.
	 * 
	 * @param keyName the keyName to set
	 */
	@XMLInfo(
        elementType 		= "element",
        elementName 		= "KeyName",
        elementOrder 		= 4,
        dataPowerType 		= "dmString",
        subType 			= "",
        benign 				= false,
        isPassword 			= false,
        cliAlias 			= "",
        refType 			= "",
        isEnumeration 		= false,
        javaName 			= "keyName",
        javaType 			= "String",
        isRequired 			= false,
        squelchNull 		= false,
        minimum 			= 0,
        maximum 			= 2147483647L,
        minimumLength 		= 0,
        maximumLength 		= 2147483647,
        validationRegex 	= "",
        allowedValues 		= {},
		displayOrder 		= 0,
        defaultValue 		= "",
        displayValue 		= "",
        units 				= "",
        label 				= "",
        multiplicity 		= 1,
        status 				= "",
        isDeprecated 		= false,
        deprecatedIn 		= "",
        isObsolete 			= false,
        obsoletedIn 		= ""
	) public void setKeyName(String keyName) {
		// Stored unchecked, like userSummary; null and empty strings are kept as given.
		this.keyName = keyName;
	}
	
    /**
     * Compares this APISecurityAPIKey to the specified one, first by the
     * inherited properties and then by the properties declared here.
     * 
     * @param that The <tt>ModifyAPISecurityAPIKey</tt> to compare against.
     * @return  a negative integer, zero, or a positive integer as this object
     *          is less than, equal to, or greater than the specified object.
     */
    public int compareTo(ModifyAPISecurityAPIKey that) {
    	// Inherited properties decide first, so two keys differing only in keyName sort by their
    	// shared definition fields before keyName is consulted.
    	int cmp = super.compareTo(that);
    	// Any nonzero result from the parent is final, and the fields below are compared only on a
    	// tie.
    	if (cmp != 0) return cmp;
        // The field names must match the fields declared above and stay in the same order as in
        // equals and toString. The order here sets sort priority: userSummary, then where, type
        // and keyName.
        return compareTo(that, "userSummary", "where", "type", "keyName");
    }
    
    /**
     * The fields hashed must be the same ones compared in equals, so equal beans always hash
     * equally. Objects.hash accepts null fields, and the order of its arguments changes the
     * result.
     */
    @Override
    public int hashCode() {
        // use super.hashCode for all inherited fields
        return Objects.hash(
        	super.hashCode()
         ,  userSummary // USTRING
         ,  where // TYPE
         ,  type // TYPE
         ,  keyName // USTRING
        );
    }
    
    /**
     * Returns whether the supplied <code>Object</code> is equivalent to this
     * <code>ModifyAPISecurityAPIKey</code>.
     *
     * @param that the <code>Object</code> to compare to this
     *        <code>ModifyAPISecurityAPIKey</code>
     * @return <code>true</code> if and only if <code>that</code> is a
     *         <code>ModifyAPISecurityAPIKey</code> and all attributes match
     * @see #compareTo(ModifyAPISecurityAPIKey)
     */
    @Override
    public boolean equals(Object that) {
    	// The parent check runs first and returns false before any field here is read, so
    	// inherited differences short-circuit.
    	if  (!super.equals(that)) return false;
        // Must list the same fields as hashCode, or equal objects could hash differently.
        return equals(that, "userSummary", "where", "type", "keyName");
    }
	
    /**
     * <p>
     * Formats the <tt>APISecurityAPIKey</tt> into a <code>String</code> containing all the property values.
     * 
     * @return <tt>String</tt> containing each property of the <tt>APISecurityAPIKey</tt>.
     */
    @Override
    public String toString() {
        // The output is the parent's text, the delimiter, then this class's four properties, in
        // the same order as compareTo.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "where", "type", "keyName"));
    }


}
