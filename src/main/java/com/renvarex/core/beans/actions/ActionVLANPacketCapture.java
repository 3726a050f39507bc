package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigVLANInterface;

import java.util.Objects;

/**
 * The ActionVLANPacketCapture defines the action to start a packet capture on a VLAN interface.
 *
 */
public class ActionVLANPacketCapture extends DataPowerAction {

    /**
     * Holds a VLAN interface despite the name ethernetInterface. The XMLInfo refType VLANInterface
     * matches the ConfigVLANInterface type parameter, and Interface is the element name. This is
     * the only element of the action.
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
        // Carries the same XMLInfo values as the getter, so a change to one belongs in both. The
        // reference is stored as given, null included.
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
    public int compareTo(ActionVLANPacketCapture that) {
        // The string must equal the field name, which is also the javaName in the annotation. It
        // is not the element name Interface.
        return compareTo(that,
                "ethernetInterface"
        );
    }

    @Override
    public int hashCode() {
        // Hashes exactly the one field that equals names, which keeps equal objects at equal hash
        // codes. A null reference from an unset interface hashes without error.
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
