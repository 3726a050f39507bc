/*
 * Holds one recipient's settings as plain fields: a free-text summary, an algorithm name that must
 * be null or in DPEnumerations.JWEKEY_ALGORITHM, the sSKey and certificate object references, and
 * a growable list of JOSEHeader entries. Each getter and setter pair carries the same XMLInfo
 * annotation, which gives its element name and an elementOrder from 1 to 5. All fields start null,
 * and the header list is created only when the first header is added. compareTo, equals, hashCode
 * and toString each run the ModifyCrypto version first and then handle the five local fields in
 * elementOrder order.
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
 * Each of the four methods at the end of this class folds in the ModifyCrypto result, so parent
 * state counts toward every ordering, equality, hash and text form of this bean.
 */
public class ModifyJWERecipient
	extends ModifyCrypto
{
	/**
	 * Free text with no check in its setter; null and empty strings are both stored as given.
	 */
	private String userSummary;
	/**
	 * Holds null or a name found in DPEnumerations.JWEKEY_ALGORITHM, because setAlgorithm is the
	 * only assignment and it enforces that rule.
	 */
	private String algorithm;
	/**
	 * This reference and certificate below are stored exactly as passed, null included; nothing
	 * here checks what they point to.
	 */
	private ObjectReference sSKey;
	private ObjectReference certificate;
	/**
	 * Stays null until addUnprotectedHeader or setUnprotectedHeader runs; its annotations use
	 * multiplicity 2147483647 (Integer.MAX_VALUE), marking it as the only repeated element here,
	 * while the other fields use 1.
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
		dataPowerType="dmJWEKeyAlgorithm", subType="", benign=false, isPassword=false, cliAlias="",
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
		dataPowerType="dmJWEKeyAlgorithm", subType="", benign=false, isPassword=false, cliAlias="",
		refType="", isEnumeration=true, javaName="algorithm", javaType="String",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L,
		minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
		displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1,
		status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAlgorithm( String algorithmName )
	{
		// Null always clears the field. A non-null name is stored only when Comparison.isIn finds
		// it in JWEKEY_ALGORITHM; otherwise the method returns and leaves the field as it was, so
		// a listed name set earlier survives a later unlisted one.
		if ( null == algorithmName ) {
			this.algorithm = algorithmName;
		} else if ( Comparison.isIn( algorithmName, DPEnumerations.JWEKEY_ALGORITHM ) ) {
			this.algorithm = algorithmName;
		}
	}

	/**
	 * Get the sSKey.
	 * 
	 * @return Returns the sSKey.
	 */
	@XMLInfo(elementType="element", elementName="SSKey", elementOrder=3,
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
	@XMLInfo(elementType="element", elementName="SSKey", elementOrder=3,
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

	/**
	 * Get the certificate.
	 * 
	 * @return Returns the certificate.
	 */
	@XMLInfo(elementType="element", elementName="Certificate", elementOrder=4,
		dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="",
		refType="", isEnumeration=false, javaName="certificate", javaType="ObjectReference",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L,
		minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
		defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1,
		status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference getCertificate()
	{
		return this.certificate;
	}

	/**
	 * Set the certificate.
	 * @param certificate The certificate to set.
	 */
	@XMLInfo(elementType="element", elementName="Certificate", elementOrder=4,
		dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="",
		refType="", isEnumeration=false, javaName="certificate", javaType="ObjectReference",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L,
		minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
		displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1,
		status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setCertificate( ObjectReference certificate )
	{
		this.certificate = certificate;
	}

	public void addUnprotectedHeader( JOSEHeader element )
	{
		// A null header is rejected before the list is created, so a call with only null leaves
		// the field null.
		if ( null == element ) return;
		// Lazy creation means a recipient that never received a header still has a null list, and
		// equals, hashCode and toString see that null.
		if ( null == this.unprotectedHeader ) {
			this.unprotectedHeader = new ArrayList< JOSEHeader >();
		}
		// Duplicates are kept, and each call appends to the end, so the list order is the order in
		// which headers were added.
		this.unprotectedHeader.add( element );
	}

	public boolean removeUnprotectedHeader( JOSEHeader element )
	{
		// Returns false without creating a list when either the header or the list is null.
		if ( null == element ) return false;
		if ( null == this.unprotectedHeader ) return false;
		// ArrayList.remove drops only the first element that is equal to the argument. Removing
		// the last header leaves an empty list rather than null: an empty list adds 1 to
		// Objects.hash where null adds 0, so hashCode can differ from a recipient that never had
		// headers.
		return this.unprotectedHeader.remove( element );
	}

	/**
	 * Get the unprotectedHeaders.
	 * 
	 * @return Returns the unprotectedHeaders.
	 */
	@XMLInfo(elementType="element", elementName="UnprotectedHeader", elementOrder=5,
		dataPowerType="dmJOSEHeader", subType="", benign=false, isPassword=false, cliAlias="",
		refType="", isEnumeration=false, javaName="unprotectedHeader", javaType="JOSEHeader",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L,
		minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
		defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=2147483647,
		status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ArrayList< JOSEHeader > getUnprotectedHeader()
	{
		// Hands back the stored list itself, so changes made through the returned list change this
		// recipient.
		return this.unprotectedHeader;
	}

	/**
	 * Set the unprotectedHeaders.
	 * @param unprotectedHeader The unprotectedHeaders to set.
	 */
	@XMLInfo(elementType="element", elementName="UnprotectedHeader", elementOrder=5,
		dataPowerType="dmJOSEHeader", subType="", benign=false, isPassword=false, cliAlias="",
		refType="", isEnumeration=false, javaName="unprotectedHeader", javaType="JOSEHeader",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L,
		minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
		displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=2147483647,
		status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUnprotectedHeader( ArrayList< JOSEHeader > unprotectedHeader )
	{
		// Keeps the caller's list reference, null included; later add and remove calls then change
		// that same list.
		this.unprotectedHeader = unprotectedHeader;
	}

	/**
	 * COMPARABLE
	 */
	public int compareTo( ModifyJWERecipient that )
	{
		// The parent's ordering wins, and the local fields are compared only when it reports a
		// tie.
		int cmp = super.compareTo( that );
		if ( 0 != cmp ) return cmp;
		// The names are the javaName values from the annotations, given in elementOrder 1 to 5.
		return this.compareTo( that, "userSummary", "algorithm", "sSKey", "certificate", "unprotectedHeader" );
	}

	/**
	 * HASHABLE
	 */
	@Override
	public int hashCode()
	{
		// Objects.hash accepts null fields. Mixing in super.hashCode matches equals, which also
		// requires the parent to agree.
		return Objects.hash( super.hashCode(), this.userSummary, this.algorithm, this.sSKey,
			this.certificate, this.unprotectedHeader );
	}

	/**
	 * EQUATABLE
	 */
	@Override
	public boolean equals( Object that )
	{
		// Stops at the first difference the parent finds, before any local field is read.
		if ( false == super.equals( that ) )  return false;
		return this.equals( that, "userSummary", "algorithm", "sSKey", "certificate", "unprotectedHeader" );
	}

	/**
	 * STRINGABLE
	 */
	@Override
	public String toString()
	{
		// Joins the parent's text, getToStringDelimiter, and the five named fields, in that order.
		return String.format( "%s%s%s", super.toString(), this.getToStringDelimiter(),
						this.toString( "userSummary", "algorithm", "sSKey", "certificate", "unprotectedHeader" ) );
	}

}
