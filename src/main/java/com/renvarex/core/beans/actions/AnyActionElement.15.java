package com.renvarex.core.beans.actions;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/*
 * Private fields and the getters and setters for the rate-limit count and rate delete
 * action elements.
 */
public class AnyActionElement extends JMBean implements Comparable<AnyActionElement> {

    /**
     * The eleven fields map to elementOrder 172 through 182, one step per property, in the same
     * order they are declared here. Inserting a property in the middle means renumbering every
     * property after it, in both of its annotations, so that no two elements end up with the same
     * number.
     */
    private ActionRateLimitCountDeleteDomainBatch rateLimitCountDeleteDomainBatch;
    private ActionRateLimitCountDeleteKey rateLimitCountDeleteKey;
    /**
     * Each Batch field sits right after its single-item counterpart, Key then KeyBatch.
     * elementOrder follows that pairing, so KeyBatch at 174 directly follows Key at 173.
     */
    private ActionRateLimitCountDeleteKeyBatch rateLimitCountDeleteKeyBatch;
    private ActionRateLimitCountDeleteType rateLimitCountDeleteType;
    private ActionRateLimitCountDeleteTypeBatch rateLimitCountDeleteTypeBatch;
    /**
     * The rate delete fields repeat the Domain, Key and Type pattern of the count delete fields,
     * each with a Batch partner. Their elementOrder values are 177 to 182.
     */
    private ActionRateLimitRateDeleteDomain rateLimitRateDeleteDomain;
    private ActionRateLimitRateDeleteDomainBatch rateLimitRateDeleteDomainBatch;
    private ActionRateLimitRateDeleteKey rateLimitRateDeleteKey;
    private ActionRateLimitRateDeleteKeyBatch rateLimitRateDeleteKeyBatch;
    private ActionRateLimitRateDeleteType rateLimitRateDeleteType;
    private ActionRateLimitRateDeleteTypeBatch rateLimitRateDeleteTypeBatch;

    /**
     * Each property is described twice, once on its getter and once on its setter, with the same
     * elementName, elementOrder and javaName in both. The value 2147483647 used for maximum and
     * maximumLength is Integer.MAX_VALUE, the largest int. With minimum and minimumLength at 0,
     * the allowed range is therefore 0 to 2147483647 for both value and length.
     */
    @XMLInfo(elementType = "element", elementName = "RateLimitCountDeleteDomainBatch", elementOrder = 172, dataPowerType = "ActionRateLimitCountDeleteDomainBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitCountDeleteDomainBatch", javaType = "ActionRateLimitCountDeleteDomainBatch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionRateLimitCountDeleteDomainBatch getRateLimitCountDeleteDomainBatch() {
        // Returns null until the setter has been called, because the field has no initializer. The
        // isRequired = true in the annotation is not checked by this getter or by its setter.
        return this.rateLimitCountDeleteDomainBatch;
    }

    /**
     * The attributes here are listed in a different order from the getter's annotation, with
     * displayOrder written before defaultValue. Java ignores the order of annotation attributes,
     * so both annotations carry the same values. Any edit to one must be copied to the other, or
     * the getter and setter will describe the same element differently.
     */
    @XMLInfo(elementType = "element", elementName = "RateLimitCountDeleteDomainBatch", elementOrder = 172, dataPowerType = "ActionRateLimitCountDeleteDomainBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitCountDeleteDomainBatch", javaType = "ActionRateLimitCountDeleteDomainBatch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimitCountDeleteDomainBatch(ActionRateLimitCountDeleteDomainBatch rateLimitCountDeleteDomainBatch) {
        // The argument is stored as given, with no null check and no copy. Passing null clears the
        // value, and later changes the caller makes to the passed object are visible through the
        // getter.
        this.rateLimitCountDeleteDomainBatch = rateLimitCountDeleteDomainBatch;
    }

    /**
     * elementName is the javaName with its first letter in upper case, and javaType and
     * dataPowerType both repeat the field's declared type name. A rename of the field has to
     * update all of these in both annotations, as well as the getter and setter names.
     */
    @XMLInfo(elementType = "element", elementName = "RateLimitCountDeleteKey", elementOrder = 173, dataPowerType = "ActionRateLimitCountDeleteKey", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitCountDeleteKey", javaType = "ActionRateLimitCountDeleteKey", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionRateLimitCountDeleteKey getRateLimitCountDeleteKey() {
        return this.rateLimitCountDeleteKey;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitCountDeleteKey", elementOrder = 173, dataPowerType = "ActionRateLimitCountDeleteKey", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitCountDeleteKey", javaType = "ActionRateLimitCountDeleteKey", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimitCountDeleteKey(ActionRateLimitCountDeleteKey rateLimitCountDeleteKey) {
        // Like every setter here, this replaces the previous reference outright; nothing merges
        // the old and new values.
        this.rateLimitCountDeleteKey = rateLimitCountDeleteKey;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitCountDeleteKeyBatch", elementOrder = 174, dataPowerType = "ActionRateLimitCountDeleteKeyBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitCountDeleteKeyBatch", javaType = "ActionRateLimitCountDeleteKeyBatch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionRateLimitCountDeleteKeyBatch getRateLimitCountDeleteKeyBatch() {
        return this.rateLimitCountDeleteKeyBatch;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitCountDeleteKeyBatch", elementOrder = 174, dataPowerType = "ActionRateLimitCountDeleteKeyBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitCountDeleteKeyBatch", javaType = "ActionRateLimitCountDeleteKeyBatch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimitCountDeleteKeyBatch(ActionRateLimitCountDeleteKeyBatch rateLimitCountDeleteKeyBatch) {
        this.rateLimitCountDeleteKeyBatch = rateLimitCountDeleteKeyBatch;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitCountDeleteType", elementOrder = 175, dataPowerType = "ActionRateLimitCountDeleteType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitCountDeleteType", javaType = "ActionRateLimitCountDeleteType", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionRateLimitCountDeleteType getRateLimitCountDeleteType() {
        // No default is applied when the field is unset. defaultValue is the same empty string on
        // both annotations, and this getter simply returns whatever the field holds.
        return this.rateLimitCountDeleteType;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitCountDeleteType", elementOrder = 175, dataPowerType = "ActionRateLimitCountDeleteType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitCountDeleteType", javaType = "ActionRateLimitCountDeleteType", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimitCountDeleteType(ActionRateLimitCountDeleteType rateLimitCountDeleteType) {
        this.rateLimitCountDeleteType = rateLimitCountDeleteType;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitCountDeleteTypeBatch", elementOrder = 176, dataPowerType = "ActionRateLimitCountDeleteTypeBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitCountDeleteTypeBatch", javaType = "ActionRateLimitCountDeleteTypeBatch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionRateLimitCountDeleteTypeBatch getRateLimitCountDeleteTypeBatch() {
        return this.rateLimitCountDeleteTypeBatch;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitCountDeleteTypeBatch", elementOrder = 176, dataPowerType = "ActionRateLimitCountDeleteTypeBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitCountDeleteTypeBatch", javaType = "ActionRateLimitCountDeleteTypeBatch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimitCountDeleteTypeBatch(ActionRateLimitCountDeleteTypeBatch rateLimitCountDeleteTypeBatch) {
        this.rateLimitCountDeleteTypeBatch = rateLimitCountDeleteTypeBatch;
    }

    /**
     * elementOrder 177 begins the rate delete entries, following straight on from the count delete
     * entries, which end at 176.
     */
    @XMLInfo(elementType = "element", elementName = "RateLimitRateDeleteDomain", elementOrder = 177, dataPowerType = "ActionRateLimitRateDeleteDomain", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitRateDeleteDomain", javaType = "ActionRateLimitRateDeleteDomain", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionRateLimitRateDeleteDomain getRateLimitRateDeleteDomain() {
        return this.rateLimitRateDeleteDomain;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitRateDeleteDomain", elementOrder = 177, dataPowerType = "ActionRateLimitRateDeleteDomain", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitRateDeleteDomain", javaType = "ActionRateLimitRateDeleteDomain", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimitRateDeleteDomain(ActionRateLimitRateDeleteDomain rateLimitRateDeleteDomain) {
        this.rateLimitRateDeleteDomain = rateLimitRateDeleteDomain;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitRateDeleteDomainBatch", elementOrder = 178, dataPowerType = "ActionRateLimitRateDeleteDomainBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitRateDeleteDomainBatch", javaType = "ActionRateLimitRateDeleteDomainBatch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionRateLimitRateDeleteDomainBatch getRateLimitRateDeleteDomainBatch() {
        // Getter and setter for this property both use elementOrder 178. A mismatch between the
        // two would give one element two positions.
        return this.rateLimitRateDeleteDomainBatch;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitRateDeleteDomainBatch", elementOrder = 178, dataPowerType = "ActionRateLimitRateDeleteDomainBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitRateDeleteDomainBatch", javaType = "ActionRateLimitRateDeleteDomainBatch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimitRateDeleteDomainBatch(ActionRateLimitRateDeleteDomainBatch rateLimitRateDeleteDomainBatch) {
        this.rateLimitRateDeleteDomainBatch = rateLimitRateDeleteDomainBatch;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitRateDeleteKey", elementOrder = 179, dataPowerType = "ActionRateLimitRateDeleteKey", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitRateDeleteKey", javaType = "ActionRateLimitRateDeleteKey", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionRateLimitRateDeleteKey getRateLimitRateDeleteKey() {
        return this.rateLimitRateDeleteKey;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitRateDeleteKey", elementOrder = 179, dataPowerType = "ActionRateLimitRateDeleteKey", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitRateDeleteKey", javaType = "ActionRateLimitRateDeleteKey", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimitRateDeleteKey(ActionRateLimitRateDeleteKey rateLimitRateDeleteKey) {
        this.rateLimitRateDeleteKey = rateLimitRateDeleteKey;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitRateDeleteKeyBatch", elementOrder = 180, dataPowerType = "ActionRateLimitRateDeleteKeyBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitRateDeleteKeyBatch", javaType = "ActionRateLimitRateDeleteKeyBatch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionRateLimitRateDeleteKeyBatch getRateLimitRateDeleteKeyBatch() {
        return this.rateLimitRateDeleteKeyBatch;
    }

    /**
     * Same values as the getter's annotation above, apart from the displayOrder and defaultValue
     * order, which has no effect.
     */
    @XMLInfo(elementType = "element", elementName = "RateLimitRateDeleteKeyBatch", elementOrder = 180, dataPowerType = "ActionRateLimitRateDeleteKeyBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitRateDeleteKeyBatch", javaType = "ActionRateLimitRateDeleteKeyBatch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimitRateDeleteKeyBatch(ActionRateLimitRateDeleteKeyBatch rateLimitRateDeleteKeyBatch) {
        this.rateLimitRateDeleteKeyBatch = rateLimitRateDeleteKeyBatch;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitRateDeleteType", elementOrder = 181, dataPowerType = "ActionRateLimitRateDeleteType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitRateDeleteType", javaType = "ActionRateLimitRateDeleteType", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionRateLimitRateDeleteType getRateLimitRateDeleteType() {
        return this.rateLimitRateDeleteType;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitRateDeleteType", elementOrder = 181, dataPowerType = "ActionRateLimitRateDeleteType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitRateDeleteType", javaType = "ActionRateLimitRateDeleteType", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimitRateDeleteType(ActionRateLimitRateDeleteType rateLimitRateDeleteType) {
        // Stores the reference directly. Two elements given the same object will share it, so a
        // change made through one is seen by the other.
        this.rateLimitRateDeleteType = rateLimitRateDeleteType;
    }

    /**
     * 182 is the highest elementOrder in this class, so an element added after this one would take
     * 183.
     */
    @XMLInfo(elementType = "element", elementName = "RateLimitRateDeleteTypeBatch", elementOrder = 182, dataPowerType = "ActionRateLimitRateDeleteTypeBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitRateDeleteTypeBatch", javaType = "ActionRateLimitRateDeleteTypeBatch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionRateLimitRateDeleteTypeBatch getRateLimitRateDeleteTypeBatch() {
        return this.rateLimitRateDeleteTypeBatch;
    }

    @XMLInfo(elementType = "element", elementName = "RateLimitRateDeleteTypeBatch", elementOrder = 182, dataPowerType = "ActionRateLimitRateDeleteTypeBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rateLimitRateDeleteTypeBatch", javaType = "ActionRateLimitRateDeleteTypeBatch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRateLimitRateDeleteTypeBatch(ActionRateLimitRateDeleteTypeBatch rateLimitRateDeleteTypeBatch) {
        // Stored without validation against minimum, maximum or allowedValues. Those annotation
        // values are only declared here and are not applied by this setter.
        this.rateLimitRateDeleteTypeBatch = rateLimitRateDeleteTypeBatch;
    }

}
