/*
 * Holds a configuration bean for an assembly action whose own data is a list of
 * AssemblyActionSetVar entries, built on ConfigAssemblyAction. Entries can be added or removed one
 * at a time, and the whole list can be read or replaced through the annotated getter and setter.
 * compareTo, equals, hashCode and toString each call the parent first and then fold in the list,
 * so inherited fields decide before the variables do.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.AssemblyActionSetVar;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigAssemblyActionSetVar extends ConfigAssemblyAction {

    //======================================================================
    //	FIELDS 
    //======================================================================

    private ArrayList<AssemblyActionSetVar> variable;

    //======================================================================
    //	ELEMENT MEMBER METHODS
    //======================================================================

    public void addVariable (AssemblyActionSetVar element)
    {
        if (element == null)
            return;
        // The list stays null until the first non-null add, so getVariable on a fresh object
        // returns null, not an empty list.
        if (variable == null)
            variable = new ArrayList<>();
        // Duplicates are kept: adding the same entry twice stores it twice.
        variable.add(element);
    }

    public boolean removeVariable (AssemblyActionSetVar element)
    {
        if ((element == null)||(variable == null))
            return false;
        // ArrayList.remove drops only the first entry equal to the argument, and the list is kept
        // even when this empties it.
        return variable.remove(element);
    }

    //======================================================================
    //	GETTERS AND SETTERS
    //======================================================================

    @XMLInfo(isRequired = true, javaType = "AssemblyActionSetVar", 
            javaName = "variable", 
            elementName = "Variable", elementType = "element", elementOrder = 5, 
            isDeprecated = false, 
            benign = false, isPassword = false, dataPowerType = "dmAssemblyActionSetVar", 
            cliAlias = "variable", minimum = 0, 
            maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
            multiplicity = Integer.MAX_VALUE, 
            displayOrder = 0, displayValue = "Variables")
    public ArrayList<AssemblyActionSetVar> getVariable() { 
        // Returns the stored list itself, so a caller's changes to it change this object.
        return variable; 
    }

    @XMLInfo(isRequired = true, javaType = "AssemblyActionSetVar", 
            javaName = "variable", 
            elementName = "Variable", elementType = "element", elementOrder = 5, 
            isDeprecated = false, 
            benign = false, isPassword = false, dataPowerType = "dmAssemblyActionSetVar", 
            cliAlias = "variable", minimum = 0, 
            maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
            multiplicity = Integer.MAX_VALUE, 
            displayOrder = 0, displayValue = "Variables")
    public void setVariable(ArrayList<AssemblyActionSetVar> variable) { 
        // Keeps the caller's reference, and null clears every entry; later addVariable calls
        // append to the list passed in here.
        this.variable = variable;
    }

    //======================================================================
    //	OBJECT MEMBER METHODS
    //======================================================================

    public int compareTo(ConfigAssemblyActionSetVar that)
    {
        int cmp = super.compareTo(that);
        if (cmp != 0)
            return cmp;
        // The field is named by a string, so renaming the field is not checked by the compiler
        // here.
        return compareTo(that, "variable");
    }

    @Override
    public int hashCode()
    {
        // ArrayList hashing depends on element order, so the same entries in a different order
        // usually give a different hash.
        return Objects.hash(super.hashCode(), variable);
    }
    
    @Override
    public boolean equals(Object that)
    {
        // A parent mismatch returns false at once, without looking at the list.
        if (!super.equals(that))
            return false;
        return equals(that, "variable");
    }

    @Override
    public String toString()
    {
        return String.format("%s%s%s", super.toString(),
                getToStringDelimiter(),
                toString("variable"));
    }

}
