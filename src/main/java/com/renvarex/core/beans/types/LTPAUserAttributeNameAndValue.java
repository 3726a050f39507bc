/*
 * Describes one named attribute with a type and two value fields, a static string and an XPath
 * expression. Each field is mapped to an XML element with orders 0 to 3 and is marked required in
 * its annotation. Only the type setter filters input, storing a value only when Comparison.isIn
 * finds it in DPEnumerations.LTPAUSER_ATTRIBUTE_TYPE; the other three setters store whatever they
 * receive, null included. The required flags are metadata only, and no setter here enforces them.
 * Comparison, equality and string form go through inherited JMBean helpers keyed by the four field
 * names, and hashCode hashes the same four fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class LTPAUserAttributeNameAndValue extends JMBean implements Comparable<LTPAUserAttributeNameAndValue>
	{

	/**
	 * Fields are declared in the same order as their elementOrder values, and that order is
	 * repeated in every name list below.
	 */
	private String lTPAUserAttributeName;
	private String lTPAUserAttributeType;
	private String lTPAUserAttributeStaticValue;
	private String lTPAUserAttributeXPathValue;

	/**
	 * isEnumeration is false and allowedValues is empty, so nothing constrains the name beyond the
	 * dmString type recorded here.
	 */
	@XMLInfo(elementType="element",elementName="LTPAUserAttributeName",elementOrder=0,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="lTPAUserAttributeName",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Attribute name",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getLTPAUserAttributeName()
		{
		return lTPAUserAttributeName;
		}
	@XMLInfo(elementType="element",elementName="LTPAUserAttributeName",elementOrder=0,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="lTPAUserAttributeName",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Attribute name",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setLTPAUserAttributeName(String lTPAUserAttributeName)
		{
		// Stored as given, with no rejection of empty strings or null.
		this.lTPAUserAttributeName = lTPAUserAttributeName;
		}

	/**
	 * The type is the only field in this class flagged isEnumeration=true, matching the only
	 * setter that checks its input against a fixed list.
	 */
	@XMLInfo(elementType="element",elementName="LTPAUserAttributeType",elementOrder=1,dataPowerType="dmLTPAUserAttributeType",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="lTPAUserAttributeType",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Attribute type",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getLTPAUserAttributeType()
		{
		return lTPAUserAttributeType;
		}
	@XMLInfo(elementType="element",elementName="LTPAUserAttributeType",elementOrder=1,dataPowerType="dmLTPAUserAttributeType",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="lTPAUserAttributeType",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Attribute type",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setLTPAUserAttributeType(String lTPAUserAttributeType)
		{
		// There is no null short-circuit as in the toggle setters, so null goes to Comparison.isIn
		// and is stored only if that call accepts it. A rejected value leaves the previous type in
		// place and reports no error.
		if (Comparison.isIn(lTPAUserAttributeType, DPEnumerations.LTPAUSER_ATTRIBUTE_TYPE)) this.lTPAUserAttributeType = lTPAUserAttributeType;
		}

	/**
	 * The static value and the XPath value are separate fields. This class stores both and does
	 * not tie either one to the chosen type.
	 */
	@XMLInfo(elementType="element",elementName="LTPAUserAttributeStaticValue",elementOrder=2,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="lTPAUserAttributeStaticValue",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Static attribute value",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getLTPAUserAttributeStaticValue()
		{
		return lTPAUserAttributeStaticValue;
		}
	@XMLInfo(elementType="element",elementName="LTPAUserAttributeStaticValue",elementOrder=2,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="lTPAUserAttributeStaticValue",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Static attribute value",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setLTPAUserAttributeStaticValue(String lTPAUserAttributeStaticValue)
		{
		// Stored as given, like the name.
		this.lTPAUserAttributeStaticValue = lTPAUserAttributeStaticValue;
		}

	/**
	 * dmXPathExpr is recorded only as metadata.
	 */
	@XMLInfo(elementType="element",elementName="LTPAUserAttributeXPathValue",elementOrder=3,dataPowerType="dmXPathExpr",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="lTPAUserAttributeXPathValue",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="XPath attribute value",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getLTPAUserAttributeXPathValue()
		{
		return lTPAUserAttributeXPathValue;
		}
	@XMLInfo(elementType="element",elementName="LTPAUserAttributeXPathValue",elementOrder=3,dataPowerType="dmXPathExpr",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="lTPAUserAttributeXPathValue",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="XPath attribute value",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setLTPAUserAttributeXPathValue(String lTPAUserAttributeXPathValue)
		{
		// The expression is not parsed or checked before it is stored.
		this.lTPAUserAttributeXPathValue = lTPAUserAttributeXPathValue;
		}

	// Comparable /////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public int compareTo(LTPAUserAttributeNameAndValue that) {
		// The list holds all four fields. Keeping it equal to the hashCode arguments keeps equal
		// beans hashing alike.
		return compareTo(that, "lTPAUserAttributeName", "lTPAUserAttributeType", "lTPAUserAttributeStaticValue", "lTPAUserAttributeXPathValue");
	}

	// Other overridden methods ///////////////////////////////////////////////////////////////////////////////

	@Override
	public int hashCode() {
		// Objects.hash combines the four values in this order, and a null field contributes a
		// fixed 0. Reordering the arguments changes the hash values but not which beans are equal.
		return Objects.hash(lTPAUserAttributeName, lTPAUserAttributeType, lTPAUserAttributeStaticValue, lTPAUserAttributeXPathValue);
	}

	@Override
	public boolean equals(Object that) {
		// Uses the same four names as compareTo, so a field added to the class must be added to
		// each list and to hashCode.
		return equals(that, "lTPAUserAttributeName", "lTPAUserAttributeType", "lTPAUserAttributeStaticValue", "lTPAUserAttributeXPathValue");
	}

	@Override
	public String toString() {
		return toString("lTPAUserAttributeName", "lTPAUserAttributeType", "lTPAUserAttributeStaticValue", "lTPAUserAttributeXPathValue");
	}

	}
