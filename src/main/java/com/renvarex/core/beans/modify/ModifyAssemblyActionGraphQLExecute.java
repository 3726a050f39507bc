/*
 * Holds description, input and output strings, a list of TargetMapRule entries and a toggle-valued
 * AllowCostIntrospection setting for one assembly action, layered on the inherited action
 * properties. addTargetMapRule creates the list lazily, so it stays null until the first non-null
 * rule is added or a list is set directly. The AllowCostIntrospection setter is the only one that
 * filters its input: it accepts null or a member of DPEnumerations.TOGGLE. Ordering, equality,
 * hashing and text output each run the parent's version first, then cover the five fields in
 * elementOrder sequence 5 through 9.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.TargetMapRule;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyAssemblyActionGraphQLExecute extends ModifyAssemblyAction {
	private String description;
	private String input;
	private String output;
	/**
	 * This is either null or a list shared with whoever passed it to setTargetMapRule or read it
	 * from getTargetMapRule. No copy is made in either direction, and duplicates are kept because
	 * ArrayList allows them.
	 */
	private ArrayList<TargetMapRule> targetMapRule;
	private String allowCostIntrospection;

	@XMLInfo(elementType="element", elementName="Description", elementOrder=5, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="description", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={  }, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getDescription() {
		return description;
	}
	@XMLInfo(elementType="element", elementName="Description", elementOrder=5, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="description", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={  }, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setDescription(String description) {
		this.description = description;
	}

	@XMLInfo(elementType="element", elementName="Input", elementOrder=6, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="input", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={  }, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getInput() {
		return input;
	}
	@XMLInfo(elementType="element", elementName="Input", elementOrder=6, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="input", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={  }, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setInput(String input) {
		this.input = input;
	}

	@XMLInfo(elementType="element", elementName="Output", elementOrder=7, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="output", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={  }, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getOutput() {
		return output;
	}
	@XMLInfo(elementType="element", elementName="Output", elementOrder=7, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="output", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={  }, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setOutput(String output) {
		this.output = output;
	}

	public void addTargetMapRule(TargetMapRule element) {
		// A null rule is dropped silently rather than stored, so this method never adds null
		// entries to the list.
		if (element == null) { return; }
		// The first add allocates the list. Callers must therefore expect getTargetMapRule to
		// return null when no rule has ever been added.
		if (this.targetMapRule == null) { this.targetMapRule = new ArrayList<TargetMapRule>(); }
		this.targetMapRule.add(element);
	}
	public boolean removeTargetMapRule(TargetMapRule element) {
		// This returns false both when the rule is null and when no list exists yet, so false does
		// not tell these cases apart from a rule that is simply absent.
		if (element == null || this.targetMapRule == null) { return false; }
		// ArrayList.remove uses TargetMapRule.equals and takes out only the first match. If the
		// same rule was added twice, one copy remains.
		return this.targetMapRule.remove(element);
	}
	/**
	 * multiplicity is Integer.MAX_VALUE here, against 1 on the scalar fields, which marks this as
	 * the repeatable element; javaType names the element type rather than the list. The getter
	 * returns the live field, so edits made through the returned list change this object.
	 */
	@XMLInfo(elementType="element", elementName="TargetMapRule", elementOrder=8, dataPowerType="dmTargetMapRule", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="targetMapRule", javaType="TargetMapRule", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={  }, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ArrayList<TargetMapRule> getTargetMapRule() {
		return targetMapRule;
	}
	@XMLInfo(elementType="element", elementName="TargetMapRule", elementOrder=8, dataPowerType="dmTargetMapRule", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="targetMapRule", javaType="TargetMapRule", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={  }, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setTargetMapRule(ArrayList<TargetMapRule> targetMapRule) {
		// The caller's list is stored by reference, and a later addTargetMapRule appends into that
		// same list. Passing null returns the field to the state of a fresh object.
		this.targetMapRule = targetMapRule;
	}

	/**
	 * Unlike the plain dmString fields, this one has isEnumeration set to true and dataPowerType
	 * dmToggle. The setter below enforces the matching set of values.
	 */
	@XMLInfo(elementType="element", elementName="AllowCostIntrospection", elementOrder=9, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="allowCostIntrospection", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={  }, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAllowCostIntrospection() {
		return allowCostIntrospection;
	}
	@XMLInfo(elementType="element", elementName="AllowCostIntrospection", elementOrder=9, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="allowCostIntrospection", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={  }, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAllowCostIntrospection(String allowCostIntrospection) {
		// Values outside DPEnumerations.TOGGLE are ignored without an error, and the previous
		// value stays in place. For example, after a valid toggle value is set, a later call with
		// an unlisted string keeps the earlier value, while a call with null still clears it.
		if (allowCostIntrospection == null || Comparison.isIn(allowCostIntrospection, DPEnumerations.TOGGLE)) { this.allowCostIntrospection = allowCostIntrospection; }
	}

	public int compareTo(ModifyAssemblyActionGraphQLExecute that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) { return cmp; }
		// Inherited properties are compared first, then the five fields in the listed order.
		// targetMapRule comes fourth, so it only matters when description, input and output are
		// all equal.
		return this.compareTo(that, "description", "input", "output", "targetMapRule", "allowCostIntrospection");
	}
	@Override
	public int hashCode() {
		// The list contributes its element-wise hash. Changing the list after this object is
		// stored in a hash-based collection changes its hash and can make the object unfindable.
		return Objects.hash(super.hashCode(), this.description, this.input, this.output, this.targetMapRule, this.allowCostIntrospection);
	}
	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) { return false; }
		// This lists the same five fields as hashCode. Keep the two aligned when adding a field,
		// because equal objects must have equal hashes.
		return this.equals(that, "description", "input", "output", "targetMapRule", "allowCostIntrospection");
	}
	@Override
	public String toString() {
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("description", "input", "output", "targetMapRule", "allowCostIntrospection"));
	}

}
