/*
 * Extends ModifyStylePolicyRuleBase with a dynamic actions mode and two lists, one of plain action
 * references and one of dynamic action references, which XMLInfo maps at element orders 2 to 4.
 * The mode setter accepts only null or a member of DPEnumerations.TOGGLE, checked through
 * Comparison.isIn. Both lists use lazy add and remove helpers. Ordering, hashing, equality and the
 * text form run the superclass logic first and then cover dynamicActionsMode, actions and
 * dynamicActions in that order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.DynamicStylePolicyActionBaseReference;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyAPIRule extends ModifyStylePolicyRuleBase {

	//
	// Private Fields
	//	

    private String dynamicActionsMode;
    /**
     * Null until addActions or setActions provides a list.
     */
    private ArrayList<ObjectReference> actions;
    /**
     * Kept separate from actions; each list has its own lazy creation and its own null state.
     */
    private ArrayList<DynamicStylePolicyActionBaseReference> dynamicActions;

	//
	// Accessors (Getters/Setters)
	//

    @XMLInfo(
        elementType = "element", elementName = "DynamicActionsMode", elementOrder = 2,
        dataPowerType = "dmToggle", javaType = "String",
        refType = "", subType = "", cliAlias = "",
        defaultValue = "", multiplicity = 1, displayOrder = 0,
        minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
        isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false,
        benign = false, squelchNull = false, isEnumeration = true,
        javaName = "dynamicActionsMode",
        label = "", units = "", validationRegex = "",
        status = "", deprecatedIn = "", obsoletedIn = "",
        allowedValues = { },
        displayValue = ""        
    )
    public String getDynamicActionsMode() {
        // Returns whatever the last accepted set left behind, or null.
        return dynamicActionsMode;
    }

    /**
     * This annotation sets isEnumeration to true, unlike the string properties in the other beans
     * here, which matches the membership check in the setter's body.
     */
    @XMLInfo (
        elementType = "element", elementName = "DynamicActionsMode", elementOrder = 2,
        dataPowerType = "dmToggle", javaType = "String",
        refType = "", subType = "", cliAlias = "",
        defaultValue = "", multiplicity = 1, displayOrder = 0,
        minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
        isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false,
        benign = false, squelchNull = false, isEnumeration = true,
        javaName = "dynamicActionsMode",
        label = "", units = "", validationRegex = "",
        status = "", deprecatedIn = "", obsoletedIn = "",
        allowedValues = { },
        displayValue = ""
    )
    public void setDynamicActionsMode(String value) {
        // Null clears the mode. Any other value is kept only if Comparison.isIn finds it in
        // DPEnumerations.TOGGLE; a non-member is dropped silently and the previous mode stays. For
        // example, setting a valid member and then a non-member still leaves the valid member.
        if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE)) {
            this.dynamicActionsMode = value;
        }
    }

    /**
     * Null is ignored and duplicates are appended, so the same reference can appear more than
     * once.
     */
    public void addActions(ObjectReference element) {
        if (element == null) {
            return;
        }

        // Creates the list on the first add; until then getActions returns null.
        if (actions == null) {
            actions = new ArrayList<>();
        }

        actions.add(element);
    }

    /**
     * Returns false for a null element or a list that was never made; otherwise removes the first
     * equal entry.
     */
    public boolean removeActions(ObjectReference element) {
        if (element != null && actions != null) {
            return actions.remove(element);
        }

        return false;
    }
    
    @XMLInfo (
        elementType = "element", elementName = "Actions", elementOrder = 3,
        dataPowerType = "dmReference", javaType = "ObjectReference",
        refType = "", subType = "", cliAlias = "",
        defaultValue = "", multiplicity = Integer.MAX_VALUE, displayOrder = 0,
        minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
        isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false,
        benign = false, squelchNull = false, isEnumeration = false,
        javaName = "actions",
        label = "", units = "", validationRegex = "",
        status = "", deprecatedIn = "", obsoletedIn = "",
        allowedValues = {  },
        displayValue = ""
    )
    public ArrayList<ObjectReference> getActions() {
        // Returns the live list, so edits a caller makes to it go around addActions and its null
        // filtering.
        return actions;
    }

    @XMLInfo (
        elementType = "element", elementName = "Actions", elementOrder = 3,
        dataPowerType = "dmReference", javaType = "ObjectReference",
        refType = "", subType = "", cliAlias = "",
        defaultValue = "", multiplicity = Integer.MAX_VALUE, displayOrder = 0,
        minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
        isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false,
        benign = false, squelchNull = false, isEnumeration = false,
        javaName = "actions",
        label = "", units = "", validationRegex = "",
        status = "", deprecatedIn = "", obsoletedIn = "",
        allowedValues = {  },
        displayValue = ""
    )
    public void setActions(ArrayList<ObjectReference> value) {
        // Stores the given reference as is; unlike addActions, it does not check the list's
        // contents for nulls.
        this.actions = value;
    }

    /**
     * Applies the same rules as addActions to the dynamic action list.
     */
    public void addDynamicActions(DynamicStylePolicyActionBaseReference element) {
        if (element == null) {
            return;
        }

        if (dynamicActions == null) {
            dynamicActions = new ArrayList<>();
        }

        dynamicActions.add(element);
    }

    /**
     * Returns true only when an equal entry was found and removed.
     */
    public boolean removeDynamicActions(DynamicStylePolicyActionBaseReference element) {
        if (element != null && dynamicActions != null) {
            return dynamicActions.remove(element);
        }

        return false;
    }
    
    @XMLInfo (
        elementType = "element", elementName = "DynamicActions", elementOrder = 4,
        dataPowerType = "dmDynamicStylePolicyActionBaseReference", javaType = "DynamicStylePolicyActionBaseReference",
        refType = "", subType = "", cliAlias = "",
        defaultValue = "", multiplicity = Integer.MAX_VALUE, displayOrder = 0,
        minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
        isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false,
        benign = false, squelchNull = false, isEnumeration = false,
        javaName = "dynamicActions",
        label = "", units = "", validationRegex = "",
        status = "", deprecatedIn = "", obsoletedIn = "",
        allowedValues = { },
        displayValue = ""
    )
    public ArrayList<DynamicStylePolicyActionBaseReference> getDynamicActions() {
        // May be null when no dynamic action was ever added or set.
        return dynamicActions;
    }

    @XMLInfo (
        elementType = "element", elementName = "DynamicActions", elementOrder = 4,
        dataPowerType = "dmDynamicStylePolicyActionBaseReference", javaType = "DynamicStylePolicyActionBaseReference",
        refType = "", subType = "", cliAlias = "",
        defaultValue = "", multiplicity = Integer.MAX_VALUE, displayOrder = 0,
        minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
        isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false,
        benign = false, squelchNull = false, isEnumeration = false,
        javaName = "dynamicActions",
        label = "", units = "", validationRegex = "",
        status = "", deprecatedIn = "", obsoletedIn = "",
        allowedValues = { },
        displayValue = ""
    )
    public void setDynamicActions(ArrayList<DynamicStylePolicyActionBaseReference> value) {
        // Replaces the whole list; passing null discards all dynamic actions.
        this.dynamicActions = value;
    }
    
	//
	// Interface Methods
	//

    public int compareTo(ModifyAPIRule that) {
        // Check super class
        int cmp = super.compareTo(that);

        // Return if not equal
        if (cmp != 0) {
            // The superclass order takes precedence; the local fields only break ties.
            return cmp;
        }

        // Names the three local fields in the same order that hashCode and equals use.
        return compareTo(that, "dynamicActionsMode", "actions", "dynamicActions");
    }

    @Override
    public int hashCode() {
        // A null list contributes 0 and an empty list 1, so a rule whose actions were all removed
        // does not hash like one that was never given any.
        return Objects.hash(super.hashCode(), dynamicActionsMode, actions, dynamicActions);
    }

    @Override
    public boolean equals(Object that) {
        // Check super class
        if (!super.equals(that)) {
            // Stops at the first inherited mismatch, before the mode and the lists are compared.
            return false;
        }
        
        // Compare all properties
        return equals(that, "dynamicActionsMode", "actions", "dynamicActions");
    }

    @Override
    public String toString() {
        // The output is the superclass text, then the delimiter, then the three local fields.
        return String.format(
            "%s%s%s",
            super.toString(), getToStringDelimiter(),
            toString("dynamicActionsMode", "actions", "dynamicActions")
        );
    }
}
