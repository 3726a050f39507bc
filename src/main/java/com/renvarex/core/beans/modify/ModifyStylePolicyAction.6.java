package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.Condition;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;

/**
 * Holds the settings of a style policy action. Each setting is a getter and setter pair annotated
 * with XMLInfo, giving the element name and elementOrder values 69 to 82. Enumerated string
 * settings are filtered in their setters, while list settings are built lazily through add
 * methods.
 */
public class ModifyStylePolicyAction extends ModifyStylePolicyActionBase {
	
	/** JWS Verify Strip Signature */
	private String jWSVerifyStripSignature;
	
	/** Asynchronous */
	private String asynchronous;
	
	/** Condition. Can occur up to MAXIMUM times. **/
	private ArrayList<Condition> condition;
	
	/** Results Mode */
	private String resultsMode;
			
	/** Retry Count */
	private long retryCount;
	
	/** Retry Interval */
	private long retryInterval;
	
	/** Multiple Outputs */
	private String multipleOutputs;
		
	/** Iterator Type */
	private String iteratorType;
	
	/** Iterator Expression */
	private String iteratorExpression;
	
	/** Iterator Count */
	private long iteratorCount;
	
	/** Loop Action */
	private String loopAction;
	
	/** Async Action. Can occur up to MAXIMUM times. **/
	private ArrayList<String> asyncAction;
	
	/** Timeout */
	private long timeout;
	
	/** WSDL Port Q Name */
	private String wSDLPortQName;

	/*************************
	 * Accessors and Mutators
	 ************************/
	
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
		// Returns null until a value is accepted, or after null is set.
		return jWSVerifyStripSignature;
	}
	
	/**
	 * This setter repeats the getter's XMLInfo values exactly, as every pair in this class does.
	 * Keep the two annotations in step when either changes, since both describe the same element.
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
	         validationRegex = "", allowedValues = {}, displayOrder = 0, 
	         defaultValue = "", displayValue = "", units = "", label = "", 
	         multiplicity = 1, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public void setJWSVerifyStripSignature(String jWSVerifyStripSignature) {
		// A value outside DPEnumerations.TOGGLE is dropped with no error and no return flag, so
		// the field keeps whatever it held before. Null always passes the check and clears the
		// field.
		if(jWSVerifyStripSignature == null || 
		   Comparison.isIn(jWSVerifyStripSignature, DPEnumerations.TOGGLE)) {
			this.jWSVerifyStripSignature = jWSVerifyStripSignature;
		}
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
	         validationRegex = "", allowedValues = {}, 
	         defaultValue = "", displayOrder = 0, 
	         displayValue = "", units = "", label = "", 
	         multiplicity = 1, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public String getAsynchronous() {
		// Returns null until a value is accepted, or after null is set.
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
		// Same rule as the other toggle setters. Null clears the field, and a value that
		// Comparison.isIn does not accept leaves the previous value in place without telling the
		// caller.
		if(asynchronous == null || 
		   Comparison.isIn(asynchronous, DPEnumerations.TOGGLE)) {
			this.asynchronous = asynchronous;
		}
	}
	
	/**
	 * Null elements are skipped, so this method never adds a null to the list. The list is created
	 * only on the first non-null add, and until then the field stays null.
	 */
	public void addCondition(Condition element) {
		if(element == null) {
			return;
		}
		
		if(condition == null) {
			condition = new ArrayList<Condition>();
		}
		
		// Duplicates are kept, so adding the same Condition twice stores it twice.
		condition.add(element);
	}
	
	/**
	 * Returns false when the element is null, when no list exists yet, and when no equal element
	 * is found.
	 */
	public boolean removeCondition(Condition element) {
		if(element == null || condition == null) {
			return false;
		}
		
		// ArrayList.remove takes out only the first element equal to the argument, so a Condition
		// added twice needs two calls to remove. A list emptied this way stays an empty list and
		// is not set back to null.
		return (condition.remove(element));
	}
	
	/**
	 * A multiplicity of 2147483647 marks Condition as repeatable, which is why it is held in a
	 * list. The single-valued fields use a multiplicity of 1.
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
		// Returns the list held by this object, or null when nothing was added or set. Changes
		// made to the returned list change this object.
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
		// Stores the reference it is given, with no copy and no null filtering. Later addCondition
		// calls therefore modify the caller's list, and a list passed in here may contain null
		// entries that addCondition would have refused.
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
		// Returns null until a value from RESULTS_MULTI_WAY_MODE is accepted.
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
		// This value is checked against DPEnumerations.RESULTS_MULTI_WAY_MODE, not TOGGLE. A
		// rejected value is ignored without notice, and null clears the field.
		if(resultsMode == null || 
		   Comparison.isIn(resultsMode, DPEnumerations.RESULTS_MULTI_WAY_MODE)) {
			this.resultsMode = resultsMode;
		}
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
	         validationRegex = "", allowedValues = {}, 
	         defaultValue = "", displayOrder = 0, 
	         displayValue = "", units = "", label = "", 
	         multiplicity = 1, 
	         status = "", isDeprecated = false, deprecatedIn = "", 
	         isObsolete = false, obsoletedIn = "")
	public long getRetryCount() {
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
		// Any long is stored as given, because the 0 to 2147483647 range declared in the
		// annotation is not checked here. An unset field reads as 0, which cannot be told apart
		// from an explicit 0.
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
		// No range check, as with setRetryCount. An interval that was never set reads as 0.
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
		// Uses the same toggle check as the other dmToggle fields. A value that is not accepted
		// leaves multipleOutputs unchanged.
		if(multipleOutputs == null || 
		   Comparison.isIn(multipleOutputs, DPEnumerations.TOGGLE)) {
			this.multipleOutputs = multipleOutputs;
		}
	}
	
	/**
	 * isEnumeration is true here, which matches the ITERATOR_TYPE check in the setter.
	 */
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
		// Returns null until a value from ITERATOR_TYPE is accepted.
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
		// Only values from DPEnumerations.ITERATOR_TYPE, or null, are stored. Anything else is
		// ignored, so a caller that reads the getter afterwards may still see the old value.
		if(iteratorType == null || 
		   Comparison.isIn(iteratorType, DPEnumerations.ITERATOR_TYPE)) {
			this.iteratorType = iteratorType;
		}
	}
	
	/**
	 * IteratorExpression is typed dmXPathExpr, and its setter stores the string as given.
	 */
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
		// Stored as given with no validation, unlike the enumerated setters, so both null and
		// empty strings are kept.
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
		// Stored unchecked, like the other long setters. An unset count reads as 0.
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
		// Stored without checks; null clears the field.
		this.loopAction = loopAction;
	}
	
	/**
	 * Same lazy creation as addCondition. Null strings are skipped, and the list exists only after
	 * the first non-null add.
	 */
	public void addAsyncAction(String element) {
		if(element == null) {
			return;
		}
		
		if(asyncAction == null) {
			asyncAction = new ArrayList<String>();
		}
		
		asyncAction.add(element);
	}
	
	/**
	 * Returns false for a null argument, for a list that was never created, or when no equal
	 * string is present. Only the first equal string is removed.
	 */
	public boolean removeAsyncAction(String element) {
		if(element == null || asyncAction == null) {
			return false;
		}
		
		return (asyncAction.remove(element));
	}
	
	/**
	 * AsyncAction is repeatable like Condition, so it also has a multiplicity of 2147483647 and a
	 * list type.
	 */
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
		// Returns the live list or null, as getCondition does.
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
		// Keeps the caller's list by reference. Passing null discards every action added so far,
		// and the next addAsyncAction then starts a new list.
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
		// Stored unchecked. A timeout that was never set reads as 0.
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
		// Stored without checks; null clears the field.
		this.wSDLPortQName = wSDLPortQName;
	}
	
}
