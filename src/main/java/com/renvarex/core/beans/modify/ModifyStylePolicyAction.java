/*
 * Holds the settings of one style-policy action as a mutable bean of 89 private properties. Each
 * property is read and written through a getter and setter pair, and both methods carry an XMLInfo
 * annotation naming its XML element, its position from 1 to 89 and its declared data type. Setters
 * for enumerated properties check non-null input with Comparison.isIn against a DPEnumerations
 * list and silently keep the old value when the check fails; other setters store whatever they
 * receive. Seven list properties start null and are created on the first add call, which ignores
 * null elements. compareTo, equals, hashCode and toString first defer to
 * ModifyStylePolicyActionBase and then cover all 89 properties in declaration order.
 */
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
 * Declares no constructor and no field initializers. Each property therefore starts at the Java
 * default, null or 0 for the four long properties, until a setter or add method writes it. The
 * overrides near the end each call the ModifyStylePolicyActionBase version first. They then hand
 * the property names to the inherited helpers compareTo(that, ...), equals(that, ...) and
 * toString(...), or the field values to Objects.hash, in the same order the fields are declared
 * here.
 */
public class ModifyStylePolicyAction extends ModifyStylePolicyActionBase {
	/**
	 * Free text stored exactly as passed to setUserSummary, with no check of any kind. It is
	 * element UserSummary at elementOrder 1. Declaration order matters: the elementOrder values
	 * run 1 to 89 in this order, and the compareTo, equals and toString name lists and the
	 * Objects.hash argument list repeat it. A new property has to be inserted consistently in all
	 * five places.
	 */
	private String userSummary;
	/**
	 * Can hold only null or a string that Comparison.isIn accepts for
	 * DPEnumerations.STYLE_ACTION_TYPE. The field is private and setType is its only writer, and
	 * setType drops any other string without raising an error.
	 */
	private String type;
	/**
	 * A plain string that setInput stores unchanged. The annotation types it dmString, whereas
	 * InputDescriptor and OutputDescriptor are typed dmURL, although all three are held as Java
	 * strings with no parsing.
	 */
	private String input;
	/**
	 * Stored as given by setTransform. Nothing in this class links it to transformLanguage, which
	 * is filtered separately by setTransformLanguage, so the two can be set independently and in
	 * either order.
	 */
	private String transform;
	/**
	 * The only property typed DynamicParseSettingsReference. setParseSettingsReference keeps the
	 * caller's reference rather than a copy, so if the caller later changes that object, this bean
	 * sees the change. A null argument clears it.
	 */
	private DynamicParseSettingsReference parseSettingsReference;
	/**
	 * Limited by setParseMetricsResultType to null or a member of
	 * DPEnumerations.PARSE_METRICS_RESULT_TYPE. The neighbouring parseMetricsResultLocation has no
	 * such check, so a location can be set while the type is still null.
	 */
	private String parseMetricsResultType;
	private String parseMetricsResultLocation;
	/**
	 * One of fifteen single ObjectReference properties here, all annotated dmReference and all
	 * stored by their setters as the very reference passed in, with no validation. Passing null
	 * clears the reference. Sharing one ObjectReference between two beans means a change through
	 * one is visible through the other.
	 */
	private ObjectReference dFDLSettingsReference;
	/**
	 * Restricted by setInputLanguage to null or a member of
	 * DPEnumerations.XFORM_NGBINARY_INPUT_LANGUAGE. That is a different constant from the one
	 * setOutputLanguage checks, so a string accepted for one language property is not thereby
	 * known to be accepted for the other.
	 */
	private String inputLanguage;
	/**
	 * Unchecked string, typed dmString, stored as passed by setDFDLInputRootName.
	 */
	private String dFDLInputRootName;
	/**
	 * Annotated dmURL, but setInputDescriptor only assigns the string; no URL syntax is checked
	 * here, so a malformed value is kept as is.
	 */
	private String inputDescriptor;
	private String outputDescriptor;
	/**
	 * Restricted to null or a member of DPEnumerations.XFORM_NGTRANSFORM_LANGUAGE by the
	 * if/else-if chain in setTransformLanguage.
	 */
	private String transformLanguage;
	/**
	 * Restricted to null or a member of DPEnumerations.XFORM_NGBINARY_OUTPUT_LANGUAGE; the
	 * annotation type is dmXformNGBinaryOutputLanguage.
	 */
	private String outputLanguage;
	/**
	 * Unchecked string stored by setTxMap. Together with txTopLevelMap, txMode and txAuditLog it
	 * forms the group with elementOrder 15 to 20 (gatewayScriptLocation and actionDebug sit at 16
	 * and 17), and only txMode among those four is filtered.
	 */
	private String txMap;
	/**
	 * Stored as passed by setGatewayScriptLocation, whose parameter is named gwScriptUri. The
	 * annotation types it dmString, so no location format is checked.
	 */
	private String gatewayScriptLocation;
	/**
	 * Holds only null or a member of DPEnumerations.TOGGLE. The same TOGGLE list also governs
	 * noTranscodeUtf8, transactional, jWSVerifyStripSignature, asynchronous and multipleOutputs,
	 * the six properties annotated dmToggle.
	 */
	private String actionDebug;
	private String txTopLevelMap;
	/**
	 * Holds only null or a member of DPEnumerations.TX_MODE; setTxMode drops other strings.
	 */
	private String txMode;
	private String txAuditLog;
	/**
	 * Unchecked string typed dmString, stored by setOutput. It is distinct from outputType, which
	 * is enumerated, and from the list namedOutputs.
	 */
	private String output;
	/**
	 * Holds only null or a member of DPEnumerations.TOGGLE, enforced by setNoTranscodeUtf8.
	 */
	private String noTranscodeUtf8;
	/**
	 * Holds only null or a member of DPEnumerations.NAMED_IN_OUT_LOCATION_TYPE. Setting it changes
	 * nothing in namedInputs or namedOutputs; the three are written independently.
	 */
	private String namedInOutLocationType;
	/**
	 * Stays null until addNamedInputs gets a non-null element or setNamedInputs assigns a list. A
	 * bean that never had inputs therefore returns null, not an empty list, from getNamedInputs.
	 */
	private ArrayList<NamedInOut> namedInputs;
	/**
	 * Same lifecycle as namedInputs: null until the first non-null addNamedOutputs or a
	 * setNamedOutputs call, then whatever list object was created or supplied.
	 */
	private ArrayList<NamedInOut> namedOutputs;
	/**
	 * Typed dmURL in the annotation but stored as given by setDestination with no parsing.
	 */
	private String destination;
	/**
	 * One of the three dmURL schema or WSDL locations at elementOrder 27 to 29. Each is a plain
	 * string with no cross-check against the others.
	 */
	private String schemaURL;
	private String jSONSchemaURL;
	private String wsdlURL;
	private ObjectReference policy;
	private ObjectReference aAA;
	private ObjectReference dynamicSchema;
	private ObjectReference dynamicStylesheet;
	private ObjectReference inputConversion;
	/**
	 * Typed dmXPathExpr, yet setXPath only assigns the string, so an expression that would not
	 * compile is still kept. The same holds for iteratorExpression.
	 */
	private String xPath;
	private String variable;
	private String value;
	/**
	 * Despite the similar name, this is a dmString value while sSLClientCred is an
	 * ObjectReference. Setting one leaves the other untouched.
	 */
	private String sSLCred;
	/**
	 * Holds only null or a member of DPEnumerations.SSLCLIENT_CONFIG_TYPE, enforced by the
	 * two-branch setSSLClientConfigType.
	 */
	private String sSLClientConfigType;
	private ObjectReference sSLClientCred;
	/**
	 * Named like a URI but annotated dmString and stored without checks by setAttachmentURI.
	 */
	private String attachmentURI;
	/**
	 * Null until addStylesheetParameters receives a non-null element or setStylesheetParameters
	 * assigns a list. The annotation's multiplicity of 2147483647 marks it as a repeated element.
	 */
	private ArrayList<StylesheetParameter> stylesheetParameters;
	/**
	 * Holds only null or a member of DPEnumerations.STYLE_ERROR_MODE. The following errorInput and
	 * errorOutput strings are not checked.
	 */
	private String errorMode;
	private String errorInput;
	private String errorOutput;
	private String rule;
	/**
	 * Holds only null or a member of DPEnumerations.ACTION_OUTPUT_TYPE, enforced by setOutputType.
	 */
	private String outputType;
	/**
	 * Holds only null or a member of DPEnumerations.LOG_LEVEL.
	 */
	private String logLevel;
	/**
	 * Although named like an enumerated type, this is an ObjectReference annotated dmReference.
	 * setLogType stores any reference, or null, with no list check.
	 */
	private ObjectReference logType;
	/**
	 * Holds only null or a member of DPEnumerations.TOGGLE, enforced by setTransactional.
	 */
	private String transactional;
	/**
	 * Holds only null or a member of DPEnumerations.CHECKPOINT_EVENT.
	 */
	private String checkpointEvent;
	/**
	 * A plain string annotated dmString, unlike the similarly named policy property, which is an
	 * ObjectReference.
	 */
	private String sLMPolicy;
	/**
	 * ObjectReference paired in the element order with sQLText, a plain string, and sQLSourceType,
	 * an enumerated string. The three setters are independent of one another.
	 */
	private ObjectReference sQLDataSource;
	private String sQLText;
	/**
	 * Holds only null or a member of DPEnumerations.SOAPVALIDATION.
	 */
	private String sOAPValidation;
	/**
	 * Holds only null or a member of DPEnumerations.SQLSOURCE_TYPE. Its setter uses an early
	 * return rather than a guarded assignment, with the same effect.
	 */
	private String sQLSourceType;
	/**
	 * Holds only null or a member of DPEnumerations.JOSESERIALIZATION; the annotation type is
	 * dmJOSESerialization.
	 */
	private String jOSESerializationType;
	/**
	 * Holds only null or a member of DPEnumerations.JWEENC_ALGORITHM.
	 */
	private String jWEEncAlgorithm;
	private ObjectReference jWSSignatureObject;
	private ObjectReference jWEHeaderObject;
	/**
	 * Holds only null or a member of DPEnumerations.JOSEVERIFY_TYPE. jOSEDecryptType below uses
	 * the separate JOSEDECRYPT_TYPE list.
	 */
	private String jOSEVerifyType;
	private String jOSEDecryptType;
	/**
	 * A list of ObjectReference, null until addSignatureIdentifier adds a non-null element or
	 * setSignatureIdentifier assigns a list. recipientIdentifier below follows the same rules
	 * independently.
	 */
	private ArrayList<ObjectReference> signatureIdentifier;
	private ArrayList<ObjectReference> recipientIdentifier;
	private ObjectReference singleCertificate;
	private ObjectReference singleKey;
	private ObjectReference singleSSKey;
	private ObjectReference jWEDirectKeyObject;
	/**
	 * Holds only null or a member of DPEnumerations.TOGGLE, enforced by
	 * setJWSVerifyStripSignature.
	 */
	private String jWSVerifyStripSignature;
	/**
	 * Holds only null or a member of DPEnumerations.TOGGLE, enforced by setAsynchronous. It is not
	 * tied in code to the asyncAction list, which can be filled whatever this holds.
	 */
	private String asynchronous;
	/**
	 * List of Condition elements, null until addCondition or setCondition. It is the only property
	 * typed Condition, annotated dmCondition with multiplicity 2147483647.
	 */
	private ArrayList<Condition> condition;
	/**
	 * Holds only null or a member of DPEnumerations.RESULTS_MULTI_WAY_MODE.
	 */
	private String resultsMode;
	/**
	 * A primitive long, so it cannot be null and starts at 0. setRetryCount accepts any long,
	 * including negatives, although the annotation declares the range 0 to 2147483647.
	 */
	private long retryCount;
	/**
	 * A primitive long starting at 0, annotated dmTimeIntervalMillis. Like the other three long
	 * properties, its setter stores the value without range checking.
	 */
	private long retryInterval;
	private String multipleOutputs;
	/**
	 * Holds only null or a member of DPEnumerations.ITERATOR_TYPE. iteratorExpression and
	 * iteratorCount next to it are set independently and are not checked against it.
	 */
	private String iteratorType;
	private String iteratorExpression;
	/**
	 * A primitive long annotated dmUInt32, starting at 0 and stored unchecked by setIteratorCount.
	 */
	private long iteratorCount;
	private String loopAction;
	/**
	 * A list of plain strings, null until addAsyncAction or setAsyncAction. Being String elements,
	 * removal matches by String.equals content rather than by identity.
	 */
	private ArrayList<String> asyncAction;
	/**
	 * A primitive long annotated dmTimeIntervalMillis, starting at 0 and stored as given by
	 * setTimeout.
	 */
	private long timeout;
	/**
	 * First of four unchecked WSDL strings at elementOrder 82 to 85; each has a plain assign-only
	 * setter.
	 */
	private String wSDLPortQName;
	private String wSDLOperationName;
	private String wSDLMessageDirectionOrName;
	private String wSDLAttachmentPart;
	/**
	 * Holds only null or a member of DPEnumerations.HTTPMETHOD_RESTTYPE, the same list that
	 * methodType uses. methodType2 checks a separate list.
	 */
	private String methodRewriteType;
	private String methodType;
	/**
	 * Holds only null or a member of DPEnumerations.HTTPMETHOD_RESTTYPE2, which differs from the
	 * constant used for methodRewriteType and methodType.
	 */
	private String methodType2;
	/**
	 * Last property, elementOrder 89. It is a plain dmString, unlike the ObjectReference property
	 * named policy.
	 */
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
		// Returns the stored reference directly. It is null until setUserSummary runs, because the
		// field has no initializer.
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
		// Assigns unconditionally, so null or any string replaces the previous summary.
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
		// The annotation marks this isEnumeration = true with dataPowerType dmStyleActionType.
		// Because of the filter in setType, the value returned here is always null or a value
		// accepted at set time.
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
		// The null test runs first, so Comparison.isIn is never called with null. A refused string
		// returns without touching the field. For example, after setType with an accepted value A
		// and then setType with a refused value B, getType still returns A. Nothing tells the
		// caller that B was dropped, so code that must know has to read the field back. Only null
		// clears the field.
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
		// Returns null until setInput is called.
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
		// No validation: null, an empty string or any other text is stored as passed.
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
		// Assigns directly, overwriting any previous transform even when the new value is null.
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
		// Returns the same object the setter received, not a copy, so changes made to it through
		// this reference affect the bean's state.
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
		// Stores the caller's object itself, so the bean and the caller share it from here on.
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
		// Only null or an accepted enumeration value can be returned, given the filter in the
		// setter.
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
		// The || short-circuits: null is stored without consulting Comparison.isIn, and a non-null
		// value is stored only if isIn returns true. Otherwise the method ends and the earlier
		// value stays.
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
		// Returns null until set. No link to parseMetricsResultType is enforced, so either can be
		// set without the other.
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
		// Stores the string unchanged, null included.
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
		// Returns the stored reference, null if never set or last set to null.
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
		// Assigns the reference without a check; passing null clears it.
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
		// Same rule as the other enumerated setters. Null clears the field, a string accepted by
		// Comparison.isIn against XFORM_NGBINARY_INPUT_LANGUAGE replaces it, and anything else
		// leaves the field as it was.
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
		// Returns null until setDFDLInputRootName runs.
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
		// Stores the name unchanged; nothing checks that it matches the DFDL settings referenced
		// elsewhere in the bean.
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
		// Returns the raw string; it is not parsed or resolved here.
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
		// Assigns the descriptor string directly, even though the annotation types it dmURL.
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
		// Returns the raw string as last set.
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
		// Assigns directly with no URL check.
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
		// The annotation on this getter uses the multi-line layout, while the setter below uses a
		// compact single block. The attribute values agree: maximum is written 2147483647 there
		// and Integer.MAX_VALUE here, which is the same number.
		return transformLanguage;
	}

  /** Property: "transform-language" */
  @XMLInfo(elementType = "element", elementName = "TransformLanguage", status = "", multiplicity = 1, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 13, isEnumeration = true, allowedValues = {},
  javaType = "String", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmXformNGTransformLanguage", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "transformLanguage", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public void setTransformLanguage(String transLang ) {
    // Null is handled in its own branch and clears the field. There is no final else after the
    // isIn branch, so a refused string falls through and leaves transformLanguage unchanged. The
    // parameter is named transLang, so the unqualified assignments below reach the field without
    // needing this.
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
    // Only null or a string accepted at set time can be returned.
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
    // Same three-way outcome as setTransformLanguage: null clears, an accepted value replaces, and
    // a refused value leaves the field untouched. The check here uses
    // XFORM_NGBINARY_OUTPUT_LANGUAGE.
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
    // Returns null until setTxMap runs.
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
    // No validation; any string, or null, replaces the stored map value.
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
    // Returns the location string as last set.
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
    // The parameter name differs from the field, yet the explicit this qualifier is kept; the
    // value is stored unchanged.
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
    // Only null or a member of TOGGLE accepted at set time can be returned.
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
    // With a refused value the field keeps its prior setting, so the call only ever makes a change
    // when the argument is null or in TOGGLE.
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
    // Returns null until setTxTopLevelMap runs.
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
    // Stores the value unchanged; no link to txMap is checked.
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
    // Only null or an accepted TX_MODE value can be returned.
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
    // The same guard pattern as actionDebug. Null skips the isIn call and is stored, while a
    // non-null value is stored only when TX_MODE accepts it.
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
    // Returns the audit log string as last set, or null.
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
    // Assigns directly with no validation.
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
    // Returns null until setOutput runs.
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
    // Stores the value unchanged.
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
    // Only null or an accepted TOGGLE value can be returned.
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
    // Refused values are dropped without any signal, so read the field back if the outcome
    // matters.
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
    // Returns null until a null or accepted value is set.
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
    // Only null or a member of NAMED_IN_OUT_LOCATION_TYPE is stored. The two named lists are left
    // alone either way.
    if ( namedInOutLocationType == null || Comparison.isIn(namedInOutLocationType, DPEnumerations.NAMED_IN_OUT_LOCATION_TYPE) )
      this.namedInOutLocationType = namedInOutLocationType;
  } 

  /**
   * Add a NamedInputs element to the list of NamedInputs elements.
   */
  public void addNamedInputs(NamedInOut element) {
    // Null elements are ignored before the list is touched, so calling this with null on a fresh
    // bean leaves namedInputs null rather than creating an empty list.
    if (element == null)
      return;
    // Creates the list lazily on the first real element. This is why getNamedInputs returns null,
    // not an empty list, for a bean that never had inputs added.
    if (namedInputs == null)
      namedInputs = new ArrayList<NamedInOut>();
    // ArrayList.add appends at the end and accepts duplicates. Adding the same element twice makes
    // it appear twice.
    namedInputs.add(element);
  }

  /**
   * Remove an NamedInputs element from the list of NamedInputs elements.
   */
  public boolean removeNamedInputs(NamedInOut element) {
    // Returns false without creating a list when the element is null or no list exists yet, so
    // removal never turns a null list into an empty one.
    if ( element == null || namedInputs == null )
      return false;
    // ArrayList.remove(Object) drops only the first element equal to the argument and returns
    // whether one was found. If an element was added twice, one remove leaves one copy. Equality
    // here is whatever equals NamedInOut defines; without an override, only the same instance
    // matches. Removing the last element leaves an empty list, not null.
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
    // Returns the bean's own list object, not a copy, so callers that add to or clear it change
    // this bean directly. It is null before any add or set.
    return namedInputs;
  }

  /**
   * The annotation declares multiplicity Integer.MAX_VALUE and javaType NamedInOut, so it
   * describes a repeated element whose items are NamedInOut, not the ArrayList container. The add
   * and remove methods above carry no annotation; only this get and set pair does.
   */
  @XMLInfo(elementType = "element", elementName = "NamedInputs", status = "", multiplicity = Integer.MAX_VALUE, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 24, isEnumeration = false, allowedValues = {},
  javaType = "NamedInOut", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmNamedInOut", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "namedInputs", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public void setNamedInputs(ArrayList<NamedInOut> namedInputs) {
    // Keeps the caller's list itself, so later addNamedInputs calls append to that same list
    // object. Passing null discards the current list, and the next add then starts a fresh one.
    this.namedInputs = namedInputs;
  }

  /**
   * Add a NamedOutputs element to the list of NamedOutputs elements.
   */
  public void addNamedOutputs(NamedInOut element) {
    // Null elements are skipped before any list is created, mirroring addNamedInputs.
    if (element == null)
      return;
    // Lazy creation on the first non-null element; until then getNamedOutputs returns null.
    if (namedOutputs == null)
      namedOutputs = new ArrayList<NamedInOut>();
    // Appends at the end; duplicates are allowed and kept in insertion order.
    namedOutputs.add(element);
  }

  /**
   * Remove an NamedOutputs element from the list of NamedOutputs elements.
   */
  public boolean removeNamedOutputs(NamedInOut element) {
    // A null element or a never-created list gives false at once, with no side effect.
    if ( element == null || namedOutputs == null )
      return false;
    // Only the first matching element is removed, judged by NamedInOut's equals. The result is
    // true only if something was removed.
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
    // Returns the live list held by the bean, or null if none has been created or assigned.
    return namedOutputs;
  }

  /**
   * The annotation matches the getter's, including elementOrder 25 and multiplicity
   * Integer.MAX_VALUE. Keeping the two identical is what pairs them.
   */
  @XMLInfo(elementType = "element", elementName = "NamedOutputs", status = "", multiplicity = Integer.MAX_VALUE, minimum = 0, maximum = 2147483647,
  validationRegex = "", elementOrder = 25, isEnumeration = false, allowedValues = {},
  javaType = "NamedInOut", refType = "", cliAlias = "", minimumLength = 0, maximumLength = 2147483647,
  dataPowerType = "dmNamedInOut", defaultValue = "", displayOrder = 0, displayValue = "",
  isRequired = false, javaName = "namedOutputs", units = "", benign = false, isDeprecated = false,
  subType = "", isPassword = false, isObsolete = false, obsoletedIn = "", deprecatedIn = "", squelchNull = false, label = "")
  public void setNamedOutputs(ArrayList<NamedInOut> namedOutputs) {
    // Stores the caller's list by reference; null resets the property so the next add creates a
    // new list.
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
    // Returns the destination string, which is never parsed as a URL in this class.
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
    // Assigns the value unchanged.
    this.destination = destination;
  }  

    /**
     * Returns the SchemaURL property.
	 *
	 * @return the SchemaURL property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "SchemaURL", 
			elementOrder = 27, 
			dataPowerType = "dmURL", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "schemaURL", 
			javaType = "String", 
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public String getSchemaURL() {
        // Returns null until setSchemaURL runs.
        return schemaURL;
    }

    /**
     * Sets the SchemaURL property.
	 *
	 * @param schemaURL the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "SchemaURL", 
    		elementOrder = 27, 
    		dataPowerType = "dmURL", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "schemaURL", 
    		javaType = "String", 
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setSchemaURL(String schemaURL) {
        // Stores the string as given; the dmURL annotation type is not enforced here.
        this.schemaURL = schemaURL;
    }

    /**
     * Returns the JSONSchemaURL property.
	 *
	 * @return the JSONSchemaURL property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "JSONSchemaURL", 
			elementOrder = 28, 
			dataPowerType = "dmURL", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "jSONSchemaURL", 
			javaType = "String", 
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public String getJSONSchemaURL() {
        // Returns the JSON schema location as last set, independent of schemaURL.
        return jSONSchemaURL;
    }

    /**
     * Sets the JSONSchemaURL property.
	 *
	 * @param jSONSchemaURL the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "JSONSchemaURL", 
    		elementOrder = 28, 
    		dataPowerType = "dmURL", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "jSONSchemaURL", 
    		javaType = "String", 
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setJSONSchemaURL(String jSONSchemaURL) {
        // Assigns directly; it does not check whether schemaURL is also set.
        this.jSONSchemaURL = jSONSchemaURL;
    }

    /**
     * Returns the WsdlURL property.
	 *
	 * @return the WsdlURL property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "WsdlURL", 
			elementOrder = 29, 
			dataPowerType = "dmURL", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "wsdlURL", 
			javaType = "String", 
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public String getWsdlURL() {
        // Returns the WSDL location string, or null.
        return wsdlURL;
    }

    /**
     * Sets the WsdlURL property.
	 *
	 * @param wsdlURL the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WsdlURL", 
    		elementOrder = 29, 
    		dataPowerType = "dmURL", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "wsdlURL", 
    		javaType = "String", 
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setWsdlURL(String wsdlURL) {
        // Stores the value unchanged.
        this.wsdlURL = wsdlURL;
    }

    /**
     * Returns the Policy property.
	 *
	 * @return the Policy property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "Policy", 
			elementOrder = 30, 
			dataPowerType = "dmReference", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "policy", 
			javaType = "ObjectReference", 
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public ObjectReference getPolicy() {
        // Returns the stored ObjectReference, not a copy.
        return policy;
    }

    /**
     * Sets the Policy property.
	 *
	 * @param policy the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "Policy", 
    		elementOrder = 30, 
    		dataPowerType = "dmReference", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "policy", 
    		javaType = "ObjectReference", 
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setPolicy(ObjectReference policy) {
        // Stores the reference as passed; null clears it.
        this.policy = policy;
    }

    /**
     * Returns the AAA property.
	 *
	 * @return the AAA property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "AAA", 
			elementOrder = 31, 
			dataPowerType = "dmReference", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aAA", 
			javaType = "ObjectReference", 
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public ObjectReference getAAA() {
        // Returns the reference held in the field aAA, or null.
        return aAA;
    }

    /**
     * Sets the AAA property.
	 *
	 * @param aAA the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "AAA", 
    		elementOrder = 31, 
    		dataPowerType = "dmReference", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "aAA", 
    		javaType = "ObjectReference", 
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setAAA(ObjectReference aAA) {
        // Assigns the reference directly without checks.
        this.aAA = aAA;
    }

    /**
     * Returns the DynamicSchema property.
	 *
	 * @return the DynamicSchema property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "DynamicSchema", 
			elementOrder = 32, 
			dataPowerType = "dmReference", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "dynamicSchema", 
			javaType = "ObjectReference", 
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public ObjectReference getDynamicSchema() {
        // Returns the stored reference or null.
        return dynamicSchema;
    }

    /**
     * Sets the DynamicSchema property.
	 *
	 * @param dynamicSchema the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "DynamicSchema", 
    		elementOrder = 32, 
    		dataPowerType = "dmReference", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "dynamicSchema", 
    		javaType = "ObjectReference", 
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setDynamicSchema(ObjectReference dynamicSchema) {
        // Assigns directly; null clears it.
        this.dynamicSchema = dynamicSchema;
    }

    /**
     * Returns the DynamicStylesheet property.
	 *
	 * @return the DynamicStylesheet property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "DynamicStylesheet", 
			elementOrder = 33, 
			dataPowerType = "dmReference", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "dynamicStylesheet", 
			javaType = "ObjectReference", 
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public ObjectReference getDynamicStylesheet() {
        // Returns the stored reference or null.
        return dynamicStylesheet;
    }

    /**
     * Sets the DynamicStylesheet property.
	 *
	 * @param dynamicStylesheet the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "DynamicStylesheet", 
    		elementOrder = 33, 
    		dataPowerType = "dmReference", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "dynamicStylesheet", 
    		javaType = "ObjectReference", 
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setDynamicStylesheet(ObjectReference dynamicStylesheet) {
        // Assigns directly; null clears it.
        this.dynamicStylesheet = dynamicStylesheet;
    }

    /**
     * Returns the InputConversion property.
	 *
	 * @return the InputConversion property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "InputConversion", 
			elementOrder = 34, 
			dataPowerType = "dmReference", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "inputConversion", 
			javaType = "ObjectReference", 
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public ObjectReference getInputConversion() {
        // Returns the stored reference or null.
        return inputConversion;
    }

    /**
     * Sets the InputConversion property.
	 *
	 * @param inputConversion the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "InputConversion", 
    		elementOrder = 34, 
    		dataPowerType = "dmReference", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "inputConversion", 
    		javaType = "ObjectReference", 
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setInputConversion(ObjectReference inputConversion) {
        // Assigns directly; null clears it.
        this.inputConversion = inputConversion;
    }

    /**
     * Returns the XPath property.
	 *
	 * @return the XPath property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "XPath", 
			elementOrder = 35, 
			dataPowerType = "dmXPathExpr", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "xPath", 
			javaType = "String", 
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public String getXPath() {
        // Returns the expression text unchanged from the setter.
        return xPath;
    }

    /**
     * Sets the XPath property.
	 *
	 * @param xPath the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "XPath", 
    		elementOrder = 35, 
    		dataPowerType = "dmXPathExpr", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "xPath", 
    		javaType = "String", 
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setXPath(String xPath) {
        // Stores the expression without compiling or validating it, even though the annotation
        // types it dmXPathExpr.
        this.xPath = xPath;
    }

    /**
     * Returns the Variable property.
	 *
	 * @return the Variable property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "Variable", 
			elementOrder = 36, 
			dataPowerType = "dmString", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "variable", 
			javaType = "String", 
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public String getVariable() {
        // Returns null until setVariable runs.
        return variable;
    }

    /**
     * Sets the Variable property.
	 *
	 * @param variable the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "Variable", 
    		elementOrder = 36, 
    		dataPowerType = "dmString", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "variable", 
    		javaType = "String", 
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setVariable(String variable) {
        // Assigns the variable name unchanged.
        this.variable = variable;
    }

    /**
     * Returns the Value property.
	 *
	 * @return the Value property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "Value", 
			elementOrder = 37, 
			dataPowerType = "dmString", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "value", 
			javaType = "String", 
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public String getValue() {
        // Returns null until setValue runs.
        return value;
    }

    /**
     * Sets the Value property.
	 *
	 * @param value the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "Value", 
    		elementOrder = 37, 
    		dataPowerType = "dmString", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "value", 
    		javaType = "String", 
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setValue(String value) {
        // Assigns directly; no relationship with variable is checked.
        this.value = value;
    }

    /**
     * Returns the SSLCred property.
	 *
	 * @return the SSLCred property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "SSLCred", 
			elementOrder = 38, 
			dataPowerType = "dmString", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "sSLCred", 
			javaType = "String", 
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public String getSSLCred() {
        // Returns the dmString credential value, separate from the ObjectReference held in
        // sSLClientCred.
        return sSLCred;
    }

    /**
     * Sets the SSLCred property.
	 *
	 * @param sSLCred the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "SSLCred", 
    		elementOrder = 38, 
    		dataPowerType = "dmString", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "sSLCred", 
    		javaType = "String", 
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setSSLCred(String sSLCred) {
        // Stores the string unchanged, null included.
        this.sSLCred = sSLCred;
    }

    /**
     * Returns the SSLClientConfigType property.
	 *
	 * @return the SSLClientConfigType property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "SSLClientConfigType", 
			elementOrder = 39, 
			dataPowerType = "dmSSLClientConfigType", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			javaName = "sSLClientConfigType", 
			javaType = "String",
			isEnumeration = true,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public String getSSLClientConfigType() {
        // Only null or a value in SSLCLIENT_CONFIG_TYPE accepted at set time can be returned.
        return sSLClientConfigType;
    }

    /**
     * Sets the SSLClientConfigType property. Values that are not in
     * {@link DPEnumerations#SSLCLIENT_CONFIG_TYPE} are ignored.
	 *
	 * @param sSLClientConfigType the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "SSLClientConfigType", 
    		elementOrder = 39, 
    		dataPowerType = "dmSSLClientConfigType", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		javaName = "sSLClientConfigType", 
    		javaType = "String",
			isEnumeration = true,
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setSSLClientConfigType(final String sSLClientConfigType) {
    	// Null is tested in its own branch and stored, which clears the field without calling
    	// Comparison.isIn.
    	if (sSLClientConfigType == null) {
    		// Assigns null; the parameter is final, but that only stops reassignment of the
    		// parameter inside the method.
    		this.sSLClientConfigType = sSLClientConfigType;
    	} else if (Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE)) {
    		// Reached only when isIn accepts the value. Because there is no else branch after this
    		// one, a refused value leaves the field as it was.
    		this.sSLClientConfigType = sSLClientConfigType;
    	}
    }

    /**
     * Returns the SSLClientCred property.
	 *
	 * @return the SSLClientCred property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "SSLClientCred", 
			elementOrder = 40, 
			dataPowerType = "dmReference", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "sSLClientCred", 
			javaType = "ObjectReference", 
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public ObjectReference getSSLClientCred() {
        // Returns the stored ObjectReference, not a copy.
        return sSLClientCred;
    }

    /**
     * Sets the SSLClientCred property.
	 *
	 * @param sSLClientCred the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "SSLClientCred", 
    		elementOrder = 40, 
    		dataPowerType = "dmReference", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "sSLClientCred", 
    		javaType = "ObjectReference", 
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setSSLClientCred(ObjectReference sSLClientCred) {
        // Assigns the reference directly; no link to sSLCred or sSLClientConfigType is checked.
        this.sSLClientCred = sSLClientCred;
    }

    /**
     * Returns the AttachmentURI property.
	 *
	 * @return the AttachmentURI property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "AttachmentURI", 
			elementOrder = 41, 
			dataPowerType = "dmString", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "attachmentURI", 
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public String getAttachmentURI() {
        // Returns the attachment string as last set.
        return attachmentURI;
    }

    /**
     * Sets the AttachmentURI property.
	 *
	 * @param attachmentURI the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "AttachmentURI", 
    		elementOrder = 41, 
    		dataPowerType = "dmString", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "attachmentURI", 
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setAttachmentURI(String attachmentURI) {
        // Stores the value unchanged.
        this.attachmentURI = attachmentURI;
    }

    /**
     * Has no XMLInfo annotation, unlike the getter and setter. It only builds up the list that
     * getStylesheetParameters exposes.
     */
    public void addStylesheetParameters(StylesheetParameter element) {
        // A null element returns at once, so no empty list is created by a null add.
        if (element == null) {
            return;
        }
        if (this.stylesheetParameters == null) {
            // The diamond new ArrayList<>() infers StylesheetParameter from the field's type. It
            // is created only on the first real element.
            this.stylesheetParameters = new ArrayList<>();
        }
        // Appends at the end; duplicates and insertion order are kept.
        this.stylesheetParameters.add(element);
    }

    public boolean removeStylesheetParameters(StylesheetParameter element) {
        // Returns false with no side effect when there is nothing to remove or no list exists.
        if (element == null || this.stylesheetParameters == null) {
            return false;
        }
        // Removes the first element equal to the argument under StylesheetParameter's equals. It
        // returns true only if one was found.
        return this.stylesheetParameters.remove(element);
    }

    /**
     * Here maximum is written 2147483647L; that is the same number as the Integer.MAX_VALUE used
     * in other annotations, so the declared bounds agree across layouts.
     */
    @XMLInfo(elementType = "element", elementName = "StylesheetParameters", elementOrder = 42, dataPowerType = "dmStylesheetParameter", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "stylesheetParameters", javaType = "StylesheetParameter", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<StylesheetParameter> getStylesheetParameters() {
        // Returns the live list or null; callers changing it change the bean.
        return this.stylesheetParameters;
    }

    /**
     * Same attribute values as the getter's annotation, only in a different order. Annotation
     * attributes are named, so that order has no effect.
     */
    @XMLInfo(elementType = "element", elementName = "StylesheetParameters", elementOrder = 42, dataPowerType = "dmStylesheetParameter", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "stylesheetParameters", javaType = "StylesheetParameter", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setStylesheetParameters(ArrayList<StylesheetParameter> stylesheetParameters) {
        // Keeps the caller's list by reference; null resets it.
        this.stylesheetParameters = stylesheetParameters;
    }

    /**
     * Annotated dmStyleErrorMode with isEnumeration = true, matching the STYLE_ERROR_MODE check in
     * the setter.
     */
    @XMLInfo(elementType = "element", elementName = "ErrorMode", elementOrder = 43, dataPowerType = "dmStyleErrorMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "errorMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getErrorMode() {
        // Returns null or a value accepted at set time.
        return this.errorMode;
    }

    @XMLInfo(elementType = "element", elementName = "ErrorMode", elementOrder = 43, dataPowerType = "dmStyleErrorMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "errorMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setErrorMode(String errorMode) {
        // Null is stored without consulting isIn. A non-null value not in STYLE_ERROR_MODE is
        // dropped, and the previous mode survives.
        if (errorMode == null || Comparison.isIn(errorMode, DPEnumerations.STYLE_ERROR_MODE)) {
            this.errorMode = errorMode;
        }
    }

    /**
     * Plain dmString; no enumeration check applies to this property.
     */
    @XMLInfo(elementType = "element", elementName = "ErrorInput", elementOrder = 44, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorInput", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getErrorInput() {
        // Returns null until setErrorInput runs.
        return this.errorInput;
    }

    @XMLInfo(elementType = "element", elementName = "ErrorInput", elementOrder = 44, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorInput", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setErrorInput(String errorInput) {
        // Assigns the string unchanged.
        this.errorInput = errorInput;
    }

    @XMLInfo(elementType = "element", elementName = "ErrorOutput", elementOrder = 45, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorOutput", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getErrorOutput() {
        // Returns null until setErrorOutput runs.
        return this.errorOutput;
    }

    @XMLInfo(elementType = "element", elementName = "ErrorOutput", elementOrder = 45, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorOutput", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setErrorOutput(String errorOutput) {
        // Assigns the string unchanged.
        this.errorOutput = errorOutput;
    }

    @XMLInfo(elementType = "element", elementName = "Rule", elementOrder = 46, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rule", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getRule() {
        // Returns the rule string as last set.
        return this.rule;
    }

    @XMLInfo(elementType = "element", elementName = "Rule", elementOrder = 46, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rule", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRule(String rule) {
        // Assigns directly; nothing here checks the rule against any other property.
        this.rule = rule;
    }

    @XMLInfo(elementType = "element", elementName = "OutputType", elementOrder = 47, dataPowerType = "dmActionOutputType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "outputType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getOutputType() {
        // Returns null or an accepted ACTION_OUTPUT_TYPE value.
        return this.outputType;
    }

    @XMLInfo(elementType = "element", elementName = "OutputType", elementOrder = 47, dataPowerType = "dmActionOutputType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "outputType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOutputType(String outputType) {
        // Same silent-drop guard as the other enumerated setters, checked against
        // ACTION_OUTPUT_TYPE.
        if (outputType == null || Comparison.isIn(outputType, DPEnumerations.ACTION_OUTPUT_TYPE)) {
            this.outputType = outputType;
        }
    }

    @XMLInfo(elementType = "element", elementName = "LogLevel", elementOrder = 48, dataPowerType = "dmLogLevel", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "logLevel", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getLogLevel() {
        // Returns null or an accepted LOG_LEVEL value.
        return this.logLevel;
    }

    @XMLInfo(elementType = "element", elementName = "LogLevel", elementOrder = 48, dataPowerType = "dmLogLevel", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "logLevel", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLogLevel(String logLevel) {
        // A refused log level leaves the previous one in place rather than clearing it.
        if (logLevel == null || Comparison.isIn(logLevel, DPEnumerations.LOG_LEVEL)) {
            this.logLevel = logLevel;
        }
    }

    @XMLInfo(elementType = "element", elementName = "LogType", elementOrder = 49, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "logType", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getLogType() {
        // Returns the stored reference; despite the name, this is not an enumerated string.
        return this.logType;
    }

    @XMLInfo(elementType = "element", elementName = "LogType", elementOrder = 49, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "logType", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLogType(ObjectReference logType) {
        // Assigns the reference with no list check.
        this.logType = logType;
    }

    @XMLInfo(elementType = "element", elementName = "Transactional", elementOrder = 50, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "transactional", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getTransactional() {
        // Returns null or an accepted TOGGLE value.
        return this.transactional;
    }

    @XMLInfo(elementType = "element", elementName = "Transactional", elementOrder = 50, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "transactional", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTransactional(String transactional) {
        // Filters against the shared TOGGLE list used by the five other dmToggle properties.
        if (transactional == null || Comparison.isIn(transactional, DPEnumerations.TOGGLE)) {
            this.transactional = transactional;
        }
    }

    @XMLInfo(elementType = "element", elementName = "CheckpointEvent", elementOrder = 51, dataPowerType = "dmCheckpointEvent", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "checkpointEvent", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getCheckpointEvent() {
        // Returns null or an accepted CHECKPOINT_EVENT value.
        return this.checkpointEvent;
    }

    @XMLInfo(elementType = "element", elementName = "CheckpointEvent", elementOrder = 51, dataPowerType = "dmCheckpointEvent", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "checkpointEvent", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCheckpointEvent(String checkpointEvent) {
        // Drops values outside CHECKPOINT_EVENT and keeps the earlier one.
        if (checkpointEvent == null || Comparison.isIn(checkpointEvent, DPEnumerations.CHECKPOINT_EVENT)) {
            this.checkpointEvent = checkpointEvent;
        }
    }

    @XMLInfo(elementType = "element", elementName = "SLMPolicy", elementOrder = 52, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sLMPolicy", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSLMPolicy() {
        // Returns the policy string or null.
        return this.sLMPolicy;
    }

    @XMLInfo(elementType = "element", elementName = "SLMPolicy", elementOrder = 52, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sLMPolicy", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSLMPolicy(String sLMPolicy) {
        // Assigns directly.
        this.sLMPolicy = sLMPolicy;
    }

    @XMLInfo(elementType = "element", elementName = "SQLDataSource", elementOrder = 53, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sQLDataSource", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference getSQLDataSource() {
        // Returns the stored reference or null.
        return this.sQLDataSource;
    }

    @XMLInfo(elementType = "element", elementName = "SQLDataSource", elementOrder = 53, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sQLDataSource", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSQLDataSource(ObjectReference sQLDataSource) {
        // Assigns directly; null clears it.
        this.sQLDataSource = sQLDataSource;
    }

    @XMLInfo(elementType = "element", elementName = "SQLText", elementOrder = 54, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sQLText", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSQLText() {
        // Returns the SQL text exactly as stored.
        return this.sQLText;
    }

    @XMLInfo(elementType = "element", elementName = "SQLText", elementOrder = 54, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sQLText", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSQLText(String sQLText) {
        // Stores the text unchanged; it is not parsed here.
        this.sQLText = sQLText;
    }

    @XMLInfo(elementType = "element", elementName = "SOAPValidation", elementOrder = 55, dataPowerType = "dmSOAPValidation", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sOAPValidation", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSOAPValidation() {
        // Returns null or an accepted SOAPVALIDATION value.
        return this.sOAPValidation;
    }

    @XMLInfo(elementType = "element", elementName = "SOAPValidation", elementOrder = 55, dataPowerType = "dmSOAPValidation", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sOAPValidation", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSOAPValidation(String sOAPValidation) {
        // Null is stored directly; a non-null value is stored only when SOAPVALIDATION accepts it.
        if (sOAPValidation == null || Comparison.isIn(sOAPValidation, DPEnumerations.SOAPVALIDATION)) {
            this.sOAPValidation = sOAPValidation;
        }
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         The type of the SQL source candidate; this action is applied if
     *         the specified type matches the candidate.
     * 
     *         XML tag : SQLSourceType
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "SQLSourceType",

      elementOrder = 56,

      dataPowerType = "dmSQLSourceType",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "sQLSourceType",
      javaType = "String",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
      obsoletedIn = ""
  )

    public String getSQLSourceType() {
        // Returns null or a value accepted at set time.
        return sQLSourceType;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         The type of the SQL source candidate; this action is applied if
     *         the specified type matches the candidate.
     * 
     *         XML tag : SQLSourceType
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "SQLSourceType",

      elementOrder = 56,

      dataPowerType = "dmSQLSourceType",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "sQLSourceType",
      javaType = "String",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public void setSQLSourceType(String sQLSourceType) {

    // Written as an early-return guard: a non-null value that isIn rejects ends the method.
    // Writing == false is the same test as negating with an exclamation mark.
    if (sQLSourceType !=null && Comparison.isIn(sQLSourceType, DPEnumerations.SQLSOURCE_TYPE) == false) {
      // Leaves the current value in place, so a rejected call is a silent no-op.
      return;
    }
        // Reached for null, which clears the field, and for accepted values.
        this.sQLSourceType = sQLSourceType;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specify the type of JOSE message to be forwarded to the SQL
     *         source.
     * 
     *         XML tag : JOSESerializationType
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JOSESerializationType",

      elementOrder = 57,

      dataPowerType = "dmJOSESerialization",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "jOSESerializationType",
      javaType = "String",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
      obsoletedIn = ""
  )

    public String getJOSESerializationType() {
        // Returns null or an accepted JOSESERIALIZATION value.
        return jOSESerializationType;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specify the type of JOSE message to be forwarded to the SQL
     *         source.
     * 
     *         XML tag : JOSESerializationType
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JOSESerializationType",

      elementOrder = 57,

      dataPowerType = "dmJOSESerialization",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "jOSESerializationType",
      javaType = "String",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public void setJOSESerializationType(String jOSESerializationType) {

    // The same early-return shape as setSQLSourceType: reject non-null strings outside
    // JOSESERIALIZATION and assign everything else.
    if (jOSESerializationType !=null && Comparison.isIn(jOSESerializationType, DPEnumerations.JOSESERIALIZATION) == false) {
      return;
    }
        // Runs for null or an accepted value.
        this.jOSESerializationType = jOSESerializationType;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specify the encryption algorithm for field level elements.
     * 
     *         XML tag : JWEEncAlgorithm
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JWEEncAlgorithm",

      elementOrder = 58,

      dataPowerType = "dmJWEEncAlgorithm",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "jWEEncAlgorithm",
      javaType = "String",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
      obsoletedIn = ""
  )

    public String getJWEEncAlgorithm() {
        // Returns null or an accepted JWEENC_ALGORITHM value.
        return jWEEncAlgorithm;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specify the encryption algorithm for field level elements.
     * 
     *         XML tag : JWEEncAlgorithm
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JWEEncAlgorithm",

      elementOrder = 58,

      dataPowerType = "dmJWEEncAlgorithm",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "jWEEncAlgorithm",
      javaType = "String",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public void setJWEEncAlgorithm(String jWEEncAlgorithm) {

    // A non-null algorithm not in JWEENC_ALGORITHM returns before the assignment, keeping the
    // prior algorithm.
    if (jWEEncAlgorithm !=null && Comparison.isIn(jWEEncAlgorithm, DPEnumerations.JWEENC_ALGORITHM) == false) {
      return;
    }
        // Runs for null or an accepted algorithm.
        this.jWEEncAlgorithm = jWEEncAlgorithm;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specify the key signing object.
     * 
     *         XML tag : JWSSignatureObject
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JWSSignatureObject",

      elementOrder = 59,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "jWSSignatureObject",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
      obsoletedIn = ""
  )

    public ObjectReference getJWSSignatureObject() {
        // Returns the stored reference or null.
        return jWSSignatureObject;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specify the key signing object.
     * 
     *         XML tag : JWSSignatureObject
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JWSSignatureObject",

      elementOrder = 59,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "jWSSignatureObject",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public void setJWSSignatureObject(ObjectReference jWSSignatureObject) {

        // Assigns the reference with no check.
        this.jWSSignatureObject = jWSSignatureObject;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specify a SimpleCert for the JOSE header certificate.
     * 
     *         XML tag : JWEHeaderObject
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JWEHeaderObject",

      elementOrder = 60,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "jWEHeaderObject",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
      obsoletedIn = ""
  )

    public ObjectReference getJWEHeaderObject() {
        // Returns the stored reference or null.
        return jWEHeaderObject;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specify a SimpleCert for the JOSE header certificate.
     * 
     *         XML tag : JWEHeaderObject
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JWEHeaderObject",

      elementOrder = 60,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "jWEHeaderObject",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public void setJWEHeaderObject(ObjectReference jWEHeaderObject) {

        // Assigns directly; null clears it.
        this.jWEHeaderObject = jWEHeaderObject;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specify the type of JOSE verify operation for message and field
     *         data elements.
     * 
     *         XML tag : JOSEVerifyType
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JOSEVerifyType",

      elementOrder = 61,

      dataPowerType = "dmJOSEVerifyType",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "jOSEVerifyType",
      javaType = "String",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
      obsoletedIn = ""
  )

    public String getJOSEVerifyType() {
        // Returns null or an accepted JOSEVERIFY_TYPE value.
        return jOSEVerifyType;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specify the type of JOSE verify operation for message and field
     *         data elements.
     * 
     *         XML tag : JOSEVerifyType
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JOSEVerifyType",

      elementOrder = 61,

      dataPowerType = "dmJOSEVerifyType",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "jOSEVerifyType",
      javaType = "String",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public void setJOSEVerifyType(String jOSEVerifyType) {

    // Refuses non-null values outside JOSEVERIFY_TYPE by returning early.
    if (jOSEVerifyType !=null && Comparison.isIn(jOSEVerifyType, DPEnumerations.JOSEVERIFY_TYPE) == false) {
      return;
    }
        // Runs for null or an accepted value.
        this.jOSEVerifyType = jOSEVerifyType;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         decrypt type of JSON Web Encryption
     * 
     *         XML tag : JOSEDecryptType
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JOSEDecryptType",

      elementOrder = 62,

      dataPowerType = "dmJOSEDecryptType",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "jOSEDecryptType",
      javaType = "String",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
      obsoletedIn = ""
  )

    public String getJOSEDecryptType() {
        // Returns null or an accepted JOSEDECRYPT_TYPE value.
        return jOSEDecryptType;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         decrypt type of JSON Web Encryption
     * 
     *         XML tag : JOSEDecryptType
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JOSEDecryptType",

      elementOrder = 62,

      dataPowerType = "dmJOSEDecryptType",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "jOSEDecryptType",
      javaType = "String",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public void setJOSEDecryptType(String jOSEDecryptType) {

    // Refuses non-null values outside JOSEDECRYPT_TYPE by returning early.
    if (jOSEDecryptType !=null && Comparison.isIn(jOSEDecryptType, DPEnumerations.JOSEDECRYPT_TYPE) == false) {
      return;
    }
        // Runs for null or an accepted value.
        this.jOSEDecryptType = jOSEDecryptType;
    }

    /**
     * Has no annotation. It grows the list that the annotated getSignatureIdentifier and
     * setSignatureIdentifier pair exposes.
     */
    public void addSignatureIdentifier( ObjectReference element) {
      // A null element returns before any list exists, so a null add never creates an empty list.
      if(element == null)
      {
        return;
      }
      if(this.signatureIdentifier == null)
      {
        // Lazily creates the list on the first non-null element.
        this.signatureIdentifier = new ArrayList<>();
      }
      // Appends at the end; duplicates are kept.
      this.signatureIdentifier.add(element);
    }

    /**
     * Removes Bean from <b>signatureIdentifier</b> list.
     * 
     * java impl of the xml metaobject
     * 
     * 
     *         Specifies the JOSE Message Signature key in the Message
     *         Signature.
     * 
     *         XML tag : SignatureIdentifier
     * 
     */
    public boolean removeSignatureIdentifier( ObjectReference element) {
      // Both conditions must hold before removal is attempted; otherwise the method falls through
      // to return false.
      if((element!=null)  && (this.signatureIdentifier!=null))
      {
        // Removes only the first element equal under ObjectReference's equals and reports whether
        // one was found.
        return this.signatureIdentifier.remove(element);
      }
      // Reached for a null element or a list never created; nothing changes.
      return false;

    }    

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specifies the JOSE Message Signature key in the Message
     *         Signature.
     * 
     *         XML tag : SignatureIdentifier
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "SignatureIdentifier",

      elementOrder = 63,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "signatureIdentifier",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = Integer.MAX_VALUE,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public ArrayList<ObjectReference> getSignatureIdentifier() {
        // Returns the live list, not a copy, or null.
        return signatureIdentifier;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specifies the JOSE Message Signature key in the Message
     *         Signature.
     * 
     *         XML tag : SignatureIdentifier
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "SignatureIdentifier",

      elementOrder = 63,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "signatureIdentifier",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = Integer.MAX_VALUE,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public void setSignatureIdentifier(ArrayList<ObjectReference> signatureIdentifier) {

        // Stores the caller's list by reference; later adds append to that same object.
        this.signatureIdentifier = signatureIdentifier;
    }

    /**
     * Mirrors addSignatureIdentifier for the separate recipientIdentifier list.
     */
    public void addRecipientIdentifier( ObjectReference element) {
      // Ignores null elements before touching the list.
      if(element == null)
      {
        return;
      }
      if(this.recipientIdentifier == null)
      {
        // Created only on the first non-null element.
        this.recipientIdentifier = new ArrayList<>();
      }
      // Appends at the end; duplicates are kept.
      this.recipientIdentifier.add(element);
    }

    /**
     * Removes Bean from <b>recipientIdentifier</b> list.
     * 
     * java impl of the xml metaobject
     * 
     * 
     *         Specifies the JOSE Wrapped Key key in the message recipient.
     * 
     *         XML tag : RecipientIdentifier
     * 
     */
    public boolean removeRecipientIdentifier( ObjectReference element) {
      // Removal is attempted only with a non-null element and an existing list.
      if((element!=null)  && (this.recipientIdentifier!=null))
      {
        // Drops the first equal element only; a second copy stays.
        return this.recipientIdentifier.remove(element);
      }
      // Returned when removal was not attempted.
      return false;

    }    

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specifies the JOSE Wrapped Key key in the message recipient.
     * 
     *         XML tag : RecipientIdentifier
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "RecipientIdentifier",

      elementOrder = 64,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "recipientIdentifier",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = Integer.MAX_VALUE,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public ArrayList<ObjectReference> getRecipientIdentifier() {
        // Returns the live list or null.
        return recipientIdentifier;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specifies the JOSE Wrapped Key key in the message recipient.
     * 
     *         XML tag : RecipientIdentifier
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "RecipientIdentifier",

      elementOrder = 64,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "recipientIdentifier",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = Integer.MAX_VALUE,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public void setRecipientIdentifier(ArrayList<ObjectReference> recipientIdentifier) {

        // Stores the caller's list by reference; null resets it.
        this.recipientIdentifier = recipientIdentifier;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Select the X.509 certificate to sign/encrypt the SQL message.
     * 
     *         XML tag : SingleCertificate
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "SingleCertificate",

      elementOrder = 65,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "singleCertificate",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
      obsoletedIn = ""
  )

    public ObjectReference getSingleCertificate() {
        // Returns the stored reference or null.
        return singleCertificate;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Select the X.509 certificate to sign/encrypt the SQL message.
     * 
     *         XML tag : SingleCertificate
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "SingleCertificate",

      elementOrder = 65,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "singleCertificate",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public void setSingleCertificate(ObjectReference singleCertificate) {

        // Assigns the reference directly.
        this.singleCertificate = singleCertificate;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Select the key to sign the message with.
     * 
     *         XML tag : SingleKey
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "SingleKey",

      elementOrder = 66,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "singleKey",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
      obsoletedIn = ""
  )

    public ObjectReference getSingleKey() {
        // Returns the stored reference or null.
        return singleKey;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Select the key to sign the message with.
     * 
     *         XML tag : SingleKey
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "SingleKey",

      elementOrder = 66,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "singleKey",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public void setSingleKey(ObjectReference singleKey) {

        // Assigns the reference directly.
        this.singleKey = singleKey;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Select the symmetric key to sign/encrypt the SQL message.
     * 
     *         XML tag : SingleSSKey
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "SingleSSKey",

      elementOrder = 67,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "singleSSKey",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
      obsoletedIn = ""
  )

    public ObjectReference getSingleSSKey() {
        // Returns the stored reference or null.
        return singleSSKey;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Select the symmetric key to sign/encrypt the SQL message.
     * 
     *         XML tag : SingleSSKey
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "SingleSSKey",

      elementOrder = 67,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "singleSSKey",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public void setSingleSSKey(ObjectReference singleSSKey) {

        // Assigns the reference directly.
        this.singleSSKey = singleSSKey;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specify the JSON Web Encryption key object.
     * 
     *         XML tag : JWEDirectKeyObject
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JWEDirectKeyObject",

      elementOrder = 68,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "jWEDirectKeyObject",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
      obsoletedIn = ""
  )

    public ObjectReference getJWEDirectKeyObject() {
        // Returns the stored reference or null.
        return jWEDirectKeyObject;
    }

    /**
     * java impl of the xml metaobject
     * 
     * 
     *         Specify the JSON Web Encryption key object.
     * 
     *         XML tag : JWEDirectKeyObject
     * 
     */
  @XMLInfo(

      elementType = "element",
      elementName = "JWEDirectKeyObject",

      elementOrder = 68,

      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "jWEDirectKeyObject",
      javaType = "ObjectReference",

      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},displayOrder = 0,
      defaultValue = "",
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",

      isObsolete = false,
      obsoletedIn = ""
  )

    public void setJWEDirectKeyObject(ObjectReference jWEDirectKeyObject) {

        // Assigns the reference directly; null clears it.
        this.jWEDirectKeyObject = jWEDirectKeyObject;
    }

	/**
	 * Annotated dmToggle with isEnumeration = true; the setter below enforces the same TOGGLE
	 * list.
	 */
	@XMLInfo(elementType = "element", elementName = "JWSVerifyStripSignature", 
	         elementOrder = 69, dataPowerType = "dmToggle", subType = "", 
	         benign = false, isPassword = false, cliAlias = "", refType = "", 
	         isEnumeration = true, javaName = "jWSVerifyStripSignature", 
	         javaType = "String", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, 
	         defaultValue = "", displayOrder = 0, 
	         displayValue = "", units = "", label = "", 
	         multiplicity = 1, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public String getJWSVerifyStripSignature() {
		// Returns null or an accepted TOGGLE value.
		return jWSVerifyStripSignature;
	}

	@XMLInfo(elementType = "element", elementName = "JWSVerifyStripSignature", 
	         elementOrder = 69, dataPowerType = "dmToggle", subType = "", 
	         benign = false, isPassword = false, cliAlias = "", refType = "", 
	         isEnumeration = true, javaName = "jWSVerifyStripSignature", 
	         javaType = "String", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, displayOrder = 0, 
	         defaultValue = "", displayValue = "", units = "", label = "", 
	         multiplicity = 1, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public void setJWSVerifyStripSignature(String jWSVerifyStripSignature) {
		// The condition spans two lines but is one short-circuit test: null, or a value that
		// TOGGLE accepts.
		if(jWSVerifyStripSignature == null || 
		   Comparison.isIn(jWSVerifyStripSignature, DPEnumerations.TOGGLE)) {
			// Reached only when that test passes; otherwise the field is untouched.
			this.jWSVerifyStripSignature = jWSVerifyStripSignature;
		}
	}

	/**
	 * Another dmToggle property checked against the same TOGGLE list.
	 */
	@XMLInfo(elementType = "element", elementName = "Asynchronous", 
	         elementOrder = 70, dataPowerType = "dmToggle", subType = "", 
	         benign = false, isPassword = false, cliAlias = "", refType = "", 
	         isEnumeration = true, javaName = "asynchronous", 
	         javaType = "String", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, 
	         defaultValue = "", displayOrder = 0, 
	         displayValue = "", units = "", label = "", 
	         multiplicity = 1, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public String getAsynchronous() {
		// Returns null or an accepted TOGGLE value.
		return asynchronous;
	}

	@XMLInfo(elementType = "element", elementName = "Asynchronous", 
	         elementOrder = 70, dataPowerType = "dmToggle", subType = "", 
	         benign = false, isPassword = false, cliAlias = "", refType = "", 
	         isEnumeration = true, javaName = "asynchronous", 
	         javaType = "String", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, displayOrder = 0, 
	         defaultValue = "", displayValue = "", units = "", label = "", 
	         multiplicity = 1, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public void setAsynchronous(String asynchronous) {
		// Refused strings are dropped silently, as in the other TOGGLE setters.
		if(asynchronous == null || 
		   Comparison.isIn(asynchronous, DPEnumerations.TOGGLE)) {
			// Reached for null or an accepted value.
			this.asynchronous = asynchronous;
		}
	}

	/**
	 * Has no annotation; it only feeds the list that getCondition and setCondition expose.
	 */
	public void addCondition(Condition element) {
		// Null is ignored, so a null add on a fresh bean leaves condition null.
		if(element == null) {
			return;
		}
		
		if(condition == null) {
			// Created lazily on the first real element.
			condition = new ArrayList<Condition>();
		}
		
		// Appends at the end; the same Condition can be added more than once.
		condition.add(element);
	}

	public boolean removeCondition(Condition element) {
		// Returns false without side effects if there is nothing to remove from.
		if(element == null || condition == null) {
			return false;
		}
		
		// Removes the first element equal under Condition's equals and reports success. Removing
		// the only element leaves an empty list, not null, and that changes the hash. An empty
		// ArrayList hashes to 1 while a null field contributes 0, so a bean after addCondition(c)
		// then removeCondition(c) hashes differently from a fresh one.
		return (condition.remove(element));
	}

	/**
	 * Multiplicity 2147483647 marks Condition as a repeated element; javaType names the element
	 * type Condition, not the list.
	 */
	@XMLInfo(elementType = "element", elementName = "Condition", 
	         elementOrder = 71, dataPowerType = "dmCondition", subType = "", 
	         benign = false, isPassword = false, cliAlias = "", refType = "", 
	         isEnumeration = false, javaName = "condition", 
	         javaType = "Condition", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, defaultValue = "", 
	         displayOrder = 0, displayValue = "", units = "", label = "", 
	         multiplicity = 2147483647, status = "", 
	         isDeprecated = false, deprecatedIn = "", isObsolete = false, 
	         obsoletedIn = "")
	public ArrayList<Condition> getCondition() {
		// Returns the live list, not a copy, or null.
		return condition;
	}

	@XMLInfo(elementType = "element", elementName = "Condition", 
	         elementOrder = 71, dataPowerType = "dmCondition", subType = "", 
	         benign = false, isPassword = false, cliAlias = "", refType = "", 
	         isEnumeration = false, javaName = "condition", 
	         javaType = "Condition", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, displayOrder = 0, 
	         defaultValue = "", displayValue = "", units = "", label = "", 
	         multiplicity = 2147483647, status = "", 
	         isDeprecated = false, deprecatedIn = "", isObsolete = false, 
	         obsoletedIn = "")
	public void setCondition(ArrayList<Condition> condition) {
		// Stores the caller's list by reference; null resets it.
		this.condition = condition;
	}

	@XMLInfo(elementType = "element", elementName = "ResultsMode", 
	         elementOrder = 72, dataPowerType = "dmResultsMultiWayMode", 
	         subType = "", benign = false, isPassword = false, cliAlias = "", 
	         refType = "", isEnumeration = true, javaName = "resultsMode", 
	         javaType = "String", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, 
	         defaultValue = "", displayOrder = 0, 
	         displayValue = "", units = "", label = "", 
	         multiplicity = 1, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public String getResultsMode() {
		// Returns null or an accepted RESULTS_MULTI_WAY_MODE value.
		return resultsMode;
	}

	@XMLInfo(elementType = "element", elementName = "ResultsMode", 
	         elementOrder = 72, dataPowerType = "dmResultsMultiWayMode", 
	         subType = "", benign = false, isPassword = false, cliAlias = "", 
	         refType = "", isEnumeration = true, javaName = "resultsMode", 
	         javaType = "String", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, displayOrder = 0, 
	         defaultValue = "", displayValue = "", units = "", label = "", 
	         multiplicity = 1, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public void setResultsMode(String resultsMode) {
		// The same guard as the other enumerated setters, checked against RESULTS_MULTI_WAY_MODE.
		if(resultsMode == null || 
		   Comparison.isIn(resultsMode, DPEnumerations.RESULTS_MULTI_WAY_MODE)) {
			// Runs for null or an accepted mode.
			this.resultsMode = resultsMode;
		}
	}

	/**
	 * Annotated dmUInt32 with maximum 2147483647L, yet the Java type is long, so values beyond
	 * that maximum fit in the field.
	 */
	@XMLInfo(elementType = "element", elementName = "RetryCount", 
	         elementOrder = 73, dataPowerType = "dmUInt32", subType = "", 
	         benign = false, isPassword = false, cliAlias = "", refType = "", 
	         isEnumeration = false, javaName = "retryCount", 
	         javaType = "long", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, 
	         defaultValue = "", displayOrder = 0, 
	         displayValue = "", units = "", label = "", 
	         multiplicity = 1, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public long getRetryCount() {
		// Returns 0 until set, since a primitive long cannot be null.
		return retryCount;
	}

	@XMLInfo(elementType = "element", elementName = "RetryCount", 
	         elementOrder = 73, dataPowerType = "dmUInt32", subType = "", 
	         benign = false, isPassword = false, cliAlias = "", refType = "", 
	         isEnumeration = false, javaName = "retryCount", 
	         javaType = "long", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, displayOrder = 0, 
	         defaultValue = "", displayValue = "", units = "", label = "", 
	         multiplicity = 1, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public void setRetryCount(long retryCount) {
		// Stores any long with no range check; for example, -1 or 5000000000 is kept as is. In
		// hashCode the value is boxed to Long, whose hash is the low and high 32 bits XORed
		// together. So 5 hashes to 5, and 4294967296 hashes to 1.
		this.retryCount = retryCount;
	}

	@XMLInfo(elementType = "element", elementName = "RetryInterval", 
	         elementOrder = 74, dataPowerType = "dmTimeIntervalMillis", 
	         subType = "", benign = false, isPassword = false, cliAlias = "", 
	         refType = "", isEnumeration = false, javaName = "retryInterval", 
	         javaType = "long", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, 
	         defaultValue = "", displayOrder = 0, 
	         displayValue = "", units = "", label = "", 
	         multiplicity = 1, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public long getRetryInterval() {
		// Returns 0 until set.
		return retryInterval;
	}

	@XMLInfo(elementType = "element", elementName = "RetryInterval", 
	         elementOrder = 74, dataPowerType = "dmTimeIntervalMillis", 
	         subType = "", benign = false, isPassword = false, cliAlias = "", 
	         refType = "", isEnumeration = false, javaName = "retryInterval", 
	         javaType = "long", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, displayOrder = 0, 
	         defaultValue = "", displayValue = "", units = "", label = "", 
	         multiplicity = 1, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public void setRetryInterval(long retryInterval) {
		// Stores any long unchanged; there is no check against the annotation's 0 to 2147483647
		// range.
		this.retryInterval = retryInterval;
	}

	@XMLInfo(elementType = "element", elementName = "MultipleOutputs", 
	         elementOrder = 75, dataPowerType = "dmToggle", subType = "", 
	         benign = false, isPassword = false, cliAlias = "", refType = "", 
	         isEnumeration = true, javaName = "multipleOutputs", 
	         javaType = "String", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, 
	         defaultValue = "", displayOrder = 0, 
	         displayValue = "", units = "", label = "", 
	         multiplicity = 1, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public String getMultipleOutputs() {
		// Returns null or an accepted TOGGLE value.
		return multipleOutputs;
	}

	@XMLInfo(elementType = "element", elementName = "MultipleOutputs", 
	         elementOrder = 75, dataPowerType = "dmToggle", subType = "", 
	         benign = false, isPassword = false, cliAlias = "", refType = "", 
	         isEnumeration = true, javaName = "multipleOutputs", 
	         javaType = "String", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, displayOrder = 0, 
	         defaultValue = "", displayValue = "", units = "", label = "", 
	         multiplicity = 1, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public void setMultipleOutputs(String multipleOutputs) {
		// Filters against TOGGLE like the other dmToggle setters.
		if(multipleOutputs == null || 
		   Comparison.isIn(multipleOutputs, DPEnumerations.TOGGLE)) {
			// Reached for null or an accepted value.
			this.multipleOutputs = multipleOutputs;
		}
	}

	@XMLInfo(elementType = "element", elementName = "IteratorType", 
	         elementOrder = 76, dataPowerType = "dmIteratorType", 
	         subType = "", benign = false, isPassword = false, cliAlias = "", 
	         refType = "", isEnumeration = true, javaName = "iteratorType", 
	         javaType = "String", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, 
	         defaultValue = "", displayOrder = 0, 
	         displayValue = "", units = "", label = "", 
	         multiplicity = 1, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public String getIteratorType() {
		// Returns null or an accepted ITERATOR_TYPE value.
		return iteratorType;
	}

	@XMLInfo(elementType = "element", elementName = "IteratorType", 
	         elementOrder = 76, dataPowerType = "dmIteratorType", 
	         subType = "", benign = false, isPassword = false, cliAlias = "", 
	         refType = "", isEnumeration = true, javaName = "iteratorType", 
	         javaType = "String", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, displayOrder = 0, 
	         defaultValue = "", displayValue = "", units = "", label = "", 
	         multiplicity = 1, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public void setIteratorType(String iteratorType) {
		// A refused iterator type leaves the prior one; iteratorExpression and iteratorCount are
		// not touched.
		if(iteratorType == null || 
		   Comparison.isIn(iteratorType, DPEnumerations.ITERATOR_TYPE)) {
			// Runs for null or an accepted type.
			this.iteratorType = iteratorType;
		}
	}

	@XMLInfo(elementType = "element", elementName = "IteratorExpression", 
	         elementOrder = 77, dataPowerType = "dmXPathExpr", subType = "", 
	         benign = false, isPassword = false, cliAlias = "", refType = "", 
	         isEnumeration = false, javaName = "iteratorExpression", 
	         javaType = "String", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, 
	         defaultValue = "", displayOrder = 0, 
	         displayValue = "", units = "", label = "", 
	         multiplicity = 1, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public String getIteratorExpression() {
		// Returns the expression text as last set.
		return iteratorExpression;
	}

	@XMLInfo(elementType = "element", elementName = "IteratorExpression", 
	         elementOrder = 77, dataPowerType = "dmXPathExpr", subType = "", 
	         benign = false, isPassword = false, cliAlias = "", refType = "", 
	         isEnumeration = false, javaName = "iteratorExpression", 
	         javaType = "String", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, displayOrder = 0, 
	         defaultValue = "", displayValue = "", units = "", label = "", 
	         multiplicity = 1, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public void setIteratorExpression(String iteratorExpression) {
		// Stores the expression without parsing, though the annotation types it dmXPathExpr.
		this.iteratorExpression = iteratorExpression;
	}

	@XMLInfo(elementType = "element", elementName = "IteratorCount", 
	         elementOrder = 78, dataPowerType = "dmUInt32", subType = "", 
	         benign = false, isPassword = false, cliAlias = "", refType = "", 
	         isEnumeration = false, javaName = "iteratorCount", 
	         javaType = "long", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, 
	         defaultValue = "", displayOrder = 0, 
	         displayValue = "", units = "", label = "", 
	         multiplicity = 1, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public long getIteratorCount() {
		// Returns 0 until set.
		return iteratorCount;
	}

	@XMLInfo(elementType = "element", elementName = "IteratorCount", 
	         elementOrder = 78, dataPowerType = "dmUInt32", subType = "", 
	         benign = false, isPassword = false, cliAlias = "", refType = "", 
	         isEnumeration = false, javaName = "iteratorCount", 
	         javaType = "long", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, displayOrder = 0, 
	         defaultValue = "", displayValue = "", units = "", label = "", 
	         multiplicity = 1, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public void setIteratorCount(long iteratorCount) {
		// Stores any long unchanged, negatives included.
		this.iteratorCount = iteratorCount;
	}

	@XMLInfo(elementType = "element", elementName = "LoopAction", 
	         elementOrder = 79, dataPowerType = "dmString", subType = "", 
	         benign = false, isPassword = false, cliAlias = "", refType = "", 
	         isEnumeration = false, javaName = "loopAction", 
	         javaType = "String", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, 
	         defaultValue = "", displayOrder = 0, 
	         displayValue = "", units = "", label = "", 
	         multiplicity = 1, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public String getLoopAction() {
		// Returns null until setLoopAction runs.
		return loopAction;
	}

	@XMLInfo(elementType = "element", elementName = "LoopAction", 
	         elementOrder = 79, dataPowerType = "dmString", subType = "", 
	         benign = false, isPassword = false, cliAlias = "", refType = "", 
	         isEnumeration = false, javaName = "loopAction", 
	         javaType = "String", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, 
	         displayOrder = 0, defaultValue = "", 
	         displayValue = "", units = "", label = "", 
	         multiplicity = 1, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public void setLoopAction(String loopAction) {
		// Assigns directly. Nothing checks that the named action appears in asyncAction or
		// anywhere else.
		this.loopAction = loopAction;
	}

	/**
	 * Has no annotation; it builds the String list that getAsyncAction exposes.
	 */
	public void addAsyncAction(String element) {
		// Null strings are ignored, so the list only ever gains non-null entries through this
		// method.
		if(element == null) {
			return;
		}
		
		if(asyncAction == null) {
			// Created lazily on the first non-null string.
			asyncAction = new ArrayList<String>();
		}
		
		// Appends at the end; the same name can be listed twice.
		asyncAction.add(element);
	}

	public boolean removeAsyncAction(String element) {
		// Returns false without side effects when there is no element or no list.
		if(element == null || asyncAction == null) {
			return false;
		}
		
		// String equality is by content, so remove("a") drops the first stored "a" even if it is a
		// different String instance. A second "a" stays.
		return (asyncAction.remove(element));
	}

	@XMLInfo(elementType = "element", elementName = "AsyncAction", 
	         elementOrder = 80, dataPowerType = "dmString", subType = "", 
	         benign = false, isPassword = false, cliAlias = "", refType = "", 
	         isEnumeration = false, javaName = "asyncAction", 
	         javaType = "String", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, 
	         defaultValue = "", displayOrder = 0, 
	         displayValue = "", units = "", label = "", 
	         multiplicity = 2147483647, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public ArrayList<String> getAsyncAction() {
		// Returns the live list, not a copy, or null.
		return asyncAction;
	}

	@XMLInfo(elementType = "element", elementName = "AsyncAction", 
	         elementOrder = 80, dataPowerType = "dmString", subType = "", 
	         benign = false, isPassword = false, cliAlias = "", refType = "", 
	         isEnumeration = false, javaName = "asyncAction", 
	         javaType = "String", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, displayOrder = 0, 
	         defaultValue = "", displayValue = "", units = "", label = "", 
	         multiplicity = 2147483647, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public void setAsyncAction(ArrayList<String> asyncAction) {
		// Keeps the caller's list by reference; it may contain nulls if the caller put them there,
		// since only addAsyncAction filters them.
		this.asyncAction = asyncAction;
	}

	@XMLInfo(elementType = "element", elementName = "Timeout", 
	         elementOrder = 81, dataPowerType = "dmTimeIntervalMillis", 
	         subType = "", benign = false, isPassword = false, cliAlias = "", 
	         refType = "", isEnumeration = false, javaName = "timeout", 
	         javaType = "long", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, 
	         defaultValue = "", displayOrder = 0, 
	         displayValue = "", units = "", label = "", 
	         multiplicity = 1, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public long getTimeout() {
		// Returns 0 until set.
		return timeout;
	}

	@XMLInfo(elementType = "element", elementName = "Timeout", 
	         elementOrder = 81, dataPowerType = "dmTimeIntervalMillis", 
	         subType = "", benign = false, isPassword = false, cliAlias = "", 
	         refType = "", isEnumeration = false, javaName = "timeout", 
	         javaType = "long", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, displayOrder = 0, 
	         defaultValue = "", displayValue = "", units = "", label = "", 
	         multiplicity = 1, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public void setTimeout(long timeout) {
		// Stores any long unchanged; no check against the annotated 0 to 2147483647 range.
		this.timeout = timeout;
	}

	@XMLInfo(elementType = "element", elementName = "WSDLPortQName", 
	         elementOrder = 82, dataPowerType = "dmString", subType = "", 
	         benign = false, isPassword = false, cliAlias = "", refType = "", 
	         isEnumeration = false, javaName = "wSDLPortQName", 
	         javaType = "String", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, 
	         defaultValue = "", displayOrder = 0, 
	         displayValue = "", units = "", label = "", 
	         multiplicity = 1, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public String getWSDLPortQName() {
		// Returns null until setWSDLPortQName runs.
		return wSDLPortQName;
	}

	@XMLInfo(elementType = "element", elementName = "WSDLPortQName", 
	         elementOrder = 82, dataPowerType = "dmString", subType = "", 
	         benign = false, isPassword = false, cliAlias = "", refType = "", 
	         isEnumeration = false, javaName = "wSDLPortQName", 
	         javaType = "String", isRequired = false, squelchNull = false, 
	         minimum = 0, 
	         maximum = 2147483647L, 
	         minimumLength = 0, 
	         maximumLength = 2147483647, 
	         validationRegex = "", allowedValues = {}, displayOrder = 0, 
	         defaultValue = "", displayValue = "", units = "", label = "", 
	         multiplicity = 1, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public void setWSDLPortQName(String wSDLPortQName) {
		// Assigns the name unchanged; no QName syntax is checked.
		this.wSDLPortQName = wSDLPortQName;
	}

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
		// Returns null until set.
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
		// Assigns directly.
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
		// Returns null until set.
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
		// Assigns directly; the value is not checked against any direction list.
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
		// Returns null until set.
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
		// Assigns directly.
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
		// Returns null or an accepted HTTPMETHOD_RESTTYPE value.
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
		// && binds tighter than ||, so this reads as: null, or (non-null and accepted by isIn).
		// The inner non-null test is always true when reached, so the rule is the same as the
		// simpler guards above.
		if ((methodRewriteType == null)
		||  (methodRewriteType != null) && (Comparison.isIn(methodRewriteType, DPEnumerations.HTTPMETHOD_RESTTYPE))) {
			// Reached for null or an accepted value; otherwise the field keeps its prior value.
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
		// Returns null or an accepted HTTPMETHOD_RESTTYPE value.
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
		// Same operator grouping as setMethodRewriteType: null, or non-null and in
		// HTTPMETHOD_RESTTYPE.
		if ((methodType == null)
		||  (methodType != null) && (Comparison.isIn(methodType, DPEnumerations.HTTPMETHOD_RESTTYPE))) {
			// Reached for null or an accepted value.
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
		// Returns null or an accepted HTTPMETHOD_RESTTYPE2 value.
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
		// Checks HTTPMETHOD_RESTTYPE2, not the list the two neighbouring method setters use, so a
		// value accepted for methodType may still be refused here.
		if ((methodType2 == null)
		||  (methodType2 != null) && (Comparison.isIn(methodType2, DPEnumerations.HTTPMETHOD_RESTTYPE2))) {
			// Reached for null or an accepted value.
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
		// Returns null until setPolicyKey runs.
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
		// Assigns the key unchanged.
		this.policyKey = policyKey;
	}

	/**
	 * Takes the concrete type, so it is chosen only when the static argument type is
	 * ModifyStylePolicyAction. The base ordering is decided first, and this class's properties act
	 * only as tie-breakers.
	 */
	public int compareTo(ModifyStylePolicyAction that) {
		// Any non-zero base result wins outright. For example, if the base comparison gives -1,
		// that -1 is returned and no property here is consulted.
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		// Passes all 89 property names in declaration order to the inherited compareTo helper. The
		// list has to be kept in step with the fields, with equals and toString, and with the
		// hashCode argument list when a property is added or removed.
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
	 * Overrides hashCode together with equals below. The Java contract requires equal objects to
	 * have equal hashes, so hashCode must not fold in a field that equals ignores.
	 */
	@Override
	public int hashCode() {
		// Objects.hash receives 90 values: the base hash first, then the 89 properties in
		// declaration order. It starts at 1 and, for each value, multiplies the running total by
		// 31 and adds that value's hash, with null counting as 0 and int overflow wrapping. With
		// one argument x the result is 31 plus x.hashCode(). The long properties are boxed to Long
		// before hashing.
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

	/**
	 * Paired with hashCode above; both start from the base result and then cover the same 89
	 * properties.
	 */
	@Override
	public boolean equals(Object that) {
		// A false base equals ends the test at once, so objects that differ in base state are
		// unequal whatever their properties hold.
		if (!super.equals(that)) return false;
		// Hands the same 89 names, in the same order as compareTo and toString, to the inherited
		// equals helper. A property missing from this list would not take part in equality.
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

	/**
	 * Builds the text from three parts joined by String.format: the base toString, the inherited
	 * delimiter, and the helper's rendering of this class's properties.
	 */
	@Override
	public String toString() {
		// Each %s is filled by String.valueOf of its argument, so a null part would print as the
		// word null. For example, a base string X and a delimiter | give X| followed by the
		// property text, with the names listed in declaration order.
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
