/*
 * Describes one redaction rule made of a Path string and an Action string. The path is stored as
 * given. The action is stored only when Comparison.isIn returns true for it against
 * DPEnumerations.REDACT_ACTION_TYPE. Both properties carry matching @XMLInfo metadata on getter
 * and setter, and Action is flagged isEnumeration with type dmRedactActionType. The inherited
 * JMBean helpers handle ordering, equality and text by field name, and hashCode hashes path and
 * action.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class AssemblyActionRedact extends JMBean implements Comparable<AssemblyActionRedact> {

	private String path;
	/**
	 * Holds either a value that passed the enumeration check or null if no such value has been
	 * set.
	 */
	private String action;

	@XMLInfo(elementType = "element", elementName = "Path", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "path", refType = "", isEnumeration = false, javaName = "path", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Path", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPath() {
		return path;
	}

	@XMLInfo(elementType = "element", elementName = "Path", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "path", refType = "", isEnumeration = false, javaName = "path", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Path", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPath(String path) {
		// The path format is not validated here; any string, including null, is kept.
		this.path = path;
	}

	@XMLInfo(elementType = "element", elementName = "Action", elementOrder = 1, dataPowerType = "dmRedactActionType", subType = "", benign = false, isPassword = false, cliAlias = "action", refType = "", isEnumeration = true, javaName = "action", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Action", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAction() {
		return action;
	}

	@XMLInfo(elementType = "element", elementName = "Action", elementOrder = 1, dataPowerType = "dmRedactActionType", subType = "", benign = false, isPassword = false, cliAlias = "action", refType = "", isEnumeration = true, javaName = "action", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Action", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAction(String action) {
		// Unlike the toggle setters in AllowedClientType, this setter has no separate null branch,
		// so whether null can clear action depends on Comparison.isIn alone. A rejected value is
		// ignored without error, so a caller who needs to know whether the assignment happened
		// must read getAction back.
		if(Comparison.isIn(action, DPEnumerations.REDACT_ACTION_TYPE)) {
			this.action = action;
		}
	}

	// -------------------------------------------
	// -- Boilerplate implementations --

	public int compareTo(AssemblyActionRedact that){ return compareTo(that, "path", "action"); }
	/**
	 * Hashes the same two fields that equals names. With path "a" and no action set, the result is
	 * 31*(31+97) = 3968.
	 */
	public int hashCode() { return Objects.hash(path, action); }
	public boolean equals(Object that) { return equals(that, "path", "action"); }
	public String toString() { return toString("path", "action"); }
}
