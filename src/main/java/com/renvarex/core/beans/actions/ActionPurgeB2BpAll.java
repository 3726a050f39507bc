/*
 * Holds the two settings of an action bean built on DataPowerAction: which transactions to purge,
 * and a toggle for unexpired ebMS transactions, each kept as a String. Each setter stores a value
 * only when Comparison.isIn accepts it against a list in DPEnumerations. Otherwise the field keeps
 * its previous value, which is null at first. compareTo, equals and toString pass the field names
 * as strings to inherited helpers, while hashCode hashes the same two fields directly.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Each getter and its setter carry the same XMLInfo metadata, with elementOrder numbering the two
 * elements 0 and 1, so a change to one annotation needs the matching change on the other.
 */
@SuppressWarnings("serial")
public class ActionPurgeB2BpAll extends DataPowerAction {

    /**
     * Stays null until setPurgeIncomplete receives a value from DPEnumerations.PURGE_INCOMPLETE.
     */
    private String purgeIncomplete;
    private String purgeUnexpiredEBMS;

    /** 
     * @return the purgeIncomplete property
     */
    @XMLInfo(elementType = "element", elementName = "PurgeIncomplete", elementOrder = 0, dataPowerType = "dmPurgeIncomplete", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "purgeIncomplete", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Transactions to purge", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPurgeIncomplete() {
        return purgeIncomplete;
    }
    
    /**
     * @param purgeIncomplete the purgeIncomplete to set.
     */
    @XMLInfo(elementType = "element", elementName = "PurgeIncomplete", elementOrder = 0, dataPowerType = "dmPurgeIncomplete", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "purgeIncomplete", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Transactions to purge", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPurgeIncomplete(String purgeIncomplete) {
        // A value outside PURGE_INCOMPLETE is dropped without an exception and the earlier value
        // stays in place; the void return gives callers no sign that nothing was stored.
        if (Comparison.isIn(purgeIncomplete, DPEnumerations.PURGE_INCOMPLETE))
            this.purgeIncomplete = purgeIncomplete;
    }

    /** 
     * @return the purgeUnexpiredEBMS property
     */
    @XMLInfo(elementType = "element", elementName = "PurgeUnexpiredEBMS", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "purgeUnexpiredEBMS", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Include unexpired ebMS transactions", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPurgeUnexpiredEBMS() {
        return purgeUnexpiredEBMS;
    }
    
    /**
     * @param purgeUnexpiredEBMS  the purgeUnexpiredEBMS to set.
     */
    @XMLInfo(elementType = "element", elementName = "PurgeUnexpiredEBMS", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "purgeUnexpiredEBMS", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Include unexpired ebMS transactions", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPurgeUnexpiredEBMS(String purgeUnexpiredEBMS) {
        // Checked against DPEnumerations.TOGGLE, matching the dmToggle type in the annotation; a
        // rejected value leaves the field unchanged.
        if (Comparison.isIn(purgeUnexpiredEBMS, DPEnumerations.TOGGLE))
            this.purgeUnexpiredEBMS = purgeUnexpiredEBMS;
    }

    /**
     * Compares this {@link ActionPurgeB2BpAll} with another for sorting purposes.
     * @param that the object to compare against.
     * @return A negative number if this comes before that, a positive number if this
     * is greater than that, or 0 if this and that are equal.
     */
    public int compareTo(ActionPurgeB2BpAll that) {
        // The field names go to the inherited helper as strings, so renaming a field means
        // updating this list and the ones in equals and toString as well.
        return compareTo(that, "purgeIncomplete", "purgeUnexpiredEBMS");
    }
    
    @Override
    public int hashCode () {
        // Hashes the same fields that equals names, which keeps equal beans at equal hash codes;
        // with both fields null, Objects.hash gives 31*(31*1+0)+0 = 961.
        return Objects.hash(purgeIncomplete, purgeUnexpiredEBMS);
    }
    
    @Override
    public boolean equals(Object that) {
        return equals(that, "purgeIncomplete", "purgeUnexpiredEBMS");
    }
    
    @Override
    public String toString() {
        return toString("purgeIncomplete", "purgeUnexpiredEBMS");
    }

}
