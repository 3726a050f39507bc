package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.DynamicParseSettingsReference;

import java.util.Objects;

/**
 * A <code>ConfigAssemblyActionParse</code> assembly parse action performs a parse
 * operation on a message using referenced Parse Settings.
 * <p>
 * <table border="1">
 *   <tr><th>Property Name</th><th>Type</th><th>Description</th></tr>
 *   <tr><td>parseSettingsReference</td><td>dmDynamicParseSettingsReference</td><td>Parse Settings</td></tr>
 *   <tr><td>input</td><td>dmString</td><td>Input message</td></tr>
 *   <tr><td>warnOnEmptyInput</td><td>dmToggle</td><td>Warn on empty input</td></tr>
 *   <tr><td>useContentType</td><td>dmToggle</td><td>Use Content-Type</td></tr>
 *   <tr><td>output</td><td>dmString</td><td>Output message</td></tr>
 * </table>
 */
public class ConfigAssemblyActionParse extends ConfigAssemblyAction {
  // Parse Settings.
  private DynamicParseSettingsReference parseSettingsReference;
  // Input message.
  private String input;
  // Warn on empty input.
  private String warnOnEmptyInput;
  // Use Content-Type.
  private String useContentType;
  // Output message.
  private String output;
  
  /**
   * Returns the Parse Settings of the parse action.
   * <p/>
   * <b>Property Specification</b>
   * <table border="1">
   * <tr><td>Power Type</td><td>dmDynamicParseSettingsReference</td></tr>
   * <tr><td>Status</td><td></td></tr>
   * </table><br/>
   * @return The Parse Settings of the parse action.<br/>
   */
  @XMLInfo(javaName = "parseSettingsReference", javaType = "DynamicParseSettingsReference",
      dataPowerType = "dmDynamicParseSettingsReference", subType = "",
      elementType = "element", elementName = "ParseSettingsReference", elementOrder = 5, 
      cliAlias = "parse-settings-reference", refType = "",
      benign = false, isPassword = false, isEnumeration = false,
      isRequired = false, squelchNull = false, multiplicity = 1, defaultValue = "",
      minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
      validationRegex = "", allowedValues = {},
      displayOrder = 0, displayValue = "Parse Settings", units = "", label = "",
      status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DynamicParseSettingsReference getParseSettingsReference() { return parseSettingsReference; }

  /**
   * Sets the Parse Settings of the parse action.
   * <p/>
   * <b>Property Specification</b>
   * <table border="1">
   * <tr><td>Power Type</td><td>dmDynamicParseSettingsReference</td></tr>
   * <tr><td>Status</td><td></td></tr>
   * </table><br/>
   * @param parseSettingsReference The Parse Settings of the parse action.<br/>
   */
  @XMLInfo(javaName = "parseSettingsReference", javaType = "DynamicParseSettingsReference",
      dataPowerType = "dmDynamicParseSettingsReference", subType = "",
      elementType = "element", elementName = "ParseSettingsReference", elementOrder = 5, 
      cliAlias = "parse-settings-reference", refType = "",
      benign = false, isPassword = false, isEnumeration = false,
      isRequired = false, squelchNull = false, multiplicity = 1, defaultValue = "",
      minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
      validationRegex = "", allowedValues = {},
      displayOrder = 0, displayValue = "Parse Settings", units = "", label = "",
      status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setParseSettingsReference(DynamicParseSettingsReference parseSettingsReference) {
    // Stored as given. The annotation gives no default, so null means no Parse Settings are
    // referenced.
    this.parseSettingsReference = parseSettingsReference;
  }

  /**
   * Returns the input context holding the message to be parsed.
   * If not set, the input defaults to <code>message</code>.
   * <p/>
   * <b>Property Specification</b>
   * <table border="1">
   * <tr><td>Power Type</td><td>dmString</td></tr>
   * <tr><td>Status</td><td></td></tr>
   * </table><br/>
   * @return The input context holding the message to be parsed.<br/>
   */
  @XMLInfo(javaName = "input", javaType = "String",
      dataPowerType = "dmString", subType = "",
      elementType = "element", elementName = "Input", elementOrder = 6, 
      cliAlias = "input", refType = "",
      benign = false, isPassword = false, isEnumeration = false,
      isRequired = false, squelchNull = false, multiplicity = 1, defaultValue = "message",
      minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
      validationRegex = "", allowedValues = {},
      displayOrder = 0, displayValue = "Input message", units = "", label = "",
      status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getInput() { return input; }

  /**
   * Sets the input context holding the message to be parsed.
   * If not set, the input defaults to <code>message</code>.
   * <p/>
   * <b>Property Specification</b>
   * <table border="1">
   * <tr><td>Power Type</td><td>dmString</td></tr>
   * <tr><td>Status</td><td></td></tr>
   * </table><br/>
   * @param input The input context holding the message to be parsed.<br/>
   */
  @XMLInfo(javaName = "input", javaType = "String",
      dataPowerType = "dmString", subType = "",
      elementType = "element", elementName = "Input", elementOrder = 6, 
      cliAlias = "input", refType = "",
      benign = false, isPassword = false, isEnumeration = false,
      isRequired = false, squelchNull = false, multiplicity = 1, defaultValue = "message",
      minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
      validationRegex = "", allowedValues = {},
      displayOrder = 0, displayValue = "Input message", units = "", label = "",
      status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setInput(String input) {
    // No check is made here. The default "message" is only recorded in the annotation, so until
    // this is called the getter returns null rather than that default.
    this.input = input;
  }

  /**
   * Returns whether to warn on empty input when parsing.
   * If not set, this attribute is <code>off</code>.
   * <p/>
   * <b>Property Specification</b>
   * <table border="1">
   * <tr><td>Power Type</td><td>dmToggle</td></tr>
   * <tr><td>Status</td><td></td></tr>
   * </table><br/>
   * @return Whether to warn on empty input when parsing.<br/>
   */
  @XMLInfo(javaName = "warnOnEmptyInput", javaType = "String",
      dataPowerType = "dmToggle", subType = "",
      elementType = "element", elementName = "WarnOnEmptyInput", elementOrder = 7, 
      cliAlias = "warn-on-empty-input", refType = "",
      benign = false, isPassword = false, isEnumeration = true,
      isRequired = false, squelchNull = false, multiplicity = 1, defaultValue = "off",
      minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
      validationRegex = "", allowedValues = {},
      displayOrder = 0, displayValue = "Warn on empty input", units = "", label = "",
      status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getWarnOnEmptyInput() { return warnOnEmptyInput; }

  /**
   * Sets whether to warn on empty input when parsing. Values outside the
   * toggle enumeration are ignored. If not set, this attribute is <code>off</code>.
   * <p/>
   * <b>Property Specification</b>
   * <table border="1">
   * <tr><td>Power Type</td><td>dmToggle</td></tr>
   * <tr><td>Status</td><td></td></tr>
   * </table><br/>
   * @param warnOnEmptyInput Whether to warn on empty input when parsing.<br/>
   */
  @XMLInfo(javaName = "warnOnEmptyInput", javaType = "String",
      dataPowerType = "dmToggle", subType = "",
      elementType = "element", elementName = "WarnOnEmptyInput", elementOrder = 7, 
      cliAlias = "warn-on-empty-input", refType = "",
      benign = false, isPassword = false, isEnumeration = true,
      isRequired = false, squelchNull = false, multiplicity = 1, defaultValue = "off",
      minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
      validationRegex = "", allowedValues = {},
      displayOrder = 0, displayValue = "Warn on empty input", units = "", label = "",
      status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWarnOnEmptyInput(String warnOnEmptyInput) {
    // Null is let through so the toggle can be cleared. A non-null value outside
    // DPEnumerations.TOGGLE leaves the earlier value in place and throws nothing, so a caller
    // cannot tell from the setter whether the change took.
    if ( warnOnEmptyInput == null || Comparison.isIn(warnOnEmptyInput, DPEnumerations.TOGGLE) )
      this.warnOnEmptyInput = warnOnEmptyInput;
  }

  /**
   * Returns whether the parser uses the Content-Type.
   * If not set, this attribute is <code>off</code>.
   * <p/>
   * <b>Property Specification</b>
   * <table border="1">
   * <tr><td>Power Type</td><td>dmToggle</td></tr>
   * <tr><td>Status</td><td></td></tr>
   * </table><br/>
   * @return Whether the parser uses the Content-Type.<br/>
   */
  @XMLInfo(javaName = "useContentType", javaType = "String",
      dataPowerType = "dmToggle", subType = "",
      elementType = "element", elementName = "UseContentType", elementOrder = 8, 
      cliAlias = "use-content-type", refType = "",
      benign = false, isPassword = false, isEnumeration = true,
      isRequired = false, squelchNull = false, multiplicity = 1, defaultValue = "off",
      minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
      validationRegex = "", allowedValues = {},
      displayOrder = 0, displayValue = "Use Content-Type", units = "", label = "",
      status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getUseContentType() { return useContentType; }

  /**
   * Sets whether the parser uses the Content-Type. Values outside the
   * toggle enumeration are ignored. If not set, this attribute is <code>off</code>.
   * <p/>
   * <b>Property Specification</b>
   * <table border="1">
   * <tr><td>Power Type</td><td>dmToggle</td></tr>
   * <tr><td>Status</td><td></td></tr>
   * </table><br/>
   * @param useContentType Whether the parser uses the Content-Type.<br/>
   */
  @XMLInfo(javaName = "useContentType", javaType = "String",
      dataPowerType = "dmToggle", subType = "",
      elementType = "element", elementName = "UseContentType", elementOrder = 8, 
      cliAlias = "use-content-type", refType = "",
      benign = false, isPassword = false, isEnumeration = true,
      isRequired = false, squelchNull = false, multiplicity = 1, defaultValue = "off",
      minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
      validationRegex = "", allowedValues = {},
      displayOrder = 0, displayValue = "Use Content-Type", units = "", label = "",
      status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setUseContentType(String useContentType) {
    // Same guard as for warnOnEmptyInput: null clears, and an unlisted value is dropped while the
    // previous setting stays. The field starts as null, so the getter returns null, not "off",
    // until a listed value is set. "off" exists only as the annotation's defaultValue.
    if ( useContentType == null || Comparison.isIn(useContentType, DPEnumerations.TOGGLE) )
      this.useContentType = useContentType;
  }

  /**
   * Returns the context to store the output message of parsing.
   * <p/>
   * <b>Property Specification</b>
   * <table border="1">
   * <tr><td>Power Type</td><td>dmString</td></tr>
   * <tr><td>Status</td><td></td></tr>
   * </table><br/>
   * @return The context to store the output message of parsing.<br/>
   */
  @XMLInfo(javaName = "output", javaType = "String",
      dataPowerType = "dmString", subType = "",
      elementType = "element", elementName = "Output", elementOrder = 9, 
      cliAlias = "output", refType = "",
      benign = false, isPassword = false, isEnumeration = false,
      isRequired = false, squelchNull = false, multiplicity = 1, defaultValue = "",
      minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
      validationRegex = "", allowedValues = {},
      displayOrder = 0, displayValue = "Output message", units = "", label = "",
      status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getOutput() { return output; }

  /**
   * Sets the context to store the output message of parsing.
   * <p/>
   * <b>Property Specification</b>
   * <table border="1">
   * <tr><td>Power Type</td><td>dmString</td></tr>
   * <tr><td>Status</td><td></td></tr>
   * </table><br/>
   * @param output The context to store the output message of parsing.<br/>
   */
  @XMLInfo(javaName = "output", javaType = "String",
      dataPowerType = "dmString", subType = "",
      elementType = "element", elementName = "Output", elementOrder = 9, 
      cliAlias = "output", refType = "",
      benign = false, isPassword = false, isEnumeration = false,
      isRequired = false, squelchNull = false, multiplicity = 1, defaultValue = "",
      minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
      validationRegex = "", allowedValues = {},
      displayOrder = 0, displayValue = "Output message", units = "", label = "",
      status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setOutput(String output) {
    // Stored as given. Unlike input, the annotation records no default output context.
    this.output = output;
  }

  /**
   * Orders by the inherited action fields first, then by the five properties in the listed order.
   * parseSettingsReference outranks input, and output decides only when all the others tie.
   */
  public int compareTo(ConfigAssemblyActionParse that) {
    int cmp = super.compareTo(that);
    if (cmp != 0) return cmp;
    // This list, the one in equals and the one in toString must name the same properties as the
    // fields hashed below. A field that is hashed but missing from equals would let equal objects
    // hash differently.
    return compareTo(that, "parseSettingsReference", "input", "warnOnEmptyInput", "useContentType", "output");
  }

  @Override
  public int hashCode() {
    // Hashes the five fields that equals compares, with the inherited hash first. Objects.hash
    // accepts nulls, so unset toggles and contexts hash without error.
    return Objects.hash(super.hashCode(), parseSettingsReference, 
        input, warnOnEmptyInput, useContentType, output);
  }

  @Override
  public boolean equals(Object that) {
    // The base comparison comes first, so actions that differ in inherited fields are unequal
    // before any parse property is read.
    if (!super.equals(that)) return false;
    return equals(that, "parseSettingsReference", "input", "warnOnEmptyInput", "useContentType", "output");
  }

  @Override
  public String toString() {
    // Keeps the base text ahead of this class's properties, joined by getToStringDelimiter().
    // Under "%s", a null piece prints as "null".
    return String.format("%s%s%s", 
        super.toString(), getToStringDelimiter(),
        toString("parseSettingsReference", "input", "warnOnEmptyInput", "useContentType", "output"));
  }
  
}
