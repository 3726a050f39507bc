package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

// Getter and setter pairs for the DelConfig child elements, each tagged with XML metadata.
public class AnyDeleteElement extends JMBean implements Comparable<AnyDeleteElement> {
    /**
     * Every field starts as null and changes only through its setter. The empty defaultValue in
     * the annotations does not give any field an initial value.
     */
    private DelConfig mQQM;
    private DelConfig mQQMGroup;
    private DelConfig mQhost;
    private DelConfig mQproxy;
    private DelConfig mTOMPolicy;
    private DelConfig matching;
    private DelConfig messageContentFilters;
    private DelConfig filterAction;
    private DelConfig messageMatching;
    private DelConfig countMonitor;
    private DelConfig durationMonitor;
    private DelConfig messageType;
    /**
     * The field names copy the javaName attributes exactly, including the lowercase first letter
     * followed by capitals.
     */
    private DelConfig nFSClientSettings;
    private DelConfig nFSDynamicMounts;
    private DelConfig nFSStaticMount;

    /**
     * Only the setter of mQQM carries XMLInfo here. Its elementOrder of 159 is the lowest in this
     * class. The fifteen elements take consecutive elementOrder values from 159 for MQQM to 173
     * for NFSStaticMount, in the same order as the field declarations. When adding an element,
     * keep the fields, the accessor pairs and these numbers in one order.
     */
    @XMLInfo(elementType = "element", elementName = "MQQM", elementOrder = 159, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQQM", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMQQM(DelConfig mQQM) {
        // Stores the reference as given, with no copy and no null check. The caller and this bean
        // hold the same DelConfig object afterwards. A null argument is stored as is, so
        // isRequired = true in the annotation is not enforced by the setter.
        this.mQQM = mQQM;
    }

    /**
     * The getter and setter of each property carry the same XMLInfo values. They differ only in
     * whether displayOrder or defaultValue is written first, and attribute order has no effect in
     * Java. Any change to one annotation of a pair must be made to the other too, or the two
     * accessors will describe the element differently.
     */
    @XMLInfo(elementType = "element", elementName = "MQQMGroup", elementOrder = 160, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQQMGroup", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getMQQMGroup() {
        // Returns the stored reference itself, so changes made through it show up in this bean.
        // The result is null until setMQQMGroup has been called.
        return mQQMGroup;
    }

    @XMLInfo(elementType = "element", elementName = "MQQMGroup", elementOrder = 160, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQQMGroup", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMQQMGroup(DelConfig mQQMGroup) {
        // Same rule as the other setters: the reference is kept as passed, and null replaces any
        // earlier value.
        this.mQQMGroup = mQQMGroup;
    }

    /**
     * Every element in this class has dataPowerType "dmDelConfig", javaType DelConfig,
     * multiplicity 1 and isRequired true. A new element of a different type would not follow this
     * pattern, so copy the annotation with care.
     */
    @XMLInfo(elementType = "element", elementName = "MQhost", elementOrder = 161, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQhost", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getMQhost() {
        return mQhost;
    }

    @XMLInfo(elementType = "element", elementName = "MQhost", elementOrder = 161, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQhost", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMQhost(DelConfig mQhost) {
        // A later call simply overwrites the earlier reference. Nothing here merges or rejects
        // duplicates.
        this.mQhost = mQhost;
    }

    @XMLInfo(elementType = "element", elementName = "MQproxy", elementOrder = 162, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQproxy", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getMQproxy() {
        return mQproxy;
    }

    @XMLInfo(elementType = "element", elementName = "MQproxy", elementOrder = 162, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQproxy", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMQproxy(DelConfig mQproxy) {
        this.mQproxy = mQproxy;
    }

    /**
     * MTOMPolicy follows the same naming rule, so only the leading M is lowercased, giving
     * mTOMPolicy. Getter and setter both use elementOrder 163.
     */
    @XMLInfo(elementType = "element", elementName = "MTOMPolicy", elementOrder = 163, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mTOMPolicy", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getMTOMPolicy() {
        return mTOMPolicy;
    }

    @XMLInfo(elementType = "element", elementName = "MTOMPolicy", elementOrder = 163, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mTOMPolicy", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMTOMPolicy(DelConfig mTOMPolicy) {
        this.mTOMPolicy = mTOMPolicy;
    }

    /**
     * Matching takes elementOrder 164, one after MTOMPolicy, matching the position of its field.
     */
    @XMLInfo(elementType = "element", elementName = "Matching", elementOrder = 164, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "matching", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getMatching() {
        return matching;
    }

    @XMLInfo(elementType = "element", elementName = "Matching", elementOrder = 164, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "matching", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMatching(DelConfig matching) {
        this.matching = matching;
    }

    /**
     * The annotation allows a range from 0 to Integer.MAX_VALUE for both value and length, as it
     * does on every element in this class.
     */
    @XMLInfo(elementType = "element", elementName = "MessageContentFilters", elementOrder = 165, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "messageContentFilters", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getMessageContentFilters() {
        return messageContentFilters;
    }

    @XMLInfo(elementType = "element", elementName = "MessageContentFilters", elementOrder = 165, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "messageContentFilters", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMessageContentFilters(DelConfig messageContentFilters) {
        this.messageContentFilters = messageContentFilters;
    }

    @XMLInfo(elementType = "element", elementName = "FilterAction", elementOrder = 166, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "filterAction", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getFilterAction() {
        return filterAction;
    }

    @XMLInfo(elementType = "element", elementName = "FilterAction", elementOrder = 166, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "filterAction", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFilterAction(DelConfig filterAction) {
        this.filterAction = filterAction;
    }

    @XMLInfo(elementType = "element", elementName = "MessageMatching", elementOrder = 167, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "messageMatching", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getMessageMatching() {
        return messageMatching;
    }

    @XMLInfo(elementType = "element", elementName = "MessageMatching", elementOrder = 167, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "messageMatching", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMessageMatching(DelConfig messageMatching) {
        this.messageMatching = messageMatching;
    }

    /**
     * CountMonitor at 168 and DurationMonitor at 169 are separate elements, each with its own
     * field. Setting one has no effect on the other.
     */
    @XMLInfo(elementType = "element", elementName = "CountMonitor", elementOrder = 168, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "countMonitor", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getCountMonitor() {
        return countMonitor;
    }

    @XMLInfo(elementType = "element", elementName = "CountMonitor", elementOrder = 168, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "countMonitor", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCountMonitor(DelConfig countMonitor) {
        this.countMonitor = countMonitor;
    }

    @XMLInfo(elementType = "element", elementName = "DurationMonitor", elementOrder = 169, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "durationMonitor", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getDurationMonitor() {
        return durationMonitor;
    }

    @XMLInfo(elementType = "element", elementName = "DurationMonitor", elementOrder = 169, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "durationMonitor", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDurationMonitor(DelConfig durationMonitor) {
        this.durationMonitor = durationMonitor;
    }

    @XMLInfo(elementType = "element", elementName = "MessageType", elementOrder = 170, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "messageType", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getMessageType() {
        return messageType;
    }

    @XMLInfo(elementType = "element", elementName = "MessageType", elementOrder = 170, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "messageType", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMessageType(DelConfig messageType) {
        this.messageType = messageType;
    }

    /**
     * javaName is the element name with only its first letter lowercased. For example,
     * "NFSClientSettings" becomes nFSClientSettings and "MQQM" becomes mQQM. The field name, the
     * javaName and the accessor suffix must match letter for letter, so the odd-looking lowercase
     * prefix has to stay.
     */
    @XMLInfo(elementType = "element", elementName = "NFSClientSettings", elementOrder = 171, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nFSClientSettings", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getNFSClientSettings() {
        return nFSClientSettings;
    }

    @XMLInfo(elementType = "element", elementName = "NFSClientSettings", elementOrder = 171, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nFSClientSettings", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setNFSClientSettings(DelConfig nFSClientSettings) {
        this.nFSClientSettings = nFSClientSettings;
    }

    /**
     * NFSDynamicMounts and NFSStaticMount, at 172 and 173, are the last two elements. Their
     * javaName keeps "FS" uppercase because only the first letter is lowercased.
     */
    @XMLInfo(elementType = "element", elementName = "NFSDynamicMounts", elementOrder = 172, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nFSDynamicMounts", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getNFSDynamicMounts() {
        return nFSDynamicMounts;
    }

    @XMLInfo(elementType = "element", elementName = "NFSDynamicMounts", elementOrder = 172, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nFSDynamicMounts", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setNFSDynamicMounts(DelConfig nFSDynamicMounts) {
        this.nFSDynamicMounts = nFSDynamicMounts;
    }

    @XMLInfo(elementType = "element", elementName = "NFSStaticMount", elementOrder = 173, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nFSStaticMount", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getNFSStaticMount() {
        return nFSStaticMount;
    }

    /**
     * NFSStaticMount has the highest elementOrder in this class, 173. An element added after it
     * would take the next number to keep the sequence unbroken.
     */
    @XMLInfo(elementType = "element", elementName = "NFSStaticMount", elementOrder = 173, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nFSStaticMount", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setNFSStaticMount(DelConfig nFSStaticMount) {
        this.nFSStaticMount = nFSStaticMount;
    }
}
