/*
 * Holds one typed reference to an Ethernet interface configuration for a DataPowerAction subclass.
 * The reference is exposed by a getter and setter with identical XMLInfo metadata. The element is
 * named Interface while the Java field is ethernetInterface. Comparison, equality and string
 * output are delegated to the base class using the Java field name.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigEthernetInterface;

import java.util.Objects;

public class ActionDisableEthernetHardwareOffload extends DataPowerAction {

    /**
     * Typed as an ObjectReference to ConfigEthernetInterface, matching the annotation's
     * dmReference type and its refType of EthernetInterface.
     */
    private ObjectReference<ConfigEthernetInterface> ethernetInterface;

    /**
     * The element is named Interface, while javaName records ethernetInterface, the same name
     * passed in the base-class calls below.
     */
    @XMLInfo(elementType = "element", elementName = "Interface", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "EthernetInterface", isEnumeration = false, javaName = "ethernetInterface", javaType = "ObjectReference<ConfigEthernetInterface>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Ethernet interface", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigEthernetInterface> getEthernetInterface() {
        return ethernetInterface;
    }

    @XMLInfo(elementType = "element", elementName = "Interface", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "EthernetInterface", isEnumeration = false, javaName = "ethernetInterface", javaType = "ObjectReference<ConfigEthernetInterface>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Ethernet interface", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setEthernetInterface(ObjectReference<ConfigEthernetInterface> ethernetInterface) {
        // Stored as given, with no null check.
        this.ethernetInterface = ethernetInterface;
    }

    public int compareTo(ActionDisableEthernetHardwareOffload that) {
        return super.compareTo(that, "ethernetInterface");
    }

    @Override
    public int hashCode() {
        // With one field, the hash is 31 plus the reference's hash code, or 31 when no interface
        // is set.
        return Objects.hash(ethernetInterface);
    }

    @Override
    public boolean equals(Object that) {
        // Names the same single field as hashCode, so equal objects hash alike.
        return super.equals(that, "ethernetInterface");
    }

    @Override
    public String toString() {
        return super.toString("ethernetInterface");
    }
}
