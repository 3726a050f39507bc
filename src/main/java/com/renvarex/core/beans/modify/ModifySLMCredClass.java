/*
 * Holds the settable properties of a credential class configuration object as a mutable bean on
 * top of ModifyConfigBase, with XMLInfo metadata on each getter and setter giving its element name
 * and an order from 1 to 6. Callers fill it through plain setters, or build the repeatable
 * credValue list with addCredValue and removeCredValue. The two enumerated setters keep only null
 * or values that Comparison.isIn accepts against their DPEnumerations lists. Ordering, equality,
 * hashing and string output each defer to the base class first, then use the same six fields in
 * one fixed order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
  Managed object that creates or modifies an SLM Credential Class.
 */
public class ModifySLMCredClass extends ModifyConfigBase {

	/**
	 * All six fields start null and stay null until a setter or adder runs; nothing here applies
	 * the XMLInfo defaultValue, so null means not set.
	 */
	private String userSummary;    // User summary of the credential class
	private String credType;    // SLM credential type
	private String credMatchType;    // The credential matching type used for SLM Credential Class
	/**
	 * Created lazily by addCredValue or replaced whole by setCredValue, so readers must allow for
	 * null as well as an empty list, and the two are not interchangeable for hashCode.
	 */
	private ArrayList<String> credValue;    // SLM Credential Value
	private String stylesheet;    // Stylesheet used for the credential value
	private String header;    // Matching header

	/**
	 * User summary of the credential class
	 * @return String
	 */
	@XMLInfo(elementType="element",elementName="UserSummary",elementOrder=1,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="userSummary",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="") 
	public String getUserSummary() {
		return userSummary;
	}
	/**
	 * User summary of the credential class
	 * @param userSummary 
	*/
	@XMLInfo(elementType="element",elementName="UserSummary",elementOrder=1,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="userSummary",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="") 
	public void setUserSummary(String userSummary) {
		this.userSummary=userSummary;
	}

	/**
	 * SLM credential type
	* @return String
	*/
	@XMLInfo(elementType="element",elementName="CredType",elementOrder=2,dataPowerType="dmSLMCredType",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="credType",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="") 
	public String getCredType() {
		return credType;
	}
	/**
	 * SLM credential type; values not in DPEnumerations.SLMCRED_TYPE are ignored
	 * @param credType 
	*/
	@XMLInfo(elementType="element",elementName="CredType",elementOrder=2,dataPowerType="dmSLMCredType",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="credType",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="") 
	public void setCredType(String credType) {
		// Null is always stored, clearing the field. A non-null value is stored only if
		// Comparison.isIn finds it in DPEnumerations.SLMCRED_TYPE; otherwise the call returns with
		// no effect and no exception, and the earlier value stays. For example, after a listed
		// value is set, passing a misspelled one leaves the listed value in place.
		if(credType == null || Comparison.isIn(credType,DPEnumerations.SLMCRED_TYPE) ) {
			this.credType=credType;
		}
	}

	/**
	 * The credential matching type used for SLM Credential Class.
	* @return String
	*/
	@XMLInfo(elementType="element",elementName="CredMatchType",elementOrder=3,dataPowerType="dmSLMMatchType",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="credMatchType",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="") 
	public String getCredMatchType() {
		return credMatchType;
	}
	/**
	 * The credential matching type used for SLM Credential Class; values not in DPEnumerations.SLMMATCH_TYPE are ignored
	 * @param credMatchType 
	*/
	@XMLInfo(elementType="element",elementName="CredMatchType",elementOrder=3,dataPowerType="dmSLMMatchType",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="credMatchType",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="") 
	public void setCredMatchType(String credMatchType) {
		// Same gate as setCredType but against DPEnumerations.SLMMATCH_TYPE: null clears the
		// field, and an unlisted string is dropped silently so the previous match type is kept.
		if(credMatchType == null || Comparison.isIn(credMatchType,DPEnumerations.SLMMATCH_TYPE) ) {
			this.credMatchType=credMatchType;
		}
	}
	/**
	 * Add credValue to list
	 * @param element - String to add to list
	 */	
	public void addCredValue(String element) {
		// Null elements are discarded here, so a list built only through this method never holds
		// null; a list passed to setCredValue may still contain nulls.
		if (element == null) {
			return;
		}
		// Because the list is created on the first non-null add, getCredValue() on a fresh object
		// returns null rather than an empty list.
		if (this.credValue == null) {
			this.credValue = new ArrayList<String>();
		}
		// Duplicates are kept and insertion order is preserved, so adding "a" twice gives a
		// two-entry list.
		this.credValue.add(element);
	}
	/**
	 * Remove credValue from list
	 * @param element
	 */
	public boolean removeCredValue(String element) {
		// Returns false without touching anything when the element is null or no list exists yet.
		if (element == null || this.credValue == null) {
			return false;
		}
		// ArrayList.remove drops only the first entry equal to the element, so with ["a","a"] one
		// call leaves ["a"]. Removing the last entry leaves an empty list, not null. Objects.hash
		// counts an empty ArrayList as 1 but null as 0, so such an object hashes differently from
		// one that never had values.
		return this.credValue.remove(element);
	}

	/**
	 * SLM Credential Value
	* @return ArrayList<String>
	*/
	@XMLInfo(elementType="element",elementName="CredValue",elementOrder=4,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="credValue",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=2147483647,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="") 
	public ArrayList<String> getCredValue() {
		// Hands back the live list, so changes the caller makes through it alter this object's
		// state directly.
		return credValue;
	}
	/**
	 * SLM Credential Value
	 * @param credValue 
	*/
	@XMLInfo(elementType="element",elementName="CredValue",elementOrder=4,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="credValue",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=2147483647,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="") 
	public void setCredValue(ArrayList<String> credValue) {
		// Stores the caller's list by reference without filtering, so passing null clears the
		// values and later edits to the passed list show up here.
		this.credValue=credValue;
	}

	/**
	 * Stylesheet used for the credential value
	 * @return String
	 */
	@XMLInfo(elementType="element",elementName="Stylesheet",elementOrder=5,dataPowerType="dmURL",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="stylesheet",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="") 
	public String getStylesheet() {
		return stylesheet;
	}
	/**
	 * Stylesheet used for the credential value
	 * @param stylesheet 
	*/
	@XMLInfo(elementType="element",elementName="Stylesheet",elementOrder=5,dataPowerType="dmURL",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="stylesheet",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="") 
	public void setStylesheet(String stylesheet) {
		this.stylesheet=stylesheet;
	}

	/**
	 * Header used for the credential value
	* @return String
	*/
	@XMLInfo(elementType="element",elementName="Header",elementOrder=6,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="header",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="") 
	public String getHeader() {
		return header;
	}
	/**
	 * Header used for the credential value
	 * @param header 
	*/
	@XMLInfo(elementType="element",elementName="Header",elementOrder=6,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="header",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="") 
	public void setHeader(String header) {
		this.header=header;
	}
	/**
	 * Ordering comes from the base class first; only on a tie does the inherited helper compare
	 * the named fields, in the listed order starting with userSummary. Keep these names in step
	 * with the fields and with hashCode, equals and toString below.
	 */
	public int compareTo(final ModifySLMCredClass that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		return this.compareTo(that,"userSummary","credType","credMatchType","credValue","stylesheet","header");
	}
	@Override
	public int hashCode() {
		// Mixes the base hash with the same six fields named in equals. A list's hash depends on
		// element order, so the same values added in another order hash differently.
		return Objects.hash(super.hashCode(),userSummary,credType,credMatchType,credValue,stylesheet,header);
	}
	@Override
	public boolean equals(Object that) {
		// A base-class mismatch returns false before any field of this class is examined.
		if (!super.equals(that)) {
			return false;
		}
		return this.equals(that,"userSummary","credType","credMatchType","credValue","stylesheet","header");
	}
	@Override
	public String toString() {
		// Joins the base class text and this class's field text with the delimiter from
		// getToStringDelimiter, listing the fields in the same order as elsewhere.
		return String.format("%s%s%s", super.toString(),getToStringDelimiter(),this.toString("userSummary","credType","credMatchType","credValue","stylesheet","header"));
	}
}
