/*
 * Holds the values for an API security token manager change: a summary string, two object
 * references and a cleanup interval kept as a long. Each field has a plain getter and setter with
 * no checks. The getter and setter of a field carry the same XMLInfo metadata, which gives the
 * element name, its order from 1 to 4 and its type tag. compareTo, equals, hashCode and toString
 * each call ModifyConfigBase first and then add the same four fields in one fixed order. No call
 * order is required between any of the methods.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

/**
 * -----------------------------------------------------------------------------
 * APISecurityTokenManager Mutation class.
 */
public class ModifyAPISecurityTokenManager extends ModifyConfigBase {

    /**
     * ************************************************************************
     * ATTRIBUTES
     */
    private String userSummary;
    /**
     * Both references start as null and stay null until set. They share the type ObjectReference
     * but map to different elements, GatewayPeering at order 2 and GatewayPeeringExternal at order
     * 3, so a value put in the wrong one goes out under the other element.
     */
    private ObjectReference gatewayPeering;
    private ObjectReference gatewayPeeringExternal;
    /**
     * This is a primitive long, so it can never be null. An object whose setter was never called
     * reports 0, and equals and hashCode count that 0 as a real value.
     */
    private long expiredTokenCleanupInterval;

    /**
     * ************************************************************************
     * GETTERS AND SETTERS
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
        maximum = java.lang.Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = java.lang.Integer.MAX_VALUE,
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
    public String getUserSummary() {
        // Returns the stored string as it is, which is null if the setter was never called. The
        // annotation above ties it to element UserSummary at order 1.
        return this.userSummary;
    }

    /**
     * Stores null or an empty string unchanged. This annotation repeats the getter's, and the two
     * describe one element, so an edit to one must be made to both.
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
        maximum = java.lang.Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = java.lang.Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0, 
        defaultValue = "",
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
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Returns the same ObjectReference instance the setter stored, so a change made through it
     * changes this object's state.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "GatewayPeering",
        elementOrder = 2,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "gatewayPeering",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = java.lang.Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = java.lang.Integer.MAX_VALUE,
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
    public ObjectReference getGatewayPeering() {
        return this.gatewayPeering;
    }

    /**
     * Keeps the caller's reference itself, and null clears it.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "GatewayPeering",
        elementOrder = 2,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "gatewayPeering",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = java.lang.Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = java.lang.Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0, 
        defaultValue = "",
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
    public void setGatewayPeering(ObjectReference gatewayPeering) {
        this.gatewayPeering = gatewayPeering;
    }

    /**
     * Built the same way as GatewayPeering but for the element at order 3. The two references are
     * independent: both may be set, both may be null, or only one may be set.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "GatewayPeeringExternal",
        elementOrder = 3,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "gatewayPeeringExternal",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = java.lang.Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = java.lang.Integer.MAX_VALUE,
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
    public ObjectReference getGatewayPeeringExternal() {
        return this.gatewayPeeringExternal;
    }

    /**
     * Keeps the reference itself, and null clears it, independent of GatewayPeering.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "GatewayPeeringExternal",
        elementOrder = 3,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "gatewayPeeringExternal",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = java.lang.Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = java.lang.Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0, 
        defaultValue = "",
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
    public void setGatewayPeeringExternal(ObjectReference gatewayPeeringExternal) {
        this.gatewayPeeringExternal = gatewayPeeringExternal;
    }

    /**
     * Returns the raw long with no unit conversion. The annotation gives it a time-interval type
     * tag, but this class applies no unit.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ExpiredTokenCleanupInterval",
        elementOrder = 4,
        dataPowerType = "dmTimeInterval",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "expiredTokenCleanupInterval",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = java.lang.Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = java.lang.Integer.MAX_VALUE,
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
    public long getExpiredTokenCleanupInterval() {
        return this.expiredTokenCleanupInterval;
    }

    /**
     * Accepts any long, negatives included. The annotation's minimum of 0 is not enforced by this
     * method.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ExpiredTokenCleanupInterval",
        elementOrder = 4,
        dataPowerType = "dmTimeInterval",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "expiredTokenCleanupInterval",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = java.lang.Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = java.lang.Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0, 
        defaultValue = "",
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
    public void setExpiredTokenCleanupInterval(long expiredTokenCleanupInterval) {
        this.expiredTokenCleanupInterval = expiredTokenCleanupInterval;
    }

    /**
     * Sorts first by whatever ModifyConfigBase compares and looks at the four fields only when
     * that gives 0. For example, if super.compareTo returns -1, that -1 is returned at once and no
     * field here is compared.
     */
    public int compareTo(ModifyAPISecurityTokenManager that) {
        int cmp = super.compareTo(that);
        if(cmp != 0) {
	    return cmp;
	}
	// The field names are passed as plain strings, so they must match the fields exactly. A field
	// that is added or renamed needs the same change here and in equals, hashCode and toString.
	return compareTo(that, "userSummary", "gatewayPeering", 
		                "gatewayPeeringExternal", "expiredTokenCleanupInterval");
    }

    @Override
    public int hashCode() {
	// Combines the base hash with the four fields in a fixed order. The long is boxed to Long, and
	// a null reference adds 0 instead of throwing. It uses the same fields as equals, so equal
	// objects get equal hashes.
	return Objects.hash(super.hashCode(), userSummary, gatewayPeering, 
		                          gatewayPeeringExternal, expiredTokenCleanupInterval);
    }

    @Override
    public boolean equals(Object that) {
	// If the base check fails, the method ends here before any field of this class is compared.
	if(!super.equals(that)){
	    return false;
	}
	// Compares the same four fields, by name and in the same order, that compareTo and hashCode
	// use.
	return equals(that, "userSummary", "gatewayPeering", 
		                "gatewayPeeringExternal", "expiredTokenCleanupInterval");
    }

    @Override
    public String toString() {
	// Joins three parts with nothing between them but the delimiter: the base text, the result of
	// getToStringDelimiter, then the text built from the four fields.
	return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "gatewayPeering", 
		                                                                "gatewayPeeringExternal", "expiredTokenCleanupInterval"));
    }


}
