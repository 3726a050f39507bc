/*
 * Adds seven optional settings for a validate step to ModifyAssemblyAction: two enumerated
 * strings, two object references and three free strings. The two enumerated setters accept a value
 * only when it is null or Comparison.isIn finds it in the matching DPEnumerations list. Any other
 * value is dropped without an exception or return value, and the previous value stays, so the call
 * gives no sign of whether it took effect. The other five setters store their argument unchanged.
 * compareTo, equals, hashCode and toString hand off to the superclass first, then cover the same
 * seven fields in declaration order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ModifyAssemblyActionValidate extends ModifyAssemblyAction {

	/**
	 * Held as a String rather than a Java enum. Its allowed values come from
	 * DPEnumerations.VALIDATE_AGAINST_TYPE, and only setValidateAgainst enforces them.
	 */
	private String validateAgainst;			// enum
	/**
	 * Restricted to DPEnumerations.GRAPH_QLERROR_POLICY, but only through setErrorPolicy; the
	 * field itself accepts any string.
	 */
	private String errorPolicy;				// enum
	/**
	 * Annotated as dmReference. It is stored as passed, with no lookup or existence check.
	 */
	private ObjectReference schema;
	/**
	 * input, output and definition are free strings with no setter checks; the annotation limits
	 * of minimumLength 0 and maximumLength 2147483647 are not enforced here.
	 */
	private String input;
	private String output;
	private String definition;
	/**
	 * A reference like schema, in the last element position, elementOrder 11.
	 */
	private ObjectReference compileSettings;

	/**
	 * isEnumeration is true but allowedValues is empty, so the permitted values come from
	 * DPEnumerations, not from this annotation.
	 */
	@XMLInfo(elementType = "element", elementName = "ValidateAgainst", elementOrder = 5, dataPowerType = "dmValidateAgainstType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "validateAgainst", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getValidateAgainst() {
		return this.validateAgainst;
	}

	@XMLInfo(elementType = "element", elementName = "ValidateAgainst", elementOrder = 5, dataPowerType = "dmValidateAgainstType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "validateAgainst", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setValidateAgainst(String validateAgainst) {
		// Null is let through so the value can be cleared. A non-null value that Comparison.isIn
		// does not find in the list skips the assignment. For example, with validateAgainst
		// already set, a rejected string leaves the old value in place rather than nulling it.
		if (validateAgainst==null || Comparison.isIn(validateAgainst, DPEnumerations.VALIDATE_AGAINST_TYPE))
			this.validateAgainst = validateAgainst;
	}

	@XMLInfo(elementType = "element", elementName = "ErrorPolicy", elementOrder = 6, dataPowerType = "dmGraphQLErrorPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "errorPolicy", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getErrorPolicy() {
		return this.errorPolicy;
	}

	@XMLInfo(elementType = "element", elementName = "ErrorPolicy", elementOrder = 6, dataPowerType = "dmGraphQLErrorPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "errorPolicy", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setErrorPolicy(String errorPolicy) {
		// Same rule as setValidateAgainst, against a different list: null clears, a listed value
		// is stored, and anything else is ignored without notice.
		if (errorPolicy==null || Comparison.isIn(errorPolicy, DPEnumerations.GRAPH_QLERROR_POLICY))
			this.errorPolicy = errorPolicy;
	}

	/**
	 * Returns the stored ObjectReference itself, not a copy.
	 */
	@XMLInfo(elementType = "element", elementName = "Schema", elementOrder = 7, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "schema", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getSchema() {
		return this.schema;
	}

	@XMLInfo(elementType = "element", elementName = "Schema", elementOrder = 7, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "schema", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSchema(ObjectReference schema) {
		// No check is made on the reference; null clears it.
		this.schema = schema;
	}

	@XMLInfo(elementType = "element", elementName = "Input", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "input", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getInput() {
		return this.input;
	}

	@XMLInfo(elementType = "element", elementName = "Input", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "input", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setInput(String input) {
		// Stored unchanged, including null and empty strings.
		this.input = input;
	}

	@XMLInfo(elementType = "element", elementName = "Output", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "output", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getOutput() {
		return this.output;
	}

	@XMLInfo(elementType = "element", elementName = "Output", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "output", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOutput(String output) {
		this.output = output;
	}

	@XMLInfo(elementType = "element", elementName = "Definition", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "definition", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDefinition() {
		return this.definition;
	}

	@XMLInfo(elementType = "element", elementName = "Definition", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "definition", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDefinition(String definition) {
		// Stored unchanged; no length or pattern check runs even though the annotation lists
		// length bounds.
		this.definition = definition;
	}

	@XMLInfo(elementType = "element", elementName = "CompileSettings", elementOrder = 11, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "compileSettings", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getCompileSettings() {
		return this.compileSettings;
	}

	@XMLInfo(elementType = "element", elementName = "CompileSettings", elementOrder = 11, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "compileSettings", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCompileSettings(ObjectReference compileSettings) {
		// Stored as passed, like schema, with no check on what it points to.
		this.compileSettings = compileSettings;
	}

	/**
	 * A non-zero superclass result is returned at once, so the seven fields only order objects the
	 * superclass ranks as equal.
	 */
	public int compareTo(ModifyAssemblyActionValidate that) {
		int retval = super.compareTo(that);
		if (retval!=0) return retval;
		// The field names are plain strings the compiler does not check. They must match the
		// declared names and the lists in equals, hashCode and toString, or the methods stop
		// agreeing.
		return this.compareTo(that, "validateAgainst", "errorPolicy", "schema", "input", "output", "definition", "compileSettings");
	}

	@Override
	public int hashCode() {
		// Names the same seven fields as equals, so equal objects get equal hashes. Objects.hash
		// accepts null in any position, which is the starting value of every field here.
		return Objects.hash(super.hashCode(), validateAgainst, errorPolicy, schema, input, output, definition, compileSettings);
	}

	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) return false;
		// The field comparison runs only after super.equals returns true, so a false from the
		// superclass ends the check.
		return this.equals(that, "validateAgainst", "errorPolicy", "schema", "input", "output", "definition", "compileSettings");
	}

	@Override
	public String toString() {
		// Joins three parts with no separator of its own: the superclass text, the value of
		// getToStringDelimiter, and the rendering of the seven fields.
		return String.format("%s%s%s", 
				super.toString(),
				this.getToStringDelimiter(),
				this.toString("validateAgainst", "errorPolicy", "schema", "input", "output", "definition", "compileSettings"));
	}

}
