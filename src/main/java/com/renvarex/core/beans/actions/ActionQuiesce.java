/*
 * Holds the one setting of a quiesce action bean, a typed reference to a ConfigEthernetInterface,
 * which its setter stores without checks. compareTo, equals and toString pass the single field
 * name to helpers inherited from DataPowerAction, and hashCode hashes the same field.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigEthernetInterface;

import java.util.Objects;

/**
 * The Java name ethernetInterface differs from the element name Interface recorded in XMLInfo;
 * both annotations must carry the same pair of names.
 */
@SuppressWarnings("serial")
public class ActionQuiesce extends DataPowerAction {

    /**
     * Null until setEthernetInterface is called.
     */
    private ObjectReference<ConfigEthernetInterface> ethernetInterface;

    /** 
     * @return the ethernetInterface
     */
    @XMLInfo(elementType = "element", elementName = "Interface", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "EthernetInterface", isEnumeration = false, javaName = "ethernetInterface", javaType = "ObjectReference<ConfigEthernetInterface>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Interface", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigEthernetInterface> getEthernetInterface() {
        return ethernetInterface;
    }
    
    /**
     * @param ethernetInterface the ethernetInterface to set.
     */
    @XMLInfo(elementType = "element", elementName = "Interface", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "EthernetInterface", isEnumeration = false, javaName = "ethernetInterface", javaType = "ObjectReference<ConfigEthernetInterface>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Interface", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setEthernetInterface(ObjectReference<ConfigEthernetInterface> ethernetInterface) {
        // Any reference, null included, is stored as given.
        this.ethernetInterface = ethernetInterface;
    }

    /**
     * Compares this {@link ActionQuiesce} with another for sorting purposes.
     * @param that the object to compare against.
     * @return A negative number if this comes before that, a positive number if this
     * is greater than that, or 0 if this and that are equal.
     */
    public int compareTo(ActionQuiesce that) {
        // The string must be the Java field name ethernetInterface, not the element name
        // Interface.
        return compareTo(that, "ethernetInterface");
    }
    
    @Override
    public int hashCode () {
        // With one field, Objects.hash returns 31 plus the reference's hash code, so an unset
        // interface hashes to 31*1+0 = 31.
        return Objects.hash(ethernetInterface);
    }
    
    @Override
    public boolean equals(Object that) {
        // Names the same field that hashCode uses, so beans equal here also share a hash code.
        return equals(that, "ethernetInterface");
    }
    
    @Override
    public String toString() {
        return toString("ethernetInterface");
    }

}
