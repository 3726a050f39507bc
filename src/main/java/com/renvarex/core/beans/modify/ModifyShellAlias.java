/*
 * Holds the one field of a modify request for a shell alias, the command string, through a getter
 * and setter with matching XMLInfo metadata whose element name is the lower-case command.
 * Comparison, equality, hashing and text output run the ModifyConfigBase version before this
 * field.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyShellAlias extends ModifyConfigBase {
	private String command;
	
	@XMLInfo(elementType="element", elementName="command", elementOrder=1, dataPowerType="dmString", javaName="command", javaType="String", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getCommand() {
	    return command;
	}
	@XMLInfo(elementType="element", elementName="command", elementOrder=1, dataPowerType="dmString", javaName="command", javaType="String", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setCommand(String command) {
	    // Stores the value as given, with no trimming or check, and null clears it.
	    this.command = command;
	}
	public int compareTo(ModifyShellAlias that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) { return cmp; }
		// Reached only when the base ordering ties. The field is named by string, so the compiler
		// will not catch a rename.
		return compareTo(that, "command");
	}
	@Override
	public int hashCode() {
		// Combines the base hash with the command, the same field that equals checks.
		return Objects.hash(super.hashCode(), command);
	}
	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) { return false; }
		// Returns false at once on a base mismatch, and otherwise the command decides.
		return equals(that, "command");
	}
	@Override
	public String toString() {
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("command"));
	}
}
