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

/**
 * Bean for a style policy action modify request. Each property's getter and setter carry the same
 * XMLInfo metadata, including elementName, elementOrder and javaName. When one of the pair is
 * edited, the other must be edited to match. The javaName in each annotation repeats the field
 * name exactly, odd capitals included, so renaming a field means updating both annotations as
 * well. Among the accessors here, elementOrder runs from 1 to 13 without gaps.
 */
public class ModifyStylePolicyAction extends ModifyStylePolicyActionBase {
	/**
	 * Fields have no initialisers. Reference fields start as null and the long fields start at
	 * zero until a setter runs.
	 */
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
	/**
	 * The list fields start as null, not as empty lists. Code reading them must handle null.
	 */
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
	/**
	 * retryCount, retryInterval, iteratorCount and timeout are primitive longs. They cannot hold
	 * null, so an unset value cannot be told apart from an explicit zero.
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
	 * @return user summary for the style action.
	 */
	@XMLInfo(
			elementType				= "element",
			elementName				= "UserSummary",
			elementOrder			= 1,
			dataPowerType			= "dmString",
			subType					= "",
			benign					= false,
			isPassword				= false,
			cliAlias				= "",
			refType					= "",
			isEnumeration			= false,
			javaName				= "userSummary",
			javaType				= "String",
			isRequired				= false,
			squelchNull				= false,
			minimum					= 0,
			maximum					= Integer.MAX_VALUE,
			minimumLength			= 0,
			maximumLength			= Integer.MAX_VALUE,
			validationRegex			= "",
			allowedValues			= {},
			displayOrder			= 0,
			defaultValue			= "",
			displayValue 			= "",
			units					= "",
			label					= "",
			multiplicity			= 1,
			status					= "",
			isDeprecated			= false,
			deprecatedIn			= "",
			isObsolete				= false,
			obsoletedIn				= ""
			)
	public String getUserSummary(){
		// Returns null until a summary has been set.
		return userSummary;
	}
	/**
	 * @param userSummary new user summary value for the style action.
	 */
	@XMLInfo(
			elementType				= "element",
			elementName				= "UserSummary",
			elementOrder			= 1,
			dataPowerType			= "dmString",
			subType					= "",
			benign					= false,
			isPassword				= false,
			cliAlias				= "",
			refType					= "",
			isEnumeration			= false,
			javaName				= "userSummary",
			javaType				= "String",
			isRequired				= false,
			squelchNull				= false,
			minimum					= 0,
			maximum					= Integer.MAX_VALUE,
			minimumLength			= 0,
			maximumLength			= Integer.MAX_VALUE,
			validationRegex			= "",
			allowedValues			= {},
			displayOrder			= 0,
			defaultValue			= "",
			displayValue 			= "",
			units					= "",
			label					= "",
			multiplicity			= 1,
			status					= "",
			isDeprecated			= false,
			deprecatedIn			= "",
			isObsolete				= false,
			obsoletedIn				= ""
			)
	public void setUserSummary(String userSummary){
		// Stored exactly as given, with no check. Null and empty strings are accepted, and null
		// clears the summary.
		this.userSummary = userSummary;
	}
	/**
	 * @return type of the style action configuration
	 */
	@XMLInfo(
			elementType				= "element",
			elementName				= "Type",
			elementOrder			= 2,
			dataPowerType			= "dmStyleActionType",
			subType					= "",
			benign					= false,
			isPassword				= false,
			cliAlias				= "",
			refType					= "",
			isEnumeration			= true,
			javaName				= "type",
			javaType				= "String",
			isRequired				= false,
			squelchNull				= false,
			minimum					= 0,
			maximum					= Integer.MAX_VALUE,
			minimumLength			= 0,
			maximumLength			= Integer.MAX_VALUE,
			validationRegex			= "",
			allowedValues			= {},
			displayOrder			= 0,
			defaultValue			= "",
			displayValue 			= "",
			units					= "",
			label					= "",
			multiplicity			= 1,
			status					= "",
			isDeprecated			= false,
			deprecatedIn			= "",
			isObsolete				= false,
			obsoletedIn				= ""
			)
	public String getType(){
		// Returns null until setType has accepted a value. The result is always either null or a
		// string that passed the STYLE_ACTION_TYPE check in setType.
		return type;
	}
	/**
	 * @param type new type value; ignored unless null or a known style action type
	 */
	@XMLInfo(
			elementType				= "element",
			elementName				= "Type",
			elementOrder			= 2,
			dataPowerType			= "dmStyleActionType",
			subType					= "",
			benign					= false,
			isPassword				= false,
			cliAlias				= "",
			refType					= "",
			isEnumeration			= true,
			javaName				= "type",
			javaType				= "String",
			isRequired				= false,
			squelchNull				= false,
			minimum					= 0,
			maximum					= Integer.MAX_VALUE,
			minimumLength			= 0,
			maximumLength			= Integer.MAX_VALUE,
			validationRegex			= "",
			allowedValues			= {},
			displayOrder			= 0,
			defaultValue			= "",
			displayValue 			= "",
			units					= "",
			label					= "",
			multiplicity			= 1,
			status					= "",
			isDeprecated			= false,
			deprecatedIn			= "",
			isObsolete				= false,
			obsoletedIn				= ""
			)
	public void setType(String type){
		// The new value is kept only when it is null or when Comparison.isIn finds it in
		// DPEnumerations.STYLE_ACTION_TYPE. Any other string is dropped without an exception or a
		// return flag, and the previous type stays in place. Callers that must know whether the
		// value was taken have to read it back with getType. Passing null is the one way to clear
		// the field.
		if (type == null || Comparison.isIn(type, DPEnumerations.STYLE_ACTION_TYPE)) this.type = type;
	}
	/**
	 * @return input for the style action configuration
	 */
	@XMLInfo(
			elementType				= "element",
			elementName				= "Input",
			elementOrder			= 3,
			dataPowerType			= "dmString",
			subType					= "",
			benign					= false,
			isPassword				= false,
			cliAlias				= "",
			refType					= "",
			isEnumeration			= false,
			javaName				= "input",
			javaType				= "String",
			isRequired				= false,
			squelchNull				= false,
			minimum					= 0,
			maximum					= Integer.MAX_VALUE,
			minimumLength			= 0,
			maximumLength			= Integer.MAX_VALUE,
			validationRegex			= "",
			allowedValues			= {},
			displayOrder			= 0,
			defaultValue			= "",
			displayValue 			= "",
			units					= "",
			label					= "",
			multiplicity			= 1,
			status					= "",
			isDeprecated			= false,
			deprecatedIn			= "",
			isObsolete				= false,
			obsoletedIn				= ""
			)
	public String getInput(){
		// Returns null until an input has been set.
		return input;
	}
	/**
	 * @param input new input value.
	 */
	@XMLInfo(
			elementType				= "element",
			elementName				= "Input",
			elementOrder			= 3,
			dataPowerType			= "dmString",
			subType					= "",
			benign					= false,
			isPassword				= false,
			cliAlias				= "",
			refType					= "",
			isEnumeration			= false,
			javaName				= "input",
			javaType				= "String",
			isRequired				= false,
			squelchNull				= false,
			minimum					= 0,
			maximum					= Integer.MAX_VALUE,
			minimumLength			= 0,
			maximumLength			= Integer.MAX_VALUE,
			validationRegex			= "",
			allowedValues			= {},
			displayOrder			= 0,
			defaultValue			= "",
			displayValue 			= "",
			units					= "",
			label					= "",
			multiplicity			= 1,
			status					= "",
			isDeprecated			= false,
			deprecatedIn			= "",
			isObsolete				= false,
			obsoletedIn				= ""
			)
	public void setInput(String input){
		// Stored as given, without validation. Null clears the input.
		this.input = input;
	}
	/**
	 * @return transform for the style action configuration
	 */
	@XMLInfo(
			elementType				= "element",
			elementName				= "Transform",
			elementOrder			= 4,
			dataPowerType			= "dmString",
			subType					= "",
			benign					= false,
			isPassword				= false,
			cliAlias				= "",
			refType					= "",
			isEnumeration			= false,
			javaName				= "transform",
			javaType				= "String",
			isRequired				= false,
			squelchNull				= false,
			minimum					= 0,
			maximum					= Integer.MAX_VALUE,
			minimumLength			= 0,
			maximumLength			= Integer.MAX_VALUE,
			validationRegex			= "",
			allowedValues			= {},
			displayOrder			= 0,
			defaultValue			= "",
			displayValue 			= "",
			units					= "",
			label					= "",
			multiplicity			= 1,
			status					= "",
			isDeprecated			= false,
			deprecatedIn			= "",
			isObsolete				= false,
			obsoletedIn				= ""
			)
	public String getTransform(){
		// Returns null until a transform has been set.
		return transform;
	}
	/**
	 * @param transform new transform value
	 */
	@XMLInfo(
			elementType				= "element",
			elementName				= "Transform",
			elementOrder			= 4,
			dataPowerType			= "dmString",
			subType					= "",
			benign					= false,
			isPassword				= false,
			cliAlias				= "",
			refType					= "",
			isEnumeration			= false,
			javaName				= "transform",
			javaType				= "String",
			isRequired				= false,
			squelchNull				= false,
			minimum					= 0,
			maximum					= Integer.MAX_VALUE,
			minimumLength			= 0,
			maximumLength			= Integer.MAX_VALUE,
			validationRegex			= "",
			allowedValues			= {},
			displayOrder			= 0,
			defaultValue			= "",
			displayValue 			= "",
			units					= "",
			label					= "",
			multiplicity			= 1,
			status					= "",
			isDeprecated			= false,
			deprecatedIn			= "",
			isObsolete				= false,
			obsoletedIn				= ""
			)
	public void setTransform(String transform){
		// Stored as given, with no check. Null clears the transform.
		this.transform = transform;
	}
	/**
	 * @return dynamic parse settings reference for the style action configuration
	 */
	@XMLInfo(
			elementType				= "element",
			elementName				= "ParseSettingsReference",
			elementOrder			= 5,
			dataPowerType			= "dmDynamicParseSettingsReference",
			subType					= "",
			benign					= false,
			isPassword				= false,
			cliAlias				= "",
			refType					= "",
			isEnumeration			= false,
			javaName				= "parseSettingsReference",
			javaType				= "DynamicParseSettingsReference",
			isRequired				= false,
			squelchNull				= false,
			minimum					= 0,
			maximum					= Integer.MAX_VALUE,
			minimumLength			= 0,
			maximumLength			= Integer.MAX_VALUE,
			validationRegex			= "",
			allowedValues			= {},
			displayOrder			= 0,
			defaultValue			= "",
			displayValue 			= "",
			units					= "",
			label					= "",
			multiplicity			= 1,
			status					= "",
			isDeprecated			= false,
			deprecatedIn			= "",
			isObsolete				= false,
			obsoletedIn				= ""
			)
	public DynamicParseSettingsReference getParseSettingsReference(){
		// Returns the stored reference itself, or null if none has been set.
		return parseSettingsReference;
	}
	/**
	 * @param parseSettingsReference new dynamic parse settings reference value
	 */
	@XMLInfo(
			elementType				= "element",
			elementName				= "ParseSettingsReference",
			elementOrder			= 5,
			dataPowerType			= "dmDynamicParseSettingsReference",
			subType					= "",
			benign					= false,
			isPassword				= false,
			cliAlias				= "",
			refType					= "",
			isEnumeration			= false,
			javaName				= "parseSettingsReference",
			javaType				= "DynamicParseSettingsReference",
			isRequired				= false,
			squelchNull				= false,
			minimum					= 0,
			maximum					= Integer.MAX_VALUE,
			minimumLength			= 0,
			maximumLength			= Integer.MAX_VALUE,
			validationRegex			= "",
			allowedValues			= {},
			displayOrder			= 0,
			defaultValue			= "",
			displayValue 			= "",
			units					= "",
			label					= "",
			multiplicity			= 1,
			status					= "",
			isDeprecated			= false,
			deprecatedIn			= "",
			isObsolete				= false,
			obsoletedIn				= ""
			)
	public void setParseSettingsReference(DynamicParseSettingsReference parseSettingsReference){
		// The caller's object is stored by reference, not copied. Later changes the caller makes
		// to it show through this bean. Null clears the reference.
		this.parseSettingsReference = parseSettingsReference;
	}
	/**
	 * @return parse metrics result type for the style action
	 */
	@XMLInfo(
			elementType				= "element",
			elementName				= "ParseMetricsResultType",
			elementOrder			= 6,
			dataPowerType			= "dmParseMetricsResultType",
			subType					= "",
			benign					= false,
			isPassword				= false,
			cliAlias				= "",
			refType					= "",
			isEnumeration			= true,
			javaName				= "parseMetricsResultType",
			javaType				= "String",
			isRequired				= false,
			squelchNull				= false,
			minimum					= 0,
			maximum					= Integer.MAX_VALUE,
			minimumLength			= 0,
			maximumLength			= Integer.MAX_VALUE,
			validationRegex			= "",
			allowedValues			= {},
			displayOrder			= 0,
			defaultValue			= "",
			displayValue 			= "",
			units					= "",
			label					= "",
			multiplicity			= 1,
			status					= "",
			isDeprecated			= false,
			deprecatedIn			= "",
			isObsolete				= false,
			obsoletedIn				= ""
			)
	public String getParseMetricsResultType(){
		// Returns null until a value passes the check in setParseMetricsResultType. Strings
		// rejected there never show up here.
		return parseMetricsResultType;
	}
	/**
	 * @param parseMetricsResultType new parse metrics result type value; ignored unless null or a known type
	 */
	@XMLInfo(
			elementType				= "element",
			elementName				= "ParseMetricsResultType",
			elementOrder			= 6,
			dataPowerType			= "dmParseMetricsResultType",
			subType					= "",
			benign					= false,
			isPassword				= false,
			cliAlias				= "",
			refType					= "",
			isEnumeration			= true,
			javaName				= "parseMetricsResultType",
			javaType				= "String",
			isRequired				= false,
			squelchNull				= false,
			minimum					= 0,
			maximum					= Integer.MAX_VALUE,
			minimumLength			= 0,
			maximumLength			= Integer.MAX_VALUE,
			validationRegex			= "",
			allowedValues			= {},
			displayOrder			= 0,
			defaultValue			= "",
			displayValue 			= "",
			units					= "",
			label					= "",
			multiplicity			= 1,
			status					= "",
			isDeprecated			= false,
			deprecatedIn			= "",
			isObsolete				= false,
			obsoletedIn				= ""
			)
	public void setParseMetricsResultType(String parseMetricsResultType){
		// This follows the same rule as setType, but checks against
		// DPEnumerations.PARSE_METRICS_RESULT_TYPE. A value outside that list leaves the old
		// result type untouched and reports nothing, so a misspelled value looks like a call that
		// did nothing. Null always clears the field.
		if (parseMetricsResultType == null || Comparison.isIn(parseMetricsResultType, DPEnumerations.PARSE_METRICS_RESULT_TYPE)) this.parseMetricsResultType = parseMetricsResultType;
	}
	/**
	 * @return parse metrics result location for the style action configuration
	 */
	@XMLInfo(
			elementType				= "element",
			elementName				= "ParseMetricsResultLocation",
			elementOrder			= 7,
			dataPowerType			= "dmString",
			subType					= "",
			benign					= false,
			isPassword				= false,
			cliAlias				= "",
			refType					= "",
			isEnumeration			= false,
			javaName				= "parseMetricsResultLocation",
			javaType				= "String",
			isRequired				= false,
			squelchNull				= false,
			minimum					= 0,
			maximum					= Integer.MAX_VALUE,
			minimumLength			= 0,
			maximumLength			= Integer.MAX_VALUE,
			validationRegex			= "",
			allowedValues			= {},
			displayOrder			= 0,
			defaultValue			= "",
			displayValue 			= "",
			units					= "",
			label					= "",
			multiplicity			= 1,
			status					= "",
			isDeprecated			= false,
			deprecatedIn			= "",
			isObsolete				= false,
			obsoletedIn				= ""
			)
	public String getParseMetricsResultLocation(){
		// Returns null until a location has been set.
		return parseMetricsResultLocation;
	}
	/**
	 * @param parseMetricsResultLocation new parse metrics result location value
	 */
	@XMLInfo(
			elementType				= "element",
			elementName				= "ParseMetricsResultLocation",
			elementOrder			= 7,
			dataPowerType			= "dmString",
			subType					= "",
			benign					= false,
			isPassword				= false,
			cliAlias				= "",
			refType					= "",
			isEnumeration			= false,
			javaName				= "parseMetricsResultLocation",
			javaType				= "String",
			isRequired				= false,
			squelchNull				= false,
			minimum					= 0,
			maximum					= Integer.MAX_VALUE,
			minimumLength			= 0,
			maximumLength			= Integer.MAX_VALUE,
			validationRegex			= "",
			allowedValues			= {},
			displayOrder			= 0,
			defaultValue			= "",
			displayValue 			= "",
			units					= "",
			label					= "",
			multiplicity			= 1,
			status					= "",
			isDeprecated			= false,
			deprecatedIn			= "",
			isObsolete				= false,
			obsoletedIn				= ""
			)
	public void setParseMetricsResultLocation(String parseMetricsResultLocation){
		// Stored as given, with no check. Null clears the location.
		this.parseMetricsResultLocation = parseMetricsResultLocation;
	}
	/**
	 * @return DFDL settings reference for the style action configuration
	 */
	@XMLInfo(
			elementType				= "element",
			elementName				= "DFDLSettingsReference",
			elementOrder			= 8,
			dataPowerType			= "dmReference",
			subType					= "",
			benign					= false,
			isPassword				= false,
			cliAlias				= "",
			refType					= "",
			isEnumeration			= false,
			javaName				= "dFDLSettingsReference",
			javaType				= "ObjectReference",
			isRequired				= false,
			squelchNull				= false,
			minimum					= 0,
			maximum					= Integer.MAX_VALUE,
			minimumLength			= 0,
			maximumLength			= Integer.MAX_VALUE,
			validationRegex			= "",
			allowedValues			= {},
			displayOrder			= 0,
			defaultValue			= "",
			displayValue 			= "",
			units					= "",
			label					= "",
			multiplicity			= 1,
			status					= "",
			isDeprecated			= false,
			deprecatedIn			= "",
			isObsolete				= false,
			obsoletedIn				= ""
			)
	public ObjectReference getDFDLSettingsReference(){
		// Returns the same ObjectReference instance that was passed to the setter. Changes made
		// through the returned object affect this bean.
		return dFDLSettingsReference;
	}
	/**
	 * @param dFDLSettingsReference new DFDL settings reference value
	 */
	@XMLInfo(
			elementType				= "element",
			elementName				= "DFDLSettingsReference",
			elementOrder			= 8,
			dataPowerType			= "dmReference",
			subType					= "",
			benign					= false,
			isPassword				= false,
			cliAlias				= "",
			refType					= "",
			isEnumeration			= false,
			javaName				= "dFDLSettingsReference",
			javaType				= "ObjectReference",
			isRequired				= false,
			squelchNull				= false,
			minimum					= 0,
			maximum					= Integer.MAX_VALUE,
			minimumLength			= 0,
			maximumLength			= Integer.MAX_VALUE,
			validationRegex			= "",
			allowedValues			= {},
			displayOrder			= 0,
			defaultValue			= "",
			displayValue 			= "",
			units					= "",
			label					= "",
			multiplicity			= 1,
			status					= "",
			isDeprecated			= false,
			deprecatedIn			= "",
			isObsolete				= false,
			obsoletedIn				= ""
			)
	public void setDFDLSettingsReference(ObjectReference dFDLSettingsReference){
		// The reference is kept, not copied, so the caller and this bean share one object. Null
		// clears it.
		this.dFDLSettingsReference = dFDLSettingsReference;
	}
	/**
	 * @return input language for the style action
	 */
	@XMLInfo(
			elementType				= "element",
			elementName				= "InputLanguage",
			elementOrder			= 9,
			dataPowerType			= "dmXformNGBinaryInputLanguage",
			subType					= "",
			benign					= false,
			isPassword				= false,
			cliAlias				= "",
			refType					= "",
			isEnumeration			= true,
			javaName				= "inputLanguage",
			javaType				= "String",
			isRequired				= false,
			squelchNull				= false,
			minimum					= 0,
			maximum					= Integer.MAX_VALUE,
			minimumLength			= 0,
			maximumLength			= Integer.MAX_VALUE,
			validationRegex			= "",
			allowedValues			= {},
			displayOrder			= 0,
			defaultValue			= "",
			displayValue 			= "",
			units					= "",
			label					= "",
			multiplicity			= 1,
			status					= "",
			isDeprecated			= false,
			deprecatedIn			= "",
			isObsolete				= false,
			obsoletedIn				= ""
			)
	public String getInputLanguage(){
		// Returns null until setInputLanguage accepts a value. A non-null result is always one
		// that matched XFORM_NGBINARY_INPUT_LANGUAGE when it was set.
		return inputLanguage;
	}
	/**
	 * @param inputLanguage new input language value for the style action; ignored unless null or a known language
	 */
	@XMLInfo(
			elementType				= "element",
			elementName				= "InputLanguage",
			elementOrder			= 9,
			dataPowerType			= "dmXformNGBinaryInputLanguage",
			subType					= "",
			benign					= false,
			isPassword				= false,
			cliAlias				= "",
			refType					= "",
			isEnumeration			= true,
			javaName				= "inputLanguage",
			javaType				= "String",
			isRequired				= false,
			squelchNull				= false,
			minimum					= 0,
			maximum					= Integer.MAX_VALUE,
			minimumLength			= 0,
			maximumLength			= Integer.MAX_VALUE,
			validationRegex			= "",
			allowedValues			= {},
			displayOrder			= 0,
			defaultValue			= "",
			displayValue 			= "",
			units					= "",
			label					= "",
			multiplicity			= 1,
			status					= "",
			isDeprecated			= false,
			deprecatedIn			= "",
			isObsolete				= false,
			obsoletedIn				= ""
			)
	public void setInputLanguage(String inputLanguage){
		// Values are checked against DPEnumerations.XFORM_NGBINARY_INPUT_LANGUAGE. A rejected
		// string is ignored silently and the earlier input language remains. Null is accepted
		// without a check and clears the field.
		if (inputLanguage == null || Comparison.isIn(inputLanguage, DPEnumerations.XFORM_NGBINARY_INPUT_LANGUAGE)) this.inputLanguage = inputLanguage;
	}
	/**
	 * @return DFDL input root name for the style action
	 */
	@XMLInfo(
			elementType				= "element",
			elementName				= "DFDLInputRootName",
			elementOrder			= 10,
			dataPowerType			= "dmString",
			subType					= "",
			benign					= false,
			isPassword				= false,
			cliAlias				= "",
			refType					= "",
			isEnumeration			= false,
			javaName				= "dFDLInputRootName",
			javaType				= "String",
			isRequired				= false,
			squelchNull				= false,
			minimum					= 0,
			maximum					= Integer.MAX_VALUE,
			minimumLength			= 0,
			maximumLength			= Integer.MAX_VALUE,
			validationRegex			= "",
			allowedValues			= {},
			displayOrder			= 0,
			defaultValue			= "",
			displayValue 			= "",
			units					= "",
			label					= "",
			multiplicity			= 1,
			status					= "",
			isDeprecated			= false,
			deprecatedIn			= "",
			isObsolete				= false,
			obsoletedIn				= ""
			)
	public String getDFDLInputRootName(){
		// Returns null until a root name has been set.
		return dFDLInputRootName;
	}
	/**
	 * @param dFDLInputRootName new DFDL input root name
	 */
	@XMLInfo(
			elementType				= "element",
			elementName				= "DFDLInputRootName",
			elementOrder			= 10,
			dataPowerType			= "dmString",
			subType					= "",
			benign					= false,
			isPassword				= false,
			cliAlias				= "",
			refType					= "",
			isEnumeration			= false,
			javaName				= "dFDLInputRootName",
			javaType				= "String",
			isRequired				= false,
			squelchNull				= false,
			minimum					= 0,
			maximum					= Integer.MAX_VALUE,
			minimumLength			= 0,
			maximumLength			= Integer.MAX_VALUE,
			validationRegex			= "",
			allowedValues			= {},
			displayOrder			= 0,
			defaultValue			= "",
			displayValue 			= "",
			units					= "",
			label					= "",
			multiplicity			= 1,
			status					= "",
			isDeprecated			= false,
			deprecatedIn			= "",
			isObsolete				= false,
			obsoletedIn				= ""
			)
	public void setDFDLInputRootName(String dFDLInputRootName){
		// Stored as given, without validation. Null clears the root name.
		this.dFDLInputRootName = dFDLInputRootName;
	}
	/**
	 * @return URL of the input descriptor for the style action
	 */
	@XMLInfo(
			elementType				= "element",
			elementName				= "InputDescriptor",
			elementOrder			= 11,
			dataPowerType			= "dmURL",
			subType					= "",
			benign					= false,
			isPassword				= false,
			cliAlias				= "",
			refType					= "",
			isEnumeration			= false,
			javaName				= "inputDescriptor",
			javaType				= "String",
			isRequired				= false,
			squelchNull				= false,
			minimum					= 0,
			maximum					= Integer.MAX_VALUE,
			minimumLength			= 0,
			maximumLength			= Integer.MAX_VALUE,
			validationRegex			= "",
			allowedValues			= {},
			displayOrder			= 0,
			defaultValue			= "",
			displayValue 			= "",
			units					= "",
			label					= "",
			multiplicity			= 1,
			status					= "",
			isDeprecated			= false,
			deprecatedIn			= "",
			isObsolete				= false,
			obsoletedIn				= ""
			)
	public String getInputDescriptor(){
		// Although its XMLInfo type is dmURL, the value is a plain String. It is returned as it
		// was set, with no parsing.
		return inputDescriptor;
	}
	/**
	 * @param inputDescriptor new input descriptor URL
	 */
	@XMLInfo(
			elementType				= "element",
			elementName				= "InputDescriptor",
			elementOrder			= 11,
			dataPowerType			= "dmURL",
			subType					= "",
			benign					= false,
			isPassword				= false,
			cliAlias				= "",
			refType					= "",
			isEnumeration			= false,
			javaName				= "inputDescriptor",
			javaType				= "String",
			isRequired				= false,
			squelchNull				= false,
			minimum					= 0,
			maximum					= Integer.MAX_VALUE,
			minimumLength			= 0,
			maximumLength			= Integer.MAX_VALUE,
			validationRegex			= "",
			allowedValues			= {},
			displayOrder			= 0,
			defaultValue			= "",
			displayValue 			= "",
			units					= "",
			label					= "",
			multiplicity			= 1,
			status					= "",
			isDeprecated			= false,
			deprecatedIn			= "",
			isObsolete				= false,
			obsoletedIn				= ""
			)
	public void setInputDescriptor(String inputDescriptor){
		// The string is stored as given and is not checked to be a URL. Null clears it.
		this.inputDescriptor = inputDescriptor;
	}
	/**
	 * @return URL of the output descriptor for the style action
	 */
	@XMLInfo(
			elementType				= "element",
			elementName				= "OutputDescriptor",
			elementOrder			= 12,
			dataPowerType			= "dmURL",
			subType					= "",
			benign					= false,
			isPassword				= false,
			cliAlias				= "",
			refType					= "",
			isEnumeration			= false,
			javaName				= "outputDescriptor",
			javaType				= "String",
			isRequired				= false,
			squelchNull				= false,
			minimum					= 0,
			maximum					= Integer.MAX_VALUE,
			minimumLength			= 0,
			maximumLength			= Integer.MAX_VALUE,
			validationRegex			= "",
			allowedValues			= {},
			displayOrder			= 0,
			defaultValue			= "",
			displayValue 			= "",
			units					= "",
			label					= "",
			multiplicity			= 1,
			status					= "",
			isDeprecated			= false,
			deprecatedIn			= "",
			isObsolete				= false,
			obsoletedIn				= ""
			)
	public String getOutputDescriptor(){
		// Like the input descriptor, this is a plain String returned as it was set, despite the
		// dmURL type in its XMLInfo.
		return outputDescriptor;
	}
	/**
	 * @param outputDescriptor new output descriptor URL
	 */
	@XMLInfo(
			elementType				= "element",
			elementName				= "OutputDescriptor",
			elementOrder			= 12,
			dataPowerType			= "dmURL",
			subType					= "",
			benign					= false,
			isPassword				= false,
			cliAlias				= "",
			refType					= "",
			isEnumeration			= false,
			javaName				= "outputDescriptor",
			javaType				= "String",
			isRequired				= false,
			squelchNull				= false,
			minimum					= 0,
			maximum					= Integer.MAX_VALUE,
			minimumLength			= 0,
			maximumLength			= Integer.MAX_VALUE,
			validationRegex			= "",
			allowedValues			= {},
			displayOrder			= 0,
			defaultValue			= "",
			displayValue 			= "",
			units					= "",
			label					= "",
			multiplicity			= 1,
			status					= "",
			isDeprecated			= false,
			deprecatedIn			= "",
			isObsolete				= false,
			obsoletedIn				= ""
			)
	public void setOutputDescriptor(String outputDescriptor){
		// Stored as given, with no URL check. Null clears the descriptor.
		this.outputDescriptor = outputDescriptor;
	}
	/**
	 * @return transform language value
	 */
	@XMLInfo(
			elementType				= "element",
			elementName				= "TransformLanguage",
			elementOrder			= 13,
			dataPowerType			= "dmXformNGTransformLanguage",
			subType					= "",
			benign					= false,
			isPassword				= false,
			cliAlias				= "",
			refType					= "",
			isEnumeration			= true,
			javaName				= "transformLanguage",
			javaType				= "String",
			isRequired				= false,
			squelchNull				= false,
			minimum					= 0,
			maximum					= Integer.MAX_VALUE,
			minimumLength			= 0,
			maximumLength			= Integer.MAX_VALUE,
			validationRegex			= "",
			allowedValues			= {},
			displayOrder			= 0,
			defaultValue			= "",
			displayValue 			= "",
			units					= "",
			label					= "",
			multiplicity			= 1,
			status					= "",
			isDeprecated			= false,
			deprecatedIn			= "",
			isObsolete				= false,
			obsoletedIn				= ""
			)
	public String getTransformLanguage(){
		// Returns null until a transform language has been assigned. Its XMLInfo marks it as an
		// enumeration, like the other language and type properties.
		return transformLanguage;
	}
}
