package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.DynamicParseSettingsReference;

import java.util.Objects;

/**
 * Corresponds to the DataPower object dmModifyAssemblyActionParse.
 * <p/>
 * This class defines the Java reference implementation of the dmModifyAssemblyActionParse class.
 * 
 */
public class ModifyAssemblyActionParse extends ModifyAssemblyAction {

  private DynamicParseSettingsReference parseSettingsReference;
  /**
   * Input and output take any string. The fields warnOnEmptyInput and useContentType only ever
   * hold null or a member of DPEnumerations.TOGGLE, because their setters enforce it.
   */
  private String input;
  private String warnOnEmptyInput;
  private String useContentType;
  private String output;

  // --------------------------- Properties -------------------------------

  /**
   * The name of the parse settings object. Default programming is used if a parse settings object is not found.
   * 
   * @return the ParseSettingsReference property
   */
  @XMLInfo(elementType = "element", elementName = "ParseSettingsReference", elementOrder = 5, 
      dataPowerType = "dmDynamicParseSettingsReference", subType = "", benign = false, isPassword = false,
      cliAlias = "", refType = "", isEnumeration = false, javaName = "parseSettingsReference",
      javaType = "DynamicParseSettingsReference", isRequired = false, squelchNull = false, minimum = 0,
      maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
      defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "",
      isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DynamicParseSettingsReference getParseSettingsReference() {
    return this.parseSettingsReference;
  }

  /**
   * Set the ParseSettingsReference property.
   * 
   * @param parseSettingsReference
   *          the ParseSettingsReference to set
   * @see #getParseSettingsReference
   */
  @XMLInfo(elementType = "element", elementName = "ParseSettingsReference", elementOrder = 5, 
      dataPowerType = "dmDynamicParseSettingsReference", subType = "", benign = false, isPassword = false,
      cliAlias = "", refType = "", isEnumeration = false, javaName = "parseSettingsReference",
      javaType = "DynamicParseSettingsReference", isRequired = false, squelchNull = false, minimum = 0,
      maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
      displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "",
      isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setParseSettingsReference(DynamicParseSettingsReference parseSettingsReference) {
    // Stored as given, null included. No lookup is made here to check that the referenced parse
    // settings exist.
    this.parseSettingsReference = parseSettingsReference;
  }

  /**
   * The parse action input. If set to the literal Message, the system parses the message automatically. Otherwise, it
   * uses the value of the variable named Message to parse. The assembly parser variable context can be specified in the
   * input. If not specified, the default assembly parser variable context is used.
   * 
   * @return the Input property
   */
  @XMLInfo(elementType = "element", elementName = "Input", elementOrder = 6, dataPowerType = "dmString",
      subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
      javaName = "input", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
      maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
      defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "",
      isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getInput() {
    return this.input;
  }

  /**
   * Set the Input property.
   * 
   * @param input
   *          the Input to set
   * @see #getInput
   */
  @XMLInfo(elementType = "element", elementName = "Input", elementOrder = 6, dataPowerType = "dmString",
      subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
      javaName = "input", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
      maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
      displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "",
      isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setInput(String input) {
    // Stored as given. The literal Message and variable forms described above are not checked
    // here.
    this.input = input;
  }

  /**
   * The warn on empty input property. If set to %on%, the parse action triggers the empty message event when an empty
   * message is encountered.
   * 
   * @return the WarnOnEmptyInput property
   */
  @XMLInfo(elementType = "element", elementName = "WarnOnEmptyInput", elementOrder = 7, 
      dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
      isEnumeration = true, javaName = "warnOnEmptyInput", javaType = "String", isRequired = false,
      squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
      validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "",
      label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
      obsoletedIn = "")
  public String getWarnOnEmptyInput() {
    return this.warnOnEmptyInput;
  }

  /**
   * Set the WarnOnEmptyInput property.
   * 
   * @param warnOnEmptyInput
   *          the WarnOnEmptyInput to set
   * @see #getWarnOnEmptyInput
   */
  @XMLInfo(elementType = "element", elementName = "WarnOnEmptyInput", elementOrder = 7, 
      dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
      isEnumeration = true, javaName = "warnOnEmptyInput", javaType = "String", isRequired = false,
      squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
      validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "",
      label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
      obsoletedIn = "")
  public void setWarnOnEmptyInput(String warnOnEmptyInput) {
    // A value outside DPEnumerations.TOGGLE is dropped without an error, and the previous value
    // stays. Null is always accepted and clears the property. The method returns nothing, so a
    // caller that needs to know whether the value was taken must read it back with the getter.
    if ((warnOnEmptyInput == null) || (Comparison.isIn(warnOnEmptyInput, DPEnumerations.TOGGLE)))
      this.warnOnEmptyInput = warnOnEmptyInput;
  }

  /**
   * @return the UseContentType property
   */
  @XMLInfo(elementType = "element", elementName = "UseContentType", elementOrder = 8,
      dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
      isEnumeration = true, javaName = "useContentType", javaType = "String", isRequired = false,
      squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
      validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "",
      label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
      obsoletedIn = "")
  public String getUseContentType() {
    return this.useContentType;
  }

  /**
   * Set the UseContentType property.
   * 
   * @param useContentType
   *          the UseContentType to set
   * @see #getUseContentType
   */
  @XMLInfo(elementType = "element", elementName = "UseContentType", elementOrder = 8, 
      dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
      isEnumeration = true, javaName = "useContentType", javaType = "String", isRequired = false,
      squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
      validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "",
      label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
      obsoletedIn = "")
  public void setUseContentType(String useContentType) {
    // Same rule as setWarnOnEmptyInput: null clears the property, and a value not in
    // DPEnumerations.TOGGLE is silently ignored while the old value is kept.
    if ((useContentType == null) || (Comparison.isIn(useContentType, DPEnumerations.TOGGLE)))
      this.useContentType = useContentType;
  }

  /**
   * The name of the assembly context variable to store the parse action output in. If not specified, the parse action
   * output is produced as a DOM tree in the input context variable Message.
   * 
   * @return the Output property
   */
  @XMLInfo(elementType = "element", elementName = "Output", elementOrder = 9, dataPowerType = "dmString",
      subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
      javaName = "output", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
      maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
      defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "",
      isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getOutput() {
    return this.output;
  }

  /**
   * Set the Output property.
   * 
   * @param output
   *          the Output to set
   * @see #getOutput
   */
  @XMLInfo(elementType = "element", elementName = "Output", elementOrder = 9, dataPowerType = "dmString",
      subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
      javaName = "output", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
      maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
      displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "",
      isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setOutput(String output) {
    // Stored as given, null included. No check is made that the name is a valid context variable.
    this.output = output;
  }


  // -------------------------- Comparison Methods ------------------------

  public int compareTo(ModifyAssemblyActionParse that) {
    // Inherited properties decide first. These five are consulted only when the superclass reports
    // no difference.
    int cmp = super.compareTo(that);
    if (cmp != 0)
      return cmp;
    // The names must match the field names exactly. Adding or renaming a field needs the same
    // change here and in equals, hashCode and toString, or the four will disagree.
    return compareTo(that, "parseSettingsReference", "input", "warnOnEmptyInput", "useContentType", 
        "output");
  }

  public int hashCode() {
    // Must hash exactly the fields that equals compares. Hashing a field that equals ignores would
    // give equal objects different hashes and break their use as map keys.
    return Objects.hash(super.hashCode(), this.parseSettingsReference, this.input, 
        this.warnOnEmptyInput, this.useContentType, this.output);
  }

  public boolean equals(Object that) {
    // Stops at the first inherited difference, before the by-name comparison below runs.
    if (super.equals(that) == false)
      return false;
    return equals(that, "parseSettingsReference", "input", "warnOnEmptyInput", "useContentType", "output");
  }

  public String toString() {
    // The result is the superclass text, then the delimiter, then the five properties in the order
    // listed.
    return String.format("%s%s%s", super.toString(),
        getToStringDelimiter(), 
        toString("parseSettingsReference", "input", "warnOnEmptyInput", 
            "useContentType", "output"));
  }

}
