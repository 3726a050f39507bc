/*
 * Holds the settable values of a web application session policy modification: a free-text summary,
 * two toggle values, a numeric timeout and one object reference. Each property is read and written
 * through a getter and setter pair that carry identical XMLInfo metadata. That metadata gives the
 * XML element name, its position (1 to 5) and its data type, so metadata-driven code can map the
 * bean to and from XML. The two toggle setters silently drop values outside DPEnumerations.TOGGLE.
 * Comparison, equality, hashing and text output each start from the ModifyConfigBase result and
 * then cover the same five fields, named as strings in element order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Inherits its common state and the name-based compareTo, equals and toString helpers; this class
 * adds only its five fields and passes their names to those helpers.
 */
public class ModifyWebAppSessionPolicy extends ModifyConfigBase {

    /**
     * Free text; the setter stores any value, null and empty strings included, without a check.
     */
    private String userSummary;
    /**
     * Holds either null or a member of DPEnumerations.TOGGLE, because setAutoRenew discards every
     * other value.
     */
    private String autoRenew;
    /**
     * A primitive long, so a timeout that was never set reads as 0 and cannot be told apart from
     * an explicit 0.
     */
    private long timeout;
    /**
     * Holds either null or a member of DPEnumerations.TOGGLE, for the same reason as autoRenew.
     */
    private String addressAgnosticCookie;
    /**
     * Reference to another configured object; it is stored as given, null included, and what it
     * points to is not checked here.
     */
    private ObjectReference startMatches;

    /**
     * The getter and setter repeat the same XMLInfo block, and nothing in this class ties the two
     * copies together, so an edit to one must be copied to the other by hand.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "UserSummary",
        elementOrder = 1,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "userSummary",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getUserSummary() { return this.userSummary; }

    @XMLInfo(
        elementType = "element",
        elementName = "UserSummary",
        elementOrder = 1,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "userSummary",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setUserSummary(String userSummary) { this.userSummary = userSummary; }

    /**
     * isEnumeration is true here, but allowedValues is empty; the permitted values are enforced in
     * the setter through DPEnumerations.TOGGLE, not through this annotation.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "AutoRenew",
        elementOrder = 2,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "autoRenew",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getAutoRenew() { return this.autoRenew; }

    @XMLInfo(
        elementType = "element",
        elementName = "AutoRenew",
        elementOrder = 2,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "autoRenew",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setAutoRenew(String autoRenew) {
        // A non-null value that is not in DPEnumerations.TOGGLE is ignored without an error, and
        // the previous value stays. For example, after a valid toggle value is stored, a later
        // call with an unlisted string leaves that earlier value in place. Null skips the check
        // and clears the field.
        if ((autoRenew != null) && (!((Comparison.isIn(autoRenew, DPEnumerations.TOGGLE))))) { return; }
        
        this.autoRenew = autoRenew;
    }

    /**
     * The dmUInt32 type is held in a Java long, so every unsigned 32-bit value fits in the field.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Timeout",
        elementOrder = 3,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "timeout",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public long getTimeout() { return this.timeout; }

    /**
     * Stores any long, negative values included; the minimum and maximum in the annotation are not
     * checked by this setter.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Timeout",
        elementOrder = 3,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "timeout",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setTimeout(long timeout) { this.timeout = timeout; }

    @XMLInfo(
        elementType = "element",
        elementName = "AddressAgnosticCookie",
        elementOrder = 4,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "addressAgnosticCookie",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getAddressAgnosticCookie() { return this.addressAgnosticCookie; }

    @XMLInfo(
        elementType = "element",
        elementName = "AddressAgnosticCookie",
        elementOrder = 4,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "addressAgnosticCookie",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setAddressAgnosticCookie(String addressAgnosticCookie) {
        // Same rule as setAutoRenew: an unlisted non-null value is dropped silently, and null
        // clears the field.
        if ((addressAgnosticCookie != null) && (!((Comparison.isIn(addressAgnosticCookie, DPEnumerations.TOGGLE))))) { return; }
        
        this.addressAgnosticCookie = addressAgnosticCookie;
    }

    /**
     * The last element, at position 5; a dmReference mapped to ObjectReference.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "StartMatches",
        elementOrder = 5,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "startMatches",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ObjectReference getStartMatches() { return this.startMatches; }

    @XMLInfo(
        elementType = "element",
        elementName = "StartMatches",
        elementOrder = 5,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "startMatches",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setStartMatches(ObjectReference startMatches) { this.startMatches = startMatches; }

    public int compareTo(ModifyWebAppSessionPolicy that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) { return cmp; }
        
        // The names are passed in element order as plain strings, so the compiler will not catch a
        // field rename that is not also made in this list.
        return this.compareTo(that, "userSummary", "autoRenew", "timeout", "addressAgnosticCookie", "startMatches");
    }

    @Override
    public int hashCode() {
        // Combines the superclass hash with the same five fields that equals names; Objects.hash
        // boxes timeout to a Long.
        return Objects.hash(super.hashCode(), this.userSummary, this.autoRenew, this.timeout, this.addressAgnosticCookie, this.startMatches);
    }

    @Override
    public boolean equals(Object that) {
        // A mismatch in inherited state returns false at once, before the field-by-field helper
        // runs.
        if(!(super.equals(that))) { return false; }
        
        return this.equals(that, "userSummary", "autoRenew", "timeout", "addressAgnosticCookie", "startMatches");
    }

    @Override
    public String toString() {
        // Concatenates the superclass text, the getToStringDelimiter value and the listing of the
        // five fields, in that order, with nothing else between them.
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("userSummary", "autoRenew", "timeout", "addressAgnosticCookie", "startMatches"));
    }
}
