package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Bean for one control list modification. Each property has a getter and a setter carrying
 * matching XMLInfo annotations. elementOrder 1 to 4 fixes the sequence UserSummary, Type, Value,
 * CaseInsensitive, so a new property needs the next free order on both accessors.
 */
public class ModifyControlList extends ModifyConfigBase {

	/**
	 * User friendly summary of the configuration action. For example, "Remove all
	 * security profiles".
	 */
	private String userSummary;
	public @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") String getUserSummary() {
		return userSummary;
	}
	public @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * Control list type
	 */
	private String type;
	public @XMLInfo(elementType = "element", elementName = "Type", elementOrder = 2, dataPowerType = "dmControlType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") String getType() {
		return type;
	}
	/**
	 * A value not found in DPEnumerations.CONTROL_TYPE is dropped without error, and the earlier
	 * type stays in place. Null is always accepted and clears the field.
	 */
	public @XMLInfo(elementType = "element", elementName = "Type", elementOrder = 2, dataPowerType = "dmControlType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") void setType(String type){
		if (type == null ||
				Comparison.isIn(type, DPEnumerations.CONTROL_TYPE)) {
			this.type = type;
		}
	}

	/**
	 * Add a value to the control list; null is ignored.
	 * @param element the new value
	 */
	public void addValue(String element){
		// Null elements are skipped, so a list built only through this method never holds null.
		// Duplicates are kept.
		if (element != null) {
			// The list is created lazily, so getValue returns null until the first add or setValue
			// call.
			if (value == null) {
				value = new ArrayList<>();
			}
			value.add(element);
		}
	}

	/**
	 * Remove a value from the control list.
	 * @param element the value to remove
	 * @return true if the value existed and was removed
	 */
	public boolean removeValue(String element){
		// Returns false without creating the list when none exists yet.
		if (element != null && value != null) {
			// ArrayList.remove drops only the first equal entry, so a pattern added twice needs
			// two calls.
			return value.remove(element);
		}
		return false;
	}
	/**
	 * Control list values (PCRE patterns).
	 */
	private ArrayList<String> value;
	/**
	 * Multiplicity 2147483647 marks Value as the only repeating element here. The field itself is
	 * returned, so changes made through the result alter this bean.
	 */
	public @XMLInfo(elementType = "element", elementName = "Value", elementOrder = 3, dataPowerType = "dmPCRE", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "value", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") ArrayList<String> getValue() {
		return value;
	}
	public @XMLInfo(elementType = "element", elementName = "Value", elementOrder = 3, dataPowerType = "dmPCRE", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "value", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") void setValue(ArrayList<String> value) {
		// The list is stored as given, not copied. It may hold null entries because this bypasses
		// the null check in addValue.
		this.value = value;
	}

	/**
	 * Control list case insensitive
	 */
	private String caseInsensitive;
	public @XMLInfo(elementType = "element", elementName = "CaseInsensitive", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "caseInsensitive", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") String getCaseInsensitive() {
		return caseInsensitive;
	}
	/**
	 * Same rule as setType, checked against DPEnumerations.TOGGLE instead.
	 */
	public @XMLInfo(elementType = "element", elementName = "CaseInsensitive", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "caseInsensitive", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") void setCaseInsensitive(String caseInsensitive){
		if (caseInsensitive == null ||
				Comparison.isIn(caseInsensitive, DPEnumerations.TOGGLE)) {
			this.caseInsensitive = caseInsensitive;
		}
	}

	/**
	 * Compare this object to another by the appropriate fields.
	 *
	 * @param that The object to compare to.
	 * @return A value < 0 if this object precedes that, > 0 if this object follows that, == 0 if both
	 * compare equal.
	 */
	public int compareTo(ModifyControlList that) {
		// Superclass fields decide the order first, and the fields here only break ties.
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		// Field names are given as strings, so renaming a field means renaming it here and in
		// equals, hashCode and toString too.
		return compareTo(that, "userSummary", "type", "value", "caseInsensitive");
	}

	/**
	 * Compute a hash code based on all attributes of the object.
	 *
	 * @return The computed hash code.
	 */
	@Override
	public int hashCode() {
		// Must cover the same fields as equals. The value list is hashed by its contents, so
		// editing it while the bean sits in a hash set or map changes its hash.
		return Objects.hash(super.hashCode(), userSummary, type, value, caseInsensitive);
	}

	/**
	 * {@inheritDoc}
	 *
	 * Compare against another object for equality.
	 *
	 * @param that The other object to check for equality.
	 * @return True if the other object has equal fields.
	 */
	@Override
	public boolean equals(Object that) {
		// Any difference in superclass fields returns false before the fields here are checked.
		if (super.equals(that) == false) return false;
		return equals(that, "userSummary", "type", "value", "caseInsensitive");
	}

	/**
	 * {@inheritDoc}
	 *
	 * Convert this object to a string representation.
	 *
	 * @return A string representation of the object.
	 */
	@Override
	public String toString() {
		// Output is the superclass text, then the delimiter, then the four fields in element
		// order.
		return String.format("%s%s%s",
			super.toString(), getToStringDelimiter(),
			toString("userSummary", "type", "value", "caseInsensitive")
		);
	}

}
