/*
 * Pairs a URL matching expression with a toggle that, per its displayValue metadata, restricts
 * matching requests to HTTP/1.0. The regular expression is stored as a plain string and is not
 * compiled or checked here. The restrict10 setter stores a value only when it is in
 * DPEnumerations.TOGGLE. Ordering, equality and text form use JMBean helpers given the two field
 * names, and hashCode hashes the same fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Definition of HTTP 1.0 URL parameters for a Set HTTP 1.0 action
 */
public class Restrict10Policy extends JMBean implements Comparable<Restrict10Policy>
{
        /**
         * Both fields start as null until a setter stores a value.
         */
        private String regExp = null;
    private String restrict10 = null;

    /**
     * cliAlias is empty for both values here, unlike the rate-limit beans; the element names
     * RegExp and Restrict10, at orders 0 and 1, fix their XML placement.
     */
    @XMLInfo(elementType="element",elementName="RegExp",elementOrder=0,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="regExp",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="URL matching expression",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getRegExp()
    {
        return this.regExp;
    }

    @XMLInfo(elementType="element",elementName="RegExp",elementOrder=0,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="regExp",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="URL matching expression",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setRegExp( final String regExp )
    {
        // Any string, including null or an invalid pattern, is kept as is, since nothing here
        // parses it.
        this.regExp = regExp;
    }

    @XMLInfo(elementType="element",elementName="Restrict10",elementOrder=1,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="restrict10",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Restrict to HTTP/1.0",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getRestrict10()
    {
        return this.restrict10;
    }

    @XMLInfo(elementType="element",elementName="Restrict10",elementOrder=1,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="restrict10",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Restrict to HTTP/1.0",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setRestrict10( final String restrict10 )
    {
        // Values outside DPEnumerations.TOGGLE are dropped with no error, so the call itself does
        // not show whether the value was taken; read it back with getRestrict10 to check.
        if (Comparison.isIn(restrict10, DPEnumerations.TOGGLE))
        {
            this.restrict10 = restrict10;
        }
    }

    @Override
    public int compareTo(final Restrict10Policy that)
    {
        // Field names are listed with regExp first, matching the order used by equals, toString
        // and hashCode.
        return compareTo(that, "regExp", "restrict10" );
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(regExp, restrict10);
    }

    @Override
    public boolean equals( final Object that )
    {
        return equals(that, "regExp", "restrict10" );
    }

    @Override
    public String toString()
    {
        return toString("regExp", "restrict10" );
    }
}
