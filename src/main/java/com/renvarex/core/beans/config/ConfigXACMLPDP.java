package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Corresponds to XACMLPDP.
 * 
 * This class includes javabean getter and setter methods.
 * 
 * @see com.renvarex.core.beans.config.ConfigAccessControl
 * 
 */

public class ConfigXACMLPDP extends ConfigAccessControl {

	/**
	 * Comments associated with this PDP, if any.
	 * <p>
	 * Optional
	 * </p>
	 * 
	 * Java Type: String
	 */
	private String			userSummary;

	/**
	 * Whether or not to evaluate individual policies equally. Toggle.
	 * <p>
	 * Default: off
	 * </p>
	 * 
	 * Java Type: String
	 */
	private String			equalPolicies;

	/**
	 * URL of the general policy file.
	 * <p>
	 * Optional
	 * </p>
	 * 
	 * Java Type: String
	 */
	private String			generalPolicy;

	/**
	 * Algorithm for combining the results of dependent policies.
	 * 
	 * Java Type: String
	 */
	private String			combiningAlg;

	/**
	 * URLs of the dependent policy files.
	 * <p>
	 * Optional
	 * </p>
	 * 
	 * Java Type: String
	 */
	private ArrayList<String>	dependentPolicy;

	/**
	 * Directories from which other policy files are read.
	 * <p>
	 * Optional
	 * </p>
	 * 
	 * Java Type: String
	 */
	private ArrayList<String>	directory;

	/**
	 * Lifetime of the XACML policies cache.
	 * <p>
	 * Default: 0
	 * </p>
	 * <p>
	 * Range: 0-2678400
	 * </p>
	 * <p>
	 * Units: Seconds
	 * </p>
	 * 
	 * Java Type: long
	 */
	private long			cacheTTL;

	//--- CONSTRUCTORS ---
	/**
	 * Construct Object.
	 */
	public ConfigXACMLPDP() {
	}
    
	//--- GETTER METHODS ---
	/**
	 * Gets the user-summary field for this instance.
	 * 
	 * @return The user-summary field.
	 */
	@XMLInfo(	cliAlias				= "summary",
				defaultValue			= "",
				displayValue			= "Comments",
				elementType				= "element",
				elementName				= "UserSummary",
				elementOrder			= 1,
				dataPowerType			= "dmString",
				subType					= "",
				benign					= false,
				isPassword				= false,
				isRequired				= false,
				refType					= "",
				isEnumeration			= false,
				javaName				= "userSummary",
				javaType				= "String",
				squelchNull				= false,
				minimum					= 0,
				maximum					= 2147483647L,
				minimumLength			= 0,
				maximumLength			= 2147483647,
				validationRegex			= "",
				allowedValues			= {},
				displayOrder			= 0,
				units					= "",
				label					= "",
				multiplicity			= 1,
				status					= "",
				isDeprecated			= false,
				deprecatedIn			= "",
				isObsolete				= false,
				obsoletedIn				= "")
	public		String getUserSummary() { return userSummary; }

	/**
	 * Gets the equal-policies field for this instance.
	 * 
	 * @return The equal-policies field.
	 */
	@XMLInfo(	cliAlias				= "equal-policies",
				defaultValue			= "off",
				displayValue			= "Evaluate Individual Policies Equally",
				elementType				= "element",
				elementName				= "EqualPolicies",
				elementOrder			= 2,
				dataPowerType			= "dmToggle",
				subType					= "",
				benign					= false,
				isPassword				= false,
				isRequired				= false,
				refType					= "",
				isEnumeration			= true,
				javaName				= "equalPolicies",
				javaType				= "String",
				squelchNull				= false,
				minimum					= 0,
				maximum					= 2147483647L,
				minimumLength			= 0,
				maximumLength			= 2147483647,
				validationRegex			= "",
				allowedValues			= {},
				displayOrder			= 0,
				units					= "",
				label					= "",
				multiplicity			= 1,
				status					= "",
				isDeprecated			= false,
				deprecatedIn			= "",
				isObsolete				= false,
				obsoletedIn				= "")
	public		String getEqualPolicies() { return equalPolicies; }

	/**
	 * Gets the general-policy field for this instance.
	 * 
	 * @return The general-policy field.
	 */
	@XMLInfo(	cliAlias				= "general-policy",
				defaultValue			= "",
				displayValue			= "General Policy File",
				elementType				= "element",
				elementName				= "GeneralPolicy",
				elementOrder			= 3,
				dataPowerType			= "dmURL",
				subType					= "",
				benign					= false,
				isPassword				= false,
				isRequired				= false,
				refType					= "",
				isEnumeration			= false,
				javaName				= "generalPolicy",
				javaType				= "String",
				squelchNull				= false,
				minimum					= 0,
				maximum					= 2147483647L,
				minimumLength			= 0,
				maximumLength			= 2147483647,
				validationRegex			= "",
				allowedValues			= {},
				displayOrder			= 0,
				units					= "",
				label					= "",
				multiplicity			= 1,
				status					= "",
				isDeprecated			= false,
				deprecatedIn			= "",
				isObsolete				= false,
				obsoletedIn				= "")
	public		String getGeneralPolicy() { return generalPolicy; }

	/**
	 * Gets the combining-alg field for this instance.
	 * 
	 * @return The combining-alg field.
	 */
	@XMLInfo(	cliAlias				= "combining-alg",
				defaultValue			= "",
				displayValue			= "Dependent Policies Combining",
				elementType				= "element",
				elementName				= "CombiningAlg",
				elementOrder			= 4,
				dataPowerType			= "dmXACMLCombiningAlg",
				subType					= "",
				benign					= false,
				isPassword				= false,
				isRequired				= false,
				refType					= "",
				isEnumeration			= true,
				javaName				= "combiningAlg",
				javaType				= "String",
				squelchNull				= false,
				minimum					= 0,
				maximum					= 2147483647L,
				minimumLength			= 0,
				maximumLength			= 2147483647,
				validationRegex			= "",
				allowedValues			= {},
				displayOrder			= 0,
				units					= "",
				label					= "",
				multiplicity			= 1,
				status					= "",
				isDeprecated			= false,
				deprecatedIn			= "",
				isObsolete				= false,
				obsoletedIn				= "")
	public		String getCombiningAlg() { return combiningAlg; }

	/**
	 * Gets the dependent-policy field for this instance.
	 * 
	 * @return The dependent-policy field.
	 */
	@XMLInfo(	cliAlias				= "dependent-policy",
				defaultValue			= "",
				displayValue			= "Dependent Policy Files",
				elementType				= "element",
				elementName				= "DependentPolicy",
				elementOrder			= 5,
				dataPowerType			= "dmURL",
				subType					= "",
				benign					= false,
				isPassword				= false,
				isRequired				= false,
				refType					= "",
				isEnumeration			= false,
				javaName				= "dependentPolicy",
				javaType				= "String",
				squelchNull				= false,
				minimum					= 0,
				maximum					= 2147483647L,
				minimumLength			= 0,
				maximumLength			= 2147483647,
				validationRegex			= "",
				allowedValues			= {},
				displayOrder			= 0,
				units					= "",
				label					= "",
				multiplicity			= 2147483647,
				status					= "",
				isDeprecated			= false,
				deprecatedIn			= "",
				isObsolete				= false,
				obsoletedIn				= "")
	public		ArrayList<String> getDependentPolicy() { return dependentPolicy; }

	/**
	 * Gets the directory field for this instance.
	 * 
	 * @return The directory field.
	 */
	@XMLInfo(	cliAlias				= "directory",
				defaultValue			= "",
				displayValue			= "Other Policy Files from Directory",
				elementType				= "element",
				elementName				= "Directory",
				elementOrder			= 6,
				dataPowerType			= "dmFSDirectory",
				subType					= "",
				benign					= false,
				isPassword				= false,
				isRequired				= false,
				refType					= "",
				isEnumeration			= false,
				javaName				= "directory",
				javaType				= "String",
				squelchNull				= false,
				minimum					= 0,
				maximum					= 2147483647L,
				minimumLength			= 0,
				maximumLength			= 2147483647,
				validationRegex			= "",
				allowedValues			= {},
				displayOrder			= 0,
				units					= "",
				label					= "",
				multiplicity			= 2147483647,
				status					= "",
				isDeprecated			= false,
				deprecatedIn			= "",
				isObsolete				= false,
				obsoletedIn				= "")
	public		ArrayList<String> getDirectory() { return directory; }

	/**
	 * Gets the cache-ttl field for this instance.
	 * 
	 * @return The cache-ttl field.
	 */
	@XMLInfo(	cliAlias				= "cache-ttl",
				defaultValue			= "0",
				displayValue			= "XACML Policies Cache Lifetime",
				elementType				= "element",
				elementName				= "CacheTTL",
				elementOrder			= 7,
				dataPowerType			= "dmUInt32",
				subType					= "",
				benign					= false,
				isPassword				= false,
				isRequired				= false,
				refType					= "",
				isEnumeration			= false,
				javaName				= "cacheTTL",
				javaType				= "long",
				squelchNull				= false,
				minimum					= 0,
				maximum					= 2678400L,
				minimumLength			= 0,
				maximumLength			= 2147483647,
				validationRegex			= "",
				allowedValues			= {},
				displayOrder			= 0,
				units					= "Seconds",
				label					= "",
				multiplicity			= 1,
				status					= "",
				isDeprecated			= false,
				deprecatedIn			= "",
				isObsolete				= false,
				obsoletedIn				= "")
	public	long	getCacheTTL() { return cacheTTL; }

	//--- SETTER METHODS ---
	/**
	 * Sets the user-summary field for this instance.
	 * 
	 * @param userSummary The user-summary field.
	 */
	@XMLInfo(	cliAlias				= "summary",
				defaultValue			= "",
				displayValue			= "Comments",
				elementType				= "element",
				elementName				= "UserSummary",
				elementOrder			= 1,
				dataPowerType			= "dmString",
				subType					= "",
				benign					= false,
				isPassword				= false,
				isRequired				= false,
				refType					= "",
				isEnumeration			= false,
				javaName				= "userSummary",
				javaType				= "String",
				squelchNull				= false,
				minimum					= 0,
				maximum					= 2147483647L,
				minimumLength			= 0,
				maximumLength			= 2147483647,
				validationRegex			= "",
				allowedValues			= {},
				displayOrder			= 0,
				units					= "",
				label					= "",
				multiplicity			= 1,
				status					= "",
				isDeprecated			= false,
				deprecatedIn			= "",
				isObsolete				= false,
				obsoletedIn				= "")
	public	void	setUserSummary(String userSummary) { this.userSummary = userSummary; }


	/**
	 * Sets the equal-policies field for this instance.
	 * 
	 * @param equalPolicies The equal-policies field.
	 */
	@XMLInfo(	cliAlias				= "equal-policies",
				defaultValue			= "off",
				displayValue			= "Evaluate Individual Policies Equally",
				elementType				= "element",
				elementName				= "EqualPolicies",
				elementOrder			= 2,
				dataPowerType			= "dmToggle",
				subType					= "",
				benign					= false,
				isPassword				= false,
				isRequired				= false,
				refType					= "",
				isEnumeration			= true,
				javaName				= "equalPolicies",
				javaType				= "String",
				squelchNull				= false,
				minimum					= 0,
				maximum					= 2147483647L,
				minimumLength			= 0,
				maximumLength			= 2147483647,
				validationRegex			= "",
				allowedValues			= {},
				displayOrder			= 0,
				units					= "",
				label					= "",
				multiplicity			= 1,
				status					= "",
				isDeprecated			= false,
				deprecatedIn			= "",
				isObsolete				= false,
				obsoletedIn				= "")
	public void setEqualPolicies(String equalPolicies) { if (equalPolicies == null || Comparison.isIn(equalPolicies,DPEnumerations.TOGGLE)) this.equalPolicies = equalPolicies; }

	/**
	 * Sets the general-policy field for this instance.
	 * 
	 * @param generalPolicy The general-policy field.
	 */
	@XMLInfo(	cliAlias				= "general-policy",
				defaultValue			= "",
				displayValue			= "General Policy File",
				elementType				= "element",
				elementName				= "GeneralPolicy",
				elementOrder			= 3,
				dataPowerType			= "dmURL",
				subType					= "",
				benign					= false,
				isPassword				= false,
				isRequired				= false,
				refType					= "",
				isEnumeration			= false,
				javaName				= "generalPolicy",
				javaType				= "String",
				squelchNull				= false,
				minimum					= 0,
				maximum					= 2147483647L,
				minimumLength			= 0,
				maximumLength			= 2147483647,
				validationRegex			= "",
				allowedValues			= {},
				displayOrder			= 0,
				units					= "",
				label					= "",
				multiplicity			= 1,
				status					= "",
				isDeprecated			= false,
				deprecatedIn			= "",
				isObsolete				= false,
				obsoletedIn				= "")
	public	void	setGeneralPolicy(String generalPolicy) { this.generalPolicy = generalPolicy; }


	/**
	 * Sets the combining-alg field for this instance.
	 * 
	 * @param combiningAlg The combining-alg field.
	 */
	@XMLInfo(	cliAlias				= "combining-alg",
				defaultValue			= "",
				displayValue			= "Dependent Policies Combining",
				elementType				= "element",
				elementName				= "CombiningAlg",
				elementOrder			= 4,
				dataPowerType			= "dmXACMLCombiningAlg",
				subType					= "",
				benign					= false,
				isPassword				= false,
				isRequired				= false,
				refType					= "",
				isEnumeration			= true,
				javaName				= "combiningAlg",
				javaType				= "String",
				squelchNull				= false,
				minimum					= 0,
				maximum					= 2147483647L,
				minimumLength			= 0,
				maximumLength			= 2147483647,
				validationRegex			= "",
				allowedValues			= {},
				displayOrder			= 0,
				units					= "",
				label					= "",
				multiplicity			= 1,
				status					= "",
				isDeprecated			= false,
				deprecatedIn			= "",
				isObsolete				= false,
				obsoletedIn				= "")
	public void setCombiningAlg(String combiningAlg) { if (combiningAlg == null || Comparison.isIn(combiningAlg,DPEnumerations.XACMLCOMBINING_ALG)) this.combiningAlg = combiningAlg; }

	/**
	 * Adds an element to the dependent-policy field for this instance.
	 * 
	 * @param element The object to add.
	 */
	public	void	addDependentPolicy(String element) {
		// A null element is dropped without any error, so this method never puts null into the
		// list. Because setDependentPolicy stores whatever list it is given, a list passed in from
		// outside may still hold nulls.
		if (element == null) return;

		// The list is created only on the first add, so getDependentPolicy returns null until
		// something is added or set. Callers must handle null as well as an empty list. After
		// setDependentPolicy(list), this appends to the caller's own list object, because the
		// setter keeps that reference rather than a copy.
		if (dependentPolicy == null) dependentPolicy = new ArrayList<String>();
		// Duplicates are kept, and insertion order is preserved. Adding the same URL twice leaves
		// two entries.
		dependentPolicy.add(element);
	}

	/**
	 * Removes an element from the dependent-policy field for this instance.
	 * 
	 * @param element The object to remove.
	 * @return The <code>true</code> if the element was in the ArrayList; <code>false</code> otherwise.
	 */
	public	boolean	removeDependentPolicy(String element) {
		// When the list has never been created, nothing is removed and false is returned. No empty
		// list is created here, so a null field stays null.
		if (element == null || dependentPolicy == null) return false;
		// ArrayList.remove(Object) takes out only the first equal entry, so a URL added twice
		// needs two calls to disappear. Removing the last entry leaves an empty list, not null,
		// and that changes hashCode. Objects.hash counts a null field as 0 but an empty ArrayList
		// as 1, so an instance emptied this way hashes differently from one whose list was never
		// created.
		return dependentPolicy.remove(element);
	}

	/**
	 * Sets the dependent-policy field for this instance.
	 * 
	 * @param dependentPolicy The dependent-policy field.
	 */
	@XMLInfo(	cliAlias				= "dependent-policy",
				defaultValue			= "",
				displayValue			= "Dependent Policy Files",
				elementType				= "element",
				elementName				= "DependentPolicy",
				elementOrder			= 5,
				dataPowerType			= "dmURL",
				subType					= "",
				benign					= false,
				isPassword				= false,
				isRequired				= false,
				refType					= "",
				isEnumeration			= false,
				javaName				= "dependentPolicy",
				javaType				= "String",
				squelchNull				= false,
				minimum					= 0,
				maximum					= 2147483647L,
				minimumLength			= 0,
				maximumLength			= 2147483647,
				validationRegex			= "",
				allowedValues			= {},
				displayOrder			= 0,
				units					= "",
				label					= "",
				multiplicity			= 2147483647,
				status					= "",
				isDeprecated			= false,
				deprecatedIn			= "",
				isObsolete				= false,
				obsoletedIn				= "")
	public void setDependentPolicy(ArrayList<String> dependentPolicy) { this.dependentPolicy = dependentPolicy; }

	/**
	 * Adds an element to the directory field for this instance.
	 * 
	 * @param element The object to add.
	 */
	public	void	addDirectory(String element) {
		// A null element is dropped without any error, so this method never puts null into the
		// list. A list stored by setDirectory is kept exactly as given.
		if (element == null) return;

		// The list is created only on the first add, so getDirectory returns null until a
		// directory is added or set. After setDirectory(list), this appends to the caller's own
		// list object, because the setter keeps that reference.
		if (directory == null) directory = new ArrayList<String>();
		// Duplicates are kept in insertion order. The same directory added twice appears twice.
		directory.add(element);
	}

	/**
	 * Removes an element from the directory field for this instance.
	 * 
	 * @param element The object to remove.
	 * @return The <code>true</code> if the element was in the ArrayList; <code>false</code> otherwise.
	 */
	public	boolean	removeDirectory(String element) {
		// When there is no list yet, false is returned and the field stays null rather than
		// becoming an empty list.
		if (element == null || directory == null) return false;
		// Only the first equal entry is removed, so duplicates need one call each. Emptying the
		// list leaves an empty ArrayList rather than null. Under hashCode, Objects.hash counts a
		// null field as 0 but an empty ArrayList as 1, so the two states hash differently.
		return directory.remove(element);
	}

	/**
	 * Sets the directory field for this instance.
	 * 
	 * @param directory The directory field.
	 */
	@XMLInfo(	cliAlias				= "directory",
				defaultValue			= "",
				displayValue			= "Other Policy Files from Directory",
				elementType				= "element",
				elementName				= "Directory",
				elementOrder			= 6,
				dataPowerType			= "dmFSDirectory",
				subType					= "",
				benign					= false,
				isPassword				= false,
				isRequired				= false,
				refType					= "",
				isEnumeration			= false,
				javaName				= "directory",
				javaType				= "String",
				squelchNull				= false,
				minimum					= 0,
				maximum					= 2147483647L,
				minimumLength			= 0,
				maximumLength			= 2147483647,
				validationRegex			= "",
				allowedValues			= {},
				displayOrder			= 0,
				units					= "",
				label					= "",
				multiplicity			= 2147483647,
				status					= "",
				isDeprecated			= false,
				deprecatedIn			= "",
				isObsolete				= false,
				obsoletedIn				= "")
	public void setDirectory(ArrayList<String> directory) { this.directory = directory; }

	/**
	 * Sets the cache-ttl field for this instance.
	 * 
	 * @param cacheTTL The cache-ttl field.
	 */
	@XMLInfo(	cliAlias				= "cache-ttl",
				defaultValue			= "0",
				displayValue			= "XACML Policies Cache Lifetime",
				elementType				= "element",
				elementName				= "CacheTTL",
				elementOrder			= 7,
				dataPowerType			= "dmUInt32",
				subType					= "",
				benign					= false,
				isPassword				= false,
				isRequired				= false,
				refType					= "",
				isEnumeration			= false,
				javaName				= "cacheTTL",
				javaType				= "long",
				squelchNull				= false,
				minimum					= 0,
				maximum					= 2678400L,
				minimumLength			= 0,
				maximumLength			= 2147483647,
				validationRegex			= "",
				allowedValues			= {},
				displayOrder			= 0,
				units					= "Seconds",
				label					= "",
				multiplicity			= 1,
				status					= "",
				isDeprecated			= false,
				deprecatedIn			= "",
				isObsolete				= false,
				obsoletedIn				= "")
	public	void	setCacheTTL(long cacheTTL) { this.cacheTTL = cacheTTL; }


	//--- OVERRIDDEN PUBLIC METHODS ---
	/**
	 * Compares this <code>ConfigXACMLPDP</code>
	 * object to the specified object.
	 * 
	 * @param that The object to compare.
	 * @return A negative, zero or positive value as this object is less than,
	 * 		  equal to or greater than the specified object.
	 */
	public int compareTo(ConfigXACMLPDP that) {
		// Ordering has two tiers. The superclass's fields decide first, and this class's seven
		// fields only break ties. The parameter is this class's own type and there is no
		// @Override, so a caller must hold the argument as a ConfigXACMLPDP to reach this method.
		int		cmp;

		// Call superclass
		cmp = super.compareTo(that);
		// A nonzero superclass result is returned as is, so PDPs that differ in any inherited
		// field are ordered by that field regardless of their policies, directories or cache
		// lifetime. The seven names passed on the next step match, in the same order, the fields
		// listed in hashCode, equals and toString. When a field is added or renamed, all four
		// lists must change together so that they keep covering the same fields.
		if (cmp != 0) return cmp;

		// Compare fields and return
		return compareTo(that,"userSummary","equalPolicies","generalPolicy","combiningAlg","dependentPolicy","directory","cacheTTL");
	}

	/**
	 * Gets a hash code for this
	 * <code>ConfigXACMLPDP</code>.
	 * 
	 * @return The hash code for this instance.
	 */
	@Override
	public int hashCode() { return Objects.hash(super.hashCode(),userSummary,equalPolicies,generalPolicy,combiningAlg,dependentPolicy,directory,cacheTTL); }

	/**
	 * Compares this <code>ConfigXACMLPDP</code>
	 * object to the specified object for equality.
	 * 
	 * @param that The <code>Object</code> to compare.
	 * @return <code>true</code> if that object has the same
	 *		  fields as this.
	 */
	@Override
	public boolean equals(Object that) {
		// Call superclass
		if (!super.equals(that)) return false;

		// Compare and return
		return equals(that,"userSummary","equalPolicies","generalPolicy","combiningAlg","dependentPolicy","directory","cacheTTL");
	}

	/**
	 * Converts this <code>ConfigXACMLPDP</code>
	 * object to a String representation.
	 * 
	 * @return A String representation of this object.
	 */
	@Override
	public String toString() {
		// The format string adds no separator of its own. The superclass text comes first, then
		// what getToStringDelimiter returns, then this class's seven fields. With superclass text
		// "A", delimiter ";" and field text "B", the result is "A;B".
		return String.format("%s%s%s",super.toString(),getToStringDelimiter(),toString("userSummary","equalPolicies","generalPolicy","combiningAlg","dependentPolicy","directory","cacheTTL"));
	}
}
