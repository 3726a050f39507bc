package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.Condition;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;

public class ConfigStylePolicyAction extends ConfigStylePolicyActionBase {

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

    /**
     * The multiplicity of 2147483647 marks Condition as a repeatable element.
     */
    @XMLInfo(elementType = "element", elementName = "Condition", elementOrder = 71, dataPowerType = "dmCondition", subType = "", benign = false, isPassword = false, cliAlias = "condition", refType = "", isEnumeration = false, javaName = "condition", javaType = "Condition", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Condition", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCondition(ArrayList<Condition> condition) {
        // Stores the given list reference as is, with no copy and no null check.
        this.condition = condition;
    }

    @XMLInfo(elementType = "element", elementName = "ResultsMode", elementOrder = 72, dataPowerType = "dmResultsMultiWayMode", subType = "", benign = false, isPassword = false, cliAlias = "results-mode", refType = "", isEnumeration = true, javaName = "resultsMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "first-available", displayOrder = 0, displayValue = "Multi-way results mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getResultsMode() {
        return resultsMode;
    }

    @XMLInfo(elementType = "element", elementName = "ResultsMode", elementOrder = 72, dataPowerType = "dmResultsMultiWayMode", subType = "", benign = false, isPassword = false, cliAlias = "results-mode", refType = "", isEnumeration = true, javaName = "resultsMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "first-available", displayValue = "Multi-way results mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setResultsMode(String resultsMode) {
        // Values that Comparison.isIn does not find in DPEnumerations.RESULTS_MULTI_WAY_MODE are
        // dropped without an exception. The previous value stays, and the caller gets no sign that
        // the value was rejected. Null passes the check and clears the field.
        if (resultsMode == null || Comparison.isIn(resultsMode, DPEnumerations.RESULTS_MULTI_WAY_MODE)) {
            this.resultsMode = resultsMode;
        }
    }

    @XMLInfo(elementType = "element", elementName = "RetryCount", elementOrder = 73, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "retry-count", refType = "", isEnumeration = false, javaName = "retryCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "0", displayOrder = 0, displayValue = "Number of retries", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getRetryCount() {
        return retryCount;
    }

    /**
     * The annotated range is 0 through 2147483647 (dmUInt32), but the setter does no range check,
     * so a negative long is stored unchanged.
     */
    @XMLInfo(elementType = "element", elementName = "RetryCount", elementOrder = 73, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "retry-count", refType = "", isEnumeration = false, javaName = "retryCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "0", displayValue = "Number of retries", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRetryCount(long retryCount) {
        this.retryCount = retryCount;
    }

    @XMLInfo(elementType = "element", elementName = "RetryInterval", elementOrder = 74, dataPowerType = "dmTimeIntervalMillis", subType = "", benign = false, isPassword = false, cliAlias = "retry-interval", refType = "", isEnumeration = false, javaName = "retryInterval", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "1000", displayOrder = 0, displayValue = "Retry interval", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getRetryInterval() {
        return retryInterval;
    }

    /**
     * Units are milliseconds. The annotated default is 1000, but the field begins at 0 because
     * defaultValue is not applied here. For example, a new bean reports 0 rather than 1000 until
     * this setter is called.
     */
    @XMLInfo(elementType = "element", elementName = "RetryInterval", elementOrder = 74, dataPowerType = "dmTimeIntervalMillis", subType = "", benign = false, isPassword = false, cliAlias = "retry-interval", refType = "", isEnumeration = false, javaName = "retryInterval", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "1000", displayValue = "Retry interval", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRetryInterval(long retryInterval) {
        this.retryInterval = retryInterval;
    }

    @XMLInfo(elementType = "element", elementName = "MultipleOutputs", elementOrder = 75, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "multiple-outputs", refType = "", isEnumeration = true, javaName = "multipleOutputs", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Use multiple outputs", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getMultipleOutputs() {
        return multipleOutputs;
    }

    @XMLInfo(elementType = "element", elementName = "MultipleOutputs", elementOrder = 75, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "multiple-outputs", refType = "", isEnumeration = true, javaName = "multipleOutputs", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Use multiple outputs", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMultipleOutputs(String multipleOutputs) {
        // Same rule as setResultsMode, checked against DPEnumerations.TOGGLE. An unlisted value
        // leaves multipleOutputs unchanged, and null clears it.
        if (multipleOutputs == null || Comparison.isIn(multipleOutputs, DPEnumerations.TOGGLE)) {
            this.multipleOutputs = multipleOutputs;
        }
    }

    @XMLInfo(elementType = "element", elementName = "IteratorType", elementOrder = 76, dataPowerType = "dmIteratorType", subType = "", benign = false, isPassword = false, cliAlias = "iterator-type", refType = "", isEnumeration = true, javaName = "iteratorType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "XPATH", displayOrder = 0, displayValue = "Iterator type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getIteratorType() {
        return iteratorType;
    }

    @XMLInfo(elementType = "element", elementName = "IteratorType", elementOrder = 76, dataPowerType = "dmIteratorType", subType = "", benign = false, isPassword = false, cliAlias = "iterator-type", refType = "", isEnumeration = true, javaName = "iteratorType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "XPATH", displayValue = "Iterator type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setIteratorType(String iteratorType) {
        // Same silent filter, checked against DPEnumerations.ITERATOR_TYPE. The field starts as
        // null, not the annotated default "XPATH", because this class never applies defaultValue
        // itself.
        if (iteratorType == null || Comparison.isIn(iteratorType, DPEnumerations.ITERATOR_TYPE)) {
            this.iteratorType = iteratorType;
        }
    }

    @XMLInfo(elementType = "element", elementName = "IteratorExpression", elementOrder = 77, dataPowerType = "dmXPathExpr", subType = "", benign = false, isPassword = false, cliAlias = "iterator-expression", refType = "", isEnumeration = false, javaName = "iteratorExpression", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "XPath expression", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getIteratorExpression() {
        return iteratorExpression;
    }

    /**
     * Stored without parsing, so an invalid XPath expression is accepted here. Null and empty
     * strings are both kept as given.
     */
    @XMLInfo(elementType = "element", elementName = "IteratorExpression", elementOrder = 77, dataPowerType = "dmXPathExpr", subType = "", benign = false, isPassword = false, cliAlias = "iterator-expression", refType = "", isEnumeration = false, javaName = "iteratorExpression", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "XPath expression", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setIteratorExpression(String iteratorExpression) {
        this.iteratorExpression = iteratorExpression;
    }

    @XMLInfo(elementType = "element", elementName = "IteratorCount", elementOrder = 78, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "iterator-count", refType = "", isEnumeration = false, javaName = "iteratorCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 32768L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Iterator count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getIteratorCount() {
        return iteratorCount;
    }

    /**
     * The annotation limits this value to 1 through 32768, but the setter stores any long. The
     * field starts at 0, which is below that minimum until a value is set.
     */
    @XMLInfo(elementType = "element", elementName = "IteratorCount", elementOrder = 78, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "iterator-count", refType = "", isEnumeration = false, javaName = "iteratorCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 32768L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Iterator count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setIteratorCount(long iteratorCount) {
        this.iteratorCount = iteratorCount;
    }

    @XMLInfo(elementType = "element", elementName = "LoopAction", elementOrder = 79, dataPowerType = "dmString", subType = "dmReference", benign = false, isPassword = false, cliAlias = "loop-action", refType = "StylePolicyAction", isEnumeration = false, javaName = "loopAction", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Loop action", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getLoopAction() {
        return loopAction;
    }

    /**
     * Holds the name of another StylePolicyAction (see refType) as a plain string. Nothing here
     * checks that such an action exists.
     */
    @XMLInfo(elementType = "element", elementName = "LoopAction", elementOrder = 79, dataPowerType = "dmString", subType = "dmReference", benign = false, isPassword = false, cliAlias = "loop-action", refType = "StylePolicyAction", isEnumeration = false, javaName = "loopAction", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Loop action", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLoopAction(String loopAction) {
        this.loopAction = loopAction;
    }

    /**
     * Null elements are ignored, so this path never puts null into the list. The list is built on
     * the first non-null add. Duplicates are kept because ArrayList allows them.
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
     * Returns false when the element is null and when no list exists yet. ArrayList.remove(Object)
     * takes out only the first equal entry, so an action added twice needs two calls to remove.
     * Removing the last entry leaves an empty list, not null.
     */
    public boolean removeAsyncAction(String element) {
        if (element != null && asyncAction != null) {
            return this.asyncAction.remove(element);
        } else {
            return false;
        }
    }

    /**
     * Returns the live list, not a copy, so changes made through it alter this bean. It is null
     * until addAsyncAction or setAsyncAction has supplied a list.
     */
    @XMLInfo(elementType = "element", elementName = "AsyncAction", elementOrder = 80, dataPowerType = "dmString", subType = "dmReference", benign = false, isPassword = false, cliAlias = "async-action", refType = "StylePolicyAction", isEnumeration = false, javaName = "asyncAction", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Asynchronous actions", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<String> getAsyncAction() {
        return asyncAction;
    }

    /**
     * Keeps the caller's list by reference, so later calls to addAsyncAction and removeAsyncAction
     * modify that same list. Passing null resets the property, and the next add starts a fresh
     * list.
     */
    @XMLInfo(elementType = "element", elementName = "AsyncAction", elementOrder = 80, dataPowerType = "dmString", subType = "dmReference", benign = false, isPassword = false, cliAlias = "async-action", refType = "StylePolicyAction", isEnumeration = false, javaName = "asyncAction", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Asynchronous actions", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAsyncAction(ArrayList<String> asyncAction) {
        this.asyncAction = asyncAction;
    }

    @XMLInfo(elementType = "element", elementName = "Timeout", elementOrder = 81, dataPowerType = "dmTimeIntervalMillis", subType = "", benign = false, isPassword = false, cliAlias = "timeout", refType = "", isEnumeration = false, javaName = "timeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "0", displayOrder = 0, displayValue = "Timeout", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getTimeout() {
        return timeout;
    }

    /**
     * Units are milliseconds. The annotated default of 0 matches the field's initial value. No
     * range check is made.
     */
    @XMLInfo(elementType = "element", elementName = "Timeout", elementOrder = 81, dataPowerType = "dmTimeIntervalMillis", subType = "", benign = false, isPassword = false, cliAlias = "timeout", refType = "", isEnumeration = false, javaName = "timeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "0", displayValue = "Timeout", units = "ms", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    @XMLInfo(elementType = "element", elementName = "WSDLPortQName", elementOrder = 82, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "wsdl-port", refType = "", isEnumeration = false, javaName = "wSDLPortQName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "WSDL Port QName", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSDLPortQName() {
        return wSDLPortQName;
    }

    /**
     * The WSDL fields accept any string, including null, with no format check on the QName.
     */
    @XMLInfo(elementType = "element", elementName = "WSDLPortQName", elementOrder = 82, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "wsdl-port", refType = "", isEnumeration = false, javaName = "wSDLPortQName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "WSDL Port QName", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSDLPortQName(String wSDLPortQName) {
        this.wSDLPortQName = wSDLPortQName;
    }

    @XMLInfo(elementType = "element", elementName = "WSDLOperationName", elementOrder = 83, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "wsdl-operation", refType = "", isEnumeration = false, javaName = "wSDLOperationName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "WSDL Operation Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSDLOperationName() {
        return wSDLOperationName;
    }

    @XMLInfo(elementType = "element", elementName = "WSDLOperationName", elementOrder = 83, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "wsdl-operation", refType = "", isEnumeration = false, javaName = "wSDLOperationName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "WSDL Operation Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSDLOperationName(String wSDLOperationName) {
        this.wSDLOperationName = wSDLOperationName;
    }

    @XMLInfo(elementType = "element", elementName = "WSDLMessageDirectionOrName", elementOrder = 84, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "wsdl-message-direction-or-name", refType = "", isEnumeration = false, javaName = "wSDLMessageDirectionOrName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "WSDL Message Direction or Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSDLMessageDirectionOrName() {
        return wSDLMessageDirectionOrName;
    }
}
