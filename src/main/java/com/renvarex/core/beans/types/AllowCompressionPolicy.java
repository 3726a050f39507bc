/*
 * Pairs a URL matching expression with a toggle saying whether compression is allowed, as a
 * JMBean. regExp is stored unchecked, while setAllowCompression keeps a value only if
 * Comparison.isIn finds it in DPEnumerations.TOGGLE and otherwise leaves the field unchanged.
 * Ordering, equality and text form go through JMBean with both field names in elementOrder
 * sequence, and hashCode hashes the same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class AllowCompressionPolicy extends JMBean implements Comparable<AllowCompressionPolicy> {
    private String regExp;
    private String allowCompression;

    @XMLInfo(elementType="element",elementName="RegExp",elementOrder=0,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="regExp",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="URL matching expression",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getRegExp() {
        return regExp;
    }

    @XMLInfo(elementType="element",elementName="RegExp",elementOrder=0,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="regExp",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="URL matching expression",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setRegExp(String regExp) {
        // Any string, null included, is kept, with no check of the pattern's syntax.
        this.regExp = regExp;
    }

    /**
     * isEnumeration=true here goes with the TOGGLE membership check in the setter, whereas
     * regExp's annotation says false and its setter checks nothing.
     */
    @XMLInfo(elementType="element",elementName="AllowCompression",elementOrder=1,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="allowCompression",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Allow Compression",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getAllowCompression() {
        return allowCompression;
    }

    @XMLInfo(elementType="element",elementName="AllowCompression",elementOrder=1,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="allowCompression",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Allow Compression",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setAllowCompression(String allowCompression) {
        // There is no explicit null branch as in the AccessType setters, so whether null can clear
        // this field rests on how Comparison.isIn treats null; a rejected value is dropped without
        // notice and the earlier value stays.
        if (Comparison.isIn(allowCompression, DPEnumerations.TOGGLE)) {
            this.allowCompression = allowCompression;
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(AllowCompressionPolicy object) {
        // Java field names, not element names, in elementOrder order; keep them in step with
        // equals, toString and hashCode.
        return super.compareTo(object, "regExp", "allowCompression");
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Objects.hash allows nulls, so an allowCompression that was never set still hashes.
        return Objects.hash(regExp, allowCompression);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
        // Uses the same two field names as compareTo.
        return super.equals(object, "regExp", "allowCompression");
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Same field list as equals and compareTo.
        return super.toString("regExp", "allowCompression");
    }

}
