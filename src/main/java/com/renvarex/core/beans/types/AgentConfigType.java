/*
 * Holds one name/value pair of strings, propName and propValue, as a JMBean whose getters and
 * setters carry XMLInfo metadata marking both as required dmString elements at orders 0 and 1. The
 * setters assign without checks, so null or empty strings are kept as given. compareTo, equals and
 * toString pass the two field names to JMBean, and hashCode combines the same two fields with
 * Objects.hash.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class AgentConfigType extends JMBean implements Comparable<AgentConfigType> {
    private String propName;
    private String propValue;

    /**
     * The getter and setter annotations of a field must hold the same values; they differ only in
     * where defaultValue and displayOrder are written.
     */
    @XMLInfo(elementType="element",elementName="PropName",elementOrder=0,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="propName",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getPropName() {
        return propName;
    }

    @XMLInfo(elementType="element",elementName="PropName",elementOrder=0,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="propName",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setPropName(String propName) {
        // Assigned as given; isRequired=true is not checked by the setter.
        this.propName = propName;
    }

    @XMLInfo(elementType="element",elementName="PropValue",elementOrder=1,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="propValue",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getPropValue() {
        return propValue;
    }

    @XMLInfo(elementType="element",elementName="PropValue",elementOrder=1,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="propValue",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    /* (non-Javadoc)
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(AgentConfigType object) {
        // propName comes before propValue, matching elementOrder; the list names Java fields, so
        // renaming a field means updating it here and in equals, toString and hashCode.
        return super.compareTo(object, "propName", "propValue");
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Objects.hash tolerates null, so a half-filled pair still hashes, and it uses the same
        // fields as equals.
        return Objects.hash(propName, propValue);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
        // Same two names as compareTo, so equality and ordering look at the same fields.
        return super.equals(object, "propName", "propValue");
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Same field list as equals and compareTo.
        return super.toString("propName", "propValue");
    }

}
