package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.StylesheetParameter;

import java.util.ArrayList;

/**
 * Bean for a style policy action. Each property carries an XMLInfo annotation whose elementOrder
 * runs from 42 for StylesheetParameters to 55 for SOAPValidation, in the same order as the fields.
 * A new property needs matching annotations on its getter and setter and an elementOrder that fits
 * this sequence.
 */
public class ModifyStylePolicyAction
extends ModifyStylePolicyActionBase {
    /**
     * Null until the first add or set, and otherwise the only field here that can hold more than
     * one value.
     */
    private ArrayList<StylesheetParameter> stylesheetParameters;
    private String errorMode;
    private String errorInput;
    private String errorOutput;
    private String rule;
    private String outputType;
    private String logLevel;
    /**
     * LogType and SQLDataSource are references to other objects (dmReference), held as
     * ObjectReference rather than strings. Their setters accept any value, including null.
     */
    private ObjectReference logType;
    private String transactional;
    private String checkpointEvent;
    private String sLMPolicy;
    private ObjectReference sQLDataSource;
    private String sQLText;
    private String sOAPValidation;

    /**
     * Appends one parameter and creates the list on first use. A null element is skipped, so the
     * list never holds null through this method. Duplicates are kept, because ArrayList does not
     * reject an equal element.
     */
    public void addStylesheetParameters(StylesheetParameter element) {
        if (element == null) {
            return;
        }
        // The list stays null until the first add or set. A bean with no parameters therefore
        // reports null from getStylesheetParameters rather than an empty list.
        if (this.stylesheetParameters == null) {
            this.stylesheetParameters = new ArrayList<>();
        }
        this.stylesheetParameters.add(element);
    }

    /**
     * Removes the first element equal to the given one and returns true only if something was
     * removed. It returns false for a null element or when no list exists yet. Removing the last
     * element leaves an empty list, not null.
     */
    public boolean removeStylesheetParameters(StylesheetParameter element) {
        if (element == null || this.stylesheetParameters == null) {
            return false;
        }
        return this.stylesheetParameters.remove(element);
    }

    /**
     * Multiplicity 2147483647 marks this as the one repeating element of the class, while every
     * other element here has multiplicity 1. The getter and setter annotations must stay matched
     * for each property.
     */
    @XMLInfo(elementType = "element", elementName = "StylesheetParameters", elementOrder = 42, dataPowerType = "dmStylesheetParameter", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "stylesheetParameters", javaType = "StylesheetParameter", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<StylesheetParameter> getStylesheetParameters() {
        return this.stylesheetParameters;
    }

    @XMLInfo(elementType = "element", elementName = "StylesheetParameters", elementOrder = 42, dataPowerType = "dmStylesheetParameter", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "stylesheetParameters", javaType = "StylesheetParameter", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setStylesheetParameters(ArrayList<StylesheetParameter> stylesheetParameters) {
        this.stylesheetParameters = stylesheetParameters;
    }

    @XMLInfo(elementType = "element", elementName = "ErrorMode", elementOrder = 43, dataPowerType = "dmStyleErrorMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "errorMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getErrorMode() {
        return this.errorMode;
    }

    /**
     * Sets the error mode only when the value is null or one of the
     * DPEnumerations.STYLE_ERROR_MODE values. The annotation marks it as an enumeration, and the
     * check below enforces that list.
     */
    @XMLInfo(elementType = "element", elementName = "ErrorMode", elementOrder = 43, dataPowerType = "dmStyleErrorMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "errorMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setErrorMode(String errorMode) {
        // A value that Comparison.isIn does not find in DPEnumerations.STYLE_ERROR_MODE is dropped
        // without an exception, and the previous error mode stays in place. Only null clears the
        // field, so a caller cannot tell from this method whether its value was accepted. Read it
        // back with getErrorMode to check.
        if (errorMode == null || Comparison.isIn(errorMode, DPEnumerations.STYLE_ERROR_MODE)) {
            this.errorMode = errorMode;
        }
    }

    @XMLInfo(elementType = "element", elementName = "ErrorInput", elementOrder = 44, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorInput", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getErrorInput() {
        return this.errorInput;
    }

    @XMLInfo(elementType = "element", elementName = "ErrorInput", elementOrder = 44, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorInput", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setErrorInput(String errorInput) {
        this.errorInput = errorInput;
    }

    @XMLInfo(elementType = "element", elementName = "ErrorOutput", elementOrder = 45, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorOutput", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getErrorOutput() {
        return this.errorOutput;
    }

    @XMLInfo(elementType = "element", elementName = "ErrorOutput", elementOrder = 45, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorOutput", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setErrorOutput(String errorOutput) {
        this.errorOutput = errorOutput;
    }

    @XMLInfo(elementType = "element", elementName = "Rule", elementOrder = 46, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rule", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getRule() {
        return this.rule;
    }

    @XMLInfo(elementType = "element", elementName = "Rule", elementOrder = 46, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rule", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRule(String rule) {
        this.rule = rule;
    }

    /**
     * OutputType, LogLevel, Transactional, CheckpointEvent, SOAPValidation and ErrorMode are the
     * properties flagged isEnumeration = true. Each of their setters filters input against a
     * DPEnumerations list, so any new enumerated property needs the same guard.
     */
    @XMLInfo(elementType = "element", elementName = "OutputType", elementOrder = 47, dataPowerType = "dmActionOutputType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "outputType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getOutputType() {
        return this.outputType;
    }

    @XMLInfo(elementType = "element", elementName = "OutputType", elementOrder = 47, dataPowerType = "dmActionOutputType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "outputType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOutputType(String outputType) {
        // Same rule as setErrorMode, against DPEnumerations.ACTION_OUTPUT_TYPE. An unlisted output
        // type is ignored and the old value is kept.
        if (outputType == null || Comparison.isIn(outputType, DPEnumerations.ACTION_OUTPUT_TYPE)) {
            this.outputType = outputType;
        }
    }

    @XMLInfo(elementType = "element", elementName = "LogLevel", elementOrder = 48, dataPowerType = "dmLogLevel", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "logLevel", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getLogLevel() {
        return this.logLevel;
    }

    @XMLInfo(elementType = "element", elementName = "LogLevel", elementOrder = 48, dataPowerType = "dmLogLevel", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "logLevel", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLogLevel(String logLevel) {
        // Only null or a value in DPEnumerations.LOG_LEVEL is stored. Anything else leaves
        // logLevel unchanged without any signal to the caller.
        if (logLevel == null || Comparison.isIn(logLevel, DPEnumerations.LOG_LEVEL)) {
            this.logLevel = logLevel;
        }
    }

    @XMLInfo(elementType = "element", elementName = "LogType", elementOrder = 49, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "logType", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getLogType() {
        return this.logType;
    }

    @XMLInfo(elementType = "element", elementName = "LogType", elementOrder = 49, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "logType", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLogType(ObjectReference logType) {
        this.logType = logType;
    }

    @XMLInfo(elementType = "element", elementName = "Transactional", elementOrder = 50, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "transactional", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getTransactional() {
        return this.transactional;
    }

    @XMLInfo(elementType = "element", elementName = "Transactional", elementOrder = 50, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "transactional", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTransactional(String transactional) {
        // Transactional is checked against DPEnumerations.TOGGLE, not a boolean. A value outside
        // that list leaves the current setting untouched.
        if (transactional == null || Comparison.isIn(transactional, DPEnumerations.TOGGLE)) {
            this.transactional = transactional;
        }
    }

    @XMLInfo(elementType = "element", elementName = "CheckpointEvent", elementOrder = 51, dataPowerType = "dmCheckpointEvent", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "checkpointEvent", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getCheckpointEvent() {
        return this.checkpointEvent;
    }

    @XMLInfo(elementType = "element", elementName = "CheckpointEvent", elementOrder = 51, dataPowerType = "dmCheckpointEvent", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "checkpointEvent", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCheckpointEvent(String checkpointEvent) {
        // A checkpoint event outside DPEnumerations.CHECKPOINT_EVENT is dropped. Null is always
        // accepted and clears the field.
        if (checkpointEvent == null || Comparison.isIn(checkpointEvent, DPEnumerations.CHECKPOINT_EVENT)) {
            this.checkpointEvent = checkpointEvent;
        }
    }

    @XMLInfo(elementType = "element", elementName = "SLMPolicy", elementOrder = 52, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sLMPolicy", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSLMPolicy() {
        return this.sLMPolicy;
    }

    @XMLInfo(elementType = "element", elementName = "SLMPolicy", elementOrder = 52, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sLMPolicy", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSLMPolicy(String sLMPolicy) {
        this.sLMPolicy = sLMPolicy;
    }

    @XMLInfo(elementType = "element", elementName = "SQLDataSource", elementOrder = 53, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sQLDataSource", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getSQLDataSource() {
        return this.sQLDataSource;
    }

    @XMLInfo(elementType = "element", elementName = "SQLDataSource", elementOrder = 53, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sQLDataSource", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSQLDataSource(ObjectReference sQLDataSource) {
        this.sQLDataSource = sQLDataSource;
    }

    @XMLInfo(elementType = "element", elementName = "SQLText", elementOrder = 54, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sQLText", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSQLText() {
        return this.sQLText;
    }

    @XMLInfo(elementType = "element", elementName = "SQLText", elementOrder = 54, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sQLText", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSQLText(String sQLText) {
        this.sQLText = sQLText;
    }

    @XMLInfo(elementType = "element", elementName = "SOAPValidation", elementOrder = 55, dataPowerType = "dmSOAPValidation", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sOAPValidation", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSOAPValidation() {
        return this.sOAPValidation;
    }

    @XMLInfo(elementType = "element", elementName = "SOAPValidation", elementOrder = 55, dataPowerType = "dmSOAPValidation", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sOAPValidation", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSOAPValidation(String sOAPValidation) {
        // A value outside DPEnumerations.SOAPVALIDATION is ignored and the previous one is kept.
        // Null clears it.
        if (sOAPValidation == null || Comparison.isIn(sOAPValidation, DPEnumerations.SOAPVALIDATION)) {
            this.sOAPValidation = sOAPValidation;
        }
    }
}
