package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.Condition;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.DynamicParseSettingsReference;
import com.renvarex.core.beans.types.NamedInOut;
import com.renvarex.core.beans.types.StylesheetParameter;

import java.util.ArrayList;

public class ConfigStylePolicyAction extends ConfigStylePolicyActionBase {

    /**
     * None of these fields has an initializer. Object and list fields read null and the long
     * fields read 0 until a setter runs. Schema defaults quoted in the Javadoc are never copied
     * into the fields.
     */
    private String userSummary;
    private String type;
    private String input;
    private String transform;
    private DynamicParseSettingsReference parseSettingsReference;
    private String parseMetricsResultType;
    private String parseMetricsResultLocation;
    private ObjectReference<ConfigDFDLSettings> dFDLSettingsReference;
    private String inputLanguage;
    private String dFDLInputRootName;
    private String inputDescriptor;
    private String outputDescriptor;
    private String transformLanguage;
    private String outputLanguage;
    private String txMap;
    private String gatewayScriptLocation;
    private String actionDebug;
    private String txTopLevelMap;
    private String txMode;
    private String txAuditLog;
    private String output;
    private String noTranscodeUtf8;
    private String namedInOutLocationType;
    /**
     * The list fields here and below start null rather than empty, so code that walks them must
     * check for null before iterating.
     */
    private ArrayList<NamedInOut> namedInputs;
    private ArrayList<NamedInOut> namedOutputs;
    private String destination;
    private String schemaURL;
    private String jSONSchemaURL;
    private String wsdlURL;
    private ObjectReference<ConfigURLRewritePolicy> policy;
    private ObjectReference<ConfigAAAPolicy> aAA;
    private ObjectReference<ConfigDynamicSchema> dynamicSchema;
    private ObjectReference<ConfigDynamicStylesheet> dynamicStylesheet;
    private ObjectReference<ConfigHTTPInputConversionMap> inputConversion;
    private String xPath;
    private String variable;
    private String value;
    private String sSLCred;
    private String sSLClientConfigType;
    private ObjectReference<ConfigSSLClientProfile> sSLClientCred;
    private String attachmentURI;
    private ArrayList<StylesheetParameter> stylesheetParameters;
    private String errorMode;
    private String errorInput;
    private String errorOutput;
    private String rule;
    private String outputType;
    private String logLevel;
    private ObjectReference<ConfigLogLabel> logType;
    private String transactional;
    private String checkpointEvent;
    private String sLMPolicy;
    private ObjectReference<ConfigSQLDataSource> sQLDataSource;
    private String sQLText;
    private String sOAPValidation;
    private String sQLSourceType;
    private String jOSESerializationType;
    private String jWEEncAlgorithm;
    private ObjectReference<ConfigJWSSignature> jWSSignatureObject;
    private ObjectReference<ConfigJWEHeader> jWEHeaderObject;
    private String jOSEVerifyType;
    private String jOSEDecryptType;
    private ArrayList<ObjectReference<ConfigJOSESignatureIdentifier>> signatureIdentifier;
    private ArrayList<ObjectReference<ConfigJOSERecipientIdentifier>> recipientIdentifier;
    private ObjectReference<ConfigCryptoCertificate> singleCertificate;
    private ObjectReference<ConfigCryptoKey> singleKey;
    private ObjectReference<ConfigCryptoSSKey> singleSSKey;
    private ObjectReference<ConfigCryptoSSKey> jWEDirectKeyObject;
    private String jWSVerifyStripSignature;
    private String asynchronous;
    private ArrayList<Condition> condition;
    private String resultsMode;
    /**
     * As primitives, retryCount, retryInterval, iteratorCount and timeout cannot be null. An unset
     * value and an explicit 0 look the same to anything reading this object.
     */
    private long retryCount;
    private long retryInterval;
    private String multipleOutputs;
    private String iteratorType;
    private String iteratorExpression;
    private long iteratorCount;
    private String loopAction;
    private ArrayList<String> asyncAction;
    private long timeout;
    private String wSDLPortQName;
    private String wSDLOperationName;
    private String wSDLMessageDirectionOrName;
    private String wSDLAttachmentPart;
    private String methodRewriteType;
    private String methodType;
    private String methodType2;
    private String policyKey;

    /**
     *
        <xsd:element name="UserSummary" type="dmString" minOccurs="0" maxOccurs="1">
            <xsd:annotation>
                <xsd:appinfo>
                    <displayOrder>0</displayOrder>
                    <label>Comments</label>
                </xsd:appinfo>
            </xsd:annotation>
        </xsd:element>

     */
@XMLInfo(   elementOrder = 1,
            elementType = "element",
            elementName = "UserSummary",
            cliAlias = "summary",
            javaName = "userSummary",
            javaType = "String",
            dataPowerType = "dmString",
            refType = "",
            multiplicity = 1,
            status = "",
            benign = false,
            isPassword = false,
            isEnumeration = false,
            squelchNull = false,
            allowedValues = {},
            validationRegex = "",
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            units = "",
            defaultValue = "",
            isRequired = false,
            subType = "",
            isDeprecated = false,
            isObsolete = false,
            displayOrder = 0,
            displayValue = "Comments",
            label = "",
            deprecatedIn = "",
            obsoletedIn = ""
    )
    public String getUserSummary() {
        // Returns null until setUserSummary runs, which matches the schema letting the element be
        // absent (minOccurs 0).
        return this.userSummary;
    }

    @XMLInfo(   elementOrder = 1,
            elementType = "element",
            elementName = "UserSummary",
            cliAlias = "summary",
            javaName = "userSummary",
            javaType = "String",
            dataPowerType = "dmString",
            refType = "",
            multiplicity = 1,
            status = "",
            benign = false,
            isPassword = false,
            isEnumeration = false,
            squelchNull = false,
            allowedValues = {},
            validationRegex = "",
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            units = "",
            defaultValue = "",
            isRequired = false,
            subType = "",
            isDeprecated = false,
            isObsolete = false,
            displayOrder = 0,
            displayValue = "Comments",
            label = "",
            deprecatedIn = "",
            obsoletedIn = ""
    )
    public void setUserSummary(final String userSummary) {
        // No length or content check. The minimumLength and maximumLength bounds in the annotation
        // are metadata only and are not enforced by this setter.
        this.userSummary = userSummary;
    }

    /**
     *
        <xsd:element name="Type" type="dmStyleActionType" minOccurs="1" maxOccurs="1" default="xform">
            <xsd:annotation>
                <xsd:appinfo>
                    <displayOrder>0</displayOrder>
                    <label>Action type</label>
                </xsd:appinfo>
            </xsd:annotation>
        </xsd:element>

     *
     */
    @XMLInfo(   elementOrder = 2,
            elementType = "element",
            elementName = "Type",
            cliAlias = "type",
            javaName = "type",
            javaType = "String",
            dataPowerType = "dmStyleActionType",
            refType = "",
            multiplicity = 1,
            status = "",
            benign = false,
            isPassword = false,
            isEnumeration = true,
            squelchNull = false,
            allowedValues = {},
            validationRegex = "",
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            units = "",
            defaultValue = "xform",
            isRequired = true,
            subType = "",
            isDeprecated = false,
            isObsolete = false,
            displayOrder = 0,
            displayValue = "Action type",
            label = "",
            deprecatedIn = "",
            obsoletedIn = ""
    )
    public String getType() {
        // Returns null until setType has accepted a value. The "xform" default and isRequired=true
        // exist only in the annotation; nothing in this class applies them to the field.
        return this.type;
    }

    /**
     * isEnumeration is true but allowedValues is empty. The accepted set is
     * DPEnumerations.STYLE_ACTION_TYPE, checked in the setter below, so a change to the permitted
     * values belongs there rather than in this annotation.
     */
    @XMLInfo(   elementOrder = 2,
            elementType = "element",
            elementName = "Type",
            cliAlias = "type",
            javaName = "type",
            javaType = "String",
            dataPowerType = "dmStyleActionType",
            refType = "",
            multiplicity = 1,
            status = "",
            benign = false,
            isPassword = false,
            isEnumeration = true,
            squelchNull = false,
            allowedValues = {},
            validationRegex = "",
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            units = "",
            defaultValue = "xform",
            isRequired = true,
            subType = "",
            isDeprecated = false,
            isObsolete = false,
            displayOrder = 0,
            displayValue = "Action type",
            label = "",
            deprecatedIn = "",
            obsoletedIn = ""
    )
    public void setType(final String type) {
        // Values outside DPEnumerations.STYLE_ACTION_TYPE are dropped without an exception. The
        // field keeps whatever it held before, and the caller cannot tell from the call that
        // nothing changed. Unlike setParseMetricsResultType and setInputLanguage, null gets no
        // explicit pass-through here. It is stored only if Comparison.isIn admits it, so clearing
        // Type cannot rely on passing null.
        if (Comparison.isIn(type, DPEnumerations.STYLE_ACTION_TYPE)) {
            this.type = type;
        }
    }


    /**
     *
        <xsd:element name="Input" type="dmString" minOccurs="0" maxOccurs="1">
            <xsd:annotation>
                <xsd:appinfo>
                    <displayOrder>0</displayOrder>
                    <label>Input</label>
                </xsd:appinfo>
            </xsd:annotation>
        </xsd:element>

     *
     */
    @XMLInfo(   elementOrder = 3,
            elementType = "element",
            elementName = "Input",
            cliAlias = "input",
            javaName = "input",
            javaType = "String",
            dataPowerType = "dmString",
            refType = "",
            multiplicity = 1,
            status = "",
            benign = false,
            isPassword = false,
            isEnumeration = false,
            squelchNull = true,
            allowedValues = {},
            validationRegex = "",
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            units = "",
            defaultValue = "",
            isRequired = false,
            subType = "",
            isDeprecated = false,
            isObsolete = false,
            displayOrder = 0,
            displayValue = "Input",
            label = "",
            deprecatedIn = "",
            obsoletedIn = ""
    )
    public String getInput() {
        return this.input;
    }

    /**
     * Kept equal to the getter's annotation. squelchNull is true for Input while UserSummary has
     * it false, although both are plain dmString, so that flag must not be copied across when
     * annotations are edited.
     */
    @XMLInfo(elementOrder = 3,
            elementType = "element",
            elementName = "Input",
            cliAlias = "input",
            javaName = "input",
            javaType = "String",
            dataPowerType = "dmString",
            refType = "",
            multiplicity = 1,
            status = "",
            benign = false,
            isPassword = false,
            isEnumeration = false,
            squelchNull = true,
            allowedValues = {},
            validationRegex = "",
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            units = "",
            defaultValue = "",
            isRequired = false,
            subType = "",
            isDeprecated = false,
            isObsolete = false,
            displayOrder = 0,
            displayValue = "Input",
            label = "",
            deprecatedIn = "",
            obsoletedIn = ""
    )
    public void setInput(final String input) {
        // Stored as given, null included, with no check on content.
        this.input = input;
    }


    /**
     *
        <xsd:element name="Transform" type="dmURLOrContext" minOccurs="0" maxOccurs="1">
            <xsd:annotation>
                <xsd:appinfo>
                    <displayOrder>0</displayOrder>
                    <label>Transform file</label>
                </xsd:appinfo>
            </xsd:annotation>
        </xsd:element>

     *
     */
    @XMLInfo(   elementOrder = 4,
            elementType = "element",
            elementName = "Transform",
            cliAlias = "transform",
            javaName = "transform",
            javaType = "String",
            dataPowerType = "dmString",
            refType = "",
            multiplicity = 1,
            status = "",
            benign = false,
            isPassword = false,
            isEnumeration = false,
            squelchNull = true,
            allowedValues = {},
            validationRegex = "",
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            units = "",
            defaultValue = "",
            isRequired = false,
            subType = "dmURLOrContext",
            isDeprecated = false,
            isObsolete = false,
            displayOrder = 0,
            displayValue = "Transform file",
            label = "",
            deprecatedIn = "",
            obsoletedIn = ""
    )
    public String getTransform() {
        return this.transform;
    }

    /**
     * The schema types Transform as dmURLOrContext, but the annotation records dataPowerType
     * "dmString" and carries dmURLOrContext in subType. Code that needs the schema type must read
     * subType for this property.
     */
    @XMLInfo(   elementOrder = 4,
            elementType = "element",
            elementName = "Transform",
            cliAlias = "transform",
            javaName = "transform",
            javaType = "String",
            dataPowerType = "dmString",
            refType = "",
            multiplicity = 1,
            status = "",
            benign = false,
            isPassword = false,
            isEnumeration = false,
            squelchNull = true,
            allowedValues = {},
            validationRegex = "",
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            units = "",
            defaultValue = "",
            isRequired = false,
            subType = "dmURLOrContext",
            isDeprecated = false,
            isObsolete = false,
            displayOrder = 0,
            displayValue = "Transform file",
            label = "",
            deprecatedIn = "",
            obsoletedIn = ""
    )
    public void setTransform(final String transform) {
        // Stored as given. The dmURLOrContext form is not checked here, and null and an empty
        // string are both accepted.
        this.transform = transform;
    }


    /**
     *
        <xsd:element name="ParseSettingsReference" type="dmDynamicParseSettingsReference" minOccurs="0" maxOccurs="1">
            <xsd:annotation>
                <xsd:appinfo>
                    <displayOrder>0</displayOrder>
                    <label>Parse settings</label>
                </xsd:appinfo>
            </xsd:annotation>
        </xsd:element>

     *
     */
    @XMLInfo(   elementOrder = 5,
            elementType = "element",
            elementName = "ParseSettingsReference",
            cliAlias = "parse-settings-reference",
            javaName = "parseSettingsReference",
            javaType = "DynamicParseSettingsReference",
            dataPowerType = "dmDynamicParseSettingsReference",
            refType = "",
            multiplicity = 1,
            status = "",
            benign = false,
            isPassword = false,
            isEnumeration = false,
            squelchNull = false,
            allowedValues = {},
            validationRegex = "",
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            units = "",
            defaultValue = "",
            isRequired = false,
            subType = "",
            isDeprecated = false,
            isObsolete = false,
            displayOrder = 0,
            displayValue = "Parse settings",
            label = "",
            deprecatedIn = "",
            obsoletedIn = ""
    )
    public DynamicParseSettingsReference getParseSettingsReference() {
        // Returns the same DynamicParseSettingsReference instance that was passed to the setter,
        // so changes made through it show up in this action as well.
        return this.parseSettingsReference;
    }

    @XMLInfo(   elementOrder = 5,
            elementType = "element",
            elementName = "ParseSettingsReference",
            cliAlias = "parse-settings-reference",
            javaName = "parseSettingsReference",
            javaType = "DynamicParseSettingsReference",
            dataPowerType = "dmDynamicParseSettingsReference",
            refType = "",
            multiplicity = 1,
            status = "",
            benign = false,
            isPassword = false,
            isEnumeration = false,
            squelchNull = false,
            allowedValues = {},
            validationRegex = "",
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            units = "",
            defaultValue = "",
            isRequired = false,
            subType = "",
            isDeprecated = false,
            isObsolete = false,
            displayOrder = 0,
            displayValue = "Parse settings",
            label = "",
            deprecatedIn = "",
            obsoletedIn = ""
    )
    public void setParseSettingsReference(final DynamicParseSettingsReference parseSettingsReference) {
        // Keeps the caller's instance rather than a copy. javaType names the composite class
        // directly, while dataPowerType keeps the schema name dmDynamicParseSettingsReference.
        this.parseSettingsReference = parseSettingsReference;
    }


    /**
     *
        <xsd:element name="ParseMetricsResultType" type="dmParseMetricsResultType" default="none" minOccurs="0" maxOccurs="1">
            <xsd:annotation>
                <xsd:appinfo>
                    <displayOrder>0</displayOrder>
                    <label>Parse metrics result type</label>
                </xsd:appinfo>
            </xsd:annotation>
        </xsd:element>

     *
     */
    @XMLInfo(   elementOrder = 6,
            elementType = "element",
            elementName = "ParseMetricsResultType",
            cliAlias = "parse-settings-result-type",
            javaName = "parseMetricsResultType",
            javaType = "String",
            dataPowerType = "dmParseMetricsResultType",
            refType = "",
            multiplicity = 1,
            status = "",
            benign = false,
            isPassword = false,
            isEnumeration = true,
            squelchNull = true,
            allowedValues = {},
            validationRegex = "",
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            units = "",
            defaultValue = "none",
            isRequired = false,
            subType = "",
            isDeprecated = false,
            isObsolete = false,
            displayOrder = 0,
            displayValue = "Parse metrics result type",
            label = "",
            deprecatedIn = "",
            obsoletedIn = ""
    )
    public String getParseMetricsResultType() {
        return this.parseMetricsResultType;
    }

    /**
     * As with Type, allowedValues is left empty even though isEnumeration is true. The accepted
     * values come from DPEnumerations.PARSE_METRICS_RESULT_TYPE in the setter.
     */
    @XMLInfo(   elementOrder = 6,
            elementType = "element",
            elementName = "ParseMetricsResultType",
            cliAlias = "parse-settings-result-type",
            javaName = "parseMetricsResultType",
            javaType = "String",
            dataPowerType = "dmParseMetricsResultType",
            refType = "",
            multiplicity = 1,
            status = "",
            benign = false,
            isPassword = false,
            isEnumeration = true,
            squelchNull = true,
            allowedValues = {},
            validationRegex = "",
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            units = "",
            defaultValue = "none",
            isRequired = false,
            subType = "",
            isDeprecated = false,
            isObsolete = false,
            displayOrder = 0,
            displayValue = "Parse metrics result type",
            label = "",
            deprecatedIn = "",
            obsoletedIn = ""
    )
    public void setParseMetricsResultType(final String parseMetricsResultType) {
        // Null is let through first so the optional element can be cleared, and Comparison.isIn is
        // only asked about non-null values. Any other value outside
        // DPEnumerations.PARSE_METRICS_RESULT_TYPE is ignored and the previous value stays. The
        // "none" default lives only in the annotation, so the field reads null until set.
        if (parseMetricsResultType == null || Comparison.isIn(parseMetricsResultType, DPEnumerations.PARSE_METRICS_RESULT_TYPE)) {
            this.parseMetricsResultType = parseMetricsResultType;
        }
    }


    /**
     *
        <xsd:element name="ParseMetricsResultLocation" type="dmURLOrContext" minOccurs="0" maxOccurs="1">
            <xsd:annotation>
                <xsd:appinfo>
                    <displayOrder>0</displayOrder>
                    <label>Parse metrics result location</label>
                </xsd:appinfo>
            </xsd:annotation>
        </xsd:element>

     *
     */
    @XMLInfo(   elementOrder = 7,
            elementType = "element",
            elementName = "ParseMetricsResultLocation",
            cliAlias = "parse-settings-result-location",
            javaName = "parseMetricsResultLocation",
            javaType = "String",
            dataPowerType = "dmString",
            refType = "",
            multiplicity = 1,
            status = "",
            benign = false,
            isPassword = false,
            isEnumeration = false,
            squelchNull = true,
            allowedValues = {},
            validationRegex = "",
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            units = "",
            defaultValue = "",
            isRequired = false,
            subType = "dmURLOrContext",
            isDeprecated = false,
            isObsolete = false,
            displayOrder = 0,
            displayValue = "Parse metrics result location",
            label = "",
            deprecatedIn = "",
            obsoletedIn = ""
    )
    public String getParseMetricsResultLocation() {
        return this.parseMetricsResultLocation;
    }

    /**
     * Same split as Transform: dataPowerType stays "dmString" and the schema type dmURLOrContext
     * is carried in subType.
     */
    @XMLInfo(   elementOrder = 7,
            elementType = "element",
            elementName = "ParseMetricsResultLocation",
            cliAlias = "parse-settings-result-location",
            javaName = "parseMetricsResultLocation",
            javaType = "String",
            dataPowerType = "dmString",
            refType = "",
            multiplicity = 1,
            status = "",
            benign = false,
            isPassword = false,
            isEnumeration = false,
            squelchNull = true,
            allowedValues = {},
            validationRegex = "",
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            units = "",
            defaultValue = "",
            isRequired = false,
            subType = "dmURLOrContext",
            isDeprecated = false,
            isObsolete = false,
            displayOrder = 0,
            displayValue = "Parse metrics result location",
            label = "",
            deprecatedIn = "",
            obsoletedIn = ""
    )
    public void setParseMetricsResultLocation(final String parseMetricsResultLocation) {
        // Stored as given. The location is not checked against the dmURLOrContext form, and null
        // clears it.
        this.parseMetricsResultLocation = parseMetricsResultLocation;
    }


    /**
     *
        <xsd:element name="DFDLSettingsReference" type="dmReference" minOccurs="0" maxOccurs="1">
            <xsd:annotation>
                <xsd:appinfo>
                    <displayOrder>0</displayOrder>
                    <label>DFDL settings</label>
                </xsd:appinfo>
            </xsd:annotation>
        </xsd:element>

     *
     */
    @XMLInfo(   elementOrder = 8,
            elementType = "element",
            elementName = "DFDLSettingsReference",
            cliAlias = "dfdl-settings-reference",
            javaName = "dFDLSettingsReference",
            javaType = "ObjectReference<ConfigDFDLSettings>",
            dataPowerType = "dmReference",
            refType = "DFDLSettings",
            multiplicity = 1,
            status = "",
            benign = false,
            isPassword = false,
            isEnumeration = false,
            squelchNull = true,
            allowedValues = {},
            validationRegex = "",
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            units = "",
            defaultValue = "",
            isRequired = false,
            subType = "",
            isDeprecated = false,
            isObsolete = false,
            displayOrder = 0,
            displayValue = "DFDL settings",
            label = "",
            deprecatedIn = "",
            obsoletedIn = ""
    )
    public ObjectReference<ConfigDFDLSettings> getDFDLSettingsReference() {
        // refType "DFDLSettings" names the kind of object referred to. That is why this property
        // is an ObjectReference<ConfigDFDLSettings> rather than a String like the neighbouring
        // elements.
        return this.dFDLSettingsReference;
    }

    @XMLInfo(   elementOrder = 8,
            elementType = "element",
            elementName = "DFDLSettingsReference",
            cliAlias = "dfdl-settings-reference",
            javaName = "dFDLSettingsReference",
            javaType = "ObjectReference<ConfigDFDLSettings>",
            dataPowerType = "dmReference",
            refType = "DFDLSettings",
            multiplicity = 1,
            status = "",
            benign = false,
            isPassword = false,
            isEnumeration = false,
            squelchNull = true,
            allowedValues = {},
            validationRegex = "",
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            units = "",
            defaultValue = "",
            isRequired = false,
            subType = "",
            isDeprecated = false,
            isObsolete = false,
            displayOrder = 0,
            displayValue = "DFDL settings",
            label = "",
            deprecatedIn = "",
            obsoletedIn = ""
    )
    public void setDFDLSettingsReference(final ObjectReference<ConfigDFDLSettings> dFDLSettingsReference) {
        // Stored without checking what the reference points to; null clears it.
        this.dFDLSettingsReference = dFDLSettingsReference;
    }


    /**
     *
        <xsd:element name="InputLanguage" type="dmXformNGBinaryInputLanguage" default="none" minOccurs="0" maxOccurs="1">
            <xsd:annotation>
                <xsd:appinfo>
                    <displayOrder>0</displayOrder>
                    <label>Input language</label>
                </xsd:appinfo>
            </xsd:annotation>
        </xsd:element>

     *
     */
    @XMLInfo(   elementOrder = 9,
            elementType = "element",
            elementName = "InputLanguage",
            cliAlias = "input-language",
            javaName = "inputLanguage",
            javaType = "String",
            dataPowerType = "dmXformNGBinaryInputLanguage",
            refType = "",
            multiplicity = 1,
            status = "",
            benign = false,
            isPassword = false,
            isEnumeration = true,
            squelchNull = true,
            allowedValues = {},
            validationRegex = "",
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            units = "",
            defaultValue = "none",
            isRequired = false,
            subType = "",
            isDeprecated = false,
            isObsolete = false,
            displayOrder = 0,
            displayValue = "Input language",
            label = "",
            deprecatedIn = "",
            obsoletedIn = ""
    )
    public String getInputLanguage() {
        return this.inputLanguage;
    }

    /**
     * allowedValues is empty here too. The values the setter accepts are those in
     * DPEnumerations.XFORM_NGBINARY_INPUT_LANGUAGE.
     */
    @XMLInfo(   elementOrder = 9,
            elementType = "element",
            elementName = "InputLanguage",
            cliAlias = "input-language",
            javaName = "inputLanguage",
            javaType = "String",
            dataPowerType = "dmXformNGBinaryInputLanguage",
            refType = "",
            multiplicity = 1,
            status = "",
            benign = false,
            isPassword = false,
            isEnumeration = true,
            squelchNull = true,
            allowedValues = {},
            validationRegex = "",
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            units = "",
            defaultValue = "none",
            isRequired = false,
            subType = "",
            isDeprecated = false,
            isObsolete = false,
            displayOrder = 0,
            displayValue = "Input language",
            label = "",
            deprecatedIn = "",
            obsoletedIn = ""
    )
    public void setInputLanguage(final String inputLanguage) {
        // Same rule as setParseMetricsResultType, checked against
        // DPEnumerations.XFORM_NGBINARY_INPUT_LANGUAGE. Null clears the field and a listed value
        // replaces it. Anything else leaves the old value in place with no signal to the caller.
        if (inputLanguage == null || Comparison.isIn(inputLanguage, DPEnumerations.XFORM_NGBINARY_INPUT_LANGUAGE)) {
            this.inputLanguage = inputLanguage;
        }
    }


    /**
     *
        <xsd:element name="DFDLInputRootName" type="dmString" minOccurs="0" maxOccurs="1">
            <xsd:annotation>
                <xsd:appinfo>
                    <displayOrder>0</displayOrder>
                    <label>DFDL input root name</label>
                </xsd:appinfo>
            </xsd:annotation>
        </xsd:element>

     *
     */
    @XMLInfo(   elementOrder = 10,
            elementType = "element",
            elementName = "DFDLInputRootName",
            cliAlias = "input-root-name",
            javaName = "dFDLInputRootName",
            javaType = "String",
            dataPowerType = "dmString",
            refType = "",
            multiplicity = 1,
            status = "",
            benign = false,
            isPassword = false,
            isEnumeration = false,
            squelchNull = true,
            allowedValues = {},
            validationRegex = "",
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            units = "",
            defaultValue = "",
            isRequired = false,
            subType = "",
            isDeprecated = false,
            isObsolete = false,
            displayOrder = 0,
            displayValue = "DFDL input root name",
            label = "",
            deprecatedIn = "",
            obsoletedIn = ""
    )
    public String getDFDLInputRootName() {
        return this.dFDLInputRootName;
    }

    @XMLInfo(   elementOrder = 10,
            elementType = "element",
            elementName = "DFDLInputRootName",
            cliAlias = "input-root-name",
            javaName = "dFDLInputRootName",
            javaType = "String",
            dataPowerType = "dmString",
            refType = "",
            multiplicity = 1,
            status = "",
            benign = false,
            isPassword = false,
            isEnumeration = false,
            squelchNull = true,
            allowedValues = {},
            validationRegex = "",
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            units = "",
            defaultValue = "",
            isRequired = false,
            subType = "",
            isDeprecated = false,
            isObsolete = false,
            displayOrder = 0,
            displayValue = "DFDL input root name",
            label = "",
            deprecatedIn = "",
            obsoletedIn = ""
    )
    public void setDFDLInputRootName(final String dFDLInputRootName) {
        // Stored as given, null included.
        this.dFDLInputRootName = dFDLInputRootName;
    }


    /**
     *
        <xsd:element name="InputDescriptor" type="dmURL" minOccurs="0" maxOccurs="1">
            <xsd:annotation>
                <xsd:appinfo>
                    <displayOrder>0</displayOrder>
                    <label>Input descriptor</label>
                </xsd:appinfo>
            </xsd:annotation>
        </xsd:element>

     *
     */
    @XMLInfo(   elementOrder = 11,
            elementType = "element",
            elementName = "InputDescriptor",
            cliAlias = "input-descriptor",
            javaName = "inputDescriptor",
            javaType = "String",
            dataPowerType = "dmURL",
            refType = "",
            multiplicity = 1,
            status = "",
            benign = false,
            isPassword = false,
            isEnumeration = false,
            squelchNull = true,
            allowedValues = {},
            validationRegex = "",
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            units = "",
            defaultValue = "",
            isRequired = false,
            subType = "",
            isDeprecated = false,
            isObsolete = false,
            displayOrder = 0,
            displayValue = "Input descriptor",
            label = "",
            deprecatedIn = "",
            obsoletedIn = ""
    )
    public String getInputDescriptor() {
        // Returns null until set. Unlike Transform and ParseMetricsResultLocation, the schema type
        // dmURL goes straight into dataPowerType with an empty subType.
        return this.inputDescriptor;
    }

}
