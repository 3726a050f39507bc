/*
 * Holds a named variable as a name/value pair of strings. The name is checked against a pattern
 * before it is stored, while the value is stored as given. Comparison, equality, hashing and text
 * output all use the two fields, name first.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class GitOpsVariableEntry extends JMBean implements Comparable<GitOpsVariableEntry> {
	private String variableName, variableValue;

	@XMLInfo(elementName="VariableName", refType="", benign=false, isPassword=false, javaName="variableName", javaType="String", subType="", elementType="element", isEnumeration=false, isRequired=true, label="", allowedValues={}, defaultValue="", validationRegex="^[a-zA-Z0-9-_]{1,64}$", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=64, elementOrder=0, status="", units="", multiplicity=1, displayOrder=0, dataPowerType="dmString", displayValue="Variable name", cliAlias="name", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getVariableName() { return variableName; }

	@XMLInfo(elementName="VariableName", refType="", benign=false, isPassword=false, javaName="variableName", javaType="String", subType="", elementType="element", isEnumeration=false, isRequired=true, label="", allowedValues={}, displayOrder=0, defaultValue="", validationRegex="^[a-zA-Z0-9-_]{1,64}$", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=64, elementOrder=0, status="", units="", multiplicity=1, dataPowerType="dmString", displayValue="Variable name", cliAlias="name", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setVariableName(String variableName) {
		// Input must be 1 to 64 characters from the pattern's character class, so "db_host" is
		// stored, while "db.host", an empty string or a 65-character name is ignored and the
		// earlier name stays in place. Null is tested first because String.matches on a null
		// receiver would throw NullPointerException; a null call therefore keeps the old name
		// rather than clearing it. The regex literal repeats the validationRegex in both
		// annotations, so an edit to one needs the same edit to the other two.
		if (variableName != null && variableName.matches("^[a-zA-Z0-9-_]{1,64}$"))
			this.variableName = variableName;
	}

	@XMLInfo(elementName="VariableValue", refType="", benign=false, isPassword=false, javaName="variableValue", javaType="String", subType="", elementType="element", isEnumeration=false, isRequired=true, label="", allowedValues={}, defaultValue="", validationRegex="", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=8192, elementOrder=1, status="", units="", multiplicity=1, displayOrder=0, dataPowerType="dmString", displayValue="Variable value", cliAlias="value", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getVariableValue() { return variableValue; }

	@XMLInfo(elementName="VariableValue", refType="", benign=false, isPassword=false, javaName="variableValue", javaType="String", subType="", elementType="element", isEnumeration=false, isRequired=true, label="", allowedValues={}, displayOrder=0, defaultValue="", validationRegex="", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=8192, elementOrder=1, status="", units="", multiplicity=1, dataPowerType="dmString", displayValue="Variable value", cliAlias="value", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setVariableValue(String variableValue) { this.variableValue = variableValue; }

	@Override
	public int compareTo(GitOpsVariableEntry that) {
		return compareTo(that, "variableName", "variableValue");
	}

	@Override
	public int hashCode() {
		// Hashes exactly the two fields that equals names, so entries that are equal hash alike,
		// even when either field is null.
		return Objects.hash(variableName, variableValue);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "variableName", "variableValue");
	}

	@Override
	public String toString() {
		return toString("variableName", "variableValue");
	}
}
