/*
 * Holds one name and value pair of strings as a mutable bean whose accessors carry XML element
 * metadata. Both setters store their argument unchanged, null included. compareTo, equals and
 * toString pass "parameterName" then "parameterValue" to inherited JMBean helpers, and hashCode
 * hashes the same two fields with Objects.hash, so all four rely on one field list.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * XML Type for PolicyParameter
 */
public class PolicyParameter extends JMBean implements Comparable<PolicyParameter> {

    /**
     * Name half of the pair, annotated as the required string element ParameterName at element
     * order 0.
     */
    private String parameterName;

    @XMLInfo(elementType="element", elementName="ParameterName", elementOrder=0, dataPowerType="dmString",
            subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=false,
            javaName="parameterName", javaType="String", isRequired=true, squelchNull=false, minimum=0L,
            maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", displayOrder=0,
            displayValue="Name", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="",  isObsolete=false,  obsoletedIn="", defaultValue = "", allowedValues={})
    public String getParameterName() { return parameterName; }

    /**
     * No length or pattern check happens here even though the annotation lists minimum and maximum
     * lengths; the argument is stored as is.
     */
    @XMLInfo(elementType="element", elementName="ParameterName", elementOrder=0, dataPowerType="dmString",
            subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=false,
            javaName="parameterName", javaType="String", isRequired=true, squelchNull=false, minimum=0L,
            maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", displayOrder=0,
            displayValue="Name", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="",  isObsolete=false,  obsoletedIn="", defaultValue = "", allowedValues={})
    public void setParameterName(String parameterName) { this.parameterName = parameterName; }

    /**
     * Value half of the pair, annotated as the required string element ParameterValue at element
     * order 1, so it follows ParameterName.
     */
    private String parameterValue;

    @XMLInfo(elementType="element", elementName="ParameterValue", elementOrder=1, dataPowerType="dmString",
            subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=false,
            javaName="parameterValue", javaType="String", isRequired=true, squelchNull=false, minimum=0L,
            maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", displayOrder=0,
            displayValue="Value", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="",  isObsolete=false,  obsoletedIn="", defaultValue = "", allowedValues={})
    public String getParameterValue() { return parameterValue; }

    @XMLInfo(elementType="element", elementName="ParameterValue", elementOrder=1, dataPowerType="dmString",
            subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=false,
            javaName="parameterValue", javaType="String", isRequired=true, squelchNull=false, minimum=0L,
            maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", displayOrder=0,
            displayValue="Value", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="",  isObsolete=false,  obsoletedIn="", defaultValue = "", allowedValues={})
    public void setParameterValue(String parameterValue) { this.parameterValue = parameterValue; }

    /**
     * The field names are passed in declaration order, name first and value second; keep these
     * strings matching the fields if either is renamed.
     */
    public int compareTo(PolicyParameter that){
        return compareTo(that, "parameterName", "parameterValue");
    }

    public int hashCode(){
        // Objects.hash handles null, so a parameter with only a name set, or with neither set,
        // still produces a hash.
        return Objects.hash(parameterName, parameterValue);
    }

    public boolean equals(Object that){
        // Uses the same two field names as compareTo and toString; adding a field means adding it
        // to all of these and to hashCode.
        return equals(that, "parameterName", "parameterValue" );
    }

    public String toString(){
        return toString("parameterName", "parameterValue");
    }

}
