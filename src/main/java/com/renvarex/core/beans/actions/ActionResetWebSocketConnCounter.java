/*
 * Holds the three strings that identify which handler action's WebSocket connection counter is
 * reset: the handler, the action class and the action name. The annotations mark all three as
 * required, yet each setter stores any value unchecked, null included. The annotations give them
 * element orders 0, 1 and 2. The same order is used in the field lists passed to the inherited
 * compare, equals and toString helpers, and in the local hash. Adding or reordering a field means
 * updating all four lists and both annotations on its accessors together.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * 
 * <p>Resets the WebSocket connection counter of a handler action.</p>
 */
public class ActionResetWebSocketConnCounter extends DataPowerAction {

	/**
	 * elementOrder 0, so it comes first in every field list below.
	 */
	private String handler;
	/**
	 * elementOrder 1, placed between handler and actionName in every list.
	 */
	private String actionClass;
	/**
	 * elementOrder 2, the last element and the last name in each list.
	 */
	private String actionName;

	/**
	 * The getter and setter annotations for each field are identical copies and must be edited
	 * together.
	 */
	@XMLInfo(elementOrder=0, dataPowerType = "dmString", elementType = "element", elementName = "Handler", displayValue = "", label = "", isPassword = false, maximum = Integer.MAX_VALUE, minimum = 0, maximumLength = Integer.MAX_VALUE, minimumLength = 0, validationRegex = "", allowedValues = {}, cliAlias = "", defaultValue = "", displayOrder = 0, benign = false, isEnumeration = false, javaName = "handler", javaType = "String", isRequired = true, squelchNull = false, refType = "", subType = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, multiplicity = 1, obsoletedIn = "", status = "", units = "")
	public String getHandler() {
		return handler;
	}

	@XMLInfo(elementOrder=0, dataPowerType = "dmString", elementType = "element", elementName = "Handler", displayValue = "", label = "", isPassword = false, maximum = Integer.MAX_VALUE, minimum = 0, maximumLength = Integer.MAX_VALUE, minimumLength = 0, validationRegex = "", allowedValues = {}, cliAlias = "", defaultValue = "", displayOrder = 0, benign = false, isEnumeration = false, javaName = "handler", javaType = "String", isRequired = true, squelchNull = false, refType = "", subType = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, multiplicity = 1, obsoletedIn = "", status = "", units = "")
	public void setHandler(String handler) {
		this.handler = handler;
	}

	@XMLInfo(elementOrder=1, dataPowerType = "dmString", elementType = "element", elementName = "ActionClass", displayValue = "", label = "", isPassword = false, maximum = Integer.MAX_VALUE, minimum = 0, maximumLength = Integer.MAX_VALUE, minimumLength = 0, validationRegex = "", allowedValues = {}, cliAlias = "", defaultValue = "", displayOrder = 0, benign = false, isEnumeration = false, javaName = "actionClass", javaType = "String", isRequired = true, squelchNull = false, refType = "", subType = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, multiplicity = 1, obsoletedIn = "", status = "", units = "")
	public String getActionClass() {
		return actionClass;
	}

	@XMLInfo(elementOrder=1, dataPowerType = "dmString", elementType = "element", elementName = "ActionClass", displayValue = "", label = "", isPassword = false, maximum = Integer.MAX_VALUE, minimum = 0, maximumLength = Integer.MAX_VALUE, minimumLength = 0, validationRegex = "", allowedValues = {}, cliAlias = "", defaultValue = "", displayOrder = 0, benign = false, isEnumeration = false, javaName = "actionClass", javaType = "String", isRequired = true, squelchNull = false, refType = "", subType = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, multiplicity = 1, obsoletedIn = "", status = "", units = "")
	public void setActionClass(String actionClass) {
		this.actionClass = actionClass;
	}

	@XMLInfo(elementOrder=2, dataPowerType = "dmString", elementType = "element", elementName = "ActionName", displayValue = "", label = "", isPassword = false, maximum = Integer.MAX_VALUE, minimum = 0, maximumLength = Integer.MAX_VALUE, minimumLength = 0, validationRegex = "", allowedValues = {}, cliAlias = "", defaultValue = "", displayOrder = 0, benign = false, isEnumeration = false, javaName = "actionName", javaType = "String", isRequired = true, squelchNull = false, refType = "", subType = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, multiplicity = 1, obsoletedIn = "", status = "", units = "")
	public String getActionName() {
		return actionName;
	}

	@XMLInfo(elementOrder=2, dataPowerType = "dmString", elementType = "element", elementName = "ActionName", displayValue = "", label = "", isPassword = false, maximum = Integer.MAX_VALUE, minimum = 0, maximumLength = Integer.MAX_VALUE, minimumLength = 0, validationRegex = "", allowedValues = {}, cliAlias = "", defaultValue = "", displayOrder = 0, benign = false, isEnumeration = false, javaName = "actionName", javaType = "String", isRequired = true, squelchNull = false, refType = "", subType = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, multiplicity = 1, obsoletedIn = "", status = "", units = "")
	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public int compareTo(ActionResetWebSocketConnCounter that) {
		// The names follow elementOrder, so handler is listed first. Keep this list matched to the
		// ones in hashCode, equals and toString.
		return compareTo(that, "handler", "actionClass", "actionName");
	}

	@Override
	public int hashCode() {
		// Order affects the value. Three nulls give ((31 + 0) * 31 + 0) * 31 + 0 = 29791, and
		// swapping unequal strings between fields generally changes the result.
		return Objects.hash(this.handler, this.actionClass, this.actionName);
	}

	@Override
	public boolean equals(Object that) {
		// The helper gets the same three names that hashCode hashes. If one list leaves out a
		// field, two objects could be equal yet hash differently.
		return equals(that, "handler", "actionClass", "actionName");
	}

	@Override
	public String toString() {
		// Lists the fields in the same order as the other helpers, so the text output follows
		// element order.
		return toString("handler", "actionClass", "actionName");
	}

}
