package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

/**
 * Bean of gateway settings. Each property is tied to an XML element by its XMLInfo annotation,
 * with elementOrder running 23 to 35 in this class, and the getter and setter of a property carry
 * the same annotation values.
 */
public class ModifyGatewayBase extends ModifyConfigBase
{
    /**
     * Like every String field here, this starts as null and changes only through its setter. The
     * setter accepts null or a member of the matching DPEnumerations set.
     */
    private String requestAttachmentsFlowControl;
    private String responseAttachmentsFlowControl;
    private String rootPartNotFirstAction;
    private String frontAttachmentFormat;
    private String backAttachmentFormat;
    /**
     * The field name keeps the lower-case m so that it matches javaName "mIMEFrontHeaders" in the
     * annotation.
     */
    private String mIMEFrontHeaders;
    /**
     * Matches javaName "mIMEBackHeaders" in the annotation, lower-case m included.
     */
    private String mIMEBackHeaders;
    private String streamOutputToBack;
    private String streamOutputToFront;
    /**
     * Starts at 0. It is a long because the annotation gives the type as dmUInt32, and a long
     * holds every unsigned 32-bit value, for example 4294967295, which an int cannot.
     */
    private long maxMessageSize;
    private String gatewayParserLimits;
    /**
     * Starts at 0. The type is dmUInt16, and an int holds its whole range, 0 to 65535, without
     * sign trouble.
     */
    private int parserLimitsElementDepth;
    /**
     * Starts at 0. It is an int for the same dmUInt16 reason as parserLimitsElementDepth.
     */
    private int parserLimitsAttributeCount;

    /*
     * ************* XML properties ********************
     * RequestAttachmentsFlowControl
     * ResponseAttachmentsFlowControl
     * RootPartNotFirstAction
     * FrontAttachmentFormat
     * BackAttachmentFormat
     * MIMEFrontHeaders
     * MIMEBackHeaders
     * StreamOutputToBack
     * StreamOutputToFront
     * MaxMessageSize
     * GatewayParserLimits
     * ParserLimitsElementDepth
     * ParserLimitsAttributeCount
     */

    /*
     * ************* public methods *******************
     */

    /**
     * Sets the {@link #requestAttachmentsFlowControl} property.
     * Values outside the toggle enumeration are ignored.
     *
     * @param newRequestAttachmentsFlowControl
     *        the {@link #requestAttachmentsFlowControl} property.
     */
    @XMLInfo(elementType = "element", elementName = "RequestAttachmentsFlowControl",
             elementOrder = 23, dataPowerType = "dmToggle",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "requestAttachmentsFlowControl", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRequestAttachmentsFlowControl(String newRequestAttachmentsFlowControl) {
        // Null is tested first, so Comparison.isIn never receives null, and a null argument clears
        // the field. A value outside TOGGLE changes nothing and throws nothing, so the caller
        // cannot tell from this call alone whether the value was stored.
        if ((newRequestAttachmentsFlowControl == null) ||
            Comparison.isIn(newRequestAttachmentsFlowControl, DPEnumerations.TOGGLE)) {
            // This line is reached only for null or a TOGGLE member, so the field never holds any
            // other string.
            this.requestAttachmentsFlowControl = newRequestAttachmentsFlowControl; }
    }

    /**
     * Returns the {@link #responseAttachmentsFlowControl} property.
     *
     * @return the {@link #responseAttachmentsFlowControl} property.
     */
    @XMLInfo(elementType = "element", elementName = "ResponseAttachmentsFlowControl",
             elementOrder = 24, dataPowerType = "dmToggle",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "responseAttachmentsFlowControl", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getResponseAttachmentsFlowControl() { return this.responseAttachmentsFlowControl; }

    /**
     * Sets the {@link #responseAttachmentsFlowControl} property.
     *
     * @param newResponseAttachmentsFlowControl
     *        the {@link #responseAttachmentsFlowControl} property.
     */
    @XMLInfo(elementType = "element", elementName = "ResponseAttachmentsFlowControl",
             elementOrder = 24, dataPowerType = "dmToggle",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "responseAttachmentsFlowControl", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setResponseAttachmentsFlowControl(String newResponseAttachmentsFlowControl) {
        // Same rule as the request side. Null clears the field, a TOGGLE member is stored, and
        // anything else is dropped silently, keeping the earlier value.
        if ((newResponseAttachmentsFlowControl == null) ||
            Comparison.isIn(newResponseAttachmentsFlowControl, DPEnumerations.TOGGLE)) {
            // This is the only assignment to the field, so getResponseAttachmentsFlowControl
            // returns null or a TOGGLE member only.
            this.responseAttachmentsFlowControl = newResponseAttachmentsFlowControl; }
    }

    /**
     * Returns the {@link #rootPartNotFirstAction} property.
     *
     * @return the {@link #rootPartNotFirstAction} property.
     */
    @XMLInfo(elementType = "element", elementName = "RootPartNotFirstAction",
             elementOrder = 25, dataPowerType = "dmRootPartNotFirstAction",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "rootPartNotFirstAction", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getRootPartNotFirstAction() { return this.rootPartNotFirstAction; }

    /**
     * Sets the {@link #rootPartNotFirstAction} property.
     *
     * @param newRootPartNotFirstAction
     *        the {@link #rootPartNotFirstAction} property.
     */
    @XMLInfo(elementType = "element", elementName = "RootPartNotFirstAction",
             elementOrder = 25, dataPowerType = "dmRootPartNotFirstAction",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "rootPartNotFirstAction", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRootPartNotFirstAction(String newRootPartNotFirstAction) {
        // This field is checked against ROOT_PART_NOT_FIRST_ACTION, not TOGGLE. A rejected value
        // leaves the previous setting in place, and null resets it.
        if ((newRootPartNotFirstAction == null) ||
            Comparison.isIn(newRootPartNotFirstAction, DPEnumerations.ROOT_PART_NOT_FIRST_ACTION)) {
            // This is the only assignment, so the field holds null or a ROOT_PART_NOT_FIRST_ACTION
            // member only.
            this.rootPartNotFirstAction = newRootPartNotFirstAction; }
    }

    /**
     * Returns the {@link #frontAttachmentFormat} property.
     *
     * @return the {@link #frontAttachmentFormat} property.
     */
    @XMLInfo(elementType = "element", elementName = "FrontAttachmentFormat",
             elementOrder = 26, dataPowerType = "dmGatewayAttachmentFormat",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "frontAttachmentFormat", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFrontAttachmentFormat() { return this.frontAttachmentFormat; }

    /**
     * Sets the {@link #frontAttachmentFormat} property.
     *
     * @param newFrontAttachmentFormat
     *        the {@link #frontAttachmentFormat} property.
     */
    @XMLInfo(elementType = "element", elementName = "FrontAttachmentFormat",
             elementOrder = 26, dataPowerType = "dmGatewayAttachmentFormat",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "frontAttachmentFormat", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFrontAttachmentFormat(String newFrontAttachmentFormat) {
        // The front and back attachment formats share the GATEWAY_ATTACHMENT_FORMAT set. A change
        // to that set affects both setters.
        if ((newFrontAttachmentFormat == null) ||
            Comparison.isIn(newFrontAttachmentFormat, DPEnumerations.GATEWAY_ATTACHMENT_FORMAT)) {
            // This is stored only after the null or membership test, so the field never holds a
            // string outside GATEWAY_ATTACHMENT_FORMAT.
            this.frontAttachmentFormat = newFrontAttachmentFormat; }
    }

    /**
     * Returns the {@link #backAttachmentFormat} property.
     *
     * @return the {@link #backAttachmentFormat} property.
     */
    @XMLInfo(elementType = "element", elementName = "BackAttachmentFormat",
             elementOrder = 27, dataPowerType = "dmGatewayAttachmentFormat",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "backAttachmentFormat", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getBackAttachmentFormat() { return this.backAttachmentFormat; }

    /**
     * Sets the {@link #backAttachmentFormat} property.
     *
     * @param newBackAttachmentFormat
     *        the {@link #backAttachmentFormat} property.
     */
    @XMLInfo(elementType = "element", elementName = "BackAttachmentFormat",
             elementOrder = 27, dataPowerType = "dmGatewayAttachmentFormat",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "backAttachmentFormat", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBackAttachmentFormat(String newBackAttachmentFormat) {
        // The check is the same as in setFrontAttachmentFormat. Null clears the field, and a
        // non-member leaves it unchanged without an error.
        if ((newBackAttachmentFormat == null) ||
            Comparison.isIn(newBackAttachmentFormat, DPEnumerations.GATEWAY_ATTACHMENT_FORMAT)) {
            // This is the only assignment, so getBackAttachmentFormat returns null or a
            // GATEWAY_ATTACHMENT_FORMAT member only.
            this.backAttachmentFormat = newBackAttachmentFormat; }
    }

    /**
     * Returns the {@link #mIMEFrontHeaders} property.
     *
     * @return the {@link #mIMEFrontHeaders} property.
     */
    @XMLInfo(elementType = "element", elementName = "MIMEFrontHeaders",
             elementOrder = 28, dataPowerType = "dmToggle",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "mIMEFrontHeaders", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getMIMEFrontHeaders() { return this.mIMEFrontHeaders; }

    /**
     * Sets the {@link #mIMEFrontHeaders} property.
     *
     * @param newMIMEFrontHeaders
     *        the {@link #mIMEFrontHeaders} property.
     */
    @XMLInfo(elementType = "element", elementName = "MIMEFrontHeaders",
             elementOrder = 28, dataPowerType = "dmToggle",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "mIMEFrontHeaders", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMIMEFrontHeaders(String newMIMEFrontHeaders) {
        // This is a toggle check like the attachment flow-control setters. Null clears the field,
        // and values outside TOGGLE are ignored.
        if ((newMIMEFrontHeaders == null) ||
            Comparison.isIn(newMIMEFrontHeaders, DPEnumerations.TOGGLE)) {
            // This is the only assignment, so the field is always null or a TOGGLE member.
            this.mIMEFrontHeaders = newMIMEFrontHeaders; }
    }

    /**
     * Returns the {@link #mIMEBackHeaders} property.
     *
     * @return the {@link #mIMEBackHeaders} property.
     */
    @XMLInfo(elementType = "element", elementName = "MIMEBackHeaders",
             elementOrder = 29, dataPowerType = "dmToggle",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "mIMEBackHeaders", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getMIMEBackHeaders() { return this.mIMEBackHeaders; }

    /**
     * Sets the {@link #mIMEBackHeaders} property.
     *
     * @param newMIMEBackHeaders
     *        the {@link #mIMEBackHeaders} property.
     */
    @XMLInfo(elementType = "element", elementName = "MIMEBackHeaders",
             elementOrder = 29, dataPowerType = "dmToggle",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "mIMEBackHeaders", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMIMEBackHeaders(String newMIMEBackHeaders) {
        // This is the back-side twin of setMIMEFrontHeaders and uses the same TOGGLE rule.
        if ((newMIMEBackHeaders == null) ||
            Comparison.isIn(newMIMEBackHeaders, DPEnumerations.TOGGLE)) {
            // This is the only assignment, so getMIMEBackHeaders returns null or a TOGGLE member
            // only.
            this.mIMEBackHeaders = newMIMEBackHeaders; }
    }

    /**
     * Returns the {@link #streamOutputToBack} property.
     *
     * @return the {@link #streamOutputToBack} property.
     */
    @XMLInfo(elementType = "element", elementName = "StreamOutputToBack",
             elementOrder = 30, dataPowerType = "dmQuarantineMode",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "streamOutputToBack", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getStreamOutputToBack() { return this.streamOutputToBack; }

    /**
     * Sets the {@link #streamOutputToBack} property.
     *
     * @param newStreamOutputToBack
     *        the {@link #streamOutputToBack} property.
     */
    @XMLInfo(elementType = "element", elementName = "StreamOutputToBack",
             elementOrder = 30, dataPowerType = "dmQuarantineMode",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "streamOutputToBack", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setStreamOutputToBack(String newStreamOutputToBack) {
        // Both stream-output settings use QUARANTINE_MODE rather than TOGGLE, so a toggle value is
        // not accepted here unless it is also in QUARANTINE_MODE.
        if ((newStreamOutputToBack == null) ||
            Comparison.isIn(newStreamOutputToBack, DPEnumerations.QUARANTINE_MODE)) {
            // This is reached only for null or a QUARANTINE_MODE member, and any other input
            // leaves the earlier value.
            this.streamOutputToBack = newStreamOutputToBack; }
    }

    /**
     * Returns the {@link #streamOutputToFront} property.
     *
     * @return the {@link #streamOutputToFront} property.
     */
    @XMLInfo(elementType = "element", elementName = "StreamOutputToFront",
             elementOrder = 31, dataPowerType = "dmQuarantineMode",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "streamOutputToFront", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getStreamOutputToFront() { return this.streamOutputToFront; }

    /**
     * Sets the {@link #streamOutputToFront} property.
     *
     * @param newStreamOutputToFront
     *        the {@link #streamOutputToFront} property.
     */
    @XMLInfo(elementType = "element", elementName = "StreamOutputToFront",
             elementOrder = 31, dataPowerType = "dmQuarantineMode",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "streamOutputToFront", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setStreamOutputToFront(String newStreamOutputToFront) {
        // This uses the same QUARANTINE_MODE rule as setStreamOutputToBack. Null resets the field,
        // and a non-member is dropped silently.
        if ((newStreamOutputToFront == null) ||
            Comparison.isIn(newStreamOutputToFront, DPEnumerations.QUARANTINE_MODE)) {
            // This is the only assignment, so the field holds null or a QUARANTINE_MODE member
            // only.
            this.streamOutputToFront = newStreamOutputToFront; }
    }

    /**
     * Returns the {@link #maxMessageSize} property.
     *
     * @return the {@link #maxMessageSize} property.
     */
    @XMLInfo(elementType = "element", elementName = "MaxMessageSize",
             elementOrder = 32, dataPowerType = "dmUInt32",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = false,
             javaName = "maxMessageSize", javaType = "long",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getMaxMessageSize() { return this.maxMessageSize; }

    /**
     * Sets the {@link #maxMessageSize} property.
     *
     * @param newMaxMessageSize
     *        the {@link #maxMessageSize} property.
     */
    @XMLInfo(elementType = "element", elementName = "MaxMessageSize",
             elementOrder = 32, dataPowerType = "dmUInt32",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = false,
             javaName = "maxMessageSize", javaType = "long",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMaxMessageSize(long newMaxMessageSize) { this.maxMessageSize = newMaxMessageSize; }

    /**
     * Returns the {@link #gatewayParserLimits} property.
     *
     * @return the {@link #gatewayParserLimits} property.
     */
    @XMLInfo(elementType = "element", elementName = "GatewayParserLimits",
             elementOrder = 33, dataPowerType = "dmToggle",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "gatewayParserLimits", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getGatewayParserLimits() { return this.gatewayParserLimits; }

    /**
     * Sets the {@link #gatewayParserLimits} property.
     *
     * @param newGatewayParserLimits
     *        the {@link #gatewayParserLimits} property.
     */
    @XMLInfo(elementType = "element", elementName = "GatewayParserLimits",
             elementOrder = 33, dataPowerType = "dmToggle",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = true,
             javaName = "gatewayParserLimits", javaType = "String",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setGatewayParserLimits(String newGatewayParserLimits) {
        // This toggle uses TOGGLE like the other on/off settings. The same rule applies: null
        // clears, a member is stored, and anything else changes nothing.
        if ((newGatewayParserLimits == null) ||
            Comparison.isIn(newGatewayParserLimits, DPEnumerations.TOGGLE)) {
            // This is the only assignment, so getGatewayParserLimits returns null or a TOGGLE
            // member only.
            this.gatewayParserLimits = newGatewayParserLimits; }
    }

    /**
     * Returns the {@link #parserLimitsElementDepth} property.
     *
     * @return the {@link #parserLimitsElementDepth} property.
     */
    @XMLInfo(elementType = "element", elementName = "ParserLimitsElementDepth",
             elementOrder = 34, dataPowerType = "dmUInt16",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = false,
             javaName = "parserLimitsElementDepth", javaType = "int",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getParserLimitsElementDepth() { return this.parserLimitsElementDepth; }

    /**
     * Sets the {@link #parserLimitsElementDepth} property.
     *
     * @param newParserLimitsElementDepth
     *        the {@link #parserLimitsElementDepth} property.
     */
    @XMLInfo(elementType = "element", elementName = "ParserLimitsElementDepth",
             elementOrder = 34, dataPowerType = "dmUInt16",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = false,
             javaName = "parserLimitsElementDepth", javaType = "int",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setParserLimitsElementDepth(int newParserLimitsElementDepth) {
        // The value is stored as given with no check in this setter. Negative numbers and values
        // above 65535 are kept as passed, although the annotation lists minimum 0 and dmUInt16.
        // Unlike the String setters, this cannot express "unset", because 0 is both the default
        // and a storable value.
        this.parserLimitsElementDepth = newParserLimitsElementDepth; }

    /**
     * Returns the {@link #parserLimitsAttributeCount} property.
     *
     * @return the {@link #parserLimitsAttributeCount} property.
     */
    @XMLInfo(elementType = "element", elementName = "ParserLimitsAttributeCount",
             elementOrder = 35, dataPowerType = "dmUInt16",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = false,
             javaName = "parserLimitsAttributeCount", javaType = "int",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getParserLimitsAttributeCount() { return this.parserLimitsAttributeCount; }

    /**
     * Sets the {@link #parserLimitsAttributeCount} property.
     *
     * @param newParserLimitsAttributeCount
     *        the {@link #parserLimitsAttributeCount} property.
     */
    @XMLInfo(elementType = "element", elementName = "ParserLimitsAttributeCount",
             elementOrder = 35, dataPowerType = "dmUInt16",
             subType = "", benign = false, isPassword = false, cliAlias = "",
             refType = "", isEnumeration = false,
             javaName = "parserLimitsAttributeCount", javaType = "int",
             isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
             minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "",
             units = "", label = "", multiplicity = 1, status = "",
             isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setParserLimitsAttributeCount(int newParserLimitsAttributeCount) {
        // This is stored unchecked, like setParserLimitsElementDepth. Any int is kept, including
        // negatives, and 0 cannot be told apart from a value that was never set.
        this.parserLimitsAttributeCount = newParserLimitsAttributeCount; }

}
