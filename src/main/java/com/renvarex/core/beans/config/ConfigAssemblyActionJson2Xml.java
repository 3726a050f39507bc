/*
 * Holds the configuration of a JSON-to-XML conversion action as six string fields, each read and
 * written through a getter and setter that carry identical XMLInfo metadata: XML element name, CLI
 * alias, display label, element order 5 to 10 and a documented default. Two setters, for the
 * conversion format and the root-element toggle, store a value only when it is null or accepted by
 * Comparison.isIn against a DPEnumerations list. The other four store whatever they receive.
 * compareTo, equals and hashCode consult the inherited ConfigAssemblyAction state before these six
 * fields, and toString appends their rendering to the inherited text. The setters are independent
 * of one another, so no call order is required.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Class representing "Json2Xml" entities.
 *
 */
public class ConfigAssemblyActionJson2Xml extends ConfigAssemblyAction {

    /* Member variables */

    /**
     * The conversionFormat. An optional Json2Xml conversion type.
     */
    private String conversionFormat;

    /**
     * The input. The input message to be converted to XML.
     */
    private String input;

    /**
     * The output. The output message.
     */
    private String output;

    /**
     * The rootElementName.
     */
    private String rootElementName;

        /**
     * The alwaysOutputRootElement. When set to 'on', forces the root element name to be output.
     */
    private String alwaysOutputRootElement;

    /**
     * The unnamedElementName.
     */
    private String unnamedElementName;

    /**
     * Gets the conversionFormat.
     * @return conversionFormat
     */
    @com.renvarex.core.annotations.XMLInfo (elementOrder = 5,
                                             multiplicity = 1,
                                             displayValue = "Conversion type",
                                             displayOrder = 0,
                                             elementName = "ConversionFormat",
                                             javaName = "conversionFormat",
                                             javaType = "String",
                                             dataPowerType = "dmJson2XmlConversionType",
                                             defaultValue = "badgerfish",
                                             isEnumeration = true,
                                             cliAlias = "conversion-format",
                                             elementType = "element",
                                             subType = "",
                                             benign = false,
                                             isPassword = false,
                                             refType = "",
                                             isRequired = false,
                                             squelchNull = false,
                                             minimum = 0,
                                             maximum = 2147483647L,
                                             minimumLength = 0,
                                             maximumLength = 2147483647,
                                             validationRegex = "",
                                             allowedValues = {},
                                             units = "",
                                             label = "",
                                             status = "",
                                             isDeprecated = false,
                                             deprecatedIn = "",
                                             isObsolete = false,
                                             obsoletedIn = "")
    public String getConversionFormat() {
        // Returns the stored string as is. No initializer or constructor assigns the field, so a
        // fresh bean reports null here rather than the "badgerfish" default in the annotation,
        // which nothing in this class ever assigns.
        return this.conversionFormat;
    }

    /**
     * Sets the conversionFormat.
     * @param newValue The value to which conversionFormat is to be set.
     */
    @com.renvarex.core.annotations.XMLInfo (elementOrder = 5,
                                             multiplicity = 1,
                                             displayValue = "Conversion type",
                                             displayOrder = 0,
                                             elementName = "ConversionFormat",
                                             javaName = "conversionFormat",
                                             javaType = "String",
                                             dataPowerType = "dmJson2XmlConversionType",
                                             defaultValue = "badgerfish",
                                             isEnumeration = true,
                                             cliAlias = "conversion-format",
                                             elementType = "element",
                                             subType = "",
                                             benign = false,
                                             isPassword = false,
                                             refType = "",
                                             isRequired = false,
                                             squelchNull = false,
                                             minimum = 0,
                                             maximum = 2147483647L,
                                             minimumLength = 0,
                                             maximumLength = 2147483647,
                                             validationRegex = "",
                                             allowedValues = {},
                                             units = "",
                                             label = "",
                                             status = "",
                                             isDeprecated = false,
                                             deprecatedIn = "",
                                             isObsolete = false,
                                             obsoletedIn = "")
    public void setConversionFormat(final String newValue) {
        // The value is stored only when it is null or Comparison.isIn finds it in
        // DPEnumerations.JSON2XML_CONVERSION_TYPE. Any other string is dropped with no exception
        // and no return value, so the field keeps what it held before. For example, after an
        // accepted value has been set, a later call with a string outside the list leaves that
        // accepted value in place. The null test comes first, so null never reaches
        // Comparison.isIn and a call with null always clears the field.
        if (newValue == null || Comparison.isIn(newValue, DPEnumerations.JSON2XML_CONVERSION_TYPE)) {
            // This is the only write to the private field, so after any sequence of calls it is
            // either null or a string that passed the enumeration check when it was set.
            this.conversionFormat = newValue;
        }
    }
    
    
    /**
     * Gets the input.
     * @return input
     */
    @com.renvarex.core.annotations.XMLInfo (elementOrder = 6,
                                             multiplicity = 1,
                                             displayValue = "Input message",
                                             displayOrder = 0,
                                             elementName = "Input",
                                             javaName = "input",
                                             javaType = "String",
                                             dataPowerType = "dmString",
                                             defaultValue = "message",
                                             isEnumeration = false,
                                             cliAlias = "input",
                                             elementType = "element",
                                             subType = "",
                                             benign = false,
                                             isPassword = false,
                                             refType = "",
                                             isRequired = false,
                                             squelchNull = false,
                                             minimum = 0,
                                             maximum = 2147483647L,
                                             minimumLength = 0,
                                             maximumLength = 2147483647,
                                             validationRegex = "",
                                             allowedValues = {},
                                             units = "",
                                             label = "",
                                             status = "",
                                             isDeprecated = false,
                                             deprecatedIn = "",
                                             isObsolete = false,
                                             obsoletedIn = "")
    public String getInput() {
        // Plain accessor with no fallback. It returns null until setInput has been called, even
        // though the annotation records "message" as the default, and callers that need that
        // default must apply it themselves.
        return this.input;
    }
    
    /**
     * Sets the input.
     * @param newValue The value to which input is to be set.
     */
    @com.renvarex.core.annotations.XMLInfo (elementOrder = 6,
                                             multiplicity = 1,
                                             displayValue = "Input message",
                                             displayOrder = 0,
                                             elementName = "Input",
                                             javaName = "input",
                                             javaType = "String",
                                             dataPowerType = "dmString",
                                             defaultValue = "message",
                                             isEnumeration = false,
                                             cliAlias = "input",
                                             elementType = "element",
                                             subType = "",
                                             benign = false,
                                             isPassword = false,
                                             refType = "",
                                             isRequired = false,
                                             squelchNull = false,
                                             minimum = 0,
                                             maximum = 2147483647L,
                                             minimumLength = 0,
                                             maximumLength = 2147483647,
                                             validationRegex = "",
                                             allowedValues = {},
                                             units = "",
                                             label = "",
                                             status = "",
                                             isDeprecated = false,
                                             deprecatedIn = "",
                                             isObsolete = false,
                                             obsoletedIn = "")
    public void setInput(final String newValue) {
        // Unlike the two enumerated setters, this one accepts any string, including null and the
        // empty string. The annotation's length bounds of 0 to 2147483647 are metadata and are not
        // checked by this method, so a later call simply overwrites the previous value.
        this.input = newValue;
    }
    
    /**
     * Gets the output.
     * @return output
     */
    @com.renvarex.core.annotations.XMLInfo (elementOrder = 7,
                                             multiplicity = 1,
                                             displayValue = "Output message",
                                             displayOrder = 0,
                                             elementName = "Output",
                                             javaName = "output",
                                             javaType = "String",
                                             dataPowerType = "dmString",
                                             defaultValue = "",
                                             isEnumeration = false,
                                             cliAlias = "output",
                                             elementType = "element",
                                             subType = "",
                                             benign = false,
                                             isPassword = false,
                                             refType = "",
                                             isRequired = false,
                                             squelchNull = false,
                                             minimum = 0,
                                             maximum = 2147483647L,
                                             minimumLength = 0,
                                             maximumLength = 2147483647,
                                             validationRegex = "",
                                             allowedValues = {},
                                             units = "",
                                             label = "",
                                             status = "",
                                             isDeprecated = false,
                                             deprecatedIn = "",
                                             isObsolete = false,
                                             obsoletedIn = "")
    public String getOutput() {
        // Returns the stored value or null. The annotation's default is the empty string, but the
        // field starts as null. Objects.hash counts null as 0 and the empty string also hashes to
        // 0, so the two make the same hashCode contribution even though they are different values.
        return this.output;
    }
    
    /**
     * Sets the output.
     * @param newValue The value to which output is to be set.
     */
    @com.renvarex.core.annotations.XMLInfo (elementOrder = 7,
                                             multiplicity = 1,
                                             displayValue = "Output message",
                                             displayOrder = 0,
                                             elementName = "Output",
                                             javaName = "output",
                                             javaType = "String",
                                             dataPowerType = "dmString",
                                             defaultValue = "",
                                             isEnumeration = false,
                                             cliAlias = "output",
                                             elementType = "element",
                                             subType = "",
                                             benign = false,
                                             isPassword = false,
                                             refType = "",
                                             isRequired = false,
                                             squelchNull = false,
                                             minimum = 0,
                                             maximum = 2147483647L,
                                             minimumLength = 0,
                                             maximumLength = 2147483647,
                                             validationRegex = "",
                                             allowedValues = {},
                                             units = "",
                                             label = "",
                                             status = "",
                                             isDeprecated = false,
                                             deprecatedIn = "",
                                             isObsolete = false,
                                             obsoletedIn = "")
    public void setOutput(final String newValue) {
        // Stores the argument unchecked and replaces any earlier value, so two calls in a row keep
        // only the second string.
        this.output = newValue;
    }

    
    /**
     * Gets the rootElementName.
     * @return rootElementName
     */
    @com.renvarex.core.annotations.XMLInfo (elementOrder = 8,
                                             multiplicity = 1,
                                             displayValue = "Root element name",
                                             displayOrder = 0,
                                             elementName = "RootElementName",
                                             javaName = "rootElementName",
                                             javaType = "String",
                                             dataPowerType = "dmString",
                                             defaultValue = "json",
                                             isEnumeration = false,
                                             cliAlias = "root-element",
                                             elementType = "element",
                                             subType = "",
                                             benign = false,
                                             isPassword = false,
                                             refType = "",
                                             isRequired = false,
                                             squelchNull = false,
                                             minimum = 0,
                                             maximum = 2147483647L,
                                             minimumLength = 0,
                                             maximumLength = 2147483647,
                                             validationRegex = "",
                                             allowedValues = {},
                                             units = "",
                                             label = "",
                                             status = "",
                                             isDeprecated = false,
                                             deprecatedIn = "",
                                             isObsolete = false,
                                             obsoletedIn = "")
    public String getRootElementName() {
        // Returns the root element name as stored. "json" appears only as annotation metadata, and
        // nothing in this class puts it in place when the field is null.
        return this.rootElementName;
    }
    
    /**
     * Sets the rootElementName.
     * @param newValue The value to which rootElementName is to be set.
     */
    @com.renvarex.core.annotations.XMLInfo (elementOrder = 8,
                                             multiplicity = 1,
                                             displayValue = "Root element name",
                                             displayOrder = 0,
                                             elementName = "RootElementName",
                                             javaName = "rootElementName",
                                             javaType = "String",
                                             dataPowerType = "dmString",
                                             defaultValue = "json",
                                             isEnumeration = false,
                                             cliAlias = "root-element",
                                             elementType = "element",
                                             subType = "",
                                             benign = false,
                                             isPassword = false,
                                             refType = "",
                                             isRequired = false,
                                             squelchNull = false,
                                             minimum = 0,
                                             maximum = 2147483647L,
                                             minimumLength = 0,
                                             maximumLength = 2147483647,
                                             validationRegex = "",
                                             allowedValues = {},
                                             units = "",
                                             label = "",
                                             status = "",
                                             isDeprecated = false,
                                             deprecatedIn = "",
                                             isObsolete = false,
                                             obsoletedIn = "")
    public void setRootElementName(final String newValue) {
        // Accepts any string, null included. An empty name, or one that is not a legal XML element
        // name, is stored as given, because no check of any kind is made here.
        this.rootElementName = newValue;
    }
    
    /**
     * Gets the alwaysOutputRootElement.
     * @return alwaysOutputRootElement
     */
    @com.renvarex.core.annotations.XMLInfo (elementOrder = 9,
                                             multiplicity = 1,
                                             displayValue = "Always output root element",
                                             displayOrder = 0,
                                             elementName = "AlwaysOutputRootElement",
                                             javaName = "alwaysOutputRootElement",
                                             javaType = "String",
                                             dataPowerType = "dmToggle",
                                             defaultValue = "off",
                                             isEnumeration = true,
                                             cliAlias = "output-root",
                                             elementType = "element",
                                             subType = "",
                                             benign = false,
                                             isPassword = false,
                                             refType = "",
                                             isRequired = false,
                                             squelchNull = false,
                                             minimum = 0,
                                             maximum = 2147483647L,
                                             minimumLength = 0,
                                             maximumLength = 2147483647,
                                             validationRegex = "",
                                             allowedValues = {},
                                             units = "",
                                             label = "",
                                             status = "",
                                             isDeprecated = false,
                                             deprecatedIn = "",
                                             isObsolete = false,
                                             obsoletedIn = "")
    public String getAlwaysOutputRootElement() {
        // Returns the toggle value or null. The annotation declares a dmToggle enumeration with
        // default "off", but only setAlwaysOutputRootElement limits what can be stored, and this
        // getter substitutes nothing for null.
        return this.alwaysOutputRootElement;
    }

    /**
     * Sets the alwaysOutputRootElement.
     * @param newValue The value to which alwaysOutputRootElement is to be set.
     */
    @com.renvarex.core.annotations.XMLInfo (elementOrder = 9,
                                             multiplicity = 1,
                                             displayValue = "Always output root element",
                                             displayOrder = 0,
                                             elementName = "AlwaysOutputRootElement",
                                             javaName = "alwaysOutputRootElement",
                                             javaType = "String",
                                             dataPowerType = "dmToggle",
                                             defaultValue = "off",
                                             isEnumeration = true,
                                             cliAlias = "output-root",
                                             elementType = "element",
                                             subType = "",
                                             benign = false,
                                             isPassword = false,
                                             refType = "",
                                             isRequired = false,
                                             squelchNull = false,
                                             minimum = 0,
                                             maximum = 2147483647L,
                                             minimumLength = 0,
                                             maximumLength = 2147483647,
                                             validationRegex = "",
                                             allowedValues = {},
                                             units = "",
                                             label = "",
                                             status = "",
                                             isDeprecated = false,
                                             deprecatedIn = "",
                                             isObsolete = false,
                                             obsoletedIn = "")
    public void setAlwaysOutputRootElement(final String newValue) {
        // This follows the same guard pattern as setConversionFormat, but checks against
        // DPEnumerations.TOGGLE. Null passes without consulting the list, a listed value is
        // stored, and anything else is silently ignored. The string reaches Comparison.isIn
        // unchanged, so whether a spelling in a different case is accepted is decided by that
        // method, not by this one.
        if (newValue == null || Comparison.isIn(newValue, DPEnumerations.TOGGLE)) {
            // This is the only assignment to the private field, so it holds either null or a value
            // that passed the TOGGLE check.
            this.alwaysOutputRootElement = newValue;
        }
    }

   /**
     * Gets the unnamedElementName.
     * @return unnamedElementName
     */
    @com.renvarex.core.annotations.XMLInfo (elementOrder = 10,
                                             multiplicity = 1,
                                             displayValue = "Unnamed element name",
                                             displayOrder = 0,
                                             elementName = "UnnamedElementName",
                                             javaName = "unnamedElementName",
                                             javaType = "String",
                                             dataPowerType = "dmString",
                                             defaultValue = "element",
                                             isEnumeration = false,
                                             cliAlias = "unnamed-element",
                                             elementType = "element",
                                             subType = "",
                                             benign = false,
                                             isPassword = false,
                                             refType = "",
                                             isRequired = false,
                                             squelchNull = false,
                                             minimum = 0,
                                             maximum = 2147483647L,
                                             minimumLength = 0,
                                             maximumLength = 2147483647,
                                             validationRegex = "",
                                             allowedValues = {},
                                             units = "",
                                             label = "",
                                             status = "",
                                             isDeprecated = false,
                                             deprecatedIn = "",
                                             isObsolete = false,
                                             obsoletedIn = "")
    public String getUnnamedElementName() {
        // Returns the stored name. The "element" default and the "unnamed-element" CLI alias in
        // the annotation are metadata only, and this getter reads neither of them.
        return this.unnamedElementName;
    }

    /**
     * Sets the unnamedElementName.
     * @param newValue The value to which unnamedElementName is to be set.
     */
    @com.renvarex.core.annotations.XMLInfo (elementOrder = 10,
                                             multiplicity = 1,
                                             displayValue = "Unnamed element name",
                                             displayOrder = 0,
                                             elementName = "UnnamedElementName",
                                             javaName = "unnamedElementName",
                                             javaType = "String",
                                             dataPowerType = "dmString",
                                             defaultValue = "element",
                                             isEnumeration = false,
                                             cliAlias = "unnamed-element",
                                             elementType = "element",
                                             subType = "",
                                             benign = false,
                                             isPassword = false,
                                             refType = "",
                                             isRequired = false,
                                             squelchNull = false,
                                             minimum = 0,
                                             maximum = 2147483647L,
                                             minimumLength = 0,
                                             maximumLength = 2147483647,
                                             validationRegex = "",
                                             allowedValues = {},
                                             units = "",
                                             label = "",
                                             status = "",
                                             isDeprecated = false,
                                             deprecatedIn = "",
                                             isObsolete = false,
                                             obsoletedIn = "")
    public void setUnnamedElementName(final String newValue) {
        // Unvalidated assignment, like the other free-text setters. This is the last of the six
        // fields, matching elementOrder 10 and the final name in the compareTo, equals and
        // toString field lists.
        this.unnamedElementName = newValue;
    }
    
    /**
     * Compares by the inherited fields first, then by this class's fields.
     */
    public int compareTo(final ConfigAssemblyActionJson2Xml that)
    {
        // The inherited comparison runs first, so this class's fields only break ties between
        // beans whose ConfigAssemblyAction part compares equal. The method takes
        // ConfigAssemblyActionJson2Xml rather than the parent type and has no @Override. Java
        // therefore picks it only when the argument's static type is this class; a call through a
        // reference typed as the parent resolves to an inherited overload instead.
        final int cmp = super.compareTo(that);

        // Any nonzero result, negative or positive, is final. For example, a parent result of -1
        // is returned as -1 whatever the six fields below hold.
        if (cmp != 0) {
            // Returning here skips the field-by-field comparison entirely, so none of this class's
            // fields is read when the parent parts differ.
            return cmp;
        }

        // Reached only when the parent parts tie. The inherited helper receives the six field
        // names as strings, in declaration order. They are spelled exactly like the private fields
        // above, and the same six appear in equals and toString. Keep all three lists in step with
        // the fields whenever one is added or renamed.
        return compareTo(that, "conversionFormat",
                               "input",
                               "output",
                               "rootElementName",
                               "alwaysOutputRootElement",
                               "unnamedElementName");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Objects.hash folds the parent hash and the six fields with the Arrays.hashCode rule. It
        // starts at 1 and repeatedly takes 31 times the running value plus the next element's
        // hash, counting null as 0. For example, if super.hashCode() returned 0 and every field
        // were null, the result would be 31 to the seventh power, 27512614111, which wraps in int
        // arithmetic to 1742810335. Changing any field after the bean is placed in a hash-based
        // collection changes this value.
        return Objects.hash(super.hashCode(), this.conversionFormat,
                                              this.input,
                                              this.output,
                                              this.rootElementName,
                                              this.alwaysOutputRootElement,
                                              this.unnamedElementName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object that)
    {
        // The inherited check runs first. When it reports a difference, false is returned at once
        // and none of this class's fields is compared.
        if (!super.equals(that)) {
            return false;
        }

        // Only beans whose inherited state is equal reach this point. The six names are the same
        // set hashed in hashCode, which keeps the rule that equal objects share a hash, provided
        // the parent's equals and hashCode agree with each other. The parameter is typed Object
        // and passed unchanged to the helper, so any type check on it happens outside this method.
        return equals(that, "conversionFormat",
                            "input",
                            "output",
                            "rootElementName",
                            "alwaysOutputRootElement",
                            "unnamedElementName");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // The "%s%s%s" pattern joins three parts with nothing added between them: the parent's
        // text, the delimiter returned by getToStringDelimiter, and the rendering of the six named
        // fields. If the parent text were P and the delimiter D, the output would read P, then D,
        // then this class's fields, so any separation between the parts must come from the
        // delimiter itself.
        return String.format("%s%s%s",
                             super.toString(),
                             getToStringDelimiter(),
                             toString("conversionFormat",
                                      "input",
                                      "output",
                                      "rootElementName",
                                      "alwaysOutputRootElement",
                                      "unnamedElementName"));
    }
}
