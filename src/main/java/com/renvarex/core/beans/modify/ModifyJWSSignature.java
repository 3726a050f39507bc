/*
 * Holds one signature entry's settings as plain fields: a free-text summary, an algorithm name
 * that must be null or in DPEnumerations.JWSSIGN_ALGORITHM, the key and sSKey object references,
 * and two separate growable lists of JOSEHeader entries, one protected and one unprotected. Each
 * getter and setter pair shares an XMLInfo annotation naming its element, with elementOrder
 * running from 1 to 6. Both lists stay null until their own add method or setter is first called.
 * Their add and remove methods follow identical rules, but each touches only its own list.
 * compareTo, equals, hashCode and toString apply the ModifyCrypto version first and then the six
 * local fields.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.JOSEHeader;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The parent ModifyCrypto takes part in all four of the comparison, equality, hash and text
 * methods at the end of this class, so its state counts for every signature.
 */
public class ModifyJWSSignature
	extends ModifyCrypto
{
	/**
	 * Free text; its setter stores any value, null included.
	 */
	private String userSummary;
	/**
	 * Holds null or a name in DPEnumerations.JWSSIGN_ALGORITHM, because setAlgorithm is the only
	 * assignment and it checks that list, not the key algorithm list used for recipients.
	 */
	private String algorithm;
	/**
	 * This reference and sSKey below are stored as passed with no checks, and either may be null.
	 */
	private ObjectReference key;
	private ObjectReference sSKey;
	/**
	 * Kept apart from unprotectedHeader, so a header added here is never seen in the other list;
	 * both use multiplicity 2147483647 (Integer.MAX_VALUE) in their annotations, while the single
	 * fields use 1.
	 */
	private ArrayList< JOSEHeader > protectedHeader;
	/**
	 * Null until addUnprotectedHeader or setUnprotectedHeader runs, independently of
	 * protectedHeader.
	 */
	private ArrayList< JOSEHeader > unprotectedHeader;

	/**
	* Get the userSummary name.
	* @return Returns the userSummary name.
	*/
	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1,
		dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="",
		refType="", isEnumeration=false, javaName="userSummary", javaType="String",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L,
		minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
		defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1,
		status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUserSummary()
	{
		return this.userSummary;
	}

	/**
	* Set the userSummary name.
	* @param userSummaryName The userSummary name to set.
	*/
	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1,
		dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="",
		refType="", isEnumeration=false, javaName="userSummary", javaType="String",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L,
		minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
		displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1,
		status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUserSummary( String userSummaryName )
	{
		this.userSummary = userSummaryName;
	}

	/**
	* Get the algorithm name.
	* @return Returns the algorithm name.
	*/
	@XMLInfo(elementType="element", elementName="Algorithm", elementOrder=2,
		dataPowerType="dmJWSSignAlgorithm", subType="", benign=false, isPassword=false, cliAlias="",
		refType="", isEnumeration=true, javaName="algorithm", javaType="String",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L,
		minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
		defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1,
		status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAlgorithm()
	{
		return this.algorithm;
	}

	/**
	* Set the algorithm name.
	* @param algorithmName The algorithm name to set.
	*/
	@XMLInfo(elementType="element", elementName="Algorithm", elementOrder=2,
		dataPowerType="dmJWSSignAlgorithm", subType="", benign=false, isPassword=false, cliAlias="",
		refType="", isEnumeration=true, javaName="algorithm", javaType="String",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L,
		minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
		displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1,
		status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAlgorithm( String algorithmName )
	{
		// Null clears the field. A non-null name is stored only if Comparison.isIn finds it in
		// JWSSIGN_ALGORITHM; an unlisted name is ignored without an error, and the previous value
		// stays.
		if ( null == algorithmName ) {
			this.algorithm = algorithmName;
		} else if ( Comparison.isIn( algorithmName, DPEnumerations.JWSSIGN_ALGORITHM ) ) {
			this.algorithm = algorithmName;
		}
	}

	/**
	 * Get the key.
	 * 
	 * @return Returns the key.
	 */
	@XMLInfo(elementType="element", elementName="Key", elementOrder=3,
		dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="",
		refType="", isEnumeration=false, javaName="key", javaType="ObjectReference",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L,
		minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
		defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1,
		status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference getKey()
	{
		return this.key;
	}

	/**
	 * Set the key.
	 * @param keyName The key to set.
	 */
	@XMLInfo(elementType="element", elementName="Key", elementOrder=3,
		dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="",
		refType="", isEnumeration=false, javaName="key", javaType="ObjectReference",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L,
		minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
		displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1,
		status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setKey( ObjectReference keyName )
	{
		this.key = keyName;
	}

	/**
	 * Get the sSKey.
	 * 
	 * @return Returns the sSKey.
	 */
	@XMLInfo(elementType="element", elementName="SSKey", elementOrder=4,
		dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="",
		refType="", isEnumeration=false, javaName="sSKey", javaType="ObjectReference",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L,
		minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
		defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1,
		status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference getSSKey()
	{
		return this.sSKey;
	}

	/**
	 * Set the sSKey.
	 * @param sSKey The sSKey to set.
	 */
	@XMLInfo(elementType="element", elementName="SSKey", elementOrder=4,
		dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="",
		refType="", isEnumeration=false, javaName="sSKey", javaType="ObjectReference",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L,
		minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
		displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1,
		status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSSKey( ObjectReference sSKey )
	{
		this.sSKey = sSKey;
	}

	public void addProtectedHeader( JOSEHeader element )
	{
		// Null headers are skipped early, so they never cause the list to be created.
		if ( null == element ) return;
		// Creates the list on the first real header; until then the field is null, and equals,
		// hashCode and toString see that null.
		if ( null == this.protectedHeader ) {
			this.protectedHeader = new ArrayList< JOSEHeader >();
		}
		// Appends in call order and keeps duplicates, so adding the same header twice gives two
		// entries.
		this.protectedHeader.add( element );
	}

	public boolean removeProtectedHeader( JOSEHeader element )
	{
		// A null argument or a list that was never created both give false, and no list is
		// created.
		if ( null == element ) return false;
		if ( null == this.protectedHeader ) return false;
		// Removes only the first equal entry, so one of two duplicates remains. An emptied list is
		// not reset to null; it adds 1 to Objects.hash where null adds 0.
		return this.protectedHeader.remove( element );
	}

	/**
	 * Get the protectedHeaders.
	 * 
	 * @return Returns the protectedHeaders.
	 */
	@XMLInfo(elementType="element", elementName="ProtectedHeader", elementOrder=5,
		dataPowerType="dmJOSEHeader", subType="", benign=false, isPassword=false, cliAlias="",
		refType="", isEnumeration=false, javaName="protectedHeader", javaType="JOSEHeader",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L,
		minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
		defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=2147483647,
		status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ArrayList< JOSEHeader > getProtectedHeader()
	{
		// Returns the live list, so adding to it affects this signature directly.
		return this.protectedHeader;
	}

	/**
	 * Set the protectedHeaders.
	 * @param protectedHeader The protectedHeaders to set.
	 */
	@XMLInfo(elementType="element", elementName="ProtectedHeader", elementOrder=5,
		dataPowerType="dmJOSEHeader", subType="", benign=false, isPassword=false, cliAlias="",
		refType="", isEnumeration=false, javaName="protectedHeader", javaType="JOSEHeader",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L,
		minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
		displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=2147483647,
		status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setProtectedHeader( ArrayList< JOSEHeader > protectedHeader )
	{
		// Stores the given reference as is, null included; addProtectedHeader then appends to that
		// caller-owned list.
		this.protectedHeader = protectedHeader;
	}

	public void addUnprotectedHeader( JOSEHeader element )
	{
		// Same null rule as addProtectedHeader, applied only to the unprotected list.
		if ( null == element ) return;
		if ( null == this.unprotectedHeader ) {
			// Created separately from protectedHeader, so the two lists never share an instance
			// through these add methods.
			this.unprotectedHeader = new ArrayList< JOSEHeader >();
		}
		// Keeps duplicates, and the order of the list follows the order of the calls.
		this.unprotectedHeader.add( element );
	}

	public boolean removeUnprotectedHeader( JOSEHeader element )
	{
		// Returns false for a null header or a list that was never created, leaving the field
		// null.
		if ( null == element ) return false;
		if ( null == this.unprotectedHeader ) return false;
		// Drops just the first equal entry; removing the last header leaves an empty list, which
		// hashes differently from null.
		return this.unprotectedHeader.remove( element );
	}

	/**
	 * Get the unprotectedHeaders.
	 * 
	 * @return Returns the unprotectedHeaders.
	 */
	@XMLInfo(elementType="element", elementName="UnprotectedHeader", elementOrder=6,
		dataPowerType="dmJOSEHeader", subType="", benign=false, isPassword=false, cliAlias="",
		refType="", isEnumeration=false, javaName="unprotectedHeader", javaType="JOSEHeader",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L,
		minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
		defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=2147483647,
		status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ArrayList< JOSEHeader > getUnprotectedHeader()
	{
		// Exposes the stored list itself, not a separate list.
		return this.unprotectedHeader;
	}

	/**
	 * Set the unprotectedHeaders.
	 * @param unprotectedHeader The unprotectedHeaders to set.
	 */
	@XMLInfo(elementType="element", elementName="UnprotectedHeader", elementOrder=6,
		dataPowerType="dmJOSEHeader", subType="", benign=false, isPassword=false, cliAlias="",
		refType="", isEnumeration=false, javaName="unprotectedHeader", javaType="JOSEHeader",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L,
		minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
		displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=2147483647,
		status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUnprotectedHeader( ArrayList< JOSEHeader > unprotectedHeader )
	{
		// Keeps the caller's reference; passing null returns the field to its unset state.
		this.unprotectedHeader = unprotectedHeader;
	}

	/**
	 * COMPARABLE
	 */
	public int compareTo( ModifyJWSSignature that )
	{
		// The parent's result settles the order unless it is 0.
		int cmp = super.compareTo( that );
		if ( 0 != cmp ) return cmp;
		// Names match the annotation javaName values in elementOrder 1 to 6, with the protected
		// list before the unprotected one.
		return this.compareTo( that, "userSummary", "algorithm", "key", "sSKey", "protectedHeader", "unprotectedHeader" );
	}

	/**
	 * HASHABLE
	 */
	@Override
	public int hashCode()
	{
		// Objects.hash handles null fields. The list hashes depend on element order, so the same
		// headers added in a different order give a different hash.
		return Objects.hash( super.hashCode(), this.userSummary, this.algorithm, this.key, this.sSKey,
			this.protectedHeader, this.unprotectedHeader );
	}

	/**
	 * EQUATABLE
	 */
	@Override
	public boolean equals( Object that )
	{
		// Any mismatch at the parent level returns false before the six local fields are checked.
		if ( false == super.equals( that ) )  return false;
		return this.equals( that, "userSummary", "algorithm", "key", "sSKey", "protectedHeader", "unprotectedHeader" );
	}

	/**
	 * STRINGABLE
	 */
	@Override
	public String toString()
	{
		// Builds the parent's text, then the delimiter from getToStringDelimiter, then the six
		// named fields.
		return String.format( "%s%s%s", super.toString(), this.getToStringDelimiter(),
							  this.toString( "userSummary", "algorithm", "key", "sSKey", "protectedHeader", "unprotectedHeader" ) );
	}

}
