/*
 * Holds every setting of one processing action as a mutable bean of 89 private fields. Each field
 * has a getter and a setter, and their XMLInfo annotations record the element name, element order
 * 1 to 89, CLI alias, declared type, default and limits. Setters for enumerated settings keep a
 * value only when Comparison.isIn accepts it against a DPEnumerations set, and most of them also
 * let null through to clear the field; two other setters test a regular expression instead.
 * Rejected input is dropped without any signal, so the old value stays. Seven list settings get
 * add and remove helpers that create their ArrayList on the first non-null add, and comparison,
 * equality, hashing and text output each run the base class first, then this class's fields.
 */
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
import java.util.Objects;

/**
 * Extends ConfigStylePolicyActionBase and calls its compareTo, equals, hashCode and toString
 * first, then the inherited name-based helpers compareTo(that, names...), equals(that, names...),
 * toString(names...) and getToStringDelimiter(). No field here has an initializer and the class
 * declares no constructor. A new instance therefore holds null in every reference field and 0 in
 * each of its four long fields, whatever defaultValue the annotation names. For example getType()
 * returns null, not xform, until setType has accepted a value.
 */
public class ConfigStylePolicyAction extends ConfigStylePolicyActionBase {

    /**
     * Free-text comment, elementOrder 1 in its annotation and first in the name lists that
     * compareTo, equals and toString pass on. The setter stores it exactly as given, with no
     * length or content check, and null clears it.
     */
    private String userSummary;
    /**
     * Action kind. Its annotation is the only one in this class with isRequired = true, and it
     * names xform as the default, but the field itself starts null. Its setter has no null
     * shortcut, so whether null can ever be stored depends on Comparison.isIn alone.
     */
    private String type;
    /**
     * Input name string with no check in its setter. Its annotation sets squelchNull = true,
     * unlike userSummary; the setter does not consult that flag.
     */
    private String input;
    /**
     * Location string for the transform file. The XSD type dmURLOrContext from the Javadoc appears
     * in the annotation as subType, over dataPowerType dmString. No format or URL check is made
     * when it is set.
     */
    private String transform;
    /**
     * Held as a DynamicParseSettingsReference object rather than a string. The setter keeps the
     * caller's instance itself, so the same object is shared between the caller and this action.
     */
    private DynamicParseSettingsReference parseSettingsReference;
    /**
     * Enumerated string checked against DPEnumerations.PARSE_METRICS_RESULT_TYPE; null clears it.
     * The annotation default none is never copied into the field, so a fresh instance reports null
     * here.
     */
    private String parseMetricsResultType;
    /**
     * Location string for the parse metrics result, annotated with subType dmURLOrContext. It is
     * unchecked and set independently of parseMetricsResultType; nothing here ties the two
     * together.
     */
    private String parseMetricsResultLocation;
    /**
     * Typed reference whose annotation gives dataPowerType dmReference and refType DFDLSettings.
     * The setter keeps the passed ObjectReference as it is, without resolving it.
     */
    private ObjectReference<ConfigDFDLSettings> dFDLSettingsReference;
    /**
     * Checked against DPEnumerations.XFORM_NGBINARY_INPUT_LANGUAGE; null clears it. The annotated
     * default none exists only as metadata.
     */
    private String inputLanguage;
    /**
     * Root name string for DFDL input, CLI alias input-root-name. Any string, empty or null, is
     * stored without a check.
     */
    private String dFDLInputRootName;
    /**
     * URL string typed dmURL in its annotation. The setter stores it without parsing, so malformed
     * text is kept and returned unchanged.
     */
    private String inputDescriptor;
    /**
     * Output-side counterpart of inputDescriptor, also typed dmURL and also stored without
     * parsing.
     */
    private String outputDescriptor;
    /**
     * Checked against DPEnumerations.XFORM_NGTRANSFORM_LANGUAGE; null clears it. The annotated
     * default none is not applied to the field.
     */
    private String transformLanguage;
    /**
     * Checked against XFORM_NGBINARY_OUTPUT_LANGUAGE, which is a separate set from the one
     * inputLanguage uses. A value valid for inputLanguage is kept here only if it is also in the
     * output set.
     */
    private String outputLanguage;
    /**
     * Map file location string, shown with the display value ITX map file. No validation is made,
     * and subType dmURLOrContext is metadata only.
     */
    private String txMap;
    /**
     * Script file location string with subType dmURLOrContext. It is stored unchecked and does not
     * depend on actionDebug.
     */
    private String gatewayScriptLocation;
    /**
     * On/off string checked against DPEnumerations.TOGGLE, which is shared with five other
     * settings in this class. The annotation default is off, but the field starts null.
     */
    private String actionDebug;
    /**
     * Top-level map name string, stored unchecked. No link to txMap is enforced.
     */
    private String txTopLevelMap;
    /**
     * Checked against DPEnumerations.TX_MODE. The annotation's default is empty, so no implied
     * value exists either.
     */
    private String txMode;
    /**
     * Audit log name. Its setter admits only strings that match ^[_a-zA-Z0-9-]+$, so neither null
     * nor an empty string can replace a stored value.
     */
    private String txAuditLog;
    /**
     * Output name string, stored unchecked, with the same annotation shape as input.
     */
    private String output;
    /**
     * TOGGLE setting whose display value is Retain input encoding and CLI alias is
     * charset-transparency. The annotation default is off, but the field starts null.
     */
    private String noTranscodeUtf8;
    /**
     * Checked against DPEnumerations.NAMED_IN_OUT_LOCATION_TYPE. Its annotated default is the
     * literal word default, which is not applied to the field.
     */
    private String namedInOutLocationType;
    /**
     * List of NamedInOut entries. It stays null until addNamedInputs receives a non-null element
     * or setNamedInputs assigns a list, so readers of getNamedInputs must allow for null.
     */
    private ArrayList<NamedInOut> namedInputs;
    /**
     * Same lifecycle as namedInputs: null until the first non-null add or an explicit set, and
     * duplicates allowed once it exists.
     */
    private ArrayList<NamedInOut> namedOutputs;
    /**
     * External URL string typed dmURL with subType dmURLOrReadableVar. It is stored unchecked; no
     * variable syntax is verified.
     */
    private String destination;
    /**
     * Schema location string typed dmURL, stored unchecked.
     */
    private String schemaURL;
    /**
     * JSON schema location string typed dmURL, stored unchecked. It is independent of schemaURL;
     * both may be set at once.
     */
    private String jSONSchemaURL;
    /**
     * WSDL location string typed dmURL, stored unchecked. It is separate from the four WSDL name
     * fields further down.
     */
    private String wsdlURL;
    /**
     * Reference to a ConfigURLRewritePolicy, annotated with refType URLRewritePolicy and CLI alias
     * urlrewrite-policy.
     */
    private ObjectReference<ConfigURLRewritePolicy> policy;
    /**
     * Reference to a ConfigAAAPolicy. Unlike policy, dynamicSchema and dynamicStylesheet around
     * it, its annotation sets squelchNull = false.
     */
    private ObjectReference<ConfigAAAPolicy> aAA;
    /**
     * Reference to a ConfigDynamicSchema, refType DynamicSchema. It is held independently of
     * schemaURL and jSONSchemaURL.
     */
    private ObjectReference<ConfigDynamicSchema> dynamicSchema;
    /**
     * Reference to a ConfigDynamicStylesheet, refType DynamicStylesheet. It is held independently
     * of transform.
     */
    private ObjectReference<ConfigDynamicStylesheet> dynamicStylesheet;
    /**
     * Reference to a ConfigHTTPInputConversionMap, refType HTTPInputConversionMap, stored as
     * passed.
     */
    private ObjectReference<ConfigHTTPInputConversionMap> inputConversion;
    /**
     * Expression string typed dmXPathExpr. It is not compiled or parsed when set, so a syntax
     * error is not detected here.
     */
    private String xPath;
    private String variable;
    /**
     * Value string with subType dmStringOrReadableVar. Unlike variable, it is not pattern checked
     * and may be set while variable is still null.
     */
    private String value;
    /**
     * Plain string whose display value is TLS proxy profile (deprecated). It is not an
     * ObjectReference like sSLClientCred, and it is stored unchecked.
     */
    private String sSLCred;
    /**
     * Checked against DPEnumerations.SSLCLIENT_CONFIG_TYPE. The annotated default proxy is not
     * filled in, so the field starts null.
     */
    private String sSLClientConfigType;
    /**
     * Reference to a ConfigSSLClientProfile, refType SSLClientProfile. Setting it does not alter
     * sSLCred or sSLClientConfigType.
     */
    private ObjectReference<ConfigSSLClientProfile> sSLClientCred;
    /**
     * Attachment URI string, stored unchecked.
     */
    private String attachmentURI;
    /**
     * List of StylesheetParameter entries with the same lazy-creation rule as the other list
     * fields: null until the first non-null add or an explicit set.
     */
    private ArrayList<StylesheetParameter> stylesheetParameters;
    /**
     * Checked against DPEnumerations.STYLE_ERROR_MODE, with an empty annotated default. It is
     * independent of errorInput and errorOutput.
     */
    private String errorMode;
    /**
     * Error input name string, stored unchecked.
     */
    private String errorInput;
    /**
     * Error output name string, stored unchecked.
     */
    private String errorOutput;
    /**
     * Held as a String although its annotation gives refType StylePolicyRule and subType
     * dmReferenceOrVar. Nothing here resolves the name or checks which form it takes.
     */
    private String rule;
    /**
     * Checked against DPEnumerations.ACTION_OUTPUT_TYPE, with an empty annotated default.
     */
    private String outputType;
    /**
     * Checked against DPEnumerations.LOG_LEVEL, with an empty annotated default.
     */
    private String logLevel;
    /**
     * Reference to a ConfigLogLabel, refType LogLabel, CLI alias log-type. It is set independently
     * of logLevel.
     */
    private ObjectReference<ConfigLogLabel> logType;
    /**
     * TOGGLE string with annotated default off; the field starts null.
     */
    private String transactional;
    /**
     * Checked against DPEnumerations.CHECKPOINT_EVENT, CLI alias event.
     */
    private String checkpointEvent;
    /**
     * String with refType SLMPolicy and subType dmReferenceOrVar, kept as text rather than as an
     * ObjectReference and stored unchecked.
     */
    private String sLMPolicy;
    /**
     * Reference to a ConfigSQLDataSource. Its annotation is the only one in this class with benign
     * = true.
     */
    private ObjectReference<ConfigSQLDataSource> sQLDataSource;
    /**
     * SQL text string, stored as given. It is not checked against sQLSourceType or sQLDataSource.
     */
    private String sQLText;
    /**
     * Checked against DPEnumerations.SOAPVALIDATION. The annotated default body is not applied to
     * the field.
     */
    private String sOAPValidation;
    /**
     * Checked against DPEnumerations.SQLSOURCE_TYPE. The annotated default static is not applied
     * to the field.
     */
    private String sQLSourceType;
    /**
     * Checked against DPEnumerations.JOSESERIALIZATION, CLI alias serialization.
     */
    private String jOSESerializationType;
    /**
     * Checked against DPEnumerations.JWEENC_ALGORITHM, CLI alias jwe-enc.
     */
    private String jWEEncAlgorithm;
    /**
     * Reference to a ConfigJWSSignature, refType JWSSignature, stored as passed.
     */
    private ObjectReference<ConfigJWSSignature> jWSSignatureObject;
    /**
     * Reference to a ConfigJWEHeader, refType JWEHeader, stored as passed.
     */
    private ObjectReference<ConfigJWEHeader> jWEHeaderObject;
    /**
     * Checked against DPEnumerations.JOSEVERIFY_TYPE, with display value Identifier type.
     */
    private String jOSEVerifyType;
    /**
     * Checked against DPEnumerations.JOSEDECRYPT_TYPE, a separate set from the verify side.
     */
    private String jOSEDecryptType;
    /**
     * List of ObjectReference entries for ConfigJOSESignatureIdentifier. It is null until the
     * first non-null add or an explicit set.
     */
    private ArrayList<ObjectReference<ConfigJOSESignatureIdentifier>> signatureIdentifier;
    /**
     * List of ObjectReference entries for ConfigJOSERecipientIdentifier, with the same lazy
     * lifecycle as signatureIdentifier.
     */
    private ArrayList<ObjectReference<ConfigJOSERecipientIdentifier>> recipientIdentifier;
    /**
     * Reference to a ConfigCryptoCertificate, refType CryptoCertificate, CLI alias single-cert.
     */
    private ObjectReference<ConfigCryptoCertificate> singleCertificate;
    /**
     * Reference to a ConfigCryptoKey, refType CryptoKey, CLI alias single-key.
     */
    private ObjectReference<ConfigCryptoKey> singleKey;
    /**
     * Reference to a ConfigCryptoSSKey. It has the same Java type as jWEDirectKeyObject; only the
     * element name and CLI alias tell the two apart.
     */
    private ObjectReference<ConfigCryptoSSKey> singleSSKey;
    /**
     * A second ConfigCryptoSSKey reference, CLI alias direct-key. It is set independently of
     * singleSSKey, and the two may even hold the same object.
     */
    private ObjectReference<ConfigCryptoSSKey> jWEDirectKeyObject;
    /**
     * TOGGLE string and the only toggle in this class whose annotated default is on; the others
     * default to off. The field still starts null.
     */
    private String jWSVerifyStripSignature;
    /**
     * TOGGLE string with annotated default off, CLI alias asynchronous. It is set independently of
     * asyncAction.
     */
    private String asynchronous;
    /**
     * List of Condition entries with the lazy-creation rule shared by the other list fields.
     */
    private ArrayList<Condition> condition;
    /**
     * Checked against DPEnumerations.RESULTS_MULTI_WAY_MODE. The annotated default first-available
     * is not filled in.
     */
    private String resultsMode;
    /**
     * Primitive long, so it starts at 0, which happens to match the annotated default 0. Its
     * annotation type is dmUInt32.
     */
    private long retryCount;
    /**
     * Interval in milliseconds according to the annotation's units. It starts at 0 although the
     * annotation default is 1000.
     */
    private long retryInterval;
    /**
     * TOGGLE string, display value Use multiple outputs, annotated default off.
     */
    private String multipleOutputs;
    /**
     * Checked against DPEnumerations.ITERATOR_TYPE. The annotated default XPATH is not applied to
     * the field.
     */
    private String iteratorType;
    /**
     * Expression string typed dmXPathExpr. It is stored without parsing and is independent of
     * iteratorType.
     */
    private String iteratorExpression;
    /**
     * Primitive long starting at 0. The annotation lists minimum 1 and maximum 32768, and the
     * setter stores any long.
     */
    private long iteratorCount;
    /**
     * String naming another action, with refType StylePolicyAction and subType dmReference. It is
     * not resolved here.
     */
    private String loopAction;
    /**
     * List of action names as strings, each with refType StylePolicyAction. It is null until the
     * first non-null add or an explicit set.
     */
    private ArrayList<String> asyncAction;
    /**
     * Timeout in milliseconds according to the annotation's units; it starts at 0, matching the
     * annotated default 0.
     */
    private long timeout;
    /**
     * WSDL port name string, stored unchecked.
     */
    private String wSDLPortQName;
    /**
     * WSDL operation name string, stored unchecked.
     */
    private String wSDLOperationName;
    /**
     * WSDL message direction or name string, stored unchecked.
     */
    private String wSDLMessageDirectionOrName;
    /**
     * WSDL attachment part name string, stored unchecked.
     */
    private String wSDLAttachmentPart;
    /**
     * Checked against DPEnumerations.HTTPMETHOD_RESTTYPE. The annotated default GET is not filled
     * in.
     */
    private String methodRewriteType;
    /**
     * Checked against the same HTTPMETHOD_RESTTYPE set as methodRewriteType, but its annotated
     * default is POST and its CLI alias is http-method-limited.
     */
    private String methodType;
    /**
     * Checked against HTTPMETHOD_RESTTYPE2, a different set from methodType's, with annotated
     * default POST.
     */
    private String methodType2;
    /**
     * Identifier string that the display text describes as for internal use. It is stored
     * unchecked and is the last name in every list that compareTo, equals and toString pass on.
     */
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
        // Returns the comment exactly as stored; null until setUserSummary is called, since the
        // field has no initializer.
        return this.userSummary;
    }

    /**
     * Stores the comment with no length or content check; passing null clears any earlier value.
     * The annotation records elementOrder 1 and CLI alias summary for this setting.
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
    public void setUserSummary(final String userSummary) {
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
        // Returns null on a new instance even though the annotation gives xform as the default.
        // Only a value that got past the check in setType can appear here.
        return this.type;
    }

    /**
     * Keeps only values that Comparison.isIn accepts against DPEnumerations.STYLE_ACTION_TYPE. Any
     * other value is dropped with no exception and no return flag, so a caller cannot tell from
     * the call whether the action type changed; reading getType afterwards is the only way to find
     * out.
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
        // Unlike the other enumerated setters, there is no null test before the membership check,
        // so null goes straight to Comparison.isIn and is stored only if that method accepts it.
        // Rejected input leaves the previous type in place.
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
        // Returns the stored input name, or null if it was never set.
        return this.input;
    }

    /**
     * Stores any string, empty or null included, without validation. The squelchNull = true in the
     * annotation is not consulted by this method.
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
        // Returns the location string as stored. No resolution of the URL or context form happens
        // here.
        return this.transform;
    }

    /**
     * Stores the location unchecked. The XSD type dmURLOrContext survives only as subType in the
     * annotation, and dataPowerType reads dmString.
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
        // Returns the same DynamicParseSettingsReference object that was set, not a copy, so
        // changes made through it are shared with this action.
        return this.parseSettingsReference;
    }

    /**
     * Keeps the passed object by reference, and null clears it. No check ties this setting to
     * dFDLSettingsReference or to the parse metrics fields.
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
    public void setParseSettingsReference(final DynamicParseSettingsReference parseSettingsReference) {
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
        // Returns null until a member of PARSE_METRICS_RESULT_TYPE has been accepted; the
        // annotated default none is not substituted.
        return this.parseMetricsResultType;
    }

    /**
     * Enumerated setter with a null shortcut. Null always clears the field, a member of
     * DPEnumerations.PARSE_METRICS_RESULT_TYPE replaces it, and anything else is ignored without
     * any signal.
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
        // The null test comes first, so Comparison.isIn is never handed null here. For example,
        // setParseMetricsResultType(null) clears the field, while a misspelled value leaves the
        // previous one untouched.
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
        // Returns the result location string as stored, or null.
        return this.parseMetricsResultLocation;
    }

    /**
     * Stores the location unchecked. Nothing here requires parseMetricsResultType to be set
     * alongside it, or the reverse.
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
        // Returns the stored reference object itself, or null when no DFDL settings were assigned.
        return this.dFDLSettingsReference;
    }

    /**
     * Keeps the given ObjectReference without resolving it; whether it points at an existing
     * settings object is not checked here.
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
    public void setDFDLSettingsReference(final ObjectReference<ConfigDFDLSettings> dFDLSettingsReference) {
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
        // Returns null until an accepted input language is set. The default none lives only in the
        // annotation.
        return this.inputLanguage;
    }

    /**
     * Enumerated setter over XFORM_NGBINARY_INPUT_LANGUAGE. Null clears the field; non-members are
     * discarded without notice and the previous value stays.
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
        // The null branch short-circuits before Comparison.isIn, so clearing the field never
        // depends on how that helper treats null.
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
        // Returns the root name string as stored, or null.
        return this.dFDLInputRootName;
    }

    /**
     * Stores the root name as given. No check is made that inputLanguage or dFDLSettingsReference
     * is also set.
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
    public void setDFDLInputRootName(final String dFDLInputRootName) {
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
        // Returns the descriptor URL string exactly as stored, or null.
        return this.inputDescriptor;
    }

    /**
     * Stores the URL text without parsing, so a malformed value is kept and returned unchanged by
     * getInputDescriptor.
     */
    @XMLInfo(elementType = "element", elementName = "InputDescriptor", elementOrder = 11, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "input-descriptor", refType = "", isEnumeration = false, javaName = "inputDescriptor", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Input descriptor", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setInputDescriptor( String inputDescriptor ) {
        this.inputDescriptor = inputDescriptor;
    }

    /**
     * Returns the output descriptor URL string, or null if unset.
     */
    @XMLInfo(elementType = "element", elementName = "OutputDescriptor", elementOrder = 12, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "output-descriptor", refType = "", isEnumeration = false, javaName = "outputDescriptor", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Output descriptor", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getOutputDescriptor() {
        return this.outputDescriptor;
    }

    /**
     * Follows the same rule as setInputDescriptor: any string, null included, is stored without
     * parsing.
     */
    @XMLInfo(elementType = "element", elementName = "OutputDescriptor", elementOrder = 12, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "output-descriptor", refType = "", isEnumeration = false, javaName = "outputDescriptor", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Output descriptor", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOutputDescriptor( String outputDescriptor ) {
        this.outputDescriptor = outputDescriptor;
    }

    /**
     * Returns the transform language, or null; the annotated default none is not filled in.
     */
    @XMLInfo(elementType = "element", elementName = "TransformLanguage", elementOrder = 13, dataPowerType = "dmXformNGTransformLanguage", subType = "", benign = false, isPassword = false, cliAlias = "transform-language", refType = "", isEnumeration = true, javaName = "transformLanguage", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "none", displayOrder = 0, displayValue = "Transform language", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getTransformLanguage() {
        return this.transformLanguage;
    }

    /**
     * Accepts null or a member of XFORM_NGTRANSFORM_LANGUAGE. Any other input leaves the field as
     * it was, with no error raised.
     */
    @XMLInfo(elementType = "element", elementName = "TransformLanguage", elementOrder = 13, dataPowerType = "dmXformNGTransformLanguage", subType = "", benign = false, isPassword = false, cliAlias = "transform-language", refType = "", isEnumeration = true, javaName = "transformLanguage", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "none", displayValue = "Transform language", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTransformLanguage( String transformLanguage ) {
        // Single-line guard: null short-circuits the membership test, and a failed test just skips
        // the assignment.
        if( transformLanguage == null || Comparison.isIn(transformLanguage, DPEnumerations.XFORM_NGTRANSFORM_LANGUAGE) ) this.transformLanguage = transformLanguage;
    }

    /**
     * Returns the output language, or null until an accepted value is set.
     */
    @XMLInfo(elementType = "element", elementName = "OutputLanguage", elementOrder = 14, dataPowerType = "dmXformNGBinaryOutputLanguage", subType = "", benign = false, isPassword = false, cliAlias = "output-language", refType = "", isEnumeration = true, javaName = "outputLanguage", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "none", displayOrder = 0, displayValue = "Output language", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getOutputLanguage() {
        return this.outputLanguage;
    }

    /**
     * Checks against XFORM_NGBINARY_OUTPUT_LANGUAGE, not the input-side set. A value copied from
     * getInputLanguage is kept only if it is also a member of this output set.
     */
    @XMLInfo(elementType = "element", elementName = "OutputLanguage", elementOrder = 14, dataPowerType = "dmXformNGBinaryOutputLanguage", subType = "", benign = false, isPassword = false, cliAlias = "output-language", refType = "", isEnumeration = true, javaName = "outputLanguage", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "none", displayValue = "Output language", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOutputLanguage( String outputLanguage ) {
        if( outputLanguage == null || Comparison.isIn(outputLanguage, DPEnumerations.XFORM_NGBINARY_OUTPUT_LANGUAGE) ) this.outputLanguage = outputLanguage;
    }

    /**
     * Returns the map location string, or null.
     */
    @XMLInfo(elementType = "element", elementName = "TxMap", elementOrder = 15, dataPowerType = "dmString", subType = "dmURLOrContext", benign = false, isPassword = false, cliAlias = "tx-map", refType = "", isEnumeration = false, javaName = "txMap", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "ITX map file", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getTxMap() {
        return this.txMap;
    }

    /**
     * Stores the map location unchecked. Its subType dmURLOrContext is metadata and is not
     * enforced here.
     */
    @XMLInfo(elementType = "element", elementName = "TxMap", elementOrder = 15, dataPowerType = "dmString", subType = "dmURLOrContext", benign = false, isPassword = false, cliAlias = "tx-map", refType = "", isEnumeration = false, javaName = "txMap", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "ITX map file", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTxMap( String txMap ) {
        this.txMap = txMap;
    }

    /**
     * Returns the script location string, or null.
     */
    @XMLInfo(elementType = "element", elementName = "GatewayScriptLocation", elementOrder = 16, dataPowerType = "dmString", subType = "dmURLOrContext", benign = false, isPassword = false, cliAlias = "gatewayscript-location", refType = "", isEnumeration = false, javaName = "gatewayScriptLocation", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "GatewayScript file", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getGatewayScriptLocation() {
        return this.gatewayScriptLocation;
    }

    /**
     * Stores the script location with no format check. The related actionDebug toggle is set
     * separately.
     */
    @XMLInfo(elementType = "element", elementName = "GatewayScriptLocation", elementOrder = 16, dataPowerType = "dmString", subType = "dmURLOrContext", benign = false, isPassword = false, cliAlias = "gatewayscript-location", refType = "", isEnumeration = false, javaName = "gatewayScriptLocation", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "GatewayScript file", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setGatewayScriptLocation( String gatewayScriptLocation ) {
        this.gatewayScriptLocation = gatewayScriptLocation;
    }

    /**
     * Returns null until an accepted toggle value is set, even though the annotated default is
     * off.
     */
    @XMLInfo(elementType = "element", elementName = "ActionDebug", elementOrder = 17, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "debug", refType = "", isEnumeration = true, javaName = "actionDebug", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Enable GatewayScript debug", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getActionDebug() {
        return this.actionDebug;
    }

    /**
     * Accepts null or a member of DPEnumerations.TOGGLE, the same set used by setNoTranscodeUtf8,
     * setTransactional, setJWSVerifyStripSignature, setAsynchronous and setMultipleOutputs.
     */
    @XMLInfo(elementType = "element", elementName = "ActionDebug", elementOrder = 17, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "debug", refType = "", isEnumeration = true, javaName = "actionDebug", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Enable GatewayScript debug", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setActionDebug( String actionDebug ) {
        if( actionDebug == null || Comparison.isIn(actionDebug, DPEnumerations.TOGGLE) ) this.actionDebug = actionDebug;
    }

    /**
     * Returns the top-level map name, or null.
     */
    @XMLInfo(elementType = "element", elementName = "TxTopLevelMap", elementOrder = 18, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "tx-tlm", refType = "", isEnumeration = false, javaName = "txTopLevelMap", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "ITX top-level map name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getTxTopLevelMap() {
        return this.txTopLevelMap;
    }

    /**
     * Stores the name without checks. No link to txMap or txMode is enforced.
     */
    @XMLInfo(elementType = "element", elementName = "TxTopLevelMap", elementOrder = 18, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "tx-tlm", refType = "", isEnumeration = false, javaName = "txTopLevelMap", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "ITX top-level map name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTxTopLevelMap( String txTopLevelMap ) {
        this.txTopLevelMap = txTopLevelMap;
    }

    /**
     * Returns the mode, or null. The annotated default is empty, so there is no implied value
     * either.
     */
    @XMLInfo(elementType = "element", elementName = "TxMode", elementOrder = 19, dataPowerType = "dmTxMode", subType = "", benign = false, isPassword = false, cliAlias = "tx-mode", refType = "", isEnumeration = true, javaName = "txMode", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "ITX map mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getTxMode() {
        return this.txMode;
    }

    /**
     * Accepts null or a member of DPEnumerations.TX_MODE and silently drops anything else.
     */
    @XMLInfo(elementType = "element", elementName = "TxMode", elementOrder = 19, dataPowerType = "dmTxMode", subType = "", benign = false, isPassword = false, cliAlias = "tx-mode", refType = "", isEnumeration = true, javaName = "txMode", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "ITX map mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTxMode( String txMode ) {
        if( txMode == null || Comparison.isIn(txMode, DPEnumerations.TX_MODE) ) this.txMode = txMode;
    }

    /**
     * Returns only a value that once matched the character pattern in setTxAuditLog, or null if
     * none ever did.
     */
    @XMLInfo(elementType = "element", elementName = "TxAuditLog", elementOrder = 20, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "tx-audit-log", refType = "", isEnumeration = false, javaName = "txAuditLog", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 30, validationRegex = "^[_a-zA-Z0-9-]+$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "ITX audit log", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getTxAuditLog() {
        return this.txAuditLog;
    }

    /**
     * Pattern setter: stores the value only when it is non-null and every character is an
     * underscore, hyphen, ASCII letter or digit. For example, audit-log_1 is stored, while audit
     * log (with a space), an empty string and null are all ignored and the previous value stays.
     */
    @XMLInfo(elementType = "element", elementName = "TxAuditLog", elementOrder = 20, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "tx-audit-log", refType = "", isEnumeration = false, javaName = "txAuditLog", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 30, validationRegex = "^[_a-zA-Z0-9-]+$", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "ITX audit log", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTxAuditLog( String txAuditLog ) {
        // The null test has to come before matches, which would throw NullPointerException on
        // null. Because of this guard, a stored audit log name cannot be cleared back to null
        // through this setter.
        if( txAuditLog != null && txAuditLog.matches("^[_a-zA-Z0-9-]+$") ) this.txAuditLog = txAuditLog;
    }

    /**
     * Returns the output name, or null.
     */
    @XMLInfo(elementType = "element", elementName = "Output", elementOrder = 21, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "output", refType = "", isEnumeration = false, javaName = "output", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Output", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getOutput() {
        return this.output;
    }

    /**
     * Stores any output name unchecked, null included.
     */
    @XMLInfo(elementType = "element", elementName = "Output", elementOrder = 21, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "output", refType = "", isEnumeration = false, javaName = "output", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Output", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOutput( String output ) {
        this.output = output;
    }

    /**
     * Returns the retain-encoding toggle, or null until set.
     */
    @XMLInfo(elementType = "element", elementName = "NoTranscodeUtf8", elementOrder = 22, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "charset-transparency", refType = "", isEnumeration = true, javaName = "noTranscodeUtf8", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Retain input encoding", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getNoTranscodeUtf8() {
        return this.noTranscodeUtf8;
    }

    /**
     * Toggle setter over DPEnumerations.TOGGLE. Null clears the field and unknown values are
     * ignored.
     */
    @XMLInfo(elementType = "element", elementName = "NoTranscodeUtf8", elementOrder = 22, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "charset-transparency", refType = "", isEnumeration = true, javaName = "noTranscodeUtf8", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Retain input encoding", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setNoTranscodeUtf8( String noTranscodeUtf8 ) {
        if( noTranscodeUtf8 == null || Comparison.isIn(noTranscodeUtf8, DPEnumerations.TOGGLE) ) this.noTranscodeUtf8 = noTranscodeUtf8;
    }

    /**
     * Returns null until set. The annotated default, the literal word default, is not applied.
     */
    @XMLInfo(elementType = "element", elementName = "NamedInOutLocationType", elementOrder = 23, dataPowerType = "dmNamedInOutLocationType", subType = "", benign = false, isPassword = false, cliAlias = "named-inouts", refType = "", isEnumeration = true, javaName = "namedInOutLocationType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "default", displayOrder = 0, displayValue = "Locate named inputs and outputs", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getNamedInOutLocationType() {
        return this.namedInOutLocationType;
    }

    /**
     * Accepts null or a member of NAMED_IN_OUT_LOCATION_TYPE. It does not touch namedInputs or
     * namedOutputs, which are managed on their own.
     */
    @XMLInfo(elementType = "element", elementName = "NamedInOutLocationType", elementOrder = 23, dataPowerType = "dmNamedInOutLocationType", subType = "", benign = false, isPassword = false, cliAlias = "named-inouts", refType = "", isEnumeration = true, javaName = "namedInOutLocationType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "default", displayValue = "Locate named inputs and outputs", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setNamedInOutLocationType( String namedInOutLocationType ) {
        if( namedInOutLocationType == null || Comparison.isIn(namedInOutLocationType, DPEnumerations.NAMED_IN_OUT_LOCATION_TYPE) ) this.namedInOutLocationType = namedInOutLocationType;
    }

    /**
     * Appends to namedInputs and creates the list on first use. A null element is ignored rather
     * than stored; duplicates are kept, so adding the same entry twice leaves a list of size 2.
     */
    public void addNamedInputs ( NamedInOut element )
    {
        // Returning before any allocation means adding null to an unset list leaves the field null
        // rather than creating an empty list.
        if ( element == null ) { return; }
        // Lazy creation is why getNamedInputs can return null: no list exists until the first
        // non-null add or a setter call.
        if ( this.namedInputs == null ) { namedInputs = new ArrayList<NamedInOut>(); }
        this.namedInputs.add( element );
    }

    /**
     * Removes the first entry equal to element through ArrayList.remove(Object), so the element's
     * equals decides the match. It returns false for a null element, an unset list or no match.
     */
    public boolean removeNamedInputs ( NamedInOut element )
    {
        if ( ( element == null ) || ( this.namedInputs == null ) ) { return false; }
        return this.namedInputs.remove( element );
    }

	/**
	 * Returns the live list, not a copy, so edits by the caller change this action directly. It is
	 * null if nothing was ever added or set.
	 */
	@XMLInfo( elementType = "element", elementName = "NamedInputs", elementOrder = 24, dataPowerType = "dmNamedInOut", subType = "", benign = false, isPassword = false, cliAlias = "named-input", refType = "", isEnumeration = false, javaName = "namedInputs", javaType = "NamedInOut", isRequired = false, squelchNull = false, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Named inputs", units = "", label = "", multiplicity = 0x7FFFFFFF, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public ArrayList<NamedInOut> getNamedInputs() {
		return this.namedInputs;
	}

	/**
	 * Replaces the whole list with the caller's instance, which is then shared. Passing null
	 * discards all entries, and a later add starts a fresh list.
	 */
	@XMLInfo( elementType = "element", elementName = "NamedInputs", elementOrder = 24, dataPowerType = "dmNamedInOut", subType = "", benign = false, isPassword = false, cliAlias = "named-input", refType = "", isEnumeration = false, javaName = "namedInputs", javaType = "NamedInOut", isRequired = false, squelchNull = false, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Named inputs", units = "", label = "", multiplicity = 0x7FFFFFFF, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setNamedInputs(ArrayList<NamedInOut> namedInputs) {
		this.namedInputs = namedInputs;
	}

	/**
	 * Same pattern as addNamedInputs for the output list: null is ignored, the list is created on
	 * first add, and duplicates are allowed.
	 */
	public void addNamedOutputs(NamedInOut element) {
		if (element == null) 
			return;
		if (this.namedOutputs == null) 
			this.namedOutputs = new ArrayList<NamedInOut>();
		this.namedOutputs.add(element);
	}

	/**
	 * Returns false without touching anything when element is null or the list was never created;
	 * otherwise returns the result of ArrayList.remove.
	 */
	public boolean removeNamedOutputs(NamedInOut element) {
		if ((element == null) || (this.namedOutputs == null))
			return false;
		return this.namedOutputs.remove(element);
	}

	/**
	 * Returns the backing list itself, so changes to it change this action; null if never created.
	 */
	@XMLInfo( elementType = "element", elementName = "NamedOutputs", elementOrder = 25, dataPowerType = "dmNamedInOut", subType = "", benign = false, isPassword = false, cliAlias = "named-output", refType = "", isEnumeration = false, javaName = "namedOutputs", javaType = "NamedInOut", isRequired = false, squelchNull = false, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Named outputs", units = "", label = "", multiplicity = 0x7FFFFFFF, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public ArrayList<NamedInOut> getNamedOutputs() {
		return this.namedOutputs;
	}

	/**
	 * Stores the given list by reference, and null clears it. Later calls to addNamedOutputs
	 * mutate the caller's instance.
	 */
	@XMLInfo( elementType = "element", elementName = "NamedOutputs", elementOrder = 25, dataPowerType = "dmNamedInOut", subType = "", benign = false, isPassword = false, cliAlias = "named-output", refType = "", isEnumeration = false, javaName = "namedOutputs", javaType = "NamedInOut", isRequired = false, squelchNull = false, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Named outputs", units = "", label = "", multiplicity = 0x7FFFFFFF, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setNamedOutputs(ArrayList<NamedInOut> namedOutputs) {
		this.namedOutputs = namedOutputs;
	}

	/**
	 * Returns the external URL string, or null.
	 */
	@XMLInfo( elementType = "element", elementName = "Destination", elementOrder = 26, dataPowerType = "dmURL", subType = "dmURLOrReadableVar", benign = false, isPassword = false, cliAlias = "destination", refType = "", isEnumeration = false, javaName = "destination", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "External URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getDestination() {
		return this.destination;
	}

	/**
	 * Stores the URL unchecked. Its subType dmURLOrReadableVar is metadata, so no variable syntax
	 * is verified.
	 */
	@XMLInfo( elementType = "element", elementName = "Destination", elementOrder = 26, dataPowerType = "dmURL", subType = "dmURLOrReadableVar", benign = false, isPassword = false, cliAlias = "destination", refType = "", isEnumeration = false, javaName = "destination", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "External URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setDestination(String destination) {
		this.destination = destination;
	}

	/**
	 * Returns the schema URL, or null.
	 */
	@XMLInfo( elementType = "element", elementName = "SchemaURL", elementOrder = 27, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "schema-url", refType = "", isEnumeration = false, javaName = "schemaURL", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Schema URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getSchemaURL() {
		return this.schemaURL;
	}

	/**
	 * Stores the schema URL unchecked. Nothing here stops schemaURL and jSONSchemaURL from both
	 * being set.
	 */
	@XMLInfo( elementType = "element", elementName = "SchemaURL", elementOrder = 27, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "schema-url", refType = "", isEnumeration = false, javaName = "schemaURL", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Schema URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setSchemaURL(String schemaURL) {
		this.schemaURL = schemaURL;
	}

	/**
	 * Returns the JSON schema URL, or null.
	 */
	@XMLInfo( elementType = "element", elementName = "JSONSchemaURL", elementOrder = 28, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "json-schema-url", refType = "", isEnumeration = false, javaName = "jSONSchemaURL", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "JSON schema URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getJSONSchemaURL() {
		return this.jSONSchemaURL;
	}

	/**
	 * Stores the JSON schema URL as given, with no URL parsing.
	 */
	@XMLInfo( elementType = "element", elementName = "JSONSchemaURL", elementOrder = 28, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "json-schema-url", refType = "", isEnumeration = false, javaName = "jSONSchemaURL", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "JSON schema URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setJSONSchemaURL(String jSONSchemaURL) {
		this.jSONSchemaURL = jSONSchemaURL;
	}

	/**
	 * Returns the WSDL URL, or null.
	 */
	@XMLInfo( elementType = "element", elementName = "WsdlURL", elementOrder = 29, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "wsdl-url", refType = "", isEnumeration = false, javaName = "wsdlURL", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "WSDL URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getWsdlURL() {
		return this.wsdlURL;
	}

	/**
	 * Stores the WSDL URL as given. The WSDL port, operation, message and attachment names are
	 * separate settings that this call does not fill in.
	 */
	@XMLInfo( elementType = "element", elementName = "WsdlURL", elementOrder = 29, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "wsdl-url", refType = "", isEnumeration = false, javaName = "wsdlURL", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "WSDL URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setWsdlURL(String wsdlURL) {
		this.wsdlURL = wsdlURL;
	}

	/**
	 * Returns the URL rewrite policy reference, or null.
	 */
	@XMLInfo( elementType = "element", elementName = "Policy", elementOrder = 30, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "urlrewrite-policy", refType = "URLRewritePolicy", isEnumeration = false, javaName = "policy", javaType = "ObjectReference<ConfigURLRewritePolicy>", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "URL rewrite policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public ObjectReference<ConfigURLRewritePolicy> getPolicy() {
		return this.policy;
	}

	/**
	 * Keeps the caller's ObjectReference without resolving it; null clears it.
	 */
	@XMLInfo( elementType = "element", elementName = "Policy", elementOrder = 30, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "urlrewrite-policy", refType = "URLRewritePolicy", isEnumeration = false, javaName = "policy", javaType = "ObjectReference<ConfigURLRewritePolicy>", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "URL rewrite policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setPolicy(ObjectReference<ConfigURLRewritePolicy> policy) {
		this.policy = policy;
	}

	/**
	 * Returns the AAA policy reference, or null.
	 */
	@XMLInfo( elementType = "element", elementName = "AAA", elementOrder = 31, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "aaa-policy", refType = "AAAPolicy", isEnumeration = false, javaName = "aAA", javaType = "ObjectReference<ConfigAAAPolicy>", isRequired = false, squelchNull = false, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "AAA policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public ObjectReference<ConfigAAAPolicy> getAAA() {
		return this.aAA;
	}

	/**
	 * Keeps the given reference as passed. Its annotation, unlike those of the neighbouring
	 * references, has squelchNull = false.
	 */
	@XMLInfo( elementType = "element", elementName = "AAA", elementOrder = 31, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "aaa-policy", refType = "AAAPolicy", isEnumeration = false, javaName = "aAA", javaType = "ObjectReference<ConfigAAAPolicy>", isRequired = false, squelchNull = false, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "AAA policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setAAA(ObjectReference<ConfigAAAPolicy> aAA) {
		this.aAA = aAA;
	}

	/**
	 * Returns the dynamic schema reference, or null.
	 */
	@XMLInfo( elementType = "element", elementName = "DynamicSchema", elementOrder = 32, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "dynamic-schema", refType = "DynamicSchema", isEnumeration = false, javaName = "dynamicSchema", javaType = "ObjectReference<ConfigDynamicSchema>", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Dynamic schema", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public ObjectReference<ConfigDynamicSchema> getDynamicSchema() {
		return this.dynamicSchema;
	}

	/**
	 * Stores the reference as passed. It is independent of schemaURL and jSONSchemaURL.
	 */
	@XMLInfo( elementType = "element", elementName = "DynamicSchema", elementOrder = 32, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "dynamic-schema", refType = "DynamicSchema", isEnumeration = false, javaName = "dynamicSchema", javaType = "ObjectReference<ConfigDynamicSchema>", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Dynamic schema", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setDynamicSchema(ObjectReference<ConfigDynamicSchema> dynamicSchema) {
		this.dynamicSchema = dynamicSchema;
	}

	/**
	 * Returns the dynamic stylesheet reference, or null.
	 */
	@XMLInfo( elementType = "element", elementName = "DynamicStylesheet", elementOrder = 33, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "dynamic-stylesheet", refType = "DynamicStylesheet", isEnumeration = false, javaName = "dynamicStylesheet", javaType = "ObjectReference<ConfigDynamicStylesheet>", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Dynamic stylesheet", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public ObjectReference<ConfigDynamicStylesheet> getDynamicStylesheet() {
		return this.dynamicStylesheet;
	}

	/**
	 * Stores the reference as passed. It is independent of the transform location string.
	 */
	@XMLInfo( elementType = "element", elementName = "DynamicStylesheet", elementOrder = 33, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "dynamic-stylesheet", refType = "DynamicStylesheet", isEnumeration = false, javaName = "dynamicStylesheet", javaType = "ObjectReference<ConfigDynamicStylesheet>", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Dynamic stylesheet", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setDynamicStylesheet(ObjectReference<ConfigDynamicStylesheet> dynamicStylesheet) {
		this.dynamicStylesheet = dynamicStylesheet;
	}

	/**
	 * Returns the input conversion map reference, or null.
	 */
	@XMLInfo( elementType = "element", elementName = "InputConversion", elementOrder = 34, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "input-conversion", refType = "HTTPInputConversionMap", isEnumeration = false, javaName = "inputConversion", javaType = "ObjectReference<ConfigHTTPInputConversionMap>", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Input conversion", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public ObjectReference<ConfigHTTPInputConversionMap> getInputConversion() {
		return this.inputConversion;
	}

	/**
	 * Stores the reference as passed, without resolving it.
	 */
	@XMLInfo( elementType = "element", elementName = "InputConversion", elementOrder = 34, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "input-conversion", refType = "HTTPInputConversionMap", isEnumeration = false, javaName = "inputConversion", javaType = "ObjectReference<ConfigHTTPInputConversionMap>", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Input conversion", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setInputConversion(ObjectReference<ConfigHTTPInputConversionMap> inputConversion) {
		this.inputConversion = inputConversion;
	}

	/**
	 * Returns the XPath text, or null.
	 */
	@XMLInfo( elementType = "element", elementName = "XPath", elementOrder = 35, dataPowerType = "dmXPathExpr", subType = "", benign = false, isPassword = false, cliAlias = "xpath", refType = "", isEnumeration = false, javaName = "xPath", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "XPath", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getXPath() {
		return this.xPath;
	}

	/**
	 * Stores the expression text without compiling it, so a syntax error goes undetected here.
	 */
	@XMLInfo( elementType = "element", elementName = "XPath", elementOrder = 35, dataPowerType = "dmXPathExpr", subType = "", benign = false, isPassword = false, cliAlias = "xpath", refType = "", isEnumeration = false, javaName = "xPath", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "XPath", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setXPath(String xPath) {
		this.xPath = xPath;
	}

	@XMLInfo( elementType = "element", elementName = "Variable", elementOrder = 36, dataPowerType = "dmString", subType = "dmStringOrVar", benign = false, isPassword = false, cliAlias = "variable", refType = "", isEnumeration = false, javaName = "variable", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "^var://(context/[^/ ]+(/[^/ ][^ ]*)+|(system/[^/ ]+|local|service)/[^/ ][^ ]*)$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Variable name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getVariable() {
		return this.variable;
	}

    /**
     * The validationRegex in this annotation is the same string the body tests, so the two copies
     * have to be edited together to keep the metadata and the behaviour in step.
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
        // Returns the variable value, or null.
        return value;
    }

    /**
     * Stores the value without the pattern check that setVariable applies. A value may be set
     * while variable is still null.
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
    public void setValue(String value) {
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
        // Returns the profile name string, or null.
        return sSLCred;
    }

    /**
     * Stores the name as a plain string, unchecked. It is independent of sSLClientCred and
     * sSLClientConfigType, which are set separately.
     */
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
        // Returns null until an accepted client type is set; the annotated default proxy is not
        // filled in.
        return sSLClientConfigType;
    }

    /**
     * Accepts null or a member of DPEnumerations.SSLCLIENT_CONFIG_TYPE; anything else is ignored.
     * Setting it neither clears nor checks sSLCred or sSLClientCred.
     */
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
        // Returns the client profile reference, or null.
        return sSLClientCred;
    }

    /**
     * Stores the ObjectReference as passed; null clears it.
     */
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
        // Returns the attachment URI, or null.
        return attachmentURI;
    }

    /**
     * Stores the URI text as given, without parsing.
     */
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
        this.attachmentURI = attachmentURI;
    }

    /**
     * Appends a parameter and creates the list on the first non-null add. Null is ignored and
     * duplicates are kept in insertion order.
     */
    public void addStylesheetParameters(StylesheetParameter element) {
        if (element == null) {
            return;
        }
        // The list is allocated only after the null check, so a rejected null never leaves an
        // empty list behind.
        if (stylesheetParameters == null) {
            stylesheetParameters = new ArrayList<StylesheetParameter>();
        }
        stylesheetParameters.add(element);
    }

    /**
     * Returns false for null, for an unset list, or when no equal entry exists; otherwise removes
     * only the first equal entry.
     */
    public boolean removeStylesheetParameters(StylesheetParameter element) {
        if (element == null || stylesheetParameters == null) {
            return false;
        }
        return stylesheetParameters.remove(element);
    }

    /**
     * Returns the live list, or null. The annotation's multiplicity Integer.MAX_VALUE marks this
     * as a repeating element, and its javaType names the element type StylesheetParameter rather
     * than ArrayList.
     */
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
        return stylesheetParameters;
    }

    /**
     * Replaces the list with the caller's own instance. Later calls to addStylesheetParameters
     * mutate that same instance.
     */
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
        // Returns the error mode, or null.
        return errorMode;
    }

    /**
     * Accepts null or a member of DPEnumerations.STYLE_ERROR_MODE. Setting it has no effect on
     * errorInput or errorOutput.
     */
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
        // Returns the error input name, or null.
        return errorInput;
    }

    /**
     * Stores the name as given, unchecked.
     */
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
        // Returns the error output name, or null.
        return errorOutput;
    }

    /**
     * Stores the name as given, unchecked.
     */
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
        // Returns the rule name or variable text exactly as stored.
        return rule;
    }

    /**
     * Stores a plain string even though the annotation lists refType StylePolicyRule. Nothing here
     * resolves the name or checks that it exists.
     */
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
        // Returns the output type, or null.
        return outputType;
    }

    /**
     * Accepts null or a member of DPEnumerations.ACTION_OUTPUT_TYPE; other values are ignored.
     */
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
        // Returns the log level, or null.
        return logLevel;
    }

    /**
     * Accepts null or a member of DPEnumerations.LOG_LEVEL, independent of the logType reference.
     */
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
        if(logLevel == null || Comparison.isIn(logLevel, DPEnumerations.LOG_LEVEL)) {
            this.logLevel = logLevel;
        }
    }

    @XMLInfo(
                elementType         = "element" ,
                elementName         = "LogType" ,
                elementOrder        = 49 ,
                dataPowerType       = "dmReference" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "log-type" ,
                refType             = "LogLabel" ,
                isEnumeration       = false ,
                javaName            = "logType" ,
                javaType            = "ObjectReference<ConfigLogLabel>" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "Log type" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public ObjectReference<ConfigLogLabel> getLogType()
    {
        // Returns the log label reference, or null.
        return this.logType;
    }

    /**
     * Stores the ObjectReference as passed, without resolving it.
     */
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "LogType" ,
                elementOrder        = 49 ,
                dataPowerType       = "dmReference" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "log-type" ,
                refType             = "LogLabel" ,
                isEnumeration       = false ,
                javaName            = "logType" ,
                javaType            = "ObjectReference<ConfigLogLabel>" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "Log type" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public void setLogType( ObjectReference<ConfigLogLabel> logType )
    {
        this.logType = logType;
    }

    @XMLInfo(
                elementType         = "element" ,
                elementName         = "Transactional" ,
                elementOrder        = 50 ,
                dataPowerType       = "dmToggle" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "transactional" ,
                refType             = "" ,
                isEnumeration       = true ,
                javaName            = "transactional" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "off" ,
                displayValue        = "Transactional" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public String getTransactional()
    {
        // Returns the toggle value, or null; the annotated default off is not filled in.
        return this.transactional;
    }

    /**
     * Toggle setter over DPEnumerations.TOGGLE. Null clears the field, and a non-member leaves it
     * unchanged.
     */
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "Transactional" ,
                elementOrder        = 50 ,
                dataPowerType       = "dmToggle" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "transactional" ,
                refType             = "" ,
                isEnumeration       = true ,
                javaName            = "transactional" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "off" ,
                displayValue        = "Transactional" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public void setTransactional( String transactional )
    {
        if ( transactional == null || Comparison.isIn( transactional, DPEnumerations.TOGGLE ) )
        {
            this.transactional = transactional;
        }
    }

    @XMLInfo(
                elementType         = "element" ,
                elementName         = "CheckpointEvent" ,
                elementOrder        = 51 ,
                dataPowerType       = "dmCheckpointEvent" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "event" ,
                refType             = "" ,
                isEnumeration       = true ,
                javaName            = "checkpointEvent" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "Event" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public String getCheckpointEvent()
    {
        // Returns the event value, or null.
        return this.checkpointEvent;
    }

    /**
     * Accepts null or a member of DPEnumerations.CHECKPOINT_EVENT; other values are discarded
     * without notice.
     */
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "CheckpointEvent" ,
                elementOrder        = 51 ,
                dataPowerType       = "dmCheckpointEvent" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "event" ,
                refType             = "" ,
                isEnumeration       = true ,
                javaName            = "checkpointEvent" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "Event" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public void setCheckpointEvent( String checkpointEvent )
    {
        if ( checkpointEvent == null || Comparison.isIn( checkpointEvent, DPEnumerations.CHECKPOINT_EVENT ) )
        {
            this.checkpointEvent = checkpointEvent;
        }
    }

    @XMLInfo(
                elementType         = "element" ,
                elementName         = "SLMPolicy" ,
                elementOrder        = 52 ,
                dataPowerType       = "dmString" ,
                subType             = "dmReferenceOrVar" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "slm" ,
                refType             = "SLMPolicy" ,
                isEnumeration       = false ,
                javaName            = "sLMPolicy" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "SLM policy" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public String getSLMPolicy()
    {
        // Returns the stored text, or null.
        return this.sLMPolicy;
    }

    /**
     * Stores the text unchecked, whether it names a policy or holds another form; no lookup is
     * made.
     */
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "SLMPolicy" ,
                elementOrder        = 52 ,
                dataPowerType       = "dmString" ,
                subType             = "dmReferenceOrVar" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "slm" ,
                refType             = "SLMPolicy" ,
                isEnumeration       = false ,
                javaName            = "sLMPolicy" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "SLM policy" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public void setSLMPolicy( String sLMPolicy )
    {
        this.sLMPolicy = sLMPolicy;
    }

    @XMLInfo(
                elementType     = "element" ,
                elementName     = "SQLDataSource" ,
                elementOrder    = 53 ,
                dataPowerType   = "dmReference" ,
                subType         = "" ,
                benign          = true,
                isPassword      = false ,
                cliAlias        = "sql-source" ,
                refType         = "SQLDataSource" ,
                isEnumeration   = false ,
                javaName        = "sQLDataSource" ,
                javaType        = "ObjectReference<ConfigSQLDataSource>" ,
                isRequired      = false ,
                squelchNull     = false ,
                minimum         = 0 ,
                maximum         = Integer.MAX_VALUE ,
                minimumLength   = 0 ,
                maximumLength   = Integer.MAX_VALUE ,
                validationRegex = "" ,
                allowedValues   = {} ,
                displayOrder    = 0 ,
                defaultValue    = "" ,
                displayValue    = "SQL Data Source" ,
                units           = "" ,
                label           = "" ,
                multiplicity    = 1 ,
                status          = "" ,
                isDeprecated    = false ,
                deprecatedIn    = "" ,
                isObsolete      = false ,
                obsoletedIn     = ""
    )
    public ObjectReference<ConfigSQLDataSource> getSQLDataSource()
    {
        // Returns the data source reference, or null.
        return this.sQLDataSource;
    }

    /**
     * Stores the reference as passed. Its annotation is the only one here with benign = true,
     * which this method does not act on.
     */
    @XMLInfo(
                elementType     = "element" ,
                elementName     = "SQLDataSource" ,
                elementOrder    = 53 ,
                dataPowerType   = "dmReference" ,
                subType         = "" ,
                benign          = true,
                isPassword      = false ,
                cliAlias        = "sql-source" ,
                refType         = "SQLDataSource" ,
                isEnumeration   = false ,
                javaName        = "sQLDataSource" ,
                javaType        = "ObjectReference<ConfigSQLDataSource>" ,
                isRequired      = false ,
                squelchNull     = false ,
                minimum         = 0 ,
                maximum         = Integer.MAX_VALUE ,
                minimumLength   = 0 ,
                maximumLength   = Integer.MAX_VALUE ,
                validationRegex = "" ,
                allowedValues   = {} ,
                displayOrder    = 0 ,
                defaultValue    = "" ,
                displayValue    = "SQL Data Source" ,
                units           = "" ,
                label           = "" ,
                multiplicity    = 1 ,
                status          = "" ,
                isDeprecated    = false ,
                deprecatedIn    = "" ,
                isObsolete      = false ,
                obsoletedIn     = ""
    )
    public void setSQLDataSource( ObjectReference<ConfigSQLDataSource> sQLDataSource)
    {
        this.sQLDataSource = sQLDataSource;
    }

    @XMLInfo(
                elementType         = "element" ,
                elementName         = "SQLText" ,
                elementOrder        = 54 ,
                dataPowerType       = "dmString" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "sql-text" ,
                refType             = "" ,
                isEnumeration       = false ,
                javaName            = "sQLText" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "SQL text" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public String getSQLText()
    {
        // Returns the SQL text, or null.
        return this.sQLText;
    }

    /**
     * Stores the SQL text as given. It is not checked against sQLSourceType or sQLDataSource.
     */
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "SQLText" ,
                elementOrder        = 54 ,
                dataPowerType       = "dmString" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "sql-text" ,
                refType             = "" ,
                isEnumeration       = false ,
                javaName            = "sQLText" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "SQL text" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public void setSQLText( String sQLText )
    {
        this.sQLText = sQLText;
    }

    @XMLInfo(
                elementType         = "element" ,
                elementName         = "SOAPValidation" ,
                elementOrder        = 55 ,
                dataPowerType       = "dmSOAPValidation" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "soap-validation" ,
                refType             = "" ,
                isEnumeration       = true ,
                javaName            = "sOAPValidation" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "body" ,
                displayValue        = "SOAP validation" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public String getSOAPValidation()
    {
        // Returns the validation mode, or null; the annotated default body is not filled in.
        return this.sOAPValidation;
    }

    /**
     * Accepts null or a member of DPEnumerations.SOAPVALIDATION; anything else is ignored.
     */
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "SOAPValidation" ,
                elementOrder        = 55 ,
                dataPowerType       = "dmSOAPValidation" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "soap-validation" ,
                refType             = "" ,
                isEnumeration       = true ,
                javaName            = "sOAPValidation" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "body" ,
                displayValue        = "SOAP validation" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public void setSOAPValidation( String sOAPValidation )
    {
        if ( sOAPValidation == null || Comparison.isIn( sOAPValidation, DPEnumerations.SOAPVALIDATION ) )
        {
            this.sOAPValidation = sOAPValidation;
        }
    }

    @XMLInfo(
                elementType         = "element" ,
                elementName         = "SQLSourceType" ,
                elementOrder        = 56 ,
                dataPowerType       = "dmSQLSourceType" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "sql-source-type" ,
                refType             = "" ,
                isEnumeration       = true ,
                javaName            = "sQLSourceType" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "static" ,
                displayValue        = "SQL input method" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public String getSQLSourceType()
    {
        // Returns the source type, or null; the annotated default static is not filled in.
        return this.sQLSourceType;
    }

    /**
     * Accepts null or a member of DPEnumerations.SQLSOURCE_TYPE; it does not alter sQLText.
     */
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "SQLSourceType" ,
                elementOrder        = 56 ,
                dataPowerType       = "dmSQLSourceType" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "sql-source-type" ,
                refType             = "" ,
                isEnumeration       = true ,
                javaName            = "sQLSourceType" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "static" ,
                displayValue        = "SQL input method" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public void setSQLSourceType( String sQLSourceType )
    {
        if ( sQLSourceType == null || Comparison.isIn( sQLSourceType, DPEnumerations.SQLSOURCE_TYPE ) )
        {
            this.sQLSourceType = sQLSourceType;
        }
    }

    @XMLInfo(
                elementType         = "element" ,
                elementName         = "JOSESerializationType" ,
                elementOrder        = 57 ,
                dataPowerType       = "dmJOSESerialization" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "serialization" ,
                refType             = "" ,
                isEnumeration       = true ,
                javaName            = "jOSESerializationType" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "Serialization" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public String getJOSESerializationType()
    {
        // Returns the serialization type, or null.
        return this.jOSESerializationType;
    }

    /**
     * Accepts null or a member of DPEnumerations.JOSESERIALIZATION; other values are dropped.
     */
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "JOSESerializationType" ,
                elementOrder        = 57 ,
                dataPowerType       = "dmJOSESerialization" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "serialization" ,
                refType             = "" ,
                isEnumeration       = true ,
                javaName            = "jOSESerializationType" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "Serialization" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public void setJOSESerializationType( String jOSESerializationType )
    {
        if ( jOSESerializationType == null || Comparison.isIn( jOSESerializationType, DPEnumerations.JOSESERIALIZATION ) )
        {
            this.jOSESerializationType = jOSESerializationType;
        }
    }

    @XMLInfo(
                elementType         = "element" ,
                elementName         = "JWEEncAlgorithm" ,
                elementOrder        = 58 ,
                dataPowerType       = "dmJWEEncAlgorithm" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "jwe-enc" ,
                refType             = "" ,
                isEnumeration       = true ,
                javaName            = "jWEEncAlgorithm" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "Algorithm" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public String getJWEEncAlgorithm()
    {
        // Returns the algorithm value, or null.
        return this.jWEEncAlgorithm;
    }

    /**
     * Accepts null or a member of DPEnumerations.JWEENC_ALGORITHM; other values are dropped.
     */
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "JWEEncAlgorithm" ,
                elementOrder        = 58 ,
                dataPowerType       = "dmJWEEncAlgorithm" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "jwe-enc" ,
                refType             = "" ,
                isEnumeration       = true ,
                javaName            = "jWEEncAlgorithm" ,
                javaType            = "String" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "Algorithm" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public void setJWEEncAlgorithm( String jWEEncAlgorithm )
    {
        if ( jWEEncAlgorithm == null || Comparison.isIn( jWEEncAlgorithm, DPEnumerations.JWEENC_ALGORITHM ) )
        {
            this.jWEEncAlgorithm = jWEEncAlgorithm;
        }
    }

    @XMLInfo(
                elementType         = "element" ,
                elementName         = "JWSSignatureObject" ,
                elementOrder        = 59 ,
                dataPowerType       = "dmReference" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "jws-signature" ,
                refType             = "JWSSignature" ,
                isEnumeration       = false ,
                javaName            = "jWSSignatureObject" ,
                javaType            = "ObjectReference<ConfigJWSSignature>" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "Signature" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public ObjectReference<ConfigJWSSignature> getJWSSignatureObject()
    {
        // Returns the signature reference, or null.
        return this.jWSSignatureObject;
    }

    /**
     * Stores the reference as passed, without resolving it.
     */
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "JWSSignatureObject" ,
                elementOrder        = 59 ,
                dataPowerType       = "dmReference" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "jws-signature" ,
                refType             = "JWSSignature" ,
                isEnumeration       = false ,
                javaName            = "jWSSignatureObject" ,
                javaType            = "ObjectReference<ConfigJWSSignature>" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "Signature" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public void setJWSSignatureObject( ObjectReference<ConfigJWSSignature> jWSSignatureObject )
    {
        this.jWSSignatureObject = jWSSignatureObject;
    }

    @XMLInfo(
                elementType         = "element" ,
                elementName         = "JWEHeaderObject" ,
                elementOrder        = 60 ,
                dataPowerType       = "dmReference" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "jwe-header" ,
                refType             = "JWEHeader" ,
                isEnumeration       = false ,
                javaName            = "jWEHeaderObject" ,
                javaType            = "ObjectReference<ConfigJWEHeader>" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "JWE Header" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public ObjectReference<ConfigJWEHeader> getJWEHeaderObject()
    {
        // Returns the header reference, or null.
        return this.jWEHeaderObject;
    }

    /**
     * @param jWEHeaderObject the jWEHeaderObject to set
     */
    @XMLInfo(
                elementType         = "element" ,
                elementName         = "JWEHeaderObject" ,
                elementOrder        = 60 ,
                dataPowerType       = "dmReference" ,
                subType             = "" ,
                benign              = false,
                isPassword          = false ,
                cliAlias            = "jwe-header" ,
                refType             = "JWEHeader" ,
                isEnumeration       = false ,
                javaName            = "jWEHeaderObject" ,
                javaType            = "ObjectReference<ConfigJWEHeader>" ,
                isRequired          = false ,
                squelchNull         = false ,
                minimum             = 0 ,
                maximum             = Integer.MAX_VALUE ,
                minimumLength       = 0 ,
                maximumLength       = Integer.MAX_VALUE ,
                validationRegex     = "" ,
                allowedValues       = {} ,
                displayOrder        = 0 ,
                defaultValue        = "" ,
                displayValue        = "JWE Header" ,
                units               = "" ,
                label               = "" ,
                multiplicity        = 1 ,
                status              = "" ,
                isDeprecated        = false ,
                deprecatedIn        = "" ,
                isObsolete          = false ,
                obsoletedIn         = ""
    )
    public void setJWEHeaderObject( ObjectReference<ConfigJWEHeader> jWEHeaderObject )
    {
        // Stores the header reference as passed; null clears it.
        this.jWEHeaderObject = jWEHeaderObject;
    }

  @XMLInfo( 
    elementType   = "element",
    elementName   = "JOSEVerifyType",
    elementOrder  =  61,
    dataPowerType = "dmJOSEVerifyType",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "jose-verify-type",
    refType       = "",
    isEnumeration =  true,
    javaName      = "jOSEVerifyType",
    javaType      = "String",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue   = "",
    displayOrder   =  0,
    displayValue   = "Identifier type",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public String getJOSEVerifyType()
    {
    // Returns the verify identifier type, or null.
    return jOSEVerifyType;
    }

  /**
   * Accepts null or a member of DPEnumerations.JOSEVERIFY_TYPE; non-members leave the field
   * unchanged.
   */
  @XMLInfo( 
    elementType   = "element",
    elementName   = "JOSEVerifyType",
    elementOrder  =  61,
    dataPowerType = "dmJOSEVerifyType",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "jose-verify-type",
    refType       = "",
    isEnumeration =  true,
    javaName      = "jOSEVerifyType",
    javaType      = "String",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder   =  0,
    defaultValue   = "",
    displayValue   = "Identifier type",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public void setJOSEVerifyType( String jOSEVerifyType )
    {
    if (jOSEVerifyType == null ||
        Comparison.isIn(jOSEVerifyType,DPEnumerations.JOSEVERIFY_TYPE))
      {
      this.jOSEVerifyType = jOSEVerifyType;
      }
    // fail-safe: don't set value for non-null garbage
    } // end setJOSEVerifyType( String )

  @XMLInfo( 
    elementType   = "element",
    elementName   = "JOSEDecryptType",
    elementOrder  =  62,
    dataPowerType = "dmJOSEDecryptType",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "jose-decrypt-type",
    refType       = "",
    isEnumeration =  true,
    javaName      = "jOSEDecryptType",
    javaType      = "String",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue   = "",
    displayOrder   =  0,
    displayValue   = "Identifier Type",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public String getJOSEDecryptType()
    {
    // Returns the decrypt identifier type, or null.
    return jOSEDecryptType;
    }

  /**
   * Accepts null or a member of DPEnumerations.JOSEDECRYPT_TYPE, a different set from the one
   * setJOSEVerifyType uses.
   */
  @XMLInfo( 
    elementType   = "element",
    elementName   = "JOSEDecryptType",
    elementOrder  =  62,
    dataPowerType = "dmJOSEDecryptType",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "jose-decrypt-type",
    refType       = "",
    isEnumeration =  true,
    javaName      = "jOSEDecryptType",
    javaType      = "String",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder   =  0,
    defaultValue   = "",
    displayValue   = "Identifier Type",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public void setJOSEDecryptType( String jOSEDecryptType )
    {
    if (jOSEDecryptType == null ||
        Comparison.isIn(jOSEDecryptType,DPEnumerations.JOSEDECRYPT_TYPE))
      {
      this.jOSEDecryptType = jOSEDecryptType;
      }
    // fail-safe: don't set value for non-null garbage
    } // end setJOSEDecryptType( String )

  /**
   * Appends one identifier reference and creates the list on the first non-null add. Null is
   * ignored and duplicates are kept.
   */
  public void addSignatureIdentifier(
    ObjectReference<ConfigJOSESignatureIdentifier> element )
    {
    if (element == null)
      return;
    if (this.signatureIdentifier == null)
      this.signatureIdentifier = 
        new ArrayList<ObjectReference<ConfigJOSESignatureIdentifier>>();
      
    this.signatureIdentifier.add(element);
    } // end addSignatureIdentifier(ObjectReference<ConfigJOSESignatureIdentifier>)

  /**
   * Removes the first equal reference through ArrayList.remove(Object); returns false for null, an
   * unset list or no match.
   */
  public boolean removeSignatureIdentifier(
    ObjectReference<ConfigJOSESignatureIdentifier> element )
    {
    if (element == null ||
        this.signatureIdentifier == null)
      return false;
    return this.signatureIdentifier.remove(element);
    } // end removeSignatureIdentifier(ObjectReference<ConfigJOSESignatureIdentifier>)

  /**
   * Returns the live list or null; the annotation's multiplicity 2147483647 marks the element as
   * repeating.
   */
  @XMLInfo( 
      elementType   = "element",
      elementName   = "SignatureIdentifier",
      elementOrder  =  63,
      dataPowerType = "dmReference",
      subType       = "",
      benign        =  false,
      isPassword    =  false,
      cliAlias      = "signature-identifier",
      refType       = "JOSESignatureIdentifier",
      isEnumeration =  false,
      javaName      = "signatureIdentifier",
      javaType      = "ObjectReference<ConfigJOSESignatureIdentifier>",
      isRequired    =  false,
      squelchNull   =  false,
      minimum       =  0,
      maximum       =  2147483647,
      minimumLength =  0,
      maximumLength =  2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue   = "",
      displayOrder   =  0,
      displayValue   = "Signature Identifiers",
      units          = "",
      label          = "",
      multiplicity   =  2147483647,
      status         = "",
      isDeprecated   =  false,
      deprecatedIn   = "",
      isObsolete     =  false,
      obsoletedIn    = ""
    )
  public ArrayList<ObjectReference<ConfigJOSESignatureIdentifier>> getSignatureIdentifier()
    {
    return signatureIdentifier;
    }

  /**
   * Replaces the list with the caller's instance, which is then shared; null discards every entry.
   */
  @XMLInfo( 
      elementType   = "element",
      elementName   = "SignatureIdentifier",
      elementOrder  =  63,
      dataPowerType = "dmReference",
      subType       = "",
      benign        =  false,
      isPassword    =  false,
      cliAlias      = "signature-identifier",
      refType       = "JOSESignatureIdentifier",
      isEnumeration =  false,
      javaName      = "signatureIdentifier",
      javaType      = "ObjectReference<ConfigJOSESignatureIdentifier>",
      isRequired    =  false,
      squelchNull   =  false,
      minimum       =  0,
      maximum       =  2147483647,
      minimumLength =  0,
      maximumLength =  2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder   =  0,
      defaultValue   = "",
      displayValue   = "Signature Identifiers",
      units          = "",
      label          = "",
      multiplicity   =  2147483647,
      status         = "",
      isDeprecated   =  false,
      deprecatedIn   = "",
      isObsolete     =  false,
      obsoletedIn    = ""
    )
  public void setSignatureIdentifier(
    ArrayList<ObjectReference<ConfigJOSESignatureIdentifier>> signatureIdentifier )
    {
    this.signatureIdentifier = signatureIdentifier;
    } // end setSignatureIdentifier(ArrayList<ObjectReference<ConfigJOSESignatureIdentifier>>)

  /**
   * Appends one recipient reference, with the same null and lazy-creation rules as
   * addSignatureIdentifier.
   */
  public void addRecipientIdentifier(
    ObjectReference<ConfigJOSERecipientIdentifier> element )
    {
    if (element == null)
      return;
    if (this.recipientIdentifier == null)
      this.recipientIdentifier = 
        new ArrayList<ObjectReference<ConfigJOSERecipientIdentifier>>();
      
    this.recipientIdentifier.add(element);
    } // end addRecipientIdentifier(ObjectReference<ConfigJOSERecipientIdentifier>)

  /**
   * Returns false for null or an unset list; otherwise removes the first equal entry and reports
   * whether one was found.
   */
  public boolean removeRecipientIdentifier(
    ObjectReference<ConfigJOSERecipientIdentifier> element )
    {
    if (element == null ||
        this.recipientIdentifier == null)
      return false;
    return this.recipientIdentifier.remove(element);
    } // end removeRecipientIdentifier(ObjectReference<ConfigJOSERecipientIdentifier>)

  /**
   * Returns the live list or null; changes the caller makes to it affect this action.
   */
  @XMLInfo( 
      elementType   = "element",
      elementName   = "RecipientIdentifier",
      elementOrder  =  64,
      dataPowerType = "dmReference",
      subType       = "",
      benign        =  false,
      isPassword    =  false,
      cliAlias      = "recipient-identifier",
      refType       = "JOSERecipientIdentifier",
      isEnumeration =  false,
      javaName      = "recipientIdentifier",
      javaType      = "ObjectReference<ConfigJOSERecipientIdentifier>",
      isRequired    =  false,
      squelchNull   =  false,
      minimum       =  0,
      maximum       =  2147483647,
      minimumLength =  0,
      maximumLength =  2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue   = "",
      displayOrder   =  0,
      displayValue   = "Recipient Identifiers",
      units          = "",
      label          = "",
      multiplicity   =  2147483647,
      status         = "",
      isDeprecated   =  false,
      deprecatedIn   = "",
      isObsolete     =  false,
      obsoletedIn    = ""
    )
  public ArrayList<ObjectReference<ConfigJOSERecipientIdentifier>> getRecipientIdentifier()
    {
    return recipientIdentifier;
    }

  /**
   * Stores the caller's list by reference; later adds go into that same instance.
   */
  @XMLInfo( 
      elementType   = "element",
      elementName   = "RecipientIdentifier",
      elementOrder  =  64,
      dataPowerType = "dmReference",
      subType       = "",
      benign        =  false,
      isPassword    =  false,
      cliAlias      = "recipient-identifier",
      refType       = "JOSERecipientIdentifier",
      isEnumeration =  false,
      javaName      = "recipientIdentifier",
      javaType      = "ObjectReference<ConfigJOSERecipientIdentifier>",
      isRequired    =  false,
      squelchNull   =  false,
      minimum       =  0,
      maximum       =  2147483647,
      minimumLength =  0,
      maximumLength =  2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder   =  0,
      defaultValue   = "",
      displayValue   = "Recipient Identifiers",
      units          = "",
      label          = "",
      multiplicity   =  2147483647,
      status         = "",
      isDeprecated   =  false,
      deprecatedIn   = "",
      isObsolete     =  false,
      obsoletedIn    = ""
    )
  public void setRecipientIdentifier(
    ArrayList<ObjectReference<ConfigJOSERecipientIdentifier>> recipientIdentifier )
    {
    this.recipientIdentifier = recipientIdentifier;
    } // end setRecipientIdentifier(ArrayList<ObjectReference<ConfigJOSERecipientIdentifier>>)

  @XMLInfo( 
    elementType   = "element",
    elementName   = "SingleCertificate",
    elementOrder  =  65,
    dataPowerType = "dmReference",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "single-cert",
    refType       = "CryptoCertificate",
    isEnumeration =  false,
    javaName      = "singleCertificate",
    javaType      = "ObjectReference<ConfigCryptoCertificate>",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue   = "",
    displayOrder   =  0,
    displayValue   = "Certificate",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public ObjectReference<ConfigCryptoCertificate> getSingleCertificate()
    {
    // Returns the certificate reference, or null.
    return singleCertificate;
    }

  /**
   * Stores the certificate reference as passed, without resolving it.
   */
  @XMLInfo( 
    elementType   = "element",
    elementName   = "SingleCertificate",
    elementOrder  =  65,
    dataPowerType = "dmReference",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "single-cert",
    refType       = "CryptoCertificate",
    isEnumeration =  false,
    javaName      = "singleCertificate",
    javaType      = "ObjectReference<ConfigCryptoCertificate>",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder   =  0,
    defaultValue   = "",
    displayValue   = "Certificate",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public void setSingleCertificate(
    ObjectReference<ConfigCryptoCertificate> singleCertificate )
    {
    this.singleCertificate = singleCertificate;
    } // end setSingleCertificate(ObjectReference<ConfigCryptoCertificate>)

  @XMLInfo( 
    elementType   = "element",
    elementName   = "SingleKey",
    elementOrder  =  66,
    dataPowerType = "dmReference",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "single-key",
    refType       = "CryptoKey",
    isEnumeration =  false,
    javaName      = "singleKey",
    javaType      = "ObjectReference<ConfigCryptoKey>",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue   = "",
    displayOrder   =  0,
    displayValue   = "Private Key",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public ObjectReference<ConfigCryptoKey> getSingleKey()
    {
    // Returns the key reference, or null.
    return singleKey;
    }

  /**
   * Stores the key reference as passed, without resolving it.
   */
  @XMLInfo( 
    elementType   = "element",
    elementName   = "SingleKey",
    elementOrder  =  66,
    dataPowerType = "dmReference",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "single-key",
    refType       = "CryptoKey",
    isEnumeration =  false,
    javaName      = "singleKey",
    javaType      = "ObjectReference<ConfigCryptoKey>",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder   =  0,
    defaultValue   = "",
    displayValue   = "Private Key",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public void setSingleKey(
    ObjectReference<ConfigCryptoKey> singleKey )
    {
    this.singleKey = singleKey;
    } // end setSingleKey(ObjectReference<ConfigCryptoKey>)

  @XMLInfo( 
    elementType   = "element",
    elementName   = "SingleSSKey",
    elementOrder  =  67,
    dataPowerType = "dmReference",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "single-sskey",
    refType       = "CryptoSSKey",
    isEnumeration =  false,
    javaName      = "singleSSKey",
    javaType      = "ObjectReference<ConfigCryptoSSKey>",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue   = "",
    displayOrder   =  0,
    displayValue   = "Shared Secret Key",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public ObjectReference<ConfigCryptoSSKey> getSingleSSKey()
    {
    // Returns the shared secret key reference, or null.
    return singleSSKey;
    }

  /**
   * Stores the reference as passed. It is independent of jWEDirectKeyObject, though both have the
   * same type.
   */
  @XMLInfo( 
    elementType   = "element",
    elementName   = "SingleSSKey",
    elementOrder  =  67,
    dataPowerType = "dmReference",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "single-sskey",
    refType       = "CryptoSSKey",
    isEnumeration =  false,
    javaName      = "singleSSKey",
    javaType      = "ObjectReference<ConfigCryptoSSKey>",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder   =  0,
    defaultValue   = "",
    displayValue   = "Shared Secret Key",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public void setSingleSSKey(
    ObjectReference<ConfigCryptoSSKey> singleSSKey )
    {
    this.singleSSKey = singleSSKey;
    } // end setSingleSSKey(ObjectReference<ConfigCryptoSSKey>)

  @XMLInfo( 
    elementType   = "element",
    elementName   = "JWEDirectKeyObject",
    elementOrder  =  68,
    dataPowerType = "dmReference",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "direct-key",
    refType       = "CryptoSSKey",
    isEnumeration =  false,
    javaName      = "jWEDirectKeyObject",
    javaType      = "ObjectReference<ConfigCryptoSSKey>",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue   = "",
    displayOrder   =  0,
    displayValue   = "Direct Key",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public ObjectReference<ConfigCryptoSSKey> getJWEDirectKeyObject()
    {
    // Returns the direct key reference, or null.
    return jWEDirectKeyObject;
    }

  /**
   * Stores the reference as passed; it does not touch singleSSKey.
   */
  @XMLInfo( 
    elementType   = "element",
    elementName   = "JWEDirectKeyObject",
    elementOrder  =  68,
    dataPowerType = "dmReference",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "direct-key",
    refType       = "CryptoSSKey",
    isEnumeration =  false,
    javaName      = "jWEDirectKeyObject",
    javaType      = "ObjectReference<ConfigCryptoSSKey>",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder   =  0,
    defaultValue   = "",
    displayValue   = "Direct Key",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public void setJWEDirectKeyObject(
    ObjectReference<ConfigCryptoSSKey> jWEDirectKeyObject )
    {
    this.jWEDirectKeyObject = jWEDirectKeyObject;
    } // end setJWEDirectKeyObject(ObjectReference<ConfigCryptoSSKey>)

  @XMLInfo( 
    elementType   = "element",
    elementName   = "JWSVerifyStripSignature",
    elementOrder  =  69,
    dataPowerType = "dmToggle",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "strip-signature",
    refType       = "",
    isEnumeration =  true,
    javaName      = "jWSVerifyStripSignature",
    javaType      = "String",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue   = "on",
    displayOrder   =  0,
    displayValue   = "Strip Signature",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public String getJWSVerifyStripSignature()
    {
    // Returns the strip-signature toggle, or null; the annotated default on is not filled in.
    return jWSVerifyStripSignature;
    }

  /**
   * Toggle setter over DPEnumerations.TOGGLE. Null clears the field and non-members are ignored.
   */
  @XMLInfo( 
    elementType   = "element",
    elementName   = "JWSVerifyStripSignature",
    elementOrder  =  69,
    dataPowerType = "dmToggle",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "strip-signature",
    refType       = "",
    isEnumeration =  true,
    javaName      = "jWSVerifyStripSignature",
    javaType      = "String",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder   =  0,
    defaultValue   = "on",
    displayValue   = "Strip Signature",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public void setJWSVerifyStripSignature( String jWSVerifyStripSignature )
    {
    if (jWSVerifyStripSignature == null ||
        Comparison.isIn(jWSVerifyStripSignature,DPEnumerations.TOGGLE))
      {
      this.jWSVerifyStripSignature = jWSVerifyStripSignature;
      }
    // fail-safe: don't set value for non-null garbage
    } // end setJWSVerifyStripSignature( String )

  @XMLInfo( 
    elementType   = "element",
    elementName   = "Asynchronous",
    elementOrder  =  70,
    dataPowerType = "dmToggle",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "asynchronous",
    refType       = "",
    isEnumeration =  true,
    javaName      = "asynchronous",
    javaType      = "String",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue   = "off",
    displayOrder   =  0,
    displayValue   = "Asynchronous",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public String getAsynchronous()
    {
    // Returns the asynchronous toggle, or null.
    return asynchronous;
    }

  /**
   * Toggle setter over DPEnumerations.TOGGLE; it does not alter the asyncAction list.
   */
  @XMLInfo( 
    elementType   = "element",
    elementName   = "Asynchronous",
    elementOrder  =  70,
    dataPowerType = "dmToggle",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "asynchronous",
    refType       = "",
    isEnumeration =  true,
    javaName      = "asynchronous",
    javaType      = "String",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder   =  0,
    defaultValue   = "off",
    displayValue   = "Asynchronous",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public void setAsynchronous( String asynchronous )
    {
    if (asynchronous == null ||
        Comparison.isIn(asynchronous,DPEnumerations.TOGGLE))
      {
      this.asynchronous = asynchronous;
      }
    // fail-safe: don't set value for non-null garbage
    } // end setAsynchronous( String )

  /**
   * Appends one condition and creates the list on the first non-null add. Null is ignored and
   * duplicates are kept in order.
   */
  public void addCondition( Condition element )
    {
    if (element == null)
      return;
    if (this.condition == null)
      this.condition = 
        new ArrayList<Condition>();
      
    this.condition.add(element);
    } // end addCondition(Condition)

  /**
   * Returns false for null or an unset list; otherwise removes the first condition equal to
   * element.
   */
  public boolean removeCondition( Condition element )
    {
    if (element == null ||
        this.condition == null)
      return false;
    return this.condition.remove(element);
    } // end removeCondition(Condition)

  /**
   * Returns the live list, or null if nothing was added or set.
   */
  @XMLInfo( 
    elementType   = "element",
    elementName   = "Condition",
    elementOrder  =  71,
    dataPowerType = "dmCondition",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "condition",
    refType       = "",
    isEnumeration =  false,
    javaName      = "condition",
    javaType      = "Condition",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue   = "",
    displayOrder   =  0,
    displayValue   = "Condition",
    units          = "",
    label          = "",
    multiplicity   =  2147483647,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public ArrayList<Condition> getCondition()
    {
    return condition;
    }

    /**
     * Stores the caller's list by reference, and null discards all conditions.
     */
    @XMLInfo(elementType = "element", elementName = "Condition", elementOrder = 71, dataPowerType = "dmCondition", subType = "", benign = false, isPassword = false, cliAlias = "condition", refType = "", isEnumeration = false, javaName = "condition", javaType = "Condition", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Condition", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCondition(ArrayList<Condition> condition) {
        this.condition = condition;
    }

    /**
     * Returns the results mode, or null; the annotated default first-available is not filled in.
     */
    @XMLInfo(elementType = "element", elementName = "ResultsMode", elementOrder = 72, dataPowerType = "dmResultsMultiWayMode", subType = "", benign = false, isPassword = false, cliAlias = "results-mode", refType = "", isEnumeration = true, javaName = "resultsMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "first-available", displayOrder = 0, displayValue = "Multi-way results mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getResultsMode() {
        return resultsMode;
    }

    /**
     * Accepts null or a member of DPEnumerations.RESULTS_MULTI_WAY_MODE; other values are dropped.
     */
    @XMLInfo(elementType = "element", elementName = "ResultsMode", elementOrder = 72, dataPowerType = "dmResultsMultiWayMode", subType = "", benign = false, isPassword = false, cliAlias = "results-mode", refType = "", isEnumeration = true, javaName = "resultsMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "first-available", displayValue = "Multi-way results mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setResultsMode(String resultsMode) {
        if (resultsMode == null || Comparison.isIn(resultsMode, DPEnumerations.RESULTS_MULTI_WAY_MODE)) {
            this.resultsMode = resultsMode;
        }
    }

    /**
     * Returns the retry count. It is 0 on a new instance because the field is a primitive long.
     */
    @XMLInfo(elementType = "element", elementName = "RetryCount", elementOrder = 73, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "retry-count", refType = "", isEnumeration = false, javaName = "retryCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "0", displayOrder = 0, displayValue = "Number of retries", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getRetryCount() {
        return retryCount;
    }

    /**
     * Stores the count as given. The annotation's range of 0 to 2147483647 is not checked by this
     * method, so passing -1 makes getRetryCount return -1.
     */
    @XMLInfo(elementType = "element", elementName = "RetryCount", elementOrder = 73, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "retry-count", refType = "", isEnumeration = false, javaName = "retryCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "0", displayValue = "Number of retries", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRetryCount(long retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Returns the interval as stored. The annotation's unit is milliseconds, so 1000 means one
     * second, but a new instance reports 0.
     */
    @XMLInfo(elementType = "element", elementName = "RetryInterval", elementOrder = 74, dataPowerType = "dmTimeIntervalMillis", subType = "", benign = false, isPassword = false, cliAlias = "retry-interval", refType = "", isEnumeration = false, javaName = "retryInterval", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "1000", displayOrder = 0, displayValue = "Retry interval", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getRetryInterval() {
        return retryInterval;
    }

    /**
     * Stores the interval with no unit conversion or range check; setRetryInterval(1000) stores
     * exactly 1000.
     */
    @XMLInfo(elementType = "element", elementName = "RetryInterval", elementOrder = 74, dataPowerType = "dmTimeIntervalMillis", subType = "", benign = false, isPassword = false, cliAlias = "retry-interval", refType = "", isEnumeration = false, javaName = "retryInterval", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "1000", displayValue = "Retry interval", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRetryInterval(long retryInterval) {
        this.retryInterval = retryInterval;
    }

    /**
     * Returns the toggle value, or null.
     */
    @XMLInfo(elementType = "element", elementName = "MultipleOutputs", elementOrder = 75, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "multiple-outputs", refType = "", isEnumeration = true, javaName = "multipleOutputs", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Use multiple outputs", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getMultipleOutputs() {
        return multipleOutputs;
    }

    /**
     * Toggle setter over DPEnumerations.TOGGLE; null clears the field and non-members are ignored.
     */
    @XMLInfo(elementType = "element", elementName = "MultipleOutputs", elementOrder = 75, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "multiple-outputs", refType = "", isEnumeration = true, javaName = "multipleOutputs", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Use multiple outputs", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMultipleOutputs(String multipleOutputs) {
        if (multipleOutputs == null || Comparison.isIn(multipleOutputs, DPEnumerations.TOGGLE)) {
            this.multipleOutputs = multipleOutputs;
        }
    }

    /**
     * Returns the iterator type, or null; the annotated default XPATH is not filled in.
     */
    @XMLInfo(elementType = "element", elementName = "IteratorType", elementOrder = 76, dataPowerType = "dmIteratorType", subType = "", benign = false, isPassword = false, cliAlias = "iterator-type", refType = "", isEnumeration = true, javaName = "iteratorType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "XPATH", displayOrder = 0, displayValue = "Iterator type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getIteratorType() {
        return iteratorType;
    }

    /**
     * Accepts null or a member of DPEnumerations.ITERATOR_TYPE. It does not touch
     * iteratorExpression or iteratorCount.
     */
    @XMLInfo(elementType = "element", elementName = "IteratorType", elementOrder = 76, dataPowerType = "dmIteratorType", subType = "", benign = false, isPassword = false, cliAlias = "iterator-type", refType = "", isEnumeration = true, javaName = "iteratorType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "XPATH", displayValue = "Iterator type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setIteratorType(String iteratorType) {
        if (iteratorType == null || Comparison.isIn(iteratorType, DPEnumerations.ITERATOR_TYPE)) {
            this.iteratorType = iteratorType;
        }
    }

    /**
     * Returns the expression text, or null.
     */
    @XMLInfo(elementType = "element", elementName = "IteratorExpression", elementOrder = 77, dataPowerType = "dmXPathExpr", subType = "", benign = false, isPassword = false, cliAlias = "iterator-expression", refType = "", isEnumeration = false, javaName = "iteratorExpression", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "XPath expression", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getIteratorExpression() {
        return iteratorExpression;
    }

    /**
     * Stores the expression without parsing it.
     */
    @XMLInfo(elementType = "element", elementName = "IteratorExpression", elementOrder = 77, dataPowerType = "dmXPathExpr", subType = "", benign = false, isPassword = false, cliAlias = "iterator-expression", refType = "", isEnumeration = false, javaName = "iteratorExpression", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "XPath expression", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setIteratorExpression(String iteratorExpression) {
        this.iteratorExpression = iteratorExpression;
    }

    /**
     * Returns the count. It is 0 on a new instance, although the annotation lists a minimum of 1.
     */
    @XMLInfo(elementType = "element", elementName = "IteratorCount", elementOrder = 78, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "iterator-count", refType = "", isEnumeration = false, javaName = "iteratorCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 32768L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Iterator count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getIteratorCount() {
        return iteratorCount;
    }

    /**
     * Stores any long as given. The range of 1 to 32768 in the annotation is not applied here, so
     * 0 or 40000 is kept as passed.
     */
    @XMLInfo(elementType = "element", elementName = "IteratorCount", elementOrder = 78, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "iterator-count", refType = "", isEnumeration = false, javaName = "iteratorCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 32768L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Iterator count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setIteratorCount(long iteratorCount) {
        this.iteratorCount = iteratorCount;
    }

    /**
     * Returns the loop action name, or null.
     */
    @XMLInfo(elementType = "element", elementName = "LoopAction", elementOrder = 79, dataPowerType = "dmString", subType = "dmReference", benign = false, isPassword = false, cliAlias = "loop-action", refType = "StylePolicyAction", isEnumeration = false, javaName = "loopAction", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Loop action", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getLoopAction() {
        return loopAction;
    }

    /**
     * Stores the name as text; no lookup of the named action is made.
     */
    @XMLInfo(elementType = "element", elementName = "LoopAction", elementOrder = 79, dataPowerType = "dmString", subType = "dmReference", benign = false, isPassword = false, cliAlias = "loop-action", refType = "StylePolicyAction", isEnumeration = false, javaName = "loopAction", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Loop action", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLoopAction(String loopAction) {
        this.loopAction = loopAction;
    }

    /**
     * Appends an action name. The else-if means the list is created only for a non-null element,
     * so adding null to an unset list leaves the field null. Duplicates are kept.
     */
    public void addAsyncAction(String element) {
        if (element == null) {
            return;
        } else if (asyncAction == null) {
            asyncAction = new ArrayList<String>();
        }
        asyncAction.add(element);
    }

    /**
     * Removes the first name equal to element by String equality and returns whether one was
     * found. It returns false for null or an unset list.
     */
    public boolean removeAsyncAction(String element) {
        if (element != null && asyncAction != null) {
            return this.asyncAction.remove(element);
        } else {
            return false;
        }
    }

    /**
     * Returns the live list of action names, or null.
     */
    @XMLInfo(elementType = "element", elementName = "AsyncAction", elementOrder = 80, dataPowerType = "dmString", subType = "dmReference", benign = false, isPassword = false, cliAlias = "async-action", refType = "StylePolicyAction", isEnumeration = false, javaName = "asyncAction", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Asynchronous actions", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<String> getAsyncAction() {
        return asyncAction;
    }

    /**
     * Stores the caller's list by reference; null clears it.
     */
    @XMLInfo(elementType = "element", elementName = "AsyncAction", elementOrder = 80, dataPowerType = "dmString", subType = "dmReference", benign = false, isPassword = false, cliAlias = "async-action", refType = "StylePolicyAction", isEnumeration = false, javaName = "asyncAction", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Asynchronous actions", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAsyncAction(ArrayList<String> asyncAction) {
        this.asyncAction = asyncAction;
    }

    /**
     * Returns the timeout in milliseconds according to the annotation, 0 by default.
     */
    @XMLInfo(elementType = "element", elementName = "Timeout", elementOrder = 81, dataPowerType = "dmTimeIntervalMillis", subType = "", benign = false, isPassword = false, cliAlias = "timeout", refType = "", isEnumeration = false, javaName = "timeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "0", displayOrder = 0, displayValue = "Timeout", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getTimeout() {
        return timeout;
    }

    /**
     * Stores the timeout as given, with no unit conversion or range check.
     */
    @XMLInfo(elementType = "element", elementName = "Timeout", elementOrder = 81, dataPowerType = "dmTimeIntervalMillis", subType = "", benign = false, isPassword = false, cliAlias = "timeout", refType = "", isEnumeration = false, javaName = "timeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "0", displayValue = "Timeout", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * Returns the port name, or null.
     */
    @XMLInfo(elementType = "element", elementName = "WSDLPortQName", elementOrder = 82, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "wsdl-port", refType = "", isEnumeration = false, javaName = "wSDLPortQName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "WSDL Port QName", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSDLPortQName() {
        return wSDLPortQName;
    }

    /**
     * Stores the port name as given, unchecked.
     */
    @XMLInfo(elementType = "element", elementName = "WSDLPortQName", elementOrder = 82, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "wsdl-port", refType = "", isEnumeration = false, javaName = "wSDLPortQName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "WSDL Port QName", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSDLPortQName(String wSDLPortQName) {
        this.wSDLPortQName = wSDLPortQName;
    }

    /**
     * Returns the operation name, or null.
     */
    @XMLInfo(elementType = "element", elementName = "WSDLOperationName", elementOrder = 83, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "wsdl-operation", refType = "", isEnumeration = false, javaName = "wSDLOperationName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "WSDL Operation Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSDLOperationName() {
        return wSDLOperationName;
    }

    /**
     * Stores the operation name as given, unchecked.
     */
    @XMLInfo(elementType = "element", elementName = "WSDLOperationName", elementOrder = 83, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "wsdl-operation", refType = "", isEnumeration = false, javaName = "wSDLOperationName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "WSDL Operation Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSDLOperationName(String wSDLOperationName) {
        this.wSDLOperationName = wSDLOperationName;
    }

    /**
     * Returns the message direction or name, or null.
     */
    @XMLInfo(elementType = "element", elementName = "WSDLMessageDirectionOrName", elementOrder = 84, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "wsdl-message-direction-or-name", refType = "", isEnumeration = false, javaName = "wSDLMessageDirectionOrName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "WSDL Message Direction or Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSDLMessageDirectionOrName() {
        return wSDLMessageDirectionOrName;
    }

	/**
	 * Stores the text as given, unchecked.
	 */
	@XMLInfo (elementType="element", elementName="WSDLMessageDirectionOrName", elementOrder=84, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="wsdl-message-direction-or-name", refType="", isEnumeration=false,
			javaName="wSDLMessageDirectionOrName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
			displayOrder=0, defaultValue="", displayValue = "WSDL Message Direction or Name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setWSDLMessageDirectionOrName(String wSDLMessageDirectionOrName) {
		this.wSDLMessageDirectionOrName = wSDLMessageDirectionOrName;
	}

	/**
	 * Returns the attachment part name, or null.
	 */
	@XMLInfo (elementType="element", elementName="WSDLAttachmentPart", elementOrder=85, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="wsdl-attachment-part", refType="", isEnumeration=false,
			javaName="wSDLAttachmentPart", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
			defaultValue="", displayOrder=0, displayValue="WSDL Attachment Part Name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getWSDLAttachmentPart() {
		return wSDLAttachmentPart;
	}

	/**
	 * Stores the part name as given, unchecked.
	 */
	@XMLInfo (elementType="element", elementName="WSDLAttachmentPart", elementOrder=85, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="wsdl-attachment-part", refType="", isEnumeration=false,
			javaName="wSDLAttachmentPart", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
			displayOrder=0, defaultValue="", displayValue = "WSDL Attachment Part Name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setWSDLAttachmentPart(String wSDLAttachmentPart) {
		this.wSDLAttachmentPart = wSDLAttachmentPart;
	}

	/**
	 * Returns the method, or null; the annotated default GET is not filled in.
	 */
	@XMLInfo (elementType="element", elementName="MethodRewriteType", elementOrder=86, dataPowerType="dmHTTPMethodRESTType", subType="", benign=false, isPassword=false, cliAlias="http-method", refType="", isEnumeration=true,
			javaName="methodRewriteType", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
			defaultValue="GET", displayOrder=0, displayValue="Method", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getMethodRewriteType() {
		return methodRewriteType;
	}

	/**
	 * Accepts null or a member of DPEnumerations.HTTPMETHOD_RESTTYPE; anything else is ignored.
	 */
	@XMLInfo (elementType="element", elementName="MethodRewriteType", elementOrder=86, dataPowerType="dmHTTPMethodRESTType", subType="", benign=false, isPassword=false, cliAlias="http-method", refType="", isEnumeration = true,
			javaName="methodRewriteType", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
			displayOrder=0, defaultValue="GET", displayValue="Method", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMethodRewriteType(String methodRewriteType) {
		if (methodRewriteType == null || Comparison.isIn(methodRewriteType, DPEnumerations.HTTPMETHOD_RESTTYPE)) {
			this.methodRewriteType = methodRewriteType;
		}
	}

	/**
	 * Returns the method, or null; the annotated default POST is not filled in.
	 */
	@XMLInfo (elementType="element", elementName="MethodType", elementOrder=87, dataPowerType="dmHTTPMethodRESTType", subType="", benign=false, isPassword=false, cliAlias="http-method-limited", refType="", isEnumeration=true,
			javaName="methodType", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
			defaultValue="POST", displayOrder=0, displayValue="Method", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getMethodType() {
		return methodType;
	}

	/**
	 * Checks the same HTTPMETHOD_RESTTYPE set as setMethodRewriteType, so any value accepted there
	 * is also accepted here.
	 */
	@XMLInfo (elementType="element", elementName="MethodType", elementOrder=87, dataPowerType="dmHTTPMethodRESTType", subType="", benign=false, isPassword=false, cliAlias="http-method-limited", refType="", isEnumeration = true,
			javaName="methodType", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
			displayOrder=0, defaultValue="POST", displayValue="Method", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMethodType(String methodType) {
		if (methodType == null || Comparison.isIn(methodType, DPEnumerations.HTTPMETHOD_RESTTYPE)) {
			this.methodType = methodType;
		}
	}

	/**
	 * Returns the method, or null.
	 */
	@XMLInfo (elementType="element", elementName="MethodType2", elementOrder=88, dataPowerType="dmHTTPMethodRESTType2", subType="", benign=false, isPassword=false, cliAlias="http-method-limited2", refType="", isEnumeration=true,
			javaName="methodType2", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
			defaultValue="POST", displayOrder=0, displayValue="Method", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getMethodType2() {
		return methodType2;
	}

	/**
	 * Accepts null or a member of HTTPMETHOD_RESTTYPE2, a set separate from the one methodType
	 * uses.
	 */
	@XMLInfo (elementType="element", elementName="MethodType2", elementOrder=88, dataPowerType="dmHTTPMethodRESTType2", subType="", benign=false, isPassword=false, cliAlias="http-method-limited2", refType="", isEnumeration = true,
			javaName="methodType2", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
			displayOrder=0, defaultValue="POST", displayValue="Method", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMethodType2(String methodType2) {
		if (methodType2 == null || Comparison.isIn(methodType2, DPEnumerations.HTTPMETHOD_RESTTYPE2)) {
			this.methodType2 = methodType2;
		}
	}

	/**
	 * Returns the identifier string, or null.
	 */
	@XMLInfo (elementType="element", elementName="PolicyKey", elementOrder=89, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="policy-key", refType="", isEnumeration=false,
			javaName="policyKey", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
			defaultValue="", displayOrder=0, displayValue="Policy identifier (for internal use)", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getPolicyKey() {
		return policyKey;
	}

	/**
	 * Stores the identifier as given, unchecked.
	 */
	@XMLInfo (elementType="element", elementName="PolicyKey", elementOrder=89, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="policy-key", refType="", isEnumeration=false,
			javaName="policyKey", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
			displayOrder=0, defaultValue="", displayValue="Policy identifier (for internal use)", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setPolicyKey(String policyKey) {
		this.policyKey = policyKey;
	}

	/**
	 * Orders two actions by the base-class fields first, then by the inherited name-based helper
	 * applied to this class's fields.
	 */
	public int compareTo(ConfigStylePolicyAction that) {
		int cmp;
		// The assignment inside the test keeps the base result. Any nonzero value, such as -1, is
		// returned at once without looking at a single field of this class.
		if((cmp = super.compareTo(that)) != 0)
			return cmp;
		// Field names are passed in elementOrder sequence, 1 through 89. If the helper compares
		// them in order, earlier settings such as userSummary and type take priority over later
		// ones. A field left out of this list is never passed to the helper.
		return compareTo(that, "userSummary", "type", "input", "transform", "parseSettingsReference",
				"parseMetricsResultType", "parseMetricsResultLocation", "dFDLSettingsReference", "inputLanguage", "dFDLInputRootName",
				"inputDescriptor", "outputDescriptor", "transformLanguage", "outputLanguage", "txMap",
				"gatewayScriptLocation", "actionDebug", "txTopLevelMap", "txMode", "txAuditLog", "output",
				"noTranscodeUtf8", "namedInOutLocationType", "namedInputs", "namedOutputs", "destination", "schemaURL",
				"jSONSchemaURL", "wsdlURL", "policy", "aAA", "dynamicSchema", "dynamicStylesheet", "inputConversion",
				"xPath", "variable", "value", "sSLCred", "sSLClientConfigType", "sSLClientCred", "attachmentURI", "stylesheetParameters",
				"errorMode", "errorInput", "errorOutput", "rule", "outputType", "logLevel", "logType", "transactional",
				"checkpointEvent", "sLMPolicy", "sQLDataSource", "sQLText", "sOAPValidation", "sQLSourceType",
				"jOSESerializationType", "jWEEncAlgorithm", "jWSSignatureObject", "jWEHeaderObject", "jOSEVerifyType", "jOSEDecryptType",
				"signatureIdentifier", "recipientIdentifier", "singleCertificate", "singleKey", "singleSSKey", "jWEDirectKeyObject",
				"jWSVerifyStripSignature", "asynchronous", "condition", "resultsMode","retryCount","retryInterval", "multipleOutputs", "iteratorType", "iteratorExpression",
				"iteratorCount", "loopAction", "asyncAction", "timeout", "wSDLPortQName", "wSDLOperationName", "wSDLMessageDirectionOrName", "wSDLAttachmentPart", "methodRewriteType", "methodType", "methodType2", "policyKey");
	}

	/**
	 * Mixes the base hash with every field of this class, so it must stay consistent with equals
	 * below.
	 */
	@Override
	public int hashCode() {
		// Objects.hash boxes the four long fields and hashes a null entry as 0. List fields
		// contribute their content-based ArrayList hash, so an unset namedInputs (null, hash 0)
		// and an empty list (hash 1) give different results. Changing a list after storing this
		// object in a hash-based collection also changes its hash.
		return Objects.hash(super.hashCode(), userSummary, type, input, transform, parseSettingsReference, parseMetricsResultType, parseMetricsResultLocation, dFDLSettingsReference, inputLanguage, dFDLInputRootName,
				inputDescriptor, outputDescriptor, transformLanguage, outputLanguage, txMap, gatewayScriptLocation, actionDebug, txTopLevelMap, txMode, txAuditLog, output,
				noTranscodeUtf8, namedInOutLocationType, namedInputs, namedOutputs, destination, schemaURL, jSONSchemaURL, wsdlURL, policy, aAA, dynamicSchema, dynamicStylesheet,
				inputConversion, xPath, variable, value, sSLCred, sSLClientConfigType, sSLClientCred, attachmentURI, stylesheetParameters, errorMode, errorInput, errorOutput, rule,
				outputType, logLevel, logType, transactional, checkpointEvent, sLMPolicy, sQLDataSource, sQLText, sOAPValidation, sQLSourceType, jOSESerializationType, jWEEncAlgorithm,
				jWSSignatureObject, jWEHeaderObject, jOSEVerifyType, jOSEDecryptType, signatureIdentifier, recipientIdentifier, singleCertificate, singleKey, singleSSKey,
				jWEDirectKeyObject, jWSVerifyStripSignature, asynchronous, condition, resultsMode, retryCount, retryInterval, multipleOutputs, iteratorType, iteratorExpression,
				iteratorCount, loopAction, asyncAction, timeout, wSDLPortQName, wSDLOperationName, wSDLMessageDirectionOrName, wSDLAttachmentPart, methodRewriteType, methodType, methodType2,
				policyKey);
	}

	/**
	 * Compares the base-class part first, then this class's fields by name.
	 */
	@Override
	public boolean equals(Object that) {
		// A false from the base class ends the test early. No null or class check is made in this
		// method itself before it delegates.
		if(!super.equals(that))
			return false;

		// If a field were passed to Objects.hash in hashCode but left out of this list, two
		// actions equal here could still hash differently. The two field lists therefore have to
		// be kept in step.
		return equals(that, "userSummary", "type", "input", "transform", "parseSettingsReference", "parseMetricsResultType",
				"parseMetricsResultLocation", "dFDLSettingsReference", "inputLanguage", "dFDLInputRootName",
				"inputDescriptor", "outputDescriptor", "transformLanguage", "outputLanguage", "txMap",
				"gatewayScriptLocation", "actionDebug", "txTopLevelMap", "txMode", "txAuditLog", "output",
				"noTranscodeUtf8", "namedInOutLocationType", "namedInputs", "namedOutputs", "destination", "schemaURL",
				"jSONSchemaURL", "wsdlURL", "policy", "aAA", "dynamicSchema", "dynamicStylesheet", "inputConversion",
				"xPath", "variable", "value", "sSLCred", "sSLClientConfigType", "sSLClientCred", "attachmentURI",
				"stylesheetParameters", "errorMode", "errorInput", "errorOutput", "rule", "outputType", "logLevel",
				"logType", "transactional", "checkpointEvent", "sLMPolicy", "sQLDataSource", "sQLText",
				"sOAPValidation", "sQLSourceType", "jOSESerializationType", "jWEEncAlgorithm", "jWSSignatureObject",
				"jWEHeaderObject", "jOSEVerifyType", "jOSEDecryptType", "signatureIdentifier", "recipientIdentifier",
				"singleCertificate", "singleKey", "singleSSKey", "jWEDirectKeyObject", "jWSVerifyStripSignature",
				"asynchronous", "condition", "resultsMode", "retryCount", "retryInterval", "multipleOutputs", "iteratorType", "iteratorExpression",
				"iteratorCount", "loopAction", "asyncAction", "timeout", "wSDLPortQName", "wSDLOperationName", "wSDLMessageDirectionOrName", "wSDLAttachmentPart", "methodRewriteType", "methodType", "methodType2", "policyKey");
	}

	/**
	 * Builds the text form from the base class's text, the inherited delimiter and this class's
	 * fields.
	 */
	@Override
	public String toString() {
		// String.format with %s%s%s simply joins the three pieces: with base text A, delimiter ;
		// and field text B, the result is A;B. The field names follow the same 1 to 89 order used
		// by compareTo and equals.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
				toString("userSummary", "type", "input", "transform", "parseSettingsReference",
						"parseMetricsResultType", "parseMetricsResultLocation", "dFDLSettingsReference", "inputLanguage",
						"dFDLInputRootName", "inputDescriptor", "outputDescriptor", "transformLanguage",
						"outputLanguage", "txMap", "gatewayScriptLocation", "actionDebug", "txTopLevelMap",
						"txMode", "txAuditLog", "output", "noTranscodeUtf8", "namedInOutLocationType", "namedInputs",
						"namedOutputs", "destination", "schemaURL", "jSONSchemaURL", "wsdlURL", "policy", "aAA",
						"dynamicSchema", "dynamicStylesheet", "inputConversion", "xPath", "variable", "value", "sSLCred",
						"sSLClientConfigType", "sSLClientCred", "attachmentURI", "stylesheetParameters", "errorMode", "errorInput", "errorOutput",
						"rule", "outputType", "logLevel", "logType", "transactional", "checkpointEvent", "sLMPolicy",
						"sQLDataSource", "sQLText", "sOAPValidation", "sQLSourceType", "jOSESerializationType",
						"jWEEncAlgorithm", "jWSSignatureObject", "jWEHeaderObject", "jOSEVerifyType", "jOSEDecryptType",
						"signatureIdentifier", "recipientIdentifier", "singleCertificate", "singleKey", "singleSSKey",
						"jWEDirectKeyObject", "jWSVerifyStripSignature", "asynchronous", "condition", "resultsMode",
						"retryCount","retryInterval",
						"multipleOutputs", "iteratorType", "iteratorExpression", "iteratorCount", "loopAction", "asyncAction",
						"timeout", "wSDLPortQName", "wSDLOperationName", "wSDLMessageDirectionOrName", "wSDLAttachmentPart", "methodRewriteType", "methodType", "methodType2", "policyKey"));
	}
}
