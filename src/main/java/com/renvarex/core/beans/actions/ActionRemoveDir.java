/*
 * Holds the directory path for a remove-directory action and accepts only paths that start with
 * one of four named filesystem prefixes and a colon. The setter filters the input, equality,
 * ordering and text output go through inherited helpers keyed by the field name, and the hash is
 * computed locally.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * 
 * <p>Removes a directory.</p>
 */
public class ActionRemoveDir extends DataPowerAction {

	/**
	 * Starts as null and stays null until a matching path is set. A rejected value leaves the
	 * previous path in place rather than clearing it.
	 */
	private String dir;

	@XMLInfo(elementOrder=0, dataPowerType = "dmString", elementType = "element", elementName = "Dir", displayValue = "Directory Name", label = "", isPassword = false, maximum = Integer.MAX_VALUE, minimum = 0, maximumLength = Integer.MAX_VALUE, minimumLength = 0, validationRegex = "^(local|logtemp|policyframework|temporary):[-_a-zA-Z0-9/.]*$", allowedValues = {}, cliAlias = "", defaultValue = "", displayOrder = 0, benign = false, isEnumeration = false, javaName = "dir", javaType = "String", isRequired = true, squelchNull = false, refType = "", subType = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, multiplicity = 1, obsoletedIn = "", status = "", units = "")
	public String getDir() {
		return dir;
	}

	/**
	 * The regex in this annotation and the literal in the setter body are separate copies and must
	 * change together. For example, "temporary:a/b.txt" and even a bare "local:" are stored, but
	 * "local:a b" (a space) or "local" (no colon) are dropped without notice.
	 */
	@XMLInfo(elementOrder=0, dataPowerType = "dmString", elementType = "element", elementName = "Dir", displayValue = "Directory Name", label = "", isPassword = false, maximum = Integer.MAX_VALUE, minimum = 0, maximumLength = Integer.MAX_VALUE, minimumLength = 0, validationRegex = "^(local|logtemp|policyframework|temporary):[-_a-zA-Z0-9/.]*$", allowedValues = {}, cliAlias = "", defaultValue = "", displayOrder = 0, benign = false, isEnumeration = false, javaName = "dir", javaType = "String", isRequired = true, squelchNull = false, refType = "", subType = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, multiplicity = 1, obsoletedIn = "", status = "", units = "")
	public void setDir(String dir) {
		// Values that are null or do not match the validation pattern are ignored
		if ( dir!=null && dir.matches("^(local|logtemp|policyframework|temporary):[-_a-zA-Z0-9/.]*$") )
			this.dir = dir;
	}

	public int compareTo(ActionRemoveDir that) {
		return compareTo(that, "dir");
	}

	@Override
	public int hashCode() {
		// A null dir hashes to 31, the same as an unset field in the other one-field actions.
		return Objects.hash(this.dir);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "dir");
	}

	@Override
	public String toString() {
		return toString("dir");
	}

}
