/*
 * Holds five properties of a collaboration action: the strings name and value, an enumerated
 * capability, and two ObjectReference links to sender and receiver setting configurations. Each
 * property's getter and setter carry the same XMLInfo metadata, recording the element name, an
 * order from 0 to 4, the type and, for the two links, the referenced type in refType. Only
 * setCapability filters its input, through Comparison.isIn against
 * DPEnumerations.CPAACTION_CAPABILITY; the other setters store what they receive. compareTo,
 * equals, toString and hashCode all cover the same five properties in the same order, so a new
 * field must be added to all four.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigB2BCPAReceiverSetting;
import com.renvarex.core.beans.config.ConfigB2BCPASenderSetting;

import java.util.Objects;

public class CPACollaborationAction extends JMBean implements Comparable<CPACollaborationAction> {

    /**
     * Action identifier; the annotation records a maximumLength of 128, but setName stores any
     * string, so that limit is not checked in this class.
     */
    private String name;
    /**
     * Also annotated with a maximumLength of 128 and likewise not length-checked by setValue.
     */
    private String value;
    /**
     * Null until setCapability accepts a value, since the annotation's defaultValue of cansend is
     * not assigned by any code here.
     */
    private String capability;
    /**
     * The generic type ties this link to ConfigB2BCPASenderSetting, matching the refType
     * B2BCPASenderSetting in its annotation.
     */
    private ObjectReference<ConfigB2BCPASenderSetting> senderSetting;
    /**
     * Same pattern as senderSetting, with ConfigB2BCPAReceiverSetting as the type and
     * B2BCPAReceiverSetting as the refType.
     */
    private ObjectReference<ConfigB2BCPAReceiverSetting> receiverSetting;

    /**
     * Leaves all five fields null, including both references.
     */
    public CPACollaborationAction() {

    }

    /**
     * The cliAlias values are plain names here, but become hyphenated for the two references
     * (sender-setting, receiver-setting) while their javaName stays in camel case.
     */
    @XMLInfo(elementType = "element", elementName = "Name", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "name", refType = "", isEnumeration = false,
            javaName = "name", javaType = "String", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 128,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Action ID", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public String getName() {
        return name;
    }

    @XMLInfo(elementType = "element", elementName = "Name", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "name", refType = "", isEnumeration = false,
            javaName = "name", javaType = "String", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 128,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Action ID", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setName(String name) {
        // No length or null check, so a name longer than the annotated 128 characters is stored
        // unchanged.
        this.name = name;
    }

    @XMLInfo(elementType = "element", elementName = "Value", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "value", refType = "", isEnumeration = false,
            javaName = "value", javaType = "String", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 128,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Action value", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public String getValue() {
        return value;
    }

    @XMLInfo(elementType = "element", elementName = "Value", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "value", refType = "", isEnumeration = false,
            javaName = "value", javaType = "String", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 128,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Action value", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setValue(String value) {
        // Same as setName: the value is stored without checking the 128-character limit.
        this.value = value;
    }

    @XMLInfo(elementType = "element", elementName = "Capability", elementOrder = 2, dataPowerType = "dmCPAActionCapability", subType = "", benign = false,
            isPassword = false, cliAlias = "capability", refType = "", isEnumeration = true,
            javaName = "capability", javaType = "String", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, defaultValue = "cansend", displayOrder = 0, displayValue = "Capability", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public String getCapability() {
        return capability;
    }

    @XMLInfo(elementType = "element", elementName = "Capability", elementOrder = 2, dataPowerType = "dmCPAActionCapability", subType = "", benign = false,
            isPassword = false, cliAlias = "capability", refType = "", isEnumeration = true,
            javaName = "capability", javaType = "String", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "cansend", displayValue = "Capability", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setCapability(String capability) {
        // A capability that Comparison.isIn refuses is silently ignored and the earlier value, or
        // null, remains; callers that must know whether it took effect should read getCapability
        // afterwards.
        if (Comparison.isIn(capability, DPEnumerations.CPAACTION_CAPABILITY))
            this.capability = capability;
    }

    /**
     * Marked as dmReference with refType B2BCPASenderSetting, the property's only link to the
     * configuration type it names.
     */
    @XMLInfo(elementType = "element", elementName = "SenderSetting", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false,
            isPassword = false, cliAlias = "sender-setting", refType = "B2BCPASenderSetting", isEnumeration = false,
            javaName = "senderSetting", javaType = "ObjectReference<ConfigB2BCPASenderSetting>", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Sender setting", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigB2BCPASenderSetting> getSenderSetting() {
        return senderSetting;
    }

    @XMLInfo(elementType = "element", elementName = "SenderSetting", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false,
            isPassword = false, cliAlias = "sender-setting", refType = "B2BCPASenderSetting", isEnumeration = false,
            javaName = "senderSetting", javaType = "ObjectReference<ConfigB2BCPASenderSetting>", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Sender setting", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setSenderSetting(ObjectReference<ConfigB2BCPASenderSetting> senderSetting) {
        // Keeps the caller's ObjectReference instance itself, not a new one, and accepts null.
        this.senderSetting = senderSetting;
    }

    @XMLInfo(elementType = "element", elementName = "ReceiverSetting", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false,
            isPassword = false, cliAlias = "receiver-setting", refType = "B2BCPAReceiverSetting", isEnumeration = false,
            javaName = "receiverSetting", javaType = "ObjectReference<ConfigB2BCPAReceiverSetting>", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Receiver setting", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigB2BCPAReceiverSetting> getReceiverSetting() {
        return receiverSetting;
    }

    @XMLInfo(elementType = "element", elementName = "ReceiverSetting", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false,
            isPassword = false, cliAlias = "receiver-setting", refType = "B2BCPAReceiverSetting", isEnumeration = false,
            javaName = "receiverSetting", javaType = "ObjectReference<ConfigB2BCPAReceiverSetting>", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Receiver setting", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setReceiverSetting(ObjectReference<ConfigB2BCPAReceiverSetting> receiverSetting) {
        // Same as setSenderSetting: the given instance or null is stored as is.
        this.receiverSetting = receiverSetting;
    }

    @Override
    public int compareTo(CPACollaborationAction that) {
        // Lists the properties in the same order as their elementOrder values, 0 through 4; the
        // names are plain strings, so a renamed field is not caught by the compiler.
        return this.compareTo(that, "name", "value", "capability", "senderSetting", "receiverSetting");
    }

    @Override
    public int hashCode() {
        // Objects.hash calls hashCode on both ObjectReference fields, so the result depends on how
        // ObjectReference defines hashCode; null fields hash without error.
        return Objects.hash(name, value, capability, senderSetting, receiverSetting);
    }

    @Override
    public boolean equals(Object that) {
        // Covers the same five names as hashCode, which keeps equal beans hashing alike as long as
        // both lists change together.
        return this.equals(that, "name", "value", "capability", "senderSetting", "receiverSetting");
    }

    @Override
    public String toString() {
        // Passes the same five names, in the same order, to the inherited JMBean string helper.
        return this.toString("name", "value", "capability", "senderSetting", "receiverSetting");
    }

}
