package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * The ActionWsrrSynchronize defines the action to synchronize a WSRR subscription.
 *
 */
public class ActionWsrrSynchronize extends DataPowerAction {

    /**
     * The field starts with a lower-case w while the accessors use WSRRSubscription. The javaName
     * and the strings passed to the helpers below follow the field spelling.
     */
    private String wSRRSubscription;

    /**
     * Get the name of the WSRR subscription.
     *
     * @return The name of the WSRR subscription.
     */
    @XMLInfo(elementType = "element", elementName = "WSRRSubscription", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRRSubscription", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "WSRR Subscription", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSRRSubscription() {
        return wSRRSubscription;
    }

    /**
     * Set the name of the WSRR subscription.
     *
     * @param wSRRSubscription The name of the WSRR subscription.
     */
    @XMLInfo(elementType = "element", elementName = "WSRRSubscription", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSRRSubscription", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "WSRR Subscription", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRRSubscription(String wSRRSubscription) {
        // Stores the name as given, with no trimming or null check. isRequired in the annotation
        // is not enforced here.
        this.wSRRSubscription = wSRRSubscription;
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
    public int compareTo(ActionWsrrSynchronize that) {
        // Passes the field name wSRRSubscription, not the element name WSRRSubscription; the two
        // differ only in the first letter.
        return compareTo(that,
                "wSRRSubscription"
        );
    }

    @Override
    public int hashCode() {
        // Hashes the one field that equals names, keeping equal objects at equal hash codes. A
        // null subscription name hashes without error.
        return Objects.hash(
                this.wSRRSubscription
        );
    }

    @Override
    public boolean equals(Object that) {
        return equals(that,
                "wSRRSubscription"
        );
    }

    @Override
    public String toString() {
        return toString(
                "wSRRSubscription"
        );
    }
}
