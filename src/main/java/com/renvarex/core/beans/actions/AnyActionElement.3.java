package com.renvarex.core.beans.actions;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one field per action type, each with a typed getter and setter. Nothing here links the
 * fields, so any number of them can be set at once, including none. A field that is never set
 * stays null.
 */
public class AnyActionElement extends JMBean implements Comparable<AnyActionElement> {
    /**
     * Every field here starts as null. Each getter hands back the stored object itself, not a
     * copy, so changes a caller makes to that object are visible through this element.
     */
    private ActionChangePassword changePassword;
    private ActionClearSel clearSel;
    private ActionConvertCertificate convertCertificate;
    private ActionConvertKey convertKey;
    private ActionCopyLocalTAMDb copyLocalTAMDb;
    private ActionCountLimitAssemblyDeleteCurrentDomain countLimitAssemblyDeleteCurrentDomain;
    private ActionCountLimitAssemblyDeleteCurrentDomainBatch countLimitAssemblyDeleteCurrentDomainBatch;
    private ActionCountLimitAssemblyDeleteDomain countLimitAssemblyDeleteDomain;
    private ActionCountLimitAssemblyDeleteDomainBatch countLimitAssemblyDeleteDomainBatch;
    private ActionCountLimitAssemblyDeleteKey countLimitAssemblyDeleteKey;
    private ActionCountLimitAssemblyDeleteKeyBatch countLimitAssemblyDeleteKeyBatch;
    private ActionCreateAPIProbeCaptureSetting createAPIProbeCaptureSetting;

    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "changePassword", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionChangePassword", elementType = "element", elementName = "ChangePassword", elementOrder = 27, dataPowerType = "ActionChangePassword", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionChangePassword getChangePassword() {
        // Returns null until setChangePassword has been called with a non-null value.
        return changePassword;
    }

    /**
     * Stores the reference as given and replaces any earlier value. A null argument is stored too.
     * No check against isRequired, minimum, maximum or multiplicity happens here, so those values
     * only describe the property.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "changePassword", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionChangePassword", elementType = "element", elementName = "ChangePassword", elementOrder = 27, dataPowerType = "ActionChangePassword", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setChangePassword( ActionChangePassword changePassword ) {
        this.changePassword = changePassword;
    }

    /**
     * elementOrder 28 follows ChangePassword at 27. The order numbers match the order in which the
     * fields and accessors are declared in this class.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "clearSel", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionClearSel", elementType = "element", elementName = "ClearSel", elementOrder = 28, dataPowerType = "ActionClearSel", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionClearSel getClearSel() {
        return clearSel;
    }

    /**
     * Each setter in this class does a plain field assignment, so calling it twice keeps only the
     * second value.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "clearSel", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionClearSel", elementType = "element", elementName = "ClearSel", elementOrder = 28, dataPowerType = "ActionClearSel", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setClearSel( ActionClearSel clearSel ) {
        this.clearSel = clearSel;
    }

    /**
     * minimum 0 and maximum 2147483647 are Integer.MAX_VALUE bounds, so the range covers every
     * non-negative int. minimumLength and maximumLength use the same pair, 0 to 2147483647.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "convertCertificate", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionConvertCertificate", elementType = "element", elementName = "ConvertCertificate", elementOrder = 29, dataPowerType = "ActionConvertCertificate", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionConvertCertificate getConvertCertificate() {
        return convertCertificate;
    }

    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "convertCertificate", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionConvertCertificate", elementType = "element", elementName = "ConvertCertificate", elementOrder = 29, dataPowerType = "ActionConvertCertificate", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setConvertCertificate( ActionConvertCertificate convertCertificate ) {
        this.convertCertificate = convertCertificate;
    }

    /**
     * javaType and dataPowerType both name the field's own class, here ActionConvertKey.
     * elementName is the field name with its first letter upper-cased.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "convertKey", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionConvertKey", elementType = "element", elementName = "ConvertKey", elementOrder = 30, dataPowerType = "ActionConvertKey", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionConvertKey getConvertKey() {
        return convertKey;
    }

    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "convertKey", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionConvertKey", elementType = "element", elementName = "ConvertKey", elementOrder = 30, dataPowerType = "ActionConvertKey", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setConvertKey( ActionConvertKey convertKey ) {
        this.convertKey = convertKey;
    }

    /**
     * multiplicity 1 with isRequired true is the same on every property of this class, so none of
     * them is marked as repeating or optional here.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "copyLocalTAMDb", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCopyLocalTAMDb", elementType = "element", elementName = "CopyLocalTAMDb", elementOrder = 31, dataPowerType = "ActionCopyLocalTAMDb", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionCopyLocalTAMDb getCopyLocalTAMDb() {
        return copyLocalTAMDb;
    }

    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "copyLocalTAMDb", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCopyLocalTAMDb", elementType = "element", elementName = "CopyLocalTAMDb", elementOrder = 31, dataPowerType = "ActionCopyLocalTAMDb", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCopyLocalTAMDb( ActionCopyLocalTAMDb copyLocalTAMDb ) {
        this.copyLocalTAMDb = copyLocalTAMDb;
    }

    /**
     * The three CurrentDomain, Domain and Key variants share the CountLimitAssembly prefix but are
     * separate fields of separate types. Setting one leaves the others as they were.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "countLimitAssemblyDeleteCurrentDomain", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCountLimitAssemblyDeleteCurrentDomain", elementType = "element", elementName = "CountLimitAssemblyDeleteCurrentDomain", elementOrder = 32, dataPowerType = "ActionCountLimitAssemblyDeleteCurrentDomain", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionCountLimitAssemblyDeleteCurrentDomain getCountLimitAssemblyDeleteCurrentDomain() {
        return countLimitAssemblyDeleteCurrentDomain;
    }

    /**
     * Replaces only countLimitAssemblyDeleteCurrentDomain. The Batch variant at elementOrder 33 is
     * held in its own field and is not touched.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "countLimitAssemblyDeleteCurrentDomain", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCountLimitAssemblyDeleteCurrentDomain", elementType = "element", elementName = "CountLimitAssemblyDeleteCurrentDomain", elementOrder = 32, dataPowerType = "ActionCountLimitAssemblyDeleteCurrentDomain", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCountLimitAssemblyDeleteCurrentDomain( ActionCountLimitAssemblyDeleteCurrentDomain countLimitAssemblyDeleteCurrentDomain ) {
        this.countLimitAssemblyDeleteCurrentDomain = countLimitAssemblyDeleteCurrentDomain;
    }

    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "countLimitAssemblyDeleteCurrentDomainBatch", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCountLimitAssemblyDeleteCurrentDomainBatch", elementType = "element", elementName = "CountLimitAssemblyDeleteCurrentDomainBatch", elementOrder = 33, dataPowerType = "ActionCountLimitAssemblyDeleteCurrentDomainBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionCountLimitAssemblyDeleteCurrentDomainBatch getCountLimitAssemblyDeleteCurrentDomainBatch() {
        return countLimitAssemblyDeleteCurrentDomainBatch;
    }

    /**
     * Replaces only countLimitAssemblyDeleteCurrentDomainBatch. The non-batch variant at
     * elementOrder 32 is left unchanged.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "countLimitAssemblyDeleteCurrentDomainBatch", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCountLimitAssemblyDeleteCurrentDomainBatch", elementType = "element", elementName = "CountLimitAssemblyDeleteCurrentDomainBatch", elementOrder = 33, dataPowerType = "ActionCountLimitAssemblyDeleteCurrentDomainBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCountLimitAssemblyDeleteCurrentDomainBatch( ActionCountLimitAssemblyDeleteCurrentDomainBatch countLimitAssemblyDeleteCurrentDomainBatch ) {
        this.countLimitAssemblyDeleteCurrentDomainBatch = countLimitAssemblyDeleteCurrentDomainBatch;
    }

    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "countLimitAssemblyDeleteDomain", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCountLimitAssemblyDeleteDomain", elementType = "element", elementName = "CountLimitAssemblyDeleteDomain", elementOrder = 34, dataPowerType = "ActionCountLimitAssemblyDeleteDomain", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionCountLimitAssemblyDeleteDomain getCountLimitAssemblyDeleteDomain() {
        return countLimitAssemblyDeleteDomain;
    }

    /**
     * Replaces only countLimitAssemblyDeleteDomain. It accepts null like every other setter here.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "countLimitAssemblyDeleteDomain", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCountLimitAssemblyDeleteDomain", elementType = "element", elementName = "CountLimitAssemblyDeleteDomain", elementOrder = 34, dataPowerType = "ActionCountLimitAssemblyDeleteDomain", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCountLimitAssemblyDeleteDomain( ActionCountLimitAssemblyDeleteDomain countLimitAssemblyDeleteDomain ) {
        this.countLimitAssemblyDeleteDomain = countLimitAssemblyDeleteDomain;
    }

    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "countLimitAssemblyDeleteDomainBatch", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCountLimitAssemblyDeleteDomainBatch", elementType = "element", elementName = "CountLimitAssemblyDeleteDomainBatch", elementOrder = 35, dataPowerType = "ActionCountLimitAssemblyDeleteDomainBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionCountLimitAssemblyDeleteDomainBatch getCountLimitAssemblyDeleteDomainBatch() {
        return countLimitAssemblyDeleteDomainBatch;
    }

    /**
     * Replaces only countLimitAssemblyDeleteDomainBatch. A caller holding the previous object
     * keeps it, but this element no longer refers to it.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "countLimitAssemblyDeleteDomainBatch", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCountLimitAssemblyDeleteDomainBatch", elementType = "element", elementName = "CountLimitAssemblyDeleteDomainBatch", elementOrder = 35, dataPowerType = "ActionCountLimitAssemblyDeleteDomainBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCountLimitAssemblyDeleteDomainBatch( ActionCountLimitAssemblyDeleteDomainBatch countLimitAssemblyDeleteDomainBatch ) {
        this.countLimitAssemblyDeleteDomainBatch = countLimitAssemblyDeleteDomainBatch;
    }

    /**
     * The CountLimitAssembly properties come in pairs, each plain form followed by its Batch form.
     * CurrentDomain is 32 and 33, Domain is 34 and 35, and Key is 36 and 37. A new pair added to
     * this group would shift every later elementOrder by two.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "countLimitAssemblyDeleteKey", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCountLimitAssemblyDeleteKey", elementType = "element", elementName = "CountLimitAssemblyDeleteKey", elementOrder = 36, dataPowerType = "ActionCountLimitAssemblyDeleteKey", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionCountLimitAssemblyDeleteKey getCountLimitAssemblyDeleteKey() {
        return countLimitAssemblyDeleteKey;
    }

    /**
     * Replaces only countLimitAssemblyDeleteKey. The Key pair, at 36 and 37, ends the
     * CountLimitAssembly group.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "countLimitAssemblyDeleteKey", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCountLimitAssemblyDeleteKey", elementType = "element", elementName = "CountLimitAssemblyDeleteKey", elementOrder = 36, dataPowerType = "ActionCountLimitAssemblyDeleteKey", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCountLimitAssemblyDeleteKey( ActionCountLimitAssemblyDeleteKey countLimitAssemblyDeleteKey ) {
        this.countLimitAssemblyDeleteKey = countLimitAssemblyDeleteKey;
    }

    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "countLimitAssemblyDeleteKeyBatch", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCountLimitAssemblyDeleteKeyBatch", elementType = "element", elementName = "CountLimitAssemblyDeleteKeyBatch", elementOrder = 37, dataPowerType = "ActionCountLimitAssemblyDeleteKeyBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionCountLimitAssemblyDeleteKeyBatch getCountLimitAssemblyDeleteKeyBatch() {
        return countLimitAssemblyDeleteKeyBatch;
    }

    /**
     * Replaces only countLimitAssemblyDeleteKeyBatch, elementOrder 37, the last of the
     * CountLimitAssembly properties.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "countLimitAssemblyDeleteKeyBatch", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCountLimitAssemblyDeleteKeyBatch", elementType = "element", elementName = "CountLimitAssemblyDeleteKeyBatch", elementOrder = 37, dataPowerType = "ActionCountLimitAssemblyDeleteKeyBatch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCountLimitAssemblyDeleteKeyBatch( ActionCountLimitAssemblyDeleteKeyBatch countLimitAssemblyDeleteKeyBatch ) {
        this.countLimitAssemblyDeleteKeyBatch = countLimitAssemblyDeleteKeyBatch;
    }

    /**
     * elementOrder 38 is the highest in this run, which goes from 27 to 38 in steps of one. The
     * next property appended after this one would take 39.
     */
    @XMLInfo(label = "", displayOrder = 0, displayValue = "", javaName = "createAPIProbeCaptureSetting", squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", units = "", javaType = "ActionCreateAPIProbeCaptureSetting", elementType = "element", elementName = "CreateAPIProbeCaptureSetting", elementOrder = 38, dataPowerType = "ActionCreateAPIProbeCaptureSetting", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = true, multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ActionCreateAPIProbeCaptureSetting getCreateAPIProbeCaptureSetting() {
        // Returns null if this field was never assigned.
        return createAPIProbeCaptureSetting;
    }
}
