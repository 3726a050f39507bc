package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigEthernetInterface;

import java.util.Objects;

/**
 * The ActionYieldEthernetStandby defines the action to yield standby on the specified Ethernet interface.
 *
 */
public class ActionYieldEthernetStandby extends DataPowerAction {

    /**
     * Holds an Ethernet interface reference. The XMLInfo refType EthernetInterface matches the
     * ConfigEthernetInterface type parameter, and Interface is the element name. This is the only
     * element of the action.
     */
    private ObjectReference<ConfigEthernetInterface> ethernetInterface;

    /**
     * Get the Ethernet interface.
     *
     * @return The Ethernet interface.
     */
    @XMLInfo(elementType = "element", elementName = "Interface", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "EthernetInterface", isEnumeration = false, javaName = "ethernetInterface", javaType = "ObjectReference<ConfigEthernetInterface>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Ethernet interface", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigEthernetInterface> getEthernetInterface() {
        return ethernetInterface;
    }

    /**
     * Set the Ethernet interface.
     *
     * @param ethernetInterface The Ethernet interface.
     */
    @XMLInfo(elementType = "element", elementName = "Interface", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "EthernetInterface", isEnumeration = false, javaName = "ethernetInterface", javaType = "ObjectReference<ConfigEthernetInterface>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Ethernet interface", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setEthernetInterface(ObjectReference<ConfigEthernetInterface> ethernetInterface) {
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
    public int compareTo(ActionYieldEthernetStandby that) {
        // The string must equal the field name, which is also the javaName in the annotation, not
        // the element name Interface.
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
