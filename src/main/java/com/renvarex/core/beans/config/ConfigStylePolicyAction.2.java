package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.NamedInOut;

import java.util.ArrayList;

/**
 * Holds the settings of a style policy action beyond those in ConfigStylePolicyActionBase. Each
 * property carries an XMLInfo annotation on both its getter and its setter, and the two copies
 * hold the same values, so edit them together. The elementOrder values run 11 through 23 in
 * declaration order.
 */
public class ConfigStylePolicyAction extends ConfigStylePolicyActionBase
{

    /** Input descriptor */
    private String inputDescriptor;
    @XMLInfo(elementType = "element", elementName = "InputDescriptor", elementOrder = 11, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "input-descriptor", refType = "", isEnumeration = false, javaName = "inputDescriptor", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Input descriptor", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setInputDescriptor( String inputDescriptor ) {
        this.inputDescriptor = inputDescriptor;
    }
   
    /** Output descriptor */
    private String outputDescriptor;
    @XMLInfo(elementType = "element", elementName = "OutputDescriptor", elementOrder = 12, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "output-descriptor", refType = "", isEnumeration = false, javaName = "outputDescriptor", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Output descriptor", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getOutputDescriptor() {
        return this.outputDescriptor;
    }
    /**
     * This annotation repeats the getter's annotation. The attributes appear in a different order,
     * which has no effect in Java.
     */
    @XMLInfo(elementType = "element", elementName = "OutputDescriptor", elementOrder = 12, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "output-descriptor", refType = "", isEnumeration = false, javaName = "outputDescriptor", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Output descriptor", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOutputDescriptor( String outputDescriptor ) {
        this.outputDescriptor = outputDescriptor;
    }
   
    /** Transform language */
    private String transformLanguage;
    @XMLInfo(elementType = "element", elementName = "TransformLanguage", elementOrder = 13, dataPowerType = "dmXformNGTransformLanguage", subType = "", benign = false, isPassword = false, cliAlias = "transform-language", refType = "", isEnumeration = true, javaName = "transformLanguage", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "none", displayOrder = 0, displayValue = "Transform language", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getTransformLanguage() {
        return this.transformLanguage;
    }
    @XMLInfo(elementType = "element", elementName = "TransformLanguage", elementOrder = 13, dataPowerType = "dmXformNGTransformLanguage", subType = "", benign = false, isPassword = false, cliAlias = "transform-language", refType = "", isEnumeration = true, javaName = "transformLanguage", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "none", displayValue = "Transform language", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTransformLanguage( String transformLanguage ) {
        // Null is stored and clears the field. Any other value is stored only when Comparison.isIn
        // finds it in XFORM_NGTRANSFORM_LANGUAGE. A value outside that list is dropped silently
        // and the earlier value stays, so read it back with the getter if the caller needs to
        // know.
        if( transformLanguage == null || Comparison.isIn(transformLanguage, DPEnumerations.XFORM_NGTRANSFORM_LANGUAGE) ) this.transformLanguage = transformLanguage;
    }
   
    /** Output language */
    private String outputLanguage;
    @XMLInfo(elementType = "element", elementName = "OutputLanguage", elementOrder = 14, dataPowerType = "dmXformNGBinaryOutputLanguage", subType = "", benign = false, isPassword = false, cliAlias = "output-language", refType = "", isEnumeration = true, javaName = "outputLanguage", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "none", displayOrder = 0, displayValue = "Output language", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getOutputLanguage() {
        return this.outputLanguage;
    }
    @XMLInfo(elementType = "element", elementName = "OutputLanguage", elementOrder = 14, dataPowerType = "dmXformNGBinaryOutputLanguage", subType = "", benign = false, isPassword = false, cliAlias = "output-language", refType = "", isEnumeration = true, javaName = "outputLanguage", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "none", displayValue = "Output language", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOutputLanguage( String outputLanguage ) {
        // This follows the same rule as the transform language. Null clears the field, and a value
        // not in XFORM_NGBINARY_OUTPUT_LANGUAGE is ignored while the previous value is kept.
        if( outputLanguage == null || Comparison.isIn(outputLanguage, DPEnumerations.XFORM_NGBINARY_OUTPUT_LANGUAGE) ) this.outputLanguage = outputLanguage;
    }
   
    /** ITX map file */
    private String txMap;
    @XMLInfo(elementType = "element", elementName = "TxMap", elementOrder = 15, dataPowerType = "dmString", subType = "dmURLOrContext", benign = false, isPassword = false, cliAlias = "tx-map", refType = "", isEnumeration = false, javaName = "txMap", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "ITX map file", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getTxMap() {
        return this.txMap;
    }
    @XMLInfo(elementType = "element", elementName = "TxMap", elementOrder = 15, dataPowerType = "dmString", subType = "dmURLOrContext", benign = false, isPassword = false, cliAlias = "tx-map", refType = "", isEnumeration = false, javaName = "txMap", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "ITX map file", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTxMap( String txMap ) {
        this.txMap = txMap;
    }
   
    /** GatewayScript file */
    private String gatewayScriptLocation;
    @XMLInfo(elementType = "element", elementName = "GatewayScriptLocation", elementOrder = 16, dataPowerType = "dmString", subType = "dmURLOrContext", benign = false, isPassword = false, cliAlias = "gatewayscript-location", refType = "", isEnumeration = false, javaName = "gatewayScriptLocation", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "GatewayScript file", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getGatewayScriptLocation() {
        return this.gatewayScriptLocation;
    }
    @XMLInfo(elementType = "element", elementName = "GatewayScriptLocation", elementOrder = 16, dataPowerType = "dmString", subType = "dmURLOrContext", benign = false, isPassword = false, cliAlias = "gatewayscript-location", refType = "", isEnumeration = false, javaName = "gatewayScriptLocation", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "GatewayScript file", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setGatewayScriptLocation( String gatewayScriptLocation ) {
        this.gatewayScriptLocation = gatewayScriptLocation;
    }
   
    /** Enable GatewayScript debug */
    private String actionDebug;
    @XMLInfo(elementType = "element", elementName = "ActionDebug", elementOrder = 17, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "debug", refType = "", isEnumeration = true, javaName = "actionDebug", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Enable GatewayScript debug", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getActionDebug() {
        return this.actionDebug;
    }
    @XMLInfo(elementType = "element", elementName = "ActionDebug", elementOrder = 17, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "debug", refType = "", isEnumeration = true, javaName = "actionDebug", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Enable GatewayScript debug", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setActionDebug( String actionDebug ) {
        // Only null or a member of TOGGLE is stored. Anything else leaves the current value
        // unchanged without any error.
        if( actionDebug == null || Comparison.isIn(actionDebug, DPEnumerations.TOGGLE) ) this.actionDebug = actionDebug;
    }
   
    /** ITX top-level map name */
    private String txTopLevelMap;
    @XMLInfo(elementType = "element", elementName = "TxTopLevelMap", elementOrder = 18, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "tx-tlm", refType = "", isEnumeration = false, javaName = "txTopLevelMap", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "ITX top-level map name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getTxTopLevelMap() {
        return this.txTopLevelMap;
    }
    @XMLInfo(elementType = "element", elementName = "TxTopLevelMap", elementOrder = 18, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "tx-tlm", refType = "", isEnumeration = false, javaName = "txTopLevelMap", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "ITX top-level map name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTxTopLevelMap( String txTopLevelMap ) {
        this.txTopLevelMap = txTopLevelMap;
    }
   
    /** ITX map mode */
    private String txMode;
    @XMLInfo(elementType = "element", elementName = "TxMode", elementOrder = 19, dataPowerType = "dmTxMode", subType = "", benign = false, isPassword = false, cliAlias = "tx-mode", refType = "", isEnumeration = true, javaName = "txMode", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "ITX map mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getTxMode() {
        return this.txMode;
    }
    @XMLInfo(elementType = "element", elementName = "TxMode", elementOrder = 19, dataPowerType = "dmTxMode", subType = "", benign = false, isPassword = false, cliAlias = "tx-mode", refType = "", isEnumeration = true, javaName = "txMode", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "ITX map mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTxMode( String txMode ) {
        // Only null or a member of TX_MODE is stored, and other values are dropped silently. The
        // annotation's default is the empty string, so storing "" depends on its being listed in
        // TX_MODE.
        if( txMode == null || Comparison.isIn(txMode, DPEnumerations.TX_MODE) ) this.txMode = txMode;
    }
   
    /** ITX audit log */
    private String txAuditLog;
    @XMLInfo(elementType = "element", elementName = "TxAuditLog", elementOrder = 20, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "tx-audit-log", refType = "", isEnumeration = false, javaName = "txAuditLog", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 30, validationRegex = "^[_a-zA-Z0-9-]+$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "ITX audit log", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getTxAuditLog() {
        return this.txAuditLog;
    }
    /**
     * The validationRegex here is the same text as the pattern hard-coded in the setter below.
     * Nothing links the two, so a change to one must be copied to the other.
     */
    @XMLInfo(elementType = "element", elementName = "TxAuditLog", elementOrder = 20, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "tx-audit-log", refType = "", isEnumeration = false, javaName = "txAuditLog", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 30, validationRegex = "^[_a-zA-Z0-9-]+$", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "ITX audit log", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTxAuditLog( String txAuditLog ) {
        // Unlike the enumerated setters, this one ignores null instead of clearing the field. It
        // also ignores the empty string, because the pattern needs at least one character. A
        // rejected value leaves the earlier one in place and raises no error. For example,
        // "audit_log-1" is stored, while "audit log" is dropped because of the space.
        if( txAuditLog != null && txAuditLog.matches("^[_a-zA-Z0-9-]+$") ) this.txAuditLog = txAuditLog;
    }
   
    /** Output */
    private String output;
    @XMLInfo(elementType = "element", elementName = "Output", elementOrder = 21, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "output", refType = "", isEnumeration = false, javaName = "output", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Output", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getOutput() {
        return this.output;
    }
    @XMLInfo(elementType = "element", elementName = "Output", elementOrder = 21, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "output", refType = "", isEnumeration = false, javaName = "output", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Output", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOutput( String output ) {
        this.output = output;
    }
   
    /** Retain input encoding */
    private String noTranscodeUtf8;
    @XMLInfo(elementType = "element", elementName = "NoTranscodeUtf8", elementOrder = 22, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "charset-transparency", refType = "", isEnumeration = true, javaName = "noTranscodeUtf8", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Retain input encoding", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getNoTranscodeUtf8() {
        return this.noTranscodeUtf8;
    }
    @XMLInfo(elementType = "element", elementName = "NoTranscodeUtf8", elementOrder = 22, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "charset-transparency", refType = "", isEnumeration = true, javaName = "noTranscodeUtf8", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Retain input encoding", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setNoTranscodeUtf8( String noTranscodeUtf8 ) {
        // This uses the same TOGGLE check as actionDebug. Null clears the field, and an unlisted
        // value is ignored.
        if( noTranscodeUtf8 == null || Comparison.isIn(noTranscodeUtf8, DPEnumerations.TOGGLE) ) this.noTranscodeUtf8 = noTranscodeUtf8;
    }
   
    /** Locate named inputs and outputs */
    private String namedInOutLocationType;
    @XMLInfo(elementType = "element", elementName = "NamedInOutLocationType", elementOrder = 23, dataPowerType = "dmNamedInOutLocationType", subType = "", benign = false, isPassword = false, cliAlias = "named-inouts", refType = "", isEnumeration = true, javaName = "namedInOutLocationType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "default", displayOrder = 0, displayValue = "Locate named inputs and outputs", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getNamedInOutLocationType() {
        return this.namedInOutLocationType;
    }
    @XMLInfo(elementType = "element", elementName = "NamedInOutLocationType", elementOrder = 23, dataPowerType = "dmNamedInOutLocationType", subType = "", benign = false, isPassword = false, cliAlias = "named-inouts", refType = "", isEnumeration = true, javaName = "namedInOutLocationType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "default", displayValue = "Locate named inputs and outputs", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setNamedInOutLocationType( String namedInOutLocationType ) {
        // Only null or a member of NAMED_IN_OUT_LOCATION_TYPE is stored. A rejected value keeps
        // the previous setting.
        if( namedInOutLocationType == null || Comparison.isIn(namedInOutLocationType, DPEnumerations.NAMED_IN_OUT_LOCATION_TYPE) ) this.namedInOutLocationType = namedInOutLocationType;
    }
   
    /** Named inputs */
    private ArrayList<NamedInOut> namedInputs;
    /**
     * Appends to the named inputs in call order. Duplicates are kept because the backing store is
     * an ArrayList, so adding the same element twice gives two entries. The list is created only
     * on the first non-null add, so a bean that never received an input holds null rather than an
     * empty list.
     */
    public void addNamedInputs ( NamedInOut element )
    {
        // Null elements are dropped, so the list never contains null. This lets removeNamedInputs
        // treat a null argument as not found without searching.
        if ( element == null ) { return; }
        // The list is created lazily here, and this is the only place that creates it.
        if ( this.namedInputs == null ) { namedInputs = new ArrayList<NamedInOut>(); }
        this.namedInputs.add( element );
    }
    /**
     * Returns true only when an equal element was present. Matching uses equals, and only the
     * first match is removed, so an element added twice needs two calls to remove it. Removing the
     * last element leaves an empty list, not null.
     */
    public boolean removeNamedInputs ( NamedInOut element )
    {
        // This covers a list that was never created because nothing was added. It also covers a
        // null argument, which addNamedInputs never stores.
        if ( ( element == null ) || ( this.namedInputs == null ) ) { return false; }
        return this.namedInputs.remove( element );
    }

}
