/*
 * Extends ModifyDynamicSchema with a schema URL and an ordered, repeatable list of schema
 * exception rules. The rule list stays null until set or until the first non-null add creates it,
 * so the getter may return null. Comparison, equality, hashing and text output each handle the
 * inherited state first and then originalSchemaURL followed by schemaExceptionRules.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.SchemaExceptionRule;

import java.util.ArrayList;
import java.util.Objects;

public class ModifySchemaExceptionMap extends ModifyDynamicSchema {

	/**
	 * Element order 2; the type is declared as dmURL but the value is held as a plain String with
	 * no parsing or format check.
	 */
	private String originalSchemaURL;

	/**
	 * Repeatable element, as shown by multiplicity Integer.MAX_VALUE in its annotation; null until
	 * set or first added to, and it keeps insertion order.
	 */
	private ArrayList<SchemaExceptionRule> schemaExceptionRules;

	@XMLInfo(elementType = "element", elementName = "OriginalSchemaURL", elementOrder = 2, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "originalSchemaURL", javaType = "String", isRequired = false, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "",
			displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public String getOriginalSchemaURL() {
		return originalSchemaURL;
	}

	@XMLInfo(elementType = "element", elementName = "OriginalSchemaURL", elementOrder = 2, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "originalSchemaURL", javaType = "String", isRequired = false, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0,
			defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public void setOriginalSchemaURL(String originalSchemaURL) {
		// Stored as given; null clears it.
		this.originalSchemaURL = originalSchemaURL;
	}

	public void addSchemaExceptionRules(SchemaExceptionRule element) {
		// Null rules are ignored, so this path never stores a null entry.
		if (element == null) {
			return;
		}
		// The list is created here on the first accepted add; duplicate rules are appended again
		// rather than merged.
		if (this.schemaExceptionRules == null) {
			this.schemaExceptionRules = new ArrayList<>();
		}

		this.schemaExceptionRules.add(element);
	}

	public boolean removeSchemaExceptionRules(SchemaExceptionRule element) {
		if ((element != null) && (this.schemaExceptionRules != null)) {
			// Removes the first equal rule only and returns whether one was found; null input or
			// an absent list gives false without creating the list.
			return this.schemaExceptionRules.remove(element);
		}
		return false;
	}

	@XMLInfo(elementType = "element", elementName = "SchemaExceptionRules", elementOrder = 3, dataPowerType = "dmSchemaExceptionRule", subType = "", benign = false,
			isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "schemaExceptionRules", javaType = "SchemaExceptionRule",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<SchemaExceptionRule> getSchemaExceptionRules() {
		// Returns the live list, not a copy, so edits through it change this bean; may be null.
		return this.schemaExceptionRules;
	}

	@XMLInfo(elementType = "element", elementName = "SchemaExceptionRules", elementOrder = 3, dataPowerType = "dmSchemaExceptionRule", subType = "", benign = false,
			isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "schemaExceptionRules", javaType = "SchemaExceptionRule",
			isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
			allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "",
			isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSchemaExceptionRules(ArrayList<SchemaExceptionRule> schemaExceptionRules) {
		// Keeps the caller's list, so later adds go into that same list; null makes the next add
		// start a new one.
		this.schemaExceptionRules = schemaExceptionRules;
	}

	public int compareTo(ModifySchemaExceptionMap that) {
		// Inherited state decides first; only a tie moves on to the URL and then the rule list.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}

		return compareTo(that,
		// Elements
				"originalSchemaURL", "schemaExceptionRules");
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares; rules in a different order give a
		// different list hash.
		return Objects.hash(super.hashCode(),
		// Elements
				this.originalSchemaURL, this.schemaExceptionRules);
	}

	@Override
	public boolean equals(Object that) {
		// A mismatch in inherited state ends the check before the local fields are compared.
		if (!super.equals(that)) {
			return false;
		}

		return this.equals(that,
		// Elements
				"originalSchemaURL", "schemaExceptionRules");
	}

	@Override
	public String toString() {
		// Output is the inherited text, the delimiter, then the two local fields in element order.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
		// Elements
				this.toString("originalSchemaURL", "schemaExceptionRules"));
	}

}
