/*
 * Holds the settings of a GraphQL execute assembly action on top of ConfigAssemblyAction: three
 * free-text strings, a growable list of target map rules and a cost-introspection flag checked
 * against a toggle list. Each getter and setter carries an XMLInfo annotation giving the XML
 * element name, element order, CLI alias, default and multiplicity of its value, and the getter
 * and setter of one property repeat the same metadata. The rule list is created lazily by
 * addTargetMapRule and can be replaced as a whole by setTargetMapRule. compareTo, equals, hashCode
 * and toString each defer to the base class first and then cover the same five fields in the same
 * order, so a new field has to be added to all four.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.TargetMapRule;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Configuration of a GraphQL execute assembly action.
 *
 */
public class ConfigAssemblyActionGraphQLExecute extends ConfigAssemblyAction
{
	/**
	 * The setter stores any string as given, null included; the annotation's length range is not
	 * checked by this class.
	 */
	private String description;
	/**
	 * The annotation declares "message" as default, but the field starts as null and nothing in
	 * this class assigns that default.
	 */
	private String input;
	/**
	 * Plain string set and read as given, null until setOutput is called.
	 */
	private String output;
	/**
	 * Stays null until the first non-null addTargetMapRule or a setTargetMapRule call, so code
	 * reading getTargetMapRule must allow for null.
	 */
	private ArrayList<TargetMapRule> targetMapRule; // list
	/**
	 * Changed only through setAllowCostIntrospection, so it holds either null or a value accepted
	 * against DPEnumerations.TOGGLE; the annotation default "off" is not applied here.
	 */
	private String allowCostIntrospection; // enum

	//-----------------------------------------------------------------------------
	// Getters and Setters
	//-----------------------------------------------------------------------------
	/**
	 * Description
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Description",
		elementOrder = 5,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "description",
		refType = "",
		isEnumeration = false,
		javaName = "description",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Description",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getDescription() {
		// Returns the stored value, null until a setter call assigns one.
		return description;
	}
	@XMLInfo(
		elementType = "element",
		elementName = "Description",
		elementOrder = 5,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "description",
		refType = "",
		isEnumeration = false,
		javaName = "description",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Description",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Input message
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Input",
		elementOrder = 6,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "input",
		refType = "",
		isEnumeration = false,
		javaName = "input",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "message",
		displayOrder = 0,
		displayValue = "Input message",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getInput() {
		return input;
	}
	@XMLInfo(
		elementType = "element",
		elementName = "Input",
		elementOrder = 6,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "input",
		refType = "",
		isEnumeration = false,
		javaName = "input",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "message",
		displayValue = "Input message",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setInput(String input) {
		this.input = input;
	}

	/**
	 * Output message
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Output",
		elementOrder = 7,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "output",
		refType = "",
		isEnumeration = false,
		javaName = "output",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Output message",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getOutput() {
		return output;
	}
	@XMLInfo(
		elementType = "element",
		elementName = "Output",
		elementOrder = 7,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "output",
		refType = "",
		isEnumeration = false,
		javaName = "output",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Output message",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setOutput(String output) {
		this.output = output;
	}
	
	/**
	 * Null elements are ignored, so this path never puts a null into the list; duplicates are kept
	 * because ArrayList.add appends without checking, e.g. adding the same rule r twice gives a
	 * list of size 2.
	 */
	public void addTargetMapRule(TargetMapRule element) {
		// Checks
		if (element == null) {
			return;
		}

		// Lazy creation: the first non-null add turns a null field into a one-element list.
		if (targetMapRule == null) {
			targetMapRule = new ArrayList<TargetMapRule>();
		}
		
		// Add component
		targetMapRule.add(element);
	}

	/**
	 * Returns false both for a null element and when no list exists yet, without creating one;
	 * otherwise ArrayList.remove drops the first element equal to it and reports whether one was
	 * found. Removing the last rule leaves an empty list, not null.
	 */
	public boolean removeTargetMapRule(TargetMapRule element) {
		// Checks
		if (element == null || targetMapRule == null) {
			return false;
		}

		// Remove component
		return targetMapRule.remove(element);
	}

	/**
	 * Target rules
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "TargetMapRule",
		elementOrder = 8,
		dataPowerType = "dmTargetMapRule",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "targets",
		refType = "",
		isEnumeration = false,
		javaName = "targetMapRule",
		javaType = "TargetMapRule",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Target rules",
		units = "",
		label = "",
		multiplicity = 2147483647,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ArrayList<TargetMapRule> getTargetMapRule() {
		// Returns the live list itself, so changes a caller makes to it change this object,
		// including its hashCode.
		return targetMapRule;
	}
	/**
	 * Target rules
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "TargetMapRule",
		elementOrder = 8,
		dataPowerType = "dmTargetMapRule",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "targets",
		refType = "",
		isEnumeration = false,
		javaName = "targetMapRule",
		javaType = "TargetMapRule",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Target rules",
		units = "",
		label = "",
		multiplicity = 2147483647,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setTargetMapRule(ArrayList<TargetMapRule> targetMapRule) {
		// Keeps the caller's list reference as is, null included, discarding any rules added
		// before.
		this.targetMapRule = targetMapRule;
	}

	/**
	 * Enable cost analysis
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "AllowCostIntrospection",
		elementOrder = 9,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "cost-introspection",
		refType = "",
		isEnumeration = true,
		javaName = "allowCostIntrospection",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "off",
		displayOrder = 0,
		displayValue = "Enable cost analysis",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getAllowCostIntrospection() {
		return allowCostIntrospection;
	}
	@XMLInfo(
		elementType = "element",
		elementName = "AllowCostIntrospection",
		elementOrder = 9,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "cost-introspection",
		refType = "",
		isEnumeration = true,
		javaName = "allowCostIntrospection",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "off",
		displayValue = "Enable cost analysis",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setAllowCostIntrospection(String allowCostIntrospection) {
		// Checks
		boolean doIt = true;
		// Null skips the check, so passing null clears the field.
		if (allowCostIntrospection != null) {
			String[] allowedValues = DPEnumerations.TOGGLE;
			// A non-null value not in TOGGLE is dropped silently with no exception, and the
			// previous value stays; e.g. with the field holding v, passing a string outside TOGGLE
			// leaves v in place.
			if (!Comparison.isIn(allowCostIntrospection, allowedValues)) {
				doIt = false;
			}
		}

		// Set value
		if (doIt) {
			this.allowCostIntrospection = allowCostIntrospection;
		}
	}

	//-----------------------------------------------------------------------------
	// Support methods
	//-----------------------------------------------------------------------------
	public int compareTo(ConfigAssemblyActionGraphQLExecute that) {
		// Base-class state ranks first; this class's fields are consulted only when it reports a
		// tie.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// Field names go to the inherited helper as string literals, so renaming a field means
		// updating these literals as well.
		return this.compareTo(that,
				"description",
				"input",
				"output",
				"targetMapRule",
				"allowCostIntrospection"
		);
	}

	@Override
	public int hashCode() {
		// Objects.hash accepts null entries; a null targetMapRule contributes 0 while an empty
		// ArrayList contributes 1, so those two states hash differently.
		return Objects.hash(
				super.hashCode(),
				description,
				input,
				output,
				targetMapRule,
				allowCostIntrospection
		);
	}

	@Override
	public boolean equals(Object that) {
		// Returns false as soon as the base-class check fails, before any field of this class is
		// examined.
		if (!super.equals(that)) {
			return false;
		}
		// Lists the same five fields as hashCode, which keeps equal objects hashing alike; change
		// both lists together.
		return this.equals(that,
				"description",
				"input",
				"output",
				"targetMapRule",
				"allowCostIntrospection"
		);
	}

	@Override
	public String toString() {
		// Joins the base-class text, the delimiter and this class's fields, in that order.
		return String.format("%s%s%s",
				super.toString(),
				this.getToStringDelimiter(),
				this.toString(
						"description",
						"input",
						"output",
						"targetMapRule",
						"allowCostIntrospection"
				)
		);
	}
}
