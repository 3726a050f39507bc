/*
 * Holds seven string properties of one template entry as a bean, each exposed through a
 * getter/setter pair that carries XMLInfo metadata giving its XML element name, element order, CLI
 * alias and display label. Only the template type is filtered on write; the other six setters
 * store whatever they receive, null included. The same seven property names, in the same order,
 * drive comparison, equality, hashing and text output, so those four methods must change together
 * whenever a property is added, removed or renamed.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class GitOpsTemplateEntry extends JMBean implements Comparable<GitOpsTemplateEntry> {
	/**
	 * All seven fields start as null because no constructor or initializer assigns them, so this
	 * class does not itself apply the TemplateType default of "change" named in the metadata.
	 */
	private String templateType, className, name, field, value, valueInverse, valueValidate;

	/**
	 * The getter and setter annotations hold the same values with attributes in a different order;
	 * keep them in step, because a change made to only one leaves the pair describing the property
	 * differently. elementOrder runs from 0 here to 6 on ValueValidate, following the order of the
	 * field declaration.
	 */
	@XMLInfo(elementName="TemplateType", refType="", benign=false, isPassword=false, javaName="templateType", javaType="String", subType="", elementType="element", isEnumeration=true, isRequired=true, label="", allowedValues={}, defaultValue="change", validationRegex="", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, elementOrder=0, status="", units="", multiplicity=1, displayOrder=0, dataPowerType="dmGitOpsTemplateType", displayValue="Template type", cliAlias="type", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getTemplateType() { return templateType; }

	@XMLInfo(elementName="TemplateType", refType="", benign=false, isPassword=false, javaName="templateType", javaType="String", subType="", elementType="element", isEnumeration=true, isRequired=true, label="", allowedValues={}, displayOrder=0, defaultValue="change", validationRegex="", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, elementOrder=0, status="", units="", multiplicity=1, dataPowerType="dmGitOpsTemplateType", displayValue="Template type", cliAlias="type", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setTemplateType(String templateType) {
		// A value that Comparison.isIn does not find in DPEnumerations.GIT_OPS_TEMPLATE_TYPE is
		// dropped without error and the previous value stays, so a caller cannot tell from this
		// setter whether its input took effect. Unlike the toggle setters elsewhere in this
		// package, there is no explicit null check, so whether null clears the field rests on how
		// isIn treats null.
		if (Comparison.isIn(templateType, DPEnumerations.GIT_OPS_TEMPLATE_TYPE))
			this.templateType = templateType;
	}

	@XMLInfo(elementName="ClassName", refType="", benign=false, isPassword=false, javaName="className", javaType="String", subType="", elementType="element", isEnumeration=false, isRequired=true, label="", allowedValues={}, defaultValue="", validationRegex="", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, elementOrder=1, status="", units="", multiplicity=1, displayOrder=0, dataPowerType="dmString", displayValue="Class", cliAlias="class", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getClassName() { return className; }

	/**
	 * Class name, name and field are plain strings with no checks here; the metadata marks them
	 * required, but these setters accept null or empty input and store it as given.
	 */
	@XMLInfo(elementName="ClassName", refType="", benign=false, isPassword=false, javaName="className", javaType="String", subType="", elementType="element", isEnumeration=false, isRequired=true, label="", allowedValues={}, displayOrder=0, defaultValue="", validationRegex="", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, elementOrder=1, status="", units="", multiplicity=1, dataPowerType="dmString", displayValue="Class", cliAlias="class", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setClassName(String className) { this.className = className; }

	@XMLInfo(elementName="Name", refType="", benign=false, isPassword=false, javaName="name", javaType="String", subType="", elementType="element", isEnumeration=false, isRequired=true, label="", allowedValues={}, defaultValue="", validationRegex="", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, elementOrder=2, status="", units="", multiplicity=1, displayOrder=0, dataPowerType="dmString", displayValue="Name", cliAlias="name", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getName() { return name; }

	@XMLInfo(elementName="Name", refType="", benign=false, isPassword=false, javaName="name", javaType="String", subType="", elementType="element", isEnumeration=false, isRequired=true, label="", allowedValues={}, displayOrder=0, defaultValue="", validationRegex="", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, elementOrder=2, status="", units="", multiplicity=1, dataPowerType="dmString", displayValue="Name", cliAlias="name", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setName(String name) { this.name = name; }

	@XMLInfo(elementName="Field", refType="", benign=false, isPassword=false, javaName="field", javaType="String", subType="", elementType="element", isEnumeration=false, isRequired=true, label="", allowedValues={}, defaultValue="", validationRegex="", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, elementOrder=3, status="", units="", multiplicity=1, displayOrder=0, dataPowerType="dmString", displayValue="Property", cliAlias="field", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getField() { return field; }

	@XMLInfo(elementName="Field", refType="", benign=false, isPassword=false, javaName="field", javaType="String", subType="", elementType="element", isEnumeration=false, isRequired=true, label="", allowedValues={}, displayOrder=0, defaultValue="", validationRegex="", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, elementOrder=3, status="", units="", multiplicity=1, dataPowerType="dmString", displayValue="Property", cliAlias="field", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setField(String field) { this.field = field; }

	/**
	 * The metadata labels this property "Read value" and ValueInverse "Write value", so users see
	 * the two as a pair under those labels; neither setter checks one against the other.
	 */
	@XMLInfo(elementName="Value", refType="", benign=false, isPassword=false, javaName="value", javaType="String", subType="", elementType="element", isEnumeration=false, isRequired=true, label="", allowedValues={}, defaultValue="", validationRegex="", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, elementOrder=4, status="", units="", multiplicity=1, displayOrder=0, dataPowerType="dmString", displayValue="Read value", cliAlias="value", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getValue() { return value; }

	@XMLInfo(elementName="Value", refType="", benign=false, isPassword=false, javaName="value", javaType="String", subType="", elementType="element", isEnumeration=false, isRequired=true, label="", allowedValues={}, displayOrder=0, defaultValue="", validationRegex="", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, elementOrder=4, status="", units="", multiplicity=1, dataPowerType="dmString", displayValue="Read value", cliAlias="value", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setValue(String value) { this.value = value; }

	@XMLInfo(elementName="ValueInverse", refType="", benign=false, isPassword=false, javaName="valueInverse", javaType="String", subType="", elementType="element", isEnumeration=false, isRequired=true, label="", allowedValues={}, defaultValue="", validationRegex="", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, elementOrder=5, status="", units="", multiplicity=1, displayOrder=0, dataPowerType="dmString", displayValue="Write value", cliAlias="value-inverse", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getValueInverse() { return valueInverse; }

	@XMLInfo(elementName="ValueInverse", refType="", benign=false, isPassword=false, javaName="valueInverse", javaType="String", subType="", elementType="element", isEnumeration=false, isRequired=true, label="", allowedValues={}, displayOrder=0, defaultValue="", validationRegex="", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, elementOrder=5, status="", units="", multiplicity=1, dataPowerType="dmString", displayValue="Write value", cliAlias="value-inverse", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setValueInverse(String valueInverse) { this.valueInverse = valueInverse; }

	@XMLInfo(elementName="ValueValidate", refType="", benign=false, isPassword=false, javaName="valueValidate", javaType="String", subType="", elementType="element", isEnumeration=false, isRequired=true, label="", allowedValues={}, defaultValue="", validationRegex="", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, elementOrder=6, status="", units="", multiplicity=1, displayOrder=0, dataPowerType="dmString", displayValue="Value validate", cliAlias="value-validate", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getValueValidate() { return valueValidate; }

	@XMLInfo(elementName="ValueValidate", refType="", benign=false, isPassword=false, javaName="valueValidate", javaType="String", subType="", elementType="element", isEnumeration=false, isRequired=true, label="", allowedValues={}, displayOrder=0, defaultValue="", validationRegex="", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, elementOrder=6, status="", units="", multiplicity=1, dataPowerType="dmString", displayValue="Value validate", cliAlias="value-validate", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setValueValidate(String valueValidate) { this.valueValidate = valueValidate; }

	@Override
	public int compareTo(GitOpsTemplateEntry that) {
		// Delegates to the inherited JMBean compareTo with the property names passed as strings,
		// templateType first. The strings must match the field names exactly, because they are the
		// only link between this call and the fields, and the compiler does not catch a misspelled
		// or missing name.
		return compareTo(that, "templateType", "className", "name", "field", "value", "valueInverse", "valueValidate");
	}

	@Override
	public int hashCode() {
		// Hashes the same seven fields that equals names, which keeps the hashCode contract:
		// entries that are equal under equals must produce the same hash. Objects.hash accepts
		// null elements, so an entry with unset properties still hashes, and two fresh entries
		// hash to the same value.
		return Objects.hash(templateType, className, name, field, value, valueInverse, valueValidate);
	}

	@Override
	public boolean equals(Object that) {
		// Equality is delegated to JMBean with the same name list as compareTo and hashCode.
		// Removing a name here while hashCode still hashes that field would let two entries
		// compare equal yet hash differently, which breaks hash-based collections such as HashSet.
		return equals(that, "templateType", "className", "name", "field", "value", "valueInverse", "valueValidate");
	}

	@Override
	public String toString() {
		// Text output uses the same names in the same order as the other three methods.
		return toString("templateType", "className", "name", "field", "value", "valueInverse", "valueValidate");
	}
}
