/*
 * Holds a switch-style logic step whose cases are AssemblyLogicExecute entries, plus an otherwise
 * value naming a fallback. It extends ConfigAssemblyLogic and maps its two properties to the Case
 * and Otherwise elements through XMLInfo annotations on each getter and setter. compareTo, equals,
 * hashCode and toString each apply the superclass first and then these two fields.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.AssemblyLogicExecute;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigAssemblyLogicSwitch extends ConfigAssemblyLogic {

    /**
     * Null until the first non-null addLogicCase or a setLogicCase call; entries keep insertion
     * order.
     */
    private ArrayList<AssemblyLogicExecute> logicCase;
    /**
     * Stored as a String even though the annotation gives a dmReference subtype with refType
     * "APIRule".
     */
    private String otherwise;

    public void addLogicCase(AssemblyLogicExecute element) {
        // Null elements are ignored and never enter the list.
        if(element == null)
            return;
        
        // Creates the list lazily, so an object without cases keeps a null list.
        if(this.logicCase == null)
            this.logicCase = new ArrayList<>();
        // Appends at the end and accepts duplicates.
        this.logicCase.add(element);
    }
    
    public boolean removeLogicCase(AssemblyLogicExecute element) {
        // Returns false without creating the list when either the element or the list is null.
        if(element == null || this.logicCase == null)
            return false;
        
        // Removes only the first entry equal to the element and reports whether one was found.
        return this.logicCase.remove(element);
    }

    /**
     * Case is marked required and unbounded in count, at elementOrder 5.
     */
    @XMLInfo(elementType = "element", elementName = "Case", elementOrder = 5, dataPowerType = "dmAssemblyLogicExecute", subType = "", benign = false,
            isPassword = false, cliAlias = "case", refType = "", isEnumeration = false, javaName = "logicCase",
            javaType = "AssemblyLogicExecute", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "Case", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<AssemblyLogicExecute> getLogicCase() {
        // Returns the stored list itself, so edits by the caller change this object.
        return this.logicCase;
    }

    @XMLInfo(elementType = "element", elementName = "Case", elementOrder = 5, dataPowerType = "dmAssemblyLogicExecute", subType = "", benign = false,
            isPassword = false, cliAlias = "case", refType = "", isEnumeration = false, javaName = "logicCase",
            javaType = "AssemblyLogicExecute", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "Case", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLogicCase(ArrayList<AssemblyLogicExecute> logicCase) {
        // Stores the caller's list by reference; null returns the object to the no-cases state.
        this.logicCase = logicCase;
    }

    @XMLInfo(elementType = "element", elementName = "Otherwise", elementOrder = 6, dataPowerType = "dmString", subType = "dmReference", benign = false,
            isPassword = false, cliAlias = "otherwise", refType = "APIRule", isEnumeration = false, javaName = "otherwise",
            javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "Otherwise", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getOtherwise() {
        return this.otherwise;
    }

    @XMLInfo(elementType = "element", elementName = "Otherwise", elementOrder = 6, dataPowerType = "dmString", subType = "dmReference", benign = false,
            isPassword = false, cliAlias = "otherwise", refType = "APIRule", isEnumeration = false, javaName = "otherwise",
            javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "Otherwise", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOtherwise(String otherwise) {
        this.otherwise = otherwise;
    }


    /**
     * Overload for this class only; the superclass comparison decides first.
     */
    public int compareTo(ConfigAssemblyLogicSwitch that) {
        int cmp = super.compareTo(that);
        if(cmp != 0)
            return cmp;
        return this.compareTo(that, "logicCase", "otherwise");
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals plus the superclass hash, so equal objects hash alike.
        return Objects.hash(super.hashCode(), this.logicCase, this.otherwise);
    }

    @Override
    public boolean equals(Object that) {
        // Stops at once when the superclass finds a difference.
        if(!super.equals(that))
            return false;
        return this.equals(that, "logicCase", "otherwise");
    }

    @Override
    public String toString() {
        // Superclass text, the delimiter, then logicCase and otherwise in that order.
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(),
                      this.toString("logicCase", "otherwise"));
    }
}
