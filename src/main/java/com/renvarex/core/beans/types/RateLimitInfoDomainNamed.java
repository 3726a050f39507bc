/*
 * Holds a rate-limit entry whose name is an ObjectReference to a ConfigRateLimitDefinition rather
 * than a plain string, paired with an action string. The XMLInfo metadata marks the name as a
 * dmReference with refType RateLimitDefinition and the action as an enumeration. The action setter
 * stores a value only if it is in DPEnumerations.RATE_LIMIT_DEFINITION_ACTION, a different list
 * from the one RateLimitInfo checks. Comparison, equality and text form go through JMBean helpers
 * given the field names, and hashCode hashes the same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigRateLimitDefinition;

import java.util.Objects;

/**
 * RateLimit-info contains the content of the rate limiting action
 */
public class RateLimitInfoDomainNamed extends JMBean implements Comparable<RateLimitInfoDomainNamed>
{
    /**
     * The name holds the reference object itself, so equality and hashing of this bean depend on
     * how ObjectReference defines equals and hashCode.
     */
    private ObjectReference<ConfigRateLimitDefinition> name = null;
    private                                      String action = null;

    /**
     * The metadata for the name differs from RateLimitInfo in dataPowerType dmReference, refType
     * RateLimitDefinition and javaType, while the element name and order 0 stay the same.
     */
    @XMLInfo(elementType="element",elementName="Name",elementOrder=0,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="name",refType="RateLimitDefinition",isEnumeration=false,javaName="name",javaType="ObjectReference<ConfigRateLimitDefinition>",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Name",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ObjectReference<ConfigRateLimitDefinition> getName()
    {
        return this.name;
    }

    @XMLInfo(elementType="element",elementName="Name",elementOrder=0,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="name",refType="RateLimitDefinition",isEnumeration=false,javaName="name",javaType="ObjectReference<ConfigRateLimitDefinition>",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Name",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setName( final ObjectReference<ConfigRateLimitDefinition> name )
    {
        // Stores the reference without checking it; null is accepted and leaves the bean without a
        // name.
        this.name = name;
    }

    @XMLInfo(elementType="element",elementName="Action",elementOrder=1,dataPowerType="dmRateLimitDefinitionAction",subType="",benign=false,isPassword=false,cliAlias="action",refType="",isEnumeration=true,javaName="action",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Action",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getAction()
    {
        return this.action;
    }

    @XMLInfo(elementType="element",elementName="Action",elementOrder=1,dataPowerType="dmRateLimitDefinitionAction",subType="",benign=false,isPassword=false,cliAlias="action",refType="",isEnumeration=true,javaName="action",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Action",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setAction( final String action )
    {
        // An action that is not accepted is silently ignored, and the earlier value, null at
        // first, is kept; read it back with getAction to see whether the call took effect.
        if (Comparison.isIn(action, DPEnumerations.RATE_LIMIT_DEFINITION_ACTION))
        {
            this.action = action;
        }
    }

    @Override
    public int compareTo(final RateLimitInfoDomainNamed that)
    {
        return compareTo(that, "name", "action" );
    }

    @Override
    public int hashCode()
    {
        // Objects.hash covers the same two fields that equals names, which keeps equal beans at
        // the same hash.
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
