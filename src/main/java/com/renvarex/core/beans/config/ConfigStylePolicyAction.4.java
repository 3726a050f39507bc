package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.StylesheetParameter;

import java.util.ArrayList;

/**
 * Models a style policy action. Among its members are the accessors and validated setters
 * for the action's variable, value, SSL settings, attachment URI, stylesheet parameters,
 * error handling, rule, output type and log level.
 */
public class ConfigStylePolicyAction extends ConfigStylePolicyActionBase {

    /**
     * Every field starts null. Only variable, the TLS client type, error mode, output type and log
     * level are filtered by their setters; the others take whatever is passed.
     */
    private String variable, value, sSLCred, sSLClientConfigType;
    /**
     * This is held as a typed reference, while rule keeps its target as a bare string.
     */
    private ObjectReference<ConfigSSLClientProfile> sSLClientCred;

    private String attachmentURI;

    /**
     * This is null until the first add or set, so any code that reads it must handle null as well
     * as an empty list.
     */
    private ArrayList<StylesheetParameter> stylesheetParameters;

    private String errorMode, errorInput, errorOutput;

    private String rule;

    private String outputType;

    private String logLevel;


    /**
     * The validationRegex here and the literal checked inside setVariable are separate copies.
     * Changing one without the other lets the published metadata and the enforced check disagree.
     */
    @XMLInfo(elementType = "element",
             elementName = "Variable",
             elementOrder = 36,
             dataPowerType = "dmString",
             subType = "dmStringOrVar",
             cliAlias = "variable", 
             javaName = "variable",
             isRequired = false,
             maximumLength = 2147483647,
             validationRegex = "^var://(context/[^/ ]+(/[^/ ][^ ]*)+|(system/[^/ ]+|local|service)/[^/ ][^ ]*)$",
             displayValue = "Variable name",
             javaType = "String",
             squelchNull = true,
             maximum = 2147483647,
             label = "",
             benign = false,
             isPassword = false,
             refType = "",
             isEnumeration = false,
             minimum = 0,
             minimumLength = 0,
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             units = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
             )
    public void setVariable(String variable)
    {
        // Null is ignored
        if (variable != null) {
            // Only update if validationRegex is matched
            if(variable.matches(
                "^var://(context/[^/ ]+(/[^/ ][^ ]*)+|(system/[^/ ]+|local|service)/[^/ ][^ ]*)$")
                ) {
                this.variable = variable;
            }
        }
    }


    /**
     * Each property's getter and setter carry identical metadata, and elementOrder runs from 36 to
     * 48 across this class. An edit to one annotation must be repeated on its pair to keep the two
     * consistent.
     */
    @XMLInfo(elementType = "element",
             elementName = "Value",
             elementOrder = 37,
             cliAlias = "value",
             dataPowerType = "dmString",
             subType = "dmStringOrReadableVar",
             displayValue = "Variable value",
             javaName = "value",
             isRequired = false,
             maximumLength = 2147483647,
             maximum = 2147483647,
             label = "",
             javaType = "String",
             squelchNull = true,
             benign = false,
             isPassword = false,
             refType = "",
             isEnumeration = false,
             minimum = 0,
             minimumLength = 0,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             units = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
             )
    public String getValue() {
        return value;
    }


    @XMLInfo(elementType = "element",
             elementName = "Value",
             elementOrder = 37,
             cliAlias = "value",
             dataPowerType = "dmString",
             subType = "dmStringOrReadableVar",
             displayValue = "Variable value",
             javaName = "value",
             isRequired = false,
             maximumLength = 2147483647,
             maximum = 2147483647,
             label = "",
             javaType = "String",
             squelchNull = true,
             benign = false,
             isPassword = false,
             refType = "",
             isEnumeration = false,
             minimum = 0,
             minimumLength = 0,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             units = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
             )
    public void setValue(String value) {
        // Any value is stored, including null or empty. The string-or-readable-variable subtype
        // named in the annotation is not enforced here.
        this.value = value;
    }


    @XMLInfo(elementType = "element",
             elementName = "SSLCred",
             elementOrder = 38,
             cliAlias = "sslcred",
             javaName = "sSLCred",
             dataPowerType = "dmString",
             isRequired = false,
             maximumLength = 2147483647,
             maximum = 2147483647,
             label = "",
             javaType = "String",
             squelchNull = true,
             displayValue = "TLS proxy profile (deprecated)",
             subType = "",
             benign = false,
             isPassword = false,
             refType = "",
             isEnumeration = false,
             minimum = 0,
             minimumLength = 0,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             units = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
             )
    public String getSSLCred() {
        return sSLCred;
    }


    @XMLInfo(elementType = "element",
             elementName = "SSLCred",
             elementOrder = 38,
             cliAlias = "sslcred",
             javaName = "sSLCred",
             dataPowerType = "dmString",
             isRequired = false,
             maximumLength = 2147483647,
             maximum = 2147483647,
             label = "",
             javaType = "String",
             squelchNull = true,
             displayValue = "TLS proxy profile (deprecated)",
             subType = "",
             benign = false,
             isPassword = false,
             refType = "",
             isEnumeration = false,
             minimum = 0,
             minimumLength = 0,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             units = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
             )
    public void setSSLCred(String sSLCred) {
        // The value is stored as given with no check, and null clears it.
        this.sSLCred = sSLCred;
    }


    @XMLInfo(elementType = "element",
             elementName = "SSLClientConfigType",
             elementOrder = 39,
             cliAlias = "ssl-client-type", 
             dataPowerType = "dmSSLClientConfigType",
             isEnumeration = true,
             javaName = "sSLClientConfigType",
             defaultValue = "proxy",
             displayValue = "TLS client type",
             isRequired = false,
             maximumLength = 2147483647,
             maximum = 2147483647,
             label = "",
             javaType = "String",
             squelchNull = false,
             subType = "",
             benign = false,
             isPassword = false,
             refType = "",
             minimum = 0,
             minimumLength = 0,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             units = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
             )
    public String getSSLClientConfigType()
    {
        return sSLClientConfigType;
    }


    @XMLInfo(elementType = "element",
             elementName = "SSLClientConfigType",
             elementOrder = 39,
             cliAlias = "ssl-client-type", 
             dataPowerType = "dmSSLClientConfigType",
             isEnumeration = true,
             javaName = "sSLClientConfigType",
             defaultValue = "proxy",
             displayValue = "TLS client type",
             isRequired = false,
             maximumLength = 2147483647,
             maximum = 2147483647,
             label = "",
             javaType = "String",
             squelchNull = false,
             subType = "",
             benign = false,
             isPassword = false,
             refType = "",
             minimum = 0,
             minimumLength = 0,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             units = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
             )
    public void setSSLClientConfigType(String sSLClientConfigType)
    {
        // Null is accepted and clears the type. Any other string must appear in
        // DPEnumerations.SSLCLIENT_CONFIG_TYPE, or the call is ignored without error and the old
        // value is kept. The annotation's defaultValue of proxy is never assigned by this class,
        // so the getter returns null until a value is set.
        if(sSLClientConfigType == null || Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE)) {
            this.sSLClientConfigType = sSLClientConfigType;
        }
    }


    @XMLInfo(elementType = "element",
             elementName = "SSLClientCred",
             elementOrder = 40,
             cliAlias =  "ssl-client",
             javaName = "sSLClientCred",
             dataPowerType = "dmReference",
             refType = "SSLClientProfile",
             isRequired = false,
             maximumLength = 2147483647,
             maximum = 2147483647,
             label = "",
             javaType = "ObjectReference<ConfigSSLClientProfile>",
             displayValue = "TLS client profile",
             subType = "",
             benign = false,
             isPassword = false,
             isEnumeration = false,
             squelchNull = false,
             minimum = 0,
             minimumLength = 0,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             units = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
             )
    public ObjectReference<ConfigSSLClientProfile> getSSLClientCred()
    {
        return sSLClientCred;
    }


    @XMLInfo(elementType = "element",
             elementName = "SSLClientCred",
             elementOrder = 40,
             cliAlias = "ssl-client",
             javaName = "sSLClientCred",
             dataPowerType = "dmReference",
             refType = "SSLClientProfile",
             isRequired = false,
             maximumLength = 2147483647,
             maximum = 2147483647,
             label = "",
             javaType = "ObjectReference<ConfigSSLClientProfile>",
             displayValue = "TLS client profile",
             subType = "",
             benign = false,
             isPassword = false,
             isEnumeration = false,
             squelchNull = false,
             minimum = 0,
             minimumLength = 0,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             units = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
             )
    public void setSSLClientCred(ObjectReference<ConfigSSLClientProfile> sSLClientCred)
    {
        // The reference object itself is stored, and null clears the TLS client profile.
        this.sSLClientCred = sSLClientCred;
    }


    @XMLInfo(elementType = "element",
             elementName = "AttachmentURI",
             elementOrder = 41,
             dataPowerType = "dmString",
             cliAlias = "attachment-uri",
             displayValue = "Attachment URI",
             javaName = "attachmentURI",
             isRequired = false,
             maximumLength = 2147483647,
             maximum = 2147483647,
             label = "",
             javaType = "String",
             squelchNull = true,
             subType = "",
             benign = false,
             isPassword = false,
             refType = "",
             isEnumeration = false,
             minimum = 0,
             minimumLength = 0,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             units = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
             )
    public String getAttachmentURI() {
        return attachmentURI;
    }


    @XMLInfo(elementType = "element",
             elementName = "AttachmentURI",
             elementOrder = 41,
             dataPowerType = "dmString",
             cliAlias = "attachment-uri",
             displayValue = "Attachment URI",
             javaName = "attachmentURI",
             isRequired = false,
             maximumLength = 2147483647,
             maximum = 2147483647,
             label = "",
             javaType = "String",
             squelchNull = true,
             subType = "",
             benign = false,
             isPassword = false,
             refType = "",
             isEnumeration = false,
             minimum = 0,
             minimumLength = 0,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             units = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
             )
    public void setAttachmentURI(String attachmentURI) {
        // Any string is stored, including null or empty, with no URI check.
        this.attachmentURI = attachmentURI;
    }


    /**
     * Null elements are skipped, so the list never holds null entries from this path. The list is
     * created on the first add, which is why the getter can return null. Duplicates are kept and
     * insertion order is preserved.
     */
    public void addStylesheetParameters(StylesheetParameter element) {
        if (element == null) {
            return;
        }
        if (stylesheetParameters == null) {
            stylesheetParameters = new ArrayList<StylesheetParameter>();
        }
        stylesheetParameters.add(element);
    }


    /**
     * Returns false both when nothing was ever added and when the element is not present.
     * ArrayList.remove(Object) matches by equals and drops only the first equal entry. The list
     * stays allocated, possibly empty, after its last element is removed.
     */
    public boolean removeStylesheetParameters(StylesheetParameter element) {
        if (element == null || stylesheetParameters == null) {
            return false;
        }
        return stylesheetParameters.remove(element);
    }


    @XMLInfo(elementType = "element",
             elementName = "StylesheetParameters",
             elementOrder = 42,
             cliAlias = "parameter",
             displayValue = "Stylesheet parameters",
             dataPowerType = "dmStylesheetParameter",
             javaName = "stylesheetParameters",
             javaType = "StylesheetParameter",
             multiplicity = Integer.MAX_VALUE,
             maximum = 2147483647,
             subType = "",
             benign = false,
             isPassword = false,
             refType = "",
             isEnumeration = false,
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             units = "",
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
             )
    public ArrayList<StylesheetParameter> getStylesheetParameters() {
        // This returns the field itself, so changes a caller makes to the returned list change
        // this object too. It is null, not empty, until an add or set has happened.
        return stylesheetParameters;
    }


    @XMLInfo(elementType = "element",
             elementName = "StylesheetParameters",
             elementOrder = 42,
             cliAlias = "parameter",
             displayValue = "Stylesheet parameters",
             dataPowerType = "dmStylesheetParameter",
             javaName = "stylesheetParameters",
             javaType = "StylesheetParameter",
             multiplicity = Integer.MAX_VALUE,
             maximum = 2147483647,
             subType = "",
             benign = false,
             isPassword = false,
             refType = "",
             isEnumeration = false,
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             units = "",
             label = "",
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
             )
    public void setStylesheetParameters(ArrayList<StylesheetParameter> stylesheetParameters) {
        // The caller's list is kept, not copied, so later add and remove calls write into that
        // same list. Passing null clears the parameters, and the next add then starts a fresh
        // list.
        this.stylesheetParameters = stylesheetParameters;
    }


    @XMLInfo(elementType = "element",
             elementName = "ErrorMode",
             elementOrder = 43,
             cliAlias = "error-mode", 
             dataPowerType = "dmStyleErrorMode",
             isEnumeration = true,
             javaName = "errorMode",
             displayValue = "Error mode",
             isRequired = false,
             maximumLength = 2147483647,
             maximum = 2147483647,
             label = "",
             javaType = "String",
             squelchNull = false,
             subType = "",
             benign = false,
             isPassword = false,
             refType = "",
             minimum = 0,
             minimumLength = 0,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             units = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
             )
    public String getErrorMode()
    {
        return errorMode;
    }


    @XMLInfo(elementType = "element",
             elementName = "ErrorMode",
             elementOrder = 43,
             cliAlias = "error-mode", 
             dataPowerType = "dmStyleErrorMode",
             isEnumeration = true,
             javaName = "errorMode",
             displayValue = "Error mode",
             isRequired = false,
             maximumLength = 2147483647,
             maximum = 2147483647,
             label = "",
             javaType = "String",
             squelchNull = false,
             subType = "",
             benign = false,
             isPassword = false,
             refType = "",
             minimum = 0,
             minimumLength = 0,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             units = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
             )
    public void setErrorMode(String errorMode)
    {
        // This follows the same rule as the TLS client type. Null clears the mode, and a value
        // outside DPEnumerations.STYLE_ERROR_MODE is ignored without error.
        if(errorMode == null || Comparison.isIn(errorMode, DPEnumerations.STYLE_ERROR_MODE)) {
            this.errorMode = errorMode;
        }
    }


    @XMLInfo(elementType = "element",
             elementName = "ErrorInput",
             elementOrder = 44,
             cliAlias = "error-input",
             dataPowerType = "dmString",
             javaName = "errorInput",
             displayValue = "Error input",
             isRequired = false,
             maximumLength = 2147483647,
             maximum = 2147483647,
             label = "",
             javaType = "String",
             squelchNull = true,
             subType = "",
             benign = false,
             isPassword = false,
             refType = "",
             isEnumeration = false,
             minimum = 0,
             minimumLength = 0,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             units = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
             )
    public String getErrorInput()
    {
        return errorInput;
    }


    @XMLInfo(elementType = "element",
             elementName = "ErrorInput",
             elementOrder = 44,
             cliAlias = "error-input",
             dataPowerType = "dmString",
             javaName = "errorInput",
             displayValue = "Error input",
             isRequired = false,
             maximumLength = 2147483647,
             maximum = 2147483647,
             label = "",
             javaType = "String",
             squelchNull = true,
             subType = "",
             benign = false,
             isPassword = false,
             refType = "",
             isEnumeration = false,
             minimum = 0,
             minimumLength = 0,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             units = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
             )
    public void setErrorInput(String errorInput)
    {
        // Any string is stored, including null or empty, with no check.
        this.errorInput = errorInput;
    }


    @XMLInfo(elementType = "element",
             elementName = "ErrorOutput",
             elementOrder = 45,
             cliAlias = "error-output",
             dataPowerType = "dmString",
             javaName = "errorOutput",
             displayValue = "Error output",
             isRequired = false,
             maximumLength = 2147483647,
             maximum = 2147483647,
             label = "",
             javaType = "String",
             squelchNull = true,
             subType = "",
             benign = false,
             isPassword = false,
             refType = "",
             isEnumeration = false,
             minimum = 0,
             minimumLength = 0,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             units = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
             )
    public String getErrorOutput()
    {
        return errorOutput;
    }


    @XMLInfo(elementType = "element",
             elementName = "ErrorOutput",
             elementOrder = 45,
             cliAlias = "error-output",
             dataPowerType = "dmString",
             javaName = "errorOutput",
             displayValue = "Error output",
             isRequired = false,
             maximumLength = 2147483647,
             maximum = 2147483647,
             label = "",
             javaType = "String",
             squelchNull = true,
             subType = "",
             benign = false,
             isPassword = false,
             refType = "",
             isEnumeration = false,
             minimum = 0,
             minimumLength = 0,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             units = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
             )
    public void setErrorOutput(String errorOutput)
    {
        // Any string is stored, including null or empty, with no check.
        this.errorOutput = errorOutput;
    }


    @XMLInfo(elementType = "element",
             elementName = "Rule",
             elementOrder = 46,
             cliAlias = "rule",
             javaName = "rule",
             dataPowerType = "dmString",
             refType = "StylePolicyRule",
             subType = "dmReferenceOrVar",
             displayValue = "Processing rule",
             isRequired = false,
             maximumLength = 2147483647,
             maximum = 2147483647,
             label = "",
             javaType = "String",
             squelchNull = true,
             benign = false,
             isPassword = false,
             isEnumeration = false,
             minimum = 0,
             minimumLength = 0,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             units = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
             )
    public String getRule()
    {
        return rule;
    }


    @XMLInfo(elementType = "element",
             elementName = "Rule",
             elementOrder = 46,
             cliAlias = "rule",
             javaName = "rule",
             dataPowerType = "dmString",
             refType = "StylePolicyRule",
             subType = "dmReferenceOrVar",
             displayValue = "Processing rule",
             isRequired = false,
             maximumLength = 2147483647,
             maximum = 2147483647,
             label = "",
             javaType = "String",
             squelchNull = true,
             benign = false,
             isPassword = false,
             isEnumeration = false,
             minimum = 0,
             minimumLength = 0,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             units = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
             )
    public void setRule(String rule)
    {
        // The rule is kept as a plain string. The StylePolicyRule reference type and the
        // reference-or-variable subtype in the annotation are not resolved or checked here.
        this.rule = rule;
    }


    @XMLInfo(elementType = "element",
             elementName = "OutputType",
             elementOrder = 47,
             cliAlias = "output-type",
             dataPowerType = "dmActionOutputType",
             isEnumeration = true,
             displayValue = "Output type",
             javaName = "outputType",
             isRequired = false,
             maximumLength = 2147483647,
             maximum = 2147483647,
             label = "",
             javaType = "String",
             squelchNull = false,
             subType = "",
             benign = false,
             isPassword = false,
             refType = "",
             minimum = 0,
             minimumLength = 0,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             units = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
             )
    public String getOutputType()
    {
        return outputType;
    }


    @XMLInfo(elementType = "element",
             elementName = "OutputType",
             elementOrder = 47,
             cliAlias = "output-type",
             dataPowerType = "dmActionOutputType",
             isEnumeration = true,
             displayValue = "Output type",
             javaName = "outputType",
             isRequired = false,
             maximumLength = 2147483647,
             maximum = 2147483647,
             label = "",
             javaType = "String",
             squelchNull = false,
             subType = "",
             benign = false,
             isPassword = false,
             refType = "",
             minimum = 0,
             minimumLength = 0,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             units = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
             )
    public void setOutputType(String outputType)
    {
        // Null clears the output type, and a value outside DPEnumerations.ACTION_OUTPUT_TYPE is
        // ignored without error, leaving the earlier value in place.
        if(outputType == null || Comparison.isIn(outputType, DPEnumerations.ACTION_OUTPUT_TYPE)) {
            this.outputType = outputType;
        }
    }


    @XMLInfo(elementType = "element",
             elementName = "LogLevel",
             elementOrder = 48,
             cliAlias = "log-level",
             dataPowerType = "dmLogLevel",
             isEnumeration = true,
             displayValue = "Log level",
             javaName = "logLevel",
             isRequired = false,
             maximumLength = 2147483647,
             maximum = 2147483647,
             label = "",
             javaType = "String",
             squelchNull = false,
             subType = "",
             benign = false,
             isPassword = false,
             refType = "",
             minimum = 0,
             minimumLength = 0,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             units = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
             )
    public String getLogLevel()
    {
        return logLevel;
    }


    @XMLInfo(elementType = "element",
             elementName = "LogLevel",
             elementOrder = 48,
             cliAlias = "log-level",
             dataPowerType = "dmLogLevel",
             isEnumeration = true,
             displayValue = "Log level",
             javaName = "logLevel",
             isRequired = false,
             maximumLength = 2147483647,
             maximum = 2147483647,
             label = "",
             javaType = "String",
             squelchNull = false,
             subType = "",
             benign = false,
             isPassword = false,
             refType = "",
             minimum = 0,
             minimumLength = 0,
             validationRegex = "",
             allowedValues = {},
             displayOrder = 0,
             defaultValue = "",
             units = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
             )
    public void setLogLevel(String logLevel)
    {
        // Null clears the log level, and a value outside DPEnumerations.LOG_LEVEL is ignored
        // without error, leaving the earlier value in place.
        if(logLevel == null || Comparison.isIn(logLevel, DPEnumerations.LOG_LEVEL)) {
            this.logLevel = logLevel;
        }
    }

}
