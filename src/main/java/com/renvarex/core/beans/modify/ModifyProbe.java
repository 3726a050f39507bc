package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

/**
 * Class holding the modifiable settings of a probe configuration.
 * 
 */
public class ModifyProbe extends ModifyConfigBase {

    private String userSummary;
    /**
     * Primitive fields start at 0 and cannot be null, so an unset value and an explicit 0 look the
     * same to equals, hashCode and toString.
     */
    private int maxRecords;
    private long expiration;
    private ObjectReference gatewayPeering;

    /**
     * Gets the user summary.
     *
     * @return the user summary
     */
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false,
    cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647,
    minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
    displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * Sets the user summary.
     *
     * @param userSummary the new user summary
     */
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false,
    cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647,
    minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0,
    defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Gets the max records.
     *
     * @return the max records
     */
    @XMLInfo(elementType="element", elementName="MaxRecords", elementOrder=2, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false,
    cliAlias="", refType="", isEnumeration=false, javaName="maxRecords", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647,
    minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
    displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public int getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the max records.
     *
     * @param maxRecords the new max records
     */
    @XMLInfo(elementType="element", elementName="MaxRecords", elementOrder=2, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false,
    cliAlias="", refType="", isEnumeration=false, javaName="maxRecords", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647,
    minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0,
    defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setMaxRecords(int maxRecords) {
        // Any int is stored as given, including negatives. The annotation's minimum and maximum
        // are not applied in this method.
        this.maxRecords = maxRecords;
    }

    /**
     * Gets the expiration.
     *
     * @return the expiration
     */
    @XMLInfo(elementType="element", elementName="Expiration", elementOrder=3, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false,
    cliAlias="", refType="", isEnumeration=false, javaName="expiration", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647,
    minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
    displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getExpiration() {
        return expiration;
    }

    /**
     * Sets the expiration.
     *
     * @param expiration the new expiration
     */
    @XMLInfo(elementType="element", elementName="Expiration", elementOrder=3, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false,
    cliAlias="", refType="", isEnumeration=false, javaName="expiration", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647,
    minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
    displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setExpiration(long expiration) {
        // Any long is stored unchanged. No range or unit conversion is applied here, and 0 is
        // indistinguishable from unset.
        this.expiration = expiration;
    }

    /**
     * Gets the gateway peering.
     *
     * @return the gateway peering
     */
    @XMLInfo(elementType="element", elementName="GatewayPeering", elementOrder=4, dataPowerType="dmReference", subType="", benign=false, isPassword=false,
    cliAlias="", refType="", isEnumeration=false, javaName="gatewayPeering", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647,
    minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
    displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference getGatewayPeering() {
        return gatewayPeering;
    }

    /**
     * Sets the gateway peering.
     *
     * @param gatewayPeering the new gateway peering
     */
    @XMLInfo(elementType="element", elementName="GatewayPeering", elementOrder=4, dataPowerType="dmReference", subType="", benign=false, isPassword=false,
    cliAlias="", refType="", isEnumeration=false, javaName="gatewayPeering", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647,
    minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
    displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setGatewayPeering(ObjectReference gatewayPeering) {
        // The reference object itself is kept, not a copy. Null clears it.
        this.gatewayPeering = gatewayPeering;
    }

    /**
     * A comparison function which imposes a <i>total ordering</i> on different objects.
     *
     * @param that an Object which should be directly comparable to this Object
     *
     * @return negative integer, zero, or positive integer if this object is less than, equal to, or greater than the specified Object
     */
    public int compareTo(ModifyProbe that) {
        // Superclass fields take priority, and this class's fields are consulted only when those
        // compare equal.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // Fields are compared in this order after the superclass ties. The names are strings the
        // compiler does not check, so a renamed field must be updated here and in equals, hashCode
        // and toString.
        return compareTo(that, "userSummary", "maxRecords", "expiration", "gatewayPeering");
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for this object
     */
    public int hashCode() {
        // Objects.hash boxes maxRecords and expiration. The list of fields must match equals so
        // that equal objects hash alike.
        return Objects.hash(super.hashCode(), userSummary, maxRecords, expiration, gatewayPeering);
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param that the reference object with which to compare
     *
     * @return TRUE if this object is the same as the that argument; FALSE otherwise
     */
    public boolean equals(Object that) {
        if (!super.equals(that)) { return false; }
        // The superclass comparison short-circuits first, then the same four fields as hashCode
        // are compared.
        return equals(that, "userSummary", "maxRecords", "expiration", "gatewayPeering");
    }

    /**
     * Returns a string representation of the object, in this case, essentially just an assembly of all of the fields of the ModifyProbe Object
     *
     * @return a String representation of this ModifyProbe Object
     */
    public String toString() {
        // The output is the superclass text, the delimiter, and then these four fields in order.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "maxRecords", "expiration", "gatewayPeering"));
    }

}
