/*
 * Holds three optional on/off style settings for a SAML statement, each kept as a string. Each
 * setter writes its field only when the value is null or a member of DPEnumerations.TOGGLE, and
 * drops any other value without an error. Comparison, equality and text output are handed to
 * JMBean helpers by passing the field names in one fixed order. hashCode reads the same three
 * fields, so the lists and the hash stay in step. The XMLInfo annotations give each property its
 * element name and position (0, 1, 2).
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class SAMLStatementType extends JMBean implements Comparable<SAMLStatementType> {
	/**
	 * Because the setters are the only writes shown, each field is either null or a value that
	 * passed the TOGGLE check.
	 */
	private String authentication;
	private String attribute;
	private String authorization;

	/**
	 * The getter and setter annotations hold the same values, apart from the order of displayOrder
	 * and defaultValue, so a change to one must be copied to the other.
	 */
	@XMLInfo(elementType="element",elementName="authentication",elementOrder=0,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="authentication",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getAuthentication() {
		return authentication;
	}
	@XMLInfo(elementType="element",elementName="authentication",elementOrder=0,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="authentication",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setAuthentication(String authentication) {
		// Null is tested first, so passing null always clears the field. A non-null value missing
		// from TOGGLE is ignored and the old value stays. For example, a TOGGLE member followed by
		// an unlisted string leaves the TOGGLE member stored.
		if (authentication == null || Comparison.isIn(authentication, DPEnumerations.TOGGLE))
			this.authentication = authentication;
	}

	@XMLInfo(elementType="element",elementName="attribute",elementOrder=1,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="attribute",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getAttribute() {
		return attribute;
	}
	@XMLInfo(elementType="element",elementName="attribute",elementOrder=1,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="attribute",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setAttribute(String attribute) {
		// The rule is the same as in setAuthentication: null clears the field, and a value outside
		// TOGGLE is dropped without notice.
		if (attribute == null || Comparison.isIn(attribute, DPEnumerations.TOGGLE))
			this.attribute = attribute;
	}

	@XMLInfo(elementType="element",elementName="authorization",elementOrder=2,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="authorization",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getAuthorization() {
		return authorization;
	}
	@XMLInfo(elementType="element",elementName="authorization",elementOrder=2,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="authorization",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setAuthorization(String authorization) {
		// The rule is the same as in the other two setters: null clears the field, a TOGGLE member
		// is stored, and anything else leaves the field as it was.
		if (authorization == null || Comparison.isIn(authorization, DPEnumerations.TOGGLE))
			this.authorization = authorization;
	}

	@Override
	public int compareTo(SAMLStatementType that) {
		// Fields are compared in the order authentication, attribute, authorization. The strings
		// match the declared field names, so renaming a field means changing the name here and in
		// equals and toString as well.
		return this.compareTo(that,"authentication","attribute","authorization");
	}
	@Override
	public int hashCode() {
		// The hash covers exactly the fields that equals compares, so equal beans give equal
		// hashes. Adding a field to one list without the others would break that contract.
		return Objects.hash(this.authentication,this.attribute,this.authorization);
	}
	@Override
	public boolean equals(Object that) {
		return this.equals(that,"authentication","attribute","authorization");
	}
	@Override
	public String toString() {
		return this.toString("authentication","attribute","authorization");
	}

}
