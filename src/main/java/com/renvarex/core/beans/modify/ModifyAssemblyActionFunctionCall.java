/*
 * Holds a FunctionCall assembly action: a reference to the function to call plus an optional,
 * ordered list of AssemblyActionFunctionCallParameter entries, on top of the ModifyAssemblyAction
 * fields. The parameter list stays null until addParameter creates it or setParameter supplies
 * one, and getParameter exposes that same list. compareTo, equals, hashCode and toString consult
 * the superclass first and then functionCall and parameter, named as strings for inherited
 * helpers.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.AssemblyActionFunctionCallParameter;

import java.util.ArrayList;
import java.util.Objects;

/**
 * DataPower FunctionCall Action implementation.
 * This class encapsulates the AssemblyAction of type FunctionCall.
 *
 */
public class ModifyAssemblyActionFunctionCall extends ModifyAssemblyAction {

    /**
     * Stored as the caller's ObjectReference instance, without a copy or a check.
     */
    private ObjectReference                                 functionCall;
    /**
     * Null until first needed; removing every entry leaves an empty list, which is a different
     * state from null.
     */
    private ArrayList<AssemblyActionFunctionCallParameter>  parameter;

    /**
     * FunctionCall, elementOrder 5, is a dmReference with javaType ObjectReference and
     * multiplicity 1.
     */
    @XMLInfo(
            elementType="element",
            elementName="FunctionCall",
            elementOrder=5,
            dataPowerType="dmReference",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            javaName="functionCall",
            javaType="ObjectReference",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="",
            validationRegex="",
            isEnumeration=false)
    public ObjectReference getFunctionCall() { return this.functionCall; }

    @XMLInfo(
            elementType="element",
            elementName="FunctionCall",
            elementOrder=5,
            dataPowerType="dmReference",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            javaName="functionCall",
            javaType="ObjectReference",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="",
            validationRegex="",
            isEnumeration=false)
    public void setFunctionCall(ObjectReference functionCall) {
        // Null clears the reference.
        this.functionCall = functionCall;
    }

    /**
     * Appends at the end, so parameters keep the order they were added in, and the same element
     * added twice appears twice.
     */
    public void addParameter(AssemblyActionFunctionCallParameter element)
    {
        // A null parameter is ignored without an error.
        if (element==null) return;
        // Builds the list on the first add, or again after setParameter(null), so the add below
        // never runs against a null field.
        if (this.parameter==null) {
            this.parameter = new ArrayList<AssemblyActionFunctionCallParameter>();
        }
        this.parameter.add(element);
    }

    /**
     * Returns false for a null element or an absent list; otherwise ArrayList.remove drops only
     * the first equal entry and returns whether one matched.
     */
    public boolean removeParameter(AssemblyActionFunctionCallParameter element) {
        if (element==null || this.parameter==null) return false;
        return this.parameter.remove(element);
    }

    /**
     * Parameter, elementOrder 6, has multiplicity Integer.MAX_VALUE, so it may repeat. The getter
     * returns the live list, or null before any parameter exists.
     */
    @XMLInfo(
            elementType="element",
            elementName="Parameter",
            elementOrder=6,
            dataPowerType="dmAssemblyActionFunctionCallParameter",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            javaName="parameter",
            javaType="AssemblyActionFunctionCallParameter",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=Integer.MAX_VALUE,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="",
            validationRegex="",
            isEnumeration=false)
    public ArrayList<AssemblyActionFunctionCallParameter> getParameter() { return this.parameter; }

    /**
     * Installs the caller's list as is, with no copy and no null filtering of its entries.
     */
    @XMLInfo(
            elementType="element",
            elementName="Parameter",
            elementOrder=6,
            dataPowerType="dmAssemblyActionFunctionCallParameter",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            javaName="parameter",
            javaType="AssemblyActionFunctionCallParameter",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="",
            units="",
            label="",
            multiplicity=Integer.MAX_VALUE,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="",
            validationRegex="",
            isEnumeration=false)
    public void setParameter(ArrayList<AssemblyActionFunctionCallParameter> parameter) { this.parameter = parameter;}

    /**
     * The superclass comparison decides first; functionCall and then parameter are consulted only
     * on a tie.
     */
    public int compareTo(ModifyAssemblyActionFunctionCall that) {
        int cmp = super.compareTo(that);
        if (cmp!=0) return cmp;
        return compareTo(that, "functionCall",
                "parameter");
    }

    @Override
    public int hashCode() {
        // A null parameter list adds 0 to the hash, while an emptied ArrayList adds 1, so the two
        // states hash differently.
        return Objects.hash(super.hashCode(),
                this.functionCall,
                this.parameter);
    }

    @Override
    public boolean equals(Object that) {
        // Returns false as soon as the superclass equality fails, before functionCall and
        // parameter are compared.
        if (!super.equals(that)) return false;
        return equals(that, "functionCall",
                "parameter");
    }

    @Override
    public String toString() {
        // The superclass text, the delimiter and the text for functionCall and parameter are
        // joined in that order.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("functionCall",
                "parameter"));
    }
}
