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

public class ConfigStylePolicyAction extends ConfigStylePolicyActionBase  {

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
	 * List fields start as null, not empty. Objects.hash and ArrayList hash lists by their
	 * contents in order, so the same entries in another order give a different hash.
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
	 * retryCount, retryInterval, iteratorCount and timeout are primitive longs. An unset value is
	 * 0 rather than null and cannot be told apart from an explicit 0 in equals, hashCode or
	 * compareTo.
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
	/**
	 * This setter's annotation carries the same elementName and elementOrder (84) as the other
	 * accessors of this property. A change to one annotation has to be made on each of them.
	 */
	@XMLInfo (elementType="element", elementName="WSDLMessageDirectionOrName", elementOrder=84, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="wsdl-message-direction-or-name", refType="", isEnumeration=false,
			javaName="wSDLMessageDirectionOrName", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
			displayOrder=0, defaultValue="", displayValue = "WSDL Message Direction or Name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setWSDLMessageDirectionOrName(String wSDLMessageDirectionOrName) {
		this.wSDLMessageDirectionOrName = wSDLMessageDirectionOrName;
	}
	/**
	 * The getter and setter annotations for WSDLAttachmentPart must agree. elementOrder 85 places
	 * it right after WSDLMessageDirectionOrName (84).
	 */
	@XMLInfo (elementType="element", elementName="WSDLAttachmentPart", elementOrder=85, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="wsdl-attachment-part", refType="", isEnumeration=false,
			javaName="wSDLAttachmentPart", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
			defaultValue="", displayOrder=0, displayValue="WSDL Attachment Part Name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getWSDLAttachmentPart() {
		return wSDLAttachmentPart;
	}
	@XMLInfo (elementType="element", elementName="WSDLAttachmentPart", elementOrder=85, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="wsdl-attachment-part", refType="", isEnumeration=false,
			javaName="wSDLAttachmentPart", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
			displayOrder=0, defaultValue="", displayValue = "WSDL Attachment Part Name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setWSDLAttachmentPart(String wSDLAttachmentPart) {
		this.wSDLAttachmentPart = wSDLAttachmentPart;
	}

	/**
	 * Starts as null. The "GET" defaultValue in the annotations below is metadata only and is
	 * never assigned to this field here.
	 */
	private String methodRewriteType;

	@XMLInfo (elementType="element", elementName="MethodRewriteType", elementOrder=86, dataPowerType="dmHTTPMethodRESTType", subType="", benign=false, isPassword=false, cliAlias="http-method", refType="", isEnumeration=true,
			javaName="methodRewriteType", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
			defaultValue="GET", displayOrder=0, displayValue="Method", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getMethodRewriteType() {
		return methodRewriteType;
	}
	@XMLInfo (elementType="element", elementName="MethodRewriteType", elementOrder=86, dataPowerType="dmHTTPMethodRESTType", subType="", benign=false, isPassword=false, cliAlias="http-method", refType="", isEnumeration = true,
			javaName="methodRewriteType", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
			displayOrder=0, defaultValue="GET", displayValue="Method", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMethodRewriteType(String methodRewriteType) {
		// A value outside HTTPMETHOD_RESTTYPE is dropped without any error, and the previous value
		// stays in place. Only null clears the field. For example, after
		// setMethodRewriteType("GET") a later call with a value not in the list still leaves
		// "GET".
		if (methodRewriteType == null || Comparison.isIn(methodRewriteType, DPEnumerations.HTTPMETHOD_RESTTYPE)) {
			this.methodRewriteType = methodRewriteType;
		}
	}

	/**
	 * Starts as null. The "POST" defaultValue in the annotations below is not applied to this
	 * field.
	 */
	private String methodType;

	@XMLInfo (elementType="element", elementName="MethodType", elementOrder=87, dataPowerType="dmHTTPMethodRESTType", subType="", benign=false, isPassword=false, cliAlias="http-method-limited", refType="", isEnumeration=true,
			javaName="methodType", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
			defaultValue="POST", displayOrder=0, displayValue="Method", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getMethodType() {
		return methodType;
	}

	@XMLInfo (elementType="element", elementName="MethodType", elementOrder=87, dataPowerType="dmHTTPMethodRESTType", subType="", benign=false, isPassword=false, cliAlias="http-method-limited", refType="", isEnumeration = true,
			javaName="methodType", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
			displayOrder=0, defaultValue="POST", displayValue="Method", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMethodType(String methodType) {
		// Same rule as setMethodRewriteType: an unknown value is ignored without any error and the
		// old value kept, while null clears the field.
		if (methodType == null || Comparison.isIn(methodType, DPEnumerations.HTTPMETHOD_RESTTYPE)) {
			this.methodType = methodType;
		}
	}

	/**
	 * Same default handling as methodType, but the field is checked against its own list,
	 * HTTPMETHOD_RESTTYPE2.
	 */
	private String methodType2;

	@XMLInfo (elementType="element", elementName="MethodType2", elementOrder=88, dataPowerType="dmHTTPMethodRESTType2", subType="", benign=false, isPassword=false, cliAlias="http-method-limited2", refType="", isEnumeration=true,
			javaName="methodType2", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
			defaultValue="POST", displayOrder=0, displayValue="Method", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getMethodType2() {
		return methodType2;
	}

	@XMLInfo (elementType="element", elementName="MethodType2", elementOrder=88, dataPowerType="dmHTTPMethodRESTType2", subType="", benign=false, isPassword=false, cliAlias="http-method-limited2", refType="", isEnumeration = true,
			javaName="methodType2", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
			displayOrder=0, defaultValue="POST", displayValue="Method", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMethodType2(String methodType2) {
		// Validated against HTTPMETHOD_RESTTYPE2, not HTTPMETHOD_RESTTYPE. A value accepted by
		// setMethodType can therefore be ignored here. An unknown value leaves the field
		// unchanged, and null clears it.
		if (methodType2 == null || Comparison.isIn(methodType2, DPEnumerations.HTTPMETHOD_RESTTYPE2)) {
			this.methodType2 = methodType2;
		}
	}

	private String policyKey;

	@XMLInfo (elementType="element", elementName="PolicyKey", elementOrder=89, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="policy-key", refType="", isEnumeration=false,
			javaName="policyKey", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
			defaultValue="", displayOrder=0, displayValue="Policy identifier (for internal use)", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getPolicyKey() {
		return policyKey;
	}
	@XMLInfo (elementType="element", elementName="PolicyKey", elementOrder=89, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="policy-key", refType="", isEnumeration=false,
			javaName="policyKey", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
			displayOrder=0, defaultValue="", displayValue="Policy identifier (for internal use)", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setPolicyKey(String policyKey) {
		this.policyKey = policyKey;
	}
	/**
	 * Orders first by the base class. Only on a tie there are the fields of this class compared,
	 * in the order listed. The first non-zero result decides, so moving a name in the list changes
	 * the sort order.
	 */
	public int compareTo(ConfigStylePolicyAction that) {
		int cmp;
		// The base class comparison runs first, so two actions that differ there are never ordered
		// by the fields below.
		if((cmp = super.compareTo(that)) != 0)
			return cmp;
		// Fields are passed by name, so each string has to match a declared field name exactly.
		// This list, hashCode, equals and toString all cover the same fields in the same order. A
		// field added to the class goes into all four.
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
	 * Includes super.hashCode() because equals also requires the base class to match. Objects.hash
	 * accepts null fields, and the long fields are boxed before hashing.
	 */
	@Override
	public int hashCode() {
		// Every field hashed here must also be checked in equals. Otherwise two equal objects
		// could hash differently and break HashMap and HashSet lookups.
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
	 * Equal only when the base class reports equal and every named field below matches.
	 */
	@Override
	public boolean equals(Object that) {
		// Stops at the first difference in the base class, before any field of this class is
		// compared.
		if(!super.equals(that))
			return false;

		// The names must match those used in hashCode, so that equal objects always produce equal
		// hashes.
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
	 * Output is the base class text, then the delimiter, then the fields of this class in the
	 * listed order. Reordering the names changes the output format.
	 */
	@Override
	public String toString() {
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
