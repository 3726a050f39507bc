/*
 * Represents a policy configuration object as a mutable bean over ModifyConfigBase, with XMLInfo
 * metadata on every getter and setter giving element names and orders from 1 to 5. Single values
 * go in through plain setters. The repeatable statement list can be built with addStatement and
 * removeStatement or replaced whole with setStatement, and the peer group is held as an
 * ObjectReference. The execution policy and API management setters keep only null or values that
 * Comparison.isIn accepts against their DPEnumerations lists. Ordering, equality, hashing and
 * string output defer to the base class first, then use the same five fields in one fixed order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SLMStatement;

import java.util.ArrayList;
import java.util.Objects;

/**
  Managed object that creates or modifies an SLM Policy.
 */
public class ModifySLMPolicy extends ModifyConfigBase {

	private String userSummary;    // User summary of the SLM policy 
	private String executionPolicy;    // SLM execution policy
	/**
	 * Null until addStatement or setStatement runs; a list emptied by removeStatement stays an
	 * empty list rather than going back to null.
	 */
	private ArrayList<SLMStatement> statement;    // Statements evaluated by the SLM policy
	/**
	 * Stored exactly as given by setPeerGroup, with no check here on what it refers to.
	 */
	private ObjectReference peerGroup;    // Reference to the peer group
	private String aPIMgmt;    // API management toggle (on/off)

	/**
	 * User summary of the SLM policy
	 * @return String
	 */
	@XMLInfo(elementType="element",elementName="UserSummary",elementOrder=1,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="userSummary",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="") 
	public String getUserSummary() {
		return userSummary;
	}
	/**
	 * User summary of the SLM policy
	 * @param userSummary 
	*/
	@XMLInfo(elementType="element",elementName="UserSummary",elementOrder=1,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="userSummary",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="") 
	public void setUserSummary(String userSummary) {
		this.userSummary=userSummary;
	}

	/**
	 * SLM execution policy
	* @return String
	*/
	@XMLInfo(elementType="element",elementName="ExecutionPolicy",elementOrder=2,dataPowerType="dmSLMExecutionPolicy",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="executionPolicy",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="") 
	public String getExecutionPolicy() {
		return executionPolicy;
	}
	/**
	 * SLM execution policy; values not in DPEnumerations.SLMEXECUTION_POLICY are ignored
	 * @param executionPolicy 
	 */
	@XMLInfo(elementType="element",elementName="ExecutionPolicy",elementOrder=2,dataPowerType="dmSLMExecutionPolicy",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="executionPolicy",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="") 
	public void setExecutionPolicy(String executionPolicy) {
		// Null always clears the field. A non-null value is kept only when Comparison.isIn finds
		// it in DPEnumerations.SLMEXECUTION_POLICY; any other value is ignored without error, so
		// the previous policy remains.
		if (executionPolicy == null || Comparison.isIn(executionPolicy,DPEnumerations.SLMEXECUTION_POLICY)) {
			this.executionPolicy=executionPolicy;
		}
	}
	/**
	 * Add an entry to the statement list
	 * @param element - object of class SLMStatement to add to list
	 */	
	public void addStatement(SLMStatement element ) {
		// Null statements are refused, so a list built only here holds only non-null SLMStatement
		// objects.
		if (element == null) {
			return;
		}
		// The list is made on first use, so getStatement() returns null, not an empty list, on a
		// new object.
		if(this.statement == null) {
			this.statement=new ArrayList<SLMStatement>();
		}
		// Appends at the end; duplicates are allowed and the order follows the sequence of calls.
		this.statement.add(element);
	}
	public boolean removeStatement(SLMStatement element) {
		// There is nothing to remove when the argument is null or the list was never created, so
		// false is returned.
		if (element == null || this.statement == null) {
			return false;
		}
		// Uses SLMStatement.equals to find the first matching entry and removes only that one;
		// true means the list changed.
		return this.statement.remove(element);
	}

	/**
	 * Statements evaluated by the SLM policy
	 * @return ArrayList<SLMStatement>
	 */
	@XMLInfo(elementType="element",elementName="Statement",elementOrder=3,dataPowerType="dmSLMStatement",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="statement",javaType="SLMStatement",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=2147483647,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="") 
	public ArrayList<SLMStatement> getStatement() {
		// Returns the live list itself, so callers that modify it change this object directly.
		return statement;
	}
	/**
	 * Statements evaluated by the SLM policy
	 * @param statement 
	*/
	@XMLInfo(elementType="element",elementName="Statement",elementOrder=3,dataPowerType="dmSLMStatement",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="statement",javaType="SLMStatement",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=2147483647,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="") 
	public void setStatement(ArrayList<SLMStatement> statement) {
		// Keeps the caller's list reference as it is, including null or null entries, so it
		// bypasses the null check in addStatement.
		this.statement=statement;
	}

	/**
	 * Reference to the peer group
	 * @return ObjectReference
	 */
	@XMLInfo(elementType="element",elementName="PeerGroup",elementOrder=4,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="peerGroup",javaType="ObjectReference",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="") 
	public ObjectReference getPeerGroup() {
		return peerGroup;
	}
	/**
	 * Reference to the peer group
	 * @param peerGroup 
	*/
	@XMLInfo(elementType="element",elementName="PeerGroup",elementOrder=4,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="peerGroup",javaType="ObjectReference",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="") 
	public void setPeerGroup(ObjectReference peerGroup) {
		this.peerGroup=peerGroup;
	}

	/**
	 * API management toggle
	* @return String
	*/
	@XMLInfo(elementType="element",elementName="APIMgmt",elementOrder=5,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="aPIMgmt",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="") 
	public String getAPIMgmt() {
		return aPIMgmt;
	}
	/**
	 * API management toggle; values not in DPEnumerations.TOGGLE are ignored
	 * @param aPIMgmt 
	 */
	@XMLInfo(elementType="element",elementName="APIMgmt",elementOrder=5,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="aPIMgmt",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="") 
	public void setAPIMgmt(String aPIMgmt) {
		// Same rule as setExecutionPolicy but checked against DPEnumerations.TOGGLE: null clears
		// the field, and unlisted values are dropped silently.
		if (aPIMgmt == null || Comparison.isIn(aPIMgmt,DPEnumerations.TOGGLE)) {
			this.aPIMgmt=aPIMgmt;
		}
	}
	/**
	 * Base-class ordering wins; on a tie the inherited helper compares the five fields in the
	 * listed order, userSummary first. These names must match the field lists used by hashCode,
	 * equals and toString.
	 */
	public int compareTo(final ModifySLMPolicy that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		return this.compareTo(that,"userSummary","executionPolicy","statement","peerGroup","aPIMgmt");
	}
	@Override
	public int hashCode() {
		// Combines the base hash with the same five fields named in equals. The statement list's
		// hash depends on element order and on how each SLMStatement computes its own hash.
		return Objects.hash(super.hashCode(),userSummary,executionPolicy,statement,peerGroup,aPIMgmt);
	}
	@Override
	public boolean equals(Object that) {
		// Returns false on a base-class mismatch before comparing any field of this class.
		if (!super.equals(that)) {
			return false;
		}
		return this.equals(that,"userSummary","executionPolicy","statement","peerGroup","aPIMgmt");
	}
	@Override
	public String toString() {
		// Gives the base text, then the delimiter from getToStringDelimiter, then the five fields
		// in their fixed order.
		return String.format("%s%s%s", super.toString(),getToStringDelimiter(),this.toString("userSummary","executionPolicy","statement","peerGroup","aPIMgmt"));
	}
}
