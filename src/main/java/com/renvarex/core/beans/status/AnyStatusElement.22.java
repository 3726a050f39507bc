package com.renvarex.core.beans.status;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

public class AnyStatusElement extends JMBean implements Comparable<AnyStatusElement> {

    /**
     * Each field name is its XML elementName with the first letter lowered, for example
     * elementName "WSMAgentStatus" gives javaName and field "wSMAgentStatus". The javaName in each
     * annotation must keep matching the field exactly.
     */
    private StatusWSMAgentStatus wSMAgentStatus;

    /**
     * Every field starts as null and stays null until its setter is called. Nothing in this class
     * fills a field by default, even though every annotation says isRequired = true.
     */
    private StatusWSOperationMetrics wSOperationMetrics;

    private StatusWSOperationMetricsSimpleIndex wSOperationMetricsSimpleIndex;

    private StatusWSOperationsStatus wSOperationsStatus;

    private StatusWSOperationsStatusSimpleIndex wSOperationsStatusSimpleIndex;

    /**
     * The abbreviated name here differs from the longer neighbouring names. The elementName,
     * dataPowerType, javaType and javaName of its annotations all repeat this exact spelling and
     * have to change together with it.
     */
    private StatusWSRRSavdSrchSubsPolicyAttachmentsStatus wSRRSavdSrchSubsPolicyAttachmentsStatus;

    private StatusWSRRSavedSearchSubscriptionServiceStatus wSRRSavedSearchSubscriptionServiceStatus;

    private StatusWSRRSavedSearchSubscriptionStatus wSRRSavedSearchSubscriptionStatus;

    private StatusWSRRSubscriptionPolicyAttachmentsStatus wSRRSubscriptionPolicyAttachmentsStatus;

    private StatusWSRRSubscriptionServiceStatus wSRRSubscriptionServiceStatus;

    private StatusWSRRSubscriptionStatus wSRRSubscriptionStatus;

    private StatusWSWSDLStatus wSWSDLStatus;

    /**
     * The annotation pins this element to elementOrder 270, the lowest in the class. The numeric
     * limits are Integer.MAX_VALUE, 2147483647: maximum holds it as a long literal and
     * maximumLength as an int. Every other element in this class uses the same limits.
     */
    @XMLInfo(elementType = "element", elementName = "WSMAgentStatus",
             elementOrder = 270,
             dataPowerType = "StatusWSMAgentStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSMAgentStatus",
             javaName = "wSMAgentStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSMAgentStatus(StatusWSMAgentStatus wSMAgentStatus) {
        // Stores the reference as passed, with no null check and no copy. A null argument clears
        // the element, and later changes to the passed object show through this bean.
        this.wSMAgentStatus = wSMAgentStatus;
    }

    /**
     * The getter and setter of one property carry identical annotation values, with the same
     * elementName, elementOrder and types. If one is edited, the other must be edited in the same
     * way so both describe one element. Only the position of defaultValue and displayOrder differs
     * between the two, which does not change their meaning.
     */
    @XMLInfo(elementType = "element", elementName = "WSOperationMetrics",
             elementOrder = 271,
             dataPowerType = "StatusWSOperationMetrics",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSOperationMetrics", javaName = "wSOperationMetrics",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusWSOperationMetrics getWSOperationMetrics() {
        // Returns the stored reference itself, so a caller that changes the returned object
        // changes this bean's state. Returns null while the setter has not been called.
        return wSOperationMetrics;
    }

    @XMLInfo(elementType = "element", elementName = "WSOperationMetrics",
             elementOrder = 271,
             dataPowerType = "StatusWSOperationMetrics",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSOperationMetrics", javaName = "wSOperationMetrics",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSOperationMetrics(StatusWSOperationMetrics wSOperationMetrics) {
        this.wSOperationMetrics = wSOperationMetrics;
    }

    /**
     * elementOrder 272 sits directly after WSOperationMetrics at 271. The SimpleIndex variant of
     * each element takes the next number after its base element.
     */
    @XMLInfo(elementType = "element", elementName = "WSOperationMetricsSimpleIndex",
             elementOrder = 272,
             dataPowerType = "StatusWSOperationMetricsSimpleIndex",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSOperationMetricsSimpleIndex", javaName = "wSOperationMetricsSimpleIndex",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusWSOperationMetricsSimpleIndex getWSOperationMetricsSimpleIndex() {
        return wSOperationMetricsSimpleIndex;
    }

    /**
     * multiplicity = 1 matches the single reference this field can hold. A value above one would
     * have no list here to fill.
     */
    @XMLInfo(elementType = "element", elementName = "WSOperationMetricsSimpleIndex",
             elementOrder = 272,
             dataPowerType = "StatusWSOperationMetricsSimpleIndex",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSOperationMetricsSimpleIndex", javaName = "wSOperationMetricsSimpleIndex",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSOperationMetricsSimpleIndex(StatusWSOperationMetricsSimpleIndex wSOperationMetricsSimpleIndex) {
        this.wSOperationMetricsSimpleIndex = wSOperationMetricsSimpleIndex;
    }

    /**
     * elementOrder 273 continues the sequence. Both accessors of this property repeat it, so a
     * renumbering has to touch two annotations for every property.
     */
    @XMLInfo(elementType = "element", elementName = "WSOperationsStatus",
             elementOrder = 273,
             dataPowerType = "StatusWSOperationsStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSOperationsStatus", javaName = "wSOperationsStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusWSOperationsStatus getWSOperationsStatus() {
        return wSOperationsStatus;
    }

    @XMLInfo(elementType = "element", elementName = "WSOperationsStatus",
             elementOrder = 273,
             dataPowerType = "StatusWSOperationsStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSOperationsStatus", javaName = "wSOperationsStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSOperationsStatus(StatusWSOperationsStatus wSOperationsStatus) {
        this.wSOperationsStatus = wSOperationsStatus;
    }

    /**
     * Like WSOperationMetricsSimpleIndex, this SimpleIndex element follows its base element,
     * taking 274 after 273.
     */
    @XMLInfo(elementType = "element", elementName = "WSOperationsStatusSimpleIndex",
             elementOrder = 274,
             dataPowerType = "StatusWSOperationsStatusSimpleIndex",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSOperationsStatusSimpleIndex", javaName = "wSOperationsStatusSimpleIndex",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusWSOperationsStatusSimpleIndex getWSOperationsStatusSimpleIndex() {
        return wSOperationsStatusSimpleIndex;
    }

    /**
     * The setter repeats the getter's annotation, including isRequired = true. The setter itself
     * still accepts null and enforces none of these values.
     */
    @XMLInfo(elementType = "element", elementName = "WSOperationsStatusSimpleIndex",
             elementOrder = 274,
             dataPowerType = "StatusWSOperationsStatusSimpleIndex",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSOperationsStatusSimpleIndex", javaName = "wSOperationsStatusSimpleIndex",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSOperationsStatusSimpleIndex(StatusWSOperationsStatusSimpleIndex wSOperationsStatusSimpleIndex) {
        this.wSOperationsStatusSimpleIndex = wSOperationsStatusSimpleIndex;
    }

    /**
     * The field, javaName and javaType keep the shortened spelling "Savd" and "Srch". A search for
     * the longer "SavedSearch" form will not find this property.
     */
    @XMLInfo(elementType = "element", elementName = "WSRRSavdSrchSubsPolicyAttachmentsStatus",
             elementOrder = 275,
             dataPowerType = "StatusWSRRSavdSrchSubsPolicyAttachmentsStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSRRSavdSrchSubsPolicyAttachmentsStatus",
             javaName = "wSRRSavdSrchSubsPolicyAttachmentsStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusWSRRSavdSrchSubsPolicyAttachmentsStatus getWSRRSavdSrchSubsPolicyAttachmentsStatus() {
        return wSRRSavdSrchSubsPolicyAttachmentsStatus;
    }

    @XMLInfo(elementType = "element", elementName = "WSRRSavdSrchSubsPolicyAttachmentsStatus",
             elementOrder = 275,
             dataPowerType = "StatusWSRRSavdSrchSubsPolicyAttachmentsStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSRRSavdSrchSubsPolicyAttachmentsStatus",
             javaName = "wSRRSavdSrchSubsPolicyAttachmentsStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRRSavdSrchSubsPolicyAttachmentsStatus(StatusWSRRSavdSrchSubsPolicyAttachmentsStatus wSRRSavdSrchSubsPolicyAttachmentsStatus) {
        this.wSRRSavdSrchSubsPolicyAttachmentsStatus = wSRRSavdSrchSubsPolicyAttachmentsStatus;
    }

    /**
     * elementOrder 276 follows 275. Declaring this field after the abbreviated policy-attachments
     * field keeps source order matching annotation order.
     */
    @XMLInfo(elementType = "element", elementName = "WSRRSavedSearchSubscriptionServiceStatus",
             elementOrder = 276,
             dataPowerType = "StatusWSRRSavedSearchSubscriptionServiceStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSRRSavedSearchSubscriptionServiceStatus",
             javaName = "wSRRSavedSearchSubscriptionServiceStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusWSRRSavedSearchSubscriptionServiceStatus getWSRRSavedSearchSubscriptionServiceStatus() {
        return wSRRSavedSearchSubscriptionServiceStatus;
    }

    @XMLInfo(elementType = "element", elementName = "WSRRSavedSearchSubscriptionServiceStatus",
             elementOrder = 276,
             dataPowerType = "StatusWSRRSavedSearchSubscriptionServiceStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSRRSavedSearchSubscriptionServiceStatus",
             javaName = "wSRRSavedSearchSubscriptionServiceStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRRSavedSearchSubscriptionServiceStatus(StatusWSRRSavedSearchSubscriptionServiceStatus wSRRSavedSearchSubscriptionServiceStatus) {
        this.wSRRSavedSearchSubscriptionServiceStatus = wSRRSavedSearchSubscriptionServiceStatus;
    }

    /**
     * elementOrder 277 places the saved-search subscription status after its service status at
     * 276. The plain subscription elements at 278 to 280 follow the same service, policy and
     * status grouping in their own order.
     */
    @XMLInfo(elementType = "element", elementName = "WSRRSavedSearchSubscriptionStatus",
             elementOrder = 277,
             dataPowerType = "StatusWSRRSavedSearchSubscriptionStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSRRSavedSearchSubscriptionStatus",
             javaName = "wSRRSavedSearchSubscriptionStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusWSRRSavedSearchSubscriptionStatus getWSRRSavedSearchSubscriptionStatus() {
        return wSRRSavedSearchSubscriptionStatus;
    }

    @XMLInfo(elementType = "element", elementName = "WSRRSavedSearchSubscriptionStatus",
             elementOrder = 277,
             dataPowerType = "StatusWSRRSavedSearchSubscriptionStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSRRSavedSearchSubscriptionStatus",
             javaName = "wSRRSavedSearchSubscriptionStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRRSavedSearchSubscriptionStatus(StatusWSRRSavedSearchSubscriptionStatus wSRRSavedSearchSubscriptionStatus) {
        this.wSRRSavedSearchSubscriptionStatus = wSRRSavedSearchSubscriptionStatus;
    }

    /**
     * elementOrder 278 starts the non-saved-search WSRR group. Its policy-attachments entry comes
     * first here, as in the saved-search group above.
     */
    @XMLInfo(elementType = "element", elementName = "WSRRSubscriptionPolicyAttachmentsStatus",
             elementOrder = 278,
             dataPowerType = "StatusWSRRSubscriptionPolicyAttachmentsStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSRRSubscriptionPolicyAttachmentsStatus",
             javaName = "wSRRSubscriptionPolicyAttachmentsStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusWSRRSubscriptionPolicyAttachmentsStatus getWSRRSubscriptionPolicyAttachmentsStatus() {
        return wSRRSubscriptionPolicyAttachmentsStatus;
    }

    @XMLInfo(elementType = "element", elementName = "WSRRSubscriptionPolicyAttachmentsStatus",
             elementOrder = 278,
             dataPowerType = "StatusWSRRSubscriptionPolicyAttachmentsStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSRRSubscriptionPolicyAttachmentsStatus",
             javaName = "wSRRSubscriptionPolicyAttachmentsStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRRSubscriptionPolicyAttachmentsStatus(StatusWSRRSubscriptionPolicyAttachmentsStatus wSRRSubscriptionPolicyAttachmentsStatus) {
        this.wSRRSubscriptionPolicyAttachmentsStatus = wSRRSubscriptionPolicyAttachmentsStatus;
    }

    /**
     * elementOrder 279. As everywhere in this class, minimum 0 and maximum Integer.MAX_VALUE cover
     * the whole non-negative int range, so these limits impose no narrower bound on this element.
     */
    @XMLInfo(elementType = "element", elementName = "WSRRSubscriptionServiceStatus",
             elementOrder = 279,
             dataPowerType = "StatusWSRRSubscriptionServiceStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSRRSubscriptionServiceStatus",
             javaName = "wSRRSubscriptionServiceStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusWSRRSubscriptionServiceStatus getWSRRSubscriptionServiceStatus() {
        return wSRRSubscriptionServiceStatus;
    }

    @XMLInfo(elementType = "element", elementName = "WSRRSubscriptionServiceStatus",
             elementOrder = 279,
             dataPowerType = "StatusWSRRSubscriptionServiceStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSRRSubscriptionServiceStatus",
             javaName = "wSRRSubscriptionServiceStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRRSubscriptionServiceStatus(StatusWSRRSubscriptionServiceStatus wSRRSubscriptionServiceStatus) {
        this.wSRRSubscriptionServiceStatus = wSRRSubscriptionServiceStatus;
    }

    /**
     * elementOrder 280 is the last of the WSRR subscription elements. Only WSWSDLStatus at 281
     * follows it.
     */
    @XMLInfo(elementType = "element", elementName = "WSRRSubscriptionStatus",
             elementOrder = 280,
             dataPowerType = "StatusWSRRSubscriptionStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSRRSubscriptionStatus",
             javaName = "wSRRSubscriptionStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusWSRRSubscriptionStatus getWSRRSubscriptionStatus() {
        return wSRRSubscriptionStatus;
    }

    @XMLInfo(elementType = "element", elementName = "WSRRSubscriptionStatus",
             elementOrder = 280,
             dataPowerType = "StatusWSRRSubscriptionStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSRRSubscriptionStatus",
             javaName = "wSRRSubscriptionStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRRSubscriptionStatus(StatusWSRRSubscriptionStatus wSRRSubscriptionStatus) {
        this.wSRRSubscriptionStatus = wSRRSubscriptionStatus;
    }

    /**
     * WSWSDLStatus holds the highest elementOrder, 281. A new element added after it would take
     * the next free number to keep the sequence unbroken.
     */
    @XMLInfo(elementType = "element", elementName = "WSWSDLStatus",
             elementOrder = 281,
             dataPowerType = "StatusWSWSDLStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSWSDLStatus", javaName = "wSWSDLStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusWSWSDLStatus getWSWSDLStatus() {
        // Returns the stored reference directly, or null if the field was never assigned.
        return wSWSDLStatus;
    }
}
