/*
 * Holds three string properties, Predefined, Backend and Custom, each exposed through a getter and
 * setter pair that carry the same XMLInfo annotation describing its XML element, order and type.
 * The two toggle setters pass input through Comparison.isIn against DPEnumerations.TOGGLE and keep
 * the old value when it is refused, while setCustom stores whatever it is given. compareTo,
 * equals, toString and hashCode all work over the same three properties in the same order. Adding
 * a field therefore means updating all four lists, so that beans that compare equal still hash
 * alike.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class CORSRuleExposeHeaders extends JMBean implements Comparable<CORSRuleExposeHeaders> {
    
    /**
     * Toggle value that stays null until setPredefined accepts one, because the constructor
     * assigns nothing and no code in this class applies the annotation's defaultValue.
     */
    private String predefined;
    private String backend;
    private String custom;
    
    /**
     * Assigns nothing, so every field is null until its setter runs.
     */
    public CORSRuleExposeHeaders() {
        
    }

    /**
     * The getter and setter annotations differ only in the order of the defaultValue and
     * displayOrder attributes; the elementOrder values 0, 1 and 2 on the three properties match
     * the order of the names passed in compareTo, equals and toString.
     */
    @XMLInfo(elementType = "element", elementName = "Predefined", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, 
            isPassword = false, cliAlias = "predefined", refType = "", isEnumeration = true, 
            javaName = "predefined", javaType = "String", isRequired = true, squelchNull = false, 
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
            validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Predefined", units = "", 
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", 
            isObsolete = false, obsoletedIn = "")
    public String getPredefined() {
        return predefined;
    }

    @XMLInfo(elementType = "element", elementName = "Predefined", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, 
            isPassword = false, cliAlias = "predefined", refType = "", isEnumeration = true, 
            javaName = "predefined", javaType = "String", isRequired = true, squelchNull = false, 
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Predefined", units = "", 
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", 
            isObsolete = false, obsoletedIn = "")
    public void setPredefined(String predefined) {
        // A value that Comparison.isIn refuses is dropped with no error and the field keeps its
        // earlier content, so a refused first call leaves the field null.
        if (Comparison.isIn(predefined, DPEnumerations.TOGGLE))
            this.predefined = predefined;
    }

    @XMLInfo(elementType = "element", elementName = "Backend", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, 
            isPassword = false, cliAlias = "backend", refType = "", isEnumeration = true, 
            javaName = "backend", javaType = "String", isRequired = true, squelchNull = false, 
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
            validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "From response", units = "", 
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", 
            isObsolete = false, obsoletedIn = "")
    public String getBackend() {
        return backend;
    }

    @XMLInfo(elementType = "element", elementName = "Backend", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, 
            isPassword = false, cliAlias = "backend", refType = "", isEnumeration = true, 
            javaName = "backend", javaType = "String", isRequired = true, squelchNull = false, 
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "From response", units = "", 
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", 
            isObsolete = false, obsoletedIn = "")
    public void setBackend(String backend) {
        // Same filter as setPredefined: the caller gets no signal that a value was refused, so
        // code that needs to know must read getBackend afterwards.
        if (Comparison.isIn(backend, DPEnumerations.TOGGLE))
            this.backend = backend;
    }

    @XMLInfo(elementType = "element", elementName = "Custom", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, 
            isPassword = false, cliAlias = "custom", refType = "", isEnumeration = false, 
            javaName = "custom", javaType = "String", isRequired = true, squelchNull = false, 
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Custom", units = "", 
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", 
            isObsolete = false, obsoletedIn = "")
    public String getCustom() {
        return custom;
    }

    @XMLInfo(elementType = "element", elementName = "Custom", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, 
            isPassword = false, cliAlias = "custom", refType = "", isEnumeration = false, 
            javaName = "custom", javaType = "String", isRequired = true, squelchNull = false, 
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Custom", units = "", 
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", 
            isObsolete = false, obsoletedIn = "")
    public void setCustom(String custom) {
        // No enumeration or length check, so any string, including null or empty, is stored as is.
        this.custom = custom;
    }

    @Override
    public int compareTo(CORSRuleExposeHeaders that) {
        // Delegates to the inherited JMBean helper with the property names as strings; a renamed
        // field whose string is not updated here is not caught by the compiler.
        return this.compareTo(that, "predefined", "backend", "custom");
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, so a freshly built bean hashes without error; this
        // field list must match the names given to equals so that equal beans hash alike.
        return Objects.hash(predefined, backend, custom);
    }

    @Override
    public boolean equals(Object that) {
        // Uses the same three names as hashCode and compareTo, so equality, ordering and hashing
        // all cover the same properties.
        return this.equals(that, "predefined", "backend", "custom");
    }

    @Override
    public String toString() {
        return this.toString("predefined", "backend", "custom");
    }

}
