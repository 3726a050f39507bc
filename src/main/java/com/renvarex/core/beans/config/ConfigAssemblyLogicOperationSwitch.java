/*
 * Holds a switch-style logic step: an ordered list of cases of type
 * AssemblyLogicOperationSwitchCase and an otherwise value naming a fallback. It extends
 * ConfigAssemblyLogic and adds these two properties, mapped to the Case and Otherwise elements by
 * XMLInfo annotations on each getter and setter. compareTo, equals, hashCode and toString each
 * apply the superclass first and then these two fields.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.AssemblyLogicOperationSwitchCase;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigAssemblyLogicOperationSwitch extends ConfigAssemblyLogic {

    /**
     * Null until the first non-null addLogicCase or a setLogicCase call; list order is the order
     * cases were added.
     */
    private ArrayList<AssemblyLogicOperationSwitchCase> logicCase;
    /**
     * A plain String, although its annotation marks a dmReference subtype with refType "APIRule";
     * nothing here resolves it.
     */
    private String otherwise;

    public void addLogicCase(AssemblyLogicOperationSwitchCase element) {
        // Ignores null, so no null entry is added through this method.
        if(element == null)
            return;
        
        // Creates the list on first use; objects with no cases keep a null list.
        if(this.logicCase == null)
            this.logicCase = new ArrayList<>();
        // Appends without a duplicate check, so the same case may be listed more than once.
        this.logicCase.add(element);
    }
    
    public boolean removeLogicCase(AssemblyLogicOperationSwitchCase element) {
        // Returns false without creating the list when either the element or the list is null.
        if(element == null || this.logicCase == null)
            return false;
        
        // Removes only the first entry equal to the element, by its equals method.
        return this.logicCase.remove(element);
    }

    /**
     * The annotation marks Case as required and repeatable, with elementOrder 5 following the
     * superclass's elements.
     */
    @XMLInfo(elementType = "element", elementName = "Case", elementOrder = 5, dataPowerType = "dmAssemblyLogicOperationSwitchCase", subType = "", benign = false,
            isPassword = false, cliAlias = "case", refType = "", isEnumeration = false, javaName = "logicCase",
            javaType = "AssemblyLogicOperationSwitchCase", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "Case", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<AssemblyLogicOperationSwitchCase> getLogicCase() {
        // Returns the live list, not a copy, so caller changes affect this object and its
        // hashCode.
        return this.logicCase;
    }

    @XMLInfo(elementType = "element", elementName = "Case", elementOrder = 5, dataPowerType = "dmAssemblyLogicOperationSwitchCase", subType = "", benign = false,
            isPassword = false, cliAlias = "case", refType = "", isEnumeration = false, javaName = "logicCase",
            javaType = "AssemblyLogicOperationSwitchCase", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "Case", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLogicCase(ArrayList<AssemblyLogicOperationSwitchCase> logicCase) {
        // Keeps the caller's list by reference; null resets to the no-cases state.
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
     * Overload for this class only; superclass order wins and the two fields only break ties.
     */
    public int compareTo(ConfigAssemblyLogicOperationSwitch that) {
        int cmp = super.compareTo(that);
        if(cmp != 0)
            return cmp;
        return this.compareTo(that, "logicCase", "otherwise");
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals plus the superclass hash, so equal objects hash alike.
        return Objects.hash(super.hashCode(), this.logicCase, this.otherwise);
    }

    @Override
    public boolean equals(Object that) {
        // Fails fast when the superclass state differs.
        if(!super.equals(that))
            return false;
        return this.equals(that, "logicCase", "otherwise");
    }

    @Override
    public String toString() {
        // Superclass text, then the delimiter, then logicCase and otherwise.
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(),
                      this.toString("logicCase", "otherwise"));
    }
}
