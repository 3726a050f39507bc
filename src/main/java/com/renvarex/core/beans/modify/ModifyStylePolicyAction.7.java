package com.renvarex.core.beans.modify;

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
 * Bean for one modify-style-policy action, adding these fields to the state held by
 * ModifyStylePolicyActionBase. Field names are repeated as string literals in compareTo, equals
 * and toString, and as field references in hashCode. When a field is added, renamed or removed,
 * all four lists must change together. The compiler does not check the string names, so a renamed
 * field leaves a stale literal behind.
 */
public class ModifyStylePolicyAction extends ModifyStylePolicyActionBase {
	private String userSummary;
	private String type;
	private String input;
	private String transform;
	private DynamicParseSettingsReference parseSettingsReference;
	private String parseMetricsResultType;
	private String parseMetricsResultLocation;
	private ObjectReference dFDLSettingsReference;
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
	private ArrayList<NamedInOut> namedInputs;
	private ArrayList<NamedInOut> namedOutputs;
	private String destination;
	private String schemaURL;
	private String jSONSchemaURL;
	private String wsdlURL;
	private ObjectReference policy;
	private ObjectReference aAA;
	private ObjectReference dynamicSchema;
	private ObjectReference dynamicStylesheet;
	private ObjectReference inputConversion;
	private String xPath;
	private String variable;
	private String value;
	private String sSLCred;
	private String sSLClientConfigType;
	private ObjectReference sSLClientCred;
	private String attachmentURI;
	private ArrayList<StylesheetParameter> stylesheetParameters;
	private String errorMode;
	private String errorInput;
	private String errorOutput;
	private String rule;
	private String outputType;
	private String logLevel;
	private ObjectReference logType;
	private String transactional;
	private String checkpointEvent;
	private String sLMPolicy;
	private ObjectReference sQLDataSource;
	private String sQLText;
	private String sOAPValidation;
	private String sQLSourceType;
	private String jOSESerializationType;
	private String jWEEncAlgorithm;
	private ObjectReference jWSSignatureObject;
	private ObjectReference jWEHeaderObject;
	private String jOSEVerifyType;
	private String jOSEDecryptType;
	private ArrayList<ObjectReference> signatureIdentifier;
	private ArrayList<ObjectReference> recipientIdentifier;
	private ObjectReference singleCertificate;
	private ObjectReference singleKey;
	private ObjectReference singleSSKey;
	private ObjectReference jWEDirectKeyObject;
	private String jWSVerifyStripSignature;
	private String asynchronous;
	private ArrayList<Condition> condition;
	private String resultsMode;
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
	 * Gets the WSDL operation name.
	 * 
	 * @return the WSDL operation name
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "WSDLOperationName",
		elementOrder = 83,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "wSDLOperationName",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public String getWSDLOperationName() {
		// Null until set. The setter stores any value unchecked, so this may also be empty.
		return wSDLOperationName;
	}
	/**
	 * Sets the WSDL operation name.
	 * 
	 * @param wSDLOperationName
	 *            the WSDL operation name
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "WSDLOperationName",
		elementOrder = 83,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "wSDLOperationName",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setWSDLOperationName(String wSDLOperationName) {
		// No check is made. Null, empty or any other string is stored as given. This setter's
		// XMLInfo repeats the getter's, including elementOrder 83. Changing one without the other
		// leaves two differing descriptions of the same WSDLOperationName element.
		this.wSDLOperationName = wSDLOperationName;
	}
	
	/**
	 * Gets the WSDL message direction or name.
	 * 
	 * @return the WSDL message direction or name
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "WSDLMessageDirectionOrName",
		elementOrder = 84,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "wSDLMessageDirectionOrName",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public String getWSDLMessageDirectionOrName() {
		// Null until set. Whatever string the setter received is returned unchanged.
		return wSDLMessageDirectionOrName;
	}
	/**
	 * Sets the WSDL message direction or name.
	 * 
	 * @param wSDLMessageDirectionOrName
	 *            the WSDL message direction or name
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "WSDLMessageDirectionOrName",
		elementOrder = 84,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "wSDLMessageDirectionOrName",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setWSDLMessageDirectionOrName(String wSDLMessageDirectionOrName) {
		// Stored as given, with no check on null or content. This setter's annotation must stay
		// identical to the getter's, elementOrder 84.
		this.wSDLMessageDirectionOrName = wSDLMessageDirectionOrName;
	}
	
	/**
	 * Gets the WSDL attachment part.
	 * 
	 * @return the WSDL attachment part
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "WSDLAttachmentPart",
		elementOrder = 85,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "wSDLAttachmentPart",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public String getWSDLAttachmentPart() {
		// Null until set. Whatever string the setter received is returned unchanged.
		return wSDLAttachmentPart;
	}
	/**
	 * Sets the WSDL attachment part.
	 * 
	 * @param wSDLAttachmentPart
	 *            the WSDL attachment part
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "WSDLAttachmentPart",
		elementOrder = 85,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "wSDLAttachmentPart",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setWSDLAttachmentPart(String wSDLAttachmentPart) {
		// Stored as given, with no check on null or content. This setter's annotation must stay
		// identical to the getter's, elementOrder 85.
		this.wSDLAttachmentPart = wSDLAttachmentPart;
	}
	
	/**
	 * Gets the method rewrite type.
	 * 
	 * @return the method rewrite type
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MethodRewriteType",
		elementOrder = 86,
		dataPowerType = "dmHTTPMethodRESTType",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "methodRewriteType",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public String getMethodRewriteType() {
		// The field has no initializer, so this is null until a value is set. An unlisted value
		// passed to the setter never shows up here.
		return methodRewriteType;
	}
	/**
	 * Sets the method rewrite type. Values outside
	 * DPEnumerations.HTTPMETHOD_RESTTYPE are ignored.
	 * 
	 * @param methodRewriteType
	 *            the method rewrite type, or null
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MethodRewriteType",
		elementOrder = 86,
		dataPowerType = "dmHTTPMethodRESTType",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "methodRewriteType",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setMethodRewriteType(String methodRewriteType) {
		// Null is always accepted and clears the field. A non-null value is stored only when
		// Comparison.isIn finds it in DPEnumerations.HTTPMETHOD_RESTTYPE. Anything else is dropped
		// without an exception, and the previous value stays. For example, if the field holds a
		// listed value and an unlisted string is passed, the getter still returns the listed value
		// afterwards. The annotation's empty allowedValues does not restrict anything here; the
		// enumeration constant does. Callers that need to know whether the value took must read it
		// back.
		if ((methodRewriteType == null)
		||  (methodRewriteType != null) && (Comparison.isIn(methodRewriteType, DPEnumerations.HTTPMETHOD_RESTTYPE))) {
			this.methodRewriteType = methodRewriteType;
		}
	}
	
	/**
	 * Gets the method type.
	 * 
	 * @return the method type
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MethodType",
		elementOrder = 87,
		dataPowerType = "dmHTTPMethodRESTType",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "methodType",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public String getMethodType() {
		// Null until set. It only ever holds null or a member of HTTPMETHOD_RESTTYPE, because the
		// setter filters everything else.
		return methodType;
	}
	
	/**
	 * Sets the method type. Values outside
	 * DPEnumerations.HTTPMETHOD_RESTTYPE are ignored.
	 * 
	 * @param methodType
	 *            the method type, or null
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MethodType",
		elementOrder = 87,
		dataPowerType = "dmHTTPMethodRESTType",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "methodType",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setMethodType(String methodType) {
		// Same rule as setMethodRewriteType and the same enumeration, HTTPMETHOD_RESTTYPE. Null
		// clears the field, a listed value replaces it, and an unlisted value is ignored and the
		// old value is kept.
		if ((methodType == null)
		||  (methodType != null) && (Comparison.isIn(methodType, DPEnumerations.HTTPMETHOD_RESTTYPE))) {
			this.methodType = methodType;
		}
	}
	
	/**
	 * Gets the method type2.
	 * 
	 * @return the method type2
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MethodType2",
		elementOrder = 88,
		dataPowerType = "dmHTTPMethodRESTType2",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "methodType2",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public String getMethodType2() {
		// Null until set. It only ever holds null or a member of HTTPMETHOD_RESTTYPE2.
		return methodType2;
	}
	
	/**
	 * Sets the method type2. Values outside
	 * DPEnumerations.HTTPMETHOD_RESTTYPE2 are ignored.
	 * 
	 * @param methodType2
	 *            the method type2, or null
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MethodType2",
		elementOrder = 88,
		dataPowerType = "dmHTTPMethodRESTType2",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "methodType2",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setMethodType2(String methodType2) {
		// This field is checked against HTTPMETHOD_RESTTYPE2, not HTTPMETHOD_RESTTYPE, matching
		// its dataPowerType dmHTTPMethodRESTType2. A value accepted by setMethodType can therefore
		// be ignored here. Null always clears the field.
		if ((methodType2 == null)
		||  (methodType2 != null) && (Comparison.isIn(methodType2, DPEnumerations.HTTPMETHOD_RESTTYPE2))) {
			this.methodType2 = methodType2;
		}
	}
	
	/**
	 * Gets the policy key.
	 * 
	 * @return the policy key
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "PolicyKey",
		elementOrder = 89,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "policyKey",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public String getPolicyKey() {
		// Null until set. Whatever string the setter received is returned unchanged.
		return policyKey;
	}
	
	/**
	 * Sets the policy key.
	 * 
	 * @param policyKey
	 *            the policy key
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "PolicyKey",
		elementOrder = 89,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "policyKey",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "")
	public void setPolicyKey(String policyKey) {
		// Stored as given, with no check on null or content. This setter's annotation must stay
		// identical to the getter's, elementOrder 89, the last element of this class.
		this.policyKey = policyKey;
	}
	
	///////////////////////////////////////////////////////////////////////////
	////////////// EQUALS, HASHCODE, COMPARETO, AND TOSTRING //////////////////
	///////////////////////////////////////////////////////////////////////////
	
	public int compareTo(ModifyStylePolicyAction that) {
		// Ordering is decided by the base class first. This class's fields only break ties between
		// objects whose inherited state compares equal.
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		// Names are compared in the listed order, so an earlier field outranks all later ones.
		// Each string must match a field name exactly. The list mirrors the declaration order and
		// the lists in equals, hashCode and toString.
		return compareTo(that,
			"userSummary",
			"type",
			"input",
			"transform",
			"parseSettingsReference",
			"parseMetricsResultType",
			"parseMetricsResultLocation",
			"dFDLSettingsReference",
			"inputLanguage",
			"dFDLInputRootName",
			"inputDescriptor",
			"outputDescriptor",
			"transformLanguage",
			"outputLanguage",
			"txMap",
			"gatewayScriptLocation",
			"actionDebug",
			"txTopLevelMap",
			"txMode",
			"txAuditLog",
			"output",
			"noTranscodeUtf8",
			"namedInOutLocationType",
			"namedInputs",
			"namedOutputs",
			"destination",
			"schemaURL",
			"jSONSchemaURL",
			"wsdlURL",
			"policy",
			"aAA",
			"dynamicSchema",
			"dynamicStylesheet",
			"inputConversion",
			"xPath",
			"variable",
			"value",
			"sSLCred",
			"sSLClientConfigType",
			"sSLClientCred",
			"attachmentURI",
			"stylesheetParameters",
			"errorMode",
			"errorInput",
			"errorOutput",
			"rule",
			"outputType",
			"logLevel",
			"logType",
			"transactional",
			"checkpointEvent",
			"sLMPolicy",
			"sQLDataSource",
			"sQLText",
			"sOAPValidation",
			"sQLSourceType",
			"jOSESerializationType",
			"jWEEncAlgorithm",
			"jWSSignatureObject",
			"jWEHeaderObject",
			"jOSEVerifyType",
			"jOSEDecryptType",
			"signatureIdentifier",
			"recipientIdentifier",
			"singleCertificate",
			"singleKey",
			"singleSSKey",
			"jWEDirectKeyObject",
			"jWSVerifyStripSignature",
			"asynchronous",
			"condition",
			"resultsMode",
			"retryCount",
			"retryInterval",
			"multipleOutputs",
			"iteratorType",
			"iteratorExpression",
			"iteratorCount",
			"loopAction",
			"asyncAction",
			"timeout",
			"wSDLPortQName",
			"wSDLOperationName",
			"wSDLMessageDirectionOrName",
			"wSDLAttachmentPart",
			"methodRewriteType",
			"methodType",
			"methodType2",
			"policyKey");
	}
	
	/**
	 * hashCode must use the same fields as equals. A field left out of equals but kept here would
	 * make equal objects hash differently. It also includes super.hashCode() so inherited state
	 * counts, just as equals begins with super.equals.
	 */
	@Override
	public int hashCode() {
		// Objects.hash accepts null elements. Unset strings, references and lists therefore hash
		// without a NullPointerException. The long fields retryCount, retryInterval, iteratorCount
		// and timeout are boxed to Long. The list fields hash by their contents, so changing a
		// list held by an object changes its hash.
		return Objects.hash(
			super.hashCode(),
			userSummary,
			type,
			input,
			transform,
			parseSettingsReference,
			parseMetricsResultType,
			parseMetricsResultLocation,
			dFDLSettingsReference,
			inputLanguage,
			dFDLInputRootName,
			inputDescriptor,
			outputDescriptor,
			transformLanguage,
			outputLanguage,
			txMap,
			gatewayScriptLocation,
			actionDebug,
			txTopLevelMap,
			txMode,
			txAuditLog,
			output,
			noTranscodeUtf8,
			namedInOutLocationType,
			namedInputs,
			namedOutputs,
			destination,
			schemaURL,
			jSONSchemaURL,
			wsdlURL,
			policy,
			aAA,
			dynamicSchema,
			dynamicStylesheet,
			inputConversion,
			xPath,
			variable,
			value,
			sSLCred,
			sSLClientConfigType,
			sSLClientCred,
			attachmentURI,
			stylesheetParameters,
			errorMode,
			errorInput,
			errorOutput,
			rule,
			outputType,
			logLevel,
			logType,
			transactional,
			checkpointEvent,
			sLMPolicy,
			sQLDataSource,
			sQLText,
			sOAPValidation,
			sQLSourceType,
			jOSESerializationType,
			jWEEncAlgorithm,
			jWSSignatureObject,
			jWEHeaderObject,
			jOSEVerifyType,
			jOSEDecryptType,
			signatureIdentifier,
			recipientIdentifier,
			singleCertificate,
			singleKey,
			singleSSKey,
			jWEDirectKeyObject,
			jWSVerifyStripSignature,
			asynchronous,
			condition,
			resultsMode,
			retryCount,
			retryInterval,
			multipleOutputs,
			iteratorType,
			iteratorExpression,
			iteratorCount,
			loopAction,
			asyncAction,
			timeout,
			wSDLPortQName,
			wSDLOperationName,
			wSDLMessageDirectionOrName,
			wSDLAttachmentPart,
			methodRewriteType,
			methodType,
			methodType2,
			policyKey);
	}
	
	@Override
	public boolean equals(Object that) {
		// Any difference in inherited state ends the check early. The field-by-field comparison
		// below only runs once the base class has accepted that.
		if (!super.equals(that)) return false;
		// The field names must stay the same set as in hashCode. Otherwise two objects could be
		// equal yet produce different hash codes.
		return equals(that,
			"userSummary",
			"type",
			"input",
			"transform",
			"parseSettingsReference",
			"parseMetricsResultType",
			"parseMetricsResultLocation",
			"dFDLSettingsReference",
			"inputLanguage",
			"dFDLInputRootName",
			"inputDescriptor",
			"outputDescriptor",
			"transformLanguage",
			"outputLanguage",
			"txMap",
			"gatewayScriptLocation",
			"actionDebug",
			"txTopLevelMap",
			"txMode",
			"txAuditLog",
			"output",
			"noTranscodeUtf8",
			"namedInOutLocationType",
			"namedInputs",
			"namedOutputs",
			"destination",
			"schemaURL",
			"jSONSchemaURL",
			"wsdlURL",
			"policy",
			"aAA",
			"dynamicSchema",
			"dynamicStylesheet",
			"inputConversion",
			"xPath",
			"variable",
			"value",
			"sSLCred",
			"sSLClientConfigType",
			"sSLClientCred",
			"attachmentURI",
			"stylesheetParameters",
			"errorMode",
			"errorInput",
			"errorOutput",
			"rule",
			"outputType",
			"logLevel",
			"logType",
			"transactional",
			"checkpointEvent",
			"sLMPolicy",
			"sQLDataSource",
			"sQLText",
			"sOAPValidation",
			"sQLSourceType",
			"jOSESerializationType",
			"jWEEncAlgorithm",
			"jWSSignatureObject",
			"jWEHeaderObject",
			"jOSEVerifyType",
			"jOSEDecryptType",
			"signatureIdentifier",
			"recipientIdentifier",
			"singleCertificate",
			"singleKey",
			"singleSSKey",
			"jWEDirectKeyObject",
			"jWSVerifyStripSignature",
			"asynchronous",
			"condition",
			"resultsMode",
			"retryCount",
			"retryInterval",
			"multipleOutputs",
			"iteratorType",
			"iteratorExpression",
			"iteratorCount",
			"loopAction",
			"asyncAction",
			"timeout",
			"wSDLPortQName",
			"wSDLOperationName",
			"wSDLMessageDirectionOrName",
			"wSDLAttachmentPart",
			"methodRewriteType",
			"methodType",
			"methodType2",
			"policyKey");
	}
	
	@Override
	public String toString() {
		// The output is the base class text, then getToStringDelimiter(), then this class's fields
		// in the listed order. Subclass fields always follow the inherited ones.
		return String.format("%s%s%s"
		                    ,super.toString()
		                    ,getToStringDelimiter()
		                    ,toString(
		                     "userSummary",
	      "type",
	      "input",
	      "transform",
	      "parseSettingsReference",
	      "parseMetricsResultType",
	      "parseMetricsResultLocation",
	      "dFDLSettingsReference",
	      "inputLanguage",
	      "dFDLInputRootName",
	      "inputDescriptor",
	      "outputDescriptor",
	      "transformLanguage",
	      "outputLanguage",
	      "txMap",
	      "gatewayScriptLocation",
	      "actionDebug",
	      "txTopLevelMap",
	      "txMode",
	      "txAuditLog",
	      "output",
	      "noTranscodeUtf8",
	      "namedInOutLocationType",
	      "namedInputs",
	      "namedOutputs",
	      "destination",
	      "schemaURL",
	      "jSONSchemaURL",
	      "wsdlURL",
	      "policy",
	      "aAA",
	      "dynamicSchema",
	      "dynamicStylesheet",
	      "inputConversion",
	      "xPath",
	      "variable",
	      "value",
	      "sSLCred",
	      "sSLClientConfigType",
	      "sSLClientCred",
	      "attachmentURI",
	      "stylesheetParameters",
	      "errorMode",
	      "errorInput",
	      "errorOutput",
	      "rule",
	      "outputType",
	      "logLevel",
	      "logType",
	      "transactional",
	      "checkpointEvent",
	      "sLMPolicy",
	      "sQLDataSource",
	      "sQLText",
	      "sOAPValidation",
	      "sQLSourceType",
	      "jOSESerializationType",
	      "jWEEncAlgorithm",
	      "jWSSignatureObject",
	      "jWEHeaderObject",
	      "jOSEVerifyType",
	      "jOSEDecryptType",
	      "signatureIdentifier",
	      "recipientIdentifier",
	      "singleCertificate",
	      "singleKey",
	      "singleSSKey",
	      "jWEDirectKeyObject",
	      "jWSVerifyStripSignature",
	      "asynchronous",
	      "condition",
	      "resultsMode",
	      "retryCount",
	      "retryInterval",
	      "multipleOutputs",
	      "iteratorType",
	      "iteratorExpression",
	      "iteratorCount",
	      "loopAction",
	      "asyncAction",
	      "timeout",
	      "wSDLPortQName",
	      "wSDLOperationName",
	      "wSDLMessageDirectionOrName",
	      "wSDLAttachmentPart",
	      "methodRewriteType",
	      "methodType",
	      "methodType2",
	      "policyKey"
		                     )
		                    );
	}
}
