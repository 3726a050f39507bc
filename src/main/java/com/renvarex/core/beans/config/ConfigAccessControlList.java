/*
 * Models an access control list as an ordered, growable list of ACE entries on top of
 * ConfigConfigBase. Callers can add or remove entries one at a time through helpers that create
 * the list on the first add, or replace the whole list through the setter. Comparison, hashing,
 * equality and text form build on the base behaviour and add the single list field.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.ACE;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigAccessControlList extends ConfigConfigBase {

    /**
     * Stays null until the first add or setter call, so readers of the getter must handle null;
     * equal entries may appear more than once.
     */
    private ArrayList<ACE> accessControlEntry;

    /**
     * Null entries are dropped silently; if no list exists it is created here, so after one add of
     * a non-null ACE the getter returns a one-element list.
     */
    public void addAccessControlEntry(ACE element) {
        if (element == null) return;
        if (this.accessControlEntry == null) this.accessControlEntry = new ArrayList<>();
        this.accessControlEntry.add(element);
    }

    /**
     * Returns false when the entry is null or no list exists yet; otherwise ArrayList.remove drops
     * only the first entry equal to the argument, so of two equal ACEs one remains.
     */
    public boolean removeAccessControlEntry(ACE element) {
        if (element == null || accessControlEntry == null) return false;
        return this.accessControlEntry.remove(element);
    }

    /**
     * multiplicity Integer.MAX_VALUE marks the element as repeatable, while javaType names the
     * entry type ACE and not the list type.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "AccessControlEntry",
            elementOrder = 1,
            dataPowerType = "dmACE",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "entry",
            refType = "",
            isEnumeration = false,
            javaName = "accessControlEntry",
            javaType = "ACE",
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
            displayValue = "Entry",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ArrayList<ACE> getAccessControlEntry() {
        // Returns the field itself, not a copy, so changes the caller makes to the list change
        // this object.
        return accessControlEntry;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "AccessControlEntry",
            elementOrder = 1,
            dataPowerType = "dmACE",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "entry",
            refType = "",
            isEnumeration = false,
            javaName = "accessControlEntry",
            javaType = "ACE",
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
            displayValue = "Entry",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setAccessControlEntry(ArrayList<ACE> accessControlEntry) {
        // Keeps the caller's list reference, so later changes to that list show here; null removes
        // all entries.
        this.accessControlEntry = accessControlEntry;
    }

    public int compareTo(ConfigAccessControlList that) {
        int cmp;
        cmp = super.compareTo(that);
        if (cmp != 0) return cmp;
        return compareTo(that, "accessControlEntry");
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), this.accessControlEntry);
    }

    @Override
    public boolean equals(Object that) {
        if (!super.equals(that)) return false;
        return equals(that, "accessControlEntry");
    }

    @Override
    public String toString() {
        return String.format("%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                toString("accessControlEntry")
        );
    }
}
