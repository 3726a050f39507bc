/*
 * Holds three toggle settings, each bound by an XMLInfo annotation to an XML element (LTPA, LTPA2,
 * LTPADomino) with element orders 0 to 2. Each setter accepts null or a value that Comparison.isIn
 * finds in DPEnumerations.TOGGLE, and otherwise leaves the field as it was. Ordering, equality and
 * text form are delegated to inherited JMBean helpers that receive the field names as strings. The
 * hashCode method hashes the same three fields directly, so the name lists and the hash arguments
 * must name the same set of fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class LTPATokenVersion extends JMBean implements Comparable<LTPATokenVersion>
	{

	/**
	 * Each field starts as null and stays null until a setter stores an accepted value.
	 */
	private String lTPA;
	private String lTPA2;
	private String lTPADomino;


	/**
	 * The getter and setter carry matching annotations whose copies differ only in where the
	 * displayOrder and defaultValue keys sit, so an edit to one must be repeated in the other.
	 */
	@XMLInfo(elementType="element",elementName="LTPA",elementOrder=0,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="lTPA",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getLTPA()
		{
		return lTPA;
		}
	@XMLInfo(elementType="element",elementName="LTPA",elementOrder=0,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="lTPA",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setLTPA(String lTPA)
		{
		// Null skips the enumeration check, so setLTPA(null) clears the field. A value that
		// Comparison.isIn rejects is dropped without an exception: after setLTPA(a) with a
		// accepted and then setLTPA(b) with b rejected, getLTPA() still returns a.
		if (lTPA == null || Comparison.isIn(lTPA, DPEnumerations.TOGGLE)) this.lTPA = lTPA;
		}

	@XMLInfo(elementType="element",elementName="LTPA2",elementOrder=1,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="lTPA2",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getLTPA2()
		{
		return lTPA2;
		}
	@XMLInfo(elementType="element",elementName="LTPA2",elementOrder=1,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="lTPA2",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setLTPA2(String lTPA2)
		{
		// Same rule as setLTPA: null clears the field, and a rejected value leaves the earlier one
		// in place.
		if (lTPA2 == null || Comparison.isIn(lTPA2, DPEnumerations.TOGGLE)) this.lTPA2 = lTPA2;
		}

	@XMLInfo(elementType="element",elementName="LTPADomino",elementOrder=2,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="lTPADomino",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getLTPADomino()
		{
		return lTPADomino;
		}
	@XMLInfo(elementType="element",elementName="LTPADomino",elementOrder=2,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="lTPADomino",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setLTPADomino(String lTPADomino)
		{
		// Same rule as the other two toggles, applied to the third field.
		if (lTPADomino == null || Comparison.isIn(lTPADomino, DPEnumerations.TOGGLE)) this.lTPADomino = lTPADomino;
		}

	// Comparable /////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public int compareTo(LTPATokenVersion that) {
		// The names are plain strings, so a renamed field must be renamed here too, because the
		// compiler cannot catch a stale entry.
		return compareTo(that, "lTPA", "lTPA2", "lTPADomino");
	}

	// Other overridden methods ///////////////////////////////////////////////////////////////////////////////

	@Override
	public int hashCode() {
		// Objects.hash accepts null elements, so a bean whose toggles were never set still hashes
		// without error.
		return Objects.hash(lTPA, lTPA2, lTPADomino);
	}

	@Override
	public boolean equals(Object that) {
		// The field list matches the hashCode arguments, which keeps beans that compare equal
		// hashing to the same value.
		return equals(that, "lTPA", "lTPA2", "lTPADomino");
	}

	@Override
	public String toString() {
		return toString("lTPA", "lTPA2", "lTPADomino");
	}

	}
