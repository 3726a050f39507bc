/*
 * Describes an assembly validate action: what to validate against, a GraphQL error policy,
 * references to a schema and to compile settings, and strings for the input, output and
 * definition, all on top of ConfigAssemblyAction. The setters for validateAgainst and errorPolicy
 * filter their input against lists in DPEnumerations and keep the old value when handed anything
 * else, while the other setters store whatever they get. XMLInfo metadata on each getter and
 * setter gives element orders 5 through 11 and marks every element optional. compareTo, equals,
 * hashCode and toString call the parent first and then handle the seven fields in one fixed
 * sequence.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Each of the seven fields is named in compareTo, equals and toString and hashed in hashCode, so
 * adding a field means updating all four as well as writing its two annotated accessors.
 */
public class ConfigAssemblyActionValidate extends ConfigAssemblyAction {

    //======================================================================
    //	FIELDS
    //======================================================================

    private String validateAgainst;
    /**
     * Changes only when setErrorPolicy gets null or a value from
     * DPEnumerations.GRAPH_QLERROR_POLICY; starts null.
     */
    private String errorPolicy;
    /**
     * Held as an ObjectReference typed to ConfigAPISchema, and the annotation's refType names the
     * target as APISchema.
     */
    private ObjectReference<ConfigAPISchema> schema;
    /**
     * Starts null; the defaultValue of message in the annotation is metadata and is not applied
     * anywhere in this class.
     */
    private String input;
    /**
     * Unlike input, the output and definition elements have no defaultValue in their annotations.
     */
    private String output;
    private String definition;
    /**
     * Typed to ConfigCompileSettings, and the annotation's refType names the target as
     * CompileSettings.
     */
    private ObjectReference<ConfigCompileSettings> compileSettings;

    //======================================================================
    //	GETTERS AND SETTERS
    //======================================================================

    @XMLInfo(isRequired = false, javaType = "String",
            javaName = "validateAgainst", defaultValue = "url", 
            elementName = "ValidateAgainst", elementType = "element", elementOrder = 5,
            isDeprecated = false, isEnumeration = true, 
            benign = false, isPassword = false, dataPowerType = "dmValidateAgainstType",
            cliAlias = "validate-against", minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1,
            displayOrder = 0, displayValue = "Validate against")
    public String getValidateAgainst() { return validateAgainst; }
    
    /**
     * Both annotation copies carry isEnumeration = true, which matches the list check made in the
     * setter below.
     */
    @XMLInfo(isRequired = false, javaType = "String",
            javaName = "validateAgainst", defaultValue = "url", 
            elementName = "ValidateAgainst", elementType = "element", elementOrder = 5,
            isDeprecated = false, isEnumeration = true, 
            benign = false, isPassword = false, dataPowerType = "dmValidateAgainstType",
            cliAlias = "validate-against", minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1,
            displayOrder = 0, displayValue = "Validate against")
    public void setValidateAgainst(String validateAgainst) {
        // Null clears the field; any other value is stored only when Comparison.isIn finds it in
        // DPEnumerations.VALIDATE_AGAINST_TYPE. Otherwise the call does nothing: if the field
        // holds a listed value and a value outside the list is passed, the old value stays and no
        // exception is raised, so callers cannot tell from this method whether their value was
        // taken.
        if ((validateAgainst == null)||
            (Comparison.isIn(validateAgainst, DPEnumerations.VALIDATE_AGAINST_TYPE)))
            this.validateAgainst = validateAgainst;
    }
        
    @XMLInfo(isRequired = false, javaType = "String",
            javaName = "errorPolicy", defaultValue = "all", 
            elementName = "ErrorPolicy", elementType = "element", elementOrder = 6,
            isDeprecated = false, isEnumeration = true, 
            benign = false, isPassword = false, dataPowerType = "dmGraphQLErrorPolicy",
            cliAlias = "error-policy", minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1,
            displayOrder = 0, displayValue = "GraphQL error policy")
    public String getErrorPolicy() { return errorPolicy; }
    
    @XMLInfo(isRequired = false, javaType = "String",
            javaName = "errorPolicy", defaultValue = "all", 
            elementName = "ErrorPolicy", elementType = "element", elementOrder = 6,
            isDeprecated = false, isEnumeration = true, 
            benign = false, isPassword = false, dataPowerType = "dmGraphQLErrorPolicy",
            cliAlias = "error-policy", minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1,
            displayOrder = 0, displayValue = "GraphQL error policy")
    public void setErrorPolicy(String errorPolicy) {
        // Same filter as setValidateAgainst, but against DPEnumerations.GRAPH_QLERROR_POLICY; a
        // rejected value leaves the field unchanged without any error.
        if ((errorPolicy == null)||(Comparison.isIn(errorPolicy, DPEnumerations.GRAPH_QLERROR_POLICY)))
            this.errorPolicy = errorPolicy;
    }
        
    @XMLInfo(isRequired = false, javaType = "ObjectReference<ConfigAPISchema>",
            javaName = "schema", defaultValue = "", refType = "APISchema",
            elementName = "Schema", elementType = "element", 
            elementOrder = 7, isDeprecated = false, benign = false, isPassword = false,
            dataPowerType = "dmReference", cliAlias = "schema", 
            minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
            multiplicity = 1, displayOrder = 0, displayValue = "Schema")
    public ObjectReference<ConfigAPISchema> getSchema() {
        // Returns the stored reference itself, or null when no schema has been set.
        return schema;
    }

    @XMLInfo(isRequired = false, javaType = "ObjectReference<ConfigAPISchema>",
            javaName = "schema", defaultValue = "", refType = "APISchema",
            elementName = "Schema", elementType = "element", 
            elementOrder = 7, isDeprecated = false, benign = false, isPassword = false,
            dataPowerType = "dmReference", cliAlias = "schema", 
            minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
            multiplicity = 1, displayOrder = 0, displayValue = "Schema")
    public void setSchema(ObjectReference<ConfigAPISchema> schema) {
        // No check is made; the reference is stored as given, null included.
        this.schema = schema;
    }
        
    @XMLInfo(isRequired = false, javaType = "String",
            javaName = "input", defaultValue = "message", 
            elementName = "Input", elementType = "element", elementOrder = 8,
            isDeprecated = false, 
            benign = false, isPassword = false, dataPowerType = "dmString",
            cliAlias = "input", minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1,
            displayOrder = 0, displayValue = "Input message")
    public String getInput() { return input; }
    
    @XMLInfo(isRequired = false, javaType = "String",
            javaName = "input", defaultValue = "message", 
            elementName = "Input", elementType = "element", elementOrder = 8,
            isDeprecated = false, 
            benign = false, isPassword = false, dataPowerType = "dmString",
            cliAlias = "input", minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1,
            displayOrder = 0, displayValue = "Input message")
    public void setInput(String input) {
        // Stored without checks, unlike the two enumeration-backed setters above.
        this.input = input;
    }
        
    @XMLInfo(isRequired = false, javaType = "String",
            javaName = "output",  
            elementName = "Output", elementType = "element", elementOrder = 9,
            isDeprecated = false, 
            benign = false, isPassword = false, dataPowerType = "dmString",
            cliAlias = "output", minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1,
            displayOrder = 0, displayValue = "Output message")
    public String getOutput() { return output; }
    
    @XMLInfo(isRequired = false, javaType = "String",
            javaName = "output",  
            elementName = "Output", elementType = "element", elementOrder = 9,
            isDeprecated = false, 
            benign = false, isPassword = false, dataPowerType = "dmString",
            cliAlias = "output", minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1,
            displayOrder = 0, displayValue = "Output message")
    public void setOutput(String output) {
        this.output = output;
    }
        
    @XMLInfo(isRequired = false, javaType = "String",
            javaName = "definition", 
            elementName = "Definition", elementType = "element", elementOrder = 10,
            isDeprecated = false, 
            benign = false, isPassword = false, dataPowerType = "dmString",
            cliAlias = "definition", minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1,
            displayOrder = 0, displayValue = "Definition")
    public String getDefinition() { return definition; }
    
    @XMLInfo(isRequired = false, javaType = "String",
            javaName = "definition", 
            elementName = "Definition", elementType = "element", elementOrder = 10,
            isDeprecated = false, 
            benign = false, isPassword = false, dataPowerType = "dmString",
            cliAlias = "definition", minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1,
            displayOrder = 0, displayValue = "Definition")
    public void setDefinition(String definition) {
        // Stored as given; null clears the definition.
        this.definition = definition;
    }

    @XMLInfo(isRequired = false, javaType = "ObjectReference<ConfigCompileSettings>",
            javaName = "compileSettings",  refType = "CompileSettings",
            elementName = "CompileSettings", elementType = "element", 
            elementOrder = 11, isDeprecated = false, benign = false, isPassword = false,
            dataPowerType = "dmReference",
            cliAlias = "compile-settings-validate", 
            minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
            multiplicity = 1, displayOrder = 0, 
            displayValue = "Compile settings")
    public ObjectReference<ConfigCompileSettings> getCompileSettings() {
        return compileSettings;
    }

    /**
     * The cliAlias here is compile-settings-validate rather than the plain hyphenated field name
     * the other elements use, and it has to stay identical in both annotation copies.
     */
    @XMLInfo(isRequired = false, javaType = "ObjectReference<ConfigCompileSettings>",
            javaName = "compileSettings",  refType = "CompileSettings",
            elementName = "CompileSettings", elementType = "element", 
            elementOrder = 11, isDeprecated = false, benign = false, isPassword = false,
            dataPowerType = "dmReference",
            cliAlias = "compile-settings-validate", 
            minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, 
            multiplicity = 1, displayOrder = 0, 
            displayValue = "Compile settings")
    public void setCompileSettings(ObjectReference<ConfigCompileSettings> compileSettings) {
        // Stored as given, with no check on what the reference points at.
        this.compileSettings = compileSettings;
    }

    //======================================================================
    //	OBJECT MEMBER METHODS
    //======================================================================

    public int compareTo(ConfigAssemblyActionValidate that)
    {
        // Parent ordering wins; these seven fields only break ties.
        int cmp = super.compareTo(that);
        if (cmp != 0)
            return cmp;
        // The strings name the fields, so a field rename is not caught by the compiler here; the
        // sequence matches equals and toString.
        return compareTo(that, "validateAgainst", "errorPolicy", "schema", "input", 
                "output", "definition", "compileSettings");
    }

    @Override
    public int hashCode()
    {
        // Hashes the same seven fields that equals names, after the parent hash; Objects.hash
        // tolerates null fields, which is the usual state for unset ones.
        return Objects.hash(super.hashCode(), 
                validateAgainst, errorPolicy, schema, input, output, definition, compileSettings);
    }
    
    @Override
    public boolean equals(Object that)
    {
        // Returns false on any parent mismatch before the seven fields are looked at.
        if (!super.equals(that))
            return false;
        return equals(that, "validateAgainst", "errorPolicy", "schema", "input", 
                "output", "definition", "compileSettings");
    }

    @Override
    public String toString()
    {
        // Produces the parent's text, the delimiter, then the seven fields' text in the same
        // sequence as compareTo and equals.
        return String.format("%s%s%s", super.toString(),
                getToStringDelimiter(),
                toString("validateAgainst", "errorPolicy", "schema", "input", 
                "output", "definition", "compileSettings"));
    }

}
