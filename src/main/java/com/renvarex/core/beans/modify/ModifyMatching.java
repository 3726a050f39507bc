package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.MatchRule;

import java.util.ArrayList;
import java.util.Objects;

/**
 * <p> This class represents the xml config element Modify Matching.</p>
 */

public class ModifyMatching 
	extends ModifyConfigBase

{
	/**
	 * This is the objects Private String variable that holds the value
	 * For the <b>UserSummary</b> xml field
	 */
	private String userSummary;
	/**
	 * This is the objects Private ArrayList<MatchRule> variable that holds the value
	 * For the <b>MatchRules</b> xml field
	 */
	private ArrayList<MatchRule> matchRules;
	/**
	 * This is the objects Private String variable that holds the value
	 * For the <b>MatchWithPCRE</b> xml field
	 */
	private String matchWithPCRE;
	/**
	 * This is the objects Private String variable that holds the value
	 * For the <b>CombineWithOr</b> xml field
	 */
	private String combineWithOr;

	/**
	 * Returns the userSummary value for this {@link ModifyMatching} 
	 * @return userSummary
	 */
	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue = "" , displayOrder = 0, displayValue="", units = "", label= "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * <p>Set userSummary value for this {@link ModifyMatching}</p>
	 * @param value The value for userSummary
	 */
	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder = 0 , defaultValue = "", displayValue="", units = "", label= "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary( String value)
	{
		/* This will set the property for this object*/
		userSummary = value;

	}

	/**
	 * <p>Add a single entry to MatchRules for this {@link ModifyMatching}</p>
	 * @param element The element of MatchRule to add into the list; null is ignored
	 */
	public void addMatchRules( MatchRule element)
	{

		// A null element is dropped without error, so this method never puts a null entry into the
		// list. A list installed through setMatchRules is stored as given and is not checked.
		if( null == element )
			return ;
		// The list is created only on the first add. Until then getMatchRules returns null, not an
		// empty list.
		if(null == matchRules )
		{
			matchRules = new ArrayList<MatchRule>() ;
		}
		// Duplicates are allowed. Adding the same rule twice stores it twice, in insertion order.
		matchRules.add( element );
	}

	/**
	 * <p> Remove a single entry from the MatchRules collection:</p>
	 * <p> if the value is null or the arraylist is null it will return false</p>
	 * <p> otherwise remove and return the boolean value
	 * @param element The element of MatchRule to remove from the list
	 */
	public boolean removeMatchRules( MatchRule element )
	{
		// A null element, or no list yet, returns false without creating the list. Removing the
		// last entry leaves an empty list, not null.
		if(( null == element ) ||  (null == matchRules))
			return false;
		// ArrayList.remove(Object) removes only the first entry equal to the element, so
		// duplicates added earlier are left behind.
		return this.matchRules.remove( element );
	}
	/**
	 * Returns the matchRules value for this {@link ModifyMatching} 
	 * @return matchRules
	 */
	@XMLInfo(elementType="element", elementName="MatchRules", elementOrder=2, dataPowerType="dmMatchRule", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="matchRules", javaType="MatchRule", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue = "" , displayOrder = 0, displayValue="", units = "", label= "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<MatchRule> getMatchRules() {
		// This returns the stored list itself. Changes made through it alter this bean, and it may
		// be null.
		return matchRules;
	}

	/**
	 * <p>Set matchRules value for this {@link ModifyMatching}</p>
	 * @param value The value for matchRules
	 */
	@XMLInfo(elementType="element", elementName="MatchRules", elementOrder=2, dataPowerType="dmMatchRule", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="matchRules", javaType="MatchRule", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder = 0 , defaultValue = "", displayValue="", units = "", label= "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMatchRules( ArrayList<MatchRule> value)
	{
		/* This will set the property for this object*/
		matchRules = value;

	}

	/**
	 * Returns the matchWithPCRE value for this {@link ModifyMatching} 
	 * @return matchWithPCRE
	 */
	@XMLInfo(elementType="element", elementName="MatchWithPCRE", elementOrder=3, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="matchWithPCRE", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue = "" , displayOrder = 0, displayValue="", units = "", label= "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getMatchWithPCRE() {
		// The setter stores only null or a value listed in DPEnumerations.TOGGLE. Any other value
		// is ignored without error and the previous value stays.
		return matchWithPCRE;
	}

	/**
	 * <p>Set matchWithPCRE value for this {@link ModifyMatching}</p>
	 * @param value The value for matchWithPCRE
	 */
	@XMLInfo(elementType="element", elementName="MatchWithPCRE", elementOrder=3, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="matchWithPCRE", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder = 0 , defaultValue = "", displayValue="", units = "", label= "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMatchWithPCRE( String value)
	{
		/*This handles the ENUMERATION TYPE [TOGGLE] with the
		 *DataPower Applicable Enumerations*/
		if( null == value || Comparison.isIn( value, DPEnumerations.TOGGLE))
		{
			/* This will set the property for this object*/
			matchWithPCRE = value;
		}

	}

	/**
	 * Returns the combineWithOr value for this {@link ModifyMatching} 
	 * @return combineWithOr
	 */
	@XMLInfo(elementType="element", elementName="CombineWithOr", elementOrder=4, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="combineWithOr", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue = "" , displayOrder = 0, displayValue="", units = "", label= "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getCombineWithOr() {
		// This has the same rule as matchWithPCRE. An unlisted value passed to setCombineWithOr
		// leaves the previous value in place.
		return combineWithOr;
	}

	/**
	 * <p>Set combineWithOr value for this {@link ModifyMatching}</p>
	 * @param value The value for combineWithOr
	 */
	@XMLInfo(elementType="element", elementName="CombineWithOr", elementOrder=4, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="combineWithOr", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder = 0 , defaultValue = "", displayValue="", units = "", label= "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCombineWithOr( String value)
	{
		/*This handles the ENUMERATION TYPE [TOGGLE] with the
		 *DataPower Applicable Enumerations*/
		if( null == value || Comparison.isIn( value, DPEnumerations.TOGGLE))
		{
			/* This will set the property for this object*/
			combineWithOr = value;
		}

	}



	/**
	 * Compare this ModifyMatching instance to another ModifyMatching instance.
	 * @param that the object to be compared
	 * @return Returns 0 if equal, a negative value if less, a positive value if greater than
	 */
	public int compareTo( ModifyMatching that)
	{
		// The superclass comparison runs first. This class's fields are compared only when the
		// base parts compare equal.
		int cmp = super.compareTo( that );
		if(0 != cmp)
			return cmp;
		// These four field names must match the declared fields. Keep them in step with the lists
		// in hashCode, equals and toString when a field is added or renamed.
		return this.compareTo(that, "userSummary", "matchRules", "matchWithPCRE", "combineWithOr");
	}

	/**
	 * Calculate and return the HashCode for this ModifyMatching instance
	 * @return Returns the int value HashCode for this ModifyMatching instance
	 */
	@Override
	public int hashCode()
	{
		// A null list and an empty list hash differently. Null contributes 0 and an empty
		// ArrayList contributes 1, so a bean that never had a rule added and one whose last rule
		// was removed get different hashes.
		return Objects.hash(super.hashCode(),userSummary,matchRules,matchWithPCRE,combineWithOr);
	}

	/**
	 * Compare this ModifyMatching instance to another object
	 * @param that The object to be compared
	 * @return Return a boolean based on whether or not the objects match
	 */
	@Override
	public boolean equals(Object that)
	{
		// A mismatch in the superclass part ends the check before any field of this class is read.
		if( !super.equals( that ) )
			return false;

		return this.equals(that, "userSummary", "matchRules", "matchWithPCRE", "combineWithOr");
	}

	/**
	 * Retrieve readable output for this ModifyMatching instance.
	 * @return Returns the delimited String value for this ModifyMatching instance
	 */
	@Override
	public String toString()
	{
		// Output is the superclass text, then the delimiter, then this class's four fields, in
		// that order.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(),this.toString( "userSummary", "matchRules", "matchWithPCRE", "combineWithOr"));
	}



}
