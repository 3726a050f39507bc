/*
 * Holds a variable record as six independent strings (ID, label, description, value, a show
 * setting and a validation setting) in a mutable bean that is built empty and filled through
 * setters. The getter and setter of each field carry matching XMLInfo annotations that give its
 * XML elementName and an elementOrder running 0 to 5 in field order, with every element typed
 * dmString and marked required. No setter checks or transforms its input. compareTo, equals and
 * toString pass the six field names to inherited JMBean helpers, and hashCode hashes the same six
 * fields, so any new field must be added to all four lists at once.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Extends JMBean for the name-driven compare, equality and text helpers, and implements Comparable
 * over its own type so that sorted collections such as TreeSet can order these beans through
 * compareTo.
 */
public class POVVariable extends JMBean implements Comparable<POVVariable> {
    /**
     * Identifier string, at elementOrder 0 and first in every list handed to the JMBean helpers.
     */
    private String varID;
    /**
     * Label string at elementOrder 1; it stays null until setVarLabel runs.
     */
    private String varLabel;
    /**
     * Description string at elementOrder 2.
     */
    private String varDescription;
    /**
     * The value is held as a String whatever it represents; the annotation gives javaType String
     * and dataPowerType dmString, and no parsing happens in this class.
     */
    private String varValue;
    /**
     * Show setting kept as free text; unlike the enumerated fields elsewhere in this package, its
     * setter does not restrict it to any set of values.
     */
    private String varShow;
    /**
     * Validation setting as a plain string; this class stores it but never applies it to varValue.
     */
    private String varValidation;
    /**
     * No-argument constructor that leaves all six fields null; hashCode still works in that state
     * because Objects.hash accepts nulls.
     */
    public POVVariable() { }
    /**
     VarID objectbound
     @return VarID
     */
    @XMLInfo(elementOrder=0, elementType="element", elementName="VarID", dataPowerType="dmString", validationRegex="", minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, isRequired=true, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", javaName="varID", javaType="String", squelchNull=false, label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="", cliAlias="", isEnumeration=false, benign=false, isPassword=false, refType="", subType="", units="", multiplicity=1)
    public String getVarID() { return varID; }
    /**
     VarID setter
     @param varID New VarID value
     */
    @XMLInfo(elementOrder=0, elementType="element", elementName="VarID", dataPowerType="dmString", validationRegex="", minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, isRequired=true, allowedValues={}, displayOrder=0, defaultValue="", displayValue="", javaName="varID", javaType="String", squelchNull=false, label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="", cliAlias="", isEnumeration=false, benign=false, isPassword=false, refType="", subType="", units="", multiplicity=1)
    public void setVarID(String varID) {
        // Plain assignment: null, empty and duplicate IDs are all accepted, and nothing here keeps
        // IDs unique across instances.
        this.varID = varID;
    }
    
    /**
     VarLabel objectbound
     @return VarLabel
     */
    @XMLInfo(elementOrder=1, elementType="element", elementName="VarLabel", dataPowerType="dmString", validationRegex="", minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, isRequired=true, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", javaName="varLabel", javaType="String", squelchNull=false, label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="", cliAlias="", isEnumeration=false, benign=false, isPassword=false, refType="", subType="", units="", multiplicity=1)
    public String getVarLabel() { return varLabel; }
    /**
     VarLabel setter
     @param varLabel New VarLabel value
     */
    @XMLInfo(elementOrder=1, elementType="element", elementName="VarLabel", dataPowerType="dmString", validationRegex="", minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, isRequired=true, allowedValues={}, displayOrder=0, defaultValue="", displayValue="", javaName="varLabel", javaType="String", squelchNull=false, label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="", cliAlias="", isEnumeration=false, benign=false, isPassword=false, refType="", subType="", units="", multiplicity=1)
    public void setVarLabel(String varLabel) {
        // Replaces the label outright, and the previous value is lost.
        this.varLabel = varLabel;
    }
    
    /**
     VarDescription objectbound
     @return VarDescription
     */
    @XMLInfo(elementOrder=2, elementType="element", elementName="VarDescription", dataPowerType="dmString", validationRegex="", minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, isRequired=true, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", javaName="varDescription", javaType="String", squelchNull=false, label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="", cliAlias="", isEnumeration=false, benign=false, isPassword=false, refType="", subType="", units="", multiplicity=1)
    public String getVarDescription() { return varDescription; }
    /**
     VarDescription setter
     @param varDescription New VarDescription value
     */
    @XMLInfo(elementOrder=2, elementType="element", elementName="VarDescription", dataPowerType="dmString", validationRegex="", minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, isRequired=true, allowedValues={}, displayOrder=0, defaultValue="", displayValue="", javaName="varDescription", javaType="String", squelchNull=false, label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="", cliAlias="", isEnumeration=false, benign=false, isPassword=false, refType="", subType="", units="", multiplicity=1)
    public void setVarDescription(String varDescription) {
        // Unchecked assignment like the other setters; because the description takes part in
        // equals and hashCode, changing it changes both results.
        this.varDescription = varDescription;
    }
    
    /**
     VarValue objectbound
     @return VarValue
     */
    @XMLInfo(elementOrder=3, elementType="element", elementName="VarValue", dataPowerType="dmString", validationRegex="", minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, isRequired=true, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", javaName="varValue", javaType="String", squelchNull=false, label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="", cliAlias="", isEnumeration=false, benign=false, isPassword=false, refType="", subType="", units="", multiplicity=1)
    public String getVarValue() { return varValue; }
    /**
     VarValue setter
     @param varValue New VarValue value
     */
    @XMLInfo(elementOrder=3, elementType="element", elementName="VarValue", dataPowerType="dmString", validationRegex="", minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, isRequired=true, allowedValues={}, displayOrder=0, defaultValue="", displayValue="", javaName="varValue", javaType="String", squelchNull=false, label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="", cliAlias="", isEnumeration=false, benign=false, isPassword=false, refType="", subType="", units="", multiplicity=1)
    public void setVarValue(String varValue) {
        // varValue takes part in hashCode and equals, so changing it on an instance already held
        // in a HashSet or used as a HashMap key leaves that instance in the wrong bucket; remove
        // it, set the value, then insert it again.
        this.varValue = varValue;
    }
    
    /**
     VarShow objectbound
     @return VarShow
     */
    @XMLInfo(elementOrder=4, elementType="element", elementName="VarShow", dataPowerType="dmString", validationRegex="", minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, isRequired=true, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", javaName="varShow", javaType="String", squelchNull=false, label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="", cliAlias="", isEnumeration=false, benign=false, isPassword=false, refType="", subType="", units="", multiplicity=1)
    public String getVarShow() { return varShow; }
    /**
     VarShow setter
     @param varShow New VarShow value
     */
    @XMLInfo(elementOrder=4, elementType="element", elementName="VarShow", dataPowerType="dmString", validationRegex="", minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, isRequired=true, allowedValues={}, displayOrder=0, defaultValue="", displayValue="", javaName="varShow", javaType="String", squelchNull=false, label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="", cliAlias="", isEnumeration=false, benign=false, isPassword=false, refType="", subType="", units="", multiplicity=1)
    public void setVarShow(String varShow) {
        // Any string is kept as given; the show setting is not limited to toggle values here.
        this.varShow = varShow;
    }
    
    /**
     VarValidation objectbound
     @return VarValidation
     */
    @XMLInfo(elementOrder=5, elementType="element", elementName="VarValidation", dataPowerType="dmString", validationRegex="", minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, isRequired=true, allowedValues={}, defaultValue="", displayOrder=0, displayValue="", javaName="varValidation", javaType="String", squelchNull=false, label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="", cliAlias="", isEnumeration=false, benign=false, isPassword=false, refType="", subType="", units="", multiplicity=1)
    public String getVarValidation() { return varValidation; }
    /**
     VarValidation setter
     @param varValidation New VarValidation value
     */
    @XMLInfo(elementOrder=5, elementType="element", elementName="VarValidation", dataPowerType="dmString", validationRegex="", minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, isRequired=true, allowedValues={}, displayOrder=0, defaultValue="", displayValue="", javaName="varValidation", javaType="String", squelchNull=false, label="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="", cliAlias="", isEnumeration=false, benign=false, isPassword=false, refType="", subType="", units="", multiplicity=1)
    public void setVarValidation(String varValidation) {
        // Stores the validation text without interpreting it; nothing in this class checks
        // varValue against it.
        this.varValidation = varValidation;
    }
    
    /**
     * Lists all six fields for the JMBean comparison helper, the same set that equals and hashCode
     * use.
     */
    @Override public int compareTo(POVVariable that) { return compareTo(that, "varID", "varLabel", "varDescription", "varValue", "varShow", "varValidation"); }
    @Override public int hashCode() {
        // Hashes all six fields in declaration order; nulls are valid inputs to Objects.hash, and
        // beans with equal fields get equal hashes.
        return Objects.hash(varID, varLabel, varDescription, varValue, varShow, varValidation);
    }
    /**
     * Names the same six fields as hashCode so that equal beans hash alike; dropping a name from
     * one list but not the other breaks that contract.
     */
    @Override public boolean equals(Object other) { return equals(other, "varID", "varLabel", "varDescription", "varValue", "varShow", "varValidation"); }
    /**
     * The text form lists the six fields through the JMBean helper, with varValue shown as stored.
     */
    @Override public String toString() { return toString("varID", "varLabel", "varDescription", "varValue", "varShow", "varValidation"); }
}
