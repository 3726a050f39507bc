/*
 * Pairs a typed reference to a B2B profile group with an on/off toggle for that group, in XML
 * element order 0 and 1. setProfileGroup stores any reference including null, while
 * setGroupEnabled keeps only values accepted against DPEnumerations.TOGGLE. compareTo, equals and
 * toString pass the two field names to JMBean helpers, and hashCode hashes the same two fields
 * directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigB2BProfileGroup;

import java.util.Objects;

public class B2BActiveGroup extends JMBean implements Comparable<B2BActiveGroup> {
    /**
     * Typed to ConfigB2BProfileGroup, which matches the annotation's refType B2BProfileGroup and
     * its dmReference data type.
     */
    private ObjectReference<ConfigB2BProfileGroup> profileGroup;
    private String groupEnabled;

    @XMLInfo(elementType = "element", elementName = "ProfileGroup", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "group", refType = "B2BProfileGroup", isEnumeration = false, javaName = "profileGroup", javaType = "ObjectReference<ConfigB2BProfileGroup>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Profile group", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigB2BProfileGroup> getProfileGroup() {
        return profileGroup;
    }

    @XMLInfo(elementType = "element", elementName = "ProfileGroup", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "group", refType = "B2BProfileGroup", isEnumeration = false, javaName = "profileGroup", javaType = "ObjectReference<ConfigB2BProfileGroup>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Profile group", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setProfileGroup(ObjectReference<ConfigB2BProfileGroup> profileGroup) {
        this.profileGroup = profileGroup;
    }

    /**
     * The annotation's defaultValue is "on", but the field starts as null and nothing in this
     * class assigns that default.
     */
    @XMLInfo(elementType = "element", elementName = "GroupEnabled", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enabled", refType = "", isEnumeration = true, javaName = "groupEnabled", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Enable group", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getGroupEnabled() {
        return groupEnabled;
    }

    @XMLInfo(elementType = "element", elementName = "GroupEnabled", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enabled", refType = "", isEnumeration = true, javaName = "groupEnabled", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Enable group", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setGroupEnabled(String groupEnabled) {
        // Rejected values leave the field unchanged with no error. After setting "on", a later
        // call with an invalid string still leaves "on" in place.
        if (Comparison.isIn(groupEnabled, DPEnumerations.TOGGLE)) {
            this.groupEnabled = groupEnabled;
        }
    }

    @Override
    public int compareTo(B2BActiveGroup that) {
        // profileGroup is named before groupEnabled, following their elementOrder values 0 and 1.
        return compareTo(that, "profileGroup", "groupEnabled");
    }

    @Override
    public int hashCode() {
        // Names the same two fields as equals and compareTo; a new field has to be added to all
        // three together.
        return Objects.hash(profileGroup, groupEnabled);
    }

    @Override
    public boolean equals(Object that) {
        return equals(that, "profileGroup", "groupEnabled");
    }

    @Override
    public String toString() {
        return toString("profileGroup", "groupEnabled");
    }
}
