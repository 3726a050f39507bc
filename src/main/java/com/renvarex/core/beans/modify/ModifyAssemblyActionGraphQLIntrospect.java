/*
 * Keeps description, input and output strings for one assembly action on top of the inherited
 * action properties, and none of the setters validates its input. The ordering, equality, hashing
 * and text methods extend the parent's versions with these three fields. Each consults the parent
 * first and lists the fields in the same order as their elementOrder values 5, 6 and 7.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyAssemblyActionGraphQLIntrospect extends ModifyAssemblyAction {
	/**
	 * All three fields start null and each setter accepts null, so any of them may be null when
	 * the object is compared, hashed or printed.
	 */
	private String description;
	private String input;
	private String output;

	/**
	 * The getter and setter carry the same XMLInfo values, so a change to elementName or
	 * elementOrder has to be made on both annotations.
	 */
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

	/**
	 * This is an overload taking this exact type, not an override. Ties in the parent's comparison
	 * are broken by description, then input, then output. For example, with equal parent
	 * properties and equal descriptions but different inputs, input decides and output is never
	 * checked.
	 */
	public int compareTo(ModifyAssemblyActionGraphQLIntrospect that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) { return cmp; }
		return this.compareTo(that, "description", "input", "output");
	}
	@Override
	public int hashCode() {
		// Combines the parent hash with the three fields. Objects.hash maps null fields to 0, so
		// an action with every field unset still hashes consistently.
		return Objects.hash(super.hashCode(), this.description, this.input, this.output);
	}
	@Override
	public boolean equals(Object that) {
		// This stops on the parent's verdict, so the local fields are compared only when the
		// inherited properties already match.
		if (!super.equals(that)) { return false; }
		return this.equals(that, "description", "input", "output");
	}
	@Override
	public String toString() {
		// The text is the parent's string, then the delimiter from getToStringDelimiter, then the
		// three fields in declaration order.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("description", "input", "output"));
	}

}
