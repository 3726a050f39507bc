/*
 * Holds a rate-limit entry as two strings, a name and an action. XMLInfo annotations on each
 * getter and setter describe how each value maps to an XML element. The action setter accepts only
 * values found in DPEnumerations.RATE_LIMIT_ACTION, while the name is stored as given. Ordering,
 * equality and text form are handed to JMBean helpers that receive the field names as strings.
 * hashCode hashes the same two fields directly, so equal beans hash alike.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * RateLimit-info contains the content of the rate limiting action
 */
public class RateLimitInfo extends JMBean implements Comparable<RateLimitInfo>
{
    /**
     * Both fields start as null and stay null until a setter stores a value; for action, that
     * value must also be accepted.
     */
    private String                  name = null;
    private String                action = null;

    /**
     * Maps the value to the required element Name at order 0; the setter below carries the same
     * metadata.
     */
    @XMLInfo(elementType="element",elementName="Name",elementOrder=0,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="name",refType="",isEnumeration=false,javaName="name",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Name",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getName()
    {
        return this.name;
    }

    @XMLInfo(elementType="element",elementName="Name",elementOrder=0,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="name",refType="",isEnumeration=false,javaName="name",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Name",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setName( final String name )
    {
        this.name = name;
    }

    @XMLInfo(elementType="element",elementName="Action",elementOrder=1,dataPowerType="dmRateLimitAction",subType="",benign=false,isPassword=false,cliAlias="action",refType="",isEnumeration=true,javaName="action",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Action",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getAction()
    {
        return this.action;
    }

    @XMLInfo(elementType="element",elementName="Action",elementOrder=1,dataPowerType="dmRateLimitAction",subType="",benign=false,isPassword=false,cliAlias="action",refType="",isEnumeration=true,javaName="action",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Action",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setAction( final String action )
    {
        // Rejected values are dropped without an exception, so the previous action stays in place.
        // For example, after setAction with an accepted value and then with one not in the list,
        // getAction still returns the first.
        if (Comparison.isIn(action, DPEnumerations.RATE_LIMIT_ACTION))
        {
            this.action = action;
        }
    }

    @Override
    public int compareTo(final RateLimitInfo that)
    {
        // The names are plain strings the compiler does not check, so renaming a field means
        // updating them here and in equals and toString.
        return compareTo(that, "name", "action" );
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(name, action);
    }

    @Override
    public boolean equals( final Object that )
    {
        return equals(that, "name", "action" );
    }

    @Override
    public String toString()
    {
        return toString("name", "action" );
    }
}
