/*
 * Holds one secure-gateway client configuration record: an optional summary, a gateway identifier,
 * a security token and a growable list of SecureGatewayACL entries. Each is exposed through a
 * getter and setter pair that carry matching XMLInfo metadata. The two filtered string setters
 * test input against a character-class pattern and quietly keep the previous value when a value is
 * rejected. The list is built lazily by addAccessControlList or replaced wholesale by
 * setAccessControlList. Ordering, equality, hashing and text output each start from the
 * ConfigConfigBase result and then take in the same four fields, in the same order.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.SecureGatewayACL;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigSecureGatewayClient extends ConfigConfigBase {

    private String userSummary;
    private String securityToken;
    private String gatewayID;
    /**
     * Stays null until the first addAccessControlList or setAccessControlList call, so anything
     * reading getAccessControlList has to allow for null.
     */
    private ArrayList<SecureGatewayACL> accessControlList;

    /**
     * The metadata on a getter and on its setter repeat the same element name, order and pattern,
     * so a change to one should be copied to the other.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return userSummary;
    }

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        // Unlike the other two strings, any value is stored here without a check, and that
        // includes null.
        this.userSummary = userSummary;
    }

    @XMLInfo(elementType = "element", elementName = "GatewayID", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "gatewayID", javaType = "String",
            isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "^[_a-zA-Z0-9-.@:]*$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Gateway ID", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getGatewayID() {
        return gatewayID;
    }

    /**
     * The validationRegex in this annotation is the same pattern that the method body tests, so
     * the two have to be edited together or the declared rule and the enforced rule drift apart.
     */
    @XMLInfo(elementType = "element", elementName = "GatewayID", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "gatewayID", javaType = "String",
            isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "^[_a-zA-Z0-9-.@:]*$", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Gateway ID", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setGatewayID(String gatewayID) {
        // Null and any value with a character outside the class are dropped without error, and the
        // earlier ID stays in place, so null can never clear an ID once it is set. Because of the
        // * quantifier an empty string passes. For example, "gw_01" is stored, while "gw 01" fails
        // on the space and is ignored.
        if ((gatewayID != null) && (gatewayID.matches("^[_a-zA-Z0-9-.@:]*$"))) {
            this.gatewayID = gatewayID;
        }
    }

    @XMLInfo(elementType = "element", elementName = "SecurityToken", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "securityToken", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "^[_a-zA-Z0-9-.]*$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Security token", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSecurityToken() {
        return securityToken;
    }

    @XMLInfo(elementType = "element", elementName = "SecurityToken", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "securityToken", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "^[_a-zA-Z0-9-.]*$", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Security token", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSecurityToken(String securityToken) {
        // This filters like setGatewayID but with a narrower class that leaves out '@' and ':'. So
        // "abc_def" is stored, while "abc:def" is ignored. Null is ignored too and leaves the old
        // token in place.
        if ((securityToken != null) && (securityToken.matches("^[_a-zA-Z0-9-.]*$"))) {
            this.securityToken = securityToken;
        }
    }

    /**
     * Appends one entry and creates the list on first use. Null is skipped and duplicates are
     * kept, so an ACL added twice appears twice.
     */
    public void addAccessControlList(SecureGatewayACL element) {
        if (element == null) {
            return;
        }
        if (accessControlList == null) {
            accessControlList = new ArrayList<>();
        }
        accessControlList.add(element);
    }

    /**
     * ArrayList.remove(Object) takes out only the first entry equal to element and reports whether
     * one was found. This returns false for null, or when no list has been created yet.
     */
    public boolean removeAccessControlList(SecureGatewayACL element) {
        if ((element != null) && (accessControlList != null)) {
            return accessControlList.remove(element);
        }
        return false;
    }

    @XMLInfo(elementType = "element", elementName = "AccessControlList", elementOrder = 4, dataPowerType = "dmSecureGatewayACL", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "accessControlList", javaType = "SecureGatewayACL",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Access control list", units = "", label = "",
            multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<SecureGatewayACL> getAccessControlList() {
        // Returns the internal list itself, or null if none exists, so changes made through the
        // result change this object.
        return accessControlList;
    }

    @XMLInfo(elementType = "element", elementName = "AccessControlList", elementOrder = 4, dataPowerType = "dmSecureGatewayACL", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "accessControlList", javaType = "SecureGatewayACL",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Access control list", units = "", label = "",
            multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAccessControlList(ArrayList<SecureGatewayACL> accessControlList) {
        // Stores the caller's list reference as is, so later changes to that list show up here.
        // Passing null discards all entries.
        this.accessControlList = accessControlList;
    }

    /**
     * Orders by the base-class fields first. Only when those tie does it go on to the four fields
     * named below, in that order.
     */
    public int compareTo(ConfigSecureGatewayClient that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        return compareTo(that, "userSummary", "gatewayID", "securityToken", "accessControlList");
    }

    public int hashCode() {
        // Objects.hash accepts null fields, so an unset field or list hashes without error.
        // Changing any of these fields on an object already held in a hash-based collection
        // changes its hash code.
        return Objects.hash(super.hashCode(), userSummary, gatewayID, securityToken, accessControlList);
    }

    public boolean equals(Object that) {
        if (!super.equals(that)) {
            return false;
        }
        // The base-class check can end the test early. Equal objects need equal hash codes, so
        // these names should stay in step with the fields hashed in hashCode.
        return equals(that, "userSummary", "gatewayID", "securityToken", "accessControlList");
    }

    public String toString() {
        // The %s%s%s pattern joins the base-class text, the inherited delimiter and the text for
        // this class's four fields, in that order.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "gatewayID", "securityToken", "accessControlList"));
    }

}
