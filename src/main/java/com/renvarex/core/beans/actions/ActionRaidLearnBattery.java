/*
 * Carries the single value a RAID battery learn cycle needs, a volume name, in a bean whose getter
 * and setter hold matching XML mapping metadata marking it required. equals, hashCode, compareTo
 * and toString all key on that one property, so two requests naming the same volume are equal,
 * hash alike and sort together.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * Action bean that starts a learn cycle of the RAID controller battery. Like the other RAID
 * actions it names the RAID volume, written as the XML element "VolumeName".
 */
@SuppressWarnings("serial")
public class ActionRaidLearnBattery extends DataPowerAction {

    /**
     * The only property; it starts as null and stays null until setVolumeName is called, and the
     * identity methods read it by the name volumeName.
     */
    private String volumeName;

    /** 
     * @return the volumeName property
     */
    @XMLInfo(elementType = "element", elementName = "VolumeName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "volumeName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Volume name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getVolumeName() {
        // Returns the stored reference as it is, or null if no value was ever set.
        return volumeName;
    }
    
    /**
     * @param volumeName the volumeName to set.
     */
    @XMLInfo(elementType = "element", elementName = "VolumeName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "volumeName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Volume name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setVolumeName(String volumeName) {
        // Stored as given; no length, pattern or null check is made here.
        this.volumeName = volumeName;
    }

    /**
     * Compares this {@link ActionRaidLearnBattery} with another for sorting purposes.
     * @param that the object to compare against.
     * @return A negative number if this comes before that, a positive number if this
     * is greater than that, or 0 if this and that are equal.
     */
    public int compareTo(ActionRaidLearnBattery that) {
        // The string must match the field name for the name-based helpers, as in equals and
        // toString below.
        return compareTo(that, "volumeName");
    }
    
    /**
     * For example, a null volume name hashes to 31 (31 times the seed 1, plus 0), and "A" hashes
     * to 31 + 65 = 96.
     */
    @Override
    public int hashCode () {
        // Hashes the same single field equals compares, so equal beans hash alike.
        return Objects.hash(volumeName);
    }
    
    @Override
    public boolean equals(Object that) {
        // Equality rests on volumeName alone, the same single value that hashCode uses, so beans
        // that name the same volume are equal.
        return equals(that, "volumeName");
    }
    
    @Override
    public String toString() {
        // The text shows only volumeName, since that is the one name passed.
        return toString("volumeName");
    }

}
