/*
 * Models a multi-protocol gateway error handling policy as a summary string plus a repeatable list
 * of WebGWErrorPolicyMap entries, mapped to the UserSummary and PolicyMaps elements by XMLInfo on
 * each accessor. The list stays null until addPolicyMaps or setPolicyMaps supplies one, and the
 * getter hands out that same list. Ordering, equality, hashing and text output start with
 * ModifyConfigBase and then add the two fields.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.WebGWErrorPolicyMap;

import java.util.ArrayList;
import java.util.Objects;

/**
 * De-serialized DataPower Multi-protocol Gateway Error Handling Policy
 */
public class ModifyMPGWErrorHandlingPolicy extends ModifyConfigBase {
    private String userSummary;

    /**
     * Null until the first add or set; multiplicity 2147483647 in its annotation marks the element
     * as repeatable.
     */
    private ArrayList<WebGWErrorPolicyMap> policyMaps;

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return userSummary;
    }

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Null entries are ignored and do not create the list; insertion order and duplicates are kept
     * as given.
     */
    public void addPolicyMaps(WebGWErrorPolicyMap element) {
        if (element == null) {
            return;
        }

        if (policyMaps == null) {
            policyMaps = new ArrayList<WebGWErrorPolicyMap>();
        }
        policyMaps.add(element);
    }

    /**
     * ArrayList.remove drops only the first equal entry, so with duplicates one call removes one
     * copy. False comes back for null input, an absent list, or no match.
     */
    public boolean removePolicyMaps(WebGWErrorPolicyMap element) {
        if ((element == null) || (policyMaps == null)) {
            return false;
        }

        return policyMaps.remove(element);
    }

    /**
     * Returns the live list, which may be null, so caller edits change this bean directly.
     */
    @XMLInfo(elementType = "element", elementName = "PolicyMaps", elementOrder = 2, dataPowerType = "dmWebGWErrorPolicyMap", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "policyMaps", javaType = "WebGWErrorPolicyMap", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<WebGWErrorPolicyMap> getPolicyMaps() {
        return policyMaps;
    }

    /**
     * Shares the caller's list instead of copying it; null clears the field.
     */
    @XMLInfo(elementType = "element", elementName = "PolicyMaps", elementOrder = 2, dataPowerType = "dmWebGWErrorPolicyMap", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "policyMaps", javaType = "WebGWErrorPolicyMap", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPolicyMaps(ArrayList<WebGWErrorPolicyMap> policyMaps) {
        this.policyMaps = policyMaps;
    }

    public int compareTo(ModifyMPGWErrorHandlingPolicy that) {
        int i = super.compareTo(that);
        if (i != 0) {
            return i;
        }

        // The base comparison decides first. The names must match the declared fields, and any
        // field change goes to all four name lists.
        return compareTo(that, "userSummary", "policyMaps");
    }

    public int hashCode() {
        // Map order matters to the hash through List.hashCode, and a null list hashes as 0 while
        // an empty one hashes as 1.
        return Objects.hash(super.hashCode(), userSummary, policyMaps);
    }

    public boolean equals(Object that) {
        if (!super.equals(that)) {
            return false;
        }

        return equals(that, "userSummary", "policyMaps");
    }

    public String toString() {
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "policyMaps"));
    }
}
