/*
 * Carries the Input, Target and Output settings of one assembly action on top of the inherited
 * action properties. The setters store whatever string they receive, including null, with no
 * checks. The comparison, equality, hashing and string methods each defer to the parent first.
 * They then handle the three fields in the fixed order input, target, output, which matches the
 * rising elementOrder values 5, 6 and 7 in the annotations.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyAssemblyActionGraphQLCostAnalysis extends ModifyAssemblyAction {
	private String input;
	private String target;
	private String output;

	/**
	 * The getter and setter carry identical XMLInfo metadata. elementOrder 5 places Input before
	 * Target (6) and Output (7), so reordering elements means editing both annotations of each
	 * pair.
	 */
	@XMLInfo(elementType="element", elementName="Input", elementOrder=5, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="input", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={  }, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getInput() {
		return input;
	}
	@XMLInfo(elementType="element", elementName="Input", elementOrder=5, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="input", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={  }, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setInput(String input) {
		this.input = input;
	}

	@XMLInfo(elementType="element", elementName="Target", elementOrder=6, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="target", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={  }, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getTarget() {
		return target;
	}
	@XMLInfo(elementType="element", elementName="Target", elementOrder=6, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="target", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={  }, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setTarget(String target) {
		this.target = target;
	}

	@XMLInfo(elementType="element", elementName="Output", elementOrder=7, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="output", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={  }, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getOutput() {
		return output;
	}
	@XMLInfo(elementType="element", elementName="Output", elementOrder=7, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="output", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={  }, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setOutput(String output) {
		this.output = output;
	}

	/**
	 * The order is lexicographic: inherited properties decide first, then input, then target, then
	 * output, and each field is consulted only when everything before it compares equal. For
	 * example, two actions that are equal in the parent and in input but differ in target are
	 * ordered by target, and output is never examined.
	 */
	public int compareTo(ModifyAssemblyActionGraphQLCostAnalysis that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) { return cmp; }
		return this.compareTo(that, "input", "target", "output");
	}
	/**
	 * Objects.hash folds the parent's hash together with the three fields and treats a null field
	 * as 0. Equal actions therefore hash alike as long as this method and equals cover the same
	 * fields.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), this.input, this.target, this.output);
	}
	@Override
	public boolean equals(Object that) {
		// A false from the parent ends the check early, so the three local fields are compared
		// only once the parent's equals has accepted the object.
		if (!super.equals(that)) { return false; }
		return this.equals(that, "input", "target", "output");
	}
	@Override
	public String toString() {
		// The text is the parent's string, then the delimiter, then the three fields in the same
		// order used by equals and compareTo.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("input", "target", "output"));
	}

}
