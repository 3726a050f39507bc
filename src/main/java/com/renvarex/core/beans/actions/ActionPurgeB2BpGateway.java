/*
 * Holds the settings of an action bean aimed at one B2B gateway: a typed reference to a
 * ConfigB2BGateway plus the same purge selection and unexpired-ebMS toggle as ActionPurgeB2BpAll.
 * The two String setters store a value only when Comparison.isIn finds it in the matching
 * DPEnumerations list. The reference setter stores whatever it is given. compareTo, equals and
 * toString hand the three field names, in declaration order, to helpers inherited from
 * DataPowerAction, and hashCode hashes the same three fields with Objects.hash.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigB2BGateway;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The gateway reference takes elementOrder 0 in the XMLInfo metadata, so the two purge settings
 * sit at 1 and 2 here, one higher than in ActionPurgeB2BpAll; getter and setter annotations must
 * stay in step.
 */
@SuppressWarnings("serial")
public class ActionPurgeB2BpGateway extends DataPowerAction {

    /**
     * Typed to ConfigB2BGateway, matching refType B2BGateway in the annotation; it is null until
     * setB2BGatewayName is called.
     */
    private ObjectReference<ConfigB2BGateway> b2BGatewayName;
    private String purgeIncomplete;
    private String purgeUnexpiredEBMS;

    /** 
     * @return the b2BGatewayName
     */
    @XMLInfo(elementType = "element", elementName = "B2BGatewayName", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "B2BGateway", isEnumeration = false, javaName = "b2BGatewayName", javaType = "ObjectReference<ConfigB2BGateway>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigB2BGateway> getB2BGatewayName() {
        return b2BGatewayName;
    }
    
    /**
     * @param b2BGatewayName the b2BGatewayName to set.
     */
    @XMLInfo(elementType = "element", elementName = "B2BGatewayName", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "B2BGateway", isEnumeration = false, javaName = "b2BGatewayName", javaType = "ObjectReference<ConfigB2BGateway>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setB2BGatewayName(ObjectReference<ConfigB2BGateway> b2BGatewayName) {
        // No check is made here, so null or any reference is stored as given.
        this.b2BGatewayName = b2BGatewayName;
    }

    /** 
     * @return the purgeIncomplete property
     */
    @XMLInfo(elementType = "element", elementName = "PurgeIncomplete", elementOrder = 1, dataPowerType = "dmPurgeIncomplete", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "purgeIncomplete", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Transactions to purge", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPurgeIncomplete() {
        return purgeIncomplete;
    }
    
    /**
     * @param purgeIncomplete the purgeIncomplete to set.
     */
    @XMLInfo(elementType = "element", elementName = "PurgeIncomplete", elementOrder = 1, dataPowerType = "dmPurgeIncomplete", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "purgeIncomplete", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Transactions to purge", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPurgeIncomplete(String purgeIncomplete) {
        // Only a value that Comparison.isIn finds in DPEnumerations.PURGE_INCOMPLETE is stored;
        // anything else is ignored without an exception and the previous value stays.
        if (Comparison.isIn(purgeIncomplete, DPEnumerations.PURGE_INCOMPLETE))
            this.purgeIncomplete = purgeIncomplete;
    }

    /** 
     * @return the purgeUnexpiredEBMS property
     */
    @XMLInfo(elementType = "element", elementName = "PurgeUnexpiredEBMS", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "purgeUnexpiredEBMS", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Include unexpired ebMS transactions", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPurgeUnexpiredEBMS() {
        return purgeUnexpiredEBMS;
    }
    
    /**
     * @param purgeUnexpiredEBMS  the purgeUnexpiredEBMS to set.
     */
    @XMLInfo(elementType = "element", elementName = "PurgeUnexpiredEBMS", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "purgeUnexpiredEBMS", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Include unexpired ebMS transactions", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPurgeUnexpiredEBMS(String purgeUnexpiredEBMS) {
        // Uses the shared TOGGLE list; a rejected value leaves the field as it was, null if never
        // set.
        if (Comparison.isIn(purgeUnexpiredEBMS, DPEnumerations.TOGGLE))
            this.purgeUnexpiredEBMS = purgeUnexpiredEBMS;
    }

    /**
     * Compares this {@link ActionPurgeB2BpGateway} with another for sorting purposes.
     * @param that the object to compare against.
     * @return A negative number if this comes before that, a positive number if this
     * is greater than that, or 0 if this and that are equal.
     */
    public int compareTo(ActionPurgeB2BpGateway that) {
        // The names must match the declared fields exactly because they are passed as strings;
        // b2BGatewayName comes first, mirroring the declaration order.
        return compareTo(that, "b2BGatewayName", "purgeIncomplete", "purgeUnexpiredEBMS");
    }
    
    @Override
    public int hashCode () {
        // Covers the same three fields as equals so that equal beans hash alike; each field's hash
        // is folded in as 31*h+x, and a null field contributes 0.
        return Objects.hash(b2BGatewayName, purgeIncomplete, purgeUnexpiredEBMS);
    }
    
    @Override
    public boolean equals(Object that) {
        // Adding a field means adding its name here, in compareTo and in toString, and adding it
        // to the Objects.hash call, or equality and hashing will disagree.
        return equals(that, "b2BGatewayName", "purgeIncomplete", "purgeUnexpiredEBMS");
    }
    
    @Override
    public String toString() {
        return toString("b2BGatewayName", "purgeIncomplete", "purgeUnexpiredEBMS");
    }

}
