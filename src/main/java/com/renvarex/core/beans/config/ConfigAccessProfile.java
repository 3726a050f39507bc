/*
 * Models an access profile as a free-text summary plus a growable list of access-policy strings,
 * extending ConfigConfigBase. addAccessPolicies builds the policy list lazily,
 * removeAccessPolicies shrinks it and setAccessPolicies replaces it whole, while the getter hands
 * out the live list. Comparison, hashing, equality and toString defer to the base class first and
 * then to inherited helpers given the two field names.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigAccessProfile extends ConfigConfigBase {

    /**
     * Optional comment text, null until set.
     */
    private String userSummary;
    /**
     * Null until the first add or setter call; entries keep insertion order and may repeat.
     */
    private ArrayList<String> accessPolicies;

    @XMLInfo(
            elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "summary",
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
            displayValue = "Comments",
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
        return userSummary;
    }

    /**
     * Carries the same metadata as the getter; keep both copies equal when editing.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "summary",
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
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Comments",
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
     * Ignores null and creates the list on first use; nothing here checks the annotated pattern,
     * so any non-null string is stored.
     */
    public void addAccessPolicies(String element) {
        if (element == null) return;
        if (accessPolicies == null) this.accessPolicies = new ArrayList<>();
        this.accessPolicies.add(element);
    }

    /**
     * Returns false for null input or a missing list; otherwise it removes the first string equal
     * under String.equals and returns true only if one was found.
     */
    public boolean removeAccessPolicies(String element) {
        if (element == null || accessPolicies == null) return false;
        return this.accessPolicies.remove(element);
    }

    /**
     * subType narrows the resource URI to the access-policy form; per validationRegex a value has
     * three slash-separated parts, the last limited to lowercase letters, digits, hyphens, slashes
     * and asterisks, then an optional query of key=value pairs joined by &, so a/b/c?k=v matches
     * while a/b/C fails on the uppercase C.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "AccessPolicies",
            elementOrder = 2,
            dataPowerType = "dmResourceURI",
            subType = "dmAccessPolicyURIType",
            benign = false,
            isPassword = false,
            cliAlias = "access-policy",
            refType = "",
            isEnumeration = false,
            javaName = "accessPolicies",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "^[-_a-zA-Z0-9.:*]+/[-_a-zA-Z0-9.*]+/[-a-z0-9/*]+(\\?[^=]+=[^&]+(&[^=]+=[^&]+)*)?$",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Access policies",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ArrayList<String> getAccessPolicies() {
        // Returns the live list or null; edits made through it bypass addAccessPolicies and its
        // null check.
        return accessPolicies;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "AccessPolicies",
            elementOrder = 2,
            dataPowerType = "dmResourceURI",
            subType = "dmAccessPolicyURIType",
            benign = false,
            isPassword = false,
            cliAlias = "access-policy",
            refType = "",
            isEnumeration = false,
            javaName = "accessPolicies",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "^[-_a-zA-Z0-9.:*]+/[-_a-zA-Z0-9.*]+/[-a-z0-9/*]+(\\?[^=]+=[^&]+(&[^=]+=[^&]+)*)?$",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Access policies",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setAccessPolicies(ArrayList<String> accessPolicies) {
        // Stores the given list unchanged, so later changes the caller makes to it, including
        // adding null, show up here.
        this.accessPolicies = accessPolicies;
    }

    public int compareTo(ConfigAccessProfile that) {
        int cmp;
        cmp = super.compareTo(that);
        if (cmp != 0) return cmp;
        // Ties on the base ordering fall through to the helper, with names in elementOrder
        // sequence.
        return compareTo(that,
                "userSummary",
                "accessPolicies"
        );
    }

    @Override
    public int hashCode() {
        // Mixes the base hash with both fields; Objects.hash counts a null list as 0 and an empty
        // ArrayList as 1, so the two hash differently.
        return Objects.hash(super.hashCode(),
                this.userSummary,
                this.accessPolicies
        );
    }

    @Override
    public boolean equals(Object that) {
        if (!super.equals(that)) return false;
        return equals(that,
                "userSummary",
                "accessPolicies"
        );
    }

    @Override
    public String toString() {
        // Same three-part layout as the other beans: base text, delimiter, then the two named
        // fields.
        return String.format("%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                toString(
                        "userSummary",
                        "accessPolicies")
        );
    }
}
