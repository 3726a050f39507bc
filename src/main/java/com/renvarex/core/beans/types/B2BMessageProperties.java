/*
 * Represents one name, value and type triple as a mutable bean, with three required strings mapped
 * to the Name, Value and Type elements in order 0, 1 and 2. Each field's metadata caps its length
 * at 256 characters, a limit held only in the annotation, since the setters assign without
 * checking. Equality, ordering and the string form delegate to JMBean helpers using all three
 * field names, and hashCode hashes the same three in the same order.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class B2BMessageProperties extends JMBean implements Comparable<B2BMessageProperties> {

	/**
	 * All three strings start null. Nothing in this class enforces the isRequired flag from the
	 * metadata.
	 */
	private String name;
	private String value;
	private String type;

	/**
	 * maximumLength here is 256, not the 2147483647 used by the string fields of the other beans
	 * in this package. minimumLength 0 permits an empty name.
	 */
	@XMLInfo(elementType="element",elementName="Name",elementOrder=0,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="name",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=256,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Name",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getName() { return name; }
	@XMLInfo(elementType="element",elementName="Name",elementOrder=0,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="name",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=256,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Name",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setName(String v) { name=v;}

	/**
	 * Stored as a plain string whatever type holds; this class does no conversion between value
	 * and type.
	 */
	@XMLInfo(elementType="element",elementName="Value",elementOrder=1,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="value",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=256,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Value",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getValue() { return value; }
	@XMLInfo(elementType="element",elementName="Value",elementOrder=1,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="value",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=256,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Value",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setValue(String v) { value=v;}

	/**
	 * A plain dmString with isEnumeration false and no allowedValues, so any string up to the
	 * declared 256 characters fits the metadata.
	 */
	@XMLInfo(elementType="element",elementName="Type",elementOrder=2,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="type",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=256,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Type",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getType() { return type; }
	@XMLInfo(elementType="element",elementName="Type",elementOrder=2,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="type",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=256,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Type",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setType(String v) { type=v;}

	// Comparison and toString() implementation
	@Override public int compareTo(B2BMessageProperties that) { return this.compareTo(that,"name","value","type"); }
	/**
	 * The argument order matters. With "a".hashCode() 97 and "b".hashCode() 98, the values
	 * ("a","b",null) hash to 126046 while ("b","a",null) hash to 126976, because each step
	 * multiplies the running result by 31 before adding.
	 */
	@Override public int hashCode() { return Objects.hash(name,value,type); }
	/**
	 * Uses the same three names as compareTo and hashCode. They are string literals, so a renamed
	 * field must be renamed here by hand.
	 */
	@Override public boolean equals(Object that) { return this.equals(that,"name","value","type"); }
	/**
	 * Builds the text through the inherited helper from the three listed names, in the same order.
	 */
	@Override public String toString() { return this.toString("name","value","type"); }
}
