/*
 * Holds one rule's settings for a style policy: a toggle string saying whether dynamic actions are
 * used, plus two lists, one of references to configured actions and one of dynamic action
 * references. Each property has a getter and setter annotated with XMLInfo metadata that gives its
 * element name, order, type and multiplicity, and each list also has null-tolerant add and remove
 * helpers. Ordering, equality, hashing and text output first defer to the base rule class and then
 * cover these three fields through inherited helpers that take the field names as strings.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.DynamicStylePolicyActionBaseReference;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Inherits the shared rule state and the name-driven compareTo, equals and toString helpers from
 * ConfigStylePolicyRuleBase.
 */
public class ConfigAPIRule extends ConfigStylePolicyRuleBase {
	
	/**
	 * Starts as null even though the annotation declares a default of "off"; the default is
	 * metadata only and is never assigned here.
	 */
	private String                                        dynamicActionsMode;
	/**
	 * Created lazily by addActions, so it stays null until the first add or a setActions call.
	 */
	private ArrayList<ObjectReference
		<ConfigStylePolicyActionBase>>                                   actions;
	/**
	 * Same lazy creation as actions, done by addDynamicActions.
	 */
	private ArrayList<DynamicStylePolicyActionBaseReference>              dynamicActions;
	
	/**
	 * Multiplicity 1 marks this as a single value, while the list properties below use the int
	 * maximum to allow any count.
	 */
	@XMLInfo(elementType="element", elementName="DynamicActionsMode", elementOrder=2, 
			dataPowerType="dmToggle", subType="", benign=false, isPassword=false, 
			cliAlias="dynamic-actions-mode", refType="", isEnumeration=true, 
			javaName="dynamicActionsMode", javaType="String", isRequired=false, squelchNull=false, 
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
			validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, 
			displayValue="Use dynamic actions", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getDynamicActionsMode() {
		return dynamicActionsMode;
	}

	@XMLInfo(elementType="element", elementName="DynamicActionsMode", elementOrder=2, 
			dataPowerType="dmToggle", subType="", benign=false, isPassword=false, 
			cliAlias="dynamic-actions-mode", refType="", isEnumeration=true, 
			javaName="dynamicActionsMode", javaType="String", isRequired=false, squelchNull=false, 
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="off", 
			displayValue="Use dynamic actions", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setDynamicActionsMode(String dynamicActionsMode) {
		// A value that is neither null nor accepted by Comparison.isIn against
		// DPEnumerations.TOGGLE is dropped silently, leaving the previous value in place with no
		// error; passing null clears the field.
		if (dynamicActionsMode == null || Comparison.isIn(dynamicActionsMode, DPEnumerations.TOGGLE)) {
			this.dynamicActionsMode = dynamicActionsMode;
		}
	}

	public void addActions(ObjectReference<ConfigStylePolicyActionBase> element) {
		// Null elements are ignored, so the list never gains a null entry through this method.
		if (element == null) {
			return;
		}
		// Also rebuilds the list after setActions(null), so adding after clearing still works.
		if (actions == null) {
			actions = new ArrayList<>();
		}
		actions.add(element);
	}
	
	public boolean removeActions(ObjectReference<ConfigStylePolicyActionBase> element) {
		// A null list means nothing was ever added, so the method reports false instead of
		// throwing.
		if (element == null || actions == null) {
			return false;
		}
		// ArrayList.remove deletes only the first element that equals the argument, so duplicates
		// added twice need two calls.
		return actions.remove(element);
	}
	
	@XMLInfo(elementType="element", elementName="Actions", elementOrder=3, 
			dataPowerType="dmReference", subType="", benign=false, isPassword=false, 
			cliAlias="action", refType="StylePolicyActionBase", isEnumeration=false, 
			javaName="actions", javaType="ObjectReference<ConfigStylePolicyActionBase>", 
			isRequired=false, squelchNull=false, 
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
			validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="API actions", units="", label="", multiplicity=2147483647, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ArrayList<ObjectReference<ConfigStylePolicyActionBase>> getActions() {
		// Returns the stored list itself, not a copy, so changes the caller makes show up in this
		// rule; the result may be null.
		return actions;
	}

	@XMLInfo(elementType="element", elementName="Actions", elementOrder=3, 
			dataPowerType="dmReference", subType="", benign=false, isPassword=false, 
			cliAlias="action", refType="StylePolicyActionBase", isEnumeration=false, 
			javaName="actions", javaType="ObjectReference<ConfigStylePolicyActionBase>", 
			isRequired=false, squelchNull=false, 
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
			displayValue="API actions", units="", label="", multiplicity=2147483647, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setActions(ArrayList<ObjectReference<ConfigStylePolicyActionBase>> actions) {
		// Keeps the caller's list by reference and accepts null.
		this.actions = actions;
	}

	public void addDynamicActions(DynamicStylePolicyActionBaseReference element) {
		if (element == null) {
			return;
		}
		if (dynamicActions == null) {
			dynamicActions = new ArrayList<>();
		}
		dynamicActions.add(element);
	}
	
	public boolean removeDynamicActions(DynamicStylePolicyActionBaseReference element) {
		// As with actions, a missing list or null argument returns false.
		if (element == null || dynamicActions == null) {
			return false;
		}
		return dynamicActions.remove(element);
	}
	
	@XMLInfo(elementType="element", elementName="DynamicActions", elementOrder=4, 
			dataPowerType="dmDynamicStylePolicyActionBaseReference", subType="", benign=false, 
			isPassword=false, cliAlias="dynamic-action", refType="", isEnumeration=false, 
			javaName="dynamicActions", javaType="DynamicStylePolicyActionBaseReference", 
			isRequired=false, squelchNull=false, 
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
			validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="API dynamic actions", units="", label="", multiplicity=2147483647, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ArrayList<DynamicStylePolicyActionBaseReference> getDynamicActions() {
		// Returns the live list, which may be null.
		return dynamicActions;
	}

	@XMLInfo(elementType="element", elementName="DynamicActions", elementOrder=4, 
			dataPowerType="dmDynamicStylePolicyActionBaseReference", subType="", benign=false, 
			isPassword=false, cliAlias="dynamic-action", refType="", isEnumeration=false, 
			javaName="dynamicActions", javaType="DynamicStylePolicyActionBaseReference", 
			isRequired=false, squelchNull=false, 
			minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
			displayValue="API dynamic actions", units="", label="", multiplicity=2147483647, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setDynamicActions(ArrayList<DynamicStylePolicyActionBaseReference> dynamicActions) {
		// Stores the given list by reference, with no copy and no null check.
		this.dynamicActions = dynamicActions;
	}
	
	public int compareTo(ConfigAPIRule that) {
		// The base class fields decide first; the fields here only break ties.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// Passes the three field names in declaration order to the inherited helper.
		return compareTo(
				that, 
				"dynamicActionsMode", 
				"actions", 
				"dynamicActions");
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals, on top of the base hash, so objects that are equal
		// get equal hashes.
		return Objects.hash(
				super.hashCode(),
				dynamicActionsMode, 
				actions, 
				dynamicActions);
	}

	@Override
	public boolean equals(Object that) {
		// Any difference that the base class sees makes the objects unequal before this class's
		// fields are compared.
		if (!super.equals(that)) {
			return false;
		}
		return equals(
				that,
				"dynamicActionsMode", 
				"actions", 
				"dynamicActions");
	}

	@Override
	public String toString() {
		// Joins the base text and this class's fields with the delimiter from
		// getToStringDelimiter.
		return String.format(
				"%s%s%s", 
				super.toString(), 
				getToStringDelimiter(),
				toString(
						"dynamicActionsMode", 
						"actions", 
						"dynamicActions"));
	}

}
