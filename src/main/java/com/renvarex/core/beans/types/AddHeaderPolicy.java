/*
 * Holds three required strings, a URL matching expression, a header name and a header value (per
 * the displayValue texts of their XMLInfo annotations), as a JMBean with plain getters and
 * setters. Unlike the toggle beans, the setters store any value, null or empty included, so
 * isRequired=true is not enforced by these setters. Ordering, equality and text form go through
 * JMBean using the field names in elementOrder sequence, and hashCode hashes the same three
 * fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class AddHeaderPolicy extends JMBean implements Comparable<AddHeaderPolicy> {
    private String regExp;
    private String addHeader;
    private String addValue;

    /**
     * displayValue carries the label text for each field; the getter and setter annotations repeat
     * it and must stay identical apart from attribute order.
     */
    @XMLInfo(elementType="element",elementName="RegExp",elementOrder=0,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="regExp",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="URL matching expression",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getRegExp() {
        return regExp;
    }

    @XMLInfo(elementType="element",elementName="RegExp",elementOrder=0,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="regExp",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="URL matching expression",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setRegExp(String regExp) {
        // No check is made here, so the expression is stored exactly as given, even when null or
        // not a valid pattern.
        this.regExp = regExp;
    }

    @XMLInfo(elementType="element",elementName="AddHeader",elementOrder=1,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="addHeader",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Name",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getAddHeader() {
        return addHeader;
    }

    @XMLInfo(elementType="element",elementName="AddHeader",elementOrder=1,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="addHeader",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Name",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setAddHeader(String addHeader) {
        // Stored without checks, like setRegExp.
        this.addHeader = addHeader;
    }

    @XMLInfo(elementType="element",elementName="AddValue",elementOrder=2,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="addValue",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Value",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getAddValue() {
        return addValue;
    }

    @XMLInfo(elementType="element",elementName="AddValue",elementOrder=2,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="addValue",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Value",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setAddValue(String addValue) {
        // Stored without checks, like the other two setters.
        this.addValue = addValue;
    }

    /* (non-Javadoc)
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(AddHeaderPolicy object) {
        // Names are Java field names in elementOrder order (RegExp 0, AddHeader 1, AddValue 2);
        // keep this list, equals, toString and hashCode in step when fields change.
        return super.compareTo(object, "regExp", "addHeader", "addValue");
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Objects.hash takes null fields without error, and its field set matches equals so equal
        // beans hash alike.
        return Objects.hash(regExp, addHeader, addValue);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
        // Delegates to JMBean with the same three names as compareTo.
        return super.equals(object, "regExp", "addHeader", "addValue");
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Same three field names, in the same order, as equals and compareTo.
        return super.toString("regExp", "addHeader", "addValue");
    }

}
