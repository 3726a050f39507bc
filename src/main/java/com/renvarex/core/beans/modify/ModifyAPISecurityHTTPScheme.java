/*
 * Holds the six properties that an HTTP-scheme API security definition adds to those inherited
 * from ModifyAPISecurityDefinition. Each has a getter and setter pair carrying identical XMLInfo
 * metadata that gives its XML element name, its position through elementOrder 1 to 6 and its
 * DataPower type. Two setters, for scheme and bearerValidationMethod, filter input against sets in
 * DPEnumerations and silently ignore values outside them, while the others store whatever they
 * receive. compareTo, equals, hashCode and toString each run the inherited logic first and then
 * cover the same six properties in the same order, so a property added here belongs in all four
 * lists.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * <p>Title: ModifyAPISecurityHTTPScheme</p>
 * <p>Description: Modify bean for APISecurityHTTPScheme.</p>
 * 
 * Represents a DataPower APISecurityHTTPScheme
 * 
 */
public class ModifyAPISecurityHTTPScheme extends ModifyAPISecurityDefinition {
    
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
		// Returns null until setUserSummary is called, since the field has no initializer and
		// nothing in this class applies the annotation's defaultValue.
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
		// Stored as given, with no length or pattern check here even though the annotation
		// declares length bounds; null and any string are accepted alike.
		this.userSummary = userSummary;
	}
	
    
    /* Scheme*/
    
    private String scheme;

	/**
	 * Returns the scheme property.
	 * 
	 * Value to set the HTTP Authentication Scheme.
	 * 
	 * @return the scheme
	 */
	@XMLInfo(
        elementType 		= "element",
        elementName 		= "Scheme",
        elementOrder 		= 2,
        dataPowerType 		= "dmAPISecurityHTTPScheme",
        subType 			= "",
        benign 				= false,
        isPassword 			= false,
        cliAlias 			= "",
        refType 			= "",
        isEnumeration 		= true,
        javaName 			= "scheme",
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
	) public String getScheme() {
		// Holds null or a value that passed the enumeration check in setScheme, because that
		// setter is the only place in this class that writes this private field.
		return this.scheme;
	}
	
	/**
	 * Sets the value of scheme.
	 * 
	 * @param scheme the scheme to set
	 */
	@XMLInfo(
        elementType 		= "element",
        elementName 		= "Scheme",
        elementOrder 		= 2,
        dataPowerType 		= "dmAPISecurityHTTPScheme",
        subType 			= "",
        benign 				= false,
        isPassword 			= false,
        cliAlias 			= "",
        refType 			= "",
        isEnumeration 		= true,
        javaName 			= "scheme",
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
	) public void setScheme(String scheme) {
		// Null passes so the property can be cleared; any other value is stored only when
		// Comparison.isIn finds it in DPEnumerations.APISECURITY_HTTPSCHEME. A rejected value is
		// dropped without an exception or return value, so after setScheme(a) with a in the set
		// and then setScheme(b) with b outside it, getScheme still returns a. Callers that need to
		// know whether a value was taken must read it back.
		if ( (scheme == null) || Comparison.isIn(scheme,DPEnumerations.APISECURITY_HTTPSCHEME) ) {
			// Reached only for null or an accepted member, which keeps the invariant getScheme
			// relies on.
			this.scheme = scheme;
		}
	}
	
    
    /* Bearer Format*/
    
    private String bearerFormat;

	/**
	 * Returns the bearerFormat property.
	 * 
	 * Optional hint on what type of format is used.
	 * 
	 * @return the bearerFormat
	 */
	@XMLInfo(
        elementType 		= "element",
        elementName 		= "BearerFormat",
        elementOrder 		= 3,
        dataPowerType 		= "dmString",
        subType 			= "",
        benign 				= false,
        isPassword 			= false,
        cliAlias 			= "",
        refType 			= "",
        isEnumeration 		= false,
        javaName 			= "bearerFormat",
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
	) public String getBearerFormat() {
		// Returns the stored hint string; nothing in this class ties it to the scheme value, so it
		// can be set whatever scheme holds.
		return this.bearerFormat;
	}
	
	/**
	 * Sets the value of bearerFormat.
	 * 
	 * @param bearerFormat the bearerFormat to set
	 */
	@XMLInfo(
        elementType 		= "element",
        elementName 		= "BearerFormat",
        elementOrder 		= 3,
        dataPowerType 		= "dmString",
        subType 			= "",
        benign 				= false,
        isPassword 			= false,
        cliAlias 			= "",
        refType 			= "",
        isEnumeration 		= false,
        javaName 			= "bearerFormat",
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
	) public void setBearerFormat(String bearerFormat) {
		// No enumeration or format check, unlike setScheme; any string, including null, is kept as
		// given.
		this.bearerFormat = bearerFormat;
	}
	
    
    /* Bearer Validation Method*/
    
    private String bearerValidationMethod;

	/**
	 * Returns the bearerValidationMethod property.
	 * 
	 * How the Bearer Token should be validated
	 * 
	 * @return the bearerValidationMethod
	 */
	@XMLInfo(
        elementType 		= "element",
        elementName 		= "BearerValidationMethod",
        elementOrder 		= 4,
        dataPowerType 		= "dmBearerValidationMethod",
        subType 			= "",
        benign 				= false,
        isPassword 			= false,
        cliAlias 			= "",
        refType 			= "",
        isEnumeration 		= true,
        javaName 			= "bearerValidationMethod",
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
	) public String getBearerValidationMethod() {
		// Like scheme, this field can only hold null or a member of
		// DPEnumerations.BEARER_VALIDATION_METHOD, because setBearerValidationMethod guards its
		// only assignment.
		return this.bearerValidationMethod;
	}
	
	/**
	 * Sets the value of bearerValidationMethod.
	 * 
	 * @param bearerValidationMethod the bearerValidationMethod to set
	 */
	@XMLInfo(
        elementType 		= "element",
        elementName 		= "BearerValidationMethod",
        elementOrder 		= 4,
        dataPowerType 		= "dmBearerValidationMethod",
        subType 			= "",
        benign 				= false,
        isPassword 			= false,
        cliAlias 			= "",
        refType 			= "",
        isEnumeration 		= true,
        javaName 			= "bearerValidationMethod",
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
	) public void setBearerValidationMethod(String bearerValidationMethod) {
		// Same filtering as setScheme, but against DPEnumerations.BEARER_VALIDATION_METHOD: an
		// unlisted value leaves the previous method in place and produces no error, while null
		// clears it.
		if ( (bearerValidationMethod == null) || Comparison.isIn(bearerValidationMethod,DPEnumerations.BEARER_VALIDATION_METHOD) ) {
			// Runs only after the guard has accepted the value.
			this.bearerValidationMethod = bearerValidationMethod;
		}
	}
	
    
    /* Bearer Validation Endpoint*/
    
    private String bearerValidationEndpoint;

	/**
	 * Returns the bearerValidationEndpoint property.
	 * 
	 * URL of server to carry-out the validation.
	 * 
	 * @return the bearerValidationEndpoint
	 */
	@XMLInfo(
        elementType 		= "element",
        elementName 		= "BearerValidationEndpoint",
        elementOrder 		= 5,
        dataPowerType 		= "dmString",
        subType 			= "",
        benign 				= false,
        isPassword 			= false,
        cliAlias 			= "",
        refType 			= "",
        isEnumeration 		= false,
        javaName 			= "bearerValidationEndpoint",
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
	) public String getBearerValidationEndpoint() {
		// Returns the endpoint text exactly as stored; this class does not parse or check it as a
		// URL.
		return this.bearerValidationEndpoint;
	}
	
	/**
	 * Sets the value of bearerValidationEndpoint.
	 * 
	 * @param bearerValidationEndpoint the bearerValidationEndpoint to set
	 */
	@XMLInfo(
        elementType 		= "element",
        elementName 		= "BearerValidationEndpoint",
        elementOrder 		= 5,
        dataPowerType 		= "dmString",
        subType 			= "",
        benign 				= false,
        isPassword 			= false,
        cliAlias 			= "",
        refType 			= "",
        isEnumeration 		= false,
        javaName 			= "bearerValidationEndpoint",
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
	) public void setBearerValidationEndpoint(String bearerValidationEndpoint) {
		// Stored without checks; neither this setter nor setBearerValidationMethod consults the
		// other field, so keeping the endpoint consistent with the chosen method is left to the
		// caller.
		this.bearerValidationEndpoint = bearerValidationEndpoint;
	}
	
    
    /* Bearer Validation TLS Profile*/
    
    private ObjectReference bearerValidationTLSProfile;

	/**
	 * Returns the bearerValidationTLSProfile property.
	 * 
	 * TLS Profile to be used for validation
	 * 
	 * @return the bearerValidationTLSProfile
	 */
	@XMLInfo(
        elementType 		= "element",
        elementName 		= "BearerValidationTLSProfile",
        elementOrder 		= 6,
        dataPowerType 		= "dmReference",
        subType 			= "",
        benign 				= false,
        isPassword 			= false,
        cliAlias 			= "",
        refType 			= "",
        isEnumeration 		= false,
        javaName 			= "bearerValidationTLSProfile",
        javaType 			= "ObjectReference",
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
	) public ObjectReference getBearerValidationTLSProfile() {
		// Returns the ObjectReference instance held in the field itself, not a copy made by this
		// method.
		return this.bearerValidationTLSProfile;
	}
	
	/**
	 * Sets the value of bearerValidationTLSProfile.
	 * 
	 * @param bearerValidationTLSProfile the bearerValidationTLSProfile to set
	 */
	@XMLInfo(
        elementType 		= "element",
        elementName 		= "BearerValidationTLSProfile",
        elementOrder 		= 6,
        dataPowerType 		= "dmReference",
        subType 			= "",
        benign 				= false,
        isPassword 			= false,
        cliAlias 			= "",
        refType 			= "",
        isEnumeration 		= false,
        javaName 			= "bearerValidationTLSProfile",
        javaType 			= "ObjectReference",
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
	) public void setBearerValidationTLSProfile(ObjectReference bearerValidationTLSProfile) {
		// The field is set to the very instance passed, so the caller and this bean refer to the
		// same object afterwards; null clears the reference.
		this.bearerValidationTLSProfile = bearerValidationTLSProfile;
	}
	
    /**
     * Compares this APISecurityHTTPScheme to the specified one, first by the
     * inherited properties and then by the properties declared here.
     * 
     * @param that The <tt>ModifyAPISecurityHTTPScheme</tt> to compare against.
     * @return  a negative integer, zero, or a positive integer as this object
     *          is less than, equal to, or greater than the specified object.
     */
    public int compareTo(ModifyAPISecurityHTTPScheme that) {
    	// Inherited properties decide first; this class's properties are consulted only when the
    	// superclass comparison reports a tie.
    	int cmp = super.compareTo(that);
    	// Any non-zero superclass result is returned unchanged, so two beans that differ in an
    	// inherited property are ordered by it whatever their own six properties hold.
    	if (cmp != 0) return cmp;
        // The names are passed in elementOrder sequence, from userSummary at 1 to
        // bearerValidationTLSProfile at 6, matching the lists used by equals and toString.
        return compareTo(that, "userSummary", "scheme", "bearerFormat", "bearerValidationMethod", "bearerValidationEndpoint", "bearerValidationTLSProfile");
    }
    
    /**
     * Combines the superclass hash with the six fields declared here through Objects.hash, which
     * accepts null fields, so unset properties do not cause an exception. Each field hashed here
     * is also named in equals; hashing a field that equals ignores would let equal beans hash
     * differently.
     */
    @Override
    public int hashCode() {
        // use super.hashCode for all inherited fields
        return Objects.hash(
        	super.hashCode()
         ,  userSummary // USTRING
         ,  scheme // TYPE
         ,  bearerFormat // USTRING
         ,  bearerValidationMethod // TYPE
         ,  bearerValidationEndpoint // USTRING
         ,  bearerValidationTLSProfile // REFER
        );
    }
    
    /**
     * Returns whether the supplied <code>Object</code> is equivalent to this
     * <code>ModifyAPISecurityHTTPScheme</code>.
     *
     * @param that the <code>Object</code> to compare to this
     *        <code>ModifyAPISecurityHTTPScheme</code>
     * @return <code>true</code> if and only if <code>that</code> is a
     *         <code>ModifyAPISecurityHTTPScheme</code> and all attributes match
     * @see #compareTo(ModifyAPISecurityHTTPScheme)
     */
    @Override
    public boolean equals(Object that) {
    	// A false superclass result ends the check before any property declared here is examined.
    	if  (!super.equals(that)) return false;
        // Hands the six property names, in elementOrder sequence, to the name-based equals helper,
        // passing that still typed as a plain Object.
        return equals(that, "userSummary", "scheme", "bearerFormat", "bearerValidationMethod", "bearerValidationEndpoint", "bearerValidationTLSProfile");
    }
	
    /**
     * <p>
     * Formats the <tt>APISecurityHTTPScheme</tt> into a <code>String</code> containing all the property values.
     * 
     * @return <tt>String</tt> containing each property of the <tt>APISecurityHTTPScheme</tt>.
     */
    @Override
    public String toString() {
        // Joins the superclass text, the separator from getToStringDelimiter and a listing of the
        // six properties here, in that order, so inherited properties always appear before this
        // class's.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "scheme", "bearerFormat", "bearerValidationMethod", "bearerValidationEndpoint", "bearerValidationTLSProfile"));
    }

}
