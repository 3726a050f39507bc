package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigVLANInterface;

import java.util.Objects;

/**
 * The ActionVLANStopPacketCapture defines the action to stop a packet capture on a VLAN interface.
 *
 */
public class ActionVLANStopPacketCapture extends DataPowerAction {

    /**
     * Same field, type and XMLInfo values as the start-capture action: one required Interface
     * element whose refType VLANInterface matches the ConfigVLANInterface type parameter.
     */
    private ObjectReference<ConfigVLANInterface> ethernetInterface;

    /**
     * Get the VLAN interface for the packet capture.
     *
     * @return The VLAN interface for the packet capture.
     */
    @XMLInfo(elementType = "element", elementName = "Interface", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "VLANInterface", isEnumeration = false, javaName = "ethernetInterface", javaType = "ObjectReference<ConfigVLANInterface>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Interface", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigVLANInterface> getEthernetInterface() {
        return ethernetInterface;
    }

    /**
     * Set the VLAN interface for the packet capture.
     *
     * @param ethernetInterface The VLAN interface for the packet capture.
     */
    @XMLInfo(elementType = "element", elementName = "Interface", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "VLANInterface", isEnumeration = false, javaName = "ethernetInterface", javaType = "ObjectReference<ConfigVLANInterface>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Interface", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setEthernetInterface(ObjectReference<ConfigVLANInterface> ethernetInterface) {
        // Must keep the same XMLInfo values as the getter; the two annotations differ only in
        // attribute order. The reference is stored as given, null included.
        this.ethernetInterface = ethernetInterface;
    }

    /**
     * Compares this object with the specified object. Returns a negative
     * integer, zero, or a positive integer as this object is less than, equal
     * to, or greater than the specified object.
     *
     * @param that The object compared with this object.
     *
     * @return A negative integer, zero, or a positive integer as this object
     * is less than, equal to, or greater than the specified object.
     */
    public int compareTo(ActionVLANStopPacketCapture that) {
        // Compares by the field name ethernetInterface, which is the javaName, not the element
        // name Interface.
        return compareTo(that,
                "ethernetInterface"
        );
    }

    @Override
    public int hashCode() {
        // Uses the single field named in equals, so equal objects hash alike. Objects.hash accepts
        // the null left by an unset interface.
        return Objects.hash(
                this.ethernetInterface
        );
    }

    @Override
    public boolean equals(Object that) {
        return equals(that,
                "ethernetInterface"
        );
    }

    @Override
    public String toString() {
        return toString(
                "ethernetInterface"
        );
    }
}
