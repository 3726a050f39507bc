/*
 * Holds a user summary string and a growable list of MetaItem entries, layered on
 * ModifyAccessControl. XMLInfo annotations on each getter and setter describe the matching XML
 * element, its position and how many times it may repeat. The list is created lazily by
 * addMetaItem, so it stays null until an item is added or a list is set. compareTo, equals,
 * hashCode and toString each consult the parent first and then cover userSummary and metaItem.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.MetaItem;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyProcessingMetadata extends ModifyAccessControl {
    private String userSummary;
    /**
     * Stays null until addMetaItem or setMetaItem supplies a list, and may hold duplicates because
     * addMetaItem does not check for them.
     */
    private ArrayList<MetaItem> metaItem;

    /**
     * Carries the same values as the setter's annotation, so a change to the element name, order
     * or type should be made in both places.
     */
    @XMLInfo(elementType = "element",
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
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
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
        return this.userSummary;
    }

    @XMLInfo(elementType = "element",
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
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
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
     * Ignores null, then creates the list on first use; on a fresh object two calls leave a list
     * of size 2, even if both calls add the same item. If the list came from setMetaItem, the
     * caller's list is the one that grows.
     */
    public void addMetaItem(MetaItem element) {
        if (element == null)
        return;
        if (this.metaItem == null) {
            this.metaItem = new ArrayList<MetaItem>();
        }
        this.metaItem.add(element);
    }

    /**
     * Returns false without changing anything when the item is null or no list exists yet;
     * otherwise ArrayList.remove drops only the first equal element, so one of two duplicates
     * remains.
     */
    public boolean removeMetaItem(MetaItem element) {
        if (element == null || this.metaItem == null) {
            return false;
        }
        return this.metaItem.remove(element);
    }

    /**
     * Multiplicity is 2147483647 here, against 1 for UserSummary, which matches a repeated element
     * held in a list; elementOrder 2 places it after UserSummary.
     */
    @XMLInfo(elementType = "element",
    elementName = "MetaItem",
    elementOrder = 2,
    dataPowerType = "dmMetaItem",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "metaItem",
    javaType = "MetaItem",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "",
    displayOrder = 0,
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 2147483647,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
    )
    public ArrayList<MetaItem> getMetaItem() {
        // Returns the internal list itself, or null if nothing was ever added or set, so callers
        // must check for null, and any change they make alters this object.
        return this.metaItem;
    }

    @XMLInfo(elementType = "element",
    elementName = "MetaItem",
    elementOrder = 2,
    dataPowerType = "dmMetaItem",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "metaItem",
    javaType = "MetaItem",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "",
    displayOrder = 0,
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 2147483647,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
    )
    public void setMetaItem(ArrayList<MetaItem> metaItem) {
        // Keeps the caller's list reference as given; passing null returns the field to its lazy,
        // unset state.
        this.metaItem = metaItem;
    }

    public int compareTo(ModifyProcessingMetadata that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // Reached only when the parent comparison ties; fields are passed by name as strings, so a
        // renamed or added field must be updated here and in equals and toString.
        return compareTo(that, "userSummary", "metaItem");
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields; the list's hash depends on its elements and their
        // order, so changing the list while this object sits in a hash-based collection changes
        // its hash.
        return Objects.hash(super.hashCode(), userSummary, metaItem);
    }

    @Override
    public boolean equals(Object that) {
        if (!super.equals(that)) {
            return false;
        }
        // Must cover the same fields as hashCode, or two equal objects could get different hash
        // codes.
        return equals(that, "userSummary", "metaItem");
    }

    @Override
    public String toString() {
        // Joins the parent's text, the delimiter and this class's two fields with no extra
        // spacing.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "metaItem"));
    }
}
