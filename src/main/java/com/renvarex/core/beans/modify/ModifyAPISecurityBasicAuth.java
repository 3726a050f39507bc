package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

/**
 * <p>Title: ModifyAPISecurityBasicAuth</p>
 * <p>Description: Modify bean for APISecurityBasicAuth.</p>
 * 
 * Represents a DataPower APISecurityBasicAuth
 * 
 * 
 */
public class ModifyAPISecurityBasicAuth extends ModifyAPISecurityDefinition {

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
		// elementOrder 1 puts UserSummary ahead of UserRegistry, which is 2.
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
		// Stored without any check; the annotation's maximumLength of 2147483647 imposes no
		// practical limit.
		this.userSummary = userSummary;
	}
	
	/* User Registry*/
	
	private ObjectReference userRegistry;

	/**
	 * Returns the userRegistry property.
	 * 
	 * Specify the user registry that will manage the validation of identities.
	 * 
	 * @return the userRegistry
	 */
	@XMLInfo(
		elementType 		= "element",
		elementName 		= "UserRegistry",
		elementOrder 		= 2,
		dataPowerType 		= "dmReference",
		subType 			= "",
		benign 				= false,
		isPassword 			= false,
		cliAlias 			= "",
		refType 			= "",
		isEnumeration 		= false,
		javaName 			= "userRegistry",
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
	) public ObjectReference getUserRegistry() {
		// Returns the stored ObjectReference itself, not a copy, so changes made through it show
		// up in this bean.
		return this.userRegistry;
	}
	
	/**
	 * Sets the value of userRegistry.
	 * 
	 * @param userRegistry the userRegistry to set
	 */
	@XMLInfo(
		elementType 		= "element",
		elementName 		= "UserRegistry",
		elementOrder 		= 2,
		dataPowerType 		= "dmReference",
		subType 			= "",
		benign 				= false,
		isPassword 			= false,
		cliAlias 			= "",
		refType 			= "",
		isEnumeration 		= false,
		javaName 			= "userRegistry",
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
	) public void setUserRegistry(ObjectReference userRegistry) {
		// The reference is kept as passed; null is allowed because isRequired is false.
		this.userRegistry = userRegistry;
	}
	
    /**
     * Compares this APISecurityBasicAuth to the specified one, first by the
     * inherited properties and then by the properties declared here.
     * 
     * @param that The <tt>ModifyAPISecurityBasicAuth</tt> to compare against.
     * @return  a negative integer, zero, or a positive integer as this object
     *          is less than, equal to, or greater than the specified object.
     */
    public int compareTo(ModifyAPISecurityBasicAuth that) {
    	// Parent properties take precedence, and userSummary and userRegistry only break ties.
    	int cmp = super.compareTo(that);
    	if (cmp != 0) return cmp;
        // The order is userSummary, then userRegistry. It must match the names in equals and
        // toString.
        return compareTo(that, "userSummary", "userRegistry");
    }
    
    /**
     * Covers exactly the two fields that equals compares, plus the parent hash, so the equals and
     * hashCode contract holds.
     */
    @Override
    public int hashCode() {
        // use super.hashCode for all inherited fields
        return Objects.hash(
        	super.hashCode()
         ,  userSummary	// USTRING
         ,  userRegistry // REFER
        );
    }
    
    /**
     * Returns whether the supplied <code>Object</code> is equivalent to this
     * <code>ModifyAPISecurityBasicAuth</code>.
     *
     * @param that the <code>Object</code> to compare to this
     *        <code>ModifyAPISecurityBasicAuth</code>
     * @return <code>true</code> if and only if <code>that</code> is a
     *         <code>ModifyAPISecurityBasicAuth</code> and all attributes match
     * @see #compareTo(ModifyAPISecurityBasicAuth)
     */
    @Override
    public boolean equals(Object that) {
    	// Returns false early when the parent fields differ, before the local fields are examined.
    	if  (!super.equals(that)) return false;
        return equals(that, "userSummary", "userRegistry");
    }
    
    /**
     * <p>
     * Formats the <tt>APISecurityBasicAuth</tt> into a <code>String</code> containing all the property values.
     * 
     * @return <tt>String</tt> containing each property of the <tt>APISecurityBasicAuth</tt>.
     */
    @Override
    public String toString() {
        // The parent's properties come first, then the delimiter, then userSummary and
        // userRegistry.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "userRegistry"));
    }

}
