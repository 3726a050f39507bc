package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.NamedInOut;

import java.util.ArrayList;

public class ModifyStylePolicyAction extends ModifyStylePolicyActionBase {

  /**
   * A null field means the property is unset. Enumerated fields only ever hold null or a value
   * accepted by their setter's enumeration check. Free-text fields hold whatever string was last
   * passed in, the empty string included.
   */
  private String 
    transformLanguage,    //ngtransform language
    outputLanguage,       //binary output language
    txMap,                //name of the transform map
    gatewayScriptLocation,//GatewayScript location
    actionDebug,          //action debugging toggle
    txTopLevelMap,        //name of the top-level transform map
    txMode,               //transform mode
    txAuditLog,           //transform audit log
    output,               //output
    noTranscodeUtf8,      //toggle for skipping UTF-8 transcoding
    namedInOutLocationType, //indicates the location of named Input and Output
    destination; //destination URL

  /**
   * Stays null until the first addNamedInputs call or a setNamedInputs call, so readers of
   * getNamedInputs must handle null as well as an empty list.
   */
  private	ArrayList<NamedInOut> namedInputs; 
  /**
   * Stays null until the first addNamedOutputs call or a setNamedOutputs call, so readers of
   * getNamedOutputs must handle null as well as an empty list.
   */
  private	ArrayList<NamedInOut> namedOutputs; 
  
  /** Property: "transform-language" */
  @XMLInfo(elementType = "element", elementName = "TransformLanguage", status = "", multiplicity = 1, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 13, isEnumeration = true, allowedValues = {},
  javaType = "String", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmXformNGTransformLanguage", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "transformLanguage", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public void setTransformLanguage(String transLang ) {
    // Null clears the property. A non-null value outside XFORM_NGTRANSFORM_LANGUAGE is dropped
    // without error and the previous value stays. Setting a valid value and then an unknown one
    // still leaves the valid value stored.
    if ( transLang == null )
      transformLanguage = null;
    else if ( Comparison.isIn(transLang,DPEnumerations.XFORM_NGTRANSFORM_LANGUAGE) )
      transformLanguage = transLang;
  }

  /** Property: "output-language" */
  @XMLInfo(elementType = "element", elementName = "OutputLanguage", status = "", multiplicity = 1, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 14, isEnumeration = true, allowedValues = {},
  javaType = "String", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmXformNGBinaryOutputLanguage", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "outputLanguage", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public String getOutputLanguage() {
    return outputLanguage;
  }
  
  /** Property: "output-language" */
  @XMLInfo(elementType = "element", elementName = "OutputLanguage", status = "", multiplicity = 1, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 14, isEnumeration = true, allowedValues = {},
  javaType = "String", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmXformNGBinaryOutputLanguage", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "outputLanguage", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public void setOutputLanguage(String outputLang ) {
    // Null clears the property. A value that XFORM_NGBINARY_OUTPUT_LANGUAGE does not contain is
    // ignored silently, so the earlier value survives and the caller gets no signal of the
    // rejection.
    if ( outputLang == null )
      outputLanguage = null;
    else if ( Comparison.isIn(outputLang,DPEnumerations.XFORM_NGBINARY_OUTPUT_LANGUAGE) )
      outputLanguage = outputLang;
  }
  
  /** Property: "tx-map" */
  @XMLInfo(elementType = "element", elementName = "TxMap", status = "", multiplicity = 1, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 15, isEnumeration = false, allowedValues = {},
  javaType = "String", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmString", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "txMap", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public String getTxMap() {
    return txMap;
  }
  /** Property: "tx-map" */
  @XMLInfo(elementType = "element", elementName = "TxMap", status = "", multiplicity = 1, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 15, isEnumeration = false, allowedValues = {},
  javaType = "String", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmString", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "txMap", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public void setTxMap(String txMap) {
    // Stored as given with no check, so null, empty or any text is accepted.
    this.txMap = txMap;
  }
  
  /** Property: "GatewayScriptLocation" */
  @XMLInfo(elementType = "element", elementName = "GatewayScriptLocation", status = "", multiplicity = 1, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 16, isEnumeration = false, allowedValues = {},
  javaType = "String", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmString", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "gatewayScriptLocation", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public String getGatewayScriptLocation() {
    return gatewayScriptLocation;
  }
  /** Property: "GatewayScriptLocation" */
  @XMLInfo(elementType = "element", elementName = "GatewayScriptLocation", status = "", multiplicity = 1, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 16, isEnumeration = false, allowedValues = {},
  javaType = "String", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmString", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "gatewayScriptLocation", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public void setGatewayScriptLocation(String gwScriptUri) {
    // Stored as given. Nothing here checks that the value is a usable location.
    this.gatewayScriptLocation = gwScriptUri;
  }
  
  /**
   * Property: "action-debug" <br/>
   * Possible values are those of DPEnumerations.TOGGLE.
   */
  @XMLInfo(elementType = "element", elementName = "ActionDebug", status = "", multiplicity = 1, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 17, isEnumeration = true, allowedValues = {},
  javaType = "String", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmToggle", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "actionDebug", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public String getActionDebug() {
    return actionDebug;
  }
  /**
   * Set the value of the "action-debug" property.<br/><br/>
   * Values outside DPEnumerations.TOGGLE are ignored; null is accepted.
   */
  @XMLInfo(elementType = "element", elementName = "ActionDebug", status = "", multiplicity = 1, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 17, isEnumeration = true, allowedValues = {},
  javaType = "String", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmToggle", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "actionDebug", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public void setActionDebug(String actionDebug) {
    // Null or a TOGGLE value replaces the current one. Any other value leaves actionDebug
    // unchanged. This single condition does the same as the two-branch form in
    // setTransformLanguage.
    if ( actionDebug == null || Comparison.isIn(actionDebug, DPEnumerations.TOGGLE) )
      this.actionDebug = actionDebug;    
  }

  /** Property: "tx-top-level-map" */
  @XMLInfo(elementType = "element", elementName = "TxTopLevelMap", status = "", multiplicity = 1, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 18, isEnumeration = false, allowedValues = {},
  javaType = "String", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmString", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "txTopLevelMap", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public String getTxTopLevelMap() {
    return txTopLevelMap;
  }
  /** Property: "tx-top-level-map" */
  @XMLInfo(elementType = "element", elementName = "TxTopLevelMap", status = "", multiplicity = 1, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 18, isEnumeration = false, allowedValues = {},
  javaType = "String", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmString", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "txTopLevelMap", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public void setTxTopLevelMap(String txTopLevelMap) {
    // Stored as given with no check, so null, empty or any text is accepted.
    this.txTopLevelMap = txTopLevelMap;
  }
  

  /**
   * Property: "tx-mode"
   * Possible values are those of DPEnumerations.TX_MODE.
   */
  @XMLInfo(elementType = "element", elementName = "TxMode", status = "", multiplicity = 1, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 19, isEnumeration = true, allowedValues = {},
  javaType = "String", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmTxMode", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "txMode", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public String getTxMode() {
    return txMode;
  }
  /**
   * Set the value of the "tx-mode" property.<br/><br/>
   * Values outside DPEnumerations.TX_MODE are ignored; null is accepted.
   */
  @XMLInfo(elementType = "element", elementName = "TxMode", status = "", multiplicity = 1, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 19, isEnumeration = true, allowedValues = {},
  javaType = "String", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmTxMode", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "txMode", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public void setTxMode(String txMode) {
    // Null or a TX_MODE value replaces the current one. Anything else is ignored silently and the
    // earlier mode is kept.
    if ( txMode == null || Comparison.isIn(txMode,DPEnumerations.TX_MODE) )
      this.txMode = txMode;
  } 
  
  /** Property: "tx-auditlog" */
  @XMLInfo(elementType = "element", elementName = "TxAuditLog", status = "", multiplicity = 1, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 20, isEnumeration = false, allowedValues = {},
  javaType = "String", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmString", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "txAuditLog", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public String getTxAuditLog() {
    return txAuditLog;
  }
  /** Property: "tx-auditlog" */
  @XMLInfo(elementType = "element", elementName = "TxAuditLog", status = "", multiplicity = 1, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 20, isEnumeration = false, allowedValues = {},
  javaType = "String", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmString", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "txAuditLog", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public void setTxAuditLog(String txAuditLog) {
    // Stored as given with no check, so null, empty or any text is accepted.
    this.txAuditLog = txAuditLog;
  } 
  
  /** Property: "output" */
  @XMLInfo(elementType = "element", elementName = "Output", status = "", multiplicity = 1, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 21, isEnumeration = false, allowedValues = {},
  javaType = "String", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmString", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "output", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public String getOutput() {
    return output;
  }
  /** Property: "output" */
  @XMLInfo(elementType = "element", elementName = "Output", status = "", multiplicity = 1, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 21, isEnumeration = false, allowedValues = {},
  javaType = "String", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmString", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "output", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public void setOutput(String output) {
    // Stored as given with no check, so null, empty or any text is accepted.
    this.output = output;
  }
  
  /**
   * Property: "no-transcode-utf8" <br/>
   * Possible values are those of DPEnumerations.TOGGLE.
   */
  @XMLInfo(elementType = "element", elementName = "NoTranscodeUtf8", status = "", multiplicity = 1, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 22, isEnumeration = true, allowedValues = {},
  javaType = "String", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmToggle", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "noTranscodeUtf8", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public String getNoTranscodeUtf8() {
    return noTranscodeUtf8;
  }
  
  
  /**
   * Set the value of the "no-transcode-utf8" property.<br/><br/>
   * Values outside DPEnumerations.TOGGLE are ignored; null is accepted.
   */
  @XMLInfo(elementType = "element", elementName = "NoTranscodeUtf8", status = "", multiplicity = 1, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 22, isEnumeration = true, allowedValues = {},
  javaType = "String", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmToggle", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "noTranscodeUtf8", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public void setNoTranscodeUtf8(String noTranscodeUtf8) {
    // Null or a TOGGLE value replaces the current one. Any other value leaves noTranscodeUtf8 as
    // it was.
    if ( noTranscodeUtf8 == null || Comparison.isIn(noTranscodeUtf8, DPEnumerations.TOGGLE) )
      this.noTranscodeUtf8 = noTranscodeUtf8;
  }  
  
  /** Property: "named-in-out-location-type" */
  @XMLInfo(elementType = "element", elementName = "NamedInOutLocationType", status = "", multiplicity = 1, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 23, isEnumeration = true, allowedValues = {},
  javaType = "String", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmNamedInOutLocationType", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "namedInOutLocationType", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public String getNamedInOutLocationType() {
    return namedInOutLocationType;
  }
  /** Property: "named-in-out-location-type" */
  @XMLInfo(elementType = "element", elementName = "NamedInOutLocationType", status = "", multiplicity = 1, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 23, isEnumeration = true, allowedValues = {},
  javaType = "String", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmNamedInOutLocationType", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "namedInOutLocationType", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public void setNamedInOutLocationType(String namedInOutLocationType) {
    // Null or a NAMED_IN_OUT_LOCATION_TYPE value replaces the current one. Anything else is
    // ignored with no error.
    if ( namedInOutLocationType == null || Comparison.isIn(namedInOutLocationType, DPEnumerations.NAMED_IN_OUT_LOCATION_TYPE) )
      this.namedInOutLocationType = namedInOutLocationType;
  } 
  
  /**
   * Add a NamedInputs element to the list of NamedInputs elements.
   */
  public void addNamedInputs(NamedInOut element) {
    // Null entries are never added through this method, so a list built only by addNamedInputs
    // holds no nulls.
    if (element == null)
      return;
    // Creates the list on first use. After setNamedInputs(null), the next add starts a fresh list.
    if (namedInputs == null)
      namedInputs = new ArrayList<NamedInOut>();
    // Duplicates are kept. Adding the same element twice gives a size of 2, and one remove call
    // takes it down to 1.
    namedInputs.add(element);
  }
  /**
   * Remove an NamedInputs element from the list of NamedInputs elements.
   */
  public boolean removeNamedInputs(NamedInOut element) {
    // Returns false when there is nothing to search, either a null argument or a list that was
    // never created. It does not throw in either case.
    if ( element == null || namedInputs == null )
      return false;
    // ArrayList.remove drops only the first element equal to the argument and reports whether one
    // was found.
    return namedInputs.remove(element);
  }  
  
  /**
   * A list of all NamedInputs elements.  
   */
  @XMLInfo(elementType = "element", elementName = "NamedInputs", status = "", multiplicity = Integer.MAX_VALUE, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 24, isEnumeration = false, allowedValues = {},
  javaType = "NamedInOut", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmNamedInOut", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "namedInputs", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public ArrayList<NamedInOut> getNamedInputs() {
    // Returns the live list, not a copy, so changes made by the caller change this bean directly.
    // The result may be null.
    return namedInputs;
  }
  
  /**
   * Keeps the caller's list object itself, so later changes made through either reference are
   * visible to both. Passing null resets the property to unset. A list passed in here may contain
   * nulls, because the null filter applies only in addNamedInputs.
   */
  @XMLInfo(elementType = "element", elementName = "NamedInputs", status = "", multiplicity = Integer.MAX_VALUE, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 24, isEnumeration = false, allowedValues = {},
  javaType = "NamedInOut", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmNamedInOut", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "namedInputs", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public void setNamedInputs(ArrayList<NamedInOut> namedInputs) {
    this.namedInputs = namedInputs;
  }
  
  /**
   * Add a NamedOutputs element to the list of NamedOutputs elements.
   */
  public void addNamedOutputs(NamedInOut element) {
    // Null entries are skipped, matching addNamedInputs.
    if (element == null)
      return;
    // Creates the list on first use, and again after setNamedOutputs(null).
    if (namedOutputs == null)
      namedOutputs = new ArrayList<NamedInOut>();
    // Duplicates are allowed, so the same element can appear more than once.
    namedOutputs.add(element);
  }
  /**
   * Remove an NamedOutputs element from the list of NamedOutputs elements.
   */
  public boolean removeNamedOutputs(NamedInOut element) {
    // Returns false without throwing when the argument is null or no list exists yet.
    if ( element == null || namedOutputs == null )
      return false;
    // Only the first equal element is removed.
    return namedOutputs.remove(element);
  }  
  
  /**
   * A list of all NamedOutputs elements.  
   */
  @XMLInfo(elementType = "element", elementName = "NamedOutputs", status = "", multiplicity = Integer.MAX_VALUE, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 25, isEnumeration = false, allowedValues = {},
  javaType = "NamedInOut", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmNamedInOut", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "namedOutputs", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public ArrayList<NamedInOut> getNamedOutputs() {
    // Returns the live list or null. Callers that change the result change this bean's state.
    return namedOutputs;
  }
  
  /**
   * Keeps the caller's list object itself, so later changes made through either reference are
   * visible to both. Passing null resets the property to unset. A list passed in here may contain
   * nulls, because the null filter applies only in addNamedOutputs.
   */
  @XMLInfo(elementType = "element", elementName = "NamedOutputs", status = "", multiplicity = Integer.MAX_VALUE, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 25, isEnumeration = false, allowedValues = {},
  javaType = "NamedInOut", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmNamedInOut", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "namedOutputs", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public void setNamedOutputs(ArrayList<NamedInOut> namedOutputs) {
    this.namedOutputs = namedOutputs;
  }
  
  /** Property: "destination" <br/> */
  @XMLInfo(elementType = "element", elementName = "Destination", status = "", multiplicity = 1, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 26, isEnumeration = false, allowedValues = {},
  javaType = "String", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmURL", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "destination", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public String getDestination() {
    return destination;
  }
  
  /** Property: "destination" */
  @XMLInfo(elementType = "element", elementName = "Destination", status = "", multiplicity = 1, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 26, isEnumeration = false, allowedValues = {},
  javaType = "String", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmURL", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "destination", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public void setDestination(String destination) {
    // Stored as given. Although @XMLInfo declares the property as dmURL, this setter does no URL
    // validation.
    this.destination = destination;
  }  
}
