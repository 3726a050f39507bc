package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

// Accessors and validating setters for the gateway's monitor processing, attachment handling, flow control,
// MIME header and output streaming settings. Setters ignore values outside the allowed enumeration.
public class ConfigGatewayBase extends ConfigConfigBase
{
    /**
     * All twelve fields start null. The defaultValue given in each XMLInfo is never assigned here,
     * so each field stays null until its setter stores a value. Only the setters in this class
     * write these fields, so any non-null value held is a member of the enumeration its setter
     * checks.
     */
    private String monitorProcessingPolicy;
    private String requestAttachments;
    private String responseAttachments;
    private String requestAttachmentsFlowControl;
    private String responseAttachmentsFlowControl;
    private String rootPartNotFirstAction;
    private String frontAttachmentFormat;
    private String backAttachmentFormat;
    private String mIMEFrontHeaders;
    private String mIMEBackHeaders;
    private String streamOutputToBack;
    private String streamOutputToFront;
    
    
    /**
     * isEnumeration is true but allowedValues is empty. The legal values come from the
     * DPEnumerations list tested in the setter body, so changing what is accepted means changing
     * that list, not this annotation. Across the twelve properties, elementOrder runs from 20 to
     * 31 in field order.
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="MonitorProcessingPolicy",
            elementOrder=20,
            dataPowerType="dmMonitorProcessingPolicy",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="monitor-processing-policy",
            refType="",
            isEnumeration=true,
            javaName="monitorProcessingPolicy",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="terminate-at-first-throttle",
            displayValue="Monitors evaluation method",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public void setMonitorProcessingPolicy(String val)
    {
        // The guard lets through null or a member of DPEnumerations.MONITOR_PROCESSING_POLICY. Any
        // other string is dropped without an exception and the field keeps its previous value, so
        // a caller cannot tell from the call alone whether the value was taken. Passing null is
        // the only way to clear the setting back to unset.
        if (val == null || Comparison.isIn(val, DPEnumerations.MONITOR_PROCESSING_POLICY))
            monitorProcessingPolicy = val;
    }
    
    
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="RequestAttachments",
            elementOrder=21,
            dataPowerType="dmAttachmentMode",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="request-attachments",
            refType="",
            isEnumeration=true,
            javaName="requestAttachments",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            defaultValue="strip",
            displayOrder=0,
            displayValue="Request attachment processing mode",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public String getRequestAttachments()
    {
        // Returns null when the property was never set or was last set to null. A caller that
        // needs the annotated default "strip" has to supply it itself.
        return requestAttachments;
    }
    /**
     * This annotation repeats the getter's XMLInfo entry for entry. Keep elementName,
     * elementOrder, cliAlias, javaName and defaultValue identical on both accessors so they
     * describe the same element.
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="RequestAttachments",
            elementOrder=21,
            dataPowerType="dmAttachmentMode",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="request-attachments",
            refType="",
            isEnumeration=true,
            javaName="requestAttachments",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="strip",
            displayValue="Request attachment processing mode",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public void setRequestAttachments(String val)
    {
        // A value outside ATTACHMENT_MODE leaves requestAttachments unchanged, and null clears it.
        // ATTACHMENT_MODE is also the list checked by setResponseAttachments, so editing it
        // changes what both directions accept.
        if (val == null || Comparison.isIn(val, DPEnumerations.ATTACHMENT_MODE))
            requestAttachments = val;
    }
    
    
    /**
     * ResponseAttachments uses the same dataPowerType and default as RequestAttachments but sits
     * one place later, at elementOrder 22. Its cliAlias and elementName must stay distinct from
     * the request side.
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="ResponseAttachments",
            elementOrder=22,
            dataPowerType="dmAttachmentMode",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="response-attachments",
            refType="",
            isEnumeration=true,
            javaName="responseAttachments",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="strip",
            displayValue="Response attachment processing mode",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public String getResponseAttachments()
    {
        // Returns null until setResponseAttachments stores a value; the "strip" default is only
        // declared in the annotation.
        return responseAttachments;
    }
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="ResponseAttachments",
            elementOrder=22,
            dataPowerType="dmAttachmentMode",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="response-attachments",
            refType="",
            isEnumeration=true,
            javaName="responseAttachments",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="strip",
            displayValue="Response attachment processing mode",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public void setResponseAttachments(String val)
    {
        // Shares ATTACHMENT_MODE with setRequestAttachments. An unlisted value is ignored and
        // leaves the field as it was; null clears it.
        if (val == null || Comparison.isIn(val, DPEnumerations.ATTACHMENT_MODE))
            responseAttachments = val;
    }
    
    
    /**
     * The first of four toggle properties. The other three are ResponseAttachmentsFlowControl and
     * the two MIME header settings, all validated against DPEnumerations.TOGGLE.
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="RequestAttachmentsFlowControl",
            elementOrder=23,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="request-attachments-flow-control",
            refType="",
            isEnumeration=true,
            javaName="requestAttachmentsFlowControl",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            defaultValue="off",
            displayOrder=0,
            displayValue="Request attachment flow control mode",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public String getRequestAttachmentsFlowControl()
    {
        // Returns null rather than the annotated default "off" when nothing has been set.
        return requestAttachmentsFlowControl;
    }
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="RequestAttachmentsFlowControl",
            elementOrder=23,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="request-attachments-flow-control",
            refType="",
            isEnumeration=true,
            javaName="requestAttachmentsFlowControl",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="off",
            displayValue="Request attachment flow control mode",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public void setRequestAttachmentsFlowControl(String val)
    {
        // TOGGLE is the list used by four setters in this class. Any change to it alters what the
        // flow control and MIME header settings accept on both sides.
        if (val == null || Comparison.isIn(val, DPEnumerations.TOGGLE))
            requestAttachmentsFlowControl = val;
    }
    
    
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="ResponseAttachmentsFlowControl",
            elementOrder=24,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="response-attachments-flow-control",
            refType="",
            isEnumeration=true,
            javaName="responseAttachmentsFlowControl",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="off",
            displayValue="Response attachment flow control mode",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public String getResponseAttachmentsFlowControl()
    {
        // Null is returned when unset, not the "off" default from the annotation.
        return responseAttachmentsFlowControl;
    }
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="ResponseAttachmentsFlowControl",
            elementOrder=24,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="response-attachments-flow-control",
            refType="",
            isEnumeration=true,
            javaName="responseAttachmentsFlowControl",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="off",
            displayValue="Response attachment flow control mode",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public void setResponseAttachmentsFlowControl(String val)
    {
        // Same rule as the request side: null clears, a TOGGLE member is stored, and anything else
        // is ignored.
        if (val == null || Comparison.isIn(val, DPEnumerations.TOGGLE))
            responseAttachmentsFlowControl = val;
    }
    
    
    /**
     * RootPartNotFirstAction is the only property here checked against ROOT_PART_NOT_FIRST_ACTION.
     * Its declared default is "process-in-order".
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="RootPartNotFirstAction",
            elementOrder=25,
            dataPowerType="dmRootPartNotFirstAction",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="root-part-not-first-action",
            refType="",
            isEnumeration=true,
            javaName="rootPartNotFirstAction",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="process-in-order",
            displayValue="Action when required root part is not first",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public String getRootPartNotFirstAction()
    {
        // Returns null until a valid action or an explicit null has been passed to the setter;
        // "process-in-order" is never filled in here.
        return rootPartNotFirstAction;
    }
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="RootPartNotFirstAction",
            elementOrder=25,
            dataPowerType="dmRootPartNotFirstAction",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="root-part-not-first-action",
            refType="",
            isEnumeration=true,
            javaName="rootPartNotFirstAction",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="process-in-order",
            displayValue="Action when required root part is not first",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public void setRootPartNotFirstAction(String val)
    {
        // A string outside ROOT_PART_NOT_FIRST_ACTION is silently ignored, so the earlier action,
        // or null, remains in place.
        if (val == null || Comparison.isIn(val, DPEnumerations.ROOT_PART_NOT_FIRST_ACTION))
            rootPartNotFirstAction = val;
    }
    
    
    /**
     * Front and back attachment formats both use dmGatewayAttachmentFormat and the default
     * "dynamic". They differ only in elementName, elementOrder (26 and 27), cliAlias, javaName and
     * displayValue.
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="FrontAttachmentFormat",
            elementOrder=26,
            dataPowerType="dmGatewayAttachmentFormat",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="front-attachment-format",
            refType="",
            isEnumeration=true,
            javaName="frontAttachmentFormat",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="dynamic",
            displayValue="Front attachment processing format",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public String getFrontAttachmentFormat()
    {
        // Null means unset; the "dynamic" default lives only in the annotation.
        return frontAttachmentFormat;
    }
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="FrontAttachmentFormat",
            elementOrder=26,
            dataPowerType="dmGatewayAttachmentFormat",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="front-attachment-format",
            refType="",
            isEnumeration=true,
            javaName="frontAttachmentFormat",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="dynamic",
            displayValue="Front attachment processing format",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public void setFrontAttachmentFormat(String val)
    {
        // GATEWAY_ATTACHMENT_FORMAT is shared with setBackAttachmentFormat. An unlisted value
        // leaves frontAttachmentFormat unchanged.
        if (val == null || Comparison.isIn(val, DPEnumerations.GATEWAY_ATTACHMENT_FORMAT))
            frontAttachmentFormat = val;
    }
    
    
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="BackAttachmentFormat",
            elementOrder=27,
            dataPowerType="dmGatewayAttachmentFormat",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="back-attachment-format",
            refType="",
            isEnumeration=true,
            javaName="backAttachmentFormat",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="dynamic",
            displayValue="Back attachment processing format",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public String getBackAttachmentFormat()
    {
        // Returns null when never set, not "dynamic".
        return backAttachmentFormat;
    }
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="BackAttachmentFormat",
            elementOrder=27,
            dataPowerType="dmGatewayAttachmentFormat",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="back-attachment-format",
            refType="",
            isEnumeration=true,
            javaName="backAttachmentFormat",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="dynamic",
            displayValue="Back attachment processing format",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public void setBackAttachmentFormat(String val)
    {
        // Validated against the same list as the front format; null clears the value, and an
        // unknown value is ignored.
        if (val == null || Comparison.isIn(val, DPEnumerations.GATEWAY_ATTACHMENT_FORMAT))
            backAttachmentFormat = val;
    }
    
    
    /**
     * javaName spells the field as mIMEFrontHeaders, matching the field declaration exactly.
     * Renaming the field means updating javaName on both this getter and the setter. The annotated
     * default here is "on", unlike the "off" default of the flow control toggles.
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="MIMEFrontHeaders",
            elementOrder=28,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="mime-front-headers",
            refType="",
            isEnumeration=true,
            javaName="mIMEFrontHeaders",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="on",
            displayValue="Front Side MIME Header Processing",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public String getMIMEFrontHeaders()
    {
        // Returns null until set, even though the annotation declares "on".
        return mIMEFrontHeaders;
    }
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="MIMEFrontHeaders",
            elementOrder=28,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="mime-front-headers",
            refType="",
            isEnumeration=true,
            javaName="mIMEFrontHeaders",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="on",
            displayValue="Front Side MIME Header Processing",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public void setMIMEFrontHeaders(String val)
    {
        // Checked against TOGGLE like the other three toggle properties; an unlisted value does
        // not change mIMEFrontHeaders.
        if (val == null || Comparison.isIn(val, DPEnumerations.TOGGLE))
            mIMEFrontHeaders = val;
    }
    
    
    /**
     * The back-side twin of MIMEFrontHeaders at elementOrder 29. Its javaName must track the field
     * name mIMEBackHeaders in both annotations.
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="MIMEBackHeaders",
            elementOrder=29,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="mime-back-headers",
            refType="",
            isEnumeration=true,
            javaName="mIMEBackHeaders",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="on",
            displayValue="Back Side MIME Header Processing",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public String getMIMEBackHeaders()
    {
        // Null is returned while unset; "on" is not applied here.
        return mIMEBackHeaders;
    }
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="MIMEBackHeaders",
            elementOrder=29,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="mime-back-headers",
            refType="",
            isEnumeration=true,
            javaName="mIMEBackHeaders",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="on",
            displayValue="Back Side MIME Header Processing",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public void setMIMEBackHeaders(String val)
    {
        // Null clears the value, a TOGGLE member is stored, and any other string leaves the
        // previous value in place.
        if (val == null || Comparison.isIn(val, DPEnumerations.TOGGLE))
            mIMEBackHeaders = val;
    }
    
    
    /**
     * Both stream output properties use dmQuarantineMode with the default
     * "buffer-until-verification". They occupy the last two element positions, 30 and 31.
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="StreamOutputToBack",
            elementOrder=30,
            dataPowerType="dmQuarantineMode",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="stream-output-to-back",
            refType="",
            isEnumeration=true,
            javaName="streamOutputToBack",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="buffer-until-verification",
            displayValue="Stream Output to Back",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public String getStreamOutputToBack()
    {
        // Returns null until set; the "buffer-until-verification" default is declared but never
        // assigned in this class.
        return streamOutputToBack;
    }
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="StreamOutputToBack",
            elementOrder=30,
            dataPowerType="dmQuarantineMode",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="stream-output-to-back",
            refType="",
            isEnumeration=true,
            javaName="streamOutputToBack",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="buffer-until-verification",
            displayValue="Stream Output to Back",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public void setStreamOutputToBack(String val)
    {
        // QUARANTINE_MODE is shared with setStreamOutputToFront, so changing that list affects
        // both directions. An unlisted value is ignored without an error.
        if (val == null || Comparison.isIn(val, DPEnumerations.QUARANTINE_MODE))
            streamOutputToBack = val;
    }
    
    
    /**
     * Mirrors StreamOutputToBack apart from elementName, elementOrder, cliAlias, javaName and
     * displayValue. Keep the two in step when either changes.
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="StreamOutputToFront",
            elementOrder=31,
            dataPowerType="dmQuarantineMode",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="stream-output-to-front",
            refType="",
            isEnumeration=true,
            javaName="streamOutputToFront",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="buffer-until-verification",
            displayValue="Stream Output to Front",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public String getStreamOutputToFront()
    {
        // Returns null when nothing has been set, not the annotated default.
        return streamOutputToFront;
    }
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="StreamOutputToFront",
            elementOrder=31,
            dataPowerType="dmQuarantineMode",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="stream-output-to-front",
            refType="",
            isEnumeration=true,
            javaName="streamOutputToFront",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="buffer-until-verification",
            displayValue="Stream Output to Front",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public void setStreamOutputToFront(String val)
    {
        // The same guard as every other setter here: null or a QUARANTINE_MODE member is stored,
        // and anything else, including an empty string not in that list, leaves
        // streamOutputToFront unchanged.
        if (val == null || Comparison.isIn(val, DPEnumerations.QUARANTINE_MODE))
            streamOutputToFront = val;
    }
    
}
