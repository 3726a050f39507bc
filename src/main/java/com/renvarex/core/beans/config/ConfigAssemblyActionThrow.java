/*
 * Carries the settings of an assembly throw action: an error identifier plus optional error text,
 * status code and status reason, all held as plain strings on top of ConfigAssemblyLogic. Each
 * getter and setter pair carries the same XMLInfo metadata, which marks only the identifier as
 * required and gives the four elements the orders 5 through 8. The setters store values without
 * checks. compareTo, equals, hashCode and toString each defer to the parent first and then handle
 * the four fields in one fixed sequence.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * @see         ConfigAssemblyLogic 
 */
public class ConfigAssemblyActionThrow extends ConfigAssemblyLogic {

    //======================================================================
    //	FIELDS 
    //======================================================================
    
    private String errorID;
    /**
     * Like errorID, these three fields start null and stay null until their setters store a value.
     */
    private String errorText;
    private String errorStatusCode;
    private String errorStatusReason;

    //======================================================================
    //	GETTERS AND SETTERS
    //======================================================================

    @XMLInfo(isRequired = true, javaType = "String", 
            javaName = "errorID",
            elementName = "ErrorID", elementType = "element", elementOrder = 5, 
            isDeprecated = false, 
            benign = false, isPassword = false, dataPowerType = "dmString",
            cliAlias = "error-id", minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, 
            displayOrder = 0, displayValue = "Error identifier")
    public String getErrorID() { return errorID; }

    /**
     * This annotation repeats the getter's word for word; when one copy is edited, the other has
     * to be edited to match, or the two copies of the metadata disagree.
     */
    @XMLInfo(isRequired = true, javaType = "String", 
            javaName = "errorID",
            elementName = "ErrorID", elementType = "element", elementOrder = 5, 
            isDeprecated = false, 
            benign = false, isPassword = false, dataPowerType = "dmString",
            cliAlias = "error-id", minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, 
            displayOrder = 0, displayValue = "Error identifier")
    public void setErrorID(String errorID) {
        // Stored as given with no check, so any string, or null, is accepted here.
        this.errorID = errorID;
    }

    /**
     * From here on isRequired is false, so text, status code and status reason are optional
     * elements.
     */
    @XMLInfo(isRequired = false, javaType = "String", 
            javaName = "errorText",
            elementName = "ErrorText", elementType = "element", elementOrder = 6, 
            isDeprecated = false, 
            benign = false, isPassword = false, dataPowerType = "dmString",
            cliAlias = "error-text", minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, 
            displayOrder = 0, displayValue = "Error text")
    public String getErrorText() { return errorText; }

    @XMLInfo(isRequired = false, javaType = "String", 
            javaName = "errorText",
            elementName = "ErrorText", elementType = "element", elementOrder = 6, 
            isDeprecated = false, 
            benign = false, isPassword = false, dataPowerType = "dmString",
            cliAlias = "error-text", minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, 
            displayOrder = 0, displayValue = "Error text")
    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }

    @XMLInfo(isRequired = false, javaType = "String", 
            javaName = "errorStatusCode",
            elementName = "ErrorStatusCode", elementType = "element", elementOrder = 7, 
            isDeprecated = false, 
            benign = false, isPassword = false, dataPowerType = "dmString",
            cliAlias = "error-status-code", minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, 
            displayOrder = 0, displayValue = "Error status code")
    public String getErrorStatusCode() { return errorStatusCode; }

    @XMLInfo(isRequired = false, javaType = "String", 
            javaName = "errorStatusCode",
            elementName = "ErrorStatusCode", elementType = "element", elementOrder = 7, 
            isDeprecated = false, 
            benign = false, isPassword = false, dataPowerType = "dmString",
            cliAlias = "error-status-code", minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, 
            displayOrder = 0, displayValue = "Error status code")
    public void setErrorStatusCode(String errorStatusCode) {
        // The status code is held as a String, so non-numeric text is stored just as readily as
        // digits.
        this.errorStatusCode = errorStatusCode;
    }

    @XMLInfo(isRequired = false, javaType = "String", 
            javaName = "errorStatusReason",
            elementName = "ErrorStatusReason", elementType = "element", elementOrder = 8, 
            isDeprecated = false, 
            benign = false, isPassword = false, dataPowerType = "dmString",
            cliAlias = "error-status-reason", minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, 
            displayOrder = 0, displayValue = "Error reason phrase")
    public String getErrorStatusReason() { return errorStatusReason; }

    @XMLInfo(isRequired = false, javaType = "String", 
            javaName = "errorStatusReason",
            elementName = "ErrorStatusReason", elementType = "element", elementOrder = 8, 
            isDeprecated = false, 
            benign = false, isPassword = false, dataPowerType = "dmString",
            cliAlias = "error-status-reason", minimum = 0, maximum = Integer.MAX_VALUE, 
            minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, 
            displayOrder = 0, displayValue = "Error reason phrase")
    public void setErrorStatusReason(String errorStatusReason) {
        // Null clears the reason, like every other setter in this class.
        this.errorStatusReason = errorStatusReason;
    }

    //======================================================================
    //	OBJECT MEMBER METHODS
    //======================================================================

    public int compareTo(ConfigAssemblyActionThrow that)
    {
        // Parent fields decide the order first; the four error fields only break ties.
        int cmp = super.compareTo(that);
        if (cmp != 0)
            return cmp;
        // Fields are passed by name as strings, in the same sequence used by equals and toString,
        // so a renamed field is not caught by the compiler here.
        return compareTo(that, "errorID", "errorText", "errorStatusCode", 
                "errorStatusReason");
    }

    @Override
    public int hashCode()
    {
        // Objects.hash accepts null entries, so an unset field adds a fixed value to the hash
        // rather than throwing.
        return Objects.hash(super.hashCode(), 
                errorID, errorText, errorStatusCode, errorStatusReason);
    }

    @Override
    public boolean equals(Object that)
    {
        // Short-circuits on a parent mismatch, so the error fields are compared only when the
        // inherited part already matches.
        if (!super.equals(that))
            return false;
        return equals(that, "errorID", "errorText", "errorStatusCode", 
                "errorStatusReason");
    }

    @Override
    public String toString()
    {
        // The result is the parent's text, then the delimiter, then the four fields' text, with
        // nothing else between them.
        return String.format("%s%s%s", super.toString(),
                getToStringDelimiter(),
                toString("errorID", "errorText", "errorStatusCode", 
                "errorStatusReason"));
    }

}
