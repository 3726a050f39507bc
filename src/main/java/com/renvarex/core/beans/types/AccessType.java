/*
 * Holds six toggle-typed string fields, nONE, r, w, a, d and x, as a JMBean, each with a getter
 * and a setter that carry XMLInfo metadata giving its XML element name and an elementOrder from 0
 * to 5. Every setter keeps only null or a value found in DPEnumerations.TOGGLE and silently leaves
 * the old value otherwise, so the setters never store a string outside that set. compareTo, equals
 * and toString delegate to JMBean with the field names in elementOrder sequence, while hashCode
 * hashes the same six fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class AccessType extends JMBean implements Comparable<AccessType> {
    /**
     * All six fields start as null and stay null until a setter accepts a value; passing null to a
     * setter is the only way to clear one again.
     */
    private String nONE;
    private String r;
    private String w;
    private String a;
    private String d;
    private String x;

    /**
     * The getter and setter of each field carry the same XMLInfo values, differing only in where
     * defaultValue and displayOrder appear, so a change to one annotation needs the same change in
     * its pair; isEnumeration=true goes with the TOGGLE check in the setter.
     */
    @XMLInfo(elementType="element",elementName="NONE",elementOrder=0,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="nONE",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getNONE() {
        return nONE;
    }

    @XMLInfo(elementType="element",elementName="NONE",elementOrder=0,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="nONE",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setNONE(String nONE) {
        // The null branch lets a caller clear the field, while a non-null value outside
        // DPEnumerations.TOGGLE fails isIn and the assignment is skipped with no exception or
        // return flag, so a rejected value can only be detected by reading the getter back.
        if (nONE == null || Comparison.isIn(nONE, DPEnumerations.TOGGLE)) {
            this.nONE = nONE;
        }
    }

    /**
     * elementOrder 1 puts r straight after NONE, and orders 0 to 5 follow the same sequence as the
     * name lists handed to JMBean further down.
     */
    @XMLInfo(elementType="element",elementName="r",elementOrder=1,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="r",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getR() {
        return r;
    }

    @XMLInfo(elementType="element",elementName="r",elementOrder=1,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="r",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setR(String r) {
        // Same rule as setNONE: null clears, a TOGGLE value is stored, anything else is ignored.
        if (r == null || Comparison.isIn(r, DPEnumerations.TOGGLE)) {
            this.r = r;
        }
    }

    @XMLInfo(elementType="element",elementName="w",elementOrder=2,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="w",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getW() {
        return w;
    }

    @XMLInfo(elementType="element",elementName="w",elementOrder=2,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="w",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setW(String w) {
        // Same null-or-TOGGLE gate as the other setters, with rejected values dropped silently.
        if (w == null || Comparison.isIn(w, DPEnumerations.TOGGLE)) {
            this.w = w;
        }
    }

    @XMLInfo(elementType="element",elementName="a",elementOrder=3,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="a",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getA() {
        return a;
    }

    @XMLInfo(elementType="element",elementName="a",elementOrder=3,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="a",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setA(String a) {
        // Same null-or-TOGGLE gate; the previous value of a survives a rejected call.
        if (a == null || Comparison.isIn(a, DPEnumerations.TOGGLE)) {
            this.a = a;
        }
    }

    @XMLInfo(elementType="element",elementName="d",elementOrder=4,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="d",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getD() {
        return d;
    }

    @XMLInfo(elementType="element",elementName="d",elementOrder=4,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="d",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setD(String d) {
        // Same null-or-TOGGLE gate as the other five setters.
        if (d == null || Comparison.isIn(d, DPEnumerations.TOGGLE)) {
            this.d = d;
        }
    }

    @XMLInfo(elementType="element",elementName="x",elementOrder=5,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="x",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getX() {
        return x;
    }

    @XMLInfo(elementType="element",elementName="x",elementOrder=5,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="x",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setX(String x) {
        // Same null-or-TOGGLE gate; x is the last field, at elementOrder 5.
        if (x == null || Comparison.isIn(x, DPEnumerations.TOGGLE)) {
            this.x = x;
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(AccessType object) {
        // The strings are Java field names, not XML element names (nONE, not NONE), in
        // elementOrder order; adding or renaming a field means changing this list, the ones in
        // equals and toString, and the hashCode arguments together.
        return super.compareTo(object, "nONE", "r", "w", "a", "d", "x");
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Objects.hash accepts null arguments, so unset fields hash without error, and it covers
        // exactly the fields named for equals, which keeps equal beans hashing alike as long as
        // both lists stay in step.
        return Objects.hash(nONE, r, w, a, d, x);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
        // Chooses the same six fields as compareTo, leaving the comparison itself to JMBean.
        return super.equals(object, "nONE", "r", "w", "a", "d", "x");
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Hands JMBean the same six names in the same order as equals and compareTo.
        return super.toString("nONE", "r", "w", "a", "d", "x");
    }

}
