/*
 * Holds the settings of one assembly function: four text values, a scope, an ordered list of
 * parameters and a reference to the owning assembly. Getters and setters carry matching XMLInfo
 * annotations that give each property's element name, order and type. The setters store what they
 * are given, except setScope, which rejects values outside a fixed enumeration. compareTo, equals,
 * hashCode and toString each defer to the superclass first and then cover the same six fields in
 * annotation order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.AssemblyFunctionParameter;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigAssemblyFunction extends ConfigConfigBase {

    /**
     * Free-text values with no checks on write; each stays null until its setter is called.
     */
    private String userSummary;
    private String title;
    private String description;
    /**
     * Written only by setScope, so it is either null or a value accepted by the enumeration check
     * there.
     */
    private String scope;
    /**
     * Null until the first non-null addParameter or a setParameter call, so callers of
     * getParameter must handle null as well as an empty list.
     */
    private ArrayList<AssemblyFunctionParameter> parameter;
    /**
     * Points at another configuration object of type ConfigAssembly, matching refType "Assembly"
     * in the annotations below.
     */
    private ObjectReference<ConfigAssembly> assembly;

    /**
     * Each property's getter and setter carry the same XMLInfo values apart from attribute order,
     * so a change to one must be copied to the other; elementOrder runs 1 to 6 across the six
     * properties, the same order the field names are passed to compareTo, equals and toString.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary",
            javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return this.userSummary;
    }

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary",
            javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        // Stores the value as given, null and empty strings included; the length and regex
        // settings in the annotation are not checked here.
        this.userSummary = userSummary;
    }

    @XMLInfo(elementType = "element", elementName = "Title", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "title", refType = "", isEnumeration = false, javaName = "title",
            javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "Title", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getTitle() {
        return this.title;
    }

    @XMLInfo(elementType = "element", elementName = "Title", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "title", refType = "", isEnumeration = false, javaName = "title",
            javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "Title", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTitle(String title) {
        this.title = title;
    }

    @XMLInfo(elementType = "element", elementName = "Description", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "description", refType = "", isEnumeration = false, javaName = "description",
            javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "Description", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getDescription() {
        return this.description;
    }

    @XMLInfo(elementType = "element", elementName = "Description", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "description", refType = "", isEnumeration = false, javaName = "description",
            javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "Description", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * isEnumeration is true here, unlike the plain string properties, and pairs with the
     * membership check in setScope.
     */
    @XMLInfo(elementType = "element", elementName = "Scope", elementOrder = 4, dataPowerType = "dmAssemblyFunctionScope", subType = "", benign = false,
            isPassword = false, cliAlias = "scope", refType = "", isEnumeration = true, javaName = "scope",
            javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "Scope", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getScope() {
        return this.scope;
    }

    @XMLInfo(elementType = "element", elementName = "Scope", elementOrder = 4, dataPowerType = "dmAssemblyFunctionScope", subType = "", benign = false,
            isPassword = false, cliAlias = "scope", refType = "", isEnumeration = true, javaName = "scope",
            javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "Scope", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setScope(String scope) {
        // Null clears the scope and returns before the enumeration lookup is made.
        if(scope == null) {
            this.scope = scope;
            return;
        }
        
        // A non-null value is stored only if Comparison.isIn finds it in ASSEMBLY_FUNCTION_SCOPE;
        // otherwise the call does nothing and the previous scope stays, so a value outside the
        // list leaves an earlier valid scope in place with no error.
        if(Comparison.isIn(scope, DPEnumerations.ASSEMBLY_FUNCTION_SCOPE)) {
            this.scope = scope;
        }
    }

    public void addParameter(AssemblyFunctionParameter element) {
        // A null element is ignored, so the list never gains null entries through this method.
        if(element == null)
            return;
        
        // Creates the list on first use, so an object with no parameters keeps a null list rather
        // than an empty one.
        if(this.parameter == null)
            this.parameter = new ArrayList<>();
        // Appends at the end with no duplicate check, so order is insertion order and the same
        // parameter can appear twice.
        this.parameter.add(element);
    }
    
    public boolean removeParameter(AssemblyFunctionParameter element) {
        // Returns false when there is nothing to remove from or nothing to look for, without
        // creating the list.
        if(element == null || this.parameter == null)
            return false;
        
        // ArrayList.remove drops only the first entry equal to the element and returns whether one
        // was found; a list emptied this way stays empty, not null.
        return this.parameter.remove(element);
    }

    /**
     * multiplicity is Integer.MAX_VALUE, so Parameter may repeat without limit, unlike the other
     * properties.
     */
    @XMLInfo(elementType = "element", elementName = "Parameter", elementOrder = 5, dataPowerType = "dmAssemblyFunctionParameter", subType = "", benign = false,
            isPassword = false, cliAlias = "parameter", refType = "", isEnumeration = false, javaName = "parameter",
            javaType = "AssemblyFunctionParameter", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "Parameters", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<AssemblyFunctionParameter> getParameter() {
        // Returns the stored list itself, so changes made by the caller change this object and its
        // hashCode.
        return this.parameter;
    }

    @XMLInfo(elementType = "element", elementName = "Parameter", elementOrder = 5, dataPowerType = "dmAssemblyFunctionParameter", subType = "", benign = false,
            isPassword = false, cliAlias = "parameter", refType = "", isEnumeration = false, javaName = "parameter",
            javaType = "AssemblyFunctionParameter", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "Parameters", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setParameter(ArrayList<AssemblyFunctionParameter> parameter) {
        // Keeps the caller's list by reference; later addParameter calls append to that same list,
        // and passing null puts the object back in the no-parameters state.
        this.parameter = parameter;
    }

    @XMLInfo(elementType = "element", elementName = "Assembly", elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false,
            isPassword = false, cliAlias = "assembly", refType = "Assembly", isEnumeration = false, javaName = "assembly",
            javaType = "ObjectReference<ConfigAssembly>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "Assembly", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigAssembly> getAssembly() {
        // May be null; the getter does not resolve the reference.
        return this.assembly;
    }

    @XMLInfo(elementType = "element", elementName = "Assembly", elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false,
            isPassword = false, cliAlias = "assembly", refType = "Assembly", isEnumeration = false, javaName = "assembly",
            javaType = "ObjectReference<ConfigAssembly>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "Assembly", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAssembly(ObjectReference<ConfigAssembly> assembly) {
        this.assembly = assembly;
    }


    /**
     * Overloads rather than overrides, taking this class only; the superclass ordering decides
     * first and these fields only break ties.
     */
    public int compareTo(ConfigAssemblyFunction that) {
        int cmp = super.compareTo(that);
        if(cmp != 0)
            return cmp;
        // The field names go to the inherited helper in the same order as elementOrder, so earlier
        // fields weigh more in the ordering.
        return this.compareTo(that, "userSummary", "title", "description", "scope", "parameter", "assembly");
    }

    @Override
    public int hashCode() {
        // Covers the same six fields as equals plus the superclass hash, keeping equal objects'
        // hashes equal; the list's hash depends on its contents, so mutating it changes the
        // result.
        return Objects.hash(super.hashCode(), this.userSummary, this.title, this.description, this.scope, this.parameter, this.assembly);
    }

    @Override
    public boolean equals(Object that) {
        // Returns false at once when the superclass rejects the object, so the field-by-name check
        // runs only after the base state matches.
        if(!super.equals(that))
            return false;
        return this.equals(that, "userSummary", "title", "description", "scope", "parameter", "assembly");
    }

    @Override
    public String toString() {
        // The superclass text comes first, then the delimiter from getToStringDelimiter, then this
        // class's six fields.
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(),
                      this.toString("userSummary", "title", "description", "scope", "parameter", "assembly"));
    }
}
